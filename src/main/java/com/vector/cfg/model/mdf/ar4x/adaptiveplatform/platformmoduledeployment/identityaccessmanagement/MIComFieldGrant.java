/*
 * Communication grant for fields. It shares the design and serviceDeployment relations with the
 * event and method grants, and also carries a "role" attribute typed by MIFieldAccessEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComFieldGrant. */
public interface MIComFieldGrant extends MIComGrant
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo("design");
	MDFRelationInfo SERVICE_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("serviceDeployment");

	MIFieldAccessEnum getRole();
}
