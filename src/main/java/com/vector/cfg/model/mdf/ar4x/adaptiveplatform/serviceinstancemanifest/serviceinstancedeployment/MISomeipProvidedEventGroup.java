/*
 * Declares the read-only view of a provided event group: four getters for its own values, plus
 * attribute and relation descriptor constants built from name strings. It inherits identity,
 * annotation, admin-data and documentation behavior from eight parent interfaces, so an
 * implementation must satisfy all of them. Each attribute descriptor's string matches a getter,
 * for example "eventMulticastUdpPort" and getEventMulticastUdpPort. The three relations have
 * descriptors but no getters here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipProvidedEventGroup. */
public interface MISomeipProvidedEventGroup extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are implicitly public static final, so each descriptor is created once when
	 * the interface initializes and is shared by every implementation. Changing a string here
	 * breaks its name match with the getter.
	 */
	MDFAttributeInfo EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("eventMulticastUdpPort");
	MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("ipv4MulticastIpAddress");
	MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("ipv6MulticastIpAddress");
	MDFAttributeInfo MULTICAST_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo("multicastThreshold");
	MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("eventGroup");
	/**
	 * Unlike the plain role names above, this string joins another type's role path with an _Owner
	 * suffix.
	 */
	MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("providedSomeipServiceInstance_providedEventGroup_Owner");
	MDFRelationInfo SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo("sdServerEventGroupTimingConfig");

	/**
	 * BigInteger puts no bound on the value in its type, so this declaration enforces no port
	 * range such as 0 to 65535.
	 */
	BigInteger getEventMulticastUdpPort();
	String getIpv4MulticastIpAddress();
	String getIpv6MulticastIpAddress();
	BigInteger getMulticastThreshold();
}
