package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasRptExecutableEntityProperties. */
public interface MIHasRptExecutableEntityPropertiesClass extends RefClass, MDFClass<MIHasRptExecutableEntityProperties>
{
}
