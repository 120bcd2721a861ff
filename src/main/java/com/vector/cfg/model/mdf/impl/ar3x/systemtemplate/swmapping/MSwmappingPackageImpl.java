/*
 * Serves as the reflective package object for the swmapping part of the ar3x system template
 * metamodel. Each class proxy, the nested instanceref package and the two package links are
 * fetched from the shared repository on first use and cached in fields. The name-based and
 * metaobject-based lookups (refGetClass, refGetPackage, refCreateEnum) only dispatch to the typed
 * getters and create methods, so all routes share the same cached objects.
 * internalDetachModelReferences clears most of these caches, and the next call to a getter then
 * resolves again through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClusteringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;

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
 * SwmappingPackage
 * 
 * Generated for model swmapping
 * in package systemtemplate
 * in namespace ar3x
 */
public class MSwmappingPackageImpl extends MDFPackageImpl implements MISwmappingPackage 
{

	/* ------------------------------------------ */	
	/*  Constructors                              */	
	/* ------------------------------------------ */	

	public MSwmappingPackageImpl() {
		// Runs the base constructor with no outermost package; the repository used by the getters
		// below comes from the base class.
		super();
	}
	
	/**
	 * Hands the outermost package to the base class, which sets up what this package shares with
	 * its siblings.
	 */
	public MSwmappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace is the first segment of the qualified name returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar3x"; //$NON-NLS-1$
	}

	/* ------------------------------------------ */	
	/*  Classes                                   */	
	/* ------------------------------------------ */	

	MIEcuResourceEstimationClass _miecu_resource_estimation = null; 
	
	/**
	 * Lazy getter pattern shared by all class proxies below: the first call asks the repository
	 * for the object registered under the interface class and caches it. Later calls return that
	 * cached object until internalDetachModelReferences resets the field. If the repository
	 * returns null, the field stays null and the lookup runs again on the next call.
	 */
	@Override
	public MIEcuResourceEstimationClass getMIEcuResourceEstimation() 
	{
		if (_miecu_resource_estimation==null)
			_miecu_resource_estimation = (MIEcuResourceEstimationClass)(repository.getMetaObject(MIEcuResourceEstimationClass.class));

		return _miecu_resource_estimation;
	}

	MISwcToImplMappingClass _miswc_to_impl_mapping = null; 
	
	@Override
	public MISwcToImplMappingClass getMISwcToImplMapping() 
	{
		if (_miswc_to_impl_mapping==null)
			_miswc_to_impl_mapping = (MISwcToImplMappingClass)(repository.getMetaObject(MISwcToImplMappingClass.class));

		return _miswc_to_impl_mapping;
	}

	MIMappingConstraintClass _mimapping_constraint = null; 
	
	@Override
	public MIMappingConstraintClass getMIMappingConstraint() 
	{
		if (_mimapping_constraint==null)
			_mimapping_constraint = (MIMappingConstraintClass)(repository.getMetaObject(MIMappingConstraintClass.class));

		return _mimapping_constraint;
	}

	MIPncMappingClass _mipnc_mapping = null; 
	
	@Override
	public MIPncMappingClass getMIPncMapping() 
	{
		if (_mipnc_mapping==null)
			_mipnc_mapping = (MIPncMappingClass)(repository.getMetaObject(MIPncMappingClass.class));

		return _mipnc_mapping;
	}

	MISwcToEcuMappingClass _miswc_to_ecu_mapping = null; 
	
	@Override
	public MISwcToEcuMappingClass getMISwcToEcuMapping() 
	{
		if (_miswc_to_ecu_mapping==null)
			_miswc_to_ecu_mapping = (MISwcToEcuMappingClass)(repository.getMetaObject(MISwcToEcuMappingClass.class));

		return _miswc_to_ecu_mapping;
	}

	MIComponentClusteringClass _micomponent_clustering = null; 
	
	@Override
	public MIComponentClusteringClass getMIComponentClustering() 
	{
		if (_micomponent_clustering==null)
			_micomponent_clustering = (MIComponentClusteringClass)(repository.getMetaObject(MIComponentClusteringClass.class));

		return _micomponent_clustering;
	}

	MIComponentSeparationClass _micomponent_separation = null; 
	
	@Override
	public MIComponentSeparationClass getMIComponentSeparation() 
	{
		if (_micomponent_separation==null)
			_micomponent_separation = (MIComponentSeparationClass)(repository.getMetaObject(MIComponentSeparationClass.class));

		return _micomponent_separation;
	}

	MISwcToEcuMappingARRefClass _miswc_to_ecu_mapping_arref = null; 
	
	@Override
	public MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef() 
	{
		if (_miswc_to_ecu_mapping_arref==null)
			_miswc_to_ecu_mapping_arref = (MISwcToEcuMappingARRefClass)(repository.getMetaObject(MISwcToEcuMappingARRefClass.class));

		return _miswc_to_ecu_mapping_arref;
	}

	/* ------------------------------------------ */	
	/*  Enums                                     */	
	/* ------------------------------------------ */	

	public MISwcToEcuMappingTypesEnum createSwcToEcuMappingTypesEnum(String literalName) {
		// Matching is exact and case-sensitive, and a null literal never matches because equals is
		// called on the constant. So "SWC-TO-ECU-MAPPING" returns the constant, while
		// "swc-to-ecu-mapping" or null falls through to the exception.
		if ("SWC-TO-ECU-MAPPING".equals(literalName)) return MISwcToEcuMappingTypesEnum.SWC_TO_ECU_MAPPING; //$NON-NLS-1$
		// An unknown literal throws a plain RuntimeException with no message. This is not a
		// TypeMismatchException, and refCreateEnum passes it on unchanged.
		throw new RuntimeException();
	}

	MISwcToEcuMappingConstraintClass _miswc_to_ecu_mapping_constraint = null; 
	
	@Override
	public MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint() 
	{
		if (_miswc_to_ecu_mapping_constraint==null)
			_miswc_to_ecu_mapping_constraint = (MISwcToEcuMappingConstraintClass)(repository.getMetaObject(MISwcToEcuMappingConstraintClass.class));

		return _miswc_to_ecu_mapping_constraint;
	}

	/* ------------------------------------------ */	
	/*  Enums                                     */	
	/* ------------------------------------------ */	

	public MISwcToEcuMappingConstraintType createSwcToEcuMappingConstraintType(String literalName) {
		// Two literals are accepted, each by exact match. For example "EXCLUSIVE" yields
		// EXCLUSIVE, but "Exclusive" throws below.
		if ("DEDICATED".equals(literalName)) return MISwcToEcuMappingConstraintType.DEDICATED; //$NON-NLS-1$
		if ("EXCLUSIVE".equals(literalName)) return MISwcToEcuMappingConstraintType.EXCLUSIVE; //$NON-NLS-1$
		throw new RuntimeException();
	}

	MISwcToEcuMappingConstraintTypeItemClass _miswc_to_ecu_mapping_constraint_type_item = null; 
	
	@Override
	public MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem() 
	{
		if (_miswc_to_ecu_mapping_constraint_type_item==null)
			_miswc_to_ecu_mapping_constraint_type_item = (MISwcToEcuMappingConstraintTypeItemClass)(repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class));

		return _miswc_to_ecu_mapping_constraint_type_item;
	}

	/* ------------------------------------------ */	
	/*  Packages                                  */	
	/* ------------------------------------------ */	

	MIInstancerefPackage _instanceref = null; 
	
	@Override
	public MIInstancerefPackage getMIInstanceref() 
	{
		if (_instanceref==null)
			_instanceref = (MIInstancerefPackage)(repository.getMetaObject(MIInstancerefPackage.class));

		return _instanceref;
	}

	/* ------------------------------------------ */	
	/*  MPackage methods for MClass factory       */	
	/* ------------------------------------------ */	

	
	/**
	 * Factory method to get class by name.
	 */
	public RefClass refGetClass(RefObject type) {
		// The null check comes first so that a null type gives a NullPointerException instead of
		// reaching checkQualifiedName.
		if (type == null) throw new NullPointerException();
		
		// Each check compares the metaobject against the package name "swmapping" plus one class
		// name, and the first match returns that class proxy through its caching getter. The ten
		// names here must stay the same as those in the String overload and in refGetAllClasses.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "EcuResourceEstimation")) return this.getMIEcuResourceEstimation(); //$NON-NLS-1$ //$NON-NLS-2$
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToImplMapping")) return this.getMISwcToImplMapping(); //$NON-NLS-1$ //$NON-NLS-2$
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "MappingConstraint")) return this.getMIMappingConstraint(); //$NON-NLS-1$ //$NON-NLS-2$
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "PncMapping")) return this.getMIPncMapping(); //$NON-NLS-1$ //$NON-NLS-2$
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMapping")) return this.getMISwcToEcuMapping(); //$NON-NLS-1$ //$NON-NLS-2$
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ComponentClustering")) return this.getMIComponentClustering(); //$NON-NLS-1$ //$NON-NLS-2$
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ComponentSeparation")) return this.getMIComponentSeparation(); //$NON-NLS-1$ //$NON-NLS-2$
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingARRef")) return this.getMISwcToEcuMappingARRef(); //$NON-NLS-1$ //$NON-NLS-2$
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingConstraint")) return this.getMISwcToEcuMappingConstraint(); //$NON-NLS-1$ //$NON-NLS-2$
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingConstraintTypeItem")) return this.getMISwcToEcuMappingConstraintTypeItem(); //$NON-NLS-1$ //$NON-NLS-2$

		// When no name matches, the call throws InvalidCallException. The nested package and
		// struct lookups throw TypeMismatchException instead.
		throw new InvalidCallException(null);
	}

	/**
	 * Factory method to get class by name.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
		
		// The class name is compared with equals, so the whole string must match.
		// "SwcToEcuMapping" is tested before "SwcToEcuMappingARRef" but does not capture it, so
		// the order of these lines does not change the result.
		if ("EcuResourceEstimation".equals(type)) return this.getMIEcuResourceEstimation(); //$NON-NLS-1$
		if ("SwcToImplMapping".equals(type)) return this.getMISwcToImplMapping(); //$NON-NLS-1$
		if ("MappingConstraint".equals(type)) return this.getMIMappingConstraint(); //$NON-NLS-1$
		if ("PncMapping".equals(type)) return this.getMIPncMapping(); //$NON-NLS-1$
		if ("SwcToEcuMapping".equals(type)) return this.getMISwcToEcuMapping(); //$NON-NLS-1$
		if ("ComponentClustering".equals(type)) return this.getMIComponentClustering(); //$NON-NLS-1$
		if ("ComponentSeparation".equals(type)) return this.getMIComponentSeparation(); //$NON-NLS-1$
		if ("SwcToEcuMappingARRef".equals(type)) return this.getMISwcToEcuMappingARRef(); //$NON-NLS-1$
		if ("SwcToEcuMappingConstraint".equals(type)) return this.getMISwcToEcuMappingConstraint(); //$NON-NLS-1$
		if ("SwcToEcuMappingConstraintTypeItem".equals(type)) return this.getMISwcToEcuMappingConstraintTypeItem(); //$NON-NLS-1$

		// Any other name, including a qualified one such as "swmapping.PncMapping", ends here.
		throw new InvalidCallException(null);
	}

	/* ------------------------------------------ */	
	/*  MPackage methods for nested MPackages     */	
	/* ------------------------------------------ */	

	
	/**
	 * Factory method to get nested package by name.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		// instanceref is the only nested package, so any other metaobject throws below.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) return this.getMIInstanceref(); //$NON-NLS-1$
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Factory method to get nested package by name.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		// The name must be exactly "instanceref"; for example "Instanceref" throws.
		if ("instanceref".equals(nestedPackage)) return this.getMIInstanceref(); //$NON-NLS-1$
		throw new TypeMismatchException(null, null, null);
	}

	/* ------------------------------------------ */	
	/*  MPackage methods for RefAllPackages       */	
	/* ------------------------------------------ */	

	private Collection allPackages = null;
	
	

	/**
	 * Get a list of all nested packages.
	 */
	@Override
	public Collection refGetAllPackages() {
		// Built once and then reused until internalDetachModelReferences clears it. The lookup
		// goes straight to the repository, so building this list does not fill the _instanceref
		// cache used by getMIInstanceref.
		if (allPackages==null)
		{
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIInstancerefPackage.class));
			// The unmodifiable view stops callers from changing the shared cached list through the
			// returned collection.
			allPackages = Collections.unmodifiableList(list);	// the list cannot be changed
		}
		return allPackages;
	}

	/* ------------------------------------------ */	
	/*  MPackage methods for RefAllClasses        */	
	/* ------------------------------------------ */	

	private Collection allProxies = null;
	
	public Collection refGetAllClasses() {
		// Built once with the ten class proxies, in the same order as the checks in refGetClass.
		// Like the package list, it is read-only to callers and is rebuilt after a detach.
		if (allProxies==null)
		{
			Collection col = new java.util.ArrayList();
			// These calls go to the repository directly, so building this list does not fill the
			// per-class cache fields.
			col.add(repository.getMetaObject(MIEcuResourceEstimationClass.class));
			col.add(repository.getMetaObject(MISwcToImplMappingClass.class));
			col.add(repository.getMetaObject(MIMappingConstraintClass.class));
			col.add(repository.getMetaObject(MIPncMappingClass.class));
			col.add(repository.getMetaObject(MISwcToEcuMappingClass.class));
			col.add(repository.getMetaObject(MIComponentClusteringClass.class));
			col.add(repository.getMetaObject(MIComponentSeparationClass.class));
			col.add(repository.getMetaObject(MISwcToEcuMappingARRefClass.class));
			col.add(repository.getMetaObject(MISwcToEcuMappingConstraintClass.class));
			col.add(repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/* ------------------------------------------ */	
	/*  MPackage methods for MDataTypes           */	
	/* ------------------------------------------ */	

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// No struct types are defined in this package, so every non-null dataType throws, and args
		// is never read.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		// Behaves like the RefObject overload: null gives a NullPointerException and any name
		// gives a TypeMismatchException.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/* ------------------------------------------ */	
	/*  MPackage methods for Enums                */	
	/* ------------------------------------------ */	

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// The metaobject picks one of the two enum types, and the literal is then handed to that
		// type's create method. An unknown enum type throws TypeMismatchException, while an
		// unknown literal throws the bare RuntimeException from the create method. The cast to
		// RefEnum depends on the enum interfaces being RefEnum types.
		if (metaEnum == null) throw new NullPointerException();
		
		if (checkQualifiedName(metaEnum, "swmapping", "SwcToEcuMappingTypesEnum")) return (RefEnum)this.createSwcToEcuMappingTypesEnum(literalName); //$NON-NLS-1$ //$NON-NLS-2$
		if (checkQualifiedName(metaEnum, "swmapping", "SwcToEcuMappingConstraintType")) return (RefEnum)this.createSwcToEcuMappingConstraintType(literalName); //$NON-NLS-1$ //$NON-NLS-2$
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same dispatch by simple enum name. For example ("SwcToEcuMappingConstraintType",
	 * "DEDICATED") returns DEDICATED, and ("SwcToEcuMappingConstraintType", "SWC-TO-ECU-MAPPING")
	 * throws from createSwcToEcuMappingConstraintType.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		
		if ("SwcToEcuMappingTypesEnum".equals(metaEnum)) return (RefEnum)this.createSwcToEcuMappingTypesEnum(literalName); //$NON-NLS-1$
		if ("SwcToEcuMappingConstraintType".equals(metaEnum)) return (RefEnum)this.createSwcToEcuMappingConstraintType(literalName); //$NON-NLS-1$
		throw new TypeMismatchException(null, null, null);
	}

	/* ------------------------------------------ */	
	/*  MPackage methods for Delete               */	
	/* ------------------------------------------ */	

	public void refDelete() {
		// Deleting the package is rejected unconditionally, whatever state the caches are in.
		throw new RuntimeException("NOT SUPPORTED");
	}

	/* ------------------------------------------ */	
	/*  MPackage methods for model references     */	
	/* ------------------------------------------ */	

	
	/**
	 * Release cached references to model objects.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		// Clearing every class, collection and nested package cache makes the next getter or
		// refGetAll call fetch fresh objects from the repository. The fields behind
		// refOutermostPackage and refImmediatePackage are not reset here, so those keep any values
		// already cached.
		this.allProxies = null;
		this.allPackages = null;
		this._miecu_resource_estimation = null;
		this._miswc_to_impl_mapping = null;
		this._mimapping_constraint = null;
		this._mipnc_mapping = null;
		this._miswc_to_ecu_mapping = null;
		this._micomponent_clustering = null;
		this._micomponent_separation = null;
		this._miswc_to_ecu_mapping_arref = null;
		this._miswc_to_ecu_mapping_constraint = null;
		this._miswc_to_ecu_mapping_constraint_type_item = null;
		this._instanceref = null;
	}

	/* ------------------------------------------ */	
	/*  Global variables                          */	
	/* ------------------------------------------ */	

	/*
	 * getter
	 */
	private MISwmappingPackage mdfOutermostPackage = null;
	/**
	 * Cached lazily like the class proxies, this returns whatever object the repository has
	 * registered for the MISwmappingPackage interface.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) mdfOutermostPackage = (MISwmappingPackage)this.repository.getMetaObject(MISwmappingPackage.class);
		return mdfOutermostPackage;
	}

	/*
	 * getter
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		// The enclosing package is systemtemplate, which matches the middle segment of the
		// qualified name "ar3x.systemtemplate.swmapping".
		if (mdfImmediatePackage==null) mdfImmediatePackage = (MISystemtemplatePackage)this.repository.getMetaObject(MISystemtemplatePackage.class);
		return mdfImmediatePackage;
	}

	/* ------------------------------------------ */	
	/*  Member methods                            */	
	/* ------------------------------------------ */	

	
	/**
	 * Get MOF name of the package.
	 */
	public String mdfGetMofName() {
		// This simple name is the same "swmapping" prefix that refGetClass and refCreateEnum pass
		// to checkQualifiedName.
		return "swmapping"; //$NON-NLS-1$
	}

	/**
	 * Joins the namespace from getNsURI, the enclosing systemtemplate package and the simple name,
	 * separated by dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.swmapping"; //$NON-NLS-1$
	}

	/**
	 * Returns the interface this class implements, which is also the key refOutermostPackage
	 * passes to the repository.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MISwmappingPackage.class;
	}
}
