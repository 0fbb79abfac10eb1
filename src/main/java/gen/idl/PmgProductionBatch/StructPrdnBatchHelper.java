/*
 * Converts StructPrdnBatch values to and from the CORBA wire format and describes them to the ORB.
 * type builds the struct TypeCode once, and id supplies its repository id. read and write move the
 * 43 fields through portable streams in one fixed order: ints as CORBA long, doubles as double and
 * strings as unbounded string. insert and extract wrap the same write and read around an Any, and
 * extract first checks that the Any's TypeCode matches. StructPrdnBatchHolder delegates all of its
 * marshalling to these static methods.
 */
package gen.idl.PmgProductionBatch;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Keeps no instance state. Every method is static, and the only data they share is the cached
 * _type.
 */
public class StructPrdnBatchHelper {

    /**
     * Stays null until the first call to type(), which builds the TypeCode and stores it here for
     * later calls to return.
     */
    private static TypeCode _type;

    public StructPrdnBatchHelper() {
    }

    /**
     * Sets the Any's TypeCode before writing, so the Any is labelled as a StructPrdnBatch. It then
     * marshals the fields into the Any's own output stream in the order write defines.
     */
    public static void insert(Any any, StructPrdnBatch value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    /**
     * Rejects an Any whose TypeCode is not equal to type() by throwing BAD_TYPECODE before any
     * data is read. On a match, it decodes the Any's contents with read.
     */
    public static StructPrdnBatch extract(Any any) {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Builds the struct TypeCode from one StructMember per field, in exactly the order read and
     * write use. Entry i must describe the i-th value on the stream. For example, entry 10 is
     * QuantityOrdered as tk_double, which matches the eleventh call in write,
     * write_double(value.QuantityOrdered).
     */
    public static TypeCode type() {
        if(_type == null) {
            // The size, 43, equals the number of fields in StructPrdnBatch; every index from 0 to
            // 42 is filled below.
            StructMember _s[] = new StructMember[43];
            // ORB.init() with no arguments returns the default ORB, which serves here only as a
            // TypeCode factory. tk_long corresponds to the Java int fields.
            _s[0] = new StructMember("ProductionBatch", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[1] = new StructMember("BatchStatus", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // create_string_tc(0) yields an unbounded string type, so the type code sets no length
            // limit on Item or any other string member.
            _s[2] = new StructMember("Item", ORB.init().create_string_tc(0), null);
            _s[3] = new StructMember("ItemDescription", ORB.init().create_string_tc(0), null);
            _s[4] = new StructMember("PlanningMethod", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[5] = new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
            _s[6] = new StructMember("ProductionStartDate", ORB.init().create_string_tc(0), null);
            _s[7] = new StructMember("ProductionDayPercentage", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[8] = new StructMember("DeliveryDate", ORB.init().create_string_tc(0), null);
            _s[9] = new StructMember("DeliveryDayPercentage", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[10] = new StructMember("QuantityOrdered", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[11] = new StructMember("Unit", ORB.init().create_string_tc(0), null);
            _s[12] = new StructMember("EffectiveDate", ORB.init().create_string_tc(0), null);
            _s[13] = new StructMember("Routing", ORB.init().create_string_tc(0), null);
            _s[14] = new StructMember("YieldPercentage", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[15] = new StructMember("PlanningValid", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[16] = new StructMember("Priority", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[17] = new StructMember("ReworkBatch", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[18] = new StructMember("ActualProductionDate", ORB.init().create_string_tc(0), null);
            _s[19] = new StructMember("CompletionDate", ORB.init().create_string_tc(0), null);
            _s[20] = new StructMember("ClosingDate", ORB.init().create_string_tc(0), null);
            _s[21] = new StructMember("TimePhasedInvMovementDate", ORB.init().create_string_tc(0), null);
            _s[22] = new StructMember("Company", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[23] = new StructMember("CompanyName", ORB.init().create_string_tc(0), null);
            _s[24] = new StructMember("BackflushingMaterial", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[25] = new StructMember("QuantityDelivered", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[26] = new StructMember("BackflushingHours", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[27] = new StructMember("QuantityRejected", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[28] = new StructMember("MovingMethodPreviousOperation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[29] = new StructMember("MovingMethodNextOperation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[30] = new StructMember("StandardAllocationFactor", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[31] = new StructMember("StandardCostPrice", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[32] = new StructMember("MaterialCosts", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[33] = new StructMember("NumberOfPullNotes", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[34] = new StructMember("OperationCosts", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[35] = new StructMember("PullNote", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[36] = new StructMember("QuantityDeliveredStdPotency", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[37] = new StructMember("QuantityOnOrder", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[38] = new StructMember("QuantityToBeInspected", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[39] = new StructMember("QuantityRejectedQMS", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[40] = new StructMember("StandardPercentageFormula", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[41] = new StructMember("StandardYieldPercent", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[42] = new StructMember("RecordStatus", ORB.init().create_string_tc(0), null);
            // Ties the member list to the repository id from id() and the name StructPrdnBatch. An
            // Any built with a TypeCode that differs in id, name or members fails the equality
            // check in extract.
            _type = ORB.init().create_struct_tc(StructPrdnBatchHelper.id(), "StructPrdnBatch", _s);
            }
        return _type;
    }

    /**
     * Returns the default ORB; the helper holds no ORB reference of its own.
     */
    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * This repository id is embedded in the TypeCode, and peers must use the same string to treat
     * the struct as the same type.
     */
    public static String id() {
        return "IDL:StructPrdnBatch:1.0";
    }

    /**
     * Starts from an empty struct and fills each field with the matching read_long, read_double or
     * read_string call, in declaration order. The stream carries only values and no field names,
     * so reading in any order other than write's would assign data to the wrong fields.
     */
    public static StructPrdnBatch read(InputStream _stream) {
        StructPrdnBatch value = new StructPrdnBatch();
        value.ProductionBatch = _stream.read_long();
        value.BatchStatus = _stream.read_long();
        value.Item = _stream.read_string();
        value.ItemDescription = _stream.read_string();
        value.PlanningMethod = _stream.read_long();
        value.Warehouse = _stream.read_string();
        value.ProductionStartDate = _stream.read_string();
        value.ProductionDayPercentage = _stream.read_long();
        value.DeliveryDate = _stream.read_string();
        value.DeliveryDayPercentage = _stream.read_long();
        value.QuantityOrdered = _stream.read_double();
        value.Unit = _stream.read_string();
        value.EffectiveDate = _stream.read_string();
        value.Routing = _stream.read_string();
        value.YieldPercentage = _stream.read_double();
        value.PlanningValid = _stream.read_long();
        value.Priority = _stream.read_long();
        value.ReworkBatch = _stream.read_long();
        value.ActualProductionDate = _stream.read_string();
        value.CompletionDate = _stream.read_string();
        value.ClosingDate = _stream.read_string();
        value.TimePhasedInvMovementDate = _stream.read_string();
        value.Company = _stream.read_long();
        value.CompanyName = _stream.read_string();
        value.BackflushingMaterial = _stream.read_long();
        value.QuantityDelivered = _stream.read_double();
        value.BackflushingHours = _stream.read_long();
        value.QuantityRejected = _stream.read_double();
        value.MovingMethodPreviousOperation = _stream.read_long();
        value.MovingMethodNextOperation = _stream.read_long();
        value.StandardAllocationFactor = _stream.read_double();
        value.StandardCostPrice = _stream.read_double();
        value.MaterialCosts = _stream.read_double();
        value.NumberOfPullNotes = _stream.read_long();
        value.OperationCosts = _stream.read_double();
        value.PullNote = _stream.read_long();
        value.QuantityDeliveredStdPotency = _stream.read_double();
        value.QuantityOnOrder = _stream.read_double();
        value.QuantityToBeInspected = _stream.read_double();
        value.QuantityRejectedQMS = _stream.read_double();
        value.StandardPercentageFormula = _stream.read_long();
        value.StandardYieldPercent = _stream.read_double();
        // RecordStatus is read last, closing the 43-value sequence that write produces.
        value.RecordStatus = _stream.read_string();
        return value;
    }

    /**
     * Writes the fields in the same sequence read consumes. value must not be null, because every
     * field is dereferenced. Strings are passed to write_string as they stand.
     */
    public static void write(OutputStream _stream, StructPrdnBatch value) {
        _stream.write_long(value.ProductionBatch);
        _stream.write_long(value.BatchStatus);
        _stream.write_string(value.Item);
        _stream.write_string(value.ItemDescription);
        _stream.write_long(value.PlanningMethod);
        _stream.write_string(value.Warehouse);
        _stream.write_string(value.ProductionStartDate);
        _stream.write_long(value.ProductionDayPercentage);
        _stream.write_string(value.DeliveryDate);
        _stream.write_long(value.DeliveryDayPercentage);
        _stream.write_double(value.QuantityOrdered);
        _stream.write_string(value.Unit);
        _stream.write_string(value.EffectiveDate);
        _stream.write_string(value.Routing);
        _stream.write_double(value.YieldPercentage);
        _stream.write_long(value.PlanningValid);
        _stream.write_long(value.Priority);
        _stream.write_long(value.ReworkBatch);
        _stream.write_string(value.ActualProductionDate);
        _stream.write_string(value.CompletionDate);
        _stream.write_string(value.ClosingDate);
        _stream.write_string(value.TimePhasedInvMovementDate);
        _stream.write_long(value.Company);
        _stream.write_string(value.CompanyName);
        _stream.write_long(value.BackflushingMaterial);
        _stream.write_double(value.QuantityDelivered);
        _stream.write_long(value.BackflushingHours);
        _stream.write_double(value.QuantityRejected);
        _stream.write_long(value.MovingMethodPreviousOperation);
        _stream.write_long(value.MovingMethodNextOperation);
        _stream.write_double(value.StandardAllocationFactor);
        _stream.write_double(value.StandardCostPrice);
        _stream.write_double(value.MaterialCosts);
        _stream.write_long(value.NumberOfPullNotes);
        _stream.write_double(value.OperationCosts);
        _stream.write_long(value.PullNote);
        _stream.write_double(value.QuantityDeliveredStdPotency);
        _stream.write_double(value.QuantityOnOrder);
        _stream.write_double(value.QuantityToBeInspected);
        _stream.write_double(value.QuantityRejectedQMS);
        _stream.write_long(value.StandardPercentageFormula);
        _stream.write_double(value.StandardYieldPercent);
        _stream.write_string(value.RecordStatus);
    }
}
