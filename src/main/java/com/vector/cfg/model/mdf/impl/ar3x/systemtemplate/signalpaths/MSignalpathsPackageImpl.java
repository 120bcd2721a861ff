/*
 * Serves as the reflective package object for the signalpaths metamodel, handing out one proxy per
 * metaclass and the nested instanceref package. Each proxy is looked up from the inherited
 * repository by its interface class on first request and then kept in a field, so later calls
 * return the same reference. The refGetClass, refGetPackage and refCreateEnum overloads map a
 * metaobject or a name onto those getters through chains of exact, case-sensitive comparisons, and
 * throw a JMI exception when nothing matches. internalDetachModelReferences drops most cached
 * references, after which the getters repeat their lookups on the next call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MIInstancerefPackage;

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
 * Package signalpaths implementation class 
 * 
 * SignalpathsPackageImpl
 */
 
public class MSignalpathsPackageImpl extends MDFPackageImpl implements MISignalpathsPackage {
	
	/**
	 * Leaves the outermost package unset; the other constructor hands one to the superclass
	 * instead.
	 */
	public MSignalpathsPackageImpl() {
	}
	
	public MSignalpathsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Returns the shared "ar3x" value, not the full qualified name that mdfGetQualifiedMofName
	 * gives.
	 */
	public String getNsURI() {
		return "ar3x";
	}
	
	/**
	 * Lazy cache for the SignalPathConstraint proxy, filled by the getter below. Because the
	 * getter tests only for null, a repository lookup that yields null is simply repeated on the
	 * next call. Every proxy field in this class follows the same pattern.
	 */
	MISignalPathConstraintClass _misignal_path_constraint = null;
	public MISignalPathConstraintClass getMISignalPathConstraint() {
		if (_misignal_path_constraint == null) {
			_misignal_path_constraint = (MISignalPathConstraintClass)repository.getMetaObject(MISignalPathConstraintClass.class);
		}
		return _misignal_path_constraint;
	}
	
	MICommonSignalPathClass _micommon_signal_path = null;
	public MICommonSignalPathClass getMICommonSignalPath() {
		if (_micommon_signal_path == null) {
			_micommon_signal_path = (MICommonSignalPathClass)repository.getMetaObject(MICommonSignalPathClass.class);
		}
		return _micommon_signal_path;
	}
	
	MIHasOperationSwcToSwcOperationArgumentsClass _mihas_operation_swc_to_swc_operation_arguments = null;
	public MIHasOperationSwcToSwcOperationArgumentsClass getMIHasOperationSwcToSwcOperationArguments() {
		if (_mihas_operation_swc_to_swc_operation_arguments == null) {
			_mihas_operation_swc_to_swc_operation_arguments = (MIHasOperationSwcToSwcOperationArgumentsClass)repository.getMetaObject(MIHasOperationSwcToSwcOperationArgumentsClass.class);
		}
		return _mihas_operation_swc_to_swc_operation_arguments;
	}
	
	MIHasSignalSwcToSwcSignalClass _mihas_signal_swc_to_swc_signal = null;
	public MIHasSignalSwcToSwcSignalClass getMIHasSignalSwcToSwcSignal() {
		if (_mihas_signal_swc_to_swc_signal == null) {
			_mihas_signal_swc_to_swc_signal = (MIHasSignalSwcToSwcSignalClass)repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class);
		}
		return _mihas_signal_swc_to_swc_signal;
	}
	
	MIForbiddenSignalPathClass _miforbidden_signal_path = null;
	public MIForbiddenSignalPathClass getMIForbiddenSignalPath() {
		if (_miforbidden_signal_path == null) {
			_miforbidden_signal_path = (MIForbiddenSignalPathClass)repository.getMetaObject(MIForbiddenSignalPathClass.class);
		}
		return _miforbidden_signal_path;
	}
	
	MISwcToSwcOperationArgumentsClass _miswc_to_swc_operation_arguments = null;
	public MISwcToSwcOperationArgumentsClass getMISwcToSwcOperationArguments() {
		if (_miswc_to_swc_operation_arguments == null) {
			_miswc_to_swc_operation_arguments = (MISwcToSwcOperationArgumentsClass)repository.getMetaObject(MISwcToSwcOperationArgumentsClass.class);
		}
		return _miswc_to_swc_operation_arguments;
	}
	
	MISwcToSwcSignalClass _miswc_to_swc_signal = null;
	public MISwcToSwcSignalClass getMISwcToSwcSignal() {
		if (_miswc_to_swc_signal == null) {
			_miswc_to_swc_signal = (MISwcToSwcSignalClass)repository.getMetaObject(MISwcToSwcSignalClass.class);
		}
		return _miswc_to_swc_signal;
	}
	
	MIPermissibleSignalPathClass _mipermissible_signal_path = null;
	public MIPermissibleSignalPathClass getMIPermissibleSignalPath() {
		if (_mipermissible_signal_path == null) {
			_mipermissible_signal_path = (MIPermissibleSignalPathClass)repository.getMetaObject(MIPermissibleSignalPathClass.class);
		}
		return _mipermissible_signal_path;
	}
	
	MISeparateSignalPathClass _miseparate_signal_path = null;
	public MISeparateSignalPathClass getMISeparateSignalPath() {
		if (_miseparate_signal_path == null) {
			_miseparate_signal_path = (MISeparateSignalPathClass)repository.getMetaObject(MISeparateSignalPathClass.class);
		}
		return _miseparate_signal_path;
	}
	
	/**
	 * Turns a literal name into a direction constant. Only "IN" and "OUT" match, exactly and
	 * case-sensitively, so "in", an empty string or null falls through to a RuntimeException
	 * without a message. Both refCreateEnum overloads reach this method, so an unknown literal
	 * surfaces there as this RuntimeException rather than a TypeMismatchException.
	 */
	public MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum(String value) {
		if ("IN".equals(value)) {
			return MISwcToSwcOperationArgumentsDirectionEnum.IN;
		} if ("OUT".equals(value)) {
			return MISwcToSwcOperationArgumentsDirectionEnum.OUT;
		} else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Caches the proxy for the enum item metaclass. The direction constants themselves come from
	 * createSwcToSwcOperationArgumentsDirectionEnum, not from here.
	 */
	MISwcToSwcOperationArgumentsDirectionEnumItemClass _miswc_to_swc_operation_arguments_direction_enum_item = null;
	public MISwcToSwcOperationArgumentsDirectionEnumItemClass getMISwcToSwcOperationArgumentsDirectionEnumItem() {
		if (_miswc_to_swc_operation_arguments_direction_enum_item == null) {
			_miswc_to_swc_operation_arguments_direction_enum_item = (MISwcToSwcOperationArgumentsDirectionEnumItemClass)repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class);
		}
		return _miswc_to_swc_operation_arguments_direction_enum_item;
	}
	
	/**
	 * Holds the nested package rather than a class proxy; both refGetPackage overloads return it
	 * through the getter below.
	 */
	MIInstancerefPackage _instanceref = null;
	public MIInstancerefPackage getMIInstanceref() {
		if (_instanceref == null) {
			_instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return _instanceref;
	}
	
	/**
	 * Resolves a metaclass object to its proxy by checking its qualified name against the
	 * "signalpaths" package and one of ten simple names, in the same order that refGetAllClasses
	 * lists them. For example, a metaobject named SwcToSwcSignal in signalpaths fails the first
	 * six checks and returns getMISwcToSwcSignal(). A null argument throws NullPointerException
	 * before any check, and a non-matching one throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) 
			throw new NullPointerException();
			
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SignalPathConstraint")) {
			return getMISignalPathConstraint();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "CommonSignalPath")) {
			return getMICommonSignalPath();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "HasOperationSwcToSwcOperationArguments")) {
			return getMIHasOperationSwcToSwcOperationArguments();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "HasSignalSwcToSwcSignal")) {
			return getMIHasSignalSwcToSwcSignal();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "ForbiddenSignalPath")) {
			return getMIForbiddenSignalPath();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcOperationArguments")) {
			return getMISwcToSwcOperationArguments();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcSignal")) {
			return getMISwcToSwcSignal();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "PermissibleSignalPath")) {
			return getMIPermissibleSignalPath();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SeparateSignalPath")) {
			return getMISeparateSignalPath();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem")) {
			return getMISwcToSwcOperationArgumentsDirectionEnumItem();
		} else 
		{
			throw new InvalidCallException(null);
		}
	}
	
	/**
	 * String form of the lookup above. Only the bare simple name is compared, with no package
	 * qualifier, so "signalpaths.SwcToSwcSignal" or "swcToSwcSignal" ends in InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();
			
		if ("SignalPathConstraint".equals(type)) {
			return getMISignalPathConstraint();
		} else 
		if ("CommonSignalPath".equals(type)) {
			return getMICommonSignalPath();
		} else 
		if ("HasOperationSwcToSwcOperationArguments".equals(type)) {
			return getMIHasOperationSwcToSwcOperationArguments();
		} else 
		if ("HasSignalSwcToSwcSignal".equals(type)) {
			return getMIHasSignalSwcToSwcSignal();
		} else 
		if ("ForbiddenSignalPath".equals(type)) {
			return getMIForbiddenSignalPath();
		} else 
		if ("SwcToSwcOperationArguments".equals(type)) {
			return getMISwcToSwcOperationArguments();
		} else 
		if ("SwcToSwcSignal".equals(type)) {
			return getMISwcToSwcSignal();
		} else 
		if ("PermissibleSignalPath".equals(type)) {
			return getMIPermissibleSignalPath();
		} else 
		if ("SeparateSignalPath".equals(type)) {
			return getMISeparateSignalPath();
		} else 
		if ("SwcToSwcOperationArgumentsDirectionEnumItem".equals(type)) {
			return getMISwcToSwcOperationArgumentsDirectionEnumItem();
		} else 
		{
			throw new InvalidCallException(null);
		}
	}
	
	/**
	 * Only one nested package exists. Any metaobject whose qualified name does not match
	 * instanceref yields a TypeMismatchException built with all-null arguments.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
			
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) {
			return getMIInstanceref();
		} else 
		{
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Name-based form: only the exact string "instanceref" succeeds. Null gives
	 * NullPointerException, and any other string gives TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
			
		if ("instanceref".equals(nestedPackage)) {
			return getMIInstanceref();
		} else 
		{
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Built once by refGetAllPackages and returned unchanged afterward, until
	 * internalDetachModelReferences resets it.
	 */
	private java.util.Collection allPackages;
	@Override
	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
			java.util.List list = new ArrayList();
			// Fetched straight from the repository rather than through getMIInstanceref, so this
			// call leaves the _instanceref cache empty if it was not yet filled.
			list.add(repository.getMetaObject(MIInstancerefPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	private java.util.Collection allProxies;
	/**
	 * Returns the ten class proxies as an unmodifiable collection built on the first call. Like
	 * refGetAllPackages, it queries the repository directly and does not fill the individual
	 * getter caches.
	 */
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			java.util.Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISignalPathConstraintClass.class));
			col.add(repository.getMetaObject(MICommonSignalPathClass.class));
			col.add(repository.getMetaObject(MIHasOperationSwcToSwcOperationArgumentsClass.class));
			col.add(repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class));
			col.add(repository.getMetaObject(MIForbiddenSignalPathClass.class));
			col.add(repository.getMetaObject(MISwcToSwcOperationArgumentsClass.class));
			col.add(repository.getMetaObject(MISwcToSwcSignalClass.class));
			col.add(repository.getMetaObject(MIPermissibleSignalPathClass.class));
			col.add(repository.getMetaObject(MISeparateSignalPathClass.class));
			col.add(repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	/**
	 * The package declares no struct types. Any non-null data type, with any argument list,
	 * therefore ends in TypeMismatchException, and only a null data type is reported as
	 * NullPointerException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
			
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Same outcome as the metaobject overload: no name is ever accepted.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
			
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Accepts only the SwcToSwcOperationArgumentsDirectionEnum metaobject, matched by package and
	 * name, and passes the literal on to createSwcToSwcOperationArgumentsDirectionEnum. Any other
	 * enum type gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
			
		if (checkQualifiedName(metaEnum, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnum")) {
			return (RefEnum)(Object)createSwcToSwcOperationArgumentsDirectionEnum(literalName);
		} else 
		{
			throw new TypeMismatchException(null, null, null);
		}
		
	}
	
	/**
	 * Name-based form: the enum name must match exactly, with no package prefix. For example,
	 * "SwcToSwcOperationArgumentsDirectionEnum" with literal "OUT" returns the OUT constant.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
			
		if ("SwcToSwcOperationArgumentsDirectionEnum".equals(metaEnum)) {
			return (RefEnum)(Object)createSwcToSwcOperationArgumentsDirectionEnum(literalName);
		} else 
		{
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Deleting this package is always rejected with a RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		
		_misignal_path_constraint = null;
		_micommon_signal_path = null;
		_mihas_operation_swc_to_swc_operation_arguments = null;
		_mihas_signal_swc_to_swc_signal = null;
		_miforbidden_signal_path = null;
		_miswc_to_swc_operation_arguments = null;
		_miswc_to_swc_signal = null;
		_mipermissible_signal_path = null;
		_miseparate_signal_path = null;
		_miswc_to_swc_operation_arguments_direction_enum_item = null;
		
		_instanceref = null;
	}
	
	private MISignalpathsPackage		mdfOutermostPackage = null;
	/**
	 * Looks up and caches the metaobject registered under this package's own interface,
	 * MISignalpathsPackage.
	 */
	public 	RefPackage					refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private RefPackage					mdfImmediatePackage = null;
	/**
	 * Resolves and caches the enclosing systemtemplate package, which matches the middle segment
	 * of the qualified name "ar3x.systemtemplate.signalpaths".
	 */
	public 	RefPackage					refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Simple MOF name. It is also the package segment that refGetClass(RefObject) and
	 * refCreateEnum(RefObject) compare against.
	 */
	public String mdfGetMofName() {
		return "signalpaths";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.signalpaths";
	}

	/**
	 * Gives the interface this implementation stands for; it is the same key that
	 * refOutermostPackage passes to the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MISignalpathsPackage.class;
	}
	
}
