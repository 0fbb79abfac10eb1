/*
 * Marshals an unbounded sequence of StructRelease, held as a Java array, to and from streams and
 * Any values. type() builds the sequence TypeCode once from the element TypeCode in
 * StructReleaseHelper and caches it in a static field. write sends the array length as a header
 * and then the elements in index order. read uses that length to allocate the array before reading
 * the elements back in the same order.
 */
package gen.idl.outbound;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqReleaseHelper
{
    private static TypeCode typeCode;
     
    public static void insert(Any any, StructRelease[] value)
    {
        any.type(type());
        OutputStream stream = any.create_output_stream();
        write(stream, value);
    }
    
    public static StructRelease[] extract(Any any)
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
        TypeCode inner = StructReleaseHelper.type();
        // Bound 0 makes the sequence unbounded.
        typeCode = orb.create_sequence_tc(0, inner);
        return typeCode;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:SeqRelease:1.0";
    }
    
    public static StructRelease[] read(InputStream stream)
    {
        // A count of 0 returns an empty array rather than null.
        int _len0 = _OrbixWeb.MarshalBuffer(stream).extract_array_header(type());
        StructRelease[] _val = new StructRelease[_len0];
        for(int _o1 = 0; _o1 < _val.length; ++_o1)
            _val[_o1] = StructReleaseHelper.read(stream);
        return _val;
    }
    
    public static void write(OutputStream stream, StructRelease[] value)
    {
        // The length header must come first, because read sizes its array from it.
        _OrbixWeb.MarshalBuffer(stream).insert_array_header(type(), value.length);
        for(int _i0 = 0; _i0 < value.length; ++_i0)
            StructReleaseHelper.write(stream, value[_i0]);
    }
}
