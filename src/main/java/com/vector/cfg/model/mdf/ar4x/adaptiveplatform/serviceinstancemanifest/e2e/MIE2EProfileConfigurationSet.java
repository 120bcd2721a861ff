/*
 * Packageable, collectable set element with a variation point whose only own member describes its
 * e2eProfileConfiguration relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class E2EProfileConfigurationSet. */
public interface MIE2EProfileConfigurationSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Same name string as the e2eProfileConfiguration constants in both protection-props
	 * interfaces, though each is a separate object.
	 */
	MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("e2eProfileConfiguration");
}
