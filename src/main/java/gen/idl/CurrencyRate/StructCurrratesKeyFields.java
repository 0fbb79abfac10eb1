package gen.idl.CurrencyRate;

/**
 * The two fields that identify one rate record; they match the identifying arguments of DeleteObj.
 */
public final class StructCurrratesKeyFields
    implements Cloneable {

    public String Currency;
    public String EffectiveDate;

    public StructCurrratesKeyFields() {
    }

    public StructCurrratesKeyFields(
        String Currency,
        String EffectiveDate
    ) {
        this.Currency = Currency;
        this.EffectiveDate = EffectiveDate;
    }

    /**
     * Copies each non-null string into a new String object; the numbers are copied by
     * super.clone(). Null fields stay null.
     */
    public Object clone() {
        try {
            // super.clone() shares the two string references. The checks below give the copy its
            // own String objects.
            StructCurrratesKeyFields _dest = (StructCurrratesKeyFields) super.clone();
            if (Currency != null)
                _dest.Currency = new String(Currency);
            if (EffectiveDate != null)
                _dest.EffectiveDate = new String(EffectiveDate);
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // This is unreachable while the class implements Cloneable. It is wrapped in Error so
            // clone() declares no checked exception.
            throw new Error(_ex.getMessage());
        }
    }
}
