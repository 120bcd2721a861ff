package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TpConnection. */
public interface MITpConnectionClass extends RefClass, MDFClass<MITpConnection>
{
}
