/*
 * Converts StructMPSSaleFcast records to and from the CORBA wire format and describes their layout
 * as a TypeCode. The TypeCode built by type() lists 29 members in this order: seven key and
 * description fields (six strings and one long), then twenty-one doubles, then a status string.
 * read and write walk the fields in exactly that order. insert and extract move a record into and
 * out of an Any; extract first checks that the Any's TypeCode equals this one. The member list,
 * read and write must stay in step, because the stream carries no field names and a single swapped
 * position shifts every later value.
 */
package gen.idl.MpsSalesForecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructMPSSaleFcastHelper
{
    /**
     * Struct TypeCode cached by type(); it is null until the first call and is reused by every
     * later call.
     */
    private static TypeCode _type;

    /**
     * Tags the Any with this struct's TypeCode before writing, so a later extract on the same Any
     * finds a matching type. The fields then go into the stream the Any hands out, in the order
     * write uses.
     */
    public static void insert(Any any, StructMPSSaleFcast value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructMPSSaleFcast extract(Any any)
    {
        // Rejects an Any whose TypeCode is not equal to this one with BAD_TYPECODE instead of
        // misreading its bytes. For example, an Any tagged with the key-fields struct fails here.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Builds the struct TypeCode on first use. Each string member uses create_string_tc(0), which
     * is an unbounded string, and tk_long is a 32-bit integer. The member order here is the order
     * that read and write follow, so reordering only one side breaks decoding.
     */
    public static TypeCode type() {
        if (_type == null) {
            StructMember[] _s = new StructMember[29];
            _s[0] = new StructMember(
                "PlanCode",
                ORB.init().create_string_tc(0),
                null
            );
            _s[1] = new StructMember(
                "PlanDescription",
                ORB.init().create_string_tc(0),
                null
            );
            // The only integer member; write sends it with write_long and read takes it back with
            // read_long.
            _s[2] = new StructMember(
                "PlanLevel",
                ORB.init().get_primitive_tc(TCKind.tk_long),
                null
            );
            _s[3] = new StructMember(
                "PlanItem",
                ORB.init().create_string_tc(0),
                null
            );
            _s[4] = new StructMember(
                "PlanItemDescription",
                ORB.init().create_string_tc(0),
                null
            );
            _s[5] = new StructMember(
                "PlanContainer",
                ORB.init().create_string_tc(0),
                null
            );
            _s[6] = new StructMember(
                "PeriodEndDate",
                ORB.init().create_string_tc(0),
                null
            );
            // Members 7 through 27 are all doubles, 21 in a row, each carried as an 8-byte IEEE
            // value.
            _s[7] = new StructMember(
                "DemandForecast",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[8] = new StructMember(
                "ExtraDemand",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[9] = new StructMember(
                "CustomerOrders",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[10] = new StructMember(
                "ExplodedDemand",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[11] = new StructMember(
                "CustomerDeliveries",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[12] = new StructMember(
                "InternalDeliveries",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[13] = new StructMember(
                "PlannedReceipts",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[14] = new StructMember(
                "ScheduledReceipts",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[15] = new StructMember(
                "ActualReceipts",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[16] = new StructMember(
                "PlannedInventory",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[17] = new StructMember(
                "ActualInventory",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[18] = new StructMember(
                "AvailableToPromise",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[19] = new StructMember(
                "ConsumedDemandForecast",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[20] = new StructMember(
                "ExplodedRoughMatlDemand",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[21] = new StructMember(
                "ExplodedInterplantDemand",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[22] = new StructMember(
                "InterplantDeliveries",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[23] = new StructMember(
                "ConsumedPlannedReceipts",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[24] = new StructMember(
                "PlannedInterplantReceipts",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[25] = new StructMember(
                "ScheduledInterplantReceipts",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[26] = new StructMember(
                "ActualInterplantReceipts",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            _s[27] = new StructMember(
                "ATPCumulative",
                ORB.init().get_primitive_tc(TCKind.tk_double),
                null
            );
            // Last member, filling index 28 of the 29 slots allocated above. Adding a member means
            // growing the array and extending read and write at the matching position.
            _s[28] = new StructMember(
                "RecordStatus",
                ORB.init().create_string_tc(0),
                null
            );
            // Combines the members with the repository id from id() and the name
            // StructMPSSaleFcast, then stores the result so later calls skip all of the
            // construction above.
            _type = ORB.init().create_struct_tc(id(), "StructMPSSaleFcast", _s);
        }
        return _type;
    }

    /**
     * Returns the ORB from the no-argument ORB.init(), the same call type() uses to build its
     * TypeCodes.
     */
    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Repository id placed in the TypeCode; TypeCodes built with a different id do not compare
     * equal in extract.
     */
    public static String id() {
        return "IDL:StructMPSSaleFcast:1.0";
    }

    /**
     * Decodes one record by reading values in member order into a fresh StructMPSSaleFcast. It
     * consumes exactly what write produces for one record, which leaves the stream positioned just
     * after that record.
     */
    public static StructMPSSaleFcast read(InputStream _stream) {
        StructMPSSaleFcast value = new StructMPSSaleFcast();
        value.PlanCode = _stream.read_string();
        value.PlanDescription = _stream.read_string();
        // read_long pairs with write_long in write. Reading a different width here would shift
        // every value that follows.
        value.PlanLevel = _stream.read_long();
        value.PlanItem = _stream.read_string();
        value.PlanItemDescription = _stream.read_string();
        value.PlanContainer = _stream.read_string();
        value.PeriodEndDate = _stream.read_string();
        value.DemandForecast = _stream.read_double();
        value.ExtraDemand = _stream.read_double();
        value.CustomerOrders = _stream.read_double();
        value.ExplodedDemand = _stream.read_double();
        value.CustomerDeliveries = _stream.read_double();
        value.InternalDeliveries = _stream.read_double();
        value.PlannedReceipts = _stream.read_double();
        value.ScheduledReceipts = _stream.read_double();
        value.ActualReceipts = _stream.read_double();
        value.PlannedInventory = _stream.read_double();
        value.ActualInventory = _stream.read_double();
        value.AvailableToPromise = _stream.read_double();
        value.ConsumedDemandForecast = _stream.read_double();
        value.ExplodedRoughMatlDemand = _stream.read_double();
        value.ExplodedInterplantDemand = _stream.read_double();
        value.InterplantDeliveries = _stream.read_double();
        value.ConsumedPlannedReceipts = _stream.read_double();
        value.PlannedInterplantReceipts = _stream.read_double();
        value.ScheduledInterplantReceipts = _stream.read_double();
        value.ActualInterplantReceipts = _stream.read_double();
        value.ATPCumulative = _stream.read_double();
        // Status string, read last just as write emits it last.
        value.RecordStatus = _stream.read_string();
        return value;
    }

    /**
     * Encodes a record as the exact sequence that read expects: strings as length-prefixed text,
     * PlanLevel as a 32-bit long and the 21 quantities as doubles, with no field names or count on
     * the wire.
     */
    public static void write(OutputStream _stream, StructMPSSaleFcast value) {
        _stream.write_string(value.PlanCode);
        _stream.write_string(value.PlanDescription);
        _stream.write_long(value.PlanLevel);
        _stream.write_string(value.PlanItem);
        _stream.write_string(value.PlanItemDescription);
        _stream.write_string(value.PlanContainer);
        _stream.write_string(value.PeriodEndDate);
        _stream.write_double(value.DemandForecast);
        _stream.write_double(value.ExtraDemand);
        _stream.write_double(value.CustomerOrders);
        _stream.write_double(value.ExplodedDemand);
        _stream.write_double(value.CustomerDeliveries);
        _stream.write_double(value.InternalDeliveries);
        _stream.write_double(value.PlannedReceipts);
        _stream.write_double(value.ScheduledReceipts);
        _stream.write_double(value.ActualReceipts);
        _stream.write_double(value.PlannedInventory);
        _stream.write_double(value.ActualInventory);
        _stream.write_double(value.AvailableToPromise);
        _stream.write_double(value.ConsumedDemandForecast);
        _stream.write_double(value.ExplodedRoughMatlDemand);
        _stream.write_double(value.ExplodedInterplantDemand);
        _stream.write_double(value.InterplantDeliveries);
        _stream.write_double(value.ConsumedPlannedReceipts);
        _stream.write_double(value.PlannedInterplantReceipts);
        _stream.write_double(value.ScheduledInterplantReceipts);
        _stream.write_double(value.ActualInterplantReceipts);
        _stream.write_double(value.ATPCumulative);
        _stream.write_string(value.RecordStatus);
    }
}
