/*
 * Implements a model element that has one processing-unit owner and owns an ordered list of
 * integer items, on top of the identifiable base class. The owner lives in the inherited
 * _mdfElementOwner slot and the list in _supportedDataSize2055403376. Either may hold a lazy
 * MDFRamcProxy, which is resolved and written back on first access, and the owner may also be a
 * proxy into another outermost package. A typed owner change works by editing the owner's
 * supportedDataType list, while list edits arrive through canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which keep child owner links, undo log, change log, events and
 * scope flags in step. Name-based get/set, cloning, serialization, reference collection and memory
 * estimates tie the object into the model framework.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataTypeClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the model interface, the class implements MSupportedDataTypeImplHelper, which carries
 * the numbered accessors; mdfReplaceData casts another instance to that helper to reach the same
 * accessors on it.
 */
public class MSupportedDataTypeImpl
extends MIdentifiableImpl
implements MISupportedDataType, MSupportedDataTypeImplHelper
{
    /**
     * Reflective handles on the two owner setter overloads, looked up once when the class loads
     * and passed to logPropertySet so the undo log records which setter a change went through.
     */
    private static final Method _processingUnit_supportedDataType_Owner660338246_setMethod = mdfGetMethod1(MSupportedDataTypeImpl.class, "setProcessingUnitSupportedDataTypeOwner660338246", MIProcessingUnit.class);
    /**
     * The proxy overload's handle is logged both when a proxy owner is set and, paired with the
     * typed handle, when a proxy owner is replaced by a typed one.
     */
    private static final Method _processingUnit_supportedDataType_Owner660338246_proxy_setMethod = mdfGetMethod1(MSupportedDataTypeImpl.class, "setProcessingUnitSupportedDataTypeOwner660338246", AbstractMDFObjectProxy.class);
    /**
     * Holds the supportedDataSize list in one of three states: null when nothing is attached, an
     * unresolved MDFRamcProxy, or an MDFListImpl. mdfSetValueByID and readRelations fill it, and
     * the accessors below handle each state.
     */
    protected Object _supportedDataSize2055403376 = null;

    public MSupportedDataTypeImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given identifiers through to the base class; internalClone uses the one-argument
     * constructor instead and sets the UUID afterward.
     */
    public MSupportedDataTypeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner and the supported data sizes of the given source into this object.
     *
     * @param source
     * @param base
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Runs only when the source is of this type and base names this type or a subtype;
        // otherwise only the base part is moved.
        if (source instanceof MISupportedDataType && MISupportedDataType.class.isAssignableFrom(base)) {
            final MSupportedDataTypeImplHelper src = (MSupportedDataTypeImplHelper) source;
            // The owner is cleared on the source before it is set here, so the source leaves the
            // owner's supportedDataType list before this object is added to it.
            final MIProcessingUnit owner = src.getProcessingUnitSupportedDataTypeOwner660338246();
            if (owner != null) {
                src.setProcessingUnitSupportedDataTypeOwner660338246((MIProcessingUnit) null);
                setProcessingUnitSupportedDataTypeOwner660338246(owner);
            }
            // The children are copied into a plain list before the source list is cleared, since
            // clearing would otherwise empty the collection being handed over; this object's list
            // is then filled from the copy.
            final List dataSizes = new ArrayList(src.getSupportedDataSize2055403376());
            src.getSupportedDataSize2055403376().clear();
            collectionSetting(getSupportedDataSize2055403376(), dataSizes);
        }
    }

    /**
     * Plain-named accessors that forward to the numbered versions; refGetValue, refSetValue and
     * the name-based setters call these.
     */
    public final MIProcessingUnit getProcessingUnitSupportedDataTypeOwner() {
        return getProcessingUnitSupportedDataTypeOwner660338246();
    }

    public final void setProcessingUnitSupportedDataTypeOwner(MIProcessingUnit value) {
        setProcessingUnitSupportedDataTypeOwner660338246(value);
    }

    @Override
    public final MIProcessingUnit getProcessingUnitSupportedDataTypeOwner660338246() {
        // Returns the owner only while the inherited slot holds this relation's role. A null slot,
        // an owner in another parent role, or one the read-access check rejects all give null.
        checkExists();
        if (isCurrentParentRole(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy in the slot is resolved and written back, so later reads find the real
            // object directly.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIProcessingUnit) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, returns the slot content uncast, so a foreign-package proxy owner
     * can be returned. The proxy is resolved before the null test here. mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalProcessingUnitSupportedDataTypeOwner660338246() {
        checkExists();
        if (isCurrentParentRole(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            }
            if (hasReadAccess(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object. mdfSetValue and mdfSetValueObject route
     * AbstractMDFObjectProxy values here. Nothing happens when the slot already holds the same
     * proxy in this role. This overload has no write-access check.
     */
    public final void setProcessingUnitSupportedDataTypeOwner660338246(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter with null, which takes this
            // object out of that owner's list and logs that step itself.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setProcessingUnitSupportedDataTypeOwner660338246((MIProcessingUnit) null);
            }
            if (needUndo()) {
                // A real owner was detached just before, so the old value is then null; a proxy owner is logged.
                logPropertySet(_processingUnit_supportedDataType_Owner660338246_proxy_setMethod, isCurrentParentRole(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Only this object's slot is written; no opposite list is touched for a proxy owner,
            // and the change log records it as a set from null.
            mdfSetElementOwner(mdfObjectProxy, this.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An event is fired only for a proxy into a foreign outermost package; other proxies
            // are recorded in the logs only.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(this.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes a typed owner. Apart from the proxy case, the slot is not written here: the result
     * comes from removing this object from the old owner's supportedDataType list and adding it to
     * the new owner's list. Passing null detaches this object.
     */
    @Override
    public void setProcessingUnitSupportedDataTypeOwner660338246(MIProcessingUnit processingUnit) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        // Setting the owner already in place returns at once, before the write-access check.
        if ((isCurrentParentRole(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != processingUnit) {
            // A denied write throws GUnauthorizedModelAccessException before anything has changed.
            if (!hasWriteAccess("processingUnit_supportedDataType_Owner", processingUnit)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER", this);
            }
            // The old slot can take three shapes: a real owner in this role, a real parent in some
            // other role, or a proxy; each is detached differently.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)) {
                ((MProcessingUnitImplHelper)_mdfElementOwner).getSupportedDataType598982282().remove((MISupportedDataType) this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A parent held in another role is left through the base-class helper instead of
                // this relation's list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new owner denote the same object, the call returns without
                // change and the proxy stays in the slot.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, processingUnit) == true) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is dropped from the slot directly, and its removal is logged here for
                // undo, change log, events and the touched-proxy record, since no list operation
                // reports it.
                mdfSetElementOwner(null, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry names both overloads, because the old value was a proxy and
                    // the new one is a typed owner.
                    logPropertySet(_processingUnit_supportedDataType_Owner660338246_proxy_setMethod, _processingUnit_supportedDataType_Owner660338246_setMethod, oldProxy, processingUnit);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(this.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(this.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // With a non-null owner, adding this object to its list completes the change; null
            // stops after the detach.
            if (processingUnit != null) {
                ((MProcessingUnitImplHelper)processingUnit).getSupportedDataType598982282().add((MISupportedDataType) this);
            }
        }
    }

    /**
     * Writes the slot to the given owner and reports the change, without touching the given
     * owner's list. A proxy owner is dropped first and logged as replaced, then this object is
     * removed from any current real owner's list, so it ends with one parent.
     */
    @Override
    public final void internalRefByProcessingUnitSupportedDataTypeOwner660338246(MIProcessingUnit processingUnit) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("processingUnit_supportedDataType_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(this.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        // The previous owner is read before the slot is overwritten, so the change log and the
        // property event can report it.
        MIProcessingUnit savedOwner = getProcessingUnitSupportedDataTypeOwner660338246();
        if (getProcessingUnitSupportedDataTypeOwner660338246() != null) {
            ((MProcessingUnitImplHelper) getProcessingUnitSupportedDataTypeOwner660338246()).getSupportedDataType598982282().remove((MISupportedDataType) this);
        }
        mdfSetElementOwner(processingUnit, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(processingUnit), true);
        }
        if (needEvent()) {
            firePropertySet(this.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, savedOwner, processingUnit);
        }
    }

    /**
     * Clears the owner slot and reports the change, without touching any owner list.
     */
    @Override
    public final void internalUnrefByProcessingUnitSupportedDataTypeOwner660338246(MIProcessingUnit processingUnit) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so savedOwner below is null in that case and the log
            // and event show no old owner.
            mdfSetElementOwner(null, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
        }
        MIProcessingUnit savedOwner = getProcessingUnitSupportedDataTypeOwner660338246();
        mdfSetElementOwner(null, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (needEvent()) {
            firePropertySet(this.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    /**
     * Typed view of the list returned by the numbered accessor.
     */
    public final List<MIIntegerItem> getSupportedDataSize() {
        return getSupportedDataSize2055403376();
    }

    /**
     * Appends a proxy child; canBeElementAdded lets proxies through after the null check, skipping
     * the duplicate and type checks.
     */
    public final void addSupportedDataSize2055403376(AbstractMDFObjectProxy mdfObjectProxy) {
        getSupportedDataSize2055403376().add(mdfObjectProxy);
    }

    /**
     * With no list attached, returns a new MDFRestrictedFeatureListWrapper bound to this object
     * and relation, so callers always get a list object; each such call builds a fresh wrapper.
     */
    @Override
    public final MDFListImpl getSupportedDataSize2055403376() {
        if (_supportedDataSize2055403376 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SUPPORTED_DATA_SIZE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSupportedDataSize2055403376();
        }
    }

    /**
     * Resolves a lazy list proxy with double-checked locking on the proxy itself: the outer test
     * skips locking once resolved, and the inner test stops a thread that waited on the lock from
     * resolving again. Returns null when nothing is attached.
     */
    public final MDFListImpl resolvedSupportedDataSize2055403376() {
        if (_supportedDataSize2055403376 instanceof MDFRamcProxy) {
            synchronized(_supportedDataSize2055403376) {
                if (_supportedDataSize2055403376 instanceof MDFRamcProxy) {
                    _supportedDataSize2055403376 = ((MDFRamcProxy)_supportedDataSize2055403376).resolve(this, SUPPORTED_DATA_SIZE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _supportedDataSize2055403376;
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the children to the inherited contents; ret.remove(null) then drops any null entry.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSupportedDataSize2055403376());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects the loaded contents of the compositions, including the invisible ones.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved field rather than the public getter, so no wrapper is built when no
        // list is attached.
        mdfInternalAddLoadedArtifactList(resolvedSupportedDataSize2055403376(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * All illegal corrupted containee objects from possible wrong associations target types.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList supplies the list's backing entries rather than its checked view,
        // matching the doc comment's corrupted containees.
        ret.addAll(getSupportedDataSize2055403376().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * @return true if there are invisible element contents at all
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the base class or the supportedDataSize list reports invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getSupportedDataSize2055403376().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISupportedDataType.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without touching the list itself, unlike clearModelReferences.
        _supportedDataSize2055403376  = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place through internalClearDelegate; a proxy or null is
        // just dropped.
        if (_supportedDataSize2055403376 instanceof MDFListImpl) {
            ((MDFListImpl)_supportedDataSize2055403376).internalClearDelegate();
        } else {
            _supportedDataSize2055403376 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Handles change log and events only, with no undo entry or owner link. The switch sits
        // inside the test, so when neither is needed nothing happens, not even the base-class call
        // for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The owner id reports against the processing unit's supportedDataType relation, the
            // list id against the integer item's owner relation.
            case 660338246:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(this.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, addedElement);
                }
                return;
            case 2055403376:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(this.SUPPORTED_DATA_SIZE_RELATION_INFO, addedElement);
                }
                return;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, including the early skip when neither events nor
     * change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 660338246:
                if (needChangeLog) {
                    // The owner case logs position -1, while the list case below passes the real
                    // position to the change log.
                    mdfChangeLogRelationRemove(MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(this.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, removedElement);
                }
                return;
            case 2055403376:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(this.SUPPORTED_DATA_SIZE_RELATION_INFO, removedElement);
                }
                return;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an item before it enters the supportedDataSize list by throwing, not by returning
     * a flag; index and checkUpperBound are not consulted for this id.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
        case 2055403376:
            // Null is rejected with NullPointerException before the proxy shortcut, so even a null
            // proxy add fails.
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // proxies from foreign outermost packages cannot be type-checked here
                return;
            }
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement); // use of outermostPackageFromNewElement intended
            // The duplicate test runs before the type test, so adding item A to [A, B] throws
            // DuplicateException, and a duplicate of the wrong type reports the duplicate.
            if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            // A non-null element that is not an MIIntegerItem throws TypeMismatchException naming
            // the expected interface.
            if (!(newElement instanceof MIIntegerItem)) {
                throw new javax.jmi.reflect.TypeMismatchException(newElement, MIIntegerItem.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
        // Removal from the supportedDataSize list is not restricted here.
        case 2055403376:
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement) {
        switch (collectionId) {
        case 2055403376:
            // A proxy child gets undo and change-log entries and the scope update, but no owner
            // link and no event.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The add and remove handles are passed in that order; elementRemoved passes
                    // the same pair swapped.
                    logItemAddAt(getSupportedDataSize2055403376(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MIntegerItemImplHelper)newElement).internalRefBySupportedDataTypeSupportedDataSizeOwner1218660855(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getSupportedDataSize2055403376(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(this.SUPPORTED_DATA_SIZE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 2055403376:
            // A proxy child is logged for undo and change log and recorded as touched; it fires no
            // event.
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getSupportedDataSize2055403376(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(this.SUPPORTED_DATA_SIZE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
                ((MIntegerItemImplHelper)removedObject).internalUnrefBySupportedDataTypeSupportedDataSizeOwner1218660855(this);
                // The item's owner slot is reset only while it still has a composite parent;
                // mdfSetElementOwner gets null for both owner and role.
                if ((((MDFObjectImpl)removedObject).refImmediateComposite()) != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getSupportedDataSize2055403376(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(this.SUPPORTED_DATA_SIZE_RELATION_INFO, removedObject, position);
                }
            }
            // The scope update runs for proxies and real items alike, after both branches.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        case 2055403376:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper) added).internalRefBySupportedDataTypeSupportedDataSizeOwner1218660855(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(MIntegerItemImplHelper) added).mdfSetElementOwner(this, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper) removed).internalUnrefBySupportedDataTypeSupportedDataSizeOwner1218660855(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)(MIntegerItemImplHelper) removed).refImmediateComposite()) != null) {
                ((MDFObjectImpl)(MIntegerItemImplHelper) removed).mdfSetElementOwner(null, null);
            }
            // When a proxy is replaced, a further logProxyReplaced entry records it under the
            // feature name supportedDataSize with its position.
            if (needUndo()) {
                logItemSetAt(getSupportedDataSize2055403376(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("supportedDataSize", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(this.SUPPORTED_DATA_SIZE_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets a feature by name. For single-valued features an AbstractMDFObjectProxy goes to the
     * numbered proxy overload and any other value is cast to the typed interface. Collection
     * features go to collectionSetting. A wrong value type throws ClassCastException and an
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
        case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
        } return;
        case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
        } return;
        case "annotation": {
            collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
        } return;
        case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
        } return;
        case "UUID": {
            setUUID(((String) value));
        } return;
        case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
        } return;
        case "name": {
            setName(((String) value));
        } return;
        case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData) value);
        } return;
        case "category": {
            setCategory(((String) value));
        } return;
        case "timestamp": {
            setTimestamp(((String) value));
        } return;
        case "XMIID": {
            setXMIID(((String) value));
        } return;
        case "uuid2": {
            setUuid2(((String) value));
        } return;
        // A typed owner goes through the public setter, with its write-access check and list
        // update; a proxy owner takes the proxy overload instead.
        case "processingUnit_supportedDataType_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setProcessingUnitSupportedDataTypeOwner660338246((AbstractMDFObjectProxy) value);
                return;
            }
            setProcessingUnitSupportedDataTypeOwner((MIProcessingUnit) value);
        } return;
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix(((String) value));
        } return;
        case "checksum": {
            setChecksum(((String) value));
        } return;
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
        } return;
        case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
        } return;
        case "supportedDataSize": {
            collectionSetting(getSupportedDataSize2055403376(), ((java.util.Collection) value));
        } return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches case for case like mdfSetValue, with the same casts and the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
        case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
        } return;
        case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
        } return;
        case "annotation": {
            collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
        } return;
        case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
        } return;
        case "UUID": {
            setUUID(((String) value));
        } return;
        case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
        } return;
        case "name": {
            setName(((String) value));
        } return;
        case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData) value);
        } return;
        case "category": {
            setCategory(((String) value));
        } return;
        case "timestamp": {
            setTimestamp(((String) value));
        } return;
        case "XMIID": {
            setXMIID(((String) value));
        } return;
        case "uuid2": {
            setUuid2(((String) value));
        } return;
        case "processingUnit_supportedDataType_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setProcessingUnitSupportedDataTypeOwner660338246((AbstractMDFObjectProxy) value);
                return;
            }
            setProcessingUnitSupportedDataTypeOwner((MIProcessingUnit) value);
        } return;
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix(((String) value));
        } return;
        case "checksum": {
            setChecksum(((String) value));
        } return;
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
        } return;
        case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
        } return;
        case "supportedDataSize": {
            collectionSetting(getSupportedDataSize2055403376(), ((java.util.Collection) value));
        } return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
        // For the owner id the value is not stored and the call returns.
        case 660338246: {
        } return;
        case 2055403376: {
            // A second attachment throws MDFIllegalDuplicateListAttachmentException, so an
            // attached list or pending proxy is never replaced this way.
            if (_supportedDataSize2055403376 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedDataSize2055403376");
            }
            // The value is stored as given; the accessors later treat it as an MDFRamcProxy or
            // cast it to MDFListImpl.
            _supportedDataSize2055403376 = value;
        } return;
        default: {
            super.mdfSetValueByID(collectionId, value);
        }
        }
    }

    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
        case 660338246: {
            if (isCurrentParentRole(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        case 2055403376: {
            return resolvedSupportedDataSize2055403376();
        }
        default: {
            return super.resolveRamcProxy(collectionId);
        }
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

    /**
     * Returns the value of the given feature.
     *
     * @param feature
     * @throws IllegalArgumentException
     *             if feature is not a valid parameter for this object
     * @return object value.
     */
    public Object mdfGetValue(final String feature) {
        // Single-valued features return the numbered getter's value, which may be null; list
        // features return the list from its accessor, a fresh empty wrapper when none is attached.
        switch (feature) {
        case "longName": {
            return getLongName1375139798();
        }
        case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        case "annotation": {
            return getAnnotation1180231510();
        }
        case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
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
        case "processingUnit_supportedDataType_Owner": {
            // The owner is read through the checked getter, so an owner in another role or without
            // read access comes back as null.
            return getProcessingUnitSupportedDataTypeOwner660338246();
        }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
        case "checksum": {
            return getChecksum();
        }
        case "introduction": {
            return getIntroduction105986771();
        }
        case "shortNameFragment": {
            return getShortNameFragment1127085419();
        }
        case "supportedDataSize": {
            return getSupportedDataSize2055403376();
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reads features exactly as mdfGetValue does, with the same IllegalArgumentException for
     * unknown names.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
        case "longName": {
            return getLongName1375139798();
        }
        case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        case "annotation": {
            return getAnnotation1180231510();
        }
        case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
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
        case "processingUnit_supportedDataType_Owner": {
            return getProcessingUnitSupportedDataTypeOwner660338246();
        }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
        case "checksum": {
            return getChecksum();
        }
        case "introduction": {
            return getIntroduction105986771();
        }
        case "shortNameFragment": {
            return getShortNameFragment1127085419();
        }
        case "supportedDataSize": {
            return getSupportedDataSize2055403376();
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts every reference of this object, including the owner and the children, with its qualified name into the
     * given map.
     *
     * @param theElements
     *            a map to put every reference to a given object with its name
     * @throws NullPointerException
     *             if theElements is null
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        // A removed object adds nothing, not even the base-class references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified feature names; the owner entry is put even when it is null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.processingUnit_supportedDataType_Owner", getProcessingUnitSupportedDataTypeOwner660338246());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.supportedDataSize", getSupportedDataSize2055403376());
        super.mdfGetReferences(theElements);
    }

    /**
     * access all internal corrupted references to this object
     *
     * @param theElements
     *            a map to put every reference to a given corrupted object with its name
     * @throws NullPointerException
     *             if theElements is null
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the uncast owner slot and the list's backing entries, so values the checked
        // accessors hide are included.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.processingUnit_supportedDataType_Owner", getInternalProcessingUnitSupportedDataTypeOwner660338246());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.supportedDataSize", getSupportedDataSize2055403376().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only supportedDataSize is handled here, and the value is cast to MIIntegerItem first, so
        // any other type throws ClassCastException.
        if ("supportedDataSize".equals(feature)) {
            getSupportedDataSize2055403376().remove((MIIntegerItem) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // The owner is written straight into the slot with no access check, list update or
        // logging; after the break the base class still gets the same feature.
        switch (feature) {
        case "processingUnit_supportedDataType_Owner": {
            mdfSetElementOwner(value, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
            break;
        }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns the owner slot after resolving a proxy, without the role and read-access checks
        // of the public getter, so a parent in another role is returned as well.
        switch (feature) {
        case "processingUnit_supportedDataType_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        // The list comes back resolved, or null when nothing is attached, with no wrapper.
        case "supportedDataSize": {
            return resolvedSupportedDataSize2055403376();
        }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner is detached through the typed setter, so its write-access check and list
        // update apply, and then the list is cleared with internalClear(false) before the base
        // cleanup runs.
        this.setProcessingUnitSupportedDataTypeOwner660338246((MIProcessingUnit) null);
        getSupportedDataSize2055403376().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Matches the JMI feature by package, class and feature name; unmatched features go to the
    // base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "SupportedDataType", "supportedDataSize")) {
      return this.getSupportedDataSize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "SupportedDataType", "processingUnit_supportedDataType_Owner")) {
      return this.getProcessingUnitSupportedDataTypeOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "SupportedDataType", "supportedDataSize")) {
      this.collectionSetting(getSupportedDataSize2055403376(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "SupportedDataType", "processingUnit_supportedDataType_Owner")) {
      // The value is cast to MIProcessingUnit, so a proxy owner cannot be set through this path.
      this.setProcessingUnitSupportedDataTypeOwner((MIProcessingUnit) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MISupportedDataType> mdfGetClass() {
    // Looks up the metaclass proxy once and caches it in the inherited _metaClass field.
    if (_metaClass == null) {
        _metaClass =  (MDFClass<? extends MISupportedDataType>) repository.getMetaObjectProxy(MISupportedDataTypeClass.class);
    }
    return _metaClass;
  }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      // For the owner id, returns the owner's supportedDataType list, where this object sits on
      // the opposite side; o must be a processing-unit implementation or the cast throws.
      switch (collectionId) {
          case 660338246:
              return ((MProcessingUnitImplHelper)o).getSupportedDataType598982282();
          default:
              return super.internalGetOppositeCollection(collectionId, o);
      }
    }

    /**
     * Clones this object.
     *
     * @return the result holding the copy of this object
     */
    @Override
    public ICloneResult<? extends MISupportedDataType> mdfClone(ICloneEnvironment environment) {
        // Wraps the copy made by the base cloning routine in a CloneResult.
        final MISupportedDataType clone = (MISupportedDataType) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }


    @SneakyThrows
    @Override
    public MISupportedDataType internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only within the same outermost package. If this object may not be
        // reused, the repository either lets it pass and the copy is later flagged for branching,
        // or UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
              } else {
                throw new UnsupportedOperationException(
                    "reuse is not supported for artifact with uuid: " + getUUID());
              }
            }
            logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MSupportedDataTypeImpl result = new MSupportedDataTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is set only if the source has one: copied when cloning into a foreign package
        // with XMI id preservation on, generated afresh otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before any attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package;
            // try-with-resources restores it even if copying throws.
            try (
                final MDFAutoCloseable forMDFClone = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Set only when reuse was disabled for this object but the repository allowed it through
        // branching.
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching()
              .putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MSupportedDataTypeImpl destination, final CloneEnvironment cloneEnvironment) {
        try (
                final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
                ) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSupportedDataTypeImpl destination = (MSupportedDataTypeImpl) target;
        // The list is cloned only if one is attached; the target is the destination's accessor,
        // which is a wrapper while the new object has no list.
        if (_supportedDataSize2055403376 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSupportedDataSize2055403376(), destination, destination.getSupportedDataSize2055403376());
        }
    }
    /**
     * <p>
     * Method adds all the elements of the MDF-connected scope for 'this' object
     * to the given collection 'mdfRelations'. The MDF-connected scope includes
     * all MDF-references in 'disjunctReferenceKinds' of
     * 'MDFReferenceIteratorEnvironment' and references to
     * empty relations if 'includeEmptyRelations' is set to 'true'.
     *
     * @param mdfRelations
     *            the elements of the MDF-connected scope for this object will
     *            be added to this collections.
     * @param environment
     *            'MDFReferenceIteratorEnvironment', which controls how the
     *            MDF-connected scope for this object will be filled.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, adds one reference per relation. The child entry points at the
        // raw list field, which may be null or a proxy when empty relations are included; the
        // parent entry uses the checked owner getter.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _supportedDataSize2055403376 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this , _supportedDataSize2055403376 , SUPPORTED_DATA_SIZE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    // The parent entry requires this relation's role unless empty relations are
                    // requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this , getProcessingUnitSupportedDataTypeOwner() , PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * <p>
     * Method adds all the elements of the MDF-connected scope for 'this' object
     * to the given collection 'mdfRelations'. The MDF-connected scope includes
     * all MDF-references in 'disjunctReferenceKinds' of
     * 'MDFReferenceIteratorEnvironment' and references to
     * empty relations if 'includeEmptyRelations' is set to 'true'.
     *
     * @param mdfRelations
     *            the elements of the MDF-connected scope for this object will
     *            be added to this collections.
     * @param environment
     *            'MDFReferenceIteratorEnvironment', which controls how the
     *            MDF-connected scope for this object will be filled.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same traversal as internalCollectMDFReferences, but it builds internal references and
        // reads the owner through the uncast internal getter.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _supportedDataSize2055403376 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this , _supportedDataSize2055403376 , SUPPORTED_DATA_SIZE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalProcessingUnitSupportedDataTypeOwner660338246() , PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("supportedDataSize".equals(feature)) {
            // An unresolved list proxy counts as having children without being loaded; otherwise
            // the backing list decides.
            if (_supportedDataSize2055403376 instanceof MDFRamcProxy || !getSupportedDataSize2055403376().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Any supportedDataSize child or pending list proxy answers true before the base class is
        // asked.
        if (_supportedDataSize2055403376 instanceof MDFRamcProxy || !getSupportedDataSize2055403376().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }



    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is written before the base relations, and readRelations reads it back in the
        // same order.
        writer.writeMultiRelation(resolvedSupportedDataSize2055403376());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, unlike mdfSetValueByID, which refuses a second attachment.
        _supportedDataSize2055403376 = reader.readMultiRelation(this, SUPPORTED_DATA_SIZE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field plus the list's own size when attached, then pads;
        // with base size B and list size L the result is the padding of B + OBJECT_POINTER_SIZE +
        // L.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_supportedDataSize2055403376 != null) {
                final long collectionSize = resolvedSupportedDataSize2055403376().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
        } else {
            // An absent list still records a zero-sized collection entry in the statistic.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of content: 16 plus twelve pointer sizes, three average
        // string sizes and five average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize +=  MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize +=  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
        estimatedSize += 4 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the base class; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
