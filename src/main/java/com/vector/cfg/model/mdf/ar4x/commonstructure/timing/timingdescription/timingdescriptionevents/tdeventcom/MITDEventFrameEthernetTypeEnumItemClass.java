/*
 * Class proxy for TDEventFrameEthernetTypeEnumItem; its create operation yields wrappers that each
 * keep one Ethernet frame event type in their value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventFrameEthernetTypeEnumItem. */
public interface MITDEventFrameEthernetTypeEnumItemClass extends RefClass, MDFClass<MITDEventFrameEthernetTypeEnumItem>
{
	MITDEventFrameEthernetTypeEnumItem createMITDEventFrameEthernetTypeEnumItem();
}
