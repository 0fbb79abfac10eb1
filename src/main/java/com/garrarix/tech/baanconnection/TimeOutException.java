package com.garrarix.tech.baanconnection;

/** @ingroup g_conn_public_classes */
/**
* The <code>TimeOutException</code> class represents an exception of a function 
* executed across the TMI which has timed out.
*/ 
public class TimeOutException extends Exception {
   /**
   * Constructs a TimeOutException.
   *
   */
   public TimeOutException() { 
           // Fixed message; no detail about which call timed out is carried.
           super("Function call timed out."); 
   }

}
