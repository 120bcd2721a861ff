/*
 * Class proxy whose createMIEndToEndProtectionSet makes the containers that group
 * MIEndToEndProtection entries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EndToEndProtectionSet. */
public interface MIEndToEndProtectionSetClass extends RefClass, MDFClass<MIEndToEndProtectionSet>
{
	MIEndToEndProtectionSet createMIEndToEndProtectionSet();
}
