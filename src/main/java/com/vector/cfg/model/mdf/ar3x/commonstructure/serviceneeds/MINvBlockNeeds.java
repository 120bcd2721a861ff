/*
 * Service need for a non-volatile block. It records the dataset count, RAM block status control,
 * reliability, writing frequency and writing priority, plus flags for read-only, resistance to
 * changed software, restore at start, store at shutdown and write only once. Each getter is
 * matched by a descriptor of the same feature name, and one relation names the owning NV block
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvBlockNeeds. */
public interface MINvBlockNeeds extends MIServiceNeeds
{
	MDFAttributeInfo N_DATA_SETS_ATTRIBUTE_INFO = new MDFAttributeInfo("nDataSets");
	MDFAttributeInfo RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo("ramBlockStatusControl");
	MDFAttributeInfo READONLY_ATTRIBUTE_INFO = new MDFAttributeInfo("readonly");
	MDFAttributeInfo RELIABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo("reliability");
	MDFAttributeInfo RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO = new MDFAttributeInfo("resistantToChangedSw");
	MDFAttributeInfo RESTORE_AT_START_ATTRIBUTE_INFO = new MDFAttributeInfo("restoreAtStart");
	MDFAttributeInfo STORE_AT_SHUTDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo("storeAtShutdown");
	MDFAttributeInfo WRITE_ONLY_ONCE_ATTRIBUTE_INFO = new MDFAttributeInfo("writeOnlyOnce");
	MDFAttributeInfo WRITING_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo("writingFrequency");
	MDFAttributeInfo WRITING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo("writingPriority");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_nvBlockNeeds_Owner");

	/**
	 * nDataSets and writingFrequency are BigInteger, so values beyond the long range stay exact
	 * instead of wrapping.
	 */
	BigInteger getNDataSets();
	MIRamBlockStatusControlEnum getRamBlockStatusControl();
	/**
	 * The five flags return Boolean, not boolean, so the type admits null, and unboxing a null in
	 * a condition throws NullPointerException.
	 */
	Boolean getReadonly();
	MINvBlockNeedsReliabilityEnum getReliability();
	Boolean getResistantToChangedSw();
	Boolean getRestoreAtStart();
	Boolean getStoreAtShutdown();
	Boolean getWriteOnlyOnce();
	BigInteger getWritingFrequency();
	MINvBlockNeedsWritingPriorityEnum getWritingPriority();
}
