package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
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
import java.math.BigInteger;
import java.util.Collection;

/**
 * Reference object for component prototypes. mdfSetValue_Replaced lets generic model code set any
 * feature by name and routes each name to its typed setter, so every name used elsewhere must have
 * a branch here.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements
		MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

	/**
	 * Overrides an inherited method, so callers holding only the supertype reach this
	 * name-to-setter routing.
	 */
	@Override
	public void mdfSetValue_Replaced(String featureName, Object value) {
		// Names are matched exactly and case-sensitively, first match wins. They are all distinct,
		// so the order of branches only changes how many comparisons run. A null featureName
		// matches nothing and ends at the throw below.
		if ("arCalprmRefCalprmElementPrototype_componentPrototype_Owner"
				.equals(featureName)) {
			// The proxy test runs before the typed cast, so a proxy goes to the numbered setter
			// and never through the interface cast. Reversing the test would send proxies through
			// the typed branch. A null value fails instanceof and takes the typed branch, where
			// casting null succeeds, so null reaches the typed setter.
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183((AbstractMDFObjectProxy) value);
				// Return just ends the method. The branches without one also end it, since nothing
				// follows the chain.
				return;
			} else {
				// A value that is neither a proxy nor an MIArCalprmRefCalprmElementPrototype
				// throws ClassCastException at the cast. That happens before the setter is called,
				// so the feature is left unchanged. Every owner branch below follows this same
				// proxy/typed split.
				this
						.setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner((MIArCalprmRefCalprmElementPrototype) value);
				return;
			}
		} else if ("calprmAccessCalprmElementPrototype_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner((MICalprmAccessCalprmElementPrototype) value);
				return;
			}
		} else if ("dataPrototypeRefDataPrototype_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setDataPrototypeRefDataPrototypeComponentPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
				return;
			}
		} else if ("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner"
				.equals(featureName)) {
			// This pairs with the componentPrototype owner above. Both take
			// MIDataPrototypeRefDataPrototype, so only the feature name decides which of the two
			// owner relations is set.
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
				return;
			}
		} else if ("refTargets".equals(featureName)) {
			// The value must be a Collection; anything else throws ClassCastException before
			// collectionSetting runs. The existing refTargets collection is passed as the target
			// and updated from the given one, not swapped for it.
			this.collectionSetting(this.getRefTargets751534135(),
					(Collection) value);
		} else if ("recordElementRefRecordElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setRecordElementRefRecordElementComponentPrototypeOwner386196554((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setRecordElementRefRecordElementComponentPrototypeOwner((MIRecordElementRefRecordElement) value);
				return;
			}
		} else if ("recordElementRefRecordElement_compositionComponentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setRecordElementRefRecordElementCompositionComponentPrototypeOwner((MIRecordElementRefRecordElement) value);
				return;
			}
		} else if ("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) value);
				return;
			}
		} else if ("senderReceiverToSignalMappingDataElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner((MISenderReceiverToSignalMappingDataElement) value);
				return;
			}
		} else if ("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner((MISenderReceiverToSignalGroupMappingDataElement) value);
				return;
			}
		} else if ("swCompToEcuMappingComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwCompToEcuMappingComponentComponentPrototypeOwner((MISwCompToEcuMappingComponent) value);
				return;
			}
		} else if ("swCompToEcuMappingComponent_targetComponentPrototype_Owner"
				.equals(featureName)) {
			// This is the target side of the swCompToEcuMappingComponent pair. It takes the same
			// type as the componentPrototype owner branch, so passing the wrong name silently sets
			// the other relation.
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner((MISwCompToEcuMappingComponent) value);
				return;
			}
		} else if ("componentClusteringClusteredComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setComponentClusteringClusteredComponentComponentPrototypeOwner((MIComponentClusteringClusteredComponent) value);
				return;
			}
		} else if ("componentClusteringClusteredComponent_clusteredComponent_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setComponentClusteringClusteredComponentClusteredComponentOwner1367290107((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setComponentClusteringClusteredComponentClusteredComponentOwner((MIComponentClusteringClusteredComponent) value);
				return;
			}
		} else if ("componentSeparationSeparatedComponent_separatedComponent_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setComponentSeparationSeparatedComponentSeparatedComponentOwner((MIComponentSeparationSeparatedComponent) value);
				return;
			}
		} else if ("componentSeparationSeparatedComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setComponentSeparationSeparatedComponentComponentPrototypeOwner((MIComponentSeparationSeparatedComponent) value);
				return;
			}
		} else if ("portGroupInnerGroup_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setPortGroupInnerGroupComponentPrototypeOwner804204722((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setPortGroupInnerGroupComponentPrototypeOwner((MIPortGroupInnerGroup) value);
				return;
			}
		} else if ("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner((MISwcToEcuMappingConstraintComponent) value);
				return;
			}
		} else if ("swcToEcuMappingConstraintComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner((MISwcToEcuMappingConstraintComponent) value);
				return;
			}
		} else if ("swCompToImplMappingComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwCompToImplMappingComponentComponentPrototypeOwner1813375386((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwCompToImplMappingComponentComponentPrototypeOwner((MISwCompToImplMappingComponent) value);
				return;
			}
		} else if ("swCompToImplMappingComponent_targetComponentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwCompToImplMappingComponentTargetComponentPrototypeOwner((MISwCompToImplMappingComponent) value);
				return;
			}
		} else if ("pncMappingVfc_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setPncMappingVfcComponentPrototypeOwner629165337((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setPncMappingVfcComponentPrototypeOwner((MIPncMappingVfc) value);
				return;
			}
		} else if ("swcToSwcSignalDataElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwcToSwcSignalDataElementComponentPrototypeOwner((MISwcToSwcSignalDataElement) value);
				return;
			}
		} else if ("swcToSwcOperationArgumentsOperation_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
				return;
			}
		} else if ("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
				return;
			}
		} else if ("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner((MIDelegationConnectorPrototypeInnerPort) value);
				return;
			}
		} else if ("assemblyConnectorPrototypeProvider_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setAssemblyConnectorPrototypeProviderComponentPrototypeOwner((MIAssemblyConnectorPrototypeProvider) value);
				return;
			}
		} else if ("assemblyConnectorPrototypeRequester_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner((MIAssemblyConnectorPrototypeRequester) value);
				return;
			}
		} else if ("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner((MIServiceConnectorPrototypeApplicationPort) value);
				return;
			}
		} else if ("UUID".equals(featureName)) {
			// UUID and XMIID match only in upper case. A lower-case name falls through to the
			// IllegalArgumentException.
			this.setUUID((String) value);
		} else if ("XMIID".equals(featureName)) {
			this.setXMIID((String) value);
		} else if ("value".equals(featureName)) {
			this.setValue((String) value);
		} else if ("index".equals(featureName)) {
			// index must be a BigInteger, so an Integer or Long throws ClassCastException here
			// instead of being converted.
			this.setIndex((BigInteger) value);
		} else if ("nameUniquenessSuffix".equals(featureName)) {
			this.setNameUniquenessSuffix((String) value);
		} else if ("dest".equals(featureName)) {
			// dest accepts only MIComponentPrototypeTypesEnum constants or null. A String naming a
			// constant throws ClassCastException.
			this.setDest((MIComponentPrototypeTypesEnum) value);
		} else {
			// Unknown names fail loudly with the name as the message, so a mistyped name or a
			// missing branch shows up at once instead of the value being dropped.
			throw new IllegalArgumentException(featureName);
		}
	}

}
