/*
 * Acts as the JMI package object for the ar3x units metamodel: it hands out class proxies for its
 * eight classes and builds the two enumeration types it defines. Each class proxy is fetched from
 * the repository on first request and kept in a package-private field. refGetClass resolves a
 * proxy either from a meta object by qualified name or from a plain simple name, and enum creation
 * follows the same two-way dispatch. The package has no nested packages and no structs, so those
 * factories only reject null and throw. internalDetachModelReferences drops the cached proxies so
 * later getters fetch them again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;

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

public class MUnitsPackageImpl extends MDFPackageImpl implements MIUnitsPackage
{

    /**
     * Unlike the constructor below, this one hands no outermost package to the base class.
     */
    public MUnitsPackageImpl()
    {
    }

  public MUnitsPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  @Override
  public String getNsURI() {
    return "ar3x";
  }


  /**
   * Cache for the UnitARRef proxy. Null means it has not been fetched yet or was reset by
   * internalDetachModelReferences, and the other underscore fields follow the same pattern.
   */
  MIUnitARRefClass _miunit_arref = null;

  public MIUnitARRefClass getMIUnitARRef()
  {
    if (_miunit_arref == null)
    {
      _miunit_arref = (MIUnitARRefClass) repository.getMetaObject(MIUnitARRefClass.class);
    }
    return _miunit_arref;
  }


  MIDisplayNameClass _midisplay_name = null;

  public MIDisplayNameClass getMIDisplayName()
  {
    if (_midisplay_name == null)
    {
      _midisplay_name = (MIDisplayNameClass) repository.getMetaObject(MIDisplayNameClass.class);
    }
    return _midisplay_name;
  }


  MIDisplayNameChildClass _midisplay_name_child = null;

  public MIDisplayNameChildClass getMIDisplayNameChild()
  {
    if (_midisplay_name_child == null)
    {
      _midisplay_name_child = (MIDisplayNameChildClass) repository.getMetaObject(MIDisplayNameChildClass.class);
    }
    return _midisplay_name_child;
  }


  MIPhysicalDimensionClass _miphysical_dimension = null;

  public MIPhysicalDimensionClass getMIPhysicalDimension()
  {
    if (_miphysical_dimension == null)
    {
      _miphysical_dimension = (MIPhysicalDimensionClass) repository.getMetaObject(MIPhysicalDimensionClass.class);
    }
    return _miphysical_dimension;
  }


  MIPhysicalDimensionARRefClass _miphysical_dimension_arref = null;

  public MIPhysicalDimensionARRefClass getMIPhysicalDimensionARRef()
  {
    if (_miphysical_dimension_arref == null)
    {
      _miphysical_dimension_arref = (MIPhysicalDimensionARRefClass) repository.getMetaObject(MIPhysicalDimensionARRefClass.class);
    }
    return _miphysical_dimension_arref;
  }


  MIUnitSpecClass _miunit_spec = null;

  public MIUnitSpecClass getMIUnitSpec()
  {
    if (_miunit_spec == null)
    {
      _miunit_spec = (MIUnitSpecClass) repository.getMetaObject(MIUnitSpecClass.class);
    }
    return _miunit_spec;
  }

  public MIPhysicalDimensionTypesEnum  createPhysicalDimensionTypesEnum(String value)
  {
    // Accepts only the exact literal "PHYSICAL-DIMENSION". Any other text, including a different
    // case or null, throws a RuntimeException with no message.
    if ("PHYSICAL-DIMENSION".equals(value))
    {
      return  MIPhysicalDimensionTypesEnum.PHYSICAL_DIMENSION;
    }
    throw new RuntimeException();
  }


  MIUnitClass _miunit = null;

  public MIUnitClass getMIUnit()
  {
    if (_miunit == null)
    {
      _miunit = (MIUnitClass) repository.getMetaObject(MIUnitClass.class);
    }
    return _miunit;
  }

  public MIUnitTypesEnum  createUnitTypesEnum(String value)
  {
    // Same rule for "UNIT": "UNIT" gives MIUnitTypesEnum.UNIT, while "Unit" or null throws.
    if ("UNIT".equals(value))
    {
      return  MIUnitTypesEnum.UNIT;
    }
    throw new RuntimeException();
  }


  MIUnitGroupClass _miunit_group = null;

  public MIUnitGroupClass getMIUnitGroup()
  {
    if (_miunit_group == null)
    {
      _miunit_group = (MIUnitGroupClass) repository.getMetaObject(MIUnitGroupClass.class);
    }
    return _miunit_group;
  }

  @Override
  public RefClass refGetClass(RefObject type){

      if (type == null)
      {
        throw new NullPointerException();
      }

    // Each test compares the meta object's name within the "units" package against one class. The
    // first match wins, and an unmatched type ends in InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitARRef"))
    {
      return  this.getMIUnitARRef();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "DisplayName"))
    {
      return  this.getMIDisplayName();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "DisplayNameChild"))
    {
      return  this.getMIDisplayNameChild();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimension"))
    {
      return  this.getMIPhysicalDimension();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimensionARRef"))
    {
      return  this.getMIPhysicalDimensionARRef();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitSpec"))
    {
      return  this.getMIUnitSpec();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "Unit"))
    {
      return  this.getMIUnit();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitGroup"))
    {
      return  this.getMIUnitGroup();
    }

      throw new InvalidCallException(null);
  }

  @Override
  public RefClass refGetClass(String type){

      if (type == null)
      {
        throw new NullPointerException();
      }

      // The String form compares the simple name exactly and case-sensitively. For example,
      // "UnitGroup" returns getMIUnitGroup(), while "unitgroup" or "units.UnitGroup" throws
      // InvalidCallException.
      if ("UnitARRef".equals(type))
      {
        return  this.getMIUnitARRef();
      }

      if ("DisplayName".equals(type))
      {
        return  this.getMIDisplayName();
      }

      if ("DisplayNameChild".equals(type))
      {
        return  this.getMIDisplayNameChild();
      }

      if ("PhysicalDimension".equals(type))
      {
        return  this.getMIPhysicalDimension();
      }

      if ("PhysicalDimensionARRef".equals(type))
      {
        return  this.getMIPhysicalDimensionARRef();
      }

      if ("UnitSpec".equals(type))
      {
        return  this.getMIUnitSpec();
      }

      if ("Unit".equals(type))
      {
        return  this.getMIUnit();
      }

      if ("UnitGroup".equals(type))
      {
        return  this.getMIUnitGroup();
      }

      throw new InvalidCallException(null);
  }

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage){

      if (nestedPackage == null)
      {
        throw new NullPointerException();
      }
      // No nested packages exist here, so any non-null request fails with TypeMismatchException.
      throw  new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage){

      if (nestedPackage == null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null,  null, null);
  }

  /**
   * Lazily created as an empty, unmodifiable list, matching the absence of nested packages.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages(){
      if (allPackages == null)
      {
        List list = new ArrayList<>();
        allPackages = Collections.unmodifiableList(list);
      }
      return   allPackages;
  }
  private Collection allProxies;

  @Override
  public Collection  refGetAllClasses(){
      // Built once from the repository with all eight class proxies, in the same order that
      // refGetClass checks them. The unmodifiable wrapper lets callers read the cached collection
      // but not change it.
      if (allProxies == null)
      {
        Collection   col = new ArrayList<>();
        col.add(repository.getMetaObject(MIUnitARRefClass.class));
        col.add(repository.getMetaObject(MIDisplayNameClass.class));
        col.add(repository.getMetaObject(MIDisplayNameChildClass.class));
        col.add(repository.getMetaObject(MIPhysicalDimensionClass.class));
        col.add(repository.getMetaObject(MIPhysicalDimensionARRefClass.class));
        col.add(repository.getMetaObject(MIUnitSpecClass.class));
        col.add(repository.getMetaObject(MIUnitClass.class));
        col.add(repository.getMetaObject(MIUnitGroupClass.class));
        allProxies = Collections.unmodifiableCollection(col);
      }
      return   allProxies;
  }

  /**
   * No struct types are defined, so both refCreateStruct forms only check for null and then throw.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType,  java.util.List args){
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,  null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType,  java.util.List args){
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,  null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

      // Dispatches on the enum's qualified name and then lets the create method check the literal.
      // So a known enum with a wrong literal throws RuntimeException rather than
      // TypeMismatchException.
      if (checkQualifiedName(metaEnum, "units", "PhysicalDimensionTypesEnum"))
      {
        // The cast through Object compiles whatever the static type of the enum is. At run time
        // the value still has to be a RefEnum, or a ClassCastException follows.
        return (RefEnum)(Object)this.createPhysicalDimensionTypesEnum(literalName);
      }

      if (checkQualifiedName(metaEnum, "units", "UnitTypesEnum"))
      {
        return (RefEnum)(Object)this.createUnitTypesEnum(literalName);
      }

      throw new TypeMismatchException(null,  null, null);
  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

      // Same dispatch by simple name, e.g. ("UnitTypesEnum", "UNIT") yields MIUnitTypesEnum.UNIT.
      // An unknown enum name throws TypeMismatchException.
      if ("PhysicalDimensionTypesEnum".equals(metaEnum))
      {
        return (RefEnum)(Object)this.createPhysicalDimensionTypesEnum(literalName);
      }

      if ("UnitTypesEnum".equals(metaEnum))
      {
        return (RefEnum)(Object)this.createUnitTypesEnum(literalName);
      }

      throw new TypeMismatchException(null,  null, null);
  }


  @Override
  public void refDelete(){
    // Deleting the package is refused with a RuntimeException.
    throw new  RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences()
  {
    // Clearing these fields makes refGetAllClasses, refGetAllPackages and each of the eight proxy
    // getters query the repository again on their next call.
    allProxies = null;
    allPackages = null;
    _miunit_arref = null;
    _midisplay_name = null;
    _midisplay_name_child = null;
    _miphysical_dimension = null;
    _miphysical_dimension_arref = null;
    _miunit_spec = null;
    _miunit = null;
    _miunit_group = null;
  }


  /**
   * Filled on the first refOutermostPackage call with the MIUnitsPackage meta object and reused
   * afterwards.
   */
  private MIUnitsPackage mdfOutermostPackage = null;



  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled on the first refImmediatePackage call with the MIDatatypePackage meta object and reused
   * afterwards.
   */
  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return  "units";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Gives "ar3x.swcomponenttemplate.datatype.units", the prefix of the qualified names of
    // classes in this package such as UnitSpec.
    return "ar3x" + "."+"swcomponenttemplate" + "."+"datatype" + "."+"units";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIUnitsPackage.class;
  }


}
