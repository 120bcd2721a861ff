/*
 * Class proxy creating MIV2xMUserNeeds objects, which expose only the members inherited from
 * MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class V2xMUserNeeds. */
public interface MIV2xMUserNeedsClass extends RefClass, MDFClass<MIV2xMUserNeeds>
{
	MIV2xMUserNeeds createMIV2xMUserNeeds();
}
