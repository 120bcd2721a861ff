package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasCompositeNetworkRepresentation. */
public interface MIHasCompositeNetworkRepresentationClass extends RefClass, MDFClass<MIHasCompositeNetworkRepresentation>
{
}
