/*
 * SOME/IP form of a service interface deployment with a numeric interface id, its event groups and
 * a version relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipServiceInterfaceDeployment. */
public interface MISomeipServiceInterfaceDeployment extends MIServiceInterfaceDeployment
{
	MDFAttributeInfo SERVICE_INTERFACE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceInterfaceId");
	/**
	 * Its reverse end is someipServiceInterfaceDeployment_eventGroup_Owner on MISomeipEventGroup.
	 */
	MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("eventGroup");
	MDFRelationInfo SERVICE_INTERFACE_VERSION_RELATION_INFO = new MDFRelationInfo("serviceInterfaceVersion");

	BigInteger getServiceInterfaceId();
}
