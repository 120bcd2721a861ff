/*
 * Serves as the package proxy for the intrusiondetectionsystem metamodel package. It hands out
 * five class proxies and two single-literal enums, both through typed getters and through the
 * reflective JMI lookups by metamodel object or by simple name. Each class proxy is asked from the
 * repository on first request and cached in a field, and refGetClass goes through those same
 * getters, so both paths share one cache. internalDetachModelReferences empties the class caches
 * and the two collection caches, so the next call fetches afresh. The package has no nested
 * packages or struct types, so those reflective calls reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIntrusiondetectionsystemPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingTypesEnum;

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
 *<h3>'intrusiondetectionsystem' package</h3>
 */
public class MIntrusiondetectionsystemPackageImpl extends MDFPackageImpl implements MIIntrusiondetectionsystemPackage {

	public MIntrusiondetectionsystemPackageImpl() {
	}

	/**
	 * Hands the repository to the base class; every lazy getter and refGetAllClasses later reads
	 * it to look up meta-objects.
	 */
	public MIntrusiondetectionsystemPackageImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}


	/**
	 * The namespace "ar4x" is the same one the class proxy reports for its own features other than
	 * value and index.
	 */
	@Override
	public String getNsURI() {
		return "ar4x";
	}

  /**
   * Lazy cache: null until the first getMISecurityEventMapping call and null again after
   * internalDetachModelReferences; the four fields below follow the same cycle.
   */
  MISecurityEventMappingClass _misecurity_event_mapping = null;

  @Override
  public MISecurityEventMappingClass getMISecurityEventMapping() {
    // The repository is queried only while the cache is empty, so repeated calls cost one lookup
    // until the next detach.
    if (_misecurity_event_mapping == null) {
      _misecurity_event_mapping = repository.getMetaObject(MISecurityEventMappingClass.class);
    }
    return _misecurity_event_mapping;
  }

  MIIdsPlatformInstantiationClass _miids_platform_instantiation = null;

  @Override
  public MIIdsPlatformInstantiationClass getMIIdsPlatformInstantiation() {
    if (_miids_platform_instantiation == null) {
      _miids_platform_instantiation = repository.getMetaObject(MIIdsPlatformInstantiationClass.class);
    }
    return _miids_platform_instantiation;
  }

  MIIdsmModuleInstantiationClass _miidsm_module_instantiation = null;

  @Override
  public MIIdsmModuleInstantiationClass getMIIdsmModuleInstantiation() {
    if (_miidsm_module_instantiation == null) {
      _miidsm_module_instantiation = repository.getMetaObject(MIIdsmModuleInstantiationClass.class);
    }
    return _miidsm_module_instantiation;
  }

  MISecurityEventMappingARRefClass _misecurity_event_mapping_arref = null;

  @Override
  public MISecurityEventMappingARRefClass getMISecurityEventMappingARRef() {
    if (_misecurity_event_mapping_arref == null) {
      _misecurity_event_mapping_arref = repository.getMetaObject(MISecurityEventMappingARRefClass.class);
    }
    return _misecurity_event_mapping_arref;
  }

  MIIdsmModuleInstantiationARRefClass _miidsm_module_instantiation_arref = null;

  @Override
  public MIIdsmModuleInstantiationARRefClass getMIIdsmModuleInstantiationARRef() {
    if (_miidsm_module_instantiation_arref == null) {
      _miidsm_module_instantiation_arref = repository.getMetaObject(MIIdsmModuleInstantiationARRefClass.class);
    }
    return _miidsm_module_instantiation_arref;
  }
  /**
   * Only the exact, case-sensitive literal maps to the constant. For example
   * "idsm-module-instantiation" or null fails the equals test and falls through to a
   * RuntimeException with no message.
   */
  @Override
  public MIIdsmModuleInstantiationTypesEnum createIdsmModuleInstantiationTypesEnum(String literal) {

    if ("IDSM-MODULE-INSTANTIATION".equals(literal)) {
      return MIIdsmModuleInstantiationTypesEnum.IDSM_MODULE_INSTANTIATION;
    }

    throw new RuntimeException();
  }

  /**
   * Same rule as above: only "SECURITY-EVENT-MAPPING" is accepted, and any other value, null
   * included, throws RuntimeException.
   */
  @Override
  public MISecurityEventMappingTypesEnum createSecurityEventMappingTypesEnum(String literal) {

    if ("SECURITY-EVENT-MAPPING".equals(literal)) {
      return MISecurityEventMappingTypesEnum.SECURITY_EVENT_MAPPING;
    }

    throw new RuntimeException();
  }

  /**
   * Tests the metaobject's qualified name against "intrusiondetectionsystem" plus each class name,
   * in a fixed order, and returns the first match through the caching getter.
   */
  @Override
  public RefClass refGetClass(RefObject type) {
    // Null is rejected with NullPointerException before any name test, so it never reaches
    // checkQualifiedName.
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "intrusiondetectionsystem", "SecurityEventMapping")) {
      return getMISecurityEventMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "intrusiondetectionsystem", "IdsPlatformInstantiation")) {
      return getMIIdsPlatformInstantiation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "intrusiondetectionsystem", "IdsmModuleInstantiation")) {
      return getMIIdsmModuleInstantiation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "intrusiondetectionsystem", "SecurityEventMappingARRef")) {
      return getMISecurityEventMappingARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "intrusiondetectionsystem", "IdsmModuleInstantiationARRef")) {
      return getMIIdsmModuleInstantiationARRef();
    }
    // A metaobject naming a class outside these five ends here with InvalidCallException.
    throw new InvalidCallException(null);
  }

  /**
   * Compares the simple class name exactly and with case. "IdsmModuleInstantiation" returns that
   * proxy, while "idsmModuleInstantiation" or "IdsmModule" throws InvalidCallException.
   */
  @Override
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("SecurityEventMapping".equals(type)) {
      return getMISecurityEventMapping();
    }
    if ("IdsPlatformInstantiation".equals(type)) {
      return getMIIdsPlatformInstantiation();
    }
    if ("IdsmModuleInstantiation".equals(type)) {
      return getMIIdsmModuleInstantiation();
    }
    if ("SecurityEventMappingARRef".equals(type)) {
      return getMISecurityEventMappingARRef();
    }
    if ("IdsmModuleInstantiationARRef".equals(type)) {
      return getMIIdsmModuleInstantiationARRef();
    }
    throw new InvalidCallException(null);
  }

  /**
   * There are no nested packages, so every non-null argument throws TypeMismatchException; null
   * gives NullPointerException instead.
   */
  @Override
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built once and then reused until internalDetachModelReferences resets it.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      // Nothing is added, so the result is always an empty, unmodifiable list.
      List list = new ArrayList();
      allPackages = Collections
          .unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  @Override
  public Collection refGetAllClasses() {
    // Filled on first call with five fresh repository lookups, in the same order refGetClass tests
    // names. It neither reads nor fills the per-class getter fields.
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MISecurityEventMappingClass.class));
      col.add(repository.getMetaObject(MIIdsPlatformInstantiationClass.class));
      col.add(repository.getMetaObject(MIIdsmModuleInstantiationClass.class));
      col.add(repository.getMetaObject(MISecurityEventMappingARRefClass.class));
      col.add(repository.getMetaObject(MIIdsmModuleInstantiationARRefClass.class));
      // Wrapped unmodifiable, so callers cannot add or remove proxies from the cached collection.
      allProxies = Collections
          .unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * The package declares no struct types, so both overloads throw TypeMismatchException for any
   * non-null type and NullPointerException for null.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks the enum by the metaobject's qualified name and delegates to the matching create method,
   * whose literal check still applies. So a known enum with a wrong literal throws
   * RuntimeException, and an unknown enum throws TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "intrusiondetectionsystem", "IdsmModuleInstantiationTypesEnum")) {
      // The cast through Object compiles whatever the static enum type is; at run time it succeeds
      // only if the returned constant implements RefEnum.
      return (RefEnum) (Object) createIdsmModuleInstantiationTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "intrusiondetectionsystem", "SecurityEventMappingTypesEnum")) {
      return (RefEnum) (Object) createSecurityEventMappingTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * For example, ("SecurityEventMappingTypesEnum", "SECURITY-EVENT-MAPPING") returns
   * SECURITY_EVENT_MAPPING. ("SecurityEventMappingTypesEnum", "x") throws RuntimeException, and
   * ("OtherEnum", anything) throws TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("IdsmModuleInstantiationTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createIdsmModuleInstantiationTypesEnum(literalName);
    }
    if ("SecurityEventMappingTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createSecurityEventMappingTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package is refused on every call.
   */
  @Override
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Clears the collection caches and the five class proxies so later getters query the repository
   * again. mdfOutermostPackage and mdfImmediatePackage are not cleared and keep their cached
   * values.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;

    if (_misecurity_event_mapping != null) {
      _misecurity_event_mapping = null;
    }
    if (_miids_platform_instantiation != null) {
      _miids_platform_instantiation = null;
    }
    if (_miidsm_module_instantiation != null) {
      _miidsm_module_instantiation = null;
    }
    if (_misecurity_event_mapping_arref != null) {
      _misecurity_event_mapping_arref = null;
    }
    if (_miidsm_module_instantiation_arref != null) {
      _miidsm_module_instantiation_arref = null;
    }
  }

  /**
   * Filled on the first refOutermostPackage call by asking the repository for this package's own
   * interface type; it stays set for the object's lifetime.
   */
  private MIIntrusiondetectionsystemPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIIntrusiondetectionsystemPackage) repository.getMetaObject(MIIntrusiondetectionsystemPackage.class);
    }

    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves to the enclosing platformmoduledeployment package. The cast fails with
      // ClassCastException if the repository returns an object of another type.
      mdfImmediatePackage = (MIPlatformmoduledeploymentPackage) repository.getMetaObject(MIPlatformmoduledeploymentPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * The simple name used as the package part in every checkQualifiedName test above.
   */
  public String mdfGetMofName() {
    return "intrusiondetectionsystem";
  }

  /**
   * Dotted path of the package from the ar4x root down to this package.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIIntrusiondetectionsystemPackage.class;
  }
}
