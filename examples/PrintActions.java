import app.broadcast.BroadcastActions;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prints name=value for each BroadcastActions field named on the command line, or for every action
 * when none is named: the exact string a sender puts on an Intent and a receiver matches.
 */
public class PrintActions {
    public static void main(String[] args) throws IllegalAccessException {
        // Copied because Arrays.asList is fixed-size; adding field names to it when no argument is
        // given would throw.
        List<String> names = new ArrayList<>(Arrays.asList(args));
        if (names.isEmpty()) {
            for (Field field : BroadcastActions.class.getFields()) {
                if (!field.getName().equals("appPackageName")) names.add(field.getName()); // the prefix, not an action
            }
        }
        for (String name : names) {
            try {
                // get(null) reads a static field, and getField finds only public ones.
                System.out.println(name + "=" + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.err.println("BroadcastActions has no action named " + name);
                // Stops at the first unknown name; names before it have already been printed.
                System.exit(1);
            }
        }
    }
}
