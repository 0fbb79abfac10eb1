/*
 * Converts arrays of StructEstBPlnngKeyFields to and from CORBA streams and Any values as an
 * unbounded sequence, with each element handled by StructEstBPlnngKeyFieldsHelper. write emits the
 * length header through the OrbixWeb marshal buffer and then each element in index order; read
 * uses that header count to size the array before reading the elements. type() builds and caches
 * the sequence typecode that insert, extract and both headers use.
 */
package gen.idl.PmgProductionBatchPlanning;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqEstBPlnngKeyFieldsHelper
{

 private static org.omg.CORBA.TypeCode
 _type = null;


 public static void insert(org.omg.CORBA.Any any,
                    StructEstBPlnngKeyFields[] value){
 any.type(type());
 org.omg.CORBA.portable.OutputStream out = 
            any.create_output_stream();
 write(out,value);
 }

 public static StructEstBPlnngKeyFields[] extract(org.omg.CORBA.Any any){
 if(!any.type().equal(type()))
    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

 org.omg.CORBA.portable.InputStream in = any.create_input_stream();
 return read(in);
 }


 public static org.omg.CORBA.TypeCode type() {
 if(_type == null){

    org.omg.CORBA.TypeCode tc = StructEstBPlnngKeyFieldsHelper.type();
    // Bound 0 means an unbounded sequence, so no length limit is checked when marshalling.
    _type = org.omg.CORBA.ORB.init().create_sequence_tc(0,tc);
 }
 return _type;
 }


 public static org.omg.CORBA.ORB _orb(){
 return org.omg.CORBA.ORB.init();
 }


 public static String id(){
 return "IDL:SeqEstBPlnngKeyFields:1.0";
 }



 public static StructEstBPlnngKeyFields[] read(org.omg.CORBA.portable.InputStream in)
{
StructEstBPlnngKeyFields[] list;
int i0 = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
list = new StructEstBPlnngKeyFields[i0];
for (int i=0; i<list.length; i++)
   list[i] = StructEstBPlnngKeyFieldsHelper.read(in);
return list;
}


 public static void write(org.omg.CORBA.portable.OutputStream out,StructEstBPlnngKeyFields[] list)
{
_OrbixWeb.MarshalBuffer(out).insert_array_header(type(),list.length);
for (int i=0; i<list.length; i++)
   StructEstBPlnngKeyFieldsHelper.write(out,list[i]);
}


}
