package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field holds the owner for every parent role. Each accessor checks
 * isCurrentParentRole, and an owner held under another role reads as null here.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

    /**
     * These are reflective handles to the two setter overloads, used only for undo entries.
     */
    private static final Method _implementation_resourceConsumption_Owner255072492_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setImplementationResourceConsumptionOwner255072492", MIImplementation.class);
    private static final Method _implementation_resourceConsumption_Owner255072492_proxy_setMethod = mdfGetMethod1(MResourceConsumptionImpl.class, "setImplementationResourceConsumptionOwner255072492", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByEcuResourceEstimationRteResourceEstimationOwner264637654( MIEcuResourceEstimation ecuResourceEstimationRteResourceEstimationOwner264637654 )
    {
        // A lazily loaded owner is resolved and cached in the field first, so the identity
        // comparisons below see the real object.
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                   -1, isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, ecuResourceEstimationRteResourceEstimationOwner264637654 );
        if( !hasWriteAccess( "ecuResourceEstimation_rteResourceEstimation_Owner", ecuResourceEstimationRteResourceEstimationOwner264637654 ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this );
        }
        // A proxy owner in this role is recorded as touched and cleared before the comparison and
        // the cast below. The cast to MIEcuResourceEstimation expects a real owner or null.
        if( ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        }
        // Nothing is logged or fired when the requested owner is already the current one.
        if( ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != ecuResourceEstimationRteResourceEstimationOwner264637654 )
        {
            MIEcuResourceEstimation internalEcuResourceEstimationRteResourceEstimationOwner264637654 = (MIEcuResourceEstimation) ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    
            // The element is detached from its previous owner before the new one is stored, so it
            // never has two owners. An owner in this role drops its rteResourceEstimation. An
            // owner under another role gets this element removed from that role.
            if( internalEcuResourceEstimationRteResourceEstimationOwner264637654 != null )
            {
                ((MEcuResourceEstimationImplHelper) internalEcuResourceEstimationRteResourceEstimationOwner264637654).setRteResourceEstimation1930008273( null );
            } 
            else if( _mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            mdfSetElementOwner( ecuResourceEstimationRteResourceEstimationOwner264637654, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
    
            // The change is logged from the owner's side of the relation, as old owner to new
            // owner.
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet( MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( internalEcuResourceEstimationRteResourceEstimationOwner264637654 ), getMDFObjectOrCreateProxyMDFObject( ecuResourceEstimationRteResourceEstimationOwner264637654 ), true ); }
            if(needEvent()) { firePropertySet( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, internalEcuResourceEstimationRteResourceEstimationOwner264637654, ecuResourceEstimationRteResourceEstimationOwner264637654 ); }
        }
    }

    @Override
    public final void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner264637654( MIEcuResourceEstimation ecuResourceEstimationRteResourceEstimationOwner264637654 )
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                   -1, isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, ecuResourceEstimationRteResourceEstimationOwner264637654 );
        if( !hasWriteAccess( "ecuResourceEstimation_rteResourceEstimation_Owner", ecuResourceEstimationRteResourceEstimationOwner264637654 ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this );
        }
        // A proxy owner is cleared here without being recorded as touched, unlike in
        // internalRefBy.
        if( ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        }
    
        {
            // The old owner is read before it is cleared, so the change log and the event can
            // report it.
            MIEcuResourceEstimation internalEcuResourceEstimationRteResourceEstimationOwner264637654 = (MIEcuResourceEstimation) ( isCurrentParentRole( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    
            // The owner is cleared whatever argument is passed. The argument is used only by the
            // access checks above.
            mdfSetElementOwner( null, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
    
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet( MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( internalEcuResourceEstimationRteResourceEstimationOwner264637654 ), null, true ); }
            firePropertySet( ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, internalEcuResourceEstimationRteResourceEstimationOwner264637654, null);
        }
    }

    /**
     * This is an alias for the numbered getter.
     */
    public final MIImplementation getImplementationResourceConsumptionOwner() {
        return getImplementationResourceConsumptionOwner255072492();
    }

    /**
     * This is an alias for the numbered typed setter, with the same checks and side effects.
     */
    public final void setImplementationResourceConsumptionOwner(MIImplementation implementationResourceConsumptionOwner255072492) {
        setImplementationResourceConsumptionOwner255072492(implementationResourceConsumptionOwner255072492);
    }


    @Override
    public final MIImplementation getImplementationResourceConsumptionOwner255072492()
    {
        checkExists();
        // Returns null when the owner is held under another role, is null, or fails the read
        // check.
        if( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ) {
            if( _mdfElementOwner == null ) { return null; }
            {
                // The resolved owner replaces the lazy proxy in the field, so later calls skip
                // resolving.
                if( _mdfElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
                }
                if (hasReadAccess(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIImplementation) _mdfElementOwner; }
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, the null check here comes after resolving, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalImplementationResourceConsumptionOwner255072492() {
        checkExists();
        if( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ) {
            {
                if( _mdfElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
                }
                if( _mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIImplementation) _mdfElementOwner; }
            }
        }
        return null;
    }


    /**
     * This overload stores a proxy as owner without calling back into the implementation side. A
     * real owner in any role is first detached through the typed setter with null.
     */
    public final void setImplementationResourceConsumptionOwner255072492(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }

        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy )
        {
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                setImplementationResourceConsumptionOwner255072492((MIImplementation) null );
            }

            // Undo is logged with the proxy overload so that undo restores a proxy value rather
            // than a typed object.
            if( needUndo() ){ logPropertySet( _implementation_resourceConsumption_Owner255072492_proxy_setMethod, isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );}
            mdfSetElementOwner( mdfObjectProxy, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
                        
            // The old value is logged as null because any real owner was already detached and
            // logged by the typed setter call above.
            if( mdfNeedChangeLog() ){ mdfChangeLogRelationSet( MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }
            if( mdfObjectProxy != null ) {
                // Scope flags are updated only for a non-null proxy. Clearing to null leaves them
                // untouched.
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false  );
            }
        }
    }

    @Override
    public void setImplementationResourceConsumptionOwner255072492( MIImplementation implementationResourceConsumptionOwner255072492 )
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
        // The write access check runs only when the owner actually changes. Passing the current
        // owner again needs no write right and does nothing.
        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != implementationResourceConsumptionOwner255072492 )
        {
            if( !hasWriteAccess( "implementation_resourceConsumption_Owner", implementationResourceConsumptionOwner255072492 ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this );
            }
            // There are three cases for the current owner. A real owner in this role is asked to
            // drop its resourceConsumption. A real owner under another role loses this element
            // from that role. A proxy is cleared and logged.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ) {
                ((MImplementationImplHelper) _mdfElementOwner).setResourceConsumption1631550731( null );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // When the current owner is a proxy for the same outermost artifact as the
                // argument, the method returns before any undo entry, change log or event. Setting
                // an equivalent object over its proxy is therefore a no-op.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, implementationResourceConsumptionOwner255072492 ) )
                {
                    // the proxy already stands for the given artifact, nothing to change
                    return;
                }
                AbstractMDFObjectProxy oldMDFProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
                // Both setter overloads are logged because the old value is a proxy and the new
                // value is a typed object. Each side of the undo entry needs the overload that
                // accepts its type.
                if( needUndo() ) { logPropertySet( _implementation_resourceConsumption_Owner255072492_proxy_setMethod, _implementation_resourceConsumption_Owner255072492_setMethod, oldMDFProxy, implementationResourceConsumptionOwner255072492 ); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove( MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMDFProxy ), -1, false ); }
                // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy.
                // Other proxies leave only the change log and the proxy-touched record.
                if( needEvent() && (Object) oldMDFProxy instanceof ForeignOutermostProxy) { fireItemRemove( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMDFProxy ) ); }
                logProxyTouched( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, oldMDFProxy );
            }
            // The owner field is never set directly here for a non-null argument. Linking is left
            // to the new owner's setResourceConsumption1631550731, so a null argument only
            // detaches.
            if( implementationResourceConsumptionOwner255072492 != null ) {
                ((MImplementationImplHelper) implementationResourceConsumptionOwner255072492).setResourceConsumption1631550731( this );
            }
        }
    }

    @Override
    public final void internalRefByImplementationResourceConsumptionOwner255072492( MIImplementation implementationResourceConsumptionOwner255072492 )
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                                   -1, isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, implementationResourceConsumptionOwner255072492 );
        if( !hasWriteAccess( "implementation_resourceConsumption_Owner", implementationResourceConsumptionOwner255072492 ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this );
        }
        // A proxy owner in this role is recorded as touched and cleared before the cast below,
        // which expects a real MIImplementation or null.
        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != implementationResourceConsumptionOwner255072492 )
        {
            MIImplementation internalImplementationResourceConsumptionOwner255072492 = (MIImplementation) ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    
            // The element is detached from its previous owner or parent role before the new owner
            // is stored.
            if( internalImplementationResourceConsumptionOwner255072492 != null )
            {
                ((MImplementationImplHelper) internalImplementationResourceConsumptionOwner255072492).setResourceConsumption1631550731( null );
            } 
            else if( _mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            mdfSetElementOwner( implementationResourceConsumptionOwner255072492, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
    
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet( MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( internalImplementationResourceConsumptionOwner255072492 ), getMDFObjectOrCreateProxyMDFObject( implementationResourceConsumptionOwner255072492 ), true ); }
            if(needEvent()) { firePropertySet( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, internalImplementationResourceConsumptionOwner255072492, implementationResourceConsumptionOwner255072492 ); }
        }
    }

    @Override
    public final void internalUnrefByImplementationResourceConsumptionOwner255072492( MIImplementation implementationResourceConsumptionOwner255072492 )
    {
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                                   -1, isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, implementationResourceConsumptionOwner255072492 );
        if( !hasWriteAccess( "implementation_resourceConsumption_Owner", implementationResourceConsumptionOwner255072492 ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this );
        }
        if( ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
        }
    
        {
            // The old owner is captured before clearing, for the change log and the event.
            MIImplementation internalImplementationResourceConsumptionOwner255072492 = (MIImplementation) ( isCurrentParentRole( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    
            // The owner is cleared regardless of the argument. The argument feeds only the access
            // checks.
            mdfSetElementOwner( null, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO );
    
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet( MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( internalImplementationResourceConsumptionOwner255072492 ), null, true ); }
            firePropertySet( IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, internalImplementationResourceConsumptionOwner255072492, null);
        }
    }

    /**
     * This is an alias for the numbered state-dependent startup config getter.
     */
    public final MIStateDependentStartupConfig getStateDependentStartupConfigResourceConsumptionOwner() {
        return getStateDependentStartupConfigResourceConsumptionOwner634019159();
    }

    /**
     * This is an alias for the numbered state-dependent startup config setter.
     */
    public final void setStateDependentStartupConfigResourceConsumptionOwner( MIStateDependentStartupConfig stateDependentStartupConfigResourceConsumptionOwner634019159 )
 {
        setStateDependentStartupConfigResourceConsumptionOwner634019159(stateDependentStartupConfigResourceConsumptionOwner634019159);
    }


}
