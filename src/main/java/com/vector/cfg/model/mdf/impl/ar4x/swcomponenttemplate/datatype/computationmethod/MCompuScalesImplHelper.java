/*
 * Adds to the CompuScales interface an untyped MDFListImpl getter for the compuScale list and an
 * internalClone that takes a CloneEnvironment and returns MICompuScales.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompuScalesImplHelper extends 
		MICompuScales
{

	public MDFListImpl getCompuScale1033199412();
	
	
	public MICompuScales internalClone(CloneEnvironment theEnv);

}
