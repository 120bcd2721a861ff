/*
 * Class proxy that creates PortDefinedArgumentBlueprint objects, pairing JMI RefClass with an
 * MDFClass view typed to them.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PortDefinedArgumentBlueprint. */
public interface MIPortDefinedArgumentBlueprintClass extends RefClass, MDFClass<MIPortDefinedArgumentBlueprint>
{
	/**
	 * Returns the new object already typed as MIPortDefinedArgumentBlueprint.
	 */
	MIPortDefinedArgumentBlueprint createMIPortDefinedArgumentBlueprint();
}
