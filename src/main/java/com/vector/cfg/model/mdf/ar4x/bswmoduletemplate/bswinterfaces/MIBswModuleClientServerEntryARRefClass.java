package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class BswModuleClientServerEntryARRef. */
public interface MIBswModuleClientServerEntryARRefClass extends RefClass
{
}
