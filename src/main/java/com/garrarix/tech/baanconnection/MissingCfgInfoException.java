/*
 * Configuration-file exception keeping an int code; code 3 gives message "Configuration
 * information file error: 3".
 */
package com.garrarix.tech.baanconnection;

public class MissingCfgInfoException extends java.lang.Exception
{
    public int m_missing ;

    public MissingCfgInfoException( int missing )
    {
        super( "Configuration information file error: " + missing );
        m_missing = missing ;
    }
}
