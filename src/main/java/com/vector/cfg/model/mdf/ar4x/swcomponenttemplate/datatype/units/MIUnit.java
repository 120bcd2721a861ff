/*
 * Unit element with a display name, a factor and an offset relative to SI, and a relation to its
 * physical dimension, whose descriptor constants name the same properties for reflective access.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Unit. */
public interface MIUnit extends MICollectableElement, MIARElement, MIPackageableElement, MIHasDisplayNameSingleLanguageUnitNames, MIHasVariationPoint
{
	MDFAttributeInfo FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo("factorSiToUnit");
	MDFAttributeInfo OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo("offsetSiToUnit");
	MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo("physicalDimension");
	MDFRelationInfo UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("unitARRef_refTargets_Owner");

	/**
	 * BigDecimal equals checks scale as well as value: 1.0 and 1.00 differ under equals but
	 * compareTo returns 0, so use compareTo when comparing factors or offsets.
	 */
	BigDecimal getFactorSiToUnit();
	BigDecimal getOffsetSiToUnit();
}
