/*
 * Marshals arrays of StructPrdBOpRelKeyFields as a CORBA sequence and packs or unpacks them in an
 * Any. Read and write both handle the length header through the OrbixWeb marshal buffer and then
 * pass each element, in index order, to StructPrdBOpRelKeyFieldsHelper.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SeqPrdBOpRelKeyFieldsHelper
{
	public static void insert(Any a, StructPrdBOpRelKeyFields[] s)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    public static StructPrdBOpRelKeyFields[] extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    
    private static TypeCode _type;    
    public static TypeCode type()
    {
        if (_type == null) {
            TypeCode _tc = StructPrdBOpRelKeyFieldsHelper.type();
            // Bound 0 means an unbounded sequence; the element type code is taken from the
            // key-fields helper.
            _tc = ORB.init().create_sequence_tc(0, _tc);
            _type = _tc;
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:SeqPrdBOpRelKeyFields:1.0";
    }

    public static StructPrdBOpRelKeyFields[] read(org.omg.CORBA.portable.InputStream in)
	{
    // The count from the header sizes the array; for example, a header of 3 leads to three element
    // reads in order.
    int _l = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    StructPrdBOpRelKeyFields[] s = new StructPrdBOpRelKeyFields[_l];
    for (int _i0 = 0;_i0 < s.length; ++_i0)
    	s[_i0] = StructPrdBOpRelKeyFieldsHelper.read(in);
    return s;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, StructPrdBOpRelKeyFields[] s)
    {
    // read sizes its array from this length, so it must match the elements written after it.
    _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), s.length);
    for (int _i0 = 0;_i0 < s.length; _i0++)
        StructPrdBOpRelKeyFieldsHelper.write(out, s[_i0]);
    }

}
