package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * AR reference to implementation data type elements: collects the references and internal references
 * held by the element, removes values from the reference list and routes owner values to their relation infos.
 */
@SuppressWarnings("all")
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {
  /**
   * Collects every reference feature of this element into the map, keyed by the fully qualified
   * feature name. A removed element adds nothing, not even the entries from the superclass, so the
   * caller's map is left exactly as passed in.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    // Each owner feature is stored even when its getter returns no owner. The key set stays the
    // same for every element that is not removed.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner", this.getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", this.getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", this.getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", this.getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797());
    // The list feature is stored as the object returned by the getter, not as a separate
    // collection built here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets", this.getRefTargets352183035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner", this.getClientServerRecordElementMappingImplementationRecordElementOwner417013111());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner", this.getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner", this.getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", this.getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", this.getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner", this.getImplementationElementInParameterInstanceRefTargetOwner782479414());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner", this.getIndexedArrayElementImplementationArrayElementOwner885662724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner", this.getSenderRecRecordElementMappingImplementationRecordElementOwner192401696());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", this.getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382());
    // The superclass adds its entries last. If it writes a key already written above, its value
    // replaces the one from this class.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Counterpart of mdfGetReferences that reads through the internal getters. It uses the same keys
   * and the same early return for removed elements, so both maps can be compared key by key.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner", this.getInternalArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", this.getInternalArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", this.getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", this.getInternalArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797());
    // This stores the backing list from internalGetList() instead of the list object stored by
    // mdfGetReferences. This key is the only one where the two maps hold different kinds of value.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets", this.getRefTargets352183035().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner", this.getInternalClientServerRecordElementMappingImplementationRecordElementOwner417013111());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner", this.getInternalImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner", this.getInternalImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", this.getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", this.getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner", this.getInternalImplementationElementInParameterInstanceRefTargetOwner782479414());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner", this.getInternalIndexedArrayElementImplementationArrayElementOwner885662724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner", this.getInternalSenderRecRecordElementMappingImplementationRecordElementOwner192401696());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", this.getInternalTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382());
    // The superclass is called last here too, so its entries win on duplicate keys.
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Handles "refTargets" here and passes every other feature to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Unlike the map keys above, the feature is matched by its short name, not the qualified one.
    if ("refTargets".equals(feature)) {
      // The value must be an MIImplementationDataTypeElement, otherwise the cast throws
      // ClassCastException. The method returns right after, so the superclass never sees a
      // "refTargets" removal.
      getRefTargets352183035().remove((MIImplementationDataTypeElement) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets an owner relation for each owner feature, then always passes the call to the superclass.
   * A `break` only leaves the switch, so every feature, matched or not, reaches the superclass
   * call.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // A switch on a String throws NullPointerException when feature is null, before any owner is
    // set. Feature names are short names and must match exactly. "refTargets" has no case here.
    switch (feature) {
      case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
        mdfSetElementOwner(value, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
        mdfSetElementOwner(value, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
        mdfSetElementOwner(value, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
        mdfSetElementOwner(value, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "clientServerRecordElementMapping_implementationRecordElement_Owner":
        mdfSetElementOwner(value, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "implementationElementInParameterInstanceRef_target_Owner":
        mdfSetElementOwner(value, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        break;
      case "indexedArrayElement_implementationArrayElement_Owner":
        mdfSetElementOwner(value, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "senderRecRecordElementMapping_implementationRecordElement_Owner":
        mdfSetElementOwner(value, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
        mdfSetElementOwner(value, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        break;
    }
    // This runs after the owner relation is set, for owner features and unknown features alike.
    // Owner features are therefore handled by both this class and the superclass, in that order.
    super.mdfInternalSetValue(feature, value);
  }
}
