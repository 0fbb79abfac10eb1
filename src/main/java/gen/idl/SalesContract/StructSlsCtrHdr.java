/*
 * Plain data record for a sales contract header with twenty-two public fields: five ints and
 * seventeen Strings. StructSlsCtrHdrHelper marshals the fields in declaration order, and
 * StructSlsCtrHdrHolder wraps an instance for out and inout parameters. clone gives a copy whose
 * non-null String fields are separate objects from the source's.
 */
package gen.idl.SalesContract;

//----------------------------------------------------------------------
// STRUCT StructSlsCtrHdr
//----------------------------------------------------------------------


public final class StructSlsCtrHdr implements java.lang.Cloneable {
    /**
     * The field order here matches the order in which StructSlsCtrHdrHelper reads and writes, and
     * the order of its typecode members, so moving or adding a field means changing all three
     * together.
     */
    public int      Contract;
    public String   ContractDescription;
    public String   Reference;
    public String   ContractDate;
    public String   EffectiveDate;
    public String   ExpiryDate;
    /**
     * Each int field maps to a CORBA long of 32 bits, so values travel unchanged across the whole
     * Java int range.
     */
    public int      ContractType;
    public String   PartnerIdCust;
    public String   PartnerIdDescription;
    public String   TermIdPayment;
    public String   PostalAddress;
    public String   DeliveryAddress;
    public String   Currency;
    public int      SalesRepresentative;
    public int      TaxYN;
    public String   LatePaySurcharge;
    public String   ForwardingAgent;
    public String   Country;
    public String   Language;
    public String   TermIdDelivery;
    public int      ContractStatus;
    public String   RecordStatus;


    /**
     * Leaves every int at zero and every String at null. The helper's read fills all twenty-two
     * fields, so an object built this way is enough as a target for unmarshalling.
     */
    public StructSlsCtrHdr() {}


    /**
     * Assigns each argument to the field of the same name without checks, and null Strings are
     * stored as given.
     */
    public StructSlsCtrHdr(
        int    _Contract,
        String _ContractDescription,
        String _Reference,
        String _ContractDate,
        String _EffectiveDate,
        String _ExpiryDate,
        int    _ContractType,
        String _PartnerIdCust,
        String _PartnerIdDescription,
        String _TermIdPayment,
        String _PostalAddress,
        String _DeliveryAddress,
        String _Currency,
        int    _SalesRepresentative,
        int    _TaxYN,
        String _LatePaySurcharge,
        String _ForwardingAgent,
        String _Country,
        String _Language,
        String _TermIdDelivery,
        int    _ContractStatus,
        String _RecordStatus)
    {
        Contract            = _Contract;
        ContractDescription = _ContractDescription;
        Reference           = _Reference;
        ContractDate        = _ContractDate;
        EffectiveDate       = _EffectiveDate;
        ExpiryDate          = _ExpiryDate;
        ContractType        = _ContractType;
        PartnerIdCust       = _PartnerIdCust;
        PartnerIdDescription = _PartnerIdDescription;
        TermIdPayment       = _TermIdPayment;
        PostalAddress       = _PostalAddress;
        DeliveryAddress     = _DeliveryAddress;
        Currency            = _Currency;
        SalesRepresentative = _SalesRepresentative;
        TaxYN               = _TaxYN;
        LatePaySurcharge    = _LatePaySurcharge;
        ForwardingAgent     = _ForwardingAgent;
        Country             = _Country;
        Language            = _Language;
        TermIdDelivery      = _TermIdDelivery;
        ContractStatus      = _ContractStatus;
        RecordStatus        = _RecordStatus;
    }


    public java.lang.Object clone() {

        try {
            // super.clone copies all fields, so the five ints are already in _dest and each String
            // field still points at the source's object until it is replaced below.
            StructSlsCtrHdr _dest = (StructSlsCtrHdr) super.clone();

            // Only non-null Strings are copied, and a null field stays null in the copy because
            // super.clone already copied the null reference.
            if (ContractDescription != null) _dest.ContractDescription = new java.lang.String(ContractDescription);
            if (Reference != null) _dest.Reference = new java.lang.String(Reference);
            if (ContractDate != null) _dest.ContractDate = new java.lang.String(ContractDate);
            if (EffectiveDate != null) _dest.EffectiveDate = new java.lang.String(EffectiveDate);
            if (ExpiryDate != null) _dest.ExpiryDate = new java.lang.String(ExpiryDate);
            if (PartnerIdCust != null) _dest.PartnerIdCust = new java.lang.String(PartnerIdCust);
            if (PartnerIdDescription != null) _dest.PartnerIdDescription = new java.lang.String(PartnerIdDescription);
            if (TermIdPayment != null) _dest.TermIdPayment = new java.lang.String(TermIdPayment);
            if (PostalAddress != null) _dest.PostalAddress = new java.lang.String(PostalAddress);
            if (DeliveryAddress != null) _dest.DeliveryAddress = new java.lang.String(DeliveryAddress);
            if (Currency != null) _dest.Currency = new java.lang.String(Currency);
            if (LatePaySurcharge != null) _dest.LatePaySurcharge  = new java.lang.String(LatePaySurcharge);
            if (ForwardingAgent  != null) _dest.ForwardingAgent   = new java.lang.String(ForwardingAgent);
            if (Country != null) _dest.Country = new java.lang.String(Country);
            if (Language != null) _dest.Language = new java.lang.String(Language);
            if (TermIdDelivery != null) _dest.TermIdDelivery = new java.lang.String(TermIdDelivery);
            if (RecordStatus != null) _dest.RecordStatus = new java.lang.String(RecordStatus);

            return _dest;
        }

        catch (java.lang.CloneNotSupportedException _ex) {
            // This cannot happen because the class implements Cloneable; turning the checked
            // exception into an Error lets clone need no throws clause.
            throw new java.lang.Error(_ex.getMessage());
        }
    }
}
