package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface declares internal accessors for three relations named in
 * MRoleBasedPortAssignmentClassImpl: portPrototype, nvBlockDescriptor_clientServerPort_Owner and
 * swcServiceDependency_assignedPort_Owner. Each relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The numeric suffixes are part of the method names and must
 * match exactly wherever the methods are implemented or called. The variationPoint relation has no
 * accessors declared here. internalClone takes the CloneEnvironment that drives the copy and
 * returns the clone typed as MIRoleBasedPortAssignment. Because the interface extends
 * MIRoleBasedPortAssignment, any implementation must provide the public interface as well as these
 * internal methods.
 */
public interface MRoleBasedPortAssignmentImplHelper
    extends MIRoleBasedPortAssignment
{

    /**
     * Internal Getter related to the ref none relation: portPrototype
     * 
     * @return the referenced MPortPrototypeARRef
     */
    public MIPortPrototypeARRef getPortPrototype133718863();

    /**
     * Internal Setter related to the ref none relation: portPrototype
     * 
     * @param portPrototype the MPortPrototypeARRef to be referenced
     */
    public void setPortPrototype133718863(MIPortPrototypeARRef portPrototype);

    /**
     * Internal ref none provided related to the containment ref none relation
     * portPrototype
     * 
     * @param portPrototype the MPortPrototypeARRef to be referenced by
     */
    public void internalRefByPortPrototype133718863(MIPortPrototypeARRef portPrototype);

    /**
     * Internal ref none provided related to the containment ref none relation
     * portPrototype
     * 
     * @param portprototype the unused MPortPrototypeARRef to remove
     */
    public void internalUnrefByPortPrototype133718863(MIPortPrototypeARRef portprototype);

    /**
     * Internal Getter related to the ref none relation:
     * nvBlockDescriptor_clientServerPort_Owner
     * 
     * @return the referenced MNvBlockDescriptor
     */
    public MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner1804798157();

    /**
     * Internal Setter related to the ref none relation:
     * nvBlockDescriptor_clientServerPort_Owner
     * 
     * @param nvBlockDescriptor the MNvBlockDescriptor to be referenced
     */
    public void setNvBlockDescriptorClientServerPortOwner1804798157(MINvBlockDescriptor nvBlockDescriptor);

    /**
     * Internal ref none provided related to the ref none relation
     * nvBlockDescriptor_clientServerPort_Owner
     * 
     * @param nvBlockDescriptor the MNvBlockDescriptor to be referenced by
     */
    public void internalRefByNvBlockDescriptorClientServerPortOwner1804798157(MINvBlockDescriptor nvBlockDescriptor);

    /**
     * Internal ref none provided related to the ref none relation
     * nvBlockDescriptor_clientServerPort_Owner
     * 
     * @param nvblockdescriptor the unused MNvBlockDescriptor to remove
     */
    public void internalUnrefByNvBlockDescriptorClientServerPortOwner1804798157(MINvBlockDescriptor nvblockdescriptor);

    /**
     * Internal Getter related to the ref none relation:
     * swcServiceDependency_assignedPort_Owner
     * 
     * @return the referenced MSwcServiceDependency
     */
    public MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner903874567();

    /**
     * Internal Setter related to the ref none relation:
     * swcServiceDependency_assignedPort_Owner
     * 
     * @param swcServiceDependency the MSwcServiceDependency to be referenced
     */
    public void setSwcServiceDependencyAssignedPortOwner903874567(MISwcServiceDependency swcServiceDependency);

    /**
     * Internal ref none provided related to the ref none relation
     * swcServiceDependency_assignedPort_Owner
     * 
     * @param swcServiceDependency the MSwcServiceDependency to be referenced by
     */
    public void internalRefBySwcServiceDependencyAssignedPortOwner903874567(MISwcServiceDependency swcServiceDependency);

    /**
     * Internal ref none provided related to the ref none relation
     * swcServiceDependency_assignedPort_Owner
     * 
     * @param swcservicedependency the unused MSwcServiceDependency to remove
     */
    public void internalUnrefBySwcServiceDependencyAssignedPortOwner903874567(MISwcServiceDependency swcservicedependency);

    /**
     * Internal method to create a clone of the current object.
     * 
     * @param env The CloneEnvironment being used.
     * @return The cloned object
     */
    public MIRoleBasedPortAssignment internalClone(CloneEnvironment env);
}
