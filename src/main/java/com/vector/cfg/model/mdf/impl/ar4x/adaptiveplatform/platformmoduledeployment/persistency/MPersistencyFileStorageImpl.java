/*
 * Implements a model element that stores one string attribute (uri), an ordered composition of
 * persistency files, and a reverse collection of reference objects that target it. Both
 * collections live in untyped fields that are null until attached, may hold a lazily loaded
 * MDFRamcProxy, and are swapped for the resolved MDFListImpl on first access. List callbacks check
 * each insert, then keep the opposite end, element ownership, undo log, change log and events in
 * step. Name-keyed dispatchers map feature strings to the typed accessors and pass unknown
 * features to the superclass, while cloning and serialization each run in fixed stages.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFile;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * A location in the file system that contains persistency files.
 */
public class MPersistencyFileStorageImpl extends MPersistencyDeploymentImpl implements MIPersistencyFileStorage, MPersistencyFileStorageImplHelper {

    /**
     * Holds the owned file list in one of three states: null while no collection has been
     * attached, an MDFRamcProxy that still has to be loaded, or the resolved MDFListImpl. It is
     * typed Object so that the proxy and the list can share one slot; resolvedFile1254147982
     * replaces the proxy with the list in place.
     */
    protected Object  /* MIPersistencyFile */ _file1254147982 = null;

    /**
     * Reverse end of the reference objects that name this storage as a target, kept in the same
     * three states as the file field (null, unresolved MDFRamcProxy, or resolved MDFListImpl) and
     * resolved by resolvedPersistencyFileStorageARRefRefTargetsOwner176727779.
     */
    protected Object  /* MIPersistencyFileStorageARRef */ _persistencyFileStorageARRef_refTargets_Owner176727779 = null;
    /**
     * The URI of the file system location where the persistency files are stored.
     */
    protected java.lang.String _uri1853412521 = null;
        /**
         * Reflective handle to setUri, looked up once per class; setUri passes it to
         * logPropertySet so that an undo can call the setter again with the saved old value.
         */
        protected static final Method _uri1853412521_setMethod = mdfGetMethod1(MPersistencyFileStorageImpl.class, "setUri", String.class);

    /**
     * Creates an empty storage bound to the given repository; both collection fields and the uri
     * start null.
     */
    public MPersistencyFileStorageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Same as the one-argument constructor but hands the identifier and XMI id to the superclass
     * as well.
     */
    public MPersistencyFileStorageImpl(MDFOutermostPackageImpl repository, String aID, String aXmiId) {
        super(repository, aID, aXmiId);
    }


    /**
     * Takes over the data of another storage: the superclass part first, then uri, then both
     * collections. This part runs only when the source implements MIPersistencyFileStorage and
     * base is that interface or a subtype of it; otherwise only inherited data is replaced. The
     * casts assume every such source also implements MPersistencyFileStorageImplHelper.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPersistencyFileStorage && MIPersistencyFileStorage.class.isAssignableFrom(base)) {
            MPersistencyFileStorageImplHelper src = (MPersistencyFileStorageImplHelper) srcarg;
            // attribute uri
            setUri(src.getUri());

            // relation file
            java.util.List c = new ArrayList(src.getFile1254147982());
            src.getFile1254147982().clear();
            collectionSetting(getFile1254147982(), c);


            // relation persistencyFileStorageARRef_refTargets_Owner
            java.util.Set c1 = new HashSet(src.getPersistencyFileStorageARRefRefTargetsOwner176727779());
            src.getPersistencyFileStorageARRefRefTargetsOwner176727779().clear();
            collectionSetting(getPersistencyFileStorageARRefRefTargetsOwner176727779(), c1);

        }
    }


    /**
     * Typed view of the file composition; it returns the same object as getFile1254147982,
     * including the temporary wrapper when no list is attached.
     */
    public final java.util.List<MIPersistencyFile> getFile() {
        return getFile1254147982();
    }


    /**
     * Adds a not-yet-loaded element through the list's own add, so the list's insert checks and
     * callbacks see it like any other element.
     */
    public final void addFile1254147982(AbstractMDFObjectProxy mdfObjectProxy) {
        getFile1254147982().add(mdfObjectProxy);
    }

    /**
     * When no collection is attached, it checks that this object still exists and returns a new
     * MDFRestrictedFeatureListWrapper without storing it, so the field stays null and each such
     * call builds a fresh wrapper. When something is attached it runs checkExistsShadowDelegate
     * and then resolves a pending proxy before returning the list.
     */
    @Override
    public final MDFListImpl getFile1254147982() {
        if (this._file1254147982 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, FILE_RELATION_INFO);
        } else {

            checkExistsShadowDelegate();

            /* if necessary, resolve collection */
            return resolvedFile1254147982();
        }
    }

    /**
     * Double-checked locking: the unlocked test skips the lock once the list is resolved, and the
     * repeated test inside the lock catches a thread that finished resolving while this one
     * waited. The lock is the proxy object itself, so all threads racing on the same unresolved
     * proxy wait on one monitor. With nothing attached the field is null and the cast yields null,
     * which is why callers such as cloneChildren test the field before calling this.
     */
    public final MDFListImpl resolvedFile1254147982() {
        if (_file1254147982 instanceof MDFRamcProxy)  {
            synchronized (_file1254147982) {
                if (_file1254147982 instanceof MDFRamcProxy) { // DCL
                    _file1254147982 = ((MDFRamcProxy) _file1254147982).resolve(this, FILE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _file1254147982;
    }


    /**
     * Typed view of the reverse reference collection; it returns the same object as the numbered
     * getter.
     */
    public final java.util.Collection<MIPersistencyFileStorageARRef> getPersistencyFileStorageARRefRefTargetsOwner() {
        return getPersistencyFileStorageARRefRefTargetsOwner176727779();
    }


    /**
     * Adds a not-yet-loaded reference element through the list's public add path.
     */
    public final void addPersistencyFileStorageARRef_refTargets_Owner176727779(AbstractMDFObjectProxy mdfObjectProxy) {
        getPersistencyFileStorageARRefRefTargetsOwner176727779().add(mdfObjectProxy);
    }

    /**
     * Mirrors getFile1254147982: with no collection attached it returns an unstored wrapper after
     * the existence check, otherwise it resolves a pending proxy and returns the attached list.
     */
    @Override
    public final MDFListImpl getPersistencyFileStorageARRefRefTargetsOwner176727779() {
        if (this._persistencyFileStorageARRef_refTargets_Owner176727779 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {

            checkExistsShadowDelegate();

            /* if necessary, resolve collection */
            return resolvedPersistencyFileStorageARRefRefTargetsOwner176727779();
        }
    }

    /**
     * Same double-checked resolution as resolvedFile1254147982, applied to the reverse reference
     * field; it also returns null when nothing is attached.
     */
    public final MDFListImpl resolvedPersistencyFileStorageARRefRefTargetsOwner176727779() {
        if (_persistencyFileStorageARRef_refTargets_Owner176727779 instanceof MDFRamcProxy)  {
            synchronized (_persistencyFileStorageARRef_refTargets_Owner176727779) {
                if (_persistencyFileStorageARRef_refTargets_Owner176727779 instanceof MDFRamcProxy) { // DCL
                    _persistencyFileStorageARRef_refTargets_Owner176727779 = ((MDFRamcProxy) _persistencyFileStorageARRef_refTargets_Owner176727779).resolve(this, PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _persistencyFileStorageARRef_refTargets_Owner176727779;
    }


    /**
     * Called from the reference side when an MIPersistencyFileStorageARRef starts targeting this
     * storage. It records the link with internalAdd rather than the public add, keeping this end
     * in step without running this class's own add callbacks.
     */
    @Override
    public final void internalRefByPersistencyFileStorageARRefRefTargetsOwner176727779(MIPersistencyFileStorageARRef arg) {
        MDFListImpl list = getPersistencyFileStorageARRefRefTargetsOwner176727779();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above: drops a reference that stopped targeting this storage,
     * again through the list's internal path.
     */
    @Override
    public final void internalUnrefByPersistencyFileStorageARRefRefTargetsOwner176727779(MIPersistencyFileStorageARRef arg) {
        getPersistencyFileStorageARRefRefTargetsOwner176727779().internalRemove(arg);
    }

    /**
     * Collects the directly contained elements: the superclass contents plus every file. Going
     * through getFile1254147982 loads a pending proxy first. The reverse references are not added
     * because they are not owned here, and null is removed so that callers never see it as an
     * element.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getFile1254147982());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this hands the resolved file list to
        // mdfInternalAddLoadedArtifactList, which picks what to add to the result; null is removed
        // afterwards for the same reason as above.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedFile1254147982(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Uses internalGetList so that the raw entries of the file list are added rather than
        // going through the public list view.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getFile1254147982().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or the file composition reports invisible
        // elements; the reverse reference collection is not consulted.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getFile1254147982().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface this implementation realizes; mdfReplaceData and the dispatchers
     * rely on the same interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPersistencyFileStorage.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both collection references by setting the fields to null without touching the
        // lists themselves, then lets the superclass detach its own; the next getter call then
        // returns a fresh wrapper.
        this._file1254147982 = null;
        this._persistencyFileStorageARRef_refTargets_Owner176727779 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {

        // A resolved list is emptied in place through internalClearDelegate, so anyone still
        // holding that list sees it cleared; a pending proxy (or null) is simply dropped, since it
        // has no loaded content to clear.
        if (_file1254147982 instanceof MDFListImpl) {
            ((MDFListImpl) _file1254147982).internalClearDelegate();
        } else {
            this._file1254147982 = null;
        }
        // Same rule as for the file field: clear a resolved list in place, otherwise forget the
        // proxy.
        if (_persistencyFileStorageARRef_refTargets_Owner176727779 instanceof MDFListImpl) {
            ((MDFListImpl) _persistencyFileStorageARRef_refTargets_Owner176727779).internalClearDelegate();
        } else {
            this._persistencyFileStorageARRef_refTargets_Owner176727779 = null;
        }
        super.clearModelReferences();
    }

    /**
    * Triggered from MDFListImpl, if an element was added in a collection.
    * Saves the change in the ChangeLog and fires an event.
    * 
    * @param list the MDFListImpl, in which the element was added
    * @param collectionId the collectionId of the added list
    * @param addedElement the object itself, added to the collection
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once so the switch decides consistently. When neither events nor a
        // change log are needed, nothing runs, not even the superclass handler for other
        // collection ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            // The collection id picks the relation. The change log entry is written against the
            // opposite end's relation info (the reference's targets or the file's owner), while
            // the event is fired with this side's relation info, so one change is seen from both
            // ends.
            switch(collectionId) {
                case 176727779: /* 176727779 >>> persistencyFileStorageARRef_refTargets_Owner of MIPersistencyFileStorageARRef >>> *** getPersistencyFileStorageARRefRefTargetsOwner176727779() ***  */
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);   }

                    break;
                case 1254147982: /* 1254147982 >>> file of MIPersistencyFile >>> *** getFile1254147982() ***  */
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(FILE_RELATION_INFO, addedElement);   }

                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Same pattern as internalElementAdded, but the removal position is passed to the change
        // log so that an ordered removal can be replayed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch(collectionId) {
                case 176727779: /* 176727779 >>> persistencyFileStorageARRef_refTargets_Owner of MIPersistencyFileStorageARRef >>> *** getPersistencyFileStorageARRefRefTargetsOwner176727779() ***  */
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);   }

                    break;
                case 1254147982: /* 1254147982 >>> file of MIPersistencyFile >>> *** getFile1254147982() ***  */
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(FILE_RELATION_INFO, removedElement);   }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
        // check for every collection, if the type of the newElement has the correct type
        switch(collectionId) {
            case 176727779: /* 176727779 >>> persistencyFileStorageARRef_refTargets_Owner of MIPersistencyFileStorageARRef >>> *** getPersistencyFileStorageARRefRefTargetsOwner176727779() ***  */

                if (newElement == null) throw new java.lang.NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

                // The cast comes before the type check, so an object that is not an MDFBaseObject
                // fails here with ClassCastException instead of TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();


                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                /* check, if newElement is already an element of the collection */
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                /* check the type of the newElement */
                if (!(newElement instanceof MIPersistencyFileStorageARRef)) {
                    throw new TypeMismatchException(newElement, MIPersistencyFileStorageARRef.class, this);
                }
                break;
            case 1254147982: /* 1254147982 >>> file of MIPersistencyFile >>> *** getFile1254147982() ***  */

                // Same order of checks as the reference case above, applied to the file
                // composition.
                if (newElement == null) throw new java.lang.NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                isObjectImpl = (newElement instanceof MDFObjectImpl);

                // This reuses the variables declared in the first case, because all cases of a
                // switch share one block scope.
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();


                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                /* check, if newElement is already an element of the collection */
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                /* check the type of the newElement */
                if (!(newElement instanceof MIPersistencyFile)) {
                    throw new TypeMismatchException(newElement, MIPersistencyFile.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
        }
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
        // Removal from either of this class's collections is never vetoed here; only other
        // collection ids reach the superclass check.
        switch(collectionId) {
            case 176727779: /* 176727779 >>> persistencyFileStorageARRef_refTargets_Owner of MIPersistencyFileStorageARRef >>> *** getPersistencyFileStorageARRefRefTargetsOwner176727779() ***  */

                boolean isObjectImpl = (oldElement instanceof MDFObjectImpl);
                break;
            case 1254147982: /* 1254147982 >>> file of MIPersistencyFile >>> *** getFile1254147982() ***  */

                isObjectImpl = (oldElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, position);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            // Braces around each case give every case its own scope, so __elementToUndo can be
            // declared again in the next case.
            case 176727779: { // persistencyFileStorageARRef_refTargets_Owner of MIPersistencyFileStorageARRef
                // A proxy is not loaded, so its side of the link cannot be updated; only undo,
                // change log and scope flags are handled for it, and no item-added event is fired.
                if(newElement instanceof AbstractMDFObjectProxy) {

                    final Object __elementToUndo = newElement;

                    /* undo handling: log opposite undo operation */
                    if (needUndo()) {
                        // Undo is logged as the pair add/remove at the given position, so undoing
                        // removes the element from exactly that slot.
                        logItemAddAt(getPersistencyFileStorageARRefRefTargetsOwner176727779(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    /* changelog */
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__elementToUndo), false); }

                    // refByXYZ will not be called on proxy creation
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);


                    break;
                }
                ((MPersistencyFileStorageARRefImplHelper) newElement).internalRefByRefTargets1971061600(this);
                final Object __elementToUndo = newElement;

                /* undo handling: log opposite undo operation */
                if (needUndo()) {
                    logItemAddAt(getPersistencyFileStorageARRefRefTargetsOwner176727779(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                /* changelog */
                if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__elementToUndo), false); }

                /* Trigger event */
                if (needEvent()) { fireItemAdd(PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);


                break;
            }
            case 1254147982: { // file of MIPersistencyFile
                // As in the reference case, a proxy only gets undo, change log and scope flag
                // handling and fires no event.
                if(newElement instanceof AbstractMDFObjectProxy) {

                    final Object __elementToUndo = newElement;

                    /* undo handling: log opposite undo operation */
                    if (needUndo()) {
                        logItemAddAt(getFile1254147982(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    /* changelog */
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__elementToUndo), position, false); }

                    // refByXYZ will not be called on proxy creation
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);


                    break;
                }
                ((MPersistencyFileImplHelper) newElement).internalRefByPersistencyFileStorageFileOwner1839587405(this);

                ((MDFObjectImpl) newElement).mdfSetElementOwner(this , MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
                final Object __elementToUndo = newElement;

                /* undo handling: log opposite undo operation */
                if (needUndo()) {
                    logItemAddAt(getFile1254147982(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                /* changelog */
                if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__elementToUndo), position, false); }

                /* Trigger event */
                if (needEvent()) { fireItemAddAt(FILE_RELATION_INFO, newElement, position); }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);


                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
        switch(collectionId) {
            case 176727779: // persistencyFileStorageARRef_refTargets_Owner of MIPersistencyFileStorageARRef

                // A loaded reference is first unlinked on its own side, then undo, change log and
                // event follow; the change log gets position -1 here, unlike the file case, which
                // passes the real position.
                if(!(oldElement instanceof AbstractMDFObjectProxy)) {

                    ((MPersistencyFileStorageARRefImplHelper) oldElement).internalUnrefByRefTargets1971061600(this);

                    /* undo handling: log opposite undo operation */
                    if (needUndo()) {
                        logItemRemoveAt(getPersistencyFileStorageARRefRefTargetsOwner176727779(), _removeAtMethod, _addAtMethod, oldElement, position);
                    }

                    /* changelog */
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false); }

                    /* Trigger event */
                    if (needEvent()) { fireItemRemove(PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement); }

                } else {

                    /* undo handling: log opposite undo operation */
                    if (needUndo()) {
                        // For a proxy nothing can be unlinked on the other side; the removal is
                        // logged for undo and the change log, and logProxyTouched records that
                        // this proxy was affected, but no event is fired.
                        logItemRemoveAt(getPersistencyFileStorageARRefRefTargetsOwner176727779(), _removeAtMethod, _addAtMethod, oldElement, position);
                }

                    /* changelog */
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false); }

                    logProxyTouched(PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }

                // Runs for both loaded and proxy elements, after the branch above.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);


                break;
            case 1254147982: // file of MIPersistencyFile

                // A loaded file is unlinked from its owner end and, if it still reports a
                // composite, its ownership is cleared, so a removed file is left without an owner.
                if(!(oldElement instanceof AbstractMDFObjectProxy)) {

                    ((MPersistencyFileImplHelper) oldElement).internalUnrefByPersistencyFileStorageFileOwner1839587405(this);

                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                    }

                    /* undo handling: log opposite undo operation */
                    if (needUndo()) {
                        // Undo is logged as the pair remove/add at the old position, so undoing
                        // puts the file back in the same slot.
                        logItemRemoveAt(getFile1254147982(), _removeAtMethod, _addAtMethod, oldElement, position);
                    }

                    /* changelog */
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, false); }

                    /* Trigger event */
                    if (needEvent()) { fireItemRemoveAt(FILE_RELATION_INFO, oldElement, position); }

                } else {

                    /* undo handling: log opposite undo operation */
                    if (needUndo()) {
                        // Proxy removal is handled like the reference case: undo and change log
                        // entries, then logProxyTouched, and no event.
                        logItemRemoveAt(getFile1254147982(), _removeAtMethod, _addAtMethod, oldElement, position);
                }

                    /* changelog */
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, false); }

                    logProxyTouched(FILE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }

                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);


                break;
            default:
                super.elementRemoved(list, collectionId, position, oldElement);
        }
    }


    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
        // Only the ordered file composition supports replacing an element at a position here;
        // every other collection id, including the reverse reference collection, goes to the
        // superclass.
        switch(collectionId) {
            case 1254147982: /* file of com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage : 1254147982 */

                // The new element is linked and given this storage as owner before the old element
                // is unlinked and released; each step is skipped for a side that is still a proxy.
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MPersistencyFileImplHelper) newElement).internalRefByPersistencyFileStorageFileOwner1839587405(this);

                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MPersistencyFileImplHelper) oldElement).internalUnrefByPersistencyFileStorageFileOwner1839587405(this);

                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }

                /* undo handling: log opposite undo operation */
                if (needUndo()) {
                    // Undo stores old and new element with the set method; when the old element
                    // was a proxy, logProxyReplaced also records it under the feature name "file"
                    // with its position.
                    logItemSetAt(getFile1254147982(), _setAtMethod, oldElement, newElement, position);

                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("file", (AbstractMDFObjectProxy) oldElement, position);
                }
                }

                /* changelog */
                if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }

                /* Trigger event */
                if (needEvent()) { fireItemSetAt(FILE_RELATION_INFO, oldElement, newElement, position); }

                break;
            default:
                super.elementSetAt(list, collectionId, position, oldElement, newElement);
        }
    }

    @Override
    public final String getUri() {
        // checkExists runs first, so reading the uri of a removed object goes through that check.
        // A null result means either that no uri is set or that read access to "uri" is denied.
        checkExists();
        if (hasReadAccess("uri")) {
            return this._uri1853412521;
        } else {
            return null;
        }
    }


    final public void setUri(String newValue) {
        // handle empty xml values that would otherwise be converted into empty java strings '""'
        newValue = handleEmptyString(newValue);

        // An equal value ends the call with no undo, change log or event, so setting the same uri
        // twice records one change.
        if (!equalsSafely(this._uri1853412521, newValue)) {
	        // Lacking write access makes the call return silently, without an exception.
	        if (!hasWriteAccess("uri")) {
	            return;
		    }
            final String __saved = this._uri1853412521;
            // check if the attribute is changeable
            if (operationStarted4Attribute(MIPersistencyFileStorage.URI_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Example: changing "a" to "b" saves "a" in __saved, assigns "b", logs setUri
                    // with "a" and "b" for undo, and then writes the change log and fires the
                    // event with the same pair.
                    this._uri1853412521 = newValue;

                    if (needUndo()) {
                        logPropertySet(_uri1853412521_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MIPersistencyFileStorage.URI_ATTRIBUTE_INFO, __saved, newValue); }

                    if (needEvent()) { firePropertySet(MIPersistencyFileStorage.URI_ATTRIBUTE_INFO, __saved, newValue); }
                } finally {
                    // always call operationFinished
                    operationFinished();
                }

            }
        }
    }




    /**
     * Sets any feature of this element by name, covering the inherited features as well as uri,
     * file and the reverse references. Single-valued references accept either a proxy, routed to
     * the numbered setter, or a loaded object; collection features pass the whole collection to
     * collectionSetting. A value of the wrong type fails with ClassCastException, and an unknown
     * name falls through to IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>) value); 
                return;
            case "updateStrategy":
                 this.setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum) value); 
                return;
            case "annotation":
                 collectionSetting(getAnnotation1180231510(), (java.util.Collection<?>) value); 
                return;
            case "aRElementARRef_refTargets_Owner":
                 collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection<?>) value); 
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    this.setParent((MIARPackage) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>) value); 
                return;
            case "uploadablePackageElementARRef_refTargets_Owner":
                 collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection<?>) value); 
                return;
            // The value is cast to String; null is allowed and reaches setUri unchanged.
            case "uri" /* 116076 : String */:
                 this.setUri((java.lang.String) value); 
                return;
            case "UUID":
                 this.setUUID((java.lang.String) value); 
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            // The file composition is set through collectionSetting on the getter's list, so the
            // file list callbacks apply.
            case "file" /* 3143036 : MIPersistencyFile */:
                 collectionSetting(getFile1254147982(), (java.util.Collection<?>) value); 
                return;
            case "name":
                 this.setName((java.lang.String) value); 
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                 this.setCategory((java.lang.String) value); 
                return;
            case "timestamp":
                 this.setTimestamp((java.lang.String) value); 
                return;
            case "XMIID":
                 this.setXMIID((java.lang.String) value); 
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                 this.setUuid2((java.lang.String) value); 
                return;
            case "collectableElementARRef_refTargets_Owner":
                 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection<?>) value); 
                return;
            case "maximumAllowedSize":
                 this.setMaximumAllowedSize((BigInteger) value); 
                return;
            case "nameUniquenessSuffix":
                 this.setNameUniquenessSuffix((java.lang.String) value); 
                return;
            case "persistencyDeploymentARRef_refTargets_Owner":
                 collectionSetting(getPersistencyDeploymentARRefRefTargetsOwner1333799371(), (java.util.Collection<?>) value); 
                return;
            case "redundancyHandling":
                 collectionSetting(getRedundancyHandling2015462460(), (java.util.Collection<?>) value); 
                return;
            case "checksum":
                 this.setChecksum((java.lang.String) value); 
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                 collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<?>) value); 
                return;
            case "persistencyFileStorageARRef_refTargets_Owner" /* 1756010220 : MIPersistencyFileStorageARRef */:
                 collectionSetting(getPersistencyFileStorageARRefRefTargetsOwner176727779(), (java.util.Collection<?>) value); 
                return;
            case "minimumSustainedSize":
                 this.setMinimumSustainedSize((BigInteger) value); 
                return;
            default:
                break;
        }
        // Reached only from the default branch, since every known feature returns early.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Maps every feature name to the same setter or collection as mdfSetValue, case for case, with
     * the same proxy handling and the same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>) value); 
                return;
            case "updateStrategy":
                 this.setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum) value); 
                return;
            case "annotation":
                 collectionSetting(getAnnotation1180231510(), (java.util.Collection<?>) value); 
                return;
            case "aRElementARRef_refTargets_Owner":
                 collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection<?>) value); 
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    this.setParent((MIARPackage) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>) value); 
                return;
            case "uploadablePackageElementARRef_refTargets_Owner":
                 collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection<?>) value); 
                return;
            case "uri" /* 116076 : String */:
                 this.setUri((java.lang.String) value); 
                return;
            case "UUID":
                 this.setUUID((java.lang.String) value); 
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "file" /* 3143036 : MIPersistencyFile */:
                 collectionSetting(getFile1254147982(), (java.util.Collection<?>) value); 
                return;
            case "name":
                 this.setName((java.lang.String) value); 
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                 this.setCategory((java.lang.String) value); 
                return;
            case "timestamp":
                 this.setTimestamp((java.lang.String) value); 
                return;
            case "XMIID":
                 this.setXMIID((java.lang.String) value); 
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                 this.setUuid2((java.lang.String) value); 
                return;
            case "collectableElementARRef_refTargets_Owner":
                 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection<?>) value); 
                return;
            case "maximumAllowedSize":
                 this.setMaximumAllowedSize((BigInteger) value); 
                return;
            case "nameUniquenessSuffix":
                 this.setNameUniquenessSuffix((java.lang.String) value); 
                return;
            case "persistencyDeploymentARRef_refTargets_Owner":
                 collectionSetting(getPersistencyDeploymentARRefRefTargetsOwner1333799371(), (java.util.Collection<?>) value); 
                return;
            case "redundancyHandling":
                 collectionSetting(getRedundancyHandling2015462460(), (java.util.Collection<?>) value); 
                return;
            case "checksum":
                 this.setChecksum((java.lang.String) value); 
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                 collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<?>) value); 
                return;
            case "persistencyFileStorageARRef_refTargets_Owner" /* 1756010220 : MIPersistencyFileStorageARRef */:
                 collectionSetting(getPersistencyFileStorageARRefRefTargetsOwner176727779(), (java.util.Collection<?>) value); 
                return;
            case "minimumSustainedSize":
                 this.setMinimumSustainedSize((BigInteger) value); 
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection by its collection id; a second attachment is rejected.
     */
    @Override
    public void mdfSetValueByID(final int collectionID, final Object value) {
        // Each relation collection can be attached once: the first call stores the value in the
        // field, and any later call while the field is non-null throws
        // MDFIllegalDuplicateListAttachmentException. Attaching null leaves the field null, so a
        // later attachment is still accepted.
        switch(collectionID) {
            case 1254147982: // file
                if (_file1254147982 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end file1254147982");
                }
                this._file1254147982 = value; 
                break;
            case 176727779: // persistencyFileStorageARRef_refTargets_Owner
                if (_persistencyFileStorageARRef_refTargets_Owner176727779 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end persistencyFileStorageARRef_refTargets_Owner176727779");
                }
                this._persistencyFileStorageARRef_refTargets_Owner176727779 = value; 
                break;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Resolve the ramc proxy for the following features of this class:
     * - file1254147982
     * - persistencyFileStorageARRef_refTargets_Owner176727779
     */
    @Override
    protected Object resolveRamcProxy(final int collectionID) {
        // Resolves a pending proxy for one of this class's collection ids and returns the list, or
        // null when nothing is attached; other ids are resolved by the superclass.
        switch(collectionID) {
            case 1254147982: // file
                return resolvedFile1254147982();
            case 176727779: // persistencyFileStorageARRef_refTargets_Owner
                return resolvedPersistencyFileStorageARRefRefTargetsOwner176727779();
            default:
                return super.resolveRamcProxy(collectionID);
        }
    }



    @Override
    public String mdfGetUnit(String attributeName) {
        // This class adds no unit-bearing attributes, so unit lookups are answered entirely by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name. Single-valued references come back through their numbered getters
     * and collections as MDFListImpl, so for file and the reverse references the caller gets the
     * live list (or the temporary wrapper when nothing is attached). A null feature name throws
     * NullPointerException from the string switch, and an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "updateStrategy":
                return getUpdateStrategy();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "uri" /* 116076 : String */:
                return getUri();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "file" /* 3143036 : MIPersistencyFile */:
                return getFile1254147982();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "maximumAllowedSize":
                return getMaximumAllowedSize();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "persistencyDeploymentARRef_refTargets_Owner":
                return getPersistencyDeploymentARRefRefTargetsOwner1333799371();
            case "redundancyHandling":
                return getRedundancyHandling2015462460();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "persistencyFileStorageARRef_refTargets_Owner" /* 1756010220 : MIPersistencyFileStorageARRef */:
                return getPersistencyFileStorageARRefRefTargetsOwner176727779();
            case "minimumSustainedSize":
                return getMinimumSustainedSize();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Returns the same getter result as mdfGetValue for every feature name, with the same error
     * for unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "updateStrategy":
                return getUpdateStrategy();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "uri" /* 116076 : String */:
                return getUri();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "file" /* 3143036 : MIPersistencyFile */:
                return getFile1254147982();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "maximumAllowedSize":
                return getMaximumAllowedSize();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "persistencyDeploymentARRef_refTargets_Owner":
                return getPersistencyDeploymentARRefRefTargetsOwner1333799371();
            case "redundancyHandling":
                return getRedundancyHandling2015462460();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "persistencyFileStorageARRef_refTargets_Owner" /* 1756010220 : MIPersistencyFileStorageARRef */:
                return getPersistencyFileStorageARRefRefTargetsOwner176727779();
            case "minimumSustainedSize":
                return getMinimumSustainedSize();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object reports no references, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and the values are the live lists, so a pending
        // proxy is loaded by the getter here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorage.file", getFile1254147982());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorage.persistencyFileStorageARRef_refTargets_Owner", getPersistencyFileStorageARRefRefTargetsOwner176727779());

        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }

        // Same keys as mdfGetReferences, but the values come from internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorage.file", getFile1254147982().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorage.persistencyFileStorageARRef_refTargets_Owner", getPersistencyFileStorageARRefRefTargetsOwner176727779().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object value) {
        // Removal goes through the list's remove, so the removal callbacks (unlinking, ownership,
        // undo, change log, events) run; a value of another type fails with ClassCastException.
        if ("file".equals(feature)) {
            this.getFile1254147982().remove((MIPersistencyFile) value); 
        } else if ("persistencyFileStorageARRef_refTargets_Owner".equals(feature)) {
            this.getPersistencyFileStorageARRefRefTargetsOwner176727779().remove((MIPersistencyFileStorageARRef) value); 
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // this class has no internally set attributes of its own
        switch(feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Returns the object that is associated with param feature.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        // Unlike the public getters, no existence check is made and no wrapper is created: a
        // pending proxy is resolved, and null comes back when nothing is attached.
        switch(feature) {

            // report all available Collections (internalReadData)
            case "file" /* 3143036 : MIPersistencyFile */:
                return this.resolvedFile1254147982();
            case "persistencyFileStorageARRef_refTargets_Owner" /* 1756010220 : MIPersistencyFileStorageARRef */:
                return this.resolvedPersistencyFileStorageARRefRefTargetsOwner176727779();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The uri is reset through setUri, so undo, change log and events see the change, but only
        // when a value is present.
        if(this._uri1853412521 != null) {
            this.setUri(null); 
        }
        // Both collections are emptied with internalClear(false) before the superclass cleans up;
        // getting them may load a pending proxy first.
        this.getFile1254147982().internalClear(false);
        this.getPersistencyFileStorageARRefRefTargetsOwner176727779().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

        // not required here
    }


   @Override
    public java.lang.Object refGetValue(RefObject feature)  {
	    // Reflective read keyed by package "persistency", class "PersistencyFileStorage" and the
	    // feature name; file and the reverse references return the typed views, and any other
	    // feature goes to the superclass.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFileStorage", "uri")) {
	        return getUri();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFileStorage", "file")) {
            return getFile();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFileStorage", "persistencyFileStorageARRef_refTargets_Owner")) {
            return getPersistencyFileStorageARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
	    // Reflective write with the same name matching: uri goes through setUri and each
	    // collection through collectionSetting, so the usual checks and logs apply.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFileStorage", "uri")) {
	        this.setUri((java.lang.String) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFileStorage", "file")) {
	        this.collectionSetting(this.getFile1254147982(), (java.util.Collection<?>) value); 
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFileStorage", "persistencyFileStorageARRef_refTargets_Owner")) {
	        this.collectionSetting(this.getPersistencyFileStorageARRefRefTargetsOwner176727779(),(java.util.Collection<?>) value); 
	    } else {
	        super.refSetValue(feature, value);
	    }
    }


    @Override
    public MDFClass<? extends MIPersistencyFileStorage> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and kept in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPersistencyFileStorageClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
        // This class adds no opposite collection of its own, so the lookup is left to the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public ICloneResult<? extends MIPersistencyFileStorage> mdfClone(ICloneEnvironment environment) {
        // The clone is made by the superclass's generic clone routine and only wrapped in a
        // CloneResult here.
        MIPersistencyFileStorage clone = (MIPersistencyFileStorage) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIPersistencyFileStorage internalClone(final CloneEnvironment cloneEnvironment) {
        final boolean forceCheckout;
        // This reload runs before anything is copied, so the rest of the clone works on the loaded
        // composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when cloning inside the same outermost package and the
        // environment asks to reuse this object. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository is set to ignore disabled reuse, in
        // which case cloning continues and the clone is marked to require a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            } else {
                forceCheckout = false;
            }
            logArtifactReused();
        } else {
            forceCheckout = false;
        }

        // on reuse the version id of the original is kept, other artefacts get new uuids
        final String uuid;
        // This test does not look at the destination package, so a reused object keeps its version
        // id as uuid even when copied into a foreign package; every other clone gets a freshly
        // created uuid.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        final MPersistencyFileStorageImpl result = new MPersistencyFileStorageImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMI id is handled only if the original has one. Example: copying into a foreign
        // package without preserved XMI ids gives the clone a newly generated id, while the same
        // copy with preserved ids keeps the original one.
        if (this.getXMIID() != null) {
            // keep the XMI-Id only when copying into a foreign package with preserved XMI-Ids
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned; internalCloneRelations later looks up
        // this object's clone in _originalToClone, so it depends on this registration.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so access rules there do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach previously made session associations
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Only a clone that passed the reuse check through the ignore setting is registered as
        // needing a branch.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MPersistencyFileStorageImpl result, final CloneEnvironment cloneEnvironment) {
        // The whole block, including the superclass attributes, runs with change documentation
        // disabled in the destination package, so copied values are not recorded as user changes.
        try (MDFAutoCloseable d = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // clone attribute uri
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPersistencyFileStorage.URI_ATTRIBUTE_INFO)) {
                result.setUri(getUri());
            }

        super.cloneAttributes(result, cloneEnvironment);
    }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject objectToFill) {
        // Superclass children are cloned first, then the file composition; the reverse references
        // are not children and are handled in internalCloneRelations.
        super.cloneChildren(cloneEnvironment, objectToFill);
        final MPersistencyFileStorageImpl result = (MPersistencyFileStorageImpl) objectToFill;

        // clone composition "file"
        if (this._file1254147982 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedFile1254147982(), result, result.getFile1254147982());
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Precondition: internalClone must already have stored this object's clone in
        // _originalToClone, otherwise result is null and the first add fails.
        final MPersistencyFileStorageImpl result = (MPersistencyFileStorageImpl) cloneEnvironment._originalToClone.get(this);

        // clone collection assoc end "persistencyFileStorageARRef_refTargets_Owner"
        if (this._persistencyFileStorageARRef_refTargets_Owner176727779 != null) {
            // Each target is mapped to its clone when one exists. Otherwise, for an external
            // relation: it is skipped when the environment ignores it, deep-copied when cloning
            // into a foreign package, or linked to the original element when the clone stays in
            // the same package. A non-external target without a clone is only recorded as an open
            // association end, if the environment collects them.
            for (final Object object : this.resolvedPersistencyFileStorageARRefRefTargetsOwner176727779().internalGetList()) {
                Object mdfObject = cloneEnvironment._originalToClone.get(object);
                if (mdfObject == null) {
                    // does externalRelation exist?
                    if (cloneExternalRelation(PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object, cloneEnvironment)) {
                        // When the environment only fills open associations, external relations
                        // are not copied at all.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (cloneEnvironment.ignoreExternalRelation("persistencyFileStorageARRef_refTargets_Owner")) {
                                // skip the relation
                            // in case of foreign package the external relation is cloned by copy
                            } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                mdfObject = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnvironment);
                                result.getPersistencyFileStorageARRefRefTargetsOwner176727779().add((MIPersistencyFileStorageARRef) mdfObject);
                            } else {
                                // The contains checks keep a target from being added twice when
                                // several originals lead to the same element.
                                if (!result.getPersistencyFileStorageARRefRefTargetsOwner176727779().contains(object)) {
                                    result.getPersistencyFileStorageARRefRefTargetsOwner176727779().add((MIPersistencyFileStorageARRef) object);
                                }
                            }
                        }
                    } else {
                        // does open assoc exist to be set?
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                               cloneEnvironment.addOpenAssociationEnd(this, "persistencyFileStorageARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!result.getPersistencyFileStorageARRefRefTargetsOwner176727779().contains(mdfObject)) {
                    result.getPersistencyFileStorageARRefRefTargetsOwner176727779().add((MIPersistencyFileStorageARRef) mdfObject);
                }
            }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind adds at most one entry: the file composition for composite
        // children and the reverse references for associations. The raw field is passed as it is,
        // possibly null or an unresolved proxy, so collecting references never loads anything. An
        // empty relation is included only when the environment asks for empty relations.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._file1254147982 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._file1254147982, FILE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._persistencyFileStorageARRef_refTargets_Owner176727779 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._persistencyFileStorageARRef_refTargets_Owner176727779, PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // ignore...
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries instead.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._file1254147982 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._file1254147982, FILE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._persistencyFileStorageARRef_refTargets_Owner176727779 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._persistencyFileStorageARRef_refTargets_Owner176727779, PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // ignore...
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("file".equals(feature)) {
            // An unresolved proxy counts as having children without being loaded; a resolved list
            // counts only when its internal list is non-empty.
            return this._file1254147982 instanceof MDFRamcProxy || !this.getFile1254147982().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Same file test as above, falling back to the superclass for inherited compositions.
        return this._file1254147982 instanceof MDFRamcProxy || !this.getFile1254147982().internalGetList().isEmpty() || super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // The value comes from getUri, so it is null when read access to "uri" is denied.
        attributes.put(MIPersistencyFileStorage.URI_ATTRIBUTE_INFO, getUri());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // attribute uri
        out.writeStringAttribute(handleEmptyString(this._uri1853412521));
        super.writeAttributes(out);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {

        // relation file
        out.writeMultiRelation(this.resolvedFile1254147982());
        // write persistencyFileStorageARRef_refTargets_Owner
        out.writeMultiRelation(this.resolvedPersistencyFileStorageARRefRefTargetsOwner176727779());
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // attribute uri
        this._uri1853412521 = in.readStringAttribute();
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {

        // relation file
        this._file1254147982 = in.readMultiRelation(this, FILE_RELATION_INFO);

        this._persistencyFileStorageARRef_refTargets_Owner176727779 = in.readMultiRelation(this, PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(in);
    }

    
    /**
     * Returns the memory used by this object, including its attribute and relation values.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Each field adds one pointer size whether set or not, plus the size of its content when
        // present; proxies are resolved to measure their lists, so this can load data. When a
        // statistic is given, absent values are reported as 0 so that every field is counted once
        // per type.
        long resultSize = super.calculateMemoryUsageOfObject(statistic);

        // Attribute: uri
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._uri1853412521 != null) { 
            final long usedMemory = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._uri1853412521);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, usedMemory);
            }
            resultSize +=  usedMemory;
        } else if (statistic != null) {
            // Example: with uri null and both collections unattached, the result is the superclass
            // size plus three pointer sizes before padding, and the statistic gets one STRING
            // entry of 0 and two COLLECTION entries of 0.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // Relation: file
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._file1254147982 != null) {
            final long usedMemory = this.resolvedFile1254147982().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,usedMemory);
            }
            resultSize += usedMemory;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Relation: PersistencyFileStorageARRef_refTargets_Owner
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._persistencyFileStorageARRef_refTargets_Owner176727779 != null) {
            final long usedMemory = this.resolvedPersistencyFileStorageARRefRefTargetsOwner176727779().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,usedMemory);
            }
            resultSize += usedMemory;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The sum is rounded by addPadding, so the result can be larger than the plain total.
        return MDFSizeCalculationUtil.addPadding(resultSize);
    }

    // rough estimate of the memory used by an instance of this class
    public long getEstimatedMemoryUsage() {
        // A fixed formula that never looks at the instance or the superclass. Adding it up gives
        // 32 bytes plus 21 pointer sizes, 4 average string sizes and 11 average collection sizes,
        // whatever this object actually holds.
        long resultSize = 16;

        resultSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        resultSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        resultSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        resultSize += 16;

        resultSize += (11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        resultSize += (11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        resultSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return resultSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {

        // Only the marker name "ChangedMarker" is answered, by the superclass; any other name
        // throws IllegalArgumentException, and a null name throws NullPointerException from the
        // string switch.
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
