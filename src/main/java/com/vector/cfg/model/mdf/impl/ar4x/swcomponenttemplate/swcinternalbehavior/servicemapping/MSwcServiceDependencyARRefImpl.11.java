package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a reference to a software-component service dependency. Each owner
 * relation has its own numeric collection id, and the same number is the suffix of the matching
 * getter, so the switch cases and the getter names must stay paired.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper {
    /**
     * Resolves a lazily loaded proxy for the given collection id. All owner relations share the
     * single _mdfElementOwner field, so each case returns the owner only while this element sits
     * under that relation. In any other role it returns null rather than an owner of the wrong
     * kind. Ids not listed here go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int theCollectionId) {
        Object mdfReturnValue_ = null;
        switch (theCollectionId) {
            case 366355679:
                // refTargets is a collection, not the shared owner field, so it has its own
                // resolver and needs no role check.
                mdfReturnValue_ = resolvedRefTargets366355679();
                break;
            case 1683493854:
                // Only the relation this element is currently held under may claim the owner.
                if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the field, so later calls skip
                        // this branch and return the same object without resolving again.
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    // An owner that was never a proxy is returned unchanged. A matching role with
                    // a null owner field returns null.
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 790971065:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1012942084:
                if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1157579712:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 252132513:
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1889861980:
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1929954396:
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 2037373211:
                if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            case 1650210946:
                if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    mdfReturnValue_ = _mdfElementOwner;
                }
                break;
            // Ids owned by inherited features are resolved by the superclass.
            default:
                mdfReturnValue_ = super.resolveRamcProxy(theCollectionId);
                break;
        }
        return mdfReturnValue_;
    }

    /**
     * Adds no unit handling of its own. Both unit queries pass straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String theMemberName) {
        return super.mdfGetUnit(theMemberName);
    }

    @Override
    public boolean mdfHasUnit(String theMemberName) {
        return super.mdfHasUnit(theMemberName);
    }

    /**
     * Maps a feature name to its getter. An unknown name throws IllegalArgumentException carrying
     * that name instead of returning null, so a null result here always comes from the getter
     * itself. It uses the same set of names as mdfGetValueObject, and a feature added to one must
     * be added to the other or the two will disagree.
     */
    public Object mdfGetValue_Replaced(String theFeatureName) {
        Object mdfReturnValue_ = null;
        switch (theFeatureName) {
            case "UUID":
                mdfReturnValue_ = getUUID();
                break;
            case "XMIID":
                mdfReturnValue_ = getXMIID();
                break;
            case "index":
                mdfReturnValue_ = getIndex();
                break;
            case "value":
                mdfReturnValue_ = getValue();
                break;
            case "dest":
                mdfReturnValue_ = getDest();
                break;
            case "refTargets":
                mdfReturnValue_ = getRefTargets366355679();
                break;
            case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980();
                break;
            case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396();
                break;
            case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513();
                break;
            case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946();
                break;
            case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712();
                break;
            case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211();
                break;
            case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084();
                break;
            case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065();
                break;
            case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854();
                break;
            case "nameUniquenessSuffix":
                mdfReturnValue_ = getNameUniquenessSuffix();
                break;
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
        return mdfReturnValue_;
    }

    /**
     * Same name-to-getter mapping as mdfGetValue_Replaced, including the exception for unknown
     * names.
     */
    public Object mdfGetValueObject(String theFeatureName) {
        Object mdfReturnValue_ = null;
        switch (theFeatureName) {
            case "UUID":
                mdfReturnValue_ = getUUID();
                break;
            case "XMIID":
                mdfReturnValue_ = getXMIID();
                break;
            case "index":
                mdfReturnValue_ = getIndex();
                break;
            case "value":
                mdfReturnValue_ = getValue();
                break;
            case "dest":
                mdfReturnValue_ = getDest();
                break;
            case "refTargets":
                mdfReturnValue_ = getRefTargets366355679();
                break;
            case "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980();
                break;
            case "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396();
                break;
            case "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner":
                mdfReturnValue_ = getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513();
                break;
            case "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946();
                break;
            case "diagnosticEventPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712();
                break;
            case "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211();
                break;
            case "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084();
                break;
            case "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065();
                break;
            case "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner":
                mdfReturnValue_ = getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854();
                break;
            case "nameUniquenessSuffix":
                mdfReturnValue_ = getNameUniquenessSuffix();
                break;
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
        return mdfReturnValue_;
    }

    /**
     * Collects every reference-valued feature of this element into theElements, keyed by fully
     * qualified feature name, then lets the superclass add its own entries. A removed element
     * contributes nothing, not even the inherited entries, because the early return also skips the
     * super call.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", getRefTargets366355679());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980());
        // Called last, so an inherited entry under an equal key replaces the value put above.
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but the owner values come from the getInternal
     * variants. Callers that need the internal form must use this map, not the public one.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065());
        // refTargets goes in as its internal list rather than the collection object, so its value
        // type differs from the one in mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", getRefTargets366355679().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, and the value must be an MISwcServiceDependency or the cast
     * throws ClassCastException. Every other feature name, including the owner relations, is
     * passed to the superclass.
     */
    @Override
    public void mdfRemoveValue(String theFeatureName, Object theValue) {
        if ("refTargets".equals(theFeatureName)) {
            getRefTargets366355679().remove((MISwcServiceDependency) theValue);
            // Returning here stops the superclass from handling the same removal a second time.
            return;
        }
        super.mdfRemoveValue(theFeatureName, theValue);
    }

}
