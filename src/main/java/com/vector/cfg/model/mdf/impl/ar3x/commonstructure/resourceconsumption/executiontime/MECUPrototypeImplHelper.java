/*
 * Extends the ECUPrototype interface with accessors for its two relations, the owning execution
 * time and the ECU reference, plus a clone method driven by a CloneEnvironment. Each relation has
 * a getter, a setter and an internalRefBy/internalUnrefBy pair, all taking the relation's element
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MECUPrototypeImplHelper extends MIECUPrototype
{
	//-- relation EXECUTION-TIME-ECU-OWNER

	public MIExecutionTime getExecutionTimeEcuOwner108245512();

	public void setExecutionTimeEcuOwner108245512(MIExecutionTime value);

	public void internalRefByExecutionTimeEcuOwner108245512(MIExecutionTime value);

	public void internalUnrefByExecutionTimeEcuOwner108245512(MIExecutionTime value);

	//-- relation E-CU

	public MIECUARRef getECU430743282();

	public void setECU430743282(MIECUARRef value);

	public void internalRefByECU430743282(MIECUARRef value);

	public void internalUnrefByECU430743282(MIECUARRef value);

	//-- operations

	public MIECUPrototype internalClone(CloneEnvironment context);

}
