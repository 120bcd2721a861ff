/*
 * Class proxy for MIEventMapping with a typed creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EventMapping. */
public interface MIEventMappingClass extends RefClass, MDFClass<MIEventMapping>
{
	MIEventMapping createMIEventMapping();
}
