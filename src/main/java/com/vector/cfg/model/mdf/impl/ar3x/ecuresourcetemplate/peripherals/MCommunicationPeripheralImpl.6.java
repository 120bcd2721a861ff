package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Communication peripheral model object. The four single-valued reference fields hold either the
 * target object or an MDFRamcProxy placeholder until resolveRamcProxy replaces it. The three
 * collection fields are attached at most once through mdfSetValueByID.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper, MHasRejectionFilterCommunicationFilterImplHelper {
	/**
	 * Single-valued end. It may hold an MDFRamcProxy until it is resolved under id 755181636.
	 */
	protected Object _clock755181636;
	protected Object _errorDetection1474547378;
	/**
	 * Collection end that stays null until mdfSetValueByID attaches it. A second attachment
	 * throws, so the null check is what enforces the single attachment.
	 */
	protected Object _hwPort875163846 = null;
	protected Object _protocol1070134234 = null;
	protected Object _communicationPeripheralARRef_refTargets_Owner1150130106 = null;
	/**
	 * Single-valued end. It may hold an MDFRamcProxy until it is resolved under id 1444810037.
	 */
	protected Object _acceptanceFilter1444810037;
	protected Object _rejectionFilter840608665;

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches a value by feature name. Collection features hand the incoming Collection to
		// collectionSetting together with the collection returned by the matching getter. Single
		// references send an AbstractMDFObjectProxy to the numbered setter and anything else,
		// including null, to the typed setter. A value of the wrong type fails with
		// ClassCastException, and an unknown name throws IllegalArgumentException.
		switch(feature) {
		case "standbyCurrent" : setStandbyCurrent((BigDecimal) value); return;
		case "monitor" : setMonitor((Boolean) value); return;
		case "protocol" : collectionSetting(getProtocol1070134234(), (Collection) value); return;
		case "canBeDisabled" : setCanBeDisabled((Boolean) value); return;
		case "hwPort" : collectionSetting(getHwPort875163846(), (Collection) value); return;
		// A proxy value goes to the numbered setter rather than being cast to the interface type,
		// since a proxy need not implement MIErrorDetectionCorrection.
		case "errorDetection" : if (value instanceof AbstractMDFObjectProxy) { setErrorDetection1474547378((AbstractMDFObjectProxy) value); } else { setErrorDetection((MIErrorDetectionCorrection) value); } return;
		case "timestampAvailable" : setTimestampAvailable((Boolean) value); return;
		case "rejectionFilter" : if (value instanceof AbstractMDFObjectProxy) { setRejectionFilter840608665((AbstractMDFObjectProxy) value); } else { setRejectionFilter((MICommunicationFilter) value); } return;
		case "architecture" : setArchitecture((MICommunicationArchitectureEnum) value); return;
		case "clock" : if (value instanceof AbstractMDFObjectProxy) { setClock755181636((AbstractMDFObjectProxy) value); } else { setClock((MIClockARRef) value); } return;
		case "acceptanceFilter" : if (value instanceof AbstractMDFObjectProxy) { setAcceptanceFilter1444810037((AbstractMDFObjectProxy) value); } else { setAcceptanceFilter((MICommunicationFilter) value); } return;
		case "signalTransformation" : collectionSetting(getSignalTransformation802494749(), (Collection) value); return;
		case "communicationPeripheralARRef_refTargets_Owner" : collectionSetting(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (Collection) value); return;
		case "port" : collectionSetting(getPort1431293102(), (Collection) value); return;

			// Features from supertypes are handled here as well, so this switch never calls super.
			// A feature added to a supertype must be listed here, or setting it throws
			// IllegalArgumentException.
			case "annotation" : collectionSetting(getAnnotation1180231510(),  (Collection) value); return;
			case "UUID" : setUUID((String) value); return;
			case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value); return;
			case "checksum" : setChecksum((String) value); return;
			case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(),  (Collection) value); return;
			case "timestamp" : setTimestamp((String) value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
			case "aRElementARRef_refTargets_Owner" : collectionSetting(getARElementARRefRefTargetsOwner1328917056(),  (Collection) value); return;
			case "adminData" : if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } return;
			case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(),  (Collection) value); return;
			case "desc" : if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "category" : setCategory((String) value); return;
			case "supportsSafety" : if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy) value); } else { setSupportsSafety((MISupportsSafety) value); } return;
			case "variationPoint" : if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } return;
			case "parent" : if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); } else { setParent((MIARPackage) value); } return;
			case "hwElementTemperature" : if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy) value); } else { setHwElementTemperature((MITemperature) value); } return;
			case "hWElementContainer_containedElement_Owner" : if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value); } else { setHWElementContainerContainedElementOwner((MIHWElementContainer) value); } return;
			case "hWElementARRef_refTargets_Owner" : collectionSetting(getHWElementARRefRefTargetsOwner882159993(),  (Collection) value); return;
			case "supportsSecurity" : if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy) value); } else { setSupportsSecurity((MISupportsSecurity) value); } return;
			case "XMIID" : setXMIID((String) value); return;
			case "name" : setName((String) value); return;
			case "introduction" : if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } return;
			case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),  (Collection) value); return;
			case "longName" : if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } return;
			case "uuid2" : setUuid2((String) value); return;
			// The unknown feature name becomes the exception message.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same feature-to-setter mapping as mdfSetValue. Any change to one switch has to be made in
	 * the other, or the two entry points will behave differently.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
		case "standbyCurrent" : setStandbyCurrent((BigDecimal) value); return;
		case "monitor" : setMonitor((Boolean) value); return;
		case "protocol" : collectionSetting(getProtocol1070134234(), (Collection) value); return;
		case "canBeDisabled" : setCanBeDisabled((Boolean) value); return;
		case "hwPort" : collectionSetting(getHwPort875163846(), (Collection) value); return;
		case "errorDetection" : if (value instanceof AbstractMDFObjectProxy) { setErrorDetection1474547378((AbstractMDFObjectProxy) value); } else { setErrorDetection((MIErrorDetectionCorrection) value); } return;
		case "timestampAvailable" : setTimestampAvailable((Boolean) value); return;
		case "rejectionFilter" : if (value instanceof AbstractMDFObjectProxy) { setRejectionFilter840608665((AbstractMDFObjectProxy) value); } else { setRejectionFilter((MICommunicationFilter) value); } return;
		case "architecture" : setArchitecture((MICommunicationArchitectureEnum) value); return;
		case "clock" : if (value instanceof AbstractMDFObjectProxy) { setClock755181636((AbstractMDFObjectProxy) value); } else { setClock((MIClockARRef) value); } return;
		case "acceptanceFilter" : if (value instanceof AbstractMDFObjectProxy) { setAcceptanceFilter1444810037((AbstractMDFObjectProxy) value); } else { setAcceptanceFilter((MICommunicationFilter) value); } return;
		case "signalTransformation" : collectionSetting(getSignalTransformation802494749(), (Collection) value); return;
		case "communicationPeripheralARRef_refTargets_Owner" : collectionSetting(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (Collection) value); return;
		case "port" : collectionSetting(getPort1431293102(), (Collection) value); return;

			case "annotation" : collectionSetting(getAnnotation1180231510(),  (Collection) value); return;
			case "UUID" : setUUID((String) value); return;
			case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value); return;
			case "checksum" : setChecksum((String) value); return;
			case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(),  (Collection) value); return;
			case "timestamp" : setTimestamp((String) value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
			case "aRElementARRef_refTargets_Owner" : collectionSetting(getARElementARRefRefTargetsOwner1328917056(),  (Collection) value); return;
			case "adminData" : if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } return;
			case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(),  (Collection) value); return;
			case "desc" : if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "category" : setCategory((String) value); return;
			case "supportsSafety" : if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy) value); } else { setSupportsSafety((MISupportsSafety) value); } return;
			case "variationPoint" : if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } return;
			case "parent" : if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); } else { setParent((MIARPackage) value); } return;
			case "hwElementTemperature" : if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy) value); } else { setHwElementTemperature((MITemperature) value); } return;
			case "hWElementContainer_containedElement_Owner" : if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value); } else { setHWElementContainerContainedElementOwner((MIHWElementContainer) value); } return;
			case "hWElementARRef_refTargets_Owner" : collectionSetting(getHWElementARRefRefTargetsOwner882159993(),  (Collection) value); return;
			case "supportsSecurity" : if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy) value); } else { setSupportsSecurity((MISupportsSecurity) value); } return;
			case "XMIID" : setXMIID((String) value); return;
			case "name" : setName((String) value); return;
			case "introduction" : if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } return;
			case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),  (Collection) value); return;
			case "longName" : if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } return;
			case "uuid2" : setUuid2((String) value); return;
			// The unknown feature name becomes the exception message.
			default:  throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Addresses fields by the numeric suffix in their names. The three collection ends accept
		// one attachment each, and a second attempt throws
		// MDFIllegalDuplicateListAttachmentException without replacing the first value.
		switch(id) {
		case 875163846 : if(_hwPort875163846 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPort875163846"); _hwPort875163846 = value; return;
		case 1070134234 : if(_protocol1070134234 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end protocol1070134234"); _protocol1070134234 = value; return;
		case 1150130106 : if(_communicationPeripheralARRef_refTargets_Owner1150130106 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationPeripheralARRef_refTargets_Owner1150130106"); _communicationPeripheralARRef_refTargets_Owner1150130106 = value; return;
		// The ids of the four single-valued ends return without storing the value. Because they
		// return here, they never reach the superclass.
		case 1444810037 : return;
		case 1474547378 : return;
		case 840608665 : return;
		case 755181636 : return;
			// Ids that do not belong to this class fall through to the superclass.
			default: super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		// Resolves the field addressed by id. For the single-valued ends, a resolved MDFRamcProxy
		// is written back into its field, so a later call returns the stored result instead of
		// resolving again. A field that is not a proxy, including null, is returned as it is.
		switch(id) {
			// Resolution receives this object and the relation info of the matching end. Passing
			// the wrong RELATION_INFO constant would resolve against a different association.
			case 1444810037 : if(_acceptanceFilter1444810037 instanceof MDFRamcProxy) _acceptanceFilter1444810037 = ((MDFRamcProxy) _acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO); return _acceptanceFilter1444810037;
			case 1474547378 : if(_errorDetection1474547378 instanceof MDFRamcProxy) _errorDetection1474547378 = ((MDFRamcProxy) _errorDetection1474547378).resolve(this, ERROR_DETECTION_RELATION_INFO); return _errorDetection1474547378;
			case 840608665 : if(_rejectionFilter840608665 instanceof MDFRamcProxy) _rejectionFilter840608665 = ((MDFRamcProxy) _rejectionFilter840608665).resolve(this, REJECTION_FILTER_RELATION_INFO); return _rejectionFilter840608665;
			case 755181636 : if(_clock755181636 instanceof MDFRamcProxy) _clock755181636 = ((MDFRamcProxy) _clock755181636).resolve(this, CLOCK_RELATION_INFO); return _clock755181636;
			// Collection ends resolve through their own helpers instead of an in-place field swap.
			case 875163846 : return resolvedHwPort875163846();
			case 1070134234 : return resolvedProtocol1070134234();
			case 1150130106 : return resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106();
		}
		// Reached only for ids not handled above, because every case returns and the switch has no
		// default.
		return super.resolveRamcProxy(id);
	}


}
