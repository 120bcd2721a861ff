/*
 * SecurityEventContextMapping subtype that names the affected functional cluster as a plain String
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SecurityEventContextMappingFunctionalCluster. */
public interface MISecurityEventContextMappingFunctionalCluster extends MISecurityEventContextMapping
{
	MDFAttributeInfo AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO = new MDFAttributeInfo("affectedFunctionalCluster");

	String getAffectedFunctionalCluster();
}
