package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;

/**
 * Model object for a processing unit. Most attributes live in the superclass. This class holds
 * five relation collections of its own and routes features to typed setters by name or by
 * association-end id.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {
	/**
	 * Relation collections attached through mdfSetValueByID. Each stays null until its first
	 * attachment, and a second non-null attachment throws. The digits in each name are the
	 * association-end id used as the case label there.
	 */
	protected Object _addressingModes781375904 = null;
	protected Object _registerModel884505897 = null;
	protected Object _specialOpcodes315379381 = null;
	protected Object _supportedDataType598982282 = null;
	protected Object _processingUnitARRef_refTargets_Owner774739944 = null;

	/**
	 * Sets one feature by name. Reference features check for a proxy first: a proxy goes to the
	 * numbered setter, any other value is cast to the feature's interface type. Collection
	 * features pass the value to collectionSetting together with the collection currently held,
	 * rather than assigning it. A value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(final String feature, final java.lang.Object value) {
		// Feature names match exactly, case included, so "UUID" and "uuid2" are separate features.
		// A null feature makes the String switch throw NullPointerException before any case runs.
		switch (feature) {
			// The proxy test must come before the cast: a proxy is not an MITemperature, so
			// casting it would throw. A null value is not an instance of anything, so it takes the
			// typed setter.
			case "hwElementTemperature": if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy)value); return; } else { setHwElementTemperature((MITemperature)value); return; }
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } else { setLongName((MIMultilanguageLongName)value); return; }
			// The value must be a Collection or null. Other types throw ClassCastException here.
			case "signalTransformation": { collectionSetting( getSignalTransformation802494749(), (Collection)value); return; }
			case "puClock": if (value instanceof AbstractMDFObjectProxy) { setPuClock1990850089((AbstractMDFObjectProxy)value); return; } else { setPuClock((MIClock)value); return; }
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } else { setDesc((MIMultiLanguageOverviewParagraph)value); return; }
			case "hWElementContainer_containedElement_Owner": if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)value); return; } else { setHWElementContainerContainedElementOwner((MIHWElementContainer)value); return; }
			case "annotation": { collectionSetting( getAnnotation1180231510(), (Collection)value); return; }
			case "UUID": { setUUID((java.lang.String) value); return; }
			case "port": { collectionSetting( getPort1431293102(), (Collection)value); return; }
			case "parent": if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; } else { setParent((MIARPackage)value); return; }
			case "referrableARRef_refTargets_Owner": { collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
			case "name": { setName((java.lang.String) value); return; }
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } else { setAdminData((MIAdminData)value); return; }
			case "uuid2": { setUuid2((java.lang.String) value); return; }
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((java.lang.String) value); return; }
			case "identifiableARRef_refTargets_Owner": { collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
			case "checksum": { setChecksum((java.lang.String) value); return; }
			case "mpu": if (value instanceof AbstractMDFObjectProxy) { setMpu101831370((AbstractMDFObjectProxy)value); return; } else { setMpu((MIMPU)value); return; }
			// Numeric features need the exact big-number type. A boxed Integer, Long or Double is
			// not converted and throws ClassCastException.
			case "standbyCurrent": { setStandbyCurrent((java.math.BigDecimal) value); return; }
			case "timestamp": { setTimestamp((java.lang.String) value); return; }
			case "XMIID": { setXMIID((java.lang.String) value); return; }
			case "category": { setCategory((java.lang.String) value); return; }
			case "bootTime": if (value instanceof AbstractMDFObjectProxy) { setBootTime2079977600((AbstractMDFObjectProxy)value); return; } else { setBootTime((MIBootTime)value); return; }
			case "registerModel": { collectionSetting( getRegisterModel884505897(), (Collection)value); return; }
			case "implementationTechnology": { setImplementationTechnology((java.lang.String) value); return; }
			case "architectureName": { setArchitectureName((java.lang.String) value); return; }
			// The enum features have no proxy branch, so the value must already be of the enum
			// type.
			case "architectureKind": { setArchitectureKind((MIProcessingUnitArchitectureKindEnum)value); return; }
			case "architectureType": { setArchitectureType((MIProcessingUnitArchitectureTypeEnum)value); return; }
			case "supportsSecurity": if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy)value); return; } else { setSupportsSecurity((MISupportsSecurity)value); return; }
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } else { setVariationPoint((MIVariationPoint)value); return; }
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } else { setIntroduction((MIDocumentationBlock)value); return; }
			case "dmaChannelCount": { setDmaChannelCount((java.math.BigInteger) value); return; }
			case "hWElementARRef_refTargets_Owner": { collectionSetting( getHWElementARRefRefTargetsOwner882159993(), (Collection)value); return; }
			case "processingUnitARRef_refTargets_Owner": { collectionSetting( getProcessingUnitARRefRefTargetsOwner774739944(), (Collection)value); return; }
			case "addressingModes": { collectionSetting( getAddressingModes781375904(), (Collection)value); return; }
			case "aRElementARRef_refTargets_Owner": { collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return; }
			case "opcodeSize": { setOpcodeSize((java.lang.String) value); return; }
			case "maxInterruptNestingLevels": { setMaxInterruptNestingLevels((java.math.BigInteger) value); return; }
			case "collectableElementARRef_refTargets_Owner": { collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return; }
			case "shortNameFragment": { collectionSetting( getShortNameFragment1127085419(), (Collection)value); return; }
			case "naturalDataSize": { setNaturalDataSize((java.math.BigInteger) value); return; }
			case "specialOpcodes": { collectionSetting( getSpecialOpcodes315379381(), (Collection)value); return; }
			case "supportedDataType": { collectionSetting( getSupportedDataType598982282(), (Collection)value); return; }
			case "supportsSafety": if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy)value); return; } else { setSupportsSafety((MISupportsSafety)value); return; }
		}
		// Every case returns, so control reaches this only for a feature name with no case here.
		// Inherited names not listed above also land here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same case list and behaviour as mdfSetValue. When a feature is added or removed, change both
	 * switches, or the two entry points will disagree on which names are accepted.
	 */
	public void mdfSetValueObject(final String feature, final java.lang.Object value) {
		switch (feature) {
			case "hwElementTemperature": if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy)value); return; } else { setHwElementTemperature((MITemperature)value); return; }
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } else { setLongName((MIMultilanguageLongName)value); return; }
			case "signalTransformation": { collectionSetting( getSignalTransformation802494749(), (Collection)value); return; }
			case "puClock": if (value instanceof AbstractMDFObjectProxy) { setPuClock1990850089((AbstractMDFObjectProxy)value); return; } else { setPuClock((MIClock)value); return; }
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } else { setDesc((MIMultiLanguageOverviewParagraph)value); return; }
			case "hWElementContainer_containedElement_Owner": if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)value); return; } else { setHWElementContainerContainedElementOwner((MIHWElementContainer)value); return; }
			case "annotation": { collectionSetting( getAnnotation1180231510(), (Collection)value); return; }
			case "UUID": { setUUID((java.lang.String) value); return; }
			case "port": { collectionSetting( getPort1431293102(), (Collection)value); return; }
			case "parent": if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; } else { setParent((MIARPackage)value); return; }
			case "referrableARRef_refTargets_Owner": { collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
			case "name": { setName((java.lang.String) value); return; }
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } else { setAdminData((MIAdminData)value); return; }
			case "uuid2": { setUuid2((java.lang.String) value); return; }
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((java.lang.String) value); return; }
			case "identifiableARRef_refTargets_Owner": { collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
			case "checksum": { setChecksum((java.lang.String) value); return; }
			case "mpu": if (value instanceof AbstractMDFObjectProxy) { setMpu101831370((AbstractMDFObjectProxy)value); return; } else { setMpu((MIMPU)value); return; }
			case "standbyCurrent": { setStandbyCurrent((java.math.BigDecimal) value); return; }
			case "timestamp": { setTimestamp((java.lang.String) value); return; }
			case "XMIID": { setXMIID((java.lang.String) value); return; }
			case "category": { setCategory((java.lang.String) value); return; }
			case "bootTime": if (value instanceof AbstractMDFObjectProxy) { setBootTime2079977600((AbstractMDFObjectProxy)value); return; } else { setBootTime((MIBootTime)value); return; }
			case "registerModel": { collectionSetting( getRegisterModel884505897(), (Collection)value); return; }
			case "implementationTechnology": { setImplementationTechnology((java.lang.String) value); return; }
			case "architectureName": { setArchitectureName((java.lang.String) value); return; }
			case "architectureKind": { setArchitectureKind((MIProcessingUnitArchitectureKindEnum)value); return; }
			case "architectureType": { setArchitectureType((MIProcessingUnitArchitectureTypeEnum)value); return; }
			case "supportsSecurity": if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy)value); return; } else { setSupportsSecurity((MISupportsSecurity)value); return; }
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } else { setVariationPoint((MIVariationPoint)value); return; }
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } else { setIntroduction((MIDocumentationBlock)value); return; }
			case "dmaChannelCount": { setDmaChannelCount((java.math.BigInteger) value); return; }
			case "hWElementARRef_refTargets_Owner": { collectionSetting( getHWElementARRefRefTargetsOwner882159993(), (Collection)value); return; }
			case "processingUnitARRef_refTargets_Owner": { collectionSetting( getProcessingUnitARRefRefTargetsOwner774739944(), (Collection)value); return; }
			case "addressingModes": { collectionSetting( getAddressingModes781375904(), (Collection)value); return; }
			case "aRElementARRef_refTargets_Owner": { collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return; }
			case "opcodeSize": { setOpcodeSize((java.lang.String) value); return; }
			case "maxInterruptNestingLevels": { setMaxInterruptNestingLevels((java.math.BigInteger) value); return; }
			case "collectableElementARRef_refTargets_Owner": { collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return; }
			case "shortNameFragment": { collectionSetting( getShortNameFragment1127085419(), (Collection)value); return; }
			case "naturalDataSize": { setNaturalDataSize((java.math.BigInteger) value); return; }
			case "specialOpcodes": { collectionSetting( getSpecialOpcodes315379381(), (Collection)value); return; }
			case "supportedDataType": { collectionSetting( getSupportedDataType598982282(), (Collection)value); return; }
			case "supportsSafety": if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy)value); return; } else { setSupportsSafety((MISupportsSafety)value); return; }
		}
		throw new IllegalArgumentException(feature);
	}

	// Attaches relation collections by association-end id; ids of single-valued ends are ignored.
	@Override
	public void mdfSetValueByID(final int collectionID, final java.lang.Object value) {
		// Case labels are the numeric suffixes of the fields and accessors. For example, 598982282
		// stores into _supportedDataType598982282. puClock, bootTime and mpu are single-valued
		// ends: they return without storing, and they do not reach the superclass.
		switch (collectionID) {
			case 1990850089: { return; }
			case 2079977600: { return; }
			case 101831370: { return; }
			// Only a null field accepts the value, so attaching the same collection twice still
			// throws. Attaching null leaves the field null, and a later attachment is then
			// accepted.
			case 598982282: { if (_supportedDataType598982282 != null) { String message = "prevented duplicate attachment of relation-collection for association-end supportedDataType598982282"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _supportedDataType598982282 = value; } return; }
			case 774739944: { if (_processingUnitARRef_refTargets_Owner774739944 != null) { String message = "prevented duplicate attachment of relation-collection for association-end processingUnitARRef_refTargets_Owner774739944"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _processingUnitARRef_refTargets_Owner774739944 = value; } return; }
			case 884505897: { if (_registerModel884505897 != null) { String message = "prevented duplicate attachment of relation-collection for association-end registerModel884505897"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _registerModel884505897 = value; } return; }
			case 315379381: { if (_specialOpcodes315379381 != null) { String message = "prevented duplicate attachment of relation-collection for association-end specialOpcodes315379381"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _specialOpcodes315379381 = value; } return; }
			case 781375904: { if (_addressingModes781375904 != null) { String message = "prevented duplicate attachment of relation-collection for association-end addressingModes781375904"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _addressingModes781375904 = value; } return; }
		}
		// Ids not handled here belong to inherited association ends and are resolved by
		// MHWElementImpl.
		super.mdfSetValueByID(collectionID, value);
	}

}
