/*
 * Serves as the reflective (JMI) package object for the REST metamodel group, which holds two
 * nested packages, restdeployment and restdesign, and no classes, structs or enums of its own.
 * Each nested package is fetched from the repository by interface type on first use and cached.
 * The refGetPackage overloads return those cached packages by qualified-name check or by plain
 * name. Class, struct and enum requests throw after a null check, and
 * internalDetachModelReferences clears every cache.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.MIRestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestdeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;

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

public class MRestPackageImpl extends MDFPackageImpl implements MIRestPackage {

	public MRestPackageImpl() {

	}

	public MRestPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public String getNsURI()
	{
		return "ar4x";
	}


/**
 * Cache for the restdeployment nested package. It is null until the first getter call and again
 * after a detach, when the next call fetches anew.
 */
MIRestdeploymentPackage _restdeployment = null;
	public MIRestdeploymentPackage getMIRestdeployment() {
		if (_restdeployment == null) {
			_restdeployment = (MIRestdeploymentPackage)repository.getMetaObject(MIRestdeploymentPackage.class);
		}
		return _restdeployment;
	}
	

MIRestdesignPackage _restdesign = null;
	public MIRestdesignPackage getMIRestdesign() {
		if (_restdesign == null) {
			_restdesign = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
		}
		return _restdesign;
	}
	

	/**
	 * There are no classes here, so a non-null argument throws InvalidCallException and null
	 * throws NullPointerException.
	 */
	public RefClass refGetClass(RefObject type) {

		if (type==null) {
			throw new NullPointerException();
		}

		throw new InvalidCallException(null);
	}

	public RefClass refGetClass(String type) {

		if (type==null) {
			throw new NullPointerException();
		}

		throw new InvalidCallException(null);
	}

	/**
	 * Checks the metaobject's qualified name against each nested package name in turn, returning
	 * the matching cached package through its getter. Any other name throws TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "restdeployment")) {
			return getMIRestdeployment();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "restdesign")) {
			return getMIRestdesign();
		}

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * String form, matching "restdeployment" or "restdesign" exactly and case-sensitively. For
	 * example, "RestDesign" throws TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		if ("restdeployment".equals(nestedPackage)) {
			return getMIRestdeployment();
		}

		if ("restdesign".equals(nestedPackage)) {
			return getMIRestdesign();
		}

		throw new TypeMismatchException(null,null,null);
	}

	private Collection allPackages = null;

    /**
     * Built once with two entries, deployment then design, fetched directly from the repository so
     * the getter caches are not filled. The list is unmodifiable.
     */
    @Override
    public Collection refGetAllPackages() {
		if (allPackages==null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIRestdeploymentPackage.class));
			list.add(repository.getMetaObject(MIRestdesignPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies = null;

	/**
	 * Always an unmodifiable empty collection, because this package owns no classes.
	 */
	public Collection refGetAllClasses() {
		if (allProxies==null) {
			Collection col = new ArrayList();
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * No enum types exist, so every non-null metaEnum throws TypeMismatchException and literalName
	 * is never read.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

    @Override
    public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_restdeployment = null;
		_restdesign = null;
    }

    private MIRestPackage mdfOutermostPackage = null;
	/**
	 * Looks up this package's own interface type once and caches it.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRestPackage)repository.getMetaObject(MIRestPackage.class);
		}
		return mdfOutermostPackage;
	}

    private RefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (RefPackage)repository.getMetaObject(MIAdaptiveplatformPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "rest";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Yields "ar4x.adaptiveplatform.rest", which must stay consistent with mdfGetMofName.
        return "ar4x.adaptiveplatform."+"rest";
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRestPackage.class;
    }

}
