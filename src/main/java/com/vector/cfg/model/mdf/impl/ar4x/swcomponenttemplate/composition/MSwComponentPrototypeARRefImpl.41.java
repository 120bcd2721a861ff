package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a software component prototype reference; it adds owner lookups by feature
 * name on top of MARRefImpl and leaves all other features to the superclass.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl
    implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

	/*
	 * Reads feature values by name; owner features resolve a pending RAMC proxy
	 * in place before the owner is returned.
	 */
	@Override
    public Object mdfInternalGetValue(final String feature) {
		// Switching on a String throws NullPointerException when feature is null, so callers must
		// always pass a name. Names not listed here fall through to the superclass.
		switch(feature) {
		    // Every "_Owner" case below reads and writes the same _mdfElementOwner field. The
		    // cases differ only in the relation info passed to resolve. When a new owner feature
		    // is added, copy this block exactly and change just the constant.
		    case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner": {
                // The field is read once into a local so that the instanceof test and the cast
                // both act on the same value.
                final Object tmpElementOwner = _mdfElementOwner;
                // Resolution happens only while the owner is still a proxy. A null owner fails the
                // instanceof test and is returned as null, and an owner that is already resolved
                // is returned without calling resolve again.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved value replaces the proxy in the field, so resolve runs at most
                    // once per proxy. Later reads of any owner feature return the stored result
                    // directly.
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // This returns the field rather than tmpElementOwner, so the caller gets the
                // resolved object and not the proxy.
                return _mdfElementOwner;
            }
        
		    case "operationInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // The context and target owner features read the same field. If the owner is still a
		    // proxy, the first of them to be read decides which relation info resolves it. For
		    // example, reading the context owner first and the target owner second returns the
		    // object resolved for the context relation both times.
		    case "componentInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // This uses the same shared field as the context case above. After either one has
		    // resolved the owner, this relation info is no longer used.
		    case "componentInSystemInstanceRef_targetComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "dataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "operationArgumentInComponentInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "modeInSwcInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "pModeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "triggerInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "pPortInCompositionInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "rPortInCompositionInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "portGroupInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // This pair follows the same rule as the system instance pair: context and target
		    // share one owner field, and the first read while it is a proxy decides the
		    // resolution.
		    case "componentInCompositionInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "componentInCompositionInstanceRef_targetComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // This case is named with plain "context" rather than "contextComponent" or
		    // "contextSwComponentPrototype". The string must match the caller's feature name
		    // exactly, because the switch compares whole strings.
		    case "innerPortGroupInCompositionInstanceRef_context_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "variableInComponentInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // "refTargets" is the only case that does not touch _mdfElementOwner. It returns
		    // whatever resolvedRefTargets857738294 produces.
		    case "refTargets": {
                return resolvedRefTargets857738294();
            }
        
		}
	    // Any feature not named above, including the superclass's own features, is handled here. A
	    // misspelled owner name therefore reaches the superclass instead of resolving the owner.
	    return super.mdfInternalGetValue(feature);
	}
	
}
