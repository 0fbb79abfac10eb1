/*
 * Marshals the two-string key struct used by the Show operation to and from CORBA streams and Any
 * values, and describes it with a struct type code. insert and extract both go through write and
 * read, so those two must agree on field order. extract checks the Any's type code against type()
 * before reading anything.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructLocationsKeyFieldsHelper{
    /**
     * Cached struct type code. It is built on the first type() call and returned by every later
     * call.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, StructLocationsKeyFields value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructLocationsKeyFields extract(Any any){
        // A mismatched type code throws BAD_TYPECODE before any bytes are read from the Any.
        if ( !any.type().equal(type())){
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type(){
        if ( _type == null){
            StructMember _s[] = new StructMember[2];
            // A bound of 0 makes both members unbounded strings. The member order here must match
            // the order used in read and write.
            _s[0] = new StructMember("Warehouse",
                          ORB.init().create_string_tc(0),
                          null);
            _s[1] = new StructMember("Location",
                          ORB.init().create_string_tc(0),
                          null);
            _type = ORB.init().create_struct_tc(id(),"StructLocationsKeyFields",_s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb(){
        return ORB.init();
    }

    public static String id(){
        return "IDL:StructLocationsKeyFields:1.0";
    }

    /**
     * Reads Warehouse then Location, the same order write uses; swapping either side would put
     * each value into the other field.
     */
    public static StructLocationsKeyFields read(InputStream _stream){
        StructLocationsKeyFields value = new StructLocationsKeyFields();
        value.Warehouse=_stream.read_string();
        value.Location=_stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, StructLocationsKeyFields value){
        _stream.write_string(value.Warehouse);
        _stream.write_string(value.Location);
    }

}
