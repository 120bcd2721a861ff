/*
 * Concrete base type that can also act as a blueprint or be blueprinted. It adds only the owner
 * relation through which MISwBaseTypeARRef references reach it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwBaseType. */
public interface MISwBaseType extends MIBaseType, MIAtpBlueprint, MIAtpBlueprintable
{
	MDFRelationInfo SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swBaseTypeARRef_refTargets_Owner");
}
