/*
 * Holds a five-field record and converts it to and from a binary stream with the baanconnection
 * Marshal helper. Its fields are Project, PRPProductionOrder, CustomizedItem, OrderStatus and
 * DateTimeTransaction, which have the same names and types as in StructPrpprdord and appear in the
 * same relative order. writeTypeCodeInfoS writes a header naming the structure and each field with
 * a type byte, and readTypeCodeInfoS skips it. marshal and unmarshal carry only the values, in
 * declaration order.
 */
package gen.bc.PlannedPrpProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPrpprdordKeyFields implements IStructureJava {

    /**
     * Line separator used only by toString; marshal never writes it.
     */
    String  eol = System.getProperty("line.separator");
    public String  Project;
    public int     PRPProductionOrder;
    public String  CustomizedItem;
    public int     OrderStatus;
    public String  DateTimeTransaction;

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Structure StructPrpprdordKeyFields:");
        sb.append( eol + "\tString\tProject\t" );
        sb.append(this.Project);
        sb.append( eol + "\tint\tPRPProductionOrder\t" );
        sb.append(this.PRPProductionOrder);
        sb.append( eol + "\tString\tCustomizedItem\t" );
        sb.append(this.CustomizedItem);
        sb.append( eol + "\tint\tOrderStatus\t" );
        sb.append(this.OrderStatus);
        sb.append( eol + "\tString\tDateTimeTransaction\t" );
        sb.append(this.DateTimeTransaction);
        return sb.toString();
    }

    public static final byte TYPECODEID = 9;

    /**
     * Six header entries: 1 for the structure name plus 5 for the fields, matching what
     * writeTypeCodeInfoS writes and readTypeCodeInfoS consumes.
     */
    public static final short TYPE_CODE_INFO_LEN = 6;

    /**
     * Writes 7 before each String name and 4 before each int name, the same codes StructPrpprdord
     * uses for those types.
     */
    public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
        dos.writeByte(TYPECODEID);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructPrpprdordKeyFields"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("Project"), dos);
        dos.writeByte(4);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("PRPProductionOrder"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("CustomizedItem"), dos);
        dos.writeByte(4);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("OrderStatus"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("DateTimeTransaction"), dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
        this.writeTypeCodeInfoS(dos);
    }

    // Skips the type code info: a type byte followed by a name for the structure and each item
    public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
        // Consumes exactly six byte-and-name pairs. The numbered variable names are out of order,
        // but only the count of reads affects where the stream ends up.
        byte dummyByte = dis.readByte();
        String dummyStruct = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName3 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName1 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName4 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName2 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    }

    public void readTypeCodeInfo(DataInputStream dis) throws IOException {
        this.readTypeCodeInfoS(dis);
    }

    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return this.getTypeCodeInfoLengthS();
    } 

    /**
     * Writes five values with no separators or names, so a reader must already know this field
     * order and these types.
     */
    public void marshal( DataOutputStream dos ) throws IOException {
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Project, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.PRPProductionOrder, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.CustomizedItem, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.OrderStatus, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.DateTimeTransaction, dos);
    }

    /**
     * Must mirror marshal in order and type; reading OrderStatus with the wrong unmarshal_ call,
     * for example, would also misread DateTimeTransaction after it.
     */
    public void unmarshal( DataInputStream dis ) throws IOException {
        this.Project = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.PRPProductionOrder = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.CustomizedItem = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.OrderStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.DateTimeTransaction = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    }

    /**
     * Accessors return the public fields as they are.
     */
    public String get_Project() { 
        return this.Project;
    }

    public int get_PRPProductionOrder() { 
        return this.PRPProductionOrder;
    }

    public String get_CustomizedItem() { 
        return this.CustomizedItem;
    }

    public int get_OrderStatus() { 
        return this.OrderStatus;
    }

    public String get_DateTimeTransaction() { 
        return this.DateTimeTransaction;
    }


    /**
     * Mutators store the argument without checks.
     */
    public void set_Project(String val) { 
        this.Project = val;
    }
    public void set_PRPProductionOrder(int val) { 
        this.PRPProductionOrder = val;
    }
    public void set_CustomizedItem(String val) { 
        this.CustomizedItem = val;
    }
    public void set_OrderStatus(int val) { 
        this.OrderStatus = val;
    }
    public void set_DateTimeTransaction(String val) { 
        this.DateTimeTransaction = val;
    }

}
