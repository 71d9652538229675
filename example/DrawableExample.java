/*
 * Prints four drawable IDs read from Drawable, each as its name and its value in hex.
 */
import h.a.a.a.a.Drawable;

/**
 * A caller of {@link Drawable}: reads a few drawable resource IDs by name and prints each in hex.
 * abc_vector_test and ic_back_arrow are compile-time constants, copied in when this file is
 * compiled; app_sharing and ic_fullscreen_black_24 are set in the static block of Drawable and
 * read through the field when this runs.
 */
public class DrawableExample
{
    public static void main(String[] args)
    {
        print("abc_vector_test", Drawable.abc_vector_test);
        print("app_sharing", Drawable.app_sharing);
        print("ic_back_arrow", Drawable.ic_back_arrow);
        print("ic_fullscreen_black_24", Drawable.ic_fullscreen_black_24);
    }

    private static void print(String name, int id)
    {
        // The %08x pads to eight hex digits, so leading zeros are kept and every line has the same
        // width; %n ends the line with the platform line separator.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
