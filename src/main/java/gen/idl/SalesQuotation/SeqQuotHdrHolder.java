/*
 * Streamable holder for a StructQuotHdr array, forwarding marshalling and the TypeCode to
 * SeqQuotHdrHelper for out and inout parameters.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqQuotHdrHolder implements Streamable{
   public StructQuotHdr[] value;

   /**
    * value starts null, so a _write before assignment fails at the array length.
    */
   public SeqQuotHdrHolder(){ }

   public SeqQuotHdrHolder(StructQuotHdr[] _initial){
      value = _initial;
   }

   public void _read(InputStream _in){
      this.value = SeqQuotHdrHelper.read(_in);
   }

   public void _write(final OutputStream _out){
      SeqQuotHdrHelper.write(_out , this.value);
   }

   public TypeCode _type(){
      return SeqQuotHdrHelper.type();
   }

}
