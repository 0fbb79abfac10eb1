package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * IDL interface definition
 */
public interface ccsfcestmatl
        extends org.omg.CORBA.Object
    {
    /**
    * IDL operation definition
    * @param keyfields
    * @param estmatls
    * @param lang
    * @param pardd
    * @param error
    * @return
    */
    public int Show(StructEstmatlKeyFields[] keyfields, SeqEstmatlHolder estmatls, String lang,
                    int pardd, StructErrorHolder error);
    /**
    * IDL operation definition
    * @param company
    * @param plant
    * @param orderType
    * @param order
    * @param estmatls
    * @param lang
    * @param eav_MaxInst
    * @param eav_CountInst
    * @param eav_NextKey
    * @param pardd
    * @param error
    * @return
    */
    public int List(int company, int plant, int orderType, int order, SeqEstmatlHolder estmatls,
                    String lang, int eav_MaxInst, IntHolder eav_CountInst,
                    StringHolder eav_NextKey, int pardd, StructErrorHolder error);
    /**
    * IDL operation definition
    * @param company
    * @param plant
    * @param orderType
    * @param orderRow
    * @param estmatls
    * @param lang
    * @param eav_MaxInst
    * @param eav_CountInst
    * @param eav_NextKey
    * @param pardd
    * @param error
    * @return
    */
    public int NetList(int company, int plant, String orderType, String orderRow,
                       SeqEstmatlHolder estmatls, String lang, int eav_MaxInst,
                       IntHolder eav_CountInst, StringHolder eav_NextKey,
                       int pardd, StructErrorHolder error);
/**
 * IDL operation definition
 * @param estmatls
 * @param lang
 * @param pardd
 * @param error
 * @return
 */
    public int Create(StructEstmatl[] estmatls, String lang, int pardd,
                      StructErrorHolder error);
/**
 * IDL operation definition
 * @param estmatls
 * @param lang
 * @param pardd
 * @param error
 * @return
 */
    public int Change(StructEstmatl[] estmatls, String lang, int pardd,
                      StructErrorHolder error);
    /**
    * IDL operation definition
    * @param company
    * @param plant
    * @param ids
    * @param error
    * @return
    */
    public int DeleteObj(int company, int plant, int ids,
                         StructErrorHolder error);
    /**
    * Internal Orbix method
    * @return
    */
    public Object _deref();
    }
