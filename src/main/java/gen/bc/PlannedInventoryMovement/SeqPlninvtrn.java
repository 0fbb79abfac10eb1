/*
 * Holds an ordered, growable list of StructPlninvtrn records and moves it to and from a binary
 * data stream through the Marshal helper. The type description is written by writeTypeCodeInfoS:
 * this sequence's code and name, then the element structure's own description. The values are
 * written by marshal: an int count, then each element in list order. unmarshal and
 * readTypeCodeInfoS mirror these two steps so the reader stays aligned with the stream, and the
 * remaining methods forward to the backing Vector.
 */
package gen.bc.PlannedInventoryMovement;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPlninvtrn implements ISequenceJava
{
	/**
	 * Backing list; every entry must be a non-null StructPlninvtrn, because toString, marshal and
	 * elementAt cast each one and call methods on it.
	 */
	private  Vector v;
  String eol = System.getProperty("line.separator");
  public static final byte TYPECODEID = 10;
	public SeqPlninvtrn()
	{
		v = new Vector();
	}
  
	public SeqPlninvtrn(int initialCapacity)
	{
		v = new Vector(initialCapacity);
	}
  
	public SeqPlninvtrn(int initialCapacity, int inc)
	{
		v = new Vector(initialCapacity, inc);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer(); 
		StructPlninvtrn temp = null;
		int cnt = v.size();
		// The header comes first, and each element's text is followed by two line separators, so
		// an empty list yields only the header.
		sb.append("Sequence SeqPlninvtrn:" + eol + eol);
		for (int i = 0; i < cnt; i++)
		{
			temp = (StructPlninvtrn) v.elementAt(i);
			sb.append(temp.toString());
			sb.append(eol + eol);
		}
		return sb.toString();
	}
  public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
    out.writeByte(TYPECODEID);
    Marshal.marshal(new String("SeqPlninvtrn"), out);
    StructPlninvtrn.writeTypeCodeInfoS(out);
	}
  
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
    writeTypeCodeInfoS(out);
	}
  
	// Reads and discards the type code and name, then the element type info
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		in.readByte();
		Marshal.unmarshal_String(in);
    StructPlninvtrn.readTypeCodeInfoS(in);
	}
  
	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
    readTypeCodeInfoS(in);
	}
  
	public static short getTypeCodeInfoLengthS()
	{
		// Counts one type-code/name pair for this sequence plus the element's pairs; with
		// StructPlninvtrn reporting 14, the result is 15.
		return (short) (1 + StructPlninvtrn.getTypeCodeInfoLengthS());
	}

  public short getTypeCodeInfoLength()
	{
    return getTypeCodeInfoLengthS();
	}
  
  public void marshal(DataOutputStream out) throws IOException 
	{
    StructPlninvtrn temp = null;
    int cnt = v.size();
    // The count must come before the elements so that unmarshal knows how many records to read
    // back.
    out.writeInt(cnt);
    for (int i = 0; i < cnt; i++)
    {
      temp = (StructPlninvtrn) v.elementAt(i);
      temp.marshal(out);
	  }
  }
  
  public void unmarshal(DataInputStream in) throws IOException
	{
    // A zero or negative count skips the loop, so the list ends up empty.
    long cnt = in.readInt();
    StructPlninvtrn temp = null;
    // Clearing first means the list afterwards holds only what this stream supplied, never entries
    // left from before.
    v.removeAllElements();
    for (long i = 0; i < cnt; i++)
    {
      temp = (StructPlninvtrn) new StructPlninvtrn();
      temp.unmarshal(in);
      v.addElement(temp);
    }  
  }

	public void addElement(StructPlninvtrn e)
	{
		v.addElement(e);
	}
  
	public void removeElement(StructPlninvtrn e)
	{
		v.removeElement(e);
	}
  
  public void removeAllElements()
  {
    v.removeAllElements();
	}
  
  public int size()
  {
    return v.size();
  }
  
  public StructPlninvtrn elementAt(int index)
  {
    return (StructPlninvtrn)v.elementAt(index);
  }

  public void setElementAt(StructPlninvtrn f, int index)
  {
    v.setElementAt(f, index);
  }
  
  public void removeElementAt(int index)
  {
    v.removeElementAt(index);
  }
  
  /**
   * Growing the list pads it with null entries, so each of them must be filled with setElementAt
   * before marshal or toString reaches it.
   */
  public void setSize(int size)
  {
    v.setSize(size);
  }
}
