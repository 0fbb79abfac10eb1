/*
 * Ordered, Vector-backed sequence of StructComppo records that the connection library can send and
 * receive. marshal writes the element count as an int followed by each element's own encoding, and
 * unmarshal reverses that. The type-code methods describe the sequence as TYPECODEID, the name
 * "SeqComppo", then StructComppo's own description.
 */
package gen.bc.comppo;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqComppo implements ISequenceJava
{
   /**
    * Same value as SeqComppoKeyFields; the two type descriptions differ in the name and element
    * description written after it.
    */
   public final static byte TYPECODEID = 10;
   /**
    * Holds only StructComppo as long as it is filled through the typed methods; setSize with a
    * larger size pads with nulls, on which marshal and toString throw NullPointerException.
    */
   private          Vector   elements;

   String eol = System.getProperty("line.separator");
   
   public SeqComppo()
   {
      elements = new Vector();
   }


   public SeqComppo(int initialCapacity)
   {
      elements = new Vector(initialCapacity);
   }


   public SeqComppo(int initialCapacity, int capacityIncrement)
   {
      elements = new Vector(initialCapacity, capacityIncrement);
   }


   public String toString()
   {
      StringBuffer s = new StringBuffer();
      int len = elements.size();
      s.append(new StringBuffer("Sequence SeqComppo:").append(eol).append(eol).toString());
      for(int i=0; i<len; i++)
      {
         StructComppo el = (StructComppo)elements.elementAt(i);
         s.append(el.toString());
         s.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
      }

      return s.toString();
   }

   public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
   {
      out.writeByte(TYPECODEID);
      Marshal.marshal(new String("SeqComppo"), out);
      StructComppo.writeTypeCodeInfoS(out);
   }

   public void writeTypeCodeInfo(DataOutputStream out) throws IOException
   {
      SeqComppo.writeTypeCodeInfoS(out);
   }

   public static void readTypeCodeInfoS(DataInputStream in) throws IOException
   {
      // Reads and discards the type byte and name without checking them against what
      // writeTypeCodeInfoS writes.
      in.readByte();
      Marshal.unmarshal_String(in);
      StructComppo.readTypeCodeInfoS(in);
   }

   public void readTypeCodeInfo(DataInputStream in) throws IOException
   {
      SeqComppo.readTypeCodeInfoS(in);
   }

   public static short getTypeCodeInfoLengthS()
   {
      // Adds 1 for this sequence's own byte-and-name entry to StructComppo's 9, giving 10.
      return (short)(1+StructComppo.getTypeCodeInfoLengthS());
   }
   
   public short getTypeCodeInfoLength()
   {
      return SeqComppo.getTypeCodeInfoLengthS();
   }
   
   public void marshal(java.io.DataOutputStream out) throws IOException
   {
      int len = this.elements.size();
      out.writeInt(len);
      for(int i=0; i<len; i++)
      {
         StructComppo el = (StructComppo)elements.elementAt(i);
         el.marshal(out);
      }
   }


   public void unmarshal(java.io.DataInputStream in) throws IOException
   {
      // A negative count makes the loop run zero times and leaves the sequence empty; clearing
      // first means earlier elements are replaced, not appended to.
      long len = in.readInt();
      this.elements.removeAllElements();
      for(long i=0; i<len; i++)
      {
         StructComppo el = new StructComppo();
         el.unmarshal(in);
         this.elements.addElement(el);
      }
   }


   public void addElement(StructComppo obj)
   {
      this.elements.addElement(obj);
   }


   public void removeElement(StructComppo obj)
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


   public StructComppo elementAt(int i)
   {
      return (StructComppo)elements.elementAt(i);
   }


   public void setElementAt(StructComppo element, int i)
   {
      elements.setElementAt(element, i);
   }
   

   public void removeElementAt(int i)
   {
      elements.removeElementAt(i);
   }
   

   public void setSize(int i)
   {
      elements.setSize(i);
   }
   
} // SeqComppo
