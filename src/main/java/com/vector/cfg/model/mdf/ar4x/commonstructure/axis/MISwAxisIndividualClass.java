/*
 * Class proxy whose create method yields a new MISwAxisIndividual.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwAxisIndividual. */
public interface MISwAxisIndividualClass extends RefClass, MDFClass<MISwAxisIndividual>
{
	MISwAxisIndividual createMISwAxisIndividual();
}
