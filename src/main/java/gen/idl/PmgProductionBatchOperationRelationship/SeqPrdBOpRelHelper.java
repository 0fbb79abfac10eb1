/*
 * Marshals arrays of StructPrdBOpRel as a CORBA sequence and packs or unpacks them in an Any. Read
 * and write both use the OrbixWeb marshal buffer for the length header and then hand each element
 * to StructPrdBOpRelHelper in index order, so the two methods must stay in step.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SeqPrdBOpRelHelper
{
	public static void insert(Any a, StructPrdBOpRel[] s)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    public static StructPrdBOpRel[] extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    
    private static TypeCode _type;    
    public static TypeCode type()
    {
        if (_type == null) {
            TypeCode _tc = StructPrdBOpRelHelper.type();
            // A bound of 0 makes the sequence unbounded; the element type code comes from the
            // struct helper, so it is built first.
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
        return "IDL:SeqPrdBOpRel:1.0";
    }

    public static StructPrdBOpRel[] read(org.omg.CORBA.portable.InputStream in)
	{
    // The header supplies the element count, which sizes the array exactly; a count of 0 yields an
    // empty array and no element reads.
    int _l = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    StructPrdBOpRel[] s = new StructPrdBOpRel[_l];
    for (int _i0 = 0;_i0 < s.length; ++_i0)
    	s[_i0] = StructPrdBOpRelHelper.read(in);
    return s;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, StructPrdBOpRel[] s)
    {
    // The count written here is what read uses to size its array, so it must equal the number of
    // elements that follow.
    _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), s.length);
    for (int _i0 = 0;_i0 < s.length; _i0++)
        StructPrdBOpRelHelper.write(out, s[_i0]);
    }

}
