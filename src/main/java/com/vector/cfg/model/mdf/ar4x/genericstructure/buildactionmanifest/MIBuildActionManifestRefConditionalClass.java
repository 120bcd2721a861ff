/*
 * Class proxy typed on MIBuildActionManifestRefConditional through MDFClass, with one typed
 * no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BuildActionManifestRefConditional. */
public interface MIBuildActionManifestRefConditionalClass extends RefClass, MDFClass<MIBuildActionManifestRefConditional>
{
	MIBuildActionManifestRefConditional createMIBuildActionManifestRefConditional();
}
