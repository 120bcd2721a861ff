/*
 * Class proxy for CompuRationalCoeffs, with one factory typed to the model interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompuRationalCoeffs. */
public interface MICompuRationalCoeffsClass extends RefClass, MDFClass<MICompuRationalCoeffs>
{
	MICompuRationalCoeffs createMICompuRationalCoeffs();
}
