/*
 * Class proxy for EventARRef, supplying MIEventARRef instances that serve both as event references
 * and as formula expression children.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EventARRef. */
public interface MIEventARRefClass extends RefClass, MDFClass<MIEventARRef>
{
	MIEventARRef createMIEventARRef();
}
