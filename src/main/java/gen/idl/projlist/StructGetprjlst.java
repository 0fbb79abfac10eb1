/*
 * Plain data record of one project row, carried across CORBA as a struct of 30 public fields: 14
 * strings, 12 ints and 4 doubles. Date-named fields are held as strings, and nothing here checks
 * their format or any other value. clone gives a copy whose string fields are separate String
 * objects, while numeric fields are copied by value.
 */
package gen.idl.projlist;

public final class StructGetprjlst implements Cloneable
{
	/**
	 * Fields are declared in the same order in which StructGetprjlstHelper reads and writes them.
	 * Adding a field means changing type(), read and write there as well.
	 */
	public java.lang.String  Project;	
	public java.lang.String  ProjectDescription;	
	public java.lang.String  ProjectDescription2;	
	public java.lang.String  ProjectDescription3;	
	public java.lang.String  ProjectDescription4;	
	public java.lang.String  Reference;	
	public java.lang.String  SearchKey;	
	/**
	 * Ints such as this one travel as 32-bit CORBA longs.
	 */
	public int  ProjectType;	
	public java.lang.String  ProjectStage;	
	public int  ProjectManager;	
	public java.lang.String  BudgetCode;	
	public java.lang.String  BudgetCalculnCode;	
	public java.lang.String  CustomerCode;	
	public int  CompanyForProject;	
	/**
	 * Doubles like this one are copied by value in clone and sent as CORBA doubles.
	 */
	public double  InvoicedAmount;	
	public int  FirstFreeItemCode;	
	public int  ProjectStatus;	
	public double  RoughEstCapacity;	
	public int  PlanningMethod;	
	public double  AggregateEstCapacity;	
	/**
	 * Kept as a String, so it can be null, unlike the numeric fields, which default to 0 or 0.0.
	 */
	public java.lang.String  StartDate;	
	public double  SpentHours;	
	public java.lang.String  CompletionDate;	
	public int  InternalProject;	
	public int  PostCPandTurnoverSls;	
	public java.lang.String  CostTurnoverSlsPDate;	
	public int  BookCPbasedonItem;	
	public int  BookCPImmediately;	
	public int  RevenueExpected;	
	public int  LinktoBAANProject;	

    /**
     * Leaves every string null and every number zero; StructGetprjlstHelper.read fills all 30
     * fields after calling this constructor.
     */
    public StructGetprjlst() 
    {
    }

    /**
     * Assigns each argument to the field of the same name, one to one, with no checks; arguments
     * follow field declaration order.
     */
    public StructGetprjlst(java.lang.String Project, java.lang.String ProjectDescription, java.lang.String ProjectDescription2, java.lang.String ProjectDescription3, java.lang.String ProjectDescription4, java.lang.String Reference, java.lang.String SearchKey, int ProjectType, java.lang.String ProjectStage, int ProjectManager, java.lang.String BudgetCode, java.lang.String BudgetCalculnCode, java.lang.String CustomerCode, int CompanyForProject, double InvoicedAmount, int FirstFreeItemCode, int ProjectStatus, double RoughEstCapacity, int PlanningMethod, double AggregateEstCapacity, java.lang.String StartDate, double SpentHours, java.lang.String CompletionDate, int InternalProject, int PostCPandTurnoverSls, java.lang.String CostTurnoverSlsPDate, int BookCPbasedonItem, int BookCPImmediately, int RevenueExpected, int LinktoBAANProject)
    {
    	this.Project = Project;
    	this.ProjectDescription = ProjectDescription;
    	this.ProjectDescription2 = ProjectDescription2;
    	this.ProjectDescription3 = ProjectDescription3;
    	this.ProjectDescription4 = ProjectDescription4;
    	this.Reference = Reference;
    	this.SearchKey = SearchKey;
    	this.ProjectType = ProjectType;
    	this.ProjectStage = ProjectStage;
    	this.ProjectManager = ProjectManager;
    	this.BudgetCode = BudgetCode;
    	this.BudgetCalculnCode = BudgetCalculnCode;
    	this.CustomerCode = CustomerCode;
    	this.CompanyForProject = CompanyForProject;
    	this.InvoicedAmount = InvoicedAmount;
    	this.FirstFreeItemCode = FirstFreeItemCode;
    	this.ProjectStatus = ProjectStatus;
    	this.RoughEstCapacity = RoughEstCapacity;
    	this.PlanningMethod = PlanningMethod;
    	this.AggregateEstCapacity = AggregateEstCapacity;
    	this.StartDate = StartDate;
    	this.SpentHours = SpentHours;
    	this.CompletionDate = CompletionDate;
    	this.InternalProject = InternalProject;
    	this.PostCPandTurnoverSls = PostCPandTurnoverSls;
    	this.CostTurnoverSlsPDate = CostTurnoverSlsPDate;
    	this.BookCPbasedonItem = BookCPbasedonItem;
    	this.BookCPImmediately = BookCPImmediately;
    	this.RevenueExpected = RevenueExpected;
    	this.LinktoBAANProject = LinktoBAANProject;
    }

	/**
	 * Returns a StructGetprjlst that shares no String objects with this one, except that null
	 * strings stay null.
	 */
	public Object clone()
	{
		try 
		{
			// super.clone copies all 30 fields at once, including the 16 numeric ones, so only the
			// strings need work below.
			gen.idl.projlist.StructGetprjlst _dest = (gen.idl.projlist.StructGetprjlst) super.clone();


			// Each non-null string is replaced by a new String, giving the copy a distinct object
			// with equal contents; a null source skips the step, and the copy keeps null.
			if ( this.Project != null )
			_dest.Project =  new java.lang.String( this.Project );

			if ( this.ProjectDescription != null )
			_dest.ProjectDescription =  new java.lang.String( this.ProjectDescription );

			if ( this.ProjectDescription2 != null )
			_dest.ProjectDescription2 =  new java.lang.String( this.ProjectDescription2 );

			if ( this.ProjectDescription3 != null )
			_dest.ProjectDescription3 =  new java.lang.String( this.ProjectDescription3 );

			if ( this.ProjectDescription4 != null )
			_dest.ProjectDescription4 =  new java.lang.String( this.ProjectDescription4 );

			if ( this.Reference != null )
			_dest.Reference =  new java.lang.String( this.Reference );

			if ( this.SearchKey != null )
			_dest.SearchKey =  new java.lang.String( this.SearchKey );

			if ( this.ProjectStage != null )
			_dest.ProjectStage =  new java.lang.String( this.ProjectStage );

			if ( this.BudgetCode != null )
			_dest.BudgetCode =  new java.lang.String( this.BudgetCode );

			if ( this.BudgetCalculnCode != null )
			_dest.BudgetCalculnCode =  new java.lang.String( this.BudgetCalculnCode );

			if ( this.CustomerCode != null )
			_dest.CustomerCode =  new java.lang.String( this.CustomerCode );

			if ( this.StartDate != null )
			_dest.StartDate =  new java.lang.String( this.StartDate );

			if ( this.CompletionDate != null )
			_dest.CompletionDate =  new java.lang.String( this.CompletionDate );

			if ( this.CostTurnoverSlsPDate != null )
			_dest.CostTurnoverSlsPDate =  new java.lang.String( this.CostTurnoverSlsPDate );

			return _dest;
		} catch (CloneNotSupportedException e)
 		{
			// CloneNotSupportedException cannot occur here because the class implements Cloneable;
			// if it ever did, it would be rethrown as an Error.
			throw new Error(e.getMessage());
		}
	}
}
