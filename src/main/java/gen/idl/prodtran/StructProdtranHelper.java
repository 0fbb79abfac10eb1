/*
 * Converts StructProdtran values to and from the CORBA wire form and builds the TypeCode that
 * describes them. type() builds a 42-member struct TypeCode once and caches it in _type. insert
 * and extract use that TypeCode to tag or check an Any, then hand off to write and read, which
 * move every field through a portable stream in one fixed order. That order must match across
 * type(), read and write, because the stream carries no field names or tags.
 */
package gen.idl.prodtran;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructProdtranHelper
{
        /**
         * Cached struct TypeCode: null until the first type() call builds it, then reused by every
         * later call, including the checks in insert and extract.
         */
        private static TypeCode _type = null;
        /**
         * Tags the Any with this struct's TypeCode, then serialises value into an output stream
         * created from that Any. The fields of value are read directly, so a null value fails with
         * a NullPointerException on the first field access in write.
         */
        public static void insert(org.omg.CORBA.Any any ,
                                   	  gen.idl.prodtran.StructProdtran value)
        {
                // Setting the type here keeps the Any's TypeCode in step with what extract later
                // compares against.
                any.type(type());
				org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
                write(_stream,value);
        }

        /**
         * Returns a newly built StructProdtran decoded from the Any. An Any whose TypeCode differs
         * from type() is rejected before any bytes are read, for example one holding
         * StructProdtranKeyFields, which has 4 members instead of 42.
         */
        public static gen.idl.prodtran.StructProdtran extract(org.omg.CORBA.Any any)
        {
                // TypeCode.equal compares the whole description, including repository id, name and
                // member list. An Any from a peer whose IDL differs by one member or by repository
                // id therefore fails here with BAD_TYPECODE, which is an unchecked CORBA system
                // exception.
                if (!any.type().equal(type()))
                        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
                // Decoding starts at the beginning of the Any's input stream and consumes the 42
                // fields in the order read lists them.
                return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
                // The first call fills _type; every later call skips this block and returns the
                // cached instance.
                if ( _type == null )
                {
                        // The array size must equal the number of members filled below: 42, at
                        // indexes 0 through 41.
                        org.omg.CORBA.StructMember []_s = new org.omg.CORBA.StructMember[42];
                        // Each member pairs a field name with its kind. tk_long maps to a Java int
                        // handled by read_long and write_long, tk_double maps to double, and
                        // tk_float maps to float. The third argument is null, so no IDLType object
                        // is supplied for any member.
                        _s[0] = new org.omg.CORBA.StructMember("ProductionOrder",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[1] = new org.omg.CORBA.StructMember("OperationNumber",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[2] = new org.omg.CORBA.StructMember("QtyPlanned",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[3] = new org.omg.CORBA.StructMember("Task",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[4] = new org.omg.CORBA.StructMember("QtyCompleted",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[5] = new org.omg.CORBA.StructMember("QtyToBackflush",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        // create_string_tc(0) yields an unbounded string, so WorkCenter and the
                        // other string members have no length limit in the TypeCode.
                        _s[6] = new org.omg.CORBA.StructMember("WorkCenter",org.omg.CORBA.ORB.init().create_string_tc(0),null);
                        _s[7] = new org.omg.CORBA.StructMember("QtyRejected",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[8] = new org.omg.CORBA.StructMember("QtyBackflushed",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[9] = new org.omg.CORBA.StructMember("MachineCode",org.omg.CORBA.ORB.init().create_string_tc(0),null);
                        _s[10] = new org.omg.CORBA.StructMember("QtyInspected",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[11] = new org.omg.CORBA.StructMember("OperationCompleted",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[12] = new org.omg.CORBA.StructMember("QtyfromSubcontract",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[13] = new org.omg.CORBA.StructMember("QtyCompPrevDeliveries",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[14] = new org.omg.CORBA.StructMember("QtyRejPrevDeliveries",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[15] = new org.omg.CORBA.StructMember("ProductionDate",org.omg.CORBA.ORB.init().create_string_tc(0),null);
                        _s[16] = new org.omg.CORBA.StructMember("ProductionDayPercent",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[17] = new org.omg.CORBA.StructMember("ProductionTime",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[18] = new org.omg.CORBA.StructMember("StartDateRemainder",org.omg.CORBA.ORB.init().create_string_tc(0),null);
                        _s[19] = new org.omg.CORBA.StructMember("StartDayPercentRem",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[20] = new org.omg.CORBA.StructMember("ProdTimeRemaining",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[21] = new org.omg.CORBA.StructMember("EarliestFinishDate",org.omg.CORBA.ORB.init().create_string_tc(0),null);
                        _s[22] = new org.omg.CORBA.StructMember("EarliestFinDayPerc",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[23] = new org.omg.CORBA.StructMember("SpentProductionTime",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[24] = new org.omg.CORBA.StructMember("Backflushing",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[25] = new org.omg.CORBA.StructMember("CountPoint",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        // DayCapacityPerResource is the first tk_float member and must stay paired
                        // with read_float and write_float at the same position. On the wire a
                        // float takes 4 bytes and a double takes 8, so a mismatch would shift
                        // every later field.
                        _s[26] = new org.omg.CORBA.StructMember("DayCapacityPerResource",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_float),null);
                        _s[27] = new org.omg.CORBA.StructMember("PullNoteDescription",org.omg.CORBA.ORB.init().create_string_tc(0),null);
                        _s[28] = new org.omg.CORBA.StructMember("FixedPlanningDates",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[29] = new org.omg.CORBA.StructMember("ManMachineRatio",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_float),null);
                        _s[30] = new org.omg.CORBA.StructMember("NoOfPullNotes",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[31] = new org.omg.CORBA.StructMember("NoOfResourceUnits",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_float),null);
                        _s[32] = new org.omg.CORBA.StructMember("NoOfShifts",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[33] = new org.omg.CORBA.StructMember("OperationOverlap",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_float),null);
                        _s[34] = new org.omg.CORBA.StructMember("PullNote",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        _s[35] = new org.omg.CORBA.StructMember("ProductionRatePerc",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[36] = new org.omg.CORBA.StructMember("QuantitybyPullNote",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[37] = new org.omg.CORBA.StructMember("RunTime",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[38] = new org.omg.CORBA.StructMember("SlackTime",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_float),null);
                        _s[39] = new org.omg.CORBA.StructMember("SubconRateFactor",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null);
                        _s[40] = new org.omg.CORBA.StructMember("Subcontractor",org.omg.CORBA.ORB.init().create_string_tc(0),null);
                        // SetupTime at index 41 is the last member; it matches the final read_long
                        // in read and the final write_long in write.
                        _s[41] = new org.omg.CORBA.StructMember("SetupTime",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null);
                        // The repository id from id() and the name "StructProdtran" are both
                        // stored in this TypeCode, so both take part in the equal check in
                        // extract.
                        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructProdtran",_s);
                }
                return _type;
        }

		/**
		 * Returns the ORB from the no-argument ORB.init(), the same call type() uses to build its
		 * TypeCodes.
		 */
		public static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
        /**
         * Repository id embedded in the TypeCode; peers must use the same string or extract
         * rejects their Anys.
         */
        public static String id() { return "IDL:StructProdtran:1.0"; }

		/**
		 * Decodes one StructProdtran by reading its 42 fields into a new instance in the order
		 * type() declares them. The stream holds no names or tags, so the sequence of calls is the
		 * only thing that lines bytes up with fields.
		 */
		public static gen.idl.prodtran.StructProdtran read(org.omg.CORBA.portable.InputStream _stream)
{
	gen.idl.prodtran.StructProdtran value = new gen.idl.prodtran.StructProdtran();
	// For example, a stream that starts with the 32-bit values 1001 and 20 gives ProductionOrder
	// 1001 and OperationNumber 20. The next 8 bytes, after alignment, become QtyPlanned.
	value.ProductionOrder = _stream.read_long();
	value.OperationNumber = _stream.read_long();
	value.QtyPlanned = _stream.read_double();
	value.Task = _stream.read_long();
	value.QtyCompleted = _stream.read_double();
	value.QtyToBackflush = _stream.read_double();
	// First string field: a CDR string carries its own length prefix, so the following read_double
	// starts after the string's bytes plus any alignment padding.
	value.WorkCenter = _stream.read_string();
	value.QtyRejected = _stream.read_double();
	value.QtyBackflushed = _stream.read_double();
	value.MachineCode = _stream.read_string();
	value.QtyInspected = _stream.read_double();
	value.OperationCompleted = _stream.read_long();
	value.QtyfromSubcontract = _stream.read_double();
	value.QtyCompPrevDeliveries = _stream.read_double();
	value.QtyRejPrevDeliveries = _stream.read_double();
	value.ProductionDate = _stream.read_string();
	value.ProductionDayPercent = _stream.read_long();
	value.ProductionTime = _stream.read_double();
	value.StartDateRemainder = _stream.read_string();
	value.StartDayPercentRem = _stream.read_long();
	value.ProdTimeRemaining = _stream.read_double();
	value.EarliestFinishDate = _stream.read_string();
	value.EarliestFinDayPerc = _stream.read_long();
	value.SpentProductionTime = _stream.read_double();
	value.Backflushing = _stream.read_long();
	value.CountPoint = _stream.read_long();
	value.DayCapacityPerResource = _stream.read_float();
	value.PullNoteDescription = _stream.read_string();
	value.FixedPlanningDates = _stream.read_long();
	value.ManMachineRatio = _stream.read_float();
	value.NoOfPullNotes = _stream.read_long();
	value.NoOfResourceUnits = _stream.read_float();
	value.NoOfShifts = _stream.read_long();
	value.OperationOverlap = _stream.read_float();
	value.PullNote = _stream.read_long();
	value.ProductionRatePerc = _stream.read_double();
	value.QuantitybyPullNote = _stream.read_double();
	value.RunTime = _stream.read_double();
	value.SlackTime = _stream.read_float();
	value.SubconRateFactor = _stream.read_double();
	value.Subcontractor = _stream.read_string();
	value.SetupTime = _stream.read_long();
	return value;
}

/**
 * Encodes value in exactly the order that read decodes it and type() declares it. Adding, removing
 * or reordering a line here without the matching change in the other two breaks the exchange with
 * peers.
 */
public static void write(org.omg.CORBA.portable.OutputStream _stream,gen.idl.prodtran.StructProdtran value)
{
	_stream.write_long(value.ProductionOrder);
	_stream.write_long(value.OperationNumber);
	_stream.write_double(value.QtyPlanned);
	_stream.write_long(value.Task);
	_stream.write_double(value.QtyCompleted);
	_stream.write_double(value.QtyToBackflush);
	_stream.write_string(value.WorkCenter);
	_stream.write_double(value.QtyRejected);
	_stream.write_double(value.QtyBackflushed);
	_stream.write_string(value.MachineCode);
	_stream.write_double(value.QtyInspected);
	_stream.write_long(value.OperationCompleted);
	_stream.write_double(value.QtyfromSubcontract);
	_stream.write_double(value.QtyCompPrevDeliveries);
	_stream.write_double(value.QtyRejPrevDeliveries);
	_stream.write_string(value.ProductionDate);
	_stream.write_long(value.ProductionDayPercent);
	_stream.write_double(value.ProductionTime);
	_stream.write_string(value.StartDateRemainder);
	_stream.write_long(value.StartDayPercentRem);
	_stream.write_double(value.ProdTimeRemaining);
	_stream.write_string(value.EarliestFinishDate);
	_stream.write_long(value.EarliestFinDayPerc);
	_stream.write_double(value.SpentProductionTime);
	_stream.write_long(value.Backflushing);
	_stream.write_long(value.CountPoint);
	// Written as a 4-byte float to match read_float in read; writing a double here would misalign
	// every field after it.
	_stream.write_float(value.DayCapacityPerResource);
	_stream.write_string(value.PullNoteDescription);
	_stream.write_long(value.FixedPlanningDates);
	_stream.write_float(value.ManMachineRatio);
	_stream.write_long(value.NoOfPullNotes);
	_stream.write_float(value.NoOfResourceUnits);
	_stream.write_long(value.NoOfShifts);
	_stream.write_float(value.OperationOverlap);
	_stream.write_long(value.PullNote);
	_stream.write_double(value.ProductionRatePerc);
	_stream.write_double(value.QuantitybyPullNote);
	_stream.write_double(value.RunTime);
	_stream.write_float(value.SlackTime);
	_stream.write_double(value.SubconRateFactor);
	_stream.write_string(value.Subcontractor);
	// Last field; the encoded struct ends right after SetupTime.
	_stream.write_long(value.SetupTime);
}


}
