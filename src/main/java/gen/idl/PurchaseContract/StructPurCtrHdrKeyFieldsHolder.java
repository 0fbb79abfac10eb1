/*
 * Carries one StructPurCtrHdrKeyFields through a Streamable parameter, leaving its marshalling and
 * type code to StructPurCtrHdrKeyFieldsHelper.
 */
package gen.idl.PurchaseContract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "StructPurCtrHdrKeyFields"
*/

public final class StructPurCtrHdrKeyFieldsHolder
	implements Streamable
{
	public StructPurCtrHdrKeyFields value;

	public StructPurCtrHdrKeyFieldsHolder ()
	{
		value = new StructPurCtrHdrKeyFields();
	}
	/**
	 * Keeps the given reference as is, so the caller sees changes made through the holder. A null
	 * initial stays null until _read assigns a new struct.
	 */
	public StructPurCtrHdrKeyFieldsHolder (final StructPurCtrHdrKeyFields initial)
	{
		value = initial;
	}
	public void _read (final InputStream in)
	{
		value = StructPurCtrHdrKeyFieldsHelper.read(in);
	}
	public void _write (final OutputStream out)
	{
		StructPurCtrHdrKeyFieldsHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return StructPurCtrHdrKeyFieldsHelper.type();
	}
}
