/*
 * Typed class proxy that creates BswSporadicEventARRef objects.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswSporadicEventARRef. */
public interface MIBswSporadicEventARRefClass extends RefClass, MDFClass<MIBswSporadicEventARRef>
{
	MIBswSporadicEventARRef createMIBswSporadicEventARRef();
}
