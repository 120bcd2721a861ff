package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HWConnection. */
public interface MIHWConnectionClass extends RefClass, MDFClass<MIHWConnection>
{
}
