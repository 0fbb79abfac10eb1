/*
 * Converts StructItmwar arrays to and from CORBA streams and Any values, treating them as an
 * unbounded IDL sequence. type() builds the sequence TypeCode once from StructItmwarHelper's
 * element TypeCode and caches it, and insert, extract, read and write all rely on it. read and
 * write frame the elements with an OrbixWeb array header that carries the count, then hand each
 * element to StructItmwarHelper in index order.
 */
package gen.idl.ItemByWarehouse;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqItmwarHelper {
  /**
   * Cached sequence TypeCode: null until the first type() call, then reused by every later call.
   */
  private static TypeCode _type;
  
  public SeqItmwarHelper() { }
  
  public static void insert(Any any, StructItmwar[] value) {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }
  
  public static StructItmwar[] extract(Any any) {
    // An Any whose TypeCode differs from this sequence type fails with BAD_TYPECODE before any
    // data is read.
    if (!any.type().equal(type())) {
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
        TypeCode _tc = StructItmwarHelper.type();
        // A bound of 0 makes the CORBA sequence unbounded, so the type itself limits no length.
        _type = ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }
  
  public static ORB _orb() {return ORB.init(); }
  
  public static String id() { return "IDL:SeqItmwar:1.0"; }
  
  public static StructItmwar[] read(InputStream _stream) {
    // The header gives the element count, and an array of exactly that size is filled in stream
    // order; a count of 0 yields an empty array.
    int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
    StructItmwar[] value = new StructItmwar[_l];
    for(int _i0 = 0; _i0 < value.length; _i0++) {
      value[_i0] = StructItmwarHelper.read(_stream);
      
    }
    
    return value;
  }
  
  public static void write(OutputStream _stream, StructItmwar[] value) {
    // The count is written first so read knows how many elements follow; a null array throws here
    // on value.length.
    _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
    for(int _i0 = 0; _i0 < value.length; _i0++) {
      StructItmwarHelper.write(_stream, value[_i0]);
      
    }
    
  }
  
}
