package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MSwComponentPrototypeARRefImpl
  extends MARRefImpl
  implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
  /**
   * Reacts to an element being added to one of the collections: records a change-log
   * relation and fires an item-add event for the matching owner relation. Unknown
   * collections are passed up to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,
                                      int pmdId,
                                      Object element)
  {
  // Both flags are read once, before the switch, so every branch sees the same answers even if a
  // change log or listener is attached while this handler runs.
  boolean mdfNeedEvent = needEvent();
  boolean mdfNeedChangeLog = mdfNeedChangeLog();
  // When neither events nor change logging are wanted, the whole method does nothing. That
  // includes the default branch, so the superclass is not told about additions to its own
  // collections in that state either.
  if (mdfNeedEvent || mdfNeedChangeLog)
  {
    // The pmdId says which collection of this reference received the element. Each id must appear
    // only once, which the compiler enforces for switch labels. An id handled here never reaches
    // the superclass, so a new id must not reuse one the superclass already handles.
    switch (pmdId) {
// Every case follows the same pattern. The change log records the relation from the element's
// side, using the relation info constant of the element's interface. The event is fired on this
// object's side, using this class's owner relation info. Add any new collection the same way,
// keeping both halves.
case 1491910573:
  // The change log gets the value returned by getMDFObjectOrCreateProxyMDFObject. The item-add
  // event, two lines down, gets the raw element unchanged. Within each case the change-log entry
  // is written before the event is fired, and each half runs only if its own flag is set.
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, element);
  // Each case must end with break. Falling through would log and fire the next case's relation for
  // the same element, recording it under a second, unrelated collection.
  break;
case 413612212:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 2067741958:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 278383041:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// MIComponentInCompositionInstanceRef reaches this reference through two ids. This case covers the
// target-component role. The id at 1816850597 covers the context-component role. The element's
// type alone cannot choose the branch; only pmdId can.
case 1659413069:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 993682550:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1555877817:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1805221811:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 909041582:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1265464218:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This relation is named for an atomic component context, not a plain component context, as is the
// RTE-event case at 1319047739. Use the matching ATOMIC constants on both halves.
case 1320866162:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 316645627:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 2002015835:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1757955788:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1350155288:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 662828067:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 236760385:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 966568483:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1447305406:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This case is the reverse of all the others. The change log uses the owner relation info declared
// on MISwComponentPrototype, and the event uses this class's own REF_TARGETS_RELATION_INFO rather
// than an owner relation. Keep the two constants in this pairing when editing this case.
case 857738294:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(REF_TARGETS_RELATION_INFO, element);
  break;
case 1084255827:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1502668621:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1082270987:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1024295742:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1032207166:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This is the context-component role of MIComponentInSystemInstanceRef. Its target-component role
// is handled by id 543970964.
case 121516268:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1399128001:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1319047739:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1179428096:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This is the context-component counterpart of the target-component case at 1659413069, for the
// same instance-ref interface.
case 1816850597:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1956216209:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
// MIComponentInSystemInstanceRef also has two ids. This one is the target-component role;
// 121516268 is the context-component role.
case 543970964:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 293538518:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 43629905:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 195768159:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 792554651:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 237099096:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1808298664:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 2057056810:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This relation is named for a SWC prototype context, unlike the component or component-prototype
// names in the other cases. Both halves use the SWC_PROTOTYPE constants.
case 168103078:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1982885413:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1301538475:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1768347266:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;

      // Any id not listed above belongs to a collection this class does not own, so it is handed
      // to the superclass unchanged. The list argument is used only here; none of the cases above
      // read it.
      default :
        super.internalElementAdded(list, pmdId, element);
    }
  }
}
}
