package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element that can be owned in one of two parent roles. Both roles share the single
 * _mdfElementOwner field, and isCurrentParentRole decides which relation the stored owner belongs
 * to.
 */
public class MSoftwareCompositionARRefImpl
extends
    MARRefImpl
implements
    MISoftwareCompositionARRef,
    MSoftwareCompositionARRefImplHelper
{
    /**
     * Reflective handle on the typed setter. It is handed to logPropertySet so that undo can
     * replay the change.
     */
    private static final Method _swCompToImplMappingComponent_softwareComposition_Owner922508700_setMethod;
    /**
     * Reflective handle on the proxy-typed overload, also used for undo logging.
     */
    private static final Method _swCompToImplMappingComponent_softwareComposition_Owner922508700_proxy_setMethod;
    @Override
    public void setSwCompToImplMappingComponentSoftwareCompositionOwner922508700(final MISwCompToImplMappingComponent param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        // Resolve a lazy proxy before anything else, so the identity comparison with param below
        // sees the real owner.
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // An owner held in the other parent role reads as null here, so assigning null to this
        // relation counts as a change.
        Object obj = isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        // Assigning the current value again does nothing: no access check, undo entry, change log
        // or event.
        if (obj != param) {
            if (!hasWriteAccess("swCompToImplMappingComponent_softwareComposition_Owner", param)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
            }
            // The old owner in this role is detached through its own helper, so both ends of the
            // relation are cleared.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MSwCompToImplMappingComponentImplHelper) _mdfElementOwner).setSoftwareComposition947533052(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to the other role. Only one owner field exists, so the element
                // must leave that role first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An owner proxy that already denotes the same foreign outermost artifact as param
                // ends the call unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, param)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy has no helper to call back, so this side clears the owner itself and
                // records undo, change log and event.
                mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both setter handles together with the old proxy and the new value.
                    logPropertySet(_swCompToImplMappingComponent_softwareComposition_Owner922508700_proxy_setMethod,_swCompToImplMappingComponent_softwareComposition_Owner922508700_setMethod,oldProxy,param);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent()) {
                    // Only a ForeignOutermostProxy produces an item-remove event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,oldProxy);
            }
            // This method never stores a non-null param itself. The link is made through the
            // mapping component's helper.
            if (param != null) {
                ((MSwCompToImplMappingComponentImplHelper) param).setSoftwareComposition947533052(this);
            }
        }
    }
    /**
     * Stores the owner directly. Unlike the public setter, it runs mdfCheckAccess4Relation and the
     * write check even when the value is unchanged.
     */
    @Override
    public final void internalRefBySwCompToImplMappingComponentSoftwareCompositionOwner922508700(final MISwCompToImplMappingComponent param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                -1, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null, param);
        if (!hasWriteAccess("swCompToImplMappingComponent_softwareComposition_Owner", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        }
        Object obj = isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        // A proxy owner in this role is logged as touched and released before the old value is
        // read as a typed component below.
        if (obj instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null) != param) {
            MISwCompToImplMappingComponent oldChild = (MISwCompToImplMappingComponent) (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null);
            // A real old owner is detached through its helper. Otherwise an owner in the other
            // role is removed from that role.
            if (oldChild != null) {
                ((MSwCompToImplMappingComponentImplHelper) oldChild).setSoftwareComposition947533052(null);
            } else
            if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner field is written only after the old owner has been detached.
            mdfSetElementOwner(param, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldChild),getMDFObjectOrCreateProxyMDFObject(param),true);
            }
            if (needEvent()) {
                firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldChild, param);
            }
        }
    }
    /**
     * Clears this relation regardless of param. Param is used only for the access checks.
     */
    @Override
    public final void internalUnrefBySwCompToImplMappingComponentSoftwareCompositionOwner922508700(final MISwCompToImplMappingComponent param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                -1, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null, param);
        if (!hasWriteAccess("swCompToImplMappingComponent_softwareComposition_Owner", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        }
        Object obj = isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        if (obj instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Capture the old owner before clearing, for the change log and the event.
        MISwCompToImplMappingComponent oldChild = (MISwCompToImplMappingComponent) (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldChild),null,true);
        }
        // Unlike the other mutators, this event is fired without a needEvent() check.
        firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldChild, null);
    }
    private static final Method _swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_setMethod;
    private static final Method _swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_proxy_setMethod;
    /**
     * Unsuffixed alias that delegates to the numbered getter.
     */
    public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner()
    {
        return getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670();
    }
    public final void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(final MISwcToEcuMappingConstraintComponent param)
    {
        setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(param);
    }
    @Override
    public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670()
    {
        checkExists();
        // An owner held in the other parent role is reported as null.
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object mdfElementOwnerTmp = _mdfElementOwner;
            if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // Missing read access yields null instead of an exception.
            return (MISwcToEcuMappingConstraintComponent)((hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null);
        }
        return null;
    }
    /**
     * Same lookup as the getter above, but the null check comes after proxy resolution.
     */
    public final Object getInternalSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670()
    {
        checkExists();
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            Object mdfElementOwnerTmp = _mdfElementOwner;
            if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Proxy-typed overload, registered as the undo target at the bottom of the class. It runs no
     * write-access check.
     */
    public final void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(final AbstractMDFObjectProxy param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        Object obj = isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        if (obj != param) {
            // A real object owner is first cleared through the typed setter, so its helper side is
            // detached before the proxy is stored.
            if( _mdfElementOwner instanceof MDFObjectImpl ) setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670((MISwcToEcuMappingConstraintComponent)null);
            if (needUndo()) {
                // The old value is logged before mdfSetElementOwner overwrites it.
                logPropertySet(_swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_proxy_setMethod,(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null),param);
            }
            mdfSetElementOwner(param, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records no old value for this overload.
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(param),false);
            }
            if( param != null ) {
                // Scope flags are updated only when a proxy is actually set.
                mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
            }
        }
    }
    @Override
    public void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(final MISwcToEcuMappingConstraintComponent param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        Object obj = isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        if (obj != param) {
            if (!hasWriteAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner", param)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
            }
            // Same detach sequence as the SwCompToImplMappingComponent setter, applied to the
            // constraint-component role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingConstraintComponentImplHelper) _mdfElementOwner).setSoftwareComposition1280759584(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, param)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_proxy_setMethod,_swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_setMethod,oldProxy,param);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,oldProxy);
            }
            // The link is made through the constraint component's helper, not stored here.
            if (param != null) {
                ((MSwcToEcuMappingConstraintComponentImplHelper) param).setSoftwareComposition1280759584(this);
            }
        }
    }
    static {
        // Method handles are looked up by name and parameter type. Renaming or retyping these
        // setters breaks undo replay.
        _swCompToImplMappingComponent_softwareComposition_Owner922508700_setMethod = mdfGetMethod1( MSoftwareCompositionARRefImpl.class, "setSwCompToImplMappingComponentSoftwareCompositionOwner922508700", MISwCompToImplMappingComponent.class );
    } // static
    static {
        _swCompToImplMappingComponent_softwareComposition_Owner922508700_proxy_setMethod = mdfGetMethod1( MSoftwareCompositionARRefImpl.class, "setSwCompToImplMappingComponentSoftwareCompositionOwner922508700", AbstractMDFObjectProxy.class );
    } // static
    static {
        _swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_setMethod = mdfGetMethod1( MSoftwareCompositionARRefImpl.class, "setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670", MISwcToEcuMappingConstraintComponent.class );
    } // static
    static {
        _swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_proxy_setMethod = mdfGetMethod1( MSoftwareCompositionARRefImpl.class, "setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670", AbstractMDFObjectProxy.class );
    } // static
}
