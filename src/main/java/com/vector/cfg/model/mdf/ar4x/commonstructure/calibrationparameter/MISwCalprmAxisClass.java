/*
 * Class proxy for SwCalprmAxis that adds a create method typed to MISwCalprmAxis.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwCalprmAxis. */
public interface MISwCalprmAxisClass extends RefClass, MDFClass<MISwCalprmAxis>
{
	MISwCalprmAxis createMISwCalprmAxis();
}
