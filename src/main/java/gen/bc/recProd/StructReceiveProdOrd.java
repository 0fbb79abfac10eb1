/*
 * Carries one record of nineteen int, String and double values across a stream and also describes
 * its own layout there. A writer sends the layout with writeTypeCodeInfo, which is a type id and
 * structure name followed by one type byte and field name per field, and then sends the values
 * with marshal. A reader skips that layout with readTypeCodeInfo and fills the fields with
 * unmarshal. All four walk the fields in one fixed order, and that order is the only thing tying a
 * value on the wire to a field, so both sides must agree on it. The public fields and the
 * get_/set_ pairs are two routes to the same state.
 */
package gen.bc.recProd;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructReceiveProdOrd implements IStructureJava {
    /**
     * Read once per instance from the system property and used only by toString; marshal never
     * writes it, so it plays no part in the wire format.
     */
    String eol = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Fields are declared in the same order that marshal, unmarshal and writeTypeCodeInfoS walk
     * them; when a field is added, moved or retyped, all three must change together or values land
     * in the wrong field.
     */
    public int OrderType;
    public int OrderNumber;
    public int PositionNumber;
    public int SequenceNo;
    public int SequenceNo2;
    public String Item;
    public String Project;
    public String Container;
    public String Lot;
    public String InventoryDate;
    public String StorageUnit;
    public double StorageUnitQunatity;
    public double Received;
    public String Warehouse;
    public double Confirmed;
    public String Location;
    public double AdvisedQuantity;
    public int ParentSeqNumber;
    public String RunNoOfInboundLine;

    /**
     * Builds a header line and then one line per field made of the line separator, a tab, the type
     * name, a tab, the field name, a tab and the value; for example, OrderType 3 gives
     * "\tint\tOrderType\t3". A null String field prints as "null" because StringBuffer.append does
     * that for a null reference.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Structure StructReceiveProdOrd:"); //$NON-NLS-1$
        sb.append(eol + "\tint	OrderType	"); //$NON-NLS-1$
        sb.append(OrderType);
        sb.append(eol + "\tint	OrderNumber	"); //$NON-NLS-1$
        sb.append(OrderNumber);
        sb.append(eol + "\tint	PositionNumber	"); //$NON-NLS-1$
        sb.append(PositionNumber);
        sb.append(eol + "\tint	SequenceNo	"); //$NON-NLS-1$
        sb.append(SequenceNo);
        sb.append(eol + "\tint	SequenceNo2	"); //$NON-NLS-1$
        sb.append(SequenceNo2);
        sb.append(eol + "\tString	Item	"); //$NON-NLS-1$
        sb.append(Item);
        sb.append(eol + "\tString	Project	"); //$NON-NLS-1$
        sb.append(Project);
        sb.append(eol + "\tString	Container	"); //$NON-NLS-1$
        sb.append(Container);
        sb.append(eol + "\tString	Lot	"); //$NON-NLS-1$
        sb.append(Lot);
        sb.append(eol + "\tString	InventoryDate	"); //$NON-NLS-1$
        sb.append(InventoryDate);
        sb.append(eol + "\tString	StorageUnit	"); //$NON-NLS-1$
        sb.append(StorageUnit);
        sb.append(eol + "\tdouble	StorageUnitQunatity	"); //$NON-NLS-1$
        sb.append(StorageUnitQunatity);
        sb.append(eol + "\tdouble	Received	"); //$NON-NLS-1$
        sb.append(Received);
        sb.append(eol + "\tString	Warehouse	"); //$NON-NLS-1$
        sb.append(Warehouse);
        sb.append(eol + "\tdouble	Confirmed	"); //$NON-NLS-1$
        sb.append(Confirmed);
        sb.append(eol + "\tString	Location	"); //$NON-NLS-1$
        sb.append(Location);
        sb.append(eol + "\tdouble	AdvisedQuantity	"); //$NON-NLS-1$
        sb.append(AdvisedQuantity);
        sb.append(eol + "\tint	ParentSeqNumber	"); //$NON-NLS-1$
        sb.append(ParentSeqNumber);
        sb.append(eol + "\tString	RunNoOfInboundLine	"); //$NON-NLS-1$
        sb.append(RunNoOfInboundLine);
        return sb.toString();
    }

    /**
     * StructReceiveProdOrdKeyFields uses the same id value 9, so in the stream it is the structure
     * name marshalled after this byte that tells the two layouts apart.
     */
    public static final byte TYPECODEID = 9;

    /**
     * Writes 20 byte-and-name pairs: the id with the structure name, then one pair per field,
     * using 4 for int, 7 for String and 6 for double as the inline comments mark. The pair count
     * must stay equal to TYPE_CODE_INFO_LEN, and the field order must match marshal.
     */
    public static void writeTypeCodeInfoS(DataOutputStream out)
            throws IOException {
        out.writeByte(TYPECODEID);
        Marshal.marshal(new String("StructReceiveProdOrd"), out); //$NON-NLS-1$

        out.writeByte(4); // int
        Marshal.marshal(new String("OrderType"), out); //$NON-NLS-1$

        out.writeByte(4); // int
        Marshal.marshal(new String("OrderNumber"), out); //$NON-NLS-1$

        out.writeByte(4); // int
        Marshal.marshal(new String("PositionNumber"), out); //$NON-NLS-1$

        out.writeByte(4); // int
        Marshal.marshal(new String("SequenceNo"), out); //$NON-NLS-1$

        out.writeByte(4); // int
        Marshal.marshal(new String("SequenceNo2"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("Item"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("Project"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("Container"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("Lot"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("InventoryDate"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("StorageUnit"), out); //$NON-NLS-1$

        out.writeByte(6); // double
        Marshal.marshal(new String("StorageUnitQunatity"), out); //$NON-NLS-1$

        out.writeByte(6); // double
        Marshal.marshal(new String("Received"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("Warehouse"), out); //$NON-NLS-1$

        out.writeByte(6); // double
        Marshal.marshal(new String("Confirmed"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("Location"), out); //$NON-NLS-1$

        out.writeByte(6); // double
        Marshal.marshal(new String("AdvisedQuantity"), out); //$NON-NLS-1$

        out.writeByte(4); // int
        Marshal.marshal(new String("ParentSeqNumber"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("RunNoOfInboundLine"), out); //$NON-NLS-1$

    }

    /**
     * The instance form delegates to the static one, so a caller holding only an IStructureJava
     * reference gets the same bytes as a caller using the class directly.
     */
    public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
        writeTypeCodeInfoS(out);
    }

    /**
     * Reads back the same 20 byte-and-name pairs that writeTypeCodeInfoS writes and discards every
     * one of them. Its only effect is to move the stream past the descriptor, so the values that
     * follow line up with unmarshal. Nothing it reads is compared with the expected type bytes or
     * names. If the stream ends early, DataInputStream.readByte throws EOFException.
     */
    public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
        in.readByte(); //TYPECODEID
        Marshal.unmarshal_String(in);

        in.readByte(); //int
        Marshal.unmarshal_String(in);

        in.readByte(); //int
        Marshal.unmarshal_String(in);

        in.readByte(); //int
        Marshal.unmarshal_String(in);

        in.readByte(); //int
        Marshal.unmarshal_String(in);

        in.readByte(); //int
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //double
        Marshal.unmarshal_String(in);

        in.readByte(); //double
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //double
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //double
        Marshal.unmarshal_String(in);

        in.readByte(); //int
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

    }

    public void readTypeCodeInfo(DataInputStream in) throws IOException {
        readTypeCodeInfoS(in);
    }

    /**
     * Counts byte-and-name pairs rather than bytes: 1 for the structure header plus 19 for the
     * fields gives 20.
     */
    public static final short TYPE_CODE_INFO_LEN = 20;

    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Writes only the values, with no type bytes or names, in descriptor order: five ints, six
     * Strings, two doubles, a String, a double, a String, a double, an int and a String. A reader
     * must call unmarshal on a stream built this way.
     */
    public void marshal(DataOutputStream out) throws IOException {
        Marshal.marshal(OrderType, out);
        Marshal.marshal(OrderNumber, out);
        Marshal.marshal(PositionNumber, out);
        Marshal.marshal(SequenceNo, out);
        Marshal.marshal(SequenceNo2, out);
        Marshal.marshal(Item, out);
        Marshal.marshal(Project, out);
        Marshal.marshal(Container, out);
        Marshal.marshal(Lot, out);
        Marshal.marshal(InventoryDate, out);
        Marshal.marshal(StorageUnit, out);
        Marshal.marshal(StorageUnitQunatity, out);
        Marshal.marshal(Received, out);
        Marshal.marshal(Warehouse, out);
        Marshal.marshal(Confirmed, out);
        Marshal.marshal(Location, out);
        Marshal.marshal(AdvisedQuantity, out);
        Marshal.marshal(ParentSeqNumber, out);
        Marshal.marshal(RunNoOfInboundLine, out);
    }

    /**
     * Overwrites each field in the same order that marshal wrote them. If an IOException stops the
     * read partway, the fields already read hold new values and the later ones keep their old
     * values, so the object can end up mixing two records.
     */
    public void unmarshal(DataInputStream in) throws IOException {
        OrderType = Marshal.unmarshal_int(in);
        OrderNumber = Marshal.unmarshal_int(in);
        PositionNumber = Marshal.unmarshal_int(in);
        SequenceNo = Marshal.unmarshal_int(in);
        SequenceNo2 = Marshal.unmarshal_int(in);
        Item = Marshal.unmarshal_String(in);
        Project = Marshal.unmarshal_String(in);
        Container = Marshal.unmarshal_String(in);
        Lot = Marshal.unmarshal_String(in);
        InventoryDate = Marshal.unmarshal_String(in);
        StorageUnit = Marshal.unmarshal_String(in);
        StorageUnitQunatity = Marshal.unmarshal_double(in);
        Received = Marshal.unmarshal_double(in);
        Warehouse = Marshal.unmarshal_String(in);
        Confirmed = Marshal.unmarshal_double(in);
        Location = Marshal.unmarshal_String(in);
        AdvisedQuantity = Marshal.unmarshal_double(in);
        ParentSeqNumber = Marshal.unmarshal_int(in);
        RunNoOfInboundLine = Marshal.unmarshal_String(in);
    }

	/**
	 * Getters return the public fields directly; reading a field or calling its getter gives the
	 * same value.
	 */
	public int get_OrderType() {
		return OrderType;
	}

	public int get_OrderNumber() {
		return OrderNumber;
	}

	public int get_PositionNumber() {
		return PositionNumber;
	}

	public int get_SequenceNo() {
		return SequenceNo;
	}

	public int get_SequenceNo2() {
		return SequenceNo2;
	}

	public String get_Item() {
		return Item;
	}

	public String get_Project() {
		return Project;
	}

	public String get_Container() {
		return Container;
	}

	public String get_Lot() {
		return Lot;
	}

	public String get_InventoryDate() {
		return InventoryDate;
	}

	public String get_StorageUnit() {
		return StorageUnit;
	}

	public double get_StorageUnitQunatity() {
		return StorageUnitQunatity;
	}

	public double get_Received() {
		return Received;
	}

	public String get_Warehouse() {
		return Warehouse;
	}

	public double get_Confirmed() {
		return Confirmed;
	}

	public String get_Location() {
		return Location;
	}

	public double get_AdvisedQuantity() {
		return AdvisedQuantity;
	}

	public int get_ParentSeqNumber() {
		return ParentSeqNumber;
	}

	public String get_RunNoOfInboundLine() {
		return RunNoOfInboundLine;
	}

	/**
	 * Setters store the value as given, with no null, range or sign check, so whatever is set here
	 * is exactly what marshal later writes.
	 */
	public void set_OrderType(int val) {
		OrderType = val;
	}

	public void set_OrderNumber(int val) {
		OrderNumber = val;
	}

	public void set_PositionNumber(int val) {
		PositionNumber = val;
	}

	public void set_SequenceNo(int val) {
		SequenceNo = val;
	}

	public void set_SequenceNo2(int val) {
		SequenceNo2 = val;
	}

	public void set_Item(String val) {
		Item = val;
	}

	public void set_Project(String val) {
		Project = val;
	}

	public void set_Container(String val) {
		Container = val;
	}

	public void set_Lot(String val) {
		Lot = val;
	}

	public void set_InventoryDate(String val) {
		InventoryDate = val;
	}

	public void set_StorageUnit(String val) {
		StorageUnit = val;
	}

	public void set_StorageUnitQunatity(double val) {
		StorageUnitQunatity = val;
	}

	public void set_Received(double val) {
		Received = val;
	}

	public void set_Warehouse(String val) {
		Warehouse = val;
	}

	public void set_Confirmed(double val) {
		Confirmed = val;
	}

	public void set_Location(String val) {
		Location = val;
	}

	public void set_AdvisedQuantity(double val) {
		AdvisedQuantity = val;
	}

	public void set_ParentSeqNumber(int val) {
		ParentSeqNumber = val;
	}

	/**
	 * This is the last field in the wire order, so any new field placed after it must also go last
	 * in marshal, unmarshal and writeTypeCodeInfoS.
	 */
	public void set_RunNoOfInboundLine(String val) {
		RunNoOfInboundLine = val;
	}

}
