/*
 * Serves as the reflective package object for the ecuresourcemapping model package and hands out
 * the class proxies for CommunicationControllerMapping, ECUMapping and HwPortMapping. Each proxy
 * is fetched from the repository by its interface type on first request and cached in a field. The
 * name-based and metaobject-based refGetClass lookups both route to those same cached getters. The
 * package declares no nested packages, structs or enums, so those reflective operations reject
 * every non-null argument. internalDetachModelReferences clears the class caches, and the next
 * getter call then resolves its proxy from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMappingClass;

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

public class MEcuresourcemappingPackageImpl
	extends MDFPackageImpl
	implements MIEcuresourcemappingPackage
{

	public MEcuresourcemappingPackageImpl()
	{
		super();
	}

	public MEcuresourcemappingPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public String getNsURI() { return "ar4x"; }

	/**
	 * Cache for the CommunicationControllerMapping proxy; null means it has not been resolved yet
	 * or was cleared by a detach.
	 */
	MICommunicationControllerMappingClass _micommunication_controller_mapping = null;

	public MICommunicationControllerMappingClass getMICommunicationControllerMapping()
	{
		// Resolves once, and later calls return the cached proxy until
		// internalDetachModelReferences sets the field back to null; the other two getters follow
		// the same pattern.
		if(_micommunication_controller_mapping == null)
		{
			_micommunication_controller_mapping = (MICommunicationControllerMappingClass)repository.getMetaObject(MICommunicationControllerMappingClass.class);
		}

		return _micommunication_controller_mapping;
	}

	MIECUMappingClass _miecumapping = null;

	public MIECUMappingClass getMIECUMapping()
	{
		if(_miecumapping == null)
		{
			_miecumapping = (MIECUMappingClass)repository.getMetaObject(MIECUMappingClass.class);
		}

		return _miecumapping;
	}

	MIHwPortMappingClass _mihw_port_mapping = null;

	public MIHwPortMappingClass getMIHwPortMapping()
	{
		if(_mihw_port_mapping == null)
		{
			_mihw_port_mapping = (MIHwPortMappingClass)repository.getMetaObject(MIHwPortMappingClass.class);
		}

		return _mihw_port_mapping;
	}

	/**
	 * Matches the metaobject by the package name ecuresourcemapping plus a class name and checks
	 * the three names in order; a metaobject naming any other class gets InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type)
	{
		if(type == null)
		{
			throw new NullPointerException();
		}	

		if(MDFBaseObjectImpl.checkQualifiedName(type,"ecuresourcemapping","CommunicationControllerMapping"))
		{
			return this.getMICommunicationControllerMapping();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type,"ecuresourcemapping","ECUMapping"))
		{
			return this.getMIECUMapping();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type,"ecuresourcemapping","HwPortMapping"))
		{
			return this.getMIHwPortMapping();
		}


		throw new InvalidCallException(null);
	}

	/**
	 * Accepts only the exact, case-sensitive simple name: "ECUMapping" returns the ECUMapping
	 * proxy, while "ecumapping" or a qualified name falls through to InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		if(type == null)
		{
			throw new NullPointerException();
		}	

		if("CommunicationControllerMapping".equals(type))
		{
			return this.getMICommunicationControllerMapping();
		}

		if("ECUMapping".equals(type))
		{
			return this.getMIECUMapping();
		}

		if("HwPortMapping".equals(type))
		{
			return this.getMIHwPortMapping();
		}


		throw new InvalidCallException(null);
	}

	/**
	 * No nested packages exist here, so after the null check every argument is rejected with a
	 * type mismatch.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if(nestedPackage == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage)
	{
		if(nestedPackage == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public Collection refGetAllPackages()
	{
		// Built once as an empty unmodifiable list because this package has no subpackages;
		// clearing it on detach makes the next call rebuild it.
		if(allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	private Collection allPackages;

	/**
	 * Returns the three class proxies in the fixed order CommunicationControllerMapping,
	 * ECUMapping, HwPortMapping. They are fetched straight from the repository rather than through
	 * the cached getters, and the unmodifiable result is cached.
	 */
	public Collection refGetAllClasses()
	{
		if(allProxies == null)
		{
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MICommunicationControllerMappingClass.class));
			col.add(repository.getMetaObject(MIECUMappingClass.class));
			col.add(repository.getMetaObject(MIHwPortMappingClass.class));


			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	private Collection allProxies;

	/**
	 * This package defines no struct or enum types, so these factories only check for null and
	 * then reject the request.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * implementation of the corresponding interface method
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences()
	{
		// Clears the lazily cached class and collection references; the outermost and immediate
		// package caches further down are not reset here.
		allProxies = null;
		allPackages = null;

		_micommunication_controller_mapping = null;
		_miecumapping = null;
		_mihw_port_mapping = null;
	}


	private MIEcuresourcemappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			// Resolved from the repository by this package's own interface type and cached on the
			// first call.
			mdfOutermostPackage = (MIEcuresourcemappingPackage)repository.getMetaObject(MIEcuresourcemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			// The enclosing package is the systemtemplate package, resolved and cached on the
			// first call.
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ecuresourcemapping";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.ecuresourcemapping";
	}

	public Class mdfGetInterfaceClass()
	{
		return MIEcuresourcemappingPackage.class;
	}
}
