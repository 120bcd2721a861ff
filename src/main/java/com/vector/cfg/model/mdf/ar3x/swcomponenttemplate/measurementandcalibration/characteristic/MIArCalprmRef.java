/*
 * Declares a calibration parameter reference proxy that adds only the arCalprm relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArCalprmRef. */
public interface MIArCalprmRef extends MISwCalprmRefProxy
{
	/**
	 * Pairs with AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO on
	 * MIArCalprmRefCalprmElementPrototype.
	 */
	MDFRelationInfo AR_CALPRM_RELATION_INFO = new MDFRelationInfo("arCalprm");
}
