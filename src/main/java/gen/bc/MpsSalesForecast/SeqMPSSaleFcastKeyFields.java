/*
 * Keeps an ordered list of StructMPSSaleFcastKeyFields records and moves it over a binary stream
 * under the ISequenceJava contract. Two kinds of output exist. The first is a type-code
 * description made of this sequence's id byte and name, followed by the key-field structure's
 * description. The second is the data itself: a four-byte count and then every element's own
 * marshalled form. Both kinds must be read back in exactly the order they were written, because
 * the readers keep no markers and simply consume bytes in sequence.
 */
package gen.bc.MpsSalesForecast;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqMPSSaleFcastKeyFields implements ISequenceJava{
    
    /**
     * Shares the value 10 with SeqMPSSaleFcast, so the name that follows is what distinguishes
     * this sequence within a description.
     */
    public static final byte TYPECODEID = 10;
    private Vector elements;
    String eol = System.getProperty("line.separator");
    
    public SeqMPSSaleFcastKeyFields(){
        elements = new Vector();
    }
    
    public SeqMPSSaleFcastKeyFields(int initialCapacity) {
        elements = new Vector(initialCapacity);
    }
    
    /**
     * The second argument is the amount the vector grows by each time it fills; zero or less makes
     * it double instead.
     */
    public SeqMPSSaleFcastKeyFields(int initialCapacity, int inc) {
        elements = new Vector(initialCapacity,inc);
    }
    
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        int len = elements.size();
        
        // Each element's text is followed by two line separators, so entries are separated by a
        // blank line.
        buffer.append("Sequence SeqMPSSaleFcastKeyFields:" + eol + eol);
        for (int i = 0; i < len; i++){
            StructMPSSaleFcastKeyFields element = (StructMPSSaleFcastKeyFields) elements.elementAt(i);
            buffer.append(element.toString());
            buffer.append(eol + eol);
        }
        
        return buffer.toString();
    }
    //Type Code Info
    public static void writeTypeCodeInfoS(DataOutputStream output_stream) throws java.io.IOException{
        output_stream.writeByte(SeqMPSSaleFcastKeyFields.TYPECODEID);
            Marshal.marshal(new String("SeqMPSSaleFcastKeyFields"), output_stream);
            // The element type's description follows straight after this header, making the whole
            // description a sequence entry wrapping one structure entry.
            StructMPSSaleFcastKeyFields.writeTypeCodeInfoS(output_stream);
    }
    
    public void writeTypeCodeInfo(DataOutputStream output_stream) throws java.io.IOException{
        writeTypeCodeInfoS(output_stream);
    }
    
    public static void readTypeCodeInfoS(DataInputStream input_stream) throws java.io.IOException{
        // Consumes and discards the header pair without validating it, then lets the element type
        // consume its own part.
        input_stream.readByte();
        Marshal.unmarshal_String(input_stream);
        StructMPSSaleFcastKeyFields.readTypeCodeInfoS(input_stream);
    }
    
    public void readTypeCodeInfo(DataInputStream input_stream) throws java.io.IOException{
        readTypeCodeInfoS(input_stream);
    }
    
    public static short getTypeCodeInfoLengthS(){
        short len=0;
        len += StructMPSSaleFcastKeyFields.getTypeCodeInfoLengthS();
        // The total is the element structure's entry count plus one for this sequence's header.
        len += 1;
        return len;
    }
    
    public short getTypeCodeInfoLength(){
        return getTypeCodeInfoLengthS();
    }
    // (un)marshaling
    public void marshal(DataOutputStream output_stream) throws java.io.IOException {
        // write size of sequence
        int len = elements.size();
        // The count is written from the current size, so any null slot left by setSize still
        // counts and must hold a real element before the loop reaches it.
        output_stream.writeInt(len);
        // write elements
        for (int i=0; i<len; i++){
            StructMPSSaleFcastKeyFields element = (StructMPSSaleFcastKeyFields) elements.elementAt(i);
            element.marshal(output_stream);
        }
    }
    
    public void unmarshal(DataInputStream input_stream) throws java.io.IOException{
        // read size of sequence;
        long len = (long)(input_stream.readInt());
        // Existing elements are dropped before reading, so the result holds only what this stream
        // supplied.
        elements.removeAllElements();
        // read elements
        for (long i=0; i++ < len;){
            StructMPSSaleFcastKeyFields element = new StructMPSSaleFcastKeyFields();
            element.unmarshal(input_stream);
            elements.addElement(element);
        }
    }
    
    
    
    public void addElement(StructMPSSaleFcastKeyFields obj){
        elements.addElement(obj);
    }
    public void removeElement(StructMPSSaleFcastKeyFields obj){
        // Matches with the element's equals method and removes at most the first match.
        elements.removeElement(obj);
    }
    public void removeAllElements(){
        elements.removeAllElements();
    }
    public int size(){
        return elements.size();
    }
    public StructMPSSaleFcastKeyFields elementAt(int index){
        // An index outside 0 to size minus one makes the vector throw
        // ArrayIndexOutOfBoundsException.
        return (StructMPSSaleFcastKeyFields) elements.elementAt(index);
    }
    public void setElementAt(StructMPSSaleFcastKeyFields obj, int index){
        elements.setElementAt(obj,index);
    }
    public void removeElementAt(int index){
        elements.removeElementAt(index);
    }
    public void setSize(int newSize){
        elements.setSize(newSize);
    }
    
    
}
