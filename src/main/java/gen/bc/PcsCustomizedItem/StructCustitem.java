/*
 * Holds one flat record of 102 public String, int and double fields and moves it to and from a
 * binary stream through the Marshal helper. It can also dump the record as tab-separated text. Two
 * layouts are involved. writeTypeCodeInfoS emits a descriptor: a type-id byte, the structure name,
 * then one type-code byte and one name per field. marshal emits only the field values.
 * readTypeCodeInfoS and unmarshal consume those same two layouts in the same order, so the field
 * declarations, the descriptor list, the value lists and the text dump must all stay in one
 * sequence; adding, removing or retyping a field means editing every list together.
 */
package gen.bc.PcsCustomizedItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Implements IStructureJava by pairing each static descriptor routine with an instance method that
 * delegates to it. An instance holds no state beyond the record fields and eol.
 */
public class StructCustitem implements IStructureJava
{
   /**
    * Field 1 of 102. The declaration order here is the wire order: marshal writes the fields,
    * unmarshal reads them and writeTypeCodeInfoS describes them in exactly this sequence, and
    * toString prints them in it too.
    */
   public String		Project;
   public String		ProjectDescription;
   /**
    * First int field, at position 3. It is described with type code 4 and read back with
    * unmarshal_int. If an int on the wire were matched by a field of another type here, the reader
    * would be misaligned for every later field.
    */
   public int		ProjectStatus;
   public String		CustomizedItem;
   public String		CustomizedItemDescription;
   public String		Material;
   public String		CostPriceComponent;
   public String		CostPriceComponentDescription;
   public String		Size;
   /**
    * First double field, at position 10. It is described with type code 6 and read back with
    * unmarshal_double.
    */
   public double		EstimatedCostPrice;
   public String		Standard;
   public double		EstimatedMaterialCos;
   public double		Weight;
   public double		EstimatedOperCosts;
   public String		SearchKeyI;
   /**
    * LastTransactionDate and LastTransactionDateA are plain Strings; this class never parses or
    * formats them, and toString prints them unchanged.
    */
   public String		LastTransactionDate;
   public int		ItemType;
   public double		ActualCostPrice;
   public String		ItemGroup;
   public String		ItemGroupDescription;
   public double		ActualMaterialCosts;
   public String		SelectionCode;
   public String		SelectionCodeDescription;
   public double		ActualOperationCosts;
   public int		RevisionControlled;
   public String		EnggCtdActRev;
   public String		LastTransactionDateA;
   public int		UpdateMethodEItemRelation;
   public String		TaxCode;
   public String		TaxCodeDescription;
   public String		StandardItemofOrigin;
   public String		ProductVariant;
   public int		OptionSet;
   public String		UnitSet;
   public String		UnitSetDescription;
   /**
    * Position 36. From here on, doubles alternate with String fields in small groups, and each
    * type code in the descriptor must follow the declaration of that exact field.
    */
   public double		InventoryonHand;
   public String		InventoryUnit;
   public String		InvenUnitDescription;
   public double		InventoryonHold;
   public String		StorageUnit;
   public String		StorageUnitDescription;
   public double		InventoryonOrder;
   public String		Warehouse;
   public String		WarehouseDescription;
   public double		AllocatedInventory;
   public String		Location;
   public double		EconomicStock;
   public int		LotControl;
   public double		CumulativeIssue;
   public int		OutboundPriority;
   /**
    * Position 51, near the middle of the wire order; it is the first pair in the sixth group of
    * ten that readTypeCodeInfoS skips.
    */
   public String		LastInventoryTransac;
   public int		PeriodforShelfLife;
   public int		ShelfLifePeriods;
   public int		FrequencyforStorage;
   public double		QuantityBlockedforSt;
   public String		LastStorageInspectio;
   public String		PurchaseUnit;
   public String		PurchaseUnitDescription;
   public String		SalesStatisticsGroup;
   public String		SalesStatGrpDescription;
   public String		PurchasePriceUnit;
   public String		PurchasePriceUnitDescription;
   public String		PurchaseStatisticsGr;
   public String		PurchaseStatGrDescription;
   public String		PurchaseCurrency;
   public String		PurchaseCurrencyDescription;
   public double		PurchasePrice;
   /**
    * Declared String (code 7), unlike PurchasePrice just above, which is a double (code 6). The
    * two are written with different Marshal overloads and are not interchangeable on the wire.
    */
   public String		LastPurchasePrice;
   public String		Supplier;
   public String		SupplierName;
   /**
    * Buyer and Planner are ints at positions 71 and 73, each followed by a String name field at
    * positions 72 and 74.
    */
   public int		Buyer;
   public String		BuyerName;
   public int		Planner;
   public String		PlannerName;
   public int		Inspection;
   public int		Phantom;
   public int		OrderLeadTime;
   public double		BOMUnit;
   public double		RecommendedOrderQuan;
   public double		RoutingUnit;
   public double		OrderQuantity;
   /**
    * ScrapFactor is declared int, so it is described with code 4 and marshalled through the int
    * overload, between the double OrderQuantity and the int UpdateOrderQuantity.
    */
   public int		ScrapFactor;
   public int		UpdateOrderQuantity;
   public int		LinkedtoMPS;
   public String		CommodityCode;
   public int		NetChangePRP;
   public String		CountryofOrigin;
   public String		CntryOriginDescription;
   public int		NetChangeSFC;
   public int		LowLevelCode;
   public int		BackflushMaterials;
   public int		BackflushifMaterial;
   public int		BackflushHours;
   public double		QuantitybyPullNote;
   public int		NumberofPullNotes;
   public double		AllocatedforPickingL;
   /**
    * Positions 97 to 100 are four consecutive doubles, each described with code 6 and read with
    * unmarshal_double.
    */
   public double		ConvFactorPurchasePrice;
   public double		ConvFactorPurchaseUnit;
   public double		ConversionFactorStor;
   public double		HardAllocatedInvento;
   public int		LowLevelCodeIndicato;
   /**
    * Field 102, the last in every list. Nothing is written or read after it.
    */
   public String		RecordStatus;


   /**
    * Line separator of the running JVM, read once per instance when the object is created.
    * toString puts it before every field line, so the dump's line endings follow the platform, for
    * example \r\n on Windows and \n on Linux. It is not a record field: marshal, unmarshal and the
    * descriptor all leave it out.
    */
   String eol = System.getProperty("line.separator");

   /**
    * Builds a multi-line dump: a header line, then one line per field in wire order, made of a
    * tab, the declared type, a tab, the name, a tab and the value. For example, Project set to
    * P-100 gives \tString\tProject\tP-100. A null String field prints as the text null, because
    * StringBuffer.append writes that for a null String. Doubles print through Double.toString, so
    * 2.5 appears as 2.5 and 1e7 as 1.0E7.
    */
   public String toString()
   {
      StringBuffer result;

      result = new StringBuffer();

      // The header has no leading separator and every later line starts with eol, so the finished
      // text never ends with a line break.
      result.append( "Structure StructCustitem:" );
      result.append( eol + "\tString\tProject\t" );
      result.append( Project );
      result.append( eol + "\tString\tProjectDescription\t" );
      result.append( ProjectDescription );
      // The type labels are literal text, not taken from the field's Java type, so retyping a
      // field means editing its label here by hand.
      result.append( eol + "\tint\tProjectStatus\t" );
      result.append( ProjectStatus );
      result.append( eol + "\tString\tCustomizedItem\t" );
      result.append( CustomizedItem );
      result.append( eol + "\tString\tCustomizedItemDescription\t" );
      result.append( CustomizedItemDescription );
      result.append( eol + "\tString\tMaterial\t" );
      result.append( Material );
      result.append( eol + "\tString\tCostPriceComponent\t" );
      result.append( CostPriceComponent );
      result.append( eol + "\tString\tCostPriceComponentDescription\t" );
      result.append( CostPriceComponentDescription );
      result.append( eol + "\tString\tSize\t" );
      result.append( Size );
      // A double prints with a decimal point even when whole, so a zero EstimatedCostPrice appears
      // as 0.0 and not 0.
      result.append( eol + "\tdouble\tEstimatedCostPrice\t" );
      result.append( EstimatedCostPrice );
      result.append( eol + "\tString\tStandard\t" );
      result.append( Standard );
      result.append( eol + "\tdouble\tEstimatedMaterialCos\t" );
      result.append( EstimatedMaterialCos );
      result.append( eol + "\tdouble\tWeight\t" );
      result.append( Weight );
      result.append( eol + "\tdouble\tEstimatedOperCosts\t" );
      result.append( EstimatedOperCosts );
      result.append( eol + "\tString\tSearchKeyI\t" );
      result.append( SearchKeyI );
      result.append( eol + "\tString\tLastTransactionDate\t" );
      result.append( LastTransactionDate );
      result.append( eol + "\tint\tItemType\t" );
      result.append( ItemType );
      result.append( eol + "\tdouble\tActualCostPrice\t" );
      result.append( ActualCostPrice );
      result.append( eol + "\tString\tItemGroup\t" );
      result.append( ItemGroup );
      result.append( eol + "\tString\tItemGroupDescription\t" );
      result.append( ItemGroupDescription );
      result.append( eol + "\tdouble\tActualMaterialCosts\t" );
      result.append( ActualMaterialCosts );
      result.append( eol + "\tString\tSelectionCode\t" );
      result.append( SelectionCode );
      result.append( eol + "\tString\tSelectionCodeDescription\t" );
      result.append( SelectionCodeDescription );
      result.append( eol + "\tdouble\tActualOperationCosts\t" );
      result.append( ActualOperationCosts );
      result.append( eol + "\tint\tRevisionControlled\t" );
      result.append( RevisionControlled );
      result.append( eol + "\tString\tEnggCtdActRev\t" );
      result.append( EnggCtdActRev );
      result.append( eol + "\tString\tLastTransactionDateA\t" );
      result.append( LastTransactionDateA );
      result.append( eol + "\tint\tUpdateMethodEItemRelation\t" );
      result.append( UpdateMethodEItemRelation );
      result.append( eol + "\tString\tTaxCode\t" );
      result.append( TaxCode );
      result.append( eol + "\tString\tTaxCodeDescription\t" );
      result.append( TaxCodeDescription );
      result.append( eol + "\tString\tStandardItemofOrigin\t" );
      result.append( StandardItemofOrigin );
      result.append( eol + "\tString\tProductVariant\t" );
      result.append( ProductVariant );
      result.append( eol + "\tint\tOptionSet\t" );
      result.append( OptionSet );
      result.append( eol + "\tString\tUnitSet\t" );
      result.append( UnitSet );
      result.append( eol + "\tString\tUnitSetDescription\t" );
      result.append( UnitSetDescription );
      result.append( eol + "\tdouble\tInventoryonHand\t" );
      result.append( InventoryonHand );
      result.append( eol + "\tString\tInventoryUnit\t" );
      result.append( InventoryUnit );
      result.append( eol + "\tString\tInvenUnitDescription\t" );
      result.append( InvenUnitDescription );
      result.append( eol + "\tdouble\tInventoryonHold\t" );
      result.append( InventoryonHold );
      result.append( eol + "\tString\tStorageUnit\t" );
      result.append( StorageUnit );
      result.append( eol + "\tString\tStorageUnitDescription\t" );
      result.append( StorageUnitDescription );
      result.append( eol + "\tdouble\tInventoryonOrder\t" );
      result.append( InventoryonOrder );
      result.append( eol + "\tString\tWarehouse\t" );
      result.append( Warehouse );
      result.append( eol + "\tString\tWarehouseDescription\t" );
      result.append( WarehouseDescription );
      result.append( eol + "\tdouble\tAllocatedInventory\t" );
      result.append( AllocatedInventory );
      result.append( eol + "\tString\tLocation\t" );
      result.append( Location );
      result.append( eol + "\tdouble\tEconomicStock\t" );
      result.append( EconomicStock );
      result.append( eol + "\tint\tLotControl\t" );
      result.append( LotControl );
      result.append( eol + "\tdouble\tCumulativeIssue\t" );
      result.append( CumulativeIssue );
      result.append( eol + "\tint\tOutboundPriority\t" );
      result.append( OutboundPriority );
      result.append( eol + "\tString\tLastInventoryTransac\t" );
      result.append( LastInventoryTransac );
      result.append( eol + "\tint\tPeriodforShelfLife\t" );
      result.append( PeriodforShelfLife );
      result.append( eol + "\tint\tShelfLifePeriods\t" );
      result.append( ShelfLifePeriods );
      result.append( eol + "\tint\tFrequencyforStorage\t" );
      result.append( FrequencyforStorage );
      result.append( eol + "\tdouble\tQuantityBlockedforSt\t" );
      result.append( QuantityBlockedforSt );
      result.append( eol + "\tString\tLastStorageInspectio\t" );
      result.append( LastStorageInspectio );
      result.append( eol + "\tString\tPurchaseUnit\t" );
      result.append( PurchaseUnit );
      result.append( eol + "\tString\tPurchaseUnitDescription\t" );
      result.append( PurchaseUnitDescription );
      result.append( eol + "\tString\tSalesStatisticsGroup\t" );
      result.append( SalesStatisticsGroup );
      result.append( eol + "\tString\tSalesStatGrpDescription\t" );
      result.append( SalesStatGrpDescription );
      result.append( eol + "\tString\tPurchasePriceUnit\t" );
      result.append( PurchasePriceUnit );
      result.append( eol + "\tString\tPurchasePriceUnitDescription\t" );
      result.append( PurchasePriceUnitDescription );
      result.append( eol + "\tString\tPurchaseStatisticsGr\t" );
      result.append( PurchaseStatisticsGr );
      result.append( eol + "\tString\tPurchaseStatGrDescription\t" );
      result.append( PurchaseStatGrDescription );
      result.append( eol + "\tString\tPurchaseCurrency\t" );
      result.append( PurchaseCurrency );
      result.append( eol + "\tString\tPurchaseCurrencyDescription\t" );
      result.append( PurchaseCurrencyDescription );
      result.append( eol + "\tdouble\tPurchasePrice\t" );
      result.append( PurchasePrice );
      // Labelled String to match its declaration, although the line just above labels
      // PurchasePrice as double.
      result.append( eol + "\tString\tLastPurchasePrice\t" );
      result.append( LastPurchasePrice );
      result.append( eol + "\tString\tSupplier\t" );
      result.append( Supplier );
      result.append( eol + "\tString\tSupplierName\t" );
      result.append( SupplierName );
      result.append( eol + "\tint\tBuyer\t" );
      result.append( Buyer );
      result.append( eol + "\tString\tBuyerName\t" );
      result.append( BuyerName );
      result.append( eol + "\tint\tPlanner\t" );
      result.append( Planner );
      result.append( eol + "\tString\tPlannerName\t" );
      result.append( PlannerName );
      result.append( eol + "\tint\tInspection\t" );
      result.append( Inspection );
      result.append( eol + "\tint\tPhantom\t" );
      result.append( Phantom );
      result.append( eol + "\tint\tOrderLeadTime\t" );
      result.append( OrderLeadTime );
      result.append( eol + "\tdouble\tBOMUnit\t" );
      result.append( BOMUnit );
      result.append( eol + "\tdouble\tRecommendedOrderQuan\t" );
      result.append( RecommendedOrderQuan );
      result.append( eol + "\tdouble\tRoutingUnit\t" );
      result.append( RoutingUnit );
      result.append( eol + "\tdouble\tOrderQuantity\t" );
      result.append( OrderQuantity );
      result.append( eol + "\tint\tScrapFactor\t" );
      result.append( ScrapFactor );
      result.append( eol + "\tint\tUpdateOrderQuantity\t" );
      result.append( UpdateOrderQuantity );
      result.append( eol + "\tint\tLinkedtoMPS\t" );
      result.append( LinkedtoMPS );
      result.append( eol + "\tString\tCommodityCode\t" );
      result.append( CommodityCode );
      result.append( eol + "\tint\tNetChangePRP\t" );
      result.append( NetChangePRP );
      result.append( eol + "\tString\tCountryofOrigin\t" );
      result.append( CountryofOrigin );
      result.append( eol + "\tString\tCntryOriginDescription\t" );
      result.append( CntryOriginDescription );
      result.append( eol + "\tint\tNetChangeSFC\t" );
      result.append( NetChangeSFC );
      result.append( eol + "\tint\tLowLevelCode\t" );
      result.append( LowLevelCode );
      result.append( eol + "\tint\tBackflushMaterials\t" );
      result.append( BackflushMaterials );
      result.append( eol + "\tint\tBackflushifMaterial\t" );
      result.append( BackflushifMaterial );
      result.append( eol + "\tint\tBackflushHours\t" );
      result.append( BackflushHours );
      result.append( eol + "\tdouble\tQuantitybyPullNote\t" );
      result.append( QuantitybyPullNote );
      result.append( eol + "\tint\tNumberofPullNotes\t" );
      result.append( NumberofPullNotes );
      result.append( eol + "\tdouble\tAllocatedforPickingL\t" );
      result.append( AllocatedforPickingL );
      result.append( eol + "\tdouble\tConvFactorPurchasePrice\t" );
      result.append( ConvFactorPurchasePrice );
      result.append( eol + "\tdouble\tConvFactorPurchaseUnit\t" );
      result.append( ConvFactorPurchaseUnit );
      result.append( eol + "\tdouble\tConversionFactorStor\t" );
      result.append( ConversionFactorStor );
      result.append( eol + "\tdouble\tHardAllocatedInvento\t" );
      result.append( HardAllocatedInvento );
      result.append( eol + "\tint\tLowLevelCodeIndicato\t" );
      result.append( LowLevelCodeIndicato );
      // Last line appended. The result ends with the RecordStatus value, or with null if that
      // field is unset.
      result.append( eol + "\tString\tRecordStatus\t" );
      result.append( RecordStatus );

      return result.toString();
   }

   /**
    * Written as the first byte of the descriptor by writeTypeCodeInfoS. readTypeCodeInfoS reads
    * one byte in that slot and drops it without comparing it to this constant.
    */
   public static final byte TYPECODEID = 9;
   /**
    * A fixed literal returned by both length getters. It is not counted from the bytes
    * writeTypeCodeInfoS produces, so adding or removing fields leaves it unchanged unless it is
    * edited here.
    */
   public static final short TYPE_CODE_INFO_LEN = 103;

   /**
    * Writes the structure descriptor: the TYPECODEID byte, the name StructCustitem through
    * Marshal.marshal, then, for each of the 102 fields in wire order, one type-code byte followed
    * by the field name. Only names and types go out here; values are written separately by
    * marshal. The order of the pairs must match marshal and unmarshal, and their number must match
    * the 102 pairs that readTypeCodeInfoS skips.
    */
   public static void writeTypeCodeInfoS( DataOutputStream out ) throws IOException
   {
     out.writeByte(TYPECODEID);
     // The structure name goes through the same String marshalling as field values, which is why
     // readTypeCodeInfoS reads it back with unmarshal_String.
     Marshal.marshal(new String("StructCustitem"), out);

	// field type codes: 4 = int, 6 = double, 7 = String
	//#BEGIN fields
	out.writeByte(7);
	// Completes pair 1: the byte 7 written above marks Project as a String, and its name follows.
	Marshal.marshal(new String("Project"), out);
	out.writeByte(7);
	Marshal.marshal(new String("ProjectDescription"), out);
	// ProjectStatus, pair 3, is the first field described with 4, matching its int declaration and
	// the unmarshal_int call in unmarshal.
	out.writeByte(4);
	Marshal.marshal(new String("ProjectStatus"), out);
	out.writeByte(7);
	Marshal.marshal(new String("CustomizedItem"), out);
	out.writeByte(7);
	Marshal.marshal(new String("CustomizedItemDescription"), out);
	out.writeByte(7);
	Marshal.marshal(new String("Material"), out);
	out.writeByte(7);
	Marshal.marshal(new String("CostPriceComponent"), out);
	out.writeByte(7);
	Marshal.marshal(new String("CostPriceComponentDescription"), out);
	out.writeByte(7);
	Marshal.marshal(new String("Size"), out);
	// EstimatedCostPrice, pair 10, is the first double and gets code 6.
	out.writeByte(6);
	Marshal.marshal(new String("EstimatedCostPrice"), out);
	out.writeByte(7);
	Marshal.marshal(new String("Standard"), out);
	out.writeByte(6);
	Marshal.marshal(new String("EstimatedMaterialCos"), out);
	out.writeByte(6);
	Marshal.marshal(new String("Weight"), out);
	out.writeByte(6);
	Marshal.marshal(new String("EstimatedOperCosts"), out);
	out.writeByte(7);
	Marshal.marshal(new String("SearchKeyI"), out);
	out.writeByte(7);
	Marshal.marshal(new String("LastTransactionDate"), out);
	out.writeByte(4);
	Marshal.marshal(new String("ItemType"), out);
	out.writeByte(6);
	Marshal.marshal(new String("ActualCostPrice"), out);
	out.writeByte(7);
	Marshal.marshal(new String("ItemGroup"), out);
	out.writeByte(7);
	Marshal.marshal(new String("ItemGroupDescription"), out);
	out.writeByte(6);
	Marshal.marshal(new String("ActualMaterialCosts"), out);
	out.writeByte(7);
	Marshal.marshal(new String("SelectionCode"), out);
	out.writeByte(7);
	Marshal.marshal(new String("SelectionCodeDescription"), out);
	out.writeByte(6);
	Marshal.marshal(new String("ActualOperationCosts"), out);
	out.writeByte(4);
	Marshal.marshal(new String("RevisionControlled"), out);
	out.writeByte(7);
	Marshal.marshal(new String("EnggCtdActRev"), out);
	out.writeByte(7);
	Marshal.marshal(new String("LastTransactionDateA"), out);
	out.writeByte(4);
	Marshal.marshal(new String("UpdateMethodEItemRelation"), out);
	out.writeByte(7);
	Marshal.marshal(new String("TaxCode"), out);
	out.writeByte(7);
	Marshal.marshal(new String("TaxCodeDescription"), out);
	out.writeByte(7);
	Marshal.marshal(new String("StandardItemofOrigin"), out);
	out.writeByte(7);
	Marshal.marshal(new String("ProductVariant"), out);
	out.writeByte(4);
	Marshal.marshal(new String("OptionSet"), out);
	out.writeByte(7);
	Marshal.marshal(new String("UnitSet"), out);
	out.writeByte(7);
	Marshal.marshal(new String("UnitSetDescription"), out);
	// Codes switch between 6 and 7 here in step with the declarations: InventoryonHand is a
	// double, while InventoryUnit and InvenUnitDescription are Strings.
	out.writeByte(6);
	Marshal.marshal(new String("InventoryonHand"), out);
	out.writeByte(7);
	Marshal.marshal(new String("InventoryUnit"), out);
	out.writeByte(7);
	Marshal.marshal(new String("InvenUnitDescription"), out);
	out.writeByte(6);
	Marshal.marshal(new String("InventoryonHold"), out);
	out.writeByte(7);
	Marshal.marshal(new String("StorageUnit"), out);
	out.writeByte(7);
	Marshal.marshal(new String("StorageUnitDescription"), out);
	out.writeByte(6);
	Marshal.marshal(new String("InventoryonOrder"), out);
	out.writeByte(7);
	Marshal.marshal(new String("Warehouse"), out);
	out.writeByte(7);
	Marshal.marshal(new String("WarehouseDescription"), out);
	out.writeByte(6);
	Marshal.marshal(new String("AllocatedInventory"), out);
	out.writeByte(7);
	Marshal.marshal(new String("Location"), out);
	out.writeByte(6);
	Marshal.marshal(new String("EconomicStock"), out);
	out.writeByte(4);
	Marshal.marshal(new String("LotControl"), out);
	out.writeByte(6);
	Marshal.marshal(new String("CumulativeIssue"), out);
	out.writeByte(4);
	Marshal.marshal(new String("OutboundPriority"), out);
	out.writeByte(7);
	Marshal.marshal(new String("LastInventoryTransac"), out);
	// Pairs 52 to 54 are three int fields in a row, each written with code 4.
	out.writeByte(4);
	Marshal.marshal(new String("PeriodforShelfLife"), out);
	out.writeByte(4);
	Marshal.marshal(new String("ShelfLifePeriods"), out);
	out.writeByte(4);
	Marshal.marshal(new String("FrequencyforStorage"), out);
	out.writeByte(6);
	Marshal.marshal(new String("QuantityBlockedforSt"), out);
	out.writeByte(7);
	Marshal.marshal(new String("LastStorageInspectio"), out);
	out.writeByte(7);
	Marshal.marshal(new String("PurchaseUnit"), out);
	out.writeByte(7);
	Marshal.marshal(new String("PurchaseUnitDescription"), out);
	out.writeByte(7);
	Marshal.marshal(new String("SalesStatisticsGroup"), out);
	out.writeByte(7);
	Marshal.marshal(new String("SalesStatGrpDescription"), out);
	out.writeByte(7);
	Marshal.marshal(new String("PurchasePriceUnit"), out);
	out.writeByte(7);
	Marshal.marshal(new String("PurchasePriceUnitDescription"), out);
	out.writeByte(7);
	Marshal.marshal(new String("PurchaseStatisticsGr"), out);
	out.writeByte(7);
	Marshal.marshal(new String("PurchaseStatGrDescription"), out);
	out.writeByte(7);
	Marshal.marshal(new String("PurchaseCurrency"), out);
	out.writeByte(7);
	Marshal.marshal(new String("PurchaseCurrencyDescription"), out);
	out.writeByte(6);
	Marshal.marshal(new String("PurchasePrice"), out);
	// LastPurchasePrice is described as 7 even though PurchasePrice just above is 6, because each
	// code follows the field's declared type, not its name.
	out.writeByte(7);
	Marshal.marshal(new String("LastPurchasePrice"), out);
	out.writeByte(7);
	Marshal.marshal(new String("Supplier"), out);
	out.writeByte(7);
	Marshal.marshal(new String("SupplierName"), out);
	// Buyer, pair 71, is an int with code 4. It is followed by the String BuyerName, and the same
	// int-then-String pattern repeats for Planner and PlannerName.
	out.writeByte(4);
	Marshal.marshal(new String("Buyer"), out);
	out.writeByte(7);
	Marshal.marshal(new String("BuyerName"), out);
	out.writeByte(4);
	Marshal.marshal(new String("Planner"), out);
	out.writeByte(7);
	Marshal.marshal(new String("PlannerName"), out);
	out.writeByte(4);
	Marshal.marshal(new String("Inspection"), out);
	out.writeByte(4);
	Marshal.marshal(new String("Phantom"), out);
	out.writeByte(4);
	Marshal.marshal(new String("OrderLeadTime"), out);
	out.writeByte(6);
	Marshal.marshal(new String("BOMUnit"), out);
	out.writeByte(6);
	Marshal.marshal(new String("RecommendedOrderQuan"), out);
	out.writeByte(6);
	Marshal.marshal(new String("RoutingUnit"), out);
	out.writeByte(6);
	Marshal.marshal(new String("OrderQuantity"), out);
	// ScrapFactor, pair 82, gets code 4 because it is declared int.
	out.writeByte(4);
	Marshal.marshal(new String("ScrapFactor"), out);
	out.writeByte(4);
	Marshal.marshal(new String("UpdateOrderQuantity"), out);
	out.writeByte(4);
	Marshal.marshal(new String("LinkedtoMPS"), out);
	out.writeByte(7);
	Marshal.marshal(new String("CommodityCode"), out);
	out.writeByte(4);
	Marshal.marshal(new String("NetChangePRP"), out);
	out.writeByte(7);
	Marshal.marshal(new String("CountryofOrigin"), out);
	out.writeByte(7);
	Marshal.marshal(new String("CntryOriginDescription"), out);
	out.writeByte(4);
	Marshal.marshal(new String("NetChangeSFC"), out);
	out.writeByte(4);
	Marshal.marshal(new String("LowLevelCode"), out);
	out.writeByte(4);
	Marshal.marshal(new String("BackflushMaterials"), out);
	out.writeByte(4);
	Marshal.marshal(new String("BackflushifMaterial"), out);
	out.writeByte(4);
	Marshal.marshal(new String("BackflushHours"), out);
	out.writeByte(6);
	Marshal.marshal(new String("QuantitybyPullNote"), out);
	out.writeByte(4);
	Marshal.marshal(new String("NumberofPullNotes"), out);
	out.writeByte(6);
	Marshal.marshal(new String("AllocatedforPickingL"), out);
	out.writeByte(6);
	Marshal.marshal(new String("ConvFactorPurchasePrice"), out);
	out.writeByte(6);
	Marshal.marshal(new String("ConvFactorPurchaseUnit"), out);
	out.writeByte(6);
	Marshal.marshal(new String("ConversionFactorStor"), out);
	out.writeByte(6);
	Marshal.marshal(new String("HardAllocatedInvento"), out);
	out.writeByte(4);
	Marshal.marshal(new String("LowLevelCodeIndicato"), out);
	// Pair 102, RecordStatus, is the last. readTypeCodeInfoS stops after skipping the same 102nd
	// pair.
	out.writeByte(7);
	Marshal.marshal(new String("RecordStatus"), out);

	//#END fields
     
   }

   /**
    * Instance form of writeTypeCodeInfoS. It reads no field of this object, so every instance
    * writes the same descriptor.
    */
   public void writeTypeCodeInfo( DataOutputStream out ) throws IOException
   {
      writeTypeCodeInfoS(out);
   }

   /**
    * Consumes a descriptor in the layout writeTypeCodeInfoS produces: one byte and one String for
    * the header, then 102 pairs of a type byte and a name String. Every value read is discarded,
    * so the only effect is to move the stream past the descriptor. The type id, the name and the
    * per-field codes are read without being compared with anything, and the method relies on the
    * stream holding exactly 102 pairs. If a read throws IOException, it propagates with the stream
    * partly consumed.
    */
   public static void readTypeCodeInfoS( DataInputStream in ) throws IOException
   {
      // Header type-id byte, read from the slot where writeTypeCodeInfoS writes TYPECODEID.
      in.readByte();

      // Header structure name, skipped whatever its text.
      Marshal.unmarshal_String(in);

	//#BEGIN fields
	in.readByte();
	// Together with the readByte just above, this finishes pair 1; pairs 1 to 10 cover Project
	// through EstimatedCostPrice. Each pair reads its code as a plain byte and its name with
	// unmarshal_String whatever the field's own type, because the descriptor carries every name as
	// a String.
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 11 to 20, Standard through ItemGroupDescription. The grouping by ten is only visual;
	// the reader depends on the total count, not on where the groups fall.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 21 to 30, ActualMaterialCosts through TaxCodeDescription.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 31 to 40, StandardItemofOrigin through StorageUnit.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 41 to 50, StorageUnitDescription through OutboundPriority.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 51 to 60, LastInventoryTransac through SalesStatGrpDescription.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 61 to 70, PurchasePriceUnit through SupplierName.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 71 to 80, Buyer through RoutingUnit.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 81 to 90, OrderQuantity through LowLevelCode.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 91 to 100, BackflushMaterials through HardAllocatedInvento.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	// Pairs 101 and 102, LowLevelCodeIndicato and RecordStatus. A field added to
	// writeTypeCodeInfoS needs a matching pair here; otherwise that pair stays unread, and the
	// next read on the stream starts inside it.
	in.readByte();
	Marshal.unmarshal_String(in);
	in.readByte();
	Marshal.unmarshal_String(in);

	//#END fields
     
   }

   /**
    * Instance form of readTypeCodeInfoS. It leaves this object's fields untouched, since the
    * descriptor holds names and codes but no values.
    */
   public void readTypeCodeInfo( DataInputStream in ) throws IOException
   {
      readTypeCodeInfoS(in);
   }

   /**
    * Both this static getter and the instance one yield TYPE_CODE_INFO_LEN unchanged; neither
    * measures what writeTypeCodeInfoS actually writes.
    */
   public static short getTypeCodeInfoLengthS()
   {
      return TYPE_CODE_INFO_LEN;
   }

   /**
    * Delegates to the static getter, so every instance reports the same constant whatever its
    * field values.
    */
   public short getTypeCodeInfoLength()
   {
      return getTypeCodeInfoLengthS();
   }

   /**
    * Writes the 102 field values in wire order and adds no names or type bytes of its own. The
    * Java compiler picks the Marshal.marshal overload from each field's declared type, so retyping
    * a field silently changes how it is written; unmarshal and the descriptor must be changed to
    * match.
    */
   public void marshal( DataOutputStream out ) throws IOException
   {
	Marshal.marshal( Project, out );
	Marshal.marshal( ProjectDescription, out );
	// ProjectStatus goes through the int overload, and unmarshal must read it with unmarshal_int
	// at the same position, the third.
	Marshal.marshal( ProjectStatus, out );
	Marshal.marshal( CustomizedItem, out );
	Marshal.marshal( CustomizedItemDescription, out );
	Marshal.marshal( Material, out );
	Marshal.marshal( CostPriceComponent, out );
	Marshal.marshal( CostPriceComponentDescription, out );
	Marshal.marshal( Size, out );
	// EstimatedCostPrice, at position 10, is the first value written through the double overload.
	Marshal.marshal( EstimatedCostPrice, out );
	Marshal.marshal( Standard, out );
	Marshal.marshal( EstimatedMaterialCos, out );
	Marshal.marshal( Weight, out );
	Marshal.marshal( EstimatedOperCosts, out );
	Marshal.marshal( SearchKeyI, out );
	Marshal.marshal( LastTransactionDate, out );
	Marshal.marshal( ItemType, out );
	Marshal.marshal( ActualCostPrice, out );
	Marshal.marshal( ItemGroup, out );
	Marshal.marshal( ItemGroupDescription, out );
	Marshal.marshal( ActualMaterialCosts, out );
	Marshal.marshal( SelectionCode, out );
	Marshal.marshal( SelectionCodeDescription, out );
	Marshal.marshal( ActualOperationCosts, out );
	Marshal.marshal( RevisionControlled, out );
	Marshal.marshal( EnggCtdActRev, out );
	Marshal.marshal( LastTransactionDateA, out );
	Marshal.marshal( UpdateMethodEItemRelation, out );
	Marshal.marshal( TaxCode, out );
	Marshal.marshal( TaxCodeDescription, out );
	Marshal.marshal( StandardItemofOrigin, out );
	Marshal.marshal( ProductVariant, out );
	Marshal.marshal( OptionSet, out );
	Marshal.marshal( UnitSet, out );
	Marshal.marshal( UnitSetDescription, out );
	Marshal.marshal( InventoryonHand, out );
	Marshal.marshal( InventoryUnit, out );
	Marshal.marshal( InvenUnitDescription, out );
	Marshal.marshal( InventoryonHold, out );
	Marshal.marshal( StorageUnit, out );
	Marshal.marshal( StorageUnitDescription, out );
	Marshal.marshal( InventoryonOrder, out );
	Marshal.marshal( Warehouse, out );
	Marshal.marshal( WarehouseDescription, out );
	Marshal.marshal( AllocatedInventory, out );
	Marshal.marshal( Location, out );
	Marshal.marshal( EconomicStock, out );
	Marshal.marshal( LotControl, out );
	Marshal.marshal( CumulativeIssue, out );
	Marshal.marshal( OutboundPriority, out );
	Marshal.marshal( LastInventoryTransac, out );
	Marshal.marshal( PeriodforShelfLife, out );
	Marshal.marshal( ShelfLifePeriods, out );
	Marshal.marshal( FrequencyforStorage, out );
	Marshal.marshal( QuantityBlockedforSt, out );
	Marshal.marshal( LastStorageInspectio, out );
	Marshal.marshal( PurchaseUnit, out );
	Marshal.marshal( PurchaseUnitDescription, out );
	Marshal.marshal( SalesStatisticsGroup, out );
	Marshal.marshal( SalesStatGrpDescription, out );
	Marshal.marshal( PurchasePriceUnit, out );
	Marshal.marshal( PurchasePriceUnitDescription, out );
	Marshal.marshal( PurchaseStatisticsGr, out );
	Marshal.marshal( PurchaseStatGrDescription, out );
	Marshal.marshal( PurchaseCurrency, out );
	Marshal.marshal( PurchaseCurrencyDescription, out );
	Marshal.marshal( PurchasePrice, out );
	// LastPurchasePrice uses the String overload, matching its declaration, while PurchasePrice
	// just above uses the double one.
	Marshal.marshal( LastPurchasePrice, out );
	Marshal.marshal( Supplier, out );
	Marshal.marshal( SupplierName, out );
	// Buyer is written as an int and BuyerName after it as a String; swapping their order here
	// without doing so in unmarshal would misread both.
	Marshal.marshal( Buyer, out );
	Marshal.marshal( BuyerName, out );
	Marshal.marshal( Planner, out );
	Marshal.marshal( PlannerName, out );
	Marshal.marshal( Inspection, out );
	Marshal.marshal( Phantom, out );
	Marshal.marshal( OrderLeadTime, out );
	Marshal.marshal( BOMUnit, out );
	Marshal.marshal( RecommendedOrderQuan, out );
	Marshal.marshal( RoutingUnit, out );
	Marshal.marshal( OrderQuantity, out );
	Marshal.marshal( ScrapFactor, out );
	Marshal.marshal( UpdateOrderQuantity, out );
	Marshal.marshal( LinkedtoMPS, out );
	Marshal.marshal( CommodityCode, out );
	Marshal.marshal( NetChangePRP, out );
	Marshal.marshal( CountryofOrigin, out );
	Marshal.marshal( CntryOriginDescription, out );
	Marshal.marshal( NetChangeSFC, out );
	Marshal.marshal( LowLevelCode, out );
	Marshal.marshal( BackflushMaterials, out );
	Marshal.marshal( BackflushifMaterial, out );
	Marshal.marshal( BackflushHours, out );
	Marshal.marshal( QuantitybyPullNote, out );
	Marshal.marshal( NumberofPullNotes, out );
	Marshal.marshal( AllocatedforPickingL, out );
	Marshal.marshal( ConvFactorPurchasePrice, out );
	Marshal.marshal( ConvFactorPurchaseUnit, out );
	Marshal.marshal( ConversionFactorStor, out );
	Marshal.marshal( HardAllocatedInvento, out );
	Marshal.marshal( LowLevelCodeIndicato, out );
	// Final value. Nothing follows RecordStatus, so when several records share a stream, each
	// reader must consume exactly these 102 values.
	Marshal.marshal( RecordStatus, out );

   }

   /**
    * Overwrites each of the 102 fields from the stream in wire order, using unmarshal_String,
    * unmarshal_int or unmarshal_double per field to mirror marshal. Fields are assigned one at a
    * time, so if a read throws IOException, the fields before it already hold new values and the
    * rest keep their old ones. No descriptor is read here; if the stream starts with one, call
    * readTypeCodeInfo or readTypeCodeInfoS first.
    */
   public void unmarshal( DataInputStream in ) throws IOException
   {
	// Project must be the first value at the stream's current position; starting anywhere else
	// shifts every later field.
	Project=Marshal.unmarshal_String(in);
	ProjectDescription=Marshal.unmarshal_String(in);
	ProjectStatus=Marshal.unmarshal_int(in);
	CustomizedItem=Marshal.unmarshal_String(in);
	CustomizedItemDescription=Marshal.unmarshal_String(in);
	Material=Marshal.unmarshal_String(in);
	CostPriceComponent=Marshal.unmarshal_String(in);
	CostPriceComponentDescription=Marshal.unmarshal_String(in);
	Size=Marshal.unmarshal_String(in);
	// EstimatedCostPrice, at position 10, is the first value read with unmarshal_double.
	EstimatedCostPrice=Marshal.unmarshal_double(in);
	Standard=Marshal.unmarshal_String(in);
	EstimatedMaterialCos=Marshal.unmarshal_double(in);
	Weight=Marshal.unmarshal_double(in);
	EstimatedOperCosts=Marshal.unmarshal_double(in);
	SearchKeyI=Marshal.unmarshal_String(in);
	LastTransactionDate=Marshal.unmarshal_String(in);
	ItemType=Marshal.unmarshal_int(in);
	ActualCostPrice=Marshal.unmarshal_double(in);
	ItemGroup=Marshal.unmarshal_String(in);
	ItemGroupDescription=Marshal.unmarshal_String(in);
	ActualMaterialCosts=Marshal.unmarshal_double(in);
	SelectionCode=Marshal.unmarshal_String(in);
	SelectionCodeDescription=Marshal.unmarshal_String(in);
	ActualOperationCosts=Marshal.unmarshal_double(in);
	RevisionControlled=Marshal.unmarshal_int(in);
	EnggCtdActRev=Marshal.unmarshal_String(in);
	LastTransactionDateA=Marshal.unmarshal_String(in);
	UpdateMethodEItemRelation=Marshal.unmarshal_int(in);
	TaxCode=Marshal.unmarshal_String(in);
	TaxCodeDescription=Marshal.unmarshal_String(in);
	StandardItemofOrigin=Marshal.unmarshal_String(in);
	ProductVariant=Marshal.unmarshal_String(in);
	OptionSet=Marshal.unmarshal_int(in);
	UnitSet=Marshal.unmarshal_String(in);
	UnitSetDescription=Marshal.unmarshal_String(in);
	InventoryonHand=Marshal.unmarshal_double(in);
	InventoryUnit=Marshal.unmarshal_String(in);
	InvenUnitDescription=Marshal.unmarshal_String(in);
	InventoryonHold=Marshal.unmarshal_double(in);
	StorageUnit=Marshal.unmarshal_String(in);
	StorageUnitDescription=Marshal.unmarshal_String(in);
	InventoryonOrder=Marshal.unmarshal_double(in);
	Warehouse=Marshal.unmarshal_String(in);
	WarehouseDescription=Marshal.unmarshal_String(in);
	AllocatedInventory=Marshal.unmarshal_double(in);
	Location=Marshal.unmarshal_String(in);
	EconomicStock=Marshal.unmarshal_double(in);
	LotControl=Marshal.unmarshal_int(in);
	CumulativeIssue=Marshal.unmarshal_double(in);
	OutboundPriority=Marshal.unmarshal_int(in);
	LastInventoryTransac=Marshal.unmarshal_String(in);
	PeriodforShelfLife=Marshal.unmarshal_int(in);
	ShelfLifePeriods=Marshal.unmarshal_int(in);
	FrequencyforStorage=Marshal.unmarshal_int(in);
	QuantityBlockedforSt=Marshal.unmarshal_double(in);
	LastStorageInspectio=Marshal.unmarshal_String(in);
	PurchaseUnit=Marshal.unmarshal_String(in);
	PurchaseUnitDescription=Marshal.unmarshal_String(in);
	SalesStatisticsGroup=Marshal.unmarshal_String(in);
	SalesStatGrpDescription=Marshal.unmarshal_String(in);
	PurchasePriceUnit=Marshal.unmarshal_String(in);
	PurchasePriceUnitDescription=Marshal.unmarshal_String(in);
	PurchaseStatisticsGr=Marshal.unmarshal_String(in);
	PurchaseStatGrDescription=Marshal.unmarshal_String(in);
	PurchaseCurrency=Marshal.unmarshal_String(in);
	PurchaseCurrencyDescription=Marshal.unmarshal_String(in);
	PurchasePrice=Marshal.unmarshal_double(in);
	// LastPurchasePrice is read as a String, matching how marshal wrote it, even though the
	// PurchasePrice just above is a double.
	LastPurchasePrice=Marshal.unmarshal_String(in);
	Supplier=Marshal.unmarshal_String(in);
	SupplierName=Marshal.unmarshal_String(in);
	Buyer=Marshal.unmarshal_int(in);
	BuyerName=Marshal.unmarshal_String(in);
	Planner=Marshal.unmarshal_int(in);
	PlannerName=Marshal.unmarshal_String(in);
	Inspection=Marshal.unmarshal_int(in);
	Phantom=Marshal.unmarshal_int(in);
	OrderLeadTime=Marshal.unmarshal_int(in);
	BOMUnit=Marshal.unmarshal_double(in);
	RecommendedOrderQuan=Marshal.unmarshal_double(in);
	RoutingUnit=Marshal.unmarshal_double(in);
	OrderQuantity=Marshal.unmarshal_double(in);
	ScrapFactor=Marshal.unmarshal_int(in);
	UpdateOrderQuantity=Marshal.unmarshal_int(in);
	LinkedtoMPS=Marshal.unmarshal_int(in);
	CommodityCode=Marshal.unmarshal_String(in);
	NetChangePRP=Marshal.unmarshal_int(in);
	CountryofOrigin=Marshal.unmarshal_String(in);
	CntryOriginDescription=Marshal.unmarshal_String(in);
	NetChangeSFC=Marshal.unmarshal_int(in);
	LowLevelCode=Marshal.unmarshal_int(in);
	BackflushMaterials=Marshal.unmarshal_int(in);
	BackflushifMaterial=Marshal.unmarshal_int(in);
	BackflushHours=Marshal.unmarshal_int(in);
	QuantitybyPullNote=Marshal.unmarshal_double(in);
	NumberofPullNotes=Marshal.unmarshal_int(in);
	AllocatedforPickingL=Marshal.unmarshal_double(in);
	ConvFactorPurchasePrice=Marshal.unmarshal_double(in);
	ConvFactorPurchaseUnit=Marshal.unmarshal_double(in);
	ConversionFactorStor=Marshal.unmarshal_double(in);
	HardAllocatedInvento=Marshal.unmarshal_double(in);
	LowLevelCodeIndicato=Marshal.unmarshal_int(in);
	// Last read. The stream is left just after RecordStatus, ready for whatever follows the
	// record.
	RecordStatus=Marshal.unmarshal_String(in);

   }


	/**
	 * Each get_ method returns its public field directly, with no copy or default substitution.
	 * Before any set_ call or unmarshal, a String field returns null, an int 0 and a double 0.0,
	 * since no field has an initializer.
	 */
	public String get_Project(){
		return Project;
	}
	public String get_ProjectDescription(){
		return ProjectDescription;
	}
	public int get_ProjectStatus(){
		return ProjectStatus;
	}
	public String get_CustomizedItem(){
		return CustomizedItem;
	}
	public String get_CustomizedItemDescription(){
		return CustomizedItemDescription;
	}
	public String get_Material(){
		return Material;
	}
	public String get_CostPriceComponent(){
		return CostPriceComponent;
	}
	public String get_CostPriceComponentDescription(){
		return CostPriceComponentDescription;
	}
	public String get_Size(){
		return Size;
	}
	public double get_EstimatedCostPrice(){
		return EstimatedCostPrice;
	}
	public String get_Standard(){
		return Standard;
	}
	public double get_EstimatedMaterialCos(){
		return EstimatedMaterialCos;
	}
	public double get_Weight(){
		return Weight;
	}
	public double get_EstimatedOperCosts(){
		return EstimatedOperCosts;
	}
	public String get_SearchKeyI(){
		return SearchKeyI;
	}
	/**
	 * Returns the stored String as is; no date parsing happens in this class.
	 */
	public String get_LastTransactionDate(){
		return LastTransactionDate;
	}
	public int get_ItemType(){
		return ItemType;
	}
	public double get_ActualCostPrice(){
		return ActualCostPrice;
	}
	public String get_ItemGroup(){
		return ItemGroup;
	}
	public String get_ItemGroupDescription(){
		return ItemGroupDescription;
	}
	public double get_ActualMaterialCosts(){
		return ActualMaterialCosts;
	}
	public String get_SelectionCode(){
		return SelectionCode;
	}
	public String get_SelectionCodeDescription(){
		return SelectionCodeDescription;
	}
	public double get_ActualOperationCosts(){
		return ActualOperationCosts;
	}
	public int get_RevisionControlled(){
		return RevisionControlled;
	}
	public String get_EnggCtdActRev(){
		return EnggCtdActRev;
	}
	public String get_LastTransactionDateA(){
		return LastTransactionDateA;
	}
	public int get_UpdateMethodEItemRelation(){
		return UpdateMethodEItemRelation;
	}
	public String get_TaxCode(){
		return TaxCode;
	}
	public String get_TaxCodeDescription(){
		return TaxCodeDescription;
	}
	public String get_StandardItemofOrigin(){
		return StandardItemofOrigin;
	}
	public String get_ProductVariant(){
		return ProductVariant;
	}
	public int get_OptionSet(){
		return OptionSet;
	}
	public String get_UnitSet(){
		return UnitSet;
	}
	public String get_UnitSetDescription(){
		return UnitSetDescription;
	}
	public double get_InventoryonHand(){
		return InventoryonHand;
	}
	public String get_InventoryUnit(){
		return InventoryUnit;
	}
	public String get_InvenUnitDescription(){
		return InvenUnitDescription;
	}
	public double get_InventoryonHold(){
		return InventoryonHold;
	}
	public String get_StorageUnit(){
		return StorageUnit;
	}
	public String get_StorageUnitDescription(){
		return StorageUnitDescription;
	}
	public double get_InventoryonOrder(){
		return InventoryonOrder;
	}
	public String get_Warehouse(){
		return Warehouse;
	}
	public String get_WarehouseDescription(){
		return WarehouseDescription;
	}
	public double get_AllocatedInventory(){
		return AllocatedInventory;
	}
	public String get_Location(){
		return Location;
	}
	public double get_EconomicStock(){
		return EconomicStock;
	}
	public int get_LotControl(){
		return LotControl;
	}
	public double get_CumulativeIssue(){
		return CumulativeIssue;
	}
	public int get_OutboundPriority(){
		return OutboundPriority;
	}
	public String get_LastInventoryTransac(){
		return LastInventoryTransac;
	}
	public int get_PeriodforShelfLife(){
		return PeriodforShelfLife;
	}
	public int get_ShelfLifePeriods(){
		return ShelfLifePeriods;
	}
	public int get_FrequencyforStorage(){
		return FrequencyforStorage;
	}
	public double get_QuantityBlockedforSt(){
		return QuantityBlockedforSt;
	}
	public String get_LastStorageInspectio(){
		return LastStorageInspectio;
	}
	public String get_PurchaseUnit(){
		return PurchaseUnit;
	}
	public String get_PurchaseUnitDescription(){
		return PurchaseUnitDescription;
	}
	public String get_SalesStatisticsGroup(){
		return SalesStatisticsGroup;
	}
	public String get_SalesStatGrpDescription(){
		return SalesStatGrpDescription;
	}
	public String get_PurchasePriceUnit(){
		return PurchasePriceUnit;
	}
	public String get_PurchasePriceUnitDescription(){
		return PurchasePriceUnitDescription;
	}
	public String get_PurchaseStatisticsGr(){
		return PurchaseStatisticsGr;
	}
	public String get_PurchaseStatGrDescription(){
		return PurchaseStatGrDescription;
	}
	public String get_PurchaseCurrency(){
		return PurchaseCurrency;
	}
	public String get_PurchaseCurrencyDescription(){
		return PurchaseCurrencyDescription;
	}
	public double get_PurchasePrice(){
		return PurchasePrice;
	}
	/**
	 * Returns a String, unlike get_PurchasePrice just above, which returns a double.
	 */
	public String get_LastPurchasePrice(){
		return LastPurchasePrice;
	}
	public String get_Supplier(){
		return Supplier;
	}
	public String get_SupplierName(){
		return SupplierName;
	}
	public int get_Buyer(){
		return Buyer;
	}
	public String get_BuyerName(){
		return BuyerName;
	}
	public int get_Planner(){
		return Planner;
	}
	public String get_PlannerName(){
		return PlannerName;
	}
	public int get_Inspection(){
		return Inspection;
	}
	public int get_Phantom(){
		return Phantom;
	}
	public int get_OrderLeadTime(){
		return OrderLeadTime;
	}
	public double get_BOMUnit(){
		return BOMUnit;
	}
	public double get_RecommendedOrderQuan(){
		return RecommendedOrderQuan;
	}
	public double get_RoutingUnit(){
		return RoutingUnit;
	}
	public double get_OrderQuantity(){
		return OrderQuantity;
	}
	public int get_ScrapFactor(){
		return ScrapFactor;
	}
	public int get_UpdateOrderQuantity(){
		return UpdateOrderQuantity;
	}
	public int get_LinkedtoMPS(){
		return LinkedtoMPS;
	}
	public String get_CommodityCode(){
		return CommodityCode;
	}
	public int get_NetChangePRP(){
		return NetChangePRP;
	}
	public String get_CountryofOrigin(){
		return CountryofOrigin;
	}
	public String get_CntryOriginDescription(){
		return CntryOriginDescription;
	}
	public int get_NetChangeSFC(){
		return NetChangeSFC;
	}
	public int get_LowLevelCode(){
		return LowLevelCode;
	}
	public int get_BackflushMaterials(){
		return BackflushMaterials;
	}
	public int get_BackflushifMaterial(){
		return BackflushifMaterial;
	}
	public int get_BackflushHours(){
		return BackflushHours;
	}
	public double get_QuantitybyPullNote(){
		return QuantitybyPullNote;
	}
	public int get_NumberofPullNotes(){
		return NumberofPullNotes;
	}
	public double get_AllocatedforPickingL(){
		return AllocatedforPickingL;
	}
	public double get_ConvFactorPurchasePrice(){
		return ConvFactorPurchasePrice;
	}
	public double get_ConvFactorPurchaseUnit(){
		return ConvFactorPurchaseUnit;
	}
	public double get_ConversionFactorStor(){
		return ConversionFactorStor;
	}
	public double get_HardAllocatedInvento(){
		return HardAllocatedInvento;
	}
	public int get_LowLevelCodeIndicato(){
		return LowLevelCodeIndicato;
	}
	public String get_RecordStatus(){
		return RecordStatus;
	}

	/**
	 * Each set_ method assigns its argument to the public field with no validation, trimming or
	 * range check; because the fields are public, assigning them directly has the same effect. A
	 * new value reaches the wire only at the next marshal call.
	 */
	public void set_Project(String val){
		Project=val;
	}
	public void set_ProjectDescription(String val){
		ProjectDescription=val;
	}
	public void set_ProjectStatus(int val){
		ProjectStatus=val;
	}
	public void set_CustomizedItem(String val){
		CustomizedItem=val;
	}
	public void set_CustomizedItemDescription(String val){
		CustomizedItemDescription=val;
	}
	public void set_Material(String val){
		Material=val;
	}
	public void set_CostPriceComponent(String val){
		CostPriceComponent=val;
	}
	public void set_CostPriceComponentDescription(String val){
		CostPriceComponentDescription=val;
	}
	public void set_Size(String val){
		Size=val;
	}
	public void set_EstimatedCostPrice(double val){
		EstimatedCostPrice=val;
	}
	public void set_Standard(String val){
		Standard=val;
	}
	public void set_EstimatedMaterialCos(double val){
		EstimatedMaterialCos=val;
	}
	public void set_Weight(double val){
		Weight=val;
	}
	public void set_EstimatedOperCosts(double val){
		EstimatedOperCosts=val;
	}
	public void set_SearchKeyI(String val){
		SearchKeyI=val;
	}
	public void set_LastTransactionDate(String val){
		LastTransactionDate=val;
	}
	/**
	 * Any int is accepted; this class enforces no set of allowed values.
	 */
	public void set_ItemType(int val){
		ItemType=val;
	}
	public void set_ActualCostPrice(double val){
		ActualCostPrice=val;
	}
	public void set_ItemGroup(String val){
		ItemGroup=val;
	}
	public void set_ItemGroupDescription(String val){
		ItemGroupDescription=val;
	}
	public void set_ActualMaterialCosts(double val){
		ActualMaterialCosts=val;
	}
	public void set_SelectionCode(String val){
		SelectionCode=val;
	}
	public void set_SelectionCodeDescription(String val){
		SelectionCodeDescription=val;
	}
	public void set_ActualOperationCosts(double val){
		ActualOperationCosts=val;
	}
	public void set_RevisionControlled(int val){
		RevisionControlled=val;
	}
	public void set_EnggCtdActRev(String val){
		EnggCtdActRev=val;
	}
	public void set_LastTransactionDateA(String val){
		LastTransactionDateA=val;
	}
	public void set_UpdateMethodEItemRelation(int val){
		UpdateMethodEItemRelation=val;
	}
	public void set_TaxCode(String val){
		TaxCode=val;
	}
	public void set_TaxCodeDescription(String val){
		TaxCodeDescription=val;
	}
	public void set_StandardItemofOrigin(String val){
		StandardItemofOrigin=val;
	}
	public void set_ProductVariant(String val){
		ProductVariant=val;
	}
	public void set_OptionSet(int val){
		OptionSet=val;
	}
	public void set_UnitSet(String val){
		UnitSet=val;
	}
	public void set_UnitSetDescription(String val){
		UnitSetDescription=val;
	}
	public void set_InventoryonHand(double val){
		InventoryonHand=val;
	}
	public void set_InventoryUnit(String val){
		InventoryUnit=val;
	}
	public void set_InvenUnitDescription(String val){
		InvenUnitDescription=val;
	}
	public void set_InventoryonHold(double val){
		InventoryonHold=val;
	}
	public void set_StorageUnit(String val){
		StorageUnit=val;
	}
	public void set_StorageUnitDescription(String val){
		StorageUnitDescription=val;
	}
	public void set_InventoryonOrder(double val){
		InventoryonOrder=val;
	}
	public void set_Warehouse(String val){
		Warehouse=val;
	}
	public void set_WarehouseDescription(String val){
		WarehouseDescription=val;
	}
	public void set_AllocatedInventory(double val){
		AllocatedInventory=val;
	}
	public void set_Location(String val){
		Location=val;
	}
	public void set_EconomicStock(double val){
		EconomicStock=val;
	}
	public void set_LotControl(int val){
		LotControl=val;
	}
	public void set_CumulativeIssue(double val){
		CumulativeIssue=val;
	}
	public void set_OutboundPriority(int val){
		OutboundPriority=val;
	}
	public void set_LastInventoryTransac(String val){
		LastInventoryTransac=val;
	}
	public void set_PeriodforShelfLife(int val){
		PeriodforShelfLife=val;
	}
	public void set_ShelfLifePeriods(int val){
		ShelfLifePeriods=val;
	}
	public void set_FrequencyforStorage(int val){
		FrequencyforStorage=val;
	}
	public void set_QuantityBlockedforSt(double val){
		QuantityBlockedforSt=val;
	}
	public void set_LastStorageInspectio(String val){
		LastStorageInspectio=val;
	}
	public void set_PurchaseUnit(String val){
		PurchaseUnit=val;
	}
	public void set_PurchaseUnitDescription(String val){
		PurchaseUnitDescription=val;
	}
	public void set_SalesStatisticsGroup(String val){
		SalesStatisticsGroup=val;
	}
	public void set_SalesStatGrpDescription(String val){
		SalesStatGrpDescription=val;
	}
	public void set_PurchasePriceUnit(String val){
		PurchasePriceUnit=val;
	}
	public void set_PurchasePriceUnitDescription(String val){
		PurchasePriceUnitDescription=val;
	}
	public void set_PurchaseStatisticsGr(String val){
		PurchaseStatisticsGr=val;
	}
	public void set_PurchaseStatGrDescription(String val){
		PurchaseStatGrDescription=val;
	}
	public void set_PurchaseCurrency(String val){
		PurchaseCurrency=val;
	}
	public void set_PurchaseCurrencyDescription(String val){
		PurchaseCurrencyDescription=val;
	}
	/**
	 * Any double is stored as given, including negative values and NaN.
	 */
	public void set_PurchasePrice(double val){
		PurchasePrice=val;
	}
	public void set_LastPurchasePrice(String val){
		LastPurchasePrice=val;
	}
	public void set_Supplier(String val){
		Supplier=val;
	}
	public void set_SupplierName(String val){
		SupplierName=val;
	}
	public void set_Buyer(int val){
		Buyer=val;
	}
	public void set_BuyerName(String val){
		BuyerName=val;
	}
	public void set_Planner(int val){
		Planner=val;
	}
	public void set_PlannerName(String val){
		PlannerName=val;
	}
	public void set_Inspection(int val){
		Inspection=val;
	}
	public void set_Phantom(int val){
		Phantom=val;
	}
	public void set_OrderLeadTime(int val){
		OrderLeadTime=val;
	}
	public void set_BOMUnit(double val){
		BOMUnit=val;
	}
	public void set_RecommendedOrderQuan(double val){
		RecommendedOrderQuan=val;
	}
	public void set_RoutingUnit(double val){
		RoutingUnit=val;
	}
	public void set_OrderQuantity(double val){
		OrderQuantity=val;
	}
	/**
	 * ScrapFactor holds an int, so callers must pass whole numbers.
	 */
	public void set_ScrapFactor(int val){
		ScrapFactor=val;
	}
	public void set_UpdateOrderQuantity(int val){
		UpdateOrderQuantity=val;
	}
	public void set_LinkedtoMPS(int val){
		LinkedtoMPS=val;
	}
	public void set_CommodityCode(String val){
		CommodityCode=val;
	}
	public void set_NetChangePRP(int val){
		NetChangePRP=val;
	}
	public void set_CountryofOrigin(String val){
		CountryofOrigin=val;
	}
	public void set_CntryOriginDescription(String val){
		CntryOriginDescription=val;
	}
	public void set_NetChangeSFC(int val){
		NetChangeSFC=val;
	}
	public void set_LowLevelCode(int val){
		LowLevelCode=val;
	}
	public void set_BackflushMaterials(int val){
		BackflushMaterials=val;
	}
	public void set_BackflushifMaterial(int val){
		BackflushifMaterial=val;
	}
	public void set_BackflushHours(int val){
		BackflushHours=val;
	}
	public void set_QuantitybyPullNote(double val){
		QuantitybyPullNote=val;
	}
	public void set_NumberofPullNotes(int val){
		NumberofPullNotes=val;
	}
	public void set_AllocatedforPickingL(double val){
		AllocatedforPickingL=val;
	}
	public void set_ConvFactorPurchasePrice(double val){
		ConvFactorPurchasePrice=val;
	}
	public void set_ConvFactorPurchaseUnit(double val){
		ConvFactorPurchaseUnit=val;
	}
	public void set_ConversionFactorStor(double val){
		ConversionFactorStor=val;
	}
	public void set_HardAllocatedInvento(double val){
		HardAllocatedInvento=val;
	}
	public void set_LowLevelCodeIndicato(int val){
		LowLevelCodeIndicato=val;
	}
	/**
	 * Last setter. Like the other String setters it accepts null; what marshal then writes depends
	 * on Marshal's String overload.
	 */
	public void set_RecordStatus(String val){
		RecordStatus=val;
	}
}
