/*
 * Pairs reflective JMI class access with a typed create method returning MICommunicationFilter.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationFilter. */
public interface MICommunicationFilterClass extends RefClass, MDFClass<MICommunicationFilter>
{
	MICommunicationFilter createMICommunicationFilter();
}
