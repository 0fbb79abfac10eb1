/*
 * Wraps one StructError for out and inout parameters, delegating to StructErrorHelper.
 */
package gen.idl.itmitem;

/** 
 * Holder class for : StructError
 *  
 */

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
	public StructError value;

	/**
	 * Starts with an empty StructError, so value is never null before _read.
	 */
	public StructErrorHolder ()
	{
		value = new StructError ();
	}

	public StructErrorHolder (StructError _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream _stream)
	{
		value = StructErrorHelper.read (_stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _stream)
	{
		StructErrorHelper.write (_stream , value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return (StructErrorHelper.type ());
	}
}
