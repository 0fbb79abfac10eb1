/*
 * Wraps one StructGeneralData so that it can be passed as an out or inout parameter. Marshalling
 * and the type code are delegated to StructGeneralDataHelper.
 */
package gen.idl.itmitem;

/** 
 * Holder class for : StructGeneralData
 *  
 */

public final class StructGeneralDataHolder implements org.omg.CORBA.portable.Streamable
{
	public StructGeneralData value;

	/**
	 * Starts with an empty struct instead of null.
	 */
	public StructGeneralDataHolder ()
	{
		value = new StructGeneralData ();
	}

	public StructGeneralDataHolder (StructGeneralData _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream _stream)
	{
		// Replaces value with a freshly read object.
		value = StructGeneralDataHelper.read (_stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _stream)
	{
		StructGeneralDataHelper.write (_stream , value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return (StructGeneralDataHelper.type ());
	}
}
