/*
 * Holds one production-planning record as 43 public int, double and String fields and moves it
 * over DataOutputStream and DataInputStream through the Marshal helper. marshal writes the field
 * values in declaration order and unmarshal reads them back in that same order, so the two must
 * stay aligned member for member. A separate type description, written by writeTypeCodeInfoS,
 * gives an id byte, the struct name, then one type byte and name per member in the same order;
 * readTypeCodeInfoS skips such a description without checking it. toString renders the record as
 * text, and plain getters and setters mirror the public fields.
 */
package gen.bc.SfcProductionPlanning;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The instance methods writeTypeCodeInfo, readTypeCodeInfo and getTypeCodeInfoLength only forward
 * to their static counterparts, so code holding an object and code using just the class get the
 * same bytes and values.
 */
public class StructPrdnPlnng implements IStructureJava
{
	/**
	 * Platform line separator, read from the system properties each time an object is created;
	 * only toString uses it, so the text form differs between platforms while marshal and
	 * unmarshal never touch it. It is not one of the 43 struct members and is written to no
	 * stream.
	 */
	String			eol						= System.getProperty ( "line.separator" );
	/**
	 * The fields from here down to RecordStatus are the struct members, and their declaration
	 * order is the order used by marshal, unmarshal, writeTypeCodeInfoS and toString. Moving,
	 * adding or retyping one means changing all four places the same way, because marshal writes
	 * no member names and the reader relies on position alone.
	 */
	public int		ProductionOrder;
	public int		OperationNumber;
	public int		TaskNumber;
	/**
	 * String members stay null until set or unmarshalled; toString then prints the word null for
	 * them, as StringBuffer.append does for a null String.
	 */
	public String	WorkCenter;
	public String	Machine;
	public double	NumberOfResource;
	public double	ManMachineRatio;
	public double	BasicDayCapacity;
	public int		NumberOfShifts;
	public String	ProductionDate;
	public int		ProductionDayPercentage;
	public double	SlackTime;
	public String	StartDateRemainder;
	public int		StartDayPercentageRemainder;
	public double	ProductionTime;
	public String	EarliestFinishDate;
	public int		EarliestFinishDayPerc;
	public double	RemainingProductionTime;
	public double	SpentProductionTime;
	/**
	 * Unlike the String members ProductionDate, StartDateRemainder and EarliestFinishDate, this
	 * member is an int, marshalled as an int and described with type byte 4.
	 */
	public int		FixedPlanningDate;
	public int		SetupTime;
	public double	ProductionRate;
	public double	RunTime;
	public double	OperationOverlap;
	public double	QuantityPlanned;
	public double	QuantityCompleted;
	public int		OperationCompleted;
	public double	QuantityRejected;
	public double	QuantityCompletedPrevDel;
	public double	QuantityRejectedPrevDel;
	public String	Subcontractor;
	public double	SubContractingRateFactor;
	public int		CountPoint;
	/**
	 * BackflushingYN and PullNoteYN are carried as int, not boolean, so any int value passes
	 * through marshal and unmarshal unchanged; nothing in this class limits them to two values.
	 */
	public int		BackflushingYN;
	public String	PullNoteDescription;
	public int		NumberofPullNotes;
	public double	QuantityByPullNote;
	public int		PullNoteYN;
	public double	QuantityBackflushed;
	public double	QuantityRtndfromSubcontracting;
	public double	QuantityToBackflush;
	public double	QuantityToBeInspected;
	public String	RecordStatus;

	/**
	 * Id written as the first byte of the type description by writeTypeCodeInfoS;
	 * readTypeCodeInfoS reads that byte back but never compares it with this constant.
	 */
	public static final byte TYPECODEID=9;
	
	 /**
	  * Builds a multi-line dump: a header, then for each member a line holding a tab, a type
	  * label, a tab, the member name, a tab and the value. For example, with ProductionOrder set
	  * to 1200 the first member line is a tab, int, a tab, ProductionOrder, a tab and 1200.
	  * Doubles use Java's default formatting, so 2.5 prints as 2.5 and 3 as 3.0.
	  */
	 public String toString()
	 {
		StringBuffer strbuf = new StringBuffer();
		strbuf.append ( "Structure StructPrdnPlnng:" );
		// Each member line is prefixed rather than suffixed with eol, so the header stays alone on
		// the first line and the result has no trailing line separator.
		strbuf.append( eol + "\tint\tProductionOrder\t" );
		strbuf.append( ProductionOrder );
		strbuf.append( eol + "\tint\tOperationNumber\t" );
		strbuf.append( OperationNumber );
		strbuf.append( eol + "\tint\tTaskNumber\t" );
		strbuf.append( TaskNumber );
		strbuf.append( eol + "\tString\tWorkCenter\t" );
		strbuf.append( WorkCenter );
		strbuf.append( eol + "\tString\tMachine\t" );
		strbuf.append( Machine );
		strbuf.append( eol + "\tdouble\tNumberOfResource\t" );
		strbuf.append( NumberOfResource );
		strbuf.append( eol + "\tdouble\tManMachineRatio\t" );
		strbuf.append( ManMachineRatio );
		strbuf.append( eol + "\tdouble\tBasicDayCapacity\t" );
		strbuf.append( BasicDayCapacity );
		strbuf.append( eol + "\tint\tNumberOfShifts\t" );
		strbuf.append( NumberOfShifts );
		strbuf.append( eol + "\tString\tProductionDate\t" );
		strbuf.append( ProductionDate );
		strbuf.append( eol + "\tint\tProductionDayPercentage\t" );
		strbuf.append( ProductionDayPercentage );
		strbuf.append( eol + "\tdouble\tSlackTime\t" );
		strbuf.append( SlackTime );
		strbuf.append( eol + "\tString\tStartDateRemainder\t" );
		strbuf.append( StartDateRemainder );
		strbuf.append( eol + "\tint\tStartDayPercentageRemainder\t" );
		strbuf.append( StartDayPercentageRemainder );
		strbuf.append( eol + "\tdouble\tProductionTime\t" );
		strbuf.append( ProductionTime );
		strbuf.append( eol + "\tString\tEarliestFinishDate\t" );
		strbuf.append( EarliestFinishDate );
		strbuf.append( eol + "\tint\tEarliestFinishDayPerc\t" );
		strbuf.append( EarliestFinishDayPerc );
		strbuf.append( eol + "\tdouble\tRemainingProductionTime\t" );
		strbuf.append( RemainingProductionTime );
		strbuf.append( eol + "\tdouble\tSpentProductionTime\t" );
		strbuf.append( SpentProductionTime );
		strbuf.append( eol + "\tint\tFixedPlanningDate\t" );
		strbuf.append( FixedPlanningDate );
		strbuf.append( eol + "\tint\tSetupTime\t" );
		strbuf.append( SetupTime );
		strbuf.append( eol + "\tdouble\tProductionRate\t" );
		strbuf.append( ProductionRate );
		strbuf.append( eol + "\tdouble\tRunTime\t" );
		strbuf.append( RunTime );
		strbuf.append( eol + "\tdouble\tOperationOverlap\t" );
		strbuf.append( OperationOverlap );
		strbuf.append( eol + "\tdouble\tQuantityPlanned\t" );
		strbuf.append( QuantityPlanned );
		strbuf.append( eol + "\tdouble\tQuantityCompleted\t" );
		strbuf.append( QuantityCompleted );
		strbuf.append( eol + "\tint\tOperationCompleted\t" );
		strbuf.append( OperationCompleted );
		strbuf.append( eol + "\tdouble\tQuantityRejected\t" );
		strbuf.append( QuantityRejected );
		strbuf.append( eol + "\tdouble\tQuantityCompletedPrevDel\t" );
		strbuf.append( QuantityCompletedPrevDel );
		strbuf.append( eol + "\tdouble\tQuantityRejectedPrevDel\t" );
		strbuf.append( QuantityRejectedPrevDel );
		strbuf.append( eol + "\tString\tSubcontractor\t" );
		strbuf.append( Subcontractor );
		strbuf.append( eol + "\tdouble\tSubContractingRateFactor\t" );
		strbuf.append( SubContractingRateFactor );
		strbuf.append( eol + "\tint\tCountPoint\t" );
		strbuf.append( CountPoint );
		strbuf.append( eol + "\tint\tBackflushingYN\t" );
		strbuf.append( BackflushingYN );
		strbuf.append( eol + "\tString\tPullNoteDescription\t" );
		strbuf.append( PullNoteDescription );
		strbuf.append( eol + "\tint\tNumberofPullNotes\t" );
		strbuf.append( NumberofPullNotes );
		strbuf.append( eol + "\tdouble\tQuantityByPullNote\t" );
		strbuf.append( QuantityByPullNote );
		strbuf.append( eol + "\tint\tPullNoteYN\t" );
		strbuf.append( PullNoteYN );
		strbuf.append( eol + "\tdouble\tQuantityBackflushed\t" );
		strbuf.append( QuantityBackflushed );
		strbuf.append( eol + "\tdouble\tQuantityRtndfromSubcontracting\t" );
		strbuf.append( QuantityRtndfromSubcontracting );
		strbuf.append( eol + "\tdouble\tQuantityToBackflush\t" );
		strbuf.append( QuantityToBackflush );
		strbuf.append( eol + "\tdouble\tQuantityToBeInspected\t" );
		strbuf.append( QuantityToBeInspected );
		// Like every label in this method, the type text before RecordStatus is a literal, not
		// taken from the field, so a retyped member needs its label changed here by hand.
		strbuf.append( eol + "\tString\tRecordStatus\t" );
		strbuf.append( RecordStatus );
		return strbuf.toString();
   	}

	/**
	 * Returned by getTypeCodeInfoLengthS and getTypeCodeInfoLength; 44 matches the number of
	 * byte-and-name pairs writeTypeCodeInfoS emits, one for the struct plus one for each of the 43
	 * members, and nothing in this class recomputes it.
	 */
	public static final short TYPE_CODE_INFO_LEN = 44;
	/**
	 * Writes the type description: the id byte, the struct name, then for each member in
	 * declaration order a type byte followed by the member name. Throughout this method the byte
	 * follows the field's Java type: every int member gets 4, every double member 6 and every
	 * String member 7. So a member changed from int to double needs its byte changed from 4 to 6
	 * here, together with the matching calls in marshal and unmarshal.
	 */
	public static void writeTypeCodeInfoS( DataOutputStream stream ) throws java.io.IOException 
	{ 
		// The header has the same shape as each member entry, a byte then a marshalled name, which
		// is why readTypeCodeInfoS can consume it with the same readByte and unmarshal_String
		// pair.
		stream.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructPrdnPlnng"),stream);
		// Start writing the struct members
		// text for member ProductionOrder
		stream.writeByte(4);
		// Each name goes through the same Marshal.marshal String overload that marshal uses for
		// String member values, directly after its type byte.
		Marshal.marshal(new String("ProductionOrder"),stream);
		// text for member OperationNumber
		stream.writeByte(4);
		Marshal.marshal(new String("OperationNumber"),stream);
		// text for member TaskNumber
		stream.writeByte(4);
		Marshal.marshal(new String("TaskNumber"),stream);
		// text for member WorkCenter
		stream.writeByte(7);
		Marshal.marshal(new String("WorkCenter"),stream);
		// text for member Machine
		stream.writeByte(7);
		Marshal.marshal(new String("Machine"),stream);
		// text for member NumberOfResource
		stream.writeByte(6);
		Marshal.marshal(new String("NumberOfResource"),stream);
		// text for member ManMachineRatio
		stream.writeByte(6);
		Marshal.marshal(new String("ManMachineRatio"),stream);
		// text for member BasicDayCapacity
		stream.writeByte(6);
		Marshal.marshal(new String("BasicDayCapacity"),stream);
		// text for member NumberOfShifts
		stream.writeByte(4);
		Marshal.marshal(new String("NumberOfShifts"),stream);
		// text for member ProductionDate
		stream.writeByte(7);
		Marshal.marshal(new String("ProductionDate"),stream);
		// text for member ProductionDayPercentage
		stream.writeByte(4);
		Marshal.marshal(new String("ProductionDayPercentage"),stream);
		// text for member SlackTime
		stream.writeByte(6);
		Marshal.marshal(new String("SlackTime"),stream);
		// text for member StartDateRemainder
		stream.writeByte(7);
		Marshal.marshal(new String("StartDateRemainder"),stream);
		// text for member StartDayPercentageRemainder
		stream.writeByte(4);
		Marshal.marshal(new String("StartDayPercentageRemainder"),stream);
		// text for member ProductionTime
		stream.writeByte(6);
		Marshal.marshal(new String("ProductionTime"),stream);
		// text for member EarliestFinishDate
		stream.writeByte(7);
		Marshal.marshal(new String("EarliestFinishDate"),stream);
		// text for member EarliestFinishDayPerc
		stream.writeByte(4);
		Marshal.marshal(new String("EarliestFinishDayPerc"),stream);
		// text for member RemainingProductionTime
		stream.writeByte(6);
		Marshal.marshal(new String("RemainingProductionTime"),stream);
		// text for member SpentProductionTime
		stream.writeByte(6);
		Marshal.marshal(new String("SpentProductionTime"),stream);
		// text for member FixedPlanningDate
		stream.writeByte(4);
		Marshal.marshal(new String("FixedPlanningDate"),stream);
		// text for member SetupTime
		stream.writeByte(4);
		Marshal.marshal(new String("SetupTime"),stream);
		// text for member ProductionRate
		stream.writeByte(6);
		Marshal.marshal(new String("ProductionRate"),stream);
		// text for member RunTime
		stream.writeByte(6);
		Marshal.marshal(new String("RunTime"),stream);
		// text for member OperationOverlap
		stream.writeByte(6);
		Marshal.marshal(new String("OperationOverlap"),stream);
		// text for member QuantityPlanned
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityPlanned"),stream);
		// text for member QuantityCompleted
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityCompleted"),stream);
		// text for member OperationCompleted
		stream.writeByte(4);
		Marshal.marshal(new String("OperationCompleted"),stream);
		// text for member QuantityRejected
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityRejected"),stream);
		// text for member QuantityCompletedPrevDel
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityCompletedPrevDel"),stream);
		// text for member QuantityRejectedPrevDel
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityRejectedPrevDel"),stream);
		// text for member Subcontractor
		stream.writeByte(7);
		Marshal.marshal(new String("Subcontractor"),stream);
		// text for member SubContractingRateFactor
		stream.writeByte(6);
		Marshal.marshal(new String("SubContractingRateFactor"),stream);
		// text for member CountPoint
		stream.writeByte(4);
		Marshal.marshal(new String("CountPoint"),stream);
		// text for member BackflushingYN
		stream.writeByte(4);
		Marshal.marshal(new String("BackflushingYN"),stream);
		// text for member PullNoteDescription
		stream.writeByte(7);
		Marshal.marshal(new String("PullNoteDescription"),stream);
		// text for member NumberofPullNotes
		stream.writeByte(4);
		Marshal.marshal(new String("NumberofPullNotes"),stream);
		// text for member QuantityByPullNote
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityByPullNote"),stream);
		// text for member PullNoteYN
		stream.writeByte(4);
		Marshal.marshal(new String("PullNoteYN"),stream);
		// text for member QuantityBackflushed
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityBackflushed"),stream);
		// text for member QuantityRtndfromSubcontracting
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityRtndfromSubcontracting"),stream);
		// text for member QuantityToBackflush
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityToBackflush"),stream);
		// text for member QuantityToBeInspected
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityToBeInspected"),stream);
		// text for member RecordStatus
		stream.writeByte(7);
		// RecordStatus closes the description; readTypeCodeInfoS reads 44 byte-and-name pairs in
		// all, the header plus 43 members, so it stops right after this one.
		Marshal.marshal(new String("RecordStatus"),stream);
	} 
	/**
	 * Lets code holding an object write the description; it only forwards to writeTypeCodeInfoS.
	 */
	public void writeTypeCodeInfo( DataOutputStream stream ) throws java.io.IOException 
	{ 
		StructPrdnPlnng.writeTypeCodeInfoS(stream);
	} 

	/**
	 * Advances the stream past one type description by reading and discarding a byte and a String
	 * for the header and for each of the 43 members, 44 pairs in all. No value is checked, so a
	 * description of another struct with the same pair count passes silently, while a shorter one
	 * makes this read into whatever follows, or throw EOFException from readByte if the stream
	 * ends first.
	 */
	public static void readTypeCodeInfoS( DataInputStream stream) throws java.io.IOException
	{
		// Header byte, which writeTypeCodeInfoS fills from TYPECODEID, read and dropped.
		stream.readByte();
		// Header name, discarded without comparing it with StructPrdnPlnng.
		Marshal.unmarshal_String(stream);
		// one type byte and name per struct member
		stream.readByte();
		// The number of pairs read here must equal the number of members written in
		// writeTypeCodeInfoS; one pair too many or too few shifts every later read on the stream.
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		// Last pair, which belongs to RecordStatus when the stream came from writeTypeCodeInfoS.
		Marshal.unmarshal_String(stream);
	} 

	/**
	 * Forwards to readTypeCodeInfoS; the object's fields are not touched, since a description
	 * carries names and type bytes, not values.
	 */
	public void readTypeCodeInfo(DataInputStream stream) throws java.io.IOException 
	{ 
		StructPrdnPlnng.readTypeCodeInfoS(stream);
	} 
	// end of type code id methods / constants
	 public static short getTypeCodeInfoLengthS() {return TYPE_CODE_INFO_LEN;};
	 /**
	  * Instance form of getTypeCodeInfoLengthS, returning the same constant 44 for every object.
	  */
	 public short getTypeCodeInfoLength(){return StructPrdnPlnng.getTypeCodeInfoLengthS();};
	
	/**
	 * Writes the 43 member values in declaration order and adds no names, type bytes or separators
	 * of its own. The Java type of each field selects the int, double or String overload of
	 * Marshal.marshal, so retyping a field changes the bytes written without any edit here. What a
	 * null String member produces depends on Marshal.marshal; this method does not check for it.
	 */
	public void marshal(DataOutputStream stream)
		throws IOException
	{
		// start writing the struct members
		Marshal.marshal(ProductionOrder, stream);
		Marshal.marshal(OperationNumber, stream);
		Marshal.marshal(TaskNumber, stream);
		Marshal.marshal(WorkCenter, stream);
		Marshal.marshal(Machine, stream);
		Marshal.marshal(NumberOfResource, stream);
		Marshal.marshal(ManMachineRatio, stream);
		Marshal.marshal(BasicDayCapacity, stream);
		Marshal.marshal(NumberOfShifts, stream);
		Marshal.marshal(ProductionDate, stream);
		Marshal.marshal(ProductionDayPercentage, stream);
		Marshal.marshal(SlackTime, stream);
		Marshal.marshal(StartDateRemainder, stream);
		Marshal.marshal(StartDayPercentageRemainder, stream);
		Marshal.marshal(ProductionTime, stream);
		Marshal.marshal(EarliestFinishDate, stream);
		Marshal.marshal(EarliestFinishDayPerc, stream);
		Marshal.marshal(RemainingProductionTime, stream);
		Marshal.marshal(SpentProductionTime, stream);
		Marshal.marshal(FixedPlanningDate, stream);
		Marshal.marshal(SetupTime, stream);
		Marshal.marshal(ProductionRate, stream);
		Marshal.marshal(RunTime, stream);
		Marshal.marshal(OperationOverlap, stream);
		Marshal.marshal(QuantityPlanned, stream);
		Marshal.marshal(QuantityCompleted, stream);
		Marshal.marshal(OperationCompleted, stream);
		Marshal.marshal(QuantityRejected, stream);
		Marshal.marshal(QuantityCompletedPrevDel, stream);
		Marshal.marshal(QuantityRejectedPrevDel, stream);
		Marshal.marshal(Subcontractor, stream);
		Marshal.marshal(SubContractingRateFactor, stream);
		Marshal.marshal(CountPoint, stream);
		Marshal.marshal(BackflushingYN, stream);
		Marshal.marshal(PullNoteDescription, stream);
		Marshal.marshal(NumberofPullNotes, stream);
		Marshal.marshal(QuantityByPullNote, stream);
		Marshal.marshal(PullNoteYN, stream);
		Marshal.marshal(QuantityBackflushed, stream);
		Marshal.marshal(QuantityRtndfromSubcontracting, stream);
		Marshal.marshal(QuantityToBackflush, stream);
		Marshal.marshal(QuantityToBeInspected, stream);
		// RecordStatus is written last here and read last in unmarshal; a new member has to take
		// the same position in this method, in unmarshal and in writeTypeCodeInfoS.
		Marshal.marshal(RecordStatus, stream);
		
	}

	/**
	 * Reads the 43 member values in the order marshal wrote them, picking unmarshal_int,
	 * unmarshal_double or unmarshal_String to match each field's type. Fields are assigned one at
	 * a time, so if an IOException interrupts the read, the members before the failure already
	 * hold new values while the rest keep their old ones. It reads values only, so a type
	 * description in front of them has to be skipped with readTypeCodeInfoS first.
	 */
	public void unmarshal( DataInputStream stream) throws java.io.IOException
	{
		// start reading the struct members
		ProductionOrder = Marshal.unmarshal_int(stream);
		OperationNumber = Marshal.unmarshal_int(stream);
		TaskNumber = Marshal.unmarshal_int(stream);
		// A difference in type or order between this list and marshal misaligns every member that
		// follows, so the two lists must match line for line.
		WorkCenter = Marshal.unmarshal_String(stream);
		Machine = Marshal.unmarshal_String(stream);
		NumberOfResource = Marshal.unmarshal_double(stream);
		ManMachineRatio = Marshal.unmarshal_double(stream);
		BasicDayCapacity = Marshal.unmarshal_double(stream);
		NumberOfShifts = Marshal.unmarshal_int(stream);
		ProductionDate = Marshal.unmarshal_String(stream);
		ProductionDayPercentage = Marshal.unmarshal_int(stream);
		SlackTime = Marshal.unmarshal_double(stream);
		StartDateRemainder = Marshal.unmarshal_String(stream);
		StartDayPercentageRemainder = Marshal.unmarshal_int(stream);
		ProductionTime = Marshal.unmarshal_double(stream);
		EarliestFinishDate = Marshal.unmarshal_String(stream);
		EarliestFinishDayPerc = Marshal.unmarshal_int(stream);
		RemainingProductionTime = Marshal.unmarshal_double(stream);
		SpentProductionTime = Marshal.unmarshal_double(stream);
		FixedPlanningDate = Marshal.unmarshal_int(stream);
		SetupTime = Marshal.unmarshal_int(stream);
		ProductionRate = Marshal.unmarshal_double(stream);
		RunTime = Marshal.unmarshal_double(stream);
		OperationOverlap = Marshal.unmarshal_double(stream);
		QuantityPlanned = Marshal.unmarshal_double(stream);
		QuantityCompleted = Marshal.unmarshal_double(stream);
		OperationCompleted = Marshal.unmarshal_int(stream);
		QuantityRejected = Marshal.unmarshal_double(stream);
		QuantityCompletedPrevDel = Marshal.unmarshal_double(stream);
		QuantityRejectedPrevDel = Marshal.unmarshal_double(stream);
		Subcontractor = Marshal.unmarshal_String(stream);
		SubContractingRateFactor = Marshal.unmarshal_double(stream);
		CountPoint = Marshal.unmarshal_int(stream);
		BackflushingYN = Marshal.unmarshal_int(stream);
		PullNoteDescription = Marshal.unmarshal_String(stream);
		NumberofPullNotes = Marshal.unmarshal_int(stream);
		QuantityByPullNote = Marshal.unmarshal_double(stream);
		PullNoteYN = Marshal.unmarshal_int(stream);
		QuantityBackflushed = Marshal.unmarshal_double(stream);
		QuantityRtndfromSubcontracting = Marshal.unmarshal_double(stream);
		QuantityToBackflush = Marshal.unmarshal_double(stream);
		QuantityToBeInspected = Marshal.unmarshal_double(stream);
		// After this last read the stream sits just past this record, ready for whatever the
		// caller reads next.
		RecordStatus = Marshal.unmarshal_String(stream);
	}
	// get methods for 43 struct members
	public int get_ProductionOrder(){return ProductionOrder;};
	public int get_OperationNumber(){return OperationNumber;};
	public int get_TaskNumber(){return TaskNumber;};
	/**
	 * String getters hand back the stored reference as is, which is null for a member never set or
	 * unmarshalled.
	 */
	public String get_WorkCenter(){return WorkCenter;};
	public String get_Machine(){return Machine;};
	public double get_NumberOfResource(){return NumberOfResource;};
	public double get_ManMachineRatio(){return ManMachineRatio;};
	public double get_BasicDayCapacity(){return BasicDayCapacity;};
	public int get_NumberOfShifts(){return NumberOfShifts;};
	public String get_ProductionDate(){return ProductionDate;};
	public int get_ProductionDayPercentage(){return ProductionDayPercentage;};
	public double get_SlackTime(){return SlackTime;};
	public String get_StartDateRemainder(){return StartDateRemainder;};
	public int get_StartDayPercentageRemainder(){return StartDayPercentageRemainder;};
	public double get_ProductionTime(){return ProductionTime;};
	public String get_EarliestFinishDate(){return EarliestFinishDate;};
	public int get_EarliestFinishDayPerc(){return EarliestFinishDayPerc;};
	public double get_RemainingProductionTime(){return RemainingProductionTime;};
	public double get_SpentProductionTime(){return SpentProductionTime;};
	public int get_FixedPlanningDate(){return FixedPlanningDate;};
	public int get_SetupTime(){return SetupTime;};
	public double get_ProductionRate(){return ProductionRate;};
	public double get_RunTime(){return RunTime;};
	public double get_OperationOverlap(){return OperationOverlap;};
	public double get_QuantityPlanned(){return QuantityPlanned;};
	public double get_QuantityCompleted(){return QuantityCompleted;};
	public int get_OperationCompleted(){return OperationCompleted;};
	public double get_QuantityRejected(){return QuantityRejected;};
	public double get_QuantityCompletedPrevDel(){return QuantityCompletedPrevDel;};
	public double get_QuantityRejectedPrevDel(){return QuantityRejectedPrevDel;};
	public String get_Subcontractor(){return Subcontractor;};
	public double get_SubContractingRateFactor(){return SubContractingRateFactor;};
	public int get_CountPoint(){return CountPoint;};
	public int get_BackflushingYN(){return BackflushingYN;};
	public String get_PullNoteDescription(){return PullNoteDescription;};
	public int get_NumberofPullNotes(){return NumberofPullNotes;};
	public double get_QuantityByPullNote(){return QuantityByPullNote;};
	public int get_PullNoteYN(){return PullNoteYN;};
	public double get_QuantityBackflushed(){return QuantityBackflushed;};
	public double get_QuantityRtndfromSubcontracting(){return QuantityRtndfromSubcontracting;};
	public double get_QuantityToBackflush(){return QuantityToBackflush;};
	public double get_QuantityToBeInspected(){return QuantityToBeInspected;};
	public String get_RecordStatus(){return RecordStatus;};

	// set methods for 43 struct members
	
	public void set_ProductionOrder(int val) {this.ProductionOrder=val;}
	/**
	 * Setters store the value with no range or null check; for example
	 * set_ProductionDayPercentage(150) keeps 150 and marshal writes it unchanged. Because every
	 * member field is public, assigning it directly has the same effect.
	 */
	public void set_OperationNumber(int val) {this.OperationNumber=val;}
	public void set_TaskNumber(int val) {this.TaskNumber=val;}
	public void set_WorkCenter(String val) {this.WorkCenter=val;}
	public void set_Machine(String val) {this.Machine=val;}
	public void set_NumberOfResource(double val) {this.NumberOfResource=val;}
	public void set_ManMachineRatio(double val) {this.ManMachineRatio=val;}
	public void set_BasicDayCapacity(double val) {this.BasicDayCapacity=val;}
	public void set_NumberOfShifts(int val) {this.NumberOfShifts=val;}
	public void set_ProductionDate(String val) {this.ProductionDate=val;}
	public void set_ProductionDayPercentage(int val) {this.ProductionDayPercentage=val;}
	public void set_SlackTime(double val) {this.SlackTime=val;}
	public void set_StartDateRemainder(String val) {this.StartDateRemainder=val;}
	public void set_StartDayPercentageRemainder(int val) {this.StartDayPercentageRemainder=val;}
	public void set_ProductionTime(double val) {this.ProductionTime=val;}
	public void set_EarliestFinishDate(String val) {this.EarliestFinishDate=val;}
	public void set_EarliestFinishDayPerc(int val) {this.EarliestFinishDayPerc=val;}
	public void set_RemainingProductionTime(double val) {this.RemainingProductionTime=val;}
	public void set_SpentProductionTime(double val) {this.SpentProductionTime=val;}
	public void set_FixedPlanningDate(int val) {this.FixedPlanningDate=val;}
	public void set_SetupTime(int val) {this.SetupTime=val;}
	public void set_ProductionRate(double val) {this.ProductionRate=val;}
	public void set_RunTime(double val) {this.RunTime=val;}
	public void set_OperationOverlap(double val) {this.OperationOverlap=val;}
	public void set_QuantityPlanned(double val) {this.QuantityPlanned=val;}
	public void set_QuantityCompleted(double val) {this.QuantityCompleted=val;}
	public void set_OperationCompleted(int val) {this.OperationCompleted=val;}
	public void set_QuantityRejected(double val) {this.QuantityRejected=val;}
	public void set_QuantityCompletedPrevDel(double val) {this.QuantityCompletedPrevDel=val;}
	public void set_QuantityRejectedPrevDel(double val) {this.QuantityRejectedPrevDel=val;}
	public void set_Subcontractor(String val) {this.Subcontractor=val;}
	public void set_SubContractingRateFactor(double val) {this.SubContractingRateFactor=val;}
	public void set_CountPoint(int val) {this.CountPoint=val;}
	public void set_BackflushingYN(int val) {this.BackflushingYN=val;}
	public void set_PullNoteDescription(String val) {this.PullNoteDescription=val;}
	public void set_NumberofPullNotes(int val) {this.NumberofPullNotes=val;}
	public void set_QuantityByPullNote(double val) {this.QuantityByPullNote=val;}
	public void set_PullNoteYN(int val) {this.PullNoteYN=val;}
	public void set_QuantityBackflushed(double val) {this.QuantityBackflushed=val;}
	public void set_QuantityRtndfromSubcontracting(double val) {this.QuantityRtndfromSubcontracting=val;}
	public void set_QuantityToBackflush(double val) {this.QuantityToBackflush=val;}
	public void set_QuantityToBeInspected(double val) {this.QuantityToBeInspected=val;}
	public void set_RecordStatus(String val) {this.RecordStatus=val;}
}
