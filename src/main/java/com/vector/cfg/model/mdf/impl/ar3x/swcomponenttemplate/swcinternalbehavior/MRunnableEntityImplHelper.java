/*
 * Declares the extra operations an implementation of MIRunnableEntity exposes on top of that
 * interface. For single-valued links it pairs a getter and setter with an
 * internalRefBy/internalUnrefBy pair that take the same value type. For multi-valued features it
 * returns MDFListImpl, and it adds a cloning hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRunnableEntityImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity
{
	/**
	 * This four-member group (get, set, internalRefBy, internalUnrefBy) is the pattern for a
	 * single MIBswModuleEntityARRef link. The group at getInternalBehaviorRunnableOwner1623672588
	 * repeats it for an MIInternalBehavior link.
	 */
	public MIBswModuleEntityARRef getBswEntity1374297195();
	
	public void setBswEntity1374297195( MIBswModuleEntityARRef value );
	
	public void internalRefByBswEntity1374297195( MIBswModuleEntityARRef value );
	
	public void internalUnrefByBswEntity1374297195( MIBswModuleEntityARRef value );
	
	/**
	 * Each list-valued getter in this interface is declared with the concrete MDFListImpl type
	 * rather than a java.util collection interface.
	 */
	public MDFListImpl getCanEnterExclusiveArea1467712525();
	
	public MDFListImpl getRunsInsideExclusiveArea1539430375();
	
	public MDFListImpl getCalprmAccess1239935669();
	
	public MDFListImpl getPerInstanceCalprmAccess3247899();
	
	public MDFListImpl getSharedCalprmAccess965942106();
	
	public MIInternalBehavior getInternalBehaviorRunnableOwner1623672588();
	
	public void setInternalBehaviorRunnableOwner1623672588( MIInternalBehavior value );
	
	public void internalRefByInternalBehaviorRunnableOwner1623672588( MIInternalBehavior value );
	
	public void internalUnrefByInternalBehaviorRunnableOwner1623672588( MIInternalBehavior value );
	
	public MDFListImpl getArgument631969931();
	
	public MDFListImpl getDataReadAccess1692299403();
	
	public MDFListImpl getDataReceivePoint1738032949();
	
	public MDFListImpl getDataSendPoint1568942501();
	
	public MDFListImpl getDataWriteAccess847165625();
	
	public MDFListImpl getModeSwitchPoint1664865465();
	
	public MDFListImpl getReadVariable1901920070();
	
	public MDFListImpl getServerCallPoint1934434401();
	
	public MDFListImpl getWaitPoint1818936975();
	
	public MDFListImpl getWrittenVariable262229965();
	
	/**
	 * The annotation silences deprecation warnings on this declaration and on the two ref/unref
	 * declarations that follow, which work with MIRunnableEntityARRef values.
	 */
	@SuppressWarnings( "deprecation" )
    public MDFListImpl getRunnableEntityARRefRefTargetsOwner737727547();
	
	@SuppressWarnings( "deprecation" )
    public void internalRefByRunnableEntityARRefRefTargetsOwner737727547( MIRunnableEntityARRef value );
	
	@SuppressWarnings( "deprecation" )
    public void internalUnrefByRunnableEntityARRefRefTargetsOwner737727547( MIRunnableEntityARRef value );
	
	/**
	 * Returns the copy typed as MIRunnableEntity; the CloneEnvironment argument is passed through
	 * to the implementation.
	 */
	public MIRunnableEntity internalClone( CloneEnvironment env );
}
