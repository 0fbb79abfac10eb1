/*
 * Moves arrays of StructSrvOrdCst across CORBA streams and Any values as an unbounded sequence.
 * insert and extract wrap write and read around the Any's own streams. type() builds the sequence
 * TypeCode on first use and keeps it in _type. StructSrvOrdCstHelper encodes each element, so this
 * layer handles only the length header that comes before the elements.
 */
package gen.idl.ServiceOrderCost;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqSrvOrdCstHelper
{
    private static TypeCode _type = null;

    public static void insert(
        Any a,
        StructSrvOrdCst[] s
    )
    {
        a.type(type());
        OutputStream os = a.create_output_stream();
        write(os, s);
    }

    public static StructSrvOrdCst[] extract(Any a)
    {
        // An Any holding any other TypeCode is rejected with BAD_TYPECODE before its stream is
        // read.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _t0 = StructSrvOrdCstHelper.type();
            // A bound of 0 makes the sequence unbounded, so arrays of any length share this one
            // TypeCode.
            _type = ORB.init().create_sequence_tc(0, _t0);
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:SeqSrvOrdCst:1.0";
    }

    public static StructSrvOrdCst[] read(InputStream is)
    {
        // The length taken from the header sizes the array; a length of 0 yields an empty array
        // and no element reads.
        int _l = _OrbixWeb.MarshalBuffer(is).extract_array_header(type());
        StructSrvOrdCst _d[];
        _d = new StructSrvOrdCst[_l];

        for ( int _i = 0; _i < _d.length; _i++ )
            _d[_i] = StructSrvOrdCstHelper.read(is);

        return _d;
    }

    public static void write(OutputStream os, StructSrvOrdCst[] s)
    {
        // A null array throws NullPointerException at s.length before anything is written.
        _OrbixWeb.MarshalBuffer(os).insert_array_header(type(), s.length);
        for ( int _i = 0; _i < s.length; _i++ )
            StructSrvOrdCstHelper.write(os, s[_i]);
    }
}
