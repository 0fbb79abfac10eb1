/*
 * Wraps a ccmrpprodorder reference so it can be passed as an out or inout argument, delegating
 * reading, writing and the TypeCode to ccmrpprodorderHelper. The no-argument constructor leaves
 * value null.
 */
package gen.idl.PlannedMrpProductionOrder;

import org.omg.CORBA.portable.Streamable;

public final class ccmrpprodorderHolder
    implements Streamable{

  public ccmrpprodorder value;

  public ccmrpprodorderHolder() {
     value = null;
  }

  public ccmrpprodorderHolder(ccmrpprodorder initial) {
     value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
       value = ccmrpprodorderHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
                    ccmrpprodorderHelper.write(out,value); }

  public org.omg.CORBA.TypeCode _type() {
       return ccmrpprodorderHelper.type();
  }
}
