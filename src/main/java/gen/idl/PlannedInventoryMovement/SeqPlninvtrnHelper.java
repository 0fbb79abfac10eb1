/*
 * Marshals arrays of StructPlninvtrn as one CORBA sequence value, either into an Any or directly
 * onto ORB streams. write emits a length header and then each element through
 * StructPlninvtrnHelper, and read follows the same order, so the two must change together. type()
 * builds and caches the sequence TypeCode that insert stamps onto an Any and extract checks before
 * decoding.
 */
package gen.idl.PlannedInventoryMovement;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqPlninvtrnHelper 
{
    /**
     * Null until the first type() call, which builds it once; later calls reuse the same instance.
     */
    private static TypeCode _type;
    
    public static void insert(Any any, StructPlninvtrn[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructPlninvtrn[]extract(Any any)
    {
        if(!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if(_type == null) {
            TypeCode _tc = StructPlninvtrnHelper.type();
            // Bound 0 makes the sequence unbounded.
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
        return "IDL:SeqPlninvtrn:1.0";
    }
    
    public static StructPlninvtrn[] read(InputStream _stream)
    {
        // The header gives the element count; a count of 0 yields an empty array and the loop does
        // not run.
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructPlninvtrn[] value = new StructPlninvtrn[_l];
        for(int _i0 = 0; _i0 < value.length; _i0++) {
            value[_i0] = StructPlninvtrnHelper.read(_stream);
        }
        return value;
    }
    
    public static void write(OutputStream _stream, StructPlninvtrn[] value)
    {
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++) {
            StructPlninvtrnHelper.write(_stream, value[_i0]);
        }
    }
}
