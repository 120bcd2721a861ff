/*
 * Reference to COM field grant designs, whose dest is limited to the one COM_FIELD_GRANT_DESIGN
 * literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComFieldGrantDesignARRef. */
public interface MIComFieldGrantDesignARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner relation used when a comFieldGrant holds this reference as its design.
	 */
	MDFRelationInfo COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo("comFieldGrant_design_Owner");
	/**
	 * Relation to the referenced field grant designs, paired with the owner relation on
	 * MIComFieldGrantDesign.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Any non-null result is COM_FIELD_GRANT_DESIGN.
	 */
	MIComFieldGrantDesignTypesEnum getDest();
}
