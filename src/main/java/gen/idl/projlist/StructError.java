/*
 * Plain data record of a message code, message text and two int counters, with public fields and a
 * clone that gives the copy its own String objects.
 */
package gen.idl.projlist;

public final class StructError implements Cloneable
{
	public java.lang.String  MesgCode;	
	public java.lang.String  MesgDesc;	
	public int  NumberOfRows;	
	public int  HelpCode;	

    public StructError() 
    {
    }

    public StructError(java.lang.String MesgCode, java.lang.String MesgDesc, int NumberOfRows, int HelpCode)
    {
    	this.MesgCode = MesgCode;
    	this.MesgDesc = MesgDesc;
    	this.NumberOfRows = NumberOfRows;
    	this.HelpCode = HelpCode;
    }

	/**
	 * super.clone copies the ints and keeps null strings null; only non-null strings then get
	 * fresh copies.
	 */
	public Object clone()
	{
		try 
		{
			gen.idl.projlist.StructError _dest = (gen.idl.projlist.StructError) super.clone();


			if ( this.MesgCode != null )
			_dest.MesgCode =  new java.lang.String( this.MesgCode );

			if ( this.MesgDesc != null )
			_dest.MesgDesc =  new java.lang.String( this.MesgDesc );

			return _dest;
		} catch (CloneNotSupportedException e)
 		{
			throw new Error(e.getMessage());
		}
	}
}
