package gen.idl.PurchaseContract;

/**
 * Struttura dati utilizzata per il passaggio delle informazioni relative ai dettagli di un contratto di acquisto
 */

public final class StructPurCtrDtl implements java.lang.Cloneable

{
  /**
   * No helper for this struct is shown, so there is no wire order tied to this field list within
   * these files.
   */
  public int Contract;                //pk testata contratto
  public int Position;                //pk
  public int ContractType;            //pk
  public String Item;                 //pk
  public String ItemDescription;
  public String Container;            //pk
  public String Warehouse;
  public int StdDescriptionYN;
  public String PurchasePriceGroup;
  public String PartnerIdSupp;        //pk
  public String PartnerIdDescription;
  public String ContractDate;         //pk
  /**
   * The quantities are doubles, so comparisons such as called versus agreed are subject to
   * floating-point rounding.
   */
  public double AgreedQuantity;       //quantità pattuita con l'articolo all' Unità di Misura di Contratto
  public double MinimumQuantity;      //quantità minima opzionale
  public double MaximumQuantity;      //quantità massima opzionale
  public double CalledAmount;         //totale già chiamato
  public double CalledQuantity;       //quantità già chiamata
  public double QuantityInvoiced;     //quantità già fatturata
  public double AmountInvoiced;       //importo già fatturato
  /**
   * This is an int even though it is named as a quantity; it is copied as-is with no validation in
   * this class.
   */
  public int BindingQuantity;         //Quantità impegnativa
  public String UOMPurchase;          //unità di misura di gestione (acquisto)
  /**
   * The conversion factors are used as multipliers between units, for example 10 agreed units with
   * a factor of 2.5 give 25 reference units; they are stored here without any check.
   */
  public double ConvFactPurchase;     //r fattore di conversione tra l'unità misura di gestione contratto e quella di riferimento
  public double Price;                //sconto o prezzo di contratto         
  public int GrossNetPriceYN;         //tipo di prezzo su riga di contratto
  public double DiscountPerc1;        //sconto percentuale 1
  public double DiscountPerc2;        //sconto percentuale 2
  public double DiscountPerc3;        //sconto percentuale 3
  public double DiscountAmount1;      //sconto in valore 1
  public double DiscountAmount2;      //sconto in valore 2
  public double DiscountAmount3;      //sconto in valore 3
  public String DiscountCode1;        //Codice sconto 1
  public String DiscountCode2;        //Codice sconto 2
  public String DiscountCode3;        //Codice sconto 3
  public int DiscountMethod1;         //Forma di calcolo sconto 1
  public int DiscountMethod2;         //Forma di calcolo sconto 2
  public int DiscountMethod3;         //Forma di calcolo sconto 3
  public String Country;              //codice del paese del fornitore del contratto
  public String VatId;                //partita IVA del fornitore del contratto
  public int Evaluation;              //valutazione del fornitore. di D.T. è opzionale
  public String UOMPurchasePrice;     //DMC. unità di misura del prezzo.
  public double ConvFactPurchasePrice;//DMT. fattore di conversione tra l'unità misura del prezzo e quella di riferimento
  public String ItemCodeSystem;       //DMT (opzionale)
  public double Length;               //DT. opzionale
  public double Width;                //DT. opzionale
  public double Thickness;            //DT. opzionale
  /**
   * The value is stored unchecked; only the letters listed in the comment are documented as valid.
   */
  public String RecordStatus;         //stato record, valori ammessi: "I" = inseriment; "U" = aggiornamento; "D" = cancellazione confermata

  public StructPurCtrDtl ()
  {
  }

  /**
   * The parameters are positional and many of them share a type, so swapping two doubles or two
   * strings will compile without error; keep the order in step with the field list.
   */
  public StructPurCtrDtl (int Contract, int Position, int ContractType, String Item, String ItemDescription, String Container, String Warehouse, int StdDescriptionYN, String PurchasePriceGroup, String PartnerIdSupp, String PartnerIdDescription, String ContractDate, double AgreedQuantity, double MinimumQuantity, double MaximumQuantity, double CalledAmount, double CalledQuantity,
			  double QuantityInvoiced, double AmountInvoiced, int BindingQuantity, String UOMPurchase, double ConvFactPurchase, double Price, int GrossNetPriceYN, double DiscountPerc1, double DiscountPerc2, double DiscountPerc3,
			  double DiscountAmount1, double DiscountAmount2, double DiscountAmount3, String DiscountCode1, String DiscountCode2, String DiscountCode3, int DiscountMethod1, int DiscountMethod2, int DiscountMethod3, String Country, String VatId, int Evaluation, String UOMPurchasePrice, double ConvFactPurchasePrice, String ItemCodeSystem, double Length, double Width, double Thickness, String RecordStatus)
  {
    this.Contract = Contract;
    this.Position = Position;
    this.ContractType = ContractType;
    this.Item = Item;
    this.ItemDescription = ItemDescription;
    this.Container = Container;
    this.Warehouse = Warehouse;
    this.StdDescriptionYN = StdDescriptionYN;
    this.PurchasePriceGroup = PurchasePriceGroup;
    this.PartnerIdSupp = PartnerIdSupp;
    this.PartnerIdDescription = PartnerIdDescription;
    this.ContractDate = ContractDate;
    this.AgreedQuantity = AgreedQuantity;
    this.MinimumQuantity = MinimumQuantity;
    this.MaximumQuantity = MaximumQuantity;
    this.CalledAmount = CalledAmount;
    this.CalledQuantity = CalledQuantity;
    this.QuantityInvoiced = QuantityInvoiced;
    this.AmountInvoiced = AmountInvoiced;
    this.BindingQuantity = BindingQuantity;
    this.UOMPurchase = UOMPurchase;
    this.ConvFactPurchase = ConvFactPurchase;
    this.Price = Price;
    this.GrossNetPriceYN = GrossNetPriceYN;
    this.DiscountPerc1 = DiscountPerc1;
    this.DiscountPerc2 = DiscountPerc2;
    this.DiscountPerc3 = DiscountPerc3;
    this.DiscountAmount1 = DiscountAmount1;
    this.DiscountAmount2 = DiscountAmount2;
    this.DiscountAmount3 = DiscountAmount3;
    this.DiscountCode1 = DiscountCode1;
    this.DiscountCode2 = DiscountCode2;
    this.DiscountCode3 = DiscountCode3;
    this.DiscountMethod1 = DiscountMethod1;
    this.DiscountMethod2 = DiscountMethod2;
    this.DiscountMethod3 = DiscountMethod3;
    this.Country = Country;
    this.VatId = VatId;
    this.Evaluation = Evaluation;
    this.UOMPurchasePrice = UOMPurchasePrice;
    this.ConvFactPurchasePrice = ConvFactPurchasePrice;
    this.ItemCodeSystem = ItemCodeSystem;
    this.Length = Length;
    this.Width = Width;
    this.Thickness = Thickness;
    this.RecordStatus = RecordStatus;
  }

  //costruttore di copia
  public java.lang.Object clone ()
  {
    try {
      // super.clone already copies every primitive, so only the string fields are replaced below.
      StructPurCtrDtl v = (StructPurCtrDtl) super.clone ();
      // Each string is copied only when it is non-null, so null fields stay null in the clone.
      if (this.Item != null)
        v.Item = new String (this.Item);
      if (this.ItemDescription != null)
        v.ItemDescription = new String (this.ItemDescription);
      if (this.Container != null)
        v.Container = new String (this.Container);
      if (this.Warehouse != null)
        v.Warehouse = new String (this.Warehouse);
      if (this.PurchasePriceGroup != null)
        v.PurchasePriceGroup = new String (this.PurchasePriceGroup);
      if (this.PartnerIdSupp != null)
        v.PartnerIdSupp = new String (this.PartnerIdSupp);
      if (this.PartnerIdDescription != null)
        v.PartnerIdDescription = new String (this.PartnerIdDescription);
      if (this.ContractDate != null)
        v.ContractDate = new String (this.ContractDate);
      if (this.UOMPurchase != null)
        v.UOMPurchase = new String (this.UOMPurchase);
      if (this.DiscountCode1 != null)
        v.DiscountCode1 = new String (this.DiscountCode1);
      if (this.DiscountCode2 != null)
        v.DiscountCode2 = new String (this.DiscountCode2);
      if (this.DiscountCode3 != null)
        v.DiscountCode3 = new String (this.DiscountCode3);
      if (this.Country != null)
        v.Country = new String (this.Country);
      if (this.VatId != null)
        v.VatId = new String (this.VatId);
      if (this.UOMPurchasePrice != null)
        v.UOMPurchasePrice = new String (this.UOMPurchasePrice);
      if (this.ItemCodeSystem != null)
        v.ItemCodeSystem = new String (this.ItemCodeSystem);
      // Every String field is copied here; any new String field needs its own line in this clone
      // method.
      if (this.RecordStatus != null)
        v.RecordStatus = new String (this.RecordStatus);
      return v;
    } catch (java.lang.CloneNotSupportedException e) {
      // Not expected, since this class implements Cloneable; it is wrapped in an Error so that
      // clone declares no checked exception.
      throw new java.lang.Error (e.getMessage ());
    }
  }
}
