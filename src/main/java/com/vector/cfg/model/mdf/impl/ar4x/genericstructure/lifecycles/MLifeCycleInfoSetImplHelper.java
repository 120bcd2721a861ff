/*
 * Declares the internal accessors that implementation code uses on a LifeCycleInfoSet, on top of
 * the public MILifeCycleInfoSet interface. Each numbered name exposes one relation: the
 * lifeCycleInfo list and the four single-valued relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLifeCycleInfoSetImplHelper extends MILifeCycleInfoSet {

	MDFListImpl getLifeCycleInfo306682602();

	 /**
	  * Each single-valued relation has a group of four methods: a getter, a setter, and an
	  * internalRefBy/internalUnrefBy pair. All four in a group share that relation's value type,
	  * here MILifeCycleStateARRef.
	  */
	 MILifeCycleStateARRef getDefaultLcState427200918();
	 void setDefaultLcState427200918(MILifeCycleStateARRef value);
	void internalRefByDefaultLcState427200918(MILifeCycleStateARRef value);
	 void internalUnrefByDefaultLcState427200918(MILifeCycleStateARRef value);

	 MILifeCyclePeriod getDefaultPeriodBegin226888916();
	 void setDefaultPeriodBegin226888916(MILifeCyclePeriod value);
	void internalRefByDefaultPeriodBegin226888916(MILifeCyclePeriod value);
	 void internalUnrefByDefaultPeriodBegin226888916(MILifeCyclePeriod value);

	 MILifeCyclePeriod getDefaultPeriodEnd1450729478();
	 void setDefaultPeriodEnd1450729478(MILifeCyclePeriod value);
	void internalRefByDefaultPeriodEnd1450729478(MILifeCyclePeriod value);
	 void internalUnrefByDefaultPeriodEnd1450729478(MILifeCyclePeriod value);

	 MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup1624284581();
	 void setUsedLifeCycleStateDefinitionGroup1624284581(MILifeCycleStateDefinitionGroupARRef value);
	void internalRefByUsedLifeCycleStateDefinitionGroup1624284581(MILifeCycleStateDefinitionGroupARRef value);
	 void internalUnrefByUsedLifeCycleStateDefinitionGroup1624284581(MILifeCycleStateDefinitionGroupARRef value);


	 /**
	  * Copying goes through a CloneEnvironment supplied by the caller, and the copy comes back
	  * typed as the public interface.
	  */
	 MILifeCycleInfoSet internalClone(CloneEnvironment env);

}
