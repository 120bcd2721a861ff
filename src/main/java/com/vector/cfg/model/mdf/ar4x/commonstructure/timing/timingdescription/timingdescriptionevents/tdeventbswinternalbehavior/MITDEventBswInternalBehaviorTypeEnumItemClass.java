/*
 * Class proxy for TDEventBswInternalBehaviorTypeEnumItem; its create operation yields wrappers
 * whose value attribute holds one internal-behavior event type literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventBswInternalBehaviorTypeEnumItem. */
public interface MITDEventBswInternalBehaviorTypeEnumItemClass extends RefClass, MDFClass<MITDEventBswInternalBehaviorTypeEnumItem>
{
	MITDEventBswInternalBehaviorTypeEnumItem createMITDEventBswInternalBehaviorTypeEnumItem();
}
