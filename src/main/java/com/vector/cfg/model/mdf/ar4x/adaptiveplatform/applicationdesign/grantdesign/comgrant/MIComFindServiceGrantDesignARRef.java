/*
 * Reference to COM find-service grant designs. A comFindServiceGrant can own it as its design.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComFindServiceGrantDesignARRef. */
public interface MIComFindServiceGrantDesignARRef extends MIARRef
{
	/**
	 * Metadata key of the attribute that getDest returns.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner relation used when a comFindServiceGrant holds this reference as its design.
	 */
	MDFRelationInfo COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo("comFindServiceGrant_design_Owner");
	/**
	 * Relation listing the referenced find-service grant designs; it pairs with the owner relation
	 * on MIComFindServiceGrantDesign.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns a find-service grant design types literal; that enum is declared outside this
	 * listing.
	 */
	MIComFindServiceGrantDesignTypesEnum getDest();
}
