/*
 * Holds one record of eight numeric fields, seven int and one float, and converts it to and from
 * binary streams. marshal writes only the values, in declaration order, and unmarshal reads them
 * back in that same order with matching int or float reads. writeTypeCodeInfoS describes the
 * layout as a tag byte and the struct name followed by eight type byte/name pairs, and
 * readTypeCodeInfoS consumes exactly those bytes without keeping them. SeqLtcparam uses this class
 * as its element type and nests this description inside its own.
 */
package gen.bc.ltcparam;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructLtcparam implements IStructureJava {

    /**
     * Used only by toString.
     */
    String eol = System.getProperty("line.separator");

	
	/**
	 * Fields travel in declaration order; adding, removing or reordering one needs matching edits
	 * in marshal, unmarshal, writeTypeCodeInfoS, readTypeCodeInfoS and TYPE_CODE_INFO_LEN.
	 */
	public int GenerateLotCodes;
	public int SeriesInLotNumbering;
	public int CalSurgOnPurPrLotItm;
	public int LotTrackingImplement;
	public int EnggReviInLotControl;
	public int ManualChngPotencyAlw;
	/**
	 * The only float field: it is written through the float overload of Marshal.marshal and
	 * described with type byte 5.
	 */
	public float PotencyDeviation;
	public int Sequence;


    public StructLtcparam() {
    }

    /**
     * Lists each field on its own line as tab-separated type, name and value, under a single
     * header line.
     */
    public String toString() {
	StringBuffer buff = new StringBuffer();

	buff.append("Structure StructLtcparam:");
	buff.append(eol + "\tint\tGenerateLotCodes\t");
	buff.append(GenerateLotCodes);
	buff.append(eol + "\tint\tSeriesInLotNumbering\t");
	buff.append(SeriesInLotNumbering);
	buff.append(eol + "\tint\tCalSurgOnPurPrLotItm\t");
	buff.append(CalSurgOnPurPrLotItm);
	buff.append(eol + "\tint\tLotTrackingImplement\t");
	buff.append(LotTrackingImplement);
	buff.append(eol + "\tint\tEnggReviInLotControl\t");
	buff.append(EnggReviInLotControl);
	buff.append(eol + "\tint\tManualChngPotencyAlw\t");
	buff.append(ManualChngPotencyAlw);
	buff.append(eol + "\tfloat\tPotencyDeviation\t");
	buff.append(PotencyDeviation);
	buff.append(eol + "\tint\tSequence\t");
	buff.append(Sequence);

	return buff.toString();
    }
    
    /**
     * Same tag value as StructError and StructLtcparamKeyFields; the struct name written after it
     * distinguishes them.
     */
    public static final byte TYPECODEID = 9;

    public static void writeTypeCodeInfoS(DataOutputStream data)
	throws IOException {

	// structure info

	data.writeByte(TYPECODEID);
	Marshal.marshal(new String("StructLtcparam"), data);

	// field info

	data.writeByte((byte)4);
	Marshal.marshal(new String("GenerateLotCodes"), data);
	data.writeByte((byte)4);
	Marshal.marshal(new String("SeriesInLotNumbering"), data);
	data.writeByte((byte)4);
	Marshal.marshal(new String("CalSurgOnPurPrLotItm"), data);
	data.writeByte((byte)4);
	Marshal.marshal(new String("LotTrackingImplement"), data);
	data.writeByte((byte)4);
	Marshal.marshal(new String("EnggReviInLotControl"), data);
	data.writeByte((byte)4);
	Marshal.marshal(new String("ManualChngPotencyAlw"), data);
	data.writeByte((byte)5);
	Marshal.marshal(new String("PotencyDeviation"), data);
	data.writeByte((byte)4);
	Marshal.marshal(new String("Sequence"), data);
    }

    public void writeTypeCodeInfo(DataOutputStream data) throws IOException {
	writeTypeCodeInfoS(data);
    }

    /**
     * Reads nine byte/string pairs, one for the struct header and eight for the fields, and
     * discards them; the count must match writeTypeCodeInfoS or the stream position drifts.
     */
    public static void readTypeCodeInfoS(DataInputStream data)
	throws IOException {

	// structure info

	data.readByte();
	Marshal.unmarshal_String(data);

	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
    }

    public void readTypeCodeInfo(DataInputStream data) throws IOException {
	readTypeCodeInfoS(data);
    }

    /**
     * One entry for the struct plus eight fields gives 9; SeqLtcparam adds one more to report 10.
     */
    public static final short TYPE_CODE_INFO_LEN = (short)9;

    public static short getTypeCodeInfoLengthS() {
	return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
	return getTypeCodeInfoLengthS();
    }

    /**
     * No length prefix or field names go on the wire, so the reader relies only on the order and
     * on each value's Java type choosing the right Marshal overload.
     */
    public void marshal(DataOutputStream data) throws IOException {
	Marshal.marshal(GenerateLotCodes, data);
	Marshal.marshal(SeriesInLotNumbering, data);
	Marshal.marshal(CalSurgOnPurPrLotItm, data);
	Marshal.marshal(LotTrackingImplement, data);
	Marshal.marshal(EnggReviInLotControl, data);
	Marshal.marshal(ManualChngPotencyAlw, data);
	Marshal.marshal(PotencyDeviation, data);
	Marshal.marshal(Sequence, data);

    }

    public void unmarshal(DataInputStream data) throws IOException {
	GenerateLotCodes = Marshal.unmarshal_int(data);
	SeriesInLotNumbering = Marshal.unmarshal_int(data);
	CalSurgOnPurPrLotItm = Marshal.unmarshal_int(data);
	LotTrackingImplement = Marshal.unmarshal_int(data);
	EnggReviInLotControl = Marshal.unmarshal_int(data);
	ManualChngPotencyAlw = Marshal.unmarshal_int(data);
	// Must stay a float read to pair with the float written in marshal; reading an int here would
	// change how Sequence is read after it.
	PotencyDeviation = Marshal.unmarshal_float(data);
	Sequence = Marshal.unmarshal_int(data);

    }

	public int get_GenerateLotCodes() {
		return GenerateLotCodes;
	}
	public int get_SeriesInLotNumbering() {
		return SeriesInLotNumbering;
	}
	public int get_CalSurgOnPurPrLotItm() {
		return CalSurgOnPurPrLotItm;
	}
	public int get_LotTrackingImplement() {
		return LotTrackingImplement;
	}
	public int get_EnggReviInLotControl() {
		return EnggReviInLotControl;
	}
	public int get_ManualChngPotencyAlw() {
		return ManualChngPotencyAlw;
	}
	public float get_PotencyDeviation() {
		return PotencyDeviation;
	}
	public int get_Sequence() {
		return Sequence;
	}
	public void set_GenerateLotCodes(int tmpval) {
		GenerateLotCodes = tmpval;
	}
	public void set_SeriesInLotNumbering(int tmpval) {
		SeriesInLotNumbering = tmpval;
	}
	public void set_CalSurgOnPurPrLotItm(int tmpval) {
		CalSurgOnPurPrLotItm = tmpval;
	}
	public void set_LotTrackingImplement(int tmpval) {
		LotTrackingImplement = tmpval;
	}
	public void set_EnggReviInLotControl(int tmpval) {
		EnggReviInLotControl = tmpval;
	}
	public void set_ManualChngPotencyAlw(int tmpval) {
		ManualChngPotencyAlw = tmpval;
	}
	public void set_PotencyDeviation(float tmpval) {
		PotencyDeviation = tmpval;
	}
	public void set_Sequence(int tmpval) {
		Sequence = tmpval;
	}


}
