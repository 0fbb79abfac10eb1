/*
 * Six-field record of three ints and three strings, carried in arrays by
 * SeqReceiveProdOrdKeyFieldsHelper. clone makes a copy in which each non-null string is a new
 * String object.
 */
package gen.idl.recProd;

public final class StructReceiveProdOrdKeyFields
	implements Cloneable
{
	public int OrderType;
	public int OrderNumber;
	public int PositionNumber;
	public String Item;
	public String Project;
	public String Container;
 
	public StructReceiveProdOrdKeyFields() {
	}

	public StructReceiveProdOrdKeyFields(int OrderType, int OrderNumber, int PositionNumber, String Item, String Project, String Container) {
		this.OrderType = OrderType;
		this.OrderNumber = OrderNumber;
		this.PositionNumber = PositionNumber;
		this.Item = Item;
		this.Project = Project;
		this.Container = Container;
	}

	public Object clone() {
		try {
			// super.clone copies the three ints and the string references; the lines below replace
			// only the non-null strings, and null stays null.
			StructReceiveProdOrdKeyFields _dest = (StructReceiveProdOrdKeyFields)super.clone();
			if(Item != null)
				_dest.Item = new String(Item);
			if(Project != null)
				_dest.Project = new String(Project);
			if(Container != null)
				_dest.Container = new String(Container);
			return _dest;
		} catch(CloneNotSupportedException _ex) { 
        		// Cloneable is implemented, so this path turns the checked exception into an
        		// unchecked Error.
        		throw new Error(_ex.getMessage());
		}
	}
}
