/*
 * Serves as the reflective package object for the perinstancememory metamodel package, answering
 * JMI-style lookups either by meta object or by name. Class proxies for PerInstanceMemoryARRef and
 * PerInstanceMemory are fetched from the repository on first request and cached in fields. The
 * same is done for the enclosing and outermost package objects and for the collections of classes
 * and subpackages. Enum creation maps the single literal PER-INSTANCE-MEMORY. Struct creation and
 * subpackage lookup throw TypeMismatchException for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;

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

public class MPerinstancememoryPackageImpl
		extends MDFPackageImpl
		implements MIPerinstancememoryPackage
{

	public MPerinstancememoryPackageImpl()
	{
		super();
	}

	public MPerinstancememoryPackageImpl(
			MDFOutermostPackageImpl repository
			)
	{
		super(repository);
	}

	@Override
	public String getNsURI()
	{
		return "ar3x";
	}

	/**
	 * Cache for the PerInstanceMemoryARRef class proxy; null means not yet fetched, or cleared by
	 * internalDetachModelReferences.
	 */
	MIPerInstanceMemoryARRefClass _miper_instance_memory_arref = null;

	@Override
	public MIPerInstanceMemoryARRefClass getMIPerInstanceMemoryARRef()
	{
		// The repository lookup runs only while the cache is null, so later calls return the same
		// object until the cache is reset.
		if( _miper_instance_memory_arref == null )
		{
			_miper_instance_memory_arref = (MIPerInstanceMemoryARRefClass) repository.getMetaObject( MIPerInstanceMemoryARRefClass.class );
		}
		return _miper_instance_memory_arref;
	}

	MIPerInstanceMemoryClass _miper_instance_memory = null;

	@Override
	public MIPerInstanceMemoryClass getMIPerInstanceMemory()
	{
		if( _miper_instance_memory == null )
		{
			_miper_instance_memory = (MIPerInstanceMemoryClass) repository.getMetaObject( MIPerInstanceMemoryClass.class );
		}
		return _miper_instance_memory;
	}


	@Override
	public MIPerInstanceMemoryTypesEnum createPerInstanceMemoryTypesEnum(
			String name )
	{
		// Comparison is exact and case-sensitive, and a null name fails it; for example
		// PER_INSTANCE_MEMORY or per-instance-memory both fall through to the RuntimeException.
		if( "PER-INSTANCE-MEMORY".equals( name ) )
		{
			return MIPerInstanceMemoryTypesEnum.PER_INSTANCE_MEMORY;
		}
		throw new RuntimeException();
	}


	@Override
	public RefClass refGetClass(
			RefObject attrType
			)
	{
		if( attrType == null )
		{
			throw new NullPointerException();
		}

		// Each check passes the package name perinstancememory together with the class name to
		// checkQualifiedName; the first match wins, and an unmatched type ends in
		// InvalidCallException.
		if( MDFBaseObjectImpl.checkQualifiedName( attrType, "perinstancememory", "PerInstanceMemoryARRef" ) )
		{
			return getMIPerInstanceMemoryARRef();
		}

		if( MDFBaseObjectImpl.checkQualifiedName( attrType, "perinstancememory", "PerInstanceMemory" ) )
		{
			return getMIPerInstanceMemory();
		}

		throw new InvalidCallException( null );
	}

	@Override
	public RefClass refGetClass(
			String attrType
			)
	{
		if( attrType == null )
		{
			throw new NullPointerException();
		}

		// The string form compares simple class names only, exactly and case-sensitively, with no
		// package part.
		if( "PerInstanceMemoryARRef".equals( attrType ) )
		{
			return getMIPerInstanceMemoryARRef();
		}

		if( "PerInstanceMemory".equals( attrType ) )
		{
			return getMIPerInstanceMemory();
		}

		throw new InvalidCallException( null );
	}

	@Override
	public RefPackage refGetPackage(
			RefObject sPackage
			)
	{
		if( sPackage == null )
		{
			throw new NullPointerException();
		}

		// No subpackage is recognised, so any non-null meta object ends here; refGetAllPackages is
		// likewise empty.
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefPackage refGetPackage(
			String aName
			)
	{
		if( aName == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}


	/**
	 * Built once as an empty unmodifiable list, consistent with refGetPackage rejecting every
	 * name.
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages()
	{
		if( allPackages == null )
		{
			List list = new ArrayList();

			allPackages = Collections.unmodifiableList( list );
		}
		return allPackages;
	}


	private Collection allProxies;

	@Override
	public Collection refGetAllClasses()
	{
		if( allProxies == null )
		{
			Collection col = new ArrayList();
			// Both proxies are fetched from the repository directly rather than through the cached
			// getters, so the getter fields are not filled by this call.
			col.add( repository.getMetaObject( MIPerInstanceMemoryARRefClass.class ) );
			col.add( repository.getMetaObject( MIPerInstanceMemoryClass.class ) );

			// The unmodifiable wrapper keeps callers from adding or removing entries in the cached
			// collection.
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}


	@Override
	public RefStruct refCreateStruct(
			RefObject structType,
			List argValues
			)
	{
		if( structType == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct(
			String structType,
			List argValues
			)
	{
		if( structType == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}


	@Override
	public RefEnum refCreateEnum(
			RefObject enType,
			String enLiteral
			)
	{
		if( enType == null )
		{
			throw new NullPointerException();
		}

		// A type matching PerInstanceMemoryTypesEnum hands enLiteral on; an unknown literal,
		// including null, then raises RuntimeException from createPerInstanceMemoryTypesEnum
		// rather than TypeMismatchException.
		if( checkQualifiedName( enType, "perinstancememory", "PerInstanceMemoryTypesEnum" ) )
		{
			// The cast through Object compiles regardless of the static enum type; the value must
			// implement RefEnum at runtime or a ClassCastException follows.
			return (RefEnum) (Object) createPerInstanceMemoryTypesEnum( enLiteral );
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(
			String enType,
			String enLiteral
			)
	{
		if( enType == null )
		{
			throw new NullPointerException();
		}

		if( "PerInstanceMemoryTypesEnum".equals( enType ) )
		{
			return (RefEnum) (Object) createPerInstanceMemoryTypesEnum( enLiteral );
		}

		throw new TypeMismatchException( null, null, null );
	}


	@Override
	public void refDelete()
	{
		// not possible
		throw new RuntimeException( "NOT SUPPORTED" );
	}

	/**
	 * Resets both class-proxy caches and both collections to null, so the next call to each of
	 * their getters rebuilds it from the repository.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		_miper_instance_memory_arref = null;
		_miper_instance_memory = null;

	}


	private MIPerinstancememoryPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			// Resolved by asking the repository for the MIPerinstancememoryPackage meta object,
			// the same interface that mdfGetInterfaceClass reports.
			mdfOutermostPackage = (MIPerinstancememoryPackage) repository.getMetaObject( MIPerinstancememoryPackage.class );
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			// The enclosing package is looked up as the swcinternalbehavior package, which matches
			// the qualified name below with its last segment removed.
			mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject( MISwcinternalbehaviorPackage.class );
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "perinstancememory";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory";
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPerinstancememoryPackage.class;
	}


}
