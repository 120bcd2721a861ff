/*
 * Describes a DoIpInterface element through ten attribute descriptors with matching getters and
 * five relation descriptors. Times are BigDecimal, counts BigInteger and flags Boolean, all
 * objects rather than primitives, so the caller does any unboxing or narrowing. The
 * doIpRoutingActivation relation pairs with doIpInterface_doIpRoutingActivation_Owner in
 * MIDoIpRoutingActivation, and doIpConfig_doipInterface_Owner matches the doipInterface relation
 * of MIDoIpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpInterface. */
public interface MIDoIpInterface extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are static final, so each descriptor is created once when the interface is
	 * initialized and shared by all implementations.
	 */
	MDFAttributeInfo ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("aliveCheckResponseTimeout");
	MDFAttributeInfo GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("generalInactivityTime");
	MDFAttributeInfo INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("initialInactivityTime");
	MDFAttributeInfo INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("initialVehicleAnnouncementTime");
	MDFAttributeInfo IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO = new MDFAttributeInfo("isActivationLineDependent");
	MDFAttributeInfo MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxTesterConnections");
	MDFAttributeInfo USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo("useMacAddressForIdentification");
	MDFAttributeInfo USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo("useVehicleIdentificationSyncStatus");
	MDFAttributeInfo VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo("vehicleAnnouncementCount");
	MDFAttributeInfo VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("vehicleAnnouncementInterval");
	MDFRelationInfo DOIP_CHANNEL_COLLECTION_RELATION_INFO = new MDFRelationInfo("doipChannelCollection");
	MDFRelationInfo DOIP_CONNECTION_RELATION_INFO = new MDFRelationInfo("doipConnection");
	MDFRelationInfo DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("doIpConfig_doipInterface_Owner");
	MDFRelationInfo DO_IP_ROUTING_ACTIVATION_RELATION_INFO = new MDFRelationInfo("doIpRoutingActivation");
	MDFRelationInfo SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo("socketConnection");

	/**
	 * BigDecimal keeps scale, so equals treats 2.0 and 2.00 as different; compareTo returns 0 for
	 * them and is the way to compare time values.
	 */
	BigDecimal getAliveCheckResponseTimeout();
	BigDecimal getGeneralInactivityTime();
	BigDecimal getInitialInactivityTime();
	BigDecimal getInitialVehicleAnnouncementTime();
	/**
	 * Boxed Boolean: a condition such as if (getIsActivationLineDependent()) would throw
	 * NullPointerException on a null result.
	 */
	Boolean getIsActivationLineDependent();
	/**
	 * BigInteger has no fixed width; intValueExact on a count above 2147483647 throws
	 * ArithmeticException instead of wrapping.
	 */
	BigInteger getMaxTesterConnections();
	Boolean getUseMacAddressForIdentification();
	Boolean getUseVehicleIdentificationSyncStatus();
	BigInteger getVehicleAnnouncementCount();
	BigDecimal getVehicleAnnouncementInterval();
}
