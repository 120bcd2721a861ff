package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

    /**
     * Returns null both when dest is unset and when read access is denied. A caller can't tell
     * these two cases apart from the result.
     */
    public final MIProcessDesignTypesEnum getDest() {
        checkExists();
        if ( hasReadAccess("dest") ) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIProcessDesignTypesEnum internalGetFlagValueForDest() {
        // dest is stored in bits 2..3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIProcessDesignTypesEnum returnValue;
        if (enumIndex == 0x00) {
            returnValue = null;
        } else {
            // enumIndex is 1..3 here, so the array index is 0..2. An index of 3 from corrupt bits
            // would be past the end if the enum has fewer than three constants.
            returnValue = ProcessDesignTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setDest(MIProcessDesignTypesEnum newValue) {
         // Decodes the current value the same way internalGetFlagValueForDest does, so undo, the
         // change log and events get the previous enum, not raw bits.
         final int enumIndex = (_flagBlock0 >>> 2) & 3;
         final MIProcessDesignTypesEnum savedValue;
         if (enumIndex == 0x00) {
             savedValue = null;
         } else {
             savedValue = ProcessDesignTypesEnum_values[enumIndex - 1];
         }
         
         // Setting the value it already holds does nothing: it makes no access check, writes no
         // undo entry, change log record or event. Enum constants are singletons, so comparing
         // identity is enough.
         if (savedValue != newValue) {
             // Without write access the call returns silently and leaves the flag unchanged. The
             // caller gets no error.
             if (!hasWriteAccess("dest"))
                return;
             // When the operation is refused, nothing is written. operationFinished is called only
             // after operationStarted4Attribute has accepted, and the finally makes sure it runs
             // even if logging or an event listener throws.
             if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                 try {
                     if (newValue == null) {
                         // A null value writes field 0, the same state as a dest that was never
                         // set, so getDest returns null afterwards.
                         _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0x00 << 2);
                     } else {
                         // Stores ordinal + 1 in bits 2..3, so only enum constants with ordinals
                         // 0..2 fit the two bits. For ordinal 1 the field is 2, or 8 once shifted;
                         // reading gives (8 >>> 2) & 3 = 2, then values[1]. The mask ~(3 << 2)
                         // clears only bits 2 and 3 and leaves the other flags in _flagBlock0 as
                         // they were.
                         _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal() + 1) << 2);
                     }
                     // The flag is written before undo, change log and event, so anything they
                     // reach already sees the new dest.
                     if (needUndo())
                         logPropertySet(_dest327618654_setMethod, savedValue, newValue);
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                     }
                     if (needEvent()) {
                         firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                     }
                 } finally {
                     operationFinished();
                 }
             }
         }
    } // setDest

    /**
     * Holds values() once, because every values() call returns a new array. Its order is ordinal
     * order, which the stored ordinal + 1 depends on.
     */
    protected static final MIProcessDesignTypesEnum[] ProcessDesignTypesEnum_values = MIProcessDesignTypesEnum.values();
    /**
     * This is the reflective handle the undo log uses to call setDest again with the saved value.
     */
    protected static final Method _dest327618654_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDest", MIProcessDesignTypesEnum.class);

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, this does nothing at all, and the
        // default branch's call to super is skipped too.
        if (needEvent || needChangeLog) {
            switch( collectionId ) {
            // Each id stands for one relation in which this reference is the opposite end. The
            // change log entry is made against the relation info of the other class, with the
            // over-reference flag set, and the event uses this class's own relation info.
            case 236106156:                // serviceInstanceToPortPrototypeMappingProcessDesignOwner in class ServiceInstanceToPortPrototypeMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class ServiceInstanceToPortPrototypeMapping
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1757534570:                // processDesignOwner in class Process
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcess.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class Process
                }
                if (needEvent) {
                    fireItemRemove(PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 797980173:                // refTargets in class ProcessDesignARRef
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class ProcessDesign
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1251472752:                // softwareClusterDesignContainedProcessOwner in class SoftwareClusterDesign
                if (needChangeLog) {
                    // Unlike the other cases, this one logs the removal with no position (-1).
                    mdfChangeLogRelationRemove(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); // over-reference  in class SoftwareClusterDesign
                }
                if (needEvent) {
                    fireItemRemove(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 439219442:                // compositionPortToExecutablePortMappingProcessDesignOwner in class CompositionPortToExecutablePortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class CompositionPortToExecutablePortMapping
                }
                if (needEvent) {
                    fireItemRemove(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 246803249:                // dltLogChannelDesignToProcessDesignMappingProcessDesignOwner in class DltLogChannelDesignToProcessDesignMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DltLogChannelDesignToProcessDesignMapping
                }
                if (needEvent) {
                    fireItemRemove(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1863127307:                // processDesignToMachineDesignMappingProcessDesignOwner in class ProcessDesignToMachineDesignMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class ProcessDesignToMachineDesignMapping
                }
                if (needEvent) {
                    fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 822605805:                // grantDesignProcessDesignOwner in class GrantDesign
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class GrantDesign
                }
                if (needEvent) {
                    fireItemRemove(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 99807323:                // diagnosticEventPortMappingProcessOwner in class DiagnosticEventPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticEventPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 460445151:                // diagnosticServiceDataIdentifierPortMappingProcessOwner in class DiagnosticServiceDataIdentifierPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticServiceDataIdentifierPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 125658280:                // diagnosticIndicatorPortMappingProcessOwner in class DiagnosticIndicatorPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticIndicatorPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1842058435:                // diagnosticSecurityLevelPortMappingProcessOwner in class DiagnosticSecurityLevelPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticSecurityLevelPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1595893539:                // diagnosticEnableConditionPortMappingProcessOwner in class DiagnosticEnableConditionPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticEnableConditionPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 77685122:                // diagnosticOperationCyclePortMappingProcessOwner in class DiagnosticOperationCyclePortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticOperationCyclePortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1168034367:                // diagnosticClearConditionPortMappingProcessOwner in class DiagnosticClearConditionPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticClearConditionPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 2049665306:                // diagnosticMemoryDestinationPortMappingProcessOwner in class DiagnosticMemoryDestinationPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticMemoryDestinationPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 162161811:                // diagnosticServiceSwMappingProcessOwner in class DiagnosticServiceSwMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticServiceSwMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1910654029:                // diagnosticServiceDataMappingProcessOwner in class DiagnosticServiceDataMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticServiceDataMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1131797126:                // diagnosticServiceGenericMappingProcessOwner in class DiagnosticServiceGenericMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticServiceGenericMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
               // Collection ids that this class doesn't own go to the superclass, under the same
               // event and change log gate.
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
        } //if
    } //internalElementRemoved

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       switch( collectionId ) {
           case 797980173:                    // refTargets in class ProcessDesignARRef
            {
                // A null target is rejected before any other check.
                if ( newElement == null ) {
                    throw new NullPointerException( );
                }
                // Proxy targets skip the same-model, duplicate and type checks. Only real objects
                // are checked here.
                if ( !(newElement instanceof AbstractMDFObjectProxy) ) {
                    final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage( );
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // refTargets never holds the same object twice. Adding a duplicate throws
                    // DuplicateException before the type is checked.
                    if ( list.contains(newElement) ) {
                        throw new DuplicateException( newElement, this );
                    }
                    // Only MIProcessDesign instances may be added as targets, and anything else
                    // throws TypeMismatchException.
                    if ( !(newElement instanceof MIProcessDesign) ) {
                        throw new TypeMismatchException( newElement, MIProcessDesign.class, this );
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        } //switch
    } //canBeElementAdded

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch( collectionId ) {
            // Removing from refTargets has no precondition, and the superclass check isn't called
            // for this collection.
            case 797980173:                    // refTargets in class ProcessDesignARRef
            {
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        } //switch
    } //canBeElementRemoved

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          switch( collectionId ) {
          case 797980173:                // refTargets in class ProcessDesignARRef
            // A proxy gets no back reference and no event. Only undo, the change log and the scope
            // flag are updated for it.
            if ( newElement instanceof AbstractMDFObjectProxy ) {
                if (needUndo())
                    logItemAddAt(getRefTargets797980173(), _addAtMethod, _removeAtMethod, newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // in case of proxy objects no event is fired.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MProcessDesignImplHelper)newElement).internalRefByProcessDesignARRefRefTargetsOwner441672713( this );
                if (needUndo())
                    logItemAddAt(getRefTargets797980173(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        } //switch
    } //elementAdded

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch( collectionId ) {
        case 797980173:                    // refTargets in class ProcessDesignARRef
            // A proxy has no back reference to clear. logProxyTouched takes the place of the
            // remove event.
            if ( removedObject instanceof AbstractMDFObjectProxy ) {
                if (needUndo())
                    logItemRemoveAt(getRefTargets797980173(), _removeAtMethod, _addAtMethod, removedObject, position);
                // no back reference to change
                if (mdfNeedChangeLog()) {
                    // Removals from refTargets go into the change log without a position (-1) in
                    // both branches.
                    mdfChangeLogRelationRemove(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MProcessDesignImplHelper)removedObject).internalUnrefByProcessDesignARRefRefTargetsOwner441672713( this );
                if (needUndo())
                    logItemRemoveAt(getRefTargets797980173(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
            if (needEvent()) {
                fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
            }
            // The scope flag is updated for proxies and real objects alike, after the
            // branch-specific steps.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        } //switch
    } //elementRemoved

}
