#!/bin/bash
# Copies the sources that build into BUILDDIR/src: src/main/java and stubs/, less each path that the
# README's "Left out of the build" list names (its "- `path`" lines, relative to those roots; tar wildcards).
# usage: sources.sh BASEDIR BUILDDIR [keep|skip] [LIST_FILE]   (skip: also leave out the filler, for a quick local build)
set -euo pipefail
B=$1; T=$2; FILLER=${3:-keep}; LIST=${4:-$B/README.md}
EX=()
while read -r p; do
  EX+=(--exclude="./$p")
done < <(sed -n '/^## Left out of the build/,/^## /p' "$LIST" | sed -n 's/^- `\([^`]*\)`.*/\1/p')
if [ "$FILLER" = skip ]; then
  for p in app/output output com/norbedex; do EX+=(--exclude="./$p"); done
fi
rm -rf "$T/src"; mkdir -p "$T/src"
for root in "$B/src/main/java" "$B/stubs"; do
  [ -d "$root" ] && tar -C "$root" --anchored "${EX[@]}" -cf - . | tar -C "$T/src" -xf -
done
echo "sources: $(find "$T/src" -name '*.kt' -o -name '*.java' | wc -l) files in $T/src"
