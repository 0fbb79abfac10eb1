package gen.idl.PurchaseContract;

/**
 * Struttura dati utilizzata per il passaggio dei dati chiave di testata di un contratto di acquisto.
 */

public final class StructPurCntrctKeyFields implements java.lang.Cloneable

{
  /**
   * The helper marshals these seven fields in this order, and the helper must change along with
   * any edit here.
   */
  public int Contract;          //pk testata contratto
  public String PartnerIdSupp;  //pk fornitore
  public int ContractType;      //pk
  public String ContractDate;   //pk
  public int Position;          //pk progressivo contratto
  public String Item;           //pk. articolo cui si riferisce il contratto dettaglio. se il contratto è a testata vuota.
  public String Container;

  public StructPurCntrctKeyFields ()
  {
  }

  public StructPurCntrctKeyFields (int Contract, String PartnerIdSupp, int ContractType, String ContractDate, int Position, String Item, String Container)
  {
    this.Contract = Contract;
    this.PartnerIdSupp = PartnerIdSupp;
    this.ContractType = ContractType;
    this.ContractDate = ContractDate;
    this.Position = Position;
    this.Item = Item;
    this.Container = Container;
  }

  //costruttore di copia
  public java.lang.Object clone ()
  {
    try {
      // This is a shallow copy: the int keys are copied directly, and each non-null string is
      // given a new instance of its own.
      StructPurCntrctKeyFields v = (StructPurCntrctKeyFields) super.clone ();
      if (this.PartnerIdSupp!= null)
        v.PartnerIdSupp= new String (this.PartnerIdSupp);
      if (this.ContractDate!= null)
        v.ContractDate= new String (this.ContractDate);
      if (this.Item!= null)
        v.Item= new String (this.Item);
      if (this.Container!= null)
        v.Container= new String (this.Container);
      return v;
    } catch (java.lang.CloneNotSupportedException e) {
      // Not expected, since this class implements Cloneable; it is rethrown as an unchecked Error.
      throw new java.lang.Error (e.getMessage ());
    }
  }
}
