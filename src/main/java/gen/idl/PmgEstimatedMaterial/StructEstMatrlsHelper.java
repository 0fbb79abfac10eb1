/*
 * Converts StructEstMatrls records to and from CORBA streams and Any values, and describes their
 * layout as a struct TypeCode. write emits the 44 fields in a fixed order and read consumes them
 * in the same order into a new record. type lists the same members in the same order. All three
 * must stay aligned because the encoding carries only values one after another, with no field
 * names or tags. insert and extract wrap write and read for Any, and extract first checks that the
 * Any's TypeCode equals type(); that TypeCode is built once and cached in a static field.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructEstMatrlsHelper {
    /**
     * Null until the first type() call builds it. After that, the same TypeCode object is returned
     * to every caller, including insert, extract and StructEstMatrlsHolder._type.
     */
    private static TypeCode _type;

    /**
     * Tags the Any with this struct's TypeCode, then marshals the fields into the Any's output
     * stream through write. value must be non-null, because write reads its fields directly.
     */
    public static void insert(Any any, StructEstMatrls value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    /**
     * An Any whose TypeCode is not equal to type(), for example one tagged with
     * StructEstMatrlsKeyFields, is rejected with BAD_TYPECODE before anything is read. Otherwise a
     * fresh record is read from the Any's input stream.
     */
    public static StructEstMatrls extract(Any any) {
        if (! any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Builds the TypeCode lazily on the first call. Each member gets its IDL name and either a
     * primitive tk_long or tk_double TypeCode or create_string_tc(0), which denotes an unbounded
     * string. The third StructMember argument, the member's IDL type definition, is left null.
     */
    public static TypeCode type() {
        if (_type == null) {
            // 44 members: 16 long, 15 double and 13 string;
            // keep this length equal to the number of entries below and to the number of fields in
            // read and write.
            StructMember[] _s = new StructMember[44];
            // The index in _s is the position in the encoding: for example, index 8
            // (NetQuantityEst, tk_double) must be the ninth value written and read.
            _s[0] = new StructMember("ProductionBatch", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[1] = new StructMember("MainItem", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[2] = new StructMember("MainItmDescription", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[3] = new StructMember("Position", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[4] = new StructMember("AssociatedItem", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[5] = new StructMember("AssociatedItmDescription", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[6] = new StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[7] = new StructMember("AssociationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[8] = new StructMember("NetQuantityEst", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[9] = new StructMember("NetQtyEstUnit", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[10] = new StructMember("BackflushingYN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[11] = new StructMember("CurrentMaterialOperation", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[12] = new StructMember("QuantityDependent", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[13] = new StructMember("Scalable", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[14] = new StructMember("NetQtyEstShrinkage", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[15] = new StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[16] = new StructMember("RecurrentPosition", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[17] = new StructMember("LotSelection", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[18] = new StructMember("LotCode", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[19] = new StructMember("EstimatedQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[20] = new StructMember("EngineeringItem", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[21] = new StructMember("ActualBaseQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[22] = new StructMember("ActualCostPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[23] = new StructMember("AllocationDate", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[24] = new StructMember("ActualQuantityStdPotency", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[25] = new StructMember("ActualQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[26] = new StructMember("NetQtyEstConversionFactor", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[27] = new StructMember("CostPriceComponent", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[28] = new StructMember("CreationTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[29] = new StructMember("EstimatedCostPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[30] = new StructMember("Issue", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[31] = new StructMember("LinkToPositionOfEndProduc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[32] = new StructMember("NumberOfPullNotes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[33] = new StructMember("OutboundQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[34] = new StructMember("PullNoteYN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[35] = new StructMember("NetQtyStdConversionFactor", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[36] = new StructMember("PreviousMaterialOperation", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[37] = new StructMember("QuantityDependentYN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[38] = new StructMember("NetQtyStdUnit", org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[39] = new StructMember("NetQuantityStd", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[40] = new StructMember("NetQtyStdShrinkage", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[41] = new StructMember("SubsequentDelivery", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null);
			_s[42] = new StructMember("ZeroedOut", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[43] = new StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            // The repository id and the name StructEstMatrls become part of the TypeCode. A peer's
            // TypeCode compares equal, as extract requires, only if it has the same id, name and
            // member list.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructEstMatrls",_s);
        }
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is also the ORB that type()
     * uses to create its TypeCodes.
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository id in IDL:name:version form. It is embedded in the TypeCode, so changing it makes
     * extract reject values tagged with the old id.
     */
    public static String id() {
        return "IDL:StructEstMatrls:1.0";
    }

    /**
     * Starts from an all-default record and assigns each field from the stream in wire order.
     * Nothing marks where a field begins, so reading one field too few, too many or with the wrong
     * primitive shifts every later value. Any exception raised by the stream propagates unchanged.
     */
    public static StructEstMatrls read(InputStream _stream) {
        StructEstMatrls value = new StructEstMatrls();
		value.ProductionBatch = _stream.read_long();
		value.MainItem = _stream.read_string();
		value.MainItmDescription=_stream.read_string();
		value.Position= _stream.read_long();
		value.AssociatedItem=_stream.read_string();
		value.AssociatedItmDescription=_stream.read_string();
		value.Container=_stream.read_string();
		value.AssociationType= _stream.read_long();
		// This is the first double. CDR pads to an 8-byte boundary before it, so its offset
		// depends on the lengths of the strings read just before.
		value.NetQuantityEst = _stream.read_double();
		value.NetQtyEstUnit=_stream.read_string();
		value.BackflushingYN= _stream.read_long();
		value.CurrentMaterialOperation= _stream.read_long();
		value.QuantityDependent= _stream.read_long();
		value.Scalable= _stream.read_long();
		value.NetQtyEstShrinkage= _stream.read_double();
		value.Warehouse=_stream.read_string();
		value.RecurrentPosition= _stream.read_long();
		value.LotSelection= _stream.read_long();
		value.LotCode=_stream.read_string();
		value.EstimatedQuantity= _stream.read_double();
		value.EngineeringItem=_stream.read_string();
		value.ActualBaseQuantity= _stream.read_double();
		value.ActualCostPrice= _stream.read_double();
		value.AllocationDate=_stream.read_string();
		value.ActualQuantityStdPotency= _stream.read_double();
		value.ActualQuantity= _stream.read_double();
		value.NetQtyEstConversionFactor= _stream.read_double();
		value.CostPriceComponent=_stream.read_string();
		value.CreationTime= _stream.read_long();
		value.EstimatedCostPrice= _stream.read_double();
		value.Issue= _stream.read_double();
		value.LinkToPositionOfEndProduc= _stream.read_long();
		value.NumberOfPullNotes= _stream.read_long();
		value.OutboundQuantity= _stream.read_double();
		value.PullNoteYN= _stream.read_long();
		value.NetQtyStdConversionFactor= _stream.read_double();
		value.PreviousMaterialOperation= _stream.read_long();
		value.QuantityDependentYN= _stream.read_long();
		value.NetQtyStdUnit=_stream.read_string();
		value.NetQuantityStd= _stream.read_double();
		value.NetQtyStdShrinkage= _stream.read_double();
		value.SubsequentDelivery= _stream.read_double();
		value.ZeroedOut= _stream.read_long();
		// Last field; after it the stream sits just past this record, so a following read on the
		// same stream begins at the next value.
		value.RecordStatus=_stream.read_string();
        return value;
    }

    /**
     * Mirror of read: writes the same 44 fields in the same order, using the write call that
     * matches each field's type. value must be non-null, and its String fields are passed to
     * write_string as they are.
     */
    public static void write(OutputStream _stream,StructEstMatrls value) {
		_stream.write_long(value.ProductionBatch);
        // CDR writes a string as a 4-byte length that counts a terminating zero, followed by the
        // characters and that zero; for example, MainItem "AB" becomes length 3 followed by 'A',
        // 'B', 0.
        _stream.write_string(value.MainItem);
        _stream.write_string(value.MainItmDescription);
		_stream.write_long(value.Position);
		_stream.write_string(value.AssociatedItem);
		_stream.write_string(value.AssociatedItmDescription);
		_stream.write_string(value.Container);
		_stream.write_long(value.AssociationType);
		_stream.write_double(value.NetQuantityEst);
		_stream.write_string(value.NetQtyEstUnit);
		_stream.write_long(value.BackflushingYN);
		_stream.write_long(value.CurrentMaterialOperation);
		_stream.write_long(value.QuantityDependent);
		_stream.write_long(value.Scalable);
		_stream.write_double(value.NetQtyEstShrinkage);
		_stream.write_string(value.Warehouse);
		_stream.write_long(value.RecurrentPosition);
		_stream.write_long(value.LotSelection);
		_stream.write_string(value.LotCode);
		_stream.write_double(value.EstimatedQuantity);
		_stream.write_string(value.EngineeringItem);
		_stream.write_double(value.ActualBaseQuantity);
		_stream.write_double(value.ActualCostPrice);
		_stream.write_string(value.AllocationDate);
		_stream.write_double(value.ActualQuantityStdPotency);
		_stream.write_double(value.ActualQuantity);
		_stream.write_double(value.NetQtyEstConversionFactor);
		_stream.write_string(value.CostPriceComponent);
		_stream.write_long(value.CreationTime);
		_stream.write_double(value.EstimatedCostPrice);
		_stream.write_double(value.Issue);
		_stream.write_long(value.LinkToPositionOfEndProduc);
		_stream.write_long(value.NumberOfPullNotes);
		_stream.write_double(value.OutboundQuantity);
		_stream.write_long(value.PullNoteYN);
		_stream.write_double(value.NetQtyStdConversionFactor);
		_stream.write_long(value.PreviousMaterialOperation);
		_stream.write_long(value.QuantityDependentYN);
		_stream.write_string(value.NetQtyStdUnit);
		_stream.write_double(value.NetQuantityStd);
		_stream.write_double(value.NetQtyStdShrinkage);
		_stream.write_double(value.SubsequentDelivery);		
		_stream.write_long(value.ZeroedOut);
		// Closes the record. Nothing marks its end on the wire, so a reader must know the exact
		// member list given by type() or by this method.
		_stream.write_string(value.RecordStatus);
    }
}
