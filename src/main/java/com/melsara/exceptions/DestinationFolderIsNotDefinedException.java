/*
 * Checked exception that hands its error message straight to Exception.
 */
package com.melsara.exceptions;

public class DestinationFolderIsNotDefinedException extends Exception{

    public DestinationFolderIsNotDefinedException(String errMsg) {
        super(errMsg);
    }
}
