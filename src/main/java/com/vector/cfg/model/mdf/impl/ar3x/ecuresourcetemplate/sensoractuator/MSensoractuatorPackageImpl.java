/*
 * Implements the reflective package object for the metamodel package "sensoractuator", exposing
 * its eleven class proxies and seven enumeration types. Each class proxy is fetched from the
 * inherited repository by its interface on first request and kept in a field. The typed getters,
 * the name-based refGetClass lookups and refGetAllClasses all resolve through
 * repository.getMetaObject. Enumeration values are built from their hyphenated literal strings by
 * the create...Enum methods, which refCreateEnum dispatches to by enum name. The package has no
 * nested packages and no struct types, so those reflective calls reject every argument.
 * internalDetachModelReferences clears the class-proxy and collection caches, and the next access
 * fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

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

public class MSensoractuatorPackageImpl extends MDFPackageImpl implements MISensoractuatorPackage {
    
    /**
     * Both constructors only delegate to MDFPackageImpl; the repository every lazy getter reads is
     * not declared in this class, so it comes from the base class.
     */
    public MSensoractuatorPackageImpl() {
        super();
    }
    
    public MSensoractuatorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Returns the short namespace "ar3x", which differs from the dotted MOF path that
     * mdfGetQualifiedMofName returns.
     */
    public String getNsURI() {
        return "ar3x";
    }
    
    /**
     * Cache for the SensorActuatorHW class proxy; null means it has not been fetched yet or was
     * cleared by internalDetachModelReferences.
     */
    MISensorActuatorHWClass _misensor_actuator_hw = null;
    
    /**
     * On the first call the proxy is fetched from the repository; later calls return the same
     * cached instance. The cast assumes the repository maps the interface to an object that
     * implements it.
     */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWClass getMISensorActuatorHW() {
        if (_misensor_actuator_hw == null) {
            _misensor_actuator_hw = (MISensorActuatorHWClass)
                    repository.getMetaObject(MISensorActuatorHWClass.class);
        }
        
        return _misensor_actuator_hw;
    }
    
    /**
     * Same lazy-cache pattern as the field above, here for the ActuatorHW proxy.
     */
    MIActuatorHWClass _miactuator_hw = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHWClass getMIActuatorHW() {
        if (_miactuator_hw == null) {
            _miactuator_hw = (MIActuatorHWClass)
                    repository.getMetaObject(MIActuatorHWClass.class);
        }
        
        return _miactuator_hw;
    }
    
    /**
     * Maps a literal to its constant, with the hyphen in the literal becoming an underscore in the
     * constant: "BI-STABLE" gives BI_STABLE. Matching is exact and case-sensitive, so "bi-stable",
     * null or any other string falls through to the exception.
     */
    public MIActuatorHwDefaultPositioinTypeEnum
            createActuatorHwDefaultPositioinTypeEnum(String value) {
        if ("STABLE".equals(value)) return MIActuatorHwDefaultPositioinTypeEnum.STABLE;
        if ("INSTABLE".equals(value)) return MIActuatorHwDefaultPositioinTypeEnum.INSTABLE;
        if ("BI-STABLE".equals(value)) return MIActuatorHwDefaultPositioinTypeEnum.BI_STABLE;
        if ("MULTI-STABLE".equals(value)) return MIActuatorHwDefaultPositioinTypeEnum.MULTI_STABLE;
        
        // Reached for null or for any unlisted literal; the exception carries no message, so
        // callers learn only its type.
        throw new RuntimeException();
    }
    
    /**
     * Same scheme with three literals. A null value matches none of them, because equals is called
     * on the constant string, and it ends in the RuntimeException.
     */
    public MIActuatorHwElectricalTypeEnum
            createActuatorHwElectricalTypeEnum(String value) {
        if ("RESISTIVE".equals(value)) return MIActuatorHwElectricalTypeEnum.RESISTIVE;
        if ("CAPACITIVE".equals(value)) return MIActuatorHwElectricalTypeEnum.CAPACITIVE;
        if ("INDUCTIVE".equals(value)) return MIActuatorHwElectricalTypeEnum.INDUCTIVE;
        
        throw new RuntimeException();
    }
    
    /**
     * Example: "UNIDIRECTIONAL-WITH-AUTO-RESET" fails the first two tests and returns
     * UNIDIRECTIONAL_WITH_AUTO_RESET. "UNIDIRECTIONAL" returns at the first test, because equals
     * needs the whole string to match, not a prefix.
     */
    public MIActuatorHwMovementEnum
            createActuatorHwMovementEnum(String value) {
        if ("UNIDIRECTIONAL".equals(value)) return MIActuatorHwMovementEnum.UNIDIRECTIONAL;
        if ("BIDIRECTIONAL".equals(value)) return MIActuatorHwMovementEnum.BIDIRECTIONAL;
        if ("UNIDIRECTIONAL-WITH-AUTO-RESET".equals(value)) return MIActuatorHwMovementEnum.UNIDIRECTIONAL_WITH_AUTO_RESET;
        
        throw new RuntimeException();
    }
    
    /**
     * Cache for the item class proxy of the default-position enum, filled by the getter below and
     * reset to null on detach.
     */
    MIActuatorHwDefaultPositioinTypeEnumItemClass _miactuator_hw_default_positioin_type_enum_item = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItemClass getMIActuatorHwDefaultPositioinTypeEnumItem() {
        if (_miactuator_hw_default_positioin_type_enum_item == null) {
            _miactuator_hw_default_positioin_type_enum_item = (MIActuatorHwDefaultPositioinTypeEnumItemClass)
                    repository.getMetaObject(MIActuatorHwDefaultPositioinTypeEnumItemClass.class);
        }
        
        return _miactuator_hw_default_positioin_type_enum_item;
    }
    
    MIActuatorHwElectricalTypeEnumItemClass _miactuator_hw_electrical_type_enum_item = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItemClass getMIActuatorHwElectricalTypeEnumItem() {
        if (_miactuator_hw_electrical_type_enum_item == null) {
            _miactuator_hw_electrical_type_enum_item = (MIActuatorHwElectricalTypeEnumItemClass)
                    repository.getMetaObject(MIActuatorHwElectricalTypeEnumItemClass.class);
        }
        
        return _miactuator_hw_electrical_type_enum_item;
    }
    
    MIActuatorHwMovementEnumItemClass _miactuator_hw_movement_enum_item = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItemClass getMIActuatorHwMovementEnumItem() {
        if (_miactuator_hw_movement_enum_item == null) {
            _miactuator_hw_movement_enum_item = (MIActuatorHwMovementEnumItemClass)
                    repository.getMetaObject(MIActuatorHwMovementEnumItemClass.class);
        }
        
        return _miactuator_hw_movement_enum_item;
    }
    
    /**
     * Cache for the DisplayHW class proxy, reached through getMIDisplayHW and through refGetClass
     * with "DisplayHW".
     */
    MIDisplayHWClass _midisplay_hw = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHWClass getMIDisplayHW() {
        if (_midisplay_hw == null) {
            _midisplay_hw = (MIDisplayHWClass)
                    repository.getMetaObject(MIDisplayHWClass.class);
        }
        
        return _midisplay_hw;
    }
    
    /**
     * Four literals. The order of the tests does not matter, since each compares the whole string:
     * "GRAPHICAL" does not match "SEMI-GRAPHICAL" and is only reached at the last test.
     */
    public MIDisplayHwTypeOfCharactersEnum
            createDisplayHwTypeOfCharactersEnum(String value) {
        if ("NUMERICAL".equals(value)) return MIDisplayHwTypeOfCharactersEnum.NUMERICAL;
        if ("ALPHA-NUMERICAL".equals(value)) return MIDisplayHwTypeOfCharactersEnum.ALPHA_NUMERICAL;
        if ("SEMI-GRAPHICAL".equals(value)) return MIDisplayHwTypeOfCharactersEnum.SEMI_GRAPHICAL;
        if ("GRAPHICAL".equals(value)) return MIDisplayHwTypeOfCharactersEnum.GRAPHICAL;
        
        throw new RuntimeException();
    }
    
    /**
     * Accepts only "COLOUR", "GREY" and "MONO"; spelling variants such as "GRAY" throw the
     * RuntimeException.
     */
    public MIDisplayHwColourEnum
            createDisplayHwColourEnum(String value) {
        if ("COLOUR".equals(value)) return MIDisplayHwColourEnum.COLOUR;
        if ("GREY".equals(value)) return MIDisplayHwColourEnum.GREY;
        if ("MONO".equals(value)) return MIDisplayHwColourEnum.MONO;
        
        throw new RuntimeException();
    }
    
    MIDisplayHwColourEnumItemClass _midisplay_hw_colour_enum_item = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItemClass getMIDisplayHwColourEnumItem() {
        if (_midisplay_hw_colour_enum_item == null) {
            _midisplay_hw_colour_enum_item = (MIDisplayHwColourEnumItemClass)
                    repository.getMetaObject(MIDisplayHwColourEnumItemClass.class);
        }
        
        return _midisplay_hw_colour_enum_item;
    }
    
    MIDisplayHwTypeOfCharactersEnumItemClass _midisplay_hw_type_of_characters_enum_item = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItemClass getMIDisplayHwTypeOfCharactersEnumItem() {
        if (_midisplay_hw_type_of_characters_enum_item == null) {
            _midisplay_hw_type_of_characters_enum_item = (MIDisplayHwTypeOfCharactersEnumItemClass)
                    repository.getMetaObject(MIDisplayHwTypeOfCharactersEnumItemClass.class);
        }
        
        return _midisplay_hw_type_of_characters_enum_item;
    }
    
    /**
     * Cache for the SensorActuatorHWARRef class proxy; it is listed in refGetAllClasses like the
     * other ten proxies.
     */
    MISensorActuatorHWARRefClass _misensor_actuator_hwarref = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRefClass getMISensorActuatorHWARRef() {
        if (_misensor_actuator_hwarref == null) {
            _misensor_actuator_hwarref = (MISensorActuatorHWARRefClass)
                    repository.getMetaObject(MISensorActuatorHWARRefClass.class);
        }
        
        return _misensor_actuator_hwarref;
    }
    
    /**
     * The literals are the four hardware kinds in hyphenated upper case, so "SENSOR-ACTUATOR-HW"
     * returns SENSOR_ACTUATOR_HW. Unlike the other enums, no item class proxy for this enum is
     * cached here or listed in refGetAllClasses.
     */
    public MISensorActuatorHWTypesEnum
            createSensorActuatorHWTypesEnum(String value) {
        if ("ACTUATOR-HW".equals(value)) return MISensorActuatorHWTypesEnum.ACTUATOR_HW;
        if ("DISPLAY-HW".equals(value)) return MISensorActuatorHWTypesEnum.DISPLAY_HW;
        if ("SENSOR-ACTUATOR-HW".equals(value)) return MISensorActuatorHWTypesEnum.SENSOR_ACTUATOR_HW;
        if ("SENSOR-HW".equals(value)) return MISensorActuatorHWTypesEnum.SENSOR_HW;
        
        throw new RuntimeException();
    }
    
    MISensorHWClass _misensor_hw = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHWClass getMISensorHW() {
        if (_misensor_hw == null) {
            _misensor_hw = (MISensorHWClass)
                    repository.getMetaObject(MISensorHWClass.class);
        }
        
        return _misensor_hw;
    }
    
    /**
     * Four exact literals; for example "FILTERED" returns FILTERED, and anything else, including
     * null, throws.
     */
    public MISensorHwSignalQualityEnum
            createSensorHwSignalQualityEnum(String value) {
        if ("RAW".equals(value)) return MISensorHwSignalQualityEnum.RAW;
        if ("FILTERED".equals(value)) return MISensorHwSignalQualityEnum.FILTERED;
        if ("DEBOUNCED".equals(value)) return MISensorHwSignalQualityEnum.DEBOUNCED;
        if ("CODED".equals(value)) return MISensorHwSignalQualityEnum.CODED;
        
        throw new RuntimeException();
    }
    
    MISensorHwSignalQualityEnumItemClass _misensor_hw_signal_quality_enum_item = null;
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItemClass getMISensorHwSignalQualityEnumItem() {
        if (_misensor_hw_signal_quality_enum_item == null) {
            _misensor_hw_signal_quality_enum_item = (MISensorHwSignalQualityEnumItemClass)
                    repository.getMetaObject(MISensorHwSignalQualityEnumItemClass.class);
        }
        
        return _misensor_hw_signal_quality_enum_item;
    }
    
    /**
     * Resolves a class proxy from a metamodel object by testing it, through
     * MDFBaseObjectImpl.checkQualifiedName with package "sensoractuator", against each of the
     * eleven class names in turn. The first match returns that class's lazy getter result. A null
     * argument throws NullPointerException before any test; an object that matches none ends in
     * InvalidCallException with a null element.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "SensorActuatorHW"))
            return getMISensorActuatorHW();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "ActuatorHW"))
            return getMIActuatorHW();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "ActuatorHwDefaultPositioinTypeEnumItem"))
            return getMIActuatorHwDefaultPositioinTypeEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "ActuatorHwElectricalTypeEnumItem"))
            return getMIActuatorHwElectricalTypeEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "ActuatorHwMovementEnumItem"))
            return getMIActuatorHwMovementEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "DisplayHW"))
            return getMIDisplayHW();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "DisplayHwColourEnumItem"))
            return getMIDisplayHwColourEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "DisplayHwTypeOfCharactersEnumItem"))
            return getMIDisplayHwTypeOfCharactersEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "SensorActuatorHWARRef"))
            return getMISensorActuatorHWARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "SensorHW"))
            return getMISensorHW();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "SensorHwSignalQualityEnumItem"))
            return getMISensorHwSignalQualityEnumItem();
        
        throw new InvalidCallException(null);
    }
    
    /**
     * String form of the same lookup, keyed only by the simple class name.
     * "sensoractuator.SensorHW" or "sensorhw" therefore match nothing and throw
     * InvalidCallException, while "SensorHW" returns getMISensorHW().
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        
        if ("SensorActuatorHW".equals(type))
            return getMISensorActuatorHW();
        if ("ActuatorHW".equals(type))
            return getMIActuatorHW();
        if ("ActuatorHwDefaultPositioinTypeEnumItem".equals(type))
            return getMIActuatorHwDefaultPositioinTypeEnumItem();
        if ("ActuatorHwElectricalTypeEnumItem".equals(type))
            return getMIActuatorHwElectricalTypeEnumItem();
        if ("ActuatorHwMovementEnumItem".equals(type))
            return getMIActuatorHwMovementEnumItem();
        if ("DisplayHW".equals(type))
            return getMIDisplayHW();
        if ("DisplayHwColourEnumItem".equals(type))
            return getMIDisplayHwColourEnumItem();
        if ("DisplayHwTypeOfCharactersEnumItem".equals(type))
            return getMIDisplayHwTypeOfCharactersEnumItem();
        if ("SensorActuatorHWARRef".equals(type))
            return getMISensorActuatorHWARRef();
        if ("SensorHW".equals(type))
            return getMISensorHW();
        if ("SensorHwSignalQualityEnumItem".equals(type))
            return getMISensorHwSignalQualityEnumItem();
        
        throw new InvalidCallException(null);
    }
    
    /**
     * Always fails: null gives NullPointerException and any other value gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        
        // No subpackages.
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same two outcomes as the RefObject overload, decided only by whether the name is null.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        
        // No subpackages.
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Built on the first refGetAllPackages call and reset to null by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    
    @Override
    public Collection refGetAllPackages() {
        // The list stays empty. Wrapping it once means every call returns the same read-only empty
        // collection until the cache is cleared.
        if (allPackages == null) {
            List list = new ArrayList();
            
            // No subpackages.
            allPackages = Collections.unmodifiableList(list);
        }
        
        return allPackages;
    }
    
    /**
     * Cached read-only collection of the eleven class proxies, built on the first refGetAllClasses
     * call.
     */
    private Collection allProxies;
    
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            
            // Fetched straight from the repository rather than through the getters, so building
            // this collection does not fill the individual proxy fields. The order matches the
            // test order in refGetClass.
            col.add(repository.getMetaObject(MISensorActuatorHWClass.class));
            col.add(repository.getMetaObject(MIActuatorHWClass.class));
            col.add(repository.getMetaObject(MIActuatorHwDefaultPositioinTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIActuatorHwElectricalTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIActuatorHwMovementEnumItemClass.class));
            col.add(repository.getMetaObject(MIDisplayHWClass.class));
            col.add(repository.getMetaObject(MIDisplayHwColourEnumItemClass.class));
            col.add(repository.getMetaObject(MIDisplayHwTypeOfCharactersEnumItemClass.class));
            col.add(repository.getMetaObject(MISensorActuatorHWARRefClass.class));
            col.add(repository.getMetaObject(MISensorHWClass.class));
            col.add(repository.getMetaObject(MISensorHwSignalQualityEnumItemClass.class));
            
            // The unmodifiable view makes add or remove by callers throw
            // UnsupportedOperationException; the backing list is not reachable from outside.
            allProxies = Collections.unmodifiableCollection(col);
        }
        
        return allProxies;
    }
    
    /**
     * No struct types exist in this package: null throws NullPointerException and every other data
     * type throws TypeMismatchException. args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Picks the enum by qualified name and passes the literal to its create method. A matching
     * enum with an unknown or null literal throws that method's RuntimeException;
     * TypeMismatchException is left for an enum that matches none of the seven. The cast goes
     * through Object so it compiles for any declared enum type, and it succeeds at run time only
     * if the constant is a RefEnum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        
        if (checkQualifiedName(metaEnum, "sensoractuator", "ActuatorHwDefaultPositioinTypeEnum"))
            return (RefEnum) (Object) createActuatorHwDefaultPositioinTypeEnum(literalName);
        if (checkQualifiedName(metaEnum, "sensoractuator", "ActuatorHwElectricalTypeEnum"))
            return (RefEnum) (Object) createActuatorHwElectricalTypeEnum(literalName);
        if (checkQualifiedName(metaEnum, "sensoractuator", "ActuatorHwMovementEnum"))
            return (RefEnum) (Object) createActuatorHwMovementEnum(literalName);
        if (checkQualifiedName(metaEnum, "sensoractuator", "DisplayHwTypeOfCharactersEnum"))
            return (RefEnum) (Object) createDisplayHwTypeOfCharactersEnum(literalName);
        if (checkQualifiedName(metaEnum, "sensoractuator", "DisplayHwColourEnum"))
            return (RefEnum) (Object) createDisplayHwColourEnum(literalName);
        if (checkQualifiedName(metaEnum, "sensoractuator", "SensorActuatorHWTypesEnum"))
            return (RefEnum) (Object) createSensorActuatorHWTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "sensoractuator", "SensorHwSignalQualityEnum"))
            return (RefEnum) (Object) createSensorHwSignalQualityEnum(literalName);
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Example: ("DisplayHwColourEnum", "GREY") passes the fifth test and returns
     * MIDisplayHwColourEnum.GREY. ("DisplayHwColourEnum", "GRAY") throws RuntimeException, and
     * ("Colour", "GREY") throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        
        if ("ActuatorHwDefaultPositioinTypeEnum".equals(metaEnum))
            return (RefEnum) (Object) createActuatorHwDefaultPositioinTypeEnum(literalName);
        if ("ActuatorHwElectricalTypeEnum".equals(metaEnum))
            return (RefEnum) (Object) createActuatorHwElectricalTypeEnum(literalName);
        if ("ActuatorHwMovementEnum".equals(metaEnum))
            return (RefEnum) (Object) createActuatorHwMovementEnum(literalName);
        if ("DisplayHwTypeOfCharactersEnum".equals(metaEnum))
            return (RefEnum) (Object) createDisplayHwTypeOfCharactersEnum(literalName);
        if ("DisplayHwColourEnum".equals(metaEnum))
            return (RefEnum) (Object) createDisplayHwColourEnum(literalName);
        if ("SensorActuatorHWTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createSensorActuatorHWTypesEnum(literalName);
        if ("SensorHwSignalQualityEnum".equals(metaEnum))
            return (RefEnum) (Object) createSensorHwSignalQualityEnum(literalName);
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Every attempt to delete this package is rejected with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    /**
     * Drops the cached class proxies and package collections held by this package.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies=null;
        allPackages=null;
        // With these fields null, the next call to each getter asks the repository again.
        // mdfOutermostPackage and mdfImmediatePackage are not cleared here and keep their
        // references.
        _misensor_actuator_hw = null;
        _miactuator_hw = null;
        _miactuator_hw_default_positioin_type_enum_item = null;
        _miactuator_hw_electrical_type_enum_item = null;
        _miactuator_hw_movement_enum_item = null;
        _midisplay_hw = null;
        _midisplay_hw_colour_enum_item = null;
        _midisplay_hw_type_of_characters_enum_item = null;
        _misensor_actuator_hwarref = null;
        _misensor_hw = null;
        _misensor_hw_signal_quality_enum_item = null;
    }
    
    /**
     * Cache for refOutermostPackage, filled from the repository entry registered under this
     * package's own interface.
     */
    private MISensoractuatorPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISensoractuatorPackage)
                    repository.getMetaObject(MISensoractuatorPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cache for the enclosing ecuresourcetemplate package, fetched on the first
     * refImmediatePackage call and never reset by internalDetachModelReferences.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcuresourcetemplatePackage)
                    repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Simple MOF name; it is the same package name that refGetClass and refCreateEnum pass to
     * checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "sensoractuator";
    }
    
    /**
     * Fixed dotted path whose last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.sensoractuator";
    }
    
    /**
     * Interface this implementation stands for, and the same key refOutermostPackage uses for its
     * repository lookup.
     */
    public Class mdfGetInterfaceClass() {
        return MISensoractuatorPackage.class;
    }
    
}
