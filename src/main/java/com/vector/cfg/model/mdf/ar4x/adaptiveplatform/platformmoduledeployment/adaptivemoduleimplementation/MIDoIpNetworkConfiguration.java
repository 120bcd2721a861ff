/*
 * Read-only typed view of a DoIp network configuration element. Eleven getters expose its
 * attributes, and each attribute or relation also has a static descriptor that names the same
 * feature for generic MDF access. Flags come back as Boolean, counts and identifiers as
 * BigInteger, and timing values as BigDecimal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpNetworkConfiguration. */
public interface MIDoIpNetworkConfiguration extends MIARObject
{
	/**
	 * Each descriptor string is the getter name without get and with a lowercase first letter, so
	 * getEidUseMac pairs with eidUseMac. When renaming either side, keep both in step.
	 */
	MDFAttributeInfo EID_USE_MAC_ATTRIBUTE_INFO = new MDFAttributeInfo("eidUseMac");
	MDFAttributeInfo IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO = new MDFAttributeInfo("isActivationLineDependent");
	MDFAttributeInfo MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("maxInitialVehicleAnnouncementTime");
	MDFAttributeInfo MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxTesterConnections");
	MDFAttributeInfo NETWORK_INTERFACE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("networkInterfaceId");
	MDFAttributeInfo TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("tcpAliveCheckResponseTimeout");
	MDFAttributeInfo TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("tcpGeneralInactivityTime");
	MDFAttributeInfo TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("tcpInitialInactivityTime");
	MDFAttributeInfo VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo("vehicleAnnouncementCount");
	MDFAttributeInfo VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("vehicleAnnouncementInterval");
	MDFAttributeInfo VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo("vehicleIdentificationSyncStatus");
	/**
	 * The relation name joins the owning class doIpInstantiation, the role networkInterface and
	 * the suffix _Owner. NETWORK_CONFIGURATION_RELATION_INFO names the forward relation.
	 */
	MDFRelationInfo DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("doIpInstantiation_networkInterface_Owner");
	MDFRelationInfo NETWORK_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("networkConfiguration");

	/**
	 * The return type is the boxed Boolean, not boolean, so the signature admits null and unboxing
	 * the result directly can throw.
	 */
	Boolean getEidUseMac();
	Boolean getIsActivationLineDependent();
	BigDecimal getMaxInitialVehicleAnnouncementTime();
	BigInteger getMaxTesterConnections();
	BigInteger getNetworkInterfaceId();
	BigDecimal getTcpAliveCheckResponseTimeout();
	BigDecimal getTcpGeneralInactivityTime();
	BigDecimal getTcpInitialInactivityTime();
	BigInteger getVehicleAnnouncementCount();
	BigDecimal getVehicleAnnouncementInterval();
	Boolean getVehicleIdentificationSyncStatus();
}
