/*
 * Runs the roll command once per given name without a server, and the test checks the captured
 * standard output for one line per name reporting a value from 1 to 100.
 */
package com.Landezo.RollPlugin;

import java.io.*;

public class RollTest {

    public static void main(String[] players) {
        Roll roll = new Roll();
        roll.onEnable();
        for (String player : players) {
            // The lambda acts as the CommandSender, and its getName returns the player name; this
            // line needs onEnable to have set the executor field.
            roll.executor.onCommand(() -> player, null, "roll", new String[0]);
        }
    }

    public void testRoll() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // split drops the trailing empty string, so this passes exactly 999 names.
        main("Steve ".repeat(999).split(" "));
        assert out.toString().matches("(.*Steve has rolled a \\D*([1-9]\\d?|100)\n){999}");
    }
}
