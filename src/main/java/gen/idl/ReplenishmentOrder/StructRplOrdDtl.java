/*
 * Holds one replenishment order detail record as a flat, mutable set of public fields: three ints,
 * 29 Strings, six doubles, OrderType, nine ints starting with Status, then two final Strings.
 * Callers fill it field by field after the no-argument constructor, or all at once through the
 * positional constructor. The class does no validation and no marshalling itself;
 * StructRplOrdDtlHelper reads and writes these fields in a fixed order to CORBA streams. clone
 * returns a copy whose non-null String fields are distinct objects from the source's.
 */
package gen.idl.ReplenishmentOrder;

/* Generated from IDL definition of struct "StructRplOrdDtl" */

public final class StructRplOrdDtl implements java.lang.Cloneable
{
  // Instance variables
  public int OrderNumber;
  /**
   * With the no-argument constructor every int and double starts at 0 and every String at null, so
   * a partly filled record carries nulls rather than empty text.
   */
  public int Position;
  public int Delivery;
  public String Item;
  public String ItemDescription;
  public String Container;
  public String EngineeringItem;
  public String Lot;
  /**
   * Date and the later date fields are plain Strings; nothing in this class parses or checks their
   * format, so whatever text a caller sets is kept as is.
   */
  public String Date;
  public String DestinationWarehouse;
  public String DestinationProject;
  public String DestinationLocation;
  public String DestinationElement;
  public String DestinationPlan;
  public String DestinationActivity;
  public String DestinationExtension;
  public String DestinationCostComponent;
  public String ReplenishingWarehouse;
  public String ReplenishingProject;
  public String ReplenishingLocation;
  public String ReplenishingElement;
  public String ReplenishingPlan;
  public String ReplenishingActivity;
  public String ReplenishingExtension;
  public String ReplenishingCostComponent;
  public String TransitWarehouse;
  public String OrderDate;
  public String PlannedDeliveryDate;
  public String DeliveryDate;
  public String PlannedReceiptDate;
  public String ReceiptDate;
  public String Units;
  /**
   * ConversionFactor and the five quantities are plain doubles; nothing here keeps them consistent
   * with one another or within any range.
   */
  public double ConversionFactor;
  public double OrderQuantity;
  public double DeliveredQuantity;
  public double BackorderQuantity;
  public double PostedQuantity;
  public double AdvisedQuantity;
  public String OrderType;
  /**
   * Status is a bare int; no set of allowed values is defined or checked in this class.
   */
  public int Status;
  public int PickingListNumber;
  public int PackingSlipNumber;
  public int BillofLadingNumber;
  public int ForSalesOrder;
  public int ForSalesPosition;
  public int TransportOrder;
  public int TransportPositionNumber;
  public int TransportSequenceNumber;
  public String RoutePlan;
  public String RecordStatus;

  // Constructors
  public StructRplOrdDtl() {}

  /**
   * Takes one argument per field in declaration order and stores each directly, keeping references
   * to the caller's Strings. Many adjacent parameters share a type, so swapping two of them
   * compiles without complaint; exchanging DestinationWarehouse and ReplenishingWarehouse, for
   * example, silently stores each value in the other field.
   */
  public StructRplOrdDtl(
		       int OrderNumber,
		       int Position,
		       int Delivery,
		       String Item,
		       String ItemDescription,
		       String Container,
		       String EngineeringItem,
		       String Lot,
		       String Date,
		       String DestinationWarehouse,
		       String DestinationProject,
		       String DestinationLocation,
		       String DestinationElement,
		       String DestinationPlan,
		       String DestinationActivity,
		       String DestinationExtension,
		       String DestinationCostComponent,
		       String ReplenishingWarehouse,
		       String ReplenishingProject,
		       String ReplenishingLocation,
		       String ReplenishingElement,
		       String ReplenishingPlan,
		       String ReplenishingActivity,
		       String ReplenishingExtension,
		       String ReplenishingCostComponent,
		       String TransitWarehouse,
		       String OrderDate,
		       String PlannedDeliveryDate,
		       String DeliveryDate,
		       String PlannedReceiptDate,
		       String ReceiptDate,
		       String Units,
		       double ConversionFactor,
		       double OrderQuantity,
		       double DeliveredQuantity,
		       double BackorderQuantity,
		       double PostedQuantity,
		       double AdvisedQuantity,
		       String OrderType,
		       int Status,
		       int PickingListNumber,
		       int PackingSlipNumber,
		       int BillofLadingNumber,
		       int ForSalesOrder,
		       int ForSalesPosition,
		       int TransportOrder,
		       int TransportPositionNumber,
		       int TransportSequenceNumber,
		       String RoutePlan,
		       String RecordStatus)
  {
    // Each parameter shadows the field of the same name, so the this. qualifier is what reaches
    // the instance field; without it each line would assign the parameter to itself.
    this.OrderNumber = OrderNumber;
    this.Position = Position;
    this.Delivery = Delivery;
    this.Item = Item;
    this.ItemDescription = ItemDescription;
    this.Container = Container;
    this.EngineeringItem = EngineeringItem;
    this.Lot = Lot;
    this.Date = Date;
    this.DestinationWarehouse = DestinationWarehouse;
    this.DestinationProject = DestinationProject;
    this.DestinationLocation = DestinationLocation;
    this.DestinationElement = DestinationElement;
    this.DestinationPlan = DestinationPlan;
    this.DestinationActivity = DestinationActivity;
    this.DestinationExtension = DestinationExtension;
    this.DestinationCostComponent = DestinationCostComponent;
    this.ReplenishingWarehouse = ReplenishingWarehouse;
    this.ReplenishingProject = ReplenishingProject;
    this.ReplenishingLocation = ReplenishingLocation;
    this.ReplenishingElement = ReplenishingElement;
    this.ReplenishingPlan = ReplenishingPlan;
    this.ReplenishingActivity = ReplenishingActivity;
    this.ReplenishingExtension = ReplenishingExtension;
    this.ReplenishingCostComponent = ReplenishingCostComponent;
    this.TransitWarehouse = TransitWarehouse;
    this.OrderDate = OrderDate;
    this.PlannedDeliveryDate = PlannedDeliveryDate;
    this.DeliveryDate = DeliveryDate;
    this.PlannedReceiptDate = PlannedReceiptDate;
    this.ReceiptDate = ReceiptDate;
    this.Units = Units;
    // Doubles and ints are copied by value, so later changes to the caller's variables never reach
    // this record.
    this.ConversionFactor = ConversionFactor;
    this.OrderQuantity = OrderQuantity;
    this.DeliveredQuantity = DeliveredQuantity;
    this.BackorderQuantity = BackorderQuantity;
    this.PostedQuantity = PostedQuantity;
    this.AdvisedQuantity = AdvisedQuantity;
    this.OrderType = OrderType;
    this.Status = Status;
    this.PickingListNumber = PickingListNumber;
    this.PackingSlipNumber = PackingSlipNumber;
    this.BillofLadingNumber = BillofLadingNumber;
    this.ForSalesOrder = ForSalesOrder;
    this.ForSalesPosition = ForSalesPosition;
    this.TransportOrder = TransportOrder;
    this.TransportPositionNumber = TransportPositionNumber;
    this.TransportSequenceNumber = TransportSequenceNumber;
    this.RoutePlan = RoutePlan;
    this.RecordStatus = RecordStatus;
  }

  // Method to support java.lang.Object.clone()

  public Object clone()
  {
    // Object.clone makes a field-by-field copy, which already duplicates every int and double; the
    // lines after it replace each non-null String reference with a newly allocated String of the
    // same characters.
    try
    {
      // The cast cannot fail, because super.clone returns an object of this exact runtime type and
      // the class is final.
      StructRplOrdDtl _dest = (StructRplOrdDtl) super.clone();
      // A null field stays null in the copy; a value such as Item = "X1" becomes an equal but
      // separate String object.
      if( Item != null ) _dest.Item = new String( Item );
      if( ItemDescription != null ) _dest.ItemDescription = new String( ItemDescription );
      if( Container != null ) _dest.Container = new String( Container );
      if( EngineeringItem != null ) _dest.EngineeringItem = new String( EngineeringItem );
      if( Lot != null ) _dest.Lot = new String( Lot );
      if( Date != null ) _dest.Date = new String( Date );
      if( DestinationWarehouse != null ) _dest.DestinationWarehouse = new String( DestinationWarehouse );
      if( DestinationProject != null ) _dest.DestinationProject = new String( DestinationProject );
      if( DestinationLocation != null ) _dest.DestinationLocation = new String( DestinationLocation );
      if( DestinationElement != null ) _dest.DestinationElement = new String( DestinationElement );
      if( DestinationPlan != null ) _dest.DestinationPlan = new String( DestinationPlan );
      if( DestinationActivity != null ) _dest.DestinationActivity = new String( DestinationActivity );
      if( DestinationExtension != null ) _dest.DestinationExtension = new String( DestinationExtension );
      if( DestinationCostComponent != null ) _dest.DestinationCostComponent = new String( DestinationCostComponent );
      if( ReplenishingWarehouse != null ) _dest.ReplenishingWarehouse = new String( ReplenishingWarehouse );
      if( ReplenishingProject != null ) _dest.ReplenishingProject = new String( ReplenishingProject );
      if( ReplenishingLocation != null ) _dest.ReplenishingLocation = new String( ReplenishingLocation );
      if( ReplenishingElement != null ) _dest.ReplenishingElement = new String( ReplenishingElement );
      if( ReplenishingPlan != null ) _dest.ReplenishingPlan = new String( ReplenishingPlan );
      if( ReplenishingActivity != null ) _dest.ReplenishingActivity = new String( ReplenishingActivity );
      if( ReplenishingExtension != null ) _dest.ReplenishingExtension = new String( ReplenishingExtension );
      if( ReplenishingCostComponent != null ) _dest.ReplenishingCostComponent = new String( ReplenishingCostComponent );
      if( TransitWarehouse != null ) _dest.TransitWarehouse = new String( TransitWarehouse );
      if( OrderDate != null ) _dest.OrderDate = new String( OrderDate );
      if( PlannedDeliveryDate != null ) _dest.PlannedDeliveryDate = new String( PlannedDeliveryDate );
      if( DeliveryDate != null ) _dest.DeliveryDate = new String( DeliveryDate );
      if( PlannedReceiptDate != null ) _dest.PlannedReceiptDate = new String( PlannedReceiptDate );
      if( ReceiptDate != null ) _dest.ReceiptDate = new String( ReceiptDate );
      if( Units != null ) _dest.Units = new String( Units );
      if( OrderType != null ) _dest.OrderType = new String( OrderType );
      if( RoutePlan != null ) _dest.RoutePlan = new String( RoutePlan );
      if( RecordStatus != null ) _dest.RecordStatus = new String( RecordStatus );

      // The copy shares no String objects with the source. Strings are immutable, so this changes
      // only identity; String.equals still reports each field as matching.
      return _dest;
    }
    catch( CloneNotSupportedException _ex )
    {
      // Java requires the checked exception to be caught or declared. Rethrowing it as an
      // unchecked Error lets clone keep the Object signature with no throws clause.
      throw new Error( _ex.getMessage() );
    }
  }

}
