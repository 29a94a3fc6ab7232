#!/bin/bash
# Copies the sources that build into BUILDDIR/src: src/main/java and stubs/, less each path that
# build/excluded.txt names (one path per line, relative to those roots, '#' starts a reason).
# usage: sources.sh BASEDIR BUILDDIR [keep|skip] [EXCLUSION_LIST]   (skip: also leave out the filler, for a quick local build)
set -euo pipefail
B=$1; T=$2; FILLER=${3:-keep}; LIST=${4:-$B/build/excluded.txt}
EX=()
while read -r p _; do
  [ -n "$p" ] && [ "${p:0:1}" != "#" ] && EX+=(--exclude="./$p")
done < "$LIST"
if [ "$FILLER" = skip ]; then
  for p in app/output app/app/output output com/norbedex; do EX+=(--exclude="./$p"); done
fi
rm -rf "$T/src"; mkdir -p "$T/src"
for root in "$B/src/main/java" "$B/stubs"; do
  [ -d "$root" ] && tar -C "$root" --anchored "${EX[@]}" -cf - . | tar -C "$T/src" -xf -
done
echo "sources: $(find "$T/src" -name '*.kt' -o -name '*.java' | wc -l) files in $T/src"
