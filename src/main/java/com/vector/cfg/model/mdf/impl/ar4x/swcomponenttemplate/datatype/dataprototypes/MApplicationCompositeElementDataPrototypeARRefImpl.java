/*
 * Implements a model reference element that points at application composite element data
 * prototypes. It holds three kinds of state: a lazily resolved list of reference targets, a
 * three-bit dest enum packed into the inherited _flagBlock0 word, and at most one owner among
 * twelve owner relations. All twelve owner relations share the inherited _mdfElementOwner field
 * and are told apart by isCurrentParentRole. For each relation, typed getters resolve the value
 * and check access, typed setters edit the owner's side, and internalRefBy/internalUnrefBy
 * callbacks write the owner field with undo, change-log and event records. Name-, id- and
 * reflection-based accessors, list listeners, cloning, reference collection and serialization all
 * dispatch into these per-relation methods.
 */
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInClientServerInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the AUTOSAR reference base class and also implements its own helper interface. That
 * helper is the type mdfReplaceData casts a source to when it calls the relation methods carrying
 * numeric suffixes, and the type owner-side code can use to reach the internalRefBy and
 * internalUnrefBy callbacks declared below.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper {
	
    /**
     * Reflective handles on the two overloads of the system instance ref owner setter: the first
     * takes the typed owner, the second an AbstractMDFObjectProxy. Undo logging passes them to
     * logPropertySet. The lookup is by method name and parameter class, so renaming a setter or
     * changing its parameter type means changing the string and class array here as well.
     */
    private final static java.lang.reflect.Method _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183", new Class[]{MIDataPrototypeInSystemInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183", new Class[]{AbstractMDFObjectProxy.class});
    
    
    /**
     * Holds the refTargets list in one of three states seen in this class: null before any list is
     * attached, an MDFRamcProxy waiting to be resolved, or a resolved MDFListImpl. mdfSetValueByID
     * and readRelations set it, and resolvedRefTargets1130735367 swaps a proxy for the list it
     * stands for. detachModelReferences and clearModelReferences reset it.
     */
    protected Object _refTargets1130735367 = null;
    /**
     * Setter handles for the port interface context owner. The typed setter logs both handles
     * together when it clears a proxy owner, while the proxy setter logs only the proxy handle.
     */
    private final static java.lang.reflect.Method _applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270", new Class[]{MIApplicationCompositeElementInPortInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the port interface target owner. This is the one owner relation whose
     * opposite side is a single slot, reached through setTargetDataPrototype994446997, rather than
     * a list.
     */
    private final static java.lang.reflect.Method _applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298", new Class[]{MIApplicationCompositeElementInPortInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the application data prototype in system owner, used in the same two undo
     * entries as the other owner relations.
     */
    private final static java.lang.reflect.Method _applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414", new Class[]{MIApplicationDataPrototypeInSystemInstanceRef.class});
    private final static java.lang.reflect.Method _applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the client-server interface owner. Its relation names carry an InCs part,
     * and its opposite list is getContextDataPrototypeInCs742474502 rather than a plain
     * getContextDataPrototype list.
     */
    private final static java.lang.reflect.Method _dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857", new Class[]{MIDataPrototypeInClientServerInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the sender-receiver interface owner, whose opposite list is
     * getContextDataPrototypeInSr1267063809.
     */
    private final static java.lang.reflect.Method _dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622", new Class[]{MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the operation argument in component owner. Both are looked up under the
     * same method name and are told apart only by the parameter class given to mdfGetMethod1.
     */
    private final static java.lang.reflect.Method _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577", new Class[]{MIOperationArgumentInComponentInstanceRef.class});
    private final static java.lang.reflect.Method _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the parameter in atomic SWC type owner, read only by that relation's two
     * setters when undo is on.
     */
    private final static java.lang.reflect.Method _parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812", new Class[]{MIParameterInAtomicSWCTypeInstanceRef.class});
    private final static java.lang.reflect.Method _parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the variable in atomic SWC type owner. Renaming either setter requires
     * changing the name string here too, since the lookup is by name.
     */
    private final static java.lang.reflect.Method _variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819", new Class[]{MIVariableInAtomicSWCTypeInstanceRef.class});
    private final static java.lang.reflect.Method _variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the variable in component owner; the typed handle appears in undo entries
     * only when a proxy owner is replaced.
     */
    private final static java.lang.reflect.Method _variableInComponentInstanceRef_contextDataPrototype_Owner15986557_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextDataPrototypeOwner15986557", new Class[]{MIVariableInComponentInstanceRef.class});
    private final static java.lang.reflect.Method _variableInComponentInstanceRef_contextDataPrototype_Owner15986557_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextDataPrototypeOwner15986557", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the executable instance ref owner relation.
     */
    private final static java.lang.reflect.Method _dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204", new Class[]{MIDataPrototypeInExecutableInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Setter handles for the service interface owner relation. Like the others they are static, so
     * they are resolved once when the class is initialized.
     */
    private final static java.lang.reflect.Method _dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391", new Class[]{MIDataPrototypeInServiceInterfaceInstanceRef.class});
    private final static java.lang.reflect.Method _dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391", new Class[]{AbstractMDFObjectProxy.class});
    
	
	/**
	 * Cached copy of the enum's values() array, so reading dest does not allocate a new array each
	 * time. A stored dest index n maps to element n - 1 of this array, and index 0 means null.
	 */
	protected static final MIApplicationCompositeElementDataPrototypeTypesEnum[] ApplicationCompositeElementDataPrototypeTypesEnum_values = MIApplicationCompositeElementDataPrototypeTypesEnum.values();
    /**
     * Handle on setDest, passed to logPropertySet with the old and new enum values when undo is
     * on.
     */
    protected final static java.lang.reflect.Method _dest1622231538_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDest", new Class[]{MIApplicationCompositeElementDataPrototypeTypesEnum.class});
	
	/**
	 * Builds an element whose refTargets field is still null, so until a list is attached
	 * getRefTargets1130735367 answers with a fresh restricted wrapper.
	 */
	public MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
    
    /**
     * Variant for callers that already have both a UUID and an XMI id; both go straight to the
     * superclass constructor.
     */
    public MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source onto this element when source is of this type and
     * baseType admits it; the superclass data moves first. Each owner is taken off the source
     * before it is set here, so the owner's side never lists both objects at once. The source
     * getters return null outside their current role, so for a source of this class at most one
     * owner block below finds a value.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        if (source instanceof MIApplicationCompositeElementDataPrototypeARRef) {
            if (MIApplicationCompositeElementDataPrototypeARRef.class.isAssignableFrom(baseType)) {
                final MApplicationCompositeElementDataPrototypeARRefImplHelper src = (MApplicationCompositeElementDataPrototypeARRefImplHelper) source;
                // dest is copied rather than moved; the source keeps its value.
                setDest(src.getDest());
                { // 0..1 dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner 
                    MIDataPrototypeInSystemInstanceRef tmp = src.getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();
                    if (tmp != null) {
                    	src.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(null);
                        setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(tmp);
                    }
                }
                {   // refTargets: moved from the source to this object
                    // The live list is copied into a HashSet before the source is cleared, because
                    // clearing first would leave nothing to copy. A HashSet keeps no order, so the
                    // targets reach this element in hash order, not in the source's list order.
                    Set refTargets = new HashSet(src.getRefTargets1130735367());
                    src.getRefTargets1130735367().clear();
                    collectionSetting(getRefTargets1130735367(), refTargets);
                }
                { // 0..1 applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner 
                	// From here on each block repeats the same steps for one more owner relation.
                	// A null result means the source is not in that role, or has no readable owner
                	// there.
                	MIApplicationCompositeElementInPortInterfaceInstanceRef tmp = src.getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
                    if (tmp != null) {
                    	src.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(null);
                        setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(tmp);
                    }
                }
                { // 0..1 applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner 
                    // For the target owner, the source's typed setter with null empties the
                    // owner's single target slot through setTargetDataPrototype994446997(null).
                    // That slot is free before this element claims it on the next line.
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
     * Forwarders under the interface's plain names. Generic setters such as mdfSetValue_Replaced
     * and refSetValue reach the numbered typed methods through these, so a typed value set by name
     * still gets the typed setter's access check and owner-list update.
     */
    public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner() { return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(); }
    public final void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(final MIDataPrototypeInSystemInstanceRef mdfObjectProxy) { setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(mdfObjectProxy); }
    
    /**
     * Reads the owner only while this element sits in the system instance ref role; the shared
     * _mdfElementOwner may belong to another owner relation, which reads as null here. A lazily
     * loaded MDFRamcProxy is replaced in the field by its resolved object on the first read. A
     * refused read access also yields null, so null alone does not prove the element has no owner.
     */
    @Override
    public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183() {
        checkExists();
        if(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(! hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
            else return (MIDataPrototypeInSystemInstanceRef)_mdfElementOwner;
        } else {
            return null;
        }
    }
    /**
     * Internal form of the getter above, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It resolves before testing for null and returns the
     * stored object uncast, so an AbstractMDFObjectProxy stored by the proxy setter comes back as
     * it is.
     */
    public final Object getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183() {
        checkExists();
        if(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null || !hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
            else return _mdfElementOwner;
        } else {
            return null;
        }
    }

  /**
   * Proxy overload: stores an AbstractMDFObjectProxy itself as the owner, with no write-access
   * check and no owner list to update. A real owner in this role is first detached through the
   * typed setter with null, and a real owner of another role is removed from that role. Undo,
   * change log, event and scope flags then record the proxy.
   */
  public final void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    // A pending MDFRamcProxy is resolved first, so the identity test below compares the new proxy
    // with the real stored object and not with a loading placeholder.
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // The old value counts only when this role is current; outside it the comparison is against
    // null. So storing null outside the role is a no-op, and identity rather than equality decides
    // whether anything changes.
    if (((isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if (this.isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          // Clearing through the typed setter makes the old real owner drop this element from its
          // getContextDataPrototype1987848554 list before the proxy replaces it.
          this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183((MIDataPrototypeInSystemInstanceRef) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        // Only the proxy setter is logged for undo, with no reverse method and a proxy owner in this
        // role, or null, as the old value.
        this.logPropertySet(_dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy is stored under this relation's info, which is the same info the getters above
      // hand to isCurrentParentRole when they read it back.
      mdfSetElementOwner(mdfObjectProxy,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        // The change-log entry is on the owner side's CONTEXT_DATA_PROTOTYPE relation and always
        // gives null as the old value, also when a proxy owner was replaced.
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (this.needEvent()) {
        // Add events fire only for a ForeignOutermostProxy; other proxy kinds are stored without
        // an event.
        if ((java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemAdd(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Scope flags are updated even when the new value is null. The target owner's proxy setter
      // is the one in this class that skips this step for null.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter that links or unlinks this element with a real owner. For a real owner it does
   * not write the owner field itself: it edits the owner's getContextDataPrototype1987848554 list,
   * and internalRefBy… is the method here that writes the field for a typed owner. A stored proxy
   * owner, whatever its role, is cleared here directly with full undo, change-log and event
   * records.
   */
  @Override
  public void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Same identity test as the proxy setter. Calling with the current owner returns before any
    // access check, and so does calling with null outside this role.
    if (((isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == value) {
      return;
    }
    // The access check is made against the new value, so clearing with null can be refused as
    // well. A refusal throws before anything changes, apart from the proxy resolution above.
    if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
    }

    // The old owner is handled in three cases, in order. A real owner in this role drops this
    // element from its list. A real owner of another role loses it through
    // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is handled in the branch below, and a
    // null owner matches none of the three.
    if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {

      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1987848554().remove(this);
    }
    else
    if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else
    if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {

      // A proxy that foreignOutermostArtifactEquals judges equal to the new value is left in
      // place. The return also skips adding this element to the new owner's list.
      if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
        return;
      }

      // The old proxy is kept in a local because the field is cleared on the next line, before the
      // log and event entries that need it.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
        // Unlike the proxy setter, this undo entry logs both handles, together with the old proxy
        // and the new typed value.
        this.logPropertySet(_dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_proxy_setMethod, _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1694144183_setMethod, oldProxy, value);
      }
      if (this.mdfNeedChangeLog()) {
        // The removal is logged on the owner side's relation at index -1, the index this class
        // uses for single-valued owner links.
        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (this.needEvent()) {
        if ((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemRemove(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      // logProxyTouched records the dropped proxy for this relation whether or not undo or events
      // are enabled.
      this.logProxyTouched(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
    }
    // The new owner learns of this element only through its list. This method sets no owner field
    // for a typed value.
    if (value != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper)value).getContextDataPrototype1987848554().add(this);
    }
  }

  /**
   * Writes the owner field for a typed owner without any access check. A proxy owner is first
   * logged as replaced for undo, then touched and cleared. The previous real owner then drops this
   * element from its list, the new value is stored, and the change log and a property event carry
   * the old and new owners.
   */
  @Override
  public final void internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        // logProxyReplaced takes the relation's name string rather than its info object, and index
        // -1 as for the other single-valued links.
        this.logProxyReplaced("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.logProxyTouched(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // saved is read after the proxy is cleared, so it is the old real owner in this role or null,
    // never a proxy. It has also passed the getter's read-access filter.
    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef saved = getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();


    // The getter is called again here, repeating its role, resolution and access work. The old
    // owner leaves its list before the field moves to the new value.
    if (getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper)getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183()).getContextDataPrototype1987848554().remove(this);
    }

    mdfSetElementOwner(value, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      // Unlike the setters, this change-log entry carries both the old and the new owner, and
      // passes true as its last flag.
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner field for this role and reports old owner to null in the change log and as a
   * property event. The owner's list is not edited here. Unlike internalRefBy, a proxy owner is
   * cleared without undo or touch records.
   */
  @Override
  public final void internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // A proxy is cleared before saved is read, so saved is the real owner or null. An element that
    // held only a proxy therefore reports null to null.
    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef saved = getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();

    this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Typed view of the refTargets list for the interface. It returns the same object as
   * getRefTargets1130735367, in either of the two states described there.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype> getRefTargets() {
    return getRefTargets1130735367();
  }

  /**
   * Appends a proxy target. canBeElementAdded accepts an AbstractMDFObjectProxy without package,
   * duplicate or type checks, and elementAdded logs it for undo and change log but fires no event
   * for it.
   */
  public final void addRefTargets1130735367(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1130735367().add(mdfObjectProxy);
  }

  /**
   * With no list attached, each call checks that the artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper, so two calls do not return the same object. Once a list or
   * list proxy is attached, existence is checked with checkExistsShadowDelegate and the resolved
   * list is returned.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1130735367() {
    if (_refTargets1130735367 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else {
        checkExistsShadowDelegate();
        return resolvedRefTargets1130735367();
      }
  }

  /**
   * Resolves a pending MDFRamcProxy at most once. The type test is repeated inside the lock on the
   * proxy, so when two threads both saw the proxy, the second finds the list already stored.
   * Returns null if no list was ever attached, because casting null succeeds.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1130735367() {
    if (_refTargets1130735367 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {

      synchronized(_refTargets1130735367) {

        if (_refTargets1130735367 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {

          _refTargets1130735367 = ((MDFRamcProxy)_refTargets1130735367).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets1130735367;
  }

  /**
   * Adds the value with the list's internalAdd instead of add. elementAdded shows the mirror step,
   * where this element calls internalRefBy… on a newly added real target.
   */
  @Override
  public final void internalRefByRefTargets1130735367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype value) {
    MDFListImpl list = getRefTargets1130735367();
    list.internalAdd(value);
  }

  /**
   * Removes the value with the list's internalRemove. With no list attached this goes to the fresh
   * wrapper that getRefTargets1130735367 returns.
   */
  @Override
  public final void internalUnrefByRefTargets1130735367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype value) {
    getRefTargets1130735367().internalRemove(value);
  }

  /**
   * Plain-name forwarders for the port interface context owner, used by refGetValue, refSetValue
   * and the generic setters for typed values.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner() {
    return this.getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
  }

  public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
    setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(value);
  }

  /**
   * Port interface context getter with the same rules as the other owner getters. It returns null
   * outside this role, null for no owner or a refused read access, and it replaces a pending
   * MDFRamcProxy in the field by its resolved object.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef)(_mdfElementOwner));
      }

    }
    return null;
  }

  /**
   * Raw form used by reference collection. Its null test follows resolution, so a proxy that
   * resolves to null also gives null, and a stored proxy owner comes back uncast.
   */
  public final java.lang.Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }


      if ((_mdfElementOwner != null) && hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return (_mdfElementOwner);
      }

    }
    return null;
  }

  /**
   * Proxy overload for the port interface context owner, with no write-access check. The order is:
   * detach a real owner, log undo with only the proxy handle, store, log a change with a null old
   * value, fire an add event only for a ForeignOutermostProxy, then update scope flags.
   */
  public final void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if (this.isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          // The typed setter with null removes this element from the old owner's
          // getContextDataPrototype1501472047 list.
          this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        this.logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (this.needEvent()) {
        if ((java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemAdd(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImpl.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

    // relation applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner

    @Override
    public void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
    {
        // Typed setter for the port interface context owner. It resolves, compares with the role's
        // current value, checks write access, then detaches the old owner by list removal, by
        // removal from another role, or by clearing a proxy with full records. Last, it adds this
        // element to the new owner's getContextDataPrototype1501472047 list. Example: owner A
        // holds the element and B is passed, so A's list loses it and B's gains it.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        // Outside this role innerValue is null, so a null value returns here without disturbing an
        // owner of another relation.
        Object innerValue = (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    )
                ? _mdfElementOwner : null );
        if (innerValue == value)
        {
            return;
        }
        if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) _mdfElementOwner).getContextDataPrototype1501472047().remove(this);
        } else
        {
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When the stored proxy already denotes the same foreign artifact as value, the
                // call ends with the proxy kept and nothing added to the new owner's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                // The old proxy is held in a local because the field is nulled on the next line,
                // and the undo, log, event and touch steps below need the old object.
                AbstractMDFObjectProxy updatedProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_proxy_setMethod, _applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_setMethod, updatedProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(updatedProxy), -1, false);
                }
                if (needEvent())
                {
                    // post change notification
                    if ((Object) updatedProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(updatedProxy));
                    }
                }
                logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, updatedProxy);
            }
        }
        if (value != null)
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value).getContextDataPrototype1501472047().add(this);
        }
    }

    /**
     * Callback that stores a typed owner without access checks. A proxy owner is logged as
     * replaced and cleared, and the previous real owner drops this element from
     * getContextDataPrototype1501472047. Then the field, the change log and the property event
     * move to newRef.
     */
    @Override
    public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(MIApplicationCompositeElementInPortInterfaceInstanceRef newRef)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // oldValue is taken after the proxy is cleared, so it is null or a real owner in this
        // role.
        MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
        if (getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270() != null)
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) (getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270())).getContextDataPrototype1501472047().remove(this);
        }
        mdfSetElementOwner(newRef, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newRef), true);
        }
        if (needEvent())
        {
            firePropertySet(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, newRef);
        }
    }

    /**
     * Clears the field for this role, with a change-log entry and a property event from the old
     * owner to null. A proxy owner is cleared first, so it shows as null in both.
     */
    @Override
    public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(MIApplicationCompositeElementInPortInterfaceInstanceRef delRef)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
        mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
        }
    }
    // relation applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner

    public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner()
    {
        // Forwarders for the target owner. A typed value goes through the numbered setter, which
        // edits the owner's single target slot rather than a list.
        return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298();
    }

    public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
    {
        setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(value);
    }

    /**
     * Target-role getter with the same role test, lazy proxy resolution and read-access filter as
     * the context getters. Each refused case returns null.
     */
    @Override
    public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298()
    {
        checkExists();
        if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                )
                )
        { // object in role
            if (_mdfElementOwner == null)
            { // no target artifact
                return null;
            }
            else
            { // current parent has the right role, and property exists
                if (_mdfElementOwner instanceof MDFRamcProxy)
                { // resolve the proxy to the referenced object
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
                }
                if (hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIApplicationCompositeElementInPortInterfaceInstanceRef) _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }
        else
        { // object not in role
            return null;
        }
    }

    /**
     * Raw form of the target getter, used by mdfGetReferencesInternal and internal reference
     * collection. A stored proxy comes back uncast.
     */
    public final Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298()
    {
        checkExists();
        if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                )
                )
        { // object in role
            if (_mdfElementOwner instanceof MDFRamcProxy)
            { // resolve the proxy to the referenced object
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                );
            }
            if (_mdfElementOwner == null)
            { // no target artifact
                return null;
            }
            else if (hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        { // object not in role
            return null;
        }
    }

    /**
     * Proxy overload for the target owner. Unlike the context proxy setters, it fires no add
     * event, not even for a ForeignOutermostProxy, and it calls
     * mdfInternalUpdateScopeFlagAddedCase only for a non-null proxy. A real owner in this role is
     * still detached through the typed setter first.
     */
    public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(AbstractMDFObjectProxy newTargetOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        { // resolve the proxy to the referenced object
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        Object innerValue = (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                )
                ? _mdfElementOwner : null );
        if (innerValue == newTargetOwner)
        {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl)
        { // simply remove the object and then set the target
            if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
            {
                setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo())
        {
            logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_proxy_setMethod, (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newTargetOwner);
        }
        mdfSetElementOwner(newTargetOwner, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newTargetOwner), false);

        }
        if (newTargetOwner != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(newTargetOwner, true, false, false, false);
        }
    }

    /**
     * Typed setter for the target owner. The owner side holds a single data prototype rather than
     * a list. So the old real owner in this role is emptied with
     * setTargetDataPrototype994446997(null), and a non-null value receives this element through
     * setTargetDataPrototype994446997(this).
     */
    @Override
    public void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        Object innerValue = (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    )
                ? _mdfElementOwner : null );
        if (innerValue == value)
        {
            return;
        }
        // The access check is skipped when the value is unchanged, so setting the current target
        // owner again never throws.
        if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", value))
        { // access rights do not allow to point to this object

            throw new GUnauthorizedModelAccessException("no right to change relation " + "APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype994446997(null);
        } else
        {
            if (_mdfElementOwner instanceof MDFObject)
            { // current parent artifact does not have the right role, remove it from it
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Same early exit as in the other typed setters when the stored proxy already
                // denotes the new foreign artifact.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy updatedProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_proxy_setMethod, _applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_setMethod, updatedProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(updatedProxy), -1, false);
                }
                if (needEvent())
                {
                    // post change notification
                    if ((Object) updatedProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(updatedProxy));
                    }
                }

                logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, updatedProxy);
            }
        }
        if (value != null)
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value).setTargetDataPrototype994446997(this);
        }
    }

    /**
     * Target-owner callback with stricter checks than the context callbacks:
     * mdfCheckAccess4Relation runs, then hasWriteAccess, which throws on refusal. A proxy in this
     * role is touched and cleared without an undo entry. If the owner still differs from
     * newInstance, a real old owner has its target slot emptied, or an owner of another role is
     * removed from that role. Then newInstance is stored and logged.
     */
    @Override
    public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(final MIApplicationCompositeElementInPortInterfaceInstanceRef newInstance) {
        {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }
        this.mdfCheckAccess4Relation(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,-1, this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newInstance);
        if (!this.hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", newInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // if element is proxy, remember and remove
        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Nothing more happens when the owner in this role is already newInstance, so a repeated
        // call produces no log or event entries.
        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newInstance) {
            final MIApplicationCompositeElementInPortInterfaceInstanceRef oldOwner = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            if (oldOwner != null) {
                ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) oldOwner).setTargetDataPrototype994446997(null);
            }
            else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(newInstance, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newInstance), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newInstance);
            }
        }
    }

    /**
     * Clears the target owner after the same two access checks as internalRefBy, with a proxy in
     * this role dropped first. The old real owner, or null, is logged against null in the change
     * log and in the property event.
     */
    @Override
    public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(final MIApplicationCompositeElementInPortInterfaceInstanceRef oldInstance) {
        {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }
        this.mdfCheckAccess4Relation(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,-1, this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, oldInstance);
        if (!this.hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", oldInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // if element is proxy, remove it
        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // oldOwner is read after any proxy is cleared, so it is the real owner in this role or
        // null.
        final MIApplicationCompositeElementInPortInterfaceInstanceRef oldOwner = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        this.firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);

    }

    /**
     * Plain-name forwarders for the application data prototype in system owner.
     */
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner() {
        return this.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
    }

    public final void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(final MIApplicationDataPrototypeInSystemInstanceRef theApplicationDataPrototypeInSystemInstanceRef) {
        this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(theApplicationDataPrototypeInSystemInstanceRef);
    }

    /**
     * Getter for the application data prototype in system role. It reads its constants through the
     * model interface, and its checks match the other owner getters: role, null, resolution, read
     * access.
     */
    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414() {
        this.checkExists();
        if (this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            } }

            if (this.hasReadAccess(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIApplicationDataPrototypeInSystemInstanceRef) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form for reference collection. It resolves first, then returns the owner uncast when one
     * is present and readable.
     */
    public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414() {
        this.checkExists();
        if (this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            } }

            if ((this._mdfElementOwner != null) && this.hasReadAccess(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for this relation. An existing real owner leaves through the typed setter or
     * through mdfRemoveArtifactFromCurrentParentRole, and the proxy is then stored without a
     * write-access check, logged and scoped.
     */
    public final void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(final AbstractMDFObjectProxy newInstance) {
        {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }

        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newInstance) {

            // a real owner object is detached before the proxy is set
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414((MIApplicationDataPrototypeInSystemInstanceRef)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            if (this.needUndo()) {
                this.logPropertySet(MApplicationCompositeElementDataPrototypeARRefImpl._applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_proxy_setMethod, isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newInstance);
            }
            this.mdfSetElementOwner(newInstance, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newInstance), false);
            }
            if (this.needEvent() && (Object) newInstance instanceof ForeignOutermostProxy) {
                this.fireItemAdd(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newInstance));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newInstance, true, false, false, false);
        }
    }

    /**
     * Typed setter whose owner side is getContextDataPrototype929778869. The write-access check
     * sits inside the changed-value branch, so setting the current owner again never throws.
     * Example: with owner A in this role, passing A returns at once; passing null removes the
     * element from A's list and adds it nowhere.
     */
    @Override
    public void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(final MIApplicationDataPrototypeInSystemInstanceRef newInstance) {
        {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }

        if ((this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newInstance) {
            if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", newInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
            }
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) this._mdfElementOwner).getContextDataPrototype929778869().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes newInstance stays in place, and newInstance's list
                // is left unchanged.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newInstance)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(MApplicationCompositeElementDataPrototypeARRefImpl._applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_proxy_setMethod, MApplicationCompositeElementDataPrototypeARRefImpl._applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1629865414_setMethod, oldProxy, newInstance);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if ((newInstance) != null) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) (newInstance)).getContextDataPrototype929778869().add(this);
            }
        }
    }

    /**
     * Callback that stores a typed owner without access checks. It first logs and clears any proxy
     * owner, then removes this element from the previous real owner's
     * getContextDataPrototype929778869 list.
     */
    @Override
    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(final MIApplicationDataPrototypeInSystemInstanceRef newInstance) {
        {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        } }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // log the change of the proxy if undo is on
                if (this.needUndo()) {
                    this.logProxyReplaced("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
                }
            this.logProxyTouched(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

            this.mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // oldOwner is null or a real owner once the proxy is cleared, and it is what the change
        // log and the event report as the old value.
        final MIApplicationDataPrototypeInSystemInstanceRef oldOwner = this.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
        if (this.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414() != null) {
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) this.getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414()).getContextDataPrototype929778869().remove(this);
        }

        this.mdfSetElementOwner(newInstance, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newInstance), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newInstance);
        }
    }

  /**
   * Clears the owner field for this relation, with a change-log entry and an event from the old
   * owner to null. The owner's list is left untouched, and a proxy owner is cleared first without
   * undo records.
   */
  @Override
  public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(MIApplicationDataPrototypeInSystemInstanceRef __arg)
  {
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
      }
      MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
      mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
        firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
      }
  }

  /**
   * Plain-name forwarders for the client-server interface owner, whose relation constants carry an
   * IN_CS part.
   */
  public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner()
  {
    return getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
  }

  public final void setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner(MIDataPrototypeInClientServerInterfaceInstanceRef value)
  {
    setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(value);
  }

  /**
   * Client-server owner getter. The extra braces only scope tmpElementOwner; the flow is the usual
   * role test, null test, resolution and read-access check.
   */
  @Override
  public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857()
  {
    checkExists(); 
    if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDataPrototypeInClientServerInterfaceInstanceRef)_mdfElementOwner;
      }
      return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Raw form used by reference collection. It returns null outside the role, for no owner, or when
   * read access is refused.
   */
  public final Object getInternalDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857()
  {
    checkExists(); 
    if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null)
            {
              if (hasReadAccess(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true))
              {
                return _mdfElementOwner;
              }
            }
    
          return null;
          }
        }
        else
        {
          return null;
        }
      }

  /**
   * Proxy overload for the client-server owner. __oldProxy serves only the identity test, while
   * the undo entry reads the field again after any detach, so a detached real owner shows up there
   * as null.
   */
  public final void setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        Object __oldProxy = (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (__oldProxy != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
                {
                    setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857((MIDataPrototypeInClientServerInterfaceInstanceRef)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
              // Undo is recorded against the proxy setter, with a proxy owner in this role or null as the old value.
              logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
              fireItemAdd(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the client-server owner, editing getContextDataPrototypeInCs742474502 on the
   * old and new owners. A proxy owner is cleared with undo, change-log, event and touch records,
   * unless it already denotes __arg. Example: an element owned by real owner A in another role,
   * with B passed, is removed from A's role and then added to B's list.
   */
  @Override
  public void setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(MIDataPrototypeInClientServerInterfaceInstanceRef __arg)
  {
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        Object __oldProxy = (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (__oldProxy != __arg)
        {
              if (!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner", __arg)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER", this);
              }
    
              if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))
              {
                ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototypeInCs742474502().remove(this);
              }
              else if (_mdfElementOwner instanceof MDFObject)
              {
                mdfRemoveArtifactFromCurrentParentRole();
              }
              else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
              {
                // if the old object is a foreign outermost and the new one is the same, don't bother
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                {
                  return;
                }
                else
                {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                      logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_proxy_setMethod, _dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner820074857_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog())
                    {
                      mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                      fireItemRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldProxy);
                  }
                }
              if (__arg != null)
              {
                ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)__arg).getContextDataPrototypeInCs742474502().add(this);
              }
        }
    }
  }

  /**
   * Callback that stores a typed client-server owner without access checks. It first clears a
   * proxy owner with undo and touch records, then removes this element from the previous owner's
   * getContextDataPrototypeInCs742474502.
   */
  @Override
  public final void internalRefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(MIDataPrototypeInClientServerInterfaceInstanceRef __arg)
  {
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyReplaced("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          }
          logProxyTouched(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
      }
      // __saved is taken after the proxy is cleared, so the change log never shows a proxy as the
      // old owner here.
      MIDataPrototypeInClientServerInterfaceInstanceRef __saved = getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
      if (getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857() != null)
      {
        ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857()).getContextDataPrototypeInCs742474502().remove(this);
      }
      mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, __saved, __arg);
      }
  }

  /**
   * Clears the client-server owner field and logs old owner to null. The owner's list is not
   * edited, and a proxy is cleared first without an undo entry.
   */
  @Override
  public final void internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(MIDataPrototypeInClientServerInterfaceInstanceRef __arg)
  {
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
      }
      MIDataPrototypeInClientServerInterfaceInstanceRef __saved = getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
      mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
        firePropertySet(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, __saved, null);
      }
  }

  /**
   * Plain-name forwarders for the sender-receiver interface owner.
   */
  public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner()
  {
    return getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();
  }

  public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner(MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
  {
    setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(value);
  }

  /**
   * Sender-receiver owner getter with the shared rules: role test, null test, in-place resolution
   * of a pending MDFRamcProxy, then the read-access filter.
   */
  @Override
  public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622()
  {
    checkExists(); 
    if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef)_mdfElementOwner;
      }
      return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Raw form for reference collection. A stored proxy is returned uncast when it is readable.
   */
  public final Object getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622()
  {
    checkExists(); 
    if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null)
            {
              if (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
              {
                return _mdfElementOwner;
              }
            }
    
          return null;
          }
        }
        else
        {
          return null;
        }
      }

    /**
     * Proxy overload for the sender-receiver owner. Its constants are read through the helper
     * interface and the model interface in turn, and its steps match the other proxy setters,
     * including the undo entry that carries only the proxy handle.
     */
    public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
        {
        
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }
        Object old = isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != mdfObjectProxy)
            {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                {
                if (isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
                {
                    setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null); // call old set
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                }
            if (needUndo()) logPropertySet(_dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_proxy_setMethod, isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    /**
     * Typed sender-receiver setter, editing getContextDataPrototypeInSr1267063809 on the old and
     * new owners. The resolved owner goes through tmpElementOwner into the field, so the local and
     * the field agree before the comparison.
     */
    @Override
    public void setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(final MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
        {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
            }
        Object old = isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != value)
            {
            if (!hasWriteAccess("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER", this);
            }
            
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
                {
                    ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) _mdfElementOwner).getContextDataPrototypeInSr1267063809().remove(this);
                
                }
            else if (_mdfElementOwner instanceof MDFObject)
                {
                mdfRemoveArtifactFromCurrentParentRole();
                }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                // When the proxy already denotes the same foreign artifact as value, the unbraced
                // if returns from the whole method, and nothing is added to value's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_proxy_setMethod, _dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                
                logProxyTouched(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldProxy);
                }

            if (value != null)
                {
                ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) value).getContextDataPrototypeInSr1267063809().add(this);
                
                }
            }
        }

    /**
     * Callback that stores a typed sender-receiver owner without access checks. A proxy owner is
     * logged as replaced, touched and cleared before the old real owner loses this element from
     * its list.
     */
    @Override
    public final void internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(final MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
        {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
            }
        

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
            if (needUndo()) 
                {
                logProxyReplaced("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
            logProxyTouched(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }

        // saved is taken after the proxy is cleared and before the list removal, so it is the real
        // owner that the change log reports as old.
        MIDataPrototypeInSenderReceiverInterfaceInstanceRef saved = getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();

  
        if (getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622() != null)
            {
            ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622()).getContextDataPrototypeInSr1267063809().remove(this);
                
            }
        
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) 
            {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

        if (needEvent()) 
            {
            firePropertySet(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, saved, value);
            }


        }


    /**
     * Clears the sender-receiver owner field, with any proxy cleared first and without undo or
     * touch records. The transition from old owner to null is logged and fired.
     */
    @Override
    public final void internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(final MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
        {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
            }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }

        MIDataPrototypeInSenderReceiverInterfaceInstanceRef saved = getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) 
            {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

        if (needEvent()) 
            {
            firePropertySet(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, saved, null);
            }
        }

    /**
     * Plain-name forwarders for the operation argument in component owner.
     */
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner()
        {
        return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
        }


    public final void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(final MIOperationArgumentInComponentInstanceRef value)
        {
        setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(value);
        }


    /**
     * Operation argument owner getter. The resolution writes back into the shared field through
     * tmpElementOwner; the checks match the other getters.
     */
    @Override
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577()
        {
        checkExists();

        if (isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
            {
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
                }

            if (hasReadAccess(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                return (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
                }
            }
        return null;
        }

    /**
     * Raw form for reference collection. Unlike the typed getter, it tests for null after
     * resolving and returns the object uncast.
     */
    public final Object getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577()
        {
        checkExists();

        if (isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
                }

            if (_mdfElementOwner != null && hasReadAccess(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                return _mdfElementOwner;
                }
            }
        return null;
        }

    /**
     * Proxy overload for the operation argument owner. It follows the shared proxy-setter order
     * and stores the proxy without a write-access check.
     */
    public final void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
        {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
        Object old = isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != mdfObjectProxy)
            {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                {
                if (isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577((MIOperationArgumentInComponentInstanceRef) null); // call old set
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                }
            if (needUndo()) logPropertySet(_operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_proxy_setMethod, isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    /**
     * Typed operation argument setter. oldValue is read in its own block after resolution, and the
     * owner side is getContextDataPrototype1545012022. Example: with a proxy owner P in this role
     * and real owner B passed, P is cleared and logged unless it already denotes B, and then B's
     * list gains this element.
     */
    @Override
    public void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(MIOperationArgumentInComponentInstanceRef value) {
        Object oldValue;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            oldValue = isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        if (oldValue != value) {
            if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1545012022().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_proxy_setMethod, _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 , false);
                }
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if ( value != null ) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)value).getContextDataPrototype1545012022().add(this);
            }
        }
    }

    /**
     * Callback that stores a typed operation argument owner without access checks. It runs after
     * proxy clearing and after removal from the previous owner's
     * getContextDataPrototype1545012022.
     */
    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(MIOperationArgumentInComponentInstanceRef value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
                logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        MIOperationArgumentInComponentInstanceRef saved = getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
        if (getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577() != null) {
            ((MOperationArgumentInComponentInstanceRefImplHelper)getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577()).getContextDataPrototype1545012022().remove(this);
        }
        mdfSetElementOwner(value, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the operation argument owner field and logs old owner to null; the owner's list stays
     * as it is.
     */
    @Override
    public final void internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(MIOperationArgumentInComponentInstanceRef value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        MIOperationArgumentInComponentInstanceRef saved = getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
        mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Plain-name forwarders for the parameter in atomic SWC type owner.
     */
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner() {
        return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
    }

    public final void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value) {
        setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(value);
    }

    /**
     * Parameter owner getter. Each refusal path returns null explicitly: outside the role, with no
     * owner, or without read access.
     */
    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812() {
        checkExists();
        if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Raw form for reference collection. It gives null outside the role, for no owner, or when
     * read access is refused.
     */
    public final Object getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812() {
        checkExists();
        if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && 
                    hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Proxy overload for the parameter owner. A real old owner in this role leaves through the
     * typed setter with null, and one of another role through
     * mdfRemoveArtifactFromCurrentParentRole, before the proxy is stored.
     */
    public final void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812((MIParameterInAtomicSWCTypeInstanceRef)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_proxy_setMethod, isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed parameter setter. It edits getContextDataPrototype419892361 on the old and new owners
     * after the write-access check, which throws GUnauthorizedModelAccessException on refusal.
     */
    @Override
    public void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(MIParameterInAtomicSWCTypeInstanceRef value) {
        Object oldValue;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            oldValue = isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        if (oldValue != value) {
            if (!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype419892361().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_proxy_setMethod, _parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 , false);
                }
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if ( value != null ) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)value).getContextDataPrototype419892361().add(this);
            }
        }
    }

    /**
     * Callback that stores a typed parameter owner without access checks, after first clearing a
     * proxy owner with undo and touch records.
     */
    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(MIParameterInAtomicSWCTypeInstanceRef value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
                logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        MIParameterInAtomicSWCTypeInstanceRef saved = getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
        if (getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812() != null) {
            ((MParameterInAtomicSWCTypeInstanceRefImplHelper)getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812()).getContextDataPrototype419892361().remove(this);
        }
        mdfSetElementOwner(value, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
        }
    }

	/**
	 * Clears the parameter owner field. Any proxy is dropped first, so curRef is the real owner or
	 * null, and that is what the log and the event report against null.
	 */
	@Override
	public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(MIParameterInAtomicSWCTypeInstanceRef aRef) {
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIParameterInAtomicSWCTypeInstanceRef curRef = getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
		mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curRef), null, true);
		}
		if(needEvent()) {
			firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, curRef, null);
		}
	}
/**
 * Plain-name forwarders for the variable in atomic SWC type owner.
 */
public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner() {
		return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
	}
 public final void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef __arg) {
		setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(__arg);
	}

	/**
	 * Getter for the variable in atomic SWC type role, with the same checks as the other owner
	 * getters.
	 */
	@Override
	public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819() {
		checkExists();
		if(isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object proxyOrMDFObject = _mdfElementOwner;
			if(proxyOrMDFObject instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw form for reference collection. A stored proxy comes back uncast.
	 */
	public final Object getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819() {
		checkExists();
		if(isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object proxyOrMDFObject = _mdfElementOwner;
			if(proxyOrMDFObject instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the variable in atomic SWC type owner. It returns at once when curRef is
	 * already this proxy, and otherwise follows the shared proxy-setter order.
	 */
	public final void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(AbstractMDFObjectProxy mdfObjectProxy) {
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object curRef = isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if(curRef == mdfObjectProxy) {
			return;
		}
		else {
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				if(this.isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
					this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819((MIVariableInAtomicSWCTypeInstanceRef)null);
				}
				else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if(needUndo()) {
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_proxy_setMethod, isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Typed setter for the variable in atomic SWC type owner. This element is cast to the model
	 * interface when it is removed from or added to getContextDataPrototype812511737.
	 */
	@Override
	public  void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(MIVariableInAtomicSWCTypeInstanceRef aParent) {
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object curRef = isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if(curRef != aParent) {
			if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", aParent)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MVariableInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype812511737().remove((MIApplicationCompositeElementDataPrototypeARRef)this);
			}
			
			else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, aParent)) {
					return;
				}
				else {
					AbstractMDFObjectProxy tmpForeignOutermostProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					
					if(needUndo()) {
						logPropertySet(_variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_proxy_setMethod, _variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner357249819_setMethod, tmpForeignOutermostProxy, aParent);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpForeignOutermostProxy), -1, false);
					}
					
					if(needEvent() && tmpForeignOutermostProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpForeignOutermostProxy));
					}
					logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, tmpForeignOutermostProxy);
				}
			}
			if(aParent != null) {
				((MVariableInAtomicSWCTypeInstanceRefImplHelper)aParent).getContextDataPrototype812511737().add((MIApplicationCompositeElementDataPrototypeARRef)this);
			}
		}
	}

	/**
	 * Callback that stores a typed owner for this relation without access checks. It runs after
	 * proxy clearing and after removal from the previous owner's list.
	 */
	@Override
	public final void internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(MIVariableInAtomicSWCTypeInstanceRef parent) {
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIVariableInAtomicSWCTypeInstanceRef curRef = getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
		
		if(getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819() != null) {
			((MVariableInAtomicSWCTypeInstanceRefImplHelper)getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819()).getContextDataPrototype812511737().remove((MIApplicationCompositeElementDataPrototypeARRef)this);
		}
		mdfSetElementOwner(parent, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curRef), getMDFObjectOrCreateProxyMDFObject(parent), true);
		}
		if(needEvent()) {
			firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, curRef, parent);
		}
	}

	/**
	 * Clears the owner field for this relation and reports the old owner to null. The owner's list
	 * is not touched.
	 */
	@Override
	public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(MIVariableInAtomicSWCTypeInstanceRef aRef) {
		Object proxyOrMDFObject = _mdfElementOwner;
		if(proxyOrMDFObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIVariableInAtomicSWCTypeInstanceRef curRef = getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
		mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curRef), null, true);
		}
		if(needEvent()) {
			firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, curRef, null);
		}
	}
/**
 * Plain-name forwarders for the variable in component owner.
 */
public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner() {
		return getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();
	}
 public final void setVariableInComponentInstanceRefContextDataPrototypeOwner(MIVariableInComponentInstanceRef aRef) {
		setVariableInComponentInstanceRefContextDataPrototypeOwner15986557(aRef);
	}


	/**
	 * Variable in component getter with the shared checks: role, null, resolution, read access.
	 */
	@Override
	public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner15986557() {
		checkExists();
		if(isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object proxyOrMDFObject = _mdfElementOwner;
			if(proxyOrMDFObject instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIVariableInComponentInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Raw form for reference collection. It tests for null after resolving and does not cast.
	 */
	public final Object getInternalVariableInComponentInstanceRefContextDataPrototypeOwner15986557() {
		checkExists();
		if(isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object proxyOrMDFObject = _mdfElementOwner;
			if(proxyOrMDFObject instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)proxyOrMDFObject).resolve((MDFObject)this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

/**
 * Proxy overload for the variable in component owner. It stores the proxy without a write-access
 * check after detaching any real owner.
 */
public final void setVariableInComponentInstanceRefContextDataPrototypeOwner15986557(AbstractMDFObjectProxy mdfObjectProxy)
{
  Object mdfElementOwner=_mdfElementOwner;
  if(mdfElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // don't bother with the same instance
  {  
    // remove an object if it exists
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
      {
        setVariableInComponentInstanceRefContextDataPrototypeOwner15986557((MIVariableInComponentInstanceRef)null);
      }
      else
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    
    if (needUndo())
    {
      // Undo replays only the proxy overload here, so the typed handle is null. The previous value
      // is a proxy owner in this role, or null after a real owner was detached.
      logPropertySet(_variableInComponentInstanceRef_contextDataPrototype_Owner15986557_proxy_setMethod, isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // change logging
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
    }

    // fire event if necessary
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
    {
      fireItemAdd(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
  }
}


/**
  * This method sets the variable in component instance ref context data prototype owner reference. 
  *
  */
@Override
public void setVariableInComponentInstanceRefContextDataPrototypeOwner15986557(MIVariableInComponentInstanceRef value)
{
  // Typed variable in component setter, editing getContextDataPrototype726150016. A refused write
  // access throws GUnauthorizedModelAccessException before any change; an unchanged value returns
  // before the check.
  Object tmpElementOwner=_mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) // don't bother with the same instance
  {
    if (!hasWriteAccess("variableInComponentInstanceRef_contextDataPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
    }
    if (_mdfElementOwner  instanceof MDFObject && isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      ((MVariableInComponentInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype726150016().remove(this);
    }
    else if(_mdfElementOwner instanceof MDFObject )
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
      {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (needUndo())
      {
        logPropertySet(_variableInComponentInstanceRef_contextDataPrototype_Owner15986557_proxy_setMethod, _variableInComponentInstanceRef_contextDataPrototype_Owner15986557_setMethod, oldProxy, value);
      }
  
      // change logging
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
  
      // fire event if necessary
      if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
    }
      
    if (value != null)
    {
      ((MVariableInComponentInstanceRefImplHelper)value).getContextDataPrototype726150016().add(this);      
    } // if (value != null)
  }
}

/**
 * Callback that stores a typed variable in component owner without access checks, after clearing
 * any proxy owner and leaving the previous owner's list.
 */
@Override
public final void internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(MIVariableInComponentInstanceRef value)
{
  Object tmpElementOwner=_mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    if (needUndo())
    {
      logProxyReplaced("variableInComponentInstanceRef_contextDataPrototype_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner),-1);
    }
    logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  MIVariableInComponentInstanceRef saved = getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();

  // replace reference
    if ( this.getVariableInComponentInstanceRefContextDataPrototypeOwner15986557() != null )
    {
      ((MVariableInComponentInstanceRefImplHelper)this.getVariableInComponentInstanceRefContextDataPrototypeOwner15986557()).getContextDataPrototype726150016().remove(this);
    }
    mdfSetElementOwner(value, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
  // change logging
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
  }

  // fire event if necessary
  if (needEvent())
  {
    firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
  }		
}

/**
 * Clears the variable in component owner field and logs the old owner against null; any proxy is
 * cleared first without an undo entry.
 */
@Override
public final void internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(MIVariableInComponentInstanceRef value)
{
  Object tmpElementOwner=_mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  
  MIVariableInComponentInstanceRef saved = getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();

  // replace reference
    mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
  // change logging
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }

  // fire event if necessary
  if (needEvent())
  {
    firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }		
}

/**
 * Plain-name forwarders for the executable instance ref owner.
 */
public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner()
{
  return getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
}

public final void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner(MIDataPrototypeInExecutableInstanceRef value)
{
  setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(value);
}


 /**
  * This method returns the value of the data prototype in executable instance ref context data prototype 
  * owner reference. 
  * 
  */
 @Override
public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204()
 {
   // Returns null outside the executable role, for no owner, or when read access is refused. A
   // pending proxy is resolved and stored back first.
   checkExists();
   if(isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) 
   {
     if (_mdfElementOwner == null) {
       return null;
     }
     Object tmpElementOwner=_mdfElementOwner;
     if(tmpElementOwner instanceof MDFRamcProxy) {
    	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
     }
     if (hasReadAccess(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
     {
       return (MIDataPrototypeInExecutableInstanceRef)_mdfElementOwner;
     }
   }
   return null;
 }

  /**
   * This method returns the value of the data prototype in executable instance ref
   *  context data prototype owner reference. The function is for internal use only.
   */
  public final Object getInternalDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204()
  {
    // A stored proxy owner comes back uncast, which is the form reference collection needs.
    checkExists();
    if(isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) 
    {
      Object tmpElementOwner=_mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
    	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

/**
 * Proxy overload for the executable owner. A real owner is detached first, and the proxy is then
 * stored, logged with a null old value, announced only as a ForeignOutermostProxy, and scoped.
 */
public final void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(AbstractMDFObjectProxy mdfObjectProxy)
{
  Object mdfElementOwner=_mdfElementOwner;
  if(mdfElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // don't bother with the same instance
  {  
    // remove an object if it exists
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      if (isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
      {
        setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204((MIDataPrototypeInExecutableInstanceRef)null);
      }
      else
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    
    if (needUndo())
    {
      logPropertySet(_dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_proxy_setMethod, isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // change logging
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
    }

    // fire event if necessary
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
    {
      fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
  }
}

/**
 * Typed executable setter, editing getContextDataPrototype1772294442 on the old and new owners.
 * Example: with no current owner and value C, the identity test fails, access is checked, no old
 * owner matches a branch, and C's list gains this element.
 */
@Override
public void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(MIDataPrototypeInExecutableInstanceRef value)
{
  Object tmpElementOwner=_mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) // don't bother with the same instance
  {
    if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
    }
    if (_mdfElementOwner  instanceof MDFObject && isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      ((MDataPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1772294442().remove(this);
    }
    else if(_mdfElementOwner instanceof MDFObject )
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
      {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (needUndo())
      {
        logPropertySet(_dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_setMethod, oldProxy, value);
      }
  
      // change logging
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
  
      // fire event if necessary
      if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
    }
      
    if (value != null)
    {
      ((MDataPrototypeInExecutableInstanceRefImplHelper)value).getContextDataPrototype1772294442().add(this);      
    } // if (value != null)
  }
}

  /**
   * Callback that stores a typed executable owner without access checks. A proxy owner is logged,
   * touched and cleared, and the previous owner loses this element from
   * getContextDataPrototype1772294442 before newOwner is stored.
   */
  @Override
  public final void internalRefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(MIDataPrototypeInExecutableInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {logProxyReplaced("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);}
      logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)(_mdfElementOwner));
      mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MIDataPrototypeInExecutableInstanceRef oldOwner = getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
    if(getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204()!=null) {
      ((MDataPrototypeInExecutableInstanceRefImplHelper)(getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204())).getContextDataPrototype1772294442().remove(this);
    }
    mdfSetElementOwner(newOwner, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);}
    if(needEvent()) {firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newOwner);}
  }


  /**
   * Clears the executable owner field despite its parameter name and logs the old owner against
   * null; the owner's list is not touched.
   */
  @Override
  public final void internalUnrefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(MIDataPrototypeInExecutableInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MIDataPrototypeInExecutableInstanceRef oldOwner = getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
    mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);}
    if(needEvent()) {firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);}
  }


  /**
   * Plain-name forwarders for the service interface owner.
   */
  public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner() {
    return getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
  }

  public final void setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner(MIDataPrototypeInServiceInterfaceInstanceRef value) {
    setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(value);
  }


  /**
   * Service interface owner getter, with the same role, null, resolution and read-access checks as
   * the others.
   */
  @Override
  public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391() {
    checkExists();
    if(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null) {
        return null;
      }
      else {
        {if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
          if(hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDataPrototypeInServiceInterfaceInstanceRef) _mdfElementOwner;
          }
        }
      }
    }
    return null;
  }


  /**
   * Raw form for reference collection; null outside the role, for no owner, or without read
   * access.
   */
  public final Object getInternalDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391() {
    checkExists();
    if(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      {if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
        if(_mdfElementOwner != null) {
          if(hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
          }
          else return null;
        }
        else return null;
      }
    }
    return null;
  }


  /**
   * Proxy overload for the service interface owner, packed into few lines but with the same steps
   * as the other proxy setters.
   */
  public final void setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(AbstractMDFObjectProxy mdfObjectProxy) {
    {if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
      final Object oldTarget = isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldTarget != mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391((MIDataPrototypeInServiceInterfaceInstanceRef)null); else mdfRemoveArtifactFromCurrentParentRole();}
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        if(needUndo()) {logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);}
        
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        // The old side of the change log is null.
        if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));}
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }


  /**
   * Typed service interface setter, editing getContextDataPrototype312813977 on the old and new
   * owners after the write-access check.
   */
  @Override
  public void setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(MIDataPrototypeInServiceInterfaceInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    final Object oldTarget = isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldTarget != newOwner) {
      if (!hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)(_mdfElementOwner)).getContextDataPrototype312813977().remove(this);}
      else if (_mdfElementOwner instanceof MDFObject) {mdfRemoveArtifactFromCurrentParentRole();}
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_proxy_setMethod, _dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_setMethod, oldProxy, newOwner);}
        if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);}
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));}
        logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (newOwner != null) {((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)(newOwner)).getContextDataPrototype312813977().add(this);}
    }
  }


  /**
   * Callback that stores a typed service interface owner without access checks, after proxy
   * clearing and after removal from the previous owner's list.
   */
  @Override
  public final void internalRefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(MIDataPrototypeInServiceInterfaceInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {logProxyReplaced("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);}
      logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)(_mdfElementOwner));
      mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MIDataPrototypeInServiceInterfaceInstanceRef oldOwner = getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
    if(getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391()!=null) {
      ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)(getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391())).getContextDataPrototype312813977().remove(this);
    }
    mdfSetElementOwner(newOwner, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);}
    if(needEvent()) {firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newOwner);}
  }


  /**
   * Clears the service interface owner field and logs old owner to null. A proxy is dropped first
   * without undo records.
   */
  @Override
  public final void internalUnrefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(MIDataPrototypeInServiceInterfaceInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MIDataPrototypeInServiceInterfaceInstanceRef oldOwner = getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
    mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);}
    if(needEvent()) {firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);}
  }


  /**
   * Reports the model interface, not this implementation class, as the interface class of this
   * element.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIApplicationCompositeElementDataPrototypeARRef.class;
  }

  /**
   * Drops the targets list reference outright without clearing it, then lets the superclass detach
   * its own references. Compare clearModelReferences, which empties a resolved list's delegate
   * instead.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1130735367 = null;
    super.detachModelReferences();
  }
  /**
   * A resolved list keeps its object but has its delegate cleared through internalClearDelegate; a
   * pending proxy or null is simply replaced by null. The superclass then clears its own
   * references.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets1130735367 instanceof MDFListImpl) {((MDFListImpl)_refTargets1130735367).internalClearDelegate();} else {_refTargets1130735367 = null;}
    super.clearModelReferences();
  }

   /**
    * Turns an addition to one of this element's relations into change-log and event entries.
    * Nothing happens, not even the superclass call, when both events and change log are off. A
    * known collectionId logs on the opposite end's relation info, fires on this element's own
    * relation info and returns; an unknown id goes to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl collection, int collectionId, java.lang.Object newElement)
   {
      boolean supportEvent = needEvent();
      boolean supportChangeLog = mdfNeedChangeLog();
      
      // only if an event should be fired or changeLog needed
      if (supportEvent || supportChangeLog)
      {
         // The ids match the numeric suffixes of this class's relation methods, for example
         // 1130735367 for refTargets and 1932222298 for the target owner.
         switch (collectionId)
         {
            case 457272577:
                  {
                     if (supportChangeLog)
                     {
                        // Change-log entries use the owner side's relation info with true as the
                        // last flag, while the event is fired under this class's relation info.
                        mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 15986557:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 846274204:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1606565391:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1629865414:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1694144183:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1732488270:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1014601812:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 357249819:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 820074857:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1827820622:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1130735367:
                  {
                     if (supportChangeLog)
                     {
                        // For refTargets the opposite end is the data prototype's
                        // APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER
                        // relation.
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                     }
                     return;
                  }
            case 1932222298:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                     }
                     if (supportEvent)
                     {
                        fireItemAdd(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement);
                     }
                     return;
                  }
         }
         
         // Reached only for ids not handled above, and only when at least one of events or change
         // log is on.
         super.internalElementAdded(collection, collectionId, newElement);
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The owner relations log index -1, while the
    * refTargets and target-owner relations pass on the real index. As with additions, nothing
    * happens when both events and change log are off.
    */
   @Override
   public void internalElementRemoved(MDFListImpl collection, int collectionId, java.lang.Object oldElement, int index)
   {
      boolean supportEvent = needEvent();
      boolean supportChangeLog = mdfNeedChangeLog();
      
      // only if an event should be fired or changeLog needed
      if (supportEvent || supportChangeLog)
      {
         switch (collectionId)
         {
            case 457272577:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 15986557:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 846274204:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1606565391:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1629865414:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1694144183:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1732488270:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1014601812:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 357249819:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 820074857:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1827820622:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1130735367:
                  {
                     if (supportChangeLog)
                     {
                        // Here the position passed in is logged, unlike the -1 used by the owner
                        // cases above.
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                     }
                     return;
                  }
            case 1932222298:
                  {
                     if (supportChangeLog)
                     {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                     }
                     if (supportEvent)
                     {
                        fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement);
                     }
                     return;
                  }
         }
         
         super.internalElementRemoved(collection, collectionId, oldElement, index);
      }
   }

   /**
    * Vets an element before it enters a list. For refTargets the checks run in this order: null
    * throws NullPointerException; a proxy is accepted at once; the element's outermost package
    * goes to outermostPackageEquals; an element already present throws DuplicateException whatever
    * checkDuplicates says; and a non-data-prototype throws TypeMismatchException. Other ids are
    * vetted by the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl collection, int collectionId, java.lang.Object newObj, int index, boolean checkDuplicates)
   {
      switch (collectionId)
      {
         // ref targets
         case 1130735367:
            {
               if (newObj == null)
               {
                  throw new NullPointerException();
               }
               
               if (newObj instanceof AbstractMDFObjectProxy)
               {
                  return;
               }
               
               final boolean isJavaMDFObject = newObj instanceof MDFObjectImpl;
               
               MDFOutermostPackage packageOfNewObj = ((MDFBaseObject)newObj).mdfGetOutermostPackage();
               outermostPackageEquals(packageOfNewObj, newObj);
               
               if (collection.contains(newObj))
               {
                  throw new DuplicateException(newObj, this);
               }
               
               if (!(newObj instanceof MIApplicationCompositeElementDataPrototype))
               {
                  throw new TypeMismatchException(newObj, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype.class, this);
               }
            }
            break;
         default:
            super.canBeElementAdded(collection, collectionId, newObj, index, checkDuplicates);
      }
   }

   /**
    * For refTargets no removal is refused here and the superclass is not consulted; other ids go
    * to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl collection, int collectionId, java.lang.Object newObj, int index)
   {
      switch (collectionId)
      {
         case 1130735367:
            {
               final boolean isJavaMDFObject = newObj instanceof MDFObjectImpl;
            }
            break;
         default:
            super.canBeElementRemoved(collection, collectionId, newObj, index);
      }
   }

    //************************** listening *************************************************

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Listener run after an element enters a list. For refTargets, a proxy is logged for undo
        // and change log and its scope flags are updated, without an event. A real target is first
        // told of this element through
        // internalRefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269,
        // then logged, announced with an add event and scoped.
        switch(collectionId){

        case 1130735367:

        if(newElement instanceof AbstractMDFObjectProxy)
          {
            // The undo entry pairs _addAtMethod with _removeAtMethod and the position, so it can
            // be reversed at the same index.
            if(needUndo()) {logItemAddAt(getRefTargets1130735367(), _addAtMethod, _removeAtMethod , newElement, position);}
            if(mdfNeedChangeLog()) {mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);}
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
        else
          {
            ((MApplicationCompositeElementDataPrototypeImplHelper)newElement).internalRefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(this);
            if(needUndo()) {logItemAddAt(getRefTargets1130735367(), _addAtMethod, _removeAtMethod , (MDFObject)newElement, position);}
            if(mdfNeedChangeLog()) {mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);}
            if(needEvent()) {fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);}
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
          break;

        default:
          // Other ids go to the superclass listener.
          super.elementAdded(list, collectionId, position, newElement);
          break;}
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Listener run after an element leaves a list. A real target first drops its back-link
        // through internalUnrefBy…, then undo, change log and event follow. A proxy is logged and
        // touched without an event, and scope flags are updated for both kinds.
        switch(collectionId){

        case 1130735367:

        if(!(removedObject instanceof AbstractMDFObjectProxy))
          {
            ((MApplicationCompositeElementDataPrototypeImplHelper)removedObject).internalUnrefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(this);
            // The method pair is reversed compared with elementAdded: _removeAtMethod comes first
            // and _addAtMethod second.
            if(needUndo()) {logItemRemoveAt(getRefTargets1130735367(), _removeAtMethod, _addAtMethod , removedObject, position);}
            if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);}
            if(needEvent()) {fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);}
          }
        else
          {
            if(needUndo()) {logItemRemoveAt(getRefTargets1130735367(), _removeAtMethod, _addAtMethod , removedObject, position);}
            if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);}
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

          break;

        default:
          super.elementRemoved(list, collectionId, position, removedObject);
          break;}
    }

    //************************** Attributes *******************************

  @Override
  public final MIApplicationCompositeElementDataPrototypeTypesEnum getDest()
  {
    // Returns null both when dest is unset and when read access to dest is refused.
    checkExists();
    if(hasReadAccess("dest")){return internalGetFlagValueForDest();}
    return null;
  }

  /**
   * dest lives in bits 2 to 4 of _flagBlock0: 0 means null, and n means the constant of ordinal n
   * - 1. Example: a flag word of 0x0C gives (0x0C >>> 2) & 7 = 3, which is the constant of ordinal
   * 2. Three bits hold 0 to 7, so ordinals 0 to 6 can be stored.
   */
  protected MIApplicationCompositeElementDataPrototypeTypesEnum internalGetFlagValueForDest()
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
    MIApplicationCompositeElementDataPrototypeTypesEnum returnValue;

    if(enumIndex == 0)
      {returnValue = null;}
    else
      {returnValue = ApplicationCompositeElementDataPrototypeTypesEnum_values[enumIndex-1];}
    return returnValue;
  }

  /**
   * Stores the enum as ordinal + 1 in bits 2 to 4 of _flagBlock0 and leaves the other bits intact.
   * An unchanged value does nothing. Refused write access returns silently, unlike the owner
   * setters, which throw. The write happens only when operationStarted4Attribute agrees, and
   * operationFinished runs afterwards even if logging throws.
   */
  public void setDest(MIApplicationCompositeElementDataPrototypeTypesEnum newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
    MIApplicationCompositeElementDataPrototypeTypesEnum __saved;

    if(enumIndex == 0)
      {__saved = null;}
    else
      {__saved = ApplicationCompositeElementDataPrototypeTypesEnum_values[enumIndex-1];}
    if(__saved != newValue)
      {
        if(hasWriteAccess("dest"))
          {
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO , __saved, newValue))
            {
              try
                {
                  // 0xFFFFFFE3 clears bits 2 to 4 only. Example: the constant of ordinal 1 on a
                  // word of 0x01 gives (0x01 & 0xFFFFFFE3) | (2 << 2) = 0x09, while null gives
                  // 0x01.
                  if(newValue == null)
                    {_flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | (0x00000000 << 2);}
                  else
                    {_flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | ((newValue.ordinal() + 1) << 2);}
                  // Undo, change log and event all see the value read before the write as the old
                  // value.
                  if(needUndo()) {logPropertySet(_dest1622231538_setMethod, __saved, newValue);}
                  if(mdfNeedChangeLog()) {mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO , __saved, newValue);}
                  if(needEvent()) {firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);}
                }finally
                {operationFinished();}
            }//end if operationStarted
          }//end if hasAccess
      }//end if changed
  }//end method

  //************************** proxy *******************************

    public void mdfSetValue_Replaced(String feature, Object value)
    {
      // Generic setter by feature name. The case is chosen by feature.hashCode() and confirmed
      // with equals, so a different name with the same hash leaves through break to the
      // IllegalArgumentException at the end. An owner feature sends an AbstractMDFObjectProxy to
      // the proxy overload and any other value to the typed plain-name setter. refTargets replaces
      // the list contents through collectionSetting, and the remaining attributes are cast to
      // their types.
      switch(feature.hashCode())
        {
          case -1075695956:
          {
            if(!feature.equals("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270((AbstractMDFObjectProxy)value);}
            else {
              this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);}
        return;}
          case -1583976372:
          {
            if(!feature.equals("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298((AbstractMDFObjectProxy)value);}
            else {
              this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);}
        return;}
          case 1959354746:
          {
            if(!feature.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef)value);}
        return;}
          case 974190814:
          {
            if(!feature.equals("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812((AbstractMDFObjectProxy)value);}
            else {
              this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);}
        return;}
          case 530761594:
          {
            if(!feature.equals("variableInComponentInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setVariableInComponentInstanceRefContextDataPrototypeOwner15986557((AbstractMDFObjectProxy)value);}
            else {
              this.setVariableInComponentInstanceRefContextDataPrototypeOwner((MIVariableInComponentInstanceRef)value);}
        return;}
          case 1313535979:
          {
            if(!feature.equals("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819((AbstractMDFObjectProxy)value);}
            else {
              this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef)value);}
        return;}
          case -1112336479:
          {
            if(!feature.equals("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef)value);}
        return;}
          case -570227195:
          {
            if(!feature.equals("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef)value);}
        return;}
          case 2062988927:
          {
            if(!feature.equals("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef)value);}
        return;}
          case 89842098:
          {
            if(!feature.equals("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577((AbstractMDFObjectProxy)value);}
            else {
              this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef)value);}
        return;}
          case -760813910:
          {
            if(!feature.equals("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef)value);}
        return;}
          case 485603130:
          {
            if(!feature.equals("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414((AbstractMDFObjectProxy)value);}
            else {
              this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);}
        return;}
          case -1292606225:
          {
            if(!feature.equals("refTargets")) {break;}
            // value must be a Collection; anything else fails the cast with ClassCastException.
            collectionSetting(getRefTargets1130735367(), (Collection) value);
        return;}
          case 3079842:
          {
            if(!feature.equals("dest")) {break;}
            setDest((MIApplicationCompositeElementDataPrototypeTypesEnum) value);
            return;
          }
          case 2616251:
          {
            if(!feature.equals("UUID")) {break;}
            setUUID((String) value);
            return;
          }
          case 83636239:
          {
            if(!feature.equals("XMIID")) {break;}
            setXMIID((String) value);
            return;
          }
          case 579802052:
          {
            if(!feature.equals("nameUniquenessSuffix")) {break;}
            setNameUniquenessSuffix((String) value);
            return;
          }
          case 111972721:
          {
            if(!feature.equals("value")) {break;}
            setValue((String) value);
            return;
          }
          case 100346066:
          {
            if(!feature.equals("index")) {break;}
            setIndex((BigInteger) value);
            return;
          }
          default:
            break;
        }
      // Reached by unknown names and by hash matches whose equals test failed; no superclass
      // lookup is tried.
      throw new IllegalArgumentException(feature);
      }

    /**
     * Same mapping as mdfSetValue_Replaced, written as a string switch. An unknown name throws
     * IllegalArgumentException, and a null feature throws NullPointerException from the switch
     * itself.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
          case "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef)value);
              }
              return;
          }
          case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577((AbstractMDFObjectProxy)value);
              } else {
                  this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef)value);
              }
              return;
          }
          case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812((AbstractMDFObjectProxy)value);
              } else {
                  this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);
              }
              return;
          }
          case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819((AbstractMDFObjectProxy)value);
              } else {
                  this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef)value);
              }
              return;
          }
          case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef)value);
              }
              return;
          }
          case "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef)value);
              }
              return;
          }
          case "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef)value);
              }
              return;
          }
          case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414((AbstractMDFObjectProxy)value);
              } else {
                  this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
              }
              return;
          }
          case "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391((AbstractMDFObjectProxy)value);
              } else {
                  this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef)value);
              }
              return;
          }
          case "variableInComponentInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setVariableInComponentInstanceRefContextDataPrototypeOwner15986557((AbstractMDFObjectProxy)value);
              } else {
                  this.setVariableInComponentInstanceRefContextDataPrototypeOwner((MIVariableInComponentInstanceRef)value);
              }
              return;
          }
          case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270((AbstractMDFObjectProxy)value);
              } else {
                  this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);
              }
              return;
          }
          case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner": {
              if (value instanceof AbstractMDFObjectProxy) {
                  this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298((AbstractMDFObjectProxy)value);
              } else {
                  this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);
              }
              return;
          }

          case "refTargets":
              collectionSetting(getRefTargets1130735367(), (Collection)value);
              return;

          case "UUID":
              setUUID((String)value);
              return;
          case "dest":
              setDest((MIApplicationCompositeElementDataPrototypeTypesEnum)value);
              return;
          case "XMIID":
              setXMIID((String)value);
              return;
          case "index":
              setIndex((BigInteger)value);
              return;
          case "value":
              setValue((String)value);
              return;
          case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              return;

          default:
              break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches relation storage by id. The owner relations need nothing, since all of them live in
     * the shared owner field. refTargets takes the given list or list proxy once; attaching again
     * while the field is non-null throws MDFIllegalDuplicateListAttachmentException. Other ids go
     * to the superclass.
     */
    @Override
    public void mdfSetValueByID(int vmId, Object value) {
        switch (vmId) {
        // owner relations need no collection attachment
        case 15986557:
            return;
        case 357249819:
            return;
        case 457272577:
            return;
        case 820074857:
            return;
        case 846274204:
            return;
        case 1014601812:
            return;
        case 1130735367:
            if (_refTargets1130735367 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1130735367");
            }
            _refTargets1130735367 = value;
            return;
        case 1606565391:
            return;
        case 1629865414:
            return;
        case 1694144183:
            return;
        case 1732488270:
            return;
        case 1827820622:
            return;
        case 1932222298:
            return;
        default:
            super.mdfSetValueByID(vmId, value);
            return;
        }
    }

    /**
     * Resolves a pending MDFRamcProxy for one relation id and returns the raw value. For an owner
     * id, the result is the shared owner field when that role is current and null otherwise, with
     * no read-access check or cast. refTargets resolves through resolvedRefTargets1130735367, and
     * other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int vmId) {
        switch (vmId) {
        case 1732488270:
            if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1932222298:
            if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1629865414:
            if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 820074857:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 846274204:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1827820622:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1606565391:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1694144183:
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 457272577:
            if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1014601812:
            if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1130735367:
            return resolvedRefTargets1130735367();
        case 357249819:
            if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        case 15986557:
            if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }
        default:
            return super.resolveRamcProxy(vmId);
        }
    }

  /**
   * Both unit queries pass straight to the superclass; dest gets no special handling here.
   */
  @Override
  public java.lang.String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

	/**
	 * Returns the value of the feature with the given name.
	 */
	public Object mdfGetValue_Replaced(String featureName)
	{
		// Reads go through the typed getters, so results follow their role and read-access rules:
		// an owner feature outside its current role, or with refused access, gives null.
		// refTargets returns the list, or the wrapper, from getRefTargets1130735367. Unknown
		// names, and hash matches whose equals test fails, throw IllegalArgumentException.
		switch (featureName.hashCode())
		{
			case -1583976372:
				if (!featureName.equals("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) break;
				return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298();
			case -1292606225:
				if (!featureName.equals("refTargets")) break;
				return getRefTargets1130735367();
			case -1112336479:
				if (!featureName.equals("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) break;
				return getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
			case -1075695956:
				if (!featureName.equals("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) break;
				return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
			case -760813910:
				if (!featureName.equals("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();
			case -570227195:
				if (!featureName.equals("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
			case 2616251:
				if (!featureName.equals("UUID")) break;
				return getUUID();
			case 3079842:
				if (!featureName.equals("dest")) break;
				return getDest();
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 89842098:
				if (!featureName.equals("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) break;
				return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
			case 100346066:
				if (!featureName.equals("index")) break;
				return getIndex();
			case 111972721:
				if (!featureName.equals("value")) break;
				return getValue();
			case 485603130:
				if (!featureName.equals("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) break;
				return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
			case 530761594:
				if (!featureName.equals("variableInComponentInstanceRef_contextDataPrototype_Owner")) break;
				return getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 974190814:
				if (!featureName.equals("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) break;
				return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
			case 1313535979:
				if (!featureName.equals("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) break;
				return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
			case 1959354746:
				if (!featureName.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) break;
				return getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();
			case 2062988927:
				if (!featureName.equals("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the value object of the feature with the given name.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		// Same mapping and results as mdfGetValue_Replaced, case for case, including the exception
		// for unknown names.
		switch (featureName.hashCode())
		{
			case -1583976372:
				if (!featureName.equals("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) break;
				return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298();
			case -1292606225:
				if (!featureName.equals("refTargets")) break;
				return getRefTargets1130735367();
			case -1112336479:
				if (!featureName.equals("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) break;
				return getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();
			case -1075695956:
				if (!featureName.equals("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) break;
				return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
			case -760813910:
				if (!featureName.equals("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();
			case -570227195:
				if (!featureName.equals("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
			case 2616251:
				if (!featureName.equals("UUID")) break;
				return getUUID();
			case 3079842:
				if (!featureName.equals("dest")) break;
				return getDest();
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 89842098:
				if (!featureName.equals("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) break;
				return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
			case 100346066:
				if (!featureName.equals("index")) break;
				return getIndex();
			case 111972721:
				if (!featureName.equals("value")) break;
				return getValue();
			case 485603130:
				if (!featureName.equals("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) break;
				return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();
			case 530761594:
				if (!featureName.equals("variableInComponentInstanceRef_contextDataPrototype_Owner")) break;
				return getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 974190814:
				if (!featureName.equals("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) break;
				return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
			case 1313535979:
				if (!featureName.equals("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) break;
				return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();
			case 1959354746:
				if (!featureName.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) break;
				return getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();
			case 2062988927:
				if (!featureName.equals("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) break;
				return getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

/**
 * Fill a map with all values of references to other elements (non-containments),
 * using the internal values and internal lists.
 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> collector) 
	{
		// Puts one entry per relation under its qualified name, with values from the internal
		// getters, so proxies appear uncast and refTargets appears as the raw internal list. Only
		// one owner role is current at a time, so at most one owner entry is non-null. A removed
		// element adds nothing and also skips the superclass.
		if (mdfIsRemoved()) return; //if this element was removed ignore.
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", getRefTargets1130735367().internalGetList());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner", getInternalDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner", getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", getInternalVariableInComponentInstanceRefContextDataPrototypeOwner15986557());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner", getInternalDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner", getInternalDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391());
		super.mdfGetReferencesInternal(collector);
	}
/**
 * Fill a map with all values of references to other elements (non-containments).
 * Lists are put in as one item.
 */
	@Override
	public void mdfGetReferences(Map collector) 
	{
		// Like mdfGetReferencesInternal, but using the typed getters and the list object itself,
		// so read-access rules apply and refTargets goes in as one collection value.
		if (mdfIsRemoved()) return; //if this element was removed ignore.
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", getRefTargets1130735367());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner", getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner", getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", getVariableInComponentInstanceRefContextDataPrototypeOwner15986557());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner", getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204());
		collector.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner", getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391());
		super.mdfGetReferences(collector);
	}
	/**
	 * Only refTargets is handled here: the value is cast and removed from the list. Other features
	 * go to the superclass.
	 */
	@Override
	public	void	mdfRemoveValue(String feature, Object value)	{
		if ("refTargets".equals(feature)) {
			getRefTargets1130735367().remove((MIApplicationCompositeElementDataPrototype)value);
		}
		else {
			super.mdfRemoveValue(feature, value);
		}
	}

   /**
    * Writes an owner relation's field directly, with no detach, undo, change log or event. The
    * superclass is still called for every feature, owner features included, because each case
    * breaks rather than returns.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      switch(feature) {
         case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner":
            this.mdfSetElementOwner(value, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "variableInComponentInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw stored values: the resolved targets list for refTargets, and for an owner feature
    * the shared owner field after resolving a pending proxy. The role is not tested here, so an
    * owner feature returns whatever owner the element currently has.
    */
   @Override
   public Object mdfInternalGetValue(final String feature) {
      switch(feature) {
         case "refTargets":
            return this.resolvedRefTargets1130735367();
         case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "variableInComponentInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      // Only names not matched above reach the superclass, because every case returns.
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Prepares this element for removal: clears dest, each owner link and the targets list, then
    * runs the superclass cleanup.
    */
   @Override
   public void cleanup() {
      // setDest(null) on an unset dest would also stop at its own unchanged test; this check just
      // skips the call.
      if(this.internalGetFlagValueForDest() != null) {
         this.setDest(null);
      }
      // Of these twelve typed setter calls at most one does work. Outside its role a setter sees
      // null as the old value, equal to the null argument, and returns before the access check.
      // Example: an element owned in the sender-receiver role changes only on the sender-receiver
      // call, which removes it from that owner's list.
      this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183((MIDataPrototypeInSystemInstanceRef) null);
      // The targets list is emptied with internalClear(false), separately from the owner setters
      // around it.
      this.getRefTargets1130735367().internalClear(false);
      this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
      this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
      this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414((MIApplicationDataPrototypeInSystemInstanceRef) null);
      this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857((MIDataPrototypeInClientServerInterfaceInstanceRef) null);
      this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
      this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577((MIOperationArgumentInComponentInstanceRef) null);
      this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812((MIParameterInAtomicSWCTypeInstanceRef) null);
      this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819((MIVariableInAtomicSWCTypeInstanceRef) null);
      this.setVariableInComponentInstanceRefContextDataPrototypeOwner15986557((MIVariableInComponentInstanceRef) null);
      this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204((MIDataPrototypeInExecutableInstanceRef) null);
      this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391((MIDataPrototypeInServiceInterfaceInstanceRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // Adds nothing of its own; the superclass handles lazy and volatile attributes.
      super.cleanupLazyAndVolatileAttributes();
   }

    /**
     * Reflective read by qualified feature name. dest and refTargets are tested first, then each
     * owner through its plain-name getter, so results match the typed getters, including null
     * outside the current role. Other names go to the superclass.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) {
            return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) {
            return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
            return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) {
            return getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) {
            return getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) {
            return getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) {
            return getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
            return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) {
            return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {
            return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {
            return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();
        }
        // owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInComponentInstanceRef_contextDataPrototype_Owner")) {
            return getVariableInComponentInstanceRefContextDataPrototypeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write by qualified feature name. Unlike mdfSetValue_Replaced there is no proxy
     * branch: each owner value is cast to its typed interface and set through the plain-name
     * setter, with its access check and owner-list update. refTargets requires a Collection.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dest")) {
            setDest((MIApplicationCompositeElementDataPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "refTargets")) {
            collectionSetting(getRefTargets1130735367(), (Collection) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) {
            setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) {
            setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
            setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) {
            setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) {
            setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) {
            setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) {
            setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
            setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) {
            setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {
            setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {
            setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value);
        }
        //owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInComponentInstanceRef_contextDataPrototype_Owner")) {
            setVariableInComponentInstanceRefContextDataPrototypeOwner((MIVariableInComponentInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIApplicationCompositeElementDataPrototypeARRef> mdfGetClass()
    {
      // The meta class is looked up from the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MIApplicationCompositeElementDataPrototypeARRef>) repository.getMetaObjectProxy(MIApplicationCompositeElementDataPrototypeARRefClass.class);
      }

      return _metaClass;
    }


  /**
   * Maps an owner association id to the list on the owner's side that holds this element, the same
   * lists the typed setters edit. The target-owner id, whose owner side is a single slot, and the
   * refTargets id are not listed and go to the superclass.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int associationId, Object ref)
  {
    switch (associationId) {
      case 15986557:
        return ((MVariableInComponentInstanceRefImplHelper) ref).getContextDataPrototype726150016();
      case 357249819:
        return ((MVariableInAtomicSWCTypeInstanceRefImplHelper) ref).getContextDataPrototype812511737();
      case 457272577:
        return ((MOperationArgumentInComponentInstanceRefImplHelper) ref).getContextDataPrototype1545012022();
      case 820074857:
        return ((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper) ref).getContextDataPrototypeInCs742474502();
      case 846274204:
        return ((MDataPrototypeInExecutableInstanceRefImplHelper) ref).getContextDataPrototype1772294442();
      case 1014601812:
        return ((MParameterInAtomicSWCTypeInstanceRefImplHelper) ref).getContextDataPrototype419892361();
      case 1606565391:
        return ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) ref).getContextDataPrototype312813977();
      case 1629865414:
        return ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) ref).getContextDataPrototype929778869();
      case 1694144183:
        return ((MDataPrototypeInSystemInstanceRefImplHelper) ref).getContextDataPrototype1987848554();
      case 1732488270:
        return ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) ref).getContextDataPrototype1501472047();
      case 1827820622:
        return ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) ref).getContextDataPrototypeInSr1267063809();
    }
    return super.internalGetOppositeCollection(associationId, ref);
  }


  @Override
  public ICloneResult<? extends MIApplicationCompositeElementDataPrototypeARRef> mdfClone(ICloneEnvironment params)
  {
    // Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult typed
    // to this element's interface.
    final MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef) super.mdfCloneInternal(params);
    return (ICloneResult<? extends MIApplicationCompositeElementDataPrototypeARRef>) new CloneResult<MIApplicationCompositeElementDataPrototypeARRef>(clone);
  }


  @Override
  public MIApplicationCompositeElementDataPrototypeARRef internalClone(CloneEnvironment cloneParams)
  {
    // Creates the clone in the destination package: decides reuse, picks a UUID and XMI id,
    // records the original-clone pair, copies attributes when asked and reattaches files.
    // Relations are not copied here; internalCloneRelations does that, using the pair recorded
    // below.
    try {
      boolean temporaryOutermostCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // With a foreign destination package, or with no reuse requested, nothing extra happens.
      // With reuse requested, a reusable artifact is only logged as reused. Otherwise cloning
      // continues only when the repository is in its ignore-disabled-reuse-by-branching mode, and
      // the clone is later registered as needing a branch; in any other case an
      // UnsupportedOperationException naming the UUID is thrown.
      if (cloneParams._foreignDestinationOutermostPackage || !cloneParams.isReuse(this)) {

      } else {
        if (mdfIsReuseable()) {

        } else {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            temporaryOutermostCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }

        logArtifactReused();
      }

      final String newUUID;

      // A reused artifact passes its version ID to the clone as UUID; any other clone gets a fresh
      // UUID from createUUID.
      if (cloneParams.isReuse(this)) {
        newUUID = mdfGetVersionID();
      } else {
        newUUID = createUUID();
      }

      final MApplicationCompositeElementDataPrototypeARRefImpl clone = new MApplicationCompositeElementDataPrototypeARRefImpl((MDFOutermostPackageImpl) cloneParams._destinationOutermostPackage);

      // Registers the clone with the change log before any of its values are set.
      mdfChangeLogClone(clone);

      //
      // Generate xmi id
      //
      if (getXMIID() != null) {
        // XMI ids are kept only when cloning into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. An original without an XMI id gives a clone without
        // one.
        if (cloneParams._foreignDestinationOutermostPackage && cloneParams._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }

      clone.mdfInternalSetUUID(newUUID);

      // map clone and original to each other
      cloneParams._clonesToOriginal.put(clone, this);
      // Both maps are filled before attributes and relations are cloned. internalCloneRelations
      // finds this element's clone through _originalToClone, so this method must run first.
      cloneParams._originalToClone.put(this, clone);

      if (cloneParams._withAttributes) {
        // Attributes are copied with authority management disabled in the clone's package, so
        // access rights there do not block writes such as setDest; the handle is closed when the
        // block exits.
        try (MDFAutoCloseable cs = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

          cloneAttributes(clone, cloneParams);
        }
      }

      // Files are reattached only when the clone parameters ask for it.
      if (cloneParams._reattachFiles) {
        reattachFiles(clone);
      }

      // A clone made under the branching mode chosen above is registered as requiring a branch.
      if(temporaryOutermostCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } 
    catch (Throwable t) {
      // Any Throwable, checked ones included, leaves through rethrow$ unwrapped, so callers see
      // the original exception even though the method declares none.
      throw rethrow$(t);
    }
  }


    protected void cloneAttributes(MApplicationCompositeElementDataPrototypeARRefImpl temporaryClone, CloneEnvironment cloneParams)
    {
      // Copies dest into the clone with change documentation disabled for the clone's package,
      // then the superclass attributes. dest is copied when reuse applies or when cloneAttribute
      // approves it for the time-slice reference object.
      try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) temporaryClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

          // ----------------
          // dest

          if (cloneParams.isReuse(this) || cloneParams.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            temporaryClone.setDest(getDest());
          }

          super.cloneAttributes(temporaryClone, cloneParams);
        }
      }
      catch (Throwable t) {
        throw rethrow$(t);
      }
    }

  /**
   * Route cloning of <code>this</code> object for its relations.
   * @param cloneEnvironment the <code>CloneEnvironment</code> used by the ongoing clone operation.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Copies the refTargets links onto the clone after the superclass relations. Targets cloned in
    // the same operation are linked through their clones; for the others, cloneExternalRelation
    // decides.
    super.internalCloneRelations(cloneEnvironment);
    MApplicationCompositeElementDataPrototypeARRefImpl clone = (MApplicationCompositeElementDataPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        
    // Skipped when no list was ever attached; otherwise the resolved list's internal list is
    // walked.
    if (_refTargets1130735367 != null) {
        for (Object element : resolvedRefTargets1130735367().internalGetList()) {
            Object clonedElement = (MDFObject)cloneEnvironment._originalToClone.get (element);
            if (clonedElement == null) {
                // When cloneExternalRelation refuses the link, the clone gets no such target. With
                // _fillOpenAssociationsSet, the refTargets end is recorded as open on the
                // original.
                if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!cloneEnvironment._onlyFillOpenAssociationSet 
                        &&!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                    // Into a foreign package the external target is deep-cloned together with its
                    // composite tree and the copy is added. Within the same package the original
                    // target itself is shared, and added only once.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    MDFObjectImpl objectImpl = (MDFObjectImpl)element;
                    clonedElement = objectImpl.internalCloneCompositeTree(cloneEnvironment);
                        clone.getRefTargets1130735367().add((MIApplicationCompositeElementDataPrototype)clonedElement);
                    } else {
                        if (!clone.getRefTargets1130735367().contains(element)) {
                            clone.getRefTargets1130735367().add((MIApplicationCompositeElementDataPrototype)element);
                        }
                    }
                }
            } else if (!clone.getRefTargets1130735367().contains(clonedElement)) {
            clone.getRefTargets1130735367().add((MIApplicationCompositeElementDataPrototype)clonedElement);
            }
        }
    }
  }

  /** 
   * <code>MDFObject</code>s to which references exist will be collected and inserted in 
   * <code>mdfRelations</code>.
   * @param mdfRelations collection of MDF references as outgoing references of this element.
   * @param environment the iterator environment containing configuration of the reference collection operation.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one MDFReferenceImpl for each owner relation and one for the targets list, depending on
    // the requested reference kinds; the superclass adds its own afterwards.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      // only the second and the fifth declared reference kinds are handled here
      switch (disjunctReferenceKind.ordinal()) {
        case 1 : {
          // With isIncludeEmptyRelations every owner relation is reported, with at most one
          // non-null target. Otherwise only the relation of the current role is reported, since
          // the role tests exclude the rest. The typed getters are used, so a refused read access
          // reports a null target.
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInComponentInstanceRefContextDataPrototypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
        case 4 : {
          // The raw field is reported, so a pending MDFRamcProxy is passed on unresolved. An
          // element without a list reports nothing here unless empty relations are requested.
          if (environment.isIncludeEmptyRelations() ||
              _refTargets1130735367 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1130735367, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      } // of switch
    } // of for
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /** 
   * <code>MDFInternalReference</code>s to which references exist will be collected and inserted in 
   * <code>mdfRelations</code>.
   * @param mdfRelations collection of internal MDF references as outgoing internal references of this element.
   * @param environment the iterator environment containing configuration of the reference collection operation.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences but using the internal getters, so proxy
    // owners are reported as stored and uncast.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      // only the second and the fifth declared reference kinds are handled here
      switch (disjunctReferenceKind.ordinal()) {
        case 1 : {
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableInComponentInstanceRefContextDataPrototypeOwner15986557(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
        case 4 : {
          if (environment.isIncludeEmptyRelations() ||
              _refTargets1130735367 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1130735367, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      } // of switch
    } // of for
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
    // dest is collected through getDest, so an unreadable dest is collected as null; the
    // superclass adds its attributes afterwards.
    attributesMap.put(MIApplicationCompositeElementDataPrototypeARRef.DEST_ATTRIBUTE_INFO,getDest());
    super.mdfCollectAttributes(attributesMap);
  }

  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // Writes the resolved targets list before the superclass relations. readRelations reads in the
    // same order, so the two must change together.
    serializationWriter.writeMultiRelation(resolvedRefTargets1130735367());
    super.writeRelations(serializationWriter);
  }

  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
    // Reads back the targets relation that writeRelations wrote first and stores it straight into
    // the field, bypassing the duplicate-attachment check of mdfSetValueByID. The superclass then
    // reads its own relations.
    _refTargets1130735367 = serializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(serializationReader);
  }

    /*
     * Adds this class's own fields and the resolved target collection to the size of the super class
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass size one pointer slot, a fixed 16, and another pointer slot
        // marked for the collection. When a list is attached, the resolved list's own size is
        // added too and booked under COLLECTION in the statistic; with no list, 0 is booked.
        // Measuring resolves a pending list proxy. The total is padded with addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		/*_refTargets1130735367 COLLECTION*/
        if (_refTargets1130735367 != null) {
            final long localSize = resolvedRefTargets1130735367().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localSize);
            }
            size += localSize;
        }
        else {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage()
    {
        // Static estimate that ignores actual content: 16 + P + 16 + P + A, that is 32 + 2P + A,
        // where P is OBJECT_POINTER_SIZE and A is AVERAGE_MDF_COLLECTION_SIZE. Unlike
        // calculateMemoryUsageOfObject, it adds no superclass size and no padding.
        long size = 16;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += 16;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);		/*refTargets*/
        size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);		/*refTargets*/
        return size;
    }


	/**
	* Only the "ChangedMarker" marker is known; any other marker is rejected.
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// A known marker defers to the superclass. An unknown marker throws instead of answering
		// false, so callers must pass the exact string.
		switch (marker) {		
            case "ChangedMarker":
	    		return( super.mdfIsMarkedAsChanged(marker));
		}
        throw new IllegalArgumentException("unknown marker " + marker);
    }

	/**
	 * Returns the single target of this reference, or null if there is none.
	 * If there is more than one target, the root package raises an exception.
	 */
    public   MIApplicationCompositeElementDataPrototype getRefTarget() {
       // Walks at most two elements of getRefTargets, so a long list costs no more than a short
       // one. An empty list gives null, and a single element is cast and returned.
       final Collection<? extends MIObject> refTargets = getRefTargets();

        final Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext())
        {
            return null;
        }
        final MIApplicationCompositeElementDataPrototype result = (MIApplicationCompositeElementDataPrototype) iterator.next();

        if (iterator.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return result;
    }

    /**
     * Calculates the AUTOSAR path of the given target and stores it as the value, if a path could be calculated.
     */
    public   void setRefTarget(final MIApplicationCompositeElementDataPrototype refTarget) {
        // Only the string value changes; refTargets is not touched here. When no AUTOSAR path can
        // be computed, the call changes nothing and reports nothing.
        final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
        if (autosarPath.isPresent())
        {
            setValue(autosarPath.get());
        }

    }

	/**
	 * Returns the value of the given feature; "refTarget" is handled here, all others are delegated.
	 * @param name The name of the feature.
	 * @return Requested value.
	 */
	public Object mdfGetValue(final String name) {
		// refTarget, singular, is a derived feature served by getRefTarget. The plural refTargets
		// and all other names go through mdfGetValue_Replaced, which throws
		// IllegalArgumentException for names it does not know.
		if("refTarget".equals(name)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(name);
	}

	private MIApplicationCompositeElementDataPrototype mdfGetRefTargetInternal() {
		return getRefTarget();
	}


	/**
	 * Sets the value of the given feature; "refTarget" is handled here, all others are delegated.
	 * @param name The name of the feature.
	 * @param value Value to set.
	 */
	public void mdfSetValue(final String name, final Object value) {
		// Setting refTarget goes through setRefTarget and so writes the value string, not the
		// targets list. A value that is not an application composite element data prototype fails
		// the cast in mdfSetRefTargetInternal with ClassCastException.
		if("refTarget".equals(name)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(name, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		final MIApplicationCompositeElementDataPrototype object = (MIApplicationCompositeElementDataPrototype) value;
		setRefTarget(object);
	}


    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T
    {
        // The unchecked cast to T is erased, so the throwable is thrown unchanged. At call sites T
        // is inferred as RuntimeException, which lets checked exceptions pass without being
        // declared or wrapped. The declared return type only lets callers write throw rethrow$(t).
        throw (T) throwable;
    }
}
