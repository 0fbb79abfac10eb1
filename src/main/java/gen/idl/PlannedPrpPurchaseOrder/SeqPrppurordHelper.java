/*
 * Converts arrays of StructPrppurord to and from CORBA streams and Any values, passing each
 * element to StructPrppurordHelper. The sequence TypeCode is built on first use and cached in a
 * static field, and insert, extract, read and write all rely on it.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public class SeqPrppurordHelper {

  private static org.omg.CORBA.TypeCode _tc;

  public static void insert(org.omg.CORBA.Any a, StructPrppurord[] s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
  }
  
  public static StructPrppurord[] extract(org.omg.CORBA.Any a) {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  /**
   * Bound 0 makes this an unbounded sequence, and its element TypeCode comes from
   * StructPrppurordHelper.
   */
  public static org.omg.CORBA.TypeCode type() {
    if(_tc == null) {
      org.omg.CORBA.TypeCode elemTC = StructPrppurordHelper.type();
      _tc = org.omg.CORBA.ORB.init().create_sequence_tc(0, elemTC);
    }
    return _tc;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:SeqPrppurord:1.0";
  }

  public static StructPrppurord[] read(org.omg.CORBA.portable.InputStream in) {
    StructPrppurord[] _result;
    // The header carries the element count. For example, a count of 3 leads to exactly three
    // structs read in order, which mirrors write.
    int _array0_size = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    _result = new StructPrppurord[_array0_size];
      for (int i=0; i<_result.length; i++) {
        _result[i] = StructPrppurordHelper.read(in);
      }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, StructPrppurord[] s) {
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), s.length);
    for (int i=0; i<s.length; i++) {
      StructPrppurordHelper.write(out, s[i]);
    }
  }
}
