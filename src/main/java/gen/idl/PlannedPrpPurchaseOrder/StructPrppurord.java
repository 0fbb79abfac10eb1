/*
 * Holds one purchase-order record of 43 public fields: 17 strings, 15 ints and 11 doubles, with
 * date-times kept as strings. It has no logic beyond construction and copying, and
 * SeqPrppurordHelper streams each instance through StructPrppurordHelper. The fields are public
 * and unchecked, so any value can be stored, including null strings and negative numbers.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public final class StructPrppurord implements Cloneable {


  /**
   * Leaves every string null and every int and double at 0.
   */
  public StructPrppurord() {}

  /**
   * The parameters are positional and many share a type, such as the three Discount doubles or the
   * Buyer and Planner ints. Swapping two of them still compiles but stores the values in the wrong
   * fields.
   */
  public StructPrppurord(
    java.lang.String _Project,
    int _PRPPurchaseOrder,
    java.lang.String _ProjectDescription,
    java.lang.String _CustomizedItem,
    java.lang.String _CustomizedItemDescription,
    double _OrderQuantity,
    int _PlanningMethod,
    java.lang.String _DateTimePlanOrder,
    java.lang.String _DateTimePlanDeliv,
    java.lang.String _Module,
    int _Subcontracting,
    int _Buyer,
    int _Planner,
    int _OrderStatus,
    java.lang.String _DateTimeTransaction,
    java.lang.String _UOMPurchase,
    java.lang.String _PartnerIdSupp,
    java.lang.String _PartnerIdDescription,
    java.lang.String _Currency,
    java.lang.String _PriceListPurchase,
    double _Price,
    int _PriceLevel,
    double _Discount1,
    double _Discount2,
    double _Discount3,
    double _DiscountAmount1,
    double _DiscountAmount2,
    double _DiscountAmount3,
    int _DiscountLevel1,
    int _DiscountLevel2,
    int _DiscountLevel3,
    double _Amount,
    int _PurchaseContract,
    int _Position,
    java.lang.String _DiscountCode1,
    java.lang.String _DiscountCode2,
    java.lang.String _DiscountCode3,
    double _ConvFactorPurPrList,
    double _ConvFactorPur,
    int _DiscountMethod1,
    int _DiscountMethod2,
    int _DiscountMethod3,
    java.lang.String _RecordStatus
    ) {
    // Strings are stored by reference here, and only clone makes new String objects.
    Project = _Project;
    PRPPurchaseOrder = _PRPPurchaseOrder;
    ProjectDescription = _ProjectDescription;
    CustomizedItem = _CustomizedItem;
    CustomizedItemDescription = _CustomizedItemDescription;
    OrderQuantity = _OrderQuantity;
    PlanningMethod = _PlanningMethod;
    DateTimePlanOrder = _DateTimePlanOrder;
    DateTimePlanDeliv = _DateTimePlanDeliv;
    Module = _Module;
    Subcontracting = _Subcontracting;
    Buyer = _Buyer;
    Planner = _Planner;
    OrderStatus = _OrderStatus;
    DateTimeTransaction = _DateTimeTransaction;
    UOMPurchase = _UOMPurchase;
    PartnerIdSupp = _PartnerIdSupp;
    PartnerIdDescription = _PartnerIdDescription;
    Currency = _Currency;
    PriceListPurchase = _PriceListPurchase;
    Price = _Price;
    PriceLevel = _PriceLevel;
    Discount1 = _Discount1;
    Discount2 = _Discount2;
    Discount3 = _Discount3;
    DiscountAmount1 = _DiscountAmount1;
    DiscountAmount2 = _DiscountAmount2;
    DiscountAmount3 = _DiscountAmount3;
    DiscountLevel1 = _DiscountLevel1;
    DiscountLevel2 = _DiscountLevel2;
    DiscountLevel3 = _DiscountLevel3;
    Amount = _Amount;
    PurchaseContract = _PurchaseContract;
    Position = _Position;
    DiscountCode1 = _DiscountCode1;
    DiscountCode2 = _DiscountCode2;
    DiscountCode3 = _DiscountCode3;
    ConvFactorPurPrList = _ConvFactorPurPrList;
    ConvFactorPur = _ConvFactorPur;
    DiscountMethod1 = _DiscountMethod1;
    DiscountMethod2 = _DiscountMethod2;
    DiscountMethod3 = _DiscountMethod3;
    RecordStatus = _RecordStatus;
  }

  /**
   * Makes new String objects for the 17 String fields and skips nulls, so they stay null in the
   * copy. The 15 ints and 11 doubles are already copied by super.clone. The catch cannot be
   * reached because the class implements Cloneable.
   */
  public Object clone() {
    try {
      StructPrppurord copy = (StructPrppurord) super.clone();
      if (Project != null) {
        copy.Project = new java.lang.String(Project);
      }
      if (ProjectDescription != null) {
        copy.ProjectDescription = new java.lang.String(ProjectDescription);
      }
      if (CustomizedItem != null) {
        copy.CustomizedItem = new java.lang.String(CustomizedItem);
      }
      if (CustomizedItemDescription != null) {
        copy.CustomizedItemDescription = new java.lang.String(CustomizedItemDescription);
      }
      if (DateTimePlanOrder != null) {
        copy.DateTimePlanOrder = new java.lang.String(DateTimePlanOrder);
      }
      if (DateTimePlanDeliv != null) {
        copy.DateTimePlanDeliv = new java.lang.String(DateTimePlanDeliv);
      }
      if (Module != null) {
        copy.Module = new java.lang.String(Module);
      }
      if (DateTimeTransaction != null) {
        copy.DateTimeTransaction = new java.lang.String(DateTimeTransaction);
      }
      if (UOMPurchase != null) {
        copy.UOMPurchase = new java.lang.String(UOMPurchase);
      }
      if (PartnerIdSupp != null) {
        copy.PartnerIdSupp = new java.lang.String(PartnerIdSupp);
      }
      if (PartnerIdDescription != null) {
        copy.PartnerIdDescription = new java.lang.String(PartnerIdDescription);
      }
      if (Currency != null) {
        copy.Currency = new java.lang.String(Currency);
      }
      if (PriceListPurchase != null) {
        copy.PriceListPurchase = new java.lang.String(PriceListPurchase);
      }
      if (DiscountCode1 != null) {
        copy.DiscountCode1 = new java.lang.String(DiscountCode1);
      }
      if (DiscountCode2 != null) {
        copy.DiscountCode2 = new java.lang.String(DiscountCode2);
      }
      if (DiscountCode3 != null) {
        copy.DiscountCode3 = new java.lang.String(DiscountCode3);
      }
      if (RecordStatus != null) {
        copy.RecordStatus = new java.lang.String(RecordStatus);
      }
      return copy;
    } catch (CloneNotSupportedException error) {
      throw new Error (error.getMessage());
    }
  }

  /**
   * Declared in the same order as the constructor's parameters.
   */
  public java.lang.String Project;
  /**
   * PRPPurchaseOrder is an int, unlike the string Project beside it, so it holds only Java int
   * values.
   */
  public int PRPPurchaseOrder;
  public java.lang.String ProjectDescription;
  public java.lang.String CustomizedItem;
  public java.lang.String CustomizedItemDescription;
  /**
   * OrderQuantity is a double, so fractional quantities are possible and values carry binary
   * rounding. For example, 0.1 + 0.2 gives 0.30000000000000004.
   */
  public double OrderQuantity;
  public int PlanningMethod;
  /**
   * The date-time fields are plain strings, and the class neither parses nor validates them.
   */
  public java.lang.String DateTimePlanOrder;
  public java.lang.String DateTimePlanDeliv;
  public java.lang.String Module;
  public int Subcontracting;
  public int Buyer;
  public int Planner;
  public int OrderStatus;
  public java.lang.String DateTimeTransaction;
  public java.lang.String UOMPurchase;
  public java.lang.String PartnerIdSupp;
  public java.lang.String PartnerIdDescription;
  public java.lang.String Currency;
  public java.lang.String PriceListPurchase;
  /**
   * Price, the discount amounts and Amount are doubles. No field here is computed from the others,
   * so Amount holds only what the caller or the stream put in.
   */
  public double Price;
  public int PriceLevel;
  /**
   * The suffixes 1 to 3 on Discount, DiscountAmount, DiscountLevel, DiscountCode and
   * DiscountMethod mark separate fields, and nothing in the class links them or checks them
   * against each other.
   */
  public double Discount1;
  public double Discount2;
  public double Discount3;
  public double DiscountAmount1;
  public double DiscountAmount2;
  public double DiscountAmount3;
  public int DiscountLevel1;
  public int DiscountLevel2;
  public int DiscountLevel3;
  public double Amount;
  public int PurchaseContract;
  public int Position;
  public java.lang.String DiscountCode1;
  public java.lang.String DiscountCode2;
  public java.lang.String DiscountCode3;
  /**
   * ConvFactorPurPrList and ConvFactorPur are separate doubles with no relation enforced here, and
   * both are 0.0 after the no-argument constructor.
   */
  public double ConvFactorPurPrList;
  public double ConvFactorPur;
  public int DiscountMethod1;
  public int DiscountMethod2;
  public int DiscountMethod3;
  public java.lang.String RecordStatus;
};
