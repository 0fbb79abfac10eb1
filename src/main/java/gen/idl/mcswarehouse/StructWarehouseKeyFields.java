/*
 * Record holding only the Warehouse string, used as the element of the SeqWarehouseKeyFields
 * arrays. clone copies a non-null Warehouse into a new String and keeps null as null.
 */
package gen.idl.mcswarehouse;

public final class StructWarehouseKeyFields implements java.lang.Cloneable
{
    public String Warehouse;
    public StructWarehouseKeyFields() 
    {
        super();
    }
    public StructWarehouseKeyFields(String _Warehouse) 
    {
        Warehouse = _Warehouse;
    }
    public Object clone() 
    {
        StructWarehouseKeyFields _clone;
        try
        {
            // Object.clone shares the string reference until the line below replaces it.
            _clone = (StructWarehouseKeyFields) super.clone();
            if( Warehouse != null )
            {
                _clone.Warehouse = new String(Warehouse);
            }
        }
        catch (java.lang.CloneNotSupportedException ex) 
        {
            // Should not happen
            throw new java.lang.Error(ex.getMessage());
        }
        return _clone;
    }
}
