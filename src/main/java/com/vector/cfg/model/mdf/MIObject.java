package com.vector.cfg.model.mdf;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;

/** Root of the model interfaces: every model object is a reflective and an MDF object. */
public interface MIObject extends RefObject, MDFObject
{
}
