/*
 * Models an AliasNameSet as a packageable, collectable, blueprintable AR element with a variation
 * point, adding only the "aliasName" relation. MIAliasNameAssignment builds its owner name
 * "aliasNameSet_aliasName_Owner" from this class and that relation, which links the two interfaces
 * by name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AliasNameSet. */
public interface MIAliasNameSet extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo ALIAS_NAME_RELATION_INFO = new MDFRelationInfo("aliasName");
}
