package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;

public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
	/**
	 * this is a public setter for any mdf feature
	 */
	public void mdfSetValue_Replaced(String mdfFeatureName, Object o) {
		// Switching on a String throws NullPointerException when mdfFeatureName is null, before
		// any case is tried. Matching is exact and case-sensitive, so "uuid" or "xmiid" fall
		// through to the default.
		switch (mdfFeatureName) {
			case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
				// A proxy goes to the numbered overload, and anything else is cast to the
				// interface type. Null also takes the cast branch, since instanceof is false for
				// null and casting null succeeds. An object of any other type throws
				// ClassCastException here.
				if (o instanceof AbstractMDFObjectProxy){
					setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035((AbstractMDFObjectProxy)o);
				} else {
					setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation)o);
				}
				break;
			case "portGroup_portGroupOuterPort_Owner":
				// Same proxy-or-typed split as the first owner case. Every *_Owner case below
				// follows this pattern, so a new owner feature needs both setter variants.
				if (o instanceof AbstractMDFObjectProxy){
					setPortGroupPortGroupOuterPortOwner1271918331((AbstractMDFObjectProxy)o);
				} else {
					setPortGroupPortGroupOuterPortOwner((MIPortGroup)o);
				}
				break;
			case "refTargets":
				// The value must be a Collection or null. It is passed to collectionSetting
				// together with the collection from getRefTargets80450007 rather than assigned
				// directly. The raw cast checks no element types.
				collectionSetting(getRefTargets80450007(), (Collection)o);
				break;
			case "UUID":
				// String features are cast directly with no conversion, and a null value reaches
				// the setter unchanged.
				setUUID((java.lang.String) o);
				break;
			case "arCalprmRefCalprmElementPrototype_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243((AbstractMDFObjectProxy)o);
				} else {
					setArCalprmRefCalprmElementPrototypePortPrototypeOwner((MIArCalprmRefCalprmElementPrototype)o);
				}
				break;
			case "calprmAccessCalprmElementPrototype_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((AbstractMDFObjectProxy)o);
				} else {
					setCalprmAccessCalprmElementPrototypePortPrototypeOwner((MICalprmAccessCalprmElementPrototype)o);
				}
				break;
			case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209((AbstractMDFObjectProxy)o);
				} else {
					setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation)o);
				}
				break;
			case "dataPrototypeRefDataPrototype_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568((AbstractMDFObjectProxy)o);
				} else {
					setDataPrototypeRefDataPrototypePortPrototypeOwner((MIDataPrototypeRefDataPrototype)o);
				}
				break;
			case "delegationConnectorPrototypeInnerPort_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341((AbstractMDFObjectProxy)o);
				} else {
					setDelegationConnectorPrototypeInnerPortPortPrototypeOwner((MIDelegationConnectorPrototypeInnerPort)o);
				}
				break;
			case "delegationConnectorPrototype_outerPort_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setDelegationConnectorPrototypeOuterPortOwner633979484((AbstractMDFObjectProxy)o);
				} else {
					setDelegationConnectorPrototypeOuterPortOwner((MIDelegationConnectorPrototype)o);
				}
				break;
			case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115((AbstractMDFObjectProxy)o);
				} else {
					setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement)o);
				}
				break;
			case "index":
				// Only a BigInteger is accepted. An Integer or Long throws ClassCastException
				// rather than being converted.
				setIndex((java.math.BigInteger) o);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) o);
				break;
			case "portAPIOption_port_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setPortAPIOptionPortOwner714388003((AbstractMDFObjectProxy)o);
				} else {
					setPortAPIOptionPortOwner((MIPortAPIOption)o);
				}
				break;
			case "recordElementRefRecordElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setRecordElementRefRecordElementPortPrototypeOwner936672764((AbstractMDFObjectProxy)o);
				} else {
					setRecordElementRefRecordElementPortPrototypeOwner((MIRecordElementRefRecordElement)o);
				}
				break;
			case "roleBasedPortAssignment_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setRoleBasedPortAssignmentPortPrototypeOwner1483498608((AbstractMDFObjectProxy)o);
				} else {
					setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment)o);
				}
				break;
			case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731((AbstractMDFObjectProxy)o);
				} else {
					setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner((MISenderReceiverToSignalGroupMappingDataElement)o);
				}
				break;
			case "senderReceiverToSignalMappingDataElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030((AbstractMDFObjectProxy)o);
				} else {
					setSenderReceiverToSignalMappingDataElementPortPrototypeOwner((MISenderReceiverToSignalMappingDataElement)o);
				}
				break;
			case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((AbstractMDFObjectProxy)o);
				} else {
					setServiceConnectorPrototypeApplicationPortPortPrototypeOwner((MIServiceConnectorPrototypeApplicationPort)o);
				}
				break;
			case "serviceConnectorPrototypeServicePort_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117((AbstractMDFObjectProxy)o);
				} else {
					setServiceConnectorPrototypeServicePortPortPrototypeOwner((MIServiceConnectorPrototypeServicePort)o);
				}
				break;
			case "swcNvBlockNeeds_nvDataPortPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514((AbstractMDFObjectProxy)o);
				} else {
					setSwcNvBlockNeedsNvDataPortPrototypeOwner((MISwcNvBlockNeeds)o);
				}
				break;
			case "swcToSwcOperationArgumentsOperation_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346((AbstractMDFObjectProxy)o);
				} else {
					setSwcToSwcOperationArgumentsOperationPortPrototypeOwner((MISwcToSwcOperationArgumentsOperation)o);
				}
				break;
			case "swcToSwcSignalDataElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSwcToSwcSignalDataElementPortPrototypeOwner1999506294((AbstractMDFObjectProxy)o);
				} else {
					setSwcToSwcSignalDataElementPortPrototypeOwner((MISwcToSwcSignalDataElement)o);
				}
				break;
			case "value":
				setValue((java.lang.String) o);
				break;
			case "XMIID":
				setXMIID((java.lang.String) o);
				break;
			case "dest":
				// Expects the enum constant itself. A String naming a constant throws
				// ClassCastException.
				setDest((MIPortPrototypeTypesEnum) o);
				break;
			default:
				// Any name not listed above is rejected with the name itself as the message, so
				// this setter handles only the features listed here, not every mdf feature.
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}
}
