/*
 * Class proxy whose factory creates specialized MISwCalprm objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwCalprm. */
public interface MISwCalprmClass extends RefClass, MDFClass<MISwCalprm>
{
	MISwCalprm createMISwCalprm();
}
