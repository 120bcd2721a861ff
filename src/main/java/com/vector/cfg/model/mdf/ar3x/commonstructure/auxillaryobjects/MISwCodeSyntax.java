/*
 * Packageable model element with no attributes of its own. In the code shown, it is reached only
 * as the target of MISwCodeSyntaxARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCodeSyntax. */
public interface MISwCodeSyntax extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Reverse end of refTargets on MISwCodeSyntaxARRef. It leads to every reference that resolves
	 * to this syntax.
	 */
	MDFRelationInfo SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swCodeSyntaxARRef_refTargets_Owner");
}
