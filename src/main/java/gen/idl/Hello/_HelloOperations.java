/*
 * Operations that a tie's delegate supplies, with no CORBA object base.
 */
package gen.idl.Hello;

public interface _HelloOperations {

	public  String sayHello();

}
