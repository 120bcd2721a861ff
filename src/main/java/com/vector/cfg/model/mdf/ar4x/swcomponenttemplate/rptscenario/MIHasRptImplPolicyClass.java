package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasRptImplPolicy. */
public interface MIHasRptImplPolicyClass extends RefClass, MDFClass<MIHasRptImplPolicy>
{
}
