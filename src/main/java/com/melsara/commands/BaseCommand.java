/*
 * Default command that does nothing: subclasses inherit empty run, parseArgs and validate, keep
 * the State given to setState, and sort by sortingNumber, which starts at 0.
 */
package com.melsara.commands;

import com.melsara.State;

import java.util.Objects;

public class BaseCommand implements CommandInterface{
    protected State state;
    protected Integer sortingNumber = 0;

    @Override
    public int compareTo(CommandInterface c) {
        if (Objects.equals(this.getNumberForSorting(), c.getNumberForSorting())){
            return 0;
        }
        // Equal numbers already returned 0 above, so 1 against 3 gives -1 and 3 against 1 gives 1.
        return this.getNumberForSorting() < c.getNumberForSorting() ? -1 : 1;
    }

    @Override
    public void run() {}

    @Override
    public void parseArgs(String argumentsString) {

    }

    @Override
    public void setState(State state) {
        this.state = state;
    }

    @Override
    public void validate() throws Exception {

    }

    @Override
    public Integer getNumberForSorting() {
        return this.sortingNumber;
    }
}
