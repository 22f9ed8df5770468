/*
 * Holds 45 fixed int identifiers as compile-time constants in a final class with no methods, so
 * callers read them directly and there is no state or call order to respect. The values are all
 * distinct and lie between 2131230732 and 2131230809. The numeric suffixes in the names do not
 * follow the order of the values.
 */
package app.res.styleable;

/**
 * R.id.* resource IDs.
 */
public final class Ids {
    
    /**
     * Each of these is a static final int set to a literal, so Java inlines it into any class
     * compiled against it; a changed value reaches such a class only after that class is
     * recompiled as well.
     */
    public static final int resId1 = 2131230732;
    
    public static final int resId2 = 2131230799;
    
    public static final int resId3 = 2131230796;
    
    public static final int resId4 = 2131230734;
    
    public static final int resId5 = 2131230736;
    
    public static final int resId6 = 2131230793;
    
    public static final int resId7 = 2131230809;
    
    public static final int resId8 = 2131230808;
    
    public static final int resId9 = 2131230805;
    
    public static final int resId10 = 2131230759;
    
    public static final int resId11 = 2131230794;
    
    public static final int resId12 = 2131230807;
    
    public static final int resId13 = 2131230792;
    
    public static final int resId14 = 2131230742;
    
    public static final int resId15 = 2131230761;
    
    public static final int resId16 = 2131230797;
    
    public static final int resId17 = 2131230740;
    
    public static final int resId18 = 2131230741;
    
    public static final int resId19 = 2131230804;
    
    public static final int resId20 = 2131230749;
    
    public static final int resId21 = 2131230756;
    
    public static final int resId22 = 2131230790;
    
    public static final int resId23 = 2131230784;
    
    public static final int resId24 = 2131230803;
    
    public static final int resId25 = 2131230802;
    
    public static final int resId26 = 2131230735;
    
    public static final int resId27 = 2131230747;
    
    public static final int resId28 = 2131230780;
    
    public static final int resId29 = 2131230758;
    
    public static final int resId30 = 2131230791;
    
    public static final int resId31 = 2131230781;
    
    public static final int resId32 = 2131230795;
    
    public static final int resId33 = 2131230806;
    
    public static final int resId34 = 2131230783;
    
    public static final int resId35 = 2131230769;
    
    public static final int resId36 = 2131230753;
    
    public static final int resId37 = 2131230762;
    
    public static final int resId38 = 2131230763;
    
    public static final int resId39 = 2131230748;
    
    public static final int resId40 = 2131230782;
    
    public static final int resId41 = 2131230752;
    
    public static final int resId42 = 2131230739;
    
    public static final int resId43 = 2131230801;
    
    public static final int resId44 = 2131230798;
    
    /**
     * No two constants share a value, so they can all serve as case labels in one switch without a
     * duplicate-label compile error. Any new constant must keep that property if it is to be used
     * the same way.
     */
    public static final int resId45 = 2131230751;
}
