/*
 * Pins down how TypeDetector classifies strings: the name each type gets, the order its checks run
 * in, the empty name when nothing matches, and the edge cases of each single check.
 */
package theme_engine.script.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/* 功能說明 : 型別判定器 TypeDetector 的測試 */
public class TypeDetectorTest {
	/* 方法 : 每種可得的型別名稱 */
	@Test
	public void getTypeNameGivesEachType() {
		assertEquals("string", TypeDetector.getTypeName("@title"));
		assertEquals("boolean", TypeDetector.getTypeName("true"));
		assertEquals("int", TypeDetector.getTypeName("42"));
		assertEquals("float", TypeDetector.getTypeName("3.5"));
		// The null check matches a prefix, so nullable is still read as ref.
		assertEquals("ref", TypeDetector.getTypeName("nullable"));
	}

	/* 方法 : 判定的先後順序 */
	@Test
	public void getTypeNameChecksInOrder() {
		// Without the @ these would read as boolean and int, so the @ check must run first.
		assertEquals("string", TypeDetector.getTypeName("@true"));
		assertEquals("string", TypeDetector.getTypeName("@42"));
		// 3000000000 exceeds the int maximum of 2147483647, so it falls through to long.
		assertEquals("long", TypeDetector.getTypeName("3000000000"));
	}

	/* 方法 : 空字串與無法判定的值 */
	@Test
	public void getTypeNameGivesEmptyWhenNothingMatches() {
		// Both an empty string and an unmatched word give an empty name rather than null.
		assertEquals("", TypeDetector.getTypeName(""));
		assertEquals("", TypeDetector.getTypeName("blue"));
	}

	/* 方法 : 以@開頭 */
	@Test
	public void isAtPrefixedLooksAtTheFirstChar() {
		assertTrue(TypeDetector.isAtPrefixed("@title"));
		assertFalse(TypeDetector.isAtPrefixed("title@"));
	}

	/* 方法 : 以null開頭 */
	@Test
	public void isNullLiteralMatchesThePrefix() {
		assertTrue(TypeDetector.isNullLiteral("null"));
		assertTrue(TypeDetector.isNullLiteral("nullable"));
		assertFalse(TypeDetector.isNullLiteral("nil"));
	}

	/* 方法 : 整數範圍 */
	@Test
	public void isIntRefusesValuesPastTheIntRange() {
		assertTrue(TypeDetector.isInt("-42"));
		assertFalse(TypeDetector.isInt("3000000000"));
	}

	/* 方法 : 長整數 */
	@Test
	public void isLongTakesWholeNumbersOnly() {
		assertTrue(TypeDetector.isLong("3000000000"));
		assertFalse(TypeDetector.isLong("3.5"));
	}

	/* 方法 : 浮點數 */
	@Test
	public void isFloatIsLenient() {
		assertTrue(TypeDetector.isFloat("3.5"));
		assertTrue(TypeDetector.isFloat("NaN"));
		// Accepts NaN and a trailing f suffix, yet rejects plain words.
		assertTrue(TypeDetector.isFloat("2f"));
		assertFalse(TypeDetector.isFloat("blue"));
	}

	/* 方法 : 布林值 */
	@Test
	public void isBooleanTakesLowerCaseOnly() {
		assertTrue(TypeDetector.isBoolean("false"));
		// Case matters, so only lower-case true and false count.
		assertFalse(TypeDetector.isBoolean("TRUE"));
	}
}
