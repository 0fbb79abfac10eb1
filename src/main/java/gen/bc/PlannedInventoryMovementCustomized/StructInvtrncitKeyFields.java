/*
 * Holds the eight key values of one record (project, order type and number, transaction type,
 * position, sequence, customised item and a date-time string) and converts them to and from a
 * binary stream through the connection library's Marshal helpers. marshal writes the fields in a
 * fixed order and unmarshal reads them back in that same order, so the two must always change
 * together. writeTypeCodeInfoS emits a type description: the type code, the structure name, then
 * one tag byte and name per field. readTypeCodeInfoS consumes such a description without keeping
 * it. Each instance method required by IStructureJava simply delegates to its static counterpart.
 */
package gen.bc.PlannedInventoryMovementCustomized;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructInvtrncitKeyFields implements IStructureJava {
    /**
     * Read from the platform line separator as each instance is built; it is used only by toString
     * and is never marshalled.
     */
    String eol = System.getProperty("line.separator");

    /**
     * Builds a multi-line dump with one line per field, laid out as tab, type, tab, name, tab,
     * value. For OrderNum = 42 that line reads tab int tab OrderNum tab 42, and a null String
     * field prints as null.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("Structure StructInvtrncitKeyFields:");
        s.append(eol + "	String	Project	");
        s.append(Project);
        s.append(eol + "	int	OrderType	");
        s.append(OrderType);
        s.append(eol + "	int	OrderNum	");
        s.append(OrderNum);
        s.append(eol + "	int	TransactionType	");
        s.append(TransactionType);
        s.append(eol + "	int	Position	");
        s.append(Position);
        s.append(eol + "	int	Sequence	");
        s.append(Sequence);
        s.append(eol + "	String	CustomisedItem	");
        s.append(CustomisedItem);
        s.append(eol + "	String	DateTimeInvTrx	");
        s.append(DateTimeInvTrx);
        return s.toString();
    }

    public StructInvtrncitKeyFields() {
    }

    /**
     * Public fields listed in wire order; the accessors below read and write them directly with no
     * checks, so callers may also assign them without going through the setters.
     */
    public String Project;
    public int OrderType;
    public int OrderNum;
    public int TransactionType;
    public int Position;
    public int Sequence;
    public String CustomisedItem;
    public String DateTimeInvTrx;

    /**
     * Written first by writeTypeCodeInfoS, ahead of the structure name.
     */
    static public final byte TYPECODEID = (byte) 9;
    static public final short TYPE_CODE_INFO_LEN = (short) 9;

    public static void writeTypeCodeInfoS(DataOutputStream stream) throws IOException {
        stream.writeByte(TYPECODEID);
        Marshal.marshal(new String("StructInvtrncitKeyFields"), stream);
        // Each field entry is a tag byte followed by the field name: 7 precedes every String field
        // and 4 every int field, in the same order that marshal uses.
        stream.writeByte(7);
        Marshal.marshal(new String("Project"), stream);
        stream.writeByte(4);
        Marshal.marshal(new String("OrderType"), stream);
        stream.writeByte(4);
        Marshal.marshal(new String("OrderNum"), stream);
        stream.writeByte(4);
        Marshal.marshal(new String("TransactionType"), stream);
        stream.writeByte(4);
        Marshal.marshal(new String("Position"), stream);
        stream.writeByte(4);
        Marshal.marshal(new String("Sequence"), stream);
        stream.writeByte(7);
        Marshal.marshal(new String("CustomisedItem"), stream);
        stream.writeByte(7);
        Marshal.marshal(new String("DateTimeInvTrx"), stream);
    }

    public void writeTypeCodeInfo(DataOutputStream stream) throws IOException {
        writeTypeCodeInfoS(stream);
    }

    /**
     * Reads one byte and one string nine times, matching the header pair plus the eight field
     * pairs that writeTypeCodeInfoS writes. Nothing is kept and the names are not compared, so the
     * call only advances the stream past the description.
     */
    public static void readTypeCodeInfoS(DataInputStream stream) throws IOException {
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
    }

    public void readTypeCodeInfo(DataInputStream stream) throws IOException {
        readTypeCodeInfoS(stream);
    }

    /**
     * Returns the fixed constant; the value is never computed from a stream.
     */
    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Writes Project, the five ints, then CustomisedItem and DateTimeInvTrx. Reordering these
     * lines without reordering unmarshal would put values into the wrong fields.
     */
    public void marshal(DataOutputStream stream) throws IOException {
        Marshal.marshal(Project, stream);
        Marshal.marshal(OrderType, stream);
        Marshal.marshal(OrderNum, stream);
        Marshal.marshal(TransactionType, stream);
        Marshal.marshal(Position, stream);
        Marshal.marshal(Sequence, stream);
        Marshal.marshal(CustomisedItem, stream);
        Marshal.marshal(DateTimeInvTrx, stream);
    }

    /**
     * Overwrites every field in marshal's order. An IOException partway through leaves the earlier
     * fields already replaced and the later ones holding their old values.
     */
    public void unmarshal(DataInputStream stream) throws IOException {
        Project = Marshal.unmarshal_String(stream);
        OrderType = Marshal.unmarshal_int(stream);
        OrderNum = Marshal.unmarshal_int(stream);
        TransactionType = Marshal.unmarshal_int(stream);
        Position = Marshal.unmarshal_int(stream);
        Sequence = Marshal.unmarshal_int(stream);
        CustomisedItem = Marshal.unmarshal_String(stream);
        DateTimeInvTrx = Marshal.unmarshal_String(stream);
    }

    /**
     * Plain accessors for the public fields; nothing is validated or copied, and a String field
     * may be null.
     */
    public String get_Project() {
        return Project;
    }

    public int get_OrderType() {
        return OrderType;
    }

    public int get_OrderNum() {
        return OrderNum;
    }

    public int get_TransactionType() {
        return TransactionType;
    }

    public int get_Position() {
        return Position;
    }

    public int get_Sequence() {
        return Sequence;
    }

    public String get_CustomisedItem() {
        return CustomisedItem;
    }

    public String get_DateTimeInvTrx() {
        return DateTimeInvTrx;
    }

    public void set_Project(String val) {
        Project = val;
    }

    public void set_OrderType(int val) {
        OrderType = val;
    }

    public void set_OrderNum(int val) {
        OrderNum = val;
    }

    public void set_TransactionType(int val) {
        TransactionType = val;
    }

    public void set_Position(int val) {
        Position = val;
    }

    public void set_Sequence(int val) {
        Sequence = val;
    }

    public void set_CustomisedItem(String val) {
        CustomisedItem = val;
    }

    public void set_DateTimeInvTrx(String val) {
        DateTimeInvTrx = val;
    }
}
