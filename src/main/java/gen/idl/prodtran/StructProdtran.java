/*
 * Plain data record of forty-two public fields covering quantities, times, identifiers and dates.
 * Every field is an int, float, double or String, with no validation and no derived values. It is
 * filled either field by field or through the positional constructor. clone gives a copy whose
 * String fields are separate objects, while numeric fields are copied by value.
 */
package gen.idl.prodtran;

public final class StructProdtran implements Cloneable {
	public int ProductionOrder;
	public int OperationNumber;
	public double QtyPlanned;
	public int Task;
	public double QtyCompleted;
	public double QtyToBackflush;
	public String WorkCenter;
	public double QtyRejected;
	public double QtyBackflushed;
	public String MachineCode;
	public double QtyInspected;
	public int OperationCompleted;
	public double QtyfromSubcontract;
	public double QtyCompPrevDeliveries;
	public double QtyRejPrevDeliveries;
	/**
	 * Dates are kept as raw Strings; nothing here parses them, so their format is whatever the
	 * producer sets.
	 */
	public String ProductionDate;
	public int ProductionDayPercent;
	public double ProductionTime;
	public String StartDateRemainder;
	public int StartDayPercentRem;
	public double ProdTimeRemaining;
	public String EarliestFinishDate;
	public int EarliestFinDayPerc;
	public double SpentProductionTime;
	/**
	 * These int fields carry no range check in this class, so any int value is accepted and
	 * copied.
	 */
	public int Backflushing;
	public int CountPoint;
	/**
	 * Some measures are float rather than double, holding about seven significant digits, so a
	 * value like 1234.5678 may not be stored exactly.
	 */
	public float DayCapacityPerResource;
	public String PullNoteDescription;
	public int FixedPlanningDates;
	public float ManMachineRatio;
	public int NoOfPullNotes;
	public float NoOfResourceUnits;
	public int NoOfShifts;
	public float OperationOverlap;
	public int PullNote;
	public double ProductionRatePerc;
	public double QuantitybyPullNote;
	public double RunTime;
	public float SlackTime;
	public double SubconRateFactor;
	public String Subcontractor;
	public int SetupTime;
	
	/**
	 * Leaves all numbers at zero and all Strings null; clone handles that null state.
	 */
	public StructProdtran() {}
	
	/**
	 * Arguments follow field declaration order exactly. Many neighbours share a type, such as the
	 * int pair ProductionOrder and OperationNumber, so a swapped argument compiles silently and
	 * lands in the wrong field.
	 */
	public StructProdtran(int ProductionOrder, int OperationNumber, double QtyPlanned, int Task, double QtyCompleted, double QtyToBackflush, String WorkCenter, double QtyRejected, double QtyBackflushed, String MachineCode, double QtyInspected, int OperationCompleted, double QtyfromSubcontract, double QtyCompPrevDeliveries, double QtyRejPrevDeliveries, String ProductionDate, int ProductionDayPercent, double ProductionTime, String StartDateRemainder, int StartDayPercentRem, double ProdTimeRemaining, String EarliestFinishDate, int EarliestFinDayPerc, double SpentProductionTime, int Backflushing, int CountPoint, float DayCapacityPerResource, String PullNoteDescription, int FixedPlanningDates, float ManMachineRatio, int NoOfPullNotes, float NoOfResourceUnits, int NoOfShifts, float OperationOverlap, int PullNote, double ProductionRatePerc, double QuantitybyPullNote, double RunTime, float SlackTime, double SubconRateFactor, String Subcontractor, int SetupTime) {
		this.ProductionOrder = ProductionOrder;
		this.OperationNumber = OperationNumber;
		this.QtyPlanned = QtyPlanned;
		this.Task = Task;
		this.QtyCompleted = QtyCompleted;
		this.QtyToBackflush = QtyToBackflush;
		this.WorkCenter = WorkCenter;
		this.QtyRejected = QtyRejected;
		this.QtyBackflushed = QtyBackflushed;
		this.MachineCode = MachineCode;
		this.QtyInspected = QtyInspected;
		this.OperationCompleted = OperationCompleted;
		this.QtyfromSubcontract = QtyfromSubcontract;
		this.QtyCompPrevDeliveries = QtyCompPrevDeliveries;
		this.QtyRejPrevDeliveries = QtyRejPrevDeliveries;
		this.ProductionDate = ProductionDate;
		this.ProductionDayPercent = ProductionDayPercent;
		this.ProductionTime = ProductionTime;
		this.StartDateRemainder = StartDateRemainder;
		this.StartDayPercentRem = StartDayPercentRem;
		this.ProdTimeRemaining = ProdTimeRemaining;
		this.EarliestFinishDate = EarliestFinishDate;
		this.EarliestFinDayPerc = EarliestFinDayPerc;
		this.SpentProductionTime = SpentProductionTime;
		this.Backflushing = Backflushing;
		this.CountPoint = CountPoint;
		this.DayCapacityPerResource = DayCapacityPerResource;
		this.PullNoteDescription = PullNoteDescription;
		this.FixedPlanningDates = FixedPlanningDates;
		this.ManMachineRatio = ManMachineRatio;
		this.NoOfPullNotes = NoOfPullNotes;
		this.NoOfResourceUnits = NoOfResourceUnits;
		this.NoOfShifts = NoOfShifts;
		this.OperationOverlap = OperationOverlap;
		this.PullNote = PullNote;
		this.ProductionRatePerc = ProductionRatePerc;
		this.QuantitybyPullNote = QuantitybyPullNote;
		this.RunTime = RunTime;
		this.SlackTime = SlackTime;
		this.SubconRateFactor = SubconRateFactor;
		this.Subcontractor = Subcontractor;
		this.SetupTime = SetupTime;
	}
	
	public Object clone() {
		try {
			// super.clone copies every primitive field by value; the String branches below then
			// replace the shared references.
			StructProdtran _dest = (StructProdtran) super.clone();
			// Each of the seven String fields has a null-guarded copy; a new String field needs
			// its own branch here, or the clone will share that field's String with the original.
			if(WorkCenter != null) {
				_dest.WorkCenter = new String(WorkCenter);
			}
			if(MachineCode != null) {
				_dest.MachineCode = new String(MachineCode);
			}
			if(ProductionDate != null) {
				_dest.ProductionDate = new String(ProductionDate);
			}
			if(StartDateRemainder != null) {
				_dest.StartDateRemainder = new String(StartDateRemainder);
			}
			if(EarliestFinishDate != null) {
				_dest.EarliestFinishDate = new String(EarliestFinishDate);
			}
			if(PullNoteDescription != null) {
				_dest.PullNoteDescription = new String(PullNoteDescription);
			}
			if(Subcontractor != null) {
				_dest.Subcontractor = new String(Subcontractor);
			}
			return _dest;
		} catch(CloneNotSupportedException _ex) {
			// Unreachable while the class implements Cloneable; it is rethrown as an Error so
			// clone declares no checked exception.
			throw new Error(_ex.getMessage());
		}
	}
	
}
