package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DisplayNameChild. */
public interface MIDisplayNameChildClass extends RefClass, MDFClass<MIDisplayNameChild>
{
}
