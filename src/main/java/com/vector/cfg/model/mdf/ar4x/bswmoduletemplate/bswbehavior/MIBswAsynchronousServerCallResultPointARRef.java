/*
 * Reference to asynchronous server call result points. Unlike the other ARRef types here, it also
 * declares a typed getter and setter for its target.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswAsynchronousServerCallResultPointARRef. */
public interface MIBswAsynchronousServerCallResultPointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with EVENT_SOURCE_RELATION_INFO, named eventSource, on
	 * MIBswAsynchronousServerCallReturnsEvent.
	 */
	MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("bswAsynchronousServerCallReturnsEvent_eventSource_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIBswAsynchronousServerCallResultPointTypesEnum getDest();
	/**
	 * setRefTarget accepts the same result point type that getRefTarget returns.
	 */
	MIBswAsynchronousServerCallResultPoint getRefTarget();
	void setRefTarget(MIBswAsynchronousServerCallResultPoint value);
}
