/*
 * Class proxy that adds a typed factory for J1939RmIncomingRequestServiceNeeds, which declares
 * nothing of its own beyond MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class J1939RmIncomingRequestServiceNeeds. */
public interface MIJ1939RmIncomingRequestServiceNeedsClass extends RefClass, MDFClass<MIJ1939RmIncomingRequestServiceNeeds>
{
	MIJ1939RmIncomingRequestServiceNeeds createMIJ1939RmIncomingRequestServiceNeeds();
}
