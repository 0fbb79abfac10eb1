/*
 * Converts arrays of StructSfcparam to and from the CORBA wire form of the unbounded sequence
 * SeqSfcparam. write emits an array header carrying the element count through the OrbixWeb marshal
 * buffer, then each element through StructSfcparamHelper; read consumes the same header and
 * elements in the same order. The sequence TypeCode is built once and cached in a static field,
 * and insert, extract and both stream methods get it from type().
 */
package gen.idl.sfcparam;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// **********************************************************************
//
// Helper class for : SeqSfcparam
//  
// **********************************************************************

public class SeqSfcparamHelper
{
    /**
     * Cached sequence TypeCode; null until the first type() call builds it.
     */
    private static TypeCode _type;


    public static void insert(Any any, StructSfcparam[] value){
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructSfcparam[] extract(Any any){
        // An Any whose TypeCode differs from the sequence TypeCode is rejected with BAD_TYPECODE
        // before any bytes are read.
        if(!any.type().equal(type())){
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null){
             TypeCode _tc = StructSfcparamHelper.type();
            _type = ORB.init().create_sequence_tc(0,_tc) ;
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id(){
        return "IDL:SeqSfcparam:1.0";
    }


    public static StructSfcparam[] read(InputStream _stream){
        // The header yields the element count; a count of 0 gives an empty array.
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructSfcparam[] value = new StructSfcparam[_l];

    for (int _i0 = 0; _i0 < value.length; _i0++){
             value[_i0] = StructSfcparamHelper.read(_stream);
        }

        return value;
    }

    public static void write(OutputStream _stream, StructSfcparam[] value){
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

    for (int _i0 = 0; _i0 < value.length; _i0++){
             StructSfcparamHelper.write(_stream, value[_i0]);
        }

    }

}
