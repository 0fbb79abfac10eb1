/*
 * Key record for a sales contract header: the four fields that StructSlsCtrHdrKeyFieldsHelper
 * marshals, in the same order, plus a clone that gives the copy its own String objects.
 */
package gen.idl.SalesContract;

//----------------------------------------------------------------------
// STRUCT StructSlsCtrHdrKeyFields
//----------------------------------------------------------------------


public final class StructSlsCtrHdrKeyFields implements java.lang.Cloneable {
    public int      Contract;
    public String   PartnerIdCust;
    public int      ContractType;
    public String   ContractDate;


    public StructSlsCtrHdrKeyFields() {}

    public StructSlsCtrHdrKeyFields(
        int    _Contract,
        String _PartnerIdCust,
        int    _ContractType,
        String _ContractDate)
    {
        Contract            = _Contract;
        PartnerIdCust       = _PartnerIdCust;
        ContractType        = _ContractType;
        ContractDate        = _ContractDate;
    }


    public java.lang.Object clone() {

        try {
            // super.clone copies Contract, ContractType and both String references, and the lines
            // below replace only the non-null Strings, so null stays null.
            StructSlsCtrHdrKeyFields _dest = (StructSlsCtrHdrKeyFields) super.clone();

            if (PartnerIdCust != null) _dest.PartnerIdCust = new java.lang.String(PartnerIdCust);
            if (ContractDate != null) _dest.ContractDate = new java.lang.String(ContractDate);

            return _dest;
        }

        catch (java.lang.CloneNotSupportedException _ex) {
            // Unreachable because the class is Cloneable; wrapping the exception in an Error keeps
            // clone free of a throws clause.
            throw new java.lang.Error(_ex.getMessage());
        }
    }
}
