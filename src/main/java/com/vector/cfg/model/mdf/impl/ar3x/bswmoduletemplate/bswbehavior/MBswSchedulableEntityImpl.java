/*
 * Implements a model object that keeps one multi-valued relation of its own: a list of
 * MIBswSchedulableEntityARRef elements. Every other feature, attribute and collection id is handed
 * to MBswModuleEntityImpl. The relation lives in a single Object field with three possible states:
 * null, an unresolved MDFRamcProxy placeholder that is swapped for the real list on first
 * resolution under a lock, or an MDFListImpl. Callbacks keyed by collection id run validation
 * before an insert and, after an insert or removal, update the element's opposite end through its
 * helper interface and record undo, change-log, event and scope-flag entries. The string-keyed and
 * reflective accessors, cloning, serialization, reference collection and memory sizing all reach
 * the relation through this field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * This class is an implementation of the corresponding interface for a MOF model.
 */
public class MBswSchedulableEntityImpl
    extends MBswModuleEntityImpl
    implements MIBswSchedulableEntity, MBswSchedulableEntityImplHelper {

    //
    // <associationEndFields>
    //
    protected Object _bswSchedulableEntityARRef_refTargets_Owner695402188 = null;

    /**
     * Creates an object bound to the given outermost package; the relation field stays null until
     * a list or proxy is attached by mdfSetValueByID, readRelations or a first write through the
     * getter's wrapper.
     */
    public MBswSchedulableEntityImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Same as the one-argument constructor but passes an explicit uuid and xmiid through to the
     * superclass; the relation field still starts null.
     */
    public MBswSchedulableEntityImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the relation rather than copying it: after the superclass has replaced its own data,
     * the source's references are taken out of the source and installed on this object, so the
     * source ends up with an empty list.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);

        // Runs only when the source is a schedulable entity and base is MIBswSchedulableEntity or
        // one of its subtypes; a call with a wider base such as a superclass interface leaves this
        // relation untouched and only the superclass data is replaced.
        if ((srcarg instanceof MIBswSchedulableEntity) && MIBswSchedulableEntity.class.isAssignableFrom(base)) {
            MBswSchedulableEntityImplHelper src = (MBswSchedulableEntityImplHelper) srcarg;
            // The snapshot is taken before clearing because the source's list would otherwise be
            // empty by the time it is read; the HashSet drops any duplicate and does not keep the
            // original order.
            Set copy = new HashSet(src.getBswSchedulableEntityARRefRefTargetsOwner695402188());
            // Clearing the source before attaching to this object means each reference leaves the
            // source's list before it joins this one.
            src.getBswSchedulableEntityARRefRefTargetsOwner695402188().clear();
            collectionSetting(getBswSchedulableEntityARRefRefTargetsOwner695402188(), copy);
        }
    }

    /**
     * Typed public view of the relation; it returns whatever the holder method returns, including
     * the temporary wrapper when nothing is attached yet.
     */
    public final Collection<MIBswSchedulableEntityARRef> getBswSchedulableEntityARRefRefTargetsOwner() {
        return getBswSchedulableEntityARRefRefTargetsOwner695402188();
    }

    /**
     * Adds a proxy through the normal list add, so canBeElementAdded and elementAdded run; for
     * proxies they skip the null, duplicate and type checks and the opposite-end update.
     */
    public final void addBswSchedulableEntityARRef_refTargets_Owner695402188(AbstractMDFObjectProxy mdfObjectProxy) {
        getBswSchedulableEntityARRefRefTargetsOwner695402188().add(mdfObjectProxy);
    }

    /**
     * Returns or creates the internal data holder for a relation collection.
     */
    @Override
    public final MDFListImpl getBswSchedulableEntityARRefRefTargetsOwner695402188() {
        // When nothing is attached, a fresh MDFRestrictedFeatureListWrapper is returned on every
        // call and the field stays null, so a later mdfSetValueByID or readRelations can still
        // attach the real list without tripping the duplicate-attachment check.
        if (_bswSchedulableEntityARRef_refTargets_Owner695402188 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // Only reached once a list or proxy is attached; the shadow check runs before the holder
        // is resolved.
        checkExistsShadowDelegate();

        // Resolving here means callers never see the MDFRamcProxy placeholder, only the list it
        // stands for.
        return resolvedBswSchedulableEntityARRefRefTargetsOwner695402188();
    }

    /**
     * Returns the actual instance of the dynamic collection in the internal data holder.
     */
    public final MDFListImpl resolvedBswSchedulableEntityARRefRefTargetsOwner695402188() {
        // Double-checked locking on the proxy object itself: the outer test avoids locking once
        // the field holds a list, and the inner test stops a second thread from resolving again
        // after the first has already replaced the field.
        if (_bswSchedulableEntityARRef_refTargets_Owner695402188 instanceof MDFRamcProxy) {
            synchronized (_bswSchedulableEntityARRef_refTargets_Owner695402188) {
                if (_bswSchedulableEntityARRef_refTargets_Owner695402188 instanceof MDFRamcProxy) {
                    _bswSchedulableEntityARRef_refTargets_Owner695402188 =
                        ((MDFRamcProxy) _bswSchedulableEntityARRef_refTargets_Owner695402188)
                            .resolve(this, BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list; a null field passes through the cast and is
        // returned as null, which is why internal callers such as internalCloneRelations and
        // calculateMemoryUsageOfObject test the field before calling this.
        return (MDFListImpl) _bswSchedulableEntityARRef_refTargets_Owner695402188;
    }

    /**
     * Counterpart of the call elementAdded makes on the element: the other end uses this to record
     * this object on its side, going through internalAdd instead of add.
     */
    @Override
    public final void internalRefByBswSchedulableEntityARRefRefTargetsOwner695402188(
                                                                                     final MIBswSchedulableEntityARRef __arg) {
        final MDFListImpl list = getBswSchedulableEntityARRefRefTargetsOwner695402188();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart of the method above, used by the other end; it goes through
     * internalRemove rather than remove.
     */
    @Override
    public final void internalUnrefByBswSchedulableEntityARRefRefTargetsOwner695402188(
                                                                                       final MIBswSchedulableEntityARRef __arg) {
        getBswSchedulableEntityARRefRefTargetsOwner695402188().internalRemove(__arg);
    }

    //
    // </associationEndFields>
    //

    @Override
    public Class mdfGetInterfaceClass() {
        // This interface class is also the type that mdfReplaceData tests the base argument
        // against.
        return MIBswSchedulableEntity.class;
    }

    /**
     * Drops the reference to the list or proxy without touching its contents, unlike
     * clearModelReferences, which empties the list in place; the superclass then detaches its own
     * relations.
     */
    @Override
    public void detachModelReferences() {
        //
        // <associationEndFields_clear>
        //
        _bswSchedulableEntityARRef_refTargets_Owner695402188 = null;
        //
        // </associationEndFields_clear>
        //

        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied through internalClearDelegate and stays attached to this object;
     * an unresolved proxy is simply dropped, so it is never resolved just to be cleared.
     */
    @Override
    public void clearModelReferences() {
        //
        // <associationEndFields_clear>
        //
        if (_bswSchedulableEntityARRef_refTargets_Owner695402188 instanceof MDFListImpl) {
            ((MDFListImpl) _bswSchedulableEntityARRef_refTargets_Owner695402188).internalClearDelegate();
        } else {
            // Covers both the proxy and the null case; after this the getter falls back to the
            // temporary wrapper.
            _bswSchedulableEntityARRef_refTargets_Owner695402188 = null;
        }
        //
        // </associationEndFields_clear>
        //

        super.clearModelReferences();
    }

    //
    // <updateMethods>
    //
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        /*
         * When an event is needed or the change log is enabled, the object
         * has to be informed that an item has been added.
         */
        final boolean needEvent = needEvent();
        // Both flags are read once; when neither is set the method does nothing at all, and for
        // other collection ids the superclass's internalElementAdded is then not called either.
        final boolean needChangeLog = mdfNeedChangeLog();
        // The switch sits inside this test, so the default branch only delegates to the superclass
        // when an event or change log is wanted.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Collection id handled by this class for the bswSchedulableEntityARRef relation; the
            // same id is used in every switch below.
            case 695402188: {
                if (needChangeLog) {
                    // The element, or a proxy object created for it, is logged against the
                    // element's REF_TARGETS relation info and passed true as the last argument,
                    // whereas elementAdded passes false for the same relation.
                    mdfChangeLogRelationAdd(
                                            MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (needEvent) {
                    // The event is fired with this object's own relation info, not the opposite
                    // end's.
                    fireItemAdd(BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                addedElement);
                }
                break;
            }
            default:
                // Any other collection id belongs to a relation declared higher in the hierarchy.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list,
                                       final int collectionId,
                                       final Object removedElement,
                                       final int position) {
        /*
         * When an event is needed or the change log is enabled, the object
         * has to be informed that an item has been removed.
         */
        final boolean needEvent = needEvent();
        // Same early exit as internalElementAdded: with neither flag set nothing is logged or
        // fired and the superclass is not consulted.
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 695402188: {
                if (needChangeLog) {
                    // Unlike elementRemoved, which logs position -1, this logs the real index the
                    // element was removed from, again with true as the last argument.
                    mdfChangeLogRelationRemove(
                                               MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement),
                                               position,
                                               true);
                }
                // Removal event for this object's relation; fired only when listeners need it.
                if (needEvent) {
                    fireItemRemove(BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                   removedElement);
                }
                break;
            }
            default:
                // Other collection ids are handled by the superclass under the same flag test.
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    //
    // </updateMethods>
    //

    //
    // <verifyMethods>
    //
    @Override
    public void canBeElementAdded(final MDFListImpl list,
                                  final int collectionId,
                                  final Object newElement,
                                  final int index,
                                  final boolean checkUpperBound) {
        // Validation before an insert: for this relation it either returns normally or throws, and
        // the list is expected not to add the element when it throws.
        switch (collectionId) {
        case 695402188: {
            // A null element is refused with NullPointerException before any other check.
            if (newElement == null) {
                throw new NullPointerException();
            }

            // Proxies are accepted as they are: no package, duplicate or type check is applied to
            // them.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // okay
                break;
            }

            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // The element must be an MDFBaseObject for this cast; its outermost package is then
            // passed to outermostPackageEquals together with the element.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Keeps the list free of duplicates: adding an element already present throws the JMI
            // DuplicateException naming this object as the owner.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Only MIBswSchedulableEntityARRef elements may join; anything else raises the JMI
            // TypeMismatchException naming the required interface.
            if (!(newElement instanceof MIBswSchedulableEntityARRef)) {
                throw new TypeMismatchException(newElement, MIBswSchedulableEntityARRef.class, this);
            }
            break;
        }
        default:
            // Other collection ids get the superclass's checks, including its use of index and
            // checkUpperBound.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list,
                                    final int collectionId,
                                    final Object newElement,
                                    final int index) {
        // For this relation removal is never refused; only other collection ids reach the
        // superclass's checks.
        switch (collectionId) {
        case 695402188: {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    //
    // </verifyMethods>
    //

    //
    // <adjustEventMethods>
    //
    @Override
    public void elementAdded(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object newElement) {
        // Runs after an insert and keeps the rest of the model in step with the list: the opposite
        // end, the undo log, the change log, listeners and the scope flag.
        switch (collectionId) {
        case 695402188: {
            // A proxy element cannot be called, so its opposite end is not updated and no add
            // event is fired; only undo, change log and the scope flag are recorded.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // The add is logged with its inverse removal so undo can take the element out
                // again at the same position.
                if (needUndo()) {
                    logItemAddAt(getBswSchedulableEntityARRefRefTargetsOwner695402188(),
                                 _addAtMethod,
                                 _removeAtMethod,
                                 newElement,
                                 position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                }
                // The four false flags are the same in both branches of this method.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MBswSchedulableEntityARRefImplHelper) newElement)
                    .internalRefByRefTargets1825023582(this);
                // Undo entry for a real element, logged after the opposite end has already been
                // updated.
                if (needUndo()) {
                    logItemAddAt(getBswSchedulableEntityARRefRefTargetsOwner695402188(),
                                 _addAtMethod,
                                 _removeAtMethod,
                                 (MDFObject) newElement, position);
                }
                // Change log entry with false as the last argument, in contrast to the true passed
                // from internalElementAdded.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                }
                // Add events are fired only for real elements, never for proxies.
                if (needEvent()) {
                    fireItemAdd(BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        }
        default:
            // Other collection ids are adjusted by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list,
                               final int collectionId,
                               final int position,
                               final Object removedObject) {
        // Mirror of elementAdded for removals; the change log here records position -1 instead of
        // the removed index, while the undo entry keeps the real position.
        switch (collectionId) {
        case 695402188: {
            // A real element is first told to drop this object from its side, then undo, change
            // log and the remove event follow in that order.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswSchedulableEntityARRefImplHelper) removedObject)
                    .internalUnrefByRefTargets1825023582(this);
                // The removal is logged with its inverse add so undo can put the element back
                // where it was.
                if (needUndo()) {
                    logItemRemoveAt(getBswSchedulableEntityARRefRefTargetsOwner695402188(),
                                    _removeAtMethod,
                                    _addAtMethod,
                                    removedObject,
                                    position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                }
                if (needEvent()) {
                    fireItemRemove(BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                   removedObject);
                }
            } else {
                // For a proxy no opposite end is touched and no remove event fires;
                // logProxyTouched is recorded instead.
                if (needUndo()) {
                    logItemRemoveAt(getBswSchedulableEntityARRefRefTargetsOwner695402188(),
                                    _removeAtMethod,
                                    _addAtMethod,
                                    removedObject,
                                    position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                }
                // Records that this relation lost a proxy, the proxy branch's counterpart of the
                // event fired for real elements.
                logProxyTouched(BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // The scope flag is updated for both proxies and real elements, after the
            // branch-specific work.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        default:
            // Other collection ids are handled by the superclass.
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
    //
    // </adjustEventMethods>
    //

    //
    // <setValue>
    //
    @Override
    public void mdfSetValue(String feature, Object value) {
        // String-keyed setter that covers inherited features as well as this class's relation; an
        // unknown name throws IllegalArgumentException and a value of the wrong type fails with
        // ClassCastException at its cast.
        switch(feature) {
            case "longName": {
                // Single-valued references take either a proxy, routed to the number-suffixed
                // setter, or a typed object, routed to the plain setter; the same pattern repeats
                // for desc, adminData, bswBehavior_entity_Owner, introduction and
                // implementedEntry.
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setLongName((MIMultilanguageLongName)value);
                    break;
                }
            }
            case "referrableARRef_refTargets_Owner" : {
                // Collection features expect a Collection and replace the list's content through
                // collectionSetting instead of appending.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "executableEntityARRef_refTargets_Owner" : {
                collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), (Collection) value);
                break;
            }
            case "bswSchedulableEntityARRef_refTargets_Owner" : {
                // The relation this class owns; it goes through the holder, so with nothing
                // attached collectionSetting works on the temporary wrapper.
                collectionSetting(getBswSchedulableEntityARRefRefTargetsOwner695402188(), (Collection) value);
                break;
            }
            case "cancellationPoint" : {
                collectionSetting(getCancellationPoint424437948(), (Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "bswBehavior_entity_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setBswBehaviorEntityOwner2102450057((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setBswBehaviorEntityOwner((MIBswBehavior)value);
                    break;
                }
            }
            case "UUID": {
                // Plain string attributes are passed straight to their setters after a cast.
                setUUID((String)value);
                break;
            }
            case "desc": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    break;
                }
            }
            case "name": {
                setName((String)value);
                break;
            }
            case "adminData": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setAdminData((MIAdminData)value);
                    break;
                }
            }
            case "category": {
                setCategory((String)value);
                break;
            }
            case "timestamp": {
                setTimestamp((String)value);
                break;
            }
            case "XMIID": {
                setXMIID((String)value);
                break;
            }
            case "uuid2": {
                setUuid2((String)value);
                break;
            }
            case "calledEntry" : {
                collectionSetting(getCalledEntry694666387(), (Collection) value);
                break;
            }
            case "bswModuleEntityARRef_refTargets_Owner" : {
                collectionSetting(getBswModuleEntityARRefRefTargetsOwner1806060366(), (Collection) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                break;
            }
            case "activationPoint" : {
                collectionSetting(getActivationPoint74662507(), (Collection) value);
                break;
            }
            case "checksum": {
                setChecksum((String)value);
                break;
            }
            case "introduction": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                    break;
                }
            }
            case "implementedEntry": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setImplementedEntry189066666((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setImplementedEntry((MIBswModuleEntryARRef)value);
                    break;
                }
            }
            case "canEnterExclusiveArea" : {
                collectionSetting(getCanEnterExclusiveArea1872719958(), (Collection) value);
                break;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            default: {
                // The exception message is the unknown feature name.
                throw new IllegalArgumentException(feature);
            }
        }
    }
    //
    // </setValue>
    //

    //
    // <setValueObject>
    //
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Same table as mdfSetValue, case for case; a feature added to or changed in one of them
        // must be changed in the other as well.
        switch(feature) {
            case "longName": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setLongName((MIMultilanguageLongName)value);
                    break;
                }
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "executableEntityARRef_refTargets_Owner" : {
                collectionSetting(getExecutableEntityARRefRefTargetsOwner2092660293(), (Collection) value);
                break;
            }
            case "bswSchedulableEntityARRef_refTargets_Owner" : {
                // Same replacement of this class's relation as in mdfSetValue.
                collectionSetting(getBswSchedulableEntityARRefRefTargetsOwner695402188(), (Collection) value);
                break;
            }
            case "cancellationPoint" : {
                collectionSetting(getCancellationPoint424437948(), (Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "bswBehavior_entity_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setBswBehaviorEntityOwner2102450057((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setBswBehaviorEntityOwner((MIBswBehavior)value);
                    break;
                }
            }
            case "UUID": {
                setUUID((String)value);
                break;
            }
            case "desc": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    break;
                }
            }
            case "name": {
                setName((String)value);
                break;
            }
            case "adminData": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setAdminData((MIAdminData)value);
                    break;
                }
            }
            case "category": {
                setCategory((String)value);
                break;
            }
            case "timestamp": {
                setTimestamp((String)value);
                break;
            }
            case "XMIID": {
                setXMIID((String)value);
                break;
            }
            case "uuid2": {
                setUuid2((String)value);
                break;
            }
            case "calledEntry" : {
                collectionSetting(getCalledEntry694666387(), (Collection) value);
                break;
            }
            case "bswModuleEntityARRef_refTargets_Owner" : {
                collectionSetting(getBswModuleEntityARRefRefTargetsOwner1806060366(), (Collection) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                break;
            }
            case "activationPoint" : {
                collectionSetting(getActivationPoint74662507(), (Collection) value);
                break;
            }
            case "checksum": {
                setChecksum((String)value);
                break;
            }
            case "introduction": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                    break;
                }
            }
            case "implementedEntry": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setImplementedEntry189066666((AbstractMDFObjectProxy)value);
                    break;
                } else {
                    setImplementedEntry((MIBswModuleEntryARRef)value);
                    break;
                }
            }
            case "canEnterExclusiveArea" : {
                collectionSetting(getCanEnterExclusiveArea1872719958(), (Collection) value);
                break;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            default: {
                // Unknown feature names are rejected exactly as in mdfSetValue.
                throw new IllegalArgumentException(feature);
            }
        }
    }
    //
    // </setValueObject>
    //

    //
    // <setValueByID>
    //
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a prepared holder, a list or a proxy, under this class's collection id; the
        // value is stored without a type check and resolved later by
        // resolvedBswSchedulableEntityARRefRefTargetsOwner695402188.
        switch (collectionId) {
        case 695402188: {
            // The field may be set only once: a second attachment throws instead of silently
            // replacing the first list.
            if (this._bswSchedulableEntityARRef_refTargets_Owner695402188 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end bswSchedulableEntityARRef_refTargets_Owner695402188");
            }
            this._bswSchedulableEntityARRef_refTargets_Owner695402188 = value;
            break;
        }
        default:
            // Other collection ids are attached by the superclass.
            super.mdfSetValueByID(collectionId, value);
        }
    }

    //
    // </setValueByID>
    //

    //
    // <resolveRamcProxy>
    //
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces resolution of this relation's proxy and returns the resulting list; other ids are
        // resolved by the superclass.
        switch (collectionId) {
            case 695402188:
                return resolvedBswSchedulableEntityARRefRefTargetsOwner695402188();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    //
    // </resolveRamcProxy>
    //

    @Override
    public String mdfGetUnit(final String attributeName) {
        // This class defines no units of its own; the superclass answers for every attribute name.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        // Same as mdfGetUnit: no local unit information.
        return super.mdfHasUnit(attributeName);
    }

    //
    // <getValue>
    //
    @Override
    public Object mdfGetValue(String feature) {
        // String-keyed getter over inherited features and this class's relation; unknown names
        // throw IllegalArgumentException.
        switch(feature) {
            case "longName": {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "executableEntityARRef_refTargets_Owner" : {
                return getExecutableEntityARRefRefTargetsOwner2092660293();
            }
            case "bswSchedulableEntityARRef_refTargets_Owner" : {
                // Returns the live list, or the temporary wrapper when nothing is attached, never
                // null or the raw proxy.
                return getBswSchedulableEntityARRefRefTargetsOwner695402188();
            }
            case "cancellationPoint" : {
                return getCancellationPoint424437948();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "bswBehavior_entity_Owner": {
                return getBswBehaviorEntityOwner2102450057();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "calledEntry" : {
                return getCalledEntry694666387();
            }
            case "bswModuleEntityARRef_refTargets_Owner" : {
                return getBswModuleEntityARRefRefTargetsOwner1806060366();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "activationPoint" : {
                return getActivationPoint74662507();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "implementedEntry": {
                return getImplementedEntry189066666();
            }
            case "canEnterExclusiveArea" : {
                return getCanEnterExclusiveArea1872719958();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    //
    // </getValue>
    //

    //
    // <getValueObject>
    //
    @Override
    public Object mdfGetValueObject(String feature) {
        // Identical to mdfGetValue case for case; both tables must be kept in step.
        switch(feature) {
            case "longName": {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "executableEntityARRef_refTargets_Owner" : {
                return getExecutableEntityARRefRefTargetsOwner2092660293();
            }
            case "bswSchedulableEntityARRef_refTargets_Owner" : {
                // Same live list or wrapper as mdfGetValue returns.
                return getBswSchedulableEntityARRefRefTargetsOwner695402188();
            }
            case "cancellationPoint" : {
                return getCancellationPoint424437948();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "bswBehavior_entity_Owner": {
                return getBswBehaviorEntityOwner2102450057();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "calledEntry" : {
                return getCalledEntry694666387();
            }
            case "bswModuleEntityARRef_refTargets_Owner" : {
                return getBswModuleEntityARRefRefTargetsOwner1806060366();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "activationPoint" : {
                return getActivationPoint74662507();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "implementedEntry": {
                return getImplementedEntry189066666();
            }
            case "canEnterExclusiveArea" : {
                return getCanEnterExclusiveArea1872719958();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    //
    // </getValueObject>
    //

    //
    // <getReferences>
    //
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object reports no references at all, not even the superclass's.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value is the public list, or the
        // wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntity.bswSchedulableEntityARRef_refTargets_Owner",
                        getBswSchedulableEntityARRefRefTargetsOwner695402188());

        // The superclass adds its references to the same map after this class's entry.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same early exit for removed objects as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // Differs from mdfGetReferences by storing the list's inner list from internalGetList
        // instead of the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntity.bswSchedulableEntityARRef_refTargets_Owner",
                        getBswSchedulableEntityARRefRefTargetsOwner695402188().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }
    //
    // </getReferences>
    //

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        // Only this class's relation is removed locally; the value must be an
        // MIBswSchedulableEntityARRef or the cast fails.
        if ("bswSchedulableEntityARRef_refTargets_Owner".equals(feature)) {

            // Goes through the list's remove, the same path as any other removal from this
            // relation.
            getBswSchedulableEntityARRefRefTargetsOwner695402188().remove((MIBswSchedulableEntityARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {

        // No feature is set internally at this level; every name goes to the superclass.
        switch (feature) {
            default: {
                super.mdfInternalSetValue(feature, value);
                break;
            }
        }
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {

        // Unlike mdfGetValue, this returns the resolved field directly, which is null when nothing
        // is attached rather than the temporary wrapper.
        switch (feature) {
            case "bswSchedulableEntityARRef_refTargets_Owner": {
                return resolvedBswSchedulableEntityARRefRefTargetsOwner695402188();
            }
        }
        // Any other name, and this relation's name never, reaches the superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {

        // The list is emptied with internalClear(false) before the superclass cleans up; with
        // nothing attached the call lands on a temporary wrapper.
        getBswSchedulableEntityARRefRefTargetsOwner695402188().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // No lazy or volatile attributes at this level; only the superclass's are cleaned up.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Return the value of a specific feature.
     */
    @Override
    public Object refGetValue(final RefObject feature) {

        // Matches the reflective feature by package, class and feature name; a match returns the
        // typed view of this class's relation.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "bswbehavior",
                                                 "BswSchedulableEntity",
                                                 "bswSchedulableEntityARRef_refTargets_Owner")) {
            // Same list or wrapper that the string-keyed getters return.
            return getBswSchedulableEntityARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Set the value of a specific attribute, a specific reference or a container.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Same name match as refGetValue; a match replaces the list's content with the given
        // Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "bswbehavior",
                                                 "BswSchedulableEntity",
                                                 "bswSchedulableEntityARRef_refTargets_Owner")) {
            collectionSetting(getBswSchedulableEntityARRefRefTargetsOwner695402188(), (Collection) value);
        } else {
            // Every other feature is set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIBswSchedulableEntity> mdfGetClass() {
        // The metaclass is looked up on the first call and cached in the field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswSchedulableEntityClass.class);
        }
        return _metaClass;
    }

    //
    // <getOppositeCollection>
    //
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class declares no opposite collection of its own, so every id is answered by the
        // superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    //
    // </getOppositeCollection>
    //

    @Override
    public ICloneResult<? extends MIBswSchedulableEntity> mdfClone(ICloneEnvironment environment) {
        // The actual work is done by mdfCloneInternal in the superclass; the result is only cast
        // and wrapped.
        final MIBswSchedulableEntity clone = (MIBswSchedulableEntity) super.mdfCloneInternal(environment);

        // Raw cast so the CloneResult fits the declared wildcard result type.
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIBswSchedulableEntity internalClone(final CloneEnvironment cloneEnvironment) {
        // Builds the clone in the destination package, registers the original-to-clone pair and
        // copies attributes and files; relations are copied later by internalCloneRelations, which
        // relies on that registration.
        try {
            // Set only when reuse was requested for an artifact that cannot be reused but the
            // repository allows ignoring that.
            boolean forceCheckout = false;

                        // Loads every part of the composition tree first so the attributes copied
                        // below are complete.
                        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            //Now the cloned object has all values loaded

            MBswSchedulableEntityImpl result;
            // Reuse is considered only when the destination package is not foreign and the
            // environment asks to reuse this object.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) { // it's not possible to reuse artifact -> checkout
                    // Without the repository's permission, reuse of a non-reusable artifact fails
                    // with UnsupportedOperationException naming its uuid.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    // The clone is then registered as needing a branch at the end of this method.
                    forceCheckout = true;
                }
                this.logArtifactReused();
            }

            // Generate new uuid for target object in case MIObject is not reused,
            // if MIObject is reused create dummy with current version number
            final String uuid = cloneEnvironment.isReuse(this)
                    ? this.mdfGetVersionID()
                    : createUUID();

            // The clone is always a new instance in the destination package, whether or not reuse
            // was chosen.
            result = new MBswSchedulableEntityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // mark all attributes of the cloned object as changed
            this.mdfChangeLogClone(result);

            // A source without an xmiid produces a clone without one; otherwise the xmiid is
            // either kept or regenerated.
            if (this.getXMIID() != null) {
                // keep the xmiid only for a foreign destination with preserved xmiids,
                // otherwise generate a new one
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // Kept only when copying to a foreign package with preserveXMIIDs set.
                    result.setXMIID(this.getXMIID());
                } else {
                    // In every other case the clone gets a fresh xmiid so it does not collide with
                    // the source.
                    result.mdfGenXmiId();
                }
            }

            // set the uuid through internal means
            result.mdfInternalSetUUID(uuid);

            // Both directions of the mapping are recorded; internalCloneRelations later looks up
            // this object's clone in _originalToClone, so this method must have run for this
            // object before then.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management switched off on the destination
                // package; the try-with-resources restores it even if copying throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    // save the attributes
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached to the clone only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (forceCheckout) {
                // Registered only after the clone is fully built, so the branch bookkeeping sees a
                // complete object.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves the method unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds nothing of its own: it runs the superclass's attribute copy with change documentation
     * disabled on the destination package.
     */
    protected void cloneAttributes(final MBswSchedulableEntityImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow pattern as internalClone: the original throwable propagates as is.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Superclass relations are copied first; the destination is the clone internalClone
        // registered for this object.
        super.internalCloneRelations(cloneEnvironment);
        final MBswSchedulableEntityImpl destination = (MBswSchedulableEntityImpl) cloneEnvironment._originalToClone.get(this);

        //
        // <internalCloneRelations>
        //
                                // bswSchedulableEntityARRef_refTargets_Owner
        if (_bswSchedulableEntityARRef_refTargets_Owner695402188 != null) {
            // Walks the raw inner list so no list callbacks run while reading; the loop is skipped
            // entirely when nothing is attached.
            for (final Object element : resolvedBswSchedulableEntityARRefRefTargetsOwner695402188().internalGetList()) {
                        // An element already cloned in this session is linked through its clone; a
                        // missing entry means the element lies outside the cloned set.
                        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                          // Example: source list [A, B] where A was cloned as A' and B was not; A'
                          // is added directly, and B goes through the external-relation rules
                          // below, ending as B itself for a same-package copy, giving [A', B].
                          if (clone == null) {
                              final boolean cloneExternalRelation = cloneExternalRelation(BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
                              // When the external relation is not cloned, the end is only recorded
                              // as open, and only if the environment collects open ends.
                              if (!cloneExternalRelation) {
                                  if (cloneEnvironment._fillOpenAssociationsSet) {
                                      cloneEnvironment.addOpenAssociationEnd(this, "bswSchedulableEntityARRef_refTargets_Owner");
                                  }
                              } else {
                                  // External elements are linked only when the environment does
                                  // more than collect open ends and does not ignore this relation
                                  // by name.
                                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswSchedulableEntityARRef_refTargets_Owner")) {
                                      // For a foreign package the element's whole composite tree
                                      // is cloned and the clone added; this branch does not check
                                      // for an existing entry.
                                      if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                          clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                          destination.getBswSchedulableEntityARRefRefTargetsOwner695402188().add((MIBswSchedulableEntityARRef) clone);
                                      } else {
                                          // For the same package the original element is shared;
                                          // the contains test keeps the destination list free of
                                          // duplicates.
                                          if (!destination.getBswSchedulableEntityARRefRefTargetsOwner695402188().contains(element)) {
                                              destination.getBswSchedulableEntityARRefRefTargetsOwner695402188().add((MIBswSchedulableEntityARRef) element);
                                          }
                                      }
                                  }
                              }
                          } else {
                              // The contains test prevents adding the same clone twice if it is
                              // already linked.
                              if (!destination.getBswSchedulableEntityARRefRefTargetsOwner695402188().contains(clone)) {
                                  destination.getBswSchedulableEntityARRefRefTargetsOwner695402188().add((MIBswSchedulableEntityARRef) clone);

                              }
                          }
            }
        }

        //
        // </internalCloneRelations>
        //
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // Adds at most one reference per association kind requested, carrying the raw field, which
        // may still be an unresolved proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case ASSOCIATIONS: {
                // A null field is skipped unless the environment asks for empty relations, in
                // which case a reference holding null is added.
                if (!environment.isIncludeEmptyRelations() && (this._bswSchedulableEntityARRef_refTargets_Owner695402188 == null)) {
                    break;
                }
                mdfRelations.add(new MDFReferenceImpl(this,
                                                      this._bswSchedulableEntityARRef_refTargets_Owner695402188,
                                                      BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
            }
            default:
                // nothing to do
            }
        }
        // Superclass references are collected after this class's entry.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Same rules as internalCollectMDFReferences but producing MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case ASSOCIATIONS: {
                if (!environment.isIncludeEmptyRelations() && (this._bswSchedulableEntityARRef_refTargets_Owner695402188 == null)) {
                    break;
                }
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                 this._bswSchedulableEntityARRef_refTargets_Owner695402188,
                                                 BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
            }
            default:
                // nothing to do
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes at this level; the superclass fills the map.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This relation is written before the superclass's; readRelations reads in the same order,
        // so the two methods must stay aligned.
        writer.writeMultiRelation(resolvedBswSchedulableEntityARRefRefTargetsOwner695402188());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID,
        // then lets the superclass read its own relations.
        this._bswSchedulableEntityARRef_refTargets_Owner695402188 = reader.readMultiRelation(this, BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Superclass size plus one pointer for the relation field, plus the list's size when
        // something is attached, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // this._bswSchedulableEntityARRef_refTargets_Owner695402188
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Resolving here turns an attached proxy into its list before measuring it.
        if (_bswSchedulableEntityARRef_refTargets_Owner695402188 != null) {
            long collectionSize = resolvedBswSchedulableEntityARRefRefTargetsOwner695402188().calculateMemorySize();

            // The statistic argument may be null; sizes are recorded only when it is given.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            // With nothing attached a zero-size collection entry is still recorded.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Example: with no list attached the result is the superclass's size plus one pointer,
        // before padding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that neither calls the superclass nor looks at the actual contents: 16
        // plus 19 pointers (3 + 11 + 5), 3 average strings and 11 average collections.
        long estimatedSize = 0;

        // base object
        estimatedSize += 16;

        // attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // associations
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Collection sizes come from the shared average, not from this object's lists.
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker ChangedMarker is accepted and answered by the superclass; any other name
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked exception passes
        // through without a throws clause; the RuntimeException return type lets callers write
        // throw rethrow$(...) so the compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
