/*
 * Class proxy creating MIV2xFacUserNeeds objects, which expose only the members inherited from
 * MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class V2xFacUserNeeds. */
public interface MIV2xFacUserNeedsClass extends RefClass, MDFClass<MIV2xFacUserNeeds>
{
	MIV2xFacUserNeeds createMIV2xFacUserNeeds();
}
