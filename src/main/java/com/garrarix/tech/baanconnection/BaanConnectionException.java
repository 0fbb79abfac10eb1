/*
 * A checked exception that carries a numeric category and an error code along with its message,
 * and turns both numbers into readable labels. The one-argument constructor leaves the category at
 * UNKNOWN_EXCEPTION and the code at NONE, the two-argument one sets only the category, and the
 * three-argument one sets both. toString puts the numbers, their labels and the message together
 * into one multi-line report.
 */
package com.garrarix.tech.baanconnection;

public class BaanConnectionException extends Exception
{
    /**
     * These category values are what the constructors store, and getExceptionTypeString maps each
     * one to its own name.
     */
    public static final int UNKNOWN_EXCEPTION    = 0;    /* Unknown error   */
    public static final int CONNECTION_EXCEPTION = 1;    /* Connectin error */
    public static final int OBJECT_EXCEPTION     = 2;    /* Object error    */
    public static final int INVOKE_EXCEPTION     = 3;    /* Invoking error  */

    /**
     * NONE is the only error code with a name; getErrorCodeString reports any other value as
     * "Undefined".
     */
    public static final int NONE                   = 0;

    private int m_ExceptionType = UNKNOWN_EXCEPTION;
    private int m_ErrorCode = NONE;

    public BaanConnectionException( String m )
    {
        super( m );
    }

    public BaanConnectionException(int e,String m )
    {
        super( m );
        m_ExceptionType = e;
    }

    public BaanConnectionException( int e, int b, String m )
    {
        super( m );
        m_ExceptionType = e;
        m_ErrorCode = b;
    }

    public int getErrorCode()
    {
        return( m_ErrorCode );
    }

    public String getExceptionTypeString()
    {
        return( getExceptionTypeString( m_ExceptionType ) );
    }

    /**
     * Takes any int, not only this instance's category, so callers can label arbitrary values;
     * anything outside 0..3 falls to the default label.
     */
    public String getExceptionTypeString( int e )
    {
        String s = null;

        switch( e )
        {
            case UNKNOWN_EXCEPTION :
                s = new String( "UNKNOWN_EXCEPTION" );
                break;

            case CONNECTION_EXCEPTION :
                s = new String( "CONNECTION_EXCEPTION" );
                break;

            case OBJECT_EXCEPTION :
                s = new String( "OBJECT_EXCEPTION" );
                break;

            case INVOKE_EXCEPTION :
                s = new String( "INVOKE_EXCEPTION" );
                break;

            default :
                s = new String( "Invalid Baan Connection exception type" );
                break;

        }

        return( s );
    }

    public int getExceptionType()
    {
        return( m_ExceptionType );
    }

    public String getErrorCodeString()
    {
        return( getErrorCodeString( m_ErrorCode ) );
    }

    public String getErrorCodeString( int b )
    {
        String s = null;

        switch( b )
        {
            case NONE :
              s = new String( "NONE" );
              break;

            default :
                s = new String( "Undefined" );
        }

        return( s );
    }

    /**
     * For new BaanConnectionException(1, 0, "x") this gives a header line, "Exception Type: 1
     * (CONNECTION_EXCEPTION)", "Error Code    : 0 (NONE)" and "Message       : x", with no newline
     * after the message.
     */
    public String toString()
    {
        StringBuffer s = new StringBuffer();

        s.append( "BaanConnectionException\n" );
        s.append( "   Exception Type: " + m_ExceptionType + " (" + getExceptionTypeString() + ")\n" );
        s.append( "   Error Code    : " + m_ErrorCode + " (" + getErrorCodeString() + ")\n" );
        s.append( "   Message       : " + getMessage() );

        return( s.toString() );
    }
}
