/*
 * Extends the SwAxisCont interface with accessors whose names carry numeric suffixes, for two
 * single-valued references: the unit (MIUnitARRef) and the owning MIApplicationValueSpecification.
 * For each reference it declares a getter, a setter and an internalRefBy/internalUnrefBy pair,
 * plus an internal clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwAxisContImplHelper 
	extends MISwAxisCont
{		
	/**
	 * Getter and setter for the unit reference, typed MIUnitARRef.
	 */
	public MIUnitARRef	getUnit1415490962();					
	public void	setUnit1415490962(MIUnitARRef value);
	/**
	 * Paired hooks, both taking the unit reference value.
	 */
	public void	internalRefByUnit1415490962(MIUnitARRef value);
	public void	internalUnrefByUnit1415490962(MIUnitARRef value);
	/**
	 * Same getter, setter and ref/unref set for the owning application value specification.
	 */
	public MIApplicationValueSpecification	getApplicationValueSpecificationSwAxisContOwner1219189247();					
	public void	setApplicationValueSpecificationSwAxisContOwner1219189247(MIApplicationValueSpecification value);
	public void	internalRefByApplicationValueSpecificationSwAxisContOwner1219189247(MIApplicationValueSpecification value);
	public void	internalUnrefByApplicationValueSpecificationSwAxisContOwner1219189247(MIApplicationValueSpecification value);

	/**
	* internal clone method
	*
	* @param cloneEnvironment clone environment
	* @return cloned element
	*/
	MISwAxisCont internalClone(CloneEnvironment cloneEnvironment);    
}
