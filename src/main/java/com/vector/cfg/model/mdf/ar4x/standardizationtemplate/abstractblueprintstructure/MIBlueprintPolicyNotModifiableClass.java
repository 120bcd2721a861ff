/*
 * Acts as the class proxy that creates not-modifiable policies, typed through MDFClass to that
 * subtype.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BlueprintPolicyNotModifiable. */
public interface MIBlueprintPolicyNotModifiableClass extends RefClass, MDFClass<MIBlueprintPolicyNotModifiable>
{
	/**
	 * Returns a new not-modifiable policy.
	 */
	MIBlueprintPolicyNotModifiable createMIBlueprintPolicyNotModifiable();
}
