/*
 * Model interface for a deterministic client resource, with four attributes and two owner
 * relations. The owner relation names pair with the initResource and runResource relations of the
 * resource needs interface, so one resource object can hold either role.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DeterministicClientResource. */
public interface MIDeterministicClientResource extends MIARObject
{
	MDFAttributeInfo NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo("numberOfInstructions");
	MDFAttributeInfo SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO = new MDFAttributeInfo("sequentialInstructionsBegin");
	MDFAttributeInfo SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO = new MDFAttributeInfo("sequentialInstructionsEnd");
	MDFAttributeInfo SPEEDUP_ATTRIBUTE_INFO = new MDFAttributeInfo("speedup");
	MDFRelationInfo DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("deterministicClientResourceNeeds_initResource_Owner");
	MDFRelationInfo DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("deterministicClientResourceNeeds_runResource_Owner");

	/**
	 * The three instruction figures are returned as String rather than a numeric type, so callers
	 * parse them themselves; only speedup is typed as a decimal.
	 */
	String getNumberOfInstructions();
	String getSequentialInstructionsBegin();
	String getSequentialInstructionsEnd();
	BigDecimal getSpeedup();
}
