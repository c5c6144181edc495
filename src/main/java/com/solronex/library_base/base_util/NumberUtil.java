package com.solronex.library_base.base_util;

import java.text.DecimalFormat;

public class NumberUtil {
    /**
     * Rounds by formatting to two decimals and parsing back, for example 3.14159 becomes 3.14.
     */
    public static float keepTwoBit(float number) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return Float.parseFloat(decimalFormat.format(number));
    }
}
