/*
 * Combines reflective JMI class access with a typed create method returning
 * MICommunicationPhysicalMedium.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationPhysicalMedium. */
public interface MICommunicationPhysicalMediumClass extends RefClass, MDFClass<MICommunicationPhysicalMedium>
{
	MICommunicationPhysicalMedium createMICommunicationPhysicalMedium();
}
