/*
 * Declares the common supertype for elements that can be uploaded within a package, such as
 * MIProcessExecutionError and MIStartupConfigSet. It lets an UploadablePackageElementARRef target
 * any of them.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UploadablePackageElement. */
public interface MIUploadablePackageElement extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Pairs with the refTargets relation on MIUploadablePackageElementARRef, so every subtype
	 * inherits this target side.
	 */
	MDFRelationInfo UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("uploadablePackageElementARRef_refTargets_Owner");
}
