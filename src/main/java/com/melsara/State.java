/*
 * Holds the destination folder that one command sets and later commands read; it stays null until
 * a destination command runs.
 */
package com.melsara;

import java.io.File;

public class State {
    private File destinationFolder;

    public File getDestinationFolder() {
        return destinationFolder;
    }

    public void setDestinationFolder(File destinationFolder) {
        this.destinationFolder = destinationFolder;
    }
}
