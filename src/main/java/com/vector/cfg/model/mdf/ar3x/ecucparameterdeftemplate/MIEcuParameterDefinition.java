/*
 * Model interface for EcuParameterDefinition. It is a collectable, packageable element that can
 * carry a variation point, and it adds one descriptor, for its module relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuParameterDefinition. */
public interface MIEcuParameterDefinition extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Shared static descriptor; the interface declares no getter for module.
	 */
	MDFRelationInfo MODULE_RELATION_INFO = new MDFRelationInfo("module");
}
