/*
 * Class proxy whose one method creates BusMirrorChannelMappingIp instances typed as their
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BusMirrorChannelMappingIp. */
public interface MIBusMirrorChannelMappingIpClass extends RefClass, MDFClass<MIBusMirrorChannelMappingIp>
{
	MIBusMirrorChannelMappingIp createMIBusMirrorChannelMappingIp();
}
