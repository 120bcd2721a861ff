package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference wrapper for data prototypes that exposes the owner relations of its targets and the
 * refTargets list through the name-based model access of the MDF layer.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {
  
  /**
   * Fills theElements with one entry per owner relation plus refTargets, each keyed by the fully
   * qualified DataPrototypeARRef feature name. A removed element adds nothing, not even the
   * superclass entries, because the early return also skips the super call.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    // Own entries go in before the superclass call, so if the superclass writes the same key, its
    // value replaces the one put here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", getRefTargets535438208());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", getAutosarParameterRefLocalParameterOwner755392033());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", getReferenceValueSpecificationReferenceValueOwner1967654520());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692());

    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, but the values come from the getInternal getters.
   * refTargets is stored as the result of internalGetList() rather than as the list object
   * returned by getRefTargets535438208().
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", getRefTargets535438208().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", getInternalAutosarParameterRefLocalParameterOwner755392033());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", getInternalDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", getInternalReferenceValueSpecificationReferenceValueOwner1967654520());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner683820050());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", getInternalDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", getInternalDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, and it is matched by its short feature name, not by the
   * qualified key used in the reference maps. The value must be an MIDataPrototype, or the cast
   * throws ClassCastException. Every other name goes to the superclass.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String name, Object value) {
    if ("refTargets".equals(name)) {
      getRefTargets535438208().remove((MIDataPrototype) value);
      // Returning here keeps the superclass from also acting on a refTargets removal.
      return;
    }
    super.mdfRemoveValue(name, value);
  }
  
  /**
   * For internal use only. Handles the internal set value mechanism.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfInternalSetValue(String name, Object value) {
    // Names are short feature names, and a null name makes the switch throw NullPointerException.
    // Each owner relation name records value as owner under its own relation info constant.
    // refTargets and unknown names match no case and reach only the superclass.
    switch(name) {
      case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "autosarParameterRef_localParameter_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        break;
      case "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        break;
      case "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        break;
      case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "referenceValueSpecification_referenceValue_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
        break;
      case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      // The spelling targetDataProtoype is shared by this case, the relation constant and the map
      // keys in both reference methods. Changing it in only one place would break the match
      // between them.
      case "variableInComponentInstanceRef_targetDataProtoype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        break;
      case "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    }
    
    // Reached for every name, including the ones handled above, so the superclass also sees each
    // owner assignment.
    super.mdfInternalSetValue(name, value);
  }

}
