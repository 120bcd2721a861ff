/*
 * Implements an abstract model object, on top of MARObjectImpl, that owns two ordered containment
 * lists: one of MIFlatInstanceDescriptorARRef entries and one of MIMcDataInstanceARRef entries.
 * Each list sits in an Object field. The field is null until mdfSetValueByID or readRelations
 * attaches a list or an MDFRamcProxy placeholder, and a proxy is swapped for the resolved
 * MDFListImpl on first resolved access. The lists call canBeElementAdded and canBeElementRemoved
 * before a change, and elementAdded, elementRemoved and elementSetAt after it; these keep owner
 * back-links, undo log, change log, events and scope flags in step. Every id or feature name not
 * handled here goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Abstract, because internalClone always throws. Both list fields use the three states null, proxy
 * and resolved list, and every method treats the two lists the same way, differing only in element
 * type, id and relation info. The Helper interface it implements exposes the numbered list
 * accessors that mdfReplaceData calls on the source object.
 */
public abstract class MMcGroupDataRefSetContentImpl
extends MARObjectImpl
implements MIMcGroupDataRefSetContent, MMcGroupDataRefSetContentImplHelper {
    //flatMapEntry, opposite: MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO
    protected Object _flatMapEntry1722424051 = null;
    //mcDataInstance, opposite: MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO
    protected Object _mcDataInstance524815249 = null;
    public MMcGroupDataRefSetContentImpl(MDFOutermostPackageImpl repository) {
        super( repository );
    }
    /**
     * Passes the uuid and reference id through to MARObjectImpl; both list fields still start
     * null, as with the other constructor.
     */
    public MMcGroupDataRefSetContentImpl(MDFOutermostPackageImpl repository
        , String uuid, String stdAttrRefID) {
        super( repository, uuid, stdAttrRefID );
    }
    /** moves the contained collections of the source object into this object. */
    public void mdfReplaceData(MDFObject srcarg, Class classToAlignUuidsAlong) {
        super.mdfReplaceData(srcarg, classToAlignUuidsAlong);
        // The superclass moves its own data first. The two lists move only if the source is this
        // kind of object and the alignment class is this interface or a subtype of it; otherwise
        // they stay where they are.
        if (srcarg instanceof MIMcGroupDataRefSetContent &&
            MIMcGroupDataRefSetContent.class.isAssignableFrom(classToAlignUuidsAlong)) {
            MMcGroupDataRefSetContentImplHelper src = (MMcGroupDataRefSetContentImplHelper)srcarg;
            // The source list is copied into a plain ArrayList before it is cleared; without the
            // copy, clearing would also empty the values about to be set. For example, source
            // entries [a, b] are snapshotted, removed from the source, then set on this object in
            // the same order, so no element sits in both lists at once.
            List c = new ArrayList(src.getFlatMapEntry1722424051());
            src.getFlatMapEntry1722424051().clear();
            collectionSetting(getFlatMapEntry1722424051(), c);
            // Same snapshot, clear and set sequence as above, for the mcDataInstance list.
            c = new ArrayList(src.getMcDataInstance524815249());
            src.getMcDataInstance524815249().clear();
            collectionSetting(getMcDataInstance524815249(), c);
        }
    }
    /**
     * Typed view under the interface's generic element type; it returns exactly what the numbered
     * accessor returns, wrapper or resolved list.
     */
    public final List<MIFlatInstanceDescriptorARRef> getFlatMapEntry() {
        return this.getFlatMapEntry1722424051();
    }
    /**
     * Goes through the normal list add. canBeElementAdded therefore accepts the proxy without the
     * package, duplicate and type checks, and elementAdded logs it without setting an owner or
     * firing an event.
     */
    public final void addFlatMapEntry1722424051(AbstractMDFObjectProxy mdfObjectProxy) {
        getFlatMapEntry1722424051().add(mdfObjectProxy);
    }
    public final MDFListImpl getFlatMapEntry1722424051() {
        // While no list is attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper is returned on every call; it is never stored, so the
        // field stays null. Once the field is set, the shadow delegate is checked and the resolved
        // list is returned, loading a proxy if needed.
        if (_flatMapEntry1722424051 == null) {
            checkExistOnArtifact( this );
            return new MDFRestrictedFeatureListWrapper(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedFlatMapEntry1722424051();
    }
    public final MDFListImpl resolvedFlatMapEntry1722424051() {
        // Double-checked resolution. The outer test skips locking once the field holds a list. The
        // inner test stops two threads that both saw the proxy from resolving it twice. The lock
        // is the proxy object itself. A null field falls through and the method returns null.
        if (_flatMapEntry1722424051 instanceof MDFRamcProxy) {
            synchronized (_flatMapEntry1722424051) {
                if (_flatMapEntry1722424051 instanceof MDFRamcProxy) {
                    _flatMapEntry1722424051 = ((MDFRamcProxy) _flatMapEntry1722424051).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _flatMapEntry1722424051;
    }
    /**
     * Mirrors the flat map accessors for the mcDataInstance list, including the fresh wrapper
     * while unattached and the locked one-time proxy resolution.
     */
    public final List<MIMcDataInstanceARRef> getMcDataInstance() {
        return this.getMcDataInstance524815249();
    }
    public final void addMcDataInstance524815249(AbstractMDFObjectProxy mdfObjectProxy) {
        getMcDataInstance524815249().add(mdfObjectProxy);
    }
    public final MDFListImpl getMcDataInstance524815249() {
        if (_mcDataInstance524815249 == null) {
            checkExistOnArtifact( this );
            return new MDFRestrictedFeatureListWrapper(this, MC_DATA_INSTANCE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMcDataInstance524815249();
    }
    public final MDFListImpl resolvedMcDataInstance524815249() {
        if (_mcDataInstance524815249 instanceof MDFRamcProxy) {
            synchronized (_mcDataInstance524815249) {
                if (_mcDataInstance524815249 instanceof MDFRamcProxy) {
                    _mcDataInstance524815249 = ((MDFRamcProxy) _mcDataInstance524815249).resolve(this, MC_DATA_INSTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _mcDataInstance524815249;
    }
    /**
     * Get the elements directly contained.
     */
    public Set mdfGetElementContents() {
        // Merges the superclass set with the contents of both lists through the public getters. An
        // unattached list is therefore read through its wrapper, and null is dropped once after
        // everything is merged.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getFlatMapEntry1722424051());
        ret.addAll(getMcDataInstance524815249());
        // ensure that null elements do not appear
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this passes the resolved fields. An unattached list is
        // therefore handed over as null rather than as a wrapper, and
        // mdfInternalAddLoadedArtifactList decides what is added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(resolvedFlatMapEntry1722424051(), ret);
        this.mdfInternalAddLoadedArtifactList(resolvedMcDataInstance524815249(), ret);
        // ensure that null elements do not appear
        ret.remove(null);
        return ret;
    }
    /**
     * For special internal purposes only.
     */
    public Set mdfGetInternalElementContents() {
        // Reads each list through internalGetList, the same raw view that mdfGetReferencesInternal
        // and mdfHasChildren use, instead of the list objects.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getFlatMapEntry1722424051().internalGetList());
        ret.addAll(getMcDataInstance524815249().internalGetList());
        // ensure that null elements do not appear
        ret.remove(null);
        return ret;
    }
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: the superclass is asked first, then the flat map list, then the
        // mcDataInstance list, and the first true ends the checks.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getFlatMapEntry1722424051().containsInvisibleElements()) {
            return true;
        }
        if (getMcDataInstance524815249().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    /**
     * Get the interface class corresponding to this.
     * @return the interface type.
     */
    public Class mdfGetInterfaceClass() {
        return MIMcGroupDataRefSetContent.class;
    }
    public void detachModelReferences() {
        // Drops both references outright, whether they hold a proxy or a list, before the
        // superclass detaches its own. A later mdfSetValueByID can then attach new lists without
        // hitting the duplicate check.
        _flatMapEntry1722424051 = null;
        _mcDataInstance524815249 = null;
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        // A resolved list object is kept but its delegate is cleared, so anyone holding the list
        // sees it emptied. A proxy or null field is simply set to null.
        if (_flatMapEntry1722424051 instanceof MDFListImpl) {
            ((MDFListImpl)_flatMapEntry1722424051).internalClearDelegate();
        } else {
            _flatMapEntry1722424051 = null;
        }
        if (_mcDataInstance524815249 instanceof MDFListImpl) {
            ((MDFListImpl)_mcDataInstance524815249).internalClearDelegate();
        } else {
            _mcDataInstance524815249 = null;
        }
        super.clearModelReferences();
    }
    /**
     * Listener methods are fired if _internal_ methods on the list are called.
     */
    public void internalElementAdded(MDFListImpl list, int iD, Object addedElement) {
        // Does nothing unless events or the change log are wanted, and then the list id picks the
        // relation. The change log records the element-side owner relation while the event names
        // this object's relation. Even the superclass is reached only when one of the two flags is
        // set.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (iD) {
                case 524815249:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1722424051:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, addedElement);
                    }
                    break;
                default: super.internalElementAdded(list, iD, addedElement);break;
            }
        }
    }
    /**
     * Listener methods are fired if _internal_ methods on the list are called.
     */
    public void internalElementRemoved(MDFListImpl list, int iD, Object removedElement, int index) {
        // Same shape as internalElementAdded, with the removal index also passed to the change
        // log.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (iD) {
                case 524815249:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1722424051:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, removedElement);
                    }
                    break;
                default: super.internalElementRemoved(list, iD, removedElement, index);break;
            }
        }
    }
    /**
     * Called by the list before it modifies its state.
     */
    public void canBeElementAdded(MDFListImpl list, int iD, Object newElement, int index, boolean checkUpperBounds) {
        // A proxy is checked only for null. Any other element must belong to this object's
        // outermost package, must not already be in the list, and must implement
        // MIMcDataInstanceARRef, checked in that order. A non-MDFBaseObject element fails its cast
        // before the type check, and a duplicate of the wrong type gets DuplicateException rather
        // than TypeMismatchException.
        switch (iD) {
            case 524815249: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // check correct type
                if (!(newElement instanceof MIMcDataInstanceARRef)) {
                    throw new TypeMismatchException(newElement, MIMcDataInstanceARRef.class, this);
                }
                break;
            }
            // Same checks as the mcDataInstance case, with MIFlatInstanceDescriptorARRef as the
            // required type.
            case 1722424051: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // check correct type
                if (!(newElement instanceof MIFlatInstanceDescriptorARRef)) {
                    throw new TypeMismatchException(newElement, MIFlatInstanceDescriptorARRef.class, this);
                }
                break;
            }
            default: super.canBeElementAdded(list, iD, newElement, index, checkUpperBounds);break;
        }
    }
    /**
     * Called by the list before it modifies its state.
     */
    public void canBeElementRemoved(MDFListImpl list, int iD, Object removedElement, int index) {
        // Removal is never refused for either list; only other ids reach a superclass check.
        switch (iD) {
            case 524815249: {
                boolean isMdfObjectImpl = (removedElement instanceof MDFObjectImpl);
                // removal from list is always allowed
                break;
            }
            case 1722424051: {
                boolean isMdfObjectImpl = (removedElement instanceof MDFObjectImpl);
                // removal from list is always allowed
                break;
            }
            default: super.canBeElementRemoved(list, iD, removedElement, index);break;
        }
    }
    /* event handlers for the list changes of each feature */
    public void elementAdded(MDFListImpl list, int iD, int index, Object addedElement) {
        // For a real element the order is: link the element back to this owner, set this object as
        // its composite owner, log undo, log the change, fire the event, then update the scope
        // flag. A proxy skips the back-link, the owner and the event, but still gets undo, the
        // change log and the scope flag update.
        switch (iD) {
            case 524815249:
                boolean needToReplaceSelfRef = false;
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemAddAt(getMcDataInstance524815249(), _addAtMethod, _removeAtMethod, addedElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, needToReplaceSelfRef, true, false, false);
                    break;
                }
                ((MMcDataInstanceARRefImplHelper)addedElement).internalRefByMcGroupDataRefSetContentMcDataInstanceOwner1009443691(this);
                ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    logItemAddAt(getMcDataInstance524815249(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                }
                if (this.needEvent()) {
                    fireItemAddAt(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, addedElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, needToReplaceSelfRef, true, false, false);
                break;
            case 1722424051:
                // needToReplaceSelfRef was declared in the previous case; the whole switch body is
                // one scope, so it is only reassigned here. It is false in both cases.
                needToReplaceSelfRef = false;
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemAddAt(getFlatMapEntry1722424051(), _addAtMethod, _removeAtMethod, addedElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, needToReplaceSelfRef, true, false, false);
                    break;
                }
                ((MFlatInstanceDescriptorARRefImplHelper)addedElement).internalRefByMcGroupDataRefSetContentFlatMapEntryOwner972392793(this);
                ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    logItemAddAt(getFlatMapEntry1722424051(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                }
                if (this.needEvent()) {
                    fireItemAddAt(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, addedElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, needToReplaceSelfRef, true, false, false);
                break;
            default: super.elementAdded(list, iD, index, addedElement); break;
        }
    }
    public void elementRemoved(MDFListImpl list, int iD, int index, Object removedElement) {
        // A real element is unlinked from this owner, and its composite owner is cleared only if
        // it has one; then undo, the change log and the event follow. A proxy gets undo, the
        // change log and logProxyTouched instead of an event. Both paths end with the scope flag
        // update.
        switch (iD) {
            case 524815249:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MMcDataInstanceARRefImplHelper)removedElement).internalUnrefByMcGroupDataRefSetContentMcDataInstanceOwner1009443691(this);
                    if (((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedElement).mdfSetElementOwner(null,null);
                    }
                    if (this.needUndo()) {
                        logItemRemoveAt(getMcDataInstance524815249(), _removeAtMethod, _addAtMethod, removedElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, removedElement, index);
                    }
                } else {
                    if (this.needUndo()) {
                        logItemRemoveAt(getMcDataInstance524815249(), _removeAtMethod, _addAtMethod, removedElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                    logProxyTouched(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;
            case 1722424051:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MFlatInstanceDescriptorARRefImplHelper)removedElement).internalUnrefByMcGroupDataRefSetContentFlatMapEntryOwner972392793(this);
                    if (((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedElement).mdfSetElementOwner(null,null);
                    }
                    if (this.needUndo()) {
                        logItemRemoveAt(getFlatMapEntry1722424051(), _removeAtMethod, _addAtMethod, removedElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, removedElement, index);
                    }
                } else {
                    if (this.needUndo()) {
                        logItemRemoveAt(getFlatMapEntry1722424051(), _removeAtMethod, _addAtMethod, removedElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                    logProxyTouched(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;
            default: super.elementRemoved(list, iD, index, removedElement); break;
        }
    }
    /**
     * The new element is attached before the old one is detached. A proxy on either side
     * skips the helper and MDFObjectImpl casts.
     */
    public void elementSetAt(MDFListImpl list, int iD, int index
        , Object removedElement, Object addedElement) {
        switch (iD) {
            case 524815249:
                    {
                    if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceARRefImplHelper)addedElement).internalRefByMcGroupDataRefSetContentMcDataInstanceOwner1009443691(this);
                    if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                    if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceARRefImplHelper)removedElement).internalUnrefByMcGroupDataRefSetContentMcDataInstanceOwner1009443691(this);
                    if (!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedElement).mdfSetElementOwner(null,null);
                    }
                    // The undo entry records the whole replacement at index. When the replaced
                    // element was a proxy, logProxyReplaced also records it under the feature
                    // name.
                    if (this.needUndo()) {
                        logItemSetAt(getMcDataInstance524815249(), _setAtMethod, removedElement, addedElement, index);
                        if (removedElement instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("mcDataInstance", ((AbstractMDFObjectProxy)removedElement), index);
                        }
                    }
                    // Both the old and the new element pass through
                    // getMDFObjectOrCreateProxyMDFObject, so a proxy and a real element are logged
                    // the same way.
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    if (this.needEvent()) {
                        fireItemSetAt(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, removedElement, addedElement, index);
                    }
                    }
                break;
            case 1722424051:
                    {
                    if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MFlatInstanceDescriptorARRefImplHelper)addedElement).internalRefByMcGroupDataRefSetContentFlatMapEntryOwner972392793(this);
                    if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
                    if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MFlatInstanceDescriptorARRefImplHelper)removedElement).internalUnrefByMcGroupDataRefSetContentFlatMapEntryOwner972392793(this);
                    if (!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedElement).mdfSetElementOwner(null,null);
                    }
                    if (this.needUndo()) {
                        logItemSetAt(getFlatMapEntry1722424051(), _setAtMethod, removedElement, addedElement, index);
                        if (removedElement instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("flatMapEntry", ((AbstractMDFObjectProxy)removedElement), index);
                        }
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    if (this.needEvent()) {
                        fireItemSetAt(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, removedElement, addedElement, index);
                    }
                    }
                break;
            default: super.elementSetAt(list, iD, index, removedElement, addedElement); break;
        }
    }
    public void mdfSetValueByID(int iD, Object value) {
        // Fills an empty relation slot with a list or proxy, and each slot can be filled only
        // once. A second call for the same id throws MDFIllegalDuplicateListAttachmentException,
        // so the field must first be nulled, for example by detachModelReferences. Passing null
        // leaves the slot empty.
        switch (iD) {
            case 524815249: { // mcDataInstance
                if (_mcDataInstance524815249 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end mcDataInstance524815249");
                }
                _mcDataInstance524815249 = value;
                return;
            }
            case 1722424051: { // flatMapEntry
                if (_flatMapEntry1722424051 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end flatMapEntry1722424051");
                }
                _flatMapEntry1722424051 = value;
                return;
            }
            default: super.mdfSetValueByID( iD, value );
                    return;
        }
    }
    protected Object resolveRamcProxy(int iD) {
        // Maps a list id to its resolver, so generic code can force either relation to load by id.
        // An unattached relation yields null.
        switch (iD) {
            case 524815249: return resolvedMcDataInstance524815249(); // mcDataInstance
            case 1722424051: return resolvedFlatMapEntry1722424051(); // flatMapEntry
            default: return super.resolveRamcProxy(iD);
        }
    }
    public String mdfGetUnit( String attribute ) {
        return super.mdfGetUnit( attribute );
    }
    public boolean mdfHasUnit( String attribute ) {
        return super.mdfHasUnit( attribute );
    }
    public void mdfGetReferences( Map theElements ) {
        // A removed object contributes nothing, not even the superclass entries. Keys are fully
        // qualified feature names, and values are the list objects, which is a wrapper when no
        // list is attached.
        if( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSetContent.flatMapEntry", getFlatMapEntry1722424051());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSetContent.mcDataInstance", getMcDataInstance524815249());
        super.mdfGetReferences( theElements );
    }
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        // Same keys as mdfGetReferences, but the values are the raw internalGetList views.
        if( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSetContent.flatMapEntry", getFlatMapEntry1722424051().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSetContent.mcDataInstance", getMcDataInstance524815249().internalGetList());
        super.mdfGetReferencesInternal( theElements );
    }
    public void mdfRemoveValue( String name, Object value ) {
        // Matches the short feature name. The value is cast to the list's element type, so a value
        // of another type throws ClassCastException. Unknown names go to the superclass.
        if ("flatMapEntry".equals(name)) {
            getFlatMapEntry1722424051().remove((MIFlatInstanceDescriptorARRef)value);
            return;
        }
        if ("mcDataInstance".equals(name)) {
            getMcDataInstance524815249().remove((MIMcDataInstanceARRef)value);
            return;
        }
        super.mdfRemoveValue( name, value );
    }
    public void mdfInternalSetValue( String name, Object value ) {
        // This type has no settable attributes by name, so every name goes to the superclass; the
        // two lists change only through their list objects.
        switch (name) {
            default: super.mdfInternalSetValue( name, value );
        }
    }
    public Object mdfInternalGetValue( String name ) {
        // Returns the resolved field, which is null when nothing is attached, unlike the getters,
        // which return a wrapper.
        switch (name) {
            case "flatMapEntry": return resolvedFlatMapEntry1722424051();
            case "mcDataInstance": return resolvedMcDataInstance524815249();
            default: return super.mdfInternalGetValue( name );
        }
    }
    /**
     * The two lists are emptied through internalClear first, and the superclass cleanup runs last.
     */
    public void cleanup() {
        getFlatMapEntry1722424051().internalClear(false);
        getMcDataInstance524815249().internalClear(false);
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes are kept at this level, so only the superclass work runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object refGetValue( RefObject refFeature ) {
        // Matches the feature by package, class and feature name, and returns the typed list view.
        if( MDFBaseObjectImpl.checkQualifiedName( refFeature, "mcgroups", "McGroupDataRefSetContent", "flatMapEntry" ) ) {
            return getFlatMapEntry();
        } else if( MDFBaseObjectImpl.checkQualifiedName( refFeature, "mcgroups", "McGroupDataRefSetContent", "mcDataInstance" ) ) {
            return getMcDataInstance();
        } else {
            return super.refGetValue( refFeature );
        }
    }
    /**
     * Replaces a list's contents with the given collection through collectionSetting; a value that
     * is not a Collection throws ClassCastException.
     */
    public void refSetValue( RefObject refFeature, Object value ) {
        if( MDFBaseObjectImpl.checkQualifiedName( refFeature, "mcgroups", "McGroupDataRefSetContent", "flatMapEntry" ) ) {
            collectionSetting( getFlatMapEntry1722424051(), (Collection)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( refFeature, "mcgroups", "McGroupDataRefSetContent", "mcDataInstance" ) ) {
            collectionSetting( getMcDataInstance524815249(), (Collection)value);
        } else {
            super.refSetValue( refFeature, value );
        }
    }
    public MDFClass<? extends MIMcGroupDataRefSetContent> mdfGetClass() {
        // The meta class is looked up in the repository once and cached in _metaClass; later calls
        // return the cached object.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass<? extends MIMcGroupDataRefSetContent>) this.repository.getMetaObjectProxy( MIMcGroupDataRefSetContentClass.class );
        }
        return this._metaClass;
    }
    public List internalGetOppositeCollection(int iD, Object value) {
        return super.internalGetOppositeCollection( iD, value );
    }
    public ICloneResult<? extends MIMcGroupDataRefSetContent> mdfClone( ICloneEnvironment environment ) {
        // Wraps the object made by mdfCloneInternal in a CloneResult typed to this interface.
        MIMcGroupDataRefSetContent clone = (MIMcGroupDataRefSetContent) super.mdfCloneInternal(environment);
        return new CloneResult<MIMcGroupDataRefSetContent>(clone);
    }
    
    /**
     * Always throws UnsupportedOperationException; a concrete subclass must provide its own copy.
     */
    public MIMcGroupDataRefSetContent internalClone( CloneEnvironment cloneEnvironment ) {
        throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }
    @SneakyThrows
    protected void cloneAttributes( MMcGroupDataRefSetContentImpl destination
        , CloneEnvironment cloneEnvironment ) {
        // Change documentation is off on the destination's package while attributes are copied.
        // Try-with-resources turns it back on even if copying throws, and @SneakyThrows lets a
        // checked exception from close propagate undeclared.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes( destination, cloneEnvironment );
            // no type specific attributes so far
        }
    }
    
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject mdfDestination ) {
        // The superclass copies its children first. A list is cloned only if its field is
        // non-null, so an unattached relation stays unattached on the destination; a proxy field
        // is resolved here before copying.
        super.cloneChildren(cloneEnvironment, mdfDestination);
        MMcGroupDataRefSetContentImpl destination = (MMcGroupDataRefSetContentImpl)mdfDestination;
        if (this._flatMapEntry1722424051 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedFlatMapEntry1722424051(), destination, destination.getFlatMapEntry1722424051());
        }
        if (this._mcDataInstance524815249 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMcDataInstance524815249(), destination, destination.getMcDataInstance524815249());
        }
    }
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN adds entries here. Each list is reported as a reference from this
        // object, and with isIncludeEmptyRelations a null field is still reported, with null as
        // its target. The raw field is passed, so a proxy is reported unresolved.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch( referenceKind ) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._flatMapEntry1722424051 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._flatMapEntry1722424051, FLAT_MAP_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataInstance524815249 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._mcDataInstance524815249, MC_DATA_INSTANCE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rules as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch( referenceKind ) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._flatMapEntry1722424051 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._flatMapEntry1722424051, FLAT_MAP_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataInstance524815249 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._mcDataInstance524815249, MC_DATA_INSTANCE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    public boolean mdfHasChildren(String direction) {
        // An unresolved proxy counts as having children without being loaded, even if its list
        // would turn out empty. Otherwise the getter's raw list must be non-empty. A name other
        // than the two features goes to the superclass.
        if ("flatMapEntry".equals(direction)) {
            if ((this._flatMapEntry1722424051 instanceof MDFRamcProxy) || !getFlatMapEntry1722424051().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("mcDataInstance".equals(direction)) {
            if ((this._mcDataInstance524815249 instanceof MDFRamcProxy) || !getMcDataInstance524815249().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(direction);
    }
    public boolean mdfHasChildren() {
        // True if either list has children by the same rule as the directional overload; only if
        // neither does is the superclass asked.
        if ((this._flatMapEntry1722424051 instanceof MDFRamcProxy) || !getFlatMapEntry1722424051().internalGetList().isEmpty()) {
            return true;
        }
        if ((this._mcDataInstance524815249 instanceof MDFRamcProxy) || !getMcDataInstance524815249().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    /**
     * No attributes to add at this level; the two lists are relations and are written by
     * writeRelations.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the flat map entries first, then mcDataInstance, then the superclass relations.
        // readRelations reads them back in the same order.
        writer.writeMultiRelation(resolvedFlatMapEntry1722424051());
        writer.writeMultiRelation(resolvedMcDataInstance524815249());
        super.writeRelations(writer);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, skipping the duplicate-attachment check in mdfSetValueByID,
        // so any list already held is replaced.
        _flatMapEntry1722424051 = reader.readMultiRelation(this, FLAT_MAP_ENTRY_RELATION_INFO);
        _mcDataInstance524815249 = reader.readMultiRelation(this, MC_DATA_INSTANCE_RELATION_INFO);
        super.readRelations(reader);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each list costs one pointer, plus its collection size when attached, and an attached
        // proxy is resolved in order to measure it. The statistic gets one COLLECTION entry per
        // list, 0 for an unattached one. For example, with 40 bytes from the superclass, a pointer
        // size of 8 and one attached list of 100 bytes, the sum is 40+8+100+8 = 156 before
        // padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._flatMapEntry1722424051 != null) {
            long collectionSize = resolvedFlatMapEntry1722424051().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._mcDataInstance524815249 != null) {
            long collectionSize = resolvedMcDataInstance524815249().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized, and the superclass answers it. Any other marker,
        // such as "Other", throws IllegalArgumentException instead of returning false.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
