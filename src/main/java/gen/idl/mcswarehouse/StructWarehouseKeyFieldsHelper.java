/*
 * Marshals StructWarehouseKeyFields, a struct with the single string member Warehouse, through
 * CORBA streams and Anys. type() builds and caches its struct TypeCode on first use, and read and
 * write handle the one field symmetrically.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructWarehouseKeyFieldsHelper 
{
    private static TypeCode typeCode;
    /**
     * Insert StructWarehouseKeyFields into an any
     */
    public static void insert(Any a, StructWarehouseKeyFields that) 
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }
    /**
     * Extract StructWarehouseKeyFields from an any
     */
    public static StructWarehouseKeyFields extract(Any a) 
    {
        // Mismatched TypeCodes, such as an Any carrying a full StructWarehouse, raise
        // BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }
    public static TypeCode type() 
    {
        if (typeCode == null) 
        {
            // The array length of 1 must match the single member added next.
            StructMember _members[] = new StructMember[1];
            int _curr = 0;
            _members[_curr++] = 
                    new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
            typeCode = ORB.init().create_struct_tc(id(), "StructWarehouseKeyFields", _members);
        }
        return typeCode;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:StructWarehouseKeyFields:1.0";
    }
    public static StructWarehouseKeyFields read(InputStream in) 
    {
        StructWarehouseKeyFields _retval = new StructWarehouseKeyFields();
        // Only one string is read, so the stream stops just past this struct's bytes, leaving the
        // next sequence element ready for SeqWarehouseKeyFieldsHelper.read.
        _retval.Warehouse = in.read_string();
        return _retval;
    }
    public static void write(OutputStream out, StructWarehouseKeyFields value) 
    {
        out.write_string(value.Warehouse);
    }
}
