/*
 * Mutable container for a ccslsslscntrct reference, used for out and inout parameters. Streaming
 * and the TypeCode are delegated to ccslsslscntrctHelper.
 */
package gen.idl.SalesContract;

public final class ccslsslscntrctHolder implements org.omg.CORBA.portable.Streamable{
	  public ccslsslscntrct value;
	  /**
	   * value stays null until it is assigned or _read fills it.
	   */
	  public ccslsslscntrctHolder() {
	  }
	public ccslsslscntrctHolder(ccslsslscntrct initial) {
		value = initial;
	    }
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ccslsslscntrctHelper.read(i);
	    }
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ccslsslscntrctHelper.write(o, value);
	    }
	public org.omg.CORBA.TypeCode _type() {
		return ccslsslscntrctHelper.type();
	    }
	}
