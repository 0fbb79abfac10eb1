/*
 * Holds the four fields that also appear in StructPrjactlst, Project, Activity, ActivityManager
 * and EarliestStartDate, in the order StructPrjactlstKeyFieldsHelper encodes them. Instances can
 * be cloned into independent copies.
 */
package gen.idl.projactlist;

public final class StructPrjactlstKeyFields
    implements Cloneable
{
    public String Project;
    public String Activity;
    public int ActivityManager;
    public String EarliestStartDate;

    public StructPrjactlstKeyFields() { }

    public StructPrjactlstKeyFields(String Project, String Activity, int ActivityManager, String EarliestStartDate)
    {
        this.Project = Project;
        this.Activity = Activity;
        this.ActivityManager = ActivityManager;
        this.EarliestStartDate = EarliestStartDate;
    }

    /**
     * super.clone copies every field shallowly; each non-null string is then replaced by a new
     * String object with the same text, and null fields stay null.
     */
    public Object clone()
    {
        try 
        {   
            StructPrjactlstKeyFields copy = (StructPrjactlstKeyFields)super.clone();
            if(Project != null)
                copy.Project = new String(Project);
            if(Activity != null)
                copy.Activity = new String(Activity);
            if(EarliestStartDate != null)
                copy.EarliestStartDate = new String(EarliestStartDate);
            return copy; 
        }
        catch(CloneNotSupportedException e) 
        { 
            // The class implements Cloneable, so super.clone does not throw this exception; it is
            // rethrown as an Error only to satisfy the checked signature.
            throw new Error(e.getMessage());    
        }
    }
}
