/*
 * Streamable wrapper that lets a ccilcinbound reference travel as an out or inout parameter.
 * Reading, writing and the TypeCode are all delegated to ccilcinboundHelper, and value stays null
 * after the no-argument constructor.
 */
package gen.idl.inbound;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccilcinboundHolder
   implements Streamable
{
   public ccilcinbound value;

   public ccilcinboundHolder ()
   {
   }

   public ccilcinboundHolder (ccilcinbound initialValue)
   {
      value = initialValue;
   }

   public void _read (InputStream _stream )
   {
      value = ccilcinboundHelper.read(_stream);
   }

   public void _write (OutputStream _stream )
   {
      ccilcinboundHelper.write(_stream,value);
   }

   public TypeCode _type ()
   {
      return ccilcinboundHelper.type();
   }

}
