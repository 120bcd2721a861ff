/*
 * Extends the ARRef model interface with implementation-level accessors for the relations this
 * reference takes part in. Each of the four owner relations has a getter and setter for the single
 * owning object, plus internalRefBy and internalUnrefBy hooks that take the object at the other
 * end. refTargets is exposed as a list with matching hooks, and internalClone copies the reference
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPlatformModuleEthernetEndpointConfigurationARRefImplHelper extends MIPlatformModuleEthernetEndpointConfigurationARRef
{
    /**
     * Each owner relation holds one object, typed by the owner's interface. Here that is a
     * DltLogChannelDesign, so a setter accepts only that owner type.
     */
    MIDltLogChannelDesign getDltLogChannelDesignEndpointConfigurationOwner705462789();
    void setDltLogChannelDesignEndpointConfigurationOwner705462789(MIDltLogChannelDesign dltLogChannelDesignEndpointConfigurationOwner705462789);

    /**
     * The hooks take the object at the other end of the relation as a parameter, separate from the
     * plain setter.
     */
    public void internalRefByDltLogChannelDesignEndpointConfigurationOwner705462789(MIDltLogChannelDesign dltLogChannelDesign);
    public void internalUnrefByDltLogChannelDesignEndpointConfigurationOwner705462789(MIDltLogChannelDesign dltLogChannelDesign);

    MIDltLogChannel getDltLogChannelEndpointConfigurationOwner1893711310();
    void setDltLogChannelEndpointConfigurationOwner1893711310(MIDltLogChannel dltLogChannelEndpointConfigurationOwner1893711310);

    public void internalRefByDltLogChannelEndpointConfigurationOwner1893711310(MIDltLogChannel dltLogChannel);
    public void internalUnrefByDltLogChannelEndpointConfigurationOwner1893711310(MIDltLogChannel dltLogChannel);

    MIDoIpNetworkConfiguration getDoIpNetworkConfigurationNetworkConfigurationOwner944232380();
    void setDoIpNetworkConfigurationNetworkConfigurationOwner944232380(MIDoIpNetworkConfiguration doIpNetworkConfigurationNetworkConfigurationOwner944232380);

    public void internalRefByDoIpNetworkConfigurationNetworkConfigurationOwner944232380(MIDoIpNetworkConfiguration doIpNetworkConfiguration);
    public void internalUnrefByDoIpNetworkConfigurationNetworkConfigurationOwner944232380(MIDoIpNetworkConfiguration doIpNetworkConfiguration);

    /**
     * refTargets is multi-valued, so it returns an MDFListImpl and has no setter in this
     * interface. The hooks below take an MIPlatformModuleEthernetEndpointConfiguration target.
     */
    MDFListImpl getRefTargets1629136956();

    public void internalRefByRefTargets1629136956(MIPlatformModuleEthernetEndpointConfiguration embeddedPlatformModuleEthernetEndpointConfiguration);
    public void internalUnrefByRefTargets1629136956(MIPlatformModuleEthernetEndpointConfiguration embeddedPlatformModuleEthernetEndpointConfiguration);

    MIIdsPlatformInstantiation getIdsPlatformInstantiationNetworkInterfaceOwner1069623302();
    void setIdsPlatformInstantiationNetworkInterfaceOwner1069623302(MIIdsPlatformInstantiation idsPlatformInstantiationNetworkInterfaceOwner1069623302);

    public void internalRefByIdsPlatformInstantiationNetworkInterfaceOwner1069623302(MIIdsPlatformInstantiation idsPlatformInstantiation);
    public void internalUnrefByIdsPlatformInstantiationNetworkInterfaceOwner1069623302(MIIdsPlatformInstantiation idsPlatformInstantiation);

    /**
     * Takes a CloneEnvironment and returns the copy typed as the ARRef interface, not as this
     * helper interface.
     */
    MIPlatformModuleEthernetEndpointConfigurationARRef internalClone(CloneEnvironment env);
}
