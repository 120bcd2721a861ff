/*
 * Acts as the reflective package object for units, unit groups, physical dimensions and their
 * mappings, handing out class proxies and enumeration literals. Each class proxy is fetched from
 * the inherited repository on first request and stored in a field, so later calls return the same
 * object. The refGetClass and refCreateEnum overloads map a metamodel object or a plain name onto
 * those getters and enum factories, and throw when nothing matches. The package has no nested
 * packages or structure types, so those lookups always fail. internalDetachModelReferences empties
 * the proxy caches so the next request fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;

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

public class MUnitsPackageImpl extends MDFPackageImpl
        implements MIUnitsPackage {

    /**
     * Leaves the superclass in its default state; the one-argument form instead hands the
     * outermost package to the superclass.
     */
    public MUnitsPackageImpl() {
    }
    public MUnitsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Namespace identifier for this package; every call returns the same constant.
     */
    public String  getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the unit reference proxy. Null means it has not been fetched yet or was cleared by
     * internalDetachModelReferences, and the getter below then refills it from the repository.
     */
    MIUnitARRefClass _miunit_arref = null;
    public MIUnitARRefClass getMIUnitARRef() {
      if (_miunit_arref == null) {
        _miunit_arref = (MIUnitARRefClass) repository.getMetaObject(MIUnitARRefClass.class);
      }
      return _miunit_arref;
    }

    /**
     * Same lazy pattern as the unit reference cache: the first getter call asks the repository,
     * and later calls reuse the stored proxy until the caches are cleared.
     */
    MIUnitGroupARRefClass _miunit_group_arref = null;
    public MIUnitGroupARRefClass getMIUnitGroupARRef() {
      if (_miunit_group_arref == null) {
        _miunit_group_arref = (MIUnitGroupARRefClass) repository.getMetaObject(MIUnitGroupARRefClass.class);
      }
      return _miunit_group_arref;
    }

    MIPhysicalDimensionClass _miphysical_dimension = null;
    public MIPhysicalDimensionClass getMIPhysicalDimension() {
      if (_miphysical_dimension == null) {
        _miphysical_dimension = (MIPhysicalDimensionClass) repository.getMetaObject(MIPhysicalDimensionClass.class);
      }
      return _miphysical_dimension;
    }

    MIPhysicalDimensionARRefClass _miphysical_dimension_arref = null;
    public MIPhysicalDimensionARRefClass getMIPhysicalDimensionARRef() {
      if (_miphysical_dimension_arref == null) {
        _miphysical_dimension_arref = (MIPhysicalDimensionARRefClass) repository.getMetaObject(MIPhysicalDimensionARRefClass.class);
      }
      return _miphysical_dimension_arref;
    }

    /**
     * Accepts exactly one literal text. Any other value falls through to the RuntimeException,
     * including null or a different case such as "physical-dimension", because the constant is the
     * receiver of equals.
     */
    public MIPhysicalDimensionTypesEnum createPhysicalDimensionTypesEnum(String value) {
    	if ("PHYSICAL-DIMENSION".equals(value))
		return MIPhysicalDimensionTypesEnum.PHYSICAL_DIMENSION;
    	else
        throw new RuntimeException();
    }

    MIPhysicalDimensionMappingClass _miphysical_dimension_mapping = null;
    public MIPhysicalDimensionMappingClass getMIPhysicalDimensionMapping() {
      if (_miphysical_dimension_mapping == null) {
        _miphysical_dimension_mapping = (MIPhysicalDimensionMappingClass) repository.getMetaObject(MIPhysicalDimensionMappingClass.class);
      }
      return _miphysical_dimension_mapping;
    }

    /**
     * Holds the unit class proxy. refGetClass returns this same object for both the "Unit" name
     * and the matching metamodel object.
     */
    MIUnitClass _miunit = null;
    public MIUnitClass getMIUnit() {
      if (_miunit == null) {
        _miunit = (MIUnitClass) repository.getMetaObject(MIUnitClass.class);
      }
      return _miunit;
    }

    MIPhysicalDimensionMappingSetClass _miphysical_dimension_mapping_set = null;
    public MIPhysicalDimensionMappingSetClass getMIPhysicalDimensionMappingSet() {
      if (_miphysical_dimension_mapping_set == null) {
        _miphysical_dimension_mapping_set = (MIPhysicalDimensionMappingSetClass) repository.getMetaObject(MIPhysicalDimensionMappingSetClass.class);
      }
      return _miphysical_dimension_mapping_set;
    }

    /**
     * Follows the same rule as the physical dimension factory: only "UNIT" yields a literal, and
     * anything else, null included, throws.
     */
    public MIUnitTypesEnum createUnitTypesEnum(String value) {
    	if ("UNIT".equals(value))
		return MIUnitTypesEnum.UNIT;
    	else
        throw new RuntimeException();
    }

    MIUnitGroupClass _miunit_group = null;
    public MIUnitGroupClass getMIUnitGroup() {
      if (_miunit_group == null) {
        _miunit_group = (MIUnitGroupClass) repository.getMetaObject(MIUnitGroupClass.class);
      }
      return _miunit_group;
    }

    /**
     * Only "UNIT-GROUP" with a hyphen maps to UNIT_GROUP; the underscore spelling "UNIT_GROUP"
     * throws.
     */
    public MIUnitGroupTypesEnum createUnitGroupTypesEnum(String value) {
    	if ("UNIT-GROUP".equals(value))
		return MIUnitGroupTypesEnum.UNIT_GROUP;
    	else
        throw new RuntimeException();
    }

    /**
     * Tests the qualified name against the eight class names of this package in turn and returns
     * the first match through the caching getters, so the result is the same proxy those getters
     * hand out. The null check comes first, so a null type raises NullPointerException before
     * checkQualifiedName is reached; an unmatched name raises InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitARRef"))
          return getMIUnitARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitGroupARRef"))
          return getMIUnitGroupARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimension"))
          return getMIPhysicalDimension();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimensionARRef"))
          return getMIPhysicalDimensionARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimensionMapping"))
          return getMIPhysicalDimensionMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "Unit"))
          return getMIUnit();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "PhysicalDimensionMappingSet"))
          return getMIPhysicalDimensionMappingSet();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "units", "UnitGroup"))
          return getMIUnitGroup();
        throw new InvalidCallException(null);
    }

    /**
     * Name-based twin of the method above. It uses exact, case-sensitive string equality, so
     * "Unit" and "UnitGroup" cannot collide and the test order does not change the result; "unit"
     * throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("UnitARRef".equals(type))
          return getMIUnitARRef();
        if ("UnitGroupARRef".equals(type))
          return getMIUnitGroupARRef();
        if ("PhysicalDimension".equals(type))
          return getMIPhysicalDimension();
        if ("PhysicalDimensionARRef".equals(type))
          return getMIPhysicalDimensionARRef();
        if ("PhysicalDimensionMapping".equals(type))
          return getMIPhysicalDimensionMapping();
        if ("Unit".equals(type))
          return getMIUnit();
        if ("PhysicalDimensionMappingSet".equals(type))
          return getMIPhysicalDimensionMappingSet();
        if ("UnitGroup".equals(type))
          return getMIUnitGroup();
        throw new InvalidCallException(null);
    }

    /**
     * There are no nested packages, so any non-null argument ends in TypeMismatchException; null
     * is rejected first with NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages = null;

    /**
     * Built once as an empty unmodifiable list, which matches refGetPackage never finding a nested
     * package. Callers that try to add to it get UnsupportedOperationException from the wrapper.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
          List list = new ArrayList();
          allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;

    /**
     * Asks the repository for all eight proxies directly instead of going through the getters, so
     * the per-class cache fields stay as they were. The unmodifiable collection is kept and
     * returned on later calls until internalDetachModelReferences clears it.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIUnitARRefClass.class));
            col.add(repository.getMetaObject(MIUnitGroupARRefClass.class));
            col.add(repository.getMetaObject(MIPhysicalDimensionClass.class));
            col.add(repository.getMetaObject(MIPhysicalDimensionARRefClass.class));
            col.add(repository.getMetaObject(MIPhysicalDimensionMappingClass.class));
            col.add(repository.getMetaObject(MIUnitClass.class));
            col.add(repository.getMetaObject(MIPhysicalDimensionMappingSetClass.class));
            col.add(repository.getMetaObject(MIUnitGroupClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no structure types, so after the null check every call ends in
     * TypeMismatchException and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Dispatches on the enumeration's qualified name to the matching factory. The literal then
     * goes through that factory's own check, so a known enumeration with an unknown literal throws
     * RuntimeException rather than TypeMismatchException. The cast goes through Object so it
     * compiles whatever the factory's declared return type is, which leaves the check to run time.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "units", "PhysicalDimensionTypesEnum"))
          return (RefEnum)(Object)createPhysicalDimensionTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "units", "UnitTypesEnum"))
          return (RefEnum)(Object)createUnitTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "units", "UnitGroupTypesEnum"))
          return (RefEnum)(Object)createUnitGroupTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same dispatch keyed on the plain enumeration name. For example, ("UnitTypesEnum", "UNIT")
     * returns MIUnitTypesEnum.UNIT, while ("UnitEnum", "UNIT") throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("PhysicalDimensionTypesEnum".equals(metaEnum))
          return (RefEnum)(Object)createPhysicalDimensionTypesEnum(literalName);
        if ("UnitTypesEnum".equals(metaEnum))
          return (RefEnum)(Object)createUnitTypesEnum(literalName);
        if ("UnitGroupTypesEnum".equals(metaEnum))
          return (RefEnum)(Object)createUnitGroupTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is refused on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets both collections and all eight proxy caches to null, so the next getter or refGetAll
     * call fetches fresh objects from the repository. mdfOutermostPackage and mdfImmediatePackage
     * are not reset here and keep their values.
     */
    @Override
    public void internalDetachModelReferences() {
        allPackages = null;
        allProxies = null;
		_miunit_arref = null;
		_miunit_group_arref = null;
		_miphysical_dimension = null;
		_miphysical_dimension_arref = null;
		_miphysical_dimension_mapping = null;
		_miunit = null;
		_miphysical_dimension_mapping_set = null;
		_miunit_group = null;
    }

    /**
     * Filled on first call from the repository entry registered under MIUnitsPackage and returned
     * unchanged afterwards.
     */
    private MIUnitsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * Holds the enclosing datatype package, looked up from the repository on first use and reused
     * afterwards.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
      }
      return mdfImmediatePackage;
    }

    /**
     * The same string is the first name argument to every checkQualifiedName test in this class.
     */
    public String mdfGetMofName() {
      return "units";
    }

    /**
     * Dotted path that joins the enclosing package names down to "units".
     */
    public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.datatype.units";
    }

    /**
     * Also serves as the key refOutermostPackage uses for its repository lookup.
     */
    public Class mdfGetInterfaceClass() {
      return MIUnitsPackage.class;
    }
}
