/*
 * Runs a TCP listener on its own thread that takes one connection at a time, reads one versioned
 * binary request from it, forwards the request as a CORBA call to a planner server, and writes
 * back a binary reply. run alternates AcceptConnection and ProcessConnection. accept times out
 * periodically so the stop flag, set by SetStopToAcceptToTrue and guarded by this object's
 * monitor, can end the loop. ProcessConnection checks the version byte and dispatches on the call
 * type to ProcessATPCheck or ProcessCOUpdate; each unpacks its fields in a fixed order, binds,
 * calls BaanInit and then the operation, and replies. Failures are logged through IEventLog and
 * reported to the client as numeric error codes.
 */
package com.garrarix.baanscs.JavaConnector;

import gen.idl.ATPCheck.BaanATP;
import gen.idl.ATPCheck.BaanATPHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

//******************************************************************************

//                             JavaSocketServer.java

//******************************************************************************

public class JavaSocketServer implements Runnable
{
    /**
     * Sent through ReturnErrorCode when ProcessConnection catches any exception after the output
     * stream was obtained, for example a malformed number string.
     */
    static final int INT_UNDEFINED_ERROR   = 9001;
    /**
     * Starting value of errorCode in both request handlers, so it is what the client receives when
     * a CORBA SystemException occurs before BaanInit has returned.
     */
    static final int INT_ERR_CANT_BIND     = 9086;

// Call types
final static byte ATPCheck = 0;
/**
 * Call-type values compared with the second byte of each message. read() yields an int, and -1 at
 * end of stream, which matches neither value and falls to the unknown-call-type branch.
 */
final static byte COUpdate = 1;

// Return values
final static int NoError = 0;

    //--------------------------------------------------------------------------
    //                              public members
    //--------------------------------------------------------------------------

    //--------------------------------------------------------------------------
    // JavaSocketServer()
    //
    // Class constructor
    //
    // soTimeout specifies how long (in milliseconds) to wait for an incoming
    // connection before the JavaSocketServer checks whether it should continue 
    // listening
    //--------------------------------------------------------------------------
    public JavaSocketServer( int prmPortNo, 
			     int soTimeout,
			     IEventLog prmEventLog) throws IOException {
	// The ServerSocket constructor binds the port at once, so a port already in use makes this
	// constructor throw IOException.
	serverSocket_ = new ServerSocket (prmPortNo);
	// accept then throws SocketTimeoutException, an InterruptedIOException, after soTimeout
	// milliseconds; that is how AcceptConnection gets to check the stop flag. A value of 0 means
	// accept waits indefinitely.
	serverSocket_.setSoTimeout (soTimeout);
	eventLog_ = prmEventLog;
    }

    //--------------------------------------------------------------------------
    // SetStopToAcceptToTrue()
    //
    // Clients can call this method to cause the JavaSocketServer to stop 
    // listening for connections
    //--------------------------------------------------------------------------
    public synchronized void SetStopToAcceptToTrue()
    {
        // Written under the same monitor that AcceptConnection uses to read it, so the listener
        // thread sees the change.
        stopToAccept_ = true;
    }

    //--------------------------------------------------------------------------
    // run()
    //
    // Method called by newly created JavaSocketServer thread to loop waiting to 
    // receive calls by socket from the client part of the Java Connector
    //--------------------------------------------------------------------------
    public void run()
    {
        // Logged once per run; the port comes from the bound socket rather than the constructor
        // argument.
        eventLog_.reportEvent (
	       IEventLog.INFORMATION_TYPE, 
	       null, 
	       "Listening on port " + serverSocket_.getLocalPort() + " for atpcheck calls...");
 	
        // Connections are served one after another on this thread, so a slow client delays the
        // next accept until ProcessConnection returns.
        for (;;)
        {
	          Socket clientSocket = AcceptConnection();
	          if (clientSocket == null)
	          {
	              // null comes back only after the stop flag was seen, which ends the thread.
	              return;
	          }

            ProcessConnection (clientSocket);
        }
    }


    //--------------------------------------------------------------------------
    //                              private members
    //--------------------------------------------------------------------------

    //--------------------------------------------------------------------------
    // AcceptConnection()
    //
    // Accept an incoming connection
    //--------------------------------------------------------------------------
    private Socket AcceptConnection()
    {
        // Stays null unless accept succeeds; both break paths in the catch blocks return it as
        // null.
        Socket returnValue = null;

        // Retries until a socket is accepted or the stop flag is found set after a timeout or an
        // error.
        for (;;)
        {
	        try
	        {
		          returnValue = serverSocket_.accept();
	        }
	        catch (InterruptedIOException e)
	        {
                // Locks this, matching the synchronized SetStopToAcceptToTrue.
                synchronized (this)
                {
                    if (stopToAccept_)
                    {
                        // Timed out
                        break;
                    }
                }
                
                // Try again - will loop forever if SetStopToAcceptToTrue()
                // isn't called
		          continue;
	        }
	        catch (IOException e)
	        {
	          // Other accept failures are logged and retried in the same way as timeouts, unless
	          // the stop flag is set.
	          eventLog_.reportEvent (
	             IEventLog.ERROR_TYPE, 
	             null, 
		           "IOException in AcceptConnection()");	
                synchronized (this)
                {
                    if (stopToAccept_)
                    {
                        break;
                    }
                }

		          continue;
	        }
	
	        // Reached only when accept returned a socket.
	        break;
        }

        return (returnValue);
    }

    //--------------------------------------------------------------------------
    // ProcessConnection()
    //
    // Process the call over the incoming connection
    //--------------------------------------------------------------------------
    private void ProcessConnection (Socket prmSocket)
    {
	    // Kept outside the try so the exception handler can tell whether a reply channel exists.
	    OutputStream outputStream = null;

	    try
	    {
	        InputStream inputStream = prmSocket.getInputStream();
          outputStream = prmSocket.getOutputStream();

	        // Message layout: byte version (must be 1), byte call type, then the call-specific
	        // body. Replies are written by the handlers.
	        int msgVersionNo = inputStream.read();              // message struct version no
  	      if (msgVersionNo != 1)
          {
              eventLog_.reportEvent (
    	           IEventLog.ERROR_TYPE, 
    	           null, 
    	           "Unknown message structure");
  	        // No reply is written on a version mismatch; the finally block closes the socket, so
  	        // the client sees the connection end without an answer.
  	        return;
  	      }

   	      // The version and call type are read as single unsigned bytes, so the values 0 and 1
   	      // match the byte constants.
   	      int callType = inputStream.read();                  // call type (ATPCheck or COUpdate)
    	    switch (callType)
    	    {
     		      case ATPCheck:
     		          ProcessATPCheck (inputStream, outputStream);
     		          break;

     		      case COUpdate:
                  ProcessCOUpdate (inputStream, outputStream);
                  break;

    		        default:
         		      eventLog_.reportEvent (
                       IEventLog.ERROR_TYPE, 
                       null, 
                       "Unknown call type");	
     		          // As with a bad version, the client gets no reply, only the closed
     		          // connection.
     		          return;
          }
	    }
	
  	  catch (Exception e)
  	  {
  	    	// Catches BaanCommandException, IOException and runtime errors such as
  	    	// NumberFormatException from parsing the quantity strings in either handler.
  	    	eventLog_.reportEvent (
             IEventLog.ERROR_TYPE, 
	           null, 
	           "Exception in ProcessConnection()");
	
	        try
          {
              if (outputStream != null)
              {
                  // A non-null outputStream means getOutputStream succeeded, so the client is sent
                  // error code 9001 in the six-byte error layout.
                  ReturnErrorCode(outputStream, INT_UNDEFINED_ERROR);
              }
              else
              {
	                // Without an output stream no reply can be sent.
	                prmSocket.close();
              }
  	      }
  	      catch (IOException e2) { }
    	}
    	finally
    	{
    	    // One call per connection: it ends once the call is answered or refused.
    	    try { prmSocket.close(); } catch (IOException e3) { }
    	}
    }

    //--------------------------------------------------------------------------
    // ProcessATPCheck()
    //
    // Perform an ATP check on the planner and return the results
    //--------------------------------------------------------------------------
    private void ProcessATPCheck(InputStream     inputStream, 
                                 OutputStream    outputStream) 
                                 throws IOException, BaanCommandException
    {
  	    // Read in args
	      String plannerServerHostName  = BaanCommand.UnpackString (inputStream);
	      // The request body starts with three strings naming where to bind, followed by a nested
	      // version byte; the client must pack them in exactly this order.
	      String plannerServerName      = BaanCommand.UnpackString (inputStream);
        String plannerDatabaseName    = BaanCommand.UnpackString (inputStream);
  	  	
    	  // A second version byte guards the ATPCheck argument block; a mismatch throws, and
    	  // ProcessConnection then replies with 9001.
    	  int msgVersionNo = inputStream.read();              // message struct version no
  	    if (msgVersionNo != 1)
        {
  	        throw new BaanCommandException (
                    "Unknown ATPCheck command format");
  	    }

      	// The fields are unpacked in a fixed order, and the two doubles arrive as decimal strings.
      	int    company             = BaanCommand.UnpackDoubleWord (inputStream);
      	String warehouse           = BaanCommand.UnpackString (inputStream);
      	String itemCode            = BaanCommand.UnpackString (inputStream);
      	String containerCode       = BaanCommand.UnpackString (inputStream);
      	String projectCode         = BaanCommand.UnpackString (inputStream);
      	String requestedDate       = BaanCommand.UnpackString (inputStream);
      	String quantityString      = BaanCommand.UnpackString (inputStream);
        // new Double(String) parses text such as "12.5"; malformed text throws
        // NumberFormatException, which propagates to ProcessConnection.
        double quantity            = new Double (quantityString).doubleValue();
      	String quantityCnvFactorString = BaanCommand.UnpackString (inputStream);
        double quantityCnvFactor       = new Double (quantityCnvFactorString).doubleValue();

        // The holders are the CORBA out parameters filled by BaanATPCheck. If that call never
        // runs, their initial values are what gets logged and passed on.
        IntHolder    ok            = new IntHolder (0);
        StringHolder availableDate = new StringHolder ();
        DoubleHolder availableQty  = new DoubleHolder (0.0);

	      // OK - time to call the ATPCheck
  	    int errorCode = INT_ERR_CANT_BIND;

  	    // Only CORBA SystemException is caught here; any other exception skips the reply below and
  	    // reaches ProcessConnection's handler.
  	    try
  	    {
           eventLog_.reportEvent (
              IEventLog.INFORMATION_TYPE, 
              null, 
              "Binding to " + plannerServerName + " on " + plannerServerHostName + " ...");
  	 
           // Bind to server
    	     BaanATP baanATPInterface = 
               BaanATPHelper.bind( ":" + plannerServerName, 
                                   plannerServerHostName);
	  	  
           // Initialize Planner
           eventLog_.reportEvent (
             IEventLog.INFORMATION_TYPE, 
             null, 
             "Calling BaanInit (database = " + plannerDatabaseName + ") ...");

   	       // Any nonzero BaanInit result skips the check and is returned to the client unchanged.
   	       errorCode = 
             baanATPInterface.BaanInit
                 (plannerServerHostName, plannerServerName, plannerDatabaseName);

    	     // If init succeeded, do the ATPCheck
    	     if (errorCode == NoError)
            {
        	      // Call the check
                eventLog_.reportEvent (
                   IEventLog.INFORMATION_TYPE, 
                   null, 
                   "Calling ATPCheck (" + 
                      company + "," + warehouse 	 + "," + itemCode 		+ "," + containerCode + "," +
                      projectCode 			+ "," + requestedDate	+ "," + quantity + "," +
                      quantityCnvFactor + ") ...");

                // The result code replaces the BaanInit code, and the holders receive ok, the
                // available date and the quantity.
                errorCode = baanATPInterface.BaanATPCheck
                              (company, warehouse, itemCode, containerCode, projectCode, 
                               requestedDate, quantity, quantityCnvFactor,       
                               ok, availableDate, availableQty);
      	      }
    	   }
    	
  	     catch (SystemException e)
  	     {
       	    // errorCode keeps whatever it held when the exception hit: 9086 if it was before
       	    // BaanInit returned, otherwise BaanInit's result.
       	    eventLog_.reportEvent (
                IEventLog.ERROR_TYPE, 
                null, 
                "SystemException in ProcessATPCheck()");
   	     }

         // Return back results
         eventLog_.reportEvent (
            IEventLog.INFORMATION_TYPE, 
            null, 
            "Returning ATPCheck results: " + errorCode + "," + ok.value + "," + 
            availableDate.value + "," + availableQty.value + " ...");

         // A reply is sent whether the planner call succeeded, failed or threw a SystemException.
         ReturnATPCheckResults(outputStream, errorCode, ok.value, availableDate.value, availableQty.value);
    }

    //--------------------------------------------------------------------------
    // ReturnATPCheckResults()
    //
    // Returns the ATPCheck results / error code to the client application
    //
    //--------------------------------------------------------------------------
    private static void ReturnATPCheckResults (OutputStream outputStream, 
                                               int    errorCode, 
                                               int    ok, 
                                               String availableDate, 
                                               double availableQty) throws IOException
    {
        // byte version no, +<status>+<ok>+<availDate><availQty>
        int bufferSize = 1 + 1 + 4;
        // Stays empty unless the call succeeded, because only then are the string fields packed.
        String availableQtyString = new String();

        // The success layout adds a marker byte, a four-byte ok value and two packed strings to
        // the six-byte header.
        if (errorCode == NoError)
        {
            // status + ok no + len + available date + len + available quantity
            availableQtyString = String.valueOf (availableQty); 
            // The 5 covers the marker byte and the ok value. Each string is given its length plus
            // 2, which must match what CommandResult.PackString writes; a 10-character date and
            // quantity "12.5" give 6 + 5 + 12 + 6 = 29 bytes.
            bufferSize += 5 + availableDate.length() + 2 + availableQtyString.length() + 2;
        }

        // The buffer is sized exactly, so the writes below must fill the same count of bytes that
        // bufferSize reserved.
        byte[] buffer = new byte [bufferSize];
        int indexInBuffer = 0;

        // Reply layout version byte; ReturnErrorCode writes the same value.
        buffer[indexInBuffer++] = 1;

        // Assign the return status
        buffer[indexInBuffer++] = 0;
        // Status byte 0 precedes the code here, whereas ReturnErrorCode writes 1. The index is
        // advanced separately because the call's result is not used.
        CommandResult.PackDoubleWord (buffer, indexInBuffer, errorCode);
        indexInBuffer += 4;
        
        if (errorCode == NoError)
        {
            // Marker byte followed by the ok value
            buffer[indexInBuffer++] = 1;
            CommandResult.PackDoubleWord (buffer, indexInBuffer, ok);
            indexInBuffer += 4;

            // Pack the available date, available qty
            indexInBuffer = CommandResult.PackString (buffer, indexInBuffer, availableDate);
            indexInBuffer = CommandResult.PackString (buffer, indexInBuffer, availableQtyString);
        }

        // Return the buffer
        outputStream.write(buffer);
    }

    //--------------------------------------------------------------------------
    // ReturnErrorCode()
    //
    // Returns the error code to the client application
    //
    //--------------------------------------------------------------------------
    private static void ReturnErrorCode(OutputStream outputStream, int errorCode) throws IOException
    {
        // version no + 1 + 4
        int bufferSize = 1 + 1 + 4;

        // Fixed six-byte reply: version 1, status byte 1, then the four-byte error code.
        byte[] buffer = new byte[bufferSize];
        int indexInBuffer = 0;

        buffer[indexInBuffer++] = 1;

        // Assign the return status
        buffer[indexInBuffer++] = 1;
        // Used for COUpdate results, including success (code 0), and for the 9001 failure from
        // ProcessConnection.
        CommandResult.PackDoubleWord (buffer, indexInBuffer, errorCode);
        indexInBuffer += 4;
        
        // Return the buffer
        outputStream.write(buffer);
    }

    //--------------------------------------------------------------------------
    // ProcessCOUpdate()
    //
    // Forward an order update to the planner and return the error code
    //--------------------------------------------------------------------------
    private void ProcessCOUpdate( InputStream inputStream,
                                  OutputStream outputStream) 
                                  throws IOException, BaanCommandException
    {
  	    // Read in args
	      String plannerServerHostName  = BaanCommand.UnpackString (inputStream);
	      // The request starts with the same three binding strings as ATPCheck, read in the same
	      // order.
	      String plannerServerName      = BaanCommand.UnpackString (inputStream);
        String plannerDatabaseName    = BaanCommand.UnpackString (inputStream);
  	  	
    	  // The COUpdate argument block has its own version byte; a mismatch throws
    	  // BaanCommandException, and ProcessConnection turns it into a 9001 reply.
    	  int msgVersionNo = inputStream.read();              // message struct version no
  	    if (msgVersionNo != 1)
        {
  	        throw new BaanCommandException (
                    "Unknown COUpdate command format");
  	    }


      	// The order of the ints, strings and number strings below must match what the client
      	// packs; any shift misreads every later field.
      	int    company              = BaanCommand.UnpackDoubleWord (inputStream);
      	String warehouse            = BaanCommand.UnpackString (inputStream);
        int    orderType            = BaanCommand.UnpackDoubleWord (inputStream);
        int    orderCode            = BaanCommand.UnpackDoubleWord (inputStream);
        int    positionNumber       = BaanCommand.UnpackDoubleWord (inputStream);
      	String itemCode             = BaanCommand.UnpackString (inputStream);
      	String containerCode        = BaanCommand.UnpackString (inputStream);
      	String projectCode          = BaanCommand.UnpackString (inputStream);
      	String quantityString       = BaanCommand.UnpackString (inputStream);
        // All four doubles are parsed from decimal strings, and a malformed one throws
        // NumberFormatException up to ProcessConnection.
        double quantity             = new Double (quantityString).doubleValue();
      	String quantityCnvFactorString 
                                    = BaanCommand.UnpackString (inputStream);
        double quantityCnvFactor    = new Double (quantityCnvFactorString).doubleValue();

      	String priceString          = BaanCommand.UnpackString (inputStream);
        double price                = new Double (priceString).doubleValue();
      	String priceCnvFactorString 
                                    = BaanCommand.UnpackString (inputStream);
        double priceCnvFactor       = new Double (priceCnvFactorString).doubleValue();

      	String partnerIdCust        = BaanCommand.UnpackString (inputStream);
      	int    priority             = BaanCommand.UnpackDoubleWord (inputStream);
      	String dateTimeDelivSched   = BaanCommand.UnpackString (inputStream);

  	    // As in ProcessATPCheck, 9086 remains if binding fails with a SystemException.
  	    int errorCode = INT_ERR_CANT_BIND;

  	    try
  	    {


           eventLog_.reportEvent (
              IEventLog.INFORMATION_TYPE, 
              null, 
              "Binding to " + plannerServerName + " on " + plannerServerHostName + " ...");
  	 
           // Bind to server
    	     BaanATP baanATPInterface = 
               BaanATPHelper.bind( ":" + plannerServerName, 
                                   plannerServerHostName);
	  	  
           // Initialize Planner
           eventLog_.reportEvent (
             IEventLog.INFORMATION_TYPE, 
             null, 
             "Calling BaanInit (database = " + plannerDatabaseName + ") ...");

   	       // The update is attempted only when BaanInit returns 0; otherwise its code is returned
   	       // to the client.
   	       errorCode = 
             baanATPInterface.BaanInit
                 (plannerServerHostName, plannerServerName, plannerDatabaseName);

    	     // If init succeeded, do the COUpdate
    	     if (errorCode == NoError)
            {
        	      // Call the update
                eventLog_.reportEvent (
                   IEventLog.INFORMATION_TYPE, 
                   null, 
                   "Calling COUpdate (" + 
                      company + "," + warehouse 	+ "," + orderType + "," + orderCode + "," +
                      positionNumber + "," + itemCode + "," + containerCode + "," + projectCode + "," +
                      quantity + "," + quantityCnvFactor + "," + price + "," + priceCnvFactor + "," + 
                      partnerIdCust + "," + priority + "," +	dateTimeDelivSched	+ ") ...");

                // The planner's return code is the only result relayed to the client.
                errorCode = baanATPInterface.BaanCOUpdate
                                (company, warehouse, orderType, orderCode, positionNumber,
                                 itemCode, containerCode, projectCode, 
                                 quantity, quantityCnvFactor, price, priceCnvFactor, 
		                             partnerIdCust, priority, dateTimeDelivSched);
    	      }
    	   }
    	
  	     catch (SystemException e)
  	     {
       	    // Only the CORBA SystemException is logged here; the error-code reply below is still
       	    // sent.
       	    eventLog_.reportEvent (
                IEventLog.ERROR_TYPE, 
                null, 
                "SystemException in ProcessCOUpdate()");
   	     }

         // Return back results
         eventLog_.reportEvent (
            IEventLog.INFORMATION_TYPE, 
            null, 
            "Returning COUpdate result: " + errorCode + " ...");

         // The result is always sent through the short error-code layout, whether or not the
         // update succeeded.
         ReturnErrorCode(outputStream, errorCode);
    }

    /**
     * Supplied by the constructor and used by every method, including from the listener thread.
     */
    IEventLog eventLog_;
    
    // Once set to true, listener will exit
    boolean stopToAccept_  = false;

    /**
     * Bound in the constructor; its timeout drives the stop-flag checks in AcceptConnection.
     */
    ServerSocket serverSocket_;
}

//******************************************************************************

//                              JavaSocketServer.java

//******************************************************************************
