package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a reference to an application composite element data prototype. Besides the
 * base reference data it holds a dest kind, a set of reference targets and several 0..1 owner
 * relations. mdfReplaceData moves all of these from a source object.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper {
	
    /**
     * Setter methods are looked up by name once, when the class is loaded. Renaming a setter needs
     * the matching string changed too. Each owner relation has two lookups, one taking the typed
     * owner and one taking a proxy.
     */
    private final static java.lang.reflect.Method _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183", new Class[]{MIDataPrototypeInSystemInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183", new Class[]{AbstractMDFObjectProxy.class});
    
    
    /**
     * Backing field for the reference targets. It starts null and is reached through
     * getRefTargets1130735367.
     */
    protected Object _refTargets1130735367 = null;
    private final static java.lang.reflect.Method _applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270", new Class[]{MIApplicationCompositeElementInPortInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298", new Class[]{MIApplicationCompositeElementInPortInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414", new Class[]{MIApplicationDataPrototypeInSystemInstanceRef.class});
    private final static java.lang.reflect.Method _applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857", new Class[]{MIDataPrototypeInClientServerInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622", new Class[]{MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577", new Class[]{MIOperationArgumentInComponentInstanceRef.class});
    private final static java.lang.reflect.Method _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812", new Class[]{MIParameterInAtomicSWCTypeInstanceRef.class});
    private final static java.lang.reflect.Method _parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819", new Class[]{MIVariableInAtomicSWCTypeInstanceRef.class});
    private final static java.lang.reflect.Method _variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _variableInComponentInstanceRef_contextDataPrototype_Owner15986557_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextDataPrototypeOwner15986557", new Class[]{MIVariableInComponentInstanceRef.class});
    private final static java.lang.reflect.Method _variableInComponentInstanceRef_contextDataPrototype_Owner15986557_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextDataPrototypeOwner15986557", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204", new Class[]{MIDataPrototypeInExecutableInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204", new Class[]{AbstractMDFObjectProxy.class});
    
    private final static java.lang.reflect.Method _dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391", new Class[]{MIDataPrototypeInServiceInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391", new Class[]{AbstractMDFObjectProxy.class});
    
	
	/**
	 * values() returns a new array on every call, so one copy is kept here. The array is shared by
	 * all users, so its entries must not be overwritten.
	 */
	protected static final MIApplicationCompositeElementDataPrototypeTypesEnum[] ApplicationCompositeElementDataPrototypeTypesEnum_values = MIApplicationCompositeElementDataPrototypeTypesEnum.values();
    protected final static java.lang.reflect.Method _dest1622231538_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDest", new Class[]{MIApplicationCompositeElementDataPrototypeTypesEnum.class});
	
	public MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
    
    public MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        // Base class data is replaced first, then the fields this class adds.
        super.mdfReplaceData(source, baseType);
        if (source instanceof MIApplicationCompositeElementDataPrototypeARRef) {
            if (MIApplicationCompositeElementDataPrototypeARRef.class.isAssignableFrom(baseType)) {
                // Both checks must pass: the source has to implement the interface and baseType
                // has to cover it. Otherwise only the base class data is replaced. The cast
                // requires the source to implement the helper interface as well.
                final MApplicationCompositeElementDataPrototypeARRefImplHelper src = (MApplicationCompositeElementDataPrototypeARRefImplHelper) source;
                // Dest is a plain value and is copied, so the source keeps its own.
                setDest(src.getDest());
                { // 0..1 dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner 
                    MIDataPrototypeInSystemInstanceRef tmp = src.getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();
                    if (tmp != null) {
                    	// Each 0..1 owner is moved, not shared. The source's link is cleared
                    	// before this object takes the same value, so afterwards only this object
                    	// refers to it. A null owner on the source leaves both objects untouched.
                    	src.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(null);
                        setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(tmp);
                    }
                }
                {   // refTargets: moved from the source to this object
                    // The copy must be taken before the source collection is cleared. Passing the
                    // source's own collection would hand over an empty set. The HashSet also drops
                    // duplicates and does not keep the source order.
                    Set refTargets = new HashSet(src.getRefTargets1130735367());
                    src.getRefTargets1130735367().clear();
                    collectionSetting(getRefTargets1130735367(), refTargets);
                }
                { // 0..1 applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner 
                	MIApplicationCompositeElementInPortInterfaceInstanceRef tmp = src.getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
                    if (tmp != null) {
                    	src.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(null);
                        setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(tmp);
                    }
                }
                { // 0..1 applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner 
                    MIApplicationCompositeElementInPortInterfaceInstanceRef tmp = src.getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298();
                    if (tmp != null) {
                    	src.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(null);
                        setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(tmp);
                    }
                }
                { // 0..1 parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner 
                    MIParameterInAtomicSWCTypeInstanceRef tmp = src.getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
                    if (tmp != null) {
                    	src.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(null);
                        setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(tmp);
                    }
                }
                { // 0..1 variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner 
                	MIVariableInAtomicSWCTypeInstanceRef tmp = src.getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
                    if (tmp != null) {
                    	src.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(null);
                        setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(tmp);
                    }
                }
                { // 0..1 operationArgumentInComponentInstanceRef_contextDataPrototype_Owner 
                	MIOperationArgumentInComponentInstanceRef tmp = src.getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
                    if (tmp != null) {
                    	src.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(null);
                        setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(tmp);
                    }
                }
                { // 0..1 variableInComponentInstanceRef_contextDataPrototype_Owner 
                	MIVariableInComponentInstanceRef tmp = src.getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();
                    if (tmp != null) {
                    	src.setVariableInComponentInstanceRefContextDataPrototypeOwner15986557(null);
                        setVariableInComponentInstanceRefContextDataPrototypeOwner15986557(tmp);
                    }
                }
                { // 0..1 applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner 
                	MIApplicationDataPrototypeInSystemInstanceRef tmp = src.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
                    if (tmp != null) {
                    	src.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(null);
                        setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(tmp);
                    }
                }
                { // 0..1 dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner 
                	MIDataPrototypeInClientServerInterfaceInstanceRef tmp = src.getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
                    if (tmp != null) {
                    	src.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(null);
                        setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(tmp);
                    }
                }
                { // 0..1 dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner 
                	MIDataPrototypeInSenderReceiverInterfaceInstanceRef tmp = src.getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();
                    if (tmp != null) {
                    	src.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(null);
                        setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(tmp);
                    }
                }
                { // 0..1 dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner 
                	MIDataPrototypeInExecutableInstanceRef tmp = src.getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
                    if (tmp != null) {
                    	src.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(null);
                        setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(tmp);
                    }
                }
                { // 0..1 dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner 
                	MIDataPrototypeInServiceInterfaceInstanceRef tmp = src.getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
                    if (tmp != null) {
                    	src.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(null);
                        setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(tmp);
                    }
                }
            }
        }
    }
	
	
    /**
     * Unnumbered aliases that only delegate to the numbered accessors.
     */
    public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner() { return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(); }
    public final void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(final MIDataPrototypeInSystemInstanceRef mdfObjectProxy) { setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(mdfObjectProxy); }
    
    @Override
    public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183() {
        // Existence is checked before the owner field is read.
        checkExists();
        // This relation's owner is kept in the shared _mdfElementOwner field, and the current
        // parent role tells which relation that field holds. Under any other role this returns
        // null, even when an owner is set.
        if(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            // An empty owner returns at once, before any resolution or access check.
            if(_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                // A lazy proxy is resolved on first access and written back into the field, so
                // later calls get the resolved object without resolving again.
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Without read access the owner is hidden and null is returned, the same result as
            // having no owner.
            if(! hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
            else return (MIDataPrototypeInSystemInstanceRef)_mdfElementOwner;
        } else {
            return null;
        }
    }
    public final Object getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183() {
        checkExists();
        if(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, the null test comes after resolution, so a proxy that
            // resolves to null also gives null here.
            if(_mdfElementOwner == null || !hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
            else return (MIDataPrototypeInSystemInstanceRef)_mdfElementOwner;
        } else {
            return null;
        }
    }
}
