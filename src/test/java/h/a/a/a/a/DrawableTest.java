/*
 * Checks two rules on every public static int field of Drawable: the upper 16 bits of each ID are
 * 0x7f07, and the IDs rise strictly when the names are sorted alphabetically.
 */
package h.a.a.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules stated in {@link Drawable}, read from the class itself, so that the fields set
 * in its static block are checked as well as the compile-time constants.
 */
class DrawableTest
{
    /**
     * Every public static int field of {@link Drawable}, in the alphabetical order of its name.
     */
    private static Field[] idFields()
    {
        Field[] fields = Arrays.stream(Drawable.class.getFields())
            .filter(field -> field.getType() == int.class && Modifier.isStatic(field.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
        // With no fields, both test loops would pass without checking anything, so an empty result
        // fails here.
        assertFalse(fields.length == 0, "Drawable has no IDs");
        return fields;
    }

    @Test
    void everyIdHasUpperHalf0x7f07() throws IllegalAccessException
    {
        for (Field field : idFields())
        {
            // Passing null to getInt works because the field is static; >>> 16 keeps the top half,
            // so 0x7f070003 gives 0x7f07.
            assertEquals(0x7f07, field.getInt(null) >>> 16, field.getName());
        }
    }

    @Test
    void idsAscendInAlphabeticalOrderOfNames() throws IllegalAccessException
    {
        Field[] fields = idFields();
        // Each pass compares one pair of neighbours, and the strict < also fails two names that
        // share an ID.
        for (int i = 1; i < fields.length; i++)
        {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(previous < current, String.format("%s (0x%08x) must be above %s (0x%08x)",
                fields[i].getName(), current, fields[i - 1].getName(), previous));
        }
    }
}
