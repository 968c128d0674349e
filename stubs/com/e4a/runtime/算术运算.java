// Stand-in for com.e4a.runtime's 算术运算 (arithmetic), written from its callers in this app.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class 算术运算 {
    /** 值的整数部分（向下取整） */
    public static long 取整(Variant 值) {
        return (long) Math.floor(值.getDouble());
    }

    /** 四舍五入到 位数 位小数 */
    public static double 四舍五入(double 值, int 位数) {
        return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }
}
