/*
 * Ordered, Vector-backed sequence of StructComppoKeyFields records in the connection library's
 * wire format. marshal writes the element count as an int, then each element's encoding. unmarshal
 * reads the count, empties the sequence and reads that many fresh elements, so wire order equals
 * index order. The type-code methods write or skip TYPECODEID, the name "SeqComppoKeyFields" and
 * then the element type's description.
 */
package gen.bc.comppo;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqComppoKeyFields implements ISequenceJava
{
   /**
    * Same value as SeqComppo's; the descriptions differ in the name and element description
    * written after it.
    */
   public final static byte TYPECODEID = 10;
   private          Vector   elements;

   /**
    * Used only by toString, which separates the elements' texts with a blank line.
    */
   String eol = System.getProperty("line.separator");
   
   public SeqComppoKeyFields()
   {
      elements = new Vector();
   }


   public SeqComppoKeyFields(int initialCapacity)
   {
      elements = new Vector(initialCapacity);
   }


   public SeqComppoKeyFields(int initialCapacity, int capacityIncrement)
   {
      elements = new Vector(initialCapacity, capacityIncrement);
   }


   public String toString()
   {
      StringBuffer s = new StringBuffer();
      int len = elements.size();
      s.append(new StringBuffer("Sequence SeqComppoKeyFields:").append(eol).append(eol).toString());
      for(int i=0; i<len; i++)
      {
         StructComppoKeyFields el = (StructComppoKeyFields)elements.elementAt(i);
         s.append(el.toString());
         s.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
      }

      return s.toString();
   }

   public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
   {
      out.writeByte(TYPECODEID);
      Marshal.marshal(new String("SeqComppoKeyFields"), out);
      StructComppoKeyFields.writeTypeCodeInfoS(out);
   }

   public void writeTypeCodeInfo(DataOutputStream out) throws IOException
   {
      SeqComppoKeyFields.writeTypeCodeInfoS(out);
   }

   public static void readTypeCodeInfoS(DataInputStream in) throws IOException
   {
      // Skips the header without validating it, then leaves the rest to the element type, so the
      // stream must sit at a description written by writeTypeCodeInfoS.
      in.readByte();
      Marshal.unmarshal_String(in);
      StructComppoKeyFields.readTypeCodeInfoS(in);
   }

   public void readTypeCodeInfo(DataInputStream in) throws IOException
   {
      SeqComppoKeyFields.readTypeCodeInfoS(in);
   }

   public static short getTypeCodeInfoLengthS()
   {
      // One entry for this sequence's own header plus whatever StructComppoKeyFields reports for
      // itself.
      return (short)(1+StructComppoKeyFields.getTypeCodeInfoLengthS());
   }
   
   public short getTypeCodeInfoLength()
   {
      return SeqComppoKeyFields.getTypeCodeInfoLengthS();
   }
   
   public void marshal(java.io.DataOutputStream out) throws IOException
   {
      int len = this.elements.size();
      out.writeInt(len);
      for(int i=0; i<len; i++)
      {
         StructComppoKeyFields el = (StructComppoKeyFields)elements.elementAt(i);
         el.marshal(out);
      }
   }


   public void unmarshal(java.io.DataInputStream in) throws IOException
   {
      // readInt yields a signed value; a negative count gives an empty sequence, since the loop
      // never runs.
      long len = in.readInt();
      this.elements.removeAllElements();
      for(long i=0; i<len; i++)
      {
         StructComppoKeyFields el = new StructComppoKeyFields();
         el.unmarshal(in);
         this.elements.addElement(el);
      }
   }


   public void addElement(StructComppoKeyFields obj)
   {
      this.elements.addElement(obj);
   }


   public void removeElement(StructComppoKeyFields obj)
   {
      this.elements.removeElement(obj);
   }


   public void removeAllElements()
   {
      this.elements.removeAllElements();
   }


   public int size()
   {
      return this.elements.size();
   }


   public StructComppoKeyFields elementAt(int i)
   {
      return (StructComppoKeyFields)elements.elementAt(i);
   }


   public void setElementAt(StructComppoKeyFields element, int i)
   {
      elements.setElementAt(element, i);
   }
   

   public void removeElementAt(int i)
   {
      elements.removeElementAt(i);
   }
   

   public void setSize(int i)
   {
      // Growing with setSize adds null slots, which marshal and toString then dereference and fail
      // on.
      elements.setSize(i);
   }
   
} // SeqComppoKeyFields
