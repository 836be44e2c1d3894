/*
 * Checked exception; the constructor only stores the message through Exception.
 */
package com.melsara.exceptions;

public class FolderNotFoundException extends Exception{

    public FolderNotFoundException(String errMsg) {
        super(errMsg);
    }
}
