/*
 * Serves as the JMI reflective package for the subsystemdesign metamodel. It hands out the proxies
 * for its two classes and its one nested package, and it builds the single enum literal. Each
 * proxy is fetched from the repository on first request and then cached in a field.
 * internalDetachModelReferences empties those caches, so the next call fetches again. Lookups by
 * name string and by metaobject go through the same getters, and unknown names end in JMI
 * exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIDesignworkflowPackage;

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

public class MSubsystemdesignPackageImpl extends MDFPackageImpl implements MISubsystemdesignPackage {
	public MSubsystemdesignPackageImpl() {
	}
	public MSubsystemdesignPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public String getNsURI() {
		return "ar4x";
	}
	/**
	 * Lazy cache. It stays null until the first getter call and goes back to null after
	 * internalDetachModelReferences.
	 */
	MISoftwareClusterDesignARRefClass _misoftware_cluster_design_arref = null;
	public MISoftwareClusterDesignARRefClass getMISoftwareClusterDesignARRef() {
		if (_misoftware_cluster_design_arref == null) {
			_misoftware_cluster_design_arref = (MISoftwareClusterDesignARRefClass)repository.getMetaObject(MISoftwareClusterDesignARRefClass.class);
		}
		return _misoftware_cluster_design_arref;
	}
	/**
	 * Maps the XML-style literal to the enum constant. It only accepts the exact, case-sensitive
	 * text "SOFTWARE-CLUSTER-DESIGN", so "SOFTWARE_CLUSTER_DESIGN" or null falls through to a
	 * RuntimeException with no message.
	 */
	public MISoftwareClusterDesignTypesEnum createSoftwareClusterDesignTypesEnum(String value)
	{
	if ("SOFTWARE-CLUSTER-DESIGN".equals(value)) return MISoftwareClusterDesignTypesEnum.SOFTWARE_CLUSTER_DESIGN;
		throw new RuntimeException();
	}

	MIDesignworkflowPackage _designworkflow = null;
	public MIDesignworkflowPackage getMIDesignworkflow() {
		if (_designworkflow == null) {
			_designworkflow = (MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class);
		}
		return _designworkflow;
	}
	MISoftwareClusterDesignClass _misoftware_cluster_design = null;
	public MISoftwareClusterDesignClass getMISoftwareClusterDesign() {
		if (_misoftware_cluster_design == null) {
			_misoftware_cluster_design = (MISoftwareClusterDesignClass)repository.getMetaObject(MISoftwareClusterDesignClass.class);
		}
		return _misoftware_cluster_design;
	}
	/**
	 * Matches the metaobject against the qualified names under "subsystemdesign" in order, and the
	 * first match wins. A metaobject that names neither class gets an InvalidCallException with a
	 * null element.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "subsystemdesign", "SoftwareClusterDesignARRef")) {
			return getMISoftwareClusterDesignARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "subsystemdesign", "SoftwareClusterDesign")) {
			return getMISoftwareClusterDesign();
		}
		throw new InvalidCallException(null);
	}
	/**
	 * Compares the plain simple name exactly. A qualified string such as
	 * "subsystemdesign.SoftwareClusterDesign" therefore does not match.
	 */
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();
		if ("SoftwareClusterDesignARRef".equals(type)) {
			return getMISoftwareClusterDesignARRef();
		}
		if ("SoftwareClusterDesign".equals(type)) {
			return getMISoftwareClusterDesign();
		}
		throw new InvalidCallException(null);
	}
	/**
	 * The only nested package is designworkflow. Here, unlike refGetClass, a miss throws
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "designworkflow")) {
			return getMIDesignworkflow();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		if ("designworkflow".equals(nestedPackage)) {
			return getMIDesignworkflow();
		}
		throw new TypeMismatchException(null, null, null);
	}
	private Collection allPackages;
	/**
	 * Builds the list once and wraps it unmodifiable. It reads the repository directly, so it does
	 * not fill the _designworkflow cache.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIDesignworkflowPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies;
	/**
	 * Same one-time build for the two class proxies. The order is ARRef first, then
	 * SoftwareClusterDesign.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISoftwareClusterDesignARRefClass.class));
			col.add(repository.getMetaObject(MISoftwareClusterDesignClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * This package declares no struct types. Any non-null data type is rejected and args is never
	 * read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * A literal name the enum does not know still reaches the RuntimeException in
	 * createSoftwareClusterDesignTypesEnum rather than a TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "subsystemdesign", "SoftwareClusterDesignTypesEnum"))
		{
			// The cast goes through Object so that it compiles whatever the static type relation
			// is. Whether the constant really is a RefEnum is checked only at run time.
			return (RefEnum) (Object) createSoftwareClusterDesignTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		if ("SoftwareClusterDesignTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createSoftwareClusterDesignTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Deleting the package is refused outright, so any caller of refDelete gets this exception.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	/**
	 * Clears the two collections and the three proxy caches so the next lookup asks the repository
	 * again. The outermost and immediate package caches below are not reset here.
	 */
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_misoftware_cluster_design_arref = null;
		_designworkflow = null;
		_misoftware_cluster_design = null;
	}
	private MISubsystemdesignPackage mdfOutermostPackage = null;
	/**
	 * Looked up by this package's own interface and cached after the first call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISubsystemdesignPackage)repository.getMetaObject(MISubsystemdesignPackage.class);
		}
		return mdfOutermostPackage;
	}
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The enclosing package is adaptiveplatform, fetched once and then kept.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAdaptiveplatformPackage)repository.getMetaObject(MIAdaptiveplatformPackage.class);			
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "subsystemdesign";
	}
	/**
	 * Dotted path from the ar4x root, matching the value returned by getNsURI and the simple name
	 * above.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.subsystemdesign";
	}
	public java.lang.Class mdfGetInterfaceClass() {
		return MISubsystemdesignPackage.class;
	}
	
}
