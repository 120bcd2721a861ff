/*
 * Class proxy for SecOcJobRequirement; createMISecOcJobRequirement makes a new requirement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SecOcJobRequirement. */
public interface MISecOcJobRequirementClass extends RefClass, MDFClass<MISecOcJobRequirement>
{
	MISecOcJobRequirement createMISecOcJobRequirement();
}
