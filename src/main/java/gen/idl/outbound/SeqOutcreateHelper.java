/*
 * Marshals an unbounded sequence of StructOutcreate, held as a Java array, to and from streams and
 * Any values. type() creates the sequence TypeCode once from the element TypeCode in
 * StructOutcreateHelper and caches it for insert, extract and the header calls. write puts a
 * length header and then each element. read uses the header length to allocate and then fills the
 * slots in the same order.
 */
package gen.idl.outbound;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqOutcreateHelper
{
    private static TypeCode typeCode;
     
    public static void insert(Any any, StructOutcreate[] value)
    {
        any.type(type());
        OutputStream stream = any.create_output_stream();
        write(stream, value);
    }
    
    public static StructOutcreate[] extract(Any any)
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
        TypeCode inner = StructOutcreateHelper.type();
        // Bound 0 marks the sequence as unbounded.
        typeCode = orb.create_sequence_tc(0, inner);
        return typeCode;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:SeqOutcreate:1.0";
    }
    
    public static StructOutcreate[] read(InputStream stream)
    {
        // For example, a header of 2 produces a two-element array read by two
        // StructOutcreateHelper.read calls.
        int _len0 = _OrbixWeb.MarshalBuffer(stream).extract_array_header(type());
        StructOutcreate[] _val = new StructOutcreate[_len0];
        for(int _o1 = 0; _o1 < _val.length; ++_o1)
            _val[_o1] = StructOutcreateHelper.read(stream);
        return _val;
    }
    
    public static void write(OutputStream stream, StructOutcreate[] value)
    {
        // The header is written before the elements so that read can size its array first.
        _OrbixWeb.MarshalBuffer(stream).insert_array_header(type(), value.length);
        for(int _i0 = 0; _i0 < value.length; ++_i0)
            StructOutcreateHelper.write(stream, value[_i0]);
    }
}
