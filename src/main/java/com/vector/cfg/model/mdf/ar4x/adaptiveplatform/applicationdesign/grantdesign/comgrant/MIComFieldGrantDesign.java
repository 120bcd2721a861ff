/*
 * Grant design for a COM field, which adds a role attribute and a field relation on top of the
 * common COM grant design.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComFieldGrantDesign. */
public interface MIComFieldGrantDesign extends MIComGrantDesign
{
	/**
	 * Metadata key of the role that getRole returns as a field access literal.
	 */
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	/**
	 * Owner side of refTargets on field grant design references that point here.
	 */
	MDFRelationInfo COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("comFieldGrantDesignARRef_refTargets_Owner");
	MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo("field");

	/**
	 * Returns a field access enum literal; that enum is declared outside this listing.
	 */
	MIFieldAccessEnum getRole();
}
