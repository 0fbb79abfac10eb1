/*
 * Wraps a StructEstBPlnngKeyFields array so it can be passed as an out or inout CORBA argument,
 * with reading and writing done by SeqEstBPlnngKeyFieldsHelper.
 */
package gen.idl.PmgProductionBatchPlanning;

public final class SeqEstBPlnngKeyFieldsHolder
   implements org.omg.CORBA.portable.Streamable
{
public StructEstBPlnngKeyFields[] value;
/**
 * value starts null and is filled by _read or by the caller.
 */
public SeqEstBPlnngKeyFieldsHolder(){
}
public SeqEstBPlnngKeyFieldsHolder(StructEstBPlnngKeyFields[] _value){
   value = _value;
}


public void _read(org.omg.CORBA.portable.InputStream in){
   value = SeqEstBPlnngKeyFieldsHelper.read(in);
}


public void _write(org.omg.CORBA.portable.OutputStream out){
   SeqEstBPlnngKeyFieldsHelper.write(out,value);
}

public org.omg.CORBA.TypeCode _type(){
   return SeqEstBPlnngKeyFieldsHelper.type();
}

}
