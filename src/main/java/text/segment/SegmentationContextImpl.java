/*
 * Mutable holder for the tokenizer, lookup, rule set, character table, language, list factory and
 * data source that segmentation code reads through the SegmentationContext getters. Instances come
 * from create() and are filled through setters that return this. Fields never set stay null and
 * their getters return null.
 */
package text.segment;

import segmentation.SegmentationContext;

import dictionary.CharTable;
import dictionary.DataSource;
import dictionary.Lookup;
import dictionary.RuleSet;
import dictionary.ListFactory;
import dictionary.Tokenizer;

public class SegmentationContextImpl implements SegmentationContext {

    public Tokenizer tokenizer;
    public Lookup lookup;
    public RuleSet ruleSet;
    public CharTable charMap;
    public String language;
    public ListFactory listFactory;
    public DataSource dataSource;

    public static SegmentationContextImpl create() {
        return new SegmentationContextImpl();
    }
    /**
     * Returning this allows chaining, e.g.
     * create().setDataSource(d).setLanguage(l).setTokenizer(t).
     */
    public SegmentationContextImpl setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        return this;
    }
    @Override
    public Tokenizer getTokenizer() {
        return tokenizer;
    }

    @Override
    public Lookup getLookup() {
        return lookup;
    }

    @Override
    public ListFactory getListFactory() {
        return listFactory;
    }

    @Override
    public RuleSet getRuleSet() {
        return ruleSet;
    }

    @Override
    public CharTable getCharMap() {
        return charMap;
    }

    /**
     * TextSegmenter.normalize passes this value as the second argument of StringUtil.join.
     */
    @Override
    public String getLanguage() {
        return language;
    }



    public SegmentationContextImpl setCharMap(CharTable charMap) {
        this.charMap = charMap;
        return this;
    }



    public SegmentationContextImpl setLanguage(String language) {
        this.language = language;
        return this;
    }


    public SegmentationContextImpl setListFactory(ListFactory listFactory) {
        this.listFactory = listFactory;
        return this;
    }



    public SegmentationContextImpl setTokenizer(Tokenizer tokenizer) {
        this.tokenizer = tokenizer;
        return this;
    }



    public SegmentationContextImpl setLookup(Lookup lookup) {
        this.lookup = lookup;
        return this;
    }

    public SegmentationContextImpl setRuleSet(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
        return this;
    }

    /**
     * Returns the source given to setDataSource. TextSegmenter's segment and transliterate convert
     * each token through it.
     */
    @Override
    public DataSource data() {
        return dataSource;
    }

}
