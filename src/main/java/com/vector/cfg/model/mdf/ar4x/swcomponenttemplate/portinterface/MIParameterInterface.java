/*
 * Narrows the data interface to parameters by adding a parameter relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ParameterInterface. */
public interface MIParameterInterface extends MIDataInterface
{
	/**
	 * Static descriptor, initialized once and shared by all users of this relation.
	 */
	MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo("parameter");
}
