package com.melsara.commands;

import com.melsara.State;

/**
 * Commands sort by getNumberForSorting through compareTo and execute through run().
 */
public interface CommandInterface extends Runnable, Comparable<CommandInterface>{
    int compareTo(CommandInterface c);

    void parseArgs(String argumentsString);

    void setState (State state);

    void validate() throws Exception;

    Integer getNumberForSorting();
}
