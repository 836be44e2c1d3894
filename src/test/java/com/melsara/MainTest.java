/*
 * Runs Main end to end inside a temporary folder. One test copies two files given before the
 * destination and compares their bytes. The other passes one faulty argument set per call and
 * checks the exception type each raises.
 */
package com.melsara;

import com.melsara.exceptions.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;

public class MainTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void copiesFilesGivenBeforeTheDestination() throws Exception {
        File a = tmp.newFile("a.txt"), b = tmp.newFile("b.txt"), out = tmp.newFolder("out");
        Files.write(a.toPath(), "alpha".getBytes());
        Files.write(b.toPath(), "beta".getBytes());
        // The copies come first in the arguments, so this passes only if sorting runs the
        // destination before them.
        Main.main(new String[]{"--copy=" + a, "--copy=" + b, "--destination=" + out});
        assertArrayEquals("alpha".getBytes(), Files.readAllBytes(new File(out, "a.txt").toPath()));
        assertArrayEquals("beta".getBytes(), Files.readAllBytes(new File(out, "b.txt").toPath()));
    }

    @Test
    public void eachMistakeRaisesItsOwnException() throws Exception {
        // missing is a path under the temporary root that is never created.
        String file = tmp.newFile().getPath(), folder = tmp.getRoot().getPath(), missing = folder + "/missing";
        String destination = "--destination=" + folder;
        fails(CommandNotFoundException.class, "--move=" + file);
        fails(FolderNotFoundException.class, "--destination=" + missing);
        fails(DestinationIsNotFolderException.class, "--destination=" + file);
        // A bare --copy has no '=', so its path is empty.
        fails(NoFilePathProvidedException.class, destination, "--copy");
        fails(FileNotFoundException.class, destination, "--copy=" + missing);
        fails(CannotReadDirectoryAsFileException.class, destination, "--copy=" + folder);
        // With no destination argument, State keeps a null folder.
        fails(DestinationFolderIsNotDefinedException.class, "--copy=" + file);
    }

    /**
     * Each call runs Main with a fresh State.
     */
    private void fails(Class<? extends Exception> expected, String... args) {
        assertThrows(expected, () -> Main.main(args));
    }
}
