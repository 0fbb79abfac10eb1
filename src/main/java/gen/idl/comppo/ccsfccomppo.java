/*
 * Client-visible CORBA object type offering the Change operation and _deref.
 */
package gen.idl.comppo;

public interface ccsfccomppo extends org.omg.CORBA.Object {
    int Change(StructComppo[] Comppo, String ReqdFields, int Company, StructErrorHolder OutError);
    Object _deref();
}
