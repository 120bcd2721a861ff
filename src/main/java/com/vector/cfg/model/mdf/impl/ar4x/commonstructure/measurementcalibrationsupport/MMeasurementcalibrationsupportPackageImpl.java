/*
 * Exposes the measurementcalibrationsupport metamodel package through the JMI reflective
 * interface. It hands out one class proxy per model element kind, two nested packages and two
 * enumerations that each have a single literal. Each typed getter fetches its object from the
 * inherited repository by interface class on first use and keeps it in a field. The reflective
 * refGetClass, refGetPackage and refCreateEnum methods map a name or a meta object onto those
 * getters or enum factories. refGetAllClasses and refGetAllPackages build their listings once, and
 * internalDetachModelReferences nulls every cached proxy and listing so that later calls look them
 * up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetailsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportDataClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupportClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

import java.util.ArrayList;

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
 * Every reflective lookup that takes an argument throws NullPointerException on a null argument
 * before any matching. An unmatched name ends in an exception rather than a null return.
 */
public class MMeasurementcalibrationsupportPackageImpl extends MDFPackageImpl implements MIMeasurementcalibrationsupportPackage  { 

  /**
   * This variant takes no outermost package; the other constructor hands one to MDFPackageImpl.
   */
  public MMeasurementcalibrationsupportPackageImpl() {
    super();
  }

  public MMeasurementcalibrationsupportPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The namespace URI is the bare string "ar4x", which is also the first segment of
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar4x";
  }

          /**
           * Cached proxy for the ImplementationElementInParameterInstanceRef class. It is null
           * until the first getter call and becomes null again after
           * internalDetachModelReferences.
           */
          MIImplementationElementInParameterInstanceRefClass _miimplementation_element_in_parameter_instance_ref = null;
        /**
         * The proxy is looked up by its interface class only while the field is null, so later
         * calls return the same object. If the repository yields null, the lookup repeats on the
         * next call.
         */
        public MIImplementationElementInParameterInstanceRefClass getMIImplementationElementInParameterInstanceRef() {
          if( _miimplementation_element_in_parameter_instance_ref == null ) {
            _miimplementation_element_in_parameter_instance_ref = (MIImplementationElementInParameterInstanceRefClass)
              repository.getMetaObject(MIImplementationElementInParameterInstanceRefClass.class);
          }
          return _miimplementation_element_in_parameter_instance_ref;
        }

          MIMcParameterElementGroupClass _mimc_parameter_element_group = null;
        /**
         * Follows the same lazy, cache-once lookup as the getter above, keyed by
         * MIMcParameterElementGroupClass.
         */
        public MIMcParameterElementGroupClass getMIMcParameterElementGroup() {
          if( _mimc_parameter_element_group == null ) {
            _mimc_parameter_element_group = (MIMcParameterElementGroupClass)
              repository.getMetaObject(MIMcParameterElementGroupClass.class);
          }
          return _mimc_parameter_element_group;
        }

          MIMcSwEmulationMethodSupportClass _mimc_sw_emulation_method_support = null;
        /**
         * Uses the same lazy lookup, keyed by MIMcSwEmulationMethodSupportClass.
         */
        public MIMcSwEmulationMethodSupportClass getMIMcSwEmulationMethodSupport() {
          if( _mimc_sw_emulation_method_support == null ) {
            _mimc_sw_emulation_method_support = (MIMcSwEmulationMethodSupportClass)
              repository.getMetaObject(MIMcSwEmulationMethodSupportClass.class);
          }
          return _mimc_sw_emulation_method_support;
        }

          MIMcDataInstanceClass _mimc_data_instance = null;
        /**
         * Uses the same lazy lookup, keyed by MIMcDataInstanceClass; refGetClass reaches it
         * through the name "McDataInstance".
         */
        public MIMcDataInstanceClass getMIMcDataInstance() {
          if( _mimc_data_instance == null ) {
            _mimc_data_instance = (MIMcDataInstanceClass)
              repository.getMetaObject(MIMcDataInstanceClass.class);
          }
          return _mimc_data_instance;
        }

          MIMcDataInstanceARRefClass _mimc_data_instance_arref = null;
        /**
         * Uses the same lazy lookup, keyed by MIMcDataInstanceARRefClass.
         */
        public MIMcDataInstanceARRefClass getMIMcDataInstanceARRef() {
          if( _mimc_data_instance_arref == null ) {
            _mimc_data_instance_arref = (MIMcDataInstanceARRefClass)
              repository.getMetaObject(MIMcDataInstanceARRefClass.class);
          }
          return _mimc_data_instance_arref;
        }

          MIMcFunctionARRefClass _mimc_function_arref = null;
        /**
         * Uses the same lazy lookup, keyed by MIMcFunctionARRefClass.
         */
        public MIMcFunctionARRefClass getMIMcFunctionARRef() {
          if( _mimc_function_arref == null ) {
            _mimc_function_arref = (MIMcFunctionARRefClass)
              repository.getMetaObject(MIMcFunctionARRefClass.class);
          }
          return _mimc_function_arref;
        }

          MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass _mihas_mc_data_assignment_role_based_mc_data_assignment = null;
        /**
         * Uses the same lazy lookup, keyed by MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.
         */
        public MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass getMIHasMcDataAssignmentRoleBasedMcDataAssignment() {
          if( _mihas_mc_data_assignment_role_based_mc_data_assignment == null ) {
            _mihas_mc_data_assignment_role_based_mc_data_assignment = (MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass)
              repository.getMetaObject(MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.class);
          }
          return _mihas_mc_data_assignment_role_based_mc_data_assignment;
        }

          MIRoleBasedMcDataAssignmentClass _mirole_based_mc_data_assignment = null;
        /**
         * Uses the same lazy lookup, keyed by MIRoleBasedMcDataAssignmentClass.
         */
        public MIRoleBasedMcDataAssignmentClass getMIRoleBasedMcDataAssignment() {
          if( _mirole_based_mc_data_assignment == null ) {
            _mirole_based_mc_data_assignment = (MIRoleBasedMcDataAssignmentClass)
              repository.getMetaObject(MIRoleBasedMcDataAssignmentClass.class);
          }
          return _mirole_based_mc_data_assignment;
        }

          MIMcDataAccessDetailsClass _mimc_data_access_details = null;
        /**
         * Uses the same lazy lookup, keyed by MIMcDataAccessDetailsClass.
         */
        public MIMcDataAccessDetailsClass getMIMcDataAccessDetails() {
          if( _mimc_data_access_details == null ) {
            _mimc_data_access_details = (MIMcDataAccessDetailsClass)
              repository.getMetaObject(MIMcDataAccessDetailsClass.class);
          }
          return _mimc_data_access_details;
        }

          MIMcSupportDataClass _mimc_support_data = null;
        /**
         * Uses the same lazy lookup, keyed by MIMcSupportDataClass.
         */
        public MIMcSupportDataClass getMIMcSupportData() {
          if( _mimc_support_data == null ) {
            _mimc_support_data = (MIMcSupportDataClass)
              repository.getMetaObject(MIMcSupportDataClass.class);
          }
          return _mimc_support_data;
        }

        /**
         * Accepts only the exact, case-sensitive literal "MC-DATA-INSTANCE". Any other text,
         * including null (for which equals is false), throws a plain RuntimeException with no
         * message rather than a JMI exception.
         */
        public MIMcDataInstanceTypesEnum createMcDataInstanceTypesEnum(final String value) {
          if( "MC-DATA-INSTANCE".equals(value) ) {
            return MIMcDataInstanceTypesEnum.MC_DATA_INSTANCE;
          } else {
            throw new RuntimeException();
          }
        }

          MIMcFunctionClass _mimc_function = null;
        /**
         * Uses the same lazy lookup, keyed by MIMcFunctionClass; it is the last entry both in
         * refGetClass and in refGetAllClasses.
         */
        public MIMcFunctionClass getMIMcFunction() {
          if( _mimc_function == null ) {
            _mimc_function = (MIMcFunctionClass)
              repository.getMetaObject(MIMcFunctionClass.class);
          }
          return _mimc_function;
        }

        /**
         * Accepts only the exact literal "MC-FUNCTION". For example, "mc-function" or null ends in
         * a RuntimeException with no message.
         */
        public MIMcFunctionTypesEnum createMcFunctionTypesEnum(final String value) {
          if( "MC-FUNCTION".equals(value) ) {
            return MIMcFunctionTypesEnum.MC_FUNCTION;
          } else {
            throw new RuntimeException();
          }
        }

          /**
           * Nested package objects are cached the same way as the class proxies. However,
           * refGetAllPackages fetches them straight from the repository rather than through these
           * fields.
           */
          MIInstancerefsPackage _instancerefs = null;
        public MIInstancerefsPackage getMIInstancerefs() {
          if( _instancerefs == null ) {
            _instancerefs = (MIInstancerefsPackage)
              repository.getMetaObject(MIInstancerefsPackage.class);
          }
          return _instancerefs;
        }

          MIRptsupportPackage _rptsupport = null;
        /**
         * Uses the same lazy lookup, keyed by MIRptsupportPackage; refGetPackage returns it for
         * the name "rptsupport".
         */
        public MIRptsupportPackage getMIRptsupport() {
          if( _rptsupport == null ) {
            _rptsupport = (MIRptsupportPackage)
              repository.getMetaObject(MIRptsupportPackage.class);
          }
          return _rptsupport;
        }

  /**
   * Tests the meta object against each of the eleven class names in turn and returns the proxy for
   * the first match. The checks cover the same eleven classes, in the same order, as
   * refGetAllClasses.
   */
  public RefClass refGetClass(final RefObject type) {
    if( type == null ) {
      throw new NullPointerException();
    }
    
     
    // Each check passes the package name and the class name separately to checkQualifiedName, so
    // both must fit.
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "ImplementationElementInParameterInstanceRef") ) {
      return getMIImplementationElementInParameterInstanceRef();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McParameterElementGroup") ) {
      return getMIMcParameterElementGroup();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McSwEmulationMethodSupport") ) {
      return getMIMcSwEmulationMethodSupport();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McDataInstance") ) {
      return getMIMcDataInstance();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McDataInstanceARRef") ) {
      return getMIMcDataInstanceARRef();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McFunctionARRef") ) {
      return getMIMcFunctionARRef();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "HasMcDataAssignmentRoleBasedMcDataAssignment") ) {
      return getMIHasMcDataAssignmentRoleBasedMcDataAssignment();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "RoleBasedMcDataAssignment") ) {
      return getMIRoleBasedMcDataAssignment();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McDataAccessDetails") ) {
      return getMIMcDataAccessDetails();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McSupportData") ) {
      return getMIMcSupportData();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McFunction") ) {
      return getMIMcFunction();
    }
    // A meta object naming none of these classes gets an InvalidCallException with a null message,
    // whereas the package and enum lookups below throw TypeMismatchException.
    throw new InvalidCallException(null);
  }

  /**
   * This string variant compares the simple class name exactly, with no package prefix. For
   * example, "McFunction" returns getMIMcFunction(), while
   * "measurementcalibrationsupport.McFunction" falls through to the exception.
   */
  public RefClass refGetClass(final String type) {
    if( type == null ) {
      throw new NullPointerException();
    }
    
     
    if( "ImplementationElementInParameterInstanceRef".equals(type) ) {
      return getMIImplementationElementInParameterInstanceRef();
    }
    if( "McParameterElementGroup".equals(type) ) {
      return getMIMcParameterElementGroup();
    }
    if( "McSwEmulationMethodSupport".equals(type) ) {
      return getMIMcSwEmulationMethodSupport();
    }
    if( "McDataInstance".equals(type) ) {
      return getMIMcDataInstance();
    }
    if( "McDataInstanceARRef".equals(type) ) {
      return getMIMcDataInstanceARRef();
    }
    if( "McFunctionARRef".equals(type) ) {
      return getMIMcFunctionARRef();
    }
    if( "HasMcDataAssignmentRoleBasedMcDataAssignment".equals(type) ) {
      return getMIHasMcDataAssignmentRoleBasedMcDataAssignment();
    }
    if( "RoleBasedMcDataAssignment".equals(type) ) {
      return getMIRoleBasedMcDataAssignment();
    }
    if( "McDataAccessDetails".equals(type) ) {
      return getMIMcDataAccessDetails();
    }
    if( "McSupportData".equals(type) ) {
      return getMIMcSupportData();
    }
    if( "McFunction".equals(type) ) {
      return getMIMcFunction();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Only the two nested packages, instancerefs and rptsupport, resolve, and the check passes just
   * the package name with no class name.
   */
  public RefPackage refGetPackage(final RefObject nestedPackage) {
    if( nestedPackage == null ) {
      throw new NullPointerException();
    }
    
    
    if( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs") ) {
      return getMIInstancerefs();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "rptsupport") ) {
      return getMIRptsupport();
    }
    // An unknown nested package raises TypeMismatchException with all three arguments null, not
    // the InvalidCallException used by refGetClass.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This string variant compares the exact nested package name, so "instancerefs" matches and
   * "Instancerefs" throws.
   */
  public RefPackage refGetPackage(final String nestedPackage) {
    if( nestedPackage == null )
      throw new NullPointerException();
    
    
    if( "instancerefs".equals(nestedPackage) ) {
      return getMIInstancerefs();
    }
    if( "rptsupport".equals(nestedPackage) ) {
      return getMIRptsupport();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily by refGetAllPackages and reset to null by internalDetachModelReferences.
   */
  @SuppressWarnings("unchecked")
  private java.util.Collection allPackages;

  @Override
  public @SuppressWarnings("unchecked") java.util.Collection refGetAllPackages() {
    // The list is built on the first call only, holds instancerefs then rptsupport, and is wrapped
    // as unmodifiable. Callers therefore get the same read-only view each time until a detach.
    if( allPackages == null ) {
      final java.util.List list = new java.util.ArrayList();
        list.add(repository.getMetaObject(MIInstancerefsPackage.class) );
        list.add(repository.getMetaObject(MIRptsupportPackage.class) );
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Filled lazily by refGetAllClasses and cleared together with allPackages on detach.
   */
  @SuppressWarnings("unchecked")
  private java.util.Collection allProxies;

  public @SuppressWarnings("unchecked") java.util.Collection refGetAllClasses() {
    // Lists the eleven class proxies in the same order as the refGetClass checks, fetched from the
    // repository rather than through the cached getter fields. The result is read-only and is
    // reused until internalDetachModelReferences clears it.
    if( allProxies == null ) {
      final java.util.Collection col = new ArrayList();
        col.add(repository.getMetaObject(MIImplementationElementInParameterInstanceRefClass.class));
        col.add(repository.getMetaObject(MIMcParameterElementGroupClass.class));
        col.add(repository.getMetaObject(MIMcSwEmulationMethodSupportClass.class));
        col.add(repository.getMetaObject(MIMcDataInstanceClass.class));
        col.add(repository.getMetaObject(MIMcDataInstanceARRefClass.class));
        col.add(repository.getMetaObject(MIMcFunctionARRefClass.class));
        col.add(repository.getMetaObject(MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.class));
        col.add(repository.getMetaObject(MIRoleBasedMcDataAssignmentClass.class));
        col.add(repository.getMetaObject(MIMcDataAccessDetailsClass.class));
        col.add(repository.getMetaObject(MIMcSupportDataClass.class));
        col.add(repository.getMetaObject(MIMcFunctionClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * The package defines no structure types, so any non-null dataType ends in TypeMismatchException
   * and args is never read.
   */
  public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The string form likewise resolves no structure name, so any non-null dataType fails and args
   * is never read.
   */
  public RefStruct refCreateStruct(final String dataType, final java.util.List args) {
    if( dataType == null )
      throw new NullPointerException();
    
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks the enum factory by the meta object's qualified name and passes literalName through
   * unchecked. A known enum with the wrong literal therefore throws the factory's RuntimeException
   * instead of TypeMismatchException; for example, McFunctionTypesEnum with "MC-DATA-INSTANCE"
   * does this.
   */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    
    
    if (checkQualifiedName(metaEnum, "measurementcalibrationsupport", "McDataInstanceTypesEnum")) {
      // Casting through Object lets this compile whatever the static relation between the enum
      // interface and RefEnum. A constant that is not a RefEnum would fail at run time with
      // ClassCastException.
      return (RefEnum)(Object)createMcDataInstanceTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "measurementcalibrationsupport", "McFunctionTypesEnum")) {
      return (RefEnum)(Object)createMcFunctionTypesEnum(literalName);
    }
    // Only the two enums in this package are known; any other meta object is rejected here.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Uses the same dispatch, but by simple enum name. A null literalName is not caught here; it
   * reaches the factory and throws RuntimeException there.
   */
  public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    
    
    if ("McDataInstanceTypesEnum".equals(metaEnum)) {
      return (RefEnum)(Object)createMcDataInstanceTypesEnum(literalName);
    }
    if ("McFunctionTypesEnum".equals(metaEnum)) {
      return (RefEnum)(Object)createMcFunctionTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package is refused with a RuntimeException whose message is "NOT SUPPORTED".
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Drops both cached listings and all thirteen cached getter fields, so the next access re-reads
   * each of them from the repository. mdfOutermostPackage and mdfImmediatePackage are not reset
   * and keep the values looked up first.
   */
  public @Override void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
          _miimplementation_element_in_parameter_instance_ref = null;
          _mimc_parameter_element_group = null;
          _mimc_sw_emulation_method_support = null;
          _mimc_data_instance = null;
          _mimc_data_instance_arref = null;
          _mimc_function_arref = null;
          _mihas_mc_data_assignment_role_based_mc_data_assignment = null;
          _mirole_based_mc_data_assignment = null;
          _mimc_data_access_details = null;
          _mimc_support_data = null;
          _mimc_function = null;
          _instancerefs = null;
          _rptsupport = null;
  }

  /**
   * Set on the first refOutermostPackage call and never cleared afterwards.
   */
  private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

  /**
   * Looked up once by this package's own interface, the same type mdfGetInterfaceClass returns,
   * and then kept in mdfOutermostPackage. The stored value is cast to RefPackage on each return.
   */
  public RefPackage refOutermostPackage() {
    return mdfOutermostPackage != null ? (RefPackage)mdfOutermostPackage : 
      (RefPackage)(mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class));
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is resolved by MICommonstructurePackage and stored on the first call, so
   * later calls skip the repository.
   */
  public RefPackage refImmediatePackage() {
    return mdfImmediatePackage != null ? mdfImmediatePackage : 
      (RefPackage)(mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class));
  }

  /**
   * The simple MOF name is the last segment of mdfGetQualifiedMofName. It is also the package part
   * that refGetClass and refCreateEnum pass to checkQualifiedName.
   */
  public String mdfGetMofName() {
    return "measurementcalibrationsupport";
  }

  /**
   * The dotted path runs from the "ar4x" namespace through commonstructure, whose package
   * refImmediatePackage returns, down to this package.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.measurementcalibrationsupport";
  }

  /**
   * Returns the same interface that refOutermostPackage uses as its repository lookup key.
   */
  public Class mdfGetInterfaceClass() {
    return MIMeasurementcalibrationsupportPackage.class;
  }
}
