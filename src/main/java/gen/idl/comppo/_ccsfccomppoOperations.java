/*
 * Declares Change, the only operation a tie delegate must implement.
 */
package gen.idl.comppo;

public interface _ccsfccomppoOperations {
    int Change(StructComppo[] Comppo, String ReqdFields, int Company, StructErrorHolder OutError);
}
