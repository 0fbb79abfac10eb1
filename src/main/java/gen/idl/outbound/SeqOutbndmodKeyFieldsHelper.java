/*
 * Marshals an unbounded sequence of StructOutbndmodKeyFields, held as a Java array, for streams
 * and Any values. The sequence TypeCode is built on the first call to type() from the element
 * TypeCode in StructOutbndmodKeyFieldsHelper and cached in a static field. write sends the array
 * length as a header and then each element. read uses that header to size the array before reading
 * the same number of elements in the same order.
 */
package gen.idl.outbound;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqOutbndmodKeyFieldsHelper
{
    private static TypeCode typeCode;
     
    public static void insert(Any any, StructOutbndmodKeyFields[] value)
    {
        any.type(type());
        OutputStream stream = any.create_output_stream();
        write(stream, value);
    }
    
    public static StructOutbndmodKeyFields[] extract(Any any)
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
        TypeCode inner = StructOutbndmodKeyFieldsHelper.type();
        // Bound 0 means unbounded, so the TypeCode allows any length.
        typeCode = orb.create_sequence_tc(0, inner);
        return typeCode;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:SeqOutbndmodKeyFields:1.0";
    }
    
    public static StructOutbndmodKeyFields[] read(InputStream stream)
    {
        // An empty sequence gives a count of 0 and a zero-length array, not null.
        int _len0 = _OrbixWeb.MarshalBuffer(stream).extract_array_header(type());
        StructOutbndmodKeyFields[] _val = new StructOutbndmodKeyFields[_len0];
        for(int _o1 = 0; _o1 < _val.length; ++_o1)
            _val[_o1] = StructOutbndmodKeyFieldsHelper.read(stream);
        return _val;
    }
    
    public static void write(OutputStream stream, StructOutbndmodKeyFields[] value)
    {
        _OrbixWeb.MarshalBuffer(stream).insert_array_header(type(), value.length);
        // A null array fails on value.length before anything is written.
        for(int _i0 = 0; _i0 < value.length; ++_i0)
            StructOutbndmodKeyFieldsHelper.write(stream, value[_i0]);
    }
}
