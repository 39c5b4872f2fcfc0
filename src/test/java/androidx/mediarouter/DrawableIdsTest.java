/*
 * Checks by reflection that R$drawable holds only public static final int constants whose values
 * keep the order callers depend on. idsByName gathers every field into a name-sorted map and
 * checks modifiers and type along the way; two of the tests walk that map. id reads one field by
 * name and throws for a name the class lacks. The tests share no state, so they can run in any
 * order.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the constants of R$drawable by reflection, as callers do, and fails when a rule that its
 * Javadoc states no longer holds.
 */
public class DrawableIdsTest
{
        /** Every constant by name, sorted so that the map's order is the order of the names. */
        private static Map<String, Integer> idsByName() throws IllegalAccessException
        {
                // A TreeMap orders keys by String.compareTo, so the rising-ID test compares IDs in
                // name order, whatever order getDeclaredFields returns.
                Map<String, Integer> idsByName = new TreeMap<>();
                for (Field field : R$drawable.class.getDeclaredFields())
                {
                        int modifiers = field.getModifiers();
                        // Both checks run before getInt, so a field that breaks the rule fails
                        // with its own name in the message.
                        assertTrue(field.getName() + " is not public static final",
                                Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                                        && Modifier.isFinal(modifiers));
                        assertEquals(field.getName() + " is not an int", int.class,
                                field.getType());
                        idsByName.put(field.getName(), field.getInt(null));
                }
                return idsByName;
        }

        private static int id(String name) throws ReflectiveOperationException
        {
                return R$drawable.class.getField(name).getInt(null);
        }

        /** Lookup by name needs one ID a name, rising with the names, in package 0x7F type 0x08. */
        @Test
        public void idsAreUniqueRisingAndOfOnePackageAndType() throws IllegalAccessException
        {
                // Maps each ID seen so far back to its name, so put returns the earlier name
                // whenever two names share an ID.
                Map<Integer, String> nameById = new HashMap<>();
                String previousName = null;
                // Starting at MIN_VALUE lets the first entry pass the rising check, since every
                // other int is above it.
                int previousId = Integer.MIN_VALUE;
                for (Map.Entry<String, Integer> entry : idsByName().entrySet())
                {
                        String name = entry.getKey();
                        int id = entry.getValue();
                        assertNull(name + " shares its ID", nameById.put(id, name));
                        assertTrue(name + " is not above " + previousName, id > previousId);
                        // The unsigned shift keeps the top 16 bits, so 0x7F080012 gives 0x7F08,
                        // which toHexString prints in lower case as "7f08".
                        assertEquals(name + " is not in package 0x7F, type 0x08", "7f08",
                                Integer.toHexString(id >>> 16));
                        previousName = name;
                        previousId = id;
                }
        }

        /** Callers reach each animation frame by arithmetic on the first frame's ID. */
        @Test
        public void animationFramesFollowTheirFirstFrame() throws ReflectiveOperationException
        {
                int collapseFirst = id("ic_group_collapse_00");
                // Expand frames start right after the last collapse frame, so collapse_00 at N
                // puts expand_00 at N + 16.
                int expandFirst = id("ic_group_collapse_15") + 1;
                for (int frame = 0; frame <= 15; frame++)
                {
                        String number = String.format("%02d", frame);
                        String collapse = "ic_group_collapse_" + number;
                        String expand = "ic_group_expand_" + number;
                        assertEquals(collapse, collapseFirst + frame, id(collapse));
                        assertEquals(expand, expandFirst + frame, id(expand));
                }
                for (String animation :
                        new String[] {"ic_mr_button_connected_", "ic_mr_button_connecting_"})
                {
                        int darkFirst = id(animation + "00_dark");
                        for (int frame = 0; frame <= 30; frame++)
                        {
                                String name = animation + String.format("%02d", frame);
                                int dark = id(name + "_dark");
                                // Dark and light frames interleave, so frame 03 dark sits 6 above
                                // frame 00 dark, and its light twin sits one above that.
                                assertEquals(name + "_dark", darkFirst + 2 * frame, dark);
                                assertEquals(name + "_light", dark + 1, id(name + "_light"));
                        }
                }
        }

        /** A light drawable is one above its dark twin, but for the two pairs the comments name. */
        @Test
        public void lightIsOneAboveItsDarkTwin() throws ReflectiveOperationException
        {
                // The light ID of each pair listed here sits further above its dark twin, by the
                // gap given.
                Map<String, Integer> gapByPair = Map.of("ic_vol_type_speaker", 3, "mr_button", 2);
                for (Map.Entry<String, Integer> entry : idsByName().entrySet())
                {
                        String name = entry.getKey();
                        if (name.endsWith("_light"))
                        {
                                // Stripping the suffix turns ic_vol_type_speaker_light into
                                // ic_vol_type_speaker, the key that the gap map uses.
                                String pair = name.substring(0, name.length() - "_light".length());
                                int gap = gapByPair.getOrDefault(pair, 1);
                                // If a light drawable has no dark twin, id throws
                                // NoSuchFieldException, so the test ends in an error rather than a
                                // failed assertion.
                                assertEquals(name + " against " + pair + "_dark",
                                        id(pair + "_dark") + gap, (int) entry.getValue());
                        }
                }
        }
}
