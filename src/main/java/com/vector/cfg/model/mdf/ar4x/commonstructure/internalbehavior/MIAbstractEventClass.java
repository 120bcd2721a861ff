package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractEvent. */
public interface MIAbstractEventClass extends RefClass, MDFClass<MIAbstractEvent>
{
}
