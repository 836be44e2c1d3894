/*
 * Checked exception whose sole constructor forwards the message to Exception.
 */
package com.melsara.exceptions;

public class NoFilePathProvidedException extends Exception{

    public NoFilePathProvidedException(String errMsg) {
        super(errMsg);
    }
}
