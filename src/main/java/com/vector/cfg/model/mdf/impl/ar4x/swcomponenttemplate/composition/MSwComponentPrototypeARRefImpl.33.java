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

/**
 * Reference object that mirrors removals from its linked collections into the change log and into
 * listener events. Each handled attribute pairs a relation info from the opposite side's
 * interface, used for the log, with a constant of this type, used for the event.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef
	, MSwComponentPrototypeARRefImplHelper 
	{

	// Records the removal in the change log and notifies listeners, depending on the collection it was removed from
	@Override
	public void internalElementRemoved(MDFListImpl mo, int attr, Object value, int removalIdx) {
		// Both flags are read once, before the switch. Each case then tests them separately, so a
		// removal can be logged without an event, or the other way round.
		boolean bEvent = needEvent();
		boolean bChangeLog = mdfNeedChangeLog();
		// When neither flag is set, the method does nothing at all. The superclass is not called
		// either, even for attributes this switch does not handle, and value is never converted.
		if (bEvent || bChangeLog)
		{
			// attr is matched against fixed integer codes. In each case the change-log relation
			// and the event constant must belong to the same pair; otherwise the log and the
			// listeners would describe different relations.
			switch(attr)
			{
				// Unlike the later cases, this one gives the change log the owner-side relation
				// info from MISwComponentPrototype. The event uses this type's own
				// REF_TARGETS_RELATION_INFO, which has no OWNER suffix.
				case 857738294:
					// The change-log test is made inside each case, not around the switch, so
					// callers that only need events still reach fireItemRemove.
					if(bChangeLog)
					{
						// The log receives the MDF object, or proxy, obtained for value, together
						// with removalIdx. Listeners are given the raw value.
						mdfChangeLogRelationRemove(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
					}
					// Within every case, the change-log entry is written before the event is
					// fired.
					if (bEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, value);
					// Every case ends with break. Falling through would log and fire the removal a
					// second time under the next case's relation.
					break;
				// From here on, most cases log the opposite end's relation info with -1 in place
				// of removalIdx, so their log entry carries no position. The cases that forward
				// removalIdx are noted where they occur.
				case 121516268:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1816850597:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// removalIdx is forwarded here, as in the ref-targets case. Replacing it with -1
				// would drop the position from the log entry.
				case 1659413069:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO,
						    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// This target-component case also forwards removalIdx, while the context-component
				// cases around it pass -1.
				case 543970964:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 792554651:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1084255827:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1956216209:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1082270987:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1024295742:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1502668621:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1768347266:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1350155288:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1399128001:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1179428096:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 413612212:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 993682550:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				// This case forwards removalIdx, and so does the other ...InEcuInstanceRef case
				// further down.
				case 1320866162:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 909041582:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 2067741958:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 2057056810:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1808298664:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1447305406:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 195768159:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 278383041:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				// The opposite end's relation is named CONTEXT_RELATION_INFO here, not
				// CONTEXT_COMPONENT..., so the constant cannot be derived from the pattern of the
				// neighbouring cases.
				case 1491910573:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, value);
				    break;
				case 1265464218:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1805221811:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 293538518:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 237099096:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1301538475:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1982885413:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 2002015835:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 966568483:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1757955788:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 662828067:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				// This case and the P-port case below forward removalIdx. The other composition
				// instance refs pass -1.
				case 316645627:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// This case forwards removalIdx, matching the variable-access-in-ECU case.
				case 1319047739:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,
						    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// This case forwards removalIdx, matching the R-port-in-composition case above.
				case 1555877817:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
						    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1032207166:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 236760385:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				// The opposite side here is a plain ...InSystemRef, not an InstanceRef, and its
				// relation is CONTEXT_SWC_PROTOTYPE. Logging and firing otherwise follow the same
				// pattern.
				case 168103078:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 43629905:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// Attributes not listed above go to MARRefImpl unchanged. This only happens when
				// at least one of the two flags is set, because the whole switch sits inside that
				// check.
				default:
				super.internalElementRemoved(mo,attr,value,removalIdx);
				break;
			}
		}
	}

}
