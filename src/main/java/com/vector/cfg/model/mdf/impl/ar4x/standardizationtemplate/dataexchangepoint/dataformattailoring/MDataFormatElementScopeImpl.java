/*
 * Keeps the reverse side of an association for an abstract scope type: the collection of
 * DataFormatElementReferenceARRef objects whose refTargets point at this scope. The collection
 * field holds null while nothing is attached, a lazily loaded MDFRamcProxy, or a resolved
 * MDFListImpl; every accessor goes through the getter or resolver so the proxy is turned into a
 * list before use. List callbacks arrive tagged with a collection id, and each switch handles the
 * id 478873159 here and hands every other id to MSpecElementScopeImpl. Adds and removes update the
 * opposite end, the undo log, the change log and events in a fixed order, and cloning,
 * serialization and size accounting each process this relation before or after the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScopeClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImpl;

import java.io.IOException;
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
 * Base implementation class for MDataFormatElementScope. This class is intended to be subclassed for specialization. It contains everything necessary for
 * proper integration into the MDF framework, but has certain extension points.
 */
@SuppressWarnings("all")
public abstract class MDataFormatElementScopeImpl extends MSpecElementScopeImpl implements MIDataFormatElementScope, MDataFormatElementReferenceImplHelper {

    /**
     * Only passes the repository on; the other constructor also carries the uuid and xmiId.
     */
    public MDataFormatElementScopeImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MDataFormatElementScopeImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }


    @SuppressWarnings({ "unchecked", "rawtypes" })

    public void mdfReplaceData(MDFObject source, Class iface) {
        // Superclass data is moved first, then this association's contents.
        super.mdfReplaceData(source, iface);
        // Moves the back references from source to this object: the elements are copied into a
        // HashSet before the source list is cleared, because clearing first would leave nothing to
        // move. The set drops duplicates and does not keep the source order, so the new list may
        // hold the elements in a different order.
        if (source instanceof MIDataFormatElementReference && MIDataFormatElementReference.class.isAssignableFrom(iface)) {
            //move attribute-related data
            MDataFormatElementReferenceImplHelper src = (MDataFormatElementReferenceImplHelper)source;
            //t1: move the content of the old collection to a tmp collection
            Set copy = new HashSet(src.getDataFormatElementReferenceARRefRefTargetsOwner478873159());
            //t2: clear the content of old collection
            src.getDataFormatElementReferenceARRefRefTargetsOwner478873159().clear();
            //t3: move the elements from the tmp collection to the new one.
            collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), copy);
        }
        if (source instanceof MIDataFormatElementScope && MIDataFormatElementScope.class.isAssignableFrom(iface)) {
            MIDataFormatElementScope src = (MIDataFormatElementScope)source;
        }
    }

    /**
     * Id that list callbacks (internalElementAdded, canBeElementAdded, elementAdded and the rest)
     * pass as collectionId to mark this collection; any other id falls through to the superclass.
     */
    private static final int DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_COLLECTION_ID          = 478873159;

    /**
     * A field to hold a reference to the list which stores the contents of the internal collection.
     */
    protected Object _dataFormatElementReferenceARRef_refTargets_Owner478873159 = null;

    /**
     * Returns the DataFormatElementReferenceARRef elements that target this scope.
     * @return the DataFormatElementReferenceARRef elements
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner() {
        // Public view of the same list that the numbered accessor returns, including the
        // restricted wrapper when nothing is attached.
        return getDataFormatElementReferenceARRefRefTargetsOwner478873159();
    }

    /**
     * Adds a proxy element through the getter, so a missing list means the add goes to a
     * restricted wrapper rather than to an attached list.
     */
    public final void addDataFormatElementReferenceARRef_refTargets_Owner478873159(AbstractMDFObjectProxy proxyIncidentMDFObject) {
        getDataFormatElementReferenceARRefRefTargetsOwner478873159().add(proxyIncidentMDFObject);
    }

    /**
     * Returns the list of the association end; a restricted wrapper while no list is attached.
     */
    public final MDFListImpl getDataFormatElementReferenceARRefRefTargetsOwner478873159() {
        // With no attached list, the existence check runs on this object and a new
        // MDFRestrictedFeatureListWrapper is built on every call. Otherwise the shadow-delegate
        // check runs and the stored value is resolved, so callers never see a raw MDFRamcProxy.
        if (_dataFormatElementReferenceARRef_refTargets_Owner478873159 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159();
        }
    }


    /**
     * Double-checked resolution: the outer instanceof skips locking once resolved, and the inner
     * test covers another thread that resolved and replaced the field while this one waited. The
     * lock is the proxy object itself.
     */
    public final MDFListImpl resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159() {
        if (_dataFormatElementReferenceARRef_refTargets_Owner478873159 instanceof MDFRamcProxy) {
            synchronized (_dataFormatElementReferenceARRef_refTargets_Owner478873159) {
                if (_dataFormatElementReferenceARRef_refTargets_Owner478873159 instanceof MDFRamcProxy) {
                    _dataFormatElementReferenceARRef_refTargets_Owner478873159 = ((MDFRamcProxy)_dataFormatElementReferenceARRef_refTargets_Owner478873159).resolve(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // If the field is null this returns null rather than a wrapper, so callers of this method
        // (writeRelations, mdfInternalGetValue, cloning, size) get null when no list was attached.
        return (MDFListImpl)_dataFormatElementReferenceARRef_refTargets_Owner478873159;
    }

    /**
     * Counterpart of the opposite end's bookkeeping: elementAdded below calls
     * internalRefByRefTargets1437136678 on the ARRef with this scope, and this method records an
     * ARRef here through internalAdd rather than the public add.
     */
    public final void internalRefByDataFormatElementReferenceARRefRefTargetsOwner478873159(MIDataFormatElementReferenceARRef __arg) {
        final MDFListImpl list = getDataFormatElementReferenceARRefRefTargetsOwner478873159();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart of the method above, using internalRemove rather than remove.
     */
    public final void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner478873159(MIDataFormatElementReferenceARRef __arg) {
        getDataFormatElementReferenceARRefRefTargetsOwner478873159().internalRemove(__arg);
    }

    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return MIDataFormatElementScope.class;
    }

    public void detachModelReferences() {
        // Drops the reference to the list outright, without clearing its contents, before the
        // superclass detaches its own references.
        _dataFormatElementReferenceARRef_refTargets_Owner478873159 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list is emptied through internalClearDelegate and kept; a proxy (or null) is
        // simply discarded, so it is never resolved just to be cleared.
        if (_dataFormatElementReferenceARRef_refTargets_Owner478873159 instanceof MDFListImpl) {
            ((MDFListImpl) _dataFormatElementReferenceARRef_refTargets_Owner478873159).internalClearDelegate();
        } else {
            _dataFormatElementReferenceARRef_refTargets_Owner478873159 = null;
        }
        super.clearModelReferences();
    }

    
    public void internalElementAdded(MDFListImpl source, int collectionId, Object value) {
        // Both flags are read once; when neither events nor a change log are needed the method
        // returns before the switch, which also skips the superclass handling for inherited
        // collections.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
            if (needChangeLog) {
                // The change-log entry is written before the event fires; the trailing flag here
                // is true, whereas elementAdded passes false.
                mdfChangeLogRelationAdd(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent) {
                fireItemAdd(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
            }
            break;
        default:
            //check for a inherited collection
            super.internalElementAdded(source, collectionId, value);
        }
    }

    
    public void internalElementRemoved(MDFListImpl source, int collectionId, Object value, int index) {
        // Same early exit as internalElementAdded: nothing is logged or fired, for this or any
        // inherited collection, when both flags are off.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
            if (needChangeLog) {
                // Logs the removal with the list index received here; elementRemoved passes -1
                // instead.
                mdfChangeLogRelationRemove(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
            }
            if (needEvent) {
                fireItemRemove(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
            }
            break;
        default:
            //check for a inherited collection
            super.internalElementRemoved(source, collectionId, value, index);
        }
    }

    public void canBeElementAdded(final MDFListImpl list, int collectionId, final Object newElement, final int index, boolean checkUpper) {
        switch (collectionId) {
            case DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
                // Checks run in this order: null rejected, proxies accepted without further
                // checks, same outermost package, no duplicate, and only then the element type. A
                // non-model object that is not an MDFBaseObject therefore fails on the cast at the
                // package lookup rather than with TypeMismatchException.
                if (newElement == null) { throw new NullPointerException(); }
                if (newElement instanceof AbstractMDFObjectProxy) { break; }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Each ARRef may appear once; adding one already present throws
                // DuplicateException.
                if (list.contains(newElement)) {
                                        throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDataFormatElementReferenceARRef)) {
                      throw new TypeMismatchException(newElement, MIDataFormatElementReferenceARRef.class, this);
                }
                break;
            //check for a inherited collection
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpper);
        }
    }

    public void canBeElementRemoved(final MDFListImpl list, int collectionId, final Object oldElement, final int index) {
        switch (collectionId) {
            // No removal checks exist for this collection; any element may be removed.
            case DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
                final boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            //check for a inherited collection
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    public void elementAdded(final MDFListImpl list, int collectionId, int index, Object newElement) {
        switch (collectionId) {
        case DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
            // Proxy elements are logged for undo and change log and update the scope flag, but the
            // opposite end is not touched and no event fires.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), _addAtMethod, _removeAtMethod, newElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                    ((MDataFormatElementReferenceARRefImplHelper)newElement).internalRefByRefTargets1437136678(this);
                if (needUndo()) {
                    logItemAddAt(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            //check for a inherited collection
            super.elementAdded(list, collectionId, index, newElement);
        }
    }

    public void elementRemoved(final MDFListImpl list, int collectionId, int index, Object oldElement) {
        switch (collectionId) {
        case DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
            // Real elements first drop this scope from the opposite end's refTargets, then log
            // undo with the inverse pair (_removeAtMethod, _addAtMethod) and fire an event. Proxy
            // elements skip the opposite end and the event and instead record logProxyTouched.
            if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                ((MDataFormatElementReferenceARRefImplHelper)oldElement).internalUnrefByRefTargets1437136678(this);
                if (needUndo()) {
                    logItemRemoveAt(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), _removeAtMethod, _addAtMethod, oldElement, index);

                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                }
            } else {
                AbstractMDFObjectProxy proxyIncidentMDFObject = (AbstractMDFObjectProxy)oldElement;
                if (needUndo()) {
                    logItemRemoveAt(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), _removeAtMethod, _addAtMethod, oldElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                }
                logProxyTouched(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, proxyIncidentMDFObject);
            }
            // The scope flag is updated after either branch, for proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            break;
        default:
            //check for a inherited collection
            super.elementRemoved(list, collectionId, index, oldElement);
        }
    }

    
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
        case DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
            // The collection can be attached only once: a second call while the field is non-null
            // throws MDFIllegalDuplicateListAttachmentException. The value is stored as given, so
            // it may be a proxy that is resolved later.
            if (_dataFormatElementReferenceARRef_refTargets_Owner478873159 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataFormatElementReferenceARRef_refTargets_Owner478873159");
            }
            _dataFormatElementReferenceARRef_refTargets_Owner478873159 = newValue;
            break;
        default:
            super.mdfSetValueByID(collectionId, newValue);
            break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_COLLECTION_ID:
                // Resolving for this id replaces the stored proxy with its list and returns it.
                return resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    
    public String mdfGetUnit(String mdfFeature) {
        return super.mdfGetUnit(mdfFeature);
    }

    
    public boolean mdfHasUnit(String mdfFeature) {
        return super.mdfHasUnit(mdfFeature);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries at all, not even those of the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value is whatever the getter returns,
        // which is a restricted wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", getDataFormatElementReferenceARRefRefTargetsOwner478873159());
        super.mdfGetReferences(theElements);
    }

    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value is the underlying list from internalGetList
        // rather than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", getDataFormatElementReferenceARRefRefTargetsOwner478873159().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String mdfFeature, Object value) { // value is of type MIDataFormatElementReferenceARRef
        // Matches the short feature name; a value that is not an MIDataFormatElementReferenceARRef
        // fails the cast before the remove. The removal goes through the public list, so
        // canBeElementRemoved and elementRemoved run.
        if ("dataFormatElementReferenceARRef_refTargets_Owner".equals(mdfFeature)) {
            getDataFormatElementReferenceARRefRefTargetsOwner478873159().remove((MIDataFormatElementReferenceARRef)value);
            return;
        }
        super.mdfRemoveValue(mdfFeature, value);
    }

    
    public void mdfInternalSetValue(String mdfFeature, Object value) {
        // This association has no case here, so internal writes to it go to the superclass
        // unchanged.
        switch(mdfFeature) {
        default:
            super.mdfInternalSetValue(mdfFeature, value);
        }
    }

    
    public Object mdfInternalGetValue(String mdfFeature) {
        switch(mdfFeature) {
        case "dataFormatElementReferenceARRef_refTargets_Owner":
            // Returns the resolved list, or null if nothing was attached, rather than a wrapper.
            return resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159();
        default:
            return super.mdfInternalGetValue(mdfFeature);
        }
    }

    
    public void cleanup() {
        // cleanup attributes
        getDataFormatElementReferenceARRefRefTargetsOwner478873159().internalClear(false);
        super.cleanup();
    }

    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIDataFormatElementScope> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataFormatElementScopeClass.class);
        }
        return _metaClass;
    }

    
    public List internalGetOppositeCollection(int id, Object oldPropertyValue) {
        return super.internalGetOppositeCollection(id, oldPropertyValue);
    }

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIDataFormatElementScope> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by the superclass; the result is only wrapped in a CloneResult.
        MIDataFormatElementScope theClone = (MIDataFormatElementScope)super.mdfCloneInternal(environment);
        return new CloneResult<MIDataFormatElementScope>(theClone);
    }

    
    public MIDataFormatElementScope internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws here, since this class is abstract.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MDataFormatElementScopeImpl theClone, CloneEnvironment cloneEnvironment) {
        // Superclass attributes are copied with change documentation disabled on the clone's
        // outermost package; try-with-resources closes the handle when the copy ends, even if it
        // throws.
        try (final MDFAutoCloseable _obj = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(theClone, cloneEnvironment);
        }
    }

    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this object's clone from the environment, then copies back references only if a
        // list or proxy was attached; the loop resolves a proxy first.
        MDataFormatElementScopeImpl theClone = (MDataFormatElementScopeImpl) cloneEnvironment._originalToClone.get(this);
        if (_dataFormatElementReferenceARRef_refTargets_Owner478873159 != null) {
            for (Object source : resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159().internalGetList()) {
                MDFObject cloneForSource = (MDFObject)cloneEnvironment._originalToClone.get(source);
                // For each ARRef, a cloned counterpart is preferred. With no counterpart and
                // cloneExternalRelation true, the element is skipped in fill-only mode or when the
                // feature is ignored. A foreign destination package gets a clone of the ARRef's
                // composite tree, and otherwise the original ARRef is shared. Example: scope S
                // referenced by A (cloned to A') and by B (not cloned, same package) gives a clone
                // referenced by A' and B.
                if (cloneForSource == null) {
                    if (cloneExternalRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, source, cloneEnvironment)) {
                        // if we only want to "fill" the target but not overwrite the origin, so do not add
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            cloneForSource = ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);
                            theClone.getDataFormatElementReferenceARRefRefTargetsOwner478873159().add((MIDataFormatElementReferenceARRef)cloneForSource);
                        } else {
                            if (!theClone.getDataFormatElementReferenceARRefRefTargetsOwner478873159().contains(source)) {
                                theClone.getDataFormatElementReferenceARRefRefTargetsOwner478873159().add((MIDataFormatElementReferenceARRef) source);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the external relation is not cloned and the environment collects
                        // open associations, this end is recorded for a later fill.
                        cloneEnvironment.addOpenAssociationEnd(this, "dataFormatElementReferenceARRef_refTargets_Owner");
                    } 
                } else {
                    // Contains checks keep the clone's list free of duplicates, which
                    // canBeElementAdded would otherwise reject.
                    if (!theClone.getDataFormatElementReferenceARRefRefTargetsOwner478873159().contains(cloneForSource)) {
                        theClone.getDataFormatElementReferenceARRefRefTargetsOwner478873159().add((MIDataFormatElementReferenceARRef) cloneForSource);
                    }
                }
            }
        } 
    }


    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind current : env.getDisjunctReferenceKinds()) {
            switch (current) {
                case ASSOCIATIONS:
                    // Only the ASSOCIATIONS kind yields an entry here. An empty relation is
                    // reported only when the environment asks for it, and the entry wraps the raw
                    // field, which may be a proxy or null.
                    if (env.isIncludeEmptyRelations() || (_dataFormatElementReferenceARRef_refTargets_Owner478873159 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _dataFormatElementReferenceARRef_refTargets_Owner478873159, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind current : env.getDisjunctReferenceKinds()) {
            switch (current) {
                case ASSOCIATIONS:
                    // Same rule as internalCollectMDFReferences, building internal reference
                    // objects instead.
                    if (env.isIncludeEmptyRelations() || (_dataFormatElementReferenceARRef_refTargets_Owner478873159 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _dataFormatElementReferenceARRef_refTargets_Owner478873159, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write relation-specific data in a serialization stream.
     * @param mswriter the writer to write the relation data to
     * @throws IOException problems with stream
     */
    
    public void writeRelations(IMDFModelSerializationWriter mswriter) throws IOException {
        // This relation is written before the superclass relations; readRelations reads in the
        // same order, so the two must stay in step.
        mswriter.writeMultiRelation(resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159());
        // and call to superclass
        super.writeRelations(mswriter);
    }

    /**
     * Read relation-specific data from a serialization stream.
     */
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the reader's result directly to the field, which does not go through the
        // attach-once check in mdfSetValueByID, then reads the superclass relations.
        _dataFormatElementReferenceARRef_refTargets_Owner478873159 = reader.readMultiRelation(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStat) {
        // Adds one pointer for the field plus, when something is attached, the resolved
        // collection's size, then pads the total. For example, superclass size s and collection
        // size c give addPadding(s + pointer + c). Resolving here loads a proxied list.
        long size = super.calculateMemoryUsageOfObject(sizeStat);

        // one pointer for the relation field plus the size of its collection

        long myOfs = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataFormatElementReferenceARRef_refTargets_Owner478873159 != null) {
            final long lObjSize = resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159().calculateMemorySize();
            if (sizeStat != null) {
                sizeStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lObjSize);
            }
            myOfs += lObjSize;
        } else {
            if (sizeStat != null) {
                // With no collection, zero is still recorded under COLLECTION in the statistic.
                sizeStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        size += myOfs;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
