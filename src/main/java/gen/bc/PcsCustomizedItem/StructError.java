/*
 * Holds an error report of two strings and two ints, which the remote calls in ccpcscustitem take
 * as their OutError argument, and reads it from or writes it to a stream. The values go out and
 * come back in declaration order (MesgCode, MesgDesc, NumberOfRows, HelpCode), and the type
 * description lists the same members in the same order after the tag 9 and the structure name. The
 * get_ and set_ methods only read and assign the public fields.
 */
package gen.bc.PcsCustomizedItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

	public class StructError implements IStructureJava
	{
		String eol = System.getProperty( "line.separator" );  // system dependent line separator

		// IStructureJava data members
		public String MesgCode;
		public String MesgDesc;
		/**
		 * The two ints start at 0 and the two strings at null until unmarshal or a setter fills
		 * them.
		 */
		public int NumberOfRows;
		public int HelpCode;

		public String toString()
		{
			StringBuffer str = new StringBuffer();

			str.append( "Structure StructError:" );
			str.append( eol  + "	String	MesgCode	");
			str.append( MesgCode );
			str.append( eol  + "	String	MesgDesc	");
			str.append( MesgDesc );
			str.append( eol  + "	int	NumberOfRows	");
			// The int fields are appended as decimal text, so an unset report prints 0 for both.
			str.append( NumberOfRows );
			str.append( eol  + "	int	HelpCode	");
			str.append( HelpCode );

			return str.toString();
		}

		public static final byte TYPECODEID = 9;
		/**
		 * This is 5 for the four members, against 3 for the two-member StructCustitemKeyFields.
		 */
		public static final short TYPE_CODE_INFO_LEN = 5;


		static public void writeTypeCodeInfoS(DataOutputStream ios) throws IOException
		{
			ios.writeByte(TYPECODEID);
			Marshal.marshal(new String("StructError"),ios);
			ios.writeByte(7);
			Marshal.marshal(new String("MesgCode"),ios);
			ios.writeByte(7);
			Marshal.marshal(new String("MesgDesc"),ios);
			// The type byte changes to 4 for the two int members, while the String members use 7.
			ios.writeByte(4);
			Marshal.marshal(new String("NumberOfRows"),ios);
			ios.writeByte(4);
			Marshal.marshal(new String("HelpCode"),ios);
		}

		public void writeTypeCodeInfo(DataOutputStream ios) throws IOException
		{
			writeTypeCodeInfoS(ios);
		}

		static public void readTypeCodeInfoS(DataInputStream ios) throws IOException
		{
      /* The type should be 9 */
			ios.readByte();

      /* Skip the Structure's Name */
			Marshal.unmarshal_String(ios);

      /* Skip each member's type and name */
      ios.readByte();

			// Four type-and-name pairs are read past, one per member, in the order
			// writeTypeCodeInfoS wrote them.
			Marshal.unmarshal_String(ios);
      ios.readByte();

			Marshal.unmarshal_String(ios);
      ios.readByte();

			Marshal.unmarshal_String(ios);
      ios.readByte();

			Marshal.unmarshal_String(ios);
		}

		public void readTypeCodeInfo(DataInputStream ios) throws IOException
		{
			readTypeCodeInfoS(ios);
		}

		static public short getTypeCodeInfoLengthS(){
			return TYPE_CODE_INFO_LEN;
		}
		public short getTypeCodeInfoLength(){
			return TYPE_CODE_INFO_LEN;
		}

		public void marshal( DataOutputStream ios ) throws IOException
		{
			Marshal.marshal( MesgCode, ios );
			Marshal.marshal( MesgDesc, ios );
			// The ints go through Marshal's int overload; unmarshal must read them with
			// unmarshal_int in these same two positions.
			Marshal.marshal( NumberOfRows, ios );
			Marshal.marshal( HelpCode, ios );
		}

		public void unmarshal( DataInputStream ios ) throws IOException
		{
			// All four fields are overwritten in the order marshal writes them.
			MesgCode = Marshal.unmarshal_String( ios );
			MesgDesc = Marshal.unmarshal_String( ios );
			NumberOfRows = Marshal.unmarshal_int( ios );
			HelpCode = Marshal.unmarshal_int( ios );
		}
	public String get_MesgCode()
	{
		return this.MesgCode;
	}

	 public String get_MesgDesc()
	{
		return this.MesgDesc;
	}

	 public int get_NumberOfRows()
	{
		return this.NumberOfRows;
	}

	 public int get_HelpCode()
	{
		return this.HelpCode;
	}

	public void set_MesgCode(String val)
	{
		this.MesgCode = val;
	}

	public void set_MesgDesc(String val)
	{
		this.MesgDesc = val;
	}

	public void set_NumberOfRows(int val)
	{
		this.NumberOfRows = val;
	}

	public void set_HelpCode(int val)
	{
		this.HelpCode = val;
	}
}
