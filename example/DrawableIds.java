/*
 * Prints each command-line name with the value of the R$drawable field of that name, in decimal
 * and as eight upper-case hex digits.
 */
import androidx.mediarouter.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, read by reflection through the static
 * field of that name, the way a caller that only knows the name at run time reads it. A name that
 * R$drawable lacks ends the run with the NoSuchFieldException that reflection throws.
 */
public class DrawableIds
{
        public static void main(String[] names) throws ReflectiveOperationException
        {
                for (String name : names)
                {
                        // A null receiver works only because the field is static; an instance
                        // field would throw NullPointerException instead.
                        int id = R$drawable.class.getField(name).getInt(null);
                        System.out.printf("%s %d 0x%08X%n", name, id, id);
                }
        }
}
