package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster {

	/**
	 * Sets a feature by its name through the matching typed setter;
	 * an unknown feature name throws an IllegalArgumentException.
	 */
	@Override
	public void mdfSetValueObject(final String feature, final Object value) {
		// Feature names must match exactly and case-sensitively, so "UUID" and "uuid2" are
		// separate features. A null feature makes the string switch throw a NullPointerException
		// before any case is tried.
		switch (feature) {
			// Each value is cast, never converted. Integer-valued features need a BigInteger and
			// fractional ones need a BigDecimal, so passing an Integer or Double throws a
			// ClassCastException. A null value passes every cast and goes on to the setter.
			case "actionPointOffset": this.setActionPointOffset((BigInteger) value); break;
			case "bit": this.setBit((BigDecimal) value); break;
			case "busGuardianEnablePart": this.setBusGuardianEnablePart((BigInteger) value); break;
			case "casRxLowMax": this.setCasRxLowMax((BigInteger) value); break;
			case "casRxLowMin": this.setCasRxLowMin((BigInteger) value); break;
			case "checksum": this.setChecksum((String) value); break;
			case "coldStartAttempts": this.setColdStartAttempts((BigInteger) value); break;
			case "cycle": this.setCycle((BigDecimal) value); break;
			case "cycleCountMax": this.setCycleCountMax((BigInteger) value); break;
			case "dynamicSlotIdlePhase": this.setDynamicSlotIdlePhase((BigInteger) value); break;
			case "ignoreAfterTx": this.setIgnoreAfterTx((BigInteger) value); break;
			case "listenNoise": this.setListenNoise((BigInteger) value); break;
			case "macroInitialOffset": this.setMacroInitialOffset((BigInteger) value); break;
			case "macroPerCycle": this.setMacroPerCycle((BigInteger) value); break;
			case "macrotickDuration": this.setMacrotickDuration((BigDecimal) value); break;
			case "maxFrameLength": this.setMaxFrameLength((BigInteger) value); break;
			case "maxInitialisationError": this.setMaxInitialisationError((BigDecimal) value); break;
			case "maxPropagationDelay": this.setMaxPropagationDelay((BigDecimal) value); break;
			case "maxWithoutClockCorrectionFatal": this.setMaxWithoutClockCorrectionFatal((BigInteger) value); break;
			case "maxWithoutClockCorrectionPassive": this.setMaxWithoutClockCorrectionPassive((BigInteger) value); break;
			case "minPropagationDelay": this.setMinPropagationDelay((BigDecimal) value); break;
			case "minislotActionPointOffset": this.setMinislotActionPointOffset((BigInteger) value); break;
			case "minislotDuration": this.setMinislotDuration((BigInteger) value); break;
			case "networkIdleTime": this.setNetworkIdleTime((BigInteger) value); break;
			case "networkManagementVectorLength": this.setNetworkManagementVectorLength((BigInteger) value); break;
			case "nmCoordinatorSyncPrio": this.setNmCoordinatorSyncPrio((BigInteger) value); break;
			case "nmDataCycle": this.setNmDataCycle((BigInteger) value); break;
			case "nmGlobalCoordinatorTime": this.setNmGlobalCoordinatorTime((BigDecimal) value); break;
			case "nmNodeDetectionEnabled": this.setNmNodeDetectionEnabled((Boolean) value); break;
			case "nmNodeIdEnabled": this.setNmNodeIdEnabled((Boolean) value); break;
			case "nmReadySleepCount": this.setNmReadySleepCount((BigInteger) value); break;
			case "nmRemoteSleepIndicationTime": this.setNmRemoteSleepIndicationTime((BigDecimal) value); break;
			case "nmRepeatMessageSupport": this.setNmRepeatMessageSupport((Boolean) value); break;
			case "nmRepeatMessageTime": this.setNmRepeatMessageTime((BigDecimal) value); break;
			case "nmRepetitionCycle": this.setNmRepetitionCycle((BigInteger) value); break;
			case "nmVotingCycle": this.setNmVotingCycle((BigInteger) value); break;
			case "numberOfCycles": this.setNumberOfCycles((BigInteger) value); break;
			case "numberOfMinislots": this.setNumberOfMinislots((BigInteger) value); break;
			case "numberOfStaticSlots": this.setNumberOfStaticSlots((BigInteger) value); break;
			case "offsetCorrectionMax": this.setOffsetCorrectionMax((BigDecimal) value); break;
			case "offsetCorrectionStart": this.setOffsetCorrectionStart((BigInteger) value); break;
			case "payloadLengthStatic": this.setPayloadLengthStatic((BigInteger) value); break;
			case "protocolName": this.setProtocolName((String) value); break;
			case "protocolVersion": this.setProtocolVersion((String) value); break;
			case "sampleClockPeriod": this.setSampleClockPeriod((BigDecimal) value); break;
			case "speed": this.setSpeed((BigInteger) value); break;
			case "staticSlotDuration": this.setStaticSlotDuration((BigInteger) value); break;
			case "symbolWindow": this.setSymbolWindow((BigInteger) value); break;
			case "symbolWindowActionPointOffset": this.setSymbolWindowActionPointOffset((BigInteger) value); break;
			case "syncFrameIDCountMax": this.setSyncFrameIDCountMax((BigInteger) value); break;
			// The key keeps the spelling of its setter; correcting it on only one side would send
			// this name to the default branch.
			case "tranceiverStandbyDelay": this.setTranceiverStandbyDelay((BigDecimal) value); break;
			case "transmissionStartSequenceDuration": this.setTransmissionStartSequenceDuration((BigInteger) value); break;
			case "wakeupRxIdle": this.setWakeupRxIdle((BigInteger) value); break;
			case "wakeupRxLow": this.setWakeupRxLow((BigInteger) value); break;
			case "wakeupRxWindow": this.setWakeupRxWindow((BigInteger) value); break;
			case "wakeupTxActive": this.setWakeupTxActive((BigInteger) value); break;
			case "wakeupTxIdle": this.setWakeupTxIdle((BigInteger) value); break;
			// Multi-valued features have no setter. The value must be a Collection, and it is
			// passed to collectionSetting together with this object's current collection for that
			// feature.
			case "shortNameFragment": this.collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
			case "XMIID": this.setXMIID((String) value); break;
			case "UUID": this.setUUID((String) value); break;
			case "category": this.setCategory((String) value); break;
			case "uuid2": this.setUuid2((String) value); break;
			case "timestamp": this.setTimestamp((String) value); break;
			case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String) value); break;
			case "annotation": this.collectionSetting(getAnnotation1180231510(), (Collection) value); break;
			case "name": this.setName((String) value); break;
			// Single-valued references accept two shapes. An AbstractMDFObjectProxy is checked
			// first and goes to the proxy-taking setter. Anything else is cast to the model type,
			// so a value of neither kind throws a ClassCastException.
			case "desc": if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph) value); } break;
			case "longName": if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName) value); } break;
			case "introduction": if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock) value); } break;
			case "adminData": if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData) value); } break;
			case "parent": if (value instanceof AbstractMDFObjectProxy) {
						this.setParent321649905((AbstractMDFObjectProxy)value); } else { this.setParent((MIARPackage) value); } break;
			case "identifiableARRef_refTargets_Owner": this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
			case "referrableARRef_refTargets_Owner": this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
			case "collectableElementARRef_refTargets_Owner": this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); break;
			case "fibexElementARRef_refTargets_Owner": this.collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value); break;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { this.setVariationPoint((MIVariationPoint) value); } break;
			// A new feature needs its own case here; any name without one reaches the default
			// branch.
			case "physicalChannel": this.collectionSetting(getPhysicalChannel482149876(), (Collection) value); break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * This adds no units of its own and answers exactly as the superclass does for every attribute
	 * name.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Kept consistent with mdfGetUnit by delegating to the same superclass.
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
}
