/*
 * The single Create call that the tie class forwards to its implementation.
 */
package gen.idl.sfcissueinv;

public interface _ccsfcissueinvOperations
{
	int Create(Structissueinv[] issueinv, 
					String ReqdFields, 
					int ForCompany, 
					StructErrorHolder OutError);
}
