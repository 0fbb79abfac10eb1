package com.garrarix.tech.baanconnection;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Date;

public class Debug
{
    private static PrintWriter s_printWriter = null;
    private static boolean s_timeStampFlag = false;
    private static int s_debugLevel = 0x0000;

    // Trace flags
    //
    public static final int TRACE_NONE = 0x0000;
    /**
     * Bit 0 is never used; flags start at 0x0002, e.g. TRACE_XMAREQUEST is 0x0400.
     */
    public static final int TRACE_CONNECTION = 0x0001 << 1;
    public static final int TRACE_OBJECTLIFETIME = 0x0001 << 2;
    public static final int TRACE_MESSAGES = 0x0001 << 3;
    public static final int TRACE_EVENTS = 0x0001 << 4;
    public static final int TRACE_THREEGLEXCEPTION = 0x0001 << 5;
    public static final int TRACE_JAVAAPI = 0x0001 << 6;
    public static final int TRACE_IOBJECT = 0x0001 << 7;
    public static final int TRACE_IREQUEST = 0x0001 << 8;
    public static final int TRACE_MHO = 0x0001 << 9;
    public static final int TRACE_XMAREQUEST = 0x0001 << 10;
    public static final int TRACE_ALL = 0xffff;

    private Debug()
    {
    }

    // set time stamp print out
    // Input:   status - true: need to print out time stamp.
    //                   false: do not need to print out time stamp.
    // Output:  none
    // Return:  none
    //
    public static synchronized void setTimeStampFlag( boolean status )
    {
        s_timeStampFlag = status;
    }

    // get the sign of printing out time stamp.
    // Input:   none
    // Output:  none
    // Return:  s_timeStampFlag - the sign of printing out time stamp.
    //                   true: need to print out time stamp.
    //                   false: do not need to print out time stamp.
    public static synchronized boolean getTimeStampFlag()
    {
        return s_timeStampFlag;
    }

    // open the given file for output
    // Input:   logFile - name of the file to direct output to.
    // Output:  none
    // Return:  none
    //
    public static synchronized void setLogFile( String logFile ) throws IOException
    {
        // Autoflush is on so every println reaches the file at once; the previous writer is
        // replaced without being closed.
        s_printWriter = new PrintWriter( new FileOutputStream( logFile ), true );
    }

    // set the log file for output
    // Input:   logFile - PrintStream to direct output.
    // Output:  none
    // Return:  none
    //
    public static synchronized void setLogFile( PrintStream logFile )
    {
        s_printWriter = new PrintWriter( logFile, true );
    }

    // get the printer writer used for output
    // Input:   none
    // Output:  none
    // Return:  the current print writer
    //
    public static synchronized PrintWriter getPrintWriter( )
    {
        return s_printWriter;
    }

    // open the trace.
    // Input:   traceOn - the trace key word for opening trace
    // Output:  none
    // Return:  none
    //
    public static synchronized void setTraceOn( int traceOn )
    {
        // Bits are ORed in, so earlier flags stay on until setTraceOff clears them.
        s_debugLevel |= traceOn;
    }

    // get the current trace key work
    // Input:   none
    // Output:  none
    // Return:  the current bit-mapped trace level
    //
    public static synchronized int getTraceOn( )
    {
        return( s_debugLevel );
    }

    // close the trace.
    // Input:   traceOff - the trace key word for closing trace
    // Output:  none
    // Return:  none
    //
    public static synchronized void setTraceOff( int traceOff )
    {
        // Clears only the given bits; setTraceOff(TRACE_ALL) resets the level to 0.
        s_debugLevel &= ~traceOff;
    }

    // check whether the specified trace is open or not.
    // Input:   trace - the trace key word for trace
    // Output:  none
    // Return:  true - the specified trace is open
    //          false - the specified trace is close
    //
    public static synchronized boolean isTraceOn( int trace )
    {
        // True when any bit of trace is set, so a combined mask checks for "any of", not "all of".
        return ( (( s_debugLevel & trace ) == 0) ? false : true );
    }

    // print out a string directly
    // Input:   aString - the string should be output.
    // Output:  none
    // Return:  none
    //
    public static synchronized void print( String aString )
    {
        if ( s_timeStampFlag )
        {
            printTimeStamp( "" );
        }

        // A log file must be set first; s_printWriter starts as null.
        s_printWriter.print( aString );
    }

    // print out a string and newline directly
    // Input:   aString - the string should be output.
    // Output:  none
    // Return:  none
    //
    public static synchronized void println( String aString )
    {
        // The time stamp, if enabled, is written by print, so each line gets at most one.
        print( aString );
        s_printWriter.println( );
    }

    // print out a string and newline directly if the specified trace is open
    // Input:   aString - the string should be output.
    //          trace - the specified trace key word.
    // Output:  none
    // Return:  true    - String has been output.
    //          false   - String does not output.
    //
    public static synchronized boolean println( String aString, int trace )
    {
        boolean output = isTraceOn( trace );

        if ( output )
        {
            println( aString );
        }

        return output;
    }

    // print out the time stamp and the string directly
    // Input:   aString - the string should be output.
    // Output:  none
    // Return:  none
    //
    public static synchronized void printTimeStamp( String aString )
    {
        Date now;
        now = new Date();
        // Date.toString gives the local-time form, wrapped in brackets.
        s_printWriter.print( "[" + now + "] " + aString );
    }

    // print out the time stamp and the string directly
    // if the specified trace is open
    // Input:   aString - the string should be output.
    //          trace - the specified trace key word.
    // Output:  none
    // Return:  true    - String has been output.
    //          false   - String does not output.
    //
    public static synchronized boolean printTimeStamp( String aString, int trace )
    {
        boolean output = isTraceOn( trace );

        if ( output )
        {
            printTimeStamp( aString );
        }

        return output;
    }

    // print out the stack trace
    // Input:   none
    // Output:  none
    // Return:  none
    //
    public static synchronized void printStackTrace( )
    {
        // A fresh Throwable records the caller's stack; it is printed, not thrown.
        Throwable tw = new Throwable( "Debug.printStackTrace()" );
        tw.printStackTrace( s_printWriter );
    }

    // print out the stack trace if specified trace is open
    // Input:   trace - the specified trace key word.
    // Output:  none
    // Return:  true    - stack trace printed.
    //          false   - stack trace did not be printed.
    //
    public static synchronized boolean printStackTrace( int trace )
    {
        boolean output = isTraceOn( trace );

        if ( output )
        {
            printStackTrace( );
        }

        return output;
    }

    // print out a throwable object directly
    // Input:   tw - the exception object.
    // Output:  none
    // Return:  none
    //
    public static synchronized void printStackTrace( Throwable tw )
    {
        tw.printStackTrace( s_printWriter );
    }

    // print out a throwable object directly if the specified trace is open
    // Input:   tw - the exception object.
    //          trace - the specified trace key word.
    // Output:  none
    // Return:  true    - Exception has been printed.
    //          false   - Exception does not be printed.
    //
    public static synchronized boolean printStackTrace( Throwable tw, int trace )
    {
        boolean output = isTraceOn( trace );

        if ( output )
        {
            printStackTrace( tw );
        }

        return output;
    }
}
