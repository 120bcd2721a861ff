package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Model element for a reference to a port prototype. It exposes its features by exact name through
 * two string switches, and reports its owner-side reference features into a caller-supplied map.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
	// Returns the value of the feature with the given name; unknown names are rejected.
	public Object mdfGetValue_Replaced(String feature)
	{
		// Names are matched exactly and case-sensitively, so "uuid" does not match "UUID". A null
		// feature throws NullPointerException from the switch itself, before any case is tried.
		switch(feature)
		{
			// The first six cases are the element's own attributes. The cases after them are the
			// "_Owner" features, and refTargets appears in between.
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "dest": return getDest();
			case "index": return getIndex();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "value": return getValue();
			case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner": return getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922();
			case "dataPrototypeInExecutableInstanceRef_contextPort_Owner": return getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227();
			case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner": return getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966();
			case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner": return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766();
			case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner": return getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();
			case "modeInSwcInstanceRef_contextPort_Owner": return getModeInSwcInstanceRefContextPortOwner798216894();
			case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner": return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326();
			case "roleBasedPortAssignment_portPrototype_Owner": return getRoleBasedPortAssignmentPortPrototypeOwner1049534927();
			case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner": return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770();
			case "portPrototypeRefConditional_portPrototype_Owner": return getPortPrototypeRefConditionalPortPrototypeOwner582337395();
			case "variableInComponentInstanceRef_contextPortPrototype_Owner": return getVariableInComponentInstanceRefContextPortPrototypeOwner659950806();
			case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner": return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();
			// refTargets is the one case after the first six without the "_Owner" suffix. It is
			// still reported by mdfGetReferences, under the qualified key.
			case "refTargets": return getRefTargets134379146();
			case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner": return getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();
			case "operationInSystemInstanceRef_contextPort_Owner": return getOperationInSystemInstanceRefContextPortOwner1792127456();
			case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner": return getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();
			case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner": return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596();
			case "triggerInSystemInstanceRef_contextPort_Owner": return getTriggerInSystemInstanceRefContextPortOwner1473896497();
			case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner": return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623();
			case "arVariableInImplementationDataInstanceRef_portPrototype_Owner": return getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666();
			case "tDEventVfbPort_port_Owner": return getTDEventVfbPortPortOwner2116406502();
			case "dataPrototypeInSystemInstanceRef_contextPort_Owner": return getDataPrototypeInSystemInstanceRefContextPortOwner1431787720();
			case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner": return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();
			case "delegationSwConnector_outerPort_Owner": return getDelegationSwConnectorOuterPortOwner1495116383();
			case "portAPIOption_port_Owner": return getPortAPIOptionPortOwner251174814();
			case "arParameterInImplementationDataInstanceRef_portPrototype_Owner": return getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277();
			case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": return getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788();
			// The exception message is the rejected feature name itself, so callers can see which
			// name was not recognised.
			default: throw new IllegalArgumentException(feature);
				
		}
	}

	/**
	 * Accepts the same feature names as mdfGetValue_Replaced and calls the same getters, so both
	 * switches must stay in step. A name added to only one of them is rejected by the other. An
	 * unknown name throws IllegalArgumentException rather than returning null.
	 */
	public Object mdfGetValueObject(String feature)
	{
		// Same matching rules as the other switch: exact, case-sensitive names, and a null feature
		// fails with NullPointerException before any case is reached.
		switch(feature)
		{
			// The first six cases mirror the plain attributes of mdfGetValue_Replaced. None of
			// them is reported by mdfGetReferences.
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "dest": return getDest();
			case "index": return getIndex();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "value": return getValue();
			case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner": return getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922();
			case "dataPrototypeInExecutableInstanceRef_contextPort_Owner": return getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227();
			case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner": return getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966();
			case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner": return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766();
			case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner": return getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();
			case "modeInSwcInstanceRef_contextPort_Owner": return getModeInSwcInstanceRefContextPortOwner798216894();
			case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner": return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326();
			case "roleBasedPortAssignment_portPrototype_Owner": return getRoleBasedPortAssignmentPortPrototypeOwner1049534927();
			case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner": return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770();
			case "portPrototypeRefConditional_portPrototype_Owner": return getPortPrototypeRefConditionalPortPrototypeOwner582337395();
			case "variableInComponentInstanceRef_contextPortPrototype_Owner": return getVariableInComponentInstanceRefContextPortPrototypeOwner659950806();
			case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner": return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();
			case "refTargets": return getRefTargets134379146();
			case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner": return getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();
			case "operationInSystemInstanceRef_contextPort_Owner": return getOperationInSystemInstanceRefContextPortOwner1792127456();
			case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner": return getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();
			case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner": return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596();
			case "triggerInSystemInstanceRef_contextPort_Owner": return getTriggerInSystemInstanceRefContextPortOwner1473896497();
			case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner": return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623();
			case "arVariableInImplementationDataInstanceRef_portPrototype_Owner": return getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666();
			case "tDEventVfbPort_port_Owner": return getTDEventVfbPortPortOwner2116406502();
			case "dataPrototypeInSystemInstanceRef_contextPort_Owner": return getDataPrototypeInSystemInstanceRefContextPortOwner1431787720();
			case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner": return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();
			case "delegationSwConnector_outerPort_Owner": return getDelegationSwConnectorOuterPortOwner1495116383();
			case "portAPIOption_port_Owner": return getPortAPIOptionPortOwner251174814();
			case "arParameterInImplementationDataInstanceRef_portPrototype_Owner": return getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277();
			case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": return getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788();
			// Unknown names end here with the name as the exception message, the same as in
			// mdfGetValue_Replaced.
			default: throw new IllegalArgumentException(feature);
				
		}
	}

	/**
	 * Overrides the superclass collector and adds this class's entries before delegating. Any new
	 * "_Owner" feature needs a put here as well as a case in both switches.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing to the map, not even the superclass entries, because this
		// return comes before the super call. The caller's map is left exactly as it was passed
		// in.
		if(mdfIsRemoved())
		{
			return;
		}
		// Each key is the fully qualified interface name, a dot, then the feature name, for
		// example
		// "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets".
		// Only the "_Owner" features and refTargets are reported here. UUID, XMIID, dest, index,
		// nameUniquenessSuffix and value are not. Every key is put whatever its getter returns, so
		// the map must accept the values given. The keys are all distinct, so the order of these
		// puts does not change the result.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", getDataPrototypeInSystemInstanceRefContextPortOwner1431787720());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", getRefTargets134379146());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arParameterInImplementationDataInstanceRef_portPrototype_Owner", getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", getDelegationSwConnectorOuterPortOwner1495116383());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", getModeInSwcInstanceRefContextPortOwner798216894());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", getOperationInSystemInstanceRefContextPortOwner1792127456());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getPortAPIOptionPortOwner251174814());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", getPortPrototypeRefConditionalPortPrototypeOwner582337395());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getRoleBasedPortAssignmentPortPrototypeOwner1049534927());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", getTDEventVfbPortPortOwner2116406502());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", getTriggerInSystemInstanceRefContextPortOwner1473896497());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", getVariableInComponentInstanceRefContextPortPrototypeOwner659950806());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.cryptoNeedToPortPrototypeMapping_portPrototype_Owner", getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextPort_Owner", getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966());
		// This runs after this class's own puts. By Map.put semantics, any key the superclass also
		// writes ends up holding the superclass value.
		super.mdfGetReferences(theElements);
	}

}
