/*
 * Hardware element describing a processing unit. Its scalar properties are exposed through typed
 * getters, each paired with an attribute descriptor. Structured parts such as addressing modes,
 * boot time, MPU, clock, register model, special opcodes and supported data types are reached only
 * through relation descriptors, since no getters are declared for them.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessingUnit. */
public interface MIProcessingUnit extends MIHWElement
{
	/**
	 * Kind and type are constrained by enum types, while architectureName is a free String with no
	 * literal set behind it.
	 */
	MDFAttributeInfo ARCHITECTURE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("architectureKind");
	MDFAttributeInfo ARCHITECTURE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("architectureName");
	MDFAttributeInfo ARCHITECTURE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("architectureType");
	MDFAttributeInfo DMA_CHANNEL_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo("dmaChannelCount");
	MDFAttributeInfo IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo("implementationTechnology");
	/**
	 * Nesting levels, DMA channel count and natural data size are BigInteger, so whole numbers
	 * without a fixed-width limit.
	 */
	MDFAttributeInfo MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxInterruptNestingLevels");
	MDFAttributeInfo NATURAL_DATA_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("naturalDataSize");
	/**
	 * opcodeSize is read as a String, unlike the BigInteger naturalDataSize, so arithmetic on it
	 * needs parsing first.
	 */
	MDFAttributeInfo OPCODE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("opcodeSize");
	/**
	 * From here down every descriptor is a relation; mpu pairs with MIMPU, which declares the
	 * matching processingUnit_mpu_Owner key.
	 */
	MDFRelationInfo ADDRESSING_MODES_RELATION_INFO = new MDFRelationInfo("addressingModes");
	MDFRelationInfo BOOT_TIME_RELATION_INFO = new MDFRelationInfo("bootTime");
	MDFRelationInfo MPU_RELATION_INFO = new MDFRelationInfo("mpu");
	MDFRelationInfo PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("processingUnitARRef_refTargets_Owner");
	MDFRelationInfo PU_CLOCK_RELATION_INFO = new MDFRelationInfo("puClock");
	MDFRelationInfo REGISTER_MODEL_RELATION_INFO = new MDFRelationInfo("registerModel");
	MDFRelationInfo SPECIAL_OPCODES_RELATION_INFO = new MDFRelationInfo("specialOpcodes");
	MDFRelationInfo SUPPORTED_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("supportedDataType");

	MIProcessingUnitArchitectureKindEnum getArchitectureKind();
	String getArchitectureName();
	MIProcessingUnitArchitectureTypeEnum getArchitectureType();
	BigInteger getDmaChannelCount();
	String getImplementationTechnology();
	BigInteger getMaxInterruptNestingLevels();
	BigInteger getNaturalDataSize();
	/**
	 * Returns String, matching the text-typed opcodeSize descriptor above.
	 */
	String getOpcodeSize();
}
