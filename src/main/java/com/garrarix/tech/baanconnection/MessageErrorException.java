/*
 * Checked exception whose public field keeps the same text passed to the superclass message.
 */
package com.garrarix.tech.baanconnection;

public class MessageErrorException extends java.lang.Exception
{
    public String m_errorString ;

    public MessageErrorException( String errorMessage )
    {
        super( errorMessage );
        m_errorString = errorMessage ;

    }
}
