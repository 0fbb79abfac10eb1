/*
 * Marshals arrays of StructissueinvKeyFields as an unbounded CORBA sequence and moves them into
 * and out of Any values. write sends an OrbixWeb array header holding the count, then each element
 * through StructissueinvKeyFieldsHelper. read takes the count from the header, allocates the array
 * and reads that many elements in the same order. type() derives the sequence TypeCode from the
 * element TypeCode on first use and keeps it in _type.
 */
package gen.idl.sfcissueinv;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqissueinvKeyFieldsHelper
{
    private static TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, StructissueinvKeyFields  [] val)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream,val);
    }
    
    public static StructissueinvKeyFields  []extract(org.omg.CORBA.Any any)
    {
        // If the Any holds a different TypeCode, extract throws BAD_TYPECODE before anything is
        // read.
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
            _tc = StructissueinvKeyFieldsHelper.type();                               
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
        return    "IDL:SeqissueinvKeyFields:1.0";
        
    }
    public static StructissueinvKeyFields  [] read(InputStream _stream)
    {
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type()); 
        StructissueinvKeyFields  []value = new StructissueinvKeyFields  [_l] ;
        for (int _i0 = 0 ;_i0 < value.length ;_i0++)
        {
            value[_i0] = StructissueinvKeyFieldsHelper.read(_stream);
            
        }
        return value;
    }
    public static void write(OutputStream _stream,StructissueinvKeyFields  [] val)
    {
        // The count comes before the elements so read can size the array first; three elements
        // produce one header with count 3, then three element records.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), val.length);
        for (int _i0 =0 ;_i0 < val.length; _i0++)
        {
            StructissueinvKeyFieldsHelper.write(_stream , val[_i0]);
            
        }
    }
}
