/*
 * Holds the six key fields of a project-list record and converts them to and from a binary stream
 * through Marshal. writeTypeCodeInfoS writes a type descriptor: the TYPECODEID byte and the
 * structure name, then a type byte and a name for each member. readTypeCodeInfoS reads the same
 * seven byte-and-string pairs and discards them. marshal and unmarshal carry only the field
 * values, in one fixed order that matches the descriptor, so a reader must already know the
 * layout.
 */
package gen.bc.projlist;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructGetprjlstKeyFields implements IStructureJava {
	/**
	 * Platform line separator, read once per instance; toString puts it before every field line,
	 * so line breaks follow the host system.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * Public, and also reachable through the get_/set_ pairs below; String members may be null,
	 * which toString prints as "null".
	 */
	public String		Project;
	public int			ProjectManager;
	public String		CustomerCode;
	public int			ProjectStatus;
	public String		StartDate;
	public String		CompletionDate;

	public static final byte		    TYPECODEID         = 9;
	/**
	 * Equals the seven byte-and-string pairs written by writeTypeCodeInfoS: the structure id and
	 * name, plus one pair for each member.
	 */
	public static final short           TYPE_CODE_INFO_LEN = 7;

	public String toString()
	{
		StringBuffer strRet = new StringBuffer();
		strRet.append("Structure StructGetprjlstKeyFields:");
		strRet.append(eol + "\tString\tProject\t");
		strRet.append(Project);
		strRet.append(eol + "\tint\tProjectManager\t");
		strRet.append(ProjectManager);
		strRet.append(eol + "\tString\tCustomerCode\t");
		strRet.append(CustomerCode);
		strRet.append(eol + "\tint\tProjectStatus\t");
		strRet.append(ProjectStatus);
		strRet.append(eol + "\tString\tStartDate\t");
		strRet.append(StartDate);
		strRet.append(eol + "\tString\tCompletionDate\t");
		strRet.append(CompletionDate);	
		return strRet.toString();
	}
		

	/**
	 * Member order here must match marshal and unmarshal.
	 */
	static public void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		// Write the TypeCodeId indicator
		out.writeByte(TYPECODEID);

		// Write the structure name
		Marshal.marshal(new String("StructGetprjlstKeyFields"), out);

		// write the first member information (7 = string)
		out.writeByte( 7 );
		Marshal.marshal(new String("Project"), out );

		// write the second member information (4 = int)
		out.writeByte( 4 );
		Marshal.marshal(new String("ProjectManager"), out );

		// write the third member information
		out.writeByte( 7 );
		Marshal.marshal(new String("CustomerCode"), out );

		// write the fourth member information
		out.writeByte( 4 );
		Marshal.marshal(new String("ProjectStatus"), out );

		// write the fifth member information
		out.writeByte( 7 );
		Marshal.marshal(new String("StartDate"), out );

		// write the sixth member information
		out.writeByte( 7 );
		Marshal.marshal(new String("CompletionDate"), out );


	}

	/**
	 * Delegates to the static writer; no fields are read, so every instance writes the same bytes.
	 */
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	static public void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		// Reads the id byte and structure name, then six member pairs; the values are dropped, so
		// nothing is checked against what writeTypeCodeInfoS wrote.
		in.readByte();
		Marshal.unmarshal_String(in);

		in.readByte();
		Marshal.unmarshal_String(in);

		in.readByte();
		Marshal.unmarshal_String(in);

		in.readByte();
		Marshal.unmarshal_String(in);

		in.readByte();
		Marshal.unmarshal_String(in);

		in.readByte();
		Marshal.unmarshal_String(in);

		in.readByte();
		Marshal.unmarshal_String(in);

	}

	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
		readTypeCodeInfoS(in);
	}

	/**
	 * Returns the fixed constant; no instance state is involved.
	 */
	static public short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only values, with no names or type bytes, in the order Project, ProjectManager,
	 * CustomerCode, ProjectStatus, StartDate, CompletionDate. Changing this order without also
	 * changing unmarshal and the descriptor would shift every later field.
	 */
	public void marshal( DataOutputStream out ) throws IOException
	{

		Marshal.marshal(Project, out); 
		Marshal.marshal(ProjectManager, out); 
		Marshal.marshal(CustomerCode, out); 
		Marshal.marshal(ProjectStatus, out); 
		Marshal.marshal(StartDate, out); 
		Marshal.marshal(CompletionDate, out); 
	}

	public void unmarshal( DataInputStream in ) throws IOException
	{

		// Overwrites all six fields in the order marshal wrote them; an exception partway leaves
		// the earlier fields updated and the later ones unchanged.
		Project = Marshal.unmarshal_String(in); 
		ProjectManager = Marshal.unmarshal_int(in); 
		CustomerCode = Marshal.unmarshal_String(in); 
		ProjectStatus = Marshal.unmarshal_int(in); 
		StartDate = Marshal.unmarshal_String(in); 
		CompletionDate = Marshal.unmarshal_String(in); 

	}


	public String	get_Project()
	{
		return Project;
	}

	public int	get_ProjectManager()
	{
		return ProjectManager;
	}

	public String	get_CustomerCode()
	{
		return CustomerCode;
	}

	public int	get_ProjectStatus()
	{
		return ProjectStatus;
	}

	public String	get_StartDate()
	{
		return StartDate;
	}

	public String	get_CompletionDate()
	{
		return CompletionDate;
	}


	public void set_Project(String val)
	{
		Project = val;
	}

	public void set_ProjectManager(int val)
	{
		ProjectManager = val;
	}

	public void set_CustomerCode(String val)
	{
		CustomerCode = val;
	}

	public void set_ProjectStatus(int val)
	{
		ProjectStatus = val;
	}

	public void set_StartDate(String val)
	{
		StartDate = val;
	}

	public void set_CompletionDate(String val)
	{
		CompletionDate = val;
	}

}
