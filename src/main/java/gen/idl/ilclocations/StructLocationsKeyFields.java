/*
 * Holds the two key strings of a location, Warehouse and Location, which are also the first two
 * fields of StructLocations; clone gives the copy its own String objects.
 */
package gen.idl.ilclocations;

public final class StructLocationsKeyFields implements Cloneable
{

    public java.lang.String Warehouse;

    public java.lang.String Location;

    public StructLocationsKeyFields () {}

    public StructLocationsKeyFields (
	java.lang.String Warehouse,
	java.lang.String Location
    )
    {
	this.Warehouse = Warehouse;
	this.Location = Location;
    }

    /**
     * Null fields stay null in the copy; because the class implements Cloneable, the catch only
     * wraps an impossible exception in an Error.
     */
    public java.lang.Object clone()
    {
	try {
	    StructLocationsKeyFields obj = (StructLocationsKeyFields)super.clone();
	if ( this.Warehouse != null )
	    obj.Warehouse = new String(this.Warehouse);
	if ( this.Location != null )
	    obj.Location = new String(this.Location);
	    return obj;
	} catch (CloneNotSupportedException e) {
	    throw new Error( e.getMessage() );
	}
    }

}
