/*
 * Mutable record of seven public fields, three ints and four strings.
 * StructSlsCntrctKeyFieldsHelper marshals them in declaration order.
 */
package gen.idl.SalesContract;

/**
	 * structure of the Sales Contract
	 */
public final class StructSlsCntrctKeyFields implements java.lang.Cloneable
{
  public int Contract = (int)0;
  public String PartnerIdCust = null;
  public int ContractType = (int)0;
  public String ContractDate = null;
  public int Position = (int)0;
  public String Item = null;
  public String Container = null;

  /**
   * Leaves the ints at 0 and the strings null.
   */
  public StructSlsCntrctKeyFields ()
  {
  } // ctor

  public StructSlsCntrctKeyFields (int _Contract, String _PartnerIdCust, int _ContractType, String _ContractDate, int _Position, String _Item, String _Container)
  {
    Contract = _Contract;
    PartnerIdCust = _PartnerIdCust;
    ContractType = _ContractType;
    ContractDate = _ContractDate;
    Position = _Position;
    Item = _Item;
    Container = _Container;
  } // ctor

  public Object clone ()
  {
    try
    {
      // super.clone copies the three ints; each non-null string gets its own copy, and null
      // strings stay null. The class is Cloneable, so the catch is not reached.
      StructSlsCntrctKeyFields c = (StructSlsCntrctKeyFields)super.clone ();
      if (PartnerIdCust != null)
        c.PartnerIdCust = new String (PartnerIdCust);
      if (ContractDate != null)
        c.ContractDate = new String (ContractDate);
      if (Item != null)
        c.Item = new String (Item);
      if (Container != null)
        c.Container = new String (Container);
      return c;
    } catch (CloneNotSupportedException e) {
      throw new Error (e.getMessage ());
    }
  } // clone

} // class StructSlsCntrctKeyFields
