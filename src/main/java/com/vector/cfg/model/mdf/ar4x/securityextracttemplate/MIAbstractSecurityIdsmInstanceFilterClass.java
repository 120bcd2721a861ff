package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractSecurityIdsmInstanceFilter. */
public interface MIAbstractSecurityIdsmInstanceFilterClass extends RefClass, MDFClass<MIAbstractSecurityIdsmInstanceFilter>
{
}
