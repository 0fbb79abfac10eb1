/*
 * Converts StructWrhOrdersKeyFields to and from CORBA streams and Any values, and builds its
 * struct TypeCode. write and read handle the seven fields in one fixed order, with strings as
 * unbounded IDL strings and ints as IDL long. insert and extract wrap that stream code in the Any
 * and check the TypeCode on the way out. type() builds the TypeCode once and caches it for later
 * calls.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructWrhOrdersKeyFieldsHelper
{
    /**
     * Built by the first call to type() and reused on every later call.
     */
    private static TypeCode typeCode;

    /**
     * Sets the Any's TypeCode before writing, so that extract's type check passes on the same Any.
     */
    public static void insert(Any any, StructWrhOrdersKeyFields s)
    {
        org.omg.CORBA.portable.OutputStream out;
        any.type(type());
        out = any.create_output_stream();
        write(out, s);
        return;
    }

    public static StructWrhOrdersKeyFields extract(Any any)
    {
        // Compares the whole struct TypeCode, so an Any holding any other type, or a struct with a
        // different id or member list, is rejected with BAD_TYPECODE.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
        {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        if(typeCode == null)
        {
            // The member order here must match read and write. A bound of 0 makes each string
            // TypeCode unbounded, and tk_long corresponds to a Java int.
            StructMember aStructMember[] = new StructMember[7];
            aStructMember[0] = new StructMember("Project",
                                                ORB.init().create_string_tc(0),
                                                null);
            aStructMember[1] = new StructMember("Item",
                                                ORB.init().create_string_tc(0),
                                                null);
            aStructMember[2] = new StructMember("Container",
                                                ORB.init().create_string_tc(0),
                                                null);
            aStructMember[3] = new StructMember("TransactionType",
                                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                                null);
            aStructMember[4] = new StructMember("Warehouse",
                                                ORB.init().create_string_tc(0),
                                                null);
            aStructMember[5] = new StructMember("CreationDate",
                                                ORB.init().create_string_tc(0),
                                                null);
            aStructMember[6] = new StructMember("SequenceNumber",
                                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                                null);
            typeCode = ORB.init().create_struct_tc(id(), "StructWrhOrdersKeyFields", aStructMember);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:StructWrhOrdersKeyFields:1.0";
    }

    /**
     * Reads the fields in exactly the order write emits them; reordering either method alone would
     * misalign every later field.
     */
    public static StructWrhOrdersKeyFields read(org.omg.CORBA.portable.InputStream in)
    {
        StructWrhOrdersKeyFields s = new StructWrhOrdersKeyFields();
        s.Project = in.read_string();
        s.Item = in.read_string();
        s.Container = in.read_string();
        s.TransactionType = in.read_long();
        s.Warehouse = in.read_string();
        s.CreationDate = in.read_string();
        s.SequenceNumber = in.read_long();
        return s;
    }

    /**
     * Writes each field by position only, with no names or tags, so the receiving side depends
     * entirely on the member order.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, StructWrhOrdersKeyFields s)
    {
        out.write_string(s.Project);
        out.write_string(s.Item);
        out.write_string(s.Container);
        out.write_long(s.TransactionType);
        out.write_string(s.Warehouse);
        out.write_string(s.CreationDate);
        out.write_long(s.SequenceNumber);
    }
}
