/*
 * Holds one cost-price record of six public fields and moves it to and from a data stream.
 * writeTypeCodeInfoS describes the layout: a struct tag and name, then a typecode byte and a name
 * for each field. readTypeCodeInfoS steps over exactly that layout. marshal and unmarshal carry
 * only the values, in a fixed field order with no names or tags, so the field order in the
 * type-code info, marshal and unmarshal must stay identical. Fields can be set directly or through
 * the get_/set_ pairs, which add no checks.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.IOException;

public class StructCostPriceData implements IStructureJava
{
    /**
     * Per-instance line separator, used only by toString.
     */
    String eol = java.lang.System.getProperty("line.separator");

    public java.lang.String ItemCode;
    
    public java.lang.String CostPriceComponent;
    
    public double StandardCost;
    
    public double MaterialCost;
    
    public double OperationCost;
    
    public java.lang.String LastCostPriceTrnDate;
    
    /**
     * Tag written before the struct name. StructError uses the same value, so the name is what
     * distinguishes them.
     */
    public static final byte TYPECODEID = (byte)9;
    
    /**
     * Equals the number of typecode bytes writeTypeCodeInfoS writes: one for the struct plus one
     * per field, so 1 + 6 = 7. Adding or removing a field means updating this count as well.
     */
    public static final short TYPE_CODE_INFO_LEN = (short)7;

    /**
     * Each field is printed on its own line as tab-separated type, name and value. A null String
     * field prints as "null" because StringBuffer.append does so.
     */
    public java.lang.String toString()
    {
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        
        sb.append("Structure StructCostPriceData:");
        
        sb.append(eol + "\tString\tItemCode\t");
        sb.append(ItemCode);

        sb.append(eol + "\tString\tCostPriceComponent\t");
        sb.append(CostPriceComponent);

        sb.append(eol + "\tdouble\tStandardCost\t");
        sb.append(StandardCost);

        sb.append(eol + "\tdouble\tMaterialCost\t");
        sb.append(MaterialCost);

        sb.append(eol + "\tdouble\tOperationCost\t");
        sb.append(OperationCost);

        sb.append(eol + "\tString\tLastCostPriceTrnDate\t");
        sb.append(LastCostPriceTrnDate);

        return sb.toString();
    }

    /**
     * Field typecodes follow the Java type, 7 for each String field and 6 for each double field.
     * The entries are listed in the same order in which marshal writes the values.
     */
    public static void writeTypeCodeInfoS(java.io.DataOutputStream out) throws IOException
    {
        // Struct Code
        out.writeByte(TYPECODEID);
        
        // Name of the Struct
        Marshal.marshal(new java.lang.String("StructCostPriceData"), out);

        // Type Code Info of Item ItemCode
        // Typecode of Item
        out.writeByte(7);
        // Name of Item
        Marshal.marshal(new java.lang.String("ItemCode"), out);
		
        // Type Code Info of Item CostPriceComponent
        // Typecode of Item
        out.writeByte(7);
        // Name of Item
        Marshal.marshal(new java.lang.String("CostPriceComponent"), out);
		
        // Type Code Info of Item StandardCost
        // Typecode of Item
        out.writeByte(6);
        // Name of Item
        Marshal.marshal(new java.lang.String("StandardCost"), out);
		
        // Type Code Info of Item MaterialCost
        // Typecode of Item
        out.writeByte(6);
        // Name of Item
        Marshal.marshal(new java.lang.String("MaterialCost"), out);
		
        // Type Code Info of Item OperationCost
        // Typecode of Item
        out.writeByte(6);
        // Name of Item
        Marshal.marshal(new java.lang.String("OperationCost"), out);
		
        // Type Code Info of Item LastCostPriceTrnDate
        // Typecode of Item
        out.writeByte(7);
        // Name of Item
        Marshal.marshal(new java.lang.String("LastCostPriceTrnDate"), out);
		
    }
    
    public void writeTypeCodeInfo(java.io.DataOutputStream out) throws IOException
    {
        writeTypeCodeInfoS(out);
    }

    /**
     * Reads and discards the tag, the name and each field's typecode and name. Nothing is compared
     * with the expected layout, so this only advances the stream past seven entries.
     */
    public static void readTypeCodeInfoS(java.io.DataInputStream in) throws IOException
    {
        in.readByte();
        Marshal.unmarshal_String(in);
        
        // TYPECODE for ItemCode
        in.readByte();
        // Name of ItemCode
        Marshal.unmarshal_String(in);

        // TYPECODE for CostPriceComponent
        in.readByte();
        // Name of CostPriceComponent
        Marshal.unmarshal_String(in);

        // TYPECODE for StandardCost
        in.readByte();
        // Name of StandardCost
        Marshal.unmarshal_String(in);

        // TYPECODE for MaterialCost
        in.readByte();
        // Name of MaterialCost
        Marshal.unmarshal_String(in);

        // TYPECODE for OperationCost
        in.readByte();
        // Name of OperationCost
        Marshal.unmarshal_String(in);

        // TYPECODE for LastCostPriceTrnDate
        in.readByte();
        // Name of LastCostPriceTrnDate
        Marshal.unmarshal_String(in);

    }

    public void readTypeCodeInfo(java.io.DataInputStream in) throws IOException
    {
        readTypeCodeInfoS(in);
    }
    
    /**
     * Returns the fixed entry count; a sequence containing this struct adds one for its own tag.
     */
    public static short getTypeCodeInfoLengthS()
    {
        short strucLength;
        strucLength = 0;
        
        strucLength += TYPE_CODE_INFO_LEN;
        
        return strucLength;
    }
    
    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Writes values only, with no count, names or typecodes. A reader must call unmarshal, which
     * reads the same six values in the same order.
     */
    public void marshal (java.io.DataOutputStream out) throws IOException
    {
        Marshal.marshal(ItemCode, out);
        Marshal.marshal(CostPriceComponent, out);
        Marshal.marshal(StandardCost, out);
        Marshal.marshal(MaterialCost, out);
        Marshal.marshal(OperationCost, out);
        Marshal.marshal(LastCostPriceTrnDate, out);
    }

    /**
     * Fields are assigned as they are read. If a read throws midway, the earlier fields already
     * hold new values while the later ones keep their old ones.
     */
    public void unmarshal(java.io.DataInputStream in) throws IOException
    {
        
        ItemCode = Marshal.unmarshal_String(in);
        
        CostPriceComponent = Marshal.unmarshal_String(in);
        
        StandardCost = Marshal.unmarshal_double(in);
        
        MaterialCost = Marshal.unmarshal_double(in);
        
        OperationCost = Marshal.unmarshal_double(in);
        
        LastCostPriceTrnDate = Marshal.unmarshal_String(in);
        
    }

    /**
     * Getters return the public fields unchanged, so reading a field directly gives the same
     * value.
     */
    public java.lang.String get_ItemCode()
    {
        return ItemCode;
    }

    public java.lang.String get_CostPriceComponent()
    {
        return CostPriceComponent;
    }

    public double get_StandardCost()
    {
        return StandardCost;
    }

    public double get_MaterialCost()
    {
        return MaterialCost;
    }

    public double get_OperationCost()
    {
        return OperationCost;
    }

    public java.lang.String get_LastCostPriceTrnDate()
    {
        return LastCostPriceTrnDate;
    }

    /**
     * Setters store the value exactly as given: no null, length or format checks are applied.
     */
    public void set_ItemCode(java.lang.String val)
    {
        ItemCode = val;
    }

    public void set_CostPriceComponent(java.lang.String val)
    {
        CostPriceComponent = val;
    }

    public void set_StandardCost(double val)
    {
        StandardCost = val;
    }

    public void set_MaterialCost(double val)
    {
        MaterialCost = val;
    }

    public void set_OperationCost(double val)
    {
        OperationCost = val;
    }

    public void set_LastCostPriceTrnDate(java.lang.String val)
    {
        LastCostPriceTrnDate = val;
    }

}
