package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticStorageConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a service-dependency reference whose owner, held in the single
 * _mdfElementOwner field, can sit in one of several parent roles. Every accessor first checks
 * isCurrentParentRole, so an owner in another role reads as null here.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef,
        MSwcServiceDependencyARRefImplHelper{

    /**
     * Reflective handles for the two setter overloads, looked up once when the class loads. They
     * identify the setter in undo records.
     */
    private static final Method _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084", MIDiagnosticStorageConditionPortMapping.class);
    private static final Method _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(MIDiagnosticOperationCyclePortMapping __arg) {
        // A lazily loaded owner is resolved in place before any check. Later reads of
        // _mdfElementOwner then see the real target.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if ( ! hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy owner is dropped before the old value is captured, so __saved is never a proxy.
        if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        MIDiagnosticOperationCyclePortMapping __saved = (MIDiagnosticOperationCyclePortMapping)(isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever __arg is. The log entry and property event report the
        // previous owner and null.
        mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Unsuffixed accessor that delegates to the numbered variant.
     */
    public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner() {
        return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084();
    }

    /**
     * Unsuffixed setter that delegates to the typed numbered setter.
     */
    public final void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticStorageConditionPortMapping value) {
        setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(value);
    }

    /**
     * Returns null when the owner is in another role, when there is no owner, or when read access
     * is denied. No exception is thrown for missing read rights.
     */
    @Override
    public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084() {
        checkExists();
        if ( ! isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // Resolution happens only after the null check, so an empty owner is never resolved.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        if ( hasReadAccess(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
            return (MIDiagnosticStorageConditionPortMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same result as the typed getter, but typed as Object. Resolution runs before the null check.
     */
    public final Object getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084() {
        checkExists();
        if ( ! isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        if (_mdfElementOwner != null ) {
            if ( hasReadAccess(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
                return (MIDiagnosticStorageConditionPortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy without a write-access check of its own. The check happens only
     * through the typed setter, and only when a real owner is being replaced.
     */
    public final void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {
            // When the current owner is a real object, it is cleared through the typed setter
            // first. That path does the write check and unlinks the old mapping before the proxy
            // is stored.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084((MIDiagnosticStorageConditionPortMapping) null);
            }
            // Undo for this overload records only the proxy set method, using the owner value from
            // before the change.
            if (needUndo()) {
                logPropertySet(_diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only for a non-null proxy. Clearing to null skips it.
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(MIDiagnosticStorageConditionPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        // No-op when the requested owner is already the current one in this role. The write check
        // below therefore runs only for real changes.
        if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
            if( ! hasWriteAccess( "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", __arg ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this );
            }
            // A real owner in this role is unlinked from its own side by passing null to its
            // setter. A real owner in some other role is detached from that role instead, so the
            // reference never keeps two parents.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    ((MDiagnosticStorageConditionPortMappingImplHelper)_mdfElementOwner).setSwcFlatServiceDependency1070175113( null );
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // A proxy owner that stands for the same foreign outermost artifact as the new
                // value counts as unchanged. The method returns before any undo, change-log or
                // event work.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg )){
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                if ( needUndo() ) {
                    // When undo is on, both set methods are recorded, the proxy overload and the
                    // typed one, together with the old proxy and the new owner.
                    logPropertySet(_diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_proxy_setMethod, _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1012942084_setMethod, oldProxy, __arg);
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove( MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event is fired only when the dropped proxy is a ForeignOutermostProxy
                // and events are enabled.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched( DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the mapping's side. Null leaves the reference with no
            // owner in this role.
            if (__arg != null) {
                ((MDiagnosticStorageConditionPortMappingImplHelper)__arg).setSwcFlatServiceDependency1070175113(this);
            }
        } // else -> target already set
    }

    @Override
    public final void internalRefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(MIDiagnosticStorageConditionPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        // The relation-level access check and the write-access check both run before anything is
        // changed.
        mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if ( ! hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        // Any proxy owner in this role is logged as touched and dropped first. The comparison
        // below then works only against a real owner or null.
        if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
            MIDiagnosticStorageConditionPortMapping __saved = (MIDiagnosticStorageConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old real owner is unlinked through its own setter. If the owner belongs to
            // another role instead, it is removed from that role before this one takes over.
            if (__saved != null) {
                ((MDiagnosticStorageConditionPortMappingImplHelper)__saved).setSwcFlatServiceDependency1070175113( null );
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Unlike the unref path, the property event here is fired only when events are
            // enabled.
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(MIDiagnosticStorageConditionPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if ( ! hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy owner is dropped before the old value is captured, so __saved is never a proxy.
        if ((isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        MIDiagnosticStorageConditionPortMapping __saved = (MIDiagnosticStorageConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever __arg is. The change log and event then report __saved as
        // old and null as new.
        mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Unsuffixed accessor that delegates to the numbered variant.
     */
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner() {
        return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396();
    }

    public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInCompositionInstanceRef value) {
        setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(value);
    }

}
