/*
 * Acts as the JMI package proxy for the "ecuresourcetemplate" metamodel package, which sits under
 * the ar4x package and holds hardware element, pin, pin-group and connector classes, type enums
 * and three nested packages. Each typed getter fetches its class or package proxy from the
 * inherited repository on first use and caches it in a field. The reflective methods refGetClass,
 * refGetPackage and refCreateEnum match a metaobject's qualified name or a plain name string and
 * then delegate to those getters or to the enum factory methods. internalDetachModelReferences
 * clears the caches, so the next getter call looks the proxy up in the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChildClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MISpecializedhwpingroupPackage;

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

public class MEcuresourcetemplatePackageImpl extends MDFPackageImpl
    implements MIEcuresourcetemplatePackage {
  public MEcuresourcetemplatePackageImpl() {
  }

  /**
   * Hands the outermost package to MDFPackageImpl; the no-argument constructor above leaves that
   * choice to the superclass defaults.
   */
  public MEcuresourcetemplatePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the parent package's name "ar4x" rather than this package's own name, so every ar4x
   * subpackage that follows this scheme reports the same namespace.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the class proxy; it is null until the first getter call and again after
   * internalDetachModelReferences.
   */
  MIHasHwPinConnectionHwPinConnectorClass _mihas_hw_pin_connection_hw_pin_connector = null;

  /**
   * Each getter of this shape asks the repository for the proxy registered under the interface
   * type, stores it, and returns the stored value on later calls; if the repository yields null,
   * the field stays null and every call queries it again.
   */
  public MIHasHwPinConnectionHwPinConnectorClass getMIHasHwPinConnectionHwPinConnector() {
    if(_mihas_hw_pin_connection_hw_pin_connector == null) {
      _mihas_hw_pin_connection_hw_pin_connector = (MIHasHwPinConnectionHwPinConnectorClass)repository.getMetaObject(MIHasHwPinConnectionHwPinConnectorClass.class);
    }
    return _mihas_hw_pin_connection_hw_pin_connector;
  }

  MIHwPinConnectorClass _mihw_pin_connector = null;

  public MIHwPinConnectorClass getMIHwPinConnector() {
    if(_mihw_pin_connector == null) {
      _mihw_pin_connector = (MIHwPinConnectorClass)repository.getMetaObject(MIHwPinConnectorClass.class);
    }
    return _mihw_pin_connector;
  }

  MIHwDescriptionEntityClass _mihw_description_entity = null;

  public MIHwDescriptionEntityClass getMIHwDescriptionEntity() {
    if(_mihw_description_entity == null) {
      _mihw_description_entity = (MIHwDescriptionEntityClass)repository.getMetaObject(MIHwDescriptionEntityClass.class);
    }
    return _mihw_description_entity;
  }

  MIHwDescriptionEntityARRefClass _mihw_description_entity_arref = null;

  public MIHwDescriptionEntityARRefClass getMIHwDescriptionEntityARRef() {
    if(_mihw_description_entity_arref == null) {
      _mihw_description_entity_arref = (MIHwDescriptionEntityARRefClass)repository.getMetaObject(MIHwDescriptionEntityARRefClass.class);
    }
    return _mihw_description_entity_arref;
  }

  /**
   * Converts a literal from the schema's upper-case, hyphenated form into the enum constant by
   * exact, case-sensitive comparison; for example "HW-PIN-GROUP" gives HW_PIN_GROUP, while
   * "hw-pin-group" or "HW_PIN_GROUP" matches nothing.
   */
  public MIHwDescriptionEntityTypesEnum createHwDescriptionEntityTypesEnum(String value) {
    if("HW-DESCRIPTION-ENTITY".equals(value)) {
      return MIHwDescriptionEntityTypesEnum.HW_DESCRIPTION_ENTITY;
    }
    if("HW-ELEMENT".equals(value)) {
      return MIHwDescriptionEntityTypesEnum.HW_ELEMENT;
    }
    if("HW-PIN".equals(value)) {
      return MIHwDescriptionEntityTypesEnum.HW_PIN;
    }
    if("HW-PIN-GROUP".equals(value)) {
      return MIHwDescriptionEntityTypesEnum.HW_PIN_GROUP;
    }
    if("HW-TYPE".equals(value)) {
      return MIHwDescriptionEntityTypesEnum.HW_TYPE;
    }
    // A null, empty or unknown literal ends here with a RuntimeException that has no message.
    // refCreateEnum lets this exception through instead of turning it into a
    // TypeMismatchException.
    throw new RuntimeException();
  }

  /**
   * Holds the same lazily filled cache as the other proxy fields and is cleared by
   * internalDetachModelReferences.
   */
  MIHwElementClass _mihw_element = null;

  public MIHwElementClass getMIHwElement() {
    if(_mihw_element == null) {
      _mihw_element = (MIHwElementClass)repository.getMetaObject(MIHwElementClass.class);
    }
    return _mihw_element;
  }

  MIHwElementConnectorClass _mihw_element_connector = null;

  public MIHwElementConnectorClass getMIHwElementConnector() {
    if(_mihw_element_connector == null) {
      _mihw_element_connector = (MIHwElementConnectorClass)repository.getMetaObject(MIHwElementConnectorClass.class);
    }
    return _mihw_element_connector;
  }

  MIHwPinGroupClass _mihw_pin_group = null;

  public MIHwPinGroupClass getMIHwPinGroup() {
    if(_mihw_pin_group == null) {
      _mihw_pin_group = (MIHwPinGroupClass)repository.getMetaObject(MIHwPinGroupClass.class);
    }
    return _mihw_pin_group;
  }

  MIHwElementRefConditionalClass _mihw_element_ref_conditional = null;

  public MIHwElementRefConditionalClass getMIHwElementRefConditional() {
    if(_mihw_element_ref_conditional == null) {
      _mihw_element_ref_conditional = (MIHwElementRefConditionalClass)repository.getMetaObject(MIHwElementRefConditionalClass.class);
    }
    return _mihw_element_ref_conditional;
  }

  MIHwElementARRefClass _mihw_element_arref = null;

  public MIHwElementARRefClass getMIHwElementARRef() {
    if(_mihw_element_arref == null) {
      _mihw_element_arref = (MIHwElementARRefClass)repository.getMetaObject(MIHwElementARRefClass.class);
    }
    return _mihw_element_arref;
  }

  /**
   * This enum accepts only one literal, "HW-ELEMENT". Any other value, including "HW-PIN", throws
   * a RuntimeException.
   */
  public MIHwElementTypesEnum createHwElementTypesEnum(String value) {
    if("HW-ELEMENT".equals(value)) {
      return MIHwElementTypesEnum.HW_ELEMENT;
    }
    throw new RuntimeException();
  }

  MIHwPinGroupConnectorClass _mihw_pin_group_connector = null;

  public MIHwPinGroupConnectorClass getMIHwPinGroupConnector() {
    if(_mihw_pin_group_connector == null) {
      _mihw_pin_group_connector = (MIHwPinGroupConnectorClass)repository.getMetaObject(MIHwPinGroupConnectorClass.class);
    }
    return _mihw_pin_group_connector;
  }

  MIHwPinClass _mihw_pin = null;

  public MIHwPinClass getMIHwPin() {
    if(_mihw_pin == null) {
      _mihw_pin = (MIHwPinClass)repository.getMetaObject(MIHwPinClass.class);
    }
    return _mihw_pin;
  }

  MIHwPinARRefClass _mihw_pin_arref = null;

  public MIHwPinARRefClass getMIHwPinARRef() {
    if(_mihw_pin_arref == null) {
      _mihw_pin_arref = (MIHwPinARRefClass)repository.getMetaObject(MIHwPinARRefClass.class);
    }
    return _mihw_pin_arref;
  }

  /**
   * Accepts only "HW-PIN"; any other string, including null, throws a RuntimeException.
   */
  public MIHwPinTypesEnum createHwPinTypesEnum(String value) {
    if("HW-PIN".equals(value)) {
      return MIHwPinTypesEnum.HW_PIN;
    }
    throw new RuntimeException();
  }

  MIHwPinGroupContentClass _mihw_pin_group_content = null;

  public MIHwPinGroupContentClass getMIHwPinGroupContent() {
    if(_mihw_pin_group_content == null) {
      _mihw_pin_group_content = (MIHwPinGroupContentClass)repository.getMetaObject(MIHwPinGroupContentClass.class);
    }
    return _mihw_pin_group_content;
  }

  MIHwPinGroupARRefClass _mihw_pin_group_arref = null;

  public MIHwPinGroupARRefClass getMIHwPinGroupARRef() {
    if(_mihw_pin_group_arref == null) {
      _mihw_pin_group_arref = (MIHwPinGroupARRefClass)repository.getMetaObject(MIHwPinGroupARRefClass.class);
    }
    return _mihw_pin_group_arref;
  }

  /**
   * Accepts only "HW-PIN-GROUP"; any other string throws a RuntimeException.
   */
  public MIHwPinGroupTypesEnum createHwPinGroupTypesEnum(String value) {
    if("HW-PIN-GROUP".equals(value)) {
      return MIHwPinGroupTypesEnum.HW_PIN_GROUP;
    }
    throw new RuntimeException();
  }

  MIHwPinGroupContentChildClass _mihw_pin_group_content_child = null;

  public MIHwPinGroupContentChildClass getMIHwPinGroupContentChild() {
    if(_mihw_pin_group_content_child == null) {
      _mihw_pin_group_content_child = (MIHwPinGroupContentChildClass)repository.getMetaObject(MIHwPinGroupContentChildClass.class);
    }
    return _mihw_pin_group_content_child;
  }

  /**
   * Cache for a nested package proxy. It is filled through the same lazy lookup as the class
   * caches and reached by name through refGetPackage.
   */
  MIHwelementcategoryPackage _hwelementcategory = null;

  public MIHwelementcategoryPackage getMIHwelementcategory() {
    if(_hwelementcategory == null) {
      _hwelementcategory = (MIHwelementcategoryPackage)repository.getMetaObject(MIHwelementcategoryPackage.class);
    }
    return _hwelementcategory;
  }

  MISpecializedhwpinPackage _specializedhwpin = null;

  public MISpecializedhwpinPackage getMISpecializedhwpin() {
    if(_specializedhwpin == null) {
      _specializedhwpin = (MISpecializedhwpinPackage)repository.getMetaObject(MISpecializedhwpinPackage.class);
    }
    return _specializedhwpin;
  }

  MISpecializedhwpingroupPackage _specializedhwpingroup = null;

  public MISpecializedhwpingroupPackage getMISpecializedhwpingroup() {
    if(_specializedhwpingroup == null) {
      _specializedhwpingroup = (MISpecializedhwpingroupPackage)repository.getMetaObject(MISpecializedhwpingroupPackage.class);
    }
    return _specializedhwpingroup;
  }

  /**
   * Resolves a class proxy from its metaobject by testing the package-qualified name
   * "ecuresourcetemplate" plus a class name against each of the fifteen classes in turn. The first
   * match returns the proxy from its lazy getter.
   */
  public RefClass refGetClass(RefObject type) {
    // A null metaobject is rejected at once with NullPointerException, before any name comparison.
    if(type == null) {
      throw new NullPointerException();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HasHwPinConnectionHwPinConnector")) {
      return getMIHasHwPinConnectionHwPinConnector();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinConnector")) {
      return getMIHwPinConnector();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwDescriptionEntity")) {
      return getMIHwDescriptionEntity();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwDescriptionEntityARRef")) {
      return getMIHwDescriptionEntityARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwElement")) {
      return getMIHwElement();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwElementConnector")) {
      return getMIHwElementConnector();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroup")) {
      return getMIHwPinGroup();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwElementRefConditional")) {
      return getMIHwElementRefConditional();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwElementARRef")) {
      return getMIHwElementARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroupConnector")) {
      return getMIHwPinGroupConnector();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPin")) {
      return getMIHwPin();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinARRef")) {
      return getMIHwPinARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroupContent")) {
      return getMIHwPinGroupContent();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroupARRef")) {
      return getMIHwPinGroupARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroupContentChild")) {
      return getMIHwPinGroupContentChild();
    }
    // A metaobject that names none of the fifteen classes, including one from another package,
    // ends in InvalidCallException with no message.
    throw new InvalidCallException(null);
  }

  /**
   * Works the same as the metaobject overload, but compares only the bare, case-sensitive class
   * name. "HwPin" resolves, while "ecuresourcetemplate.HwPin" or "hwPin" falls through to
   * InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if(type == null) {
      throw new NullPointerException();
    }
    if("HasHwPinConnectionHwPinConnector".equals(type)) {
      return getMIHasHwPinConnectionHwPinConnector();
    }
    if("HwPinConnector".equals(type)) {
      return getMIHwPinConnector();
    }
    if("HwDescriptionEntity".equals(type)) {
      return getMIHwDescriptionEntity();
    }
    if("HwDescriptionEntityARRef".equals(type)) {
      return getMIHwDescriptionEntityARRef();
    }
    if("HwElement".equals(type)) {
      return getMIHwElement();
    }
    if("HwElementConnector".equals(type)) {
      return getMIHwElementConnector();
    }
    if("HwPinGroup".equals(type)) {
      return getMIHwPinGroup();
    }
    if("HwElementRefConditional".equals(type)) {
      return getMIHwElementRefConditional();
    }
    if("HwElementARRef".equals(type)) {
      return getMIHwElementARRef();
    }
    if("HwPinGroupConnector".equals(type)) {
      return getMIHwPinGroupConnector();
    }
    if("HwPin".equals(type)) {
      return getMIHwPin();
    }
    if("HwPinARRef".equals(type)) {
      return getMIHwPinARRef();
    }
    if("HwPinGroupContent".equals(type)) {
      return getMIHwPinGroupContent();
    }
    if("HwPinGroupARRef".equals(type)) {
      return getMIHwPinGroupARRef();
    }
    if("HwPinGroupContentChild".equals(type)) {
      return getMIHwPinGroupContentChild();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Resolves one of the three nested packages from a metaobject by checking its single-segment
   * qualified name, then returns the lazily cached proxy.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if(nestedPackage == null) {
      throw new NullPointerException();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "hwelementcategory")) {
      return getMIHwelementcategory();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedhwpin")) {
      return getMISpecializedhwpin();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedhwpingroup")) {
      return getMISpecializedhwpingroup();
    }
    // Unknown nested packages throw TypeMismatchException with all three arguments null, unlike
    // refGetClass, which throws InvalidCallException for an unknown class.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form of the nested-package lookup. Names must match exactly, such as
   * "specializedhwpin", and anything else throws TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if(nestedPackage == null) {
      throw new NullPointerException();
    }
    if("hwelementcategory".equals(nestedPackage)) {
      return getMIHwelementcategory();
    }
    if("specializedhwpin".equals(nestedPackage)) {
      return getMISpecializedhwpin();
    }
    if("specializedhwpingroup".equals(nestedPackage)) {
      return getMISpecializedhwpingroup();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached, read-only list of the nested package proxies. It stays null until refGetAllPackages
   * first runs or after internalDetachModelReferences.
   */
  private Collection allPackages;
  @Override
  public Collection refGetAllPackages() {
    if(allPackages == null) {
      java.util.List list = new ArrayList();
      list.add(repository.getMetaObject(MIHwelementcategoryPackage.class));
      list.add(repository.getMetaObject(MISpecializedhwpinPackage.class));
      list.add(repository.getMetaObject(MISpecializedhwpingroupPackage.class));
      // Wraps the list as unmodifiable, so callers cannot change the cached collection that every
      // later call returns.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  /**
   * Returns a cached, read-only collection of all fifteen class proxies, in the same order in
   * which refGetClass tests them. Like refGetAllPackages, it reads the repository directly and
   * leaves the typed getter caches untouched.
   */
  public Collection refGetAllClasses() {
    if(allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIHasHwPinConnectionHwPinConnectorClass.class));
      col.add(repository.getMetaObject(MIHwPinConnectorClass.class));
      col.add(repository.getMetaObject(MIHwDescriptionEntityClass.class));
      col.add(repository.getMetaObject(MIHwDescriptionEntityARRefClass.class));
      col.add(repository.getMetaObject(MIHwElementClass.class));
      col.add(repository.getMetaObject(MIHwElementConnectorClass.class));
      col.add(repository.getMetaObject(MIHwPinGroupClass.class));
      col.add(repository.getMetaObject(MIHwElementRefConditionalClass.class));
      col.add(repository.getMetaObject(MIHwElementARRefClass.class));
      col.add(repository.getMetaObject(MIHwPinGroupConnectorClass.class));
      col.add(repository.getMetaObject(MIHwPinClass.class));
      col.add(repository.getMetaObject(MIHwPinARRefClass.class));
      col.add(repository.getMetaObject(MIHwPinGroupContentClass.class));
      col.add(repository.getMetaObject(MIHwPinGroupARRefClass.class));
      col.add(repository.getMetaObject(MIHwPinGroupContentChildClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * The package defines no struct types. A null dataType throws NullPointerException, and every
   * other call throws TypeMismatchException whatever args holds.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String variant with the same behaviour: NullPointerException for null and
   * TypeMismatchException otherwise, because there is no struct type to build.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The enum metaobject's qualified name picks which of the four factories runs, and literalName
   * is passed on unchanged. For example, HwPinTypesEnum with "HW-PIN" returns HW_PIN, while
   * HwPinTypesEnum with "HW-ELEMENT" throws the factory's RuntimeException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    if(checkQualifiedName(metaEnum, "ecuresourcetemplate", "HwDescriptionEntityTypesEnum")) {
          // The cast through Object converts the typed enum constant into the RefEnum return type.
          // If the constant does not implement RefEnum, the cast fails at run time with
          // ClassCastException.
          return (RefEnum)(Object)createHwDescriptionEntityTypesEnum(literalName);
        }
    if(checkQualifiedName(metaEnum, "ecuresourcetemplate", "HwElementTypesEnum")) {
          return (RefEnum)(Object)createHwElementTypesEnum(literalName);
        }
    if(checkQualifiedName(metaEnum, "ecuresourcetemplate", "HwPinTypesEnum")) {
          return (RefEnum)(Object)createHwPinTypesEnum(literalName);
        }
    if(checkQualifiedName(metaEnum, "ecuresourcetemplate", "HwPinGroupTypesEnum")) {
          return (RefEnum)(Object)createHwPinGroupTypesEnum(literalName);
        }
    // A metaobject naming an enum outside these four throws TypeMismatchException, while a known
    // enum with a bad literal throws RuntimeException from the factory instead.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form of enum creation, keyed by the bare enum name such as "HwElementTypesEnum".
   * Unknown enum names and invalid literals fail the same way as in the metaobject overload.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    if("HwDescriptionEntityTypesEnum".equals(metaEnum)) {
          return (RefEnum)(Object)createHwDescriptionEntityTypesEnum(literalName);
        }
    if("HwElementTypesEnum".equals(metaEnum)) {
          return (RefEnum)(Object)createHwElementTypesEnum(literalName);
        }
    if("HwPinTypesEnum".equals(metaEnum)) {
          return (RefEnum)(Object)createHwPinTypesEnum(literalName);
        }
    if("HwPinGroupTypesEnum".equals(metaEnum)) {
          return (RefEnum)(Object)createHwPinGroupTypesEnum(literalName);
        }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package proxy is rejected on every call with a RuntimeException whose message is
   * "NOT SUPPORTED".
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _mihas_hw_pin_connection_hw_pin_connector = null;
    _mihw_pin_connector = null;
    _mihw_description_entity = null;
    _mihw_description_entity_arref = null;
    _mihw_element = null;
    _mihw_element_connector = null;
    _mihw_pin_group = null;
    _mihw_element_ref_conditional = null;
    _mihw_element_arref = null;
    _mihw_pin_group_connector = null;
    _mihw_pin = null;
    _mihw_pin_arref = null;
    _mihw_pin_group_content = null;
    _mihw_pin_group_arref = null;
    _mihw_pin_group_content_child = null;
    _hwelementcategory = null;
    _specializedhwpin = null;
    _specializedhwpingroup = null;
  }

  /**
   * Lazily filled cache for refOutermostPackage, typed as this package's own interface.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

  /**
   * Asks the repository for the object registered under MIEcuresourcetemplatePackage, caches it
   * and returns it as the outermost package.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The immediate enclosing package is the ar4x package proxy, looked up once and then cached;
   * this matches the "ar4x." prefix in mdfGetQualifiedMofName.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name, the same "ecuresourcetemplate" segment that refGetClass and refCreateEnum use
   * when they check qualified names.
   */
  public String mdfGetMofName() {
    return "ecuresourcetemplate";
  }

  /**
   * Dotted path from the ar4x parent down to this package.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate";
  }

  /**
   * Interface type under which the repository registers this package; refOutermostPackage also
   * uses it as its lookup key.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIEcuresourcetemplatePackage.class;
  }
}
