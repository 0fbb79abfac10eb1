/*
 * Holds seven of the fields that StructSlsCtrDtl also carries, in the order Contract,
 * PartnerIdCust, Position, Item, Container, ContractDate, ContractType.
 * StructSlsCtrDtlKeyFieldsHelper marshals them in this order.
 */
package gen.idl.SalesContract;

public final class StructSlsCtrDtlKeyFields implements Cloneable
{
  public int Contract = (int)0;
  public String PartnerIdCust = null;
  public int Position = (int)0;
  public String Item = null;
  public String Container = null;
  public String ContractDate = null;
  public int ContractType = (int)0;

  public StructSlsCtrDtlKeyFields ()
  {
  } // ctor

  public StructSlsCtrDtlKeyFields (int _Contract, String _PartnerIdCust, int _Position, String _Item, String _Container, String _ContractDate, int _ContractType)
  {
    Contract = _Contract;
    PartnerIdCust = _PartnerIdCust;
    Position = _Position;
    Item = _Item;
    Container = _Container;
    ContractDate = _ContractDate;
    ContractType = _ContractType;
  } // ctor

  /**
   * Copies the same way as StructSlsCtrDtl.clone: super.clone copies the three ints, then each
   * non-null string among the four is replaced by a new String, and nulls stay null.
   */
  public Object clone()
  {
    try
    {
      StructSlsCtrDtlKeyFields _dest = (StructSlsCtrDtlKeyFields)super.clone();
      if (PartnerIdCust != null)
        _dest.PartnerIdCust = new String(PartnerIdCust);
      if (Item != null)
        _dest.Item = new String(Item);
      if (Container != null)
        _dest.Container = new String(Container);
      if (ContractDate != null)
        _dest.ContractDate = new String(ContractDate);
      return _dest;
    }
    catch (CloneNotSupportedException _ex)
    {
      throw new Error(_ex.getMessage());
    }
  }

}
