/*
 * Acts as the reflective package object for the restdeployment metamodel. It hands out class
 * proxies that are fetched lazily from the inherited repository and cached in fields. It maps type
 * names, either qualified or simple, onto those proxies, and builds the two-literal
 * accept-encoding enum from a literal string. Requests for nested packages and structs are
 * rejected. The caches are shared by the getters and by refGetClass; internalDetachModelReferences
 * nulls the class-proxy caches, so the next call looks them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage;

import javax.jmi.reflect.RefObject;

@SuppressWarnings({"deprecation"})
public class MRestdeploymentPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl
	implements MIRestdeploymentPackage
{
	public MRestdeploymentPackageImpl()
	{
		super();
	}

	public MRestdeploymentPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public String getNsURI()
	{
		// The fixed value equals the first segment of the qualified name returned by
		// mdfGetQualifiedMofName.
		return "ar4x";
	}

	// This cache is null until the first getter call and is cleared again by
	// internalDetachModelReferences.
	MIRestHttpPortPrototypeMappingClass _mirest_http_port_prototype_mapping = null;

	@Override
	public MIRestHttpPortPrototypeMappingClass getMIRestHttpPortPrototypeMapping()
	{
		// The lookup is lazy; if the repository returns null, each later call asks again.
		if ( _mirest_http_port_prototype_mapping == null )
		{
			_mirest_http_port_prototype_mapping = (MIRestHttpPortPrototypeMappingClass) repository.getMetaObject( MIRestHttpPortPrototypeMappingClass.class );
		}
		return _mirest_http_port_prototype_mapping;
	}

	MIHttpAcceptEncodingClass _mihttp_accept_encoding = null;

	@Override
	public MIHttpAcceptEncodingClass getMIHttpAcceptEncoding()
	{
		if ( _mihttp_accept_encoding == null )
		{
			_mihttp_accept_encoding = (MIHttpAcceptEncodingClass) repository.getMetaObject( MIHttpAcceptEncodingClass.class );
		}
		return _mihttp_accept_encoding;
	}

	@Override
	public MIHttpAcceptEncodingEnum createHttpAcceptEncodingEnum( String value )
	{
		// Matching is exact and case-sensitive, so "gzip" falls through to the exception. Calling
		// equals on the literal means a null value also falls through, and throws the message-less
		// RuntimeException rather than an NPE.
		if ( "GZIP".equals( value ) )
		{
			return MIHttpAcceptEncodingEnum.GZIP;
		}
		else if ( "DEFLATE".equals( value ) )
		{
			return MIHttpAcceptEncodingEnum.DEFLATE;
		}
		else
		{
			throw new RuntimeException();
		}
	}

	MIHttpAcceptEncodingEnumItemClass _mihttp_accept_encoding_enum_item = null;

	@Override
	public MIHttpAcceptEncodingEnumItemClass getMIHttpAcceptEncodingEnumItem()
	{
		if ( _mihttp_accept_encoding_enum_item == null )
		{
			_mihttp_accept_encoding_enum_item = (MIHttpAcceptEncodingEnumItemClass) repository.getMetaObject( MIHttpAcceptEncodingEnumItemClass.class );
		}
		return _mihttp_accept_encoding_enum_item;
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type )
	{
		// Null is rejected first, so checkQualifiedName never receives null.
		if ( type == null )
		{
			throw new NullPointerException();
		}
		else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "restdeployment", "RestHttpPortPrototypeMapping" ) )
		{
			return getMIRestHttpPortPrototypeMapping();
		}
		else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "restdeployment", "HttpAcceptEncoding" ) )
		{
			return getMIHttpAcceptEncoding();
		}
		else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "restdeployment", "HttpAcceptEncodingEnumItem" ) )
		{
			return getMIHttpAcceptEncodingEnumItem();
		}
		else
		{
			throw new javax.jmi.reflect.InvalidCallException( null );
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass( String type )
	{
		if ( type == null )
		{
			throw new NullPointerException();
		}
		else if ( "RestHttpPortPrototypeMapping".equals( type ) )
		{
			return getMIRestHttpPortPrototypeMapping();
		}
		else if ( "HttpAcceptEncoding".equals( type ) )
		{
			return getMIHttpAcceptEncoding();
		}
		else if ( "HttpAcceptEncodingEnumItem".equals( type ) )
		{
			return getMIHttpAcceptEncodingEnumItem();
		}
		else
		{
			throw new javax.jmi.reflect.InvalidCallException( null );
		}
	}

	@Override
	public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage )
	{
		if ( nestedPackage == null )
		{
			throw new NullPointerException();
		}
		else 
		{
			// The package has no nested packages, so any non-null argument gives
			// TypeMismatchException.
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
		}
	}

	@Override
	public javax.jmi.reflect.RefPackage refGetPackage( String nestedPackage )
	{
		if ( nestedPackage == null )
		{
			throw new NullPointerException();
		}
		else 
		{
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
		}
	}

	private java.util.Collection allPackages = null;

	@Override
	public java.util.Collection refGetAllPackages()
	{
		// The collection is built once as an empty unmodifiable list, which fits refGetPackage
		// having no nested packages to return.
		if ( allPackages == null )
		{
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList( list );
		}
		return allPackages;
	}

	private java.util.Collection allProxies = null;

	// AllOf  RefClasses
	@Override
	public java.util.Collection refGetAllClasses()
	{
		// It is filled straight from the repository rather than through the getters, so it leaves
		// the per-type caches unset. It holds three proxies, in the same order that refGetClass
		// tests them.
		if ( allProxies == null )
		{
			java.util.Collection col = new java.util.ArrayList();
			col.add( repository.getMetaObject( MIRestHttpPortPrototypeMappingClass.class ) );
			col.add( repository.getMetaObject( MIHttpAcceptEncodingClass.class ) );
			col.add( repository.getMetaObject( MIHttpAcceptEncodingEnumItemClass.class ) );
			allProxies = java.util.Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}
		else 
		{
			// The package defines no struct types, so any non-null data type is a mismatch.
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
		}
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( String dataType, java.util.List args )
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}
		else 
		{
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
		}
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if ( metaEnum == null )
		{
			throw new NullPointerException();
		}
		else if ( checkQualifiedName( metaEnum, "restdeployment", "HttpAcceptEncodingEnum" ) )
		{
			// The cast goes through Object because MIHttpAcceptEncodingEnum is not statically a
			// RefEnum. An unknown literal surfaces as the RuntimeException from
			// createHttpAcceptEncodingEnum, not as TypeMismatchException.
			return (javax.jmi.reflect.RefEnum) (Object) createHttpAcceptEncodingEnum( literalName );
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
		}
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( String metaEnum, String literalName )
	{
		if ( metaEnum == null )
		{
			throw new NullPointerException();
		}
		else if ( "HttpAcceptEncodingEnum".equals( metaEnum ) )
		{
			// Only the simple enum name is compared. For example, "HttpAcceptEncodingEnum" with
			// "DEFLATE" yields DEFLATE, while "HttpAcceptEncodingEnum" with "deflate" throws.
			return (javax.jmi.reflect.RefEnum) (Object) createHttpAcceptEncodingEnum( literalName );
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
		}
	}

	@Override
	public void refDelete()
	{
		// Deleting the package always throws, whatever its state.
		throw new RuntimeException( "NOT SUPPORTED" );
	}

	@Override
	public void internalDetachModelReferences()
	{
		// Clearing these forces refGetAllClasses, refGetAllPackages and the three getters to
		// rebuild or refetch on their next call. The two parent-package caches below are left set.
		allProxies = null;
		allPackages = null;
		_mirest_http_port_prototype_mapping = null;
		_mihttp_accept_encoding = null;
		_mihttp_accept_encoding_enum_item = null;
	}

	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			// The repository key is this package's own interface type.
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage.class );
		}
		return mdfOutermostPackage;
	}

	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			// The immediate parent is the rest package, one level above, as the qualified name in
			// mdfGetQualifiedMofName shows.
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.MIRestPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.MIRestPackage.class );
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "restdeployment";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// This is the dot-joined path of the package, and its last segment equals mdfGetMofName.
		return "ar4x.adaptiveplatform.rest.restdeployment";
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// The interface returned here is the same type used as the repository key in
		// refOutermostPackage.
		return MIRestdeploymentPackage.class;
	}
}
