/*
 * Copies one named file into the destination folder held in the shared State, keeping the file's
 * name and checking the path and the destination first.
 */
package com.melsara.commands;

import com.melsara.exceptions.*;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CopyCommand extends BaseCommand {
    private File file;

    public CopyCommand() {
        // Sort key 2, above DestinationCommand's 1.
        this.sortingNumber = 2;
    }

    @Override
    public void parseArgs(String argumentsString) {
        this.file = new File(argumentsString);
    }

    @Override
    public void validate() throws Exception {
        // A bare "--copy" gives an empty path; FileNotFoundException here is the project's own
        // exception type, not java.io's.
        if (file.getPath().isEmpty()) {
            throw new NoFilePathProvidedException("No file path provided to --copy");
        }
        if (!file.exists()) {
            throw new FileNotFoundException("File not found: " + file);
        }
        if (file.isDirectory()) {
            throw new CannotReadDirectoryAsFileException("Cannot copy a directory: " + file);
        }
        // Passes only if a destination command has already run, which depends on the sort order in
        // Main.
        if (state.getDestinationFolder() == null) {
            throw new DestinationFolderIsNotDefinedException("No destination folder to copy " + file + " into");
        }
    }

    @Override
    public void run() {
        try {
            // The target is destination/name: copying /x/a.txt into out writes out/a.txt,
            // replacing any file there, including one copied earlier under the same name.
            Files.copy(file.toPath(), new File(state.getDestinationFolder(), file.getName()).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // run declares no checked exception, so the IOException is wrapped.
            throw new UncheckedIOException(e);
        }
    }
}
