/*
 * Marshals arrays of StructPlninvtrnKeyFields as one CORBA sequence, into an Any or onto ORB
 * streams. write puts the array length in a header and then each element via
 * StructPlninvtrnKeyFieldsHelper; read takes the count and decodes that many elements in the same
 * order. type() caches the unbounded sequence TypeCode that insert assigns and extract compares.
 */
package gen.idl.PlannedInventoryMovement;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqPlninvtrnKeyFieldsHelper 
{
    /**
     * Null until the first type() call; later calls return the same instance.
     */
    private static TypeCode _type;
    
    public static void insert(Any any, StructPlninvtrnKeyFields[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructPlninvtrnKeyFields[]extract(Any any)
    {
        // The Any must carry exactly this sequence type; any other type raises BAD_TYPECODE before
        // any bytes are read.
        if(!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if(_type == null) {
            TypeCode _tc = StructPlninvtrnKeyFieldsHelper.type();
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
        return "IDL:SeqPlninvtrnKeyFields:1.0";
    }
    
    public static StructPlninvtrnKeyFields[] read(InputStream _stream)
    {
        // For example, a header of 2 allocates a two-slot array and runs the loop twice, each pass
        // consuming one full struct.
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructPlninvtrnKeyFields[] value = new StructPlninvtrnKeyFields[_l];
        for(int _i0 = 0; _i0 < value.length; _i0++) {
            value[_i0] = StructPlninvtrnKeyFieldsHelper.read(_stream);
        }
        return value;
    }
    
    public static void write(OutputStream _stream, StructPlninvtrnKeyFields[] value)
    {
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++) {
            StructPlninvtrnKeyFieldsHelper.write(_stream, value[_i0]);
        }
    }
}
