package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element pointing at root software composition prototypes. It copies
 * its owner and target references into the element map, removes targets, sets
 * owners and resolves owner proxies on read.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef
    , MRootSwCompositionPrototypeARRefImplHelper
{

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // A removed element returns here before the super call, so it adds no entries at all, not
      // even the base class's entries.
      if (mdfIsRemoved()) {return;}
      // Keys here are fully qualified with the interface package and type name. The set and get
      // methods below switch on the short relation names instead, so the two key forms are not
      // interchangeable.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getInternalDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner", getInternalPModeInSystemInstanceRefContextCompositionOwner929468981());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner", getInternalRteEventInEcuInstanceRefContextRootCompositionOwner21108284());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner", getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573());
      // This puts the list from internalGetList, not the resolved list that mdfInternalGetValue
      // returns for "refTargets", so the map may hold entries that are still unresolved.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets", getRefTargets127706465().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner", getInternalComponentInSystemInstanceRefContextCompositionOwner310365708());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner", getInternalOperationInSystemInstanceRefContextCompositionOwner1658056778());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner", getInternalPortGroupInSystemInstanceRefContextCompositionOwner1183842899());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner", getInternalTriggerInSystemInstanceRefContextCompositionOwner959362215());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637());

    // The base class adds its entries last. If it ever uses one of the keys above, Map.put lets
    // its value replace the one stored here.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String relationKey, Object aRefElement) {
    if ("refTargets".equals(relationKey)) {
      // The cast throws ClassCastException for any element that is not an
      // MIRootSwCompositionPrototype. A null element passes the cast.
      getRefTargets127706465().remove((MIRootSwCompositionPrototype)aRefElement);
    } else {
      super.mdfRemoveValue(relationKey, aRefElement);
    }
  }

  @Override
  public void mdfInternalSetValue(String key, Object value) {
    switch (key) {
    case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner": {
      mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "pModeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "operationInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "portGroupInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "triggerInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "componentInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner": {
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
      break;
    }
    case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner": {
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "rteEventInEcuInstanceRef_contextRootComposition_Owner": {
      mdfSetElementOwner(value, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "variableAccessInEcuInstanceRef_contextRootComposition_Owner": {
      mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    default:
      break;
    }
    // The base class is called for every key, including the owner keys handled above. Those keys
    // therefore go through both mdfSetElementOwner and the inherited handling.
    super.mdfInternalSetValue(key, value);
  }

  @Override
  public Object mdfInternalGetValue(String key) {
    switch (key) {
    case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner": {
      // A read can write the field. When the owner is still an MDFRamcProxy, the resolved result
      // replaces it, so later reads of any owner key return that result without resolving again.
      // The first key read decides which relation info is used for the resolve.
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "pModeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "operationInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "portGroupInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "triggerInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "componentInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "rteEventInEcuInstanceRef_contextRootComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "variableAccessInEcuInstanceRef_contextRootComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    // Unlike mdfGetReferencesInternal, this returns the resolved targets, so reading "refTargets"
    // through this method may trigger resolution.
    case "refTargets": return resolvedRefTargets127706465();
    default:
      break;
    }
    // Unknown keys, and keys reaching the break, get their value from the base class.
    return super.mdfInternalGetValue(key);
  }


}
