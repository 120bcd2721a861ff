package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RemarkChild. */
public interface MIRemarkChildClass extends RefClass, MDFClass<MIRemarkChild>
{
}
