/*
 * Holds one record of string and int fields, with a clone that copies every string field.
 */
package gen.idl.inbound;

public final class StructInbcreate implements Cloneable
{

	public String runnumber;
	public int ordertypef;
	public int ordertypet;
	public int receiptnof;
	public int receiptnot;
	public String warehousef;
	public String warehouset;
	public String supplierf;
	public String suppliert;
	public int orderf;
	public int ordert;
	public String projectf;
	public String projectt;
	public String itemf;
	public String itemt;
	public String containerf;
	public String containert;
	public int locationtype;
	public int printadvice;
	/**
	 * Strings start null and ints 0.
	 */
	public StructInbcreate()
	{
	}

	/**
	 * Assigns each argument to the field of the same name.
	 */
	public StructInbcreate
	(
		String runnumber,
		int ordertypef,
		int ordertypet,
		int receiptnof,
		int receiptnot,
		String warehousef,
		String warehouset,
		String supplierf,
		String suppliert,
		int orderf,
		int ordert,
		String projectf,
		String projectt,
		String itemf,
		String itemt,
		String containerf,
		String containert,
		int locationtype,
		int printadvice
	)
	{
		this.runnumber = runnumber;
		this.ordertypef = ordertypef;
		this.ordertypet = ordertypet;
		this.receiptnof = receiptnof;
		this.receiptnot = receiptnot;
		this.warehousef = warehousef;
		this.warehouset = warehouset;
		this.supplierf = supplierf;
		this.suppliert = suppliert;
		this.orderf = orderf;
		this.ordert = ordert;
		this.projectf = projectf;
		this.projectt = projectt;
		this.itemf = itemf;
		this.itemt = itemt;
		this.containerf = containerf;
		this.containert = containert;
		this.locationtype = locationtype;
		this.printadvice = printadvice;
	}

	/**
	 * super.clone copies the eight int fields and every reference; each of the eleven string
	 * fields that is non-null is then replaced by a new String copy, so the copy and the original
	 * never share those references. The catch cannot normally run, because the class implements
	 * Cloneable.
	 */
	public Object clone()
	{
		try
		{
			gen.idl.inbound.StructInbcreate _dest = (gen.idl.inbound.StructInbcreate) super.clone();
			if(runnumber != null)
				_dest.runnumber = new String(runnumber); 
			if(warehousef != null)
				_dest.warehousef = new String(warehousef); 
			if(warehouset != null)
				_dest.warehouset = new String(warehouset); 
			if(supplierf != null)
				_dest.supplierf = new String(supplierf); 
			if(suppliert != null)
				_dest.suppliert = new String(suppliert); 
			if(projectf != null)
				_dest.projectf = new String(projectf); 
			if(projectt != null)
				_dest.projectt = new String(projectt); 
			if(itemf != null)
				_dest.itemf = new String(itemf); 
			if(itemt != null)
				_dest.itemt = new String(itemt); 
			if(containerf != null)
				_dest.containerf = new String(containerf); 
			if(containert != null)
				_dest.containert = new String(containert); 
			return _dest;
		}
		catch(CloneNotSupportedException _ex)
		{
			throw new Error(_ex.getMessage());
		}
	}

}
