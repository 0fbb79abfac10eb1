/*
 * Marshals an unbounded sequence of StructEstMatrlsKeyFields as a Java array, to and from CORBA
 * streams and Any values. The sequence TypeCode is built around the element TypeCode from
 * StructEstMatrlsKeyFieldsHelper and kept after first use. read and write put an OrbixWeb array
 * header around the elements and delegate each one, in index order, to the element helper.
 */
package gen.idl.PmgEstimatedMaterial;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class      SeqEstMatrlsKeyFieldsHelper 
{
    private static TypeCode _type;

    public static void insert(Any any, StructEstMatrlsKeyFields[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    public static StructEstMatrlsKeyFields[] extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc0 = StructEstMatrlsKeyFieldsHelper.type();

            // A bound of 0 means no limit on the sequence length.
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
        return "IDL:SeqEstMatrlsKeyFields:1.0";
    }
    public static StructEstMatrlsKeyFields[] read(InputStream _stream)
    {
        // The count from the header fixes the array size up front; for example, a header of 3
        // makes a three-slot array filled by three element reads.
        int len0 = _OrbixWeb.MarshalBuffer( _stream ).extract_array_header( type() );
        StructEstMatrlsKeyFields[] _value0 = new StructEstMatrlsKeyFields[len0];
        for (int i = 0; i < _value0.length; i++)
        {
            _value0[i] = StructEstMatrlsKeyFieldsHelper.read(_stream);
        }

        return _value0;
    }

    public static void write(OutputStream _stream, StructEstMatrlsKeyFields[] value)
    {
        // The count is written before the elements so read can size its array; a null array cannot
        // be written, since its length is taken here.
        _OrbixWeb.MarshalBuffer( _stream ).insert_array_header( type(), value.length );
        for (int i = 0; i < value.length; i++)
        {
            StructEstMatrlsKeyFieldsHelper.write(_stream, value[i]);
        }
    }
}
