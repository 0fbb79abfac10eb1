/*
 * Holds one record of 22 item fields (strings, doubles and ints) and moves it to and from a binary
 * stream through the Marshal helper, as an IStructureJava implementation. marshal writes the field
 * values in a fixed order and unmarshal reads them back in that same order, so the two must stay
 * in step with each other and with whatever reads or writes the other end of the stream. A
 * separate type description, written by writeTypeCodeInfoS and skipped by readTypeCodeInfoS, lists
 * the structure name and every field name, each after a one-byte tag, 23 entries in all. toString
 * prints every field on its own tab-separated line, and the getters and setters give plain access
 * to the public fields.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructMiscData implements IStructureJava 
{
	/**
	 * Read from the system property once per instance and used only by toString to break lines; it
	 * is not written by marshal and not part of any stream.
	 */
	String eol = System.getProperty("line.separator");
    /**
     * Fields are declared in the same order that marshal writes, unmarshal reads,
     * writeTypeCodeInfoS describes and toString prints them. Adding, removing or reordering a
     * field means changing all of these together, plus the entry count of 23.
     */
    public String ItemCode;
    public double AllocationFactor;
    public double InvBlockedForMPSMRP;
    public String CostComponent;
    public int ControlFunction;
    public String ControlCode;
    public String Container;
    public int ContainerItem;
    public int CostPriceType;
    public int PricePolicy;
    public double ManualCostPrice;
    public int CostPriceIndicator;
    public double HardAllocatedInv;
    public int ItemTypeForProject;
    public int LowLevelCdIndicator;
    public int MRPIndicator;
    public int NetChangeDRPStatus;
    public String PurCommissionGroup;
    public int InterimResults;
    public double CumulativePurReceipt;
    public String Item;
    public double InventoryAtMRPRun;
    
    /**
     * Equals the literal 9 that writeTypeCodeInfoS writes first. That method writes the literal
     * rather than this constant, so changing the value here alone leaves the two out of step.
     */
    public static final byte TYPECODEID = (byte)9;
    /**
     * Derived as one header entry for the structure name plus one entry per field: 1 + 22 = 23.
     * getTypeCodeInfoLengthS returns the same literal, and readTypeCodeInfoS reads exactly 23
     * tag-and-name pairs.
     */
    public static final short TYPE_CODE_INFO_LEN = (short)23;
    

    /**
     * Builds a header line and then one line per field in the form line break, tab, type name,
     * tab, field name, tab, value. A null String field appears as the text null, as
     * StringBuffer.append does for null, and doubles use Java's default double formatting.
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Structure StructMiscData:");

        stringBuffer.append(eol + "\tString\tItemCode\t");
        stringBuffer.append(ItemCode);
        stringBuffer.append(eol + "\tdouble\tAllocationFactor\t");
        stringBuffer.append(AllocationFactor);
        stringBuffer.append(eol + "\tdouble\tInvBlockedForMPSMRP\t");
        stringBuffer.append(InvBlockedForMPSMRP);
        stringBuffer.append(eol + "\tString\tCostComponent\t");
        stringBuffer.append(CostComponent);
        stringBuffer.append(eol + "\tint\tControlFunction\t");
        stringBuffer.append(ControlFunction);
        stringBuffer.append(eol + "\tString\tControlCode\t");
        stringBuffer.append(ControlCode);
        stringBuffer.append(eol + "\tString\tContainer\t");
        stringBuffer.append(Container);
        stringBuffer.append(eol + "\tint\tContainerItem\t");
        stringBuffer.append(ContainerItem);
        stringBuffer.append(eol + "\tint\tCostPriceType\t");
        stringBuffer.append(CostPriceType);
        stringBuffer.append(eol + "\tint\tPricePolicy\t");
        stringBuffer.append(PricePolicy);
        stringBuffer.append(eol + "\tdouble\tManualCostPrice\t");
        stringBuffer.append(ManualCostPrice);
        stringBuffer.append(eol + "\tint\tCostPriceIndicator\t");
        stringBuffer.append(CostPriceIndicator);
        stringBuffer.append(eol + "\tdouble\tHardAllocatedInv\t");
        stringBuffer.append(HardAllocatedInv);
        stringBuffer.append(eol + "\tint\tItemTypeForProject\t");
        stringBuffer.append(ItemTypeForProject);
        stringBuffer.append(eol + "\tint\tLowLevelCdIndicator\t");
        stringBuffer.append(LowLevelCdIndicator);
        stringBuffer.append(eol + "\tint\tMRPIndicator\t");
        stringBuffer.append(MRPIndicator);
        stringBuffer.append(eol + "\tint\tNetChangeDRPStatus\t");
        stringBuffer.append(NetChangeDRPStatus);
        stringBuffer.append(eol + "\tString\tPurCommissionGroup\t");
        stringBuffer.append(PurCommissionGroup);
        stringBuffer.append(eol + "\tint\tInterimResults\t");
        stringBuffer.append(InterimResults);
        stringBuffer.append(eol + "\tdouble\tCumulativePurReceipt\t");
        stringBuffer.append(CumulativePurReceipt);
        stringBuffer.append(eol + "\tString\tItem\t");
        stringBuffer.append(Item);
        stringBuffer.append(eol + "\tdouble\tInventoryAtMRPRun\t");
        stringBuffer.append(InventoryAtMRPRun);

        return stringBuffer.toString();
    }

    /**
     * Writes only the names and one-byte tags, never field values, so it can be called without an
     * instance. The tag before each field name matches that field's declared type: 7 for every
     * String field, 6 for every double and 4 for every int. For example, the pair for
     * AllocationFactor is the byte 6 followed by the marshalled string "AllocationFactor".
     */
    public static void writeTypeCodeInfoS(DataOutputStream dataOutputStream)
        throws java.io.IOException
    {
        // Header entry: the byte 9, then the structure's own name, counted as the first of the 23
        // entries.
        dataOutputStream.writeByte((byte)9);
        Marshal.marshal(new String("StructMiscData"), dataOutputStream);

        // The 22 field entries follow in the same order marshal writes the values, so a reader can
        // pair each description entry with the value at the same position.
        dataOutputStream.writeByte((byte)7);
        Marshal.marshal(new String("ItemCode"), dataOutputStream);
        dataOutputStream.writeByte((byte)6);
        Marshal.marshal(new String("AllocationFactor"), dataOutputStream);
        dataOutputStream.writeByte((byte)6);
        Marshal.marshal(new String("InvBlockedForMPSMRP"), dataOutputStream);
        dataOutputStream.writeByte((byte)7);
        Marshal.marshal(new String("CostComponent"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("ControlFunction"), dataOutputStream);
        dataOutputStream.writeByte((byte)7);
        Marshal.marshal(new String("ControlCode"), dataOutputStream);
        dataOutputStream.writeByte((byte)7);
        Marshal.marshal(new String("Container"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("ContainerItem"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("CostPriceType"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("PricePolicy"), dataOutputStream);
        dataOutputStream.writeByte((byte)6);
        Marshal.marshal(new String("ManualCostPrice"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("CostPriceIndicator"), dataOutputStream);
        dataOutputStream.writeByte((byte)6);
        Marshal.marshal(new String("HardAllocatedInv"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("ItemTypeForProject"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("LowLevelCdIndicator"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("MRPIndicator"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("NetChangeDRPStatus"), dataOutputStream);
        dataOutputStream.writeByte((byte)7);
        Marshal.marshal(new String("PurCommissionGroup"), dataOutputStream);
        dataOutputStream.writeByte((byte)4);
        Marshal.marshal(new String("InterimResults"), dataOutputStream);
        dataOutputStream.writeByte((byte)6);
        Marshal.marshal(new String("CumulativePurReceipt"), dataOutputStream);
        dataOutputStream.writeByte((byte)7);
        Marshal.marshal(new String("Item"), dataOutputStream);
        dataOutputStream.writeByte((byte)6);
        Marshal.marshal(new String("InventoryAtMRPRun"), dataOutputStream);
    }

    /**
     * Instance form that lets code holding this object only through IStructureJava reach the
     * static writer; it adds nothing of its own.
     */
    public void writeTypeCodeInfo(DataOutputStream dataOutputStream)
        throws java.io.IOException
    {
        writeTypeCodeInfoS(dataOutputStream);
    }

    /**
     * Consumes the description that writeTypeCodeInfoS produces and throws it away, only advancing
     * the stream. It reads exactly 23 byte-and-string pairs whatever the tags and names say, so
     * the description on the stream must have that count for the following data to be read from
     * the right position.
     */
    public static void readTypeCodeInfoS(DataInputStream dataInputStream)
        throws java.io.IOException
    {
        // Header pair: the tag byte and the structure name.
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);

        // The 22 field pairs follow, one readByte and one unmarshal_String each, 44 calls in all,
        // mirroring the field entries written by writeTypeCodeInfoS.
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
        dataInputStream.readByte();
        Marshal.unmarshal_String(dataInputStream);
    }

    /**
     * Instance form of the static reader, reached through the IStructureJava interface.
     */
    public void readTypeCodeInfo(DataInputStream dataInputStream)
        throws java.io.IOException
    {
        readTypeCodeInfoS(dataInputStream);
    }

    /**
     * Gives the entry count of the type description, the same 23 as TYPE_CODE_INFO_LEN, the header
     * plus 22 fields.
     */
    public static short getTypeCodeInfoLengthS()
    {
        return (short)23;
    }

    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Writes only the 22 values, with no names or tags, in declaration order. Java picks the
     * Marshal overload from each field's static type, so ItemCode goes through the String form,
     * AllocationFactor through the double form and ControlFunction through the int form. Changing
     * a field's type changes its encoding, and unmarshal must then use the matching unmarshal_
     * method.
     */
    public void marshal(DataOutputStream dataOutputStream)
        throws java.io.IOException
    {
        Marshal.marshal(ItemCode, dataOutputStream);
        Marshal.marshal(AllocationFactor, dataOutputStream);
        Marshal.marshal(InvBlockedForMPSMRP, dataOutputStream);
        Marshal.marshal(CostComponent, dataOutputStream);
        Marshal.marshal(ControlFunction, dataOutputStream);
        Marshal.marshal(ControlCode, dataOutputStream);
        Marshal.marshal(Container, dataOutputStream);
        Marshal.marshal(ContainerItem, dataOutputStream);
        Marshal.marshal(CostPriceType, dataOutputStream);
        Marshal.marshal(PricePolicy, dataOutputStream);
        Marshal.marshal(ManualCostPrice, dataOutputStream);
        Marshal.marshal(CostPriceIndicator, dataOutputStream);
        Marshal.marshal(HardAllocatedInv, dataOutputStream);
        Marshal.marshal(ItemTypeForProject, dataOutputStream);
        Marshal.marshal(LowLevelCdIndicator, dataOutputStream);
        Marshal.marshal(MRPIndicator, dataOutputStream);
        Marshal.marshal(NetChangeDRPStatus, dataOutputStream);
        Marshal.marshal(PurCommissionGroup, dataOutputStream);
        Marshal.marshal(InterimResults, dataOutputStream);
        Marshal.marshal(CumulativePurReceipt, dataOutputStream);
        Marshal.marshal(Item, dataOutputStream);
        Marshal.marshal(InventoryAtMRPRun, dataOutputStream);
    }

    /**
     * Overwrites every field from the stream in exactly the order marshal wrote them, using the
     * unmarshal_ method that matches each field's type. For example, AllocationFactor is read with
     * unmarshal_double because marshal wrote it through the double overload. If any read throws,
     * the fields assigned before it keep their new values and the later ones keep their old ones.
     */
    public void unmarshal(DataInputStream dataInputStream)
        throws java.io.IOException
    {
        ItemCode = Marshal.unmarshal_String(dataInputStream);
        AllocationFactor = Marshal.unmarshal_double(dataInputStream);
        InvBlockedForMPSMRP = Marshal.unmarshal_double(dataInputStream);
        CostComponent = Marshal.unmarshal_String(dataInputStream);
        ControlFunction = Marshal.unmarshal_int(dataInputStream);
        ControlCode = Marshal.unmarshal_String(dataInputStream);
        Container = Marshal.unmarshal_String(dataInputStream);
        ContainerItem = Marshal.unmarshal_int(dataInputStream);
        CostPriceType = Marshal.unmarshal_int(dataInputStream);
        PricePolicy = Marshal.unmarshal_int(dataInputStream);
        ManualCostPrice = Marshal.unmarshal_double(dataInputStream);
        CostPriceIndicator = Marshal.unmarshal_int(dataInputStream);
        HardAllocatedInv = Marshal.unmarshal_double(dataInputStream);
        ItemTypeForProject = Marshal.unmarshal_int(dataInputStream);
        LowLevelCdIndicator = Marshal.unmarshal_int(dataInputStream);
        MRPIndicator = Marshal.unmarshal_int(dataInputStream);
        NetChangeDRPStatus = Marshal.unmarshal_int(dataInputStream);
        PurCommissionGroup = Marshal.unmarshal_String(dataInputStream);
        InterimResults = Marshal.unmarshal_int(dataInputStream);
        CumulativePurReceipt = Marshal.unmarshal_double(dataInputStream);
        Item = Marshal.unmarshal_String(dataInputStream);
        InventoryAtMRPRun = Marshal.unmarshal_double(dataInputStream);
    }

    // Get the 'ItemCode' field
    public String get_ItemCode()
    {
        // The getters return the public fields as they stand. Because the fields are public,
        // callers can also read or change them directly without going through these methods.
        return ItemCode;
    }

    // Get the 'AllocationFactor' field
    public double get_AllocationFactor()
    {
        return AllocationFactor;
    }

    // Get the 'InvBlockedForMPSMRP' field
    public double get_InvBlockedForMPSMRP()
    {
        return InvBlockedForMPSMRP;
    }

    // Get the 'CostComponent' field
    public String get_CostComponent()
    {
        return CostComponent;
    }

    // Get the 'ControlFunction' field
    public int get_ControlFunction()
    {
        return ControlFunction;
    }

    // Get the 'ControlCode' field
    public String get_ControlCode()
    {
        return ControlCode;
    }

    // Get the 'Container' field
    public String get_Container()
    {
        return Container;
    }

    // Get the 'ContainerItem' field
    public int get_ContainerItem()
    {
        return ContainerItem;
    }

    // Get the 'CostPriceType' field
    public int get_CostPriceType()
    {
        return CostPriceType;
    }

    // Get the 'PricePolicy' field
    public int get_PricePolicy()
    {
        return PricePolicy;
    }

    // Get the 'ManualCostPrice' field
    public double get_ManualCostPrice()
    {
        return ManualCostPrice;
    }

    // Get the 'CostPriceIndicator' field
    public int get_CostPriceIndicator()
    {
        return CostPriceIndicator;
    }

    // Get the 'HardAllocatedInv' field
    public double get_HardAllocatedInv()
    {
        return HardAllocatedInv;
    }

    // Get the 'ItemTypeForProject' field
    public int get_ItemTypeForProject()
    {
        return ItemTypeForProject;
    }

    // Get the 'LowLevelCdIndicator' field
    public int get_LowLevelCdIndicator()
    {
        return LowLevelCdIndicator;
    }

    // Get the 'MRPIndicator' field
    public int get_MRPIndicator()
    {
        return MRPIndicator;
    }

    // Get the 'NetChangeDRPStatus' field
    public int get_NetChangeDRPStatus()
    {
        return NetChangeDRPStatus;
    }

    // Get the 'PurCommissionGroup' field
    public String get_PurCommissionGroup()
    {
        return PurCommissionGroup;
    }

    // Get the 'InterimResults' field
    public int get_InterimResults()
    {
        return InterimResults;
    }

    // Get the 'CumulativePurReceipt' field
    public double get_CumulativePurReceipt()
    {
        return CumulativePurReceipt;
    }

    // Get the 'Item' field
    public String get_Item()
    {
        return Item;
    }

    // Get the 'InventoryAtMRPRun' field
    public double get_InventoryAtMRPRun()
    {
        return InventoryAtMRPRun;
    }

    // Set the 'ItemCode' field
    public void set_ItemCode(String val)
    {
        // The setters store the given value with no checks, so any String, including null, and any
        // number is accepted. The new value is what the next call to marshal or toString uses.
        ItemCode = val;
    }

    // Set the 'AllocationFactor' field
    public void set_AllocationFactor(double val)
    {
        AllocationFactor = val;
    }

    // Set the 'InvBlockedForMPSMRP' field
    public void set_InvBlockedForMPSMRP(double val)
    {
        InvBlockedForMPSMRP = val;
    }

    // Set the 'CostComponent' field
    public void set_CostComponent(String val)
    {
        CostComponent = val;
    }

    // Set the 'ControlFunction' field
    public void set_ControlFunction(int val)
    {
        ControlFunction = val;
    }

    // Set the 'ControlCode' field
    public void set_ControlCode(String val)
    {
        ControlCode = val;
    }

    // Set the 'Container' field
    public void set_Container(String val)
    {
        Container = val;
    }

    // Set the 'ContainerItem' field
    public void set_ContainerItem(int val)
    {
        ContainerItem = val;
    }

    // Set the 'CostPriceType' field
    public void set_CostPriceType(int val)
    {
        CostPriceType = val;
    }

    // Set the 'PricePolicy' field
    public void set_PricePolicy(int val)
    {
        PricePolicy = val;
    }

    // Set the 'ManualCostPrice' field
    public void set_ManualCostPrice(double val)
    {
        ManualCostPrice = val;
    }

    // Set the 'CostPriceIndicator' field
    public void set_CostPriceIndicator(int val)
    {
        CostPriceIndicator = val;
    }

    // Set the 'HardAllocatedInv' field
    public void set_HardAllocatedInv(double val)
    {
        HardAllocatedInv = val;
    }

    // Set the 'ItemTypeForProject' field
    public void set_ItemTypeForProject(int val)
    {
        ItemTypeForProject = val;
    }

    // Set the 'LowLevelCdIndicator' field
    public void set_LowLevelCdIndicator(int val)
    {
        LowLevelCdIndicator = val;
    }

    // Set the 'MRPIndicator' field
    public void set_MRPIndicator(int val)
    {
        MRPIndicator = val;
    }

    // Set the 'NetChangeDRPStatus' field
    public void set_NetChangeDRPStatus(int val)
    {
        NetChangeDRPStatus = val;
    }

    // Set the 'PurCommissionGroup' field
    public void set_PurCommissionGroup(String val)
    {
        PurCommissionGroup = val;
    }

    // Set the 'InterimResults' field
    public void set_InterimResults(int val)
    {
        InterimResults = val;
    }

    // Set the 'CumulativePurReceipt' field
    public void set_CumulativePurReceipt(double val)
    {
        CumulativePurReceipt = val;
    }

    // Set the 'Item' field
    public void set_Item(String val)
    {
        Item = val;
    }

    // Set the 'InventoryAtMRPRun' field
    public void set_InventoryAtMRPRun(double val)
    {
        // InventoryAtMRPRun comes last in marshal, unmarshal, the type description and toString
        // alike, so a field added after it must also go at the end of each of them to keep the
        // stream layout in step.
        InventoryAtMRPRun = val;
    }

}
