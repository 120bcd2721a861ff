/*
 * Provides the JMI reflective package for the tdeventbsw metamodel package. It hands out class
 * proxies, builds enum constants from their literal strings, and reports this package's names and
 * parent. Each class proxy is fetched from the inherited repository by its interface on first use,
 * then cached in a field. Lookups by metaobject or by name go to the same getters, so both paths
 * return the same cached proxy. Nested packages and structs are rejected with
 * TypeMismatchException. internalDetachModelReferences clears the proxy caches so that later calls
 * fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;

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
  * Package <code>tdeventbsw</code>.
    */
    public class MTdeventbswPackageImpl extends MDFPackageImpl implements MITdeventbswPackage {

    public MTdeventbswPackageImpl() {}

    /**
     * Passes the owning outermost package to the superclass. The no-argument constructor above
     * leaves that to the superclass default.
     */
    public MTdeventbswPackageImpl(MDFOutermostPackageImpl outermostPackage) {

    super(outermostPackage);

    }

    /**
     * The namespace is the fixed string "ar4x" and does not depend on instance state.
     */
    public String getNsURI() {

    return "ar4x";

    }

      /**
       * Cache for the module class proxy, filled lazily by the getter below. A null here means
       * "not fetched yet" or "cleared by internalDetachModelReferences".
       */
      MITDEventBswModuleClass _mitdevent_bsw_module = null;

      public MITDEventBswModuleClass getMITDEventBswModule() {

      // If the repository returns null, the field stays null and the next call asks the repository
      // again.
      if (_mitdevent_bsw_module == null) {

      _mitdevent_bsw_module = (MITDEventBswModuleClass)repository.getMetaObject(MITDEventBswModuleClass.class);

      }

      return _mitdevent_bsw_module;

      }

      /**
       * Cache for the TDEventBsw class proxy, filled the same lazy way as the module proxy.
       */
      MITDEventBswClass _mitdevent_bsw = null;

      public MITDEventBswClass getMITDEventBsw() {

      if (_mitdevent_bsw == null) {

      _mitdevent_bsw = (MITDEventBswClass)repository.getMetaObject(MITDEventBswClass.class);

      }

      return _mitdevent_bsw;

      }

      /**
       * Cache for the mode declaration class proxy.
       */
      MITDEventBswModeDeclarationClass _mitdevent_bsw_mode_declaration = null;

      public MITDEventBswModeDeclarationClass getMITDEventBswModeDeclaration() {

      if (_mitdevent_bsw_mode_declaration == null) {

      _mitdevent_bsw_mode_declaration = (MITDEventBswModeDeclarationClass)repository.getMetaObject(MITDEventBswModeDeclarationClass.class);

      }

      return _mitdevent_bsw_mode_declaration;

      }

      /**
       * Matches the exact uppercase, hyphenated literal, case-sensitively. For example,
       * "MODE-DECLARATION-SWITCH-COMPLETED" returns MODE_DECLARATION_SWITCH_COMPLETED, while
       * "mode-declaration-requested" or the underscore form falls through to the exception.
       */
      public MITDEventBswModeDeclarationTypeEnum createTDEventBswModeDeclarationTypeEnum(String value) {

      if ("MODE-DECLARATION-REQUESTED".equals(value)) {

      return MITDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_REQUESTED;

      }
      else

      if ("MODE-DECLARATION-SWITCH-INITIATED".equals(value)) {

      return MITDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED;

      }
      else

      if ("MODE-DECLARATION-SWITCH-COMPLETED".equals(value)) {

      return MITDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED;

      }

      // A null value reaches this line too, because calling equals on a literal with a null
      // argument is false. Only the three literals above avoid this exception.
      throw new RuntimeException(/* Element with given value not found.  */);

      }

      /**
       * Cache for the enum item class proxy of the mode declaration type.
       */
      MITDEventBswModeDeclarationTypeEnumItemClass _mitdevent_bsw_mode_declaration_type_enum_item = null;

      public MITDEventBswModeDeclarationTypeEnumItemClass getMITDEventBswModeDeclarationTypeEnumItem() {

      if (_mitdevent_bsw_mode_declaration_type_enum_item == null) {

      _mitdevent_bsw_mode_declaration_type_enum_item = (MITDEventBswModeDeclarationTypeEnumItemClass)repository.getMetaObject(MITDEventBswModeDeclarationTypeEnumItemClass.class);

      }

      return _mitdevent_bsw_mode_declaration_type_enum_item;

      }

      /**
       * Accepts only "BSW-M-ENTRY-CALLED" and "BSW-M-ENTRY-CALL-RETURNED". Any other string,
       * including null, ends in the RuntimeException below.
       */
      public MITDEventBswModuleTypeEnum createTDEventBswModuleTypeEnum(String value) {

      if ("BSW-M-ENTRY-CALLED".equals(value)) {

      return MITDEventBswModuleTypeEnum.BSW_M_ENTRY_CALLED;

      }
      else

      if ("BSW-M-ENTRY-CALL-RETURNED".equals(value)) {

      return MITDEventBswModuleTypeEnum.BSW_M_ENTRY_CALL_RETURNED;

      }

      throw new RuntimeException(/* Element with given value not found.  */);

      }

      /**
       * Cache for the enum item class proxy of the module type.
       */
      MITDEventBswModuleTypeEnumItemClass _mitdevent_bsw_module_type_enum_item = null;

      public MITDEventBswModuleTypeEnumItemClass getMITDEventBswModuleTypeEnumItem() {

      if (_mitdevent_bsw_module_type_enum_item == null) {

      _mitdevent_bsw_module_type_enum_item = (MITDEventBswModuleTypeEnumItemClass)repository.getMetaObject(MITDEventBswModuleTypeEnumItemClass.class);

      }

      return _mitdevent_bsw_module_type_enum_item;

      }

    /**
     * Resolves a metaobject by checking its qualified name against package "tdeventbsw" and each
     * of the five class names in turn. The two enum types themselves are not classes here; only
     * their EnumItem classes are.
     */
    public RefClass refGetClass(RefObject type) {

        // A null type fails immediately, before any name comparison.
        if (type == null) throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBswModule")) {

        return getMITDEventBswModule();

        }
        else     
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBsw")) {

        return getMITDEventBsw();

        }
        else     
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBswModeDeclaration")) {

        return getMITDEventBswModeDeclaration();

        }
        else     
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBswModeDeclarationTypeEnumItem")) {

        return getMITDEventBswModeDeclarationTypeEnumItem();

        }
        else     
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBswModuleTypeEnumItem")) {

        return getMITDEventBswModuleTypeEnumItem();

        }
        else throw new InvalidCallException(null);

    }

    /**
     * Same mapping as the metaobject overload, but compares only the simple name,
     * case-sensitively. For example, "TDEventBsw" returns the TDEventBsw proxy and "tdeventbsw"
     * throws.
     */
    public RefClass refGetClass(String type) {

        if (type == null) throw new NullPointerException();

        if ("TDEventBswModule".equals(type)) {

        return getMITDEventBswModule();

        }
        else     
        if ("TDEventBsw".equals(type)) {

        return getMITDEventBsw();

        }
        else     
        if ("TDEventBswModeDeclaration".equals(type)) {

        return getMITDEventBswModeDeclaration();

        }
        else     
        if ("TDEventBswModeDeclarationTypeEnumItem".equals(type)) {

        return getMITDEventBswModeDeclarationTypeEnumItem();

        }
        else     
        if ("TDEventBswModuleTypeEnumItem".equals(type)) {

        return getMITDEventBswModuleTypeEnumItem();

        }
        else throw new InvalidCallException(null);

    }

    /**
     * This package has no nested packages, so every non-null argument throws
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {

        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);

    }

    public RefPackage refGetPackage(String nestedPackage) {

        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Cached empty result of refGetAllPackages. It is built once and reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages = null;

    @Override
    public Collection /* javax.jmi.reflect.RefPackage */ refGetAllPackages() {

        if (allPackages == null) {

        // The list wrapped here is never filled, so callers always get an empty, unmodifiable
        // view. That matches refGetPackage rejecting every nested package.
        List packages = new java.util.ArrayList(); allPackages = java.util.Collections.unmodifiableList(packages);

        }

        return allPackages;

    }

    /**
     * Cached collection of the five class proxies. It is reset by internalDetachModelReferences.
     */
    private Collection allProxies = null;

    public Collection /* javax.jmi.reflect.RefClass */ refGetAllClasses() {

        if (allProxies == null) {

        // Queries the repository directly instead of calling the getters, so building this
        // collection leaves the per-class cache fields untouched. The order matches refGetClass.
        Collection classes = new java.util.ArrayList();

        classes.add(repository.getMetaObject(MITDEventBswModuleClass.class));

        classes.add(repository.getMetaObject(MITDEventBswClass.class));

        classes.add(repository.getMetaObject(MITDEventBswModeDeclarationClass.class));

        classes.add(repository.getMetaObject(MITDEventBswModeDeclarationTypeEnumItemClass.class));

        classes.add(repository.getMetaObject(MITDEventBswModuleTypeEnumItemClass.class));

        // The unmodifiable wrapper keeps callers from adding or removing proxies in the shared
        // cached collection.
        allProxies = java.util.Collections.unmodifiableCollection(classes);

        }

        return allProxies;

    }

    /**
     * No struct types exist in this package, so both overloads reject every non-null type with
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {

        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {

        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);

    }

    /**
     * The metaobject overload chooses the enum type by qualified name. The literal string then
     * goes to the matching create method, so an unknown literal throws RuntimeException, not
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

        if (metaEnum == null) throw new NullPointerException();

        if (checkQualifiedName(metaEnum, "tdeventbsw", "TDEventBswModeDeclarationTypeEnum")) {

        // Casting through Object lets the compiler accept the conversion. At run time it succeeds
        // only if the returned constant is a RefEnum.
        return (javax.jmi.reflect.RefEnum)(Object)createTDEventBswModeDeclarationTypeEnum(literalName);

        }
        else     
        if (checkQualifiedName(metaEnum, "tdeventbsw", "TDEventBswModuleTypeEnum")) {

        return (javax.jmi.reflect.RefEnum)(Object)createTDEventBswModuleTypeEnum(literalName);

        }
        else throw new TypeMismatchException(null, null, null);

    }

    /**
     * The string overload matches the enum type's simple name exactly. For example,
     * refCreateEnum("TDEventBswModuleTypeEnum", "BSW-M-ENTRY-CALLED") returns BSW_M_ENTRY_CALLED.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {

        if (metaEnum == null) throw new NullPointerException();

        if ("TDEventBswModeDeclarationTypeEnum".equals(metaEnum)) {

        return (javax.jmi.reflect.RefEnum)(Object)createTDEventBswModeDeclarationTypeEnum(literalName);

        }
        else     
        if ("TDEventBswModuleTypeEnum".equals(metaEnum)) {

        return (javax.jmi.reflect.RefEnum)(Object)createTDEventBswModuleTypeEnum(literalName);

        }
        else throw new TypeMismatchException(null, null, null);

    }

    /**
     * Deleting this package is not supported, and every call throws.
     */
    public void refDelete() {

        throw new RuntimeException("NOT SUPPORTED");

    }

    /**
     * Drops all cached proxies and collections. After this call, the next getter or refGetAll call
     * looks them up in the repository again. mdfOutermostPackage and mdfImmediatePackage are not
     * reset here and keep their values.
     */
    @Override
    public void internalDetachModelReferences() {

        allProxies = null;
        allPackages = null;

        _mitdevent_bsw_module = null;

        _mitdevent_bsw = null;

        _mitdevent_bsw_mode_declaration = null;

        _mitdevent_bsw_mode_declaration_type_enum_item = null;

        _mitdevent_bsw_module_type_enum_item = null;

    }

    /**
     * Lazily cached result of refOutermostPackage. It is looked up in the repository by the
     * MITdeventbswPackage interface.
     */
    private MITdeventbswPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {

        mdfOutermostPackage = (MITdeventbswPackage)repository.getMetaObject(MITdeventbswPackage.class);

        }

        return mdfOutermostPackage;

    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing timingdescriptionevents package, fetched from the repository on first
     * call and cached afterwards.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {

        mdfImmediatePackage = (MITimingdescriptioneventsPackage)repository.getMetaObject(MITimingdescriptioneventsPackage.class);

        }

        return mdfImmediatePackage;

    }

    public String mdfGetMofName() {

        return "tdeventbsw";

    }

    /**
     * The dotted path under "ar4x" ends in the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {

        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw";

    }

    public Class mdfGetInterfaceClass() {

        return MITdeventbswPackage.class;

    }

    }
