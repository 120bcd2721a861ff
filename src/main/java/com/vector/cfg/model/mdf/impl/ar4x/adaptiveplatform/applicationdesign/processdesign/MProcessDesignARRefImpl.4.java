package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model implementation of the process reference. Both process-owner relations share the
 * single _mdfElementOwner field, so every accessor first checks with isCurrentParentRole which
 * relation that field currently stands for.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {
    /**
     * Reflective setter handles, looked up once at class load, are passed to logPropertySet so
     * that undo can replay a change through the matching setter overload.
     */
    private static final Method _diagnosticEnableConditionPortMapping_process_Owner1595893539_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticEnableConditionPortMappingProcessOwner1595893539", MIDiagnosticEnableConditionPortMapping.class);
    private static final Method _diagnosticEnableConditionPortMapping_process_Owner1595893539_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticEnableConditionPortMappingProcessOwner1595893539", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticEventPortMapping_process_Owner99807323_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticEventPortMappingProcessOwner99807323", AbstractMDFObjectProxy.class);


    @Override
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingProcessOwner1595893539() {
        checkExists();
        // If the owner belongs to another parent role, this relation is reported as unset (null),
        // even though _mdfElementOwner is not null.
        if( isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ) {
            // The null check comes before proxy resolution, so a null owner never reaches resolve.
            if( _mdfElementOwner == null ) return null;

            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                // A lazy proxy is replaced in place by its resolved target, so later accesses skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            // If read access is denied, the owner is hidden and null is returned rather than an
            // exception being thrown.
            if( hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEnableConditionPortMapping)_mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Like the public getter, but the null check runs after resolution, so a proxy that resolves
     * to null also yields null.
     */
    public final Object getInternalDiagnosticEnableConditionPortMappingProcessOwner1595893539(){
        checkExists();
        if( isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ) {
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEnableConditionPortMapping)_mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner without resolving it.
     */
    public final void setDiagnosticEnableConditionPortMappingProcessOwner1595893539( AbstractMDFObjectProxy mdfObjectProxy ) {
        if(_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        {
            final Object contextObject = isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

            // This is an identity check: the same proxy instance is a no-op, but a different proxy
            // instance for the same target is stored again.
            if (contextObject != mdfObjectProxy) {
                // A real owner object is first detached through the typed setter with null, so its
                // side of the link is cleared before the proxy replaces it.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setDiagnosticEnableConditionPortMappingProcessOwner1595893539((MIDiagnosticEnableConditionPortMapping) null);
                }
                if (needUndo()) {
                    logPropertySet(_diagnosticEnableConditionPortMapping_process_Owner1595893539_proxy_setMethod, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if( mdfNeedChangeLog() ) {
                    {
                        // The old value is logged as null because any real owner was already
                        // detached above.
                        mdfChangeLogRelationSet( MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
                    }
                }
                if (mdfObjectProxy != null) {
                    // The scope flag is updated only when a proxy was stored. Clearing to null
                    // skips it.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }


    @Override
    public void setDiagnosticEnableConditionPortMappingProcessOwner1595893539(MIDiagnosticEnableConditionPortMapping value) {
        if(_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        {
            // Assigning the current owner again is a no-op, and the write-access check is skipped
            // in that case.
            if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                if( !hasWriteAccess("diagnosticEnableConditionPortMapping_process_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER", this);
                }
                {
                    // The owner is a real mapping in this role, so the link is cleared from the
                    // mapping's side.
                    if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                        ((MDiagnosticEnableConditionPortMappingImplHelper) _mdfElementOwner).setProcess197940114(null);
                    } else
                    if( _mdfElementOwner instanceof MDFObject ) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else
                    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                        // The stored proxy already refers to the same foreign outermost artifact
                        // as value, so nothing changes and nothing is logged.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                        if( needUndo() ) {
                            // Undo needs both setters because the old value is a proxy and the new
                            // value is a typed mapping.
                            logPropertySet(_diagnosticEnableConditionPortMapping_process_Owner1595893539_proxy_setMethod, _diagnosticEnableConditionPortMapping_process_Owner1595893539_setMethod, oldProxy, value);
                        }
                        if( mdfNeedChangeLog() ) {
                            mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // A removal event is fired only for foreign outermost proxies, and only
                        // when events are wanted.
                        if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                            fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
                    }
                    // The new link is made from the mapping's side. This method itself never
                    // stores value in _mdfElementOwner.
                    if( value != null )
                        ((MDiagnosticEnableConditionPortMappingImplHelper) value).setProcess197940114(this);
                }
            }
        }
    }

    @Override
    public final void internalRefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(MIDiagnosticEnableConditionPortMapping value) {
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // Access is checked before any state changes, so a rejected call leaves the owner
        // untouched.
        mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("diagnosticEnableConditionPortMapping_process_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER", this);
        }
        {
            // A proxy owner in this role is cleared first. This way old below is null and the cast
            // on the next lines never meets a proxy.
            if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                // old is null whenever the owner belongs to another parent role.
                MIDiagnosticEnableConditionPortMapping old = (MIDiagnosticEnableConditionPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // Either the previous mapping is detached from its side, or an owner from another
                // role is removed from that role.
                if( old != null ) {
                    ((MDiagnosticEnableConditionPortMappingImplHelper)old).setProcess197940114(null);
                } else
                if( _mdfElementOwner != null ) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(value, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if( mdfNeedChangeLog() ) {
                    // Both old and new are logged. Either may be null and is passed through
                    // getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationSet( MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true );
                }
                if(needEvent()) {
                    firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, old, value);
                }
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(MIDiagnosticEnableConditionPortMapping value) {
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // value is used only for the access checks. The owner is cleared whatever mapping is
        // passed.
        mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("diagnosticEnableConditionPortMapping_process_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER", this);
        }
        {
            // A proxy owner is cleared before the cast below for the same reason as in
            // internalRefBy.
            if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            MIDiagnosticEnableConditionPortMapping old = (MIDiagnosticEnableConditionPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The owner is always cleared here, even when it belonged to a different parent role.
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true );
            }
            firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, old, null);
        }
    }


    /**
     * Unsuffixed alias that only delegates to the suffixed accessor.
     */
    public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingProcessOwner() {
        return getDiagnosticEventPortMappingProcessOwner99807323();
    }

    /**
     * Unsuffixed alias that only delegates to the suffixed setter.
     */
    public final void setDiagnosticEventPortMappingProcessOwner(MIDiagnosticEventPortMapping value) {
        setDiagnosticEventPortMappingProcessOwner99807323(value);
    }

    @Override
    public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingProcessOwner99807323() {
        checkExists();
        if( isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ) {
            // The null check comes before proxy resolution. A non-null proxy may still resolve to
            // null and is then returned as null.
            if( _mdfElementOwner == null ) return null;

            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            if( hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEventPortMapping)_mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null both when the relation is unset and when read access is denied.
     */
    public final Object getInternalDiagnosticEventPortMappingProcessOwner99807323(){
        checkExists();
        if( isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ) {
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEventPortMapping)_mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Event-port counterpart of the proxy setter above, following the same order: detach the real
     * owner, log undo, store, then update the change log and scope flag.
     */
    public final void setDiagnosticEventPortMappingProcessOwner99807323( AbstractMDFObjectProxy mdfObjectProxy ) {
        if(_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        {
            final Object contextObject = isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

            // This is an identity comparison, as in the enable-condition variant.
            if (contextObject != mdfObjectProxy) {
                // The real owner is cleared through the typed setter first, so its side of the
                // link is released before the proxy is stored.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setDiagnosticEventPortMappingProcessOwner99807323((MIDiagnosticEventPortMapping) null);
                }
                if (needUndo()) {
                    logPropertySet(_diagnosticEventPortMapping_process_Owner99807323_proxy_setMethod, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if( mdfNeedChangeLog() ) {
                    {
                        mdfChangeLogRelationSet( MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
                    }
                }
                if (mdfObjectProxy != null) {
                    // The scope flag is only updated for a non-null proxy.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }


}
