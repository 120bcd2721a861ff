/*
 * Class proxy bound to MISwSystemconst, with a typed no-argument factory for system constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwSystemconst. */
public interface MISwSystemconstClass extends RefClass, MDFClass<MISwSystemconst>
{
	MISwSystemconst createMISwSystemconst();
}
