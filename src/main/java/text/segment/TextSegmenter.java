/*
 * Splits text with the context's tokenizer and replaces tokens the character table knows with
 * their first lookup entry. Every other operation builds on that: per-token conversion through the
 * data source, joining, id encoding, and character equivalence and expansion. The class keeps no
 * fields, and every dictionary comes from the SegmentationContext passed to each call.
 */
package text.segment;

import annotation.Stateless;

import function.Converter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import segmentation.Segmenter;
import segmentation.SegmentationContext;

import dictionary.CharTable;
import dictionary.DataSource;
import dictionary.Lookup;
import dictionary.ListFactory;

import stringutil.StringUtil;

import collectionutil.ListUtil;

import commonutil.CollectionUtil;

@Stateless
public class TextSegmenter implements Segmenter {





    /**
     * One id per token in input order, duplicates included.
     */
    public final List<Integer> mapToIds(List<String> tokens, Lookup lookup) {
        List<Integer> ids = ListUtil.newList(tokens.size());
        for (String token : tokens) {
            ids.add(lookup.toId(token));
        }
        return ids;
    }
    @Override
    public List<String> segment(String text, SegmentationContext context) {
        DataSource dataSource = context.data();
        return mapEach(text, context, new Converter<String, String>() {
            @Override
            public String convert(String token) {

                return dataSource.segmentToken(token);
            }
        });
    }

    /**
     * Characters outside the table are never equivalent, not even to themselves. Otherwise
     * identical characters match, and different ones match when their converted forms share any
     * lookup result.
     */
    @Override
    public boolean isEquivalentChar(char a, char b, SegmentationContext context) {
        CharTable charMap = context.getCharMap();
        Lookup lookup = context.getLookup();

        if (!charMap.containsChar(a) || !charMap.containsChar(b)) {
            return false;
        } else if (a == b) {
            return true;
        } else {
            String charA = charMap.convertChar(a);
            String charB = charMap.convertChar(b);
            List<String> idA = lookup.findAll(charA, context);
            List<String> idB = lookup.findAll(charB, context);
            return CollectionUtil.containsAny(idA, idB);
        }
    }

    @Override
    public String normalize(String text, SegmentationContext context) {
        // The tokens are joined with the language string as the second argument of
        // StringUtil.join.
        return StringUtil.join(tokenize(text, context), context.getLanguage());
    }

    @Override
    public List<String> expandVariants(String token, boolean direct, SegmentationContext context) {
        ListFactory factory = context.getListFactory();
        if (direct) {
            return factory.create(token);
        } else {

            List<String> variants = new ArrayList();
            String core = token.substring(0, token.length() - 1);
            for (int i = 1; i <= 5; ++i) {
                List<String> generated = factory.create(core + i);
                // Results that are not non-empty add nothing to the variants.
                if (CollectionUtil.isNotEmpty(generated)) {
                    variants.addAll(generated);
                }
            }
            return variants;
        }
    }

    @Override
    public List<String> transliterate(String text, SegmentationContext context) {
        DataSource dataSource = context.data();
        return mapEach(text, context, new Converter<String, String>() {
            @Override
            public String convert(String token) {
                return dataSource.transliterateToken(token);
            }
        });
    }

    @Override
    public List<Integer> encodeToIds(String text, SegmentationContext context) {
        return mapToIds(tokenize(text, context), context.getLookup());
    }

   @Override
    public List<Integer> encodeChar(char c, SegmentationContext context) {
        return mapToIds(expandChar(c, context), context.getLookup());
    }

    @Override
    public List<String> expandChar(char c, SegmentationContext context) {
        String charStr = String.valueOf(c);
        CharTable charMap = context.getCharMap();
        Lookup lookup = context.getLookup();

        // A character the table knows expands to every lookup result of its converted text. Any
        // other character comes back as a one-element list of itself.
        return charMap.containsText(charStr) ? lookup.findAll(charMap.convertText(charStr), context) : Collections.singletonList(charStr);
    }



   public final List<String> mapEach(String text, SegmentationContext context, Converter<String, String> op) {
        List<String> tokens = tokenize(text, context);
        List<String> results = ListUtil.newList(tokens.size());
        for (String token : tokens) {
            results.add(op.convert(token));
        }
        return results;
    }

    /**
     * When StringUtil.isEmpty(text) holds, returns an immutable empty list without touching the
     * context. Empty raw tokens are dropped, so the result can be shorter than the tokenizer's
     * output.
     */
    public final List<String> tokenize(String text, SegmentationContext context) {
        if (StringUtil.isEmpty(text)) {
            return Collections.emptyList();
        } else {
            List<String> rawTokens = context.getTokenizer().tokenize(text);
            CharTable charMap = context.getCharMap();
            Lookup lookup = context.getLookup();
            List<String> result = ListUtil.newList(rawTokens.size());
            for (String token : rawTokens) {
                if (StringUtil.isEmpty(token)) {
                    // blank tokens are skipped
                } else if (charMap.containsText(token)) {
                    // Only the first lookup entry is kept here, whereas expandChar keeps all of
                    // them.
                    result.add(lookup.findFirst(charMap.convertText(token), context));
                } else {
                    result.add(token);
                }
            }
            return result;
        }
    }
}
