/*
 * Converts arrays of StructRplOrdHdrKeyFields to and from an unbounded CORBA sequence, with each
 * element handled by StructRplOrdHdrKeyFieldsHelper. write outputs a count header and then every
 * element in index order. read decodes the count, allocates a matching array and reads that many
 * elements from the same stream. insert and extract use this pair for Any values, and type()
 * supplies the single sequence TypeCode that both directions check or attach.
 */
package gen.idl.ReplenishmentOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
* Helper class for : SeqRplOrdHdrKeyFields
*/
public class SeqRplOrdHdrKeyFieldsHelper
{
    /**
     * Filled by type() on its first call and shared from then on.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any a, StructRplOrdHdrKeyFields[] that)
    {
    // Tagging the Any with this TypeCode before writing lets extract's check succeed.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    }

    public static StructRplOrdHdrKeyFields[] extract (org.omg.CORBA.Any a)
    {
        // A differing TypeCode raises BAD_TYPECODE instead of decoding the contents.
        if ( !a.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0 /* unbounded */,StructRplOrdHdrKeyFieldsHelper.type());
        return _type;
    }

    public static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();	
    }

    public static java.lang.String id ()
    {
        return "IDL:SeqRplOrdHdrKeyFields:1.0";
    }

    public static StructRplOrdHdrKeyFields[] read (org.omg.CORBA.portable.InputStream in)
    {
	// construct sequence value
	StructRplOrdHdrKeyFields[] _value;
        // The header count fixes the array size. For example, 3 gives three slots and three
        // element reads, and 0 gives an empty array with nothing read.
        int len = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());

        _value = new StructRplOrdHdrKeyFields[len];

            for (int i=0; i<_value.length; i++)
                _value[i] = StructRplOrdHdrKeyFieldsHelper.read (in);
        return _value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, StructRplOrdHdrKeyFields[] s)
    {
	// write sequence value
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(),s.length);
        for (int i=0; i<s.length; i++)
             StructRplOrdHdrKeyFieldsHelper.write (out,s[i]);
    }

}
