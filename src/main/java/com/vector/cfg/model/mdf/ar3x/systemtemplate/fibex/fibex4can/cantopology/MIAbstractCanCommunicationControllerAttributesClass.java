package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractCanCommunicationControllerAttributes. */
public interface MIAbstractCanCommunicationControllerAttributesClass extends RefClass, MDFClass<MIAbstractCanCommunicationControllerAttributes>
{
}
