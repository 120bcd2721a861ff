/*
 * Class proxy for EcuConfiguration: a reflective RefClass whose typed factory method returns new
 * MIEcuConfiguration instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EcuConfiguration. */
public interface MIEcuConfigurationClass extends RefClass, MDFClass<MIEcuConfiguration>
{
	MIEcuConfiguration createMIEcuConfiguration();
}
