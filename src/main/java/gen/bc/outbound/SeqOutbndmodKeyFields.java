/*
 * Wraps an ordered list of StructOutbndmodKeyFields records and serialises it as an int element
 * count followed by each record's encoding. unmarshal reads the same layout, clearing the list and
 * then building one fresh record per counted entry. Its type description is the sequence id 10 and
 * the name "SeqOutbndmodKeyFields", followed by the element type's description, and the reported
 * length counts that header as one extra entry.
 */
package gen.bc.outbound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqOutbndmodKeyFields implements com.garrarix.tech.baanconnection.ISequenceJava
{
	public static final byte TYPECODEID = 10;
	/**
	 * Every slot must hold a StructOutbndmodKeyFields, because the loops below cast each element
	 * to that type.
	 */
	private Vector elements;
	String eol = System.getProperty("line.separator");
	public SeqOutbndmodKeyFields() {
		elements = new Vector();
	}
	
	/**
	 * A negative initial capacity makes the Vector constructor throw IllegalArgumentException.
	 */
	public SeqOutbndmodKeyFields(int ic) {
		elements = new Vector(ic);
	}

	public SeqOutbndmodKeyFields(int ic, int inc) {
		elements = new Vector(ic,inc);
	}

	public String toString() {
		
		StringBuffer ret =  new StringBuffer();
		int len =elements.size();
	
		ret.append(new StringBuffer("Sequence SeqOutbndmodKeyFields:").append(eol).append(eol).toString());
		for (int i=0;i<len;i++) {
			StructOutbndmodKeyFields obj = (StructOutbndmodKeyFields)elements.elementAt(i);
			ret.append( obj.toString());
			 // String.valueOf(eol) followed by eol yields two separators after each record, so
			 // records print with an empty line between them.
			 ret.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
		}
		return ret.toString();
	}
	
	public static void writeTypeCodeInfoS(DataOutputStream MsgStream) throws IOException{
		
		MsgStream.writeByte(TYPECODEID);
		// This must be written after the id byte and before the element description, because
		// readTypeCodeInfoS consumes the three parts in that order.
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("SeqOutbndmodKeyFields"),MsgStream);
		StructOutbndmodKeyFields.writeTypeCodeInfoS(MsgStream);
	}
	
	public void writeTypeCodeInfo(DataOutputStream MsgStream) throws IOException{
		writeTypeCodeInfoS(MsgStream);	
	}

	public static void readTypeCodeInfoS(DataInputStream MsgStream) throws IOException{
	
		// Nothing read here is checked against the expected id or name; the reads only keep the
		// stream aligned for the element description that follows.
		MsgStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(MsgStream);
		StructOutbndmodKeyFields.readTypeCodeInfoS(MsgStream);
	}

	public void readTypeCodeInfo(DataInputStream MsgStream) throws IOException{
	
		 readTypeCodeInfoS(MsgStream);
	}

	public static short getTypeCodeInfoLengthS() {
	
		// For example, if StructOutbndmodKeyFields reported 3 entries, this would give 4.
		return  (short) (1 + StructOutbndmodKeyFields.getTypeCodeInfoLengthS()) ;
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream MsgStream)throws IOException {
		int len =elements.size();
		MsgStream.writeInt(len);
	
		for (int i=0;i<len;i++) {
			StructOutbndmodKeyFields obj = (StructOutbndmodKeyFields)elements.elementAt(i);
			obj.marshal(MsgStream);
	
		}
	}
	public void unmarshal(DataInputStream MsgStream)throws IOException {
		
		// readInt takes four big-endian bytes, and a negative result skips the loop.
		long len = MsgStream.readInt();
		
		elements.removeAllElements();
		for (long i=0;i<len;i+=1) {
			
			StructOutbndmodKeyFields obj = new StructOutbndmodKeyFields();
			obj.unmarshal(MsgStream);
			elements.addElement(obj);
		}
	}

	public void

	addElement(StructOutbndmodKeyFields obj) {
		elements.addElement(obj);
	}

	public void removeElement(StructOutbndmodKeyFields obj) {
		elements.removeElement(obj);
	}

	public void removeAllElements() {
		elements.removeAllElements();
	}

	public int size() {
		return elements.size();
	}

	public StructOutbndmodKeyFields elementAt(int pos) {
		
		// An out-of-range pos raises ArrayIndexOutOfBoundsException from the Vector.
		return (StructOutbndmodKeyFields) elements.elementAt(pos);
	}

	public void setElementAt(StructOutbndmodKeyFields obj, int pos) {
		elements.setElementAt(obj, pos);
	}

	public void removeElementAt(int pos) {
		elements.removeElementAt(pos);
	}
	
	public void setSize(int len) {	
		// Slots added by growing are null until setElementAt fills them, and marshal or toString
		// would fail on them.
		elements.setSize(len);	
	}
}
