/*
 * Adds one setter to MIParamConfMultiplicity, taking an MITraceableARRef, so implementation code
 * that holds this type can set that reference directly.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Helper interface with the internal numbered accessors of MIParamConfMultiplicity that the implementation classes call.
 */
public interface MParamConfMultiplicityImplHelper extends MIParamConfMultiplicity
{
	void setRelatedTraceItem1074883608(MITraceableARRef value);
}
