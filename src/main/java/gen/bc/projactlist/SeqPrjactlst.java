/*
 * Holds an ordered, growable list of StructPrjactlst records in a Vector and moves it over a
 * binary data stream. marshal writes the element count as a four-byte int and then each record
 * through its own marshal, and unmarshal reads the count, clears the list and rebuilds it one
 * record at a time, so the stream must hold that many records in the same layout. The type-code
 * methods write or skip this sequence's id byte and name, then hand over to the record type's own
 * type-code methods, and reading consumes the same order. The list accessors pass straight through
 * to the Vector.
 */
package gen.bc.projactlist;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
This class contains sequence(s) of base structure : StructPrjactlst.
**/

public class SeqPrjactlst implements ISequenceJava
{
   
   public static final byte TYPECODEID = (byte)10;
   /**
    * Every reading method casts entries to StructPrjactlst, so the list must hold only that type,
    * and the typed add and set methods keep it so.
    */
   private Vector v;


   /**
    * Platform line separator, read once per instance and used only by toString.
    */
   String eol = System.getProperty("line.separator");


   public SeqPrjactlst()
   {
      v = new Vector();
   }
   
   public SeqPrjactlst( int initialCapacity)
   {
      v = new Vector( initialCapacity);
   }
   
   public SeqPrjactlst( int initialCapacity, int inc)
   {
      v = new Vector( initialCapacity, inc);
   }
   
   public String toString()
   {
      String retString = "";
      StringBuffer retStringBuffer = new StringBuffer();
      
      int len = v.size();
      
      retStringBuffer.append( "Sequence SeqPrjactlst:" + eol + eol);
      // Each record's text is followed by two separators; with two records the result is the
      // header, a blank line, record one, a blank line, record two and a trailing blank line.
      for ( int i = 0; i < len; i++)
      {
         StructPrjactlst obj = (StructPrjactlst)v.elementAt(i);
         retStringBuffer.append( obj.toString() );
         retStringBuffer.append( eol + eol);
      }
      
      retString = retStringBuffer.toString();
      
      return retString;
   }

   public static void writeTypeCodeInfoS(DataOutputStream stream)
      throws IOException
   {
      stream.writeByte(TYPECODEID);
      // The name follows the id byte, and readTypeCodeInfoS reads both back in that order before
      // the record header.
      Marshal.marshal(new String("SeqPrjactlst"), stream);

          StructPrjactlst.writeTypeCodeInfoS(stream);
   }
   
   
   public void writeTypeCodeInfo(DataOutputStream stream)
      throws IOException
   {
      SeqPrjactlst.writeTypeCodeInfoS(stream);
   }   
   
   
   
   
   /**
 * Method to read type code information of the sequence and the type codes of it's struct(s).
 * @param stream Input data stream
 * @exception IOException If an I/O error occurs
 */ 
   public static void readTypeCodeInfoS(DataInputStream stream)
      throws IOException
   {
      stream.readByte();
      Marshal.unmarshal_String(stream);
      
      StructPrjactlst.readTypeCodeInfoS(stream);
   }
   
   
   
   
   public void readTypeCodeInfo(DataInputStream stream)
      throws IOException
   {
      SeqPrjactlst.readTypeCodeInfoS(stream);
   }
   
   
   
   public static short getTypeCodeInfoLengthS()
   {
      short length = 0;
      
      // One unit for this sequence's id, added to whatever the record type reports as its own
      // length.
      length += 1; // TypeCode
      length += StructPrjactlst.getTypeCodeInfoLengthS();
      
      return length;
   }
   
   
   public short getTypeCodeInfoLength()
   {
      return SeqPrjactlst.getTypeCodeInfoLengthS();
   }
   
   public void marshal( DataOutputStream stream)
      throws IOException
   {
      int len = v.size();
      stream.writeInt( len);
      
      for ( int i = 0; i < len; i++)
      {
         StructPrjactlst obj = (StructPrjactlst)v.elementAt(i);
         obj.marshal( stream);
      }
   }
   
   public void unmarshal( DataInputStream stream )
      throws IOException
   {
      // read number of elements in sequence
      long len = stream.readInt();
      
      // Clearing first makes unmarshal replace any earlier content rather than append to it.
      v.removeAllElements();
      
      // A count of zero or a negative count leaves the list empty because the loop body never
      // runs.
      for ( long i = 0; i < len; i++)
      {
         StructPrjactlst obj = new StructPrjactlst();
         obj.unmarshal( stream);
         v.addElement( obj);
      }
   }

   public void addElement( StructPrjactlst obj)
   {
      v.addElement( obj);
   }
   
   public void removeElement( StructPrjactlst obj)
   {
      v.removeElement( obj);
   }
   
   public void removeAllElements()
   {
      v.removeAllElements();
   }
   
   public int size()
   {
      return v.size();
   }
   
   public StructPrjactlst elementAt(int index)
   {
      return (StructPrjactlst)v.elementAt( index);
   }
   
   public void setElementAt( StructPrjactlst obj, int index)
   {
      v.setElementAt( obj, index);
   }
   
   public void removeElementAt( int index)
   {
      v.removeElementAt( index);
   }
   
   public void setSize( int newSize)
   {
      // Growing fills the new slots with null, and shrinking drops the trailing records.
      v.setSize( newSize);
   }
   

}
