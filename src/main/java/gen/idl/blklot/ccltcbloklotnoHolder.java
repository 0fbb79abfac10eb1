/*
 * Carries a ccltcbloklotno reference as an out or inout argument and leaves reading, writing and
 * the typecode to ccltcbloklotnoHelper, so a value that is read is already narrowed.
 */
package gen.idl.blklot;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccltcbloklotnoHolder
   implements Streamable
{
   /**
    * This stays null until a constructor or _read sets it.
    */
   public  ccltcbloklotno value;
   public ccltcbloklotnoHolder()
   {
   }
   public ccltcbloklotnoHolder(ccltcbloklotno value)
   {
      this.value = value;
   }
   public void _read(InputStream _stream)
   {
      value = ccltcbloklotnoHelper.read(_stream);
   }
   public void _write(OutputStream _stream)
   {
      ccltcbloklotnoHelper.write(_stream,value);
   }
   public TypeCode _type()
   {
      return ccltcbloklotnoHelper.type();
   }
}
