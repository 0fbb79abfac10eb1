/*
 * Converts StructIntplnord values to and from CORBA streams and Any containers, and supplies the
 * matching struct TypeCode. read and write walk the sixteen fields in one fixed order. That order
 * must stay the same as the member order in type(), because the stream carries values only and no
 * field names. insert and extract wrap write and read with a TypeCode set or check on the Any, and
 * every method takes its ORB from the no-argument ORB.init() singleton.
 */
package gen.idl.PlannedMpsInterPlantOrder;

/**
 * Generated from IDL definition of struct "StructIntplnord"
 */

public class StructIntplnordHelper
{
    /**
     * Cached struct TypeCode, null until the first call to type() builds it; insert, extract and
     * the holder's _type all obtain it through that method.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Sets the Any's TypeCode first, then creates an output stream from the Any and marshals value
     * into it field by field through write.
     */
    public static void insert(org.omg.CORBA.Any any, StructIntplnord value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
    }

    public static StructIntplnord extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode is not equal to this struct's before any bytes are read,
        // for example one holding the four-member key-fields struct.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // Decodes from a fresh input stream over the Any, using the same field order as write.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The member list is built only on the first call; later calls return the cached instance.
        if (typeCode == null) {
            // One member per field of StructIntplnord: tk_long maps to Java int, tk_double to
            // double, and create_string_tc(0) gives an unbounded string.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[16];
            members[0] = new org.omg.CORBA.StructMember(
                "MPSInterplantOrder",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );
            members[1] = new org.omg.CORBA.StructMember(
                "InterplantOrderType",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );
            members[2] = new org.omg.CORBA.StructMember(
                "Item",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            members[3] = new org.omg.CORBA.StructMember(
                "ItemDescription",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            members[4] = new org.omg.CORBA.StructMember(
                "Container",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            members[5] = new org.omg.CORBA.StructMember(
                "Quantity",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                null
            );
            members[6] = new org.omg.CORBA.StructMember(
                "PlanningMethod",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );
            members[7] = new org.omg.CORBA.StructMember(
                "OrderDate",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            members[8] = new org.omg.CORBA.StructMember(
                "DeliveryDate",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            members[9] = new org.omg.CORBA.StructMember(
                "Warehouse",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            members[10] = new org.omg.CORBA.StructMember(
                "InterplantRelation",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );
            members[11] = new org.omg.CORBA.StructMember(
                "FinanceCompany",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );
            members[12] = new org.omg.CORBA.StructMember(
                "InterplantReference",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );
            members[13] = new org.omg.CORBA.StructMember(
                "OrderStatus",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
            );
            members[14] = new org.omg.CORBA.StructMember(
                "TransactionDate",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            members[15] = new org.omg.CORBA.StructMember(
                "RecordStatus",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
            );
            // Combines the repository id from id() and the struct name with the members, and
            // extract compares incoming Any values against this TypeCode.
            typeCode =
                org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructIntplnord",members);
        }
        return typeCode;
    }

    /**
     * Returns the default ORB singleton, the same one type() uses to build its TypeCodes.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository id placed in the TypeCode; it has no module prefix, and both sides of a call must
     * use the same id for the same struct.
     */
    public static String id()
    {
        return "IDL:StructIntplnord:1.0";
    }

    /**
     * Fills a new instance in exactly the order write emits: two longs, three strings, a double, a
     * long, three strings, four longs and two strings. Reordering only one of the two methods
     * would misalign every later field.
     */
    public static StructIntplnord read(org.omg.CORBA.portable.InputStream in)
    {
        StructIntplnord result = new StructIntplnord();
        result.MPSInterplantOrder = in.read_long();
        result.InterplantOrderType = in.read_long();
        result.Item = in.read_string();
        result.ItemDescription = in.read_string();
        result.Container = in.read_string();
        result.Quantity = in.read_double();
        result.PlanningMethod = in.read_long();
        result.OrderDate = in.read_string();
        result.DeliveryDate = in.read_string();
        result.Warehouse = in.read_string();
        result.InterplantRelation = in.read_long();
        result.FinanceCompany = in.read_long();
        result.InterplantReference = in.read_long();
        result.OrderStatus = in.read_long();
        result.TransactionDate = in.read_string();
        result.RecordStatus = in.read_string();
        return result;
    }

    /**
     * Emits fields in the same order as read and the TypeCode members; value must not be null,
     * because every field is dereferenced.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, StructIntplnord value)
    {
        out.write_long(value.MPSInterplantOrder);
        out.write_long(value.InterplantOrderType);
        out.write_string(value.Item);
        out.write_string(value.ItemDescription);
        out.write_string(value.Container);
        out.write_double(value.Quantity);
        out.write_long(value.PlanningMethod);
        out.write_string(value.OrderDate);
        out.write_string(value.DeliveryDate);
        out.write_string(value.Warehouse);
        out.write_long(value.InterplantRelation);
        out.write_long(value.FinanceCompany);
        out.write_long(value.InterplantReference);
        out.write_long(value.OrderStatus);
        out.write_string(value.TransactionDate);
        out.write_string(value.RecordStatus);
    }
}
