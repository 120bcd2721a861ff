/*
 * Reference to distinguished partitions that can be owned from three places. Each place has its
 * own owner descriptor named for a contextLimitation relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswDistinguishedPartitionARRef. */
public interface MIBswDistinguishedPartitionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with CONTEXT_LIMITATION_RELATION_INFO, named contextLimitation, on MIBswEvent.
	 */
	MDFRelationInfo BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo("bswEvent_contextLimitation_Owner");
	MDFRelationInfo BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleCallPoint_contextLimitation_Owner");
	MDFRelationInfo BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo("bswVariableAccess_contextLimitation_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Any non-null result is BSW_DISTINGUISHED_PARTITION, the only literal of the enumeration.
	 */
	MIBswDistinguishedPartitionTypesEnum getDest();
}
