/*
 * Carries the numbered ecuSwComposition setter next to the MIEcuConfiguration interface, so
 * callers typed to this helper can call it; MEcuConfigurationImpl implements it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

/**
 * Helper interface with the internal numbered accessors of MIEcuConfiguration that the implementation classes call.
 */
public interface MEcuConfigurationImplHelper extends MIEcuConfiguration
{
	void setEcuSwComposition1132836412(MIEcuSwCompositionARRef value);
}
