/*
 * Converts StructPrdnPlnng records to and from CORBA form. write and read marshal the 43 fields in
 * one fixed order on a portable stream, and type builds the matching struct TypeCode once and
 * caches it. insert and extract use these to wrap a record in a CORBA Any: insert tags the Any
 * with type() before writing, and extract compares that tag with type() before reading. The
 * TypeCode, read and write must therefore list the members in the same order. Every method is
 * static, and the only shared state is the cached _type.
 */
package gen.idl.SfcProductionPlanning;

//
// IDL:StructPrdnPlnng:1.0
//
public class StructPrdnPlnngHelper {

    /**
     * Cached struct TypeCode. It stays null until the first call to type(), and after that every
     * caller receives the same object.
     */
    static private org.omg.CORBA.TypeCode _type;
    /**
     * Sets the Any's TypeCode before writing, so the Any's content is labelled as this struct. The
     * record is then marshalled into the Any's own output stream by write, in member order.
     */
    static public void insert(org.omg.CORBA.Any any, gen.idl.SfcProductionPlanning.StructPrdnPlnng value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    /**
     * Reads back a record stored in an Any. The TypeCode.equal check rejects an Any holding any
     * other type, including StructPrdnPlnngKeyFields, with BAD_TYPECODE before any bytes are read.
     * A matching Any is decoded by read from a fresh input stream.
     */
    static public gen.idl.SfcProductionPlanning.StructPrdnPlnng extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Builds the TypeCode on first use. It creates one StructMember per field, each naming the
     * field and its IDL kind, then a struct TypeCode under the repository ID from id(). Indexes 0
     * to 42 follow the field order of StructPrdnPlnng and of read and write. Adding a field means
     * growing the array size of 43 and placing the new member at the same position in all three
     * places.
     */
    static public org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[43];
            // IDL long maps to Java int and IDL double to Java double, so each tk_long member
            // pairs with an int field and each tk_double member with a double field.
            _s[0] = new org.omg.CORBA.StructMember("ProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("OperationNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[2] = new org.omg.CORBA.StructMember("TaskNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // create_string_tc(0) builds an unbounded string TypeCode, so no length limit is
            // recorded for any of the eight String members.
            _s[3] = new org.omg.CORBA.StructMember("WorkCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("Machine", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5] = new org.omg.CORBA.StructMember("NumberOfResource", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[6] = new org.omg.CORBA.StructMember("ManMachineRatio", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[7] = new org.omg.CORBA.StructMember("BasicDayCapacity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[8] = new org.omg.CORBA.StructMember("NumberOfShifts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[9] = new org.omg.CORBA.StructMember("ProductionDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[10] = new org.omg.CORBA.StructMember("ProductionDayPercentage", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[11] = new org.omg.CORBA.StructMember("SlackTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[12] = new org.omg.CORBA.StructMember("StartDateRemainder", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[13] = new org.omg.CORBA.StructMember("StartDayPercentageRemainder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[14] = new org.omg.CORBA.StructMember("ProductionTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[15] = new org.omg.CORBA.StructMember("EarliestFinishDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[16] = new org.omg.CORBA.StructMember("EarliestFinishDayPerc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[17] = new org.omg.CORBA.StructMember("RemainingProductionTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[18] = new org.omg.CORBA.StructMember("SpentProductionTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[19] = new org.omg.CORBA.StructMember("FixedPlanningDate", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[20] = new org.omg.CORBA.StructMember("SetupTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[21] = new org.omg.CORBA.StructMember("ProductionRate", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[22] = new org.omg.CORBA.StructMember("RunTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[23] = new org.omg.CORBA.StructMember("OperationOverlap", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[24] = new org.omg.CORBA.StructMember("QuantityPlanned", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[25] = new org.omg.CORBA.StructMember("QuantityCompleted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[26] = new org.omg.CORBA.StructMember("OperationCompleted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[27] = new org.omg.CORBA.StructMember("QuantityRejected", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[28] = new org.omg.CORBA.StructMember("QuantityCompletedPrevDel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[29] = new org.omg.CORBA.StructMember("QuantityRejectedPrevDel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[30] = new org.omg.CORBA.StructMember("Subcontractor", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[31] = new org.omg.CORBA.StructMember("SubContractingRateFactor", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[32] = new org.omg.CORBA.StructMember("CountPoint", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[33] = new org.omg.CORBA.StructMember("BackflushingYN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[34] = new org.omg.CORBA.StructMember("PullNoteDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[35] = new org.omg.CORBA.StructMember("NumberofPullNotes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[36] = new org.omg.CORBA.StructMember("QuantityByPullNote", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[37] = new org.omg.CORBA.StructMember("PullNoteYN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[38] = new org.omg.CORBA.StructMember("QuantityBackflushed", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[39] = new org.omg.CORBA.StructMember("QuantityRtndfromSubcontracting", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[40] = new org.omg.CORBA.StructMember("QuantityToBackflush", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[41] = new org.omg.CORBA.StructMember("QuantityToBeInspected", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[42] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // The struct TypeCode carries the repository ID and name, and extract compares these
            // through equal. It is stored in _type only after all 43 members are filled.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructPrdnPlnng", _s);
        }
        return _type;
    }

    /**
     * Returns the ORB from the no-argument ORB.init(), the same call that type() uses to create
     * each TypeCode.
     */
    static public org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    //
    // Repository ID.
    //
    static public String id() {
        // type() passes this value straight into create_struct_tc, so the ID in the TypeCode and
        // the ID reported here cannot differ.
        return "IDL:StructPrdnPlnng:1.0";
    }

    /**
     * Creates a new record and fills it from the stream strictly in member order. CDR carries no
     * field names, only values by position, so this relies on the sender having written the same
     * sequence. If a writer emitted Machine before WorkCenter, each string would land in the other
     * field. If a writer swapped a long and a double, every later read would be misaligned.
     */
    static public gen.idl.SfcProductionPlanning.StructPrdnPlnng read(org.omg.CORBA.portable.InputStream _stream) {
        gen.idl.SfcProductionPlanning.StructPrdnPlnng value = new gen.idl.SfcProductionPlanning.StructPrdnPlnng();
        value.ProductionOrder = _stream.read_long();
        value.OperationNumber = _stream.read_long();
        value.TaskNumber = _stream.read_long();
        // String members are read at the same positions where type() declares its unbounded string
        // members, between the neighbouring long and double reads.
        value.WorkCenter = _stream.read_string();
        value.Machine = _stream.read_string();
        value.NumberOfResource = _stream.read_double();
        value.ManMachineRatio = _stream.read_double();
        value.BasicDayCapacity = _stream.read_double();
        value.NumberOfShifts = _stream.read_long();
        value.ProductionDate = _stream.read_string();
        value.ProductionDayPercentage = _stream.read_long();
        value.SlackTime = _stream.read_double();
        value.StartDateRemainder = _stream.read_string();
        value.StartDayPercentageRemainder = _stream.read_long();
        value.ProductionTime = _stream.read_double();
        value.EarliestFinishDate = _stream.read_string();
        value.EarliestFinishDayPerc = _stream.read_long();
        value.RemainingProductionTime = _stream.read_double();
        value.SpentProductionTime = _stream.read_double();
        value.FixedPlanningDate = _stream.read_long();
        value.SetupTime = _stream.read_long();
        value.ProductionRate = _stream.read_double();
        value.RunTime = _stream.read_double();
        value.OperationOverlap = _stream.read_double();
        value.QuantityPlanned = _stream.read_double();
        value.QuantityCompleted = _stream.read_double();
        value.OperationCompleted = _stream.read_long();
        value.QuantityRejected = _stream.read_double();
        value.QuantityCompletedPrevDel = _stream.read_double();
        value.QuantityRejectedPrevDel = _stream.read_double();
        value.Subcontractor = _stream.read_string();
        value.SubContractingRateFactor = _stream.read_double();
        value.CountPoint = _stream.read_long();
        value.BackflushingYN = _stream.read_long();
        value.PullNoteDescription = _stream.read_string();
        value.NumberofPullNotes = _stream.read_long();
        value.QuantityByPullNote = _stream.read_double();
        value.PullNoteYN = _stream.read_long();
        value.QuantityBackflushed = _stream.read_double();
        value.QuantityRtndfromSubcontracting = _stream.read_double();
        value.QuantityToBackflush = _stream.read_double();
        value.QuantityToBeInspected = _stream.read_double();
        // RecordStatus is read last, matching the TypeCode entry at index 42 and the last call in
        // write.
        value.RecordStatus = _stream.read_string();
        return value;
    }

    /**
     * Writes the 43 fields in the order read consumes them. The fields of value are accessed
     * directly, so value must not be null. Each String field is handed to write_string as it
     * stands.
     */
    static public void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.SfcProductionPlanning.StructPrdnPlnng value) {
        _stream.write_long(value.ProductionOrder);
        _stream.write_long(value.OperationNumber);
        _stream.write_long(value.TaskNumber);
        // Each write_string call sits at the position the TypeCode gives to that string member.
        // Its width on the stream depends on the string, so a misplaced call moves every later
        // value.
        _stream.write_string(value.WorkCenter);
        _stream.write_string(value.Machine);
        _stream.write_double(value.NumberOfResource);
        _stream.write_double(value.ManMachineRatio);
        _stream.write_double(value.BasicDayCapacity);
        _stream.write_long(value.NumberOfShifts);
        _stream.write_string(value.ProductionDate);
        _stream.write_long(value.ProductionDayPercentage);
        _stream.write_double(value.SlackTime);
        _stream.write_string(value.StartDateRemainder);
        _stream.write_long(value.StartDayPercentageRemainder);
        _stream.write_double(value.ProductionTime);
        _stream.write_string(value.EarliestFinishDate);
        _stream.write_long(value.EarliestFinishDayPerc);
        _stream.write_double(value.RemainingProductionTime);
        _stream.write_double(value.SpentProductionTime);
        _stream.write_long(value.FixedPlanningDate);
        _stream.write_long(value.SetupTime);
        _stream.write_double(value.ProductionRate);
        _stream.write_double(value.RunTime);
        _stream.write_double(value.OperationOverlap);
        _stream.write_double(value.QuantityPlanned);
        _stream.write_double(value.QuantityCompleted);
        _stream.write_long(value.OperationCompleted);
        _stream.write_double(value.QuantityRejected);
        _stream.write_double(value.QuantityCompletedPrevDel);
        _stream.write_double(value.QuantityRejectedPrevDel);
        _stream.write_string(value.Subcontractor);
        _stream.write_double(value.SubContractingRateFactor);
        _stream.write_long(value.CountPoint);
        _stream.write_long(value.BackflushingYN);
        _stream.write_string(value.PullNoteDescription);
        _stream.write_long(value.NumberofPullNotes);
        _stream.write_double(value.QuantityByPullNote);
        _stream.write_long(value.PullNoteYN);
        _stream.write_double(value.QuantityBackflushed);
        _stream.write_double(value.QuantityRtndfromSubcontracting);
        _stream.write_double(value.QuantityToBackflush);
        _stream.write_double(value.QuantityToBeInspected);
        // RecordStatus goes last, matching index 42 in type() and the final read_string in read.
        _stream.write_string(value.RecordStatus);
    }

}
