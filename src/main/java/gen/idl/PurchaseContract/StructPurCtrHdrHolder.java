/*
 * Wraps one StructPurCtrHdr so it can be passed where a Streamable is needed, as for an out or
 * inout parameter; marshalling and the type code come from StructPurCtrHdrHelper.
 */
package gen.idl.PurchaseContract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "StructPurCtrHdr"
*/

public final class StructPurCtrHdrHolder
	implements Streamable
{
	public StructPurCtrHdr value;

	public StructPurCtrHdrHolder ()
	{
		// Starts with an empty struct so that value is not null before _read replaces it.
		value = new StructPurCtrHdr();
	}
	public StructPurCtrHdrHolder (final StructPurCtrHdr initial)
	{
		value = initial;
	}
	public void _read (final InputStream in)
	{
		value = StructPurCtrHdrHelper.read(in);
	}
	public void _write (final OutputStream out)
	{
		StructPurCtrHdrHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return StructPurCtrHdrHelper.type();
	}
}
