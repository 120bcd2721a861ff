/*
 * Models a hardware type that is itself a hardware description entity, so it can point to another
 * hardware type through the MIHwTypeARRef that getHwType and setHwType handle.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwType. */
public interface MIHwType extends MIHwDescriptionEntity, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Matches the refTargets relation of MIHwTypeARRef, prefixed with that class name and ending
	 * in _Owner.
	 */
	MDFRelationInfo HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hwTypeARRef_refTargets_Owner");

	MIHwTypeARRef getHwType();
	/**
	 * This is the only setter among these hardware interfaces; the others expose getters alone.
	 */
	void setHwType(MIHwTypeARRef value);
}
