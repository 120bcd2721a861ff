/*
 * Acts as the reflective package object for the instanceref metamodel package, which holds six
 * classifier proxies. Each proxy is fetched from the repository on first request and cached in a
 * field; refGetClass resolves a classifier, by metaobject or by simple name, to one of those
 * cached getters. The package has no nested packages, structs or enums, so those reflective calls
 * check their argument for null and then always throw TypeMismatchException.
 * internalDetachModelReferences clears the proxy caches and collection caches, so the next getter
 * call looks each proxy up in the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfcClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponentClass;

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
 * Implementation of {@link MIInstancerefPackage}
 */
public class MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage
 {



	public MInstancerefPackageImpl()  {
	}

	/**
	 * Hands the outermost metamodel package to the superclass, which the getters below rely on for
	 * the repository used in every lookup.
	 */
	public MInstancerefPackageImpl(MDFOutermostPackageImpl metaModelOutermostPackage)  {
		super(metaModelOutermostPackage);
	}

	/**
	 * "ar3x" is also the namespace that the PncMappingVfc class proxy reports for its relation
	 * features.
	 */
	public String getNsURI(){
		return "ar3x";
	}

	//-----------------------------------------------------------------------
	//   Classifiers subpackage
	//-----------------------------------------------------------------------

	MIPncMappingVfcClass _mipnc_mapping_vfc=null;
	/**
	 * Lazy lookup: the first call asks the repository and caches the cast result, and later calls
	 * return the cached proxy until internalDetachModelReferences resets it. If the repository
	 * returns null, the next call asks it again. The other five getters follow the same pattern.
	 */
	public MIPncMappingVfcClass getMIPncMappingVfc() {
		if (_mipnc_mapping_vfc==null)
			_mipnc_mapping_vfc = (MIPncMappingVfcClass)repository.getMetaObject(MIPncMappingVfcClass.class);
		return _mipnc_mapping_vfc;
	}

	MIComponentClusteringClusteredComponentClass _micomponent_clustering_clustered_component=null;
	public MIComponentClusteringClusteredComponentClass getMIComponentClusteringClusteredComponent() {
		if (_micomponent_clustering_clustered_component==null)
			_micomponent_clustering_clustered_component = (MIComponentClusteringClusteredComponentClass)repository.getMetaObject(MIComponentClusteringClusteredComponentClass.class);
		return _micomponent_clustering_clustered_component;
	}

	MIComponentSeparationSeparatedComponentClass _micomponent_separation_separated_component=null;
	public MIComponentSeparationSeparatedComponentClass getMIComponentSeparationSeparatedComponent() {
		if (_micomponent_separation_separated_component==null)
			_micomponent_separation_separated_component = (MIComponentSeparationSeparatedComponentClass)repository.getMetaObject(MIComponentSeparationSeparatedComponentClass.class);
		return _micomponent_separation_separated_component;
	}

	MISwCompToEcuMappingComponentClass _misw_comp_to_ecu_mapping_component=null;
	public MISwCompToEcuMappingComponentClass getMISwCompToEcuMappingComponent() {
		if (_misw_comp_to_ecu_mapping_component==null)
			_misw_comp_to_ecu_mapping_component = (MISwCompToEcuMappingComponentClass)repository.getMetaObject(MISwCompToEcuMappingComponentClass.class);
		return _misw_comp_to_ecu_mapping_component;
	}

	MISwCompToImplMappingComponentClass _misw_comp_to_impl_mapping_component=null;
	public MISwCompToImplMappingComponentClass getMISwCompToImplMappingComponent() {
		if (_misw_comp_to_impl_mapping_component==null)
			_misw_comp_to_impl_mapping_component = (MISwCompToImplMappingComponentClass)repository.getMetaObject(MISwCompToImplMappingComponentClass.class);
		return _misw_comp_to_impl_mapping_component;
	}

	MISwcToEcuMappingConstraintComponentClass _miswc_to_ecu_mapping_constraint_component=null;
	public MISwcToEcuMappingConstraintComponentClass getMISwcToEcuMappingConstraintComponent() {
		if (_miswc_to_ecu_mapping_constraint_component==null)
			_miswc_to_ecu_mapping_constraint_component = (MISwcToEcuMappingConstraintComponentClass)repository.getMetaObject(MISwcToEcuMappingConstraintComponentClass.class);
		return _miswc_to_ecu_mapping_constraint_component;
	}

	/**
	 * Tests the classifier against six qualified names in a fixed order and returns the first
	 * match, e.g. a classifier named ComponentSeparationSeparatedComponent in package instanceref
	 * yields getMIComponentSeparationSeparatedComponent(). A null classifier throws
	 * NullPointerException, and a name with no match throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject classifier) {
		if (classifier==null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(classifier,"instanceref","PncMappingVfc")) return this.getMIPncMappingVfc();
		if (MDFBaseObjectImpl.checkQualifiedName(classifier,"instanceref","ComponentClusteringClusteredComponent")) return this.getMIComponentClusteringClusteredComponent();
		if (MDFBaseObjectImpl.checkQualifiedName(classifier,"instanceref","ComponentSeparationSeparatedComponent")) return this.getMIComponentSeparationSeparatedComponent();
		if (MDFBaseObjectImpl.checkQualifiedName(classifier,"instanceref","SwCompToEcuMappingComponent")) return this.getMISwCompToEcuMappingComponent();
		if (MDFBaseObjectImpl.checkQualifiedName(classifier,"instanceref","SwCompToImplMappingComponent")) return this.getMISwCompToImplMappingComponent();
		if (MDFBaseObjectImpl.checkQualifiedName(classifier,"instanceref","SwcToEcuMappingConstraintComponent")) return this.getMISwcToEcuMappingConstraintComponent();
		throw new InvalidCallException(null);
	}

	/**
	 * Matches only the exact simple name through String.equals, so case matters: "pncMappingVfc"
	 * matches nothing and throws InvalidCallException, and null throws NullPointerException.
	 */
	public RefClass refGetClass(String className) {
		if (className==null) throw new NullPointerException();
		if ("PncMappingVfc".equals(className)) return this.getMIPncMappingVfc();
		if ("ComponentClusteringClusteredComponent".equals(className)) return this.getMIComponentClusteringClusteredComponent();
		if ("ComponentSeparationSeparatedComponent".equals(className)) return this.getMIComponentSeparationSeparatedComponent();
		if ("SwCompToEcuMappingComponent".equals(className)) return this.getMISwCompToEcuMappingComponent();
		if ("SwCompToImplMappingComponent".equals(className)) return this.getMISwCompToImplMappingComponent();
		if ("SwcToEcuMappingConstraintComponent".equals(className)) return this.getMISwcToEcuMappingConstraintComponent();
		throw new InvalidCallException(null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage){
		if (nestedPackage==null) throw new NullPointerException();
		// The package declares no nested packages, so any non-null argument ends here.
		throw new TypeMismatchException(null,null,null);
	}

	public RefPackage refGetPackage(String nestedPackageName){
		if (nestedPackageName==null) throw new NullPointerException();
		// Same outcome as the RefObject overload: every non-null name throws.
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Builds an empty unmodifiable list once and caches it in allPackages, because this package
	 * has no nested packages.
	 */
	public Collection refGetAllPackages(){
		if (allPackages==null) {
			List col = new ArrayList();
			allPackages = Collections.unmodifiableList(col);
		}
		return allPackages;
	}

	/**
	 * Asks the repository directly instead of using the getters above, so it does not fill the
	 * per-class cache fields. The unmodifiable result is built once and cached in allProxies until
	 * detach, in the same order as refGetClass checks.
	 */
	public Collection refGetAllClasses() {
		if (allProxies==null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIPncMappingVfcClass.class));
			col.add(repository.getMetaObject(MIComponentClusteringClusteredComponentClass.class));
			col.add(repository.getMetaObject(MIComponentSeparationSeparatedComponentClass.class));
			col.add(repository.getMetaObject(MISwCompToEcuMappingComponentClass.class));
			col.add(repository.getMetaObject(MISwCompToImplMappingComponentClass.class));
			col.add(repository.getMetaObject(MISwcToEcuMappingConstraintComponentClass.class));			
			allProxies =  Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * The package defines no struct types, so both overloads throw TypeMismatchException for any
	 * non-null type or name.
	 */
	public RefStruct refCreateStruct(RefObject structType, List fieldValues){
		if (structType==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(String structName, List fieldValues){
		if (structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * The package defines no enum types, so both overloads throw TypeMismatchException for any
	 * non-null type or name.
	 */
	public RefEnum refCreateEnum(RefObject enumType, String literalName){
		if (enumType==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName){
		if (enumName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Package objects cannot be deleted; every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops both collection caches and all six classifier-proxy caches, so each later access goes
	 * back to the repository. mdfOutermostPackage and mdfImmediatePackage are not touched here.
	 */
	public void internalDetachModelReferences()  {
		allProxies = null;
		allPackages = null;
		_mipnc_mapping_vfc = null;
		_micomponent_clustering_clustered_component = null;
		_micomponent_separation_separated_component = null;
		_misw_comp_to_ecu_mapping_component = null;
		_misw_comp_to_impl_mapping_component = null;
		_miswc_to_ecu_mapping_constraint_component = null;
		
	}

	private MIInstancerefPackage mdfOutermostPackage=null;
	/**
	 * Resolves MIInstancerefPackage from the repository, which is this package's own interface
	 * type, and caches it after the first non-null lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null)
			mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage=null;
	/**
	 * The immediate parent is the swmapping package. The repository result is cast to
	 * MISwmappingPackage, so an object of another type fails with ClassCastException.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null)
			mdfImmediatePackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "instanceref";
	}

	/**
	 * The qualified name prefixes the simple MOF name with the parent package path, dot-separated.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.swmapping.instanceref";
	}

	 public Class mdfGetInterfaceClass(){
		return MIInstancerefPackage.class;
	}

	/**
	 * allPackages and allProxies start null and are filled lazily by refGetAllPackages and
	 * refGetAllClasses; internalDetachModelReferences sets both back to null.
	 */
	private Collection allPackages;
	private Collection allProxies;

}
