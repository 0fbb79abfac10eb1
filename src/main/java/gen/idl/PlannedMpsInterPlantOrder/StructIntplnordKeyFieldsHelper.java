/*
 * Marshals StructIntplnordKeyFields through CORBA streams and Any values, and builds its
 * four-member struct TypeCode, following the same pattern as the full-record helper. read, write
 * and the member list in type() share one field order: long, string, string, long. That order is
 * the only thing that lines values up on the wire, so all three must change together. insert and
 * extract wrap write and read with a TypeCode set or check on the Any.
 */
package gen.idl.PlannedMpsInterPlantOrder;

/**
 * Generated from IDL definition of struct "StructIntplnordKeyFields"
 */

public class StructIntplnordKeyFieldsHelper
{
    /**
     * Lazily built TypeCode shared by insert, extract and the holder's _type.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, StructIntplnordKeyFields value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
    }

    public static StructIntplnordKeyFields extract(org.omg.CORBA.Any any)
    {
        // A mismatch, such as an Any holding the sixteen-field record, raises BAD_TYPECODE instead
        // of decoding misaligned data.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null) {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember(
                "MPSInterplantOrder",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );
            members[1] = new org.omg.CORBA.StructMember(
                "Item",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            members[2] = new org.omg.CORBA.StructMember(
                "Container",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            members[3] = new org.omg.CORBA.StructMember(
                "OrderStatus",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );
            typeCode =
                org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructIntplnordKeyFields",members);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository id used in the TypeCode; it differs from the full struct's id.
     */
    public static String id()
    {
        return "IDL:StructIntplnordKeyFields:1.0";
    }

    /**
     * Decodes into a new instance in the order write uses; a change to one method needs the same
     * change in the other and in type().
     */
    public static StructIntplnordKeyFields read(org.omg.CORBA.portable.InputStream in)
    {
        StructIntplnordKeyFields result = new StructIntplnordKeyFields();
        result.MPSInterplantOrder = in.read_long();
        result.Item = in.read_string();
        result.Container = in.read_string();
        result.OrderStatus = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StructIntplnordKeyFields value)
    {
        out.write_long(value.MPSInterplantOrder);
        out.write_string(value.Item);
        out.write_string(value.Container);
        out.write_long(value.OrderStatus);
    }
}
