/*
 * Plain data carrier for an error report, with four public mutable fields that StructErrorHelper
 * reads and writes in declaration order, and a copying clone.
 */
package gen.idl.WarehouseOrder;

/**
*          Class : StructError.
*  
*/
public final  class StructError
	implements Cloneable
{
		/**
		 * These fields stay null after the no-argument constructor until they are set directly or
		 * filled by StructErrorHelper.read.
		 */
		public String MesgCode; 
		public String MesgDesc; 
		public int NumberOfRows; 
		public int HelpCode; 

	public StructError()
	{
	}
	public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode)
	{
		this.MesgCode=MesgCode;
		this.MesgDesc=MesgDesc;
		this.NumberOfRows=NumberOfRows;
		this.HelpCode=HelpCode;
	}
	public Object clone()
	{
		try
		{
			StructError _dest = (StructError) super.clone();
			if (this.MesgCode != null) _dest.MesgCode=new String(this.MesgCode);
			if (this.MesgDesc != null) _dest.MesgDesc=new String(this.MesgDesc);
			return _dest;
		}
		catch (CloneNotSupportedException _e)
		{
			throw new Error(_e.getMessage());
		}
	}
}
