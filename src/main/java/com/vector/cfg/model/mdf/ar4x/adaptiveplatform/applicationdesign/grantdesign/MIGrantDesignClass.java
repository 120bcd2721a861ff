package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class GrantDesign. */
public interface MIGrantDesignClass extends RefClass, MDFClass<MIGrantDesign>
{
}
