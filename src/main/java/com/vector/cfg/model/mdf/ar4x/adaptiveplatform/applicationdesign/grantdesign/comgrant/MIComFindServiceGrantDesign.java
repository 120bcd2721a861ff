/*
 * Grant design for finding a COM service. Unlike the event and field designs, it extends the base
 * grant design directly and adds a requiredServicePort relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComFindServiceGrantDesign. */
public interface MIComFindServiceGrantDesign extends MIGrantDesign
{
	/**
	 * Owner side of refTargets on find-service grant design references that point at this design.
	 */
	MDFRelationInfo COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("comFindServiceGrantDesignARRef_refTargets_Owner");
	/**
	 * Relation to the required service port that this grant covers.
	 */
	MDFRelationInfo REQUIRED_SERVICE_PORT_RELATION_INFO = new MDFRelationInfo("requiredServicePort");
}
