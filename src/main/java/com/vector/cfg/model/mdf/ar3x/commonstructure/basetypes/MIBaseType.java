/*
 * Model interface for a base type, combining collectable, packageable and variation-point
 * features, and linking to its definition through one relation descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BaseType. */
public interface MIBaseType extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Forward link to the definition; MIBaseTypeDefinition holds the matching owner descriptor for
	 * the reverse side.
	 */
	MDFRelationInfo BASE_TYPE_DEFINITION_TYPE_RELATION_INFO = new MDFRelationInfo("baseTypeDefinitionType");
}
