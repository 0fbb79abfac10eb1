/*
 * Converts arrays of StructRplOrdDtlKeyFields to and from an unbounded CORBA sequence, one element
 * at a time through StructRplOrdDtlKeyFieldsHelper. On output, write puts the element count in a
 * header and then writes every element. On input, read sizes a new array from that header before
 * filling it. insert and extract carry the same encoding inside an Any, and the TypeCode from
 * type() is shared by all of these paths.
 */
package gen.idl.ReplenishmentOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
* Helper class for : SeqRplOrdDtlKeyFields
*/
public class SeqRplOrdDtlKeyFieldsHelper
{
    /**
     * Stays null until the first type() call creates the sequence TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any a, StructRplOrdDtlKeyFields[] that)
    {
    // The TypeCode is attached first so that extract's comparison on this Any succeeds.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    }

    public static StructRplOrdDtlKeyFields[] extract (org.omg.CORBA.Any a)
    {
        // A mismatched TypeCode raises BAD_TYPECODE before any bytes are read.
        if ( !a.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0 /* unbounded */,StructRplOrdDtlKeyFieldsHelper.type());
        return _type;
    }

    public static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();	
    }

    public static java.lang.String id ()
    {
        return "IDL:SeqRplOrdDtlKeyFields:1.0";
    }

    public static StructRplOrdDtlKeyFields[] read (org.omg.CORBA.portable.InputStream in)
    {
	// construct sequence value
	StructRplOrdDtlKeyFields[] _value;
        // The header gives the element count. For example, 2 leads to a two-slot array and two
        // calls to the element reader, and 0 returns an empty array.
        int len = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());

        _value = new StructRplOrdDtlKeyFields[len];

            for (int i=0; i<_value.length; i++)
                _value[i] = StructRplOrdDtlKeyFieldsHelper.read (in);
        return _value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, StructRplOrdDtlKeyFields[] s)
    {
	// write sequence value
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(),s.length);
        for (int i=0; i<s.length; i++)
             StructRplOrdDtlKeyFieldsHelper.write (out,s[i]);
    }

}
