package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves both owner relations: the resource estimation and the
 * software component mapping. isCurrentParentRole tells which relation the slot currently holds.
 * Every accessor checks the role before treating the slot as its own owner, so a read for the
 * other relation yields null.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper{

//                                                                                                                                      *** Constants ***

    // relation ecuResourceEstimation_ecuInstance_Owner
    /**
     * The setter method ({@link #setEcuResourceEstimationEcuInstanceOwner537516604(MIEcuResourceEstimation)}) that is logged for undo.
     */
    private static final Method _ecuResourceEstimation_ecuInstance_Owner537516604_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, 
            "setEcuResourceEstimationEcuInstanceOwner537516604", MIEcuResourceEstimation.class);
    /**
     * Same as {@link #_ecuResourceEstimation_ecuInstance_Owner537516604_setMethod}, but for working with proxies (used by undo/redo)
     */
    private static final Method _ecuResourceEstimation_ecuInstance_Owner537516604_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, 
            "setEcuResourceEstimationEcuInstanceOwner537516604", AbstractMDFObjectProxy.class);

    // relation swcToEcuMapping_ecuInstance_Owner
    /**
     * The setter method ({@link #setSwcToEcuMappingEcuInstanceOwner314525831(MISwcToEcuMapping)}) that is logged for undo.
     */
    private static final Method _swcToEcuMapping_ecuInstance_Owner314525831_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, 
            "setSwcToEcuMappingEcuInstanceOwner314525831", MISwcToEcuMapping.class);
    /**
     * Same as {@link #_swcToEcuMapping_ecuInstance_Owner314525831_setMethod}, but for working with proxies (used by undo/redo)
     */
    private static final Method _swcToEcuMapping_ecuInstance_Owner314525831_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, 
            "setSwcToEcuMappingEcuInstanceOwner314525831", AbstractMDFObjectProxy.class);

//                                                                                                            *** Methods for relation ecuInstance_Owner ***

    public final Object getInternalEcuResourceEstimationEcuInstanceOwner537516604() {

        this.checkExists();

        if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            // Resolving replaces a lazy MDFRamcProxy in the slot with its target, so even this
            // getter writes the field.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            }

            // Null stands both for no owner and for an owner that may not be read.
            if (_mdfElementOwner != null &&
                    hasReadAccess(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                
                return (MIEcuResourceEstimation) _mdfElementOwner;
            } else {
                
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Proxy variant of the setter, used for undo and redo as the method constants state.
     * Comparison is by identity, and the change log records null as the old owner. The scope flag
     * update runs only for a non-null proxy.
     */
    public final void setEcuResourceEstimationEcuInstanceOwner537516604(final AbstractMDFObjectProxy mdfObjectProxy) {

        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        
        // set only if different than old value
        Object tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 = 
                isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 != mdfObjectProxy) {
            // A real owner is first detached through the typed setter, which may clear the slot or
            // move the artifact out of its parent role. The undo entry below therefore reads the
            // slot again instead of reusing the value read before.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEcuResourceEstimationEcuInstanceOwner537516604((MIEcuResourceEstimation) null);
            }
            // the owner may have changed above, so it is read again
            if (needUndo()) logPropertySet(_ecuResourceEstimation_ecuInstance_Owner537516604_proxy_setMethod, 
                    isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
        }
    }
    
    @Override
    public void setEcuResourceEstimationEcuInstanceOwner537516604(final MIEcuResourceEstimation value) {

        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        
        // set only if different than old value
        Object tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 = 
                isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Owners are compared by identity, so an equal but distinct object still goes through the
        // full detach and attach. Write access is checked before anything is detached, so a
        // refused change leaves the model untouched. The new owner is never stored here directly;
        // the value's own setEcuInstance892101761(this) makes the link. For null, nothing is
        // attached once the old owner is detached.
        if (tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 != value) {
            // Check write access to the relation
            if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);

            // Detach from the old owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MEcuResourceEstimationImplHelper)_mdfElementOwner).setEcuInstance892101761(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
            	// Remove the old artifact from its current parent role
            	mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy (foreign or outermost)
                // Returning here keeps the existing proxy when it stands for the same artifact as
                // value. Value's side is then never called and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return; // BEWARE: early return in setter, if artifact is the same
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                // Both setters are logged so the old proxy and the new object can each be replayed
                // through the overload that accepts its type.
                if (needUndo()) logPropertySet(_ecuResourceEstimation_ecuInstance_Owner537516604_proxy_setMethod, 
                        _ecuResourceEstimation_ecuInstance_Owner537516604_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // Only a ForeignOutermostProxy owner produces a remove event. Other proxy kinds
                // are dropped with undo and change log entries but no event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // Add the new Artifact to the model
            if (value != null) { 
                
                ((MEcuResourceEstimationImplHelper)value).setEcuInstance892101761(this);
                
            }
        }
    }

    /**
     * Stores value as the owner of this reference and detaches any previous owner. The change is
     * logged and fired only when the owner actually differs.
     */
    @Override
    public final void internalRefByEcuResourceEstimationEcuInstanceOwner537516604(final MIEcuResourceEstimation value) {
        
        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Both the relation check and the write right are tested before the slot is touched, so a
        // refused call changes nothing.
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, -1, 
                isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);

        // drop a proxy owner before setting the new value
        if ((isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
            // A proxy owner in this role is dropped first and marked touched. The comparison below
            // then sees null, and the proxy is never passed to an owner's setter.
            logProxyTouched(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
            mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO); 
        }

        // set only if different than old value
        if ((isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIEcuResourceEstimation tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 = 
                    (MIEcuResourceEstimation) (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // remove the old Artifact from the model
            if (tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 != null) {
                ((MEcuResourceEstimationImplHelper)tmpOlfEcuResourceEstimationEcuInstanceOwner537516604).setEcuInstance892101761(null);
            } else  if (_mdfElementOwner != null) {
            	// The slot holds an owner under the other relation. It is removed from that parent
            	// role before the new owner is stored.
            	mdfRemoveArtifactFromCurrentParentRole();
            }

            // Stored only after the old owner is detached; the change log and event below report
            // the old owner captured before the detach.
            mdfSetElementOwner(value, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(tmpOlfEcuResourceEstimationEcuInstanceOwner537516604), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) firePropertySet(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, tmpOlfEcuResourceEstimationEcuInstanceOwner537516604, value);
        }
    }

    /**
     * Clears the owner whatever value is passed; value takes part only in the access checks.
     */
    @Override
    public final void internalUnrefByEcuResourceEstimationEcuInstanceOwner537516604(final MIEcuResourceEstimation value) {
        
        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, -1, 
                isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);

        // drop a proxy owner
        if ((isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner was dropped, so old is null both for a proxy owner and for an
        // owner held under the other relation. The change log and event then report null as the
        // old value.
        MIEcuResourceEstimation old = 
                (MIEcuResourceEstimation) (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        firePropertySet(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, old, null);
    }



    /**
     * Shorthand for getSwcToEcuMappingEcuInstanceOwner314525831.
     */
    public final MISwcToEcuMapping  getSwcToEcuMappingEcuInstanceOwner() {

        return getSwcToEcuMappingEcuInstanceOwner314525831();
    }


    /**
     * Shorthand for setSwcToEcuMappingEcuInstanceOwner314525831 with a typed value.
     */
    public final void  setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping value) {

        setSwcToEcuMappingEcuInstanceOwner314525831(value);
    }


    /**
     * Unlike the internal getter, this one tests for null before resolving a proxy. Null is
     * returned for no owner, for an owner under the other relation, or when read access is denied.
     */
    @Override
    public final MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner314525831() {
        this.checkExists();

        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) {

                
                return null;
            } else {

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                    
                    return (MISwcToEcuMapping) _mdfElementOwner;
                } else {
                    
                    return null;
                }
            }

        } else {
            return null;
        }
    }
    
    public final Object getInternalSwcToEcuMappingEcuInstanceOwner314525831() {

        this.checkExists();

        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null &&
                    hasReadAccess(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                
                return (MISwcToEcuMapping) _mdfElementOwner;
            } else {
                
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Proxy variant for the software component mapping relation, with the same order as the
     * resource estimation one: detach a real owner, re-read the slot for undo, then store.
     */
    public final void setSwcToEcuMappingEcuInstanceOwner314525831(final AbstractMDFObjectProxy mdfObjectProxy) {

        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        
        // set only if different than old value
        Object tmpOlfSwcToEcuMappingEcuInstanceOwner314525831 = 
                isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpOlfSwcToEcuMappingEcuInstanceOwner314525831 != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcToEcuMappingEcuInstanceOwner314525831((MISwcToEcuMapping) null);
            }
            // the owner may have changed above, so it is read again
            if (needUndo()) logPropertySet(_swcToEcuMapping_ecuInstance_Owner314525831_proxy_setMethod, 
                    isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())mdfChangeLogRelationSet(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
        }
    }
    
    /**
     * Mirrors the resource estimation setter. The same identity comparison, access check, three
     * detach cases and early return for an equal proxy apply.
     */
    @Override
    public void setSwcToEcuMappingEcuInstanceOwner314525831(final MISwcToEcuMapping value) {

        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        
        // set only if different than old value
        Object tmpOlfSwcToEcuMappingEcuInstanceOwner314525831 = 
                isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpOlfSwcToEcuMappingEcuInstanceOwner314525831 != value) {
            // Check write access to the relation
            if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);

            // Detach from the old owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingImplHelper)_mdfElementOwner).setEcuInstance676292673(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
            	// Remove the old artifact from its current parent role
            	mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy (foreign or outermost)
                // Returning here keeps the existing proxy when it stands for the same artifact as
                // value, so nothing is attached or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return; // BEWARE: early return in setter, if artifact is the same
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_swcToEcuMapping_ecuInstance_Owner314525831_proxy_setMethod, 
                        _swcToEcuMapping_ecuInstance_Owner314525831_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // Add the new Artifact to the model
            if (value != null) { 
                
                ((MSwcToEcuMappingImplHelper)value).setEcuInstance676292673(this);
                
            }
        }
    }

}
