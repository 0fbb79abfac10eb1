/*
 * Turns arrays of StructInvtrncitKeyFields into an unbounded CORBA sequence and back, on portable
 * streams and through Any values. insert calls write, and extract checks the TypeCode and then
 * calls read. Both write and read start with an OrbixWeb array header holding the length and then
 * pass each element, index 0 upward, to StructInvtrncitKeyFieldsHelper. type() builds the sequence
 * TypeCode once from the element TypeCode and caches it in a static field.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqInvtrncitKeyFieldsHelper
{
	public static void insert(org.omg.CORBA.Any any, StructInvtrncitKeyFields[] that)
	{
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
	}

    public static StructInvtrncitKeyFields[] extract(org.omg.CORBA.Any any)
    {
        // A type mismatch ends in BAD_TYPECODE, so read never runs against data of another shape.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Return the org.omg.CORBA.TypeCode corresponding to SeqInvtrncitKeyFields
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null)
        {
            org.omg.CORBA.TypeCode inner = StructInvtrncitKeyFieldsHelper.type();
            // Bound 0 means no length limit on the sequence.
            typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0,inner);                                    		}
        return typeCode;
    }

    /**
     * Return the ORB associated with SeqInvtrncitKeyFields
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

	/**
	 * Return the String id associated with SeqInvtrncitKeyFields
	 */
	public static String id()
	{
		return "IDL:SeqInvtrncitKeyFields:1.0";
	}

    /**
     * Read SeqInvtrncitKeyFields from a marshalled stream
     */
    public static StructInvtrncitKeyFields[] read(org.omg.CORBA.portable.InputStream in)
    {
       	// The header count becomes the array length; for 0 the loop body never runs and an empty
       	// array is returned.
       	int size0 = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
		StructInvtrncitKeyFields[] that=new StructInvtrncitKeyFields[size0];
		for (int i0 = 0; i0 < that.length; ++i0)
		{
			that[i0]=StructInvtrncitKeyFieldsHelper.read(in);
		};
        return that;
    }

    /**
     * Write SeqInvtrncitKeyFields into a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, StructInvtrncitKeyFields[] that)
    {
       	// The count written here must equal the number of elements that follow, or read would take
       	// too few or too many records. A null array fails at that.length.
       	_OrbixWeb.MarshalBuffer(out).insert_array_header(type(),that.length);
		for (int i0=0;i0<that.length;i0++)
		{
			StructInvtrncitKeyFieldsHelper.write(out,that[i0]);
		};
    }

}
