package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of the SwcServiceDependencyInExecutableInstanceRef feature set.
 * Reference-valued features may hold an MDFRamcProxy placeholder until first read. Reading a
 * feature through mdfInternalGetValue replaces the placeholder with the resolved object in place.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper{

    /**
     * Holds either a resolved root component, an MDFRamcProxy still to be resolved, or whatever
     * mdfInternalSetValue was last given. It is read through mdfInternalGetValue so a proxy gets
     * resolved.
     */
    protected Object _contextRootComponent351722627;
    /**
     * Same rule as the root component field: proxy or resolved value, cached in place once
     * resolved.
     */
    protected Object _targetSwcServiceDependency2040916417;

    /**
     * Fills theElements with every reference feature, keyed by the fully qualified feature name,
     * for a caller that walks all outgoing references.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // A removed element reports no references at all. The early return also skips the
        // superclass call, so inherited references are withheld too.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916());
        // contextComponent is the one multi-valued feature here, so its entry is the whole list
        // from internalGetList rather than a single element.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.contextComponent", getContextComponent881509117().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.contextRootComponent", getInternalContextRootComponent351722627());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.targetSwcServiceDependency", getInternalTargetSwcServiceDependency2040916417());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner", getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348());

        // The superclass runs last. Because Map.put replaces, any key it writes that matches one
        // above would overwrite the value stored here.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only contextComponent is removed here, by removing the given entry from its list. Every
     * other feature is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("contextComponent".equals(feature)) {
            // existingValue must be an MISwComponentPrototypeARRef (or null), otherwise the cast
            // throws ClassCastException before anything is removed.
            getContextComponent881509117().remove((MISwComponentPrototypeARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


    /**
     * Stores a raw feature value without resolving it. A proxy passed in stays a proxy until the
     * feature is next read.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature) {
            
            // Assigned directly with no type check. Any object, including a proxy or null, is
            // accepted.
            case "contextRootComponent" : {
                _contextRootComponent351722627 = value;
                break;
            }
            // Each owner feature sets the same element owner and differs only in the relation info
            // that accompanies it.
            case "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "targetSwcServiceDependency" : {
                _targetSwcServiceDependency2040916417 = value;
                break;
            }
            case "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }        }
        // The superclass is called for every feature, including the ones handled in the switch
        // above. Features the switch does not match reach only the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the current value of a feature by name. Stored proxies are resolved on demand, and
     * feature names not listed here fall through to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch(feature) {
            // Resolution for the context component list is delegated to resolvedContextComponent
            // rather than done inline like the single-valued references.
            case "contextComponent" : {
                return resolvedContextComponent881509117();
            }
            case "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner" : {
                // Every owner case below reads and writes the same _mdfElementOwner field and
                // differs only in the relation info passed to resolve. So the first owner feature
                // read while a proxy is stored decides which relation info resolves it. Later
                // reads under any other owner name return that resolved object unchanged.
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "contextRootComponent" : {
                // The field is read once into a local, so the instanceof test and the returned
                // value refer to the same object within this call.
                Object a_contextRootComponent351722627 = _contextRootComponent351722627;
                if (a_contextRootComponent351722627 instanceof MDFRamcProxy) {
                    a_contextRootComponent351722627 = ((MDFRamcProxy) a_contextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
                    // Caching the resolved object means resolve runs at most once per stored
                    // proxy. A later mdfInternalSetValue with a new proxy starts the cycle again.
                    _contextRootComponent351722627 = a_contextRootComponent351722627;
                }
                return a_contextRootComponent351722627;
            }
            case "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            // Same read-resolve-cache sequence as contextRootComponent, using the target relation
            // info.
            case "targetSwcServiceDependency" : {
                Object a_targetSwcServiceDependency2040916417 = _targetSwcServiceDependency2040916417;
                if (a_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy) {
                    a_targetSwcServiceDependency2040916417 = ((MDFRamcProxy) a_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                    _targetSwcServiceDependency2040916417 = a_targetSwcServiceDependency2040916417;
                }
                return a_targetSwcServiceDependency2040916417;
            }
            case "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

}
