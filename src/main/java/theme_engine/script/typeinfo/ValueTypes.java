/*
 * Classifies a literal given as text into a type name; guessType runs the checks in a fixed order
 * and returns the first match, or an empty string when none fits.
 */
package theme_engine.script.typeinfo;

public class ValueTypes
{
    
    public static boolean isNullRef(String value)
    {
        return value.equals("null");
    }
    
    /**
     * True only when the whole text fits a 32-bit int; "3000000000" overflows here but is accepted
     * by isLong.
     */
    public static boolean isInt(String s)
    {
        boolean res = false;
        try {
            Integer.parseInt(s);
            res = true;
        } catch (NumberFormatException e) {}
        
        return res;
    }
    
    public static boolean isLong(String s)
    {
        boolean res = false;
        try {
            Long.parseLong(s);
            res = true;
        } catch (NumberFormatException e) {}
        
        return res;
    }
    
    public static String guessType(String value)
    {
        // Empty text returns early because isString reads charAt(0), which would throw on an empty
        // string.
        if (value.isEmpty()) return "";
        if (isString(value)) return "string";
        if (isBoolean(value)) return "boolean";
        // Int and long are tested before float because integer text such as "42" also parses as a float.
        if (isInt(value)) return "int";
        if (isLong(value)) return "long";
        if (isFloat(value)) return "float";
        if (isNullRef(value)) return "ref";
        return "";
    }
    
    /**
     * Float.parseFloat also accepts forms such as "1e3", "NaN", "Infinity" and a trailing "f" or
     * "d".
     */
    public static boolean isFloat(String s)
    {
        boolean res = false;
        try {
            Float.parseFloat(s);
            res = true;
        } catch (NumberFormatException e) {}
        
        return res;
    }
    
    // Values prefixed with '@' are treated as strings.
    public static boolean isString(String value) {
        return value.charAt(0) == '@';
    }
    
    public static boolean isBoolean(String value) {
        // The match is case-sensitive, so "True" is not a boolean.
        return value.equals("true") || value.equals("false");
    }
}
