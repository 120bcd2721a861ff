/*
 * Implements the reflective package proxy for swcinternalbehavior on top of the javax.jmi.reflect
 * interfaces. Four class proxies and ten nested packages are fetched lazily from
 * repository.getMetaObject by interface type and cached in fields. The refGetClass, refGetPackage
 * and refCreateEnum overloads dispatch either on a qualified meta-object (via checkQualifiedName)
 * or on a plain name string. Unknown names end in an exception rather than null.
 * internalDetachModelReferences empties the caches, so the next getter call resolves again through
 * the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIComponentlocalcalprmPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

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

public class MSwcinternalbehaviorPackageImpl extends MDFPackageImpl implements MISwcinternalbehaviorPackage
{
	public MSwcinternalbehaviorPackageImpl()
	{
		super();
	}
	
	/**
	 * Passes the enclosing outermost package to the MDFPackageImpl constructor; the no-argument
	 * form leaves that to the superclass default.
	 */
	public MSwcinternalbehaviorPackageImpl( MDFOutermostPackageImpl pkg )
	{
		super( pkg );
	}
	
	@Override
    public String getNsURI()
	{
		// The namespace matches the first segment of the name returned by mdfGetQualifiedMofName.
		return "ar3x";
	}
	
	/**
	 * Package-private cache filled on first use by its getter and reset by
	 * internalDetachModelReferences; every other proxy and package field below follows the same
	 * rule.
	 */
	MIRunnableEntityClass _mirunnable_entity = null;
	
	public MIRunnableEntityClass getMIRunnableEntity()
	{
		if ( _mirunnable_entity == null )
		{
			// Looks the proxy up by interface Class. If the repository answers null, the field
			// stays null and the next call tries again. A result of another type fails the cast
			// with ClassCastException.
			_mirunnable_entity = (MIRunnableEntityClass) repository.getMetaObject( MIRunnableEntityClass.class );
		}
		return _mirunnable_entity;
	}
	
	MIInternalBehaviorClass _miinternal_behavior = null;
	
	public MIInternalBehaviorClass getMIInternalBehavior()
	{
		if ( _miinternal_behavior == null )
		{
			_miinternal_behavior = (MIInternalBehaviorClass) repository.getMetaObject( MIInternalBehaviorClass.class );
		}
		return _miinternal_behavior;
	}
	
	MIInternalBehaviorARRefClass _miinternal_behavior_arref = null;
	
	public MIInternalBehaviorARRefClass getMIInternalBehaviorARRef()
	{
		if ( _miinternal_behavior_arref == null )
		{
			_miinternal_behavior_arref = (MIInternalBehaviorARRefClass) repository.getMetaObject( MIInternalBehaviorARRefClass.class );
		}
		return _miinternal_behavior_arref;
	}
	
	/**
	 * The match is exact and case-sensitive. "INTERNAL-BEHAVIOR" (with a hyphen) maps to the
	 * constant INTERNAL_BEHAVIOR (with an underscore). "internal-behavior" or a null name falls
	 * through, because equals is called on the literal.
	 */
	@SuppressWarnings( "unused" )
    public MIInternalBehaviorTypesEnum createInternalBehaviorTypesEnum( String name )
	{
		// only one instance for each literal is possible
	    if ( "INTERNAL-BEHAVIOR".equals( name ) ) // NOI18N
		{
			return MIInternalBehaviorTypesEnum.INTERNAL_BEHAVIOR;
		}
		// The plain RuntimeException has no message, and refCreateEnum passes it on unchanged
		// rather than turning it into a TypeMismatchException.
		throw new RuntimeException(); // unknown literal
	}
	
	MIRunnableEntityARRefClass _mirunnable_entity_arref = null;
	
	public MIRunnableEntityARRefClass getMIRunnableEntityARRef()
	{
		if ( _mirunnable_entity_arref == null )
		{
			_mirunnable_entity_arref = (MIRunnableEntityARRefClass) repository.getMetaObject( MIRunnableEntityARRefClass.class );
		}
		return _mirunnable_entity_arref;
	}
	
	/**
	 * Same scheme as the other enum factory: only "RUNNABLE-ENTITY" yields RUNNABLE_ENTITY, and
	 * any other string, null included, throws.
	 */
	@SuppressWarnings( "unused" )
    public MIRunnableEntityTypesEnum createRunnableEntityTypesEnum( String name )
	{
		// only one instance for each literal is possible
	    if ( "RUNNABLE-ENTITY".equals( name ) ) // NOI18N
		{
			return MIRunnableEntityTypesEnum.RUNNABLE_ENTITY;
		}
		throw new RuntimeException(); // unknown literal
	}
	
	/**
	 * The ten nested-package caches from here on use the same lazy lookup as the class proxies,
	 * keyed by each package interface.
	 */
	MIComponentlocalcalprmPackage _componentlocalcalprm = null;
	
	public MIComponentlocalcalprmPackage getMIComponentlocalcalprm()
	{
		if ( _componentlocalcalprm == null )
		{
			_componentlocalcalprm = (MIComponentlocalcalprmPackage) repository.getMetaObject( MIComponentlocalcalprmPackage.class );
		}
		return _componentlocalcalprm;
	}
	
	MIDataelementsPackage _dataelements = null;
	
	public MIDataelementsPackage getMIDataelements()
	{
		if ( _dataelements == null )
		{
			_dataelements = (MIDataelementsPackage) repository.getMetaObject( MIDataelementsPackage.class );
		}
		return _dataelements;
	}
	
	MIInterrunnablecommunicationPackage _interrunnablecommunication = null;
	
	public MIInterrunnablecommunicationPackage getMIInterrunnablecommunication()
	{
		if ( _interrunnablecommunication == null )
		{
			_interrunnablecommunication = (MIInterrunnablecommunicationPackage) repository
			        .getMetaObject( MIInterrunnablecommunicationPackage.class );
		}
		return _interrunnablecommunication;
	}
	
	MIModedeclarationgroupPackage _modedeclarationgroup = null;
	
	public MIModedeclarationgroupPackage getMIModedeclarationgroup()
	{
		if ( _modedeclarationgroup == null )
		{
			_modedeclarationgroup = (MIModedeclarationgroupPackage) repository.getMetaObject( MIModedeclarationgroupPackage.class );
		}
		return _modedeclarationgroup;
	}
	
	MIPerinstancememoryPackage _perinstancememory = null;
	
	public MIPerinstancememoryPackage getMIPerinstancememory()
	{
		if ( _perinstancememory == null )
		{
			_perinstancememory = (MIPerinstancememoryPackage) repository.getMetaObject( MIPerinstancememoryPackage.class );
		}
		return _perinstancememory;
	}
	
	MIPortapioptionsPackage _portapioptions = null;
	
	public MIPortapioptionsPackage getMIPortapioptions()
	{
		if ( _portapioptions == null )
		{
			_portapioptions = (MIPortapioptionsPackage) repository.getMetaObject( MIPortapioptionsPackage.class );
		}
		return _portapioptions;
	}
	
	MIRteeventsPackage _rteevents = null;
	
	public MIRteeventsPackage getMIRteevents()
	{
		if ( _rteevents == null )
		{
			_rteevents = (MIRteeventsPackage) repository.getMetaObject( MIRteeventsPackage.class );
		}
		return _rteevents;
	}
	
	MIRunnableentityPackage _runnableentity = null;
	
	public MIRunnableentityPackage getMIRunnableentity()
	{
		if ( _runnableentity == null )
		{
			_runnableentity = (MIRunnableentityPackage) repository.getMetaObject( MIRunnableentityPackage.class );
		}
		return _runnableentity;
	}
	
	MIServercallPackage _servercall = null;
	
	public MIServercallPackage getMIServercall()
	{
		if ( _servercall == null )
		{
			_servercall = (MIServercallPackage) repository.getMetaObject( MIServercallPackage.class );
		}
		return _servercall;
	}
	
	MIServicemappingPackage _servicemapping = null;
	
	public MIServicemappingPackage getMIServicemapping()
	{
		if ( _servicemapping == null )
		{
			_servicemapping = (MIServicemappingPackage) repository.getMetaObject( MIServicemappingPackage.class );
		}
		return _servicemapping;
	}
	
	/**
	 * Compares the meta-object against the pair "swcinternalbehavior" and the class name. Because
	 * the four names are distinct, the order of the checks does not change the result. A null
	 * argument raises NullPointerException before any check.
	 */
	public RefClass refGetClass( RefObject type ) // throws InvalidCallException
	{
		if ( type == null )
			throw new NullPointerException();
		
		if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcinternalbehavior", "RunnableEntity" ) ) // NOI18N
			return getMIRunnableEntity();
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcinternalbehavior", "InternalBehavior" ) ) // NOI18N
			return getMIInternalBehavior();
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcinternalbehavior", "InternalBehaviorARRef" ) ) // NOI18N
			return getMIInternalBehaviorARRef();
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcinternalbehavior", "RunnableEntityARRef" ) ) // NOI18N
			return getMIRunnableEntityARRef();

		// A meta-object naming no class of this package gets InvalidCallException with a null
		// detail.
		throw new InvalidCallException( null );
	}
	
	/**
	 * Takes the unqualified, case-sensitive class name: "RunnableEntityARRef" returns
	 * getMIRunnableEntityARRef(). The lowercase "runnableentity" names a nested package, not a
	 * class, so it throws here.
	 */
	public RefClass refGetClass( String type ) // throws InvalidCallException
	{
		if ( type == null )
			throw new NullPointerException();
		
		if ( "RunnableEntity".equals( type ) ) // NOI18N
			return getMIRunnableEntity();
		else if ( "InternalBehavior".equals( type ) ) // NOI18N
			return getMIInternalBehavior();
		else if ( "InternalBehaviorARRef".equals( type ) ) // NOI18N
			return getMIInternalBehaviorARRef();
		else if ( "RunnableEntityARRef".equals( type ) ) // NOI18N
			return getMIRunnableEntityARRef();

		throw new InvalidCallException( null );
	}
	
	/**
	 * Unlike refGetClass, this check passes only the package name to checkQualifiedName.
	 */
	public RefPackage refGetPackage( RefObject nestedPackage ) // throws TypeMismatchException
	{
		if ( nestedPackage == null )
			throw new NullPointerException();
		
		if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "componentlocalcalprm" ) ) // NOI18N
			return getMIComponentlocalcalprm();
		else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "dataelements" ) ) // NOI18N
			return getMIDataelements();
		else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "interrunnablecommunication" ) ) // NOI18N
			return getMIInterrunnablecommunication();
		else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "modedeclarationgroup" ) ) // NOI18N
			return getMIModedeclarationgroup();
		else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "perinstancememory" ) ) // NOI18N
			return getMIPerinstancememory();
		else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "portapioptions" ) ) // NOI18N
			return getMIPortapioptions();
		else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "rteevents" ) ) // NOI18N
			return getMIRteevents();
		else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "runnableentity" ) ) // NOI18N
			return getMIRunnableentity();
		else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "servercall" ) ) // NOI18N
			return getMIServercall();
		else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "servicemapping" ) ) // NOI18N
			return getMIServicemapping();

		// An unmatched nested package raises TypeMismatchException with all three constructor
		// arguments null.
		throw new TypeMismatchException( null, null, null );
	}
	
	/**
	 * String form of the lookup above, taking the same ten lowercase names. For example,
	 * "rteevents" returns getMIRteevents(), and any other string throws TypeMismatchException.
	 */
	public RefPackage refGetPackage( String nestedPackage ) // throws TypeMismatchException
	{
		if ( nestedPackage == null )
			throw new NullPointerException();
		
		if ( "componentlocalcalprm".equals( nestedPackage ) ) // NOI18N
			return getMIComponentlocalcalprm();
		else if ( "dataelements".equals( nestedPackage ) ) // NOI18N
			return getMIDataelements();
		else if ( "interrunnablecommunication".equals( nestedPackage ) ) // NOI18N
			return getMIInterrunnablecommunication();
		else if ( "modedeclarationgroup".equals( nestedPackage ) ) // NOI18N
			return getMIModedeclarationgroup();
		else if ( "perinstancememory".equals( nestedPackage ) ) // NOI18N
			return getMIPerinstancememory();
		else if ( "portapioptions".equals( nestedPackage ) ) // NOI18N
			return getMIPortapioptions();
		else if ( "rteevents".equals( nestedPackage ) ) // NOI18N
			return getMIRteevents();
		else if ( "runnableentity".equals( nestedPackage ) ) // NOI18N
			return getMIRunnableentity();
		else if ( "servercall".equals( nestedPackage ) ) // NOI18N
			return getMIServercall();
		else if ( "servicemapping".equals( nestedPackage ) ) // NOI18N
			return getMIServicemapping();

		throw new TypeMismatchException( null, null, null );
	}
	
	/**
	 * Holds the unmodifiable list built by refGetAllPackages; null means it has not yet been built
	 * or was reset.
	 */
	private Collection allPackages;
	
	@SuppressWarnings( { "unchecked"} )
    public Collection refGetAllPackages()
	{
		// The list is built once and then reused. It queries the repository directly, so it does
		// not fill the per-package fields used by the getters. Its order follows the dispatch
		// order in refGetPackage.
		if ( allPackages == null )
		{
			List<Object> list = new ArrayList<Object>();
			
			list.add( repository.getMetaObject( MIComponentlocalcalprmPackage.class ) );
			list.add( repository.getMetaObject( MIDataelementsPackage.class ) );
			list.add( repository.getMetaObject( MIInterrunnablecommunicationPackage.class ) );
			list.add( repository.getMetaObject( MIModedeclarationgroupPackage.class ) );
			list.add( repository.getMetaObject( MIPerinstancememoryPackage.class ) );
			list.add( repository.getMetaObject( MIPortapioptionsPackage.class ) );
			list.add( repository.getMetaObject( MIRteeventsPackage.class ) );
			list.add( repository.getMetaObject( MIRunnableentityPackage.class ) );
			list.add( repository.getMetaObject( MIServercallPackage.class ) );
			list.add( repository.getMetaObject( MIServicemappingPackage.class ) );
			
			@SuppressWarnings( "rawtypes" )
			Collection col = java.util.Collections.unmodifiableList( list );
			allPackages = col;
		}
		
		return allPackages;
	}
	
	private Collection allProxies;
	
	@SuppressWarnings( { "unchecked"} )
    public java.util.Collection refGetAllClasses()
	{
		// Builds the four class proxies in the same order as refGetClass tests them. Like the
		// package list, it bypasses the getter caches.
		if ( allProxies == null )
		{
			Collection<Object> col = new ArrayList<Object>();
			
			col.add( repository.getMetaObject( MIRunnableEntityClass.class ) );
			col.add( repository.getMetaObject( MIInternalBehaviorClass.class ) );
			col.add( repository.getMetaObject( MIInternalBehaviorARRefClass.class ) );
			col.add( repository.getMetaObject( MIRunnableEntityARRefClass.class ) );
			
			// unmodifiableCollection, unlike unmodifiableList, keeps Object identity for equals
			// and hashCode, so two results compare equal only if they are the same cached
			// instance.
			allProxies = Collections.unmodifiableCollection( col );
		}
		
		return allProxies;
	}
	
	/**
	 * The package declares no struct types: a null dataType raises NullPointerException, and any
	 * other value raises TypeMismatchException. contents is never read.
	 */
	public RefStruct refCreateStruct( RefObject dataType, List contents ) // throws TypeMismatchException
	{
		if ( dataType == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}
	
	public RefStruct refCreateStruct( String dataType, List contents ) // throws TypeMismatchException
	{
		if ( dataType == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}
	
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) // throws TypeMismatchException
	{
		if ( metaEnum == null )
			throw new NullPointerException();
		
		// Casting through Object moves the type check to run time; a returned constant that is not
		// a RefEnum would fail with ClassCastException.
		if ( checkQualifiedName( metaEnum, "swcinternalbehavior", "InternalBehaviorTypesEnum" ) ) // NOI18N
			return (RefEnum) (Object) createInternalBehaviorTypesEnum( literalName );
		else if ( checkQualifiedName( metaEnum, "swcinternalbehavior", "RunnableEntityTypesEnum" ) ) // NOI18N
			return (RefEnum) (Object) createRunnableEntityTypesEnum( literalName );

		throw new TypeMismatchException( null, null, null );
	}
	
	/**
	 * Both arguments are matched by exact string. ("RunnableEntityTypesEnum", "RUNNABLE-ENTITY")
	 * yields RUNNABLE_ENTITY. A known enum with an unknown literal throws the factory's
	 * RuntimeException, while an unknown enum name throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum( String metaEnum, String literalName ) // throws TypeMismatchException
	{
		if ( metaEnum == null )
			throw new NullPointerException();
		
		if ( "InternalBehaviorTypesEnum".equals( metaEnum ) ) // NOI18N
			return (RefEnum) (Object) createInternalBehaviorTypesEnum( literalName );
		else if ( "RunnableEntityTypesEnum".equals( metaEnum ) ) // NOI18N
			return (RefEnum) (Object) createRunnableEntityTypesEnum( literalName );

		throw new TypeMismatchException( null, null, null );
	}
	
	public void refDelete()
	{
		// Package proxies cannot be deleted; every call throws.
		throw new RuntimeException( "NOT SUPPORTED" ); // NOI18N
	}
	
	/**
	 * Resets all sixteen cached references (two collections, four class proxies, ten nested
	 * packages), so each getter looks up afresh. mdfOutermostPackage and mdfImmediatePackage are
	 * not touched and keep their values.
	 */
	@Override
    public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		_mirunnable_entity = null;
		_miinternal_behavior = null;
		_miinternal_behavior_arref = null;
		_mirunnable_entity_arref = null;
		_componentlocalcalprm = null;
		_dataelements = null;
		_interrunnablecommunication = null;
		_modedeclarationgroup = null;
		_perinstancememory = null;
		_portapioptions = null;
		_rteevents = null;
		_runnableentity = null;
		_servercall = null;
		_servicemapping = null;
	}
	
	private MISwcinternalbehaviorPackage mdfOutermostPackage = null;
	
	/**
	 * Resolves MISwcinternalbehaviorPackage.class through the repository once and caches the
	 * result in mdfOutermostPackage.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository.getMetaObject( MISwcinternalbehaviorPackage.class );
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves the enclosing swcomponenttemplate package, the segment just before
	 * swcinternalbehavior in the qualified MOF name.
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject( MISwcomponenttemplatePackage.class );
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName()
	{
		// This is the same package name that the checkQualifiedName calls compare against.
		return "swcinternalbehavior";
	}
	
	@Override
    public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior";
	}
	
	@SuppressWarnings( "rawtypes" )
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwcinternalbehaviorPackage.class;
	}
}
