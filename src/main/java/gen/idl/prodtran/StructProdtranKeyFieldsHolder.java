package gen.idl.prodtran;

/** Holder for out, inout arguments of struct StructProdtranKeyFields */
public final class StructProdtranKeyFieldsHolder
  implements org.omg.CORBA.portable.Streamable
{
    //--------------------------------------------------------------------------
    //  Constructors
    //--------------------------------------------------------------------------
    public StructProdtranKeyFieldsHolder()
      { value = new StructProdtranKeyFields(); }

    /**
     * Keeps the caller's instance itself; the holder makes no copy.
     */
    public StructProdtranKeyFieldsHolder(final StructProdtranKeyFields initialValue)
      { value = initialValue; }

    //--------------------------------------------------------------------------
    //  Public methods provided
    //--------------------------------------------------------------------------
    /** Read the value from a stream */
    public void _read(org.omg.CORBA.portable.InputStream stream)
      {
	// After the read, value refers to a new object, and earlier references to the old value are
	// not updated.
	value = StructProdtranKeyFieldsHelper.read(stream);
      }

    /** Write the value to a stream */
    public void _write(org.omg.CORBA.portable.OutputStream stream)
      {
	StructProdtranKeyFieldsHelper.write(stream,value);
      }

    /** Get the typecode */
    public org.omg.CORBA.TypeCode _type()
      {
	return StructProdtranKeyFieldsHelper.type();
      }

	/**
	 * Holds the out or inout argument that the ORB fills in during _read.
	 */
	public StructProdtranKeyFields value;
}
