/*
 * Marshals arrays of StructIntplnord as a CORBA sequence. write puts a length header and then each
 * element through StructIntplnordHelper, read reverses that order, and insert and extract do the
 * same through an Any after checking its TypeCode.
 */
package gen.idl.PlannedMpsInterPlantOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqIntplnordHelper

{

    private static TypeCode _type;

    public static void insert(Any any, StructIntplnord[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructIntplnord[] extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            TypeCode _tc = StructIntplnordHelper.type();
            // A bound of 0 makes the sequence unbounded, so any array length is accepted.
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
        return "IDL:SeqIntplnord:1.0";
    }

    public static StructIntplnord[] read(InputStream _stream)
    {
        // The header's count sizes the array, so an empty sequence yields a zero-length array
        // rather than null.
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type()); 
        StructIntplnord[] value = new StructIntplnord[_l];
        for (int _i0=0; _i0<value.length; _i0++)
            value[_i0] = StructIntplnordHelper.read(_stream);
        return value;
    }

    public static void write(OutputStream _stream, StructIntplnord[] value)
    {
        // A null array throws NullPointerException at value.length before anything is written.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length); 
        for (int _i0=0; _i0<value.length; _i0++)
            StructIntplnordHelper.write(_stream, value[_i0]);
    }

}
