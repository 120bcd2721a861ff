/*
 * Class proxy with createMIXfileSo as the typed factory for file entries.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class XfileSo. */
public interface MIXfileSoClass extends RefClass, MDFClass<MIXfileSo>
{
	MIXfileSo createMIXfileSo();
}
