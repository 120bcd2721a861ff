/*
 * Entry point of the fibex4can model package: it hands out the two nested packages, from which
 * callers reach the CAN communication and topology types.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibex4can. */
public interface MIFibex4canPackage extends RefPackage
{
	MICancommunicationPackage getMICancommunication();
	MICantopologyPackage getMICantopology();
}
