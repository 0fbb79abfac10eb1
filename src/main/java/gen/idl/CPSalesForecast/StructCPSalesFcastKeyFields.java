/*
 * Smaller data record with six public fields: four Strings and two ints. Judging by the names,
 * these are the key fields of the full sales forecast record. The full constructor copies each
 * argument into the field of the same name. clone returns a copy in which each non-null String is
 * a new String object and the ints are copied by value.
 */
package gen.idl.CPSalesForecast;

public final class StructCPSalesFcastKeyFields implements Cloneable {

    //
    // Instance variables.
    //
    public String PlanCode;
    /**
     * An int, so it maps to a 32-bit CORBA long when marshalled; PeriodNumber does the same.
     */
    public int PlanLevel;
    public String PlanItem;
    public String PlanContainer;
    public int PeriodNumber;
    public String PeriodEndDate;

    //
    // constructors
    //

    public StructCPSalesFcastKeyFields(){ }

    /**
     * The arguments are stored as given, with no null or range checks.
     */
    public StructCPSalesFcastKeyFields(String PlanCode,int PlanLevel,String PlanItem,String PlanContainer,int PeriodNumber,String PeriodEndDate) {

        this.PlanCode = PlanCode;
        this.PlanLevel = PlanLevel;
        this.PlanItem = PlanItem;
        this.PlanContainer = PlanContainer;
        this.PeriodNumber = PeriodNumber;
        this.PeriodEndDate = PeriodEndDate;

    }

    //
    // Clone method.
    //
    public Object clone(){

        try {
            // The shallow copy already holds both ints and any null strings; the checks below
            // replace only non-null strings.
            StructCPSalesFcastKeyFields ret = (StructCPSalesFcastKeyFields)super.clone();

            if(PlanCode != null){
                ret.PlanCode = new String(PlanCode);
            }

            if(PlanItem != null){
                ret.PlanItem = new String(PlanItem);
            }

            if(PlanContainer != null){
                ret.PlanContainer = new String(PlanContainer);
            }

            if(PeriodEndDate != null){
                ret.PeriodEndDate = new String(PeriodEndDate);
            }

            return ret;

        } catch( CloneNotSupportedException e) {

            // Not reached in practice, because the class implements Cloneable; the Error only
            // satisfies the checked exception.
            throw new Error(e.getMessage());

        }
    }

}
