package net.quavalor.p2p.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 数字计算
 *
 */
public class NumberUtil {
	/**
	 * BigDecimal 对象格式化成字符串
	 */
	public static String toScale(BigDecimal number, String pattern) {
		// Rounds with the DecimalFormat default HALF_EVEN, so "0.00" turns 2.345 into "2.34",
		// unlike the int overload.
		DecimalFormat df = new DecimalFormat(pattern);
		return df.format(number);
	}
	
	/**
	 * Scale:小数点保留scaleVal位
	 * 四舍五入
	 * @param number
	 * @param scaleVal
	 * @return
	 */
	public static BigDecimal toScale(BigDecimal number, int scaleVal) {
		// Halves round away from zero, so 2.345 at scale 2 gives 2.35.
		return number.setScale(scaleVal, BigDecimal.ROUND_HALF_UP);
	}
}
