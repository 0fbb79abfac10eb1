/*
 * Declares the six remote calls of the ccpmgestmatrls service, each returning an int and filling a
 * StructErrorHolder out parameter. The client stub and the server skeleton carry these exact
 * signatures, so a change here must be made in both.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

//
// Service ccpmgestmatrls for PmgEstimatedMaterial application
//
public interface _ccpmgestmatrlsOperations 
{

    // Remote Method Declarations
    public int Show(StructEstMatrlsKeyFields [] EstMatrlsKeyFields,SeqEstMatrlsHolder EstMatrls,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    /**
     * Holder parameters are the out and inout channels: EstMatrls is filled by the server, while
     * CallId and SetComplete travel both ways, as the skeleton and stub register them.
     */
    public int List(int FromProductionBatch,int ToProductionBatch,int FromPosition,int ToPosition,SeqEstMatrlsHolder EstMatrls,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    public int NetList(int FromProductionBatch,int ToProductionBatch,int FromPosition,int ToPosition,String UtcDate,String UtcTime,SeqEstMatrlsHolder EstMatrls,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    public int Create(StructEstMatrls [] EstMatrls,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    public int Change(StructEstMatrls [] EstMatrls,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    public int DeleteObj(int DelProductionBatch,int DelPosition,int ForCompany,StructErrorHolder OutError);

} // End interface : _ccpmgestmatrlsOperations
