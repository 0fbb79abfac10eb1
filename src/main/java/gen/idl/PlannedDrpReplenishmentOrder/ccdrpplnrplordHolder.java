/*
 * Streamable holder for one planned-order reference, for use as an out or inout value; reading,
 * writing and the type code all go through the helper, so each read passes through narrow.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 * Typesafe holder class to hold ccdrpplnrplord objects.
 */

public final class ccdrpplnrplordHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ccdrpplnrplord value;
	
    public ccdrpplnrplordHolder()
    {
    }
	
    public ccdrpplnrplordHolder(ccdrpplnrplord value)
    {
		this.value = value;
    }
	
    public void _read(org.omg.CORBA.portable.InputStream inS)
    {
		value = ccdrpplnrplordHelper.read(inS);
    }
	
    public void _write(org.omg.CORBA.portable.OutputStream outS)
    {
		ccdrpplnrplordHelper.write(outS,value);
    }
	
    public org.omg.CORBA.TypeCode _type()
    {
		return ccdrpplnrplordHelper.type();
    }
}
