/*
 * Reference class with a one-literal dest, owned through the startsOnEvent feature of a BswEvent;
 * the other descriptors name dest and its targets.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswSchedulableEntityARRef. */
public interface MIBswSchedulableEntityARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("bswEvent_startsOnEvent_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIBswSchedulableEntityTypesEnum getDest();
}
