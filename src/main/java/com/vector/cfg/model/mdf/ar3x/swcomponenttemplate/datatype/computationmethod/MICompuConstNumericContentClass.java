/*
 * Class proxy for CompuConstNumericContent, with one factory typed to the numeric subtype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompuConstNumericContent. */
public interface MICompuConstNumericContentClass extends RefClass, MDFClass<MICompuConstNumericContent>
{
	MICompuConstNumericContent createMICompuConstNumericContent();
}
