/*
 * Class proxy for SwValueCont that adds a create method typed to MISwValueCont.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwValueCont. */
public interface MISwValueContClass extends RefClass, MDFClass<MISwValueCont>
{
	MISwValueCont createMISwValueCont();
}
