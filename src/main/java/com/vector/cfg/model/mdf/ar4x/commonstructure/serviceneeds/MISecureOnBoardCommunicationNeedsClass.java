/*
 * Class proxy creating MISecureOnBoardCommunicationNeeds objects. That type adds nothing to
 * MIServiceNeeds, so its instances expose only the inherited service-needs members.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SecureOnBoardCommunicationNeeds. */
public interface MISecureOnBoardCommunicationNeedsClass extends RefClass, MDFClass<MISecureOnBoardCommunicationNeeds>
{
	MISecureOnBoardCommunicationNeeds createMISecureOnBoardCommunicationNeeds();
}
