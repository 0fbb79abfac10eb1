/*
 * Keeps an ordered, growable list of StructPlninvtrnKeyFields records and serializes it with the
 * Marshal helper in two parts. The type part, from writeTypeCodeInfoS, is this sequence's code and
 * name followed by the key-field structure's own description; readTypeCodeInfoS reads the same
 * layout and discards it. The value part, from marshal, is the element count as an int followed by
 * each element's marshal output. unmarshal reads that part back into fresh elements, and the other
 * methods pass straight through to the Vector.
 */
package gen.bc.PlannedInventoryMovement;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPlninvtrnKeyFields implements ISequenceJava
{
	/**
	 * Backing storage; every entry is cast to StructPlninvtrnKeyFields when it is read, so it must
	 * hold only non-null instances of that type.
	 */
	private  Vector v;
  String eol = System.getProperty("line.separator");
  public static final byte TYPECODEID = 10;
	public SeqPlninvtrnKeyFields()
	{
		v = new Vector();
	}
  
	public SeqPlninvtrnKeyFields(int initialCapacity)
	{
		v = new Vector(initialCapacity);
	}
  
	public SeqPlninvtrnKeyFields(int initialCapacity, int inc)
	{
		v = new Vector(initialCapacity, inc);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer(); 
		StructPlninvtrnKeyFields temp = null;
		int cnt = v.size();
		sb.append("Sequence SeqPlninvtrnKeyFields:" + eol + eol);
		for (int i = 0; i < cnt; i++)
		{
			temp = (StructPlninvtrnKeyFields) v.elementAt(i);
			sb.append(temp.toString());
			sb.append(eol + eol);
		}
		return sb.toString();
	}
  public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
    // The sequence's code and name lead the description, and the element's description follows
    // immediately, with no separator between them.
    out.writeByte(TYPECODEID);
    Marshal.marshal(new String("SeqPlninvtrnKeyFields"), out);
    StructPlninvtrnKeyFields.writeTypeCodeInfoS(out);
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
    // Delegating here consumes exactly what StructPlninvtrnKeyFields.writeTypeCodeInfoS produced,
    // keeping the reader positioned correctly for whatever comes next.
    StructPlninvtrnKeyFields.readTypeCodeInfoS(in);
	}
  
	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
    readTypeCodeInfoS(in);
	}
  
	public static short getTypeCodeInfoLengthS()
	{
		// This is one pair for the sequence itself plus however many pairs the key-field structure
		// reports for itself.
		return (short) (1 + StructPlninvtrnKeyFields.getTypeCodeInfoLengthS());
	}

  public short getTypeCodeInfoLength()
	{
    return getTypeCodeInfoLengthS();
	}
  
  public void marshal(DataOutputStream out) throws IOException 
	{
    StructPlninvtrnKeyFields temp = null;
    int cnt = v.size();
    out.writeInt(cnt);
    for (int i = 0; i < cnt; i++)
    {
      temp = (StructPlninvtrnKeyFields) v.elementAt(i);
      temp.marshal(out);
	  }
  }
  
  public void unmarshal(DataInputStream in) throws IOException
	{
    // The int count is widened to long; any value of zero or below leaves the list empty after the
    // clear below.
    long cnt = in.readInt();
    StructPlninvtrnKeyFields temp = null;
    v.removeAllElements();
    for (long i = 0; i < cnt; i++)
    {
      // Each record is a new instance, so the objects that were in the list before are never
      // reused or changed.
      temp = (StructPlninvtrnKeyFields) new StructPlninvtrnKeyFields();
      temp.unmarshal(in);
      v.addElement(temp);
    }  
  }

	public void addElement(StructPlninvtrnKeyFields e)
	{
		v.addElement(e);
	}
  
	public void removeElement(StructPlninvtrnKeyFields e)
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
  
  public StructPlninvtrnKeyFields elementAt(int index)
  {
    return (StructPlninvtrnKeyFields)v.elementAt(index);
  }

  public void setElementAt(StructPlninvtrnKeyFields f, int index)
  {
    v.setElementAt(f, index);
  }
  
  public void removeElementAt(int index)
  {
    v.removeElementAt(index);
  }
  
  public void setSize(int size)
  {
    // Entries added by growing are null; set each one before marshal or toString dereferences it.
    v.setSize(size);
  }
}
