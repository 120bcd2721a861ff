/*
 * Typed view of a provided memory segment, a hardware element with alignment, manufacturing
 * quality, size and a separate flag, plus constants keying those attributes and two relations.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProvidedMemorySegment. */
public interface MIProvidedMemorySegment extends MIHWElement
{
	MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("alignment");
	MDFAttributeInfo MANUFACTURING_QUALITY_ATTRIBUTE_INFO = new MDFAttributeInfo("manufacturingQuality");
	MDFAttributeInfo SEGMENT_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("segmentSize");
	MDFAttributeInfo SEPARATE_ATTRIBUTE_INFO = new MDFAttributeInfo("separate");
	MDFRelationInfo ARCHITECTURAL_QUALITY_RELATION_INFO = new MDFRelationInfo("architecturalQuality");
	MDFRelationInfo PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("providedMemorySegmentARRef_refTargets_Owner");

	BigInteger getAlignment_2();
	BigDecimal getManufacturingQuality();
	/**
	 * Sizes are BigInteger, so large segments never overflow; narrowing to long with longValue
	 * truncates silently.
	 */
	BigInteger getSegmentSize();
	/**
	 * Boxed Boolean, so unboxing a null result throws NullPointerException.
	 */
	Boolean getSeparate();
}
