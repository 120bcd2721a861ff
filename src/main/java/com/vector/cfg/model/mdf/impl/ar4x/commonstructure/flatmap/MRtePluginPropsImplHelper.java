/*
 * Extends the RtePluginProps interface with the accessors an implementation needs for its three
 * relations and for cloning. Each relation has a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy hooks. The owner relation is typed MIFlatInstanceDescriptor, and the two plugin
 * relations are typed MIEcucContainerValueARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRtePluginPropsImplHelper extends MIRtePluginProps
{
	MIFlatInstanceDescriptor getFlatInstanceDescriptorRtePluginPropsOwner1494165684();

	void setFlatInstanceDescriptorRtePluginPropsOwner1494165684(MIFlatInstanceDescriptor elem);
	void internalRefByFlatInstanceDescriptorRtePluginPropsOwner1494165684(MIFlatInstanceDescriptor item);
	void internalUnrefByFlatInstanceDescriptorRtePluginPropsOwner1494165684(MIFlatInstanceDescriptor item);
	MIEcucContainerValueARRef getAssociatedCrossSwClusterComRtePlugin1626689183();

	void setAssociatedCrossSwClusterComRtePlugin1626689183(MIEcucContainerValueARRef elem);
	void internalRefByAssociatedCrossSwClusterComRtePlugin1626689183(MIEcucContainerValueARRef item);
	void internalUnrefByAssociatedCrossSwClusterComRtePlugin1626689183(MIEcucContainerValueARRef item);
	MIEcucContainerValueARRef getAssociatedRtePlugin2017845790();

	void setAssociatedRtePlugin2017845790(MIEcucContainerValueARRef elem);
	void internalRefByAssociatedRtePlugin2017845790(MIEcucContainerValueARRef item);
	void internalUnrefByAssociatedRtePlugin2017845790(MIEcucContainerValueARRef item);
	/**
	 * Returns a copy typed as MIRtePluginProps, built with the given clone environment.
	 */
	MIRtePluginProps internalClone(CloneEnvironment environment);
}
