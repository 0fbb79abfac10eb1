/*
 * Remote interface with one Create call and a dereference to the local object.
 */
package gen.idl.sfcissueinv;

public interface ccsfcissueinv
	extends org.omg.CORBA.Object
{
	int Create(Structissueinv[] issueinv, 
					String ReqdFields, 
					int ForCompany, 
					StructErrorHolder OutError);
	java.lang.Object _deref();
}
