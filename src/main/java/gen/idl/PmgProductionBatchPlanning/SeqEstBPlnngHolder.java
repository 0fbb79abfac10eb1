/*
 * Carries a StructEstBPlnng array as an out or inout CORBA argument, streaming it through
 * SeqEstBPlnngHelper.
 */
package gen.idl.PmgProductionBatchPlanning;

public final class SeqEstBPlnngHolder
   implements org.omg.CORBA.portable.Streamable
{
public StructEstBPlnng[] value;
/**
 * Leaves value null; it must be set before _write, which reads its length.
 */
public SeqEstBPlnngHolder(){
}
public SeqEstBPlnngHolder(StructEstBPlnng[] _value){
   value = _value;
}


public void _read(org.omg.CORBA.portable.InputStream in){
   value = SeqEstBPlnngHelper.read(in);
}


public void _write(org.omg.CORBA.portable.OutputStream out){
   SeqEstBPlnngHelper.write(out,value);
}

public org.omg.CORBA.TypeCode _type(){
   return SeqEstBPlnngHelper.type();
}

}
