/*
 * Acts as the JMI package object for mcgroups, handing out five class proxies
 * (McGroupDataRefSetContent, McGroup, McGroupDataRefSet, McGroupARRef,
 * McGroupDataRefSetConditional) and building its one enum, McGroupTypesEnum. Each proxy, both
 * package links and the two collections are looked up in the repository on first use and cached in
 * fields. internalDetachModelReferences clears the proxy and collection caches so that the next
 * access looks them up again. Lookups by name or by metaobject run through if-else chains. An
 * unknown class throws InvalidCallException, while nested packages, structs and unknown enums
 * throw TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MMcgroupsPackageImpl
	extends ru.novosoft.mdf.impl.MDFPackageImpl
	implements MIMcgroupsPackage
{
	/**
	 * The no-argument form passes nothing to the superclass; the form below hands the outermost
	 * package on to it.
	 */
	public MMcgroupsPackageImpl() {}
	
	public MMcgroupsPackageImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Namespace of this package, the same "ar4x" that the content metaclass reports for its
	 * relation features.
	 */
	@Override
	public String getNsURI(){ return "ar4x"; }

	/**
	 * Package-private cache for the content class proxy: null until the first getter call, and
	 * null again after internalDetachModelReferences.
	 */
	MIMcGroupDataRefSetContentClass _mimc_group_data_ref_set_content = null;
	/** {@inheritDoc} */
	@Override
		public MIMcGroupDataRefSetContentClass getMIMcGroupDataRefSetContent()
	{
		// Only a null field triggers repository.getMetaObject, so repeated calls return the same
		// proxy until the caches are detached.
		if(_mimc_group_data_ref_set_content == null) _mimc_group_data_ref_set_content = (MIMcGroupDataRefSetContentClass)repository.getMetaObject( MIMcGroupDataRefSetContentClass.class );

		return _mimc_group_data_ref_set_content;
	}


	/**
	 * Same lazy cache pattern as the content class proxy, for McGroup.
	 */
	MIMcGroupClass _mimc_group = null;
	/** {@inheritDoc} */
	@Override
		public MIMcGroupClass getMIMcGroup()
	{
		if(_mimc_group == null) _mimc_group = (MIMcGroupClass)repository.getMetaObject( MIMcGroupClass.class );

		return _mimc_group;
	}


	/**
	 * Same lazy cache pattern, for McGroupDataRefSet.
	 */
	MIMcGroupDataRefSetClass _mimc_group_data_ref_set = null;
	/** {@inheritDoc} */
	@Override
		public MIMcGroupDataRefSetClass getMIMcGroupDataRefSet()
	{
		if(_mimc_group_data_ref_set == null) _mimc_group_data_ref_set = (MIMcGroupDataRefSetClass)repository.getMetaObject( MIMcGroupDataRefSetClass.class );

		return _mimc_group_data_ref_set;
	}


	/**
	 * Same lazy cache pattern, for McGroupARRef.
	 */
	MIMcGroupARRefClass _mimc_group_arref = null;
	/** {@inheritDoc} */
	@Override
		public MIMcGroupARRefClass getMIMcGroupARRef()
	{
		if(_mimc_group_arref == null) _mimc_group_arref = (MIMcGroupARRefClass)repository.getMetaObject( MIMcGroupARRefClass.class );

		return _mimc_group_arref;
	}


	/** @see MIMcGroupTypesEnum#MC_GROUP */
	@Override
	public MIMcGroupTypesEnum createMcGroupTypesEnum( String value )
	{
		// Matching is exact and case-sensitive: "MC-GROUP" yields MC_GROUP, while "mc-group", any
		// other literal or null throws a plain RuntimeException.
		if( "MC-GROUP".equals( value ) )
		{
			return MIMcGroupTypesEnum.MC_GROUP;
		}
		else
		{
			throw new RuntimeException();
		}
	}


	/**
	 * Same lazy cache pattern, for McGroupDataRefSetConditional.
	 */
	MIMcGroupDataRefSetConditionalClass _mimc_group_data_ref_set_conditional = null;
	/** {@inheritDoc} */
	@Override
		public MIMcGroupDataRefSetConditionalClass getMIMcGroupDataRefSetConditional()
	{
		if(_mimc_group_data_ref_set_conditional == null) _mimc_group_data_ref_set_conditional = (MIMcGroupDataRefSetConditionalClass)repository.getMetaObject( MIMcGroupDataRefSetConditionalClass.class );

		return _mimc_group_data_ref_set_conditional;
	}


	/**
	 * Resolves a class proxy from its metaobject by testing the package name "mcgroups" with each
	 * class name in turn. The first match wins, and no match throws InvalidCallException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public RefClass refGetClass(RefObject type)
	{
		// test type for null
		if( type == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// check qualified name and return correspondent RefClass
		if( checkQualifiedName( type, "mcgroups", "McGroupDataRefSetContent" ) )
		{
			return getMIMcGroupDataRefSetContent();
		}
		else if( checkQualifiedName( type, "mcgroups", "McGroup" ) )
		{
			return getMIMcGroup();
		}
		else if( checkQualifiedName( type, "mcgroups", "McGroupDataRefSet" ) )
		{
			return getMIMcGroupDataRefSet();
		}
		else if( checkQualifiedName( type, "mcgroups", "McGroupARRef" ) )
		{
			return getMIMcGroupARRef();
		}
		else if( checkQualifiedName( type, "mcgroups", "McGroupDataRefSetConditional" ) )
		{
			return getMIMcGroupDataRefSetConditional();
		}
		else
		{
			// no match => throw InvalidCallException
			throw new InvalidCallException( null );
		}
	}
	
		
	/**
	 * Dispatches on the simple class name only. For example, "McGroup" returns the McGroup proxy,
	 * while "mcgroups.McGroup" matches nothing and throws InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(String type)
	{
		// test type for null
		if( type == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// check qualified name and return correspondent RefClass
		if( "McGroupDataRefSetContent".equals( type ) )
		{
			return getMIMcGroupDataRefSetContent();
		}
		else if( "McGroup".equals( type ) )
		{
			return getMIMcGroup();
		}
		else if( "McGroupDataRefSet".equals( type ) )
		{
			return getMIMcGroupDataRefSet();
		}
		else if( "McGroupARRef".equals( type ) )
		{
			return getMIMcGroupARRef();
		}
		else if( "McGroupDataRefSetConditional".equals( type ) )
		{
			return getMIMcGroupDataRefSetConditional();
		}
		else
		{
			// no match => throw InvalidCallException
			throw new InvalidCallException( null );
		}
	}
	
		
	/** create querying all direct sub packages */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		// test nestedPackage for null
		if( nestedPackage == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// there are no sub-packages immediately inside this package
		// => throw TypeMismatchException
		throw new TypeMismatchException(null, null, null); 
	}

	/** create querying all direct sub packages */
	@Override 	
	public RefPackage refGetPackage(String nestedPackage)
	{
		// test nestedPackage for null
		if( nestedPackage == null )
		{
			// AND throw
			throw new NullPointerException();
		}

		// there are no sub-packages immediately inside this package
		// => throw TypeMismatchException
		throw new TypeMismatchException(null, null, null); 
	}
	
		
	/**
	 * Cache for refGetAllPackages; together with allProxies it is built once and reset by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;
	private Collection allProxies;
	
	@Override
	public Collection refGetAllPackages()
	{
		if( allPackages == null )
		{
			List list = new ArrayList();
			
			// The list stays empty because the package has no sub-packages, and the unmodifiable
			// wrapper keeps callers from adding any.
			allPackages = Collections.unmodifiableList( list );
		}

		return allPackages;
	}

	/**
	 * Gathers the five class proxies in the order refGetClass checks them and caches them
	 * read-only. The proxies are fetched straight from the repository rather than through the
	 * getters, so this does not fill the per-class fields.
	 */
	public Collection refGetAllClasses()
	{
		if( allProxies == null )
		{
			Collection col = new ArrayList();
			
			col.add( repository.getMetaObject( MIMcGroupDataRefSetContentClass.class ) );
			col.add( repository.getMetaObject( MIMcGroupClass.class ) );
			col.add( repository.getMetaObject( MIMcGroupDataRefSetClass.class ) );
			col.add( repository.getMetaObject( MIMcGroupARRefClass.class ) );
			col.add( repository.getMetaObject( MIMcGroupDataRefSetConditionalClass.class ) );
			
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// test dataType for null
		if( dataType == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// there are no structs inside this package
		// => throw TypeMismatchException
		throw new TypeMismatchException(null, null, null); 
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(String dataType, List args)
	{
		// test dataType for null
		if( dataType == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// there are no structs inside this package
		// => throw TypeMismatchException
		throw new TypeMismatchException(null, null, null); 
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// test metaEnum for null
		if( metaEnum == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// check qualified name and return correspondent RefEnum
		if( checkQualifiedName( metaEnum, "mcgroups", "McGroupTypesEnum" ) )
		{
			// The cast through Object lets the compiler accept the conversion whatever the
			// declared type of the enum is. Literal checking is left to createMcGroupTypesEnum, so
			// a bad literal throws RuntimeException rather than TypeMismatchException.
			return (RefEnum)(Object)createMcGroupTypesEnum( literalName );
		}

			// no match => throw TypeMismatchException
			throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		// test metaEnum for null
		if( metaEnum == null )
		{
			// AND throw
			throw new NullPointerException();
		}

		// check qualified name and return correspondent RefEnum
		if( "McGroupTypesEnum".equals( metaEnum ) )
		{
			// By name only "McGroupTypesEnum" is accepted; the literal then goes through
			// createMcGroupTypesEnum as in the overload above.
			return (RefEnum)(Object)createMcGroupTypesEnum( literalName );
		}
		else
		{
			// no match => throw TypeMismatchException
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	
	/** @UnsupportedOperation */
	@Override
	public void refDelete()
	{
		throw new RuntimeException( "NOT SUPPORTED" );
	}
	
	
	/**
	 * Clears every lazily filled proxy and collection field so later calls look them up again; the
	 * two package-link fields keep their values.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		
		_mimc_group_data_ref_set_content = null;
	
		_mimc_group = null;
	
		_mimc_group_data_ref_set = null;
	
		_mimc_group_arref = null;
	
		_mimc_group_data_ref_set_conditional = null;
	
	}

	/** {@see RefPackage#refOutermostPackage()} */
	private com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// Looked up once and cached; internalDetachModelReferences does not reset this field.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage.class );
		}
		
		return (RefPackage)mdfOutermostPackage;
	}

	/** {@see RefPackage#refImmediatePackage()} */
	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			// The immediate parent is the commonstructure package, fetched and cached on the first
			// call like the outermost link.
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage.class );
		}
		
		return mdfImmediatePackage;
	}

	/** {@inheritDoc} */
	@Override
	public String mdfGetMofName(){ return "mcgroups"; }
	/** {@inheritDoc} */
	@Override
	public String mdfGetQualifiedMofName(){ return "ar4x.commonstructure.mcgroups"; }
	/** {@inheritDoc} */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass(){ return MIMcgroupsPackage.class; }


}
