/*
 * Marshals arrays of StructIntplnordKeyFields as an unbounded CORBA sequence. write emits the
 * length header and then each element in index order, read reads the header and then that many
 * elements, and insert and extract route the same steps through an Any.
 */
package gen.idl.PlannedMpsInterPlantOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqIntplnordKeyFieldsHelper

{

    private static TypeCode _type;

    public static void insert(Any any, StructIntplnordKeyFields[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructIntplnordKeyFields[] extract(Any any)
    {
        // Throws BAD_TYPECODE when the Any holds a different type, before its stream is touched.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            TypeCode _tc = StructIntplnordKeyFieldsHelper.type();
            _type = ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }

    public static ORB _orb()
    {
      return ORB.init();
    }

    public static String id()
    {
        return "IDL:SeqIntplnordKeyFields:1.0";
    }

    public static StructIntplnordKeyFields[] read(InputStream _stream)
    {
        // The element count comes from the header, so a zero count gives an empty array.
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type()); 
        StructIntplnordKeyFields[] value = new StructIntplnordKeyFields[_l];
        for (int _i0=0; _i0<value.length; _i0++)
            value[_i0] = StructIntplnordKeyFieldsHelper.read(_stream);
        return value;
    }

    public static void write(OutputStream _stream, StructIntplnordKeyFields[] value)
    {
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length); 
        // Elements are written in index order, the same order read restores them.
        for (int _i0=0; _i0<value.length; _i0++)
            StructIntplnordKeyFieldsHelper.write(_stream, value[_i0]);
    }

}
