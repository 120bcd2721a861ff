package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose owner can sit in any one of many owning roles. It resolves lazily loaded
 * owner proxies per collection ID and exposes its features by name through string switches.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper
{
    /**
     * Resolves the lazy proxy behind the collection with the given ID and returns the resolved
     * object. The result is null when the ID names an owner role that is not this element's
     * current parent role. IDs not listed here are handled by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionID) {
        Object ramcProxy = null;
        switch (collectionID)
        {
            case 797980173:
                // The refTargets collection is not tied to the owner field and is resolved by its
                // own helper, with no parent-role check.
                ramcProxy = resolvedRefTargets797980173();
                break;
            case 236106156:
                // All owner roles share the single field _mdfElementOwner, so only the role that
                // is currently the parent may resolve it. For any other role this case leaves
                // ramcProxy null rather than handing out an owner that belongs to a different
                // role.
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    // The field is read into a local first so that the instanceof test and the
                    // cast apply to the same value.
                    Object elementOwner = _mdfElementOwner;
                    // Only an unresolved proxy is resolved. An owner that is already a real object
                    // is returned unchanged, so repeated calls do no further resolution work.
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        // The resolved owner is written back over the proxy, so resolution happens
                        // at most once per element. The relation info passed must be the same one
                        // tested in the role check above, or the proxy is resolved for the wrong
                        // role.
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1131797126:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 162161811:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1910654029:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 460445151:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 99807323:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1168034367:
                if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 2049665306:
                if (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 77685122:
                if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 125658280:
                if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1595893539:
                if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1842058435:
                if (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1251472752:
                if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 439219442:
                if (isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1863127307:
                if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1757534570:
                if (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 822605805:
                if (isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 246803249:
                if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            // Any ID not owned by this class falls through to the superclass, so IDs of inherited
            // collections keep working.
            default:
                ramcProxy = super.resolveRamcProxy(collectionID);
                break;
        }

        // This can be null when the matching owner role is not the current one. Callers must not
        // treat null as an unknown ID, because unknown IDs are passed on to the superclass
        // instead.
        return ramcProxy;
    }

    //*************************************************************************
    // MDF stuff
    //*************************************************************************
    /**
    * Delegate to the superclass.
    * @param attrName the attribute name
    * @return the unit of the attribute
    */
   @Override
   public String mdfGetUnit(String attrName)
   {
       // Overridden only to delegate, so this class adds no units of its own.
       return super.mdfGetUnit(attrName);
   }

   /**
    * Delegate to the superclass.
    * @param attrName the attribute name
    * @return true, if the attribute has a unit.
    */
   @Override
   public boolean mdfHasUnit(String attrName)
   {
       // Overridden only to delegate, so unit presence is decided entirely by the superclass.
       return super.mdfHasUnit(attrName);
   }

    /**
     * Returns the value of the named feature. It covers the same names, in the same order, as
     * mdfGetValueObject, and the two lists must be kept in step when a feature is added or
     * renamed. A name that is not listed causes IllegalArgumentException. A null name causes
     * NullPointerException from hashCode before any case is tested.
     */
    public Object mdfGetValue_Replaced(String featureName)
    {
        // Dispatches on String.hashCode first and then confirms with equals, the same scheme Java
        // uses for a switch on strings. Each case label must equal the hashCode of the literal
        // compared beneath it, for example 2616251 for "UUID". The equals check stops a different
        // name that happens to share that hash from reaching the getter.
        switch (featureName.hashCode())
        {
            case 2616251:
                // On a hash match with a different name, break leaves the switch and ends in the
                // exception below instead of returning the wrong feature.
                if (!featureName.equals("UUID"))
                    break;
                return getUUID();
            case -1404776503:
                if (!featureName.equals("diagnosticIndicatorPortMapping_process_Owner"))
                    break;
                // The numeric suffix on each owner getter is the same number used as that owner's
                // collection ID in resolveRamcProxy.
                return getDiagnosticIndicatorPortMappingProcessOwner125658280();
            case 685758626:
                if (!featureName.equals("process_design_Owner"))
                    break;
                return getProcessDesignOwner1757534570();
            case -1219979844:
                if (!featureName.equals("diagnosticClearConditionPortMapping_process_Owner"))
                    break;
                return getDiagnosticClearConditionPortMappingProcessOwner1168034367();
            case -658214886:
                if (!featureName.equals("diagnosticServiceDataMapping_process_Owner"))
                    break;
                return getDiagnosticServiceDataMappingProcessOwner1910654029();
            case -1138613452:
                if (!featureName.equals("serviceInstanceToPortPrototypeMapping_processDesign_Owner"))
                    break;
                return getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156();
            case 556023209:
                if (!featureName.equals("diagnosticServiceGenericMapping_process_Owner"))
                    break;
                return getDiagnosticServiceGenericMappingProcessOwner1131797126();
            case -114587541:
                if (!featureName.equals("diagnosticOperationCyclePortMapping_process_Owner"))
                    break;
                return getDiagnosticOperationCyclePortMappingProcessOwner77685122();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 2090588016:
                if (!featureName.equals("diagnosticServiceDataIdentifierPortMapping_process_Owner"))
                    break;
                return getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151();
            case -1292606225:
                if (!featureName.equals("refTargets"))
                    break;
                return getRefTargets797980173();
            case 795289120:
                if (!featureName.equals("diagnosticServiceSwMapping_process_Owner"))
                    break;
                return getDiagnosticServiceSwMappingProcessOwner162161811();
            case 3079842:
                if (!featureName.equals("dest"))
                    break;
                return getDest();
            case -501834980:
                if (!featureName.equals("grantDesign_processDesign_Owner"))
                    break;
                return getGrantDesignProcessDesignOwner822605805();
            case 83636239:
                if (!featureName.equals("XMIID"))
                    break;
                return getXMIID();
            case -128154144:
                if (!featureName.equals("diagnosticEnableConditionPortMapping_process_Owner"))
                    break;
                return getDiagnosticEnableConditionPortMappingProcessOwner1595893539();
            case -338080685:
                if (!featureName.equals("processDesignToMachineDesignMapping_processDesign_Owner"))
                    break;
                return getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307();
            case -133625900:
                if (!featureName.equals("diagnosticSecurityLevelPortMapping_process_Owner"))
                    break;
                return getDiagnosticSecurityLevelPortMappingProcessOwner1842058435();
            case 1683937566:
                if (!featureName.equals("diagnosticEventPortMapping_process_Owner"))
                    break;
                return getDiagnosticEventPortMappingProcessOwner99807323();
            case -126761909:
                if (!featureName.equals("diagnosticMemoryDestinationPortMapping_process_Owner"))
                    break;
                return getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306();
            case 1543510302:
                if (!featureName.equals("softwareClusterDesign_containedProcess_Owner"))
                    break;
                return getSoftwareClusterDesignContainedProcessOwner1251472752();
            case -2133567873:
                if (!featureName.equals("compositionPortToExecutablePortMapping_processDesign_Owner"))
                    break;
                return getCompositionPortToExecutablePortMappingProcessDesignOwner439219442();
            case 100346066:
                if (!featureName.equals("index"))
                    break;
                return getIndex();
            case -1287686169:
                if (!featureName.equals("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner"))
                    break;
                return getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249();
            case 111972721:
                if (!featureName.equals("value"))
                    break;
                return getValue();
        }

        // Reached for every name that matched no case, including hash collisions rejected by
        // equals. The message carries the requested name.
        throw new IllegalArgumentException(featureName);
    }
    /**
     * {@inheritDoc}
     */
    public Object mdfGetValueObject(String featureName)
    {
        // Same hash-then-equals dispatch as mdfGetValue_Replaced, with identical names and
        // getters. A feature added to only one of the two methods makes the two lookups disagree
        // for that name.
        switch (featureName.hashCode())
        {
            case 2616251:
                if (!featureName.equals("UUID"))
                    break;
                return getUUID();
            case -1404776503:
                if (!featureName.equals("diagnosticIndicatorPortMapping_process_Owner"))
                    break;
                return getDiagnosticIndicatorPortMappingProcessOwner125658280();
            case 685758626:
                if (!featureName.equals("process_design_Owner"))
                    break;
                return getProcessDesignOwner1757534570();
            case -1219979844:
                if (!featureName.equals("diagnosticClearConditionPortMapping_process_Owner"))
                    break;
                return getDiagnosticClearConditionPortMappingProcessOwner1168034367();
            case -658214886:
                if (!featureName.equals("diagnosticServiceDataMapping_process_Owner"))
                    break;
                return getDiagnosticServiceDataMappingProcessOwner1910654029();
            case -1138613452:
                if (!featureName.equals("serviceInstanceToPortPrototypeMapping_processDesign_Owner"))
                    break;
                return getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156();
            case 556023209:
                if (!featureName.equals("diagnosticServiceGenericMapping_process_Owner"))
                    break;
                return getDiagnosticServiceGenericMappingProcessOwner1131797126();
            case -114587541:
                if (!featureName.equals("diagnosticOperationCyclePortMapping_process_Owner"))
                    break;
                return getDiagnosticOperationCyclePortMappingProcessOwner77685122();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 2090588016:
                if (!featureName.equals("diagnosticServiceDataIdentifierPortMapping_process_Owner"))
                    break;
                return getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151();
            case -1292606225:
                if (!featureName.equals("refTargets"))
                    break;
                return getRefTargets797980173();
            case 795289120:
                if (!featureName.equals("diagnosticServiceSwMapping_process_Owner"))
                    break;
                return getDiagnosticServiceSwMappingProcessOwner162161811();
            case 3079842:
                if (!featureName.equals("dest"))
                    break;
                return getDest();
            case -501834980:
                if (!featureName.equals("grantDesign_processDesign_Owner"))
                    break;
                return getGrantDesignProcessDesignOwner822605805();
            case 83636239:
                if (!featureName.equals("XMIID"))
                    break;
                return getXMIID();
            case -128154144:
                if (!featureName.equals("diagnosticEnableConditionPortMapping_process_Owner"))
                    break;
                return getDiagnosticEnableConditionPortMappingProcessOwner1595893539();
            case -338080685:
                if (!featureName.equals("processDesignToMachineDesignMapping_processDesign_Owner"))
                    break;
                return getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307();
            case -133625900:
                if (!featureName.equals("diagnosticSecurityLevelPortMapping_process_Owner"))
                    break;
                return getDiagnosticSecurityLevelPortMappingProcessOwner1842058435();
            case 1683937566:
                if (!featureName.equals("diagnosticEventPortMapping_process_Owner"))
                    break;
                return getDiagnosticEventPortMappingProcessOwner99807323();
            case -126761909:
                if (!featureName.equals("diagnosticMemoryDestinationPortMapping_process_Owner"))
                    break;
                return getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306();
            case 1543510302:
                if (!featureName.equals("softwareClusterDesign_containedProcess_Owner"))
                    break;
                return getSoftwareClusterDesignContainedProcessOwner1251472752();
            case -2133567873:
                if (!featureName.equals("compositionPortToExecutablePortMapping_processDesign_Owner"))
                    break;
                return getCompositionPortToExecutablePortMappingProcessDesignOwner439219442();
            case 100346066:
                if (!featureName.equals("index"))
                    break;
                return getIndex();
            case -1287686169:
                if (!featureName.equals("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner"))
                    break;
                return getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249();
            case 111972721:
                if (!featureName.equals("value"))
                    break;
                return getValue();
        }

        // Unknown names, and names whose hash collides with a listed one, are rejected here rather
        // than passed to a superclass. Inherited features must therefore each appear as a case
        // above, as UUID, XMIID, index, value and dest do.
        throw new IllegalArgumentException(featureName);
    }

}
