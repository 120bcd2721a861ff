package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ConnectorPrototype. */
public interface MIConnectorPrototypeClass extends RefClass, MDFClass<MIConnectorPrototype>
{
}
