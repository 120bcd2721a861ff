/*
 * Reference element for asynchronous server call points. It exposes a dest kind and holds
 * descriptors for dest, for refTargets and for the eventSource owner relation of an asynchronous
 * server call returns event.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AsynchronousServerCallPointARRef. */
public interface MIAsynchronousServerCallPointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("asynchronousServerCallReturnsEvent_eventSource_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * dest is typed by an enum that holds a single literal, so any non-null value returned here is
	 * ASYNCHRONOUS_SERVER_CALL_POINT.
	 */
	MIAsynchronousServerCallPointTypesEnum getDest();
}
