/*
 * Adds a BigInteger domainId to the inherited qosProfile. Both DDS service-instance types extend
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DdsServiceInstanceProps. */
public interface MIDdsServiceInstanceProps extends MIDdsQosProps
{
	MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("domainId");

	BigInteger getDomainId();
}
