/*
 * Holds the ten fields of one record, three ints, six strings and a final int, and converts them
 * to and from a binary stream. marshal writes the fields in declaration order and unmarshal reads
 * them back in that same order, so the two methods and the field list must change together.
 * writeTypeCodeInfoS describes the layout as a header followed by a type byte and a name for each
 * field; readTypeCodeInfoS skips exactly that many pairs, and TYPE_CODE_INFO_LEN gives their
 * count. SeqSrviceOrdKeyFields builds its own description and length from these static methods.
 */
package gen.bc.ServiceOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructSrviceOrdKeyFields implements IStructureJava{

	String eol = System.getProperty("line.separator");
	public int ServiceOrder;
	public int Status;
	public int ServiceType;
	public String OrderType;
	public String Installation;
	public String Location;
	public String PartnerIdCust;
	public String ServiceArea;
	public String Project;
	public int Priority;
	/**
	 * Written before the structure name in the type description; SeqSrviceOrdKeyFields writes its
	 * own code 10 in front of this one.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * One header entry plus ten field entries gives 11; adding or removing a field means changing
	 * this count, writeTypeCodeInfoS and readTypeCodeInfoS together.
	 */
	public static final short TYPE_CODE_INFO_LEN = 11;
	
	/**
	 * Produces a heading and then one line per field with tab-separated type name, field name and
	 * value; null strings print as "null".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Structure StructSrviceOrdKeyFields:");
		
		buffer.append(eol + "	" + "int" + "	" + "ServiceOrder" + "	");
		buffer.append(ServiceOrder);
		
		buffer.append(eol + "	" + "int" + "	" + "Status" + "	");
		buffer.append(Status);
		
		buffer.append(eol + "	" + "int" + "	" + "ServiceType" + "	");
		buffer.append(ServiceType);
		
		buffer.append(eol + "	" + "String" + "	" + "OrderType" + "	");
		buffer.append(OrderType);
		
		buffer.append(eol + "	" + "String" + "	" + "Installation" + "	");
		buffer.append(Installation);
		
		buffer.append(eol + "	" + "String" + "	" + "Location" + "	");
		buffer.append(Location);
		
		buffer.append(eol + "	" + "String" + "	" + "PartnerIdCust" + "	");
		buffer.append(PartnerIdCust);
		
		buffer.append(eol + "	" + "String" + "	" + "ServiceArea" + "	");
		buffer.append(ServiceArea);
		
		buffer.append(eol + "	" + "String" + "	" + "Project" + "	");
		buffer.append(Project);
		
		buffer.append(eol + "	" + "int" + "	" + "Priority" + "	");
		buffer.append(Priority);
		
		return buffer.toString();
	}
	
	/**
	 * The type byte before each name is 4 for the int fields ServiceOrder, Status, ServiceType and
	 * Priority and 7 for the six String fields, in the same order that marshal writes the values.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream o) throws IOException {
		o.writeByte(TYPECODEID);
		Marshal.marshal("StructSrviceOrdKeyFields", o);
		o.writeByte(4);
		Marshal.marshal("ServiceOrder", o);
		o.writeByte(4);
		Marshal.marshal("Status", o);
		o.writeByte(4);
		Marshal.marshal("ServiceType", o);
		o.writeByte(7);
		Marshal.marshal("OrderType", o);
		o.writeByte(7);
		Marshal.marshal("Installation", o);
		o.writeByte(7);
		Marshal.marshal("Location", o);
		o.writeByte(7);
		Marshal.marshal("PartnerIdCust", o);
		o.writeByte(7);
		Marshal.marshal("ServiceArea", o);
		o.writeByte(7);
		Marshal.marshal("Project", o);
		o.writeByte(4);
		Marshal.marshal("Priority", o);
	}
	
	public void writeTypeCodeInfo(DataOutputStream o) throws IOException {
	      writeTypeCodeInfoS(o);
	}
	
	/**
	 * Reads and discards eleven byte-and-string pairs, the header and ten fields, leaving the
	 * stream just after the description.
	 */
	public static void readTypeCodeInfoS(DataInputStream i) throws IOException {
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
	}
	
	public void readTypeCodeInfo(DataInputStream i) throws IOException {
		readTypeCodeInfoS(i);
	}
	
	/**
	 * SeqSrviceOrdKeyFields adds 1 to this value for its own header, giving 12.
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	
	/**
	 * Values are written without field names or type bytes, so a reader has to know this exact
	 * order: three ints, six strings, then Priority.
	 */
	public void marshal(DataOutputStream o) throws IOException{
		Marshal.marshal(ServiceOrder, o);
		Marshal.marshal(Status, o);
		Marshal.marshal(ServiceType, o);
		Marshal.marshal(OrderType, o);
		Marshal.marshal(Installation, o);
		Marshal.marshal(Location, o);
		Marshal.marshal(PartnerIdCust, o);
		Marshal.marshal(ServiceArea, o);
		Marshal.marshal(Project, o);
		Marshal.marshal(Priority, o);
	}
	
	/**
	 * Replaces every field from the stream; if the stream ends part way, the fields read so far
	 * already hold their new values.
	 */
	public void unmarshal(DataInputStream i) throws IOException{
		ServiceOrder = Marshal.unmarshal_int(i);
		Status = Marshal.unmarshal_int(i);
		ServiceType = Marshal.unmarshal_int(i);
		OrderType = Marshal.unmarshal_String(i);
		Installation = Marshal.unmarshal_String(i);
		Location = Marshal.unmarshal_String(i);
		PartnerIdCust = Marshal.unmarshal_String(i);
		ServiceArea = Marshal.unmarshal_String(i);
		Project = Marshal.unmarshal_String(i);
		Priority = Marshal.unmarshal_int(i);
	}
	
	public int get_ServiceOrder(){
		return ServiceOrder;
	}

	public int get_Status(){
		return Status;
	}

	public int get_ServiceType(){
		return ServiceType;
	}

	public String get_OrderType(){
		return OrderType;
	}

	public String get_Installation(){
		return Installation;
	}

	public String get_Location(){
		return Location;
	}

	public String get_PartnerIdCust(){
		return PartnerIdCust;
	}

	public String get_ServiceArea(){
		return ServiceArea;
	}

	public String get_Project(){
		return Project;
	}

	public int get_Priority(){
		return Priority;
	}

	public void set_ServiceOrder(int val){
		 ServiceOrder = val;
	}

	public void set_Status(int val){
		 Status = val;
	}

	public void set_ServiceType(int val){
		 ServiceType = val;
	}

	public void set_OrderType(String val){
		 OrderType = val;
	}

	public void set_Installation(String val){
		 Installation = val;
	}

	public void set_Location(String val){
		 Location = val;
	}

	public void set_PartnerIdCust(String val){
		 PartnerIdCust = val;
	}

	public void set_ServiceArea(String val){
		 ServiceArea = val;
	}

	public void set_Project(String val){
		 Project = val;
	}

	public void set_Priority(int val){
		 Priority = val;
	}
}
