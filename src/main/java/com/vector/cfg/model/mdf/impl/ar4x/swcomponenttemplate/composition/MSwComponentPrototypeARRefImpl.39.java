package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference element whose targets are MISwComponentPrototype instances. It reports refTargets and
 * many instance-ref owner features to mdfGetReferencesInternal. Of these, it handles removal only
 * for refTargets.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {


	/**
	 * Fills theElements with one entry per feature of this type, then adds the inherited entries.
	 * The map is changed in place, and no value is returned.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
		// A removed element adds nothing, and the superclass call at the end is skipped as well,
		// so the caller's map comes back exactly as it was passed in.
		if(mdfIsRemoved()) return;
		
		// Every key is the fully qualified name of SwComponentPrototypeARRef, a dot and the
		// feature name. This keeps the key of each feature distinct from the others in this
		// method.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalDataPrototypeInSystemInstanceRefContextComponentOwner1350155288());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pModeInSystemInstanceRef_contextComponent_Owner", getInternalPModeInSystemInstanceRefContextComponentOwner1084255827());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerPortGroupInCompositionInstanceRef_context_Owner", getInternalInnerPortGroupInCompositionInstanceRefContextOwner1491910573());
		// This is the only entry that holds the content of refTargets, taken through
		// internalGetList(). The other entries each hold the result of one getInternal...Owner
		// getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.refTargets", getRefTargets857738294().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_contextComponent_Owner", getInternalComponentInCompositionInstanceRefContextComponentOwner1816850597());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_targetComponent_Owner", getInternalComponentInCompositionInstanceRefTargetComponentOwner1659413069());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_contextComponent_Owner", getInternalComponentInSystemInstanceRefContextComponentOwner121516268());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_targetComponent_Owner", getInternalComponentInSystemInstanceRefTargetComponentOwner543970964());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeInSwcInstanceRef_contextComponent_Owner", getInternalModeInSwcInstanceRefContextComponentOwner1808298664());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner", getInternalOperationArgumentInComponentInstanceRefContextComponentOwner2067741958());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationInSystemInstanceRef_contextComponent_Owner", getInternalOperationInSystemInstanceRefContextComponentOwner1024295742());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortInCompositionInstanceRef_contextComponent_Owner", getInternalPPortInCompositionInstanceRefContextComponentOwner1555877817());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portGroupInSystemInstanceRef_contextComponent_Owner", getInternalPortGroupInSystemInstanceRefContextComponentOwner1082270987());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortInCompositionInstanceRef_contextComponent_Owner", getInternalRPortInCompositionInstanceRefContextComponentOwner316645627());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.triggerInSystemInstanceRef_contextComponent_Owner", getInternalTriggerInSystemInstanceRefContextComponentOwner43629905());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableInComponentInstanceRef_contextComponent_Owner", getInternalVariableInComponentInstanceRefContextComponentOwner909041582());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextComponent_Owner", getInternalDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner", getInternalSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.eventInExecutableInstanceRef_contextSwComponentPrototype_Owner", getInternalEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner", getInternalFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166());
		// The superclass runs last. Map.put replaces existing values, so any key it writes that
		// matches one above wins over the value set here.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes existingValue from the feature named by feature. Only refTargets is handled here,
	 * and everything else goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The feature is matched by its short name, exactly and case-sensitively, not by the
		// qualified key used in mdfGetReferencesInternal. Calling equals on the literal means a
		// null feature goes to the superclass rather than throwing here.
		if ("refTargets".equals(feature)) {
			// existingValue must be an MISwComponentPrototype or null. Any other type throws
			// ClassCastException before remove is reached, and the list is left unchanged.
			getRefTargets857738294().remove((MISwComponentPrototype) existingValue);
		} else {
			// Every other feature name, including the owner features listed in
			// mdfGetReferencesInternal, is handled by the superclass.
			super.mdfRemoveValue(feature, existingValue);
		}
	}

}
