/*
 * Class proxy for checkpoint transitions; its one added method is the typed factory for
 * MICheckpointTransition elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CheckpointTransition. */
public interface MICheckpointTransitionClass extends RefClass, MDFClass<MICheckpointTransition>
{
	MICheckpointTransition createMICheckpointTransition();
}
