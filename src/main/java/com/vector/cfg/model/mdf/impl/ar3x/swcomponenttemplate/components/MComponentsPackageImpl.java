package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage;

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
 * JMI package proxy for the ar3x components package. It hands out one cached class proxy per
 * metamodel class and builds this package's enumeration literals from their string names. It also
 * exposes the nested instanceref package as its only child. It defines no structures, and deleting
 * it is refused.
 */
public class MComponentsPackageImpl extends MDFPackageImpl implements MIComponentsPackage {

    /**
     * Generated constructor, forwarding to superclass
     */
    public MComponentsPackageImpl() {
    }

    /**
     * Generated constructor, forwarding to superclass
     */
    public MComponentsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * "ar3x" is also the first segment of the name returned by mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar3x";
    }
    /**
     * The field is package-private rather than private, so other classes in this package can read
     * or overwrite the cached proxy directly.
     */
    MIServiceComponentTypeClass _miservice_component_type = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIServiceComponentTypeClass getMIServiceComponentType() {
        // The proxy is fetched on the first call and kept until internalDetachModelReferences
        // clears it. If the repository returns null, the lookup simply repeats on the next call.
        // Every getter below follows this pattern.
        if (_miservice_component_type == null) {
            _miservice_component_type = (MIServiceComponentTypeClass) repository.getMetaObject(MIServiceComponentTypeClass.class);
        }
        return _miservice_component_type;
    }
    MIComplexDeviceDriverComponentTypeClass _micomplex_device_driver_component_type = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIComplexDeviceDriverComponentTypeClass getMIComplexDeviceDriverComponentType() {
        if (_micomplex_device_driver_component_type == null) {
            _micomplex_device_driver_component_type = (MIComplexDeviceDriverComponentTypeClass) repository.getMetaObject(MIComplexDeviceDriverComponentTypeClass.class);
        }
        return _micomplex_device_driver_component_type;
    }
    MIEcuAbstractionComponentTypeClass _miecu_abstraction_component_type = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIEcuAbstractionComponentTypeClass getMIEcuAbstractionComponentType() {
        if (_miecu_abstraction_component_type == null) {
            _miecu_abstraction_component_type = (MIEcuAbstractionComponentTypeClass) repository.getMetaObject(MIEcuAbstractionComponentTypeClass.class);
        }
        return _miecu_abstraction_component_type;
    }
    MIPortPrototypeClass _miport_prototype = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIPortPrototypeClass getMIPortPrototype() {
        if (_miport_prototype == null) {
            _miport_prototype = (MIPortPrototypeClass) repository.getMetaObject(MIPortPrototypeClass.class);
        }
        return _miport_prototype;
    }
    MIPortPrototypeARRefClass _miport_prototype_arref = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIPortPrototypeARRefClass getMIPortPrototypeARRef() {
        if (_miport_prototype_arref == null) {
            _miport_prototype_arref = (MIPortPrototypeARRefClass) repository.getMetaObject(MIPortPrototypeARRefClass.class);
        }
        return _miport_prototype_arref;
    }
    MIPPortPrototypeClass _mipport_prototype = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIPPortPrototypeClass getMIPPortPrototype() {
        if (_mipport_prototype == null) {
            _mipport_prototype = (MIPPortPrototypeClass) repository.getMetaObject(MIPPortPrototypeClass.class);
        }
        return _mipport_prototype;
    }
    MIRPortPrototypeClass _mirport_prototype = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIRPortPrototypeClass getMIRPortPrototype() {
        if (_mirport_prototype == null) {
            _mirport_prototype = (MIRPortPrototypeClass) repository.getMetaObject(MIRPortPrototypeClass.class);
        }
        return _mirport_prototype;
    }
    MIApplicationSoftwareComponentTypeClass _miapplication_software_component_type = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIApplicationSoftwareComponentTypeClass getMIApplicationSoftwareComponentType() {
        if (_miapplication_software_component_type == null) {
            _miapplication_software_component_type = (MIApplicationSoftwareComponentTypeClass) repository.getMetaObject(MIApplicationSoftwareComponentTypeClass.class);
        }
        return _miapplication_software_component_type;
    }
    MIAtomicSoftwareComponentTypeClass _miatomic_software_component_type = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIAtomicSoftwareComponentTypeClass getMIAtomicSoftwareComponentType() {
        if (_miatomic_software_component_type == null) {
            _miatomic_software_component_type = (MIAtomicSoftwareComponentTypeClass) repository.getMetaObject(MIAtomicSoftwareComponentTypeClass.class);
        }
        return _miatomic_software_component_type;
    }
    MIComponentTypeClass _micomponent_type = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIComponentTypeClass getMIComponentType() {
        if (_micomponent_type == null) {
            _micomponent_type = (MIComponentTypeClass) repository.getMetaObject(MIComponentTypeClass.class);
        }
        return _micomponent_type;
    }
    MISymbolPropsClass _misymbol_props = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MISymbolPropsClass getMISymbolProps() {
        if (_misymbol_props == null) {
            _misymbol_props = (MISymbolPropsClass) repository.getMetaObject(MISymbolPropsClass.class);
        }
        return _misymbol_props;
    }
    MIAtomicSoftwareComponentTypeARRefClass _miatomic_software_component_type_arref = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIAtomicSoftwareComponentTypeARRefClass getMIAtomicSoftwareComponentTypeARRef() {
        if (_miatomic_software_component_type_arref == null) {
            _miatomic_software_component_type_arref = (MIAtomicSoftwareComponentTypeARRefClass) repository.getMetaObject(MIAtomicSoftwareComponentTypeARRefClass.class);
        }
        return _miatomic_software_component_type_arref;
    }

    /**
     * Part of JMI: This method realizes the creation of <code>RefEnum</code>s belonging to this <code>RefPackage</code>.
     */
    public MIAtomicSoftwareComponentTypeTypesEnum createAtomicSoftwareComponentTypeTypesEnum(String value) {
        // Literals are the upper-case, hyphenated element names and must match exactly. A null,
        // empty or differently cased value matches nothing and ends in the exception below.
        if ("APPLICATION-SOFTWARE-COMPONENT-TYPE".equals(value)) {
            return MIAtomicSoftwareComponentTypeTypesEnum.APPLICATION_SOFTWARE_COMPONENT_TYPE;
        }
        if ("ATOMIC-SOFTWARE-COMPONENT-TYPE".equals(value)) {
            return MIAtomicSoftwareComponentTypeTypesEnum.ATOMIC_SOFTWARE_COMPONENT_TYPE;
        }
        if ("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE".equals(value)) {
            return MIAtomicSoftwareComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
        }
        if ("ECU-ABSTRACTION-COMPONENT-TYPE".equals(value)) {
            return MIAtomicSoftwareComponentTypeTypesEnum.ECU_ABSTRACTION_COMPONENT_TYPE;
        }
        if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value)) {
            return MIAtomicSoftwareComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
        }
        if ("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE".equals(value)) {
            return MIAtomicSoftwareComponentTypeTypesEnum.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
        }
        if ("SERVICE-COMPONENT-TYPE".equals(value)) {
            return MIAtomicSoftwareComponentTypeTypesEnum.SERVICE_COMPONENT_TYPE;
        }
        // This exception is unchecked and has no message, unlike the JMI exceptions thrown by the
        // ref methods.
        throw new RuntimeException();
    }
    MICalprmComponentTypeClass _micalprm_component_type = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MICalprmComponentTypeClass getMICalprmComponentType() {
        if (_micalprm_component_type == null) {
            _micalprm_component_type = (MICalprmComponentTypeClass) repository.getMetaObject(MICalprmComponentTypeClass.class);
        }
        return _micalprm_component_type;
    }
    MIPortGroupClass _miport_group = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIPortGroupClass getMIPortGroup() {
        if (_miport_group == null) {
            _miport_group = (MIPortGroupClass) repository.getMetaObject(MIPortGroupClass.class);
        }
        return _miport_group;
    }

    /**
     * Part of JMI: This method realizes the creation of <code>RefEnum</code>s belonging to this <code>RefPackage</code>.
     */
    public MIComponentTypeTypesEnum createComponentTypeTypesEnum(String value) {
        // This accepts the seven atomic literals plus CALPRM-COMPONENT-TYPE, COMPONENT-TYPE and
        // COMPOSITION-TYPE, ten in all. For example, "COMPOSITION-TYPE" is valid here but throws
        // in createAtomicSoftwareComponentTypeTypesEnum.
        if ("APPLICATION-SOFTWARE-COMPONENT-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.APPLICATION_SOFTWARE_COMPONENT_TYPE;
        }
        if ("ATOMIC-SOFTWARE-COMPONENT-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.ATOMIC_SOFTWARE_COMPONENT_TYPE;
        }
        if ("CALPRM-COMPONENT-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.CALPRM_COMPONENT_TYPE;
        }
        if ("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
        }
        if ("COMPONENT-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.COMPONENT_TYPE;
        }
        if ("COMPOSITION-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.COMPOSITION_TYPE;
        }
        if ("ECU-ABSTRACTION-COMPONENT-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.ECU_ABSTRACTION_COMPONENT_TYPE;
        }
        if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
        }
        if ("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
        }
        if ("SERVICE-COMPONENT-TYPE".equals(value)) {
            return MIComponentTypeTypesEnum.SERVICE_COMPONENT_TYPE;
        }
        throw new RuntimeException();
    }
    MINvBlockSwComponentTypeClass _minv_block_sw_component_type = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MINvBlockSwComponentTypeClass getMINvBlockSwComponentType() {
        if (_minv_block_sw_component_type == null) {
            _minv_block_sw_component_type = (MINvBlockSwComponentTypeClass) repository.getMetaObject(MINvBlockSwComponentTypeClass.class);
        }
        return _minv_block_sw_component_type;
    }
    MIPortGroupARRefClass _miport_group_arref = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIPortGroupARRefClass getMIPortGroupARRef() {
        if (_miport_group_arref == null) {
            _miport_group_arref = (MIPortGroupARRefClass) repository.getMetaObject(MIPortGroupARRefClass.class);
        }
        return _miport_group_arref;
    }

    /**
     * Part of JMI: This method realizes the creation of <code>RefEnum</code>s belonging to this <code>RefPackage</code>.
     */
    public MIPortGroupTypesEnum createPortGroupTypesEnum(String value) {
        if ("PORT-GROUP".equals(value)) {
            return MIPortGroupTypesEnum.PORT_GROUP;
        }
        throw new RuntimeException();
    }

    /**
     * Part of JMI: This method realizes the creation of <code>RefEnum</code>s belonging to this <code>RefPackage</code>.
     */
    public MIPortPrototypeTypesEnum createPortPrototypeTypesEnum(String value) {
        // This accepts the general "PORT-PROTOTYPE" and both specialisations. The P- and R-
        // methods below each accept only their own single literal.
        if ("P-PORT-PROTOTYPE".equals(value)) {
            return MIPortPrototypeTypesEnum.P_PORT_PROTOTYPE;
        }
        if ("PORT-PROTOTYPE".equals(value)) {
            return MIPortPrototypeTypesEnum.PORT_PROTOTYPE;
        }
        if ("R-PORT-PROTOTYPE".equals(value)) {
            return MIPortPrototypeTypesEnum.R_PORT_PROTOTYPE;
        }
        throw new RuntimeException();
    }
    MIPPortPrototypeARRefClass _mipport_prototype_arref = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIPPortPrototypeARRefClass getMIPPortPrototypeARRef() {
        if (_mipport_prototype_arref == null) {
            _mipport_prototype_arref = (MIPPortPrototypeARRefClass) repository.getMetaObject(MIPPortPrototypeARRefClass.class);
        }
        return _mipport_prototype_arref;
    }

    /**
     * Part of JMI: This method realizes the creation of <code>RefEnum</code>s belonging to this <code>RefPackage</code>.
     */
    public MIPPortPrototypeTypesEnum createPPortPrototypeTypesEnum(String value) {
        if ("P-PORT-PROTOTYPE".equals(value)) {
            return MIPPortPrototypeTypesEnum.P_PORT_PROTOTYPE;
        }
        throw new RuntimeException();
    }
    MIRPortPrototypeARRefClass _mirport_prototype_arref = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIRPortPrototypeARRefClass getMIRPortPrototypeARRef() {
        if (_mirport_prototype_arref == null) {
            _mirport_prototype_arref = (MIRPortPrototypeARRefClass) repository.getMetaObject(MIRPortPrototypeARRefClass.class);
        }
        return _mirport_prototype_arref;
    }

    /**
     * Part of JMI: This method realizes the creation of <code>RefEnum</code>s belonging to this <code>RefPackage</code>.
     */
    public MIRPortPrototypeTypesEnum createRPortPrototypeTypesEnum(String value) {
        if ("R-PORT-PROTOTYPE".equals(value)) {
            return MIRPortPrototypeTypesEnum.R_PORT_PROTOTYPE;
        }
        throw new RuntimeException();
    }
    MIServiceComponentTypeARRefClass _miservice_component_type_arref = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIServiceComponentTypeARRefClass getMIServiceComponentTypeARRef() {
        if (_miservice_component_type_arref == null) {
            _miservice_component_type_arref = (MIServiceComponentTypeARRefClass) repository.getMetaObject(MIServiceComponentTypeARRefClass.class);
        }
        return _miservice_component_type_arref;
    }

    /**
     * Part of JMI: This method realizes the creation of <code>RefEnum</code>s belonging to this <code>RefPackage</code>.
     */
    public MIServiceComponentTypeTypesEnum createServiceComponentTypeTypesEnum(String value) {
        if ("SERVICE-COMPONENT-TYPE".equals(value)) {
            return MIServiceComponentTypeTypesEnum.SERVICE_COMPONENT_TYPE;
        }
        throw new RuntimeException();
    }
    MIInstancerefPackage _instanceref = null;

    /**
     * Part of JMI: This method realizes the GetMethod for a Package Association.
     */
    public MIInstancerefPackage getMIInstanceref() {
        // Like the class proxies, the nested package is fetched on first use and reset in
        // internalDetachModelReferences.
        if (_instanceref == null) {
            _instanceref = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return _instanceref;
    }
    MIComponentTypeARRefClass _micomponent_type_arref = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MIComponentTypeARRefClass getMIComponentTypeARRef() {
        if (_micomponent_type_arref == null) {
            _micomponent_type_arref = (MIComponentTypeARRefClass) repository.getMetaObject(MIComponentTypeARRefClass.class);
        }
        return _micomponent_type_arref;
    }
    MISensorActuatorSoftwareComponentTypeClass _misensor_actuator_software_component_type = null;

    /**
     * Part of JMI: This <code>ClassProxy</code> referes to a reflective class.<p/>
     * GetMethod for a model based JMI reflective interface.
     */
    public MISensorActuatorSoftwareComponentTypeClass getMISensorActuatorSoftwareComponentType() {
        if (_misensor_actuator_software_component_type == null) {
            _misensor_actuator_software_component_type = (MISensorActuatorSoftwareComponentTypeClass) repository.getMetaObject(MISensorActuatorSoftwareComponentTypeClass.class);
        }
        return _misensor_actuator_software_component_type;
    }

    /**
     * Part of JMI: This method realizes the <code>refGetClass</code> of <code>RefBaseObject</code>.<br/>
     * Returns the <code>RefClass</code> which proxies the enclosed M1 element which is specified by
     * its qualified name.
     * @param  type  either the qualified name of the enclosed M1 element or its generated java(tm) reflective interface.
     * @return the <code>ClassProxy</code> implementing the M1 class.
     */
    public RefClass refGetClass(RefObject type) {
        // A null type is rejected up front with NullPointerException. A non-null type that names
        // none of the 21 classes ends in InvalidCallException instead.
        if (type == null) {
            throw new NullPointerException();
        }
        // Each check pairs the package name "components", the same value mdfGetMofName returns,
        // with the simple class name.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ServiceComponentType")) {
            return getMIServiceComponentType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ComplexDeviceDriverComponentType")) {
            return getMIComplexDeviceDriverComponentType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "EcuAbstractionComponentType")) {
            return getMIEcuAbstractionComponentType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PortPrototype")) {
            return getMIPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PortPrototypeARRef")) {
            return getMIPortPrototypeARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PPortPrototype")) {
            return getMIPPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "RPortPrototype")) {
            return getMIRPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ApplicationSoftwareComponentType")) {
            return getMIApplicationSoftwareComponentType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "AtomicSoftwareComponentType")) {
            return getMIAtomicSoftwareComponentType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ComponentType")) {
            return getMIComponentType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "SymbolProps")) {
            return getMISymbolProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "AtomicSoftwareComponentTypeARRef")) {
            return getMIAtomicSoftwareComponentTypeARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "CalprmComponentType")) {
            return getMICalprmComponentType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PortGroup")) {
            return getMIPortGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "NvBlockSwComponentType")) {
            return getMINvBlockSwComponentType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PortGroupARRef")) {
            return getMIPortGroupARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "PPortPrototypeARRef")) {
            return getMIPPortPrototypeARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "RPortPrototypeARRef")) {
            return getMIRPortPrototypeARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ServiceComponentTypeARRef")) {
            return getMIServiceComponentTypeARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "ComponentTypeARRef")) {
            return getMIComponentTypeARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "components", "SensorActuatorSoftwareComponentType")) {
            return getMISensorActuatorSoftwareComponentType();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Part of JMI: This method realizes the <code>refGetClass</code> of <code>RefBaseObject</code>.<br/>
     * Returns the <code>RefClass</code> which proxies the enclosed M1 element which is specified by
     * its qualified name.
     * @param  type  either the qualified name of the enclosed M1 element or its generated java(tm) reflective interface.
     * @return the <code>ClassProxy</code> implementing the M1 class.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // This matches the bare class name exactly and case-sensitively. A dotted form such as
        // "components.PortPrototype" matches nothing and ends in InvalidCallException.
        if ("ServiceComponentType".equals(type)) {
            return getMIServiceComponentType();
        }
        if ("ComplexDeviceDriverComponentType".equals(type)) {
            return getMIComplexDeviceDriverComponentType();
        }
        if ("EcuAbstractionComponentType".equals(type)) {
            return getMIEcuAbstractionComponentType();
        }
        if ("PortPrototype".equals(type)) {
            return getMIPortPrototype();
        }
        if ("PortPrototypeARRef".equals(type)) {
            return getMIPortPrototypeARRef();
        }
        if ("PPortPrototype".equals(type)) {
            return getMIPPortPrototype();
        }
        if ("RPortPrototype".equals(type)) {
            return getMIRPortPrototype();
        }
        if ("ApplicationSoftwareComponentType".equals(type)) {
            return getMIApplicationSoftwareComponentType();
        }
        if ("AtomicSoftwareComponentType".equals(type)) {
            return getMIAtomicSoftwareComponentType();
        }
        if ("ComponentType".equals(type)) {
            return getMIComponentType();
        }
        if ("SymbolProps".equals(type)) {
            return getMISymbolProps();
        }
        if ("AtomicSoftwareComponentTypeARRef".equals(type)) {
            return getMIAtomicSoftwareComponentTypeARRef();
        }
        if ("CalprmComponentType".equals(type)) {
            return getMICalprmComponentType();
        }
        if ("PortGroup".equals(type)) {
            return getMIPortGroup();
        }
        if ("NvBlockSwComponentType".equals(type)) {
            return getMINvBlockSwComponentType();
        }
        if ("PortGroupARRef".equals(type)) {
            return getMIPortGroupARRef();
        }
        if ("PPortPrototypeARRef".equals(type)) {
            return getMIPPortPrototypeARRef();
        }
        if ("RPortPrototypeARRef".equals(type)) {
            return getMIRPortPrototypeARRef();
        }
        if ("ServiceComponentTypeARRef".equals(type)) {
            return getMIServiceComponentTypeARRef();
        }
        if ("ComponentTypeARRef".equals(type)) {
            return getMIComponentTypeARRef();
        }
        if ("SensorActuatorSoftwareComponentType".equals(type)) {
            return getMISensorActuatorSoftwareComponentType();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Part of JMI: This method realizes the <code>refGetPackage</code> of
     * <code>RefBaseObject</code>.<br/>
     * Returns the <code>RefPackage</code> which proxies the enclosed M1 Package which
     * is specified by its qualified name.
     * @param nestedPackage
     *      Either the qualified name of the enclosed M1 package or its generated
     *      java(tm) reflective interface.
     * @return
     *      The <code>PackageProxy</code> implementing the M1 package.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // instanceref is the only nested package. Anything else gives TypeMismatchException, not
        // the InvalidCallException that refGetClass uses for an unknown name.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) {
            return getMIInstanceref();
        }
        // All three arguments are null, so the exception carries no expected type, no element in
        // error and no description.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Part of JMI: This method realizes the <code>refGetPackage</code> of
     * <code>RefBaseObject</code>.<br/>
     * Returns the <code>RefPackage</code> which proxies the enclosed M1 Package which
     * is specified by its qualified name.
     * @param nestedPackage
     *      Either the qualified name of the enclosed M1 package or its generated
     *      java(tm) reflective interface.
     * @return
     *      The <code>PackageProxy</code> implementing the M1 package.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // The same single nested package, matched here by exact name.
        if ("instanceref".equals(nestedPackage)) {
            return getMIInstanceref();
        }
        throw new TypeMismatchException(null, null, null);
    }
    private Collection allPackages;

    /**
     * Part of JMI: This method realizes the <code>refGetAllPackages</code> of <code>RefBaseObject</code>.
     * Returns a <code>Collection</code> giving direct access to all packages which are (directly) contained in this package.
     *
     * @return a <code>Collection</code> of <code>RefPackage</code>s
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // This fetches straight from the repository rather than through getMIInstanceref, so
            // building this list does not fill the _instanceref cache.
            list.add(repository.getMetaObject(MIInstancerefPackage.class));
            // The list is built once, on the first call. The unmodifiable wrapper makes any add or
            // remove by a caller throw UnsupportedOperationException.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private Collection allProxies;

    /**
     * Part of JMI: This method realizes the <code>refGetAllClasses</code> of <code>RefBaseObject</code>.
     * Returns a <code>Collection</code> giving direct access to all M1 classes which are (directly) contained in this package.
     *
     * @return a <code>Collection</code> of <code>ClassProxy</code>s
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // One entry per class proxy, 21 in all, in the same order refGetClass tests them.
            // These direct lookups do not fill the per-type caches either.
            col.add(repository.getMetaObject(MIServiceComponentTypeClass.class));
            col.add(repository.getMetaObject(MIComplexDeviceDriverComponentTypeClass.class));
            col.add(repository.getMetaObject(MIEcuAbstractionComponentTypeClass.class));
            col.add(repository.getMetaObject(MIPortPrototypeClass.class));
            col.add(repository.getMetaObject(MIPortPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MIPPortPrototypeClass.class));
            col.add(repository.getMetaObject(MIRPortPrototypeClass.class));
            col.add(repository.getMetaObject(MIApplicationSoftwareComponentTypeClass.class));
            col.add(repository.getMetaObject(MIAtomicSoftwareComponentTypeClass.class));
            col.add(repository.getMetaObject(MIComponentTypeClass.class));
            col.add(repository.getMetaObject(MISymbolPropsClass.class));
            col.add(repository.getMetaObject(MIAtomicSoftwareComponentTypeARRefClass.class));
            col.add(repository.getMetaObject(MICalprmComponentTypeClass.class));
            col.add(repository.getMetaObject(MIPortGroupClass.class));
            col.add(repository.getMetaObject(MINvBlockSwComponentTypeClass.class));
            col.add(repository.getMetaObject(MIPortGroupARRefClass.class));
            col.add(repository.getMetaObject(MIPPortPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MIRPortPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MIServiceComponentTypeARRefClass.class));
            col.add(repository.getMetaObject(MIComponentTypeARRefClass.class));
            col.add(repository.getMetaObject(MISensorActuatorSoftwareComponentTypeClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Part of JMI: This method realizes the <code>refCreateStruct</code> of <code>RefBaseObject</code>.
     * This package defines no structures, so any non-null type is rejected.
     * @param dataType qualified name or structure definition class object
     * @param args fields of the structure
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Part of JMI: This method realizes the <code>refCreateStruct</code> of <code>RefBaseObject</code>.
     * This package defines no structures, so any non-null type is rejected.
     * @param dataType qualified name or structure definition class object
     * @param args fields of the structure
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Part of JMI: This method realizes the <code>refCreateEnum</code> of <code>RefBaseObject</code>.
     * Returns a <code>RefEnum</code> as specified by the qualified name or enumeration class object
     * and the name of the corresponding literal.
     * @param metaEnum qualified name or enumeration class object
     * @param literalName name of the literal defined within the enumeration
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // An unknown enumeration gives TypeMismatchException. A known enumeration with an unknown
        // or null literal name gets the plain RuntimeException from the matching create method,
        // because literalName is never null-checked here.
        if (checkQualifiedName(metaEnum, "components", "AtomicSoftwareComponentTypeTypesEnum")) {
            // The cast goes through Object so the code compiles whatever type the generated enum
            // declares. The check happens at run time instead, and throws ClassCastException if
            // the returned literal is not a RefEnum.
            return (RefEnum) (Object) createAtomicSoftwareComponentTypeTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "components", "ComponentTypeTypesEnum")) {
            return (RefEnum) (Object) createComponentTypeTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "components", "PortGroupTypesEnum")) {
            return (RefEnum) (Object) createPortGroupTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "components", "PortPrototypeTypesEnum")) {
            return (RefEnum) (Object) createPortPrototypeTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "components", "PPortPrototypeTypesEnum")) {
            return (RefEnum) (Object) createPPortPrototypeTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "components", "RPortPrototypeTypesEnum")) {
            return (RefEnum) (Object) createRPortPrototypeTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "components", "ServiceComponentTypeTypesEnum")) {
            return (RefEnum) (Object) createServiceComponentTypeTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Part of JMI: This method realizes the <code>refCreateEnum</code> of <code>RefBaseObject</code>.
     * Returns a <code>RefEnum</code> as specified by the qualified name or enumeration class object
     * and the name of the corresponding literal.
     * @param metaEnum qualified name or enumeration class object
     * @param literalName name of the literal defined within the enumeration
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Matching is on the bare enumeration name, exact and case-sensitive.
        // "ComponentTypeTypesEnum" works, while a prefixed or lower-case form falls through to
        // TypeMismatchException.
        if ("AtomicSoftwareComponentTypeTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createAtomicSoftwareComponentTypeTypesEnum(literalName);
        }
        if ("ComponentTypeTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createComponentTypeTypesEnum(literalName);
        }
        if ("PortGroupTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createPortGroupTypesEnum(literalName);
        }
        if ("PortPrototypeTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createPortPrototypeTypesEnum(literalName);
        }
        if ("PPortPrototypeTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createPPortPrototypeTypesEnum(literalName);
        }
        if ("RPortPrototypeTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createRPortPrototypeTypesEnum(literalName);
        }
        if ("ServiceComponentTypeTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createServiceComponentTypeTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Part of JMI: This method realizes the <code>refDelete</code> of <code>RefBaseObject</code>.<br/>
     * Deleting this package is not supported; the call always fails.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Helper method to detach model references from repository.
     */
    @Override
    public void internalDetachModelReferences() {
        // Both collections are dropped along with every cached proxy, so the next getter or
        // refGetAll call asks the repository again instead of returning objects from the detached
        // model.
        allProxies = null;
        allPackages = null;
        //  for each children of type association end or class
        _miservice_component_type = null;
        _micomplex_device_driver_component_type = null;
        _miecu_abstraction_component_type = null;
        _miport_prototype = null;
        _miport_prototype_arref = null;
        _mipport_prototype = null;
        _mirport_prototype = null;
        _miapplication_software_component_type = null;
        _miatomic_software_component_type = null;
        _micomponent_type = null;
        _misymbol_props = null;
        _miatomic_software_component_type_arref = null;
        _micalprm_component_type = null;
        _miport_group = null;
        _minv_block_sw_component_type = null;
        _miport_group_arref = null;
        _mipport_prototype_arref = null;
        _mirport_prototype_arref = null;
        _miservice_component_type_arref = null;
        //  for each children of type package
        _instanceref = null;
        // These are class proxy caches, cleared like the ones above. Any new lazily cached field
        // needs its own reset line in this method, or it keeps its old value after a detach.
        _micomponent_type_arref = null;
        _misensor_actuator_software_component_type = null;
    }

    /***************************************************************************************/
    /* The following part realizes the (J)MI refOutermostPackage method to model hierarchy */
    // holds container package reference
    private MIComponentsPackage mdfOutermostPackage = null;

    /**
     * Part of JMI: This method realizes the <code>refOutermostPackage</code> of
     * <code>RefBaseObject</code>.<br/>
     * refOutermostPackage returns the outermost package enclosing the given package
     * contained in the model.
     *
     * @return An outermost package.
     */
    public RefPackage refOutermostPackage() {
        // This caches whatever the repository returns for MIComponentsPackage. The cast fails with
        // ClassCastException if that object is of another type.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }
    // holds container package reference
    private RefPackage mdfImmediatePackage = null;

    /**
     * Part of JMI: This method realizes the <code>refImmediatePackage</code> of <code>RefBaseObject</code>.
     * refImmediatePackage returns the package immediately enclosing this package.
     *
     * @return this package into which this package is immediately contained.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing package is the swcomponenttemplate package. It is looked up once and
            // then kept.
            mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /***************************************************************************************/
    /* The following part realizes other mdf related method */

    /**
     * Returns the Mof-1.4 identifier of this package as used inside Jmi.
     * Note, this does not return an Ar3x identifier even if introduced in <code>ar3x</code>.
     */
    public String mdfGetMofName() {
        // The same "components" literal is passed as the package segment to every
        // checkQualifiedName call in this class, so change them together.
        return "components";
    }

    /**
     * Returns the qualified Mof-1.4 name of this package.
     */
    public String mdfGetQualifiedMofName() {
        // This is the dotted path of enclosing packages: ar3x, then swcomponenttemplate, then this
        // one.
        return "ar3x.swcomponenttemplate.components";
    }

    /**
     * Returns the generated JMI interface implemented by this package.
     */
    public Class mdfGetInterfaceClass() {
        // This is the same interface that refOutermostPackage asks the repository for.
        return MIComponentsPackage.class;
    }
}
