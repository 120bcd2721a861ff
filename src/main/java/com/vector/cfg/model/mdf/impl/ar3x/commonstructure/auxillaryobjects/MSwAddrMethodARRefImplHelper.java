/*
 * Extends MISwAddrMethodARRef with implementation-level access to the element's three relations:
 * the ref-targets list, the owning sw data def props and the owning memory section. It also adds a
 * clone operation. Each relation has paired internalRefBy and internalUnrefBy methods that take
 * the object on the other side. The two owner relations also have a getter and a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwAddrMethodARRefImplHelper extends MISwAddrMethodARRef {

  /**
   * Returns the implementation list type MDFListImpl rather than a plain interface list.
   */
  MDFListImpl getRefTargets1872747332();

  void internalRefByRefTargets1872747332(MISwAddrMethod swAddrMethod);

  void internalUnrefByRefTargets1872747332(MISwAddrMethod swAddrMethod);

  MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner233098958();

  void setSwDataDefPropsSwAddrMethodOwner233098958(MISwDataDefProps swDataDefProps);

  void internalRefBySwDataDefPropsSwAddrMethodOwner233098958(MISwDataDefProps swDataDefProps);

  void internalUnrefBySwDataDefPropsSwAddrMethodOwner233098958(MISwDataDefProps swDataDefProps);

  MIMemorySection getMemorySectionMemorySwAddrMethodOwner965850106();

  void setMemorySectionMemorySwAddrMethodOwner965850106(MIMemorySection memorySection);

  void internalRefByMemorySectionMemorySwAddrMethodOwner965850106(MIMemorySection memorySection);

  void internalUnrefByMemorySectionMemorySwAddrMethodOwner965850106(MIMemorySection memorySection);

  /**
   * Cloning takes a CloneEnvironment and returns the copy typed as MISwAddrMethodARRef.
   */
  MISwAddrMethodARRef internalClone(CloneEnvironment cloneEnvironment);
}
