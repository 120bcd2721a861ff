/*
 * Read-only view of an error detection and correction element, made of three integer bit counts.
 * Each getter has an attribute descriptor that carries the same feature name for name-based
 * access. Two relation descriptors name the owners that can hold this element: a communication
 * peripheral and a provided memory segment.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ErrorDetectionCorrection. */
public interface MIErrorDetectionCorrection extends MIARObject
{
	MDFAttributeInfo CORRECTED_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo("correctedBits");
	MDFAttributeInfo DETECTED_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo("detectedBits");
	MDFAttributeInfo EXTRA_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo("extraBits");
	MDFRelationInfo COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO = new MDFRelationInfo("communicationPeripheral_errorDetection_Owner");
	MDFRelationInfo PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO = new MDFRelationInfo("providedMemorySegment_architecturalQuality_Owner");

	/**
	 * BigInteger leaves the count unbounded. The boxed type also permits null, so check for null
	 * before converting with intValue.
	 */
	BigInteger getCorrectedBits();
	BigInteger getDetectedBits();
	BigInteger getExtraBits();
}
