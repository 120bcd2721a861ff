/*
 * RTE event whose source is an asynchronous-server-call result point reference, reached through a
 * getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AsynchronousServerCallReturnsEvent. */
public interface MIAsynchronousServerCallReturnsEvent extends MIRTEEvent
{
	MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo("eventSource");

	MIAsynchronousServerCallResultPointARRef getEventSource();
	/**
	 * Unlike most types here, this one declares a setter, so the source can be replaced after
	 * creation.
	 */
	void setEventSource(MIAsynchronousServerCallResultPointARRef value);
}
