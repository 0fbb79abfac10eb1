/*
 * Converts StructProductionData values to and from CORBA form. read and write move its sixteen
 * fields through a CDR stream in one fixed order. insert and extract wrap that same encoding in an
 * Any. type builds the matching struct TypeCode, which extract checks before it reads. The
 * TypeCode is built once and kept in a static field shared by every caller, and
 * StructProductionDataHolder delegates its streaming and typing to these methods.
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
* gen/idl/itmitem/StructProductionDataHelper.java
* Utility class for : StructProductionData
*/

public class StructProductionDataHelper {

    /**
     * Cached struct TypeCode. It stays null until the first call to type, which fills it and
     * returns that same object on every later call.
     */
    private static TypeCode typeCode;

    /**
     * Insert StructProductionData into an Any object.
     *
     * @param any
     * @param s
     */
    public static void insert(Any any, StructProductionData s) {
        OutputStream out;

        // Tags the Any with the struct TypeCode before any field is streamed, so that extract can
        // later match it against type().
        any.type(type());
        out = any.create_output_stream();
        write(out, s);
    }

    /**
     * Extract a StructProductionData object from an Any.
     *
     * @param any
     * @return StructProductionData
     */
    public static StructProductionData extract(Any any) {
        // TypeCode.equal compares the repository id and the member list. Any mismatch, such as an
        // Any holding a StructPurchaseData, throws BAD_TYPECODE before any byte is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Return the system TypeCode for StructProductionData - create one if necessary.
     *
     * @return TypeCode
     */
    public static TypeCode type() {
        if (typeCode == null) {
            // Sixteen members: one string, eleven longs and four doubles, listed in exactly the
            // order read and write use. A TypeCode with a different order would describe the bytes
            // wrongly.
            StructMember[] structMembers = new StructMember[16];

            // A bound of 0 gives an unbounded string TypeCode.
            structMembers[0] = new StructMember("ItemCode",
                    ORB.init().create_string_tc(0), null);
            // IDL long is a 32-bit value, and read_long hands it back as a Java int.
            structMembers[1] = new StructMember("Phantom",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[2] = new StructMember("BackflushMaterial",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[3] = new StructMember("BOMUnit",
                    ORB.init().get_primitive_tc(TCKind.tk_double), null);
            structMembers[4] = new StructMember("BackflushifMaterial",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[5] = new StructMember("RoutingUnit",
                    ORB.init().get_primitive_tc(TCKind.tk_double), null);
            structMembers[6] = new StructMember("BackflushHours",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[7] = new StructMember("ScrapFactor",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[8] = new StructMember("OrderCost",
                    ORB.init().get_primitive_tc(TCKind.tk_double), null);
            structMembers[9] = new StructMember("TimeFence",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[10] = new StructMember("RoundOffInMPS",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[11] = new StructMember("CriticalInMPS",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[12] = new StructMember("NetChangeMRP",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[13] = new StructMember("LowLevelCode",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[14] = new StructMember("OrderQtyDependentRouting",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[15] = new StructMember("QuantityByPullNote",
                    ORB.init().get_primitive_tc(TCKind.tk_double), null);
            // The struct TypeCode carries the repository id from id(), the struct name and the
            // members. Together these are what extract's equal check compares.
            typeCode = ORB.init().create_struct_tc(
                    StructProductionDataHelper.id(),
                    "StructProductionData", structMembers
            );
        }
        return typeCode;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        // Repository id stamped into the TypeCode; an Any whose TypeCode carries a different id
        // fails extract.
        return "IDL:StructProductionData:1.0";
    }

    /**
     * Read StructProductionData from a marshalled stream.
     *
     * @param istream
     * @return StructProductionData
     */
    public static StructProductionData read(InputStream istream) {
        // Fills a fresh object field by field. CDR carries no field names, so position alone tells
        // which bytes belong to which field.
        StructProductionData value = new StructProductionData();

        // A CDR string is a 4-byte length that counts the trailing zero, followed by the
        // characters. For example, ItemCode "A1" is sent as length 3, then 'A', '1', 0.
        value.ItemCode = istream.read_string();
        value.Phantom = istream.read_long();
        value.BackflushMaterial = istream.read_long();
        // CDR aligns doubles to 8 bytes, so padding may come before BOMUnit depending on how long
        // ItemCode is.
        value.BOMUnit = istream.read_double();
        value.BackflushifMaterial = istream.read_long();
        value.RoutingUnit = istream.read_double();
        value.BackflushHours = istream.read_long();
        value.ScrapFactor = istream.read_long();
        value.OrderCost = istream.read_double();
        value.TimeFence = istream.read_long();
        value.RoundOffInMPS = istream.read_long();
        value.CriticalInMPS = istream.read_long();
        value.NetChangeMRP = istream.read_long();
        value.LowLevelCode = istream.read_long();
        value.OrderQtyDependentRouting = istream.read_long();
        value.QuantityByPullNote = istream.read_double();
        return value;
    }

    /**
     * Write StructProductionData into a marshalled stream.
     *
     * @param ostream
     * @param value   StructProductionData
     */
    public static void write(OutputStream ostream, StructProductionData value) {
        // Mirror of read. Calls must keep the same order and kinds, or the reader misplaces every
        // field after the first difference.
        ostream.write_string(value.ItemCode);
        ostream.write_long(value.Phantom);
        ostream.write_long(value.BackflushMaterial);
        ostream.write_double(value.BOMUnit);
        ostream.write_long(value.BackflushifMaterial);
        ostream.write_double(value.RoutingUnit);
        ostream.write_long(value.BackflushHours);
        ostream.write_long(value.ScrapFactor);
        ostream.write_double(value.OrderCost);
        ostream.write_long(value.TimeFence);
        ostream.write_long(value.RoundOffInMPS);
        ostream.write_long(value.CriticalInMPS);
        ostream.write_long(value.NetChangeMRP);
        ostream.write_long(value.LowLevelCode);
        ostream.write_long(value.OrderQtyDependentRouting);
        // Last field. Eleven longs at 4 bytes and four doubles at 8 make 76 fixed bytes, plus the
        // string and any alignment padding.
        ostream.write_double(value.QuantityByPullNote);
    }

}
