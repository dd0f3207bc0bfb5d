/*
 * Prints each command-line argument beside the type name ValueTypes.guessType reports for it.
 */
import theme_engine.script.typeinfo.ValueTypes;

public class GuessType
{
    public static void main(String[] args)
    {
        for (String value : args) {
            System.out.println(value + " -> " + ValueTypes.guessType(value));
        }
    }
}
