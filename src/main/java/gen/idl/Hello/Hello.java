/*
 * Client-side type of the Hello object: sayHello plus _deref.
 */
package gen.idl.Hello;

public interface Hello
	extends org.omg.CORBA.Object {

	public String sayHello();

	public Object _deref();

}
