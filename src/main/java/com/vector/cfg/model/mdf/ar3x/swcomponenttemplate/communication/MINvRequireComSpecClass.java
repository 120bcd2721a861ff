/*
 * Class proxy for MINvRequireComSpec, with createMINvRequireComSpec as its typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class NvRequireComSpec. */
public interface MINvRequireComSpecClass extends RefClass, MDFClass<MINvRequireComSpec>
{
	MINvRequireComSpec createMINvRequireComSpec();
}
