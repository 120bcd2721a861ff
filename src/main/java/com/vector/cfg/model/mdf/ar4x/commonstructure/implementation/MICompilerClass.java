/*
 * Binds the JMI RefClass proxy to MICompiler; createMICompiler makes new instances without
 * arguments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Compiler. */
public interface MICompilerClass extends RefClass, MDFClass<MICompiler>
{
	MICompiler createMICompiler();
}
