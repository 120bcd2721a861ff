package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose owner can be any of twelve mapping or connector elements. All twelve
 * owner features read and write the one field _mdfElementOwner, which this class does not declare.
 * So the element holds at most one owner at a time, and every owner getter returns that same
 * object.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper
{

    // Owner features resolve a lazily loaded owner proxy in place before returning it.
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            // This path goes through resolvedRefTargets308615331, while refGetValue goes through
            // getRefTargets. A change to how targets are loaded has to keep both paths in step.
            case "refTargets":
                return resolvedRefTargets308615331();
            // This key says compositionPrototype where every other owner key says
            // softwareComposition. It must stay spelled exactly as in refGetValue and refSetValue.
            case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner":
            {
                // Copying the field into a local lets the proxy check and the cast work on a
                // single read. After resolution the field is overwritten with the result, so later
                // calls of any owner feature skip resolution. The relation info used is that of
                // whichever owner feature is asked first.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "componentClusteringClusteredComponent_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "componentSeparationSeparatedComponent_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "pncMappingVfc_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swCompToEcuMappingComponent_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swCompToImplMappingComponent_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swcToEcuMappingConstraintComponent_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swcToSwcSignalDataElement_softwareComposition_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            // Names not handled here, including the features of MARRefImpl, are left to the base
            // class.
            default: return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup()
    {
        // dest is reset only when its flag holds a value. Cleaning an element whose dest was never
        // set makes no setter call.
        if (this.internalGetFlagValueForDest() != null) setDest((MISoftwareCompositionTypesEnum)null);
        // Owner links are cut before super.cleanup runs, so the base class sees this element
        // already detached from every owner relation.
        setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816((MIServiceConnectorPrototypeApplicationPort)null);
        // The target list is emptied through its internal clear rather than through a setter; the
        // false argument is passed through as it stands.
        getRefTargets308615331().internalClear(false);
        setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636((MIClientServerToSignalGroupMappingMappedOperation)null);
        setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956((MIComponentClusteringClusteredComponent)null);
        setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750((MIComponentSeparationSeparatedComponent)null);
        setPncMappingVfcSoftwareCompositionOwner1940160069((MIPncMappingVfc)null);
        setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471((MISenderReceiverToSignalGroupMappingDataElement)null);
        setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830((MISenderReceiverToSignalMappingDataElement)null);
        setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927((MISwCompToEcuMappingComponent)null);
        setSwCompToImplMappingComponentSoftwareCompositionOwner922508700((MISwCompToImplMappingComponent)null);
        setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670((MISwcToEcuMappingConstraintComponent)null);
        setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494((MISwcToSwcOperationArgumentsOperation)null);
        setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846((MISwcToSwcSignalDataElement)null);
        // Base cleanup runs last, after every feature of this class has been released.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class adds no lazy or volatile attributes of its own, so only the base class has
        // anything to drop.
        super.cleanupLazyAndVolatileAttributes();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object refGetValue(RefObject feature)
    {
        // A feature matches on package, class and feature name together. Checks run in order, the
        // first match returns, and any feature not listed falls through to the base class at the
        // end.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "refTargets"))
        {
            return getRefTargets();
        }
        // The key spelling must match the case in mdfInternalGetValue. A mismatch sends the call
        // to the base class instead of this getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner"))
        {
            return getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "componentClusteringClusteredComponent_softwareComposition_Owner"))
        {
            return getComponentClusteringClusteredComponentSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "componentSeparationSeparatedComponent_softwareComposition_Owner"))
        {
            return getComponentSeparationSeparatedComponentSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "pncMappingVfc_softwareComposition_Owner"))
        {
            return getPncMappingVfcSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner"))
        {
            return getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner"))
        {
            return getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner"))
        {
            return getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swCompToEcuMappingComponent_softwareComposition_Owner"))
        {
            return getSwCompToEcuMappingComponentSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swCompToImplMappingComponent_softwareComposition_Owner"))
        {
            return getSwCompToImplMappingComponentSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToEcuMappingConstraintComponent_softwareComposition_Owner"))
        {
            return getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner"))
        {
            return getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToSwcSignalDataElement_softwareComposition_Owner"))
        {
            return getSwcToSwcSignalDataElementSoftwareCompositionOwner();
        }
        return super.refGetValue(feature);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Each branch casts value to the feature's type before calling the setter. A value of the
        // wrong type throws ClassCastException before any state is touched. Null passes every cast
        // and reaches the setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "dest"))
        {
            setDest((MISoftwareCompositionTypesEnum)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "refTargets"))
        {
            // refTargets takes a whole collection, not a single element. The rawtypes and
            // unchecked suppressions cover this cast, so the element types are not checked here.
            collectionSetting(getRefTargets308615331(), (Collection)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner"))
        {
            // Reflective writes use the public owner setters, while cleanup uses the numbered
            // variants.
            setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "componentClusteringClusteredComponent_softwareComposition_Owner"))
        {
            setComponentClusteringClusteredComponentSoftwareCompositionOwner((MIComponentClusteringClusteredComponent)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "componentSeparationSeparatedComponent_softwareComposition_Owner"))
        {
            setComponentSeparationSeparatedComponentSoftwareCompositionOwner((MIComponentSeparationSeparatedComponent)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "pncMappingVfc_softwareComposition_Owner"))
        {
            setPncMappingVfcSoftwareCompositionOwner((MIPncMappingVfc)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner"))
        {
            setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner((MISenderReceiverToSignalGroupMappingDataElement)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner"))
        {
            setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner((MISenderReceiverToSignalMappingDataElement)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner"))
        {
            setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner((MIServiceConnectorPrototypeApplicationPort)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swCompToEcuMappingComponent_softwareComposition_Owner"))
        {
            setSwCompToEcuMappingComponentSoftwareCompositionOwner((MISwCompToEcuMappingComponent)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swCompToImplMappingComponent_softwareComposition_Owner"))
        {
            setSwCompToImplMappingComponentSoftwareCompositionOwner((MISwCompToImplMappingComponent)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToEcuMappingConstraintComponent_softwareComposition_Owner"))
        {
            setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner((MISwcToEcuMappingConstraintComponent)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner"))
        {
            setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner((MISwcToSwcOperationArgumentsOperation)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToSwcSignalDataElement_softwareComposition_Owner"))
        {
            setSwcToSwcSignalDataElementSoftwareCompositionOwner((MISwcToSwcSignalDataElement)value);
            return;
        }
        super.refSetValue(feature, value);
    }

}
