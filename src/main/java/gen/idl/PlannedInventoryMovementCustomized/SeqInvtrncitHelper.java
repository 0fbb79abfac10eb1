/*
 * Marshals arrays of StructInvtrncit as one unbounded CORBA sequence, both on raw portable streams
 * and inside Any values. insert and extract only wrap write and read with an Any. write and read
 * put or take an OrbixWeb array header holding the element count, then hand each element to
 * StructInvtrncitHelper in index order. type() builds the sequence TypeCode from the element
 * TypeCode on its first call and keeps it in a static field that all later calls share.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqInvtrncitHelper
{
	public static void insert(org.omg.CORBA.Any any, StructInvtrncit[] that)
	{
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
	}

    public static StructInvtrncit[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode is not this sequence type is refused with BAD_TYPECODE before any
        // data is read from it.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Return the org.omg.CORBA.TypeCode corresponding to SeqInvtrncit
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null)
        {
            org.omg.CORBA.TypeCode inner = StructInvtrncitHelper.type();
            // A bound of 0 makes the sequence unbounded, so an array of any length matches this
            // TypeCode.
            typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0,inner);                                    		}
        return typeCode;
    }

    /**
     * Return the ORB associated with SeqInvtrncit
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

	/**
	 * Return the String id associated with SeqInvtrncit
	 */
	public static String id()
	{
		return "IDL:SeqInvtrncit:1.0";
	}

    /**
     * Read SeqInvtrncit from a marshalled stream
     */
    public static StructInvtrncit[] read(org.omg.CORBA.portable.InputStream in)
    {
       	// The count from the header sizes the array, so a count of 0 gives an empty array and no
       	// element reads.
       	int size0 = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
		StructInvtrncit[] that=new StructInvtrncit[size0];
		for (int i0 = 0; i0 < that.length; ++i0)
		{
			that[i0]=StructInvtrncitHelper.read(in);
		};
        return that;
    }

    /**
     * Write SeqInvtrncit into a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, StructInvtrncit[] that)
    {
       	// that must not be null, because its length is read first. Three elements, for example,
       	// give a header holding 3 and then three element records.
       	_OrbixWeb.MarshalBuffer(out).insert_array_header(type(),that.length);
		for (int i0=0;i0<that.length;i0++)
		{
			StructInvtrncitHelper.write(out,that[i0]);
		};
    }

}
