/*
 * Class proxy whose createMIDependencyOnFile is the typed factory for file dependency objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DependencyOnFile. */
public interface MIDependencyOnFileClass extends RefClass, MDFClass<MIDependencyOnFile>
{
	MIDependencyOnFile createMIDependencyOnFile();
}
