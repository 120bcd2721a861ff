/*
 * RefClass plus MDFClass typed on MIBuildActionManifestARRef, exposing one typed no-argument
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BuildActionManifestARRef. */
public interface MIBuildActionManifestARRefClass extends RefClass, MDFClass<MIBuildActionManifestARRef>
{
	MIBuildActionManifestARRef createMIBuildActionManifestARRef();
}
