/*
 * Keeps an ordered, growable list of StructSrviceOrd elements in a Vector and converts it to and
 * from a binary stream. marshal writes an int count and then each element's own marshal output.
 * unmarshal reads that count, drops the old contents and rebuilds that many elements in stream
 * order. The type-description methods put a one-byte sequence code and the name string in front of
 * the element's description, and reading expects that same layout.
 */
package gen.bc.ServiceOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqSrviceOrd implements ISequenceJava{
	String eol = System.getProperty("line.separator");
	private Vector v;
	/**
	 * Sequence type code written first by writeTypeCodeInfoS; the structure classes here write 9
	 * instead.
	 */
	public static final byte TYPECODEID = 10;
	
	public SeqSrviceOrd(){
		v = new Vector();
	}
	
	public SeqSrviceOrd(int size){
		v = new Vector(size);
	}
	
	public SeqSrviceOrd(int size, int delta){
		v = new Vector(size, delta);
	}
	
	/**
	 * Each element's text is followed by two line separators, so entries are separated by a blank
	 * line.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(); 
		int size = v.size();
		
		buffer.append("Sequence SeqSrviceOrd:" + eol + eol);
		
		for(int i=0; i<size; i++){
			StructSrviceOrd struct = (StructSrviceOrd) v.elementAt(i);
			buffer.append(struct.toString());
			buffer.append(eol + eol);
		}
		
		return buffer.toString();
	}
	
	public static void writeTypeCodeInfoS(DataOutputStream o) throws IOException {
		o.writeByte(TYPECODEID);
		Marshal.marshal("SeqSrviceOrd", o);
		StructSrviceOrd.writeTypeCodeInfoS(o);
	}
	
	public void writeTypeCodeInfo(DataOutputStream o) throws IOException {
		writeTypeCodeInfoS(o);
	}
	
	/**
	 * Reads the layout writeTypeCodeInfoS produces and discards every value, leaving the stream
	 * positioned after the description; nothing is compared.
	 */
	public static void readTypeCodeInfoS(DataInputStream i) throws IOException {
		i.readByte();
		Marshal.unmarshal_String(i);
		StructSrviceOrd.readTypeCodeInfoS(i);
	}
	
	public void readTypeCodeInfo(DataInputStream i) throws IOException {
		readTypeCodeInfoS(i);
	}
	
	/**
	 * Adds one, for this sequence's own code-and-name entry, to the element type's count of
	 * entries; the short cast would wrap past 32767.
	 */
	public static short getTypeCodeInfoLengthS() {
		return (short) (StructSrviceOrd.getTypeCodeInfoLengthS() + 1);
	}
	
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	
	/**
	 * Every slot must hold an element: a null slot, such as one left by setSize growing the
	 * Vector, throws NullPointerException here and in toString.
	 */
	public void marshal(DataOutputStream o) throws IOException{
		int size = v.size();
		
		o.writeInt(size);
		
		for(int i=0; i<size; i++){
			StructSrviceOrd struct = (StructSrviceOrd) v.elementAt(i);
			struct.marshal(o);
		}
	}
	
	public void unmarshal(DataInputStream i) throws IOException{
		// A negative count gives no iterations, so the sequence ends up empty; the old contents
		// are cleared only after the count has been read.
		long size = i.readInt();
		v.removeAllElements();
		
		for(long j=0; j<size; j++){
			StructSrviceOrd obj = new StructSrviceOrd();
			obj.unmarshal(i);
			v.addElement(obj);
		}
	}
	
	public void addElement(StructSrviceOrd obj) {
		v.addElement(obj);
	}
	
	public void removeElement(StructSrviceOrd obj){
		v.removeElement(obj);
	}
	
	public void removeAllElements(){
		v.removeAllElements();
	}
	
	public int size(){
		return v.size();
	}
	
	public StructSrviceOrd elementAt(int index){
		return (StructSrviceOrd) v.elementAt(index);
	}
	
	public void setElementAt(StructSrviceOrd obj, int index){
		v.setElementAt(obj, index);
	}
	
	public void removeElementAt(int index){
		v.removeElementAt(index);
	}
	
	/**
	 * Growing fills the new slots with null and shrinking drops the tail, as Vector.setSize does.
	 */
	public void setSize(int newSize){
		v.setSize(newSize);
	}
	
}
