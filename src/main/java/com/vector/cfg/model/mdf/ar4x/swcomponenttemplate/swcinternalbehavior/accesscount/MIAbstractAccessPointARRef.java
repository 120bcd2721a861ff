/*
 * Typed reference whose dest is MIAbstractAccessPointTypesEnum, so unlike the one-literal ARRef
 * types it can name any of eleven kinds. Its owner descriptor names an accessCount role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractAccessPointARRef. */
public interface MIAbstractAccessPointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("accessCount_accessPoint_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIAbstractAccessPointTypesEnum getDest();
}
