/*
 * Collects each public static String field of BroadcastActions except appPackageName, by
 * reflection, into a map of field name to value, and checks that map three ways: values are
 * non-empty and unique, prefixed values sit under the prefix's broadcast segment with two named
 * exceptions, and the unprefixed fields are exactly a fixed set.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Checks the naming rules that the comments in BroadcastActions state, over every public static
 * String field, so that an action added later is checked too.
 */
public class BroadcastActionsTest {

    private static final String PREFIX = BroadcastActions.appPackageName;

    /** Every action by field name; appPackageName is the prefix, not an action. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields yields only public fields, and get(null) below reads a field only when it
            // is static, which this check guarantees.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("appPackageName")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void actionsAreDistinctAndNotEmpty() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            assertFalse(action.getKey() + " is empty", action.getValue().isEmpty());
            // put returns the field name already stored for this value, so a second field with the
            // same string fails and the message names both fields.
            String other = nameByValue.put(action.getValue(), action.getKey());
            assertNull(action.getKey() + " has the same value as " + other, other);
        }
    }

    @Test
    public void prefixedActionsSitUnderBroadcast() throws IllegalAccessException {
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String name = action.getKey();
            String value = action.getValue();
            // The two exact cases come before the "emu" rule because emuLogcat starts with "emu"
            // but its value has no dot after emu, so the general rule would reject it.
            if (name.equals("appCloudDelete")) {
                assertEquals(PREFIX + ".com.cloud.delete", value);
            } else if (name.equals("emuLogcat")) {
                assertEquals(PREFIX + ".broadcast.emulogcat", value);
            } else if (name.startsWith("emu")) {
                assertTrue(name + "=" + value, value.startsWith(PREFIX + ".broadcast.emu."));
            } else if (value.startsWith(PREFIX)) {
                assertTrue(name + "=" + value, value.startsWith(PREFIX + ".broadcast."));
            }
        }
    }

    @Test
    public void onlyTheFixedLiteralsLackThePrefix() throws IllegalAccessException {
        Set<String> unprefixed = new TreeSet<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            if (!action.getValue().startsWith(PREFIX)) unprefixed.add(action.getKey());
        }
        Set<String> fixedLiterals = new TreeSet<>(Arrays.asList(
                "downPermissGet", "apkInstalAction", "apkInstallDataObbAction", "downloadByGameIdAction",
                "papaShowUpdateDialog", "actionInsufficientStorage", "downDelayDown", "cloudDownCloud",
                "cloudGameMainDownCloud", "wufunFinishActivity", "wufunDownNotifyDel",
                "wufunDownNotifyStartModmain", "wufunDownNotifyStartGamemanager", "wufunDownAndroidversion",
                "wufunUnzipFailed", "wufunShareImage", "wufunGameStartStdGame", "joinIntentInitAdVideoConfig"));
        // Comparing whole sets fails on a name missing from the list and on an extra one, and
        // TreeSet order keeps the failure message sorted.
        assertEquals(fixedLiterals, unprefixed);
    }
}
