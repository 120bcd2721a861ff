package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServerCallPoint. */
public interface MIServerCallPointClass extends RefClass, MDFClass<MIServerCallPoint>
{
}
