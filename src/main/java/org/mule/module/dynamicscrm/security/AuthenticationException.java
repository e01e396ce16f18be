/*
 * Checked exception for authentication failures; it carries only a message.
 */
package org.mule.module.dynamicscrm.security;

public class AuthenticationException extends Exception {

    public AuthenticationException(String message) {
    	super(message);
    }
    
}
