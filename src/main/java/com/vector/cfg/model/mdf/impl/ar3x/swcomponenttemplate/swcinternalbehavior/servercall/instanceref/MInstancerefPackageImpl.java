package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperationClass;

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

/**
 * Package proxy for instanceref. It exposes exactly one class proxy, ServerCallPointOperation, and
 * declares no nested packages, structs or enums.
 */
public class MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage {

	public MInstancerefPackageImpl() {
		super();
	}

	public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public String getNsURI() {
		return "ar3x";
	}

	/**
	 * ServerCallPointOperation
	 */
	MIServerCallPointOperationClass _miserver_call_point_operation = null;

	/** allPackages */
	private Collection allPackages;

	/** allProxies */
	private Collection allProxies;

	/**
	 * Get/create class proxy of meta class ServerCallPointOperation.
	 *
	 * @return MIServerCallPointOperationClass
	 */
	public MIServerCallPointOperationClass getMIServerCallPointOperation() {
		// The proxy is looked up from the repository on the first call and then cached.
		// internalDetachModelReferences resets the cache, so the next call looks it up again.
		if (this._miserver_call_point_operation == null) {
			this._miserver_call_point_operation = (MIServerCallPointOperationClass) this.repository
					.getMetaObject(MIServerCallPointOperationClass.class);
		}
		return this._miserver_call_point_operation;
	}

	/**
	 * Returns the Meta Object associated to a MOF type.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public RefClass refGetClass(RefObject type) {
		if (type == null)
			throw new NullPointerException();

		// Only the type ServerCallPointOperation qualified by package instanceref matches. Any
		// other non-null type falls through to InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ServerCallPointOperation")) {
			return getMIServerCallPointOperation();
		}

		throw new InvalidCallException(null); // Bad parameter (JMI_4_1)
	}

	/**
	 * Returns the Meta Object associated to a MOF type.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();

		// This overload compares the plain name, exactly and case-sensitively. A qualified form
		// such as "instanceref.ServerCallPointOperation" is rejected.
		if ("ServerCallPointOperation".equals(type)) {
			return getMIServerCallPointOperation();
		}

		throw new InvalidCallException(null); // Bad parameter (JMI_4_1)
	}

	/**
	 * Returns the nested package.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// Null is checked first, so a null argument raises NullPointerException, not
		// TypeMismatchException. Every non-null value is rejected because this package nests
		// nothing. The struct and enum methods below follow the same rule.
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
	}

	/**
	 * Returns the nested package.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
	}

	/**
	 * Returns all nested packages.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list, since there are no nested packages. Callers
		// get the same instance and cannot add to it.
		if (this.allPackages == null) {
			List list = new ArrayList();

			this.allPackages = Collections.unmodifiableList(list);
		}
		return this.allPackages;
	}

	/**
	 * Returns all classes directly nested within the package.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public Collection refGetAllClasses() {
		// Computed once and wrapped as unmodifiable. It is rebuilt only after
		// internalDetachModelReferences.
		if (this.allProxies == null) {
			Collection col = new ArrayList();

			col.add(this.repository.getMetaObject(MIServerCallPointOperationClass.class));

			this.allProxies = Collections.unmodifiableCollection(col);
		}
		return this.allProxies;
	}

	/**
	 * Return a new RefStruct of type <code>dataType</code>. The content of the struct is
	 * initialized using <code>args</code>, based on the ordering of the
	 * StructureFields as specified in the struct type. Expects a RefClass,
	 * RefAssociation, or RefPackage.
	 * Throws a TypeMismatchException if this doesn't apply.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
	}

	/**
	 * Return a new RefStruct of type <code>dataType</code>. The content of the struct is
	 * initialized using <code>args</code>, based on the ordering of the
	 * StructureFields as specified in the struct type. Expects a RefClass,
	 * RefAssociation, or RefPackage.
	 * Throws a TypeMismatchException if this doesn't apply.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
	}

	/**
	 * Create an enumeration literal instance.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
	}

	/**
	 * Create an enumeration literal instance.
	 * (see javax.jmi.reflect.RefPackage)
	 */
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
	}

	/**
	 * (see javax.jmi.reflect.RefObject)
	 */
	@Override
	public void refDelete() {
		// A package proxy cannot be deleted; every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}

	//
	// Clears all model internal references.
	//
	@Override
	public void internalDetachModelReferences() {
		// Resets only the three lazily built values, so each is looked up again on next use. The
		// cached outermost and immediate packages are kept.
		this.allProxies = null;
		this.allPackages = null;
		this._miserver_call_point_operation = null;
	}

	//********************************************************************

	private MIInstancerefPackage mdfOutermostPackage = null;

	/**
	 * Get the outermost package associated with the RefPackage instance,
	 * that is, the root package in a package hierarchy.
	 * (see javax.jmi.reflect.RefBaseObject)
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInstancerefPackage) this.repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Get the package this instance belongs to,
	 * (see javax.jmi.reflect.RefBaseObject)
	 */
	@Override
	public RefPackage refImmediatePackage() {
		// The enclosing package is servercall, not this one. It is looked up once and cached.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServercallPackage) this.repository.getMetaObject(MIServercallPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "instanceref";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Dot-joined path from ar3x down to this package; its last segment equals mdfGetMofName.
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIInstancerefPackage.class;
	}
}
