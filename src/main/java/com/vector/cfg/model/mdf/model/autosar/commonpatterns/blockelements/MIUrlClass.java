/*
 * Class proxy that creates Url instances, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Url. */
public interface MIUrlClass extends RefClass, MDFClass<MIUrl>
{
	MIUrl createMIUrl();
}
