/*
 * Typed reference to a deterministic client. The dest attribute fixes the kind, refTargets
 * resolves to the client, and an owner end ties the reference to a process.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DeterministicClientARRef. */
public interface MIDeterministicClientARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end of the relation named deterministicClient on a process.
	 */
	MDFRelationInfo PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO = new MDFRelationInfo("process_deterministicClient_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns the kind of element this reference points at.
	 */
	MIDeterministicClientTypesEnum getDest();
}
