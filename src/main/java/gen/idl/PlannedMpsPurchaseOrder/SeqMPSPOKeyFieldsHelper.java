/*
 * Converts arrays of StructMPSPOKeyFields to and from CORBA streams and Any values as one
 * unbounded sequence. write puts an OrbixWeb array header with the length, then writes each
 * element in index order through StructMPSPOKeyFieldsHelper. read takes the header and reads that
 * many elements back. insert and extract go through these two, and all of them share the cached
 * sequence TypeCode.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqMPSPOKeyFieldsHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, StructMPSPOKeyFields[] _s)
    {
        any.type(type());
        OutputStream _os = any.create_output_stream();
        SeqMPSPOKeyFieldsHelper.write(_os,_s);
    }

    public static StructMPSPOKeyFields[] extract(Any any)
    {
        // A mismatched TypeCode throws BAD_TYPECODE before anything is read.
        if (!any.type().equal(type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	else
	    return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
	    TypeCode _tc = StructMPSPOKeyFieldsHelper.type();
	    _type = ORB.init().create_sequence_tc(0,_tc);
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:SeqMPSPOKeyFields:1.0";
    }

    public static StructMPSPOKeyFields[] read(InputStream _is)
    {
	int _l = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
        StructMPSPOKeyFields[] _s = new StructMPSPOKeyFields[_l];
	for (int _i0=0;_i0<_s.length;_i0++)
	{
	    _s[_i0] = StructMPSPOKeyFieldsHelper.read(_is);
	}
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, StructMPSPOKeyFields[] _s)
    {
	// An empty array writes only a header with count 0; a null array throws NullPointerException
	// on its length.
	_OrbixWeb.MarshalBuffer(_os).insert_array_header(type(),_s.length);
	for (int _i0=0;_i0<_s.length;_i0++)
	{
	    StructMPSPOKeyFieldsHelper.write(_os,_s[_i0]);
	}
    }

}
