/*
 * Holds one replenishment order detail record of 50 public fields and moves it over a binary
 * stream connection through the Marshal helper. Two separate byte layouts are involved. One is a
 * descriptor, written by writeTypeCodeInfoS and skipped by readTypeCodeInfoS, made of a type id
 * byte and the struct name followed by one type byte and name per field. The other is the value
 * payload, written by marshal and read back by unmarshal. The descriptor, the payload and toString
 * all walk the fields in one fixed order, which the reader on the other end must share because the
 * payload carries no names or markers.
 */
package gen.bc.ReplenishmentOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Each field is public and also has a get_/set_ pair, and neither path checks values, so whatever
 * is assigned either way is exactly what marshal later writes.
 */
public class StructRplOrdDtl implements IStructureJava {
	/**
	 * Per-instance copy of the platform line separator, read once at construction and used only by
	 * toString to break its output into one line per field.
	 */
	String eol = System.getProperty("line.separator");
/**
 * The Java type of each field picks which Marshal overload marshal calls and which unmarshal_
 * reader unmarshal uses. The declaration order here is also the order on the wire, so moving a
 * field changes the byte layout for both directions.
 */
public int  				OrderNumber;
public int  				Position;
public int  				Delivery;
public String  				Item;
public String  				ItemDescription;
public String  				Container;
public String  				EngineeringItem;
public String  				Lot;
/**
 * This and the other date-named fields are plain Strings: the class neither parses nor checks
 * their format and passes through whatever text the peer sent.
 */
public String  				Date;
public String  				DestinationWarehouse;
public String  				DestinationProject;
public String  				DestinationLocation;
public String  				DestinationElement;
public String  				DestinationPlan;
public String  				DestinationActivity;
public String  				DestinationExtension;
public String  				DestinationCostComponent;
public String  				ReplenishingWarehouse;
public String  				ReplenishingProject;
public String  				ReplenishingLocation;
public String  				ReplenishingElement;
public String  				ReplenishingPlan;
public String  				ReplenishingActivity;
public String  				ReplenishingExtension;
public String  				ReplenishingCostComponent;
public String  				TransitWarehouse;
public String  				OrderDate;
public String  				PlannedDeliveryDate;
public String  				DeliveryDate;
public String  				PlannedReceiptDate;
public String  				ReceiptDate;
public String  				Units;
/**
 * The six quantity-related values are the only doubles in the record and form one contiguous run,
 * ConversionFactor through AdvisedQuantity, in every serialized form.
 */
public double  				ConversionFactor;
public double  				OrderQuantity;
public double  				DeliveredQuantity;
public double  				BackorderQuantity;
public double  				PostedQuantity;
public double  				AdvisedQuantity;
public String  				OrderType;
/**
 * Held as a raw int; no mapping of its values exists in this class.
 */
public int  				Status;
public int  				PickingListNumber;
public int  				PackingSlipNumber;
public int  				BillofLadingNumber;
public int  				ForSalesOrder;
public int  				ForSalesPosition;
public int  				TransportOrder;
public int  				TransportPositionNumber;
public int  				TransportSequenceNumber;
public String  				RoutePlan;
public String  				RecordStatus;


/**
 * Builds a multi-line dump that starts with the struct name and then gives one line per field
 * holding its Java type, its name and its current value, separated by tabs. The fields appear in
 * declaration order, and the result has no trailing line break.
 */
public String toString() {
	StringBuffer sb=new StringBuffer();
	sb.append("Structure StructRplOrdDtl:");
	// Trace for OrderNumber = 1234: the buffer gets eol, a tab, "int", a tab, "OrderNumber", a
	// tab, and then "1234" from the next line. The header has no leading eol, so the first field
	// starts on the second line.
	sb.append(eol+	"	int	"+"OrderNumber"+"	");
		sb.append(OrderNumber);
	sb.append(eol+	"	int	"+"Position"+"	");
		sb.append(Position);
	sb.append(eol+	"	int	"+"Delivery"+"	");
		sb.append(Delivery);
	sb.append(eol+	"	String	"+"Item"+"	");
		// A null String field shows as the text "null", because StringBuffer.append(String)
		// appends that word for a null argument; an empty string shows as nothing after the last
		// tab.
		sb.append(Item);
	sb.append(eol+	"	String	"+"ItemDescription"+"	");
		sb.append(ItemDescription);
	sb.append(eol+	"	String	"+"Container"+"	");
		sb.append(Container);
	sb.append(eol+	"	String	"+"EngineeringItem"+"	");
		sb.append(EngineeringItem);
	sb.append(eol+	"	String	"+"Lot"+"	");
		sb.append(Lot);
	sb.append(eol+	"	String	"+"Date"+"	");
		sb.append(Date);
	sb.append(eol+	"	String	"+"DestinationWarehouse"+"	");
		sb.append(DestinationWarehouse);
	sb.append(eol+	"	String	"+"DestinationProject"+"	");
		sb.append(DestinationProject);
	sb.append(eol+	"	String	"+"DestinationLocation"+"	");
		sb.append(DestinationLocation);
	sb.append(eol+	"	String	"+"DestinationElement"+"	");
		sb.append(DestinationElement);
	sb.append(eol+	"	String	"+"DestinationPlan"+"	");
		sb.append(DestinationPlan);
	sb.append(eol+	"	String	"+"DestinationActivity"+"	");
		sb.append(DestinationActivity);
	sb.append(eol+	"	String	"+"DestinationExtension"+"	");
		sb.append(DestinationExtension);
	sb.append(eol+	"	String	"+"DestinationCostComponent"+"	");
		sb.append(DestinationCostComponent);
	sb.append(eol+	"	String	"+"ReplenishingWarehouse"+"	");
		sb.append(ReplenishingWarehouse);
	sb.append(eol+	"	String	"+"ReplenishingProject"+"	");
		sb.append(ReplenishingProject);
	sb.append(eol+	"	String	"+"ReplenishingLocation"+"	");
		sb.append(ReplenishingLocation);
	sb.append(eol+	"	String	"+"ReplenishingElement"+"	");
		sb.append(ReplenishingElement);
	sb.append(eol+	"	String	"+"ReplenishingPlan"+"	");
		sb.append(ReplenishingPlan);
	sb.append(eol+	"	String	"+"ReplenishingActivity"+"	");
		sb.append(ReplenishingActivity);
	sb.append(eol+	"	String	"+"ReplenishingExtension"+"	");
		sb.append(ReplenishingExtension);
	sb.append(eol+	"	String	"+"ReplenishingCostComponent"+"	");
		sb.append(ReplenishingCostComponent);
	sb.append(eol+	"	String	"+"TransitWarehouse"+"	");
		sb.append(TransitWarehouse);
	sb.append(eol+	"	String	"+"OrderDate"+"	");
		sb.append(OrderDate);
	sb.append(eol+	"	String	"+"PlannedDeliveryDate"+"	");
		sb.append(PlannedDeliveryDate);
	sb.append(eol+	"	String	"+"DeliveryDate"+"	");
		sb.append(DeliveryDate);
	sb.append(eol+	"	String	"+"PlannedReceiptDate"+"	");
		sb.append(PlannedReceiptDate);
	sb.append(eol+	"	String	"+"ReceiptDate"+"	");
		sb.append(ReceiptDate);
	sb.append(eol+	"	String	"+"Units"+"	");
		sb.append(Units);
	// Doubles are formatted by Double.toString, so 0.5 prints as "0.5" while 12000000.0 prints as
	// "1.2E7" in scientific form.
	sb.append(eol+	"	double	"+"ConversionFactor"+"	");
		sb.append(ConversionFactor);
	sb.append(eol+	"	double	"+"OrderQuantity"+"	");
		sb.append(OrderQuantity);
	sb.append(eol+	"	double	"+"DeliveredQuantity"+"	");
		sb.append(DeliveredQuantity);
	sb.append(eol+	"	double	"+"BackorderQuantity"+"	");
		sb.append(BackorderQuantity);
	sb.append(eol+	"	double	"+"PostedQuantity"+"	");
		sb.append(PostedQuantity);
	sb.append(eol+	"	double	"+"AdvisedQuantity"+"	");
		sb.append(AdvisedQuantity);
	sb.append(eol+	"	String	"+"OrderType"+"	");
		sb.append(OrderType);
	sb.append(eol+	"	int	"+"Status"+"	");
		sb.append(Status);
	sb.append(eol+	"	int	"+"PickingListNumber"+"	");
		sb.append(PickingListNumber);
	sb.append(eol+	"	int	"+"PackingSlipNumber"+"	");
		sb.append(PackingSlipNumber);
	sb.append(eol+	"	int	"+"BillofLadingNumber"+"	");
		sb.append(BillofLadingNumber);
	sb.append(eol+	"	int	"+"ForSalesOrder"+"	");
		sb.append(ForSalesOrder);
	sb.append(eol+	"	int	"+"ForSalesPosition"+"	");
		sb.append(ForSalesPosition);
	sb.append(eol+	"	int	"+"TransportOrder"+"	");
		sb.append(TransportOrder);
	sb.append(eol+	"	int	"+"TransportPositionNumber"+"	");
		sb.append(TransportPositionNumber);
	sb.append(eol+	"	int	"+"TransportSequenceNumber"+"	");
		sb.append(TransportSequenceNumber);
	sb.append(eol+	"	String	"+"RoutePlan"+"	");
		sb.append(RoutePlan);
	sb.append(eol+	"	String	"+"RecordStatus"+"	");
		sb.append(RecordStatus);
	return sb.toString();
}
	/**
	 * First byte of the descriptor written by writeTypeCodeInfoS, placed before the struct name;
	 * readTypeCodeInfoS reads that byte but does not compare it with this constant.
	 */
	public static final byte TYPECODEID = (byte) 0x9;
	/**
	 * Returned by getTypeCodeInfoLengthS. The value equals the number of byte-and-name pairs that
	 * writeTypeCodeInfoS emits: one header pair plus one pair for each of the 50 fields.
	 */
	public static final short TYPE_CODE_INFO_LEN = 51;

	// Type ids on the wire: 4 = int, 6 = double, 7 = String
	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
		// The header pair is the id byte followed by the struct name, written through the same
		// Marshal String encoding that the field names use.
		dos.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructRplOrdDtl") ,dos);
		// From here on, each field contributes one type byte followed by its name, in declaration
		// order; this matches the 51 readByte and unmarshal_String pairs that readTypeCodeInfoS
		// consumes.
		dos.writeByte(4);
		Marshal.marshal(new String("OrderNumber") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("Position") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("Delivery") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Item") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ItemDescription") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Container") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("EngineeringItem") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Lot") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Date") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("DestinationWarehouse") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("DestinationProject") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("DestinationLocation") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("DestinationElement") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("DestinationPlan") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("DestinationActivity") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("DestinationExtension") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("DestinationCostComponent") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ReplenishingWarehouse") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ReplenishingProject") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ReplenishingLocation") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ReplenishingElement") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ReplenishingPlan") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ReplenishingActivity") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ReplenishingExtension") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ReplenishingCostComponent") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("TransitWarehouse") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("OrderDate") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("PlannedDeliveryDate") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("DeliveryDate") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("PlannedReceiptDate") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("ReceiptDate") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Units") ,dos);
		// The type byte switches to 6 for the run of six doubles and then returns to 7 for
		// OrderType, mirroring the field list exactly.
		dos.writeByte(6);
		Marshal.marshal(new String("ConversionFactor") ,dos);
		dos.writeByte(6);
		Marshal.marshal(new String("OrderQuantity") ,dos);
		dos.writeByte(6);
		Marshal.marshal(new String("DeliveredQuantity") ,dos);
		dos.writeByte(6);
		Marshal.marshal(new String("BackorderQuantity") ,dos);
		dos.writeByte(6);
		Marshal.marshal(new String("PostedQuantity") ,dos);
		dos.writeByte(6);
		Marshal.marshal(new String("AdvisedQuantity") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("OrderType") ,dos);
		// Ten int fields follow, Status through TransportSequenceNumber, and then two Strings
		// close the descriptor.
		dos.writeByte(4);
		Marshal.marshal(new String("Status") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("PickingListNumber") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("PackingSlipNumber") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("BillofLadingNumber") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("ForSalesOrder") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("ForSalesPosition") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("TransportOrder") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("TransportPositionNumber") ,dos);
		dos.writeByte(4);
		Marshal.marshal(new String("TransportSequenceNumber") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("RoutePlan") ,dos);
		dos.writeByte(7);
		Marshal.marshal(new String("RecordStatus") ,dos);
	}
	/**
	 * Instance entry point required by IStructureJava; it writes the same static descriptor, so
	 * the values held in this object play no part in it.
	 */
	public void writeTypeCodeInfo(DataOutputStream dos) 
			throws IOException {
		writeTypeCodeInfoS(dos);
	}

	/**
	 * Skips a descriptor of exactly 51 byte-and-string pairs, the header first and then one pair
	 * per field. Each byte and name is read and discarded, with nothing compared against
	 * TYPECODEID or the field names. If the stream ends early, DataInputStream.readByte throws
	 * EOFException, and any exception from the Marshal string reader passes straight out of this
	 * method.
	 */
	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
// The first pair is the header: the id byte and the struct name.
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
Marshal.unmarshal_String(dis);
dis.readByte();
// After this last pair the stream sits just past RecordStatus's name, ready for whatever follows
// the descriptor.
Marshal.unmarshal_String(dis);
}
	/**
	 * Instance form of readTypeCodeInfoS; it reads and discards bytes only and leaves every field
	 * of this object unchanged.
	 */
	public void readTypeCodeInfo(DataInputStream dis) 
			throws IOException {
		readTypeCodeInfoS(dis);
	}

	
	/**
	 * Static form, so the descriptor length can be had without creating an instance.
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	/**
	 * Delegates to the static method, so every instance reports the same constant.
	 */
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}


	/**
	 * Writes only the field values, with no struct name, type bytes or field names, in declaration
	 * order. A reader must therefore call unmarshal, or read int, double and String values in the
	 * same sequence, to decode the result. An IOException raised partway through leaves a partial
	 * record already in the stream.
	 */
	public void marshal(DataOutputStream _str) throws IOException {
		// The three leading ints go through the int overload of Marshal.marshal. The overload for
		// each field is picked at compile time from the field's declared type.
		Marshal.marshal(OrderNumber ,_str);
		Marshal.marshal(Position ,_str);
		Marshal.marshal(Delivery ,_str);
		Marshal.marshal(Item ,_str);
		Marshal.marshal(ItemDescription ,_str);
		Marshal.marshal(Container ,_str);
		Marshal.marshal(EngineeringItem ,_str);
		Marshal.marshal(Lot ,_str);
		Marshal.marshal(Date ,_str);
		Marshal.marshal(DestinationWarehouse ,_str);
		Marshal.marshal(DestinationProject ,_str);
		Marshal.marshal(DestinationLocation ,_str);
		Marshal.marshal(DestinationElement ,_str);
		Marshal.marshal(DestinationPlan ,_str);
		Marshal.marshal(DestinationActivity ,_str);
		Marshal.marshal(DestinationExtension ,_str);
		Marshal.marshal(DestinationCostComponent ,_str);
		Marshal.marshal(ReplenishingWarehouse ,_str);
		Marshal.marshal(ReplenishingProject ,_str);
		Marshal.marshal(ReplenishingLocation ,_str);
		Marshal.marshal(ReplenishingElement ,_str);
		Marshal.marshal(ReplenishingPlan ,_str);
		Marshal.marshal(ReplenishingActivity ,_str);
		Marshal.marshal(ReplenishingExtension ,_str);
		Marshal.marshal(ReplenishingCostComponent ,_str);
		Marshal.marshal(TransitWarehouse ,_str);
		Marshal.marshal(OrderDate ,_str);
		Marshal.marshal(PlannedDeliveryDate ,_str);
		Marshal.marshal(DeliveryDate ,_str);
		Marshal.marshal(PlannedReceiptDate ,_str);
		Marshal.marshal(ReceiptDate ,_str);
		Marshal.marshal(Units ,_str);
		// Doubles begin here and use Marshal's double overload, in the same position the
		// descriptor marks with type 6.
		Marshal.marshal(ConversionFactor ,_str);
		Marshal.marshal(OrderQuantity ,_str);
		Marshal.marshal(DeliveredQuantity ,_str);
		Marshal.marshal(BackorderQuantity ,_str);
		Marshal.marshal(PostedQuantity ,_str);
		Marshal.marshal(AdvisedQuantity ,_str);
		Marshal.marshal(OrderType ,_str);
		Marshal.marshal(Status ,_str);
		Marshal.marshal(PickingListNumber ,_str);
		Marshal.marshal(PackingSlipNumber ,_str);
		Marshal.marshal(BillofLadingNumber ,_str);
		Marshal.marshal(ForSalesOrder ,_str);
		Marshal.marshal(ForSalesPosition ,_str);
		Marshal.marshal(TransportOrder ,_str);
		Marshal.marshal(TransportPositionNumber ,_str);
		Marshal.marshal(TransportSequenceNumber ,_str);
		Marshal.marshal(RoutePlan ,_str);
		// RecordStatus is the last value written, matching its place as the final descriptor entry
		// and the final line of toString.
		Marshal.marshal(RecordStatus ,_str);
		
	}
	/**
	 * Overwrites every field from the stream in the exact order marshal wrote them, each with the
	 * reader matching the field's type. Nothing marks field boundaries, so a stream written with a
	 * different order or set of fields is read as shifted values rather than being detected.
	 */
	public void unmarshal(DataInputStream _str) throws IOException {
		// If any read throws, the fields assigned before it already hold new values while the
		// later fields keep their old ones, because assignment happens one field at a time.
		OrderNumber = Marshal.unmarshal_int(_str);
		Position = Marshal.unmarshal_int(_str);
		Delivery = Marshal.unmarshal_int(_str);
		Item = Marshal.unmarshal_String(_str);
		ItemDescription = Marshal.unmarshal_String(_str);
		Container = Marshal.unmarshal_String(_str);
		EngineeringItem = Marshal.unmarshal_String(_str);
		Lot = Marshal.unmarshal_String(_str);
		Date = Marshal.unmarshal_String(_str);
		DestinationWarehouse = Marshal.unmarshal_String(_str);
		DestinationProject = Marshal.unmarshal_String(_str);
		DestinationLocation = Marshal.unmarshal_String(_str);
		DestinationElement = Marshal.unmarshal_String(_str);
		DestinationPlan = Marshal.unmarshal_String(_str);
		DestinationActivity = Marshal.unmarshal_String(_str);
		DestinationExtension = Marshal.unmarshal_String(_str);
		DestinationCostComponent = Marshal.unmarshal_String(_str);
		ReplenishingWarehouse = Marshal.unmarshal_String(_str);
		ReplenishingProject = Marshal.unmarshal_String(_str);
		ReplenishingLocation = Marshal.unmarshal_String(_str);
		ReplenishingElement = Marshal.unmarshal_String(_str);
		ReplenishingPlan = Marshal.unmarshal_String(_str);
		ReplenishingActivity = Marshal.unmarshal_String(_str);
		ReplenishingExtension = Marshal.unmarshal_String(_str);
		ReplenishingCostComponent = Marshal.unmarshal_String(_str);
		TransitWarehouse = Marshal.unmarshal_String(_str);
		OrderDate = Marshal.unmarshal_String(_str);
		PlannedDeliveryDate = Marshal.unmarshal_String(_str);
		DeliveryDate = Marshal.unmarshal_String(_str);
		PlannedReceiptDate = Marshal.unmarshal_String(_str);
		ReceiptDate = Marshal.unmarshal_String(_str);
		Units = Marshal.unmarshal_String(_str);
		// The reader changes to unmarshal_double for the six quantity fields, in step with the
		// doubles written by marshal.
		ConversionFactor = Marshal.unmarshal_double(_str);
		OrderQuantity = Marshal.unmarshal_double(_str);
		DeliveredQuantity = Marshal.unmarshal_double(_str);
		BackorderQuantity = Marshal.unmarshal_double(_str);
		PostedQuantity = Marshal.unmarshal_double(_str);
		AdvisedQuantity = Marshal.unmarshal_double(_str);
		OrderType = Marshal.unmarshal_String(_str);
		// Ten ints are read back to back here; reading one as a different type would shift every
		// later field.
		Status = Marshal.unmarshal_int(_str);
		PickingListNumber = Marshal.unmarshal_int(_str);
		PackingSlipNumber = Marshal.unmarshal_int(_str);
		BillofLadingNumber = Marshal.unmarshal_int(_str);
		ForSalesOrder = Marshal.unmarshal_int(_str);
		ForSalesPosition = Marshal.unmarshal_int(_str);
		TransportOrder = Marshal.unmarshal_int(_str);
		TransportPositionNumber = Marshal.unmarshal_int(_str);
		TransportSequenceNumber = Marshal.unmarshal_int(_str);
		RoutePlan = Marshal.unmarshal_String(_str);
		// Reading RecordStatus last completes the record; any bytes left after it in the stream
		// belong to the caller.
		RecordStatus = Marshal.unmarshal_String(_str);
		
	}
	
	/**
	 * Each get_ method returns its public field directly, so reading through a getter and reading
	 * the field give the same value, including null for Strings never set or unmarshalled.
	 */
	public int get_OrderNumber()
	{
		return OrderNumber;
	}
	public int get_Position()
	{
		return Position;
	}
	public int get_Delivery()
	{
		return Delivery;
	}
	public String get_Item()
	{
		return Item;
	}
	public String get_ItemDescription()
	{
		return ItemDescription;
	}
	public String get_Container()
	{
		return Container;
	}
	public String get_EngineeringItem()
	{
		return EngineeringItem;
	}
	public String get_Lot()
	{
		return Lot;
	}
	public String get_Date()
	{
		return Date;
	}
	public String get_DestinationWarehouse()
	{
		return DestinationWarehouse;
	}
	public String get_DestinationProject()
	{
		return DestinationProject;
	}
	public String get_DestinationLocation()
	{
		return DestinationLocation;
	}
	public String get_DestinationElement()
	{
		return DestinationElement;
	}
	public String get_DestinationPlan()
	{
		return DestinationPlan;
	}
	public String get_DestinationActivity()
	{
		return DestinationActivity;
	}
	public String get_DestinationExtension()
	{
		return DestinationExtension;
	}
	public String get_DestinationCostComponent()
	{
		return DestinationCostComponent;
	}
	public String get_ReplenishingWarehouse()
	{
		return ReplenishingWarehouse;
	}
	public String get_ReplenishingProject()
	{
		return ReplenishingProject;
	}
	public String get_ReplenishingLocation()
	{
		return ReplenishingLocation;
	}
	public String get_ReplenishingElement()
	{
		return ReplenishingElement;
	}
	public String get_ReplenishingPlan()
	{
		return ReplenishingPlan;
	}
	public String get_ReplenishingActivity()
	{
		return ReplenishingActivity;
	}
	public String get_ReplenishingExtension()
	{
		return ReplenishingExtension;
	}
	public String get_ReplenishingCostComponent()
	{
		return ReplenishingCostComponent;
	}
	public String get_TransitWarehouse()
	{
		return TransitWarehouse;
	}
	public String get_OrderDate()
	{
		return OrderDate;
	}
	public String get_PlannedDeliveryDate()
	{
		return PlannedDeliveryDate;
	}
	public String get_DeliveryDate()
	{
		return DeliveryDate;
	}
	public String get_PlannedReceiptDate()
	{
		return PlannedReceiptDate;
	}
	public String get_ReceiptDate()
	{
		return ReceiptDate;
	}
	public String get_Units()
	{
		return Units;
	}
	/**
	 * Quantity getters return the stored double as is, with no rounding and no unit conversion by
	 * ConversionFactor.
	 */
	public double get_ConversionFactor()
	{
		return ConversionFactor;
	}
	public double get_OrderQuantity()
	{
		return OrderQuantity;
	}
	public double get_DeliveredQuantity()
	{
		return DeliveredQuantity;
	}
	public double get_BackorderQuantity()
	{
		return BackorderQuantity;
	}
	public double get_PostedQuantity()
	{
		return PostedQuantity;
	}
	public double get_AdvisedQuantity()
	{
		return AdvisedQuantity;
	}
	public String get_OrderType()
	{
		return OrderType;
	}
	/**
	 * Status and the following numbering getters hand back the raw ints exactly as unmarshal
	 * stored them.
	 */
	public int get_Status()
	{
		return Status;
	}
	public int get_PickingListNumber()
	{
		return PickingListNumber;
	}
	public int get_PackingSlipNumber()
	{
		return PackingSlipNumber;
	}
	public int get_BillofLadingNumber()
	{
		return BillofLadingNumber;
	}
	public int get_ForSalesOrder()
	{
		return ForSalesOrder;
	}
	public int get_ForSalesPosition()
	{
		return ForSalesPosition;
	}
	public int get_TransportOrder()
	{
		return TransportOrder;
	}
	public int get_TransportPositionNumber()
	{
		return TransportPositionNumber;
	}
	public int get_TransportSequenceNumber()
	{
		return TransportSequenceNumber;
	}
	public String get_RoutePlan()
	{
		return RoutePlan;
	}
	public String get_RecordStatus()
	{
		return RecordStatus;
	}
	
	/**
	 * Each set_ method assigns its field with no checks. Null, empty or out-of-range values are
	 * stored as given and reach the stream unchanged the next time marshal runs.
	 */
	public void set_OrderNumber(int val)
	{
		this.OrderNumber=val;
	}
	public void set_Position(int val)
	{
		this.Position=val;
	}
	public void set_Delivery(int val)
	{
		this.Delivery=val;
	}
	public void set_Item(String val)
	{
		this.Item=val;
	}
	public void set_ItemDescription(String val)
	{
		this.ItemDescription=val;
	}
	public void set_Container(String val)
	{
		this.Container=val;
	}
	public void set_EngineeringItem(String val)
	{
		this.EngineeringItem=val;
	}
	public void set_Lot(String val)
	{
		this.Lot=val;
	}
	public void set_Date(String val)
	{
		this.Date=val;
	}
	public void set_DestinationWarehouse(String val)
	{
		this.DestinationWarehouse=val;
	}
	public void set_DestinationProject(String val)
	{
		this.DestinationProject=val;
	}
	public void set_DestinationLocation(String val)
	{
		this.DestinationLocation=val;
	}
	public void set_DestinationElement(String val)
	{
		this.DestinationElement=val;
	}
	public void set_DestinationPlan(String val)
	{
		this.DestinationPlan=val;
	}
	public void set_DestinationActivity(String val)
	{
		this.DestinationActivity=val;
	}
	public void set_DestinationExtension(String val)
	{
		this.DestinationExtension=val;
	}
	public void set_DestinationCostComponent(String val)
	{
		this.DestinationCostComponent=val;
	}
	public void set_ReplenishingWarehouse(String val)
	{
		this.ReplenishingWarehouse=val;
	}
	public void set_ReplenishingProject(String val)
	{
		this.ReplenishingProject=val;
	}
	public void set_ReplenishingLocation(String val)
	{
		this.ReplenishingLocation=val;
	}
	public void set_ReplenishingElement(String val)
	{
		this.ReplenishingElement=val;
	}
	public void set_ReplenishingPlan(String val)
	{
		this.ReplenishingPlan=val;
	}
	public void set_ReplenishingActivity(String val)
	{
		this.ReplenishingActivity=val;
	}
	public void set_ReplenishingExtension(String val)
	{
		this.ReplenishingExtension=val;
	}
	public void set_ReplenishingCostComponent(String val)
	{
		this.ReplenishingCostComponent=val;
	}
	public void set_TransitWarehouse(String val)
	{
		this.TransitWarehouse=val;
	}
	public void set_OrderDate(String val)
	{
		this.OrderDate=val;
	}
	public void set_PlannedDeliveryDate(String val)
	{
		this.PlannedDeliveryDate=val;
	}
	public void set_DeliveryDate(String val)
	{
		this.DeliveryDate=val;
	}
	public void set_PlannedReceiptDate(String val)
	{
		this.PlannedReceiptDate=val;
	}
	public void set_ReceiptDate(String val)
	{
		this.ReceiptDate=val;
	}
	public void set_Units(String val)
	{
		this.Units=val;
	}
	/**
	 * Double setters accept any value, including NaN or negatives, and marshal writes that value
	 * as it stands.
	 */
	public void set_ConversionFactor(double val)
	{
		this.ConversionFactor=val;
	}
	public void set_OrderQuantity(double val)
	{
		this.OrderQuantity=val;
	}
	public void set_DeliveredQuantity(double val)
	{
		this.DeliveredQuantity=val;
	}
	public void set_BackorderQuantity(double val)
	{
		this.BackorderQuantity=val;
	}
	public void set_PostedQuantity(double val)
	{
		this.PostedQuantity=val;
	}
	public void set_AdvisedQuantity(double val)
	{
		this.AdvisedQuantity=val;
	}
	public void set_OrderType(String val)
	{
		this.OrderType=val;
	}
	/**
	 * Status accepts any int; no range is enforced here.
	 */
	public void set_Status(int val)
	{
		this.Status=val;
	}
	public void set_PickingListNumber(int val)
	{
		this.PickingListNumber=val;
	}
	public void set_PackingSlipNumber(int val)
	{
		this.PackingSlipNumber=val;
	}
	public void set_BillofLadingNumber(int val)
	{
		this.BillofLadingNumber=val;
	}
	public void set_ForSalesOrder(int val)
	{
		this.ForSalesOrder=val;
	}
	public void set_ForSalesPosition(int val)
	{
		this.ForSalesPosition=val;
	}
	public void set_TransportOrder(int val)
	{
		this.TransportOrder=val;
	}
	public void set_TransportPositionNumber(int val)
	{
		this.TransportPositionNumber=val;
	}
	public void set_TransportSequenceNumber(int val)
	{
		this.TransportSequenceNumber=val;
	}
	public void set_RoutePlan(String val)
	{
		this.RoutePlan=val;
	}
	/**
	 * Last setter, matching the last field in every serialized form; any field added later would
	 * need a setter of its own beside this one.
	 */
	public void set_RecordStatus(String val)
	{
		this.RecordStatus=val;
	}
	
}
