/*
 * Extends the event interface with what implementation code uses for the eventSource reference: a
 * getter and setter, internal reference and unreference hooks, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswAsynchronousServerCallReturnsEventImplHelper
	   extends MIBswAsynchronousServerCallReturnsEvent
{

	MIBswAsynchronousServerCallResultPointARRef getEventSource1845839280();
	void setEventSource1845839280(MIBswAsynchronousServerCallResultPointARRef value);
	void internalRefByEventSource1845839280(MIBswAsynchronousServerCallResultPointARRef value);
	void internalUnrefByEventSource1845839280(MIBswAsynchronousServerCallResultPointARRef value);


	   MIBswAsynchronousServerCallReturnsEvent internalClone(CloneEnvironment clone);

}
