/*
 * Marshals single Structlots values to and from CORBA streams and Any values. type() builds a
 * struct TypeCode with 30 members once and caches it; read and write handle the same fields in the
 * same order, so the data on the wire lines up with that TypeCode. SeqlotsHelper calls type, read
 * and write for each element of a sequence, so any change here also changes how the sequence is
 * laid out.
 */
package gen.idl.ltclots;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructlotsHelper {
    /**
     * Cached struct TypeCode; it is null until the first type() call and shared by every method,
     * including SeqlotsHelper's element TypeCode.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, Structlots value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static Structlots extract(Any any) {
        // Rejects an Any of any other type with BAD_TYPECODE before its stream is opened.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static TypeCode type() {
        if (_type == null) {
            // 30 members: 15 strings, 7 longs, 7 doubles and 1 float, in field declaration order.
            StructMember[] _s = new StructMember[30];
            // A bound of 0 makes the string unbounded.
            _s[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("Item", ORB.init().create_string_tc(0), null);
            _s[2] = new StructMember("Container", ORB.init().create_string_tc(0), null);
            _s[3] = new StructMember("LotNumber", ORB.init().create_string_tc(0), null);
            // IDL long maps to Java int.
            _s[4] = new StructMember("LotType", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[5] = new StructMember("Supplier", ORB.init().create_string_tc(0), null);
            _s[6] = new StructMember("SupplierLotCode", ORB.init().create_string_tc(0), null);
            _s[7] = new StructMember("EnggItemRevision", ORB.init().create_string_tc(0), null);
            _s[8] = new StructMember("LotPrice", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[9] = new StructMember("InventoryDate", ORB.init().create_string_tc(0), null);
            // Potency is the single IDL float member.
            _s[10] = new StructMember("Potency", ORB.init().get_primitive_tc(TCKind.tk_float), null);
            _s[11] = new StructMember("CertificateCode", ORB.init().create_string_tc(0), null);
            _s[12] = new StructMember("SelectionCode1", ORB.init().create_string_tc(0), null);
            _s[13] = new StructMember("SelectionCode2", ORB.init().create_string_tc(0), null);
            _s[14] = new StructMember("LotSize", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[15] = new StructMember("DateOfFirstReceipt", ORB.init().create_string_tc(0), null);
            _s[16] = new StructMember("InventoryOnHand", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[17] = new StructMember("DateOfFirstIssue", ORB.init().create_string_tc(0), null);
            _s[18] = new StructMember("AllocLotInventory", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[19] = new StructMember("LastTransactionDate", ORB.init().create_string_tc(0), null);
            _s[20] = new StructMember("LotInventoryOnHold", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[21] = new StructMember("CumulativeLotResult", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[22] = new StructMember("LotResultPostToComp", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[23] = new StructMember("BlckdforTransactions", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[24] = new StructMember("BlckdforInbound", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[25] = new StructMember("BlckdforOutbound", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[26] = new StructMember("BlckdforTranshipment", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[27] = new StructMember("CostPriceComponent", ORB.init().create_string_tc(0), null);
            _s[28] = new StructMember("InventoryOnOrder", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[29] = new StructMember("OrderOfOrigin", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // id() supplies the repository ID and "Structlots" supplies the struct name in the
            // TypeCode.
            _type = ORB.init().create_struct_tc(id(), "Structlots", _s);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:Structlots:1.0";
    }

    public static Structlots read(InputStream _stream) {
        // Starts from an empty instance and assigns each field in wire order; strings stay null
        // only until their read call.
        Structlots value = new Structlots();
        // The read order must match both write and the TypeCode member order; swapping two reads
        // of different kinds would misread every later field.
        value.Project = _stream.read_string();
        value.Item = _stream.read_string();
        value.Container = _stream.read_string();
        value.LotNumber = _stream.read_string();
        value.LotType = _stream.read_long();
        value.Supplier = _stream.read_string();
        value.SupplierLotCode = _stream.read_string();
        value.EnggItemRevision = _stream.read_string();
        value.LotPrice = _stream.read_double();
        value.InventoryDate = _stream.read_string();
        // read_float here matches write_float and the tk_float member, which keeps the alignment
        // of the double fields that follow.
        value.Potency = _stream.read_float();
        value.CertificateCode = _stream.read_string();
        value.SelectionCode1 = _stream.read_string();
        value.SelectionCode2 = _stream.read_string();
        value.LotSize = _stream.read_double();
        value.DateOfFirstReceipt = _stream.read_string();
        value.InventoryOnHand = _stream.read_double();
        value.DateOfFirstIssue = _stream.read_string();
        value.AllocLotInventory = _stream.read_double();
        value.LastTransactionDate = _stream.read_string();
        value.LotInventoryOnHold = _stream.read_double();
        value.CumulativeLotResult = _stream.read_double();
        value.LotResultPostToComp = _stream.read_long();
        value.BlckdforTransactions = _stream.read_long();
        value.BlckdforInbound = _stream.read_long();
        value.BlckdforOutbound = _stream.read_long();
        value.BlckdforTranshipment = _stream.read_long();
        value.CostPriceComponent = _stream.read_string();
        value.InventoryOnOrder = _stream.read_double();
        // Last field on the wire; after this call the stream is positioned at the next value, such
        // as the next element of a sequence.
        value.OrderOfOrigin = _stream.read_long();
        return value;
    }

    public static void write(OutputStream _stream, Structlots value) {
        // Fields are written in the same order as the TypeCode members and as read consumes them.
        _stream.write_string(value.Project);
        _stream.write_string(value.Item);
        _stream.write_string(value.Container);
        _stream.write_string(value.LotNumber);
        _stream.write_long(value.LotType);
        _stream.write_string(value.Supplier);
        _stream.write_string(value.SupplierLotCode);
        _stream.write_string(value.EnggItemRevision);
        _stream.write_double(value.LotPrice);
        _stream.write_string(value.InventoryDate);
        // Potency goes out as a 4-byte float, unlike the 8-byte doubles around it.
        _stream.write_float(value.Potency);
        _stream.write_string(value.CertificateCode);
        _stream.write_string(value.SelectionCode1);
        _stream.write_string(value.SelectionCode2);
        _stream.write_double(value.LotSize);
        _stream.write_string(value.DateOfFirstReceipt);
        _stream.write_double(value.InventoryOnHand);
        _stream.write_string(value.DateOfFirstIssue);
        _stream.write_double(value.AllocLotInventory);
        _stream.write_string(value.LastTransactionDate);
        _stream.write_double(value.LotInventoryOnHold);
        _stream.write_double(value.CumulativeLotResult);
        _stream.write_long(value.LotResultPostToComp);
        _stream.write_long(value.BlckdforTransactions);
        _stream.write_long(value.BlckdforInbound);
        _stream.write_long(value.BlckdforOutbound);
        _stream.write_long(value.BlckdforTranshipment);
        _stream.write_string(value.CostPriceComponent);
        _stream.write_double(value.InventoryOnOrder);
        // Ends the record; SeqlotsHelper.write calls this method once per array element in index
        // order.
        _stream.write_long(value.OrderOfOrigin);
    }
}
