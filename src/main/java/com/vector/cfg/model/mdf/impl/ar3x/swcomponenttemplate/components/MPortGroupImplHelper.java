/*
 * Extends MIPortGroup with the hooks an implementation exposes for its relations. These cover
 * getting and setting the owning component type, internal ref and unref calls when an owner
 * changes, raw MDFListImpl access to inner groups, outer ports and ARRef owners, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortGroupImplHelper extends MIPortGroup
{
	MIComponentType getComponentTypePortGroupOwner666785651();

	void setComponentTypePortGroupOwner666785651(MIComponentType target);

	void internalRefByComponentTypePortGroupOwner666785651(MIComponentType newOwner);

	void internalUnrefByComponentTypePortGroupOwner666785651(MIComponentType oldOwner);

	MDFListImpl getInnerGroup1554889288();

	MDFListImpl getPortGroupOuterPort250316474();

	MDFListImpl getPortGroupARRefRefTargetsOwner35046189();

	void internalRefByPortGroupARRefRefTargetsOwner35046189(MIPortGroupARRef newOwner);

	void internalUnrefByPortGroupARRefRefTargetsOwner35046189(MIPortGroupARRef oldOwner);

	MIPortGroup internalClone(CloneEnvironment cloneEnvironment);
}
