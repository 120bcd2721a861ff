/*
 * Describes a typed reference whose destination is a BSW module description. It inherits the
 * general reference behaviour of MIARRef and publishes shared descriptors for its one attribute
 * and the relations it joins.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleDescriptionARRef. */
public interface MIBswModuleDescriptionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescriptionRefConditional_bswModuleDescription_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventBsw_bswModuleDescription_Owner");

	/**
	 * The destination enum declares only BSW_MODULE_DESCRIPTION, so any non-null result is that
	 * literal.
	 */
	MIBswModuleDescriptionTypesEnum getDest();
}
