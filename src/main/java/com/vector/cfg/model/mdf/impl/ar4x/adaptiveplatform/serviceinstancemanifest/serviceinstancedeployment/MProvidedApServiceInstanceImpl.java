/*
 * Implements this model object's end of a many-to-many association whose other end is the
 * refTargets feature of ProvidedApServiceInstanceARRef objects, all held in one field that starts
 * null, may hold an unresolved MDFRamcProxy, and becomes an MDFListImpl once resolved. Reads go
 * through the numbered getter, which hands out a restricted wrapper while nothing is attached and
 * otherwise resolves the proxy once under a lock. List changes come back through callbacks keyed
 * by collection id 1459162060; these validate the element, mirror the change on the opposite end,
 * and write undo, change-log and event entries. Cloning, serialization, reference collection,
 * memory sizing and the generic feature getters and setters all dispatch on that id or the feature
 * name, and pass every other feature to the superclass. writeRelations and readRelations must
 * handle this relation in the same position relative to the superclass's relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceClass;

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
 * see jmi generated class MIProvidedApServiceInstance<BR><BR>
 *
 * - Implementierung der Schnittstelle MIProvidedApServiceInstance <BR>
 */
public abstract class MProvidedApServiceInstanceImpl extends MAdaptivePlatformServiceInstanceImpl implements MIProvidedApServiceInstance, MProvidedApServiceInstanceImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _providedApServiceInstanceARRef_refTargets_Owner1459162060 = null;

    /**
     * Constructor for the implementation class.
     */
    public MProvidedApServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MProvidedApServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The relation field stays null here; readRelations or mdfSetValueByID fills it later.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own data first, so this method only has to handle this
        // class's relation.
        super.mdfReplaceData(srcarg, base);
        // isAssignableFrom holds when base is MIProvidedApServiceInstance or one of its subtypes,
        // so a replace limited to a supertype leaves this relation untouched.
        if (srcarg instanceof MIProvidedApServiceInstance && MIProvidedApServiceInstance.class.isAssignableFrom(base)) {
            // The cast assumes that any source implementing the interface is this implementation
            // class; any other implementation would throw ClassCastException.
            final MProvidedApServiceInstanceImpl src = (MProvidedApServiceInstanceImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1459162060 = new HashSet(src.getProvidedApServiceInstanceARRefRefTargetsOwner1459162060());
            src.getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().clear();
            // Because the copy is a HashSet, it carries no order from the source list into this
            // object's targets.
            collectionSetting(getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), c1459162060);
        }
    }

    /**
     * This typed view is the same list the numbered getter returns, so it is a fresh restricted
     * wrapper while the relation is unattached.
     */
    public final Collection<MIProvidedApServiceInstanceARRef> getProvidedApServiceInstanceARRefRefTargetsOwner() {
        return getProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
    }

    /**
     * The proxy is added through the normal add path, so canBeElementAdded skips the ownership,
     * duplicate and type checks for it.
     */
    public final void addprovidedApServiceInstanceARRef_refTargets_Owner1459162060(AbstractMDFObjectProxy mdfObjectProxy) {
        getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getProvidedApServiceInstanceARRefRefTargetsOwner1459162060() {
        // Null means the relation was never attached. Both a pending proxy and a resolved list
        // take the else branch.
        if (_providedApServiceInstanceARRef_refTargets_Owner1459162060 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object before the wrapper is built, so a wrapper is
            // never handed out for an object that fails the check.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // An attached relation is checked through the shadow delegate instead of the artifact
            // check used in the null branch.
            checkExistsShadowDelegate();
            return resolvedProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedProvidedApServiceInstanceARRefRefTargetsOwner1459162060() {
        // A null field or an already resolved list skips the lock entirely; only a pending proxy
        // is resolved here.
        if (_providedApServiceInstanceARRef_refTargets_Owner1459162060 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so threads that resolve the same proxy run one
            // at a time, and no lock is taken once the field holds the list.
            synchronized(_providedApServiceInstanceARRef_refTargets_Owner1459162060) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_providedApServiceInstanceARRef_refTargets_Owner1459162060 instanceof MDFRamcProxy) {
                    // The resolved result replaces the proxy in the field, so every later call
                    // returns it directly without resolving again.
                    _providedApServiceInstanceARRef_refTargets_Owner1459162060 = ((MDFRamcProxy) _providedApServiceInstanceARRef_refTargets_Owner1459162060).resolve(this, PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _providedApServiceInstanceARRef_refTargets_Owner1459162060);
    }

    public final void internalRefByProvidedApServiceInstanceARRefRefTargetsOwner1459162060(MIProvidedApServiceInstanceARRef __arg) {
        // Counterpart of the internalRefByRefTargets1030435963 call that elementAdded makes on the
        // target: the opposite end records this link here through internalAdd rather than add.
        // While unattached, the add goes to a fresh wrapper.
        MDFListImpl list = getProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByProvidedApServiceInstanceARRefRefTargetsOwner1459162060(MIProvidedApServiceInstanceARRef __arg) {
        // Mirrors internalRefBy for removal, again through the internal list operation rather than
        // remove.
        getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().internalRemove(__arg);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIProvidedApServiceInstance.class;
    }

    @Override
    public void detachModelReferences() {
        // The field is dropped without touching the list's contents, unlike clearModelReferences,
        // which empties a resolved list.
        _providedApServiceInstanceARRef_refTargets_Owner1459162060 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place and stays in the field; a pending proxy is discarded
        // unresolved, and a null field stays null.
        if (_providedApServiceInstanceARRef_refTargets_Owner1459162060 instanceof MDFListImpl) {
            ((MDFListImpl) _providedApServiceInstanceARRef_refTargets_Owner1459162060).internalClearDelegate();
        } else {
            _providedApServiceInstanceARRef_refTargets_Owner1459162060 = null;
        }
        // This class's relation is cleared before the superclass clears its own.
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set, nothing below runs, and for other ids the
        // superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1459162060:
                    if (needChangeLog) {
                        // The trailing true marks this entry as coming from the internal path;
                        // elementAdded records the same relation with false.
                        mdfChangeLogRelationAdd(MIProvidedApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Unlike elementAdded, this event is fired for proxy elements too.
                        fireItemAdd(PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Other ids reach the superclass only when an event or a change-log entry is
                    // wanted, because the switch sits inside the flag check.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1459162060:
                    if (needChangeLog) {
                        // The real position is logged here, whereas elementRemoved logs -1.
                        mdfChangeLogRelationRemove(MIProvidedApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  1459162060://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance.providedApServiceInstanceARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.refTargets)
                // For example, adding the same ARRef twice passes the null and proxy checks but
                // fails the contains check with a DuplicateException. index and checkUpperBound
                // are not consulted for this relation, whose multiplicity is 0..*.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // A non-proxy element that is not an MDFBaseObject throws ClassCastException
                    // here, before the duplicate or type checks run.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The package check runs before the duplicate and type checks.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIProvidedApServiceInstanceARRef)) {
                        throw new TypeMismatchException(newElement, MIProvidedApServiceInstanceARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  1459162060://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance.providedApServiceInstanceARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.refTargets)
                // For this relation, removal is never rejected here.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  1459162060://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance.providedApServiceInstanceARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.refTargets)
                // The opposite end is updated first, so a failure there happens before anything is
                // logged or fired. A proxy has no helper to call.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MProvidedApServiceInstanceARRefImplHelper) newElement).internalRefByRefTargets1030435963(this);
                }
                if (needUndo()) {
                    // The undo entry pairs the add-at method with the remove-at method and the
                    // position, so an undo removes the element at that same index.
                    logItemAddAt(getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Change-log entries are recorded even for proxies, using a proxy object from
                    // getMDFObjectOrCreateProxyMDFObject when needed.
                    mdfChangeLogRelationAdd(MIProvidedApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // The scope-flag update runs for every added element, proxy or not.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  1459162060://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance.providedApServiceInstanceARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.refTargets)
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MProvidedApServiceInstanceARRefImplHelper) removedObject).internalUnrefByRefTargets1030435963(this);
                }
                if (needUndo()) {
                    // The argument order is the reverse of elementAdded, so an undo adds the
                    // element back at the original position.
                    logItemRemoveAt(getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is logged here, whereas internalElementRemoved logs the actual
                    // index.
                    mdfChangeLogRelationRemove(MIProvidedApServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy fires no event; instead its removal is recorded through
                    // logProxyTouched on this relation.
                    logProxyTouched(PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flags are updated for every removed element, proxy or not.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  1459162060://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance.providedApServiceInstanceARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.refTargets)
                // For example, a second call throws even when the first value was an empty list,
                // because only null counts as unattached.
                if (_providedApServiceInstanceARRef_refTargets_Owner1459162060 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedApServiceInstanceARRef_refTargets_Owner1459162060");
                } else {
                    // The value is stored as given, which may be a pending MDFRamcProxy that is
                    // resolved later on first access.
                    _providedApServiceInstanceARRef_refTargets_Owner1459162060 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  1459162060:
                // Resolving here has the same effect as calling the resolving accessor: the field
                // afterwards holds the list or stays null.
                return resolvedProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The getter always yields a list, a fresh wrapper while unattached, so this key is always
        // present for an object that has not been removed.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance.providedApServiceInstanceARRef_refTargets_Owner", getProvidedApServiceInstanceARRefRefTargetsOwner1459162060());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the list's raw backing list instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance.providedApServiceInstanceARRef_refTargets_Owner", getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("providedApServiceInstanceARRef_refTargets_Owner".equals(feature)) {
            // The value is cast to the ARRef interface, so a value of another type throws
            // ClassCastException; other feature names go to the superclass.
            getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().remove((MIProvidedApServiceInstanceARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            // The case constant is the hash of the only feature name this class adds; every other
            // name falls through to the superclass.
            case  1776079832:
                if (featureName.equals("providedApServiceInstanceARRef_refTargets_Owner")) {
                    // This returns the resolved field, which is null for a never-attached
                    // relation, whereas the public getter would return a wrapper.
                    return resolvedProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The relation is emptied before the superclass runs its cleanup. While unattached, the
        // clear goes to a freshly built wrapper.
        getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature must match the package, class and feature names exactly; any other feature
        // is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "ProvidedApServiceInstance", "providedApServiceInstanceARRef_refTargets_Owner")) {
            return getProvidedApServiceInstanceARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "ProvidedApServiceInstance", "providedApServiceInstanceARRef_refTargets_Owner")) {
            // The given collection becomes this relation's targets through collectionSetting,
            // which goes through the same checked list.
            collectionSetting(getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIProvidedApServiceInstance> mdfGetClass() {
        if (_metaClass == null) {
            // Once the lookup has run, later calls return the cached value.
            _metaClass = repository.getMetaObjectProxy(MIProvidedApServiceInstanceClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIProvidedApServiceInstance> mdfClone(ICloneEnvironment environment) {
        // The cloning itself happens in the superclass's mdfCloneInternal; here the result is only
        // cast and wrapped.
        MIProvidedApServiceInstance clone = (MIProvidedApServiceInstance) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MIProvidedApServiceInstance internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MProvidedApServiceInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        // Try-with-resources closes the handle even when copying throws, which re-enables change
        // documentation on that package.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up in the original-to-clone map, so this object must already
        // have been cloned in the same environment.
        MProvidedApServiceInstanceImpl destination = (MProvidedApServiceInstanceImpl) cloneEnvironment._originalToClone.get(this);
        // A never-attached relation is skipped; an attached one is resolved by the accessor on the
        // next line.
        if (_providedApServiceInstanceARRef_refTargets_Owner1459162060 != null) {
            // The raw list is iterated, so proxy targets are visited as well.
            for (Object element : (List<?>) resolvedProvidedApServiceInstanceARRefRefTargetsOwner1459162060().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check keeps an already linked clone from failing the duplicate
                    // check in canBeElementAdded.
                    if (!destination.getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().contains(clone)) {
                        destination.getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().add((MIProvidedApServiceInstanceARRef) clone);
                    }
                } else if (cloneExternalRelation(PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // External targets are linked only when the environment is not just collecting
                    // open ends and does not ignore this relation name.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("providedApServiceInstanceARRef_refTargets_Owner")) {
                        // When cloning into another outermost package, the target's composite tree
                        // is cloned too, and that new copy is linked without a contains check.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().add((MIProvidedApServiceInstanceARRef) clone);
                        } else if (!destination.getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().contains(element)) {
                            // In the same package, the original target itself is shared with the
                            // clone, provided it is not linked already.
                            destination.getProvidedApServiceInstanceARRefRefTargetsOwner1459162060().add((MIProvidedApServiceInstanceARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that is not cloned is recorded as an open end under this relation's
                    // name, to be filled later.
                    cloneEnvironment.addOpenAssociationEnd(this, "providedApServiceInstanceARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // With empty relations included, a reference is added even when the field is
                    // null.
                    if (environment.isIncludeEmptyRelations() || _providedApServiceInstanceARRef_refTargets_Owner1459162060 != null) {
                        // The field is passed as it stands, so the reference may carry null, a
                        // pending proxy or the resolved list.
                        mdfRelations.add(new MDFReferenceImpl(this, _providedApServiceInstanceARRef_refTargets_Owner1459162060, PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _providedApServiceInstanceARRef_refTargets_Owner1459162060 != null) {
                        // As in internalCollectMDFReferences, the field is passed unresolved, and
                        // null is used when empty relations are included.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _providedApServiceInstanceARRef_refTargets_Owner1459162060, PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own, so only the superclass entries are collected.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The resolved field is written, so a pending proxy is loaded first, and null is passed
        // when the relation was never attached.
        writer.writeMultiRelation(resolvedProvidedApServiceInstanceARRefRefTargetsOwner1459162060());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID. It is read before the superclass's relations to match the write order.
        _providedApServiceInstanceARRef_refTargets_Owner1459162060 = reader.readMultiRelation(this, PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is always counted for the relation field, whether or not it holds anything.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_providedApServiceInstanceARRef_refTargets_Owner1459162060 != null) {
            // Sizing resolves the field, so measuring memory loads a pending proxy.
            long collectionSize = resolvedProvidedApServiceInstanceARRefRefTargetsOwner1459162060().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // A zero entry is still recorded, so the COLLECTION statistic gets an entry for every
            // object, attached or not.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A switch on a String throws NullPointerException for a null marker; for example, "Foo"
        // reaches the default branch and throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
