/*
 * Package interface for the FlexRay model, offering a typed lookup from a literal name to a cycle
 * repetition enum value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibex4flexray. */
public interface MIFibex4flexrayPackage extends RefPackage
{
	MICycleRepetitionType createCycleRepetitionType(String literalName);
}
