/*
 * Extends the LifeCyclePeriod interface with implementation-side access to its four owner
 * back-references, which match the four relations in the class proxy's relation table. Each
 * relation has a getter, a setter, and an internalRefBy/internalUnrefBy pair that take the owning
 * LifeCycleInfo or LifeCycleInfoSet. internalClone copies a period within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLifeCyclePeriodImplHelper extends MILifeCyclePeriod{

	/**
	 * Begin-owner relation of a LifeCycleInfo, matching "lifeCycleInfo_periodBegin_Owner"; the
	 * numeric suffixes on these method names are used as they stand.
	 */
	public MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner440946348();
	public void setLifeCycleInfoPeriodBeginOwner440946348( MILifeCycleInfo lifeCycleInfo );
	public void internalRefByLifeCycleInfoPeriodBeginOwner440946348(MILifeCycleInfo lifeCycleInfo);

	public void internalUnrefByLifeCycleInfoPeriodBeginOwner440946348(MILifeCycleInfo lifeCycleInfo);

	public MILifeCycleInfo getLifeCycleInfoPeriodEndOwner1943033022();
	public void setLifeCycleInfoPeriodEndOwner1943033022( MILifeCycleInfo lifeCycleInfo );
	public void internalRefByLifeCycleInfoPeriodEndOwner1943033022(MILifeCycleInfo lifeCycleInfo);

	public void internalUnrefByLifeCycleInfoPeriodEndOwner1943033022(MILifeCycleInfo lifeCycleInfo);

	/**
	 * These two groups serve the default-period owners of a LifeCycleInfoSet rather than a single
	 * LifeCycleInfo.
	 */
	public MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner2032685533();
	public void setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533( MILifeCycleInfoSet lifeCycleInfoSet );
	public void internalRefByLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(MILifeCycleInfoSet lifeCycleInfoSet);

	public void internalUnrefByLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(MILifeCycleInfoSet lifeCycleInfoSet);

	public MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner1097451029();
	public void setLifeCycleInfoSetDefaultPeriodEndOwner1097451029( MILifeCycleInfoSet lifeCycleInfoSet );
	public void internalRefByLifeCycleInfoSetDefaultPeriodEndOwner1097451029(MILifeCycleInfoSet lifeCycleInfoSet);

	public void internalUnrefByLifeCycleInfoSetDefaultPeriodEndOwner1097451029(MILifeCycleInfoSet lifeCycleInfoSet);

    /**
     * Returns the copy typed as MILifeCyclePeriod, and the CloneEnvironment argument is passed in
     * by the caller.
     */
    public MILifeCyclePeriod internalClone(CloneEnvironment env);
}
