/*
 * Extends the access-count-set model interface with implementation-side access: the raw
 * access-count list, the owning resource-consumption link with its internal ref and unref hooks,
 * and cloning inside a CloneEnvironment. Only the declarations are given here, so the behaviour
 * lives in the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAccessCountSetImplHelper extends MIAccessCountSet {
	MDFListImpl getAccessCount1747670923();

	MIResourceConsumption getResourceConsumptionAccessCountSetOwner894893770();

	void setResourceConsumptionAccessCountSetOwner894893770(MIResourceConsumption theResourceConsumption);

	void internalRefByResourceConsumptionAccessCountSetOwner894893770(MIResourceConsumption value);

	void internalUnrefByResourceConsumptionAccessCountSetOwner894893770(MIResourceConsumption resourceConsumption);

	MIAccessCountSet internalClone(CloneEnvironment environment);
}
