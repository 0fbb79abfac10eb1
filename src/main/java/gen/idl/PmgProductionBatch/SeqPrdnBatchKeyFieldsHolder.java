/*
 * Wraps a StructPrdnBatchKeyFields array in a public value field, null by default, so it can act
 * as an out or inout argument marshalled by SeqPrdnBatchKeyFieldsHelper.
 */
package gen.idl.PmgProductionBatch;

import org.omg.CORBA.TypeCode;

 /**
  * The SeqPrdnBatchKeyFieldsHolder class is used to emulate pass-by-reference of SeqPrdnBatchKeyFields parameters.
 **/


public final class SeqPrdnBatchKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPrdnBatchKeyFields[] value;

  // constructors
  public SeqPrdnBatchKeyFieldsHolder()
  {
        value = null;
  }

  public SeqPrdnBatchKeyFieldsHolder(StructPrdnBatchKeyFields[] value)
  {
        this.value = value;
  }

  // org.omg.CORBA.portable.Streamable abstract methods

  public void _read(org.omg.CORBA.portable.InputStream _es)
  {
        // The helper allocates a new array sized by the length header read from the stream, so the
        // previous value is replaced rather than filled in.
        this.value = SeqPrdnBatchKeyFieldsHelper.read(_es);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _es)
  {
        SeqPrdnBatchKeyFieldsHelper.write(_es,value);
  }

  public TypeCode _type()
  {
        return SeqPrdnBatchKeyFieldsHelper.type();
  }
}
