/*
 * Turns each "--name=value" argument into a command sharing one State, sorts the commands, then
 * validates and runs them one at a time. Because each command runs right after its own check, a
 * copy can see the folder set by an earlier destination command. A failure stops the loop after
 * earlier commands have already taken effect.
 */
package com.melsara;

import com.melsara.commands.*;
import com.melsara.exceptions.CommandNotFoundException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Main {
    public static void main(String[] args) throws Exception {
        State state = new State();
        List<CommandInterface> commands = new ArrayList<>();
        for (String arg : args) {
            // Limit 2 keeps any later '=' in the value, so "--copy=a=b" gives the path "a=b"; an
            // argument without '=' gets an empty value.
            String[] parts = arg.split("=", 2);
            CommandInterface command;
            switch (parts[0]) {
                case "--destination": command = new DestinationCommand(); break;
                case "--copy": command = new CopyCommand(); break;
                default: throw new CommandNotFoundException("Command not found: " + parts[0]);
            }
            command.setState(state);
            command.parseArgs(parts.length > 1 ? parts[1] : "");
            commands.add(command);
        }
        // Collections.sort is stable, so commands that compare equal keep argument order; the
        // order itself comes from the commands' own comparison.
        Collections.sort(commands);
        for (CommandInterface command : commands) {
            command.validate();
            command.run();
        }
    }
}
