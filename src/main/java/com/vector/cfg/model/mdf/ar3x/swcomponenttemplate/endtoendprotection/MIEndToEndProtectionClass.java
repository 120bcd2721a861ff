/*
 * Class proxy for EndToEndProtection, typed through MDFClass so its instances come back as
 * MIEndToEndProtection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EndToEndProtection. */
public interface MIEndToEndProtectionClass extends RefClass, MDFClass<MIEndToEndProtection>
{
	/**
	 * Factory for a new EndToEndProtection element.
	 */
	MIEndToEndProtection createMIEndToEndProtection();
}
