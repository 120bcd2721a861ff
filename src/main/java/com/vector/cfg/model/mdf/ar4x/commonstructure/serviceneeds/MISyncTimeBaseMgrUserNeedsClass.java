/*
 * Class proxy creating MISyncTimeBaseMgrUserNeeds objects, which add no members to MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SyncTimeBaseMgrUserNeeds. */
public interface MISyncTimeBaseMgrUserNeedsClass extends RefClass, MDFClass<MISyncTimeBaseMgrUserNeeds>
{
	MISyncTimeBaseMgrUserNeeds createMISyncTimeBaseMgrUserNeeds();
}
