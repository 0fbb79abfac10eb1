/*
 * Marshals arrays of Structissueinv as a CORBA sequence and moves them into and out of Any values.
 * write sends an OrbixWeb array header holding the length, then each element through
 * StructissueinvHelper. read rebuilds the array from that header and reads the elements in the
 * same order. The sequence TypeCode is built once from the element TypeCode and cached.
 */
package gen.idl.sfcissueinv;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqissueinvHelper
{
    private static TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, Structissueinv  [] val)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream,val);
    }
    
    public static Structissueinv  []extract(org.omg.CORBA.Any any)
    {
        if ( !any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return   read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc;
            _tc = StructissueinvHelper.type();                               
            // A bound of 0 makes the sequence unbounded.
            _type  = ORB.init().create_sequence_tc(0,_tc);
        }
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return    "IDL:Seqissueinv:1.0";
        
    }
    public static Structissueinv  [] read(InputStream _stream)
    {
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type()); 
        // The header length sizes the array, so a length of 0 yields an empty array and no element
        // reads.
        Structissueinv  []value = new Structissueinv  [_l] ;
        for (int _i0 = 0 ;_i0 < value.length ;_i0++)
        {
            value[_i0] = StructissueinvHelper.read(_stream);
            
        }
        return value;
    }
    public static void write(OutputStream _stream,Structissueinv  [] val)
    {
        // val must not be null, since its length is read for the header before any element is
        // written.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), val.length);
        for (int _i0 =0 ;_i0 < val.length; _i0++)
        {
            StructissueinvHelper.write(_stream , val[_i0]);
            
        }
    }
}
