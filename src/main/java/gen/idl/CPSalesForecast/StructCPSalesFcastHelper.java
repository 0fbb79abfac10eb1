/*
 * Converts StructCPSalesFcast to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. type lists thirty-three members, and read and write move fields in that same
 * sequence. The TypeCode, read and write must therefore stay aligned field by field, or a peer
 * will decode values into the wrong fields. insert sets the Any's type and then calls write;
 * extract checks the type and then calls read. The sequence helper calls read, write and type for
 * each element.
 */
package gen.idl.CPSalesForecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructCPSalesFcastHelper {

    /**
     * Struct TypeCode, built on the first type call and returned unchanged afterwards.
     */
    private static TypeCode typeCode;

    public static void insert(Any any, StructCPSalesFcast value) {

        // The type must be set before writing so that extract, which compares TypeCodes, accepts
        // this Any.
        any.type(type());
        OutputStream outStream = any.create_output_stream();
        write(outStream,value);

    }

    public static StructCPSalesFcast extract(Any any) {

        // Equality compares the Any's TypeCode with this struct's TypeCode, so an Any of another
        // type is refused before any read.
        if(!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        InputStream inStream = any.create_input_stream();
        return read(inStream);
    }

    public static TypeCode type() {
        if ( typeCode == null ) {

            // Thirty-three slots, one per field: eight strings, two longs and twenty-three
            // doubles. Indexes 0 to 32 must follow the same order as read and write.
            StructMember[] members = new StructMember[33];

            // create_string_tc(0) describes an unbounded string. The null argument is the member's
            // IDL type definition, which is not supplied.
            members[0] = new StructMember("PlanCode",ORB.init().create_string_tc(0),null);
            members[1] = new StructMember("PlanDescription",ORB.init().create_string_tc(0),null);
            // tk_long is the 32-bit CORBA integer that maps to the Java int field.
            members[2] = new StructMember("PlanLevel",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[3] = new StructMember("PlanItem",ORB.init().create_string_tc(0),null);
            members[4] = new StructMember("PlanItemDescription",ORB.init().create_string_tc(0),null);
            members[5] = new StructMember("PlanContainer",ORB.init().create_string_tc(0),null);
            members[6] = new StructMember("PeriodStartDate",ORB.init().create_string_tc(0),null);
            members[7] = new StructMember("PeriodNumber",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[8] = new StructMember("PeriodEndDate",ORB.init().create_string_tc(0),null);
            // Members 9 through 31 are all doubles, matching the run of double fields in the
            // record.
            members[9] = new StructMember("CustomerOrder",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[10] = new StructMember("ProductionPlan",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[11] = new StructMember("CoProductReceipt",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[12] = new StructMember("PlannedInterplantReceipts",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[13] = new StructMember("ScheduledInterplantReceip",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[14] = new StructMember("ProjectedInventory",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[15] = new StructMember("PlannedInventory",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[16] = new StructMember("ATPDemand",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[17] = new StructMember("AvailabletoPromise",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[18] = new StructMember("ATPCumulative",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[19] = new StructMember("DemandForecast",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[20] = new StructMember("ExtraDemand",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[21] = new StructMember("ConsumedDemandForecast",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[22] = new StructMember("ExplodedDemand",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[23] = new StructMember("ExplodedRoughMatlDemand",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[24] = new StructMember("ExplodedInterplantDemand",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[25] = new StructMember("CustomerDeliveries",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[26] = new StructMember("InternalDeliveries",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[27] = new StructMember("InterplantDeliveries",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[28] = new StructMember("ScheduledReceipts",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[29] = new StructMember("ScheduledCoProductReceipt",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[30] = new StructMember("NegativeRoughDemand",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[31] = new StructMember("OriginalExplodedOrderDema",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[32] = new StructMember("RecordStatus",ORB.init().create_string_tc(0),null);
            // The repository id from id() and the name StructCPSalesFcast label the struct, and
            // the members array supplies its layout.
            typeCode = ORB.init().create_struct_tc(id(),"StructCPSalesFcast",members);
        }
        return typeCode;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:StructCPSalesFcast:1.0";
    }

    public static StructCPSalesFcast read(InputStream stream) {
        // Starts from an empty record and fills it in place. Every field is overwritten, so the
        // defaults of the no-argument constructor never survive.
        StructCPSalesFcast ret = new StructCPSalesFcast();

        // Reads must follow member order exactly: a string, a string, a long, then four strings
        // and a long. Swapping two calls would read the bytes of one field as another.
        ret.PlanCode = stream.read_string();
        ret.PlanDescription = stream.read_string();
        ret.PlanLevel = stream.read_long();
        ret.PlanItem = stream.read_string();
        ret.PlanItemDescription = stream.read_string();
        ret.PlanContainer = stream.read_string();
        ret.PeriodStartDate = stream.read_string();
        ret.PeriodNumber = stream.read_long();
        ret.PeriodEndDate = stream.read_string();
        // From here the stream holds twenty-three consecutive doubles, CustomerOrder first and
        // OriginalExplodedOrderDema last.
        ret.CustomerOrder = stream.read_double();
        ret.ProductionPlan = stream.read_double();
        ret.CoProductReceipt = stream.read_double();
        ret.PlannedInterplantReceipts = stream.read_double();
        ret.ScheduledInterplantReceip = stream.read_double();
        ret.ProjectedInventory = stream.read_double();
        ret.PlannedInventory = stream.read_double();
        ret.ATPDemand = stream.read_double();
        ret.AvailabletoPromise = stream.read_double();
        ret.ATPCumulative = stream.read_double();
        ret.DemandForecast = stream.read_double();
        ret.ExtraDemand = stream.read_double();
        ret.ConsumedDemandForecast = stream.read_double();
        ret.ExplodedDemand = stream.read_double();
        ret.ExplodedRoughMatlDemand = stream.read_double();
        ret.ExplodedInterplantDemand = stream.read_double();
        ret.CustomerDeliveries = stream.read_double();
        ret.InternalDeliveries = stream.read_double();
        ret.InterplantDeliveries = stream.read_double();
        ret.ScheduledReceipts = stream.read_double();
        ret.ScheduledCoProductReceipt = stream.read_double();
        ret.NegativeRoughDemand = stream.read_double();
        ret.OriginalExplodedOrderDema = stream.read_double();
        // RecordStatus is the last member, so it is also the last read from the stream.
        ret.RecordStatus = stream.read_string();
        return ret;
    }

    public static void write(OutputStream stream, StructCPSalesFcast value) {
        // Writes use the same order as read and the TypeCode. In CDR, the two longs take 4 bytes
        // each and the twenty-three doubles take 8 bytes each, giving 192 bytes of fixed-size data
        // besides string contents and alignment padding.
        stream.write_string(value.PlanCode);
        stream.write_string(value.PlanDescription);
        stream.write_long(value.PlanLevel);
        stream.write_string(value.PlanItem);
        stream.write_string(value.PlanItemDescription);
        stream.write_string(value.PlanContainer);
        stream.write_string(value.PeriodStartDate);
        stream.write_long(value.PeriodNumber);
        stream.write_string(value.PeriodEndDate);
        stream.write_double(value.CustomerOrder);
        stream.write_double(value.ProductionPlan);
        stream.write_double(value.CoProductReceipt);
        stream.write_double(value.PlannedInterplantReceipts);
        stream.write_double(value.ScheduledInterplantReceip);
        stream.write_double(value.ProjectedInventory);
        stream.write_double(value.PlannedInventory);
        stream.write_double(value.ATPDemand);
        stream.write_double(value.AvailabletoPromise);
        stream.write_double(value.ATPCumulative);
        stream.write_double(value.DemandForecast);
        stream.write_double(value.ExtraDemand);
        stream.write_double(value.ConsumedDemandForecast);
        stream.write_double(value.ExplodedDemand);
        stream.write_double(value.ExplodedRoughMatlDemand);
        stream.write_double(value.ExplodedInterplantDemand);
        stream.write_double(value.CustomerDeliveries);
        stream.write_double(value.InternalDeliveries);
        stream.write_double(value.InterplantDeliveries);
        stream.write_double(value.ScheduledReceipts);
        stream.write_double(value.ScheduledCoProductReceipt);
        stream.write_double(value.NegativeRoughDemand);
        stream.write_double(value.OriginalExplodedOrderDema);
        // value must be non-null, since every field is read from it; writing ends with the same
        // final string that read expects last.
        stream.write_string(value.RecordStatus);
    }

}
