/*
 * Serves as the reflective package object for the four services metaclasses and two services
 * enumerations of the ar3x model. Each metaclass proxy is fetched from the shared repository on
 * first request and then cached in a field. refGetClass maps a type onto those cached getters,
 * whether the type is given as a metaobject with a qualified name or as a bare name. refCreateEnum
 * routes an enumeration name to one of two factories that each accept exactly one literal.
 * internalDetachModelReferences drops the class and collection caches so later calls fetch fresh
 * objects; the package has no nested packages or struct types.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;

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

public class MServicesPackageImpl extends MDFPackageImpl implements MIServicesPackage
{
	public MServicesPackageImpl()
	{
		super();
	}


	public MServicesPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	public String getNsURI()
	{
		return "ar3x";
	}


	/**
	 * Cache for the ServiceComponentPrototype class proxy; null means not yet fetched or reset by
	 * detach. The three proxy fields below follow the same pattern.
	 */
	MIServiceComponentPrototypeClass _miservice_component_prototype = null;

	public MIServiceComponentPrototypeClass getMIServiceComponentPrototype()
	{
		if (_miservice_component_prototype == null)
		{
			// A non-null result stays cached until internalDetachModelReferences resets the field;
			// a null result is fetched again on the next call.
			_miservice_component_prototype = (MIServiceComponentPrototypeClass) repository.getMetaObject(MIServiceComponentPrototypeClass.class);
		}
		return _miservice_component_prototype;

	}

	MIEcuSwCompositionClass _miecu_sw_composition = null;

	public MIEcuSwCompositionClass getMIEcuSwComposition()
	{
		if (_miecu_sw_composition == null)
		{
			_miecu_sw_composition = (MIEcuSwCompositionClass) repository.getMetaObject(MIEcuSwCompositionClass.class);
		}
		return _miecu_sw_composition;

	}

	MIServiceComponentPrototypeARRefClass _miservice_component_prototype_arref = null;

	public MIServiceComponentPrototypeARRefClass getMIServiceComponentPrototypeARRef()
	{
		if (_miservice_component_prototype_arref == null)
		{
			_miservice_component_prototype_arref = (MIServiceComponentPrototypeARRefClass) repository.getMetaObject(MIServiceComponentPrototypeARRefClass.class);
		}
		return _miservice_component_prototype_arref;

	}

	MIEcuSwCompositionARRefClass _miecu_sw_composition_arref = null;

	public MIEcuSwCompositionARRefClass getMIEcuSwCompositionARRef()
	{
		if (_miecu_sw_composition_arref == null)
		{
			_miecu_sw_composition_arref = (MIEcuSwCompositionARRefClass) repository.getMetaObject(MIEcuSwCompositionARRefClass.class);
		}
		return _miecu_sw_composition_arref;

	}


	/**
	 * Accepts only the exact hyphenated literal "ECU-SW-COMPOSITION". Because equals is called on
	 * the constant, a null value falls through to the RuntimeException rather than raising a
	 * NullPointerException, and so does the underscore spelling ECU_SW_COMPOSITION.
	 */
	public MIEcuSwCompositionTypesEnum createEcuSwCompositionTypesEnum(String value)
	{
		if ("ECU-SW-COMPOSITION".equals(value))
		{
			return MIEcuSwCompositionTypesEnum.ECU_SW_COMPOSITION;
		}
		else
		{
			throw new RuntimeException();
		}
	}


	/**
	 * Same rule for the single prototype literal: only "SERVICE-COMPONENT-PROTOTYPE" maps, and
	 * anything else, including null, throws.
	 */
	public MIServiceComponentPrototypeTypesEnum createServiceComponentPrototypeTypesEnum(String value)
	{
		if ("SERVICE-COMPONENT-PROTOTYPE".equals(value))
		{
			return MIServiceComponentPrototypeTypesEnum.SERVICE_COMPONENT_PROTOTYPE;
		}
		else
		{
			throw new RuntimeException();
		}
	}


	/**
	 * Checks the metaobject's qualified name against package "services" and each of the four class
	 * names in turn. The first match wins, and an unmatched type raises InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "services", "ServiceComponentPrototype"))
		{
			return getMIServiceComponentPrototype();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type, "services", "EcuSwComposition"))
		{
			return getMIEcuSwComposition();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type, "services", "ServiceComponentPrototypeARRef"))
		{
			return getMIServiceComponentPrototypeARRef();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type, "services", "EcuSwCompositionARRef"))
		{
			return getMIEcuSwCompositionARRef();
		}

		else
		{
			throw new InvalidCallException(null);
		}
	}


	/**
	 * Same lookup by bare, case-sensitive class name. A qualified string such as
	 * "services.EcuSwComposition" matches no branch and raises InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		if ("ServiceComponentPrototype".equals(type))
		{
			return getMIServiceComponentPrototype();
		}

		else if ("EcuSwComposition".equals(type))
		{
			return getMIEcuSwComposition();
		}

		else if ("ServiceComponentPrototypeARRef".equals(type))
		{
			return getMIServiceComponentPrototypeARRef();
		}

		else if ("EcuSwCompositionARRef".equals(type))
		{
			return getMIEcuSwCompositionARRef();
		}

		else
		{
			throw new InvalidCallException(null);
		}
	}


	/**
	 * No nested packages exist, so both overloads reject any non-null argument with
	 * TypeMismatchException after the null check.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Lazily built as an empty, unmodifiable list, matching the absence of nested packages;
	 * cleared on detach.
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}


	private Collection allProxies;

	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			// Unlike the getters, this asks the repository directly, so building the collection
			// does not fill the four proxy caches. The read-only wrapper is reused until detach.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIServiceComponentPrototypeClass.class));
			col.add(repository.getMetaObject(MIEcuSwCompositionClass.class));
			col.add(repository.getMetaObject(MIServiceComponentPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIEcuSwCompositionARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * No struct types exist here. Both overloads throw NullPointerException on a null type and
	 * TypeMismatchException otherwise; args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		if (checkQualifiedName(metaEnum, "services", "EcuSwCompositionTypesEnum"))
		{
			// Worked case: the EcuSwCompositionTypesEnum metaobject with "ECU-SW-COMPOSITION"
			// returns ECU_SW_COMPOSITION. A wrong literal throws RuntimeException from the
			// factory, while a wrong enum type throws TypeMismatchException. The cast through
			// Object lets the compiler accept it whatever the static relation to RefEnum, leaving
			// the check to run time.
			return (RefEnum) (Object) createEcuSwCompositionTypesEnum(literalName);
		}

		else if (checkQualifiedName(metaEnum, "services", "ServiceComponentPrototypeTypesEnum"))
		{
			return (RefEnum) (Object) createServiceComponentPrototypeTypesEnum(literalName);
		}

		else
			throw new TypeMismatchException(null, null, null);

	}


	/**
	 * String form of the same dispatch, matching bare enum names exactly.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		if ("EcuSwCompositionTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createEcuSwCompositionTypesEnum(literalName);
		}

		else if ("ServiceComponentPrototypeTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createServiceComponentPrototypeTypesEnum(literalName);
		}

		else
			throw new TypeMismatchException(null, null, null);

	}


	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Resets the cached collections and the four class proxies so each is fetched again on next
	 * use. The outermost and immediate package fields keep their cached values.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		// Clear collection of proxies if it was computed
		allProxies = null;
		allPackages = null;

		_miservice_component_prototype = null;

		_miecu_sw_composition = null;

		_miservice_component_prototype_arref = null;

		_miecu_sw_composition_arref = null;

	}

	private MIServicesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIServicesPackage) repository.getMetaObject(MIServicesPackage.class);
		}

		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Cached lookup of the enclosing swcomponenttemplate package.
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
		}

		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "services";
	}


	public String mdfGetQualifiedMofName()
	{
		// Joins the namespace from getNsURI, the enclosing package name and mdfGetMofName with
		// dots.
		return "ar3x.swcomponenttemplate.services";
	}


	public Class mdfGetInterfaceClass()
	{
		return MIServicesPackage.class;
	}

}
