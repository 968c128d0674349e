// Stand-in for com.e4a.runtime's Variant: a number whose arithmetic stays whole until a double takes part.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final long 整数;
    private final double 小数;
    private final boolean 是小数;

    Variant(long 值) {
        整数 = 值;
        小数 = 值;
        是小数 = false;
    }

    Variant(double 值) {
        整数 = (long) 值;
        小数 = 值;
        是小数 = true;
    }

    public double getDouble() {
        return 小数;
    }

    public Variant mul(Variant 另一个) {
        return 是小数 || 另一个.是小数 ? DoubleVariant.getDoubleVariant(小数 * 另一个.小数) : LongVariant.getLongVariant(整数 * 另一个.整数);
    }

    public Variant sub(Variant 另一个) {
        return 是小数 || 另一个.是小数 ? DoubleVariant.getDoubleVariant(小数 - 另一个.小数) : LongVariant.getLongVariant(整数 - 另一个.整数);
    }

    /** Below 0, 0 or above 0 as this is less than, equal to or greater than 另一个. */
    public int cmp(Variant 另一个) {
        return 是小数 || 另一个.是小数 ? Double.compare(小数, 另一个.小数) : Long.compare(整数, 另一个.整数);
    }
}
