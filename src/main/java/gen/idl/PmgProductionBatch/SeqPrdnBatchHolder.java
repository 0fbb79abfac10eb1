/*
 * Wraps a StructPrdnBatch array in a public value field, null by default, so it can act as an out
 * or inout argument marshalled by SeqPrdnBatchHelper.
 */
package gen.idl.PmgProductionBatch;

import org.omg.CORBA.TypeCode;

 /**
  * The SeqPrdnBatchHolder class is used to emulate pass-by-reference of SeqPrdnBatch parameters.
 **/


public final class SeqPrdnBatchHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPrdnBatch[] value;

  // constructors
  public SeqPrdnBatchHolder()
  {
        value = null;
  }

  public SeqPrdnBatchHolder(StructPrdnBatch[] value)
  {
        this.value = value;
  }

  // org.omg.CORBA.portable.Streamable abstract methods

  public void _read(org.omg.CORBA.portable.InputStream _es)
  {
        this.value = SeqPrdnBatchHelper.read(_es);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _es)
  {
        // Value must be set before writing: the helper reads v.length first, so a null value
        // throws NullPointerException.
        SeqPrdnBatchHelper.write(_es,value);
  }

  public TypeCode _type()
  {
        return SeqPrdnBatchHelper.type();
  }
}
