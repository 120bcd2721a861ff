/*
 * Base of the signal kinds named by MIAbstractSignalTypesEnum, combining the collectable,
 * AR-element, packageable and variation-point contracts. Its only descriptor is the target-side
 * end of the refTargets relation on MIAbstractSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractSignal. */
public interface MIAbstractSignal extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractSignalARRef_refTargets_Owner");
}
