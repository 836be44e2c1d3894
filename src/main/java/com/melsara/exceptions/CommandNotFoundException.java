/*
 * Checked exception; its single constructor just passes the message to Exception.
 */
package com.melsara.exceptions;

public class CommandNotFoundException extends Exception{

    public CommandNotFoundException(String errMsg) {
        super(errMsg);
    }
}
