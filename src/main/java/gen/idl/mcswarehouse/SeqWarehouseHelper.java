/*
 * Marshals StructWarehouse arrays as an unbounded CORBA sequence. write puts a length header and
 * then each element through StructWarehouseHelper, and read mirrors that order. insert and extract
 * run the same steps through an Any. type() is built once from the element TypeCode and cached for
 * all methods.
 */
package gen.idl.mcswarehouse;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqWarehouseHelper 
{
    private static TypeCode typeCode;
    /**
     * Insert StructWarehouse[] into an any
     */
    public static void insert(Any a, StructWarehouse[] that) 
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }
    /**
     * Extract StructWarehouse[] from an any
     */
    public static StructWarehouse[] extract(Any a) 
    {
        // A TypeCode mismatch throws BAD_TYPECODE before the Any's stream is opened.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }
    public static TypeCode type() 
    {
        if (typeCode == null) 
        {
            TypeCode _element = StructWarehouseHelper.type();
            typeCode = ORB.init().create_sequence_tc(0, _element);
        }
        return typeCode;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:SeqWarehouse:1.0";
    }
    public static StructWarehouse[] read(InputStream in) 
    {
        // The header count sizes the array; a count of 0 gives an empty array and no element
        // reads.
        int _l = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
        StructWarehouse[] sq = new StructWarehouse[_l];
        for( int i = 0; i < sq.length; i ++)
            sq[i] = StructWarehouseHelper.read(in);
        return sq; 
    }
    public static void write(OutputStream out, StructWarehouse[] value) 
    {
        // A null array fails here on value.length before anything is written.
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), value.length);
        for( int i = 0; i < value.length; i ++)
            StructWarehouseHelper.write(out, value[i]);
    }
}
