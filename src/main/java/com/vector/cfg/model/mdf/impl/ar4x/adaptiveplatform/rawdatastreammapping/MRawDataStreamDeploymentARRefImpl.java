/*
 * Implements a model object that refers to raw data stream deployments. It stores three things: an
 * enum attribute dest packed into two bits of the inherited _flagBlock0, a lazily attached
 * multi-valued association refTargets, and a composite parent link to an MIRawDataStreamMapping
 * kept in the inherited _mdfElementOwner slot. Values are read and written through typed
 * accessors, by-name dispatchers (mdfGetValue, mdfSetValue, refGetValue) and by-id callbacks from
 * the list implementation (canBeElementAdded, elementAdded, internalElementAdded and their removal
 * counterparts), which record undo, change log and events. Stored references may be MDFRamcProxy
 * placeholders, which readers resolve in place before use. Cloning runs in two passes:
 * internalClone builds the copy, then internalCloneRelations maps refTargets through the
 * environment's original-to-clone table.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The only instance field declared here is _refTargets1165494154; dest lives in bits of the
 * inherited _flagBlock0 and the owner in the inherited _mdfElementOwner. UUID, XMIID, index, value
 * and nameUniquenessSuffix, handled in the dispatchers below, are set and read through methods of
 * the superclass chain.
 */
public class MRawDataStreamDeploymentARRefImpl extends MARRefImpl implements MIRawDataStreamDeploymentARRef, MRawDataStreamDeploymentARRefImplHelper {

    /**
     * Null until a collection is attached through mdfSetValueByID or readRelations. After that it
     * holds either an MDFRamcProxy placeholder, replaced on first access by
     * resolvedRefTargets1165494154, or the resolved MDFListImpl.
     */
    protected Object _refTargets1165494154 = null;
    /**
     * Reflective handles to the two overloads of the owner setter; logPropertySet receives them
     * together with the old and new values when undo is needed.
     */
    private static final java.lang.reflect.Method _rawDataStreamMapping_deployment_Owner879758523_setMethod = mdfGetMethod1(MRawDataStreamDeploymentARRefImpl.class, "setRawDataStreamMappingDeploymentOwner879758523", MIRawDataStreamMapping.class);
    private static final java.lang.reflect.Method _rawDataStreamMapping_deployment_Owner879758523_proxy_setMethod = mdfGetMethod1(MRawDataStreamDeploymentARRefImpl.class, "setRawDataStreamMappingDeploymentOwner879758523", AbstractMDFObjectProxy.class);
    /**
     * Cached values() array. dest is stored as ordinal plus one, so a stored n maps to element
     * n-1, and 0 means null.
     */
    protected static final MIRawDataStreamDeploymentTypesEnum  [] RawDataStreamDeploymentTypesEnum_values = MIRawDataStreamDeploymentTypesEnum.values();
    /**
     * Handle to setDest, passed to logPropertySet so the attribute change is recorded against this
     * setter.
     */
    protected static final java.lang.reflect.Method _dest512433429_setMethod = mdfGetMethod1(MRawDataStreamDeploymentARRefImpl.class, "setDest", MIRawDataStreamDeploymentTypesEnum.class);

    public MRawDataStreamDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MRawDataStreamDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of source after the superclass has copied its part. This happens only
     * when source has this interface and baseClass allows it, so a replace requested for a
     * supertype copies no dest, targets or owner. Targets and owner are moved rather than shared:
     * source loses them.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIRawDataStreamDeploymentARRef &&  MIRawDataStreamDeploymentARRef.class.isAssignableFrom(baseClass)) {
            MRawDataStreamDeploymentARRefImplHelper src = (MRawDataStreamDeploymentARRefImplHelper)source;
            setDest(src.getDest());
            // The targets are copied into a snapshot before the source list is cleared; reading
            // the live list after the clear would find it empty. A HashSet keeps no order and
            // drops duplicates, so the targets may arrive in a different order than in source.
            java.util.Set targets = new java.util.HashSet(src.getRefTargets1165494154());
            src.getRefTargets1165494154().clear();
            collectionSetting(getRefTargets1165494154(), targets);
            MIRawDataStreamMapping owner = src.getRawDataStreamMappingDeploymentOwner879758523();
            // The source gives up the owner before this object is attached to it, so the mapping
            // is not linked to both objects at once; a null owner leaves everything as is.
            if (owner != null) {
                src.setRawDataStreamMappingDeploymentOwner879758523(null);
                setRawDataStreamMappingDeploymentOwner879758523(owner);
            }
        }
    }

    /**
     * Typed view of refTargets that returns the same list object as the numbered accessor,
     * including the temporary wrapper when no collection is attached yet.
     */
    public final java.util.Collection<MIRawDataStreamDeployment> getRefTargets() {
        return getRefTargets1165494154();
    }

    /**
     * Adds a proxy through the normal list path; canBeElementAdded accepts proxies without the
     * duplicate and type checks that real objects get.
     */
    public final void addRefTargets1165494154(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1165494154().add(mdfObjectProxy);
    }

    /**
     * Handles two states. With no collection attached, it checks that the artifact exists and
     * returns a new MDFRestrictedFeatureListWrapper on every call, without storing it. Once a
     * collection is attached, it checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets1165494154() {
        if (_refTargets1165494154 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1165494154();
        }
    }

    /**
     * Resolves a lazily loaded list at most once. The unlocked test skips locking after
     * resolution, and the second test inside the lock stops a thread that was waiting from
     * resolving an already replaced proxy again. The lock is the proxy object itself. With a null
     * field the method returns null; getRefTargets1165494154 only calls it after a non-null check.
     */
    public final MDFListImpl resolvedRefTargets1165494154() {
        if (_refTargets1165494154 instanceof MDFRamcProxy) {
            synchronized(_refTargets1165494154) {
                if (_refTargets1165494154 instanceof MDFRamcProxy) {
                    _refTargets1165494154 = ((MDFRamcProxy)_refTargets1165494154).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1165494154;
    }

    /**
     * Records a link on this end through the list's internalAdd instead of add. elementAdded shows
     * the other direction, where this object calls the target's internalRefBy method.
     */
    @Override
    public final void internalRefByRefTargets1165494154(MIRawDataStreamDeployment target) {
        MDFListImpl list = getRefTargets1165494154();
        list.internalAdd(target);
    }

    /**
     * Removal counterpart of internalRefByRefTargets1165494154, going through internalRemove
     * instead of remove.
     */
    @Override
    public final void internalUnrefByRefTargets1165494154(MIRawDataStreamDeployment target) {
        getRefTargets1165494154().internalRemove(target);
    }

    public final MIRawDataStreamMapping getRawDataStreamMappingDeploymentOwner() {
        return getRawDataStreamMappingDeploymentOwner879758523();
    }

    /**
     * Delegates to the typed numbered overload, so its write access check and owner callback
     * apply.
     */
    public final void setRawDataStreamMappingDeploymentOwner(MIRawDataStreamMapping value) {
        setRawDataStreamMappingDeploymentOwner879758523(value);
    }

    /**
     * The owner slot is shared by all possible parent roles, so a non-null _mdfElementOwner counts
     * only when isCurrentParentRole confirms this role; otherwise the result is null. A proxy
     * found in the slot is resolved and written back, so later reads get the resolved object.
     * Without read access the result is also null, so callers cannot tell "no owner" from "not
     * readable".
     */
    public final MIRawDataStreamMapping getRawDataStreamMappingDeploymentOwner879758523() {
        checkExists();
        if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRawDataStreamMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter, but the result is returned as Object without the cast to
     * MIRawDataStreamMapping. The internal reference collectors use it.
     */
    public final Object getInternalRawDataStreamMappingDeploymentOwner879758523() {
        checkExists();
        if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner, as mdfSetValue does for a proxy value. Unlike the
     * typed overload, it performs no write access check and does not call setDeployment1441906372
     * on the new owner.
     */
    public final void setRawDataStreamMappingDeploymentOwner879758523(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        // saved is the current owner in this role only. Because the comparison is by identity,
        // setting the same proxy again does nothing.
        Object saved = (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (saved != mdfObjectProxy) {
            // A real object in the slot is first detached through the typed overload, so the old
            // mapping is told to drop its deployment before the proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRawDataStreamMappingDeploymentOwner879758523((MIRawDataStreamMapping)null);
            }
            // Undo is logged with the proxy overload's handle, so the entry refers to this method,
            // not the typed setter.
            if (needUndo()) {
                logPropertySet(_rawDataStreamMapping_deployment_Owner879758523_proxy_setMethod, (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRawDataStreamMapping.DEPLOYMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set; clearing with null skips the
            // update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * Changes the composite parent. The old link is always undone, and the new link is requested
     * by calling the new owner's setDeployment1441906372 with this object. This method does not
     * write a real owner into the slot itself; it only clears the slot in the proxy case.
     */
    public void setRawDataStreamMappingDeploymentOwner879758523(MIRawDataStreamMapping owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        Object saved = (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Setting the same owner again is a no-op and skips even the access check.
        if (saved != owner) {
            // Missing write access throws here, unlike setDest, which returns without a change.
            if (!hasWriteAccess("rawDataStreamMapping_deployment_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER", this);
            }
            // The slot can hold three kinds of value. A real mapping in this role is told to drop
            // its deployment. A real object in another parent role is removed from that role. A
            // proxy is cleared here directly, with its own undo, change log and event bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO)) {
                ((MRawDataStreamMappingImplHelper)_mdfElementOwner).setDeployment1441906372(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already refers to the same foreign artifact as owner, the link is
                // already correct, so nothing is cleared, logged or forwarded.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The slot is cleared before logging, which is why undo receives oldProxy and
                // owner explicitly instead of reading the slot.
                mdfSetElementOwner(null,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_rawDataStreamMapping_deployment_Owner879758523_proxy_setMethod, _rawDataStreamMapping_deployment_Owner879758523_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRawDataStreamMapping.DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // A removal event is fired only for proxies into a foreign outermost package;
                    // other proxies only get logProxyTouched.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null owner the method ends after the detachment above, leaving this object
            // without a parent in this role.
            if (owner != null) {
                ((MRawDataStreamMappingImplHelper)owner).setDeployment1441906372(this);
            }
        }
    }

    /**
     * Stores owner as the parent in this role after mdfCheckAccess4Relation and hasWriteAccess. It
     * does not call setDeployment1441906372 on the new owner. A proxy in the slot is dropped
     * first, so saved below is either a real mapping or null.
     */
    public final void internalRefByRawDataStreamMappingDeploymentOwner879758523(MIRawDataStreamMapping owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO,-1, (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("rawDataStreamMapping_deployment_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER", this);
        }
        if ((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        // Only when the owner really changes is the old mapping told to drop its deployment, or
        // the object pulled out of another parent role, before the slot is overwritten. With the
        // same owner nothing is logged and no event is fired.
        if ((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            MIRawDataStreamMapping saved = (MIRawDataStreamMapping) (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MRawDataStreamMappingImplHelper)saved).setDeployment1441906372(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRawDataStreamMapping.DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, saved, owner);
            }
        }
    }

    /**
     * Clears the parent link in this role. The owner argument serves only the access checks; the
     * slot is set to null whatever it held. The change log and event report the previous real
     * owner, or null when the slot held a proxy, another role or nothing.
     */
    public final void internalUnrefByRawDataStreamMappingDeploymentOwner879758523(MIRawDataStreamMapping owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO,-1, (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("rawDataStreamMapping_deployment_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER", this);
        }
        if ((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        MIRawDataStreamMapping saved = (MIRawDataStreamMapping) (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRawDataStreamMapping.DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRawDataStreamDeploymentARRef.class;
    }

    /**
     * Drops the collection reference in whatever state it is in before the superclass detaches its
     * own references. Afterwards getRefTargets1165494154 returns the temporary wrapper again, and
     * mdfSetValueByID can attach a new collection.
     */
    public void detachModelReferences() {
        _refTargets1165494154 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object but has its delegate cleared, so the field stays non-null.
     * A proxy placeholder is dropped by setting the field to null.
     */
    public void clearModelReferences() {
        if (_refTargets1165494154 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1165494154).internalClearDelegate();
        } else {
            _refTargets1165494154 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Bookkeeping callback keyed by collection id: 879758523 is the owner relation and 1165494154
     * is refTargets, the same ids used in mdfSetValueByID and resolveRamcProxy. When neither
     * events nor change log are wanted it returns at once, and in that case other ids are not
     * passed to super either. The change log entry uses the opposite end's relation info, while
     * the event uses this end's.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 879758523 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRawDataStreamMapping.DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1165494154 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRawDataStreamDeployment.RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; position goes into the change log so the
     * removal index is kept.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 879758523 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRawDataStreamMapping.DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1165494154 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRawDataStreamDeployment.RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an add to refTargets before it happens, in this order. Null throws
     * NullPointerException. A proxy is accepted at once, with no package, duplicate or type check.
     * A real object must pass the outermost package check, must not already be in the list
     * (DuplicateException), and must be an MIRawDataStreamDeployment (TypeMismatchException).
     * Example: adding the same deployment twice fails on the second call with DuplicateException.
     * Other ids are left to super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1165494154 :
                if (newElement == null ) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // This cast runs before the type check below, so a value that is not an
                // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals (outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement,this);
                }
                if (! (newElement instanceof MIRawDataStreamDeployment)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIRawDataStreamDeployment.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from refTargets pass without any check here; other ids are left to super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1165494154 :
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has entered refTargets. A proxy gets undo, change log and the scope
     * flag update, but no event and no call into a target. A real deployment is first told about
     * this reference through its internalRefBy method, so both ends agree before undo, change log
     * and event are recorded.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1165494154 :
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add and remove-at handles are passed as action and inverse, together
                        // with the position, so the undo entry can be reversed at the same index.
                        logItemAddAt(getRefTargets1165494154(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRawDataStreamDeployment.RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                } else {
                    ((MRawDataStreamDeploymentImplHelper)newElement).internalRefByRawDataStreamDeploymentARRefRefTargetsOwner226771452(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1165494154(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRawDataStreamDeployment.RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Reverse of elementAdded. A real deployment is told to drop this reference and an event is
     * fired; a proxy only gets undo, change log and logProxyTouched. Both paths end with the
     * removed-case scope flag update. Unlike internalElementRemoved, the change log here gets -1
     * instead of the position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1165494154 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRawDataStreamDeploymentImplHelper)removedObject).internalUnrefByRawDataStreamDeploymentARRefRefTargetsOwner226771452(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1165494154(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRawDataStreamDeployment.RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1165494154(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRawDataStreamDeployment.RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied.
     */
    public final MIRawDataStreamDeploymentTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold dest: 0 for null, otherwise ordinal plus one. Example: flag
     * bits 0b1000 give enumIndex 2, which returns values[1]. Two bits hold indices 0 to 3, so at
     * most three constants can be stored.
     */
    protected MIRawDataStreamDeploymentTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIRawDataStreamDeploymentTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = RawDataStreamDeploymentTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * Because the old value is decoded and compared by identity, setting the same constant, or
     * null over null, does nothing. Without write access the method returns without a change or an
     * exception. operationStarted4Attribute can refuse the change; when it allows it,
     * operationFinished in finally closes the operation even if logging or a listener throws.
     */
    public void setDest(MIRawDataStreamDeploymentTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIRawDataStreamDeploymentTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = RawDataStreamDeploymentTypesEnum_values[enumIndex-1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(MIRawDataStreamDeploymentARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // ~12 clears bits 2 and 3 only, leaving the other flags in _flagBlock0
                        // untouched.
                        _flagBlock0 &= ~12;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~12;
                        // Example: ordinal 0 stores (0+1)<<2 = 4, which
                        // internalGetFlagValueForDest reads back as index 1 and then values[0].
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    // Undo, change log and event are recorded after the bits are written, and all
                    // receive the decoded old value and the new constant.
                    if (needUndo()) {
                        logPropertySet(_dest512433429_setMethod,  saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter by feature name, reached from mdfSetValue for every name except refTarget.
     * Each case returns, so only an unknown name reaches the IllegalArgumentException. For the
     * owner, a proxy value goes to the proxy overload and anything else is cast to
     * MIRawDataStreamMapping. A refTargets value is handed to collectionSetting together with the
     * current list.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest" :
                setDest((MIRawDataStreamDeploymentTypesEnum)value);
                return;
            case "refTargets" :
                collectionSetting(getRefTargets1165494154(), (java.util.Collection)value);
                return;
            case "rawDataStreamMapping_deployment_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setRawDataStreamMappingDeploymentOwner879758523((AbstractMDFObjectProxy)value);
                    return;
                }
                setRawDataStreamMappingDeploymentOwner((MIRawDataStreamMapping)value);
                return;
            case "UUID" :
                setUUID((String)value);
                return;
            case "XMIID" :
                setXMIID((String)value);
                return;
            case "index" :
                setIndex((BigInteger)value);
                return;
            case "value" :
                setValue((String)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same cases as mdfSetValue_Replaced. refTarget is not among them, so that name throws
     * IllegalArgumentException here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest" :
                setDest((MIRawDataStreamDeploymentTypesEnum)value);
                return;
            case "refTargets" :
                collectionSetting(getRefTargets1165494154(), (java.util.Collection)value);
                return;
            case "rawDataStreamMapping_deployment_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setRawDataStreamMappingDeploymentOwner879758523((AbstractMDFObjectProxy)value);
                    return;
                }
                setRawDataStreamMappingDeploymentOwner((MIRawDataStreamMapping)value);
                return;
            case "UUID" :
                setUUID((String)value);
                return;
            case "XMIID" :
                setXMIID((String)value);
                return;
            case "index" :
                setIndex((BigInteger)value);
                return;
            case "value" :
                setValue((String)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 879758523 :
                return;
            case 1165494154 :
                if (_refTargets1165494154 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1165494154");
                }
                _refTargets1165494154 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 879758523 :
                if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1165494154 :
                return resolvedRefTargets1165494154();
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    @Override
    public String mdfGetUnit(String OntologyIRI) {
        return super.mdfGetUnit(OntologyIRI);
    }

    @Override
    public boolean mdfHasUnit(String OntologyIRI) {
        return super.mdfHasUnit(OntologyIRI);
    }

    /**
     * Getter by name with the same behaviour as the typed getters: dest and owner come back null
     * when not readable, and refTargets may be the temporary wrapper.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest" :
                return getDest();
            case "refTargets" :
                return getRefTargets1165494154();
            case "rawDataStreamMapping_deployment_Owner" :
                return getRawDataStreamMappingDeploymentOwner879758523();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same cases as mdfGetValue_Replaced; the derived refTarget is not handled and throws
     * IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest" :
                return getDest();
            case "refTargets" :
                return getRefTargets1165494154();
            case "rawDataStreamMapping_deployment_Owner" :
                return getRawDataStreamMappingDeploymentOwner879758523();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this object's references under fully qualified feature names, then lets
     * the superclass add its own. A removed object adds nothing, superclass entries included.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeploymentARRef.refTargets", getRefTargets1165494154());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeploymentARRef.rawDataStreamMapping_deployment_Owner", getRawDataStreamMappingDeploymentOwner879758523());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores the list's internalGetList backing list and the Object-typed
     * owner lookup instead of the typed views.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeploymentARRef.refTargets", getRefTargets1165494154().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeploymentARRef.rawDataStreamMapping_deployment_Owner", getInternalRawDataStreamMappingDeploymentOwner879758523());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, through the list's remove, and the value is cast to
     * MIRawDataStreamDeployment first. All other names, including the owner, go to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1165494154().remove( (MIRawDataStreamDeployment)existingValue );
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly, without access checks, undo, change log or any call into the
     * mapping. Every feature name, including the owner, is then also passed to super.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "rawDataStreamMapping_deployment_Owner" :
                mdfSetElementOwner(value,MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name. refTargets is resolved but is null if never attached. The owner slot is
     * returned after proxy resolution, without checking the parent role or read access.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets" :
                return resolvedRefTargets1165494154();
            case "rawDataStreamMapping_deployment_Owner" :
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this object before the superclass cleanup. dest is cleared only if set, refTargets is
     * emptied with internalClear(false), and the owner is detached through the typed setter so the
     * old mapping is told to drop its deployment.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets1165494154().internalClear(false);
        setRawDataStreamMappingDeploymentOwner879758523((MIRawDataStreamMapping)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective access that matches the feature by package, class and feature name; unmatched
     * features go to super. It returns the typed views, so the same read access rules apply.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamDeploymentARRef", "dest")) {
            return getDest();
        }
        if (checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamDeploymentARRef", "refTargets")) {
            return getRefTargets();
        }
        if (checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamDeploymentARRef", "rawDataStreamMapping_deployment_Owner")) {
            return getRawDataStreamMappingDeploymentOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter. Unlike mdfSetValue, the owner case always goes through the typed setter
     * and has no branch for proxy values.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamDeploymentARRef", "dest")) {
            setDest((MIRawDataStreamDeploymentTypesEnum)value);
        } else if (checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamDeploymentARRef", "refTargets")) {
            collectionSetting(getRefTargets1165494154(), (java.util.Collection)value);
        } else if (checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamDeploymentARRef", "rawDataStreamMapping_deployment_Owner")) {
            setRawDataStreamMappingDeploymentOwner( (MIRawDataStreamMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class in the repository on the first call and caches it in _metaClass;
     * later calls return the cached value.
     */
    public MDFClass<? extends MIRawDataStreamDeploymentARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIRawDataStreamDeploymentARRefClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry point: the superclass performs the cloning and the result is wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIRawDataStreamDeploymentARRef> mdfClone(ICloneEnvironment environment) {
        MIRawDataStreamDeploymentARRef clone = (MIRawDataStreamDeploymentARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIRawDataStreamDeploymentARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // The UUID choice depends on isReuse alone: a reused copy keeps this object's version id,
        // any other copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // Only identity, attributes and the mapping tables are set up here; relations are copied
        // later by internalCloneRelations.
        MRawDataStreamDeploymentARRefImpl result = new MRawDataStreamDeploymentARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        if (getXMIID() != null) {
            // the xmi.id is only copied into a foreign outermost package when the environment preserves xmi.ids,
            // otherwise the clone gets a new one
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mapping tables are filled before the attributes are copied, so later passes such as
        // internalCloneRelations can find the clone of this object.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied while authority management is disabled in the destination package;
        // the try-with-resources ends that state when done, and any failure is rethrown unchanged.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest when reusing, or when the environment selects this attribute for the time-slice
     * reference object, with change documentation disabled in the destination. The superclass then
     * copies the inherited attributes in the same scope. Because getDest checks read access, an
     * unreadable value is copied as null.
     */
    protected void cloneAttributes(MRawDataStreamDeploymentARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRawDataStreamDeploymentARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Second cloning pass, run after internalClone has filled _originalToClone. A target cloned in
     * the same run is replaced by its clone, so the copy points into the copied tree. An uncloned
     * target is either copied or referenced when cloneExternalRelation allows it; otherwise it may
     * be recorded as an open association end. If no collection was ever attached (null field),
     * nothing is copied.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRawDataStreamDeploymentARRefImpl destination = (MRawDataStreamDeploymentARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1165494154 != null) {
            for (Object element : resolvedRefTargets1165494154().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's composite tree is cloned into
                            // it and the copy is added. In the same package the original target is
                            // shared, after a contains check so it is not added twice.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1165494154().add((MIRawDataStreamDeployment) clone);
                            } else {
                                if(!destination.getRefTargets1165494154().contains(element)) {
                                destination.getRefTargets1165494154().add((MIRawDataStreamDeployment) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets1165494154().contains(clone)) {
                            destination.getRefTargets1165494154().add((MIRawDataStreamDeployment) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRawDataStreamMappingDeploymentOwner(), RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1165494154 != null) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets1165494154, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReference entries and reads the
     * owner through the Object-typed lookup.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRawDataStreamMappingDeploymentOwner879758523(), RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1165494154 != null) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets1165494154, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        // dest is read through the access-checked getter, so an unreadable value is collected as
        // null.
        attributes.put(MIRawDataStreamDeploymentARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(resolvedRefTargets1165494154());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Stores the reader's result directly in the field, without the duplicate check of
        // mdfSetValueByID. The value may be a placeholder that resolvedRefTargets1165494154
        // resolves later.
        _refTargets1165494154 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // relation to RawDataStreamDeployment via role "refTargets"
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // container slot size

        result += 16;

        // composite relation to RawDataStreamMapping via role "rawDataStreamMapping_deployment_Owner"
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // container slot size

        if (_refTargets1165494154 != null) {
            long collectionSize = resolvedRefTargets1165494154().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // 1 collection(s) for relation(s) to class com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeployment

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the actual contents: 16 + pointer + 16 + pointer + one average
     * collection. Example with a pointer size of 8 and an average collection size of 40:
     * 16+8+16+8+40 = 88.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known, and the superclass answers it; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String change) {
        switch (change) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(change);
        }
        throw new IllegalArgumentException("unknown marker " + change);
    }

    /**
     * Derived single-valued view of refTargets: an empty list gives null, otherwise the first
     * element is used. With more than one element, the root package's
     * throwMultipleVariantObjectsException is called with the whole collection, and the first
     * element is returned only if that call returns normally.
     */
    public MIRawDataStreamDeployment getRefTarget() {
        java.util.Collection<? extends MIObject> refTargets = this.getRefTargets();
        java.util.Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        MIRawDataStreamDeployment first = (MIRawDataStreamDeployment) (MIReferrable) iterator.next();
        if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    public void setRefTarget(MIRawDataStreamDeployment newValue) {
        // Does not touch refTargets; it stores the target's AUTOSAR path in the inherited value
        // through setValue. If no path can be calculated, nothing changes and nothing is reported.
        java.util.Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    /**
     * Handles the derived refTarget feature before the generic name dispatch; every other name
     * goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIRawDataStreamDeployment mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Setter counterpart: refTarget writes through setRefTarget, every other name goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast to MBIReferrable and then to MIRawDataStreamDeployment, so a value of
        // another type throws ClassCastException before setRefTarget runs.
        MIRawDataStreamDeployment ref = (MIRawDataStreamDeployment) (MBIReferrable) value;
        this.setRefTarget(ref);
    }

    // Rethrows any throwable unchanged, without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(thrown) and
        // satisfy the compiler. The unchecked cast to T lets a checked exception pass without a
        // throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
