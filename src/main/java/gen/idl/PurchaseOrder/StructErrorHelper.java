/*
 * Marshals StructError values as a CORBA struct, both in Any values and in portable streams.
 * type() builds and caches a struct TypeCode with four members: two unbounded strings and two
 * tk_long values, listed in field order. read and write move the fields in that same order, so all
 * three must change together. insert tags an Any with the TypeCode and writes into the stream it
 * creates, and extract checks the TypeCode first and throws BAD_TYPECODE on a mismatch.
 */
package gen.idl.PurchaseOrder;

public class StructErrorHelper {
  // Caches the TypeCode for this Helper class.
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, gen.idl.PurchaseOrder.StructError s){
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
  }

  public static gen.idl.PurchaseOrder.StructError extract(org.omg.CORBA.Any any){
    if(any.type().equal(type())){
      org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      return read(in);
    }else
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }

  public static org.omg.CORBA.TypeCode type(){
    if(_type==null){
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[4];
      members[0] = new org.omg.CORBA.StructMember("MesgCode",org.omg.CORBA.ORB.init().create_string_tc(0),null);
      members[1] = new org.omg.CORBA.StructMember("MesgDesc",org.omg.CORBA.ORB.init().create_string_tc(0),null);
      // tk_long is a 32-bit integer, which matches the Java int fields.
      members[2] = new org.omg.CORBA.StructMember("NumberOfRows",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      members[3] = new org.omg.CORBA.StructMember("HelpCode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _type = _orb().create_struct_tc(id(),"StructError",members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb(){
    return org.omg.CORBA.ORB.init();
  }

  public static String id(){
    return "IDL:StructError:1.0";
  }

  // Implementation
  public static gen.idl.PurchaseOrder.StructError read(org.omg.CORBA.portable.InputStream _in){
    // Builds a fresh StructError on each call and fills its fields positionally, in the order
    // write sent them.
    gen.idl.PurchaseOrder.StructError _s = new gen.idl.PurchaseOrder.StructError();
    _s.MesgCode = _in.read_string();
    _s.MesgDesc = _in.read_string();
    _s.NumberOfRows = _in.read_long();
    _s.HelpCode = _in.read_long();
    return _s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, gen.idl.PurchaseOrder.StructError _s){
    _out.write_string(_s.MesgCode);
    _out.write_string(_s.MesgDesc);
    _out.write_long(_s.NumberOfRows);
    _out.write_long(_s.HelpCode);
  }
}
