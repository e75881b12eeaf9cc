/*
 * Static helpers for ASCII text: re-casing each word, building an uppercase acronym from
 * space-separated words, and testing that a string holds only decimal digits.
 */
package dalvotec.util;

public class StringUtil {
	
	private StringUtil() {}
	
	public static String camelCase(String str)
	{
		char[] letters = new char[str.length()];
		final int charDiff = 'a' - 'A';
		
		boolean capitalizeNext = true;
		
		for(int i = 0; i < letters.length; i++)
		{
			final char letter = str.charAt(i);
			
			if(capitalizeNext && letter >= 'a' && letter <= 'z')
			{
				letters[i] = (char)(letter - charDiff);
			}
			else if(!capitalizeNext && letter >= 'A' && letter <= 'Z')
			{
				letters[i] = (char)(letter + charDiff);
			}
			else
			{
				letters[i] = letter;
			}
			
			// Only a space resets capitalizeNext, so a letter after punctuation is lowercased:
			// "a-b" becomes "A-b".
			capitalizeNext = (letter == ' ');
		}
		
		return new String(letters);
	}
	
	public static String abbreviate(String str)
	{
		String ret = "";
		
		for(String chunk : str.split(" "))
		{
			// A leading or doubled space gives an empty chunk, on which charAt(0) throws.
			ret += chunk.charAt(0);
		}
		
		return ret.toUpperCase();
	}
	
	public static boolean isNumeric(String str)
	{
		// Without this check the loop would accept an empty string.
		if(str.length() == 0) return false;
		
		for(char c : str.toCharArray())
		{
			if(!isNumeric(c)) return false;
		}
		
		return true;
	}
	
	public static boolean isNumeric(char c)
	{
		if(c < '0' || c > '9') return false;
		
		return true;
	}
}
