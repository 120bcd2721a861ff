package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasSoftwareContext. */
public interface MIHasSoftwareContextClass extends RefClass, MDFClass<MIHasSoftwareContext>
{
}
