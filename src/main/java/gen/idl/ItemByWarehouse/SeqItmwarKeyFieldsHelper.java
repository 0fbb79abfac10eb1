/*
 * Marshals StructItmwarKeyFields arrays as an unbounded IDL sequence, both on raw CORBA streams
 * and inside Any values. The sequence TypeCode is derived once from StructItmwarKeyFieldsHelper's
 * element type and cached for every later call. write emits an OrbixWeb array header with the
 * element count followed by each element, and read consumes the same header to size the array
 * before reading that many elements through StructItmwarKeyFieldsHelper.
 */
package gen.idl.ItemByWarehouse;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqItmwarKeyFieldsHelper {
  /**
   * Null until type() first runs; afterwards the same TypeCode object is returned.
   */
  private static TypeCode _type;
  
  public SeqItmwarKeyFieldsHelper() { }
  
  public static void insert(Any any, StructItmwarKeyFields[] value) {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }
  
  public static StructItmwarKeyFields[] extract(Any any) {
    // Type check before reading: a mismatched Any raises BAD_TYPECODE instead of decoding the
    // wrong layout.
    if (!any.type().equal(type())) {
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
        TypeCode _tc = StructItmwarKeyFieldsHelper.type();
        // Bound 0 means an unbounded sequence in CORBA.
        _type = ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }
  
  public static ORB _orb() {return ORB.init(); }
  
  public static String id() { return "IDL:SeqItmwarKeyFields:1.0"; }
  
  public static StructItmwarKeyFields[] read(InputStream _stream) {
    // The element count read from the header sizes the array; each slot is then filled in order,
    // so an empty sequence gives a zero-length array.
    int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
    StructItmwarKeyFields[] value = new StructItmwarKeyFields[_l];
    for(int _i0 = 0; _i0 < value.length; _i0++) {
      value[_i0] = StructItmwarKeyFieldsHelper.read(_stream);
      
    }
    
    return value;
  }
  
  public static void write(OutputStream _stream, StructItmwarKeyFields[] value) {
    // Header first, then elements, in the same order read expects.
    _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
    for(int _i0 = 0; _i0 < value.length; _i0++) {
      StructItmwarKeyFieldsHelper.write(_stream, value[_i0]);
      
    }
    
  }
  
}
