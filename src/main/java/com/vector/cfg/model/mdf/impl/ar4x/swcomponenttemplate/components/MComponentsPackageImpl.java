/*
 * Acts as the reflective JMI package object for the components part of the ar4x software component
 * template model. It hands out class proxies, one nested package and enum literals on request.
 * Each proxy is fetched lazily from the inherited repository, keyed by its interface Class, and
 * kept in a package-private field, so a getMI method and the matching refGetClass branch share one
 * cache per type. Enum factory methods turn hyphenated upper-case literal strings into constants,
 * and refCreateEnum routes to them by enum name. internalDetachModelReferences clears the caches,
 * after which every getMI method queries the repository again on its next call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;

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

/*
 * package Components
 */

public class MComponentsPackageImpl extends MDFPackageImpl implements
		MIComponentsPackage {

	/**
	 * Delegates to the superclass default constructor. Every lazy getter below calls getMetaObject
	 * on the inherited repository, so that field must be set before any of them runs, or the first
	 * lookup fails with a NullPointerException.
	 */
	public MComponentsPackageImpl() {
		super();
	}

	/**
	 * Hands the owning repository to the superclass, which stores it as the inherited repository
	 * that all lookups in this class query.
	 */
	public MComponentsPackageImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Returns only the top segment of the qualified name built in mdfGetQualifiedMofName, not the
	 * full dotted path.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	// classes
	MIAbstractProvidedPortPrototypeARRefClass _miabstract_provided_port_prototype_arref = null;

	/**
	 * Lazy lookup shared by every getMI method here. The first call asks the repository for the
	 * object registered under the interface Class and casts it, and later calls return the cached
	 * field. If the repository returns null, the field stays null and each call queries again. If
	 * it returns an object of another type, the cast throws ClassCastException. refGetClass
	 * reaches this proxy by the simple name "AbstractProvidedPortPrototypeARRef".
	 */
	public MIAbstractProvidedPortPrototypeARRefClass getMIAbstractProvidedPortPrototypeARRef() {
		if (_miabstract_provided_port_prototype_arref == null) {
			_miabstract_provided_port_prototype_arref = (MIAbstractProvidedPortPrototypeARRefClass) repository
					.getMetaObject(MIAbstractProvidedPortPrototypeARRefClass.class);
		}
		return _miabstract_provided_port_prototype_arref;
	}

	/**
	 * Cache for the complex device driver proxy, reset to null by internalDetachModelReferences
	 * like every other field of this kind.
	 */
	MIComplexDeviceDriverSwComponentTypeClass _micomplex_device_driver_sw_component_type = null;

	/**
	 * Same lazy pattern. Both refGetClass overloads reach it through the name
	 * "ComplexDeviceDriverSwComponentType".
	 */
	public MIComplexDeviceDriverSwComponentTypeClass getMIComplexDeviceDriverSwComponentType() {
		if (_micomplex_device_driver_sw_component_type == null) {
			_micomplex_device_driver_sw_component_type = (MIComplexDeviceDriverSwComponentTypeClass) repository
					.getMetaObject(MIComplexDeviceDriverSwComponentTypeClass.class);
		}
		return _micomplex_device_driver_sw_component_type;
	}

	MIEcuAbstractionSwComponentTypeClass _miecu_abstraction_sw_component_type = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "EcuAbstractionSwComponentType".
	 */
	public MIEcuAbstractionSwComponentTypeClass getMIEcuAbstractionSwComponentType() {
		if (_miecu_abstraction_sw_component_type == null) {
			_miecu_abstraction_sw_component_type = (MIEcuAbstractionSwComponentTypeClass) repository
					.getMetaObject(MIEcuAbstractionSwComponentTypeClass.class);
		}
		return _miecu_abstraction_sw_component_type;
	}

	MISensorActuatorSwComponentTypeClass _misensor_actuator_sw_component_type = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "SensorActuatorSwComponentType".
	 */
	public MISensorActuatorSwComponentTypeClass getMISensorActuatorSwComponentType() {
		if (_misensor_actuator_sw_component_type == null) {
			_misensor_actuator_sw_component_type = (MISensorActuatorSwComponentTypeClass) repository
					.getMetaObject(MISensorActuatorSwComponentTypeClass.class);
		}
		return _misensor_actuator_sw_component_type;
	}

	MIAbstractProvidedPortPrototypeClass _miabstract_provided_port_prototype = null;

	/**
	 * Lazy proxy for the abstract provided port kind. It is a separate cache from the ARRef proxy
	 * above, although refGetClass tests the two names one after the other.
	 */
	public MIAbstractProvidedPortPrototypeClass getMIAbstractProvidedPortPrototype() {
		if (_miabstract_provided_port_prototype == null) {
			_miabstract_provided_port_prototype = (MIAbstractProvidedPortPrototypeClass) repository
					.getMetaObject(MIAbstractProvidedPortPrototypeClass.class);
		}
		return _miabstract_provided_port_prototype;
	}

	// enums
	public MIAbstractProvidedPortPrototypeTypesEnum createAbstractProvidedPortPrototypeTypesEnum(
			String name) {
		// Matches exact, case-sensitive literals. For example, "P-PORT-PROTOTYPE" yields
		// P_PORT_PROTOTYPE, while "p-port-prototype" falls through. Each test calls equals on the
		// literal, not on name, so a null name gives no NullPointerException and reaches the final
		// throw instead.
		if ("ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(name))
			return MIAbstractProvidedPortPrototypeTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
		if ("P-PORT-PROTOTYPE".equals(name))
			return MIAbstractProvidedPortPrototypeTypesEnum.P_PORT_PROTOTYPE;
		if ("PR-PORT-PROTOTYPE".equals(name))
			return MIAbstractProvidedPortPrototypeTypesEnum.PR_PORT_PROTOTYPE;
		// Unknown literals end in a RuntimeException with no message. Callers coming through
		// refCreateEnum see this exception rather than the TypeMismatchException used for an
		// unknown enum name.
		throw new RuntimeException();
	}

	// classes
	MIAbstractRequiredPortPrototypeClass _miabstract_required_port_prototype = null;

	/**
	 * Same lazy pattern for the abstract required port kind, reached by refGetClass under
	 * "AbstractRequiredPortPrototype".
	 */
	public MIAbstractRequiredPortPrototypeClass getMIAbstractRequiredPortPrototype() {
		if (_miabstract_required_port_prototype == null) {
			_miabstract_required_port_prototype = (MIAbstractRequiredPortPrototypeClass) repository
					.getMetaObject(MIAbstractRequiredPortPrototypeClass.class);
		}
		return _miabstract_required_port_prototype;
	}

	// classes
	MIAbstractRequiredPortPrototypeARRefClass _miabstract_required_port_prototype_arref = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "AbstractRequiredPortPrototypeARRef".
	 */
	public MIAbstractRequiredPortPrototypeARRefClass getMIAbstractRequiredPortPrototypeARRef() {
		if (_miabstract_required_port_prototype_arref == null) {
			_miabstract_required_port_prototype_arref = (MIAbstractRequiredPortPrototypeARRefClass) repository
					.getMetaObject(MIAbstractRequiredPortPrototypeARRefClass.class);
		}
		return _miabstract_required_port_prototype_arref;
	}

	// enums
	public MIAbstractRequiredPortPrototypeTypesEnum createAbstractRequiredPortPrototypeTypesEnum(
			String name) {
		// "PR-PORT-PROTOTYPE" is accepted both here and in the provided-port factory above. The
		// same string therefore resolves in both enums, each returning its own PR_PORT_PROTOTYPE
		// constant.
		if ("ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(name))
			return MIAbstractRequiredPortPrototypeTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
		if ("PR-PORT-PROTOTYPE".equals(name))
			return MIAbstractRequiredPortPrototypeTypesEnum.PR_PORT_PROTOTYPE;
		if ("R-PORT-PROTOTYPE".equals(name))
			return MIAbstractRequiredPortPrototypeTypesEnum.R_PORT_PROTOTYPE;
		throw new RuntimeException();
	}

	// classes
	MIApplicationSwComponentTypeClass _miapplication_sw_component_type = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "ApplicationSwComponentType".
	 */
	public MIApplicationSwComponentTypeClass getMIApplicationSwComponentType() {
		if (_miapplication_sw_component_type == null) {
			_miapplication_sw_component_type = (MIApplicationSwComponentTypeClass) repository
					.getMetaObject(MIApplicationSwComponentTypeClass.class);
		}
		return _miapplication_sw_component_type;
	}

	MIAtomicSwComponentTypeClass _miatomic_sw_component_type = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "AtomicSwComponentType".
	 */
	public MIAtomicSwComponentTypeClass getMIAtomicSwComponentType() {
		if (_miatomic_sw_component_type == null) {
			_miatomic_sw_component_type = (MIAtomicSwComponentTypeClass) repository
					.getMetaObject(MIAtomicSwComponentTypeClass.class);
		}
		return _miatomic_sw_component_type;
	}

	MIHasSymbolPropsClass _mihas_symbol_props = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "HasSymbolProps"; a separate cache from
	 * getMISymbolProps.
	 */
	public MIHasSymbolPropsClass getMIHasSymbolProps() {
		if (_mihas_symbol_props == null) {
			_mihas_symbol_props = (MIHasSymbolPropsClass) repository
					.getMetaObject(MIHasSymbolPropsClass.class);
		}
		return _mihas_symbol_props;
	}

	// classes
	MIAtomicSwComponentTypeARRefClass _miatomic_sw_component_type_arref = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "AtomicSwComponentTypeARRef".
	 */
	public MIAtomicSwComponentTypeARRefClass getMIAtomicSwComponentTypeARRef() {
		if (_miatomic_sw_component_type_arref == null) {
			_miatomic_sw_component_type_arref = (MIAtomicSwComponentTypeARRefClass) repository
					.getMetaObject(MIAtomicSwComponentTypeARRefClass.class);
		}
		return _miatomic_sw_component_type_arref;
	}

	// enums
	public MIAtomicSwComponentTypeTypesEnum createAtomicSwComponentTypeTypesEnum(
			String name) {
		// Accepts eight literals. "COMPOSITION-SW-COMPONENT-TYPE", "PARAMETER-SW-COMPONENT-TYPE",
		// "ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE" and "SW-COMPONENT-TYPE" are absent here,
		// although createSwComponentTypeTypesEnum accepts them. Passing
		// "PARAMETER-SW-COMPONENT-TYPE" here therefore throws RuntimeException.
		if ("APPLICATION-SW-COMPONENT-TYPE".equals(name))
			return MIAtomicSwComponentTypeTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
		if ("ATOMIC-SW-COMPONENT-TYPE".equals(name))
			return MIAtomicSwComponentTypeTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
		if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(name))
			return MIAtomicSwComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
		if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(name))
			return MIAtomicSwComponentTypeTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
		if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(name))
			return MIAtomicSwComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
		if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(name))
			return MIAtomicSwComponentTypeTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
		if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(name))
			return MIAtomicSwComponentTypeTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
		if ("SERVICE-SW-COMPONENT-TYPE".equals(name))
			return MIAtomicSwComponentTypeTypesEnum.SERVICE_SW_COMPONENT_TYPE;
		throw new RuntimeException();
	}

	// classes
	MISymbolPropsClass _misymbol_props = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "SymbolProps".
	 */
	public MISymbolPropsClass getMISymbolProps() {
		if (_misymbol_props == null) {
			_misymbol_props = (MISymbolPropsClass) repository
					.getMetaObject(MISymbolPropsClass.class);
		}
		return _misymbol_props;
	}

	// classes
	MINvBlockSwComponentTypeClass _minv_block_sw_component_type = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "NvBlockSwComponentType".
	 */
	public MINvBlockSwComponentTypeClass getMINvBlockSwComponentType() {
		if (_minv_block_sw_component_type == null) {
			_minv_block_sw_component_type = (MINvBlockSwComponentTypeClass) repository
					.getMetaObject(MINvBlockSwComponentTypeClass.class);
		}
		return _minv_block_sw_component_type;
	}

	// classes
	MIParameterSwComponentTypeClass _miparameter_sw_component_type = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "ParameterSwComponentType".
	 */
	public MIParameterSwComponentTypeClass getMIParameterSwComponentType() {
		if (_miparameter_sw_component_type == null) {
			_miparameter_sw_component_type = (MIParameterSwComponentTypeClass) repository
					.getMetaObject(MIParameterSwComponentTypeClass.class);
		}
		return _miparameter_sw_component_type;
	}

	// classes
	MIPortGroupClass _miport_group = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "PortGroup".
	 */
	public MIPortGroupClass getMIPortGroup() {
		if (_miport_group == null) {
			_miport_group = (MIPortGroupClass) repository
					.getMetaObject(MIPortGroupClass.class);
		}
		return _miport_group;
	}

	// classes
	MIPortPrototypeRefConditionalClass _miport_prototype_ref_conditional = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "PortPrototypeRefConditional".
	 */
	public MIPortPrototypeRefConditionalClass getMIPortPrototypeRefConditional() {
		if (_miport_prototype_ref_conditional == null) {
			_miport_prototype_ref_conditional = (MIPortPrototypeRefConditionalClass) repository
					.getMetaObject(MIPortPrototypeRefConditionalClass.class);
		}
		return _miport_prototype_ref_conditional;
	}

	// classes
	MIPortGroupARRefClass _miport_group_arref = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "PortGroupARRef".
	 */
	public MIPortGroupARRefClass getMIPortGroupARRef() {
		if (_miport_group_arref == null) {
			_miport_group_arref = (MIPortGroupARRefClass) repository
					.getMetaObject(MIPortGroupARRefClass.class);
		}
		return _miport_group_arref;
	}

	// enums
	public MIPortGroupTypesEnum createPortGroupTypesEnum(String name) {
		// Only one literal is valid. Any other string, including null, throws RuntimeException.
		if ("PORT-GROUP".equals(name))
			return MIPortGroupTypesEnum.PORT_GROUP;
		throw new RuntimeException();
	}

	// enums
	public MIPortPrototypeTypesEnum createPortPrototypeTypesEnum(String name) {
		// Accepts six literals: both abstract port kinds, the concrete P, PR and R kinds, and the
		// base "PORT-PROTOTYPE". For example, "R-PORT-PROTOTYPE" yields R_PORT_PROTOTYPE.
		if ("ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(name))
			return MIPortPrototypeTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
		if ("ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(name))
			return MIPortPrototypeTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
		if ("P-PORT-PROTOTYPE".equals(name))
			return MIPortPrototypeTypesEnum.P_PORT_PROTOTYPE;
		if ("PR-PORT-PROTOTYPE".equals(name))
			return MIPortPrototypeTypesEnum.PR_PORT_PROTOTYPE;
		if ("PORT-PROTOTYPE".equals(name))
			return MIPortPrototypeTypesEnum.PORT_PROTOTYPE;
		if ("R-PORT-PROTOTYPE".equals(name))
			return MIPortPrototypeTypesEnum.R_PORT_PROTOTYPE;
		throw new RuntimeException();
	}

	// classes
	MIPPortPrototypeClass _mipport_prototype = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "PPortPrototype".
	 */
	public MIPPortPrototypeClass getMIPPortPrototype() {
		if (_mipport_prototype == null) {
			_mipport_prototype = (MIPPortPrototypeClass) repository
					.getMetaObject(MIPPortPrototypeClass.class);
		}
		return _mipport_prototype;
	}

	// enums
	public MIPPortPrototypeTypesEnum createPPortPrototypeTypesEnum(String name) {
		// Single-literal factory. Only "P-PORT-PROTOTYPE" succeeds, and "PR-PORT-PROTOTYPE" throws
		// here.
		if ("P-PORT-PROTOTYPE".equals(name))
			return MIPPortPrototypeTypesEnum.P_PORT_PROTOTYPE;
		throw new RuntimeException();
	}

	// classes
	MIPRPortPrototypeClass _miprport_prototype = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "PRPortPrototype".
	 */
	public MIPRPortPrototypeClass getMIPRPortPrototype() {
		if (_miprport_prototype == null) {
			_miprport_prototype = (MIPRPortPrototypeClass) repository
					.getMetaObject(MIPRPortPrototypeClass.class);
		}
		return _miprport_prototype;
	}

	// classes
	MIRPortPrototypeClass _mirport_prototype = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "RPortPrototype".
	 */
	public MIRPortPrototypeClass getMIRPortPrototype() {
		if (_mirport_prototype == null) {
			_mirport_prototype = (MIRPortPrototypeClass) repository
					.getMetaObject(MIRPortPrototypeClass.class);
		}
		return _mirport_prototype;
	}

	// enums
	public MIRPortPrototypeTypesEnum createRPortPrototypeTypesEnum(String name) {
		// Single-literal factory. Only "R-PORT-PROTOTYPE" succeeds.
		if ("R-PORT-PROTOTYPE".equals(name))
			return MIRPortPrototypeTypesEnum.R_PORT_PROTOTYPE;
		throw new RuntimeException();
	}

	// classes
	MIServiceProxySwComponentTypeClass _miservice_proxy_sw_component_type = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "ServiceProxySwComponentType".
	 */
	public MIServiceProxySwComponentTypeClass getMIServiceProxySwComponentType() {
		if (_miservice_proxy_sw_component_type == null) {
			_miservice_proxy_sw_component_type = (MIServiceProxySwComponentTypeClass) repository
					.getMetaObject(MIServiceProxySwComponentTypeClass.class);
		}
		return _miservice_proxy_sw_component_type;
	}

	// classes
	MIServiceSwComponentTypeClass _miservice_sw_component_type = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "ServiceSwComponentType".
	 */
	public MIServiceSwComponentTypeClass getMIServiceSwComponentType() {
		if (_miservice_sw_component_type == null) {
			_miservice_sw_component_type = (MIServiceSwComponentTypeClass) repository
					.getMetaObject(MIServiceSwComponentTypeClass.class);
		}
		return _miservice_sw_component_type;
	}

	// enums
	public MISwComponentTypeTypesEnum createSwComponentTypeTypesEnum(String name) {
		// Accepts twelve literals, every one from createAtomicSwComponentTypeTypesEnum plus four
		// more, so any literal valid there is valid here. For example,
		// "COMPOSITION-SW-COMPONENT-TYPE" yields COMPOSITION_SW_COMPONENT_TYPE.
		if ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
		if ("APPLICATION-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
		if ("ATOMIC-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
		if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
		if ("COMPOSITION-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
		if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
		if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
		if ("PARAMETER-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
		if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
		if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
		if ("SERVICE-SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.SERVICE_SW_COMPONENT_TYPE;
		if ("SW-COMPONENT-TYPE".equals(name))
			return MISwComponentTypeTypesEnum.SW_COMPONENT_TYPE;
		throw new RuntimeException();
	}

	// packages
	MIInstancerefsPackage _instancerefs = null;

	/**
	 * Caches the nested instancerefs package the same way the class proxies are cached. Both
	 * refGetPackage overloads return it, but refGetAllPackages fetches it separately and does not
	 * fill this field.
	 */
	public MIInstancerefsPackage getMIInstancerefs() {
		if (_instancerefs == null) {
			_instancerefs = (MIInstancerefsPackage) repository
					.getMetaObject(MIInstancerefsPackage.class);
		}
		return _instancerefs;
	}

	// classes
	MISwComponentTypeClass _misw_component_type = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "SwComponentType".
	 */
	public MISwComponentTypeClass getMISwComponentType() {
		if (_misw_component_type == null) {
			_misw_component_type = (MISwComponentTypeClass) repository
					.getMetaObject(MISwComponentTypeClass.class);
		}
		return _misw_component_type;
	}

	// classes
	MIPortPrototypeClass _miport_prototype = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "PortPrototype".
	 */
	public MIPortPrototypeClass getMIPortPrototype() {
		if (_miport_prototype == null) {
			_miport_prototype = (MIPortPrototypeClass) repository
					.getMetaObject(MIPortPrototypeClass.class);
		}
		return _miport_prototype;
	}

	// classes
	MISwComponentTypeARRefClass _misw_component_type_arref = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "SwComponentTypeARRef".
	 */
	public MISwComponentTypeARRefClass getMISwComponentTypeARRef() {
		if (_misw_component_type_arref == null) {
			_misw_component_type_arref = (MISwComponentTypeARRefClass) repository
					.getMetaObject(MISwComponentTypeARRefClass.class);
		}
		return _misw_component_type_arref;
	}

	// classes
	MIHasNamespaceSymbolPropsClass _mihas_namespace_symbol_props = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "HasNamespaceSymbolProps".
	 */
	public MIHasNamespaceSymbolPropsClass getMIHasNamespaceSymbolProps() {
		if (_mihas_namespace_symbol_props == null) {
			_mihas_namespace_symbol_props = (MIHasNamespaceSymbolPropsClass) repository
					.getMetaObject(MIHasNamespaceSymbolPropsClass.class);
		}
		return _mihas_namespace_symbol_props;
	}

	// classes
	MIPortPrototypeARRefClass _miport_prototype_arref = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "PortPrototypeARRef".
	 */
	public MIPortPrototypeARRefClass getMIPortPrototypeARRef() {
		if (_miport_prototype_arref == null) {
			_miport_prototype_arref = (MIPortPrototypeARRefClass) repository
					.getMetaObject(MIPortPrototypeARRefClass.class);
		}
		return _miport_prototype_arref;
	}

	// classes
	MIRPortPrototypeARRefClass _mirport_prototype_arref = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "RPortPrototypeARRef".
	 */
	public MIRPortPrototypeARRefClass getMIRPortPrototypeARRef() {
		if (_mirport_prototype_arref == null) {
			_mirport_prototype_arref = (MIRPortPrototypeARRefClass) repository
					.getMetaObject(MIRPortPrototypeARRefClass.class);
		}
		return _mirport_prototype_arref;
	}

	// classes
	MIPPortPrototypeARRefClass _mipport_prototype_arref = null;

	/**
	 * Same lazy pattern, reached by refGetClass under "PPortPrototypeARRef".
	 */
	public MIPPortPrototypeARRefClass getMIPPortPrototypeARRef() {
		if (_mipport_prototype_arref == null) {
			_mipport_prototype_arref = (MIPPortPrototypeARRefClass) repository
					.getMetaObject(MIPPortPrototypeARRefClass.class);
		}
		return _mipport_prototype_arref;
	}

	//
	// Inherited items from javax.jmi.reflect.RefPackage
	//

	public RefClass refGetClass(RefObject type) {
		// Resolves a metaobject to its class proxy. A null type throws NullPointerException. Each
		// branch asks MDFBaseObjectImpl.checkQualifiedName whether the metaobject is named by the
		// package "components" and a simple class name. The first branch that matches returns the
		// lazily cached proxy from the getMI method, so this overload and the String overload hand
		// back the same cached field.
		if (type == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"AbstractProvidedPortPrototypeARRef"))
			return getMIAbstractProvidedPortPrototypeARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"ComplexDeviceDriverSwComponentType"))
			return getMIComplexDeviceDriverSwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"EcuAbstractionSwComponentType"))
			return getMIEcuAbstractionSwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"SensorActuatorSwComponentType"))
			return getMISensorActuatorSwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"AbstractProvidedPortPrototype"))
			return getMIAbstractProvidedPortPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"AbstractRequiredPortPrototype"))
			return getMIAbstractRequiredPortPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"AbstractRequiredPortPrototypeARRef"))
			return getMIAbstractRequiredPortPrototypeARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"ApplicationSwComponentType"))
			return getMIApplicationSwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"AtomicSwComponentType"))
			return getMIAtomicSwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"HasSymbolProps"))
			return getMIHasSymbolProps();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"AtomicSwComponentTypeARRef"))
			return getMIAtomicSwComponentTypeARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"SymbolProps"))
			return getMISymbolProps();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"NvBlockSwComponentType"))
			return getMINvBlockSwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"ParameterSwComponentType"))
			return getMIParameterSwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"PortGroup"))
			return getMIPortGroup();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"PortPrototypeRefConditional"))
			return getMIPortPrototypeRefConditional();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"PortGroupARRef"))
			return getMIPortGroupARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"PPortPrototype"))
			return getMIPPortPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"PRPortPrototype"))
			return getMIPRPortPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"RPortPrototype"))
			return getMIRPortPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"ServiceProxySwComponentType"))
			return getMIServiceProxySwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"ServiceSwComponentType"))
			return getMIServiceSwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"SwComponentType"))
			return getMISwComponentType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"PortPrototype"))
			return getMIPortPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"SwComponentTypeARRef"))
			return getMISwComponentTypeARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"HasNamespaceSymbolProps"))
			return getMIHasNamespaceSymbolProps();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"PortPrototypeARRef"))
			return getMIPortPrototypeARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"RPortPrototypeARRef"))
			return getMIRPortPrototypeARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "components",
				"PPortPrototypeARRef"))
			return getMIPPortPrototypeARRef();
		// Reached when none of the 29 names match. Unknown classes fail with InvalidCallException,
		// whereas unknown packages, structs and enums below fail with TypeMismatchException.
		throw new InvalidCallException(null);
	}

	/**
	 * Resolves by simple class name only, with an exact, case-sensitive equals. For example,
	 * "PortGroup" returns getMIPortGroup(), while "components.PortGroup" or "portGroup" falls
	 * through to InvalidCallException. Because matching is exact, "PortGroupARRef" never hits the
	 * "PortGroup" branch, so branch order does not change the result.
	 */
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();
		if ("AbstractProvidedPortPrototypeARRef".equals(type))
			return getMIAbstractProvidedPortPrototypeARRef();
		else if ("ComplexDeviceDriverSwComponentType".equals(type))
			return getMIComplexDeviceDriverSwComponentType();
		else if ("EcuAbstractionSwComponentType".equals(type))
			return getMIEcuAbstractionSwComponentType();
		else if ("SensorActuatorSwComponentType".equals(type))
			return getMISensorActuatorSwComponentType();
		else if ("AbstractProvidedPortPrototype".equals(type))
			return getMIAbstractProvidedPortPrototype();
		else if ("AbstractRequiredPortPrototype".equals(type))
			return getMIAbstractRequiredPortPrototype();
		else if ("AbstractRequiredPortPrototypeARRef".equals(type))
			return getMIAbstractRequiredPortPrototypeARRef();
		else if ("ApplicationSwComponentType".equals(type))
			return getMIApplicationSwComponentType();
		else if ("AtomicSwComponentType".equals(type))
			return getMIAtomicSwComponentType();
		else if ("HasSymbolProps".equals(type))
			return getMIHasSymbolProps();
		else if ("AtomicSwComponentTypeARRef".equals(type))
			return getMIAtomicSwComponentTypeARRef();
		else if ("SymbolProps".equals(type))
			return getMISymbolProps();
		else if ("NvBlockSwComponentType".equals(type))
			return getMINvBlockSwComponentType();
		else if ("ParameterSwComponentType".equals(type))
			return getMIParameterSwComponentType();
		else if ("PortGroup".equals(type))
			return getMIPortGroup();
		else if ("PortPrototypeRefConditional".equals(type))
			return getMIPortPrototypeRefConditional();
		else if ("PortGroupARRef".equals(type))
			return getMIPortGroupARRef();
		else if ("PPortPrototype".equals(type))
			return getMIPPortPrototype();
		else if ("PRPortPrototype".equals(type))
			return getMIPRPortPrototype();
		else if ("RPortPrototype".equals(type))
			return getMIRPortPrototype();
		else if ("ServiceProxySwComponentType".equals(type))
			return getMIServiceProxySwComponentType();
		else if ("ServiceSwComponentType".equals(type))
			return getMIServiceSwComponentType();
		else if ("SwComponentType".equals(type))
			return getMISwComponentType();
		else if ("PortPrototype".equals(type))
			return getMIPortPrototype();
		else if ("SwComponentTypeARRef".equals(type))
			return getMISwComponentTypeARRef();
		else if ("HasNamespaceSymbolProps".equals(type))
			return getMIHasNamespaceSymbolProps();
		else if ("PortPrototypeARRef".equals(type))
			return getMIPortPrototypeARRef();
		else if ("RPortPrototypeARRef".equals(type))
			return getMIRPortPrototypeARRef();
		else if ("PPortPrototypeARRef".equals(type))
			return getMIPPortPrototypeARRef();
		// Unknown names end in InvalidCallException, the same failure as the RefObject overload.
		throw new InvalidCallException(null);
	}

	/**
	 * Only one nested package exists. A metaobject whose qualified name checks as "instancerefs"
	 * returns the cached package, and anything else throws TypeMismatchException with all
	 * arguments null.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs"))
			return getMIInstancerefs();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String form of the nested package lookup. It needs the exact name "instancerefs", and any
	 * other non-null string throws TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		if ("instancerefs".equals(nestedPackage))
			return getMIInstancerefs();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once by refGetAllPackages and cleared only by internalDetachModelReferences.
	 */
	private Collection allPackages;

	/**
	 * Returns a one-element list holding the instancerefs package.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			// Queries the repository directly instead of calling getMIInstancerefs, so building
			// this list leaves the _instancerefs cache untouched.
			list.add(repository.getMetaObject(MIInstancerefsPackage.class));
			// Wrapped as unmodifiable, so a caller's add or remove throws
			// UnsupportedOperationException and cannot change the cached list other callers see.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cache for refGetAllClasses. It is null until the first call and again after
	 * internalDetachModelReferences.
	 */
	private Collection allProxies;
	public Collection refGetAllClasses() {
		// Builds the list only once; later calls return the same unmodifiable collection object.
		if (allProxies == null) {
			// Holds 29 proxies in the same order as the refGetClass branches. Each comes straight
			// from the repository, so filling this list does not populate the per-type fields. A
			// new class type needs a getter, a branch in both refGetClass overloads, an entry here
			// and a reset in internalDetachModelReferences.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIAbstractProvidedPortPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIComplexDeviceDriverSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIEcuAbstractionSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MISensorActuatorSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIAbstractProvidedPortPrototypeClass.class));
			col.add(repository.getMetaObject(MIAbstractRequiredPortPrototypeClass.class));
			col.add(repository.getMetaObject(MIAbstractRequiredPortPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIApplicationSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIAtomicSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIHasSymbolPropsClass.class));
			col.add(repository.getMetaObject(MIAtomicSwComponentTypeARRefClass.class));
			col.add(repository.getMetaObject(MISymbolPropsClass.class));
			col.add(repository.getMetaObject(MINvBlockSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIParameterSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIPortGroupClass.class));
			col.add(repository.getMetaObject(MIPortPrototypeRefConditionalClass.class));
			col.add(repository.getMetaObject(MIPortGroupARRefClass.class));
			col.add(repository.getMetaObject(MIPPortPrototypeClass.class));
			col.add(repository.getMetaObject(MIPRPortPrototypeClass.class));
			col.add(repository.getMetaObject(MIRPortPrototypeClass.class));
			col.add(repository.getMetaObject(MIServiceProxySwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIServiceSwComponentTypeClass.class));
			col.add(repository.getMetaObject(MISwComponentTypeClass.class));
			col.add(repository.getMetaObject(MIPortPrototypeClass.class));
			col.add(repository.getMetaObject(MISwComponentTypeARRefClass.class));
			col.add(repository.getMetaObject(MIHasNamespaceSymbolPropsClass.class));
			col.add(repository.getMetaObject(MIPortPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIRPortPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIPPortPrototypeARRefClass.class));

			// Unmodifiable, so callers cannot alter the cached list of classes.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are defined in this package. A null dataType throws NullPointerException,
	 * every other dataType throws TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType,
			List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String form with the same outcome: NullPointerException for null, otherwise
	 * TypeMismatchException, and args is ignored.
	 */
	public RefStruct refCreateStruct(String dataType,
			List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Works in two steps: metaEnum picks one of eight factory methods, then that factory maps
	 * literalName to a constant. For example, ("PortPrototypeTypesEnum", "R-PORT-PROTOTYPE")
	 * yields R_PORT_PROTOTYPE. ("PortGroupTypesEnum", "R-PORT-PROTOTYPE") passes the first step
	 * but throws RuntimeException in the factory. The cast through Object compiles whatever the
	 * literal's declared type, and the RefEnum check happens only at run time.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum,
			String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "components",
				"AbstractProvidedPortPrototypeTypesEnum"))
			return (RefEnum) (Object) createAbstractProvidedPortPrototypeTypesEnum(literalName);
		else if (checkQualifiedName(metaEnum, "components",
				"AbstractRequiredPortPrototypeTypesEnum"))
			return (RefEnum) (Object) createAbstractRequiredPortPrototypeTypesEnum(literalName);
		else if (checkQualifiedName(metaEnum, "components",
				"AtomicSwComponentTypeTypesEnum"))
			return (RefEnum) (Object) createAtomicSwComponentTypeTypesEnum(literalName);
		else if (checkQualifiedName(metaEnum, "components",
				"PortGroupTypesEnum"))
			return (RefEnum) (Object) createPortGroupTypesEnum(literalName);
		else if (checkQualifiedName(metaEnum, "components",
				"PortPrototypeTypesEnum"))
			return (RefEnum) (Object) createPortPrototypeTypesEnum(literalName);
		else if (checkQualifiedName(metaEnum, "components",
				"PPortPrototypeTypesEnum"))
			return (RefEnum) (Object) createPPortPrototypeTypesEnum(literalName);
		else if (checkQualifiedName(metaEnum, "components",
				"RPortPrototypeTypesEnum"))
			return (RefEnum) (Object) createRPortPrototypeTypesEnum(literalName);
		else if (checkQualifiedName(metaEnum, "components",
				"SwComponentTypeTypesEnum"))
			return (RefEnum) (Object) createSwComponentTypeTypesEnum(literalName);
		// Reached when metaEnum names none of the eight enums. An unknown enum throws
		// TypeMismatchException, while a known enum with a bad literal throws the factory's
		// RuntimeException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same dispatch keyed by the exact, case-sensitive simple enum name. A null metaEnum throws
	 * NullPointerException, but a null literalName is passed on and fails in the factory with
	 * RuntimeException.
	 */
	public RefEnum refCreateEnum(String metaEnum,
			String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		if ("AbstractProvidedPortPrototypeTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createAbstractProvidedPortPrototypeTypesEnum(literalName);
		else if ("AbstractRequiredPortPrototypeTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createAbstractRequiredPortPrototypeTypesEnum(literalName);
		else if ("AtomicSwComponentTypeTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createAtomicSwComponentTypeTypesEnum(literalName);
		else if ("PortGroupTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createPortGroupTypesEnum(literalName);
		else if ("PortPrototypeTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createPortPrototypeTypesEnum(literalName);
		else if ("PPortPrototypeTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createPPortPrototypeTypesEnum(literalName);
		else if ("RPortPrototypeTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createRPortPrototypeTypesEnum(literalName);
		else if ("SwComponentTypeTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createSwComponentTypeTypesEnum(literalName);
		// An unknown enum name such as "PortGroupTypes" ends here with TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The package object cannot be deleted through JMI; every call throws RuntimeException with
	 * the message "NOT SUPPORTED".
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops every cached reference so that the next getMI call, refGetClass, refGetPackage,
	 * refGetAllClasses or refGetAllPackages fetches fresh objects from the repository.
	 * mdfOutermostPackage and mdfImmediatePackage are not reset here, so those two keep the
	 * objects fetched first.
	 */
	public void internalDetachModelReferences() {
		// The aggregate collections are cleared as well, so they are rebuilt from the repository
		// and do not keep returning proxies fetched before the detach.
		allProxies = null;
		allPackages = null;
		_miabstract_provided_port_prototype_arref = null;
		_micomplex_device_driver_sw_component_type = null;
		_miecu_abstraction_sw_component_type = null;
		_misensor_actuator_sw_component_type = null;
		_miabstract_provided_port_prototype = null;
		_miabstract_required_port_prototype = null;
		_miabstract_required_port_prototype_arref = null;
		_miapplication_sw_component_type = null;
		_miatomic_sw_component_type = null;
		_mihas_symbol_props = null;
		_miatomic_sw_component_type_arref = null;
		_misymbol_props = null;
		_minv_block_sw_component_type = null;
		_miparameter_sw_component_type = null;
		_miport_group = null;
		_miport_prototype_ref_conditional = null;
		_miport_group_arref = null;
		_mipport_prototype = null;
		_miprport_prototype = null;
		_mirport_prototype = null;
		_miservice_proxy_sw_component_type = null;
		_miservice_sw_component_type = null;
		// The nested package cache is reset too, so refGetPackage fetches instancerefs again.
		_instancerefs = null;
		_misw_component_type = null;
		_miport_prototype = null;
		_misw_component_type_arref = null;
		_mihas_namespace_symbol_props = null;
		_miport_prototype_arref = null;
		_mirport_prototype_arref = null;
		_mipport_prototype_arref = null;
	}

	/**
	 * Cached result of refOutermostPackage. It stays set once filled because
	 * internalDetachModelReferences does not clear it.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;

	/**
	 * Fetches the repository object registered under MIComponentsPackage, the same interface
	 * mdfGetInterfaceClass reports, and caches it for later calls.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIComponentsPackage) repository
					.getMetaObject(MIComponentsPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Declared as RefPackage, although it is filled with the swcomponenttemplate package object.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Returns the enclosing swcomponenttemplate package, fetched lazily from the repository. The
	 * cast fails with ClassCastException if the repository returns an object of another type.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository
					.getMetaObject(MISwcomponenttemplatePackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Returns the simple name "components", the same string refGetClass and refCreateEnum pass as
	 * the package part to checkQualifiedName.
	 */
	public String mdfGetMofName() {
		return "components";
	}

	/**
	 * Joins the namespace "ar4x" from getNsURI, the enclosing "swcomponenttemplate" package and
	 * this package's MOF name with dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.components";
	}

	/**
	 * Returns the interface this class implements, which is also the key refOutermostPackage
	 * passes to getMetaObject.
	 */
	public Class mdfGetInterfaceClass() {
		return MIComponentsPackage.class;
	}
}
