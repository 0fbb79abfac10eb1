/*
 * Holds one fourteen-field record and converts it to and from a binary stream through the Marshal
 * helper of the baanconnection library. marshal and unmarshal move only the field values, in one
 * fixed order. writeTypeCodeInfoS writes a layout header that starts with a type byte and the
 * structure name, then gives a type byte and a name for each field, and readTypeCodeInfoS skips
 * that header. TYPE_CODE_INFO_LEN counts the header entries. Writer and reader must agree on the
 * field order, so any change to the field list has to be made in toString, both type-code methods,
 * the length constant, marshal and unmarshal together.
 */
package gen.bc.PlannedPrpProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPrpprdord implements IStructureJava {

    /**
     * Set from the platform line separator once per instance and used only by toString to start
     * each field line; marshal never writes it, so it is not part of the streamed data.
     */
    String  eol = System.getProperty("line.separator");
    /**
     * The fields are public, so callers can bypass the get_/set_ accessors. Their declaration
     * order is the order used by marshal, unmarshal and the type-code header. Strings stay null
     * and numbers stay 0 until they are set or unmarshalled.
     */
    public String  Project;
    public int     PRPProductionOrder;
    public String  ProjectDescription;
    public String  CustomizedItem;
    public String  CustomizedItemDescription;
    public double  OrderQuantity;
    public int     PlanningMethod;
    public String  DateTimePlannedS;
    public String  DateTimePlannedF;
    public String  Module;
    public int     Planner;
    public int     OrderStatus;
    public String  DateTimeTransaction;
    public String  RecordStatus;

    /**
     * Builds a multi-line dump with one line per field: line separator, tab, type, tab, name, tab,
     * value. For example, Project set to "P1" gives the line "\tString\tProject\tP1", and a String
     * field never set prints as null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Structure StructPrpprdord:");
        sb.append( eol + "\tString\tProject\t" );
        sb.append(this.Project);
        sb.append( eol + "\tint\tPRPProductionOrder\t" );
        sb.append(this.PRPProductionOrder);
        sb.append( eol + "\tString\tProjectDescription\t" );
        sb.append(this.ProjectDescription);
        sb.append( eol + "\tString\tCustomizedItem\t" );
        sb.append(this.CustomizedItem);
        sb.append( eol + "\tString\tCustomizedItemDescription\t" );
        sb.append(this.CustomizedItemDescription);
        sb.append( eol + "\tdouble\tOrderQuantity\t" );
        sb.append(this.OrderQuantity);
        sb.append( eol + "\tint\tPlanningMethod\t" );
        sb.append(this.PlanningMethod);
        sb.append( eol + "\tString\tDateTimePlannedS\t" );
        sb.append(this.DateTimePlannedS);
        sb.append( eol + "\tString\tDateTimePlannedF\t" );
        sb.append(this.DateTimePlannedF);
        sb.append( eol + "\tString\tModule\t" );
        sb.append(this.Module);
        sb.append( eol + "\tint\tPlanner\t" );
        sb.append(this.Planner);
        sb.append( eol + "\tint\tOrderStatus\t" );
        sb.append(this.OrderStatus);
        sb.append( eol + "\tString\tDateTimeTransaction\t" );
        sb.append(this.DateTimeTransaction);
        sb.append( eol + "\tString\tRecordStatus\t" );
        sb.append(this.RecordStatus);
        return sb.toString();
    }

    /**
     * Written just before the structure name in the header; each field entry carries its own type
     * byte instead. StructPrpprdordKeyFields writes the same value.
     */
    public static final byte TYPECODEID = 9;

    /**
     * Equals the number of name entries writeTypeCodeInfoS emits: 1 for the structure plus 14 for
     * the fields gives 15.
     */
    public static final short TYPE_CODE_INFO_LEN = 15;

    /**
     * The byte before each field name follows the field's Java type: 7 for each String, 4 for each
     * int and 6 for the double OrderQuantity. The names are written in declaration order.
     */
    public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
        dos.writeByte(TYPECODEID);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructPrpprdord"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("Project"), dos);
        dos.writeByte(4);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("PRPProductionOrder"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("ProjectDescription"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("CustomizedItem"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("CustomizedItemDescription"), dos);
        dos.writeByte(6);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("OrderQuantity"), dos);
        dos.writeByte(4);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("PlanningMethod"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("DateTimePlannedS"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("DateTimePlannedF"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("Module"), dos);
        dos.writeByte(4);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("Planner"), dos);
        dos.writeByte(4);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("OrderStatus"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("DateTimeTransaction"), dos);
        dos.writeByte(7);
        com.garrarix.tech.baanconnection.Marshal.marshal(new String("RecordStatus"), dos);
    }

    /**
     * Instance entry point that delegates to the static method, so static and instance callers
     * produce identical header bytes.
     */
    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
        this.writeTypeCodeInfoS(dos);
    }

    // Skips the type code info: a type byte followed by a name for the structure and each item
    public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
        // Reads and discards 15 byte-and-name pairs, the same count writeTypeCodeInfoS writes,
        // leaving the stream just past the header. The numbered variable names do not follow field
        // order; only the number of reads decides where the stream ends up.
        byte dummyByte = dis.readByte();
        String dummyStruct = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName9 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName1 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName2 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName3 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName10 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName11 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName4 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName5 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName6 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName12 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName13 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName7 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        dummyByte = dis.readByte();
            String dummyStringItemName8 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    }

    public void readTypeCodeInfo(DataInputStream dis) throws IOException {
        this.readTypeCodeInfoS(dis);
    }

    /**
     * Static accessor for the header entry count; getTypeCodeInfoLength is its instance form.
     */
    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return this.getTypeCodeInfoLengthS();
    } 

    /**
     * Writes the values only, with no names or type bytes, in declaration order. Java picks the
     * Marshal.marshal overload from each field's static type (String, int or double), so changing
     * a field's type changes the bytes written.
     */
    public void marshal( DataOutputStream dos ) throws IOException {
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Project, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.PRPProductionOrder, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.ProjectDescription, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.CustomizedItem, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.CustomizedItemDescription, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.OrderQuantity, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.PlanningMethod, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.DateTimePlannedS, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.DateTimePlannedF, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Module, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Planner, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.OrderStatus, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.DateTimeTransaction, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.RecordStatus, dos);
    }

    /**
     * Reads in exactly the order marshal writes and with the matching unmarshal_ call for each
     * type; a mismatch in order or type shifts every later field. It overwrites all fourteen
     * fields and expects the stream to be past any header, for instance after readTypeCodeInfoS.
     */
    public void unmarshal( DataInputStream dis ) throws IOException {
        this.Project = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.PRPProductionOrder = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.ProjectDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.CustomizedItem = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.CustomizedItemDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.OrderQuantity = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dis);
        this.PlanningMethod = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.DateTimePlannedS = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.DateTimePlannedF = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.Module = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.Planner = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.OrderStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.DateTimeTransaction = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.RecordStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    }

    /**
     * Plain accessors that return the public fields directly with no checks, so a value assigned
     * straight to a field is returned here unchanged.
     */
    public String get_Project() { 
        return this.Project;
    }

    public int get_PRPProductionOrder() { 
        return this.PRPProductionOrder;
    }

    public String get_ProjectDescription() { 
        return this.ProjectDescription;
    }

    public String get_CustomizedItem() { 
        return this.CustomizedItem;
    }

    public String get_CustomizedItemDescription() { 
        return this.CustomizedItemDescription;
    }

    public double get_OrderQuantity() { 
        return this.OrderQuantity;
    }

    public int get_PlanningMethod() { 
        return this.PlanningMethod;
    }

    public String get_DateTimePlannedS() { 
        return this.DateTimePlannedS;
    }

    public String get_DateTimePlannedF() { 
        return this.DateTimePlannedF;
    }

    public String get_Module() { 
        return this.Module;
    }

    public int get_Planner() { 
        return this.Planner;
    }

    public int get_OrderStatus() { 
        return this.OrderStatus;
    }

    public String get_DateTimeTransaction() { 
        return this.DateTimeTransaction;
    }

    public String get_RecordStatus() { 
        return this.RecordStatus;
    }


    /**
     * Plain mutators that assign the argument without validation; a null String is stored as given
     * and passed to Marshal.marshal on the next marshal call.
     */
    public void set_Project(String val) { 
        this.Project = val;
    }
    public void set_PRPProductionOrder(int val) { 
        this.PRPProductionOrder = val;
    }
    public void set_ProjectDescription(String val) { 
        this.ProjectDescription = val;
    }
    public void set_CustomizedItem(String val) { 
        this.CustomizedItem = val;
    }
    public void set_CustomizedItemDescription(String val) { 
        this.CustomizedItemDescription = val;
    }
    public void set_OrderQuantity(double val) { 
        this.OrderQuantity = val;
    }
    public void set_PlanningMethod(int val) { 
        this.PlanningMethod = val;
    }
    public void set_DateTimePlannedS(String val) { 
        this.DateTimePlannedS = val;
    }
    public void set_DateTimePlannedF(String val) { 
        this.DateTimePlannedF = val;
    }
    public void set_Module(String val) { 
        this.Module = val;
    }
    public void set_Planner(int val) { 
        this.Planner = val;
    }
    public void set_OrderStatus(int val) { 
        this.OrderStatus = val;
    }
    public void set_DateTimeTransaction(String val) { 
        this.DateTimeTransaction = val;
    }
    public void set_RecordStatus(String val) { 
        this.RecordStatus = val;
    }

}
