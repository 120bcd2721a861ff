/*
 * Class proxy that creates MIUdpNmNetworkConfiguration objects through
 * createMIUdpNmNetworkConfiguration, the typed form of the proxy's generic instance creation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UdpNmNetworkConfiguration. */
public interface MIUdpNmNetworkConfigurationClass extends RefClass, MDFClass<MIUdpNmNetworkConfiguration>
{
	MIUdpNmNetworkConfiguration createMIUdpNmNetworkConfiguration();
}
