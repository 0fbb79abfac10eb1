/*
 * Mutable box for a ccmrpprdbtmitm reference, used where a reference is passed as an out or inout
 * value. Reading and writing delegate to ccmrpprdbtmitmHelper, so a value read in is narrowed, and
 * _type reports the helper's cached TypeCode.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ccmrpprdbtmitm"
 */

public final class ccmrpprdbtmitmHolder
	implements Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public ccmrpprdbtmitm value;

	//	Constructors
	public ccmrpprdbtmitmHolder()
	{
	}
	public ccmrpprdbtmitmHolder(ccmrpprdbtmitm initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ccmrpprdbtmitmHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ccmrpprdbtmitmHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ccmrpprdbtmitmHelper.type();
	}

}
