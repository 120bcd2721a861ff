/*
 * Error set element with the same four base roles as MIApApplicationError; it declares an
 * apApplicationError relation descriptor and the back-link from its ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApApplicationErrorSet. */
public interface MIApApplicationErrorSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * This name reappears in apApplicationErrorSet_apApplicationError_Owner on
	 * MIApApplicationErrorARRef, so the set's relation and the reference's owner descriptor
	 * correspond by name.
	 */
	MDFRelationInfo AP_APPLICATION_ERROR_RELATION_INFO = new MDFRelationInfo("apApplicationError");
	MDFRelationInfo AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("apApplicationErrorSetARRef_refTargets_Owner");
}
