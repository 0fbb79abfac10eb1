/*
 * Holds nine warehouse-order key fields and converts them to and from a binary stream through the
 * Marshal helpers. writeTypeCodeInfoS writes a type descriptor: the structure code and structure
 * name, then one type code and one name per field. readTypeCodeInfoS reads that descriptor back
 * and discards it. marshal and unmarshal then carry the field values in the same fixed order, so
 * the writing side and the reading side must agree on that order. The instance methods delegate to
 * the static ones, and toString prints the fields one per line.
 */
package gen.bc.WarehouseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructWrhOrdKeyFields implements IStructureJava
{
	public String	Project;
	public String	Item;
	public String	Container;
	public int	TransactionType;
	public String	Warehouse;
	public String	CreationDate;
	public int	SequenceNumber;
	public int	WarehouseOrder;
	public String	PartnerId;

public String toString()
	{
	StringBuffer buf = new StringBuffer();
	buf.append("Structure StructWrhOrdKeyFields:");
	// eol comes from the platform line separator, so the line breaks differ between operating
	// systems; a null String field is appended as the text "null".
	buf.append(eol + "\tString	Project	");
	buf.append(Project);
	buf.append(eol + "\tString	Item	");
	buf.append(Item);
	buf.append(eol + "\tString	Container	");
	buf.append(Container);
	buf.append(eol + "\tint	TransactionType	");
	buf.append(TransactionType);
	buf.append(eol + "\tString	Warehouse	");
	buf.append(Warehouse);
	buf.append(eol + "\tString	CreationDate	");
	buf.append(CreationDate);
	buf.append(eol + "\tint	SequenceNumber	");
	buf.append(SequenceNumber);
	buf.append(eol + "\tint	WarehouseOrder	");
	buf.append(WarehouseOrder);
	buf.append(eol + "\tString	PartnerId	");
	buf.append(PartnerId);
	return buf.toString();
	}

 // type codes: 9 = structure, 7 = string, 4 = int
 public static void writeTypeCodeInfoS(DataOutputStream os) throws java.io.IOException

{	os.writeByte(9);
	// The structure name follows its code byte, and each field name follows its own code byte in
	// field order; readTypeCodeInfoS and TYPE_CODE_INFO_LEN assume exactly these ten code/name
	// pairs.
	Marshal.marshal(new String("StructWrhOrdKeyFields"), os);
	os.writeByte(7);
	Marshal.marshal(new String("Project"), os);
	os.writeByte(7);
	Marshal.marshal(new String("Item"), os);
	os.writeByte(7);
	Marshal.marshal(new String("Container"), os);
	os.writeByte(4);
	Marshal.marshal(new String("TransactionType"), os);
	os.writeByte(7);
	Marshal.marshal(new String("Warehouse"), os);
	os.writeByte(7);
	Marshal.marshal(new String("CreationDate"), os);
	os.writeByte(4);
	Marshal.marshal(new String("SequenceNumber"), os);
	os.writeByte(4);
	Marshal.marshal(new String("WarehouseOrder"), os);
	os.writeByte(7);
	Marshal.marshal(new String("PartnerId"), os);
}

 public void writeTypeCodeInfo(DataOutputStream os) throws java.io.IOException{
	StructWrhOrdKeyFields.writeTypeCodeInfoS(os);
}

 public static void readTypeCodeInfoS(DataInputStream is) throws java.io.IOException

{
	// Every byte and name is read and dropped without comparison, so this only moves the stream
	// past the descriptor; a descriptor with a different number of pairs would leave the stream
	// misaligned.
	is.readByte(); 	// type code of structure
	Marshal.unmarshal_String(is);	// name of STRUCTURE type
	is.readByte(); 	// type code of attribute
	Marshal.unmarshal_String(is);	// name of attribute
	is.readByte(); 	// type code of attribute
	Marshal.unmarshal_String(is);	// name of attribute
	is.readByte(); 	// type code of attribute
	Marshal.unmarshal_String(is);	// name of attribute
	is.readByte(); 	// type code of attribute
	Marshal.unmarshal_String(is);	// name of attribute
	is.readByte(); 	// type code of attribute
	Marshal.unmarshal_String(is);	// name of attribute
	is.readByte(); 	// type code of attribute
	Marshal.unmarshal_String(is);	// name of attribute
	is.readByte(); 	// type code of attribute
	Marshal.unmarshal_String(is);	// name of attribute
	is.readByte(); 	// type code of attribute
	Marshal.unmarshal_String(is);	// name of attribute
	is.readByte(); 	// type code of attribute
	Marshal.unmarshal_String(is);	// name of attribute
}

 public void readTypeCodeInfo(DataInputStream is) throws java.io.IOException{
	StructWrhOrdKeyFields.readTypeCodeInfoS(is);
}

 public static short getTypeCodeInfoLengthS(){
	return TYPE_CODE_INFO_LEN;
}

 public short getTypeCodeInfoLength(){
	return getTypeCodeInfoLengthS();

}
	/**
	 * Field order here (Project, Item, Container, TransactionType, Warehouse, CreationDate,
	 * SequenceNumber, WarehouseOrder, PartnerId) must stay identical to unmarshal and to the
	 * descriptor, since values carry no names on the stream.
	 */
	public void marshal(DataOutputStream os) throws java.io.IOException
	{
	Marshal.marshal( Project, os );
	Marshal.marshal( Item, os );
	Marshal.marshal( Container, os );
	Marshal.marshal( TransactionType, os );
	Marshal.marshal( Warehouse, os );
	Marshal.marshal( CreationDate, os );
	Marshal.marshal( SequenceNumber, os );
	Marshal.marshal( WarehouseOrder, os );
	Marshal.marshal( PartnerId, os );
	}

	/**
	 * Reads in the same order marshal writes and overwrites all nine fields; an int read where a
	 * String was written would misinterpret every later value.
	 */
	public void unmarshal(DataInputStream is) throws java.io.IOException
	{
	Project = Marshal.unmarshal_String(is);
	Item = Marshal.unmarshal_String(is);
	Container = Marshal.unmarshal_String(is);
	TransactionType = Marshal.unmarshal_int(is);
	Warehouse = Marshal.unmarshal_String(is);
	CreationDate = Marshal.unmarshal_String(is);
	SequenceNumber = Marshal.unmarshal_int(is);
	WarehouseOrder = Marshal.unmarshal_int(is);
	PartnerId = Marshal.unmarshal_String(is);
	}

 public String get_Project(){
	return Project;
}

 public String get_Item(){
	return Item;
}

 public String get_Container(){
	return Container;
}

 public int get_TransactionType(){
	return TransactionType;
}

 public String get_Warehouse(){
	return Warehouse;
}

 public String get_CreationDate(){
	return CreationDate;
}

 public int get_SequenceNumber(){
	return SequenceNumber;
}

 public int get_WarehouseOrder(){
	return WarehouseOrder;
}

 public String get_PartnerId(){
	return PartnerId;
}

 /**
  * Setters store the value as given with no checks, the same as assigning the public field
  * directly.
  */
 public void set_Project(String val){
	Project = val;
}

 public void set_Item(String val){
	Item = val;
}

 public void set_Container(String val){
	Container = val;
}

 public void set_TransactionType(int val){
	TransactionType = val;
}

 public void set_Warehouse(String val){
	Warehouse = val;
}

 public void set_CreationDate(String val){
	CreationDate = val;
}

 public void set_SequenceNumber(int val){
	SequenceNumber = val;
}

 public void set_WarehouseOrder(int val){
	WarehouseOrder = val;
}

 public void set_PartnerId(String val){
	PartnerId = val;
}

 /**
  * Equals the first byte written by writeTypeCodeInfoS, the structure code.
  */
 public static final byte TYPECODEID = 9;
 /**
  * Ten matches the count of code/name pairs in the descriptor: one for the structure plus nine
  * fields.
  */
 public static final short TYPE_CODE_INFO_LEN = 10;
 /**
  * A per-instance field that is used only by toString and is never marshalled.
  */
 String	eol = System.getProperty("line.separator");
}
