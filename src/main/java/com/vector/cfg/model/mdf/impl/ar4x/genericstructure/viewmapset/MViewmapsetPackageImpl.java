/*
 * Implements the viewmapset package proxy, which hands out the two class proxies ViewMap and
 * ViewMapSet. Each proxy is looked up from the repository on first use and cached in a field, and
 * refGetClass returns those same cached proxies whether the type is given as a metaobject or as a
 * simple name. The package has no nested packages, structs or enums, so those requests are
 * rejected after a null check. internalDetachModelReferences drops the class and collection
 * caches, so later calls resolve them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MViewmapsetPackageImpl
	extends ru.novosoft.mdf.impl.MDFPackageImpl
	implements MIViewmapsetPackage
{

	public MViewmapsetPackageImpl ()
	{
		super();
	}

	public MViewmapsetPackageImpl (MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * Namespace tag for the package; it matches the "ar4x" value that the class proxy returns for
	 * viewMap.
	 */
	public String getNsURI()
	{
		return "ar4x";
	}

	/**
	 * Package-private lazy cache for the ViewMap class proxy; a null result from the repository is
	 * looked up again on the next call.
	 */
	MIViewMapClass _miview_map = null;
	public MIViewMapClass getMIViewMap()
	{
		if(_miview_map == null)
			_miview_map = (MIViewMapClass) repository.getMetaObject(MIViewMapClass.class);
		return _miview_map;
	}

	/**
	 * Same lazy caching for the ViewMapSet class proxy, also cleared by
	 * internalDetachModelReferences.
	 */
	MIViewMapSetClass _miview_map_set = null;
	public MIViewMapSetClass getMIViewMapSet()
	{
		if(_miview_map_set == null)
			_miview_map_set = (MIViewMapSetClass) repository.getMetaObject(MIViewMapSetClass.class);
		return _miview_map_set;
	}

	/**
	 * Matches the metaobject against package "viewmapset" plus class name; anything matching
	 * neither pair throws InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass (javax.jmi.reflect.RefObject type)
	{
		if (type == null)
			throw new NullPointerException();

		if (MDFBaseObjectImpl.checkQualifiedName(type, "viewmapset", "ViewMap"))
			return getMIViewMap();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "viewmapset", "ViewMapSet"))
			return getMIViewMapSet();
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * Uses exact, case-sensitive comparison with the simple names, so "viewMap" would not match
	 * and would throw.
	 */
	public javax.jmi.reflect.RefClass refGetClass (String type)
	{
		if (type == null)
			throw new NullPointerException();

		if ("ViewMap".equals(type))
			return getMIViewMap();
		if ("ViewMapSet".equals(type))
			return getMIViewMapSet();
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * There are no nested packages: null gives NullPointerException and any other argument gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Built once as an empty unmodifiable list, consistent with refGetPackage rejecting every
	 * name.
	 */
	private java.util.Collection allPackages = null;
	public java.util.Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Collected on first call from the repository in the fixed order ViewMap, then ViewMapSet,
	 * wrapped read-only and reused until internalDetachModelReferences clears it.
	 */
	private java.util.Collection allProxies = null;
	public java.util.Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MIViewMapClass.class));
			col.add(repository.getMetaObject(MIViewMapSetClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
			throw new NullPointerException();

		// there are no structure proxies
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args)
	{
		if (dataType == null)
			throw new NullPointerException();

		// there are no structure proxies
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();

		// there are no enum proxies
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();

		// there are no enum proxies
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Deleting the package is refused with a RuntimeException.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Clears the two class-proxy caches and both collection caches, so the next accessor call
	 * rebuilds them from the repository.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		_miview_map = null;
		_miview_map_set = null;
	}

	private MIViewmapsetPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
			mdfOutermostPackage = (MIViewmapsetPackage) repository.getMetaObject(MIViewmapsetPackage.class);
		return this.mdfOutermostPackage;
	}

	/**
	 * Unlike refOutermostPackage, this resolves the enclosing genericstructure package.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null){
			mdfImmediatePackage = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "viewmapset";
	}

	public String mdfGetQualifiedMofName()
	{
		// The class proxy's qualified name extends this dotted path with ".ViewMapSet".
		return "ar4x.genericstructure.viewmapset";
	}

	public Class mdfGetInterfaceClass()
	{
		return MIViewmapsetPackage.class;
	}

}
