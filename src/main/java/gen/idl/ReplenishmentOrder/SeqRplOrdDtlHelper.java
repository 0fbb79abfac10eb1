/*
 * Marshals arrays of StructRplOrdDtl as an unbounded CORBA sequence and hands each element to
 * StructRplOrdDtlHelper. write emits a length header and then each element in order. read takes
 * the count from that header, allocates the array and reads that many elements, so the two must
 * stay in step. insert and extract apply the same pair to an Any, and both use the cached sequence
 * TypeCode from type().
 */
package gen.idl.ReplenishmentOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
* Helper class for : SeqRplOrdDtl
*/
public class SeqRplOrdDtlHelper
{
    /**
     * Built by type() on its first call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any a, StructRplOrdDtl[] that)
    {
    // Setting the Any's TypeCode before writing lets a later extract pass its equality check.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    }

    public static StructRplOrdDtl[] extract (org.omg.CORBA.Any a)
    {
        // An Any holding any other type raises BAD_TYPECODE instead of being misread as this
        // sequence.
        if ( !a.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0 /* unbounded */,StructRplOrdDtlHelper.type());
        return _type;
    }

    public static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();	
    }

    public static java.lang.String id ()
    {
        return "IDL:SeqRplOrdDtl:1.0";
    }

    public static StructRplOrdDtl[] read (org.omg.CORBA.portable.InputStream in)
    {
	// construct sequence value
	StructRplOrdDtl[] _value;
        // A header count of 3 allocates a length-3 array and runs three element reads. A count of
        // 0 gives an empty array and no element reads.
        int len = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());

        _value = new StructRplOrdDtl[len];

            for (int i=0; i<_value.length; i++)
                _value[i] = StructRplOrdDtlHelper.read (in);
        return _value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, StructRplOrdDtl[] s)
    {
	// write sequence value
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(),s.length);
        for (int i=0; i<s.length; i++)
             StructRplOrdDtlHelper.write (out,s[i]);
    }

}
