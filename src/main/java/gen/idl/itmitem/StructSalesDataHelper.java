/*
 * Converts the thirteen-field sales-data struct between Java objects and CORBA streams or Any
 * values. type() builds one struct TypeCode on first use and caches it; insert stamps an Any with
 * it before streaming the fields through write, and extract checks it before streaming them back
 * through read. The stream carries no field names, so the member order in type(), read and write
 * must stay identical: seven strings, four doubles, a string, then a double.
 */
package gen.idl.itmitem;

public class StructSalesDataHelper
{

    public static void insert(org.omg.CORBA.Any any, gen.idl.itmitem.StructSalesData that)
    {
        // The TypeCode is set before writing so that extract on the receiving side finds a
        // matching type.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static gen.idl.itmitem.StructSalesData extract(org.omg.CORBA.Any any)
    {
        // TypeCode equality is structural, so an Any holding, say, a plain string or a struct with
        // a different member list fails here with BAD_TYPECODE before any bytes are read.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Null until the first type() call, then reused by every later call, including calls made
     * through the Holder's _type.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Indices 0 to 6 and 11 are strings, and 7 to 10 and 12 are doubles; read and write
            // walk exactly this layout.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[13];
            // A bound of 0 makes the string member unbounded.
            members[0] = new org.omg.CORBA.StructMember("ItemCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            members[1] = new org.omg.CORBA.StructMember("SalesUnit", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            members[2] = new org.omg.CORBA.StructMember("SalesPriceUnit", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            members[3] = new org.omg.CORBA.StructMember("SalesPriceGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            members[4] = new org.omg.CORBA.StructMember("SalesStatGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            members[5] = new org.omg.CORBA.StructMember("CommissionGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            members[6] = new org.omg.CORBA.StructMember("RebateGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            members[7] = new org.omg.CORBA.StructMember("SalesPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            members[8] = new org.omg.CORBA.StructMember("SuggestedRetailPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            members[9] = new org.omg.CORBA.StructMember("UpperMargin", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            members[10] = new org.omg.CORBA.StructMember("LowerMargin", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            members[11] = new org.omg.CORBA.StructMember("LastSlsPriceTranDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            members[12] = new org.omg.CORBA.StructMember("DirectDlvryFromQty", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            // The repository id from id() is part of the TypeCode, so the id and the member list
            // together decide what extract accepts.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructSalesData", members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructSalesData:1.0";
    }

    /**
     * Builds a fresh instance on each call and fills it in the fixed member order; a stream
     * written in any other order would put values into the wrong fields.
     */
    public static gen.idl.itmitem.StructSalesData read(org.omg.CORBA.portable.InputStream in)
    {
        gen.idl.itmitem.StructSalesData result = new gen.idl.itmitem.StructSalesData();
        result.ItemCode = in.read_string();
        result.SalesUnit = in.read_string();
        result.SalesPriceUnit = in.read_string();
        result.SalesPriceGroup = in.read_string();
        result.SalesStatGroup = in.read_string();
        result.CommissionGroup = in.read_string();
        result.RebateGroup = in.read_string();
        result.SalesPrice = in.read_double();
        result.SuggestedRetailPrice = in.read_double();
        result.UpperMargin = in.read_double();
        result.LowerMargin = in.read_double();
        result.LastSlsPriceTranDate = in.read_string();
        result.DirectDlvryFromQty = in.read_double();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, gen.idl.itmitem.StructSalesData value)
    {
        out.write_string(value.ItemCode);
        out.write_string(value.SalesUnit);
        out.write_string(value.SalesPriceUnit);
        out.write_string(value.SalesPriceGroup);
        out.write_string(value.SalesStatGroup);
        out.write_string(value.CommissionGroup);
        out.write_string(value.RebateGroup);
        out.write_double(value.SalesPrice);
        out.write_double(value.SuggestedRetailPrice);
        out.write_double(value.UpperMargin);
        out.write_double(value.LowerMargin);
        out.write_string(value.LastSlsPriceTranDate);
        out.write_double(value.DirectDlvryFromQty);
    }

}
