/*
 * Holds the five values that identify one forecast record, the same PlanCode, PlanLevel, PlanItem,
 * PlanContainer and PeriodEndDate found in the full record, and can copy itself.
 */
package gen.idl.MpsSalesForecast;

public final class StructMPSSaleFcastKeyFields
    implements Cloneable {

    public String PlanCode;
    public int PlanLevel;
    public String PlanItem;
    public String PlanContainer;
    public String PeriodEndDate;

    public StructMPSSaleFcastKeyFields() {
    }

    public StructMPSSaleFcastKeyFields(
        String PlanCode,
        int PlanLevel,
        String PlanItem,
        String PlanContainer,
        String PeriodEndDate
    ) {
        this.PlanCode = PlanCode;
        this.PlanLevel = PlanLevel;
        this.PlanItem = PlanItem;
        this.PlanContainer = PlanContainer;
        this.PeriodEndDate = PeriodEndDate;
    }

    /**
     * Copies the object with super.clone, which already carries PlanLevel, then gives each
     * non-null string its own String copy; null fields stay null. CloneNotSupportedException
     * cannot arise because the class implements Cloneable, so the catch only rethrows it as an
     * Error.
     */
    public Object clone() {
        try {
            StructMPSSaleFcastKeyFields _dest = (StructMPSSaleFcastKeyFields) super.clone();
            if (PlanCode != null)
                _dest.PlanCode = new String(PlanCode);
            if (PlanItem != null)
                _dest.PlanItem = new String(PlanItem);
            if (PlanContainer != null)
                _dest.PlanContainer = new String(PlanContainer);
            if (PeriodEndDate != null)
                _dest.PeriodEndDate = new String(PeriodEndDate);
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }
}
