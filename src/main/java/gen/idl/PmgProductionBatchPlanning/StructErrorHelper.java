/*
 * Marshals StructError to and from CORBA streams and Any values. type() builds and caches a struct
 * typecode whose four members, in order, are two unbounded strings and two CORBA longs (32-bit,
 * matching Java int). read and write walk the fields in that same order, so the typecode, read and
 * write must be changed together. insert tags an Any with the typecode before writing, and extract
 * checks it before decoding.
 */
package gen.idl.PmgProductionBatchPlanning;

public class StructErrorHelper
{

 private static org.omg.CORBA.TypeCode
 _type = null;


 public static void insert(org.omg.CORBA.Any any,
                    StructError value){
 any.type(type());
 org.omg.CORBA.portable.OutputStream out = 
            any.create_output_stream();
 write(out,value);
 }

 public static StructError extract(org.omg.CORBA.Any any){
 // A differing typecode fails with BAD_TYPECODE before the stream is opened.
 if(!any.type().equal(type()))
    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

 org.omg.CORBA.portable.InputStream in = any.create_input_stream();
 return read(in);
 }


 public static org.omg.CORBA.TypeCode type() {
 if(_type == null){

  org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
  members[0] = new org.omg.CORBA.StructMember("MesgCode",org.omg.CORBA.ORB.init().create_string_tc(0),null);
  members[1] = new org.omg.CORBA.StructMember("MesgDesc",org.omg.CORBA.ORB.init().create_string_tc(0),null);
  members[2] = new org.omg.CORBA.StructMember("NumberOfRows",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
  members[3] = new org.omg.CORBA.StructMember("HelpCode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
_type = org.omg.CORBA.ORB.init().create_struct_tc(StructErrorHelper.id(),"StructError",members);
 }
 return _type;
 }


 public static org.omg.CORBA.ORB _orb(){
 return org.omg.CORBA.ORB.init();
 }


 public static String id(){
 return "IDL:StructError:1.0";
 }



 public static StructError read(org.omg.CORBA.portable.InputStream in)
{
// A fresh instance is filled field by field, so the caller owns the result outright.
StructError temp = new StructError();
temp.MesgCode = in.read_string();
temp.MesgDesc = in.read_string();
temp.NumberOfRows = in.read_long();
temp.HelpCode = in.read_long();
return temp;
}


 public static void write(org.omg.CORBA.portable.OutputStream out,StructError temp)
{
out.write_string(temp.MesgCode);
out.write_string(temp.MesgDesc);
out.write_long(temp.NumberOfRows);
out.write_long(temp.HelpCode);
}


}
