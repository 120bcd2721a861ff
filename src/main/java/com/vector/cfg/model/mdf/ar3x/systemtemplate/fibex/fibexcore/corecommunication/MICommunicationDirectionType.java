/*
 * Direction literals returned by MIIPduGroup.getCommunicationDirection and
 * MICommunicationDirectionTypeItem.getValue.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CommunicationDirectionType. */
public enum MICommunicationDirectionType implements RefEnum
{
	IN,
	OUT;
}
