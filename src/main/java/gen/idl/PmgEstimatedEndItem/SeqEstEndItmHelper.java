/*
 * Marshals arrays of StructEstEndItm as an unbounded ORB sequence; insert and extract wrap the
 * same read and write used for streams.
 */
package gen.idl.PmgEstimatedEndItem;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqEstEndItmHelper
{

    private static TypeCode _type = null;

    public static void insert( Any a, StructEstEndItm[] v )
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, v);
    }

    public static StructEstEndItm[] extract(Any a)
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
            TypeCode _seq_of_StructEstEndItm = StructEstEndItmHelper.type();
            // Bound 0 makes the sequence unbounded, so the TypeCode accepts an array of any
            // length.
            _type = ORB.init().create_sequence_tc(0, _seq_of_StructEstEndItm);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:SeqEstEndItm:1.0";
    }

    public static StructEstEndItm[] read( InputStream _is )
    {
        StructEstEndItm[] v;
        // The header carries the element count, which sizes the array before each element is read
        // in order. For example, a header of 3 yields a three-element array filled by three
        // StructEstEndItmHelper.read calls.
        int _length = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
        v = new StructEstEndItm[_length];
        for ( int _i=0; _i < v.length; _i++)
            v[_i] = StructEstEndItmHelper.read(_is);
        return v;
    }

    public static void write( OutputStream _os, StructEstEndItm[] v )
    {
        // Writes the count first so that read can size its array, then each element in index
        // order, mirroring read exactly.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(),v.length);
        for ( int _i=0; _i< v.length; _i++)
            StructEstEndItmHelper.write(_os, v[_i]);
    }

}
