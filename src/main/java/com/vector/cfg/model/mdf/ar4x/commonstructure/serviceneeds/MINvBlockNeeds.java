/*
 * Service needs that describe a non-volatile block. It has twenty-one attributes, each named by an
 * ATTRIBUTE_INFO constant and read by the getter of the same name, plus the owner end of the
 * nvBlockDescriptor relation. Flags are boxed Boolean, counts are BigInteger and the cyclic
 * writing period is BigDecimal. Three attributes use enumerations, and two of those enumerations
 * are declared in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvBlockNeeds. */
public interface MINvBlockNeeds extends MIServiceNeeds
{
	MDFAttributeInfo CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO = new MDFAttributeInfo("calcRamBlockCrc");
	MDFAttributeInfo CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("checkStaticBlockId");
	MDFAttributeInfo CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("cyclicWritingPeriod");
	MDFAttributeInfo N_DATA_SETS_ATTRIBUTE_INFO = new MDFAttributeInfo("nDataSets");
	MDFAttributeInfo N_ROM_BLOCKS_ATTRIBUTE_INFO = new MDFAttributeInfo("nRomBlocks");
	MDFAttributeInfo RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo("ramBlockStatusControl");
	MDFAttributeInfo READONLY_ATTRIBUTE_INFO = new MDFAttributeInfo("readonly");
	MDFAttributeInfo RELIABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo("reliability");
	MDFAttributeInfo RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO = new MDFAttributeInfo("resistantToChangedSw");
	MDFAttributeInfo RESTORE_AT_START_ATTRIBUTE_INFO = new MDFAttributeInfo("restoreAtStart");
	MDFAttributeInfo SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO = new MDFAttributeInfo("selectBlockForFirstInitAll");
	MDFAttributeInfo STORE_AT_SHUTDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo("storeAtShutdown");
	MDFAttributeInfo STORE_CYCLIC_ATTRIBUTE_INFO = new MDFAttributeInfo("storeCyclic");
	MDFAttributeInfo STORE_EMERGENCY_ATTRIBUTE_INFO = new MDFAttributeInfo("storeEmergency");
	MDFAttributeInfo STORE_IMMEDIATE_ATTRIBUTE_INFO = new MDFAttributeInfo("storeImmediate");
	MDFAttributeInfo USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO = new MDFAttributeInfo("useAutoValidationAtShutDown");
	MDFAttributeInfo USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO = new MDFAttributeInfo("useCRCCompMechanism");
	MDFAttributeInfo WRITE_ONLY_ONCE_ATTRIBUTE_INFO = new MDFAttributeInfo("writeOnlyOnce");
	MDFAttributeInfo WRITE_VERIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo("writeVerification");
	MDFAttributeInfo WRITING_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo("writingFrequency");
	MDFAttributeInfo WRITING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo("writingPriority");
	/**
	 * Owner end only. No typed getter is declared for this relation here.
	 */
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_nvBlockNeeds_Owner");

	/**
	 * Every Boolean getter here returns the boxed type, which allows null. Unboxing a null result
	 * into a boolean throws.
	 */
	Boolean getCalcRamBlockCrc();
	Boolean getCheckStaticBlockId();
	/**
	 * This is the only fractional attribute. BigDecimal keeps the period exact instead of rounding
	 * it the way a double would.
	 */
	BigDecimal getCyclicWritingPeriod();
	/**
	 * Counts use BigInteger, so the type sets no upper bound, and nothing in this interface checks
	 * a range for nDataSets or nRomBlocks.
	 */
	BigInteger getNDataSets();
	BigInteger getNRomBlocks();
	/**
	 * This enumeration comes from the NV block component package. The reliability and writing
	 * priority enums below are declared in this package.
	 */
	MIRamBlockStatusControlEnum getRamBlockStatusControl();
	Boolean getReadonly();
	MINvBlockNeedsReliabilityEnum getReliability();
	Boolean getResistantToChangedSw();
	Boolean getRestoreAtStart();
	Boolean getSelectBlockForFirstInitAll();
	Boolean getStoreAtShutdown();
	Boolean getStoreCyclic();
	Boolean getStoreEmergency();
	Boolean getStoreImmediate();
	Boolean getUseAutoValidationAtShutDown();
	Boolean getUseCRCCompMechanism();
	Boolean getWriteOnlyOnce();
	Boolean getWriteVerification();
	BigInteger getWritingFrequency();
	MINvBlockNeedsWritingPriorityEnum getWritingPriority();
}
