/*
 * Class proxy whose single factory returns new BusMirrorChannelMappingCan objects under their
 * interface type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BusMirrorChannelMappingCan. */
public interface MIBusMirrorChannelMappingCanClass extends RefClass, MDFClass<MIBusMirrorChannelMappingCan>
{
	MIBusMirrorChannelMappingCan createMIBusMirrorChannelMappingCan();
}
