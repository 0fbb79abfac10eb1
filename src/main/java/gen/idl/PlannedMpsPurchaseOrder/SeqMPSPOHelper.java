/*
 * Converts arrays of StructMPSPO to and from CORBA streams and Any values as one unbounded
 * sequence. insert and extract wrap write and read. Those two put or take an OrbixWeb array header
 * holding the length, then pass each element to StructMPSPOHelper in index order. The sequence
 * TypeCode is built once from the element TypeCode and cached in a static field that every method
 * here uses.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqMPSPOHelper
{
    /**
     * Null until the first type() call fills it; later calls reuse the same object.
     */
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, StructMPSPO[] _s)
    {
        any.type(type());
        OutputStream _os = any.create_output_stream();
        SeqMPSPOHelper.write(_os,_s);
    }

    public static StructMPSPO[] extract(Any any)
    {
        if (!any.type().equal(type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	else
	    return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
	    TypeCode _tc = StructMPSPOHelper.type();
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
        return "IDL:SeqMPSPO:1.0";
    }

    public static StructMPSPO[] read(InputStream _is)
    {
	// The header gives the count, e.g. 3, which sizes the array; exactly three records are then
	// read in order.
	int _l = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
        StructMPSPO[] _s = new StructMPSPO[_l];
	for (int _i0=0;_i0<_s.length;_i0++)
	{
	    _s[_i0] = StructMPSPOHelper.read(_is);
	}
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, StructMPSPO[] _s)
    {
	_OrbixWeb.MarshalBuffer(_os).insert_array_header(type(),_s.length);
	for (int _i0=0;_i0<_s.length;_i0++)
	{
	    StructMPSPOHelper.write(_os,_s[_i0]);
	}
    }

}
