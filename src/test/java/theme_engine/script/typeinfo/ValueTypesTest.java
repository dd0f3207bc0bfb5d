/*
 * Checks ValueTypes against literal inputs: guessType must name the one type each value fits, or
 * return an empty string when none does, and each is-check must accept its own kind and reject a
 * near neighbour.
 */
package theme_engine.script.typeinfo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueTypesTest
{
    @Test
    public void guessTypeNamesEachType()
    {
        assertEquals("string", ValueTypes.guessType("@title"));
        assertEquals("boolean", ValueTypes.guessType("true"));
        assertEquals("int", ValueTypes.guessType("42"));
        // -9999999999 is below the int minimum of -2147483648, so it must be named long rather
        // than int.
        assertEquals("long", ValueTypes.guessType("-9999999999"));
        assertEquals("float", ValueTypes.guessType("1.5"));
        assertEquals("ref", ValueTypes.guessType("null"));
        // A word that only starts with null, an empty string and a bare word all expect the empty
        // name.
        assertEquals("", ValueTypes.guessType("nullable"));
        assertEquals("", ValueTypes.guessType(""));
        assertEquals("", ValueTypes.guessType("abc"));
    }

    @Test
    public void checksTellTheirOwnType()
    {
        assertTrue(ValueTypes.isString("@"));
        assertFalse(ValueTypes.isString("true"));
        assertTrue(ValueTypes.isBoolean("false"));
        assertFalse(ValueTypes.isBoolean("1"));
        assertTrue(ValueTypes.isInt("-7"));
        // 9999999999 is above the int maximum of 2147483647, so isInt rejects it while isLong
        // accepts it.
        assertFalse(ValueTypes.isInt("9999999999"));
        assertTrue(ValueTypes.isLong("9999999999"));
        assertFalse(ValueTypes.isLong("1.5"));
        assertTrue(ValueTypes.isFloat("1.5"));
        // A leading @ marks a string, so the same digits with that prefix must not count as a
        // float.
        assertFalse(ValueTypes.isFloat("@1.5"));
        assertTrue(ValueTypes.isNullRef("null"));
        assertFalse(ValueTypes.isNullRef("nullable"));
    }
}
