/*
 * Carries a StructError as an out or inout CORBA argument, streaming it through StructErrorHelper.
 */
package gen.idl.PmgProductionBatchPlanning;

public final class StructErrorHolder
   implements org.omg.CORBA.portable.Streamable
{
public StructError value;
public StructErrorHolder(){
   // Unlike the sequence holders, this starts with an empty StructError rather than null.
   value = new StructError();
}
public StructErrorHolder(StructError _value){
   value = _value;
}


public void _read(org.omg.CORBA.portable.InputStream in){
   value = StructErrorHelper.read(in);
}


public void _write(org.omg.CORBA.portable.OutputStream out){
   StructErrorHelper.write(out,value);
}

public org.omg.CORBA.TypeCode _type(){
   return StructErrorHelper.type();
}

}
