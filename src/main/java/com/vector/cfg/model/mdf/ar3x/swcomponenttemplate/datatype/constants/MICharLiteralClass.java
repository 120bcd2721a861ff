/*
 * Class proxy for MICharLiteral; createMICharLiteral is its typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CharLiteral. */
public interface MICharLiteralClass extends RefClass, MDFClass<MICharLiteral>
{
	MICharLiteral createMICharLiteral();
}
