/*
 * Holds a StructRepetitiveData array for CORBA out and inout arguments. SeqRepetitiveDataHelper
 * does the marshalling: it writes an array-length header followed by each element in index order.
 */
package gen.idl.itmitem;

/** 
 * Holder class for : SeqRepetitiveData
 *  
 */

public final class SeqRepetitiveDataHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * value stays null here, so it must be assigned or read before _write is called.
	 */
	public SeqRepetitiveDataHolder ()
	{
	}

	public SeqRepetitiveDataHolder (StructRepetitiveData [] _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream _stream)
	{
		// Replaces the array reference with a newly read array rather than filling the existing
		// one.
		value = SeqRepetitiveDataHelper.read (_stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _stream)
	{
		SeqRepetitiveDataHelper.write (_stream , value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return (SeqRepetitiveDataHelper.type ());
	}
	public StructRepetitiveData [] value;
}
