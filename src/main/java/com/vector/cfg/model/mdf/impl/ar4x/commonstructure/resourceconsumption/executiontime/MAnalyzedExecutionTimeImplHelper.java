/*
 * Extends MIAnalyzedExecutionTime with internal accessors. For each of the best-case and
 * worst-case MIMultidimensionalTime values, it declares a getter, a setter and a pair of
 * package-private ref/unref hooks. It also declares a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAnalyzedExecutionTimeImplHelper extends MIAnalyzedExecutionTime {
	public MIMultidimensionalTime getBestCaseExecutionTime34238999();

	public void setBestCaseExecutionTime34238999(MIMultidimensionalTime theBestCaseExecutionTime34238999);

	void internalRefByBestCaseExecutionTime34238999(MIMultidimensionalTime theOne);
	void internalUnrefByBestCaseExecutionTime34238999(MIMultidimensionalTime theOne);

	public MIMultidimensionalTime getWorstCaseExecutionTime1746104624();

	public void setWorstCaseExecutionTime1746104624(MIMultidimensionalTime theWorstCaseExecutionTime1746104624);

	void internalRefByWorstCaseExecutionTime1746104624(MIMultidimensionalTime theOne);
	void internalUnrefByWorstCaseExecutionTime1746104624(MIMultidimensionalTime theOne);

	/**
	 * The copy is typed as MIAnalyzedExecutionTime, not as this helper interface, so a caller
	 * needing the suffixed accessors on it must cast.
	 */
	public MIAnalyzedExecutionTime internalClone(CloneEnvironment cloneEnvironment);

}
