/*
 * Checked exception for device registration failures, built from a message, a wrapped cause, or an
 * error code plus sub-code.
 */
package org.mule.module.dynamicscrm.security;

import java.io.Serializable;

public final class DeviceRegistrationFailedException extends Exception implements Serializable
{
    private static final long SerialVersionUID = 5118164241987152495L;
    
    public DeviceRegistrationFailedException()
    {
        super();
    }
    
    public DeviceRegistrationFailedException(String message)
    {
        super(message);
    }
    
    public DeviceRegistrationFailedException(String message, Exception innerException)
    {
        super(message, innerException);
    }
    
    /**
     * Same as the three-argument form, with no wrapped cause.
     */
    public DeviceRegistrationFailedException(DeviceRegistrationErrorCode code, String subCode)
    {
        this(code, subCode, null);
    }
    
    public DeviceRegistrationFailedException(DeviceRegistrationErrorCode code, String subCode, Exception innerException)
    {
        // The message is the code's toString followed directly by the sub-code, with no separator.
        // A null code throws a NullPointerException before the exception is built, while a null
        // sub-code is appended as the text "null".
        super(code.toString() + subCode, innerException);
    }    
}
