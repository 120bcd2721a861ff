package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper,
        MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper {

    /**
     * Holds null, a resolved MISoftwareContext, an unresolved AbstractMDFObjectProxy, or an
     * MDFRamcProxy. Every accessor resolves the MDFRamcProxy before comparing or casting.
     */
    protected Object _softwareContext138164119;

    /**
     * Setter handles recorded for undo, looked up once when the class loads. The proxy variant
     * lets undo call the overload matching the old value's kind.
     */
    private static final Method _softwareContext138164119_setMethod = mdfGetMethod1( MExecutionTimeImpl.class, "setSoftwareContext138164119", MISoftwareContext.class );
    private static final Method _softwareContext138164119_proxy_setMethod = mdfGetMethod1( MExecutionTimeImpl.class, "setSoftwareContext138164119", AbstractMDFObjectProxy.class );

    private static final Method _resourceConsumption_executionTime_Owner568256695_setMethod = mdfGetMethod1( MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner568256695", MIResourceConsumption.class );
    private static final Method _resourceConsumption_executionTime_Owner568256695_proxy_setMethod = mdfGetMethod1( MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner568256695", AbstractMDFObjectProxy.class );

    /**
     * Sets the software context to an unresolved proxy.
     */
    final public void setSoftwareContext138164119( AbstractMDFObjectProxy mdfObjectProxy ) {
        // Resolve a lazy proxy first, or the identity check would compare against the lazy holder
        // rather than its target.
        Object softwareContext138164119 = _softwareContext138164119;
        if( softwareContext138164119 instanceof MDFRamcProxy) {
            _softwareContext138164119 = ((MDFRamcProxy)softwareContext138164119 ).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
        }
        if( _softwareContext138164119 != mdfObjectProxy ) {
            // A real child in the role is detached through the typed setter first, so its owner,
            // change log and scope flags are undone before the proxy takes its place.
            if( _softwareContext138164119 instanceof MDFObjectImpl ) {
                setSoftwareContext138164119(((MISoftwareContext) null) );
            }
            if( needUndo() ) {
                logPropertySet( _softwareContext138164119_proxy_setMethod, _softwareContext138164119, mdfObjectProxy );
            }
            _softwareContext138164119 = mdfObjectProxy;
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // Scope flags change only for a non-null proxy; clearing through this overload updates
            // none.
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    /**
     * set method of composition role 'softwareContext'.
     */
    @Override
    public void setSoftwareContext138164119( MISoftwareContext arg ) {
        Object softwareContext138164119 = _softwareContext138164119;
        if( softwareContext138164119 instanceof MDFRamcProxy) {
            _softwareContext138164119 = ((MDFRamcProxy)softwareContext138164119 ).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
        }
        if( _softwareContext138164119 != arg ) {
            // Access is checked before the operation is started, so a refused change leaves no
            // operation open.
            if( !hasWriteAccess("softwareContext",arg) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT",this);
            }
            // Every path after this point reaches operationFinished through the finally block,
            // including exceptions from the ownership steps.
            operationStarted4Relation("softwareContext",-1,_softwareContext138164119,arg);
            try {
                if( arg != null ) {
                    // The package check runs before the old child is detached, so if it throws,
                    // the relation is left as it was.
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage,arg);
                }
                // At most one of saved and oldProxy is set, and both are null when the role was
                // empty. This is why undo, change log and scope handling branch on each
                // separately.
                MISoftwareContext saved = (_softwareContext138164119 instanceof MISoftwareContext) ? (MISoftwareContext) _softwareContext138164119 : null;
                AbstractMDFObjectProxy oldProxy = _softwareContext138164119 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareContext138164119 : null;
                if( saved != null ) {
                    ((MSoftwareContextImplHelper)saved).internalUnrefByHasSoftwareContextSoftwareContextOwner1322798460(this);
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
                }
                if( arg !=null ) {
                    // The prepared element may be a different object than the one passed in; arg
                    // is reassigned so the returned object is the one stored and owned.
                    arg = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner" );
                    ((MSoftwareContextImplHelper)arg).internalRefByHasSoftwareContextSoftwareContextOwner1322798460(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );

                }
                if( needUndo() ) {
                    if (oldProxy != null) {
                        // When the old value was a proxy, both method handles are logged so undo
                        // restores the proxy through the proxy overload.
                        logPropertySet(_softwareContext138164119_proxy_setMethod, _softwareContext138164119_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_softwareContext138164119_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, oldProxy );
                }
                // The field changes after undo logging has read the old value and before the event
                // fires, so listeners see the new value.
                _softwareContext138164119 = arg;
                if( arg !=null && mdfNeedChangeLog() ) {
                    // Only logged for a non-null value; a clear is already covered by the removal
                    // entries above.
                    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false );
                }
                if( needEvent() ) {
                    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO,saved, arg );
                }
                if( arg !=null ) {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else {
                    // When clearing, scope flags are updated for the removed context; saved is
                    // null if the old value was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * reference 'softwareContext' of internalRef of the containing object
     *
     */
    @Override
    final public void internalRefBySoftwareContext138164119( MISoftwareContext arg ) {
        // Unlike the public setter, this opens no operation and runs no package check, and its
        // change log entry passes true as the last flag.
        checkForReuseInHierarchy(arg);
        Object softwareContext138164119 = _softwareContext138164119;
        if (softwareContext138164119 instanceof MDFRamcProxy) {
            _softwareContext138164119 =((MDFRamcProxy)softwareContext138164119 ).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119 ,arg);
        if( !hasWriteAccess("softwareContext",arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT",this);
        }
        // A proxy in the role is reported as touched and dropped, so the cast to MISoftwareContext
        // below never sees a proxy.
        if( _softwareContext138164119 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy) _softwareContext138164119);
            _softwareContext138164119 = null;
        }
        if( _softwareContext138164119 != arg ) {
            MISoftwareContext saved = (MISoftwareContext) _softwareContext138164119;
            if( saved != null ) {
                ((MSoftwareContextImplHelper)saved).setHasSoftwareContextSoftwareContextOwner1322798460(null);
            }
            if( arg !=null ) {
                arg = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner" );
            }
            _softwareContext138164119 = arg;
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true );
            }
            if( needEvent() ) {
                firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO,saved,arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );
        }
    }

    /**
     * reference 'softwareContext' of internalRef of the containing object
     *
     */
    @Override
    final public void internalUnrefBySoftwareContext138164119( MISoftwareContext arg ) {
        Object softwareContext138164119 = _softwareContext138164119;
        if (softwareContext138164119 instanceof MDFRamcProxy) {
            _softwareContext138164119 =((MDFRamcProxy)softwareContext138164119 ).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119 ,arg);
        if( !hasWriteAccess("softwareContext",arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT",this);
        }
        if( _softwareContext138164119 instanceof AbstractMDFObjectProxy ) {
            _softwareContext138164119 = null;
        }
        // saved is taken after any proxy was dropped, so a proxy old value is reported as null in
        // the change log and event.
        MISoftwareContext saved = (MISoftwareContext) _softwareContext138164119;
        if( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
        }
        _softwareContext138164119 = null;
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }
        firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO,saved,null);
    }

    /**
     * Plain-named delegates to the numbered accessors.
     */
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner(){
        return getResourceConsumptionExecutionTimeOwner568256695();
    }

    public final void setResourceConsumptionExecutionTimeOwner( MIResourceConsumption value ){
        setResourceConsumptionExecutionTimeOwner568256695( value );
    }
    /**
     * Internal getter.<p>
     *
     */
    @Override
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner568256695() {
        // _mdfElementOwner is one field shared by every containing role, so the getter returns
        // null unless this role is the current parent role, even when an owner is set through
        // another role.
        checkExists();
        if (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            // Denied read access yields null rather than an exception.
            if (hasReadAccess(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner,true )) {
                return (MIResourceConsumption) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalResourceConsumptionExecutionTimeOwner568256695() {
        checkExists();

        if (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            // Same as the getter, but the null check comes after resolving the lazy proxy.
            if (_mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner,true )) {
                return (MIResourceConsumption) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the containing resource consumption to an unresolved proxy.
     */
    final public void setResourceConsumptionExecutionTimeOwner568256695( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object mdfElementOwner = _mdfElementOwner;
        if( mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner ).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // When this role is not the current parent, the current value counts as null, so the proxy
        // is still stored.
        if( ( isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
            // A resolved owner is first detached through the typed setter, which removes this
            // element from that owner's list.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                setResourceConsumptionExecutionTimeOwner568256695((MIResourceConsumption) null );
            }
            if( needUndo() ) {
                // The old value is logged as null because any real owner was already removed and
                // logged by the typed setter.
                logPropertySet( _resourceConsumption_executionTime_Owner568256695_proxy_setMethod, null, mdfObjectProxy );
            }
            mdfSetElementOwner(mdfObjectProxy,MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // The item-add event fires only for foreign outermost proxies.
            if( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * set method of containing role 'resourceConsumption_executionTime_Owner'.<br/><br/>
     *
     */
    @Override
    public void setResourceConsumptionExecutionTimeOwner568256695( MIResourceConsumption arg ) {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner ).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        if( ( isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != arg ) {
            // Removal goes through the owner's execution time list so the owner side changes along
            // with this element.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) )  {
                ((MResourceConsumptionImplHelper)_mdfElementOwner).getExecutionTime1687892103().remove( this );
            }
            else if( _mdfElementOwner instanceof MDFObject ) {
                // Owned through a different role, so it is detached from that role before joining
                // this one.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
                // Returns early, keeping the proxy, when the proxy already stands for arg.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, arg) ) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
                if( needUndo() ) {
                    logPropertySet( _resourceConsumption_executionTime_Owner568256695_proxy_setMethod, _resourceConsumption_executionTime_Owner568256695_setMethod, oldProxy, arg );
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ) , -1, false );
                }
                if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                    fireItemRemove( RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                }
                logProxyTouched(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
            }
            // Attachment likewise goes through the new owner's execution time list instead of
            // setting the owner directly.
            if( arg !=null ) {
                ((MResourceConsumptionImplHelper)arg).getExecutionTime1687892103().add( this );
            }
        }
    }

    /**
     * reference 'resourceConsumption_executionTime_Owner' of internalRef of the containing object
     *
     */
    @Override
    final public void internalRefByResourceConsumptionExecutionTimeOwner568256695( MIResourceConsumption arg ) {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner ).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // A proxy owner is recorded for undo, reported as touched, then cleared, so saved below is
        // null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if( needUndo() ) {
                logProxyReplaced("resourceConsumption_executionTime_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        MIResourceConsumption saved = getResourceConsumptionExecutionTimeOwner568256695();
        if (getResourceConsumptionExecutionTimeOwner568256695() != null) {
            ((MResourceConsumptionImplHelper)getResourceConsumptionExecutionTimeOwner568256695()).getExecutionTime1687892103().remove(this);
        }
        // The owner is set directly, not through the owner's list.
        mdfSetElementOwner( arg, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject( arg ), true );
        }
        if( needEvent() ) {
            firePropertySet(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,saved,arg);
        }
    }

    /**
     * reference 'resourceConsumption_executionTime_Owner' of internalRef of the containing object
     *
     */
    @Override
    final public void internalUnrefByResourceConsumptionExecutionTimeOwner568256695( MIResourceConsumption arg ) {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner ).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before saved is read, so saved is null when the owner was a
        // proxy.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
        }
        MIResourceConsumption saved = getResourceConsumptionExecutionTimeOwner568256695();
        mdfSetElementOwner( null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }
        if( needEvent() ) {
            firePropertySet(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,saved,null);
        }
    }

}
