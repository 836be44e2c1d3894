/*
 * Checked exception with one constructor passing its message to Exception.
 */
package com.melsara.exceptions;

public class FileNotFoundException extends Exception{

    public FileNotFoundException(String errMsg) {
        super(errMsg);
    }
}
