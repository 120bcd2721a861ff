/*
 * Required DDS service instance. It joins the DDS props chain with the required-instance relations
 * and exposes its owned child lists directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DdsRequiredServiceInstance. */
public interface MIDdsRequiredServiceInstance extends MIDdsServiceInstanceProps, MIRequiredApServiceInstance
{
	MDFAttributeInfo REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("requiredServiceInstanceId");
	MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO = new MDFRelationInfo("blacklistedVersion");
	MDFRelationInfo EVENT_QOS_PROPS_RELATION_INFO = new MDFRelationInfo("eventQosProps");
	MDFRelationInfo FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO = new MDFRelationInfo("fieldNotifierQosProps");

	/**
	 * The three getters return java.util.List views of child objects whose owner descriptors name
	 * this type. An example is ddsRequiredServiceInstance_blacklistedVersion_Owner on
	 * MIDdsServiceVersion.
	 */
	List<MIDdsServiceVersion> getBlacklistedVersion();
	List<MIDdsEventQosProps> getEventQosProps();
	List<MIDdsFieldQosProps> getFieldNotifierQosProps();
	/**
	 * A String, unlike the BigInteger instance id on the provided DDS side.
	 */
	String getRequiredServiceInstanceId();
}
