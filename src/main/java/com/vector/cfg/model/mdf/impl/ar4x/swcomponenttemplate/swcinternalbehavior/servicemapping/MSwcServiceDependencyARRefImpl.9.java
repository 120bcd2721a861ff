package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose owner and incoming lists are tracked per relation. Each change keeps
 * both ends consistent and reports it to the change log and to listeners.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper {

    /**
     * Holds either an MDFListImpl or null. The numeric suffix is the collectionId that
     * internalElementAdded and internalElementRemoved use to route this list to
     * REF_TARGETS_RELATION_INFO.
     */
    protected Object _refTargets366355679 = null;

    /**
     * Makes arg the owner of this element in the executable-instance-ref target role. The suffix
     * 1889861980 is the collectionId of the same relation in the element callbacks.
     */
    public final void internalRefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(MISwcServiceDependencyInExecutableInstanceRef arg) {
        // A lazily loaded owner is resolved first, so the role and identity checks below compare
        // the real object and not its placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Access is checked before anything changes. The current owner is passed only when it
        // holds this role, otherwise null.
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        // Refusal throws before any state is touched, so a denied call leaves owner, log and
        // events unchanged.
        if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // An owner still held as a proxy is logged and detached first. It then no longer counts as
        // the saved owner below, so its back-reference is not cleared through the helper.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Setting the owner it already has is a no-op, with no log entry and no event.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MISwcServiceDependencyInExecutableInstanceRef saved = (MISwcServiceDependencyInExecutableInstanceRef)(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Only one owner at a time. A previous owner in this role has its target cleared, so
            // it stops pointing here. An owner in any other role is removed from that role
            // instead.
            if (saved != null) {
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) saved).setTargetSwcServiceDependency2040916417(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is set only after the old link has been broken.
            mdfSetElementOwner(arg, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            // The log entry is recorded against the opposite end's relation and carries both old
            // and new values, so it can be replayed in either direction.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Clears the owner in this role whatever it currently is. arg is used only for the access
     * checks, not compared with the owner.
     */
    public final void internalUnrefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(MISwcServiceDependencyInExecutableInstanceRef arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy owner is dropped without logProxyTouched, unlike the ref path.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Captured before clearing, so the log and the event can still report the previous owner.
        MISwcServiceDependencyInExecutableInstanceRef saved = (MISwcServiceDependencyInExecutableInstanceRef)(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // This event is fired without a needEvent() check, unlike the other paths in this class.
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports the model interface, not this implementation class, as the element's type.
     */
    public Class mdfGetInterfaceClass() {
        return MISwcServiceDependencyARRef.class;
    }

    /**
     * Only drops the reference to the ref-targets holder. The list contents are left as they are.
     */
    public void detachModelReferences() {
        _refTargets366355679 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A list is emptied in place, so holders of the same list instance see it empty. Any other
        // value is simply nulled.
        if (_refTargets366355679 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets366355679).internalClearDelegate();
        } else {
            _refTargets366355679 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called when an element is added to one of this element's relation lists. collectionId
     * selects the relation. The change log uses the opposite end's relation info, and the event
     * uses this side's.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Read once, so both branches of a case work from the same decision.
        boolean tmpNeedEvent = needEvent();
        boolean tmpNeedChangeLog = mdfNeedChangeLog();
        // When neither logging nor events are needed, nothing runs, not even the superclass
        // handler for unknown ids.
        if (tmpNeedEvent || tmpNeedChangeLog) {
            switch (collectionId) {
                case 1889861980:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1929954396:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 252132513:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Same id as the suffix of _refTargets366355679. This is the ref-targets list
                // itself, logged against the owning dependency's relation.
                case 366355679:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 790971065:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1012942084:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1157579712:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1650210946:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1683493854:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2037373211:
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (tmpNeedEvent) {
                        fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not known here belong to relations handled by the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Only the change log receives the former
     * position, so an undo can reinsert the element at the same index. The event gets just the
     * element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean tmpNeedEvent = needEvent();
        boolean tmpNeedChangeLog = mdfNeedChangeLog();
            if (tmpNeedEvent || tmpNeedChangeLog) {
                switch (collectionId) {
                    // The case order differs from internalElementAdded, but each id still maps to
                    // the same pair of relation infos. Keep the two switches in step when adding a
                    // relation.
                    case 366355679:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                        }
                        break;
                    case 790971065:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1012942084:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1157579712:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1650210946:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1683493854:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 2037373211:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1889861980:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1929954396:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    case 252132513:
                        if (tmpNeedChangeLog) {
                            mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (tmpNeedEvent) {
                            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    // As with additions, the superclass sees unknown ids only when logging or
                    // events are active.
                    default:
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                        break;
                }
            }
    }
}
