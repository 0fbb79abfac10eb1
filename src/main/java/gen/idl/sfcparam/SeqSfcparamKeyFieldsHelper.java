/*
 * Encodes and decodes arrays of StructSfcparamKeyFields as the unbounded sequence
 * SeqSfcparamKeyFields. write puts an array header with the element count into the OrbixWeb
 * marshal buffer, then writes each element through StructSfcparamKeyFieldsHelper; read takes the
 * header and the elements back in that order. type() builds the sequence TypeCode from the element
 * TypeCode on first use and keeps it in a static field that every other method relies on.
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
// Helper class for : SeqSfcparamKeyFields
//  
// **********************************************************************

public class SeqSfcparamKeyFieldsHelper
{
    private static TypeCode _type;


    public static void insert(Any any, StructSfcparamKeyFields[] value){
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructSfcparamKeyFields[] extract(Any any){
        if(!any.type().equal(type())){
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null){
             TypeCode _tc = StructSfcparamKeyFieldsHelper.type();
            // A bound of 0 makes the sequence unbounded, so an array of any length matches this
            // TypeCode.
            _type = ORB.init().create_sequence_tc(0,_tc) ;
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id(){
        return "IDL:SeqSfcparamKeyFields:1.0";
    }


    public static StructSfcparamKeyFields[] read(InputStream _stream){
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructSfcparamKeyFields[] value = new StructSfcparamKeyFields[_l];

    for (int _i0 = 0; _i0 < value.length; _i0++){
             value[_i0] = StructSfcparamKeyFieldsHelper.read(_stream);
        }

        return value;
    }

    public static void write(OutputStream _stream, StructSfcparamKeyFields[] value){
        // value must be non-null, because value.length is read here and throws
        // NullPointerException on null.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

    for (int _i0 = 0; _i0 < value.length; _i0++){
             StructSfcparamKeyFieldsHelper.write(_stream, value[_i0]);
        }

    }

}
