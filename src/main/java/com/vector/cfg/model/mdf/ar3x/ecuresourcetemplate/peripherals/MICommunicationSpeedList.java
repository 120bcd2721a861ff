/*
 * Speed variant that exposes its values through the speed relation descriptor rather than a typed
 * getter.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationSpeedList. */
public interface MICommunicationSpeedList extends MICommunicationSpeed
{
	MDFRelationInfo SPEED_RELATION_INFO = new MDFRelationInfo("speed");
}
