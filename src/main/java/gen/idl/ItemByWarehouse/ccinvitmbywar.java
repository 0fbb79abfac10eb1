package gen.idl.ItemByWarehouse;

//
// ccinvitmbywar - generated for interface ccinvitmbywar
//
/***
interface ccinvitmbywar
{

	int Show(	in SeqItmwarKeyFields	ItmwarKeyFields,
				out SeqItmwar			Itmwar,
				in string				ReqdFields,
				in int					ForCompany,
				out StructError			OutError );

	int List(	in string		FromWarehouse,
				in string		ToWarehouse,
				in string		FromItem,
				in string		ToItem,
				in string		FromContainer,
				in string		ToContainer,
				out SeqItmwar	Itmwar,
				in string		ReqdFields,
				in long			SetSize,
				inout long 		CallID,
				out string 		SetComplete,
				in int			ForCompany,
				out StructError	OutError );

	int NetList(	in string		FromWarehouse,
					in string		ToWarehouse,
					in string		FromItem,
					in string		ToItem,
					in string		FromContainer,
					in string		ToContainer,
					in string		UtcDate,
					in string		UtcTime,
					out SeqItmwar	Itmwar,
					in string		ReqdFields,
					in long			SetSize,
					inout long 		CallID,
					out string 		SetComplete,
					in int			ForCompany,
					out StructError	OutError );

	int Create(	in SeqItmwar	Itmwar,
				in string		ReqdFields,
				in int			ForCompany,
				out StructError	OutError );

	int Change(	in SeqItmwar	Itmwar,
				in string		ReqdFields,
				in int			ForCompany,
				out StructError	OutError );

	int DeleteObj(	in string		DelWarehouse,
					in string		DelItem,
					in string		DelContainer,
					in int			ForCompany,
					out StructError	OutError );


};
***/
//
public interface ccinvitmbywar extends org.omg.CORBA.Object
{
	//
	// IDL Operations
	//
	//
	// IDL:ccinvitmbywar/Show:1.0
	//
	public int Show(
				gen.idl.ItemByWarehouse.StructItmwarKeyFields[]		ItmwarKeyFields,
				gen.idl.ItemByWarehouse.SeqItmwarHolder		        Itmwar,
				java.lang.String									ReqdFields,
				int													ForCompany,
				gen.idl.ItemByWarehouse.StructErrorHolder			OutError );
	//
	// IDL:ccinvitmbywar/List:1.0
	//
	public int List(
				java.lang.String						FromWarehouse,
				java.lang.String						ToWarehouse,
				java.lang.String						FromItem,
				java.lang.String						ToItem,
				java.lang.String						FromContainer,
				java.lang.String						ToContainer,
				gen.idl.ItemByWarehouse.SeqItmwarHolder	Itmwar,
				java.lang.String						ReqdFields,
				int										SetSize,
				org.omg.CORBA.IntHolder					CallID,
				org.omg.CORBA.StringHolder				SetComplete,
				int										ForCompany,
				gen.idl.ItemByWarehouse.StructErrorHolder	OutError );
	//
	// IDL:ccinvitmbywar/NetList:1.0
	//
	public int NetList(
				java.lang.String						FromWarehouse,
				java.lang.String						ToWarehouse,
				java.lang.String						FromItem,
				java.lang.String						ToItem,
				java.lang.String						FromContainer,
				java.lang.String						ToContainer,
				java.lang.String						UtcDate,
				java.lang.String						UtcTime,
				gen.idl.ItemByWarehouse.SeqItmwarHolder	Itmwar,
				java.lang.String						ReqdFields,
				int										SetSize,
				org.omg.CORBA.IntHolder					CallID,
				org.omg.CORBA.StringHolder				SetComplete,
				int										ForCompany,
				gen.idl.ItemByWarehouse.StructErrorHolder	OutError );
	//
	// IDL:ccinvitmbywar/Create:1.0
	//
	public int Create(
				gen.idl.ItemByWarehouse.StructItmwar[]				Itmwar,
				java.lang.String									ReqdFields,
				int													ForCompany,
				gen.idl.ItemByWarehouse.StructErrorHolder			OutError );
	//
	// IDL:ccinvitmbywar/Change:1.0
	//
	public int Change(
				gen.idl.ItemByWarehouse.StructItmwar[]				Itmwar,
				java.lang.String									ReqdFields,
				int													ForCompany,
				gen.idl.ItemByWarehouse.StructErrorHolder			OutError );
	//
	// IDL:ccinvitmbywar/DeleteObj:1.0
	//
	public int DeleteObj(
							java.lang.String							DelWarehouse,
							java.lang.String							DelItem,
							java.lang.String							DelContainer,
							int											ForCompany,
							gen.idl.ItemByWarehouse.StructErrorHolder	OutError );

	//
	// _deref
	//

	public java.lang.Object _deref ();
}
