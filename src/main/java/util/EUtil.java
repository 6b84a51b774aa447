/*
 * Treats null, empty and whitespace-only strings alike as blank.
 */
package util;

public class EUtil {
	public static boolean isBlank(String s) {
		return s==null || s.trim().isEmpty();
	}
}
