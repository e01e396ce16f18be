/*
 * Checks the messages and causes that the device registration and authentication exceptions carry.
 */
package org.mule.module.dynamicscrm.security;

import static org.junit.Assert.*;

import org.junit.Test;

public class SecurityExceptionsTest
{
    @Test
    public void codeTakingConstructorsBuildMessageFromCodeAndSubCode()
    {
        // The message is the code name joined directly to the subcode, with no separator:
        // BlankPassword plus 0x1 gives BlankPassword0x1.
        assertEquals("BlankPassword0x1", new DeviceRegistrationFailedException(DeviceRegistrationErrorCode.BlankPassword, "0x1").getMessage());
        Exception cause = new Exception();
        assertSame(cause, new DeviceRegistrationFailedException(DeviceRegistrationErrorCode.InternalError, "", cause).getCause());
        // A null subcode is appended as the literal text "null".
        assertEquals("Unknownnull", new DeviceRegistrationFailedException(DeviceRegistrationErrorCode.Unknown, null).getMessage());
        // A null code fails at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new DeviceRegistrationFailedException((DeviceRegistrationErrorCode) null, "0x1"));
    }

    /**
     * Gives assertThrows a method reference that declares the checked exception.
     */
    private static void authenticate() throws AuthenticationException
    {
        throw new AuthenticationException("denied");
    }

    @Test
    public void authenticationFailureReachesCallerWithMessage()
    {
        Exception thrown = assertThrows(AuthenticationException.class, SecurityExceptionsTest::authenticate);
        assertEquals("denied", thrown.getMessage());
    }
}
