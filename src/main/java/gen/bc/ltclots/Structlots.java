/*
 * Carries one lot record as a flat structure of thirty public fields and converts it to and from a
 * binary stream through the Marshal helper. Serialization has two layers. writeTypeCodeInfoS emits
 * a descriptor made of the structure's type code and name, followed by a type byte and name for
 * each field. marshal then emits only the field values, by position. On the reading side,
 * readTypeCodeInfoS skips the descriptor and unmarshal refills the fields in the same order. The
 * field order in the descriptor, marshal and unmarshal, and the count in TYPE_CODE_INFO_LEN, must
 * all agree, because nothing in the value stream identifies a field.
 */
package gen.bc.ltclots;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The instance methods writeTypeCodeInfo, readTypeCodeInfo and getTypeCodeInfoLength delegate to
 * static versions, so the descriptor can be written, skipped or sized with or without an instance.
 */
public class Structlots implements IStructureJava  {
   /**
    * Platform line separator, read once per instance and used only by toString; marshal never
    * writes it, so it does not travel with the record.
    */
   String eol = System.getProperty("line.separator") ;
   /**
    * Leaves every field at its Java default until a setter, direct assignment or unmarshal fills
    * it: null for the String fields, 0 for the int fields and 0.0 for the double and float fields.
    */
   public Structlots() {
   }
   /**
    * Builds a multi-line dump with one line per field, in marshal order; each line holds a tab,
    * the Java type, a tab, the field name, a tab and the value. Example: a fresh instance gives a
    * line of tab, int, tab, LotType, tab, 0, and a null String field prints as the text null
    * because StringBuffer appends null that way.
    */
   public String toString() {
      StringBuffer sbuf = new StringBuffer();
      sbuf.append( "Structure Structlots:" ) ;
      sbuf.append( eol+"\tString\tProject\t" ) ;
      sbuf.append( Project) ;
      sbuf.append( eol+"\tString\tItem\t" ) ;
      sbuf.append( Item) ;
      sbuf.append( eol+"\tString\tContainer\t" ) ;
      sbuf.append( Container) ;
      sbuf.append( eol+"\tString\tLotNumber\t" ) ;
      sbuf.append( LotNumber) ;
      // The type labels printed here are Java type names, not the numeric type bytes written by
      // writeTypeCodeInfoS.
      sbuf.append( eol+"\tint\tLotType\t" ) ;
      sbuf.append( LotType) ;
      sbuf.append( eol+"\tString\tSupplier\t" ) ;
      sbuf.append( Supplier) ;
      sbuf.append( eol+"\tString\tSupplierLotCode\t" ) ;
      sbuf.append( SupplierLotCode) ;
      sbuf.append( eol+"\tString\tEnggItemRevision\t" ) ;
      sbuf.append( EnggItemRevision) ;
      sbuf.append( eol+"\tdouble\tLotPrice\t" ) ;
      sbuf.append( LotPrice) ;
      sbuf.append( eol+"\tString\tInventoryDate\t" ) ;
      sbuf.append( InventoryDate) ;
      sbuf.append( eol+"\tfloat\tPotency\t" ) ;
      sbuf.append( Potency) ;
      sbuf.append( eol+"\tString\tCertificateCode\t" ) ;
      sbuf.append( CertificateCode) ;
      sbuf.append( eol+"\tString\tSelectionCode1\t" ) ;
      sbuf.append( SelectionCode1) ;
      sbuf.append( eol+"\tString\tSelectionCode2\t" ) ;
      sbuf.append( SelectionCode2) ;
      sbuf.append( eol+"\tdouble\tLotSize\t" ) ;
      sbuf.append( LotSize) ;
      sbuf.append( eol+"\tString\tDateOfFirstReceipt\t" ) ;
      sbuf.append( DateOfFirstReceipt) ;
      sbuf.append( eol+"\tdouble\tInventoryOnHand\t" ) ;
      sbuf.append( InventoryOnHand) ;
      sbuf.append( eol+"\tString\tDateOfFirstIssue\t" ) ;
      sbuf.append( DateOfFirstIssue) ;
      sbuf.append( eol+"\tdouble\tAllocLotInventory\t" ) ;
      sbuf.append( AllocLotInventory) ;
      sbuf.append( eol+"\tString\tLastTransactionDate\t" ) ;
      sbuf.append( LastTransactionDate) ;
      sbuf.append( eol+"\tdouble\tLotInventoryOnHold\t" ) ;
      sbuf.append( LotInventoryOnHold) ;
      sbuf.append( eol+"\tdouble\tCumulativeLotResult\t" ) ;
      sbuf.append( CumulativeLotResult) ;
      sbuf.append( eol+"\tint\tLotResultPostToComp\t" ) ;
      sbuf.append( LotResultPostToComp) ;
      sbuf.append( eol+"\tint\tBlckdforTransactions\t" ) ;
      sbuf.append( BlckdforTransactions) ;
      sbuf.append( eol+"\tint\tBlckdforInbound\t" ) ;
      sbuf.append( BlckdforInbound) ;
      sbuf.append( eol+"\tint\tBlckdforOutbound\t" ) ;
      sbuf.append( BlckdforOutbound) ;
      sbuf.append( eol+"\tint\tBlckdforTranshipment\t" ) ;
      sbuf.append( BlckdforTranshipment) ;
      sbuf.append( eol+"\tString\tCostPriceComponent\t" ) ;
      sbuf.append( CostPriceComponent) ;
      sbuf.append( eol+"\tdouble\tInventoryOnOrder\t" ) ;
      sbuf.append( InventoryOnOrder) ;
      sbuf.append( eol+"\tint\tOrderOfOrigin\t" ) ;
      sbuf.append( OrderOfOrigin) ;
       return sbuf.toString();
   }
/** 
*   Project information.
*/
   public String Project;
/** 
*   Item code
*/
   public String Item;
/** 
*   Container
*/
   public String Container;
/** 
*   Lot Number
*/
   public String LotNumber;
/** 
*   Lot type.
*/
   public int LotType;
/** 
*   Supplier
*/
   public String Supplier;
/** 
*   Supplier lot code
*/
   public String SupplierLotCode;
/** 
*   Engineering Item Revision
*/
   public String EnggItemRevision;
/** 
*   Lot price
*/
   public double LotPrice;
/** 
*   Inventory date of the lot.
*/
   public String InventoryDate;
/** 
*   Potency
*/
   public float Potency;
/** 
*   Certificate Code
*/
   public String CertificateCode;
/** 
*   Selection Code 1
*/
   public String SelectionCode1;
/** 
*   Selection Code 2
*/
   public String SelectionCode2;
/** 
*   Lot Size
*/
   public double LotSize;
/** 
*   Date of first receipt
*/
   public String DateOfFirstReceipt;
/** 
*   On Hand Inventory Quantity
*/
   public double InventoryOnHand;
/** 
*   Date of first issue
*/
   public String DateOfFirstIssue;
/** 
*   Allocated Lot Inventory
*/
   public double AllocLotInventory;
/** 
*   Date of last transaction for the lot.
*/
   public String LastTransactionDate;
/** 
*   Lot inventory on hold
*/
   public double LotInventoryOnHold;
/** 
*   Cumulative Lot Results
*/
   public double CumulativeLotResult;
/** 
*   Lot result post flag
*/
   public int LotResultPostToComp;
/** 
*   Lot Blocked For Transactions
*/
   public int BlckdforTransactions;
/** 
*   Lot Blocked For Inbound
*/
   public int BlckdforInbound;
/** 
*   Lot Blocked For Outbound
*/
   public int BlckdforOutbound;
/** 
*   Lot Blocked for Transhipment
*/
   public int BlckdforTranshipment;
/** 
*   Cost price component for this lot.
*/
   public String CostPriceComponent;
/** 
*   Inventory On Order
*/
   public double InventoryOnOrder;
/** 
*   Order of origin
*/
   public int OrderOfOrigin;
/* TypeCodeId The type codeId of this structure. */
public static final byte TYPECODEID = 9;

/**
 * Writes the structure descriptor: the TYPECODEID byte and the structure name, then thirty pairs
 * of a type byte and a field name, giving the 31 entries counted by TYPE_CODE_INFO_LEN. Adding,
 * removing or reordering a field means changing this list, readTypeCodeInfoS, TYPE_CODE_INFO_LEN,
 * marshal and unmarshal together.
 */
public static void writeTypeCodeInfoS(DataOutputStream objectOut)
  throws IOException
{
    // write structure type code and name
    objectOut.writeByte(TYPECODEID);
    // The structure name uses the same Marshal string encoding as the field names, which is why
    // readTypeCodeInfoS can skip it with unmarshal_String.
    Marshal.marshal("Structlots", objectOut);
    // write type and name for all items
objectOut.writeByte(7);
Marshal.marshal("Project", objectOut);

objectOut.writeByte(7);
Marshal.marshal("Item", objectOut);

objectOut.writeByte(7);
Marshal.marshal("Container", objectOut);

objectOut.writeByte(7);
Marshal.marshal("LotNumber", objectOut);

objectOut.writeByte(4);
Marshal.marshal("LotType", objectOut);

objectOut.writeByte(7);
Marshal.marshal("Supplier", objectOut);

objectOut.writeByte(7);
Marshal.marshal("SupplierLotCode", objectOut);

objectOut.writeByte(7);
Marshal.marshal("EnggItemRevision", objectOut);

objectOut.writeByte(6);
Marshal.marshal("LotPrice", objectOut);

objectOut.writeByte(7);
Marshal.marshal("InventoryDate", objectOut);

// Potency is the only float field, so this is the only entry written with type byte 5. Changing
// its Java type would require changing this byte and its unmarshal_float call together.
objectOut.writeByte(5);
Marshal.marshal("Potency", objectOut);

objectOut.writeByte(7);
Marshal.marshal("CertificateCode", objectOut);

objectOut.writeByte(7);
Marshal.marshal("SelectionCode1", objectOut);

objectOut.writeByte(7);
Marshal.marshal("SelectionCode2", objectOut);

objectOut.writeByte(6);
Marshal.marshal("LotSize", objectOut);

objectOut.writeByte(7);
Marshal.marshal("DateOfFirstReceipt", objectOut);

objectOut.writeByte(6);
Marshal.marshal("InventoryOnHand", objectOut);

objectOut.writeByte(7);
Marshal.marshal("DateOfFirstIssue", objectOut);

objectOut.writeByte(6);
Marshal.marshal("AllocLotInventory", objectOut);

objectOut.writeByte(7);
Marshal.marshal("LastTransactionDate", objectOut);

objectOut.writeByte(6);
Marshal.marshal("LotInventoryOnHold", objectOut);

objectOut.writeByte(6);
Marshal.marshal("CumulativeLotResult", objectOut);

objectOut.writeByte(4);
Marshal.marshal("LotResultPostToComp", objectOut);

objectOut.writeByte(4);
Marshal.marshal("BlckdforTransactions", objectOut);

objectOut.writeByte(4);
Marshal.marshal("BlckdforInbound", objectOut);

objectOut.writeByte(4);
Marshal.marshal("BlckdforOutbound", objectOut);

objectOut.writeByte(4);
Marshal.marshal("BlckdforTranshipment", objectOut);

objectOut.writeByte(7);
Marshal.marshal("CostPriceComponent", objectOut);

objectOut.writeByte(6);
Marshal.marshal("InventoryOnOrder", objectOut);

objectOut.writeByte(4);
Marshal.marshal("OrderOfOrigin", objectOut);
}
   /**
    * Instance entry point that writes exactly the same bytes as the static version; it uses no
    * instance state.
    */
   public void writeTypeCodeInfo(DataOutputStream objectOut)
     throws IOException
   {
     writeTypeCodeInfoS(objectOut);
  }
    /**
     * Consumes a descriptor laid out as writeTypeCodeInfoS writes it: 31 pairs of one byte and one
     * marshalled string, all discarded. Nothing is compared against the expected type code, names
     * or types, so the stream ends up correctly positioned only if the sender wrote the same
     * number of pairs. Any IOException from the stream passes to the caller.
     */
    public static void readTypeCodeInfoS(DataInputStream objectIn)
     throws IOException
    {
        // read and discard type and name of the structure and of each item
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
        objectIn.readByte();
        Marshal.unmarshal_String(objectIn);
    }
     /**
      * Instance wrapper that uses no instance state; it reads and discards the same 31 pairs.
      */
     public void readTypeCodeInfo(DataInputStream objectIn)
     throws IOException
    {
        readTypeCodeInfoS(objectIn);
    }
/**
 * Number of descriptor entries: one for the structure itself plus one per field, 1 + 30 = 31.
 */
public static final short TYPE_CODE_INFO_LEN = 31;
public static short getTypeCodeInfoLengthS(){
    return TYPE_CODE_INFO_LEN ;
}
/**
 * Returns the same constant as the static version, 31.
 */
public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
}
/**
 * Writes only the thirty field values, in declaration order, with no names or type bytes, so a
 * reader must already know the layout. Each call resolves to a Marshal overload chosen by the
 * field's static Java type (String, int, double or float), so changing a field's type changes the
 * bytes written.
 */
public void marshal(DataOutputStream objectOut)
throws IOException 
{
Marshal.marshal( Project, objectOut);
Marshal.marshal( Item, objectOut);
Marshal.marshal( Container, objectOut);
Marshal.marshal( LotNumber, objectOut);
// LotType is the fifth value and the first one that is not a String; its position here must match
// the fifth read in unmarshal.
Marshal.marshal( LotType, objectOut);
Marshal.marshal( Supplier, objectOut);
Marshal.marshal( SupplierLotCode, objectOut);
Marshal.marshal( EnggItemRevision, objectOut);
Marshal.marshal( LotPrice, objectOut);
Marshal.marshal( InventoryDate, objectOut);
// Potency is passed as a float, which selects the float overload rather than the double one used
// for the price and quantity fields around it.
Marshal.marshal( Potency, objectOut);
Marshal.marshal( CertificateCode, objectOut);
Marshal.marshal( SelectionCode1, objectOut);
Marshal.marshal( SelectionCode2, objectOut);
Marshal.marshal( LotSize, objectOut);
Marshal.marshal( DateOfFirstReceipt, objectOut);
Marshal.marshal( InventoryOnHand, objectOut);
Marshal.marshal( DateOfFirstIssue, objectOut);
Marshal.marshal( AllocLotInventory, objectOut);
Marshal.marshal( LastTransactionDate, objectOut);
Marshal.marshal( LotInventoryOnHold, objectOut);
Marshal.marshal( CumulativeLotResult, objectOut);
Marshal.marshal( LotResultPostToComp, objectOut);
Marshal.marshal( BlckdforTransactions, objectOut);
Marshal.marshal( BlckdforInbound, objectOut);
Marshal.marshal( BlckdforOutbound, objectOut);
Marshal.marshal( BlckdforTranshipment, objectOut);
Marshal.marshal( CostPriceComponent, objectOut);
Marshal.marshal( InventoryOnOrder, objectOut);
Marshal.marshal( OrderOfOrigin, objectOut);
}
/**
 * Overwrites every field from the stream in exactly the order marshal writes them, using the
 * reader that matches each field's type. Reading out of order or with the wrong reader would shift
 * every field that follows. If the stream ends or fails partway, an IOException propagates; fields
 * already read keep their new values and the rest keep their old ones.
 */
public void unmarshal(DataInputStream objectIn)
   throws IOException 
{
// Only values are read here, so any descriptor that precedes them in the stream has to be consumed
// first, for example by readTypeCodeInfo.
Project = Marshal.unmarshal_String( objectIn);
Item = Marshal.unmarshal_String( objectIn);
Container = Marshal.unmarshal_String( objectIn);
LotNumber = Marshal.unmarshal_String( objectIn);
LotType = Marshal.unmarshal_int( objectIn);
Supplier = Marshal.unmarshal_String( objectIn);
SupplierLotCode = Marshal.unmarshal_String( objectIn);
EnggItemRevision = Marshal.unmarshal_String( objectIn);
LotPrice = Marshal.unmarshal_double( objectIn);
InventoryDate = Marshal.unmarshal_String( objectIn);
// Read with unmarshal_float to match the float written by marshal and the type byte 5 in the
// descriptor.
Potency = Marshal.unmarshal_float( objectIn);
CertificateCode = Marshal.unmarshal_String( objectIn);
SelectionCode1 = Marshal.unmarshal_String( objectIn);
SelectionCode2 = Marshal.unmarshal_String( objectIn);
LotSize = Marshal.unmarshal_double( objectIn);
DateOfFirstReceipt = Marshal.unmarshal_String( objectIn);
InventoryOnHand = Marshal.unmarshal_double( objectIn);
DateOfFirstIssue = Marshal.unmarshal_String( objectIn);
AllocLotInventory = Marshal.unmarshal_double( objectIn);
LastTransactionDate = Marshal.unmarshal_String( objectIn);
LotInventoryOnHold = Marshal.unmarshal_double( objectIn);
CumulativeLotResult = Marshal.unmarshal_double( objectIn);
LotResultPostToComp = Marshal.unmarshal_int( objectIn);
BlckdforTransactions = Marshal.unmarshal_int( objectIn);
BlckdforInbound = Marshal.unmarshal_int( objectIn);
BlckdforOutbound = Marshal.unmarshal_int( objectIn);
BlckdforTranshipment = Marshal.unmarshal_int( objectIn);
CostPriceComponent = Marshal.unmarshal_String( objectIn);
InventoryOnOrder = Marshal.unmarshal_double( objectIn);
// Last value of the record; after this call the stream is positioned just past the structure.
OrderOfOrigin = Marshal.unmarshal_int( objectIn);
}

  /**
   * Getters return the public fields unchanged, so reading a field directly gives the same result.
   */
  public String get_Project(){ return Project   ;    }
  public String get_Item(){ return Item   ;    }
  public String get_Container(){ return Container   ;    }
  public String get_LotNumber(){ return LotNumber   ;    }
  public int get_LotType(){ return LotType   ;    }
  public String get_Supplier(){ return Supplier   ;    }
  public String get_SupplierLotCode(){ return SupplierLotCode   ;    }
  public String get_EnggItemRevision(){ return EnggItemRevision   ;    }
  public double get_LotPrice(){ return LotPrice   ;    }
  public String get_InventoryDate(){ return InventoryDate   ;    }
  public float get_Potency(){ return Potency   ;    }
  public String get_CertificateCode(){ return CertificateCode   ;    }
  public String get_SelectionCode1(){ return SelectionCode1   ;    }
  public String get_SelectionCode2(){ return SelectionCode2   ;    }
  public double get_LotSize(){ return LotSize   ;    }
  public String get_DateOfFirstReceipt(){ return DateOfFirstReceipt   ;    }
  public double get_InventoryOnHand(){ return InventoryOnHand   ;    }
  public String get_DateOfFirstIssue(){ return DateOfFirstIssue   ;    }
  public double get_AllocLotInventory(){ return AllocLotInventory   ;    }
  public String get_LastTransactionDate(){ return LastTransactionDate   ;    }
  public double get_LotInventoryOnHold(){ return LotInventoryOnHold   ;    }
  public double get_CumulativeLotResult(){ return CumulativeLotResult   ;    }
  public int get_LotResultPostToComp(){ return LotResultPostToComp   ;    }
  public int get_BlckdforTransactions(){ return BlckdforTransactions   ;    }
  public int get_BlckdforInbound(){ return BlckdforInbound   ;    }
  public int get_BlckdforOutbound(){ return BlckdforOutbound   ;    }
  public int get_BlckdforTranshipment(){ return BlckdforTranshipment   ;    }
  public String get_CostPriceComponent(){ return CostPriceComponent   ;    }
  public double get_InventoryOnOrder(){ return InventoryOnOrder   ;    }
  public int get_OrderOfOrigin(){ return OrderOfOrigin   ;    }
  /**
   * Setters assign without validation or conversion, so null strings and any int, double or float
   * value are stored as given, and those are the values marshal later writes.
   */
  public void set_Project(String pS){ Project   = pS ;    }
  public void set_Item(String pS){ Item   = pS ;    }
  public void set_Container(String pS){ Container   = pS ;    }
  public void set_LotNumber(String pS){ LotNumber   = pS ;    }
  public void set_LotType(int pS){ LotType   = pS ;    }
  public void set_Supplier(String pS){ Supplier   = pS ;    }
  public void set_SupplierLotCode(String pS){ SupplierLotCode   = pS ;    }
  public void set_EnggItemRevision(String pS){ EnggItemRevision   = pS ;    }
  public void set_LotPrice(double pS){ LotPrice   = pS ;    }
  public void set_InventoryDate(String pS){ InventoryDate   = pS ;    }
  public void set_Potency(float pS){ Potency   = pS ;    }
  public void set_CertificateCode(String pS){ CertificateCode   = pS ;    }
  public void set_SelectionCode1(String pS){ SelectionCode1   = pS ;    }
  public void set_SelectionCode2(String pS){ SelectionCode2   = pS ;    }
  public void set_LotSize(double pS){ LotSize   = pS ;    }
  public void set_DateOfFirstReceipt(String pS){ DateOfFirstReceipt   = pS ;    }
  public void set_InventoryOnHand(double pS){ InventoryOnHand   = pS ;    }
  public void set_DateOfFirstIssue(String pS){ DateOfFirstIssue   = pS ;    }
  public void set_AllocLotInventory(double pS){ AllocLotInventory   = pS ;    }
  public void set_LastTransactionDate(String pS){ LastTransactionDate   = pS ;    }
  public void set_LotInventoryOnHold(double pS){ LotInventoryOnHold   = pS ;    }
  public void set_CumulativeLotResult(double pS){ CumulativeLotResult   = pS ;    }
  public void set_LotResultPostToComp(int pS){ LotResultPostToComp   = pS ;    }
  public void set_BlckdforTransactions(int pS){ BlckdforTransactions   = pS ;    }
  public void set_BlckdforInbound(int pS){ BlckdforInbound   = pS ;    }
  public void set_BlckdforOutbound(int pS){ BlckdforOutbound   = pS ;    }
  public void set_BlckdforTranshipment(int pS){ BlckdforTranshipment   = pS ;    }
  public void set_CostPriceComponent(String pS){ CostPriceComponent   = pS ;    }
  public void set_InventoryOnOrder(double pS){ InventoryOnOrder   = pS ;    }
  public void set_OrderOfOrigin(int pS){ OrderOfOrigin   = pS ;    }

}
