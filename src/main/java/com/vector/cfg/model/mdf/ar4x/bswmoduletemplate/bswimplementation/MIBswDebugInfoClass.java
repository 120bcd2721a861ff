/*
 * Class proxy for BswDebugInfo; its factory returns new MIBswDebugInfo instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswDebugInfo. */
public interface MIBswDebugInfoClass extends RefClass, MDFClass<MIBswDebugInfo>
{
	MIBswDebugInfo createMIBswDebugInfo();
}
