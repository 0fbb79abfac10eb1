/*
 * Describes and serializes the full production-planning record for the connector's XML protocol.
 * type emits a schema node that lists each member with its name and a primitive tag. write emits
 * one value node per member, with the field rendered as text. Both methods walk the members in the
 * same order with the same names and tags. Adding, removing or reordering a member therefore means
 * changing both methods together. SeqPrdnPlnngHelper calls both methods here for every array
 * element.
 */
package gen.jc.SfcProductionPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionPlanning.StructPrdnPlnng;

public class StructPrdnPlnngHelper
{
	/**
	 * Writes the schema for one record and opens its own type node, whereas write leaves its
	 * enclosing value node to the caller.
	 */
	public static void  type( XMLWriter writer_ )
	{
		// The outer type and struct nodes stay open across every member block below and are closed
		// by the method's last two pops. Each member block opens and closes its own member and
		// inner type, so the depth returns to two after each block.
		writer_.push( "type" );
		writer_.push( "struct" );

		// Each member block has the shape member, then name text, then type holding an empty
		// primitive tag. This int tag agrees with write, which also sends ProductionOrder under
		// int.
		writer_.push( "member" );
		writer_.element( "name", "ProductionOrder" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "OperationNumber" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "TaskNumber" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		// WorkCenter is the first string member; in write its field is passed straight to element
		// without String.valueOf.
		writer_.push( "member" );
		writer_.element( "name", "WorkCenter" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "Machine" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		// NumberOfResource starts a run of double members. write converts each of them with
		// String.valueOf and tags it double as well.
		writer_.push( "member" );
		writer_.element( "name", "NumberOfResource" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "ManMachineRatio" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "BasicDayCapacity" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		// NumberOfShifts drops back to int between double capacity fields. Tags are chosen per
		// member, so a new member needs its tag set both here and in write.
		writer_.push( "member" );
		writer_.element( "name", "NumberOfShifts" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		// ProductionDate is declared string rather than a date type, so dates travel as whatever
		// text the field holds; StartDateRemainder and EarliestFinishDate below do the same.
		writer_.push( "member" );
		writer_.element( "name", "ProductionDate" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		// ProductionDayPercentage is an int that follows the string date above.
		// StartDayPercentageRemainder and EarliestFinishDayPerc repeat this pattern of a string
		// date followed by an int.
		writer_.push( "member" );
		writer_.element( "name", "ProductionDayPercentage" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "SlackTime" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "StartDateRemainder" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "StartDayPercentageRemainder" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "ProductionTime" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "EarliestFinishDate" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "EarliestFinishDayPerc" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "RemainingProductionTime" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "SpentProductionTime" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		// FixedPlanningDate is tagged int, unlike the string dates above, so write renders it as a
		// number through String.valueOf.
		writer_.push( "member" );
		writer_.element( "name", "FixedPlanningDate" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		// SetupTime is int, while ProductionRate and RunTime right after it are double; the tags
		// are declared member by member, not grouped by meaning.
		writer_.push( "member" );
		writer_.element( "name", "SetupTime" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "ProductionRate" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "RunTime" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "OperationOverlap" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		// QuantityPlanned opens a run of quantity members through QuantityRejectedPrevDel that are
		// all double, with OperationCompleted as the one int among them.
		writer_.push( "member" );
		writer_.element( "name", "QuantityPlanned" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "QuantityCompleted" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "OperationCompleted" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "QuantityRejected" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "QuantityCompletedPrevDel" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "QuantityRejectedPrevDel" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "Subcontractor" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "SubContractingRateFactor" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		// This class uses only int, double and string tags, so flag-like members such as
		// BackflushingYN and PullNoteYN are declared int.
		writer_.push( "member" );
		writer_.element( "name", "CountPoint" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "BackflushingYN" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "PullNoteDescription" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		// NumberofPullNotes keeps its lower-case "of". Name strings are literals repeated in both
		// methods, and write uses this exact spelling.
		writer_.push( "member" );
		writer_.element( "name", "NumberofPullNotes" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "QuantityByPullNote" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "PullNoteYN" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "QuantityBackflushed" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "QuantityRtndfromSubcontracting" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "QuantityToBackflush" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "QuantityToBeInspected" );
		writer_.push( "type" );
		writer_.empty_element( "double" );
		writer_.pop();
		writer_.pop();

		// RecordStatus is the last member; a member appended after it must also be appended at the
		// same position in write to keep both listings in step.
		writer_.push( "member" );
		writer_.element( "name", "RecordStatus" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		// Closes struct, then type, matching the two pushes at the top, so the writer's depth
		// after return equals its depth on entry.
		writer_.pop();
		writer_.pop();
	}

	/**
	 * Emits the data counterpart of type: a struct whose members carry value nodes instead of type
	 * nodes. The caller supplies the enclosing value node, as SeqPrdnPlnngHelper does per element.
	 * A null value throws NullPointerException at the first field read, leaving struct, member and
	 * value opened without their pops.
	 */
	public static void  write( XMLWriter writer_, StructPrdnPlnng value )
	{
		writer_.push("struct" );
		writer_.push( "member" );
		writer_.element( "name", "ProductionOrder" );
		writer_.push( "value" );
		// Members tagged int are rendered with String.valueOf, so an int field holding 1024 is
		// sent as 1024 and -5 as -5, with no padding or grouping.
		writer_.element( "int", String.valueOf( value .ProductionOrder ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "OperationNumber" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .OperationNumber ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "TaskNumber" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .TaskNumber ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "WorkCenter" );
		writer_.push( "value" );
		// String members are handed to element unchanged, without String.valueOf; what a null
		// field produces depends on XMLWriter.element.
		writer_.element( "string", value .WorkCenter );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "Machine" );
		writer_.push( "value" );
		writer_.element( "string", value .Machine );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "NumberOfResource" );
		writer_.push( "value" );
		// If the field is a Java double, String.valueOf gives 2.5 as 2.5, 3 as 3.0 and 12500000 as
		// 1.25E7, so the text can carry a trailing .0 or an exponent.
		writer_.element( "double", String.valueOf( value .NumberOfResource ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "ManMachineRatio" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .ManMachineRatio ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "BasicDayCapacity" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .BasicDayCapacity ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "NumberOfShifts" );
		writer_.push( "value" );
		// NumberOfShifts is written under int, matching the int tag declared for it in type.
		writer_.element( "int", String.valueOf( value .NumberOfShifts ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "ProductionDate" );
		writer_.push( "value" );
		// Dates such as ProductionDate go out as the raw field text; no date formatting or parsing
		// happens in this class.
		writer_.element( "string", value .ProductionDate );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "ProductionDayPercentage" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .ProductionDayPercentage ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "SlackTime" );
		writer_.push( "value" );
		// A NaN or infinite double comes out of String.valueOf as NaN or Infinity, and nothing
		// here filters such values before they are written.
		writer_.element( "double", String.valueOf( value .SlackTime ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "StartDateRemainder" );
		writer_.push( "value" );
		writer_.element( "string", value .StartDateRemainder );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "StartDayPercentageRemainder" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .StartDayPercentageRemainder ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "ProductionTime" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .ProductionTime ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "EarliestFinishDate" );
		writer_.push( "value" );
		writer_.element( "string", value .EarliestFinishDate );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "EarliestFinishDayPerc" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .EarliestFinishDayPerc ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "RemainingProductionTime" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .RemainingProductionTime ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "SpentProductionTime" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .SpentProductionTime ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "FixedPlanningDate" );
		writer_.push( "value" );
		// FixedPlanningDate is sent as a number through String.valueOf, unlike the string date
		// members, in line with its int tag.
		writer_.element( "int", String.valueOf( value .FixedPlanningDate ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "SetupTime" );
		writer_.push( "value" );
		// SetupTime is written as int while the neighbouring RunTime is double; each member's tag
		// mirrors the one declared for it in type.
		writer_.element( "int", String.valueOf( value .SetupTime ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "ProductionRate" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .ProductionRate ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "RunTime" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .RunTime ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "OperationOverlap" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .OperationOverlap ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityPlanned" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .QuantityPlanned ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityCompleted" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .QuantityCompleted ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "OperationCompleted" );
		writer_.push( "value" );
		// OperationCompleted is the one int in the quantity run, so an int 1 is sent as 1 rather
		// than 1.0.
		writer_.element( "int", String.valueOf( value .OperationCompleted ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityRejected" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .QuantityRejected ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityCompletedPrevDel" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .QuantityCompletedPrevDel ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityRejectedPrevDel" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .QuantityRejectedPrevDel ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "Subcontractor" );
		writer_.push( "value" );
		writer_.element( "string", value .Subcontractor );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "SubContractingRateFactor" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .SubContractingRateFactor ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "CountPoint" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .CountPoint ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "BackflushingYN" );
		writer_.push( "value" );
		// BackflushingYN is sent as an integer; whatever number the field holds is passed on with
		// no range check.
		writer_.element( "int", String.valueOf( value .BackflushingYN ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "PullNoteDescription" );
		writer_.push( "value" );
		writer_.element( "string", value .PullNoteDescription );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "NumberofPullNotes" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .NumberofPullNotes ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityByPullNote" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .QuantityByPullNote ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "PullNoteYN" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .PullNoteYN ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityBackflushed" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .QuantityBackflushed ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityRtndfromSubcontracting" );
		writer_.push( "value" );
		// This long member name is a literal repeated in type, so renaming it means editing both
		// places.
		writer_.element( "double", String.valueOf( value .QuantityRtndfromSubcontracting ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityToBackflush" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .QuantityToBackflush ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "QuantityToBeInspected" );
		writer_.push( "value" );
		writer_.element( "double", String.valueOf( value .QuantityToBeInspected ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "RecordStatus" );
		writer_.push( "value" );
		// RecordStatus is the last member written and, as a string, passes through as is.
		writer_.element( "string", value .RecordStatus );
		writer_.pop();
		writer_.pop();
		// Closes the struct opened at the top; every member block has already popped its own value
		// and member, so this single pop restores the caller's depth.
		writer_.pop();
	}
}
