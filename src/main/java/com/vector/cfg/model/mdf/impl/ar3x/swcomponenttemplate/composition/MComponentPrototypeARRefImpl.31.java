package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Reference to a component prototype. Besides dest and refTargets, it holds one owner link for
 * each instance-ref feature named in cleanup and refGetValue. Both methods must list the same set,
 * so a new owner link needs a line in each.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {
	/**
	 * Detaches this reference from everything that can point at it before the base class cleans
	 * up. Each setter gets a typed null, which keeps the call bound to the setter taking that
	 * interface type. After this runs, every owner getter returns null and refTargets is empty.
	 */
	@Override
	public void cleanup() {
			// dest is cleared only when its flag value is non-null. When the flag value is null,
			// setDest is not called at all.
			if (internalGetFlagValueForDest() != null) setDest(null);
			// The port group owner is cleared before refTargets and the other owners. The
			// remaining owner setters have no order among themselves.
			setPortGroupInnerGroupComponentPrototypeOwner804204722((MIPortGroupInnerGroup)null);
			// Empties the refTargets collection in place, so the collection object itself is kept.
			// The false argument is passed through unchanged.
			getRefTargets751534135().internalClear(false);
			setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183((MIArCalprmRefCalprmElementPrototype)null);
			setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((MIAssemblyConnectorPrototypeProvider)null);
			setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862((MIAssemblyConnectorPrototypeRequester)null);
			setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((MICalprmAccessCalprmElementPrototype)null);
			setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619((MIClientServerToSignalGroupMappingMappedOperation)null);
			// Clustering, separation and the three mapping types each have two owner slots here:
			// one for the component prototype role and one for the second role in the feature
			// name. Both slots must be cleared, or this reference stays linked to one of them.
			setComponentClusteringClusteredComponentClusteredComponentOwner1367290107((MIComponentClusteringClusteredComponent)null);
			setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694((MIComponentClusteringClusteredComponent)null);
			setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468((MIComponentSeparationSeparatedComponent)null);
			setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811((MIComponentSeparationSeparatedComponent)null);
			setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890((MIDataPrototypeRefDataPrototype)null);
			setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900((MIDataPrototypeRefDataPrototype)null);
			setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805((MIDelegationConnectorPrototypeInnerPort)null);
			setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839((MIEndToEndProtectionDataElementPrototypeDataElement)null);
			setPncMappingVfcComponentPrototypeOwner629165337((MIPncMappingVfc)null);
			setRecordElementRefRecordElementComponentPrototypeOwner386196554((MIRecordElementRefRecordElement)null);
			setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672((MIRecordElementRefRecordElement)null);
			setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495((MISenderReceiverToSignalGroupMappingDataElement)null);
			setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720((MISenderReceiverToSignalMappingDataElement)null);
			setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((MIServiceConnectorPrototypeApplicationPort)null);
			setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271((MISwCompToEcuMappingComponent)null);
			setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018((MISwCompToEcuMappingComponent)null);
			setSwCompToImplMappingComponentComponentPrototypeOwner1813375386((MISwCompToImplMappingComponent)null);
			setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195((MISwCompToImplMappingComponent)null);
			setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548((MISwcToEcuMappingConstraintComponent)null);
			setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441((MISwcToEcuMappingConstraintComponent)null);
			setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620((MISwcToSwcOperationArgumentsOperation)null);
			setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536((MISwcToSwcSignalDataElement)null);
		// The base cleanup runs last, after every link declared in this class is already null. The
		// base class therefore never sees this object still attached to an owner.
		super.cleanup();
	}
	
	/**
	 * This class adds no lazy or volatile attributes of its own, so the override only delegates.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read of a feature. The feature is matched by package "composition", class
	 * "ComponentPrototypeARRef" and feature name. The first match returns that getter's value,
	 * which may be null for an unset owner. The feature names are all distinct, so the order of
	 * the checks does not change the result.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		// Feature names here are the model names, for example
		// "pncMappingVfc_componentPrototype_Owner". They must match the model exactly, since a
		// misspelt name falls through to the base class instead of reaching the getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dest")) return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "refTargets")) return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "assemblyConnectorPrototypeProvider_componentPrototype_Owner")) return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "assemblyConnectorPrototypeRequester_componentPrototype_Owner")) return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "calprmAccessCalprmElementPrototype_componentPrototype_Owner")) return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentClusteringClusteredComponent_clusteredComponent_Owner")) return getComponentClusteringClusteredComponentClusteredComponentOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentClusteringClusteredComponent_componentPrototype_Owner")) return getComponentClusteringClusteredComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentSeparationSeparatedComponent_componentPrototype_Owner")) return getComponentSeparationSeparatedComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentSeparationSeparatedComponent_separatedComponent_Owner")) return getComponentSeparationSeparatedComponentSeparatedComponentOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dataPrototypeRefDataPrototype_componentPrototype_Owner")) return getDataPrototypeRefDataPrototypeComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "pncMappingVfc_componentPrototype_Owner")) return getPncMappingVfcComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "portGroupInnerGroup_componentPrototype_Owner")) return getPortGroupInnerGroupComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "recordElementRefRecordElement_componentPrototype_Owner")) return getRecordElementRefRecordElementComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "recordElementRefRecordElement_compositionComponentPrototype_Owner")) return getRecordElementRefRecordElementCompositionComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToEcuMappingComponent_componentPrototype_Owner")) return getSwCompToEcuMappingComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToEcuMappingComponent_targetComponentPrototype_Owner")) return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToImplMappingComponent_componentPrototype_Owner")) return getSwCompToImplMappingComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToImplMappingComponent_targetComponentPrototype_Owner")) return getSwCompToImplMappingComponentTargetComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToEcuMappingConstraintComponent_componentPrototype_Owner")) return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToSwcSignalDataElement_componentPrototype_Owner")) return getSwcToSwcSignalDataElementComponentPrototypeOwner();
		// Any feature not declared by ComponentPrototypeARRef, including inherited ones, is
		// resolved by the base class.
		return super.refGetValue(feature);
	}
}
