/*
 * Checked exception whose one constructor forwards the given message upward.
 */
package com.melsara.exceptions;

public class DestinationIsNotFolderException extends Exception{

    public DestinationIsNotFolderException(String errMsg) {
        super(errMsg);
    }
}
