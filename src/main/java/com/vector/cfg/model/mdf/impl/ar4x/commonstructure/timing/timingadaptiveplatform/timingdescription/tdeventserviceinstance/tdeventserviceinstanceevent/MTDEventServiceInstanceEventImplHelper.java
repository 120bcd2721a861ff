/*
 * Extends the instance interface with accessors for the event reference under a suffixed name,
 * internal hooks for adding and removing that reference, and a clone entry point driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventServiceInstanceEventImplHelper extends MITDEventServiceInstanceEvent {

	MIVariableDataPrototypeARRef getEvent1557752980();
	void setEvent1557752980( MIVariableDataPrototypeARRef event );
	/**
	 * The internalRefBy and internalUnrefBy pair takes the same reference type as the setter
	 * above.
	 */
	void internalRefByEvent1557752980( MIVariableDataPrototypeARRef event );
	void internalUnrefByEvent1557752980( MIVariableDataPrototypeARRef event );

	MITDEventServiceInstanceEvent internalClone(CloneEnvironment cloneEnvironment);
}
