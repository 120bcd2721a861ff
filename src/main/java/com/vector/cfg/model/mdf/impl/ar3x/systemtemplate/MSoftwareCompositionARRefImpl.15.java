package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference element whose targets are software compositions. It maps feature names to getters and
 * exposes reference features to the model layer by fully qualified key.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef,
        MSoftwareCompositionARRefImplHelper {

  /**
   * Resolves a feature name to its current value. It covers this class's owner relations plus the
   * inherited dest, UUID, XMIID, index, value and nameUniquenessSuffix. Keep the case list
   * identical to mdfGetValueObject, since the two switches are expected to answer the same names.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "dest": return getDest();
      case "refTargets": return getRefTargets308615331();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "index": return getIndex();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner": return getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816();
      case "componentClusteringClusteredComponent_softwareComposition_Owner": return getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956();
      case "componentSeparationSeparatedComponent_softwareComposition_Owner": return getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750();
      case "pncMappingVfc_softwareComposition_Owner": return getPncMappingVfcSoftwareCompositionOwner1940160069();
      case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner": return getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471();
      case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner": return getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830();
      case "swCompToEcuMappingComponent_softwareComposition_Owner": return getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927();
      case "swCompToImplMappingComponent_softwareComposition_Owner": return getSwCompToImplMappingComponentSoftwareCompositionOwner922508700();
      case "swcToEcuMappingConstraintComponent_softwareComposition_Owner": return getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670();
      case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner": return getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494();
      case "swcToSwcSignalDataElement_softwareComposition_Owner": return getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846();
      case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner": return getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636();
    }
    // Unknown feature names are rejected rather than delegated
    throw new IllegalArgumentException(feature);
  }


  /**
   * Same name-to-getter mapping as mdfGetValue_Replaced. A feature added to either switch must be
   * added to the other, or one lookup will throw where the other succeeds.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "dest": return getDest();
      case "refTargets": return getRefTargets308615331();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "index": return getIndex();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner": return getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816();
      case "componentClusteringClusteredComponent_softwareComposition_Owner": return getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956();
      case "componentSeparationSeparatedComponent_softwareComposition_Owner": return getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750();
      case "pncMappingVfc_softwareComposition_Owner": return getPncMappingVfcSoftwareCompositionOwner1940160069();
      case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner": return getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471();
      case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner": return getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830();
      case "swCompToEcuMappingComponent_softwareComposition_Owner": return getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927();
      case "swCompToImplMappingComponent_softwareComposition_Owner": return getSwCompToImplMappingComponentSoftwareCompositionOwner922508700();
      case "swcToEcuMappingConstraintComponent_softwareComposition_Owner": return getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670();
      case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner": return getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494();
      case "swcToSwcSignalDataElement_softwareComposition_Owner": return getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846();
      case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner": return getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636();
    }
    // There is no fallback to super, so a feature introduced in a superclass is unreachable here
    // until it gets its own case.
    throw new IllegalArgumentException(feature);
  }

  
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes nothing at all, not even the superclass entries, because this
    // return comes before the super call.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.refTargets", getRefTargets308615331());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentClusteringClusteredComponent_softwareComposition_Owner", getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentSeparationSeparatedComponent_softwareComposition_Owner", getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.pncMappingVfc_softwareComposition_Owner", getPncMappingVfcSoftwareCompositionOwner1940160069());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToEcuMappingComponent_softwareComposition_Owner", getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToImplMappingComponent_softwareComposition_Owner", getSwCompToImplMappingComponentSoftwareCompositionOwner922508700());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToEcuMappingConstraintComponent_softwareComposition_Owner", getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcSignalDataElement_softwareComposition_Owner", getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846());
    // Runs after this class's puts. If the superclass writes a key that is already present, its
    // value replaces the one stored above under normal Map.put semantics.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getInternalServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816());
    // Stores the list returned by internalGetList() instead of the getRefTargets308615331()
    // result, so callers of this method work on that list directly.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.refTargets", getRefTargets308615331().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getInternalClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentClusteringClusteredComponent_softwareComposition_Owner", getInternalComponentClusteringClusteredComponentSoftwareCompositionOwner816661956());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentSeparationSeparatedComponent_softwareComposition_Owner", getInternalComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.pncMappingVfc_softwareComposition_Owner", getInternalPncMappingVfcSoftwareCompositionOwner1940160069());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getInternalSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getInternalSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToEcuMappingComponent_softwareComposition_Owner", getInternalSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToImplMappingComponent_softwareComposition_Owner", getInternalSwCompToImplMappingComponentSoftwareCompositionOwner922508700());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToEcuMappingConstraintComponent_softwareComposition_Owner", getInternalSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getInternalSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcSignalDataElement_softwareComposition_Owner", getInternalSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846());
    super.mdfGetReferencesInternal(theElements);
  }

@Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("refTargets".equals(feature)) {
      // The cast throws ClassCastException when existingValue is not an MISoftwareComposition, and
      // the list is left untouched in that case.
      getRefTargets308615331().remove((MISoftwareComposition) existingValue);
      // Returns without calling super, so the superclass never sees a refTargets removal.
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      
      // Case order does not matter because every case ends in break. Each feature name pairs with
      // exactly one relation-info constant, so a mismatched pair would record the owner under the
      // wrong relation.
      case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner":
        mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner":
        mdfSetElementOwner(value, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      
      case "swcToSwcSignalDataElement_softwareComposition_Owner":
        mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "swCompToImplMappingComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner":
        mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "swCompToEcuMappingComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "swcToEcuMappingConstraintComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner":
        mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "pncMappingVfc_softwareComposition_Owner":
        mdfSetElementOwner(value, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "componentSeparationSeparatedComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "componentClusteringClusteredComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner":
        mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
    }
    // Always runs, including after an owner case has been handled. Both the owner bookkeeping and
    // the superclass handling therefore apply to the same call.
    super.mdfInternalSetValue(feature, value);
  }

}
