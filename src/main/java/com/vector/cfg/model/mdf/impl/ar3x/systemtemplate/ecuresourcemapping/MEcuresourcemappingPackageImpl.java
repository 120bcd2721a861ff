/*
 * Serves as the package proxy for the ecuresourcemapping metamodel package, giving reflective
 * access to its three metaclass proxies: CommunicationControllerMapping, HWPortMapping and
 * ECUMapping. Each proxy is fetched from the shared repository on first request and cached in a
 * field. refGetClass dispatches to those getters either by a RefObject's qualified name or by a
 * plain class name. Requests for nested packages, structs and enums fail, and
 * internalDetachModelReferences clears the caches so later calls fetch fresh proxies from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMappingClass;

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

public class MEcuresourcemappingPackageImpl extends MDFPackageImpl implements MIEcuresourcemappingPackage
{
	
	
	public MEcuresourcemappingPackageImpl()
	{
	}
	
	
	public MEcuresourcemappingPackageImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}
	
	/**
	 * Namespace "ar3x", the same string ECUMapping's class proxy reports for its own relations
	 * such as "ecu" and "portMapping".
	 */
	@Override
	public String getNsURI(){
		return "ar3x";
	}
	
	
	/**
	 * Package-private cache fields, null until the matching getter first runs and reset to null by
	 * internalDetachModelReferences.
	 */
	MICommunicationControllerMappingClass _micommunication_controller_mapping = null;
	
	@Override
	public MICommunicationControllerMappingClass getMICommunicationControllerMapping()
	{
		if (_micommunication_controller_mapping == null)
		{
			_micommunication_controller_mapping = (MICommunicationControllerMappingClass) repository.getMetaObject(MICommunicationControllerMappingClass.class);
		}
		return _micommunication_controller_mapping;
	}
	
	MIHWPortMappingClass _mihwport_mapping = null;
	
	@Override
	public MIHWPortMappingClass getMIHWPortMapping()
	{
		if(_mihwport_mapping == null)
		{
			_mihwport_mapping = (MIHWPortMappingClass) repository.getMetaObject(MIHWPortMappingClass.class);
		}
		return _mihwport_mapping;
	}
	
	
	MIECUMappingClass _miecumapping = null;
	
	@Override
	public MIECUMappingClass getMIECUMapping()
	{
		if(_miecumapping == null)
		{
			_miecumapping = (MIECUMappingClass) repository.getMetaObject(MIECUMappingClass.class);
		}
		return _miecumapping;
	}
	
	
	/**
	 * Matches the metaobject's package and class name through checkQualifiedName, testing the
	 * three classes in order. A null type throws NullPointerException, and a type that matches
	 * none of the three throws InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(RefObject type)
	{
		if (type == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcemapping", "CommunicationControllerMapping"))
		{
			return getMICommunicationControllerMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcemapping", "HWPortMapping"))
		{
			return getMIHWPortMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcemapping", "ECUMapping"))
		{
			return getMIECUMapping();
		}
		throw new InvalidCallException(null);
	}
	
	/**
	 * Takes the bare class name, so "ECUMapping" resolves but the qualified form
	 * "ar3x.systemtemplate.ecuresourcemapping.ECUMapping" throws InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(String type)
	{
		if (type == null) throw new NullPointerException();
		if ("CommunicationControllerMapping".equals(type))
		{
			return getMICommunicationControllerMapping();
		}
		if ("HWPortMapping".equals(type))
		{
			return getMIHWPortMapping();
		}
		if ("ECUMapping".equals(type))
		{
			return getMIECUMapping();
		}
		throw new InvalidCallException(null);
	}
	
	/**
	 * No nested package is ever returned: a null argument throws NullPointerException and anything
	 * else throws TypeMismatchException. The String form and the struct and enum creators follow
	 * the same pattern.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	
	@Override
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	private Collection allPackages;
	
	/**
	 * Built once as an empty unmodifiable list and cached, so callers cannot add to it.
	 */
	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = (Collections.unmodifiableList(list));
		}
		return allPackages;
	}
	
	
	private Collection allProxies;
	
	/**
	 * Collects the three class proxies on the first call and keeps them in an unmodifiable view;
	 * unlike the individual getters, it does not fill their cache fields.
	 */
	@Override
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			
			col.add(repository.getMetaObject(MICommunicationControllerMappingClass.class));
			col.add(repository.getMetaObject(MIHWPortMappingClass.class));
			col.add(repository.getMetaObject(MIECUMappingClass.class));
			
			
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	
	
	@Override
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	
	
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Deleting the package is refused with a RuntimeException.
	 */
	@Override
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	
	
	
	
	/**
	 * Drops both cached collections and the three class proxies so the next access looks them up
	 * from the repository again; the outermost and immediate package fields keep their values.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		
		_micommunication_controller_mapping = null;
		_mihwport_mapping = null;
		_miecumapping = null;
	}
	
	
	private MIEcuresourcemappingPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcuresourcemappingPackage) repository.getMetaObject(MIEcuresourcemappingPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	
	/**
	 * The immediate parent is the systemtemplate package, whereas refOutermostPackage resolves
	 * this package's own interface.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	@Override
	public String mdfGetMofName()
	{
		return "ecuresourcemapping";
	}
	
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.ecuresourcemapping";
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIEcuresourcemappingPackage.class;
	}
	
}
