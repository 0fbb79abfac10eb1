/*
 * Carries the two string keys, Project and CustomizedItem, that pick out one customized item, and
 * moves them to and from a stream. marshal and unmarshal handle the fields in declaration order,
 * and the type-description methods write or read past the tag 9, the structure name and then a
 * type byte and a name for each member in that same order.
 */
package gen.bc.PcsCustomizedItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

	public class StructCustitemKeyFields implements IStructureJava
	{
		String eol = System.getProperty( "line.separator" );  // system dependent line separator

		// IStructureJava data members
		public String Project;
		/**
		 * Both keys start as null until unmarshal or a setter assigns them.
		 */
		public String CustomizedItem;

		public String toString()
		{
			StringBuffer str = new StringBuffer();

			str.append( "Structure StructCustitemKeyFields:" );
			str.append( eol  + "	String	Project	");
			str.append( Project );
			str.append( eol  + "	String	CustomizedItem	");
			str.append( CustomizedItem );

			return str.toString();
		}

		public static final byte TYPECODEID = 9;
		/**
		 * This is 3 for the two members here; StructError, with four members, uses 5.
		 */
		public static final short TYPE_CODE_INFO_LEN = 3;


		static public void writeTypeCodeInfoS(DataOutputStream ios) throws IOException
		{
			ios.writeByte(TYPECODEID);
			Marshal.marshal(new String("StructCustitemKeyFields"),ios);
			// Byte 7 is written ahead of each String member, the same byte StructError uses for
			// its String members.
			ios.writeByte(7);
			Marshal.marshal(new String("Project"),ios);
			ios.writeByte(7);
			Marshal.marshal(new String("CustomizedItem"),ios);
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

			// Each member is one type byte plus one name string, so adding a field means adding
			// such a pair here and in writeTypeCodeInfoS.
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
			// The field order here must match unmarshal and the member order in
			// writeTypeCodeInfoS, because the values are written without their field names.
			Marshal.marshal( Project, ios );
			Marshal.marshal( CustomizedItem, ios );
		}

		public void unmarshal( DataInputStream ios ) throws IOException
		{
			// Both fields are overwritten from the stream in the order marshal wrote them.
			Project = Marshal.unmarshal_String( ios );
			CustomizedItem = Marshal.unmarshal_String( ios );
		}
	public String get_Project()
	{
		return this.Project;
	}

	 public String get_CustomizedItem()
	{
		return this.CustomizedItem;
	}

	public void set_Project(String val)
	{
		this.Project = val;
	}

	public void set_CustomizedItem(String val)
	{
		this.CustomizedItem = val;
	}
}
