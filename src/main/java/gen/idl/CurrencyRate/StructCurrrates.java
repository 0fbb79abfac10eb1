package gen.idl.CurrencyRate;

/**
 * One currency rate record as it travels over CORBA: the rates of one currency from one
 * effective date on.
 */
public final class StructCurrrates
    implements Cloneable {

    public String Currency;
    public String EffectiveDate;
    public String Description;
    /**
     * The three rates travel as IDL doubles. RateFactor travels as a 32-bit IDL long, as declared
     * in the helper's type().
     */
    public double PurchaseRate;
    public double SalesRate;
    public double EURate;
    public int RateFactor;
    public String RecordStatus;

    public StructCurrrates() {
    }

    public StructCurrrates(
        String Currency,
        String EffectiveDate,
        String Description,
        double PurchaseRate,
        double SalesRate,
        double EURate,
        int RateFactor,
        String RecordStatus
    ) {
        this.Currency = Currency;
        this.EffectiveDate = EffectiveDate;
        this.Description = Description;
        this.PurchaseRate = PurchaseRate;
        this.SalesRate = SalesRate;
        this.EURate = EURate;
        this.RateFactor = RateFactor;
        this.RecordStatus = RecordStatus;
    }

    /**
     * Copies each non-null string into a new String object; the numbers are copied by
     * super.clone(). Null fields stay null.
     */
    public Object clone() {
        try {
            // super.clone() copies all eight fields at once and shares the string references. The
            // checks below then give the copy its own String objects.
            StructCurrrates _dest = (StructCurrrates) super.clone();
            if (Currency != null)
                _dest.Currency = new String(Currency);
            if (EffectiveDate != null)
                _dest.EffectiveDate = new String(EffectiveDate);
            if (Description != null)
                _dest.Description = new String(Description);
            if (RecordStatus != null)
                _dest.RecordStatus = new String(RecordStatus);
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // This cannot happen while the class implements Cloneable. It is rethrown as Error so
            // clone() declares no checked exception.
            throw new Error(_ex.getMessage());
        }
    }
}
