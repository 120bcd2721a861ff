/*
 * Keeps the cluster's side of a many-to-many link to the ARRef objects whose refTargets point at
 * it, on top of the MDF repository base classes. The link lives in one field that moves from null
 * to a lazily resolved MDFRamcProxy to the real MDFListImpl, so every access goes through the
 * getter or the resolver. Edits to the list call back into canBeElementAdded and elementAdded, or
 * their removal counterparts, which update the opposite end and drive undo, change log, events and
 * scope flags. Every switch handles only collection id 636806389 and passes other ids to the
 * superclass. Serialization, cloning, reference collection and memory sizing all read the same
 * field, and readRelations must read in the order writeRelations wrote.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFBaseObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.DuplicateException;
import java.util.Set;
import java.util.HashSet;
import java.util.Collection;
import java.io.IOException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MICommunicationCluster<BR><BR>
 *
 * - Implementierung der Schnittstelle MICommunicationCluster <BR>
 */
public abstract class MCommunicationClusterImpl extends MFibexElementImpl implements MICommunicationCluster {

    /**
     * Constructor for the implementation class.
     */
    public MCommunicationClusterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCommunicationClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be a cluster, and base must be
        // MICommunicationCluster or a subtype of it. When data is replaced for a base above this
        // level, this relation is left as it is.
        if (srcarg instanceof MICommunicationCluster && MICommunicationCluster.class.isAssignableFrom(base)) {
            final MCommunicationClusterImpl src = (MCommunicationClusterImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c636806389 = new HashSet(src.getCommunicationClusterARRefRefTargetsOwner636806389());
            src.getCommunicationClusterARRefRefTargetsOwner636806389().clear();
            // The saved targets are passed to collectionSetting on this object's own list. The net
            // effect is that the links move from the source to this object, and the source's list
            // ends up empty.
            collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), c636806389);
        }
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _communicationClusterARRef_refTargets_Owner636806389 = null;

    /**
     * Returns the same list as the numbered getter. While nothing is attached, that is a fresh
     * restricted wrapper on every call.
     */
    public final Collection<MICommunicationClusterARRef> getCommunicationClusterARRefRefTargetsOwner() {
        return getCommunicationClusterARRefRefTargetsOwner636806389();
    }

    /**
     * Adds through the list's normal add. For a proxy, canBeElementAdded skips its checks and
     * elementAdded neither updates the opposite end nor fires an event.
     */
    public final void addcommunicationClusterARRef_refTargets_Owner636806389(AbstractMDFObjectProxy mdfObjectProxy) {
        getCommunicationClusterARRefRefTargetsOwner636806389().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getCommunicationClusterARRefRefTargetsOwner636806389() {
        // Null means the relation was never attached or was dropped by detachModelReferences or
        // clearModelReferences.
        if (_communicationClusterARRef_refTargets_Owner636806389 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCommunicationClusterARRefRefTargetsOwner636806389();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedCommunicationClusterARRefRefTargetsOwner636806389() {
        // Double-checked resolution. The lock is the proxy object itself rather than this, so only
        // threads resolving the same proxy wait for each other.
        if (_communicationClusterARRef_refTargets_Owner636806389 instanceof MDFRamcProxy) {
            synchronized(_communicationClusterARRef_refTargets_Owner636806389) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_communicationClusterARRef_refTargets_Owner636806389 instanceof MDFRamcProxy) {
                    // After the proxy is replaced by the resolved list, later calls fail the
                    // instanceof test and never take the lock again.
                    _communicationClusterARRef_refTargets_Owner636806389 = ((MDFRamcProxy) _communicationClusterARRef_refTargets_Owner636806389).resolve(this, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Null stays null. Any other value is by now the resolved MDFListImpl.
        return ((MDFListImpl) _communicationClusterARRef_refTargets_Owner636806389);
    }

    /**
     * Uses internalAdd on the list rather than add. It is the counterpart of the
     * internalRefByRefTargets636806389 call that elementAdded makes on the ARRef side.
     */
    public final void internalRefByCommunicationClusterARRefRefTargetsOwner636806389(MICommunicationClusterARRef __arg) {
        MDFListImpl list = getCommunicationClusterARRefRefTargetsOwner636806389();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart of the method above, using internalRemove.
     */
    public final void internalUnrefByCommunicationClusterARRefRefTargetsOwner636806389(MICommunicationClusterARRef __arg) {
        getCommunicationClusterARRefRefTargetsOwner636806389().internalRemove(__arg);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationCluster.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field whatever it holds, whether null, proxy or list, without emptying the
        // list. The superclass then detaches its own references.
        _communicationClusterARRef_refTargets_Owner636806389 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place and stays attached to the field. A proxy that was
        // never resolved is simply dropped.
        if (_communicationClusterARRef_refTargets_Owner636806389 instanceof MDFListImpl) {
            ((MDFListImpl) _communicationClusterARRef_refTargets_Owner636806389).internalClearDelegate();
        } else {
            _communicationClusterARRef_refTargets_Owner636806389 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Unlike elementAdded, this does no opposite-end update, no undo logging and no scope-flag
     * update. It only records the change log and fires the event, and it passes true as the last
     * change-log argument where elementAdded passes false.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // Both flags are read once above. When neither is set, the switch is skipped entirely,
            // so the superclass is not called either, even for other collection ids.
            switch (collectionId) {
                case  636806389:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Same shape as internalElementAdded. The change log gets the real position here, whereas
     * elementRemoved passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  636806389:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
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
        // The index and checkUpperBound arguments are not used for this relation, whose
        // multiplicity has no upper bound.
        switch (collectionId) {
            case  636806389://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.CommunicationClusterARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element's outermost package is checked against this object's package
                    // before the duplicate and type checks.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Example: adding an ARRef that the list already holds raises
                    // DuplicateException. internalCloneRelations tests contains before it adds for
                    // this reason.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MICommunicationClusterARRef)) {
                        throw new TypeMismatchException(newElement, MICommunicationClusterARRef.class, this);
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
            case  636806389://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.CommunicationClusterARRef.refTargets)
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
            case  636806389://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.CommunicationClusterARRef.refTargets)
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationClusterARRefImplHelper) newElement).internalRefByRefTargets636806389(this);
                }
                // The undo entry takes the add and remove methods in the opposite order from
                // elementRemoved, so undo runs the inverse operation at the same position.
                if (needUndo()) {
                    logItemAddAt(getCommunicationClusterARRefRefTargetsOwner636806389(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log is recorded for proxies too;
                    // getMDFObjectOrCreateProxyMDFObject supplies an object for either kind.
                    mdfChangeLogRelationAdd(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // Runs for every element, proxy or not, as the last step.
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
            case  636806389://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.CommunicationClusterARRef.refTargets)
                // The opposite end is unlinked first, before undo, change log and event, just as
                // elementAdded links it first.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationClusterARRefImplHelper) removedObject).internalUnrefByRefTargets636806389(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getCommunicationClusterARRefRefTargetsOwner636806389(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The position is passed as -1 here, unlike the position that
                    // internalElementRemoved records.
                    mdfChangeLogRelationRemove(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                // Unlike elementAdded, a proxy is not silent on removal. It gets no event, but
                // logProxyTouched records it.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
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
            case  636806389://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.CommunicationClusterARRef.refTargets)
                if (_communicationClusterARRef_refTargets_Owner636806389 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationClusterARRef_refTargets_Owner636806389");
                } else {
                    // The value is stored as given. If it is an MDFRamcProxy, it is resolved on
                    // first access by resolvedCommunicationClusterARRefRefTargetsOwner636806389.
                    _communicationClusterARRef_refTargets_Owner636806389 = value;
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
            case  636806389:
                // Returns null for a relation that was never attached; no wrapper is built here.
                return resolvedCommunicationClusterARRefRefTargetsOwner636806389();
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
        // The key is the fully qualified feature name. The value comes from the getter, so an
        // unattached relation still contributes a fresh restricted wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner", getCommunicationClusterARRefRefTargetsOwner636806389());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Stores the list's raw internal list rather than the MDFListImpl that mdfGetReferences
        // stores.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner", getCommunicationClusterARRefRefTargetsOwner636806389().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Matches on the short feature name, not the qualified key used by mdfGetReferences.
        if ("communicationClusterARRef_refTargets_Owner".equals(feature)) {
            // The value is cast to MICommunicationClusterARRef before removal, so it must be of
            // that type.
            getCommunicationClusterARRefRefTargetsOwner636806389().remove((MICommunicationClusterARRef) existingValue);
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
            case  -2125313660:
                if (featureName.equals("communicationClusterARRef_refTargets_Owner")) {
                    // Uses the resolver, not the getter, so an unattached relation yields null and
                    // no existence checks run.
                    return resolvedCommunicationClusterARRefRefTargetsOwner636806389();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Goes through the getter, so its existence checks run before the list is cleared. This
        // class clears its relation before the superclass cleanup.
        getCommunicationClusterARRefRefTargetsOwner636806389().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package simple name, class name and feature name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationCluster", "communicationClusterARRef_refTargets_Owner")) {
            return getCommunicationClusterARRefRefTargetsOwner();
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
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationCluster", "communicationClusterARRef_refTargets_Owner")) {
            // Replaces the whole contents through collectionSetting, the same path mdfReplaceData
            // uses.
            collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICommunicationCluster> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommunicationClusterClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICommunicationCluster> mdfClone(ICloneEnvironment environment) {
        MICommunicationCluster clone = (MICommunicationCluster) super.mdfCloneInternal(environment);
        // The raw cast adapts CloneResult to the generic return type.
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MICommunicationCluster internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCommunicationClusterImpl destination, CloneEnvironment cloneEnvironment) {
        // Try-with-resources closes the handle, and so re-enables change documentation, even when
        // copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first. The destination is looked up in _originalToClone,
        // so this object must already have been mapped to its clone.
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationClusterImpl destination = (MCommunicationClusterImpl) cloneEnvironment._originalToClone.get(this);
        // Reads the field directly, so an unattached relation is skipped without building a
        // wrapper.
        if (_communicationClusterARRef_refTargets_Owner636806389 != null) {
            // Going through the resolver means a proxy field is resolved before the iteration.
            for (Object element : (List<?>) resolvedCommunicationClusterARRefRefTargetsOwner636806389().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check avoids the DuplicateException that canBeElementAdded
                    // raises when a target reaches the destination twice.
                    if (!destination.getCommunicationClusterARRefRefTargetsOwner636806389().contains(clone)) {
                        destination.getCommunicationClusterARRefRefTargetsOwner636806389().add((MICommunicationClusterARRef) clone);
                    }
                } else if (cloneExternalRelation(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // A target outside the cloned set is linked only if cloneExternalRelation
                    // agrees, the environment is not only collecting open associations, and it
                    // does not ignore this feature.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("communicationClusterARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a destination in a foreign outermost package, the target's
                            // composite tree is cloned and that clone is linked. No contains check
                            // is needed because the clone is new.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getCommunicationClusterARRefRefTargetsOwner636806389().add((MICommunicationClusterARRef) clone);
                        } else if (!destination.getCommunicationClusterARRefRefTargetsOwner636806389().contains(element)) {
                            destination.getCommunicationClusterARRefRefTargetsOwner636806389().add((MICommunicationClusterARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // The open end is recorded on this original object, not on the destination.
                    cloneEnvironment.addOpenAssociationEnd(this, "communicationClusterARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // The raw field is passed as is. When empty relations are included it may be
                    // null, and otherwise it may still be an unresolved proxy.
                    if (environment.isIncludeEmptyRelations() || _communicationClusterARRef_refTargets_Owner636806389 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _communicationClusterARRef_refTargets_Owner636806389, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
                    if (environment.isIncludeEmptyRelations() || _communicationClusterARRef_refTargets_Owner636806389 != null) {
                        // Same rule as internalCollectMDFReferences, but it builds internal
                        // reference objects.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _communicationClusterARRef_refTargets_Owner636806389, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // Adds no attributes of its own, because the relation is not an attribute.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Going through the resolver resolves a proxy before it is written.
        writer.writeMultiRelation(resolvedCommunicationClusterARRefRefTargetsOwner636806389());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly and overwrites whatever it held, bypassing the
        // duplicate-attachment check in mdfSetValueByID.
        _communicationClusterARRef_refTargets_Owner636806389 = reader.readMultiRelation(this, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the field, whether or not it is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_communicationClusterARRef_refTargets_Owner636806389 != null) {
            // Measuring the collection resolves a proxy first.
            long collectionSize = resolvedCommunicationClusterARRefRefTargetsOwner636806389().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached relation still records 0 under COLLECTION, so that category always
            // gets an entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The running total is rounded up by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the string switch before the default
        // branch is reached.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
