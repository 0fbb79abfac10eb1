/*
 * Marshals arrays of StructRplOrderKeyFields as an unbounded CORBA sequence, with
 * StructRplOrderKeyFieldsHelper reading and writing each element. write emits the array length as
 * a header, then every element in order. read reverses this: it takes the length from the header,
 * creates the array and reads each element into it. insert and extract apply the same encoding to
 * an Any and share the TypeCode cached by type().
 */
package gen.idl.ReplenishmentOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
* Helper class for : SeqRplOrderKeyFields
*/
public class SeqRplOrderKeyFieldsHelper
{
    /**
     * Set on the first type() call and reused for every later lookup.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any a, StructRplOrderKeyFields[] that)
    {
    // The Any is given this TypeCode before its contents are written, so extract can match it
    // later.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    }

    public static StructRplOrderKeyFields[] extract (org.omg.CORBA.Any a)
    {
        // An Any of another type causes BAD_TYPECODE and is never read.
        if ( !a.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0 /* unbounded */,StructRplOrderKeyFieldsHelper.type());
        return _type;
    }

    public static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();	
    }

    public static java.lang.String id ()
    {
        return "IDL:SeqRplOrderKeyFields:1.0";
    }

    public static StructRplOrderKeyFields[] read (org.omg.CORBA.portable.InputStream in)
    {
	// construct sequence value
	StructRplOrderKeyFields[] _value;
        // For example, a header count of 5 gives a five-element array filled by five element
        // reads. A count of 0 returns an empty array.
        int len = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());

        _value = new StructRplOrderKeyFields[len];

            for (int i=0; i<_value.length; i++)
                _value[i] = StructRplOrderKeyFieldsHelper.read (in);
        return _value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, StructRplOrderKeyFields[] s)
    {
	// write sequence value
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(),s.length);
        for (int i=0; i<s.length; i++)
             StructRplOrderKeyFieldsHelper.write (out,s[i]);
    }

}
