package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AtpStructureElement. */
public interface MIAtpStructureElementClass extends RefClass, MDFClass<MIAtpStructureElement>
{
}
