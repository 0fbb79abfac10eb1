/*
 * Converts StructProdOrder records between Java objects and CORBA streams or Anys. type() builds a
 * 66-member struct TypeCode once and caches it in _type. insert tags an Any with that TypeCode
 * before write() fills it, and extract checks the tag before read() decodes it. read() and write()
 * go through the same 66 fields in the same order as the TypeCode members, and the stream carries
 * no member names, so all three lists must be kept in step. The mix is 35 IDL longs, 17 doubles
 * and 14 strings.
 */
package gen.idl.SfcProductionOrder;

import org.omg.CORBA.ORB;

/**
 * Java helper class for IDL struct StructProdOrder
 */
public class StructProdOrderHelper
    {
    /**
     * Holds the TypeCode after the first type() call. insert and extract both go through type(),
     * so whichever runs first builds all 66 members and every later call reuses that object.
     */
    static private org.omg.CORBA.TypeCode _type = null;

    /**
    * Insert struct into Any
    * @param a Any
    * @param s Struct
    */
    static public void insert(org.omg.CORBA.Any a, StructProdOrder s)
        {
        // The TypeCode is set before writing, so the Any describes the same 66 members that
        // write() then puts into its output stream, and a later extract on this Any passes its
        // equality test.
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os,s);
        }

    /**
    * Extract struct from Any
    * @param a Any
    * @return Struct
    */
    static public StructProdOrder extract(org.omg.CORBA.Any a)
        {
        // Compares the Any's TypeCode with the cached one before any stream is opened. An Any of
        // another type, including a struct whose members differ in name, kind or count, gets
        // BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // Each create_input_stream call starts at the first member, so decoding begins at Order.
        return read(a.create_input_stream());
        }

    /**
    * Internal method
    */
    static public org.omg.CORBA.TypeCode type()
        {
        // Each member pairs a name with a TypeCode. create_string_tc(0) is an unbounded string,
        // and tk_long and tk_double are the 32-bit integer and 64-bit floating types behind the
        // Java int and double fields.
        if (_type == null)
            {
            // The array length must equal the member count. A member added here without matching
            // read and write steps would make the TypeCode describe values that are never
            // streamed.
            org.omg.CORBA.StructMember[] _s= new org.omg.CORBA.StructMember[66];
            // Index k here is also the k-th read and the k-th write. For example, member 33,
            // CompletedYesNo, is the 34th value read and the 34th written, right after LotCode.
            _s[0]= new org.omg.CORBA.StructMember("Order", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1]= new org.omg.CORBA.StructMember("OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[2]= new org.omg.CORBA.StructMember("Project", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[3]= new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4]= new org.omg.CORBA.StructMember("ItemDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[5]= new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[6]= new org.omg.CORBA.StructMember("PlanningMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // QuantityOrdered is the first double. CDR aligns a double to an 8-byte boundary, so
            // padding may come before it, depending on the variable-length strings earlier in the
            // stream.
            _s[7]= new org.omg.CORBA.StructMember("QuantityOrdered", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[8]= new org.omg.CORBA.StructMember("ProdStartDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[9]= new org.omg.CORBA.StructMember("ProductionDayPerc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[10]= new org.omg.CORBA.StructMember("Routing", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[11]= new org.omg.CORBA.StructMember("DeliveryDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[12]= new org.omg.CORBA.StructMember("DeliveryDayPerc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[13]= new org.omg.CORBA.StructMember("EffectiveDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[14]= new org.omg.CORBA.StructMember("EngItemRevision", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[15]= new org.omg.CORBA.StructMember("QuantityInitial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[16]= new org.omg.CORBA.StructMember("PartialDelivery", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[17]= new org.omg.CORBA.StructMember("ActualProductionDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[18]= new org.omg.CORBA.StructMember("CompletionDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[19]= new org.omg.CORBA.StructMember("Priority", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[20]= new org.omg.CORBA.StructMember("ClosingDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[21]= new org.omg.CORBA.StructMember("ReworkOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[22]= new org.omg.CORBA.StructMember("FinCompany", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[23]= new org.omg.CORBA.StructMember("BackflushMaterial", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[24]= new org.omg.CORBA.StructMember("BackflushHours", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[25]= new org.omg.CORBA.StructMember("QuantityDelivered", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[26]= new org.omg.CORBA.StructMember("QuantityRejected", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[27]= new org.omg.CORBA.StructMember("NumbOfPullNotes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[28]= new org.omg.CORBA.StructMember("PullNote", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[29]= new org.omg.CORBA.StructMember("PrevOprMovingMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[30]= new org.omg.CORBA.StructMember("NextOprMovingMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[31]= new org.omg.CORBA.StructMember("ChecklistPrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // Indices 21 to 64 hold 44 members, and LotCode is the only string among them.
            _s[32]= new org.omg.CORBA.StructMember("LotCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[33]= new org.omg.CORBA.StructMember("CompletedYesNo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[34]= new org.omg.CORBA.StructMember("StdCostPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[35]= new org.omg.CORBA.StructMember("CoveringNotePrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[36]= new org.omg.CORBA.StructMember("CuttingListPrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[37]= new org.omg.CORBA.StructMember("DeviationsPrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[38]= new org.omg.CORBA.StructMember("InspNotePrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[39]= new org.omg.CORBA.StructMember("MatlCost", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[40]= new org.omg.CORBA.StructMember("MatlListPrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[41]= new org.omg.CORBA.StructMember("MatlIssueNotePrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[42]= new org.omg.CORBA.StructMember("CostingPrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[43]= new org.omg.CORBA.StructMember("NumbOfPartialDlvry", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[44]= new org.omg.CORBA.StructMember("TempOprnCompleted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[45]= new org.omg.CORBA.StructMember("OperationCompleted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[46]= new org.omg.CORBA.StructMember("OperationCosts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[47]= new org.omg.CORBA.StructMember("TempOprnRejected", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[48]= new org.omg.CORBA.StructMember("OprNotePrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[49]= new org.omg.CORBA.StructMember("OperationsPresent", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[50]= new org.omg.CORBA.StructMember("PostToInventory", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[51]= new org.omg.CORBA.StructMember("QtyBackFlush", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[52]= new org.omg.CORBA.StructMember("TempQtyCompleted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[53]= new org.omg.CORBA.StructMember("QuantityOnOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[54]= new org.omg.CORBA.StructMember("TempQtyRejected", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[55]= new org.omg.CORBA.StructMember("QtyRejectedPD", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[56]= new org.omg.CORBA.StructMember("QtyToBackFlush", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[57]= new org.omg.CORBA.StructMember("QtyToInspect", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[58]= new org.omg.CORBA.StructMember("QtyRejectedFromInsp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[59]= new org.omg.CORBA.StructMember("ReceiptNotePrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[60]= new org.omg.CORBA.StructMember("RoutingSheetPrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[61]= new org.omg.CORBA.StructMember("RoutingUnit", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _s[62]= new org.omg.CORBA.StructMember("SawingListPrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[63]= new org.omg.CORBA.StructMember("SubcontrNotePrinted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[64]= new org.omg.CORBA.StructMember("QuantityBalance", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            // RecordStatus is member 65 and the 14th string, and it is also the last value read
            // and written.
            _s[65]= new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // Calling id() here keeps the TypeCode's repository id identical to what id() reports.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructProdOrder",_s);
            }
        // Later calls skip the block above and return the cached TypeCode, so an edited member
        // list takes effect only once the class is loaded afresh.
        return _type;
        }

    static public org.omg.CORBA.ORB _orb()
        {
        // Returns the same singleton ORB that type() uses. The singleton from ORB.init() is
        // limited to creating TypeCodes and Anys.
        return ORB.init();
        }

    static public String id()
        {
        // This repository id is the one type() embeds in the TypeCode that extract compares
        // against.
        return _id;
        }

    /**
     * This is a compile-time constant, so declaring it after the methods that use it has no effect
     * on initialisation order.
     */
    static final private String _id= "IDL:StructProdOrder:1.0";

    static public StructProdOrder read(org.omg.CORBA.portable.InputStream is)
        {
        // Starts from a default-constructed StructProdOrder and overwrites all 66 fields from the
        // stream. The value is returned only after every read succeeds.
        StructProdOrder s = new StructProdOrder();
        // IDL long maps to Java int, so Order and OrderStatus come back as the same 32-bit values
        // that write_long sent.
        s.Order = is.read_long();
        s.OrderStatus = is.read_long();
        // In CDR each string is a length that counts its terminating zero byte, followed by its
        // bytes. A Project of "AB" travels as length 3, then A, B and a zero byte.
        s.Project = is.read_string();
        s.Item = is.read_string();
        s.ItemDescription = is.read_string();
        s.Warehouse = is.read_string();
        s.PlanningMethod = is.read_long();
        // read_double takes the full 64 bits, so QuantityOrdered arrives exactly as it was
        // written.
        s.QuantityOrdered = is.read_double();
        s.ProdStartDate = is.read_string();
        s.ProductionDayPerc = is.read_long();
        s.Routing = is.read_string();
        s.DeliveryDate = is.read_string();
        s.DeliveryDayPerc = is.read_long();
        s.EffectiveDate = is.read_string();
        s.EngItemRevision = is.read_string();
        s.QuantityInitial = is.read_double();
        s.PartialDelivery = is.read_long();
        s.ActualProductionDate = is.read_string();
        s.CompletionDate = is.read_string();
        s.Priority = is.read_long();
        s.ClosingDate = is.read_string();
        s.ReworkOrder = is.read_long();
        s.FinCompany = is.read_long();
        s.BackflushMaterial = is.read_long();
        s.BackflushHours = is.read_long();
        s.QuantityDelivered = is.read_double();
        s.QuantityRejected = is.read_double();
        s.NumbOfPullNotes = is.read_long();
        s.PullNote = is.read_long();
        s.PrevOprMovingMethod = is.read_long();
        s.NextOprMovingMethod = is.read_long();
        s.ChecklistPrinted = is.read_long();
        s.LotCode = is.read_string();
        // CompletedYesNo is a 32-bit long, like the many Printed fields, and the TypeCode declares
        // it tk_long to match.
        s.CompletedYesNo = is.read_long();
        s.StdCostPrice = is.read_double();
        s.CoveringNotePrinted = is.read_long();
        s.CuttingListPrinted = is.read_long();
        s.DeviationsPrinted = is.read_long();
        s.InspNotePrinted = is.read_long();
        // MatlCost is one of 17 doubles. Each read_double must line up with a tk_double member, or
        // the next eight bytes are misread and every later field shifts.
        s.MatlCost = is.read_double();
        s.MatlListPrinted = is.read_long();
        s.MatlIssueNotePrinted = is.read_long();
        s.CostingPrinted = is.read_long();
        s.NumbOfPartialDlvry = is.read_long();
        s.TempOprnCompleted = is.read_long();
        s.OperationCompleted = is.read_long();
        s.OperationCosts = is.read_double();
        s.TempOprnRejected = is.read_long();
        s.OprNotePrinted = is.read_long();
        s.OperationsPresent = is.read_long();
        s.PostToInventory = is.read_long();
        s.QtyBackFlush = is.read_double();
        s.TempQtyCompleted = is.read_double();
        s.QuantityOnOrder = is.read_double();
        s.TempQtyRejected = is.read_double();
        s.QtyRejectedPD = is.read_double();
        s.QtyToBackFlush = is.read_double();
        s.QtyToInspect = is.read_double();
        s.QtyRejectedFromInsp = is.read_double();
        s.ReceiptNotePrinted = is.read_long();
        s.RoutingSheetPrinted = is.read_long();
        s.RoutingUnit = is.read_double();
        s.SawingListPrinted = is.read_long();
        s.SubcontrNotePrinted = is.read_long();
        s.QuantityBalance = is.read_double();
        // RecordStatus closes the record, matching member 65 of the TypeCode and the final
        // write_string in write().
        s.RecordStatus = is.read_string();
        return s;
        }

    static public void write(org.omg.CORBA.portable.OutputStream os,StructProdOrder prm)
        {
        // Writes the 66 fields in the TypeCode's order, each with the write call that matches its
        // kind. Sending a long where a double belongs would change the byte count and misalign
        // every later field.
        os.write_long(prm.Order);
        os.write_long(prm.OrderStatus);
        // All 14 string fields, from Project to RecordStatus, need a value before write() is
        // called, because a CORBA string has no null form.
        os.write_string(prm.Project);
        os.write_string(prm.Item);
        os.write_string(prm.ItemDescription);
        os.write_string(prm.Warehouse);
        os.write_long(prm.PlanningMethod);
        // QuantityOrdered goes out at full precision as the eighth value, where read() expects it.
        os.write_double(prm.QuantityOrdered);
        os.write_string(prm.ProdStartDate);
        os.write_long(prm.ProductionDayPerc);
        os.write_string(prm.Routing);
        os.write_string(prm.DeliveryDate);
        os.write_long(prm.DeliveryDayPerc);
        os.write_string(prm.EffectiveDate);
        os.write_string(prm.EngItemRevision);
        os.write_double(prm.QuantityInitial);
        os.write_long(prm.PartialDelivery);
        os.write_string(prm.ActualProductionDate);
        os.write_string(prm.CompletionDate);
        os.write_long(prm.Priority);
        os.write_string(prm.ClosingDate);
        os.write_long(prm.ReworkOrder);
        os.write_long(prm.FinCompany);
        os.write_long(prm.BackflushMaterial);
        os.write_long(prm.BackflushHours);
        os.write_double(prm.QuantityDelivered);
        os.write_double(prm.QuantityRejected);
        os.write_long(prm.NumbOfPullNotes);
        os.write_long(prm.PullNote);
        os.write_long(prm.PrevOprMovingMethod);
        os.write_long(prm.NextOprMovingMethod);
        os.write_long(prm.ChecklistPrinted);
        os.write_string(prm.LotCode);
        os.write_long(prm.CompletedYesNo);
        os.write_double(prm.StdCostPrice);
        os.write_long(prm.CoveringNotePrinted);
        os.write_long(prm.CuttingListPrinted);
        os.write_long(prm.DeviationsPrinted);
        os.write_long(prm.InspNotePrinted);
        os.write_double(prm.MatlCost);
        os.write_long(prm.MatlListPrinted);
        os.write_long(prm.MatlIssueNotePrinted);
        os.write_long(prm.CostingPrinted);
        os.write_long(prm.NumbOfPartialDlvry);
        os.write_long(prm.TempOprnCompleted);
        os.write_long(prm.OperationCompleted);
        os.write_double(prm.OperationCosts);
        os.write_long(prm.TempOprnRejected);
        os.write_long(prm.OprNotePrinted);
        os.write_long(prm.OperationsPresent);
        os.write_long(prm.PostToInventory);
        os.write_double(prm.QtyBackFlush);
        os.write_double(prm.TempQtyCompleted);
        os.write_double(prm.QuantityOnOrder);
        os.write_double(prm.TempQtyRejected);
        os.write_double(prm.QtyRejectedPD);
        os.write_double(prm.QtyToBackFlush);
        os.write_double(prm.QtyToInspect);
        os.write_double(prm.QtyRejectedFromInsp);
        os.write_long(prm.ReceiptNotePrinted);
        os.write_long(prm.RoutingSheetPrinted);
        os.write_double(prm.RoutingUnit);
        os.write_long(prm.SawingListPrinted);
        os.write_long(prm.SubcontrNotePrinted);
        os.write_double(prm.QuantityBalance);
        // This is the 66th write. Nothing after RecordStatus marks the end of the record, so a
        // reader relies on the member order alone to know when to stop.
        os.write_string(prm.RecordStatus);
        }
    }
