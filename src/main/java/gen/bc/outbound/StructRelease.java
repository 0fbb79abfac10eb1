package gen.bc.outbound;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A flat record of paired from/to values, mostly ending in f and t, plus one single
 * productiondate. It is carried across a BaanConnection link through the IStructureJava marshal
 * and unmarshal methods. The public fields and the get_/set_ accessors refer to the same storage.
 */
public class StructRelease implements IStructureJava 
{
	/**
	 * Taken from the JVM at construction time, so toString output uses the line breaks of the
	 * platform it runs on.
	 */
	String eol = System.getProperty("line.separator");
	
	public 	String runf;
	public 	String runt;
	public 	int ordertypef;
	public 	int ordertypet;
	public 	String customerf;
	public 	String customert;
	public 	int ordernumberf;
	public 	int ordernumbert;
	public 	int listnof;
	public 	int listnot;
	public 	int operationf;
	public 	int operationt;
	public 	String productiondate;
	public 	String deliverydatef;
	public 	String deliverydatet;
	public 	String projectf;
	public 	String projectt;
	public 	String itemf;
	public 	String itemt;
	public 	String containerf;
	public 	String containert;
	public 	String warehousef;
	public 	String warehouset;
	public 	String routef;
	public 	String routet;

	/**
	 * Produces one tab-separated line per field with its type, name and value, in wire order. A
	 * null String field prints as "null". The last field gets no trailing separator.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructRelease:"+eol);
		sb.append("\tString\trunf\t"); sb.append(this.runf); sb.append(eol);
		sb.append("\tString\trunt\t"); sb.append(this.runt); sb.append(eol);
		sb.append("\tint\tordertypef\t"); sb.append(this.ordertypef); sb.append(eol);
		sb.append("\tint\tordertypet\t"); sb.append(this.ordertypet); sb.append(eol);
		sb.append("\tString\tcustomerf\t"); sb.append(this.customerf); sb.append(eol);
		sb.append("\tString\tcustomert\t"); sb.append(this.customert); sb.append(eol);
		sb.append("\tint\tordernumberf\t"); sb.append(this.ordernumberf); sb.append(eol);
		sb.append("\tint\tordernumbert\t"); sb.append(this.ordernumbert); sb.append(eol);
		sb.append("\tint\tlistnof\t"); sb.append(this.listnof); sb.append(eol);
		sb.append("\tint\tlistnot\t"); sb.append(this.listnot); sb.append(eol);
		sb.append("\tint\toperationf\t"); sb.append(this.operationf); sb.append(eol);
		sb.append("\tint\toperationt\t"); sb.append(this.operationt); sb.append(eol);
		sb.append("\tString\tproductiondate\t"); sb.append(this.productiondate); sb.append(eol);
		sb.append("\tString\tdeliverydatef\t"); sb.append(this.deliverydatef); sb.append(eol);
		sb.append("\tString\tdeliverydatet\t"); sb.append(this.deliverydatet); sb.append(eol);
		sb.append("\tString\tprojectf\t"); sb.append(this.projectf); sb.append(eol);
		sb.append("\tString\tprojectt\t"); sb.append(this.projectt); sb.append(eol);
		sb.append("\tString\titemf\t"); sb.append(this.itemf); sb.append(eol);
		sb.append("\tString\titemt\t"); sb.append(this.itemt); sb.append(eol);
		sb.append("\tString\tcontainerf\t"); sb.append(this.containerf); sb.append(eol);
		sb.append("\tString\tcontainert\t"); sb.append(this.containert); sb.append(eol);
		sb.append("\tString\twarehousef\t"); sb.append(this.warehousef); sb.append(eol);
		sb.append("\tString\twarehouset\t"); sb.append(this.warehouset); sb.append(eol);
		sb.append("\tString\troutef\t"); sb.append(this.routef); sb.append(eol);
		sb.append("\tString\troutet\t"); sb.append(this.routet);
		return sb.toString();
	}
	
    /**
     * This byte starts the type descriptor written by writeTypeCodeInfoS and identifies this
     * class. It must not clash with the code of any other structure sent over the same link.
     */
    public static final byte TYPECODEID=9;	//	Class code ID of this instance

	/**
	 * Counts the class name plus the 25 field entries written by writeTypeCodeInfoS: 1 + 25 = 26.
	 * If a field is added or removed, this value, both type-code methods, marshal, unmarshal and
	 * toString must change together.
	 */
	public static final  short TYPE_CODE_INFO_LEN=26;	//	Number of entries in this type code info
	/**
	 * Writes the type descriptor: this class's code byte, the class name, then one type byte and
	 * name for each field in declaration order. Here 7 marks a String field and 4 an int field.
	 * The order must match marshal and unmarshal, because values go on the wire by position with
	 * no tags.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException 
	{
		dos.writeByte(StructRelease.TYPECODEID);
		Marshal.marshal(new String("StructRelease"),dos);	//	class name
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("runf"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("runt"),dos);
		dos.writeByte(4);	//	type ID for this field
      	Marshal.marshal(new String("ordertypef"),dos);
		dos.writeByte(4);	//	type ID for this field
      	Marshal.marshal(new String("ordertypet"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("customerf"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("customert"),dos);
		dos.writeByte(4);	//	type ID for this field
      	Marshal.marshal(new String("ordernumberf"),dos);
		dos.writeByte(4);	//	type ID for this field
      	Marshal.marshal(new String("ordernumbert"),dos);
		dos.writeByte(4);	//	type ID for this field
      	Marshal.marshal(new String("listnof"),dos);
		dos.writeByte(4);	//	type ID for this field
      	Marshal.marshal(new String("listnot"),dos);
		dos.writeByte(4);	//	type ID for this field
      	Marshal.marshal(new String("operationf"),dos);
		dos.writeByte(4);	//	type ID for this field
      	Marshal.marshal(new String("operationt"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("productiondate"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("deliverydatef"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("deliverydatet"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("projectf"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("projectt"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("itemf"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("itemt"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("containerf"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("containert"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("warehousef"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("warehouset"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("routef"),dos);
		dos.writeByte(7);	//	type ID for this field
      	Marshal.marshal(new String("routet"),dos);
	}
	/**
	 * Instance form of writeTypeCodeInfoS, required by IStructureJava. It writes the same bytes.
	 */
	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {StructRelease.writeTypeCodeInfoS(dos);}

	/**
	 * Reads back the layout that writeTypeCodeInfoS writes, except for the leading TYPECODEID byte
	 * and class name, which must already have been consumed by the caller. It reads exactly 25
	 * byte/name pairs and discards them, so it only keeps the stream aligned and checks nothing
	 * about the types or names.
	 */
	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException 
	{
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
		dis.readByte();	//	type ID for member
      	Marshal.unmarshal_String(dis);
	}
	/**
	 * Instance form of readTypeCodeInfoS, required by IStructureJava. It does not change any field
	 * of this object.
	 */
	public void readTypeCodeInfo(DataInputStream dis) throws IOException {StructRelease.readTypeCodeInfoS(dis);}

	/**
	 * Returns 26, the number of entries in the type descriptor, not the number of fields.
	 */
	public static short getTypeCodeInfoLengthS() {return StructRelease.TYPE_CODE_INFO_LEN;}

	public short getTypeCodeInfoLength() {return StructRelease.getTypeCodeInfoLengthS();}

	/**
	 * Writes the 25 fields in a fixed order with no field names or count. A reader can only decode
	 * them by reading the same sequence, so any reordering here must be made in unmarshal too.
	 * Whatever Marshal.marshal does with a null String is what goes on the wire for an unset
	 * field.
	 */
	public void marshal(DataOutputStream dos) throws IOException 
	{
		Marshal.marshal(this.runf,dos);
		Marshal.marshal(this.runt,dos);
		Marshal.marshal(this.ordertypef,dos);
		Marshal.marshal(this.ordertypet,dos);
		Marshal.marshal(this.customerf,dos);
		Marshal.marshal(this.customert,dos);
		Marshal.marshal(this.ordernumberf,dos);
		Marshal.marshal(this.ordernumbert,dos);
		Marshal.marshal(this.listnof,dos);
		Marshal.marshal(this.listnot,dos);
		Marshal.marshal(this.operationf,dos);
		Marshal.marshal(this.operationt,dos);
		Marshal.marshal(this.productiondate,dos);
		Marshal.marshal(this.deliverydatef,dos);
		Marshal.marshal(this.deliverydatet,dos);
		Marshal.marshal(this.projectf,dos);
		Marshal.marshal(this.projectt,dos);
		Marshal.marshal(this.itemf,dos);
		Marshal.marshal(this.itemt,dos);
		Marshal.marshal(this.containerf,dos);
		Marshal.marshal(this.containert,dos);
		Marshal.marshal(this.warehousef,dos);
		Marshal.marshal(this.warehouset,dos);
		Marshal.marshal(this.routef,dos);
		Marshal.marshal(this.routet,dos);
	}

	/**
	 * Overwrites every field from the stream in the same order marshal writes them. If the stream
	 * ends early, an IOException leaves the fields before that point updated and the rest
	 * unchanged.
	 */
	public void unmarshal(DataInputStream dis) throws IOException 
	{
		this.runf = Marshal.unmarshal_String(dis);
		this.runt = Marshal.unmarshal_String(dis);
		this.ordertypef = Marshal.unmarshal_int(dis);
		this.ordertypet = Marshal.unmarshal_int(dis);
		this.customerf = Marshal.unmarshal_String(dis);
		this.customert = Marshal.unmarshal_String(dis);
		this.ordernumberf = Marshal.unmarshal_int(dis);
		this.ordernumbert = Marshal.unmarshal_int(dis);
		this.listnof = Marshal.unmarshal_int(dis);
		this.listnot = Marshal.unmarshal_int(dis);
		this.operationf = Marshal.unmarshal_int(dis);
		this.operationt = Marshal.unmarshal_int(dis);
		this.productiondate = Marshal.unmarshal_String(dis);
		this.deliverydatef = Marshal.unmarshal_String(dis);
		this.deliverydatet = Marshal.unmarshal_String(dis);
		this.projectf = Marshal.unmarshal_String(dis);
		this.projectt = Marshal.unmarshal_String(dis);
		this.itemf = Marshal.unmarshal_String(dis);
		this.itemt = Marshal.unmarshal_String(dis);
		this.containerf = Marshal.unmarshal_String(dis);
		this.containert = Marshal.unmarshal_String(dis);
		this.warehousef = Marshal.unmarshal_String(dis);
		this.warehouset = Marshal.unmarshal_String(dis);
		this.routef = Marshal.unmarshal_String(dis);
		this.routet = Marshal.unmarshal_String(dis);
	}

	public String get_runf(){return runf;}
	public String get_runt(){return runt;}
	public int get_ordertypef(){return ordertypef;}
	public int get_ordertypet(){return ordertypet;}
	public String get_customerf(){return customerf;}
	public String get_customert(){return customert;}
	public int get_ordernumberf(){return ordernumberf;}
	public int get_ordernumbert(){return ordernumbert;}
	public int get_listnof(){return listnof;}
	public int get_listnot(){return listnot;}
	public int get_operationf(){return operationf;}
	public int get_operationt(){return operationt;}
	public String get_productiondate(){return productiondate;}
	public String get_deliverydatef(){return deliverydatef;}
	public String get_deliverydatet(){return deliverydatet;}
	public String get_projectf(){return projectf;}
	public String get_projectt(){return projectt;}
	public String get_itemf(){return itemf;}
	public String get_itemt(){return itemt;}
	public String get_containerf(){return containerf;}
	public String get_containert(){return containert;}
	public String get_warehousef(){return warehousef;}
	public String get_warehouset(){return warehouset;}
	public String get_routef(){return routef;}
	public String get_routet(){return routet;}

	public void set_runf(String val){this.runf=val;}
	public void set_runt(String val){this.runt=val;}
	public void set_ordertypef(int val){this.ordertypef=val;}
	public void set_ordertypet(int val){this.ordertypet=val;}
	public void set_customerf(String val){this.customerf=val;}
	public void set_customert(String val){this.customert=val;}
	public void set_ordernumberf(int val){this.ordernumberf=val;}
	public void set_ordernumbert(int val){this.ordernumbert=val;}
	public void set_listnof(int val){this.listnof=val;}
	public void set_listnot(int val){this.listnot=val;}
	public void set_operationf(int val){this.operationf=val;}
	public void set_operationt(int val){this.operationt=val;}
	public void set_productiondate(String val){this.productiondate=val;}
	public void set_deliverydatef(String val){this.deliverydatef=val;}
	public void set_deliverydatet(String val){this.deliverydatet=val;}
	public void set_projectf(String val){this.projectf=val;}
	public void set_projectt(String val){this.projectt=val;}
	public void set_itemf(String val){this.itemf=val;}
	public void set_itemt(String val){this.itemt=val;}
	public void set_containerf(String val){this.containerf=val;}
	public void set_containert(String val){this.containert=val;}
	public void set_warehousef(String val){this.warehousef=val;}
	public void set_warehouset(String val){this.warehouset=val;}
	public void set_routef(String val){this.routef=val;}
	public void set_routet(String val){this.routet=val;}

}
