/*
 * Implements a model object holding a dest enum attribute, a list of block-state reference targets
 * and an optional owning security-event-state filter, on top of the MARRefImpl base. Both relation
 * fields may hold an MDFRamcProxy placeholder, which each accessor swaps for the resolved value on
 * first touch. Changes to the refTargets list arrive by collection id through canBeElementAdded,
 * elementAdded/elementRemoved and internalElementAdded/Removed. Those hooks keep the opposite
 * block state in step and record undo, change-log and event entries. The owner side is kept
 * consistent by editing the filter's opposite list, and cloning runs in two passes: internalClone
 * copies attributes and registers the original/clone pair, then internalCloneRelations maps
 * targets through that registry.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateTypesEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MBlockStateARRefImpl extends MARRefImpl implements MIBlockStateARRef, MBlockStateARRefImplHelper { 

    /**
     * Backing store for refTargets. It stays null until mdfSetValueByID or readRelations attaches
     * a value, may hold an MDFRamcProxy until resolvedRefTargets349976699 replaces it with the
     * MDFListImpl, and is reset by detachModelReferences and clearModelReferences.
     */
    protected Object _refTargets349976699 = null;

    /**
     * Reflective handle on the typed owner setter, passed to logPropertySet so undo can call it
     * again; it is looked up once per class rather than on every change.
     */
    private static final Method _securityEventStateFilter_blockIfStateActiveCp_Owner1612317820_setMethod = mdfGetMethod1(MBlockStateARRefImpl.class, "setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820", MISecurityEventStateFilter.class);
    /**
     * Handle on the proxy-typed overload of the same setter, used when the value being set or
     * replaced is an AbstractMDFObjectProxy.
     */
    private static final Method _securityEventStateFilter_blockIfStateActiveCp_Owner1612317820_proxy_setMethod = mdfGetMethod1(MBlockStateARRefImpl.class, "setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820", AbstractMDFObjectProxy.class);

    /**
     * Cached enum values, indexed by the stored dest code minus one, so decoding avoids calling
     * values() on each read.
     */
    protected static final MIBlockStateTypesEnum[] BlockStateTypesEnum_values = MIBlockStateTypesEnum.values();

    /**
     * Reflective handle on setDest that the undo log uses to replay a dest change.
     */
    protected static final Method _dest1825167826_setMethod = mdfGetMethod1(MBlockStateARRefImpl.class, "setDest", MIBlockStateTypesEnum.class);
    

    public MBlockStateARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Uses the given uuid and xmiid instead of generating identifiers; internalClone uses the
     * other constructor and sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MBlockStateARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data out of srcObject rather than copying it: refTargets and the owner
     * link are taken from the source and left empty there, while dest is copied.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        // Both checks must hold, so a source of another type, or a baseClass above
        // MIBlockStateARRef, only runs the base-class replacement.
        if(srcObject instanceof MIBlockStateARRef && MIBlockStateARRef.class.isAssignableFrom(baseClass)) {
            MBlockStateARRefImplHelper src = (MBlockStateARRefImplHelper)srcObject;
            setDest(src.getDest());
            
            // The snapshot is needed because the next line empties the source list; assigning from
            // the live list after that would transfer nothing.
            Set refTargetsCopy = new HashSet<>(src.getRefTargets349976699());
            // Clearing the source first detaches each target from it, so no block state is
            // referenced by both objects when they are added here.
            src.getRefTargets349976699().clear();
            collectionSetting(getRefTargets349976699(), refTargetsCopy);

            // The owner is moved only when the source has one; a null owner leaves this object's
            // current owner untouched.
            MISecurityEventStateFilter r_blockIfStateActiveCp = src.getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820();
            if(r_blockIfStateActiveCp != null) {
                // The source is unlinked before this object is linked, so the filter's opposite
                // list never holds both objects at the same time.
                src.setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(null);
                setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(r_blockIfStateActiveCp);
            }
        }
    }



        /**
         * Typed view over the same list that getRefTargets349976699 returns, including its
         * lazy-resolution and existence checks.
         */
        public final Collection<MIBlockState> getRefTargets() {
            return this.getRefTargets349976699();
        }
    
        /**
         * Appends a foreign proxy; the list routes it through canBeElementAdded and elementAdded,
         * where proxies skip the type and duplicate checks and get no opposite reference.
         */
        public final void addRefTargets349976699(AbstractMDFObjectProxy mdfObjectProxy) {
            this.getRefTargets349976699().add(mdfObjectProxy);        
        }


    /**
     * Returns the refTargets list, creating nothing when no list is attached.
     */
    @Override
    public final MDFListImpl getRefTargets349976699() {
        // With no list attached, a restricted wrapper is returned each time and is not stored, so
        // the field stays null until mdfSetValueByID or readRelations fills it.
        if(_refTargets349976699 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        // Only reached with an attached value, which is then resolved and cast to MDFListImpl.
        checkExistsShadowDelegate();

        return resolvedRefTargets349976699();
    }

    /**
     * Resolves a lazily loaded list placeholder in place and returns the list; callers inside this
     * class use it when they must skip the existence checks of getRefTargets349976699.
     */
    public final MDFListImpl resolvedRefTargets349976699() {
        if (_refTargets349976699 instanceof MDFRamcProxy) {
            // Double-checked: the type is tested again under the lock because another thread may
            // have resolved and replaced the proxy between the first check and entering the block.
            synchronized(_refTargets349976699) {
                if (_refTargets349976699 instanceof MDFRamcProxy) {
                    _refTargets349976699 = ((MDFRamcProxy) _refTargets349976699).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // If the field is null this cast yields null, so callers such as writeRelations rely on a
        // list having been attached.
        return (MDFListImpl)_refTargets349976699;
    }

    /**
     * Called by the block state's side of the association to add this relation without rerunning
     * the checks and opposite-side callbacks of the public add path.
     */
    @Override
    public final void internalRefByRefTargets349976699(MIBlockState blockState) {
        MDFListImpl list = getRefTargets349976699();
        list.internalAdd(blockState);
    }

    /**
     * Counterpart of internalRefByRefTargets349976699 for removal, also without opposite-side
     * callbacks.
     */
    @Override
    public final void internalUnrefByRefTargets349976699(MIBlockState blockState) {
        getRefTargets349976699().internalRemove(blockState);
    }

    /**
     * Unsuffixed alias for the owner getter, used by refGetValue and internalCollectMDFReferences.
     */
    public final MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveCpOwner() {
        return getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820();
    }

    /**
     * Unsuffixed alias that reaches the typed setter, not the proxy overload.
     */
    public final void setSecurityEventStateFilterBlockIfStateActiveCpOwner(MISecurityEventStateFilter value) {
        setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(value);
    }

    /**
     * Returns the owner only when _mdfElementOwner currently plays this parent role and read
     * access is granted; a parent in any other role yields null.
     */
    @Override
    public final MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820() {
        checkExists();
        
        if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO)) {
            
            if (_mdfElementOwner == null) {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            // The placeholder is replaced by its resolved object, so later reads see the real
            // owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
            }
            // Failing the read check returns null, which callers cannot tell apart from having no
            // owner.
            if (hasReadAccess(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISecurityEventStateFilter)_mdfElementOwner;
            }
        }
        
        return null;
    }

    /**
     * Like the typed getter but returns a raw Object with no cast, used by the internal reference
     * and clone paths.
     */
    public final Object getInternalSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820() {
        checkExists();
        
        if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO)) {
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
            }
            // The null test sits after proxy resolution, because a placeholder could resolve to
            // null.
            if (_mdfElementOwner != null && hasReadAccess(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        
        return null;
    }
    /**
     * Attaches a foreign owner proxy; unlike the typed setter it sets _mdfElementOwner directly
     * instead of going through the filter's opposite list.
     */
    public final void setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = null;

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
        }
        // A value held in another parent role counts as no old value, so the identity check below
        // only short-circuits within this role.
        oldValue = isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (oldValue == (Object)mdfObjectProxy) {
            return;
        }

        // A local owner object is detached first through the typed setter with null, which also
        // updates its opposite list before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820((MISecurityEventStateFilter)null);
        }
        
        if (needUndo()) {
            logPropertySet(_securityEventStateFilter_blockIfStateActiveCp_Owner1612317820_proxy_setMethod, isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        
        // Stores the proxy as the parent and marks this relation as the current parent role.
        mdfSetElementOwner(mdfObjectProxy, MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);

        // The change log records a null old value here, because any previous local owner was
        // logged by the typed setter's detach above.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO,
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        if(needEvent()) {
            // The event fires only for a ForeignOutermostProxy; other proxy kinds are stored and
            // logged without an event.
            if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        
        // Updates scope flags for the added proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Moves this object to a new local owner, or detaches it when newValue is null.
     */
    @Override
    public void setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(MISecurityEventStateFilter newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
        }
        Object oldValue = null;
        oldValue = isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Identity comparison: setting the same owner again returns before the access check and
        // logs nothing.
        if (oldValue == newValue) {
            return;
        }
        // A missing write right throws, unlike setDest, which returns silently.
        if (!hasWriteAccess("securityEventStateFilter_blockIfStateActiveCp_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER", this);
        }

        // Old owner in this role: removing this object from the filter's opposite list detaches
        // the link from that side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO)) {
            ((MSecurityEventStateFilterImplHelper)_mdfElementOwner).getBlockIfStateActiveCp756727924().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // Old owner holds this object in a different parent role, so that role is left through
            // the base class.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Setting a local object that matches the same foreign artifact as the stored proxy is
            // treated as no change.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                return;
            }
            // The proxy is kept in a local so it can still be logged after the owner field is
            // cleared on the next line.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);

            // remove proxy
            if (needUndo()) {
                // Undo entry pairs the proxy setter with the typed setter, so an undo restores the
                // proxy and a redo applies newValue.
                logPropertySet(_securityEventStateFilter_blockIfStateActiveCp_Owner1612317820_proxy_setMethod, _securityEventStateFilter_blockIfStateActiveCp_Owner1612317820_setMethod, oldProxy, newValue);
            }
            // Position -1 is passed because the owner side has no list position.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(
                        MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
            }
            if(needEvent()) {
                if((Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // Records that the proxy was touched, after the undo, change-log and event steps.
            logProxyTouched(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new link is made by adding this object to the filter's opposite list; nothing here
        // writes _mdfElementOwner for a local owner.
        if (newValue != null) {
            ((MSecurityEventStateFilterImplHelper)newValue).getBlockIfStateActiveCp756727924().add(this);
        }
    }

    /**
     * Sets filter as the owner without access checks; it is called from the owner side when this
     * object joins its list.
     */
    @Override
    public final void internalRefBySecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(MISecurityEventStateFilter filter) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
        }
        // remove proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, logging a proxy-replaced undo entry and a touch, so
            // only a local owner remains to be detached below.
            if (needUndo()) {
                logProxyReplaced("securityEventStateFilter_blockIfStateActiveCp_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
        }

        // The old owner is read before mdfSetElementOwner, so the change log and event can report
        // both old and new.
        MISecurityEventStateFilter oldFilter = getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820();
        // Detaches from any previous local owner in this role, so this object is never listed by
        // two filters.
        if (getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820() != null) {
            ((MSecurityEventStateFilterImplHelper)getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820()).getBlockIfStateActiveCp756727924().remove(this);
        }
        // Stores the owner and marks this relation as the current parent role.
        mdfSetElementOwner(filter, MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldFilter),
                    getMDFObjectOrCreateProxyMDFObject(filter),
                    true);
        }

        // Both the change log and the event report the real old value, which is null when only a
        // proxy was replaced.
        if(needEvent()) {
            firePropertySet(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, oldFilter, filter);
        }
    }
    /**
     * Clears the owner, called from the owner side when this object leaves its list; it does not
     * edit that list itself.
     */
    @Override
    public final void internalUnrefBySecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(MISecurityEventStateFilter filter) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the following getter returns null and no old owner is
        // reported for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
        }
        // Captured before clearing, for the change log and the event.
        MISecurityEventStateFilter oldFilter = getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820();
        mdfSetElementOwner(null, MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldFilter),
                    null,
                    true);
        }

        if(needEvent()) {
            firePropertySet(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, oldFilter, null);
        }

    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBlockStateARRef.class;
    }

    /**
     * Drops the reference to the list object itself; clearModelReferences empties the list's
     * contents instead.
     */
    @Override
    public void detachModelReferences() {
        _refTargets349976699 = null;
        
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity and only its delegate is cleared; a placeholder or other
     * value is simply released.
     */
    @Override
    public void clearModelReferences() {
        if(_refTargets349976699 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets349976699).internalClearDelegate();
        } else {
            _refTargets349976699 = null;
        }
        
        super.clearModelReferences();
    }

    /**
     * Fires change-log and event entries for list changes made through the internal API; neither
     * flag set means nothing is done.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            // The switch keys on the collection id given by the calling list; ids this class does
            // not own go to the base class.
            switch(collectionId) {
                // refTargets additions are logged against the block state's opposite relation.
                case 349976699: {
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBlockState.BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        	this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    
                    if(needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                }
                break;
                // Owner-relation additions are logged against the filter's opposite list relation.
                case 1612317820: {
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO,
                        	this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }

                    if(needEvent) {
                        fireItemAdd(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
        
    }

    /**
     * Mirror of internalElementAdded for removals; refTargets passes the list position to the
     * change log, the owner relation passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 349976699: {
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlockState.BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        	this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    }
        
                    if(needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 1612317820: {
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO,
                        	this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true);
                    }
        
                    if(needEvent) {
                        fireItemRemove(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
        
    }

	/**
	 * Validates an element before the refTargets list accepts it; other collection ids are checked
	 * by the base class.
	 */
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
        	case 349976699: {
        		
                // Null is rejected with NullPointerException before any other check.
                if(newElement == null) {
                    throw new NullPointerException();
                }

                // Foreign proxies are accepted without the package, duplicate and type checks
                // below.
                if(newElement instanceof AbstractMDFObjectProxy)
                    break;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage packageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(packageFromNewElement, newElement);

                // Rejects a second copy of an element, so the list holds each block state at most
                // once.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The type check runs after the duplicate check; a non-MIBlockState already
                // present fails as a duplicate, not a type mismatch.
                if (!(newElement instanceof MIBlockState)) {
                    throw new TypeMismatchException(newElement, MIBlockState.class,  this); 
                }
        	}
        	break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For refTargets no removal condition is enforced; other ids go to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        	case 349976699: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
        	}
        	break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element joins refTargets and keeps the opposite side, undo, change log, events
     * and scope flags in step.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	switch(collectionId) {
        	case 349976699: {
        		
        		// FOREIGN ELEMENT WITHOUT OPPOSITE REF
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy has no opposite end to update and fires no item-add event; it
                    // returns right after logging and the scope-flag update.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets349976699(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MIBlockState.BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                
                ((MBlockStateImplHelper)newElement).internalRefByBlockStateARRefRefTargetsOwner380750426(this);

                // The undo entry pairs add-at with remove-at at this position, so undo takes out
                // exactly the element added.
                if (needUndo()) {
                	logItemAddAt(getRefTargets349976699(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }  

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIBlockState.BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                }

                // The opposite block state is already updated above, so listeners see a consistent
                // relation.
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                // The scope-flag update runs last, after all logging and events.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        	}
        	break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded for removals; undo pairs remove-at with add-at so the element can be
     * reinserted at its old position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
        	case 349976699: {
        		
        		// FOREIGN ELEMENT WITHOUT OPPOSITE REF
				if (removedObject instanceof AbstractMDFObjectProxy) {
                    // A removed proxy has no opposite side to update and fires no event; it is
                    // logged and marked as touched instead.
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets349976699(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIBlockState.BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                -1,
                                false);
                    }     
                    
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    return;
				}

                ((MBlockStateImplHelper)removedObject).internalUnrefByBlockStateARRefRefTargetsOwner380750426(this);

                // Reached only for local objects, whose opposite link is removed just before this
                // undo entry.
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets349976699(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBlockState.BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                }     

                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

        	}
        	break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /**
     * Returns null both when dest is unset and when read access is missing.
     */
    @Override
    public final MIBlockStateTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            
            
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Decodes dest from bits 2..3 of _flagBlock0 without existence or access checks, used by
     * cleanup and by getDest.
     */
    protected MIBlockStateTypesEnum internalGetFlagValueForDest() {
        // Example: _flagBlock0 = 0b1101 shifts to 0b11, masks to 3, and returns
        // BlockStateTypesEnum_values[2].
        int enumIndex = (_flagBlock0 >>>2) & 0x03;
        final MIBlockStateTypesEnum returnValue;
        // Code 0 means unset, so the enum ordinal is stored shifted up by one.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // The two-bit field holds 0..3, so only ordinals 0..2 can be stored and read back.
            returnValue = BlockStateTypesEnum_values[enumIndex -1];
        }
        return returnValue;
    }    

    /** Sets the dest attribute, kept in bits 2..3 of _flagBlock0 as ordinal + 1 (0 means unset).
     */
    public void setDest(MIBlockStateTypesEnum newValue) {
        // The old value is decoded inline from the same bits as internalGetFlagValueForDest, for
        // the identity comparison and for logging.
        MIBlockStateTypesEnum oldValue;

        int enumIndex = (_flagBlock0 >>>2) & 0x03;
        
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = BlockStateTypesEnum_values[enumIndex -1];
        }
        

        // Setting the current value again returns before any access check, undo or event.
        if (oldValue == newValue) {
            return;
        }

        // Missing write access returns silently; the typed owner setter throws instead.
        if (!hasWriteAccess("dest")) {
            return;
        }

        
        // If the operation is not started, the bits stay unchanged and nothing is logged.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }
        // The try/finally pairs every started operation with operationFinished, even when logging
        // or an event listener throws.
        try {
            
            
            
            if (newValue == null) {
                // Clearing the two bits is enough for null; OR-ing zero back in leaves them zero.
                _flagBlock0 &= ~(0x03 << 2);
                _flagBlock0 |= (0 << 2);
            } else {
                _flagBlock0 &= ~(0x03 << 2);
                // Example: ordinal 1 clears bits 2..3, then ORs (1+1)<<2 = 8, leaving the other
                // bits of _flagBlock0 untouched.
                _flagBlock0 |= ((newValue.ordinal()+1) << 2);
            }

            // Logging, change log and event run only after the bits are written, and all three
            // report the same old and new values.
            if(needUndo()) {             
                logPropertySet(_dest1825167826_setMethod, oldValue, newValue);
            }

            if(mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            }

            if(needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * String-keyed setter behind mdfSetValue for every feature except refTarget; an unknown name
     * throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, 
                                 Object value) {
        // Cases are keyed by String.hashCode of the feature name and confirmed with equals, so a
        // different name sharing a hash breaks out and ends in the IllegalArgumentException.
        switch (feature.hashCode()) {
            case 100346066: {
                if (!feature.equals("index"))
                    break;
                this.setIndex((BigInteger)value);
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            case 2616251: {
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((String)value);
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((String)value);
                return;
            }
            case 111972721: {
                if (!feature.equals("value"))
                    break;
                this.setValue((String)value);
                return;
            }
            case 3079842: {
                if (!feature.equals("dest"))
                    break;
                this.setDest((MIBlockStateTypesEnum)value);
                return;
            }
            case -1292606225: {
                if (!feature.equals("refTargets"))
                    break;
                this.collectionSetting(this.getRefTargets349976699(), (Collection)value);
                return;
            }
            // A proxy value goes to the proxy overload; anything else is cast to
            // MISecurityEventStateFilter and set through the checked path.
            case -574638114: {
                if (!feature.equals("securityEventStateFilter_blockIfStateActiveCp_Owner"))
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSecurityEventStateFilterBlockIfStateActiveCpOwner((MISecurityEventStateFilter)value);
                return;
            }
        }
        // Reached both for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but without the refTarget interception of
     * mdfSetValue.
     */
    public void mdfSetValueObject(String feature, 
                                 Object value) {
        switch (feature.hashCode()) {
            case 100346066: {
                if (!feature.equals("index"))
                    break;
                this.setIndex((BigInteger)value);
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            case 2616251: {
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((String)value);
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((String)value);
                return;
            }
            case 111972721: {
                if (!feature.equals("value"))
                    break;
                this.setValue((String)value);
                return;
            }
            case 3079842: {
                if (!feature.equals("dest"))
                    break;
                this.setDest((MIBlockStateTypesEnum)value);
                return;
            }
            case -1292606225: {
                if (!feature.equals("refTargets"))
                    break;
                this.collectionSetting(this.getRefTargets349976699(), (Collection)value);
                return;
            }
            case -574638114: {
                if (!feature.equals("securityEventStateFilter_blockIfStateActiveCp_Owner"))
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSecurityEventStateFilterBlockIfStateActiveCpOwner((MISecurityEventStateFilter)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }    

    /**
     * Attaches raw relation storage by collection id during model loading.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 349976699: {
                // A list can be attached only once; a second attachment throws instead of silently
                // replacing the first.
                if(_refTargets349976699 == null) {
                    _refTargets349976699 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets349976699");
                }
            }
            break;
            // No storage is set here for the owner id.
            case 1612317820: {
                // the owner is held in _mdfElementOwner
            }
            break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    

    /**
     * Resolves a placeholder for one collection id and returns the live value.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            // For the owner id, null is returned when the parent field currently serves a
            // different role.
            case 1612317820:
                if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // Resolves the refTargets list through the same synchronized path used everywhere
            // else.
            case 349976699:
                return resolvedRefTargets349976699();
        }
        return super.resolveRamcProxy(collectionId);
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
     * String-keyed getter behind mdfGetValue, using the same hash-then-equals dispatch as the
     * setters.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 100346066: {
                if (!feature.equals("index"))
                    break;
                return this.getIndex();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            }
            case 2616251: {
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();
            }
            case 83636239: {
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();
            }
            case 111972721: {
                if (!feature.equals("value"))
                    break;
                return this.getValue();
            }
            case 3079842: {
                if (!feature.equals("dest"))
                    break;
                return this.getDest();
            }
            case -1292606225: {
                if (!feature.equals("refTargets"))
                    break;
                return this.getRefTargets349976699();
            }
            case -574638114: {
                if (!feature.equals("securityEventStateFilter_blockIfStateActiveCp_Owner"))
                    break;
                return this.getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820();
            }
        }
        throw new IllegalArgumentException(feature);

    }
    
    /**
     * Same reads as mdfGetValue_Replaced, without the refTarget handling of mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 100346066: {
                if (!feature.equals("index"))
                    break;
                return this.getIndex();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            }
            case 2616251: {
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();
            }
            case 83636239: {
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();
            }
            case 111972721: {
                if (!feature.equals("value"))
                    break;
                return this.getValue();
            }
            case 3079842: {
                if (!feature.equals("dest"))
                    break;
                return this.getDest();
            }
            case -1292606225: {
                if (!feature.equals("refTargets"))
                    break;
                return this.getRefTargets349976699();
            }
            case -574638114: {
                if (!feature.equals("securityEventStateFilter_blockIfStateActiveCp_Owner"))
                    break;
                return this.getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820();
            }
        }
        throw new IllegalArgumentException(feature);

    }
    
    /**
     * Puts both relations under their qualified names through the checked public getters; a
     * removed object adds nothing, not even base-class entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // FOR ALL RELATIONS (MDF-API)
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.BlockStateARRef.refTargets", this.getRefTargets349976699());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.BlockStateARRef.securityEventStateFilter_blockIfStateActiveCp_Owner", this.getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the raw list content and the unchecked owner are stored, so proxies and
     * elements hidden from read access still appear.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // FOR ALL RELATIONS (INTERNAL-API)
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.BlockStateARRef.refTargets", this.getRefTargets349976699().internalGetList());
        // Uses the unchecked owner getter, so a proxy owner is returned as it is.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.BlockStateARRef.securityEventStateFilter_blockIfStateActiveCp_Owner", this.getInternalSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here; every other feature, including the owner, goes to the base
     * class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("refTargets".equals(feature)) {
            getRefTargets349976699().remove((MIBlockState)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Sets relation storage without access checks, logging or events.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -574638114: {
                if (!feature.equals("securityEventStateFilter_blockIfStateActiveCp_Owner"))
                    break;
                // There is no return here, so the base class also receives the owner feature after
                // it is stored.
                mdfSetElementOwner(value, MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved internal value without existence or access checks.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if(!feature.equals("refTargets"))
                    break;
                // Unlike getRefTargets349976699, this skips the existence checks and never returns
                // a wrapper.
                return resolvedRefTargets349976699();
            }
            case -574638114: {
                if(!feature.equals("securityEventStateFilter_blockIfStateActiveCp_Owner"))
                    break;
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this object from all its data before the base-class cleanup.
     */
    @Override
    public void cleanup() {
        // setDest runs only when a value is set, so an already unset attribute logs nothing.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Clears the list without going through the public remove path.
        getRefTargets349976699().internalClear(false);
        // Goes through the typed setter so a local owner's opposite list also drops this object.
        setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820((MISecurityEventStateFilter)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        
        
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read: the feature is matched by package, class and feature name, and unmatched
     * features fall through to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockStateARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockStateARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockStateARRef", "securityEventStateFilter_blockIfStateActiveCp_Owner")) {
            return getSecurityEventStateFilterBlockIfStateActiveCpOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI-style write using the same name matching; refTargets is replaced as a whole collection.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockStateARRef", "dest")) {
            setDest((MIBlockStateTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockStateARRef", "refTargets")) {
            this.collectionSetting(getRefTargets349976699(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockStateARRef", "securityEventStateFilter_blockIfStateActiveCp_Owner")) {
            setSecurityEventStateFilterBlockIfStateActiveCpOwner((MISecurityEventStateFilter)value);
        }
        else {
        	super.refSetValue(feature, value);
		}
    }

    /**
     * The meta-class proxy is fetched once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIBlockStateARRef> mdfGetClass() {
        if (_metaClass == null) {
            
            _metaClass = repository.getMetaObjectProxy(MIBlockStateARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the filter's list that holds this object on the opposite side.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 1612317820: {
                return ((MSecurityEventStateFilterImplHelper)o).getBlockIfStateActiveCp756727924();
            }
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the base-class clone in a CloneResult; the copying is done by internalClone and
     * internalCloneRelations.
     */
    @Override
    public ICloneResult<? extends MIBlockStateARRef> mdfClone(ICloneEnvironment environment) {
        MIBlockStateARRef clone = (MIBlockStateARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * First clone pass: creates the copy, gives it an identity and copies attributes; relations
     * follow in internalCloneRelations.
     */
    @Override
    @SneakyThrows
    public MIBlockStateARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same outermost package and the environment
        // asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artifact throws unless the repository runs with disabled reuse
            // ignored, in which case the clone is marked for a forced checkout.
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException(
                        new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }
        MBlockStateARRefImpl result;
        String uuid;
        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // created.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        result = new MBlockStateARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Records the clone in the change log right after it is created.
        mdfChangeLogClone(result);
        
        // With no XMIID on the original, the clone gets none; otherwise it is copied only into a
        // foreign package with preservation on, and regenerated in all other cases.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
            result.mdfGenXmiId();
            }
        }
        
        // Set through the internal setter, after construction, with the UUID chosen above.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and relations are cloned, so
        // internalCloneRelations can look up this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // attributes
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only while attributes are copied, so access checks in
            // the setters do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Registers the clone as needing a branch, completing the forced-checkout case chosen
        // above.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        }

        return result;
    }

    /**
     * Copies dest with change documentation disabled, then lets the base class copy its attributes
     * in the same scope.
     */
    @SneakyThrows
    protected void cloneAttributes(MBlockStateARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            // dest is copied for reuse, or when the environment selects it for this object's
            // time-slice reference.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                destination.setDest(this.getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second clone pass: runs after every clone is registered, and rebuilds refTargets on the
     * clone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The clone registered by internalClone; this pass assumes that pass has already run for
        // this object.
        MBlockStateARRefImpl destination = (MBlockStateARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Skipped when no list is attached, so the clone's refTargets stays empty.
        if(_refTargets349976699 != null) {
            Iterator i = resolvedRefTargets349976699().internalGetList().iterator();
            Object element;
            MDFObject clone;
            while (i.hasNext()) {
                element = i.next();
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // Target not cloned: the environment decides whether the external relation is
                // carried over.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // Skipped when only filling open associations or when refTargets is an
                        // ignored external relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In a foreign package the target's composite tree is cloned; in the
                            // same package the clone shares the original target.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets349976699().add((MIBlockState)clone);
                            } else {
                            	// The contains checks keep the clone's list free of duplicates,
                            	// which canBeElementAdded would otherwise reject.
                            	if (!destination.getRefTargets349976699().contains(element)) {
                            		destination.getRefTargets349976699().add((MIBlockState)element);
                            	}
                            }
                        }
                    } else {
                        // Relations not carried over are recorded as open association ends when
                        // the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                	// Cloned targets are remapped, so the copy points at the copied block state
                	// rather than the original.
                	if (!destination.getRefTargets349976699().contains(clone)) {
                		destination.getRefTargets349976699().add((MIBlockState)clone);
                	}
                }
            }
        }

    }

    /**
     * Adds one reference per requested kind: COMPOSITEPARENT gives the owner relation,
     * ASSOCIATIONS the refTargets relation.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    // Unless empty relations are requested, the owner reference is added only
                    // while this relation is the current parent role.
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO))
                        continue;
                    mdfRelations.add(new MDFReferenceImpl(this, getSecurityEventStateFilterBlockIfStateActiveCpOwner(), SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    // An unattached list counts as empty; otherwise the raw field, possibly still
                    // a placeholder, is stored in the reference.
                    if (!environment.isIncludeEmptyRelations() && _refTargets349976699 == null)
                        continue;
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets349976699, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the owner is read through the unchecked
     * internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO))
                        continue;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(), SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets349976699 == null)
                        continue;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets349976699, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is read through getDest, so without read access null is collected.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * writeRelations and readRelations must stay in the same order: refTargets first, then the
     * base-class relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        writer.writeMultiRelation(resolvedRefTargets349976699());
        super.writeRelations(writer);
    }



    /**
     * The reader's value is stored as it is, possibly a lazy placeholder, and is resolved on first
     * access.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets349976699 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds this class's fields to the base-class size, plus the refTargets list when one is
     * attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Resolves the list only when a value is attached, and that size also goes into the
        // statistic under COLLECTION.
        if( _refTargets349976699 != null) {
            long collectionSize = this.resolvedRefTargets349976699().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // With no list attached a zero size is still reported, so the statistic gets an entry
            // either way.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The summed size is padded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size from fixed terms plus an average collection size, without resolving or measuring
     * the list.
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
     * Only the ChangedMarker marker is handled, through the base class; any other marker throws
     * IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Single-target view of refTargets: null when empty, otherwise the first element.
	 */
	public MIBlockState getRefTarget() {
		final Collection<? extends MIBlockState> refTargets = this.getRefTargets();
		final var refTargetIt = refTargets.iterator();
		if(!refTargetIt.hasNext()) {
			return null;
		}
		final var first = (MIBlockState)(MIReferrable)refTargetIt.next();
		// With a second element, throwMultipleVariantObjectsException is called with the whole
		// collection rather than one target being chosen.
		if(refTargetIt.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	/**
	 * Sets the reference by AUTOSAR path through setValue; refTargets is not edited directly.
	 */
	public void setRefTarget(MIBlockState value) {
		final Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
		// If no path can be computed for value, the reference is left unchanged and no error is
		// raised.
		if(path.isPresent()) {
		    final String v = path.get();
            	this.setValue(v);
		}
	}

	/**
	 * Intercepts the derived refTarget feature; every other name goes to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return this.mdfGetRefTargetInternal();
		}
		return this.mdfGetValue_Replaced(feature);
	}

	private MIBlockState mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	/**
	 * refTarget writes go through setRefTarget as a path; other names go to mdfSetValue_Replaced,
	 * which throws for unknown ones.
	 */
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			this.mdfSetRefTargetInternal(value);
			return;
		}
		this.mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The cast through MBIReferrable requires value to implement it, otherwise a
		// ClassCastException is thrown.
		final MIBlockState value1 = (MIBlockState)(MBIReferrable)value;
		this.setRefTarget(value1);
	}

}
