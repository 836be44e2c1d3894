/*
 * Checks that a path names an existing directory and, when run, stores it in the shared State as
 * the copy destination.
 */
package com.melsara.commands;

import com.melsara.exceptions.*;

import java.io.File;

public class DestinationCommand extends BaseCommand {
    private File folder;

    public DestinationCommand() {
        this.sortingNumber = 1;
    }

    @Override
    public void parseArgs(String argumentsString) {
        this.folder = new File(argumentsString);
    }

    @Override
    public void validate() throws Exception {
        if (!folder.exists()) {
            throw new FolderNotFoundException("Folder not found: " + folder);
        }
        if (!folder.isDirectory()) {
            throw new DestinationIsNotFolderException("Destination is not a folder: " + folder);
        }
    }

    @Override
    public void run() {
        // Replaces any earlier destination, so with several --destination arguments the last one
        // to run applies to copies run after it.
        state.setDestinationFolder(folder);
    }
}
