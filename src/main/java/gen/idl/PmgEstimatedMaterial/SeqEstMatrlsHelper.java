/*
 * Marshals an unbounded sequence of StructEstMatrls as a Java array, to and from CORBA streams and
 * Any values. The sequence TypeCode wraps the element TypeCode from StructEstMatrlsHelper and is
 * cached after first use. read and write frame the elements with an OrbixWeb array header and hand
 * each element to StructEstMatrlsHelper in index order.
 */
package gen.idl.PmgEstimatedMaterial;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class      SeqEstMatrlsHelper 
{
    private static TypeCode _type;

    public static void insert(Any any, StructEstMatrls[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    public static StructEstMatrls[] extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc0 = StructEstMatrlsHelper.type();

            // A bound of 0 makes the sequence unbounded.
            _type = ORB.init().create_sequence_tc(0, _tc0);
        }
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:SeqEstMatrls:1.0";
    }
    public static StructEstMatrls[] read(InputStream _stream)
    {
        // The header supplies the element count, so the array is sized before any element is read;
        // a count of 0 yields an empty array.
        int len0 = _OrbixWeb.MarshalBuffer( _stream ).extract_array_header( type() );
        StructEstMatrls[] _value0 = new StructEstMatrls[len0];
        for (int i = 0; i < _value0.length; i++)
        {
            _value0[i] = StructEstMatrlsHelper.read(_stream);
        }

        return _value0;
    }

    public static void write(OutputStream _stream, StructEstMatrls[] value)
    {
        // The length goes first so the reader knows how many elements follow; the array must not
        // be null, because its length is read here.
        _OrbixWeb.MarshalBuffer( _stream ).insert_array_header( type(), value.length );
        for (int i = 0; i < value.length; i++)
        {
            StructEstMatrlsHelper.write(_stream, value[i]);
        }
    }
}
