/*
 * Abstract model object for an executable entity that holds one multi-valued association: the
 * MIExecutableEntityARRef objects linked to this entity, whose opposite end is their refTargets
 * relation. The list lives in a single Object field that is null until storage is attached, may
 * hold an MDFRamcProxy that is resolved lazily, and otherwise holds an MDFListImpl; the numbered
 * getter is the entry point that chooses between a restricted wrapper and the resolved list.
 * Changes to the list call back into the canBeElementAdded, elementAdded and elementRemoved hooks
 * under collection id 2092660293, which update the opposite end, write undo and change-log entries
 * and fire events. Each override handles only this relation and passes every other id or feature
 * name on to MIdentifiableImpl. Cloning, serialization, reference collection and memory accounting
 * all read the same field, and resolve it first where they need the elements.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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

public abstract class MExecutableEntityImpl extends MIdentifiableImpl implements MIExecutableEntity, MExecutableEntityImplHelper {
    /**
     * Construct a new instance within the given outermost package.
     *
     * @param outermostPackage the outermost package to which the new instance belongs
     */
    public MExecutableEntityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Construct a new instance within the given outermost package.
     * @param outermostPackage the outermost package to which the new instance belongs
     * @param uuid a unique identifier for this instance or null
     * @param xmiid a xml based identifier for this instance or null
     */
    public MExecutableEntityImpl(MDFOutermostPackageImpl outermostPackage,
                                 String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // ______________________________ REFERENCES ______________________________

    // reference executableEntityARRef_refTargets_Owner2092660293

    /**
     * The storage of this reference.
     */
    protected Object _executableEntityARRef_refTargets_Owner2092660293 = null;

    /**
     * Takes over the source's links only when the source is an executable entity and the requested
     * base type covers this interface. The links are copied into a set before the source list is
     * cleared, because clear() would otherwise empty the very collection handed to
     * collectionSetting. The set keeps neither order nor duplicates; the add check below already
     * forbids duplicates.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIExecutableEntity && MIExecutableEntity.class.isAssignableFrom(base)) {
            MExecutableEntityImplHelper src = (MExecutableEntityImplHelper) srcarg;
            // move the links of the source object over to this object
            Set c = new HashSet<>(src.getExecutableEntityARRefRefTargetsOwner2092660293());
            src.getExecutableEntityARRefRefTargetsOwner2092660293().clear();
            collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), c);
        }
    }

    // ______________________________ REFERENCE MULTIPLICITY AND OPERATIONS  ______________________________

    // collection accessors for reference executableEntityARRef_refTargets_Owner2092660293

    /**
     * Get all (from a grammar point of view abstract + concrete) ExecutableEntityARRef_refTargets_Owner relation links.
     * Don't return a copy
     *
     * @return the list
     */
    public final Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner() {
        // Returns the same live list as the numbered getter, not a copy, so changes made through
        // it run the list hooks below.
        return getExecutableEntityARRefRefTargetsOwner2092660293();
    }

    /**
     * for internal usage only.
     * this method just attaches the referenced proxy element to the list
     * @param mdfObjectProxy the referenced element
     */
    public final void addExecutableEntityARRef_refTargets_Owner2092660293(AbstractMDFObjectProxy mdfObjectProxy) {
        // Uses the normal add path, so canBeElementAdded accepts the proxy without further checks
        // and elementAdded logs it without linking back.
        getExecutableEntityARRefRefTargetsOwner2092660293().add(mdfObjectProxy);
    }

    /**
     * A null field means no list storage has been attached yet. In that case nothing is allocated;
     * the caller gets a restricted wrapper bound to the relation info after an existence check.
     * Once storage exists, any pending lazy proxy is resolved before the list is returned.
     */
    @Override
    public final MDFListImpl getExecutableEntityARRefRefTargetsOwner2092660293() {
        if (_executableEntityARRef_refTargets_Owner2092660293 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            
            return new MDFRestrictedFeatureListWrapper(this, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedExecutableEntityARRefRefTargetsOwner2092660293();
        }
    }

    /**
     * Double-checked resolution: the proxy test is repeated inside the lock because another thread
     * may have replaced the field between the first test and taking the monitor. Locking on the
     * proxy itself means threads only contend while it is unresolved. A null field is returned as
     * null, so callers that cannot accept null test the field first.
     */
    public final MDFListImpl resolvedExecutableEntityARRefRefTargetsOwner2092660293() {
        if (_executableEntityARRef_refTargets_Owner2092660293 instanceof MDFRamcProxy) {
            synchronized (_executableEntityARRef_refTargets_Owner2092660293) {
                if (_executableEntityARRef_refTargets_Owner2092660293 instanceof MDFRamcProxy) {
                    _executableEntityARRef_refTargets_Owner2092660293 = ((MDFRamcProxy) _executableEntityARRef_refTargets_Owner2092660293).resolve(this, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _executableEntityARRef_refTargets_Owner2092660293;
    }

    /**
     * Entry point for the opposite end. It goes through the numbered getter, so a never-attached
     * field yields the restricted wrapper rather than new storage.
     */
    @Override
    public final void internalRefByExecutableEntityARRefRefTargetsOwner2092660293(MIExecutableEntityARRef ref) {
        MDFListImpl list = getExecutableEntityARRefRefTargetsOwner2092660293();
        list.internalAdd(ref);
    }

    @Override
    public final void internalUnrefByExecutableEntityARRefRefTargetsOwner2092660293(MIExecutableEntityARRef ref) {
        getExecutableEntityARRefRefTargetsOwner2092660293().internalRemove(ref);
    }



    public Class mdfGetInterfaceClass() {
        return MIExecutableEntity.class;
    }

    /**
     * Drops the field without touching the list contents, unlike clearModelReferences below, which
     * empties a resolved list in place.
     */
    public void detachModelReferences() {
        this._executableEntityARRef_refTargets_Owner2092660293 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied through its delegate, so the list object itself stays in place.
     * An unresolved proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (this._executableEntityARRef_refTargets_Owner2092660293 instanceof MDFListImpl) {
            ((MDFListImpl)this._executableEntityARRef_refTargets_Owner2092660293).internalClearDelegate();
        } else {
            this._executableEntityARRef_refTargets_Owner2092660293 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Does nothing unless events or the change log are active. For this relation the change-log
     * entry is written with the flag true, where elementAdded passes false. Example: with only the
     * change log enabled, the entry is written and no item-add event is fired.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent | needChangeLog) {
            switch (collectionId) {
                case 2092660293:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded, but also hands the element's former position to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent | needChangeLog) {
            switch (collectionId) {
                case 2092660293:
                                            if (needChangeLog) mdfChangeLogRelationRemove(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (needEvent) fireItemRemove(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                        break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * For this relation the checks run in a fixed order. A null element throws
     * NullPointerException. A proxy is accepted at once, since its package and type cannot be
     * examined. Any other element must then pass the outermost-package comparison, then the
     * duplicate check, then the type check. Because duplicates are tested before the type, an
     * element already in the list throws DuplicateException even if it is not an
     * MIExecutableEntityARRef.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2092660293:
                                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // for e AbstractMDFObjectProxy no other check is possible
                    return;
                }
                
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // Check if object is in same outermost package -------------------------------
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // duplicate check
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // type mismatch check .-------------------------------
                if (!(newElement instanceof MIExecutableEntityARRef)) {
                    throw new TypeMismatchException(newElement, MIExecutableEntityARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from this relation is never restricted; the method returns without throwing for any
     * element.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2092660293:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * A real element is linked back first, so its refTargets side contains this entity. The undo
     * entry then pairs addAt with removeAt, so undoing removes the element at the same position.
     * After that come the change-log entry and the item-add event. A proxy gets only the undo and
     * change-log entries: no back-link and no event. Both paths update the scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2092660293:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // a proxy is logged but not linked back
                            if (needUndo()) logItemAddAt(getExecutableEntityARRefRefTargetsOwner2092660293(), _addAtMethod, _removeAtMethod, newElement, position);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                            
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                ((MExecutableEntityARRefImplHelper)newElement).internalRefByRefTargets938230947(this);
                    if (needUndo()) logItemAddAt(getExecutableEntityARRefRefTargetsOwner2092660293(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent()) fireItemAdd(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                        
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirrors elementAdded with the undo pair reversed, so undo re-inserts the element at its old
     * position. The change log receives position -1. For a proxy, logProxyTouched replaces the
     * back-unlink and the event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2092660293:
                if (!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MExecutableEntityARRefImplHelper)removedObject).internalUnrefByRefTargets938230947(this);
                                            if (needUndo()) logItemRemoveAt(getExecutableEntityARRefRefTargetsOwner2092660293(), _removeAtMethod, _addAtMethod, removedObject, position);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        if (needEvent()) fireItemRemove(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getExecutableEntityARRefRefTargetsOwner2092660293(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Attaches list storage at most once. Example: a second call with id 2092660293 throws
     * MDFIllegalDuplicateListAttachmentException even if the same value is passed, so an attached
     * list cannot be silently replaced.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2092660293:
                if (this._executableEntityARRef_refTargets_Owner2092660293 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executableEntityARRef_refTargets_Owner2092660293");
            this._executableEntityARRef_refTargets_Owner2092660293 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Lets generic code resolve this relation's lazy proxy by id. It returns the same list that
     * the numbered getter returns once the field is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2092660293:
                return resolvedExecutableEntityARRefRefTargetsOwner2092660293();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    public String mdfGetUnit (String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * A removed object contributes nothing, including its superclass references. The list is
     * stored under its fully qualified feature name through the getter, so a never-attached
     * relation appears as the restricted wrapper.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", getExecutableEntityARRefRefTargetsOwner2092660293());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value is the list's underlying raw list rather than
     * the list object.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner",getExecutableEntityARRefRefTargetsOwner2092660293().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Matches the short feature name. The cast throws ClassCastException for values of other
     * types, and the removal goes through the list, so elementRemoved runs.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("executableEntityARRef_refTargets_Owner".equals(feature)) {
            getExecutableEntityARRefRefTargetsOwner2092660293().remove((MIExecutableEntityARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This level has no attributes of its own; every feature name, including this relation's name,
     * goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {               
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Returns the resolved list directly, without the existence check or the wrapper of the
     * numbered getter. The result is null when no storage was ever attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "executableEntityARRef_refTargets_Owner":
                return resolvedExecutableEntityARRefRefTargetsOwner2092660293();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this relation before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        getExecutableEntityARRefRefTargetsOwner2092660293().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * JMI reflective access, matched on package, class and feature name. It returns the same live
     * list as the typed getter.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "executableEntityARRef_refTargets_Owner")) {
            return getExecutableEntityARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    
    /**
     * Replaces the list contents through collectionSetting. A value that is not a Collection
     * throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "executableEntityARRef_refTargets_Owner")) {
            collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), (Collection)value);
        } else super.refSetValue(feature, value);
    }

    
    /**
     * The meta-class proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIExecutableEntity> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIExecutableEntityClass.class);
        }
        return _metaClass;
    }

    @Override
    
    public List internalGetOppositeCollection(int collectionId, Object object) {
        switch (collectionId)  {
            default:
                return super.internalGetOppositeCollection(collectionId, object);
        }
    }

    /**
     * Delegates to mdfCloneInternal and wraps the resulting object in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIExecutableEntity> mdfClone(ICloneEnvironment environment) {
        MIExecutableEntity clone = (MIExecutableEntity)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Any cloning request that reaches this implementation fails with
     * UnsupportedOperationException.
     */
    @Override
    public MIExecutableEntity internalClone(final CloneEnvironment cloneEnvironment) {
        // abstract class must not clone
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the superclass attributes with change documentation disabled on the destination's
     * package. try-with-resources closes the guard on every exit path, and the catch passes any
     * throwable through unchanged.
     */
    protected void cloneAttributes(MExecutableEntityImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            // rethrow unchanged, including undeclared checked exceptions
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs after the superclass relations and takes the destination from the original-to-clone
     * map. A null field is skipped so that no storage is created. For each linked element: if it
     * was cloned, its clone is linked once. If not, and external cloning is allowed, this is not
     * an open-association-only pass and the relation is not ignored, then a foreign destination
     * package gets a deep clone of the element, while the same package links the original if it is
     * absent. If external cloning is refused, the end is recorded as open when that set is being
     * filled. Example: links to R1 (cloned as R1') and R2 (not cloned, allowed, same package) give
     * the clone links to R1' and R2.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MExecutableEntityImpl destination = (MExecutableEntityImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone;

        if (_executableEntityARRef_refTargets_Owner2092660293 != null) {
            for (Object element : resolvedExecutableEntityARRefRefTargetsOwner2092660293().internalGetList()) {
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // referenced element was not cloned
                    if (cloneExternalRelation(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("executableEntityARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone the referenced element into the destination package
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getExecutableEntityARRefRefTargetsOwner2092660293().add((MIExecutableEntityARRef) clone);
                            } else if (!destination.getExecutableEntityARRefRefTargetsOwner2092660293().contains(element)) { // link the original element
                                destination.getExecutableEntityARRefRefTargetsOwner2092660293().add((MIExecutableEntityARRef) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "executableEntityARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getExecutableEntityARRefRefTargetsOwner2092660293().contains(clone)) {
                        destination.getExecutableEntityARRefRefTargetsOwner2092660293().add((MIExecutableEntityARRef) clone);
                    }
                }
            }
        }
    }
    
    /**
     * Only the ASSOCIATIONS kind adds an entry, built on the raw field, which may still be a
     * proxy. A null field is included only when empty relations are requested; other kinds add
     * nothing at this level.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _executableEntityARRef_refTargets_Owner2092660293 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _executableEntityARRef_refTargets_Owner2092660293, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, producing internal reference objects
     * instead.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _executableEntityARRef_refTargets_Owner2092660293 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                _executableEntityARRef_refTargets_Owner2092660293, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * Adds no attributes of its own; the superclass fills the map.
     */
    @Override
    protected
    void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);

    }


    /**
     * Resolves first, so a lazily loaded list is written in full. This relation is written before
     * the superclass relations, and readRelations reads in the same order, so the two must stay
     * aligned.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedExecutableEntityARRefRefTargetsOwner2092660293());
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns straight into the field, without the once-only check of
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._executableEntityARRef_refTargets_Owner2092660293 = reader.readMultiRelation(this, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Always counts one pointer for the field, and adds the list's own size when storage is
     * attached, resolving a pending proxy to measure it. The statistic receives 0 when the field
     * is null, so every object reports a collection entry. Padding is applied once to the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executableEntityARRef_refTargets_Owner2092660293 != null) {
            long collectionSize = resolvedExecutableEntityARRefRefTargetsOwner2092660293().calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result +=collectionSize;
        } else{
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised; any other marker name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerClassName) {
        switch (markerClassName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerClassName);
        }
        throw new IllegalArgumentException("unknown marker " + markerClassName);
    }

    /**
     * The cast to the type variable is erased, so the original throwable is thrown as is while the
     * compiler treats it as unchecked. The RuntimeException return type lets callers write "throw
     * rethrow(...)", although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
