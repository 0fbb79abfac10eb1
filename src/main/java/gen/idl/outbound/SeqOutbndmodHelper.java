/*
 * Marshals an unbounded sequence of StructOutbndmod, held as a Java array, to and from streams and
 * Any values. type() builds the sequence TypeCode once from the element TypeCode in
 * StructOutbndmodHelper and caches it. write sends a length header and then each element in index
 * order. read takes that length, allocates the array and fills it in the same order, so the two
 * methods must stay in step.
 */
package gen.idl.outbound;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqOutbndmodHelper
{
    private static TypeCode typeCode;
     
    public static void insert(Any any, StructOutbndmod[] value)
    {
        any.type(type());
        OutputStream stream = any.create_output_stream();
        write(stream, value);
    }
    
    public static StructOutbndmod[] extract(Any any)
    {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream stream = any.create_input_stream();
        return read(stream);
    }
    
    public static TypeCode type()
    {
        if(typeCode != null)
            return typeCode;
        ORB orb = ORB.init();
        TypeCode inner = StructOutbndmodHelper.type();
        // A bound of 0 makes the sequence unbounded, so the TypeCode puts no cap on the length.
        typeCode = orb.create_sequence_tc(0, inner);
        return typeCode;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:SeqOutbndmod:1.0";
    }
    
    public static StructOutbndmod[] read(InputStream stream)
    {
        // The header gives the element count. For example, a count of 3 allocates three slots,
        // filled by three StructOutbndmodHelper.read calls.
        int _len0 = _OrbixWeb.MarshalBuffer(stream).extract_array_header(type());
        StructOutbndmod[] _val = new StructOutbndmod[_len0];
        for(int _o1 = 0; _o1 < _val.length; ++_o1)
            _val[_o1] = StructOutbndmodHelper.read(stream);
        return _val;
    }
    
    public static void write(OutputStream stream, StructOutbndmod[] value)
    {
        _OrbixWeb.MarshalBuffer(stream).insert_array_header(type(), value.length);
        for(int _i0 = 0; _i0 < value.length; ++_i0)
            StructOutbndmodHelper.write(stream, value[_i0]);
    }
}
