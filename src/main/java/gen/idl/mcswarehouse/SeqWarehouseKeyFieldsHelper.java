/*
 * Marshals StructWarehouseKeyFields arrays as an unbounded CORBA sequence. write puts the element
 * count and then each key struct through StructWarehouseKeyFieldsHelper, and read rebuilds the
 * array in the same order. insert and extract route those calls through an Any, and type() derives
 * the sequence TypeCode from the element type once and caches it.
 */
package gen.idl.mcswarehouse;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqWarehouseKeyFieldsHelper 
{
    private static TypeCode typeCode;
    /**
     * Insert StructWarehouseKeyFields[] into an any
     */
    public static void insert(Any a, StructWarehouseKeyFields[] that) 
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }
    /**
     * Extract StructWarehouseKeyFields[] from an any
     */
    public static StructWarehouseKeyFields[] extract(Any a) 
    {
        // Extraction requires the Any's TypeCode to equal this sequence type; otherwise
        // BAD_TYPECODE is thrown.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }
    public static TypeCode type() 
    {
        if (typeCode == null) 
        {
            TypeCode _element = StructWarehouseKeyFieldsHelper.type();
            typeCode = ORB.init().create_sequence_tc(0, _element);
        }
        return typeCode;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:SeqWarehouseKeyFields:1.0";
    }
    public static StructWarehouseKeyFields[] read(InputStream in) 
    {
        // For example, a header count of 3 allocates three slots and reads three one-string
        // structs, while a count of 0 returns an empty array.
        int _l = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
        StructWarehouseKeyFields[] sq = new StructWarehouseKeyFields[_l];
        for( int i = 0; i < sq.length; i ++)
            sq[i] = StructWarehouseKeyFieldsHelper.read(in);
        return sq; 
    }
    public static void write(OutputStream out, StructWarehouseKeyFields[] value) 
    {
        // value.length is read first, so a null array throws NullPointerException before any
        // output.
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), value.length);
        for( int i = 0; i < value.length; i ++)
            StructWarehouseKeyFieldsHelper.write(out, value[i]);
    }
}
