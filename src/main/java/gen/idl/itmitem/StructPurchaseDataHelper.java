/*
 * Moves StructPurchaseData values between Java objects and CORBA form. read and write encode its
 * fifteen fields in one fixed order on a CDR stream, and insert and extract put the same bytes
 * inside an Any. type supplies the struct TypeCode that describes those bytes; it is built lazily
 * and cached in a static field. extract compares an Any's type with that TypeCode before decoding,
 * and StructPurchaseDataHolder forwards its _read, _write and _type to these methods.
 */
package gen.idl.itmitem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* gen/idl/itmitem/StructPurchaseDataHelper.java
* Utility class for : StructPurchaseData
*/

public class StructPurchaseDataHelper {

    /**
     * Shared cache for the TypeCode; it stays null until type() first runs.
     */
    private static TypeCode typeCode;

    /**
     * Insert StructPurchaseData into an Any object.
     *
     * @param any
     * @param s
     */
    public static void insert(Any any, StructPurchaseData s) {
        OutputStream out;

        any.type(type());
        out = any.create_output_stream();
        // Fields go into the Any's own stream in the order write defines, which is the order
        // extract's read expects.
        write(out, s);
    }

    /**
     * Extract a StructPurchaseData object from an Any.
     *
     * @param any
     * @return StructPurchaseData
     */
    public static StructPurchaseData extract(Any any) {
        // Rejects, with BAD_TYPECODE, any Any whose TypeCode is not equal to this struct's, for
        // example one filled by StructProductionDataHelper.insert.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Return the system TypeCode for StructPurchaseData - create one if necessary.
     *
     * @return TypeCode
     */
    public static TypeCode type() {
        if (typeCode == null) {
            // Fifteen members: nine strings, three doubles and three longs, in the same sequence
            // as read and write.
            StructMember[] structMembers = new StructMember[15];

            structMembers[0] = new StructMember("ItemCode",
                    ORB.init().create_string_tc(0), null);
            structMembers[1] = new StructMember("PurchaseUnit",
                    ORB.init().create_string_tc(0), null);
            structMembers[2] = new StructMember("PurchasePriceUnit",
                    ORB.init().create_string_tc(0), null);
            structMembers[3] = new StructMember("PurchasePriceGroup",
                    ORB.init().create_string_tc(0), null);
            structMembers[4] = new StructMember("PurchaseStatGroup",
                    ORB.init().create_string_tc(0), null);
            structMembers[5] = new StructMember("PurchaseCurrency",
                    ORB.init().create_string_tc(0), null);
            structMembers[6] = new StructMember("PurchasePrice",
                    ORB.init().get_primitive_tc(TCKind.tk_double), null);
            structMembers[7] = new StructMember("AvgPurchasePrice",
                    ORB.init().get_primitive_tc(TCKind.tk_double), null);
            structMembers[8] = new StructMember("LatestPurchasePrice",
                    ORB.init().get_primitive_tc(TCKind.tk_double), null);
            // LastPurchasePrice is a string member, unlike the three double prices before it, so
            // read and write use the string calls for it.
            structMembers[9] = new StructMember("LastPurchasePrice",
                    ORB.init().create_string_tc(0), null);
            structMembers[10] = new StructMember("Supplier",
                    ORB.init().create_string_tc(0), null);
            structMembers[11] = new StructMember("SupplierName",
                    ORB.init().create_string_tc(0), null);
            // The last three members are IDL longs, carried as 32-bit Java ints.
            structMembers[12] = new StructMember("Buyer",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[13] = new StructMember("Planner",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[14] = new StructMember("Inspection",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // Built from id(), the struct name and the member array; extract's equal check
            // compares all of these.
            typeCode = ORB.init().create_struct_tc(
                    StructPurchaseDataHelper.id(),
                    "StructPurchaseData", structMembers
            );
        }
        return typeCode;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        // Repository id placed into the TypeCode and compared by extract.
        return "IDL:StructPurchaseData:1.0";
    }

    /**
     * Read StructPurchaseData from a marshalled stream.
     *
     * @param istream
     * @return StructPurchaseData
     */
    public static StructPurchaseData read(InputStream istream) {
        // Fields are decoded by position. CDR holds no names, so each read must match the write at
        // the same position.
        StructPurchaseData value = new StructPurchaseData();

        value.ItemCode = istream.read_string();
        value.PurchaseUnit = istream.read_string();
        value.PurchasePriceUnit = istream.read_string();
        value.PurchasePriceGroup = istream.read_string();
        value.PurchaseStatGroup = istream.read_string();
        value.PurchaseCurrency = istream.read_string();
        // The first double follows six strings. CDR pads to an 8-byte boundary before it, so the
        // padding depends on the strings' lengths.
        value.PurchasePrice = istream.read_double();
        value.AvgPurchasePrice = istream.read_double();
        value.LatestPurchasePrice = istream.read_double();
        value.LastPurchasePrice = istream.read_string();
        value.Supplier = istream.read_string();
        value.SupplierName = istream.read_string();
        value.Buyer = istream.read_long();
        value.Planner = istream.read_long();
        value.Inspection = istream.read_long();
        return value;
    }

    /**
     * Write StructPurchaseData into a marshalled stream.
     *
     * @param ostream
     * @param value   StructPurchaseData
     */
    public static void write(OutputStream ostream, StructPurchaseData value) {
        // Must mirror read exactly. Swapping two lines here, even two strings, would deliver
        // values into the wrong fields on the reading side.
        ostream.write_string(value.ItemCode);
        ostream.write_string(value.PurchaseUnit);
        ostream.write_string(value.PurchasePriceUnit);
        ostream.write_string(value.PurchasePriceGroup);
        ostream.write_string(value.PurchaseStatGroup);
        ostream.write_string(value.PurchaseCurrency);
        ostream.write_double(value.PurchasePrice);
        ostream.write_double(value.AvgPurchasePrice);
        ostream.write_double(value.LatestPurchasePrice);
        ostream.write_string(value.LastPurchasePrice);
        ostream.write_string(value.Supplier);
        ostream.write_string(value.SupplierName);
        // Three longs close the encoding: 12 bytes after padding to a 4-byte boundary behind
        // SupplierName.
        ostream.write_long(value.Buyer);
        ostream.write_long(value.Planner);
        ostream.write_long(value.Inspection);
    }

}
