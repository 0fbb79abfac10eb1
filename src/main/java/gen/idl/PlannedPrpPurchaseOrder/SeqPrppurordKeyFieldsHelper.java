/*
 * Marshals StructPrppurordKeyFields arrays into streams and Any values by writing a count header
 * and then each element through StructPrppurordKeyFieldsHelper. type() builds and caches an
 * unbounded sequence TypeCode, which extract compares before reading and insert sets on the Any
 * before writing.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public class SeqPrppurordKeyFieldsHelper {

  private static org.omg.CORBA.TypeCode _tc;

  public static void insert(org.omg.CORBA.Any a, StructPrppurordKeyFields[] s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
  }
  
  /**
   * A TypeCode mismatch raises BAD_TYPECODE before anything is read from the Any.
   */
  public static StructPrppurordKeyFields[] extract(org.omg.CORBA.Any a) {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if(_tc == null) {
      org.omg.CORBA.TypeCode elemTC = StructPrppurordKeyFieldsHelper.type();
      _tc = org.omg.CORBA.ORB.init().create_sequence_tc(0, elemTC);
    }
    return _tc;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:SeqPrppurordKeyFields:1.0";
  }

  public static StructPrppurordKeyFields[] read(org.omg.CORBA.portable.InputStream in) {
    StructPrppurordKeyFields[] _result;
    int _array0_size = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    _result = new StructPrppurordKeyFields[_array0_size];
      for (int i=0; i<_result.length; i++) {
        _result[i] = StructPrppurordKeyFieldsHelper.read(in);
      }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, StructPrppurordKeyFields[] s) {
    // The header count is s.length, so a null array throws NullPointerException. An empty array
    // writes a header of 0 and no elements.
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(), s.length);
    for (int i=0; i<s.length; i++) {
      StructPrppurordKeyFieldsHelper.write(out, s[i]);
    }
  }
}
