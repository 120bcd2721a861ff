/*
 * Class proxy whose factory creates MISwCalprmRefProxy objects for the model.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwCalprmRefProxy. */
public interface MISwCalprmRefProxyClass extends RefClass, MDFClass<MISwCalprmRefProxy>
{
	MISwCalprmRefProxy createMISwCalprmRefProxy();
}
