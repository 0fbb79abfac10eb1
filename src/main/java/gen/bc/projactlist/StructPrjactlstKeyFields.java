/*
 * Holds a four-field subset of the fields in StructPrjactlst (Project, Activity, ActivityManager
 * and EarliestStartDate) and moves it to and from binary streams with Marshal in the same way.
 * marshal and unmarshal follow declaration order, and the type descriptor lists the same fields
 * under its own structure name, so all of them must change together.
 */
package gen.bc.projactlist;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPrjactlstKeyFields implements IStructureJava         {

	/**
	 * Used only by toString, which therefore ends lines with the platform line separator.
	 */
	String eol = System.getProperty("line.separator");

	public String	Project;
	public String	Activity;
	public int	ActivityManager;
	public String	EarliestStartDate;

	public String toString()

	{
		StringBuffer oBuffer = new StringBuffer();

		oBuffer.append("Structure StructPrjactlstKeyFields:");

		oBuffer.append(eol + "\t" + "String" + "\t" + "Project" + "\t");
		oBuffer.append(Project);
		oBuffer.append(eol + "\t" + "String" + "\t" + "Activity" + "\t");
		oBuffer.append(Activity);
		oBuffer.append(eol + "\t" + "int" + "\t" + "ActivityManager" + "\t");
		oBuffer.append(ActivityManager);
		oBuffer.append(eol + "\t" + "String" + "\t" + "EarliestStartDate" + "\t");
		oBuffer.append(EarliestStartDate);
		return(oBuffer.toString());
	}

	//
	// Values used for TypeDetection
	//
	public static final byte TYPECODEID      = 0x09;
	/**
	 * Equals 5: the header entry plus one entry per field, matching the five byte-and-string pairs
	 * written below and skipped by readTypeCodeInfoS.
	 */
	public static final short TYPE_CODE_INFO_LEN  = 0x0005;

	//
	// TypeDetection
	// Field type codes: 7 = String, 4 = int
	//
	public static void writeTypeCodeInfoS( DataOutputStream oStream ) throws IOException {
		oStream.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructPrjactlstKeyFields"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("Project"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("Activity"),oStream);
		oStream.writeByte(4);
		Marshal.marshal(new String("ActivityManager"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("EarliestStartDate"),oStream);
	}
	public void writeTypeCodeInfo( DataOutputStream oStream ) throws IOException {
		StructPrjactlstKeyFields.writeTypeCodeInfoS(oStream);
	}
	/**
	 * Reads and drops five pairs only to move the stream past a descriptor; the count must track
	 * TYPE_CODE_INFO_LEN.
	 */
	public static void readTypeCodeInfoS( DataInputStream iStream ) throws IOException{
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
	}
	public void readTypeCodeInfo( DataInputStream iStream ) throws IOException{
		StructPrjactlstKeyFields.readTypeCodeInfoS(iStream);
	}
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength() {
		return StructPrjactlstKeyFields.getTypeCodeInfoLengthS();
	}

	//
	// Marshalling methods
	//
	public void marshal( DataOutputStream oStream ) throws IOException {
		// ActivityManager is the only int, so the wire layout is string, string, int, string.
		Marshal.marshal(Project,oStream);
		Marshal.marshal(Activity,oStream);
		Marshal.marshal(ActivityManager,oStream);
		Marshal.marshal(EarliestStartDate,oStream);
	}

	/**
	 * Reads in marshal's order; if a read throws partway, fields already assigned keep their new
	 * values.
	 */
	public void unmarshal(DataInputStream iStream ) throws IOException {
		Project = Marshal.unmarshal_String ( iStream );
		Activity = Marshal.unmarshal_String ( iStream );
		ActivityManager = Marshal.unmarshal_int ( iStream );
		EarliestStartDate = Marshal.unmarshal_String ( iStream );
	}
	public String	get_Project() { return Project; }
	public String	get_Activity() { return Activity; }
	public int	get_ActivityManager() { return ActivityManager; }
	public String	get_EarliestStartDate() { return EarliestStartDate; }

	public void set_Project(String val) { Project = val; }
	public void set_Activity(String val) { Activity = val; }
	public void set_ActivityManager(int val) { ActivityManager = val; }
	public void set_EarliestStartDate(String val) { EarliestStartDate = val; }
}
