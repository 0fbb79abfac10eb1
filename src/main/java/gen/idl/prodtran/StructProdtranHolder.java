package gen.idl.prodtran;

/** Holder for out, inout arguments of struct StructProdtran */
public final class StructProdtranHolder
  implements org.omg.CORBA.portable.Streamable
{
    //--------------------------------------------------------------------------
    //  Constructors
    //--------------------------------------------------------------------------
    public StructProdtranHolder() 
      { 
		// The no-argument constructor starts with an empty struct rather than null.
		value = new StructProdtran(); 
      }
	/**
	 * Stores the given reference as it is, so the holder and the caller share one object.
	 */
	public StructProdtranHolder(final StructProdtran initialValue)
      { value = initialValue; }

    //--------------------------------------------------------------------------
    //  Public methods provided
    //--------------------------------------------------------------------------
    /** Read the value from a stream */
    public void _read(org.omg.CORBA.portable.InputStream stream)
      {
	// Replaces value with a newly read instance; the previous object is not updated in place.
	value = StructProdtranHelper.read(stream);
      }

    /** Write the value to a stream */
    public void _write(org.omg.CORBA.portable.OutputStream stream)
      {
	StructProdtranHelper.write(stream,value);
      }

    /** Get the typecode */
    public org.omg.CORBA.TypeCode _type()
      {
	return StructProdtranHelper.type();
      }

	/**
	 * Public so that the ORB and callers can read or set the out value directly.
	 */
	public StructProdtran value;
}
