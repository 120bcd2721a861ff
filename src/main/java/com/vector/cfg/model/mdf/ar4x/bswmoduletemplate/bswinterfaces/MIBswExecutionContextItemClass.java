package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class BswExecutionContextItem. */
public interface MIBswExecutionContextItemClass extends RefClass
{
}
