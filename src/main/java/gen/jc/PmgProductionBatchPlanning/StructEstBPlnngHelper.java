package gen.jc.PmgProductionBatchPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchPlanning.StructEstBPlnng;

/**
 *	Helping class for the IDL struct <code>StructEstBPlnng</code>.
 *
 *	Transforms the IDL struct into its XML-RPC representation
 */
public class StructEstBPlnngHelper
{
	/**
	 *	Description of type in XML-RPC format
	 *	@param w the output stream
	 */
	static public void type( XMLWriter w )
	{
		// Opens the type and struct elements that the two pops at the end of this method close;
		// every push below must be matched by exactly one pop, or the struct and type closes end
		// up on the wrong elements.
		w.push( "type" );
		w.push( "struct" );

// start of ProductionBatch member
		w.push( "member" );
		// Each member emits its name followed by a type element holding one empty tag (int, string
		// or double); the member order and types here must stay in step with write() so a
		// described field matches the value sent in the same position.
		w.element( "name", "ProductionBatch" );
		w.push( "type" );
		// An int tag is used for numeric and flag fields alike, such as BackflushingYN or
		// PullNoteYN, so their values arrive as integers and not as booleans.
		w.empty_element( "int" );
		// The first pop closes the inner type element and the second closes member; swapping the
		// order of these pops is harmless, but dropping one shifts every later member into the
		// wrong parent.
		w.pop();
		w.pop();
// stop of ProductionBatch member

// start of MainItem member
		w.push( "member" );
		w.element( "name", "MainItem" );
		w.push( "type" );
		// Textual fields, including the date fields such as ProductionDate and LatestFinishDate,
		// are described as string, so no date type is declared for them.
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of MainItem member

// start of MainItemDescription member
		w.push( "member" );
		w.element( "name", "MainItemDescription" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of MainItemDescription member

// start of Operation member
		w.push( "member" );
		w.element( "name", "Operation" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of Operation member

// start of Task member
		w.push( "member" );
		w.element( "name", "Task" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of Task member

// start of WorkCenter member
		w.push( "member" );
		w.element( "name", "WorkCenter" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of WorkCenter member

// start of Machine member
		w.push( "member" );
		w.element( "name", "Machine" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of Machine member

// start of Position member
		w.push( "member" );
		w.element( "name", "Position" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of Position member

// start of AssociatedItem member
		w.push( "member" );
		w.element( "name", "AssociatedItem" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of AssociatedItem member

// start of Container member
		w.push( "member" );
		w.element( "name", "Container" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of Container member

// start of ProductionDate member
		w.push( "member" );
		w.element( "name", "ProductionDate" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of ProductionDate member

// start of ProductionDayPercentage member
		w.push( "member" );
		w.element( "name", "ProductionDayPercentage" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of ProductionDayPercentage member

// start of SlackTime member
		w.push( "member" );
		w.element( "name", "SlackTime" );
		w.push( "type" );
		// Time, rate and quantity fields use double; SetupTime and FixedRunTime further down are
		// int, so a change to their Java type must also change their tag here and in write().
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of SlackTime member

// start of StartDateRemainder member
		w.push( "member" );
		w.element( "name", "StartDateRemainder" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of StartDateRemainder member

// start of StartDayRemainder member
		w.push( "member" );
		w.element( "name", "StartDayRemainder" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of StartDayRemainder member

// start of ProductionTime member
		w.push( "member" );
		w.element( "name", "ProductionTime" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of ProductionTime member

// start of EarliestFinishDate member
		w.push( "member" );
		w.element( "name", "EarliestFinishDate" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of EarliestFinishDate member

// start of EarliestFinishDayPercentage member
		w.push( "member" );
		w.element( "name", "EarliestFinishDayPercentage" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of EarliestFinishDayPercentage member

// start of RemainingProductionTime member
		w.push( "member" );
		w.element( "name", "RemainingProductionTime" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of RemainingProductionTime member

// start of LatestFinishDate member
		w.push( "member" );
		w.element( "name", "LatestFinishDate" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of LatestFinishDate member

// start of LatestFinishDayPercentage member
		w.push( "member" );
		w.element( "name", "LatestFinishDayPercentage" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of LatestFinishDayPercentage member

// start of ProductionTimeSpent member
		w.push( "member" );
		w.element( "name", "ProductionTimeSpent" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of ProductionTimeSpent member

// start of FixedPlanningDates member
		w.push( "member" );
		// FixedPlanningDates is declared int here and written through String.valueOf in write(),
		// so its values leave as integer text.
		w.element( "name", "FixedPlanningDates" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of FixedPlanningDates member

// start of SetupTime member
		w.push( "member" );
		w.element( "name", "SetupTime" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of SetupTime member

// start of ProductionRate member
		w.push( "member" );
		w.element( "name", "ProductionRate" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of ProductionRate member

// start of RunTime member
		w.push( "member" );
		w.element( "name", "RunTime" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of RunTime member

// start of RoutingUnit member
		w.push( "member" );
		w.element( "name", "RoutingUnit" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of RoutingUnit member

// start of FixedRunTime member
		w.push( "member" );
		w.element( "name", "FixedRunTime" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of FixedRunTime member

// start of NumberOfResources member
		w.push( "member" );
		w.element( "name", "NumberOfResources" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of NumberOfResources member

// start of ManMachineRatio member
		w.push( "member" );
		w.element( "name", "ManMachineRatio" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of ManMachineRatio member

// start of NumberOfShifts member
		w.push( "member" );
		w.element( "name", "NumberOfShifts" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of NumberOfShifts member

// start of BasicDayCapacity member
		w.push( "member" );
		w.element( "name", "BasicDayCapacity" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of BasicDayCapacity member

// start of CountPoint member
		w.push( "member" );
		w.element( "name", "CountPoint" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of CountPoint member

// start of Restrictive member
		w.push( "member" );
		w.element( "name", "Restrictive" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of Restrictive member

// start of OperationCompleted member
		w.push( "member" );
		w.element( "name", "OperationCompleted" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of OperationCompleted member

// start of QuantityPlanned member
		w.push( "member" );
		w.element( "name", "QuantityPlanned" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of QuantityPlanned member

// start of BackflushingYN member
		w.push( "member" );
		w.element( "name", "BackflushingYN" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of BackflushingYN member

// start of QuantityCompleted member
		w.push( "member" );
		w.element( "name", "QuantityCompleted" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of QuantityCompleted member

// start of StartOperation member
		w.push( "member" );
		w.element( "name", "StartOperation" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of StartOperation member

// start of QuantityRejected member
		w.push( "member" );
		w.element( "name", "QuantityRejected" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of QuantityRejected member

// start of EndOperation member
		w.push( "member" );
		w.element( "name", "EndOperation" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of EndOperation member

// start of QuantityToInspect member
		w.push( "member" );
		w.element( "name", "QuantityToInspect" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of QuantityToInspect member

// start of PullNoteDescription member
		w.push( "member" );
		w.element( "name", "PullNoteDescription" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of PullNoteDescription member

// start of MachineOccupation member
		w.push( "member" );
		w.element( "name", "MachineOccupation" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of MachineOccupation member

// start of ManOccupation member
		w.push( "member" );
		w.element( "name", "ManOccupation" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of ManOccupation member

// start of QuantityOfPullNotes member
		w.push( "member" );
		w.element( "name", "QuantityOfPullNotes" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of QuantityOfPullNotes member

// start of PullNoteYN member
		w.push( "member" );
		w.element( "name", "PullNoteYN" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of PullNoteYN member

// start of QuantityBackflushed member
		w.push( "member" );
		w.element( "name", "QuantityBackflushed" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of QuantityBackflushed member

// start of QuantityByPullNote member
		w.push( "member" );
		w.element( "name", "QuantityByPullNote" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of QuantityByPullNote member

// start of QuantityRtndFromSubcontracting member
		w.push( "member" );
		w.element( "name", "QuantityRtndFromSubcontracting" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of QuantityRtndFromSubcontracting member

// start of QuantityToBackflush member
		w.push( "member" );
		w.element( "name", "QuantityToBackflush" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of QuantityToBackflush member

// start of SubcontractingRate member
		w.push( "member" );
		w.element( "name", "SubcontractingRate" );
		w.push( "type" );
		w.empty_element( "double" );
		w.pop();
		w.pop();
// stop of SubcontractingRate member

// start of Subcontractor member
		w.push( "member" );
		w.element( "name", "Subcontractor" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of Subcontractor member

// start of RecordStatus member
		w.push( "member" );
		w.element( "name", "RecordStatus" );
		w.push( "type" );
		w.empty_element( "string" );
		w.pop();
		w.pop();
// stop of RecordStatus member

		w.pop();
		// Closes the outer type element opened at the start; after this the writer is back at the
		// nesting depth it had on entry.
		w.pop();
	}
	

	/**
	 *	Transforms the IS struct into its RPC-value representation
	 *	@param w the output stream
	 *	@param value the object to transform
	 */
	static public void write( XMLWriter w, StructEstBPlnng value )
	{
		// Unlike type(), the value form opens only a struct element, so the closing section of
		// this method pops once, not twice.
		w.push( "struct" );

// start of ProductionBatch member
		w.push( "member" );
		w.element( "name", "ProductionBatch" );
		w.push( "value" );
		// Numeric fields become text through String.valueOf; a double such as 2.5 is written as
		// "2.5", and a whole double such as 3.0 keeps its ".0", while an int such as 42 is written
		// as "42".
		w.element( "int", String.valueOf( value.ProductionBatch ));
		w.pop();
		w.pop();
// stop of ProductionBatch member

// start of MainItem member
		w.push( "member" );
		w.element( "name", "MainItem" );
		w.push( "value" );
		// String fields are passed to element as they are, with no null check here, so a null
		// member depends on how XMLWriter.element handles null content.
		w.element( "string", value.MainItem );
		w.pop();
		w.pop();
// stop of MainItem member

// start of MainItemDescription member
		w.push( "member" );
		w.element( "name", "MainItemDescription" );
		w.push( "value" );
		w.element( "string", value.MainItemDescription );
		w.pop();
		w.pop();
// stop of MainItemDescription member

// start of Operation member
		w.push( "member" );
		w.element( "name", "Operation" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.Operation ));
		w.pop();
		w.pop();
// stop of Operation member

// start of Task member
		w.push( "member" );
		w.element( "name", "Task" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.Task ));
		w.pop();
		w.pop();
// stop of Task member

// start of WorkCenter member
		w.push( "member" );
		w.element( "name", "WorkCenter" );
		w.push( "value" );
		w.element( "string", value.WorkCenter );
		w.pop();
		w.pop();
// stop of WorkCenter member

// start of Machine member
		w.push( "member" );
		w.element( "name", "Machine" );
		w.push( "value" );
		w.element( "string", value.Machine );
		w.pop();
		w.pop();
// stop of Machine member

// start of Position member
		w.push( "member" );
		w.element( "name", "Position" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.Position ));
		w.pop();
		w.pop();
// stop of Position member

// start of AssociatedItem member
		w.push( "member" );
		w.element( "name", "AssociatedItem" );
		w.push( "value" );
		w.element( "string", value.AssociatedItem );
		w.pop();
		w.pop();
// stop of AssociatedItem member

// start of Container member
		w.push( "member" );
		w.element( "name", "Container" );
		w.push( "value" );
		w.element( "string", value.Container );
		w.pop();
		w.pop();
// stop of Container member

// start of ProductionDate member
		w.push( "member" );
		w.element( "name", "ProductionDate" );
		w.push( "value" );
		// Date fields are sent as the struct's own string, with no formatting or parsing done in
		// this helper.
		w.element( "string", value.ProductionDate );
		w.pop();
		w.pop();
// stop of ProductionDate member

// start of ProductionDayPercentage member
		w.push( "member" );
		w.element( "name", "ProductionDayPercentage" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.ProductionDayPercentage ));
		w.pop();
		w.pop();
// stop of ProductionDayPercentage member

// start of SlackTime member
		w.push( "member" );
		w.element( "name", "SlackTime" );
		w.push( "value" );
		// Double values such as NaN or infinity would be written as the text String.valueOf gives
		// for them, with no range check before writing.
		w.element( "double", String.valueOf( value.SlackTime ));
		w.pop();
		w.pop();
// stop of SlackTime member

// start of StartDateRemainder member
		w.push( "member" );
		w.element( "name", "StartDateRemainder" );
		w.push( "value" );
		w.element( "string", value.StartDateRemainder );
		w.pop();
		w.pop();
// stop of StartDateRemainder member

// start of StartDayRemainder member
		w.push( "member" );
		w.element( "name", "StartDayRemainder" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.StartDayRemainder ));
		w.pop();
		w.pop();
// stop of StartDayRemainder member

// start of ProductionTime member
		w.push( "member" );
		w.element( "name", "ProductionTime" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.ProductionTime ));
		w.pop();
		w.pop();
// stop of ProductionTime member

// start of EarliestFinishDate member
		w.push( "member" );
		w.element( "name", "EarliestFinishDate" );
		w.push( "value" );
		w.element( "string", value.EarliestFinishDate );
		w.pop();
		w.pop();
// stop of EarliestFinishDate member

// start of EarliestFinishDayPercentage member
		w.push( "member" );
		w.element( "name", "EarliestFinishDayPercentage" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.EarliestFinishDayPercentage ));
		w.pop();
		w.pop();
// stop of EarliestFinishDayPercentage member

// start of RemainingProductionTime member
		w.push( "member" );
		w.element( "name", "RemainingProductionTime" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.RemainingProductionTime ));
		w.pop();
		w.pop();
// stop of RemainingProductionTime member

// start of LatestFinishDate member
		w.push( "member" );
		w.element( "name", "LatestFinishDate" );
		w.push( "value" );
		w.element( "string", value.LatestFinishDate );
		w.pop();
		w.pop();
// stop of LatestFinishDate member

// start of LatestFinishDayPercentage member
		w.push( "member" );
		w.element( "name", "LatestFinishDayPercentage" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.LatestFinishDayPercentage ));
		w.pop();
		w.pop();
// stop of LatestFinishDayPercentage member

// start of ProductionTimeSpent member
		w.push( "member" );
		w.element( "name", "ProductionTimeSpent" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.ProductionTimeSpent ));
		w.pop();
		w.pop();
// stop of ProductionTimeSpent member

// start of FixedPlanningDates member
		w.push( "member" );
		w.element( "name", "FixedPlanningDates" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.FixedPlanningDates ));
		w.pop();
		w.pop();
// stop of FixedPlanningDates member

// start of SetupTime member
		w.push( "member" );
		w.element( "name", "SetupTime" );
		w.push( "value" );
		// SetupTime is an int field in this struct and is written with an int tag, matching its
		// description in type().
		w.element( "int", String.valueOf( value.SetupTime ));
		w.pop();
		w.pop();
// stop of SetupTime member

// start of ProductionRate member
		w.push( "member" );
		w.element( "name", "ProductionRate" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.ProductionRate ));
		w.pop();
		w.pop();
// stop of ProductionRate member

// start of RunTime member
		w.push( "member" );
		w.element( "name", "RunTime" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.RunTime ));
		w.pop();
		w.pop();
// stop of RunTime member

// start of RoutingUnit member
		w.push( "member" );
		w.element( "name", "RoutingUnit" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.RoutingUnit ));
		w.pop();
		w.pop();
// stop of RoutingUnit member

// start of FixedRunTime member
		w.push( "member" );
		w.element( "name", "FixedRunTime" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.FixedRunTime ));
		w.pop();
		w.pop();
// stop of FixedRunTime member

// start of NumberOfResources member
		w.push( "member" );
		w.element( "name", "NumberOfResources" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.NumberOfResources ));
		w.pop();
		w.pop();
// stop of NumberOfResources member

// start of ManMachineRatio member
		w.push( "member" );
		w.element( "name", "ManMachineRatio" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.ManMachineRatio ));
		w.pop();
		w.pop();
// stop of ManMachineRatio member

// start of NumberOfShifts member
		w.push( "member" );
		w.element( "name", "NumberOfShifts" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.NumberOfShifts ));
		w.pop();
		w.pop();
// stop of NumberOfShifts member

// start of BasicDayCapacity member
		w.push( "member" );
		w.element( "name", "BasicDayCapacity" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.BasicDayCapacity ));
		w.pop();
		w.pop();
// stop of BasicDayCapacity member

// start of CountPoint member
		w.push( "member" );
		w.element( "name", "CountPoint" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.CountPoint ));
		w.pop();
		w.pop();
// stop of CountPoint member

// start of Restrictive member
		w.push( "member" );
		w.element( "name", "Restrictive" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.Restrictive ));
		w.pop();
		w.pop();
// stop of Restrictive member

// start of OperationCompleted member
		w.push( "member" );
		w.element( "name", "OperationCompleted" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.OperationCompleted ));
		w.pop();
		w.pop();
// stop of OperationCompleted member

// start of QuantityPlanned member
		w.push( "member" );
		w.element( "name", "QuantityPlanned" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.QuantityPlanned ));
		w.pop();
		w.pop();
// stop of QuantityPlanned member

// start of BackflushingYN member
		w.push( "member" );
		w.element( "name", "BackflushingYN" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.BackflushingYN ));
		w.pop();
		w.pop();
// stop of BackflushingYN member

// start of QuantityCompleted member
		w.push( "member" );
		w.element( "name", "QuantityCompleted" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.QuantityCompleted ));
		w.pop();
		w.pop();
// stop of QuantityCompleted member

// start of StartOperation member
		w.push( "member" );
		w.element( "name", "StartOperation" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.StartOperation ));
		w.pop();
		w.pop();
// stop of StartOperation member

// start of QuantityRejected member
		w.push( "member" );
		w.element( "name", "QuantityRejected" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.QuantityRejected ));
		w.pop();
		w.pop();
// stop of QuantityRejected member

// start of EndOperation member
		w.push( "member" );
		w.element( "name", "EndOperation" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.EndOperation ));
		w.pop();
		w.pop();
// stop of EndOperation member

// start of QuantityToInspect member
		w.push( "member" );
		w.element( "name", "QuantityToInspect" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.QuantityToInspect ));
		w.pop();
		w.pop();
// stop of QuantityToInspect member

// start of PullNoteDescription member
		w.push( "member" );
		w.element( "name", "PullNoteDescription" );
		w.push( "value" );
		w.element( "string", value.PullNoteDescription );
		w.pop();
		w.pop();
// stop of PullNoteDescription member

// start of MachineOccupation member
		w.push( "member" );
		w.element( "name", "MachineOccupation" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.MachineOccupation ));
		w.pop();
		w.pop();
// stop of MachineOccupation member

// start of ManOccupation member
		w.push( "member" );
		w.element( "name", "ManOccupation" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.ManOccupation ));
		w.pop();
		w.pop();
// stop of ManOccupation member

// start of QuantityOfPullNotes member
		w.push( "member" );
		w.element( "name", "QuantityOfPullNotes" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.QuantityOfPullNotes ));
		w.pop();
		w.pop();
// stop of QuantityOfPullNotes member

// start of PullNoteYN member
		w.push( "member" );
		w.element( "name", "PullNoteYN" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.PullNoteYN ));
		w.pop();
		w.pop();
// stop of PullNoteYN member

// start of QuantityBackflushed member
		w.push( "member" );
		w.element( "name", "QuantityBackflushed" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.QuantityBackflushed ));
		w.pop();
		w.pop();
// stop of QuantityBackflushed member

// start of QuantityByPullNote member
		w.push( "member" );
		w.element( "name", "QuantityByPullNote" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.QuantityByPullNote ));
		w.pop();
		w.pop();
// stop of QuantityByPullNote member

// start of QuantityRtndFromSubcontracting member
		w.push( "member" );
		w.element( "name", "QuantityRtndFromSubcontracting" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.QuantityRtndFromSubcontracting ));
		w.pop();
		w.pop();
// stop of QuantityRtndFromSubcontracting member

// start of QuantityToBackflush member
		w.push( "member" );
		w.element( "name", "QuantityToBackflush" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.QuantityToBackflush ));
		w.pop();
		w.pop();
// stop of QuantityToBackflush member

// start of SubcontractingRate member
		w.push( "member" );
		w.element( "name", "SubcontractingRate" );
		w.push( "value" );
		w.element( "double", String.valueOf( value.SubcontractingRate ));
		w.pop();
		w.pop();
// stop of SubcontractingRate member

// start of Subcontractor member
		w.push( "member" );
		w.element( "name", "Subcontractor" );
		w.push( "value" );
		w.element( "string", value.Subcontractor );
		w.pop();
		w.pop();
// stop of Subcontractor member

// start of RecordStatus member
		w.push( "member" );
		w.element( "name", "RecordStatus" );
		w.push( "value" );
		// RecordStatus is the last member, matching its position in type(); new members must be
		// added to both methods in the same place.
		w.element( "string", value.RecordStatus );
		w.pop();
		w.pop();
// stop of RecordStatus member

		w.pop();
	}
}
