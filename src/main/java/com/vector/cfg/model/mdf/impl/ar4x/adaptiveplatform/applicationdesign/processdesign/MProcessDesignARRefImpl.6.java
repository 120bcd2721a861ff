package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticMemoryDestinationPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings({ "unused", "cast" })
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

    @Override
    public final void internalUnrefByDiagnosticIndicatorPortMappingProcessOwner125658280(MIDiagnosticIndicatorPortMapping value) {
        {
            // A lazily loaded owner is resolved in place, so the checks below see the real object
            // or proxy rather than the placeholder.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null ,value);
        }
        // The write check uses the relation's string key, not the RELATION_INFO constant.
        boolean localHasWriteAccess = hasWriteAccess("diagnosticIndicatorPortMapping_process_Owner", value); //$NON-NLS-1$
        if (!localHasWriteAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER", this); //$NON-NLS-1$
        }
        // A proxy owner is cleared first. oldValue below is then null, so the change log and the
        // event carry no old value.
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        MIDiagnosticIndicatorPortMapping oldValue = (MIDiagnosticIndicatorPortMapping) (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
    }

    public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingProcessOwner() {
        return getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306();
    }

    public final void setDiagnosticMemoryDestinationPortMappingProcessOwner(MIDiagnosticMemoryDestinationPortMapping member) {
        setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(member);
    }

    // The lookup is by method name, so this string must match the setter's name exactly. The
    // handle is taken once, when the class loads, and used for undo logging.
    final private static Method _diagnosticMemoryDestinationPortMapping_process_Owner2049665306_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class,
            "setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306", MIDiagnosticMemoryDestinationPortMapping.class); //$NON-NLS-1$

    // Same name as the handle above, but resolved to the AbstractMDFObjectProxy overload.
    final private static Method _diagnosticMemoryDestinationPortMapping_process_Owner2049665306_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class,
            "setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306", AbstractMDFObjectProxy.class); //$NON-NLS-1$

    @Override
    public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306() {
        // Throws if this object no longer exists, before the owner field is touched.
        checkExists();
        if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            // Returns before resolving, so an empty relation never triggers a load.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            // An owner that may not be read is reported as null, the same as an empty relation.
            if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticMemoryDestinationPortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    // Like the public getter, but it resolves before checking for null and returns Object.
    public final Object getInternalDiagnosticMemoryDestinationPortMappingProcessOwner2049665306() {
        checkExists();
        if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticMemoryDestinationPortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy overload of the setter, used as the undo target. It compares by identity, so passing
    // the proxy that is already held does nothing.
    public final void setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A real object held here is first detached through the typed setter, so its own
            // back-reference is cleared before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306((MIDiagnosticMemoryDestinationPortMapping) null);
            }
            if (needUndo()) {
                // Undo is logged against the proxy overload, so replaying it goes back through
                // this method with the previous holder.
                logPropertySet(_diagnosticMemoryDestinationPortMapping_process_Owner2049665306_proxy_setMethod, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null ), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(MIDiagnosticMemoryDestinationPortMapping value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // _mdfElementOwner is shared by several parent roles. Read through isCurrentParentRole, it
        // counts as null when the owner sits in another role.
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            if (!hasWriteAccess("diagnosticMemoryDestinationPortMapping_process_Owner", value)) { //$NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER", this); //$NON-NLS-1$
            }
            // The old mapping in this role is unlinked from its side, so both ends of the relation
            // drop the link together.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))) {
                ((MDiagnosticMemoryDestinationPortMappingImplHelper) _mdfElementOwner).setProcess233068864(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role, so the artifact is removed from
                // that parent before the new link is made.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign outermost artifact is already referenced. Return with no undo,
                // change-log or event entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The proxy is kept before the field is cleared, because the undo, change-log,
                // event and touch calls below all need the old holder.
                AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticMemoryDestinationPortMapping_process_Owner2049665306_proxy_setMethod, _diagnosticMemoryDestinationPortMapping_process_Owner2049665306_setMethod, oldValueProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                // The removal event is fired only for a ForeignOutermostProxy, and only when
                // events are wanted.
                if (needEvent() && ((Object) oldValueProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                }
                logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValueProxy);
            }
            // The new link is set from the mapping's side. A null value leaves the relation empty
            // after the old owner was detached above.
            if (value != null) {
                ((MDiagnosticMemoryDestinationPortMappingImplHelper) value).setProcess233068864(this);
            }
        }
    }

    // Called from the mapping side to make this object its process owner. The access checks run
    // before anything is changed, so a refused call leaves the state untouched.
    @Override
    public final void internalRefByDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(MIDiagnosticMemoryDestinationPortMapping value) {
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null ,value);
        }
        boolean localHasWriteAccess = hasWriteAccess("diagnosticMemoryDestinationPortMapping_process_Owner", value); //$NON-NLS-1$
        if (!localHasWriteAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER", this); //$NON-NLS-1$
        }
        // A proxy owner is marked as touched and dropped first. The comparison below then treats
        // it as empty rather than comparing a proxy to value.
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            MIDiagnosticMemoryDestinationPortMapping oldValue = (MIDiagnosticMemoryDestinationPortMapping) (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A real previous mapping in this role is unlinked from its side. An owner held in
            // another role is instead removed from that parent.
            if (oldValue != null) {
                ((MDiagnosticMemoryDestinationPortMappingImplHelper) oldValue).setProcess233068864(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(value, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // Unlike the unref path, the property event here is fired only when needEvent() allows
            // it.
            if (needEvent()) {
                firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    // Clears the owner whatever value is passed. value is used only by the access checks.
    @Override
    public final void internalUnrefByDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(MIDiagnosticMemoryDestinationPortMapping value) {
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null ,value);
        }
        boolean localHasWriteAccess = hasWriteAccess("diagnosticMemoryDestinationPortMapping_process_Owner", value); //$NON-NLS-1$
        if (!localHasWriteAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER", this); //$NON-NLS-1$
        }
        // A proxy owner is cleared before oldValue is read. In that case the change log and the
        // event report null as the old value.
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        MIDiagnosticMemoryDestinationPortMapping oldValue = (MIDiagnosticMemoryDestinationPortMapping) (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fired without a needEvent() check, even when nothing was held.
        firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
    }

    public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingProcessOwner() {
        return getDiagnosticOperationCyclePortMappingProcessOwner77685122();
    }

    public final void setDiagnosticOperationCyclePortMappingProcessOwner(MIDiagnosticOperationCyclePortMapping member) {
        setDiagnosticOperationCyclePortMappingProcessOwner77685122(member);
    }

    @Override
    public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingProcessOwner77685122() {
        // Throws if this object no longer exists, before the owner field is touched.
        checkExists();
        if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            // Returns before resolving, so an empty relation never triggers a load.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            // An owner that may not be read is reported as null, the same as an empty relation.
            if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    // Like the public getter, but it resolves before checking for null and returns Object.
    public final Object getInternalDiagnosticOperationCyclePortMappingProcessOwner77685122() {
        checkExists();
        if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

}
