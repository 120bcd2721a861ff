package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwareClusterDependencyFormulaPart. */
public interface MISoftwareClusterDependencyFormulaPartClass extends RefClass, MDFClass<MISoftwareClusterDependencyFormulaPart>
{
}
