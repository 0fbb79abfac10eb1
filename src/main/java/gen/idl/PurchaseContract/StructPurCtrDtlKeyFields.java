/*
 * Holds seven fields, a subset of the detail struct's members (three ints, four strings), as a
 * mutable struct with public fields. clone returns a copy whose non-null strings are new String
 * objects.
 */
package gen.idl.PurchaseContract;

public final class StructPurCtrDtlKeyFields implements Cloneable
{
  //	Class data members
  public int Contract;
  public java.lang.String PartnerIdSupp;
  public int Position;
  public java.lang.String Item;
  public java.lang.String Container;
  public java.lang.String ContractDate;
  public int ContractType;

  //	constructors

  public StructPurCtrDtlKeyFields() {}

  public StructPurCtrDtlKeyFields(
    int Contract,
    java.lang.String PartnerIdSupp,
    int Position,
    java.lang.String Item,
    java.lang.String Container,
    java.lang.String ContractDate,
    int ContractType
  )
  {
    this.Contract = Contract;
    this.PartnerIdSupp = PartnerIdSupp;
    this.Position = Position;
    this.Item = Item;
    this.Container = Container;
    this.ContractDate = ContractDate;
    this.ContractType = ContractType;
  }

  public Object clone()
  {
    try
    {
      // super.clone copies the three ints and the string references. The guarded lines then give
      // each non-null string its own String object, and null fields stay null.
      StructPurCtrDtlKeyFields _dest = (StructPurCtrDtlKeyFields) super.clone();
      if( this.PartnerIdSupp != null )
        _dest.PartnerIdSupp = new String( this.PartnerIdSupp );
      if( this.Item != null )
        _dest.Item = new String( this.Item );
      if( this.Container != null )
        _dest.Container = new String( this.Container );
      if( this.ContractDate != null )
        _dest.ContractDate = new String( this.ContractDate );
      return _dest;
    }
    catch(CloneNotSupportedException _ex)
    {
     // Cannot occur while the class implements Cloneable. Wrapping it in Error keeps clone free of
     // a throws clause.
     throw new Error( _ex.getMessage() );
    }
  }
}
