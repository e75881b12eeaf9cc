/*
 * JUnit 4 tests fixing StringUtil's re-casing, acronym and digit-only behaviour.
 */
package dalvotec.util;

import org.junit.Assert;
import org.junit.Test;

public class StringUtilTest {

	@Test
	public void testCamelCase()
	{
		Assert.assertEquals("This Is A Test", StringUtil.camelCase("this is a Test"));
		// Mid-word capitals such as teSt are lowered, because each letter not after a space is
		// forced lowercase.
		Assert.assertEquals("This Is A Test", StringUtil.camelCase("THIS is A teSt"));
	}
	
	@Test
	public void testAbbreviate()
	{
		// One first letter per word, four words, so four letters.
		Assert.assertEquals("TEST", StringUtil.abbreviate("The Esteemed Super Trooper"));
	}
	
	@Test
	public void testIsNumeric()
	{
		// ASCII digits only: empty strings, signs and decimal points are not numeric.
		Assert.assertTrue(StringUtil.isNumeric("0123456789"));
		Assert.assertFalse(StringUtil.isNumeric(""));
		Assert.assertFalse(StringUtil.isNumeric("-12"));
		Assert.assertFalse(StringUtil.isNumeric("1.5"));
	}
}
