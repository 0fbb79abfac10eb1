/*
 * Marshals StructRepetitiveData, a struct of two strings and six longs, for CORBA. read and write
 * encode the fields in a fixed order on a CDR stream, and insert and extract carry that encoding
 * inside an Any. type supplies the struct TypeCode, which extract checks first; it is created on
 * the first type() call and cached in a static field. StructRepetitiveDataHolder relies on read,
 * write and type for its own streaming.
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
* gen/idl/itmitem/StructRepetitiveDataHelper.java
* Utility class for : StructRepetitiveData
*/

public class StructRepetitiveDataHelper {

    /**
     * Holds the TypeCode after its first construction and is null before that.
     */
    private static TypeCode typeCode;

    /**
     * Insert StructRepetitiveData into an Any object.
     *
     * @param any
     * @param s
     */
    public static void insert(Any any, StructRepetitiveData s) {
        OutputStream out;

        // The Any is typed with the struct TypeCode before the fields are streamed into it.
        any.type(type());
        out = any.create_output_stream();
        write(out, s);
    }

    /**
     * Extract a StructRepetitiveData object from an Any.
     *
     * @param any
     * @return StructRepetitiveData
     */
    public static StructRepetitiveData extract(Any any) {
        // A mismatched TypeCode throws BAD_TYPECODE, so read never parses bytes laid out for
        // another type.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Return the system TypeCode for StructRepetitiveData - create one if necessary.
     *
     * @return TypeCode
     */
    public static TypeCode type() {
        if (typeCode == null) {
            // Eight members in read and write order: ItemCode and ScheduleCode as unbounded
            // strings, then six longs.
            StructMember[] structMembers = new StructMember[8];

            structMembers[0] = new StructMember("ItemCode",
                    ORB.init().create_string_tc(0), null);
            structMembers[1] = new StructMember("ScheduleCode",
                    ORB.init().create_string_tc(0), null);
            structMembers[2] = new StructMember("RPTItemOrder",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[3] = new StructMember("PlanningRatePerc",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[4] = new StructMember("StartDayPlanMPSOrdr",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[5] = new StructMember("PlanMethodforMPSOrdr",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[6] = new StructMember("MinRemainingPerc",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            structMembers[7] = new StructMember("MPSMRPOrdSysForRPTItems",
                    ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // Combines id(), the struct name and the members; extract's equal check depends on all
            // of them.
            typeCode = ORB.init().create_struct_tc(
                    StructRepetitiveDataHelper.id(),
                    "StructRepetitiveData", structMembers
            );
        }
        return typeCode;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:StructRepetitiveData:1.0";
    }

    /**
     * Read StructRepetitiveData from a marshalled stream.
     *
     * @param istream
     * @return StructRepetitiveData
     */
    public static StructRepetitiveData read(InputStream istream) {
        // Fields come back in write order. There are no tags, so position identifies each field.
        StructRepetitiveData value = new StructRepetitiveData();

        value.ItemCode = istream.read_string();
        value.ScheduleCode = istream.read_string();
        // Six 4-byte longs follow from here, 24 bytes after alignment to a 4-byte boundary. No
        // double appears, so no 8-byte padding is needed.
        value.RPTItemOrder = istream.read_long();
        value.PlanningRatePerc = istream.read_long();
        value.StartDayPlanMPSOrdr = istream.read_long();
        value.PlanMethodforMPSOrdr = istream.read_long();
        value.MinRemainingPerc = istream.read_long();
        value.MPSMRPOrdSysForRPTItems = istream.read_long();
        return value;
    }

    /**
     * Write StructRepetitiveData into a marshalled stream.
     *
     * @param ostream
     * @param value   StructRepetitiveData
     */
    public static void write(OutputStream ostream, StructRepetitiveData value) {
        // The order here and in read must stay identical, and so must the kind of each call.
        ostream.write_string(value.ItemCode);
        ostream.write_string(value.ScheduleCode);
        ostream.write_long(value.RPTItemOrder);
        ostream.write_long(value.PlanningRatePerc);
        ostream.write_long(value.StartDayPlanMPSOrdr);
        ostream.write_long(value.PlanMethodforMPSOrdr);
        ostream.write_long(value.MinRemainingPerc);
        ostream.write_long(value.MPSMRPOrdSysForRPTItems);
    }

}
