/*
 * Carries six values (OrderType, OrderNumber, PositionNumber, Item, Project and Container) across
 * a stream, using the same scheme as StructReceiveProdOrd, whose nineteen fields include these
 * six. writeTypeCodeInfo describes the layout, marshal writes the values, readTypeCodeInfo skips
 * the layout and unmarshal reads the values back, all in one fixed field order that both ends must
 * share.
 */
package gen.bc.recProd;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructReceiveProdOrdKeyFields implements IStructureJava {
    /**
     * Used only by toString; marshal does not write it.
     */
    String eol = System.getProperty("line.separator"); //$NON-NLS-1$

    public int OrderType;
    public int OrderNumber;
    public int PositionNumber;
    public String Item;
    public String Project;
    public String Container;

    /**
     * Prints one line per field in the same tab-separated form as StructReceiveProdOrd, so a null
     * String field shows as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Structure StructReceiveProdOrdKeyFields:"); //$NON-NLS-1$
        sb.append(eol + "\tint	OrderType	"); //$NON-NLS-1$
        sb.append(OrderType);
        sb.append(eol + "\tint	OrderNumber	"); //$NON-NLS-1$
        sb.append(OrderNumber);
        sb.append(eol + "\tint	PositionNumber	"); //$NON-NLS-1$
        sb.append(PositionNumber);
        sb.append(eol + "\tString	Item	"); //$NON-NLS-1$
        sb.append(Item);
        sb.append(eol + "\tString	Project	"); //$NON-NLS-1$
        sb.append(Project);
        sb.append(eol + "\tString	Container	"); //$NON-NLS-1$
        sb.append(Container);
        return sb.toString();
    }

    /**
     * Same id value as StructReceiveProdOrd; the name "StructReceiveProdOrdKeyFields" written
     * after it is what separates the two layouts in the stream.
     */
    public static final byte TYPECODEID = 9;

    /**
     * Writes 7 pairs: the header, then three ints marked 4 and three Strings marked 7, in the same
     * order as marshal.
     */
    public static void writeTypeCodeInfoS(DataOutputStream out)
            throws IOException {
        out.writeByte(TYPECODEID);
        Marshal.marshal(new String("StructReceiveProdOrdKeyFields"), out); //$NON-NLS-1$

        out.writeByte(4); // int
        Marshal.marshal(new String("OrderType"), out); //$NON-NLS-1$

        out.writeByte(4); // int
        Marshal.marshal(new String("OrderNumber"), out); //$NON-NLS-1$

        out.writeByte(4); // int
        Marshal.marshal(new String("PositionNumber"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("Item"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("Project"), out); //$NON-NLS-1$

        out.writeByte(7); // String
        Marshal.marshal(new String("Container"), out); //$NON-NLS-1$

    }

    public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
        writeTypeCodeInfoS(out);
    }

    /**
     * Consumes and discards the 7 pairs only to reach the values behind them; it checks none of
     * them, and a short stream ends in EOFException from readByte.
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

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

        in.readByte(); //String
        Marshal.unmarshal_String(in);

    }

    public void readTypeCodeInfo(DataInputStream in) throws IOException {
        readTypeCodeInfoS(in);
    }

    /**
     * 1 header pair plus 6 field pairs gives 7; this must change whenever a field is added to or
     * removed from writeTypeCodeInfoS.
     */
    public static final short TYPE_CODE_INFO_LEN = 7;

    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Sends the three ints first and then the three Strings; unmarshal must read them back in
     * exactly this sequence.
     */
    public void marshal(DataOutputStream out) throws IOException {
        Marshal.marshal(OrderType, out);
        Marshal.marshal(OrderNumber, out);
        Marshal.marshal(PositionNumber, out);
        Marshal.marshal(Item, out);
        Marshal.marshal(Project, out);
        Marshal.marshal(Container, out);
    }

    /**
     * Fields are assigned one by one, so an IOException partway through leaves the earlier fields
     * replaced and the later ones unchanged.
     */
    public void unmarshal(DataInputStream in) throws IOException {
        OrderType = Marshal.unmarshal_int(in);
        OrderNumber = Marshal.unmarshal_int(in);
        PositionNumber = Marshal.unmarshal_int(in);
        Item = Marshal.unmarshal_String(in);
        Project = Marshal.unmarshal_String(in);
        Container = Marshal.unmarshal_String(in);
    }

	/**
	 * Getters hand back the public fields as they stand.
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

	public String get_Item() {
		return Item;
	}

	public String get_Project() {
		return Project;
	}

	public String get_Container() {
		return Container;
	}

	/**
	 * Setters apply no checks, so null Strings and any int value reach marshal unchanged.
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

	public void set_Item(String val) {
		Item = val;
	}

	public void set_Project(String val) {
		Project = val;
	}

	public void set_Container(String val) {
		Container = val;
	}

}
