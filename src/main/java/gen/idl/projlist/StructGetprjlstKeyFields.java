/*
 * Plain data struct for one project key, made of four string fields and two int fields that
 * callers set directly or through the six-argument constructor. clone starts from the superclass
 * field copy and then gives each non-null string field a fresh String, so the copy holds no shared
 * string object and null fields stay null.
 */
package gen.idl.projlist;

public final class StructGetprjlstKeyFields implements Cloneable
{

	public java.lang.String Project;
	public int ProjectManager;
	public java.lang.String CustomerCode;
	public int ProjectStatus;
	public java.lang.String StartDate;	
	public java.lang.String CompletionDate;

	public StructGetprjlstKeyFields()
	{
	}

	public StructGetprjlstKeyFields(java.lang.String Project, int ProjectManager, java.lang.String CustomerCode, int ProjectStatus, java.lang.String StartDate, java.lang.String CompletionDate)
	{
	    this.Project=Project;
		this.ProjectManager=ProjectManager;
		this.CustomerCode=CustomerCode;
		this.ProjectStatus=ProjectStatus;
		this.StartDate=StartDate;
		this.CompletionDate=CompletionDate;
	}
	public Object clone()
    {
        try {
	        StructGetprjlstKeyFields _dest = (StructGetprjlstKeyFields)super.clone();
    			  if(Project!=null) _dest.Project = new String(Project);
    			  if(CustomerCode!=null) _dest.CustomerCode = new String(CustomerCode);
    			  if(StartDate!=null) _dest.StartDate = new String(StartDate);
    			  if(CompletionDate!=null) _dest.CompletionDate = new String(CompletionDate);
	        return _dest;
        } catch (CloneNotSupportedException _ex) {
	        // Object.clone only throws this when the class is not Cloneable, which this class is,
	        // so the branch is not expected to run; it is rethrown as an Error so that clone
	        // declares no checked exception.
	        throw new Error (_ex.getMessage());
        }
    }


}
