/*
 * Checked exception whose only constructor forwards its message to Exception.
 */
package com.melsara.exceptions;

public class CannotReadDirectoryAsFileException extends Exception{
    public CannotReadDirectoryAsFileException(String errMsg) {
        super(errMsg);
    }
}
