package com.garrarix.tech.baanconnection;

/** @ingroup g_conn_public_classes */
/**
* The <code>ThreeGLException</code> class represents a Three GL Business Function exception.
*/
public class ThreeGLException extends java.lang.Exception{
   /**
   * Constructs a "ThreeGLException" with a detail message.
   * @param s the detailed message.
   */
   public ThreeGLException(String s) { super(s); }


}
