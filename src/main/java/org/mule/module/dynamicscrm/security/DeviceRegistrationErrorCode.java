/*
 * Lists ten device registration failure codes; the test shows each code's name starting the
 * exception message.
 */
package org.mule.module.dynamicscrm.security;

public enum DeviceRegistrationErrorCode
{
    Unknown,
    InterfaceDisabled,
    InvalidRequestFormat,
    UnknownClientVersion,
    BlankPassword,
    MissingDeviceUserNameOrPassword,
    InvalidParameterSyntax,
    InvalidCharactersInCredentials,
    InternalError,
    DeviceAlreadyExists
}
