/*
 * Provides the reflective package object for the executiontime part of the ar4x metamodel, giving
 * access to six class proxies (ExecutionTime, MemorySectionLocation and four execution-time
 * variants). Each proxy is fetched from the inherited repository on first use and cached in a
 * field. refGetClass maps either a metaobject or a simple name onto those cached getters. Requests
 * for nested packages, structs or enums are rejected, and deletion is unsupported.
 * internalDetachModelReferences clears the proxy caches and both collection caches, so the next
 * getter call queries the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MExecutiontimePackageImpl extends MDFPackageImpl implements MIExecutiontimePackage
{
	public MExecutiontimePackageImpl( )
	{
		super( );
	}

	public MExecutiontimePackageImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Returns a fixed namespace string that does not depend on any instance state.
	 */
	public String  getNsURI()
	{
		return "ar4x";
	}

	/**
	 * Cached proxy, package-private. It is null until the first getter call and becomes null again
	 * after internalDetachModelReferences.
	 */
	MIExecutionTimeClass _miexecution_time=null;
	public MIExecutionTimeClass getMIExecutionTime()
	{
		// The null test means the repository is queried only once while the result is non-null; if
		// getMetaObject returned null, the next call would query it again.
		if ( _miexecution_time ==null )
		{
			_miexecution_time=( MIExecutionTimeClass )repository.getMetaObject( MIExecutionTimeClass.class );
		}
		return _miexecution_time;
	} // End of method
	/**
	 * The remaining five fields and getters follow the same lazy-cache pattern, each keyed by its
	 * own interface class.
	 */
	MIMemorySectionLocationClass _mimemory_section_location=null;
	public MIMemorySectionLocationClass getMIMemorySectionLocation()
	{
		if ( _mimemory_section_location ==null )
		{
			_mimemory_section_location=( MIMemorySectionLocationClass )repository.getMetaObject( MIMemorySectionLocationClass.class );
		}
		return _mimemory_section_location;
	} // End of method
	MIAnalyzedExecutionTimeClass _mianalyzed_execution_time=null;
	public MIAnalyzedExecutionTimeClass getMIAnalyzedExecutionTime()
	{
		if ( _mianalyzed_execution_time ==null )
		{
			_mianalyzed_execution_time=( MIAnalyzedExecutionTimeClass )repository.getMetaObject( MIAnalyzedExecutionTimeClass.class );
		}
		return _mianalyzed_execution_time;
	} // End of method
	MIRoughEstimateOfExecutionTimeClass _mirough_estimate_of_execution_time=null;
	public MIRoughEstimateOfExecutionTimeClass getMIRoughEstimateOfExecutionTime()
	{
		if ( _mirough_estimate_of_execution_time ==null )
		{
			_mirough_estimate_of_execution_time=( MIRoughEstimateOfExecutionTimeClass )repository.getMetaObject( MIRoughEstimateOfExecutionTimeClass.class );
		}
		return _mirough_estimate_of_execution_time;
	} // End of method
	MIMeasuredExecutionTimeClass _mimeasured_execution_time=null;
	public MIMeasuredExecutionTimeClass getMIMeasuredExecutionTime()
	{
		if ( _mimeasured_execution_time ==null )
		{
			_mimeasured_execution_time=( MIMeasuredExecutionTimeClass )repository.getMetaObject( MIMeasuredExecutionTimeClass.class );
		}
		return _mimeasured_execution_time;
	} // End of method
	MISimulatedExecutionTimeClass _misimulated_execution_time=null;
	public MISimulatedExecutionTimeClass getMISimulatedExecutionTime()
	{
		if ( _misimulated_execution_time ==null )
		{
			_misimulated_execution_time=( MISimulatedExecutionTimeClass )repository.getMetaObject( MISimulatedExecutionTimeClass.class );
		}
		return _misimulated_execution_time;
	} // End of method

	/**
	 * Tests the metaobject's qualified name against package "executiontime" and each class name,
	 * in a fixed order, and returns the first match. For example, a metaobject named ExecutionTime
	 * in executiontime yields getMIExecutionTime().
	 */
	public RefClass refGetClass( RefObject type )
	{
		// Null is rejected before any name check, so checkQualifiedName never receives null here.
		if ( type==null )
		{
			throw new NullPointerException( );
		}

		if ( MDFBaseObjectImpl.checkQualifiedName( type,"executiontime","ExecutionTime" ) )
		{
				return getMIExecutionTime( );
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName( type,"executiontime","MemorySectionLocation" ) )
		{
				return getMIMemorySectionLocation( );
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName( type,"executiontime","AnalyzedExecutionTime" ) )
		{
				return getMIAnalyzedExecutionTime( );
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName( type,"executiontime","RoughEstimateOfExecutionTime" ) )
		{
				return getMIRoughEstimateOfExecutionTime( );
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName( type,"executiontime","MeasuredExecutionTime" ) )
		{
				return getMIMeasuredExecutionTime( );
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName( type,"executiontime","SimulatedExecutionTime" ) )
		{
				return getMISimulatedExecutionTime( );
		}

		// Reached only when none of the six names match, such as a class from another package with
		// a matching simple name.
		throw new InvalidCallException( null );
	}
	/**
	 * Matches the plain class name exactly and case-sensitively, with no package prefix. So
	 * "ExecutionTime" succeeds, while "executiontime.ExecutionTime" or "executionTime" fall
	 * through to InvalidCallException.
	 */
	public RefClass refGetClass( String type )
	{
		if ( type==null )
		{
			throw new NullPointerException( );
		}

		if ( ( "ExecutionTime" ).equals( type ) )
		{
				return getMIExecutionTime( );
		}
		else
		if ( ( "MemorySectionLocation" ).equals( type ) )
		{
				return getMIMemorySectionLocation( );
		}
		else
		if ( ( "AnalyzedExecutionTime" ).equals( type ) )
		{
				return getMIAnalyzedExecutionTime( );
		}
		else
		if ( ( "RoughEstimateOfExecutionTime" ).equals( type ) )
		{
				return getMIRoughEstimateOfExecutionTime( );
		}
		else
		if ( ( "MeasuredExecutionTime" ).equals( type ) )
		{
				return getMIMeasuredExecutionTime( );
		}
		else
		if ( ( "SimulatedExecutionTime" ).equals( type ) )
		{
				return getMISimulatedExecutionTime( );
		}

		throw new InvalidCallException( null );
	}
	// non metamodel elements
	public RefPackage refGetPackage( RefObject nestedPackage ){
		// A null argument gives NullPointerException. Any other argument gives
		// TypeMismatchException, since this package returns no nested packages, in line with the
		// empty refGetAllPackages.
		if ( nestedPackage==null )
		{
			throw new NullPointerException( );
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefPackage refGetPackage( String nestedPackage ){
		if ( nestedPackage==null )
		{
			throw new NullPointerException( );
		}
		throw new TypeMismatchException( null, null, null );
	}
	private Collection allPackages;
	@Override
	public Collection refGetAllPackages(){

		// Built once. The list is empty and wrapped unmodifiable, so callers cannot add to it.
		if ( allPackages == null )
		{
			List list = new ArrayList( );
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;

	}
	private Collection allProxies;
	public Collection refGetAllClasses(){
		if ( allProxies == null )
		{
			// Proxies are fetched directly from the repository in the same order refGetClass
			// checks them. This leaves the per-class cache fields untouched; both caches are reset
			// together in internalDetachModelReferences.
			Collection col = new ArrayList( );
			col.add( repository.getMetaObject(MIExecutionTimeClass.class));
			col.add( repository.getMetaObject(MIMemorySectionLocationClass.class));
			col.add( repository.getMetaObject(MIAnalyzedExecutionTimeClass.class));
			col.add( repository.getMetaObject(MIRoughEstimateOfExecutionTimeClass.class));
			col.add( repository.getMetaObject(MIMeasuredExecutionTimeClass.class));
			col.add( repository.getMetaObject(MISimulatedExecutionTimeClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;

	}
	/**
	 * No struct types are defined here. A null dataType gives NullPointerException; any other
	 * value gives TypeMismatchException, whatever args contains.
	 */
	public RefStruct refCreateStruct(RefObject dataType,List args){
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new  TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(String dataType,List args){
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new  TypeMismatchException(null, null, null);
	}
	/**
	 * Enums are handled the same way as structs: null metaEnum gives NullPointerException, and
	 * anything else gives TypeMismatchException regardless of literalName.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum,String literalName){
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new  TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum,String literalName){
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new  TypeMismatchException(null, null, null);
	}
	public void refDelete( ){
		// Always throws, so package objects of this type cannot be deleted through the reflective
		// interface.
		throw new  RuntimeException( "NOT SUPPORTED" ) ;
	}

	//Override this methods to drop references to other objects of model
	@Override
	public void  internalDetachModelReferences() {
		// After these assignments every getter and both collection methods rebuild their values
		// from the repository on the next call. mdfOutermostPackage and mdfImmediatePackage are
		// not reset here and keep their cached values.
		allProxies = null;
		allPackages = null;
		_miexecution_time=null;
		_mimemory_section_location=null;
		_mianalyzed_execution_time=null;
		_mirough_estimate_of_execution_time=null;
		_mimeasured_execution_time=null;
		_misimulated_execution_time=null;
	}

	private MIExecutiontimePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// Looked up once by the MIExecutiontimePackage interface class, the same class
		// mdfGetInterfaceClass returns, then cached.
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIExecutiontimePackage)repository.getMetaObject(MIExecutiontimePackage.class);
		}
		return mdfOutermostPackage;

	}
	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null )
		{
			// The parent is the resourceconsumption package, which matches the qualified name
			// below, where executiontime sits directly under resourceconsumption.
			mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfImmediatePackage;

	}

	//helper methods

	public String mdfGetMofName(){
		// Same string that refGetClass(RefObject) passes to checkQualifiedName as the package part
		// of each name.
		return "executiontime";
	}

	public String mdfGetQualifiedMofName(){
		// Dot-separated path from the namespace string returned by getNsURI down to this package.
		return "ar4x.commonstructure.resourceconsumption.executiontime";
	}

	public Class mdfGetInterfaceClass(){
		return MIExecutiontimePackage.class;
	}

}
