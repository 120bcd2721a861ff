/*
 * Serves as the reflective JMI package object for the swclass metamodel package. It maps metaclass
 * names and metaclass descriptors to their class proxies, and builds the three single-literal enum
 * kinds the package owns. Each class proxy is looked up once from the inherited repository by its
 * interface type, then kept in its own field; the typed getters and both refGetClass overloads all
 * go through these cached fields. refGetAllClasses builds its own read-only list straight from the
 * repository, and internalDetachModelReferences clears every proxy cache and both collection
 * caches so that later calls fetch them again. Nested packages, structs and deletion are refused
 * with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstanceClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;

/**
 * Extends the base package implementation, which supplies the repository field used by every
 * lookup below. It implements the package's own interface so callers can obtain typed proxies.
 */
public class MSwclassPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements
		com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage 
{
	/**
	 * Sets no fields, so every cache below starts null and is filled on first use; construction
	 * does no repository work.
	 */
	public MSwclassPackageImpl() {
	}

	/**
	 * Passes the outermost package to the superclass and nothing else; proxies are still fetched
	 * lazily by the getters.
	 */
	public MSwclassPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @return namespace URI
	 */
	public java.lang.String getNsURI() {
		// The namespace string equals the first segment of the qualified name returned by
		// mdfGetQualifiedMofName.
		return "ar3x";
	}

	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass _mihas_sw_calprm_impl = null;

	/**
	 * Returns the cached proxy, asking the repository for it by its interface class only while the
	 * field is null. The cast assumes the repository returns an object of that interface, so a
	 * mismatch surfaces here as ClassCastException. A null result from the repository is stored as
	 * null, so the next call asks again. The other fifteen getters follow this same pattern, each
	 * with its own field.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass getMIHasSwCalprmImpl(){
		if( _mihas_sw_calprm_impl == null) {
			_mihas_sw_calprm_impl = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass) repository.getMetaObject(MIHasSwCalprmImplClass.class);
		}
		return _mihas_sw_calprm_impl;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImplClass _misw_calprm_impl = null;

	/**
	 * Same lazy lookup, keyed by the SwCalprmImpl proxy interface; refGetClass reaches it for the
	 * name SwCalprmImpl.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImplClass getMISwCalprmImpl(){
		if( _misw_calprm_impl == null) {
			_misw_calprm_impl = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImplClass) repository.getMetaObject(MISwCalprmImplClass.class);
		}
		return _misw_calprm_impl;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImplClass _mihas_sw_variable_impl = null;

	/**
	 * Same lazy lookup; the cached field is reset by internalDetachModelReferences, after which
	 * the next call queries the repository again.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImplClass getMIHasSwVariableImpl(){
		if( _mihas_sw_variable_impl == null) {
			_mihas_sw_variable_impl = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImplClass) repository.getMetaObject(MIHasSwVariableImplClass.class);
		}
		return _mihas_sw_variable_impl;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImplClass _misw_variable_impl = null;

	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImplClass getMISwVariableImpl(){
		if( _misw_variable_impl == null) {
			_misw_variable_impl = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImplClass) repository.getMetaObject(MISwVariableImplClass.class);
		}
		return _misw_variable_impl;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRefClass _misw_calprm_prototype_arref = null;

	/**
	 * Same lazy lookup. The name SwCalprmPrototypeARRef leads here, while the shorter
	 * SwCalprmPrototype leads to the next getter, because each test compares the whole name.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRefClass getMISwCalprmPrototypeARRef(){
		if( _misw_calprm_prototype_arref == null) {
			_misw_calprm_prototype_arref = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRefClass) repository.getMetaObject(MISwCalprmPrototypeARRefClass.class);
		}
		return _misw_calprm_prototype_arref;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeClass _misw_calprm_prototype = null;

	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeClass getMISwCalprmPrototype(){
		if( _misw_calprm_prototype == null) {
			_misw_calprm_prototype = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeClass) repository.getMetaObject(MISwCalprmPrototypeClass.class);
		}
		return _misw_calprm_prototype;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrClass _misw_class_attr = null;

	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrClass getMISwClassAttr(){
		if( _misw_class_attr == null) {
			_misw_class_attr = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrClass) repository.getMetaObject(MISwClassAttrClass.class);
		}
		return _misw_class_attr;
	}

	 
	/**
	 * @param literalName name of the literal
	 * @return enum literal
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeTypesEnum createSwCalprmPrototypeTypesEnum(String literalName){
		// Accepts exactly one literal, the hyphenated string form, and maps it to the
		// underscore-named constant. Any other text, a case change such as "sw-calprm-prototype",
		// or null fails the equals test and throws a RuntimeException with no message.
		// refCreateEnum relies on this for its literal check.
		if("SW-CALPRM-PROTOTYPE".equals(literalName)) {
			return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeTypesEnum.SW_CALPRM_PROTOTYPE;
		} else {
			throw new RuntimeException();
		}
	}

	
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass _misw_variable_prototype = null;

	/**
	 * Same lazy lookup as the getters above, keyed by the SwVariablePrototype proxy interface.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass getMISwVariablePrototype(){
		if( _misw_variable_prototype == null) {
			_misw_variable_prototype = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass) repository.getMetaObject(MISwVariablePrototypeClass.class);
		}
		return _misw_variable_prototype;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImplClass _misw_class_attr_impl = null;

	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImplClass getMISwClassAttrImpl(){
		if( _misw_class_attr_impl == null) {
			_misw_class_attr_impl = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImplClass) repository.getMetaObject(MISwClassAttrImplClass.class);
		}
		return _misw_class_attr_impl;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass _misw_class_attr_instance_impl = null;

	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass getMISwClassAttrInstanceImpl(){
		if( _misw_class_attr_instance_impl == null) {
			_misw_class_attr_instance_impl = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass) repository.getMetaObject(MISwClassAttrInstanceImplClass.class);
		}
		return _misw_class_attr_instance_impl;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass _misw_class_impl = null;

	/**
	 * Same lazy lookup; for example, refGetClass("SwClassImpl") returns whatever this getter has
	 * cached, or fetches it first.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass getMISwClassImpl(){
		if( _misw_class_impl == null) {
			_misw_class_impl = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass) repository.getMetaObject(MISwClassImplClass.class);
		}
		return _misw_class_impl;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstanceClass _misw_class_instance = null;

	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstanceClass getMISwClassInstance(){
		if( _misw_class_instance == null) {
			_misw_class_instance = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstanceClass) repository.getMetaObject(MISwClassInstanceClass.class);
		}
		return _misw_class_instance;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRefClass _misw_class_prototype_arref = null;

	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRefClass getMISwClassPrototypeARRef(){
		if( _misw_class_prototype_arref == null) {
			_misw_class_prototype_arref = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRefClass) repository.getMetaObject(MISwClassPrototypeARRefClass.class);
		}
		return _misw_class_prototype_arref;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass _misw_class_prototype = null;

	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass getMISwClassPrototype(){
		if( _misw_class_prototype == null) {
			_misw_class_prototype = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass) repository.getMetaObject(MISwClassPrototypeClass.class);
		}
		return _misw_class_prototype;
	}

	 
	/**
	 * @param literalName name of the literal
	 * @return enum literal
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum createSwClassPrototypeTypesEnum(String literalName){
		// Same single-literal rule as createSwCalprmPrototypeTypesEnum: only "SW-CLASS-PROTOTYPE"
		// yields the constant, and for example "SW-CLASS-PROTOTYPES" throws.
		if("SW-CLASS-PROTOTYPE".equals(literalName)) {
			return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum.SW_CLASS_PROTOTYPE;
		} else {
			throw new RuntimeException();
		}
	}

	
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototypeClass _misw_service_prototype = null;

	/**
	 * Same lazy lookup. SwServicePrototype has no ARRef companion among the names this package
	 * resolves.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototypeClass getMISwServicePrototype(){
		if( _misw_service_prototype == null) {
			_misw_service_prototype = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototypeClass) repository.getMetaObject(MISwServicePrototypeClass.class);
		}
		return _misw_service_prototype;
	}

	 
	/**
	 * Get MetaObject according to MOF
	 */
	com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRefClass _misw_variable_prototype_arref = null;

	/**
	 * Last of the sixteen cached proxies; its field is cleared together with the others in
	 * internalDetachModelReferences.
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRefClass getMISwVariablePrototypeARRef(){
		if( _misw_variable_prototype_arref == null) {
			_misw_variable_prototype_arref = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRefClass) repository.getMetaObject(MISwVariablePrototypeARRefClass.class);
		}
		return _misw_variable_prototype_arref;
	}

	 
	/**
	 * @param literalName name of the literal
	 * @return enum literal
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum createSwVariablePrototypeTypesEnum(String literalName){
		// Only "SW-VARIABLE-PROTOTYPE" is accepted. Null is passed into equals on the constant
		// string, so it throws the same RuntimeException rather than a NullPointerException.
		if("SW-VARIABLE-PROTOTYPE".equals(literalName)) {
			return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum.SW_VARIABLE_PROTOTYPE;
		} else {
			throw new RuntimeException();
		}
	}

	
	/**
	 * @param refObject meta class or meta association end
	 * @return class proxy
	 * @throws javax.jmi.reflect.InvalidCallException
	 * @throws NullPointerException
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject refObject) {
		// Null is rejected before any name check, so callers get NullPointerException rather than
		// InvalidCallException.
		if(refObject==null) {
			throw new NullPointerException();
		}
		// Each test compares the package name and the metaclass name of the descriptor. The first
		// match returns the cached proxy through its getter, filling the cache if needed.
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "HasSwCalprmImpl")) {
			return  getMIHasSwCalprmImpl();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwCalprmImpl")) {
			return  getMISwCalprmImpl();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "HasSwVariableImpl")) {
			return  getMIHasSwVariableImpl();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwVariableImpl")) {
			return  getMISwVariableImpl();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwCalprmPrototypeARRef")) {
			return  getMISwCalprmPrototypeARRef();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwCalprmPrototype")) {
			return  getMISwCalprmPrototype();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwClassAttr")) {
			return  getMISwClassAttr();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwVariablePrototype")) {
			return  getMISwVariablePrototype();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwClassAttrImpl")) {
			return  getMISwClassAttrImpl();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwClassAttrInstanceImpl")) {
			return  getMISwClassAttrInstanceImpl();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwClassImpl")) {
			return  getMISwClassImpl();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwClassInstance")) {
			return  getMISwClassInstance();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwClassPrototypeARRef")) {
			return  getMISwClassPrototypeARRef();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwClassPrototype")) {
			return  getMISwClassPrototype();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwServicePrototype")) {
			return  getMISwServicePrototype();
		}
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwVariablePrototypeARRef")) {
			return  getMISwVariablePrototypeARRef();
		}
		// Reached when none of the sixteen names match; the exception carries no element.
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * @param refName name of the meta class or meta association end
	 * @return class proxy
	 * @throws javax.jmi.reflect.InvalidCallException
	 * @throws NullPointerException
	 */
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String refName) {
		if(refName==null) {
			throw new NullPointerException();
		}
		// Names are compared exactly and case-sensitively, with no package prefix. "SwClassImpl"
		// returns getMISwClassImpl(), while "swclass.SwClassImpl" or "swclassimpl" falls through
		// to the InvalidCallException at the end.
		if("HasSwCalprmImpl".equals(refName)) {
			return  getMIHasSwCalprmImpl();
		}
		if("SwCalprmImpl".equals(refName)) {
			return  getMISwCalprmImpl();
		}
		if("HasSwVariableImpl".equals(refName)) {
			return  getMIHasSwVariableImpl();
		}
		if("SwVariableImpl".equals(refName)) {
			return  getMISwVariableImpl();
		}
		if("SwCalprmPrototypeARRef".equals(refName)) {
			return  getMISwCalprmPrototypeARRef();
		}
		if("SwCalprmPrototype".equals(refName)) {
			return  getMISwCalprmPrototype();
		}
		if("SwClassAttr".equals(refName)) {
			return  getMISwClassAttr();
		}
		if("SwVariablePrototype".equals(refName)) {
			return  getMISwVariablePrototype();
		}
		if("SwClassAttrImpl".equals(refName)) {
			return  getMISwClassAttrImpl();
		}
		if("SwClassAttrInstanceImpl".equals(refName)) {
			return  getMISwClassAttrInstanceImpl();
		}
		if("SwClassImpl".equals(refName)) {
			return  getMISwClassImpl();
		}
		if("SwClassInstance".equals(refName)) {
			return  getMISwClassInstance();
		}
		if("SwClassPrototypeARRef".equals(refName)) {
			return  getMISwClassPrototypeARRef();
		}
		if("SwClassPrototype".equals(refName)) {
			return  getMISwClassPrototype();
		}
		if("SwServicePrototype".equals(refName)) {
			return  getMISwServicePrototype();
		}
		if("SwVariablePrototypeARRef".equals(refName)) {
			return  getMISwVariablePrototypeARRef();
		}
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * This package has no nested packages.
	 * @param refObject meta package
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject refObject) {
		// The null check runs first; every non-null argument is then refused with
		// TypeMismatchException, since no nested package is resolved here.
		if(refObject==null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * This package has no nested packages.
	 * @param refName name of the nested package
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String refName) {
		// Same rule for the name form: null gives NullPointerException, any other name gives
		// TypeMismatchException.
		if(refName==null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Caches the result of refGetAllPackages. It stays null until the first call and is reset by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;

	/**
	 * @return collection of all [sub]packages
	 */
	@Override
	public Collection refGetAllPackages() {
		// Builds an empty list once and wraps it read-only, so every call returns the same empty
		// collection and callers cannot add to it.
		if (allPackages == null) {
			List packages = new ArrayList();
			allPackages = Collections.unmodifiableList(packages);
		}
		return allPackages;
	}

	/**
	 * Caches a read-only collection of all sixteen class proxies, filled on the first
	 * refGetAllClasses call.
	 */
	private Collection allProxies;

	/**
	 * @return collection of all proxies within the package for introspection
	 */
    public Collection refGetAllClasses() {
		// Fetches each proxy straight from the repository instead of through the getters, so the
		// per-proxy fields above stay as they were. The insertion order matches the order of tests
		// in refGetClass.
		if (allProxies == null) {
		    Collection col = new ArrayList();
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImplClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImplClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImplClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImplClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstanceClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototypeClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRefClass.class));
			// Wrapping makes the returned collection reject add and remove. The same wrapper is
			// returned on later calls until internalDetachModelReferences clears it.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
    }

	/**
	 * This package defines no structs.
	 * @param dataType meta data type
	 * @param args struct field values
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		// Only the null check tells inputs apart. Any non-null descriptor, with any args list
		// including null, ends in TypeMismatchException.
		if(dataType==null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * This package defines no structs.
	 * @param dataType name of the data type
	 * @param args struct field values
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
		// Same behaviour for the name form; args is never read.
		if(dataType==null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * @param metaEnum meta enum
	 * @param literalName name of the literal
	 * @return enum literal
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		// A null descriptor is rejected first. literalName is not checked here and is passed on to
		// the create method, which throws RuntimeException for null or unknown text.
		if(metaEnum==null) {
			throw new NullPointerException();
		}
		if(checkQualifiedName(metaEnum, "swclass", "SwCalprmPrototypeTypesEnum")) {
			// Casting through Object lets the compiler accept a cast from the enum interface to
			// RefEnum. At run time the cast succeeds only if the constant actually implements
			// RefEnum.
			return (RefEnum) (Object) createSwCalprmPrototypeTypesEnum(literalName);
		}
		if(checkQualifiedName(metaEnum, "swclass", "SwClassPrototypeTypesEnum")) {
			return (RefEnum) (Object) createSwClassPrototypeTypesEnum(literalName);
		}
		if(checkQualifiedName(metaEnum, "swclass", "SwVariablePrototypeTypesEnum")) {
			return (RefEnum) (Object) createSwVariablePrototypeTypesEnum(literalName);
		}
		// A descriptor naming none of the three enums gets TypeMismatchException, unlike
		// refGetClass, which uses InvalidCallException for an unknown name.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * @param metaEnum name of the meta enum
	 * @param literalName name of the literal
	 * @return enum literal
	 * @throws javax.jmi.reflect.TypeMismatchException
	 * @throws NullPointerException
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
		if(metaEnum==null) {
			throw new NullPointerException();
		}
		// Enum names are matched exactly, with no package prefix. For example, metaEnum
		// "SwClassPrototypeTypesEnum" with literal "SW-CLASS-PROTOTYPE" returns that constant. The
		// same metaEnum with "SW-CALPRM-PROTOTYPE" throws RuntimeException, because each create
		// method knows only its own literal.
		if("SwCalprmPrototypeTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createSwCalprmPrototypeTypesEnum(literalName);
		}
		if("SwClassPrototypeTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createSwClassPrototypeTypesEnum(literalName);
		}
		if("SwVariablePrototypeTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createSwVariablePrototypeTypesEnum(literalName);
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * @throws RuntimeException always, deletion is not supported
	 */
	public void refDelete() {
		// Any caller that deletes packages generically must expect this RuntimeException; nothing
		// is changed before it is thrown.
		throw new RuntimeException("NOT SUPPORTED");
	}

 	/**
 	 * Drops every cached proxy and both cached collections, so the next getter, refGetClass or
 	 * refGetAll call looks them up again from the repository; nothing is fetched here.
 	 */
 	@Override
 	public void internalDetachModelReferences() {

		allProxies = null;
		allPackages = null;
		_mihas_sw_calprm_impl = null;
		_misw_calprm_impl = null;
		_mihas_sw_variable_impl = null;
		_misw_variable_impl = null;
		_misw_calprm_prototype_arref = null;
		_misw_calprm_prototype = null;
		_misw_class_attr = null;
		_misw_variable_prototype = null;
		_misw_class_attr_impl = null;
		_misw_class_attr_instance_impl = null;
		_misw_class_impl = null;
		_misw_class_instance = null;
		_misw_class_prototype_arref = null;
		_misw_class_prototype = null;
		_misw_service_prototype = null;
		_misw_variable_prototype_arref = null;

	}

 	/**
	 * @return package according to MOF
	 */
	private MISwclassPackage mdfOutermostPackage = null;
	/**
	 * The repository is keyed by this package's own interface type, the same class
	 * mdfGetInterfaceClass returns. The result is cached after the first non-null lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * @return package according to MOF
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Looks up the enclosing commonstructure package, the middle segment of the qualified name
	 * ar3x.commonstructure.swclass. It is cast to that package's interface but cached in a field
	 * typed as RefPackage.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * @return package name according to MOF
	 */
	public java.lang.String mdfGetMofName() {
		// Matches the package segment that refGetClass and refCreateEnum pass to the
		// qualified-name check.
		return "swclass";
	}

	/**
	 * @return qualified package name according to MOF
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		// Joins the namespace, the enclosing package name and this package's name with dots.
		return "ar3x.commonstructure.swclass";
	}

	/**
	 * @return proxy interface class
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		// Returns the same interface that refOutermostPackage uses as its repository key.
		return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage.class;
	}
}
