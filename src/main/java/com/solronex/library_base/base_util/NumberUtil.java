package com.solronex.library_base.base_util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumberUtil {
    /**
     * Rounds by formatting to two decimals and parsing back, for example 3.14159 becomes 3.14. The
     * format uses a '.' separator whatever the device locale, as parseFloat reads it.
     */
    public static float keepTwoBit(float number) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return Float.parseFloat(decimalFormat.format(number));
    }
}
