/*
 * Checked exception carrying a numeric error code beside its message; the same message text is
 * also what getMessage returns.
 */
package com.garrarix.tech.baanconnection;

public class ErrorReplyException extends java.lang.Exception
{
    public long m_errorNumber ;
    public String m_errorMessage ;

    public ErrorReplyException( long errorNumber, String errorMessage )
    {
        super( errorMessage );
        m_errorNumber = errorNumber ;
        m_errorMessage = errorMessage ;
    }
}
