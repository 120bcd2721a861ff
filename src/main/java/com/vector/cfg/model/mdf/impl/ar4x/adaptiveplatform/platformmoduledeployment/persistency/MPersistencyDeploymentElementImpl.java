/*
 * Abstract model-object implementation that adds two features to the identifiable base: an enum
 * update-strategy attribute packed into three flag bits, and an owner-side multi-valued relation
 * to ARRef objects. The relation lives in one field that is null until attached, then holds a
 * lazily resolved proxy and finally a resolved list; most access goes through a getter that
 * returns a restricted wrapper while the field is unset and otherwise resolves the proxy. List
 * callbacks keyed by collection id 1649122221 validate additions, update the element's opposite
 * end, and record undo, change log and events; any other id goes to the superclass. Cloning,
 * serialization, reflective get/set, reference collection and memory sizing each handle both
 * features before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Cloning is split across methods: internalClone always throws here, while cloneAttributes and
 * internalCloneRelations copy this class's own features into a destination built elsewhere.
 */
public abstract class MPersistencyDeploymentElementImpl extends MIdentifiableImpl implements MIPersistencyDeploymentElement, MPersistencyDeploymentElementImplHelper {
    
    /**
     * Owner side of the refTargets relation: null while nothing is attached, an MDFRamcProxy until
     * first resolved, then the MDFListImpl it resolves to. mdfSetValueByID and readRelations fill
     * it; detachModelReferences and clearModelReferences may reset it to null.
     */
    protected Object _persistencyDeploymentElementARRef_refTargets_Owner1649122221 = null;
    
    /**
     * Cached values() array so decoding the flag bits can index it without allocating an array on
     * every call; the stored flag value minus one is the index into it.
     */
    protected final static MIPersistencyElementLevelUpdateStrategyEnum[] PersistencyElementLevelUpdateStrategyEnum_values = MIPersistencyElementLevelUpdateStrategyEnum.values();
    
    /**
     * Reflective handle to the setter, handed to logPropertySet together with the old and new
     * value whenever the update strategy changes.
     */
    protected final static Method _updateStrategy1983294969_setMethod = mdfGetMethod1(MPersistencyDeploymentElementImpl.class, "setUpdateStrategy", new Class[] {MIPersistencyElementLevelUpdateStrategyEnum.class});
    
    public MPersistencyDeploymentElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MPersistencyDeploymentElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIPersistencyDeploymentElement && MIPersistencyDeploymentElement.class.isAssignableFrom(baseClass)) {
            MPersistencyDeploymentElementImplHelper src = (MPersistencyDeploymentElementImplHelper)source;
            setUpdateStrategy(src.getUpdateStrategy());
            // The targets are snapshotted before the source list is cleared, because clearing
            // first would leave nothing to copy. Because the snapshot is a HashSet, it also loses
            // the original order.
            Set<MIPersistencyDeploymentElementARRef> targets = new HashSet<MIPersistencyDeploymentElementARRef>(src.getPersistencyDeploymentElementARRefRefTargetsOwner1649122221());
            src.getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().clear();
            // collectionSetting makes this object's list match the snapshot, so the targets move
            // from the source to this object instead of being shared.
            collectionSetting(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), targets);
        }
    }
    
    /**
     * Public alias that returns exactly what the numbered getter returns, including the restricted
     * wrapper while the relation is unset.
     */
    public final Collection<MIPersistencyDeploymentElementARRef> getPersistencyDeploymentElementARRefRefTargetsOwner() {
        return getPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
    }
    
    /**
     * Goes through the ordinary list add, so canBeElementAdded accepts the proxy without the
     * package, duplicate and type checks, and elementAdded takes its proxy branch.
     */
    public final void addPersistencyDeploymentElementARRef_refTargets_Owner1649122221(AbstractMDFObjectProxy mdfObjectProxy) {
        getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getPersistencyDeploymentElementARRefRefTargetsOwner1649122221() {
        if (_persistencyDeploymentElementARRef_refTargets_Owner1649122221 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
        }
    }
    
    /**
     * Double-checked resolution. The first instanceof test skips the lock once the list is
     * resolved, and the second test inside the lock stops a thread that waited from resolving
     * again. The resolved list then replaces the proxy in the field. A null field is returned as
     * null.
     */
    public final MDFListImpl resolvedPersistencyDeploymentElementARRefRefTargetsOwner1649122221() {
        if (_persistencyDeploymentElementARRef_refTargets_Owner1649122221 instanceof MDFRamcProxy) {
            synchronized (_persistencyDeploymentElementARRef_refTargets_Owner1649122221) {
                if (_persistencyDeploymentElementARRef_refTargets_Owner1649122221 instanceof MDFRamcProxy) _persistencyDeploymentElementARRef_refTargets_Owner1649122221 = ((MDFRamcProxy)_persistencyDeploymentElementARRef_refTargets_Owner1649122221).resolve(MPersistencyDeploymentElementImpl.this, PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
        return (MDFListImpl)_persistencyDeploymentElementARRef_refTargets_Owner1649122221;
    }
    
    @Override
    public final void internalRefByPersistencyDeploymentElementARRefRefTargetsOwner1649122221(MIPersistencyDeploymentElementARRef __arg) {
        MDFListImpl list = getPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByPersistencyDeploymentElementARRefRefTargetsOwner1649122221(MIPersistencyDeploymentElementARRef __arg) {
        getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().internalRemove(__arg);
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPersistencyDeploymentElement.class;
    }
    
    @Override
    public void detachModelReferences() {
        _persistencyDeploymentElementARRef_refTargets_Owner1649122221 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        if (_persistencyDeploymentElementARRef_refTargets_Owner1649122221 instanceof MDFListImpl) ((MDFListImpl)_persistencyDeploymentElementARRef_refTargets_Owner1649122221).internalClearDelegate();
        else {
            _persistencyDeploymentElementARRef_refTargets_Owner1649122221 = null;
        }
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 1649122221 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default :
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 1649122221 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default :
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1649122221 :
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                // the remaining checks are skipped for proxies
                return;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPersistencyDeploymentElementARRef)) {
                    throw new TypeMismatchException(newElement, MIPersistencyDeploymentElementARRef.class, this);
                }
                break;
            default :
                super.canBeElementAdded(list, collectionId, newElement, index , checkUpperBound);
        }
    }
    @Override
    public void canBeElementRemoved (final MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1649122221 :
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1649122221 :
                if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) logItemAddAt(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), _addAtMethod, _removeAtMethod, newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
                }
                ((MPersistencyDeploymentElementARRefImplHelper)newElement).internalRefByRefTargets1765147480(this);
                if (needUndo()) logItemAddAt(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (needEvent()) fireItemAdd(PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default :
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1649122221 :
                if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) logItemRemoveAt(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                logProxyTouched(PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                ((MPersistencyDeploymentElementARRefImplHelper)removedObject).internalUnrefByRefTargets1765147480(this);
                if (needUndo()) logItemRemoveAt(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                if (needEvent()) fireItemRemove(PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    @Override
    public final MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy() {
        checkExists();
        if (hasReadAccess("updateStrategy")) {
            return internalGetFlagValueForUpdateStrategy();
        } else {
            return null;
        }
    }
    
    /**
     * Reads the updateStrategy value stored in bits 2..4 of flag block 0 (0 means null).
     */
    protected MIPersistencyElementLevelUpdateStrategyEnum internalGetFlagValueForUpdateStrategy() {
        // Example: _flagBlock0 = 12 (binary 1100) gives 12 >>> 2 = 3 and 3 & 7 = 3, which decodes
        // to values[2]. Three bits hold null plus up to seven constants.
        int enumIndex = (this._flagBlock0>>>2 & 7);
        MIPersistencyElementLevelUpdateStrategyEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PersistencyElementLevelUpdateStrategyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * The current value is decoded directly from the bits, the same way
     * internalGetFlagValueForUpdateStrategy does it, without a read-access check. Nothing happens
     * if the value is unchanged or write access is denied. The bit update and the logging run only
     * when operationStarted4Attribute returns true, and operationFinished is then called in
     * finally, even on an exception.
     */
    public void setUpdateStrategy(MIPersistencyElementLevelUpdateStrategyEnum newValue) {
        MIPersistencyElementLevelUpdateStrategyEnum __saved;
        int enumIndex = (this._flagBlock0>>>2 & 7);
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = PersistencyElementLevelUpdateStrategyEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so a reference comparison detects a change, including a
        // change to or from null.
        if (__saved != newValue) {
            if (!hasWriteAccess("updateStrategy")) return;
            if (operationStarted4Attribute(UPDATE_STRATEGY_ATTRIBUTE_INFO, __saved, newValue)) try {
                if (newValue == null) {
                    /* clear flag */
                    this._flagBlock0 &= ~28;
                    this._flagBlock0 |= 0;
                } else {
                    /* set flag */;
                    // Mask 28 is binary 11100, so bits 2..4 are cleared before the new value is
                    // ORed in. Ordinal 0 stores 1 << 2 = 4, ordinal 6 stores 7 << 2 = 28 (the
                    // largest value that fits), and null stores 0.
                    this._flagBlock0 &= ~28;
                    this._flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }
                // Undo, change log and events each get the saved and new value, and each is
                // recorded only if its own switch is on.
                if (needUndo()) logPropertySet(_updateStrategy1983294969_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(UPDATE_STRATEGY_ATTRIBUTE_INFO, __saved, newValue);
                if (needEvent()) firePropertySet(UPDATE_STRATEGY_ATTRIBUTE_INFO, __saved, newValue);
            } finally {
                operationFinished();
            }
        }
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1649122221 :
                if (_persistencyDeploymentElementARRef_refTargets_Owner1649122221 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end persistencyDeploymentElementARRef_refTargets_Owner1649122221");
                }
                _persistencyDeploymentElementARRef_refTargets_Owner1649122221 = value;
                break;
            default :
                super.mdfSetValueByID(collectionId, value);
        }
    }
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1649122221 :
                return resolvedPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
            default :
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElement.persistencyDeploymentElementARRef_refTargets_Owner", getPersistencyDeploymentElementARRefRefTargetsOwner1649122221());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences but stores the underlying list returned by internalGetList.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElement.persistencyDeploymentElementARRef_refTargets_Owner", getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("persistencyDeploymentElementARRef_refTargets_Owner".equals(feature)) {
            getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().remove((MIPersistencyDeploymentElementARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String key = feature;
        switch (key.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        String key = feature;
        switch (key.hashCode()) {
            case 953047620:
              if (key.equals("persistencyDeploymentElementARRef_refTargets_Owner")) return resolvedPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
            break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        if (internalGetFlagValueForUpdateStrategy() != null) {
            setUpdateStrategy(null);
        }
        getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().internalClear(false);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElement", "updateStrategy")) {
            return getUpdateStrategy();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElement", "persistencyDeploymentElementARRef_refTargets_Owner")) {
            return getPersistencyDeploymentElementARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElement", "updateStrategy")) {
            setUpdateStrategy((MIPersistencyElementLevelUpdateStrategyEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElement", "persistencyDeploymentElementARRef_refTargets_Owner")) {
            collectionSetting(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MIPersistencyDeploymentElement> mdfGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass<? extends MIPersistencyDeploymentElement>)repository.getMetaObjectProxy(MIPersistencyDeploymentElementClass.class);
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIPersistencyDeploymentElement> mdfClone(ICloneEnvironment environment) {
        MIPersistencyDeploymentElement clone = (MIPersistencyDeploymentElement)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }
    
    @Override
    public MIPersistencyDeploymentElement internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MPersistencyDeploymentElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's package stays disabled for the whole block,
        // including the superclass copy, and is restored when the try-with-resources closes.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The strategy is copied when this object is reused or when the environment selects
            // the attribute for cloning.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPDATE_STRATEGY_ATTRIBUTE_INFO)) {
                destination.setUpdateStrategy(getUpdateStrategy());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first, and the destination is then looked up in the
        // original-to-clone map.
        super.internalCloneRelations(cloneEnvironment);
        MPersistencyDeploymentElementImpl destination = (MPersistencyDeploymentElementImpl) cloneEnvironment._originalToClone.get(this);
        
        // With no attached relation there is nothing to copy, and the list is not resolved or
        // created.
        if (_persistencyDeploymentElementARRef_refTargets_Owner1649122221 != null) {
            for (Object element : resolvedPersistencyDeploymentElementARRefRefTargetsOwner1649122221().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target without a clone is handled by policy. If cloneExternalRelation allows
                // it, and the environment is not only collecting open associations and does not
                // ignore this feature, the target is linked. If not, the open end is recorded when
                // that set is being filled.
                if (clone == null) {
                    if (cloneExternalRelation(PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("persistencyDeploymentElementARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination package the target is deep-copied and
                                // the copy added; otherwise the original target is added, unless
                                // already present, so the source and the clone share it.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().add((MIPersistencyDeploymentElementARRef)clone);
                            } else {
                                if (!destination.getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().contains(element)) {
                                    destination.getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().add((MIPersistencyDeploymentElementARRef)element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "persistencyDeploymentElementARRef_refTargets_Owner");
                    }
                } else if (!destination.getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().contains(clone)) {
                    destination.getPersistencyDeploymentElementARRefRefTargetsOwner1649122221().add((MIPersistencyDeploymentElementARRef)clone);
                }
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect all target relations where this object is used as a source
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && (_persistencyDeploymentElementARRef_refTargets_Owner1649122221 == null)) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _persistencyDeploymentElementARRef_refTargets_Owner1649122221, PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                default:
                    /* ignore */
                    continue;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect all target relations where this object is used as a source
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && (_persistencyDeploymentElementARRef_refTargets_Owner1649122221 == null)) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _persistencyDeploymentElementARRef_refTargets_Owner1649122221, PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                default:
                    /* ignore */
                    continue;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPersistencyDeploymentElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, getUpdateStrategy());
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedPersistencyDeploymentElementARRefRefTargetsOwner1649122221());
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is assigned to the field directly, without the duplicate-attachment
        // check in mdfSetValueByID, and then the superclass relations are read in write order.
        _persistencyDeploymentElementARRef_refTargets_Owner1649122221 = reader.readMultiRelation(this, PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        /* add size for FLAG updateStrategy */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        /* add size for END of object */
        result += 16L;
        /* add size for relation targets persistencyDeploymentElementARRef_refTargets_Owner 1649122221*/
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //(only pointer size) count for collection pointer
        if (_persistencyDeploymentElementARRef_refTargets_Owner1649122221 != null) {
            long collectionSize = resolvedPersistencyDeploymentElementARRefRefTargetsOwner1649122221().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // aligned value at byte boundary
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String key = marker;
        switch (key.hashCode()) {
            case -991151122:
              if (key.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
