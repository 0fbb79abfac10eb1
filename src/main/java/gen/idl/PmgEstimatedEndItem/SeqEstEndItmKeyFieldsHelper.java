/*
 * Marshals arrays of StructEstEndItmKeyFields as an unbounded sequence. It uses the same
 * count-then-elements layout as SeqEstEndItmHelper, but for key-field records.
 */
package gen.idl.PmgEstimatedEndItem;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqEstEndItmKeyFieldsHelper
{

    /**
     * Built lazily by type() from the element TypeCode and reused after that.
     */
    private static TypeCode _type = null;

    public static void insert( Any a, StructEstEndItmKeyFields[] v )
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, v);
    }

    public static StructEstEndItmKeyFields[] extract(Any a)
    {
        if ( !a.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if ( _type == null )
        {
            TypeCode _seq_of_StructEstEndItmKeyFields = StructEstEndItmKeyFieldsHelper.type();
            // The element TypeCode is fetched first because the sequence TypeCode is defined in
            // terms of it; bound 0 leaves the length unlimited.
            _type = ORB.init().create_sequence_tc(0, _seq_of_StructEstEndItmKeyFields);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:SeqEstEndItmKeyFields:1.0";
    }

    public static StructEstEndItmKeyFields[] read( InputStream _is )
    {
        StructEstEndItmKeyFields[] v;
        // Reads the element count from the header, allocates exactly that many slots, then decodes
        // each key-field record in order; a count of 0 gives an empty array.
        int _length = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
        v = new StructEstEndItmKeyFields[_length];
        for ( int _i=0; _i < v.length; _i++)
            v[_i] = StructEstEndItmKeyFieldsHelper.read(_is);
        return v;
    }

    public static void write( OutputStream _os, StructEstEndItmKeyFields[] v )
    {
        // The count goes before the elements, matching what read expects to find first.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(),v.length);
        for ( int _i=0; _i< v.length; _i++)
            StructEstEndItmKeyFieldsHelper.write(_os, v[_i]);
    }

}
