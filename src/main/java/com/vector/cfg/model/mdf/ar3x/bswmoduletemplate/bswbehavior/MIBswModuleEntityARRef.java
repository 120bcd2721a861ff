/*
 * Reference class whose dest takes one of three entity literals; a runnable entity owns it through
 * its bswEntity feature.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleEntityARRef. */
public interface MIBswModuleEntityARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_bswEntity_Owner");

	MIBswModuleEntityTypesEnum getDest();
}
