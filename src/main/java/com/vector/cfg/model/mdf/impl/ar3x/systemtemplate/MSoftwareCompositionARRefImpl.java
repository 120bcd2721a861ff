package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model reference to a software composition. It keeps a destination type, a set of reference
 * targets and one owner, which may sit in any of several owner roles. mdfReplaceData moves all of
 * these from another reference to this one.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl
        implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper {

    public MSoftwareCompositionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the reference with given uuid and xmiid values, passed on unchanged to the
     * superclass.
     */
    public MSoftwareCompositionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of the source object and moves its owner references to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The relations are only moved when the source is a software composition reference and
        // base covers that interface. Otherwise only the superclass data is replaced.
        if ((srcarg instanceof MISoftwareCompositionARRef) && MISoftwareCompositionARRef.class.isAssignableFrom(base)) {
            MSoftwareCompositionARRefImplHelper src = ((MSoftwareCompositionARRefImplHelper) srcarg);
            // The destination is copied rather than moved, because it is a plain value and not an
            // ownership relation.
            this.setDest(src.getDest());
            MIServiceConnectorPrototypeApplicationPort serviceConnector = src.getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816();
            // A null owner means the source is not held in this role, so nothing is cleared or set
            // for it.
            if (serviceConnector != null) {
                // The owner is cleared on the source before it is set here. Every owner role below
                // follows this order, so an owner is never recorded on two references at the same
                // time.
                src.setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(null);
                this.setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(serviceConnector);
            }
            // Copy the source targets before clearing them. Otherwise the collection handed to
            // collectionSetting could be the one just emptied, and this object would receive no
            // targets.
            Set refTargets = new HashSet(src.getRefTargets308615331());
            // The targets are removed from the source before they are added here, so no target is
            // held by both objects at once.
            src.getRefTargets308615331().clear();
            collectionSetting(this.getRefTargets308615331(), refTargets);

            MIClientServerToSignalGroupMappingMappedOperation mappedOperation = src.getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636();
            if (mappedOperation != null) {
                src.setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(null);
                this.setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(mappedOperation);
            }

            MISenderReceiverToSignalGroupMappingDataElement dataElementGroupMapping = src.getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471();
            if (dataElementGroupMapping != null) {
                src.setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(null);
                this.setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(dataElementGroupMapping);
            }

            MISenderReceiverToSignalMappingDataElement dataElementMapping = src.getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830();
            if (dataElementMapping != null) {
                src.setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(null);
                this.setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(dataElementMapping);
            }

            MIComponentClusteringClusteredComponent clusteredComponent = src.getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956();
            if (clusteredComponent != null) {
                src.setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(null);
                this.setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(clusteredComponent);
            }

            MIComponentSeparationSeparatedComponent separatedComponent = src.getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750();
            if (separatedComponent != null) {
                src.setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(null);
                this.setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(separatedComponent);
            }

            MIPncMappingVfc pncMapping = src.getPncMappingVfcSoftwareCompositionOwner1940160069();
            if (pncMapping != null) {
                src.setPncMappingVfcSoftwareCompositionOwner1940160069(null);
                this.setPncMappingVfcSoftwareCompositionOwner1940160069(pncMapping);
            }

            MISwCompToEcuMappingComponent swCompToEcuMapping = src.getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927();
            if (swCompToEcuMapping != null) {
                src.setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(null);
                this.setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(swCompToEcuMapping);
            }

            MISwCompToImplMappingComponent swCompToImplMapping = src.getSwCompToImplMappingComponentSoftwareCompositionOwner922508700();
            if (swCompToImplMapping != null) {
                src.setSwCompToImplMappingComponentSoftwareCompositionOwner922508700(null);
                this.setSwCompToImplMappingComponentSoftwareCompositionOwner922508700(swCompToImplMapping);
            }

            MISwcToEcuMappingConstraintComponent constraintComponent = src.getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670();
            if (constraintComponent != null) {
                src.setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(null);
                this.setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(constraintComponent);
            }

            MISwcToSwcOperationArgumentsOperation operationArguments = src.getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494();
            if (operationArguments != null) {
                src.setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(null);
                this.setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(operationArguments);
            }

            MISwcToSwcSignalDataElement signalDataElement = src.getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846();
            if (signalDataElement != null) {
                src.setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(null);
                this.setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(signalDataElement);
            }
        }
    }

    /**
     * Unsuffixed public form of the owner setter. It only delegates, so both names always act on
     * the same owner slot.
     */
    public final void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(MIServiceConnectorPrototypeApplicationPort __arg) {
        setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(__arg);
    }

    /**
     * Unsuffixed public form of the owner getter, with the same role and read checks as the
     * suffixed one.
     */
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner() {
        return getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816();
    }

    /**
     * The setter handles are looked up once, when the class loads. Each owner role has a pair: one
     * taking the typed owner and one taking an AbstractMDFObjectProxy. A renamed setter or a
     * changed parameter type has to be mirrored in these strings.
     */
    private static final Method _serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816",MIServiceConnectorPrototypeApplicationPort.class);
    private static final Method _serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816",AbstractMDFObjectProxy.class);
    private static final Method _clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636",MIClientServerToSignalGroupMappingMappedOperation.class);
    private static final Method _clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636",AbstractMDFObjectProxy.class);
    private static final Method _componentClusteringClusteredComponent_softwareComposition_Owner816661956_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956",MIComponentClusteringClusteredComponent.class);
    private static final Method _componentClusteringClusteredComponent_softwareComposition_Owner816661956_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956",AbstractMDFObjectProxy.class);
    private static final Method _componentSeparationSeparatedComponent_softwareComposition_Owner606165750_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750",MIComponentSeparationSeparatedComponent.class);
    private static final Method _componentSeparationSeparatedComponent_softwareComposition_Owner606165750_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750",AbstractMDFObjectProxy.class);
    private static final Method _pncMappingVfc_softwareComposition_Owner1940160069_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setPncMappingVfcSoftwareCompositionOwner1940160069",MIPncMappingVfc.class);
    private static final Method _pncMappingVfc_softwareComposition_Owner1940160069_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setPncMappingVfcSoftwareCompositionOwner1940160069",AbstractMDFObjectProxy.class);
    private static final Method _senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471",MISenderReceiverToSignalGroupMappingDataElement.class);
    private static final Method _senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471",AbstractMDFObjectProxy.class);
    private static final Method _senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830",MISenderReceiverToSignalMappingDataElement.class);
    private static final Method _senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830",AbstractMDFObjectProxy.class);
    private static final Method _swCompToEcuMappingComponent_softwareComposition_Owner1255825927_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927",MISwCompToEcuMappingComponent.class);
    private static final Method _swCompToEcuMappingComponent_softwareComposition_Owner1255825927_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927",AbstractMDFObjectProxy.class);
    private static final Method _swCompToImplMappingComponent_softwareComposition_Owner922508700_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwCompToImplMappingComponentSoftwareCompositionOwner922508700",MISwCompToImplMappingComponent.class);
    private static final Method _swCompToImplMappingComponent_softwareComposition_Owner922508700_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwCompToImplMappingComponentSoftwareCompositionOwner922508700",AbstractMDFObjectProxy.class);
    private static final Method _swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670",MISwcToEcuMappingConstraintComponent.class);
    private static final Method _swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670",AbstractMDFObjectProxy.class);
    private static final Method _swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494",MISwcToSwcOperationArgumentsOperation.class);
    private static final Method _swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494",AbstractMDFObjectProxy.class);
    private static final Method _swcToSwcSignalDataElement_softwareComposition_Owner1969371846_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846",MISwcToSwcSignalDataElement.class);
    private static final Method _swcToSwcSignalDataElement_softwareComposition_Owner1969371846_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846",AbstractMDFObjectProxy.class);
    /**
     * Enum values() returns a new array on every call, so the array is kept once here and shared.
     */
    protected static final MISoftwareCompositionTypesEnum[] SoftwareCompositionTypesEnum_values = MISoftwareCompositionTypesEnum.values();
    /**
     * Handle for setDest, looked up by name and parameter type in the same way as the owner
     * setters.
     */
    protected static final Method _dest1133821752_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setDest",MISoftwareCompositionTypesEnum.class);


    /**
     * Returns the owning service connector, resolving a lazy proxy first; null if the
     * owner is of another role or not readable.
     */
    @Override
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816() {
        // Fails on a deleted object before the owner field is read.
        checkExists();
        // _mdfElementOwner is shared by all owner roles. It only stands for a service connector
        // while this is the current parent role; in any other role this returns null.
        if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            // Here the null check runs before proxy resolution. The internal getter instead checks
            // for null after resolving.
            if (_mdfElementOwner == null) {
                return null;
            }
            // A local copy is read, so the instanceof check and the cast act on the same
            // reference.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner replaces the proxy in the field, so later calls skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            // An owner that cannot be read is reported as null, the same as having no owner.
            if (hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal getter for the owning service connector, resolving a lazy proxy first.
     */
    public final Object getInternalServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816() {
        // Fails on a deleted object before the owner field is read.
        checkExists();
        if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            // The null check comes after resolution, so a proxy that resolves to null also yields
            // null here.
            if (_mdfElementOwner != null
                    && hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Stays null until the reference targets are first set.
     */
    protected Object _refTargets308615331 = null;

}
