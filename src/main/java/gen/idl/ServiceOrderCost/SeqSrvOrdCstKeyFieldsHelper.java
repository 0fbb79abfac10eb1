/*
 * Marshals arrays of StructSrvOrdCstKeyFields as an unbounded CORBA sequence, either directly on
 * streams or inside an Any. write puts the element count header and then each element via
 * StructSrvOrdCstKeyFieldsHelper, and read mirrors that order, so the two must stay in step.
 * type() is computed from the element TypeCode on first call and cached in _type for later calls.
 */
package gen.idl.ServiceOrderCost;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqSrvOrdCstKeyFieldsHelper
{
    private static TypeCode _type = null;

    public static void insert(
        Any a,
        StructSrvOrdCstKeyFields[] s
    )
    {
        // Setting the TypeCode first is what lets a later extract on this Any pass its equality
        // check.
        a.type(type());
        OutputStream os = a.create_output_stream();
        write(os, s);
    }

    public static StructSrvOrdCstKeyFields[] extract(Any a)
    {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _t0 = StructSrvOrdCstKeyFieldsHelper.type();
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
        return "IDL:SeqSrvOrdCstKeyFields:1.0";
    }

    public static StructSrvOrdCstKeyFields[] read(InputStream is)
    {
        // The array length comes from the header, and each loop pass consumes exactly one element
        // from the stream.
        int _l = _OrbixWeb.MarshalBuffer(is).extract_array_header(type());
        StructSrvOrdCstKeyFields _d[];
        _d = new StructSrvOrdCstKeyFields[_l];

        for ( int _i = 0; _i < _d.length; _i++ )
            _d[_i] = StructSrvOrdCstKeyFieldsHelper.read(is);

        return _d;
    }

    public static void write(OutputStream os, StructSrvOrdCstKeyFields[] s)
    {
        _OrbixWeb.MarshalBuffer(os).insert_array_header(type(), s.length);
        for ( int _i = 0; _i < s.length; _i++ )
            StructSrvOrdCstKeyFieldsHelper.write(os, s[_i]);
    }
}
