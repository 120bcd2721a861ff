/*
 * Reference object that points at client-server entries through refTargets and records the owner
 * roles through which call points, client policies and invoked events hold such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleClientServerEntryARRef. */
public interface MIBswModuleClientServerEntryARRef extends MIARRef
{
	/**
	 * Both server call point kinds hold this reference through calledEntry; the synchronous end
	 * matches CALLED_ENTRY_RELATION_INFO on MIBswSynchronousServerCallPoint.
	 */
	MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswAsynchronousServerCallPoint_calledEntry_Owner");
	MDFRelationInfo BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswClientPolicy_requiredClientServerEntry_Owner");
	MDFRelationInfo BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswOperationInvokedEvent_entry_Owner");
	MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswSynchronousServerCallPoint_calledEntry_Owner");
	/**
	 * The opposite end is bswModuleClientServerEntryARRef_refTargets_Owner on
	 * MIBswModuleClientServerEntry.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIBswAsynchronousServerCallPoint dummyNeverUsed();
}
