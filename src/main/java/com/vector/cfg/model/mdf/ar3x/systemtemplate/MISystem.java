/*
 * System root of the system template. It reads two version strings plus the PNC vector length and
 * offset, and it names relations for FIBEX elements, mappings and the software composition. It
 * also extends the ecucparamdef MISystem, written fully qualified because that type shares this
 * interface's simple name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class System. */
public interface MISystem extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem
{
	MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("ecuExtractVersion");
	MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("pncVectorLength");
	MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("pncVectorOffset");
	MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("systemVersion");
	MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo("fibexElement");
	MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo("mapping");
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");

	String getEcuExtractVersion();
	/**
	 * BigInteger has no fixed width, so values beyond long range are representable; callers that
	 * narrow with intValue or longValue lose the high bits without any error.
	 */
	BigInteger getPncVectorLength();
	BigInteger getPncVectorOffset();
	String getSystemVersion();
}
