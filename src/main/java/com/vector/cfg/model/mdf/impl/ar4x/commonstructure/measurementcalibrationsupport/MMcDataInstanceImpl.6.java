package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a data instance. It can sit under a parent data instance as a sub-element or
 * under support data as a parameter instance. Both roles share the single _mdfElementOwner field,
 * so every owner accessor first checks isCurrentParentRole.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MHasRptImplPolicyImplHelper,
        MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper
{

    // reference properties
    protected Object _subElement1998844989 = null;

    // reverse reference properties
    protected Object _mcDataInstanceARRef_refTargets_Owner683667400 = null;

    /**
     * Reflective setter handles used for undo logging. They are looked up once per class, and the
     * two overloads are told apart only by the parameter type.
     */
    private static final Method _mcDataInstance_subElement_Owner1157684141_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcDataInstanceSubElementOwner1157684141", MIMcDataInstance.class);

    private static final Method _mcDataInstance_subElement_Owner1157684141_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcDataInstanceSubElementOwner1157684141", AbstractMDFObjectProxy.class);

    private static final Method _mcSupportData_mcParameterInstance_Owner740986733_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setMcSupportDataMcParameterInstanceOwner740986733", AbstractMDFObjectProxy.class);


    // ---------------------- methods ----------------------
    @Override
    public final MDFListImpl getSubElement1998844989() {
        // A null field means the list was never filled. Each call then returns a new, unstored
        // wrapper, so the field stays null.
        if( ( _subElement1998844989 == null) ) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, SUB_ELEMENT_RELATION_INFO );

        }
        // The shadow-delegate check runs only once a list or proxy is held. The empty path checks
        // the artifact instead.
        checkExistsShadowDelegate();
        return  resolvedSubElement1998844989 ();
    }

    /**
     * The field holds null, an MDFRamcProxy or a resolved MDFListImpl. Once resolved, the proxy is
     * replaced and never comes back.
     */
    public final MDFListImpl resolvedSubElement1998844989() {
        if ( _subElement1998844989 instanceof MDFRamcProxy ) {
            // The lock is on the proxy object itself, not on this instance. The second instanceof
            // check stops a thread that waited on the lock from resolving a list that another
            // thread already stored.
            synchronized (_subElement1998844989) {
                if ( _subElement1998844989 instanceof MDFRamcProxy ) {
                    _subElement1998844989 = ( ( MDFRamcProxy ) _subElement1998844989 ).resolve( this, SUB_ELEMENT_RELATION_INFO );
                }
            }
        }
        // Callers must have ruled out null, which would make this return null.
        return (MDFListImpl) _subElement1998844989;
    }

    public final Collection<MIMcDataInstanceARRef> getMcDataInstanceARRefRefTargetsOwner() {
        return getMcDataInstanceARRefRefTargetsOwner683667400 ();
    }

    public final void addMcDataInstanceARRef_refTargets_Owner683667400(final AbstractMDFObjectProxy mdfObjectProxy) {
        getMcDataInstanceARRefRefTargetsOwner683667400 ().add( mdfObjectProxy );
    }

    @Override
    public final MDFListImpl getMcDataInstanceARRefRefTargetsOwner683667400() {
        if( ( _mcDataInstanceARRef_refTargets_Owner683667400 == null) ) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

        }
        checkExistsShadowDelegate();
        return  resolvedMcDataInstanceARRefRefTargetsOwner683667400 ();
    }

    public final MDFListImpl resolvedMcDataInstanceARRefRefTargetsOwner683667400() {
        if ( _mcDataInstanceARRef_refTargets_Owner683667400 instanceof MDFRamcProxy ) {
            synchronized (_mcDataInstanceARRef_refTargets_Owner683667400) {
                if ( _mcDataInstanceARRef_refTargets_Owner683667400 instanceof MDFRamcProxy ) {
                    _mcDataInstanceARRef_refTargets_Owner683667400 = ( ( MDFRamcProxy ) _mcDataInstanceARRef_refTargets_Owner683667400 ).resolve( this, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _mcDataInstanceARRef_refTargets_Owner683667400;
    }

    @Override
    public final void internalRefByMcDataInstanceARRefRefTargetsOwner683667400(final MIMcDataInstanceARRef owner) {
        final MDFListImpl list = getMcDataInstanceARRefRefTargetsOwner683667400 ();
        // internalAdd is used because this runs as the reverse side of a reference change.
        list.internalAdd( owner );

    }

    @Override
    public final void internalUnrefByMcDataInstanceARRefRefTargetsOwner683667400(final MIMcDataInstanceARRef owner) {
        getMcDataInstanceARRefRefTargetsOwner683667400 ().internalRemove( owner );
    }

    public final MIMcDataInstance getMcDataInstanceSubElementOwner() {
        return getMcDataInstanceSubElementOwner1157684141 ();
    }
    public final void setMcDataInstanceSubElementOwner(final MIMcDataInstance value) {
        setMcDataInstanceSubElementOwner1157684141( value );
    }

    @Override
    public final MIMcDataInstance getMcDataInstanceSubElementOwner1157684141() {
        checkExists();

        // The owner field is returned only while this role is the current parent role. Otherwise
        // the value belongs to the other role and null is returned.
        if( isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO ) ) {
            // An absent owner returns null before any resolve or access check.
            if( ( _mdfElementOwner == null ) ) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazy owner proxy is resolved and written back without locking.
            if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
            // An owner that exists but fails the read-access check is reported as null.
            if ( hasReadAccess( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MIMcDataInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, there is no early null return here. The null test comes after the
     * resolve.
     */
    public final Object getInternalMcDataInstanceSubElementOwner1157684141() {
        checkExists();
        if( isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO ) ) {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
            if ( _mdfElementOwner != null ) {
                if ( hasReadAccess( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                    return (MIMcDataInstance) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final void setMcDataInstanceSubElementOwner1157684141(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        // Setting the owner that is already current is a no-op. The comparison is by reference.
        if ((isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached first through the typed overload, so it drops this object
            // from its sub-element list before the proxy is stored.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) setMcDataInstanceSubElementOwner1157684141( (MIMcDataInstance) null );
            if ( needUndo() ) {
                // There is no inverse setter, so undo replays only the proxy set.
                logPropertySet( _mcDataInstance_subElement_Owner1157684141_proxy_setMethod, null, mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() ) {
                // The change is logged against the owner-side relation, with no previous value.
                mdfChangeLogRelationSet( MIMcDataInstance.SUB_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // An item-add event fires only for foreign outermost proxies.
            if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
                fireItemAdd( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
            }
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    @Override
    public void setMcDataInstanceSubElementOwner1157684141(final MIMcDataInstance owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        if ((isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != owner) {
            // A real owner in this role is detached through its own sub-element list rather than
            // by clearing the field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO )) {
                ( (MMcDataInstanceImplHelper) _mdfElementOwner ).getSubElement1998844989().remove(this);
            }
            else if( _mdfElementOwner instanceof MDFObject ) mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the new owner's outermost artifact counts as
                // unchanged. The method then returns without adding this object to the owner.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, owner ))
                    return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging, and both setter handles are passed, so undo
                // can restore the old proxy.
                mdfSetElementOwner( null, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
                if ( needUndo() ) {
                    logPropertySet( _mcDataInstance_subElement_Owner1157684141_proxy_setMethod, _mcDataInstance_subElement_Owner1157684141_setMethod, oldProxy, owner );
                }
                if ( mdfNeedChangeLog() ) {
                    // An index of -1 records a removal with no list position.
                    mdfChangeLogRelationRemove( MIMcDataInstance.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false  );
                }
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                    fireItemRemove( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                logProxyTouched( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, oldProxy );
            }
            // A non-null owner is attached by adding this object to its sub-element list. A null
            // owner leaves this object detached.
            if(owner != null) {
                ( (MMcDataInstanceImplHelper) owner ).getSubElement1998844989().add(this);
            }
        }
    }

    @Override
    public final void internalRefByMcDataInstanceSubElementOwner1157684141( final MIMcDataInstance owner ) {
        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        // An unresolved owner proxy is replaced, and logged for undo, before the real owner is
        // set.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( needUndo() )
            {
                logProxyReplaced( "mcDataInstance_subElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            logProxyTouched( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        }

        // Saved is read after any proxy was cleared. For a previous proxy owner it is therefore
        // null, and the change log and event report null as the old value.
        final MIMcDataInstance saved = getMcDataInstanceSubElementOwner1157684141();
        if (getMcDataInstanceSubElementOwner1157684141() != null) {
            ( (MMcDataInstanceImplHelper) getMcDataInstanceSubElementOwner1157684141() ).getSubElement1998844989().remove( this );
        }
        // The owner is written directly because this runs as the reverse side of the owner's list
        // change.
        mdfSetElementOwner( owner, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIMcDataInstance.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true );
        if (needEvent()) firePropertySet( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, saved, owner );
    }

    @Override
    public final void internalUnrefByMcDataInstanceSubElementOwner1157684141( final MIMcDataInstance owner ) {

        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        }

        // As in the ref case, saved is null when the previous owner was a proxy.
        final MIMcDataInstance saved = getMcDataInstanceSubElementOwner1157684141();
        // The owner is cleared whether or not it matches the given owner, which is not consulted.
        mdfSetElementOwner( null, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIMcDataInstance.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        if (needEvent()) firePropertySet( MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO, saved, null );
    }

    public final MIMcSupportData getMcSupportDataMcParameterInstanceOwner() {
        return getMcSupportDataMcParameterInstanceOwner740986733 ();
    }
    public final void setMcSupportDataMcParameterInstanceOwner(final MIMcSupportData value) {
        setMcSupportDataMcParameterInstanceOwner740986733( value );
    }

    @Override
    public final MIMcSupportData getMcSupportDataMcParameterInstanceOwner740986733() {
        checkExists();

        if( isCurrentParentRole( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO ) ) {
            if( ( _mdfElementOwner == null ) ) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO );
            if ( hasReadAccess( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MIMcSupportData) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalMcSupportDataMcParameterInstanceOwner740986733() {
        checkExists();
        if( isCurrentParentRole( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO ) ) {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO );
            if ( _mdfElementOwner != null ) {
                if ( hasReadAccess( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                    return (MIMcSupportData) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final void setMcSupportDataMcParameterInstanceOwner740986733(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO );
        if ((isCurrentParentRole( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real support-data owner is detached through the typed overload before the proxy
            // replaces it.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) setMcSupportDataMcParameterInstanceOwner740986733( (MIMcSupportData) null );
            if ( needUndo() ) {
                logPropertySet( _mcSupportData_mcParameterInstance_Owner740986733_proxy_setMethod, null, mdfObjectProxy );
            }
            // The owner field is keyed by this type's constant, while the change log below uses
            // the support-data forward relation.
            mdfSetElementOwner( mdfObjectProxy, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
                fireItemAdd( MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
            }
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

}
