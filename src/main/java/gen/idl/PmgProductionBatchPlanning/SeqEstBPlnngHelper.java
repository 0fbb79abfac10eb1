/*
 * Converts arrays of StructEstBPlnng to and from CORBA streams and Any values as an unbounded
 * sequence. write puts a length header through the OrbixWeb marshal buffer, then each element
 * through StructEstBPlnngHelper; read takes the count from that header, sizes the array from it
 * and reads that many elements. insert and extract wrap these with the typecode that type() builds
 * once and keeps in _type.
 */
package gen.idl.PmgProductionBatchPlanning;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqEstBPlnngHelper
{

 private static org.omg.CORBA.TypeCode
 _type = null;


 public static void insert(org.omg.CORBA.Any any,
                    StructEstBPlnng[] value){
 any.type(type());
 org.omg.CORBA.portable.OutputStream out = 
            any.create_output_stream();
 write(out,value);
 }

 public static StructEstBPlnng[] extract(org.omg.CORBA.Any any){
 if(!any.type().equal(type()))
    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

 org.omg.CORBA.portable.InputStream in = any.create_input_stream();
 return read(in);
 }


 public static org.omg.CORBA.TypeCode type() {
 if(_type == null){

    org.omg.CORBA.TypeCode tc = StructEstBPlnngHelper.type();
    _type = org.omg.CORBA.ORB.init().create_sequence_tc(0,tc);
 }
 return _type;
 }


 public static org.omg.CORBA.ORB _orb(){
 return org.omg.CORBA.ORB.init();
 }


 public static String id(){
 return "IDL:SeqEstBPlnng:1.0";
 }



 public static StructEstBPlnng[] read(org.omg.CORBA.portable.InputStream in)
{
StructEstBPlnng[] list;
// A header count of 0 gives an empty array, not null, and the loop below is skipped.
int i0 = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
list = new StructEstBPlnng[i0];
for (int i=0; i<list.length; i++)
   list[i] = StructEstBPlnngHelper.read(in);
return list;
}


 public static void write(org.omg.CORBA.portable.OutputStream out,StructEstBPlnng[] list)
{
_OrbixWeb.MarshalBuffer(out).insert_array_header(type(),list.length);
for (int i=0; i<list.length; i++)
   StructEstBPlnngHelper.write(out,list[i]);
}


}
