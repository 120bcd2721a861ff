package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose generic feature lookup handles a fixed set of owner feature names plus
 * refTargets itself. Every other name is answered by MARRefImpl.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /*
     * Looks up a feature value by name. Owner features resolve a proxied owner in place before
     * returning it; unknown features are delegated to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Only this alias is compared in the cases below; the original feature argument is what
        // reaches the superclass. A null feature throws NullPointerException at the hashCode call,
        // before any fallback runs.
        String name = feature;
        // Dispatch on String.hashCode first, then confirm with equals. Each case constant must
        // equal the hash of the literal in its own branch. If a literal is renamed without
        // recomputing its constant, that feature quietly falls through to the superclass instead
        // of failing.
        switch (feature.hashCode()) {
            // A different name that happens to share this hash fails the equals check, breaks out,
            // and still reaches the superclass lookup. So a hash collision never returns the wrong
            // owner.
            case -2143097677:
                if (name.equals("variableDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    // Every owner feature name reads and writes the same _mdfElementOwner field;
                    // the names differ only in the relation info handed to resolve. Copying the
                    // field to a local keeps the instanceof test and the cast on one value.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved result replaces the proxy in the field, so resolution
                        // happens at most once per stored proxy. Later lookups under any owner
                        // name return the stored object directly. Only the relation info of
                        // whichever owner name is asked for first takes part in that resolution.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    // A stored owner that is not a proxy, including null, is returned as is. This
                    // branch never consults the superclass.
                    return _mdfElementOwner;
                }
                // Reached only when the hash matched but the name did not.
                break;
            case -2096965076:
                if (name.equals("modeInSwcInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -2049863685:
                if (name.equals("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1920823135:
                if (name.equals("roleBasedPortAssignment_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1793814860:
                if (name.equals("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1729318486:
                if (name.equals("portPrototypeRefConditional_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1608944189:
                if (name.equals("variableInComponentInstanceRef_contextPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1374569940:
                if (name.equals("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1292606225:
                // refTargets is the only non-owner feature handled here. This method keeps no
                // field for it, so each call goes through resolvedRefTargets134379146 again.
                if (name.equals("refTargets")) {
                    return resolvedRefTargets134379146();
                }
                break;
            case -993571371:
                if (name.equals("modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -930955077:
                if (name.equals("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -929097304:
                if (name.equals("operationInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -745092960:
                if (name.equals("parameterDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 83951381:
                if (name.equals("cryptoNeedToPortPrototypeMapping_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 208739494:
                if (name.equals("arVariableInImplementationDataInstanceRef_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 292777355:
                if (name.equals("tDEventVfbPort_port_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 321451287:
                if (name.equals("dataPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 368710492:
                if (name.equals("dataPrototypeInExecutableInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 480658055:
                if (name.equals("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 512922610:
                if (name.equals("delegationSwConnector_outerPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 532919367:
                if (name.equals("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 548617862:
                if (name.equals("portAPIOption_port_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 828820464:
                if (name.equals("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 928655351:
                if (name.equals("triggerInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1074402867:
                if (name.equals("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1503677979:
                if (name.equals("arParameterInImplementationDataInstanceRef_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2082781898:
                if (name.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            // Names with no matching hash take the same path as a hash match whose equals check
            // failed.
            default:
                break;
        }
        // Keeps inherited features reachable. Any name not answered above, including collisions,
        // is looked up by MARRefImpl with the unchanged argument.
        return super.mdfInternalGetValue(feature);
    }
}
