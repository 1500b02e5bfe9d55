/*
 * Classifies a script token string as string, boolean, int, long, float or ref by running the
 * static tests in a fixed order, where the first match wins and an unmatched token yields an empty
 * name.
 */
package theme_engine.script.type;

/* 功能說明 : 型別判定器 TypeDetector */
public class TypeDetector {
	/* 方法 : 判斷指定的字串值，是否為以@開頭的字串值 */
	public static boolean isAtPrefixed(String value) {
		// An empty string throws here, so getTypeName checks emptiness before calling this.
		return value.charAt(0) == '@';
	}

	/* 方法 : 判斷指定的字串值，是否以null開頭 */
	public static boolean isNullLiteral(String value) {
		// This checks only the prefix, so "nullable" also matches.
		return value.startsWith("null");
	}

	/* 方法 : 判斷指定的字串值，是否可以轉換成一個整數值 */
	public static boolean isInt(String value) {
		boolean result = false;
		/* 嘗試將該字串值轉成整數值 */
		try {
			// Values outside the int range, such as "2147483648", fail here and are then caught by
			// isLong.
			Integer.parseInt(value);
			result = true;
		} catch (NumberFormatException ex) {
			/* 轉換異常，表示不可解析為一個整數型別值 */
		}
		return result;
	}

	/* 方法 : 判斷指定的字串值，是否可以轉換成一個長整數值 */
	public static boolean isLong(String value) {
		boolean result = false;
		/* 嘗試將該字串值轉成長整數值 */
		try {
			Long.parseLong(value);
			result = true;
		} catch (NumberFormatException ex) {
			/* 轉換異常，表示不可解析為一個長整數型別值 */
		}
		return result;
	}

	/* 方法 : 判斷指定的字串值，是否可以轉換成一個浮點數值 */
	public static boolean isFloat(String value) {
		boolean result = false;
		/* 嘗試將該字串值轉成浮點數值 */
		try {
			Float.parseFloat(value);
			result = true;
		} catch (NumberFormatException ex) {
			/* 轉換異常，表示不可解析為一個浮點數型別值 */
		}
		return result;
	}

	/* 方法 : 判斷指定的字串值，是否可以轉換成一個布林值 */
	public static boolean isBoolean(String value) {
		/* 如果傳入的字串值是「true」或「false」，即為布林值 */
		return value.equals("true") || value.equals("false");
	}

	/* 方法 : 從指定的字串值取得其型別名稱 */
	public static String getTypeName(String value) {
		String result = "";
		if (value.isEmpty())
			/* 如果字串值為空字串，傳回【空字串】 */
			return "";
		// Order decides overlaps. "@true" is a string, and "5" is an int rather than a long or
		// float. "abc" matches nothing and keeps the empty result.
		if (isAtPrefixed(value)) {
			/* 如果是以@開頭的字串值，傳回【string】 */
			result = "string";
		} else if (isBoolean(value)) {
			/* 如果是布林字串值，傳回【boolean】 */
			result = "boolean";
		} else if (isInt(value)) {
			/* 如果是一個整數字串值，傳回【int】 */
			result = "int";
		} else if (isLong(value)) {
			/* 如果是一個長整數字串值，傳回【long】 */
			result = "long";
		} else if (isFloat(value)) {
			/* 如果是一個浮點數字串值，傳回【float】 */
			result = "float";
		} else if (isNullLiteral(value)) {
			/* 如果是以「null」開頭的字串值，傳回【ref】 */
			result = "ref";
		}
		return result;
	}
}
