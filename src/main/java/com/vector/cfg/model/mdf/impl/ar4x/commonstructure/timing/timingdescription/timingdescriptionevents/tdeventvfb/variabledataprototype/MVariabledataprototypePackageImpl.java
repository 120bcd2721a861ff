/*
 * Acts as the JMI package proxy for the variabledataprototype metamodel package. It hands out two
 * class proxies, matched either by metaobject or by name, and fetches each from the shared
 * repository on first use, then caches it. It also turns two string literals into enum constants.
 * Requests for nested packages or structs are always rejected with TypeMismatchException, and
 * refDelete always throws. The cached proxies and collections stay in fields until
 * internalDetachModelReferences clears them, after which the getters fetch them from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MIVariabledataprototypePackage;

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

public class MVariabledataprototypePackageImpl
  extends MDFPackageImpl
  implements MIVariabledataprototypePackage
{
  /** Constructor for MVariabledataprototypePackage. */
  public MVariabledataprototypePackageImpl()
  {
  }

  /** Constructor for MVariabledataprototypePackage. */
  public MVariabledataprototypePackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public String getNsURI()
  {
    return "ar4x";
  }

  /**
   * Cached class proxy. It stays null until the first getter call and is reset to null by
   * internalDetachModelReferences.
   */
  MITDEventVariableDataPrototypeClass _mitdevent_variable_data_prototype = null;
  public MITDEventVariableDataPrototypeClass getMITDEventVariableDataPrototype()
  {

    if (_mitdevent_variable_data_prototype == null) {
      _mitdevent_variable_data_prototype = (MITDEventVariableDataPrototypeClass)
          super.repository.getMetaObject(MITDEventVariableDataPrototypeClass.class);
    }

    return _mitdevent_variable_data_prototype;
  }

  public MITDEventVariableDataPrototypeTypeEnum createTDEventVariableDataPrototypeTypeEnum(String underlyingValue)
  {
    // Matching is exact and case-sensitive. For example, "VARIABLE-DATA-PROTOTYPE-SENT" yields
    // VARIABLE_DATA_PROTOTYPE_SENT, but the underscore form "VARIABLE_DATA_PROTOTYPE_SENT" matches
    // neither test. Because equals is called on the literal, a null argument also falls through to
    // the exception instead of failing here.
    if ("VARIABLE-DATA-PROTOTYPE-SENT".equals(underlyingValue)) {
      return MITDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_SENT;
    }
    if ("VARIABLE-DATA-PROTOTYPE-RECEIVED".equals(underlyingValue)) {
      return MITDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_RECEIVED;
    }

    // Any other literal, null included, ends in an unchecked exception with no message.
    throw new RuntimeException();
  }

  /**
   * Cached enum-item class proxy, handled with the same lazy fetch and reset as the field above.
   */
  MITDEventVariableDataPrototypeTypeEnumItemClass _mitdevent_variable_data_prototype_type_enum_item = null;
  public MITDEventVariableDataPrototypeTypeEnumItemClass getMITDEventVariableDataPrototypeTypeEnumItem()
  {

    if (_mitdevent_variable_data_prototype_type_enum_item == null) {
      _mitdevent_variable_data_prototype_type_enum_item = (MITDEventVariableDataPrototypeTypeEnumItemClass)
          super.repository.getMetaObject(MITDEventVariableDataPrototypeTypeEnumItemClass.class);
    }

    return _mitdevent_variable_data_prototype_type_enum_item;
  }

  public RefClass refGetClass(RefObject type)
  {

    /*  Get the class proxy that corresponds to the given meta class.   */
    if (type == null) {
      throw new NullPointerException();
    }

    // The metaobject must carry both this package's MOF name and the class name. Only these two
    // classes match; any other metaobject reaches the InvalidCallException below.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "variabledataprototype", "TDEventVariableDataPrototype")) {
      return getMITDEventVariableDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "variabledataprototype", "TDEventVariableDataPrototypeTypeEnumItem")) {
      return getMITDEventVariableDataPrototypeTypeEnumItem();
    }

    // illegal meta object
    throw new InvalidCallException(null);
  }
  public RefClass refGetClass(String type)
  {

    /*  Get the class proxy that corresponds to the given meta class name.   */
    if (type == null) {
      throw new NullPointerException();
    }

    // This name-based overload compares only the simple class name, without a package qualifier,
    // and is case-sensitive.
    if ("TDEventVariableDataPrototype".equals(type)) {
      return getMITDEventVariableDataPrototype();
    }
    if ("TDEventVariableDataPrototypeTypeEnumItem".equals(type)) {
      return getMITDEventVariableDataPrototypeTypeEnumItem();
    }

    // An unknown name is reported as an invalid call, the same way as an unknown metaobject.
    throw new InvalidCallException(null);
  }

  // Implementation of the RefPackage-interface
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    // The package has no nested packages, so every non-null argument fails.
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  @Override
  public Collection refGetAllPackages()
  {
    if (allPackages == null) {
      // The list is deliberately left empty because there are no nested packages. It is wrapped
      // read-only and cached, so every call returns the same instance.
      java.util.List list = new java.util.ArrayList();

      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  public Collection refGetAllClasses()
  {

    if (allProxies == null) {
      Collection col = new java.util.ArrayList();
      // Proxies here are fetched straight from the repository instead of through the caching
      // getters, so this call does not fill those fields. The order is the event class first, then
      // the enum item.
      col.add(super.repository.getMetaObject(MITDEventVariableDataPrototypeClass.class));
      col.add(super.repository.getMetaObject(MITDEventVariableDataPrototypeTypeEnumItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, List contents)
  {
    if (dataType == null) {

      throw new NullPointerException();
    }
    // No struct types exist in this package, so any non-null data type is rejected.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List contents)
  {
    if (dataType == null) {

      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName)
  {
    if (metaEnum == null) {

      throw new NullPointerException();
    }
    // An unrecognised enumLiteralName is rejected by createTDEventVariableDataPrototypeTypeEnum
    // with a RuntimeException, not a TypeMismatchException. Casting through Object lets the
    // compiler accept the conversion; the cast is still checked at run time.
    if (checkQualifiedName(metaEnum, "variabledataprototype", "TDEventVariableDataPrototypeTypeEnum")) {
      return (RefEnum) (Object) createTDEventVariableDataPrototypeTypeEnum(enumLiteralName);
    }

    throw new TypeMismatchException(null, null, null);

  }

  public RefEnum refCreateEnum(String metaEnum, String enumLiteralName)
  {
    if (metaEnum == null) {

      throw new NullPointerException();
    }
    // Only the simple enum name is accepted here; any other name, including a qualified one, gets
    // a TypeMismatchException.
    if ("TDEventVariableDataPrototypeTypeEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createTDEventVariableDataPrototypeTypeEnum(enumLiteralName);
    }

    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    // Packages cannot be deleted through this proxy.
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences()
  {

    // Clears the four lazily built caches so that later calls fetch from the repository again. The
    // outermost and immediate package references are not reset and remain cached.
    allProxies = null;
    allPackages = null;
    _mitdevent_variable_data_prototype = null;
    _mitdevent_variable_data_prototype_type_enum_item = null;
  }

  private MIVariabledataprototypePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // Cached after the first lookup. The lookup key is this package's own interface type.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIVariabledataprototypePackage)
          repository.getMetaObject(MIVariabledataprototypePackage.class);
    return mdfOutermostPackage;
  }

  //
  //  A reference to the immediate package this package is a member
  //
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    // The parent tdeventvfb package is resolved from the repository once and then cached.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);
    return mdfImmediatePackage;
  }

  //
  //  Returns the Mof name of this package.
  //
  public String mdfGetMofName()
  {
    return "variabledataprototype";
  }

  //
  //  Returns the Qualified Mof name of this package.
  //
  public String mdfGetQualifiedMofName()
  {
    // The "ar4x" namespace from getNsURI, followed by the dotted package path, ending in the name
    // from mdfGetMofName.
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype";
  }

  /**
   * @return the interface class of this package
   */
  public Class mdfGetInterfaceClass()
  {
    return MIVariabledataprototypePackage.class;
  }
}
