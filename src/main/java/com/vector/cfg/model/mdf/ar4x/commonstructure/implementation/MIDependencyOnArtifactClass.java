/*
 * Binds the JMI RefClass proxy to DependencyOnArtifact; createMIDependencyOnArtifact makes new
 * dependency objects without arguments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DependencyOnArtifact. */
public interface MIDependencyOnArtifactClass extends RefClass, MDFClass<MIDependencyOnArtifact>
{
	MIDependencyOnArtifact createMIDependencyOnArtifact();
}
