/*
 * Extended instance contract for MISwAddrMethodARRef that adds framework-internal accessors for
 * the four relations named in the class object's relation table. For each owner relation, it
 * declares a getter, a setter and internalRefBy/internalUnrefBy methods for the opposite side;
 * refTargets gets a list getter plus ref/unref methods. internalClone copies an instance within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The accessors declared here sit beside the MISwAddrMethodARRef API, so callers that only hold
 * the public interface cannot reach them.
 */
public interface MSwAddrMethodARRefImplHelper extends MISwAddrMethodARRef
{

 /**
  * refTargets is many-valued, exposed as an MDFListImpl, and has no setter; its contents change
  * through internalRefBy/internalUnrefBy.
  */
 public MDFListImpl getRefTargets628034619();
 public void internalRefByRefTargets628034619(MISwAddrMethod refTargets);
 public void internalUnrefByRefTargets628034619(MISwAddrMethod refTargets);

 /**
  * Single-valued owner link, readable and directly settable, with separate
  * internalRefBy/internalUnrefBy methods for the opposite side.
  */
 public MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner2145091978();
 public void setSwDataDefPropsContentSwAddrMethodOwner2145091978(MISwDataDefPropsContent swDataDefPropsContentSwAddrMethodOwner);
 public void internalRefBySwDataDefPropsContentSwAddrMethodOwner2145091978(MISwDataDefPropsContent swDataDefPropsContentSwAddrMethodOwner);
 public void internalUnrefBySwDataDefPropsContentSwAddrMethodOwner2145091978(MISwDataDefPropsContent swDataDefPropsContentSwAddrMethodOwner);

 public MIExecutableEntity getExecutableEntitySwAddrMethodOwner358311804();
 public void setExecutableEntitySwAddrMethodOwner358311804(MIExecutableEntity executableEntitySwAddrMethodOwner);
 public void internalRefByExecutableEntitySwAddrMethodOwner358311804(MIExecutableEntity executableEntitySwAddrMethodOwner);
 public void internalUnrefByExecutableEntitySwAddrMethodOwner358311804(MIExecutableEntity executableEntitySwAddrMethodOwner);

 public MIMemorySection getMemorySectionSwAddrmethodOwner1563884152();
 public void setMemorySectionSwAddrmethodOwner1563884152(MIMemorySection memorySectionSwAddrmethodOwner);
 public void internalRefByMemorySectionSwAddrmethodOwner1563884152(MIMemorySection memorySectionSwAddrmethodOwner);
 public void internalUnrefByMemorySectionSwAddrmethodOwner1563884152(MIMemorySection memorySectionSwAddrmethodOwner);

 /**
  * The CloneEnvironment parameter is passed through to the copy, and the copy is returned as a
  * MISwAddrMethodARRef.
  */
 public MISwAddrMethodARRef internalClone(CloneEnvironment cloneEnvironment);

}
