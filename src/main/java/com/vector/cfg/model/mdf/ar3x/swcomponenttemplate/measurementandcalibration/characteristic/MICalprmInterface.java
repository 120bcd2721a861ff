/*
 * Declares a port interface that groups calibration parameters. Its one added relation holds
 * CalprmElementPrototype elements.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CalprmInterface. */
public interface MICalprmInterface extends MIPortInterface
{
	/**
	 * Pairs with CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO on MICalprmElementPrototype.
	 */
	MDFRelationInfo CALPRM_ELEMENT_RELATION_INFO = new MDFRelationInfo("calprmElement");
}
