/*
 * Class proxy that adds a typed factory for J1939RmOutgoingRequestServiceNeeds, which declares
 * nothing of its own beyond MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class J1939RmOutgoingRequestServiceNeeds. */
public interface MIJ1939RmOutgoingRequestServiceNeedsClass extends RefClass, MDFClass<MIJ1939RmOutgoingRequestServiceNeeds>
{
	MIJ1939RmOutgoingRequestServiceNeeds createMIJ1939RmOutgoingRequestServiceNeeds();
}
