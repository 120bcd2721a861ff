/*
 * Class proxy that adds a typed factory for J1939DcmDm19Support, which declares nothing beyond
 * MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class J1939DcmDm19Support. */
public interface MIJ1939DcmDm19SupportClass extends RefClass, MDFClass<MIJ1939DcmDm19Support>
{
	MIJ1939DcmDm19Support createMIJ1939DcmDm19Support();
}
