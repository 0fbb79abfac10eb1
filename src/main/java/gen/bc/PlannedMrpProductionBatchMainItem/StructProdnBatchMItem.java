/*
 * Represents one record of eighteen fields of int, String and double type, and moves it to and
 * from a binary stream through the Marshal helper. Every ordered operation here walks the fields
 * in declaration order: toString, the self-description written by writeTypeCodeInfoS, marshal and
 * unmarshal. Those orders must stay identical for a marshalled record to read back into the same
 * fields. readTypeCodeInfoS skips the self-description by consuming exactly as many
 * byte-and-string pairs as writeTypeCodeInfoS writes, and TYPE_CODE_INFO_LEN records that count.
 * SeqProdnBatchMItem holds lists of these records and calls their marshal, unmarshal and
 * description methods once per element.
 */
package gen.bc.PlannedMrpProductionBatchMainItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructProdnBatchMItem implements IStructureJava {

    /**
     * Platform line separator used by toString, so the printed text varies with the operating
     * system.
     */
    String eol = System.getProperty("line.separator");

    /**
     * The public fields are the record state; their declaration order is also the order of
     * toString, the type description, marshal and unmarshal.
     */
    public int OrderType;
    public int ProductionBatch;
    public String Item;
    public String ItemDescription;
    /**
     * Quantity and YieldPercentage are the only double fields, so they alone go through the double
     * overloads of Marshal.
     */
    public double Quantity;
    public String Unit;
    public String Routing;
    public int PlanningMethod;
    /**
     * Date-like fields are plain Strings; the shown code neither parses nor checks their format
     * and passes them through unchanged.
     */
    public String FixedStartDate;
    public String FixedFinishDate;
    public String PlannedStartDate;
    public String PlannedFinishDate;
    public String Warehouse;
    public int Planner;
    public int OrderStatus;
    public double YieldPercentage;
    public String TransactionDate;
    public String RecordStatus;

    /**
     * Same header id as StructError; the struct name written after it is what tells the two
     * descriptions apart.
     */
    public static final byte TYPECODEID = 9;
    /**
     * Count of byte-and-name entries in the description: the struct header plus 18 fields, 1 + 18
     * = 19; SeqProdnBatchMItem adds one for itself, giving 20.
     */
    public static final short TYPE_CODE_INFO_LEN = 19;

    /**
     * Builds one line per field as tab, type name, tab, field name, tab, value; String fields that
     * are null print as the word null, and doubles print in Java's default decimal form, so 2.5
     * prints as 2.5 and 100 as 100.0.
     */
    public String toString() {

        StringBuffer buffer = new StringBuffer();
        buffer.append( "Structure StructProdnBatchMItem:");
        buffer.append( eol + "\t" + "int" + "\t" + "OrderType" + "\t" );
        buffer.append( this.OrderType );
        buffer.append( eol + "\t" + "int" + "\t" + "ProductionBatch" + "\t" );
        buffer.append( this.ProductionBatch );
        buffer.append( eol + "\t" + "String" + "\t" + "Item" + "\t" );
        buffer.append( this.Item );
        buffer.append( eol + "\t" + "String" + "\t" + "ItemDescription" + "\t" );
        buffer.append( this.ItemDescription );
        buffer.append( eol + "\t" + "double" + "\t" + "Quantity" + "\t" );
        buffer.append( this.Quantity );
        buffer.append( eol + "\t" + "String" + "\t" + "Unit" + "\t" );
        buffer.append( this.Unit );
        buffer.append( eol + "\t" + "String" + "\t" + "Routing" + "\t" );
        buffer.append( this.Routing );
        buffer.append( eol + "\t" + "int" + "\t" + "PlanningMethod" + "\t" );
        buffer.append( this.PlanningMethod );
        buffer.append( eol + "\t" + "String" + "\t" + "FixedStartDate" + "\t" );
        buffer.append( this.FixedStartDate );
        buffer.append( eol + "\t" + "String" + "\t" + "FixedFinishDate" + "\t" );
        buffer.append( this.FixedFinishDate );
        buffer.append( eol + "\t" + "String" + "\t" + "PlannedStartDate" + "\t" );
        buffer.append( this.PlannedStartDate );
        buffer.append( eol + "\t" + "String" + "\t" + "PlannedFinishDate" + "\t" );
        buffer.append( this.PlannedFinishDate );
        buffer.append( eol + "\t" + "String" + "\t" + "Warehouse" + "\t" );
        buffer.append( this.Warehouse );
        buffer.append( eol + "\t" + "int" + "\t" + "Planner" + "\t" );
        buffer.append( this.Planner );
        buffer.append( eol + "\t" + "int" + "\t" + "OrderStatus" + "\t" );
        buffer.append( this.OrderStatus );
        buffer.append( eol + "\t" + "double" + "\t" + "YieldPercentage" + "\t" );
        buffer.append( this.YieldPercentage );
        buffer.append( eol + "\t" + "String" + "\t" + "TransactionDate" + "\t" );
        buffer.append( this.TransactionDate );
        buffer.append( eol + "\t" + "String" + "\t" + "RecordStatus" + "\t" );
        buffer.append( this.RecordStatus );


        return buffer.toString();

    }

    public static void writeTypeCodeInfoS(DataOutputStream outputStream)
    throws IOException {
        // The header entry comes first, so a reader sees the id byte and the struct name before
        // any field entry.
        outputStream.writeByte ( TYPECODEID );
	    Marshal.marshal( new String("StructProdnBatchMItem"), outputStream);

    	// Each field entry is a tag byte followed by the field name; in this file 4 precedes every
    	// int field, 7 every String field and 6 every double field.
    	outputStream.writeByte( (byte)4 );
        Marshal.marshal( new String("OrderType"), outputStream);

    	outputStream.writeByte( (byte)4 );
        Marshal.marshal( new String("ProductionBatch"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("Item"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("ItemDescription"), outputStream);

        // Quantity is the fifth field here as well as in marshal, keeping the description aligned
        // with the data layout.
        outputStream.writeByte( (byte)6 );
        Marshal.marshal( new String("Quantity"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("Unit"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("Routing"), outputStream);

    	outputStream.writeByte( (byte)4 );
        Marshal.marshal( new String("PlanningMethod"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("FixedStartDate"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("FixedFinishDate"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("PlannedStartDate"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("PlannedFinishDate"), outputStream);

	    outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("Warehouse"), outputStream);

    	outputStream.writeByte( (byte)4 );
        Marshal.marshal( new String("Planner"), outputStream);

	    outputStream.writeByte( (byte)4 );
        Marshal.marshal( new String("OrderStatus"), outputStream);

    	outputStream.writeByte( (byte)6 );
        Marshal.marshal( new String("YieldPercentage"), outputStream);

    	outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("TransactionDate"), outputStream);

    	// RecordStatus is the last entry, which makes 18 field entries after the header, in line
    	// with TYPE_CODE_INFO_LEN.
    	outputStream.writeByte( (byte)7 );
        Marshal.marshal( new String("RecordStatus"), outputStream);

    } //  writeTypeCodeInfoS (outputStream)


    public void writeTypeCodeInfo(DataOutputStream outputStream)
    throws IOException {
        StructProdnBatchMItem.writeTypeCodeInfoS ( outputStream );
    } //  writeTypeCodeInfo (outputStream)


    public static void readTypeCodeInfoS(DataInputStream inputStream)
    throws IOException {

        // Nineteen byte-and-string pairs are consumed: the header plus one per field, matching
        // TYPE_CODE_INFO_LEN. Any change to writeTypeCodeInfoS needs the same change here, or the
        // stream position drifts for everything read after it.
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);

    } //  readTypeCodeInfoS (inputStream)


    public void readTypeCodeInfo(DataInputStream inputStream)
        throws IOException {
        // Instance form that delegates to the static reader, so both paths skip the same 19
        // entries.
        StructProdnBatchMItem.readTypeCodeInfoS ( inputStream );
    } //  readTypeCodeInfo (inputStream)


    public static short getTypeCodeInfoLengthS() {
        // Returns the constant rather than counting fields, so the constant has to be kept in step
        // with the field list by hand.
        return StructProdnBatchMItem.TYPE_CODE_INFO_LEN;
    } //  getTypeCodeInfoLengthS ()


    public short getTypeCodeInfoLength() {
        return StructProdnBatchMItem.getTypeCodeInfoLengthS();
    } //  getTypeCodeInfoLength ()


    public void marshal(DataOutputStream outputStream)
    throws IOException {

        // Fields are written in declaration order, each through the Marshal overload for its Java
        // type: int, String or double.
        Marshal.marshal( this.OrderType, outputStream );
        Marshal.marshal( this.ProductionBatch, outputStream );
        Marshal.marshal( this.Item, outputStream );
        Marshal.marshal( this.ItemDescription, outputStream );
        // The double overload is chosen by the field's declared type; changing Quantity to another
        // type changes its encoding and breaks readers expecting a double.
        Marshal.marshal( this.Quantity, outputStream );
        Marshal.marshal( this.Unit, outputStream );
        Marshal.marshal( this.Routing, outputStream );
        Marshal.marshal( this.PlanningMethod, outputStream );
        Marshal.marshal( this.FixedStartDate, outputStream );
        Marshal.marshal( this.FixedFinishDate, outputStream );
        Marshal.marshal( this.PlannedStartDate, outputStream );
        Marshal.marshal( this.PlannedFinishDate, outputStream );
        Marshal.marshal( this.Warehouse, outputStream );
        Marshal.marshal( this.Planner, outputStream );
        Marshal.marshal( this.OrderStatus, outputStream );
        Marshal.marshal( this.YieldPercentage, outputStream );
        Marshal.marshal( this.TransactionDate, outputStream );
        Marshal.marshal( this.RecordStatus, outputStream );

    } //  marshal (outputStream)


    /**
     * Overwrites every field from the stream, so no earlier value of this object survives a
     * successful call.
     */
    public void unmarshal(DataInputStream inputStream)
    throws IOException {

        // Reading must follow the marshal order exactly. Swapping two lines of the same type
        // silently exchanges their values, and swapping lines of different types misreads the
        // bytes that follow.
        this.OrderType = (int)Marshal.unmarshal_int(inputStream);
        this.ProductionBatch = (int)Marshal.unmarshal_int(inputStream);
        this.Item = (String)Marshal.unmarshal_String(inputStream);
        this.ItemDescription = (String)Marshal.unmarshal_String(inputStream);
        // Quantity is read with unmarshal_double at the fifth position, matching where marshal
        // wrote it.
        this.Quantity = (double)Marshal.unmarshal_double(inputStream);
        this.Unit = (String)Marshal.unmarshal_String(inputStream);
        this.Routing = (String)Marshal.unmarshal_String(inputStream);
        this.PlanningMethod = (int)Marshal.unmarshal_int(inputStream);
        this.FixedStartDate = (String)Marshal.unmarshal_String(inputStream);
        this.FixedFinishDate = (String)Marshal.unmarshal_String(inputStream);
        this.PlannedStartDate = (String)Marshal.unmarshal_String(inputStream);
        this.PlannedFinishDate = (String)Marshal.unmarshal_String(inputStream);
        this.Warehouse = (String)Marshal.unmarshal_String(inputStream);
        this.Planner = (int)Marshal.unmarshal_int(inputStream);
        this.OrderStatus = (int)Marshal.unmarshal_int(inputStream);
        // YieldPercentage, the second double, is read sixteenth, again matching its marshal
        // position.
        this.YieldPercentage = (double)Marshal.unmarshal_double(inputStream);
        this.TransactionDate = (String)Marshal.unmarshal_String(inputStream);
        this.RecordStatus = (String)Marshal.unmarshal_String(inputStream);

    } //  unmarshal (inputStream)


    /**
     * Getters return the public field as stored; since the fields are public too, a getter and
     * direct access always see the same value.
     */
    public int get_OrderType() {
        return this.OrderType;
    } //  get_OrderType ()


    public int get_ProductionBatch() {
        return this.ProductionBatch;
    } //  get_ProductionBatch ()


    public String get_Item() {
        return this.Item;
    } //  get_Item ()


    public String get_ItemDescription() {
        return this.ItemDescription;
    } //  get_ItemDescription ()


    /**
     * The double is returned exactly as stored or unmarshalled, with no rounding applied here.
     */
    public double get_Quantity() {
        return this.Quantity;
    } //  get_Quantity ()


    public String get_Unit() {
        return this.Unit;
    } //  get_Unit ()


    public String get_Routing() {
        return this.Routing;
    } //  get_Routing ()


    public int get_PlanningMethod() {
        return this.PlanningMethod;
    } //  get_PlanningMethod ()


    public String get_FixedStartDate() {
        return this.FixedStartDate;
    } //  get_FixedStartDate ()


    public String get_FixedFinishDate() {
        return this.FixedFinishDate;
    } //  get_FixedFinishDate ()


    public String get_PlannedStartDate() {
        return this.PlannedStartDate;
    } //  get_PlannedStartDate ()


    public String get_PlannedFinishDate() {
        return this.PlannedFinishDate;
    } //  get_PlannedFinishDate ()


    public String get_Warehouse() {
        return this.Warehouse;
    } //  get_Warehouse ()


    public int get_Planner() {
        return this.Planner;
    } //  get_Planner ()


    public int get_OrderStatus() {
        return this.OrderStatus;
    } //  get_OrderStatus ()


    public double get_YieldPercentage() {
        return this.YieldPercentage;
    } //  get_YieldPercentage ()


    public String get_TransactionDate() {
        return this.TransactionDate;
    } //  get_TransactionDate ()


    public String get_RecordStatus() {
        return this.RecordStatus;
    } //  get_RecordStatus ()


    /**
     * Setters store the argument as given, with no range or null check; the value is only encoded
     * when marshal runs.
     */
    public void set_OrderType( int val ) {
        this.OrderType = val;
    } //  set_OrderType ( int val )


    public void set_ProductionBatch( int val ) {
        this.ProductionBatch = val;
    } //  set_ProductionBatch ( int val )


    public void set_Item( String val ) {
        this.Item = val;
    } //  set_Item ( String val )


    public void set_ItemDescription( String val ) {
        this.ItemDescription = val;
    } //  set_ItemDescription ( String val )


    /**
     * Any double is accepted, including negative values, since nothing here checks the quantity.
     */
    public void set_Quantity( double val ) {
        this.Quantity = val;
    } //  set_Quantity ( double val )


    public void set_Unit( String val ) {
        this.Unit = val;
    } //  set_Unit ( String val )


    public void set_Routing( String val ) {
        this.Routing = val;
    } //  set_Routing ( String val )


    public void set_PlanningMethod( int val ) {
        this.PlanningMethod = val;
    } //  set_PlanningMethod ( int val )


    public void set_FixedStartDate( String val ) {
        this.FixedStartDate = val;
    } //  set_FixedStartDate ( String val )


    public void set_FixedFinishDate( String val ) {
        this.FixedFinishDate = val;
    } //  set_FixedFinishDate ( String val )


    public void set_PlannedStartDate( String val ) {
        this.PlannedStartDate = val;
    } //  set_PlannedStartDate ( String val )


    public void set_PlannedFinishDate( String val ) {
        this.PlannedFinishDate = val;
    } //  set_PlannedFinishDate ( String val )


    public void set_Warehouse( String val ) {
        this.Warehouse = val;
    } //  set_Warehouse ( String val )


    public void set_Planner( int val ) {
        this.Planner = val;
    } //  set_Planner ( int val )


    public void set_OrderStatus( int val ) {
        this.OrderStatus = val;
    } //  set_OrderStatus ( int val )


    /**
     * The stored value is only printed and marshalled; nothing in this class uses it in a
     * calculation.
     */
    public void set_YieldPercentage( double val ) {
        this.YieldPercentage = val;
    } //  set_YieldPercentage ( double val )


    public void set_TransactionDate( String val ) {
        this.TransactionDate = val;
    } //  set_TransactionDate ( String val )


    /**
     * RecordStatus is last in every ordered list this class keeps. A field added after it must
     * also be appended to toString, both description methods, TYPE_CODE_INFO_LEN, marshal and
     * unmarshal.
     */
    public void set_RecordStatus( String val ) {
        this.RecordStatus = val;
    } //  set_RecordStatus ( String val )


} // CLASS FOOTER
