/*
 * Implements a model object holding a dest enum attribute, a refTargets list of software
 * compositions, and one owner slot, _mdfElementOwner, shared by twelve owner relations.
 * isCurrentParentRole decides which relation the slot stands for, so each owner getter returns
 * null unless its own relation is current. Each relation has a read-checked getter, an internal
 * Object getter, a proxy setter, a typed setter that asks the new owner's helper to link back, and
 * internalRefBy/internalUnrefBy methods that store or clear a real owner. Lazy MDFRamcProxy
 * placeholders in the slot and the list field are resolved on first access.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass;
import java.util.Iterator;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl and inherits the owner slot, the flag block, the value, index, UUID and XMI
 * id accessors and the undo, change-log and event helpers used throughout. The
 * MSoftwareCompositionARRefImplHelper interface declares the numbered owner methods, and
 * mdfReplaceData casts its source to that interface to reach them.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl
        implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper {

    /**
     * Creates an empty object inside the given outermost package; internalClone uses this
     * constructor and then assigns the UUID itself through mdfInternalSetUUID.
     */
    public MSoftwareCompositionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object whose UUID and XMI id are chosen by the caller and passed unchanged to the
     * superclass constructor.
     */
    public MSoftwareCompositionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of the source object and moves its owner references to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its features first. The block below runs only when the source is
        // also a software composition reference and base is this interface or a subtype of it, so
        // a replace with a more general base leaves dest, refTargets and the owner slot of this
        // object as they were.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MISoftwareCompositionARRef) && MISoftwareCompositionARRef.class.isAssignableFrom(base)) {
            MSoftwareCompositionARRefImplHelper src = ((MSoftwareCompositionARRefImplHelper) srcarg);
            // dest goes through setDest, so if this object lacks the write right for dest the copy
            // is skipped silently instead of throwing.
            this.setDest(src.getDest());
            // Each owner getter on the source returns non-null only when the source's slot stands
            // for that relation and is readable. The owner is cleared on the source before it is
            // set here, so it is linked to one of the two objects at a time rather than to both.
            MIServiceConnectorPrototypeApplicationPort serviceConnector = src.getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816();
            if (serviceConnector != null) {
                src.setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(null);
                this.setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(serviceConnector);
            }
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing empties the collection that was just read; collectionSetting then fills
            // this object's list with that snapshot. A HashSet keeps no order, so the source order
            // of the targets is not carried over.
            Set refTargets = new HashSet(src.getRefTargets308615331());
            src.getRefTargets308615331().clear();
            collectionSetting(this.getRefTargets308615331(), refTargets);

            // From here on every owner relation repeats the detach-then-attach step with its own
            // numbered getter and setter pair; a null from the source getter skips that relation.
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
     * Unnumbered wrapper around the numbered setter; refSetValue and the non-proxy branch of the
     * string dispatchers reach the service connector relation through it.
     */
    public final void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(MIServiceConnectorPrototypeApplicationPort __arg) {
        setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(__arg);
    }

    /**
     * Unnumbered getter wrapper used by refGetValue and internalCollectMDFReferences; it returns
     * exactly what the numbered getter returns.
     */
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner() {
        return getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816();
    }

    /**
     * Setter Method handles looked up once through mdfGetMethod1 by name and parameter type. Each
     * owner relation has one handle for the typed setter and one for the proxy overload; the proxy
     * setters pass the proxy handle to logPropertySet, and the typed setters pass both when an old
     * proxy is replaced.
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
     * values() returns a new array on every call, so the constants are cached once here; dest is
     * decoded by indexing this array with the stored two-bit code minus one.
     */
    protected static final MISoftwareCompositionTypesEnum[] SoftwareCompositionTypesEnum_values = MISoftwareCompositionTypesEnum.values();
    /**
     * Handle of setDest, passed to logPropertySet as the undo target whenever dest changes.
     */
    protected static final Method _dest1133821752_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,"setDest",MISoftwareCompositionTypesEnum.class);


    /**
     * Returns the owning service connector, resolving a lazy proxy first; null if the
     * owner is of another role or not readable.
     */
    @Override
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816() {
        // checkExists runs before the slot is touched. The slot is read as a service connector
        // only while this relation is the current parent role, because the same field backs all
        // twelve owner relations; under any other role the method falls through to null.
        checkExists();
        if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // The slot is read into a local first so the instanceof test and the resolve call see
            // one value; the resolved result is written back into the field, so the next read
            // finds the loaded owner and skips resolution.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            // hasReadAccess is asked about the resolved owner with true as last argument; without
            // access the result is null, the same value an empty slot gives, so callers cannot
            // tell the two cases apart.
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
        checkExists();
        if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            // This internal read returns the slot as a plain Object, so an AbstractMDFObjectProxy
            // in it is handed out without a cast to the owner interface; mdfGetReferencesInternal
            // and internalCollectInternalMDFReferences use this form. Here the null test comes
            // after resolution, the reverse of the typed getter.
            if (_mdfElementOwner != null
                    && hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Backing field of refTargets: null until a list is attached, then either an MDFRamcProxy
     * awaiting resolution or the MDFListImpl itself. mdfSetValueByID and readRelations attach it;
     * detachModelReferences drops it and clearModelReferences empties or drops it.
     */
    protected Object _refTargets308615331 = null;

  {
    // The initializer sets the field to null after the declaration already did; both run right
    // after the superclass constructor, so a new object starts with no list attached.
    _refTargets308615331 = null;
  }


  /**
   * Sets the service connector owner to a proxy. It makes no write-access check and fires no
   * event: it resolves a lazy owner, detaches a real current owner, logs undo against the
   * proxy-typed handle, stores the proxy, records the change with no old value, and updates scope
   * flags for the proxy.
   */
  public final void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ;
    }
    // A slot held under another relation compares as null here, so any non-null proxy differs and
    // is stored, while passing null in that state does nothing at all.
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner in the slot is detached through the typed setter called with null, which
      // releases it from the owner's side; a proxy already in the slot needs no step and is
      // overwritten by mdfSetElementOwner below.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort)null));
      }
      if (needUndo()) {
        // The old value for the undo entry is read again at this point, after the detach above,
        // rather than captured before it.
        logPropertySet(_serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_proxy_setMethod, (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records a set from null to the proxy's MDF object with false, whereas
        // internalRefBy reports both old and new owner with true.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy; setting null leaves them as they
        // were.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Public entry for changing the service connector owner. Nothing happens if the value is already
   * the owner under this relation. Otherwise write access is required, the old owner is released
   * according to its kind, and a non-null new owner is asked through
   * setSoftwareComposition1042245242(this) to link this object. This method never writes a real
   * new owner into the slot itself; internalRefBy is the method that stores it.
   */
  @Override
  public void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ;
    }
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // The write check comes before any release step, so a denied change throws
      // GUnauthorizedModelAccessException with the old owner still in place.
      if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      // Three kinds of old value: a real owner under this relation is released from its own side;
      // a real owner under another relation is left through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here directly with undo,
      // change-log, event and touch bookkeeping.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper)_mdfElementOwner).setSoftwareComposition1042245242(null);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // When the proxy already refers to the same foreign artifact as the new value, the method
        // returns with no change: the proxy stays in the slot and the new value is not asked to
        // link.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        // The old proxy is kept in a local before the slot is cleared, so the undo entry, change
        // log and event below can still name it.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The undo entry carries both setter handles, proxy and typed, along with the old proxy
          // and the new value.
          logPropertySet(_serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_proxy_setMethod, _serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // An item-remove event is fired only when events are wanted and the old proxy is a
        // ForeignOutermostProxy; every cleared proxy is then marked through logProxyTouched.
        if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
      }
      // With null the call ends after the release; a real new owner is asked to link this object
      // from its side.
      if (__arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper)__arg).setSoftwareComposition1042245242(this);
      }
    }
  }

  /**
   * Stores a real service connector as owner, changing the slot directly instead of calling the
   * owner's helper. It checks relation access with index -1 and write access, drops a proxy owner,
   * releases a different previous owner, stores the new one, and records a change-log set and,
   * when events are wanted, a property event from old to new.
   */
  @Override
  public final void internalRefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ;
    }
    // mdfCheckAccess4Relation receives index -1, the single-valued form, with the current owner or
    // null and the new one; the separate hasWriteAccess test below throws on its own.
    mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER", this);
    }
    // A proxy owner is marked touched and cleared before the comparison, so the comparison and the
    // saved old value see null instead of the proxy and the change log then reports no old owner.
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous real owner under this relation is told to drop this object; if another relation
      // holds the slot, this object leaves that role instead, so it is owned through at most one
      // relation afterwards.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper)__saved).setSoftwareComposition1042245242(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Only here is a real owner written into the slot for this relation; the change log gets old
      // and new with true, and the property event is raised only when events are wanted.
      mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Clears the service connector owner. The argument only feeds the two access checks; whichever
   * owner is current under this relation is cleared, not necessarily the one passed in. No
   * owner-side helper is called.
   */
  @Override
  public final void internalUnrefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER", this);
    }
    // A proxy owner is cleared first, so the saved old value below is null for proxies and the
    // change log records no object for them.
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    // __saved is null both when a proxy was just cleared and when another relation holds the slot;
    // the clear below runs for this relation either way.
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The property event is fired without consulting needEvent, unlike in internalRefBy.
    firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Public typed view of refTargets; it returns the same object as getRefTargets308615331, which
   * is a new restricted wrapper on each call while no list is attached.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition> getRefTargets() {
    return this.getRefTargets308615331();
  }

  /**
   * Adds a proxy standing for a software composition to refTargets through the list's ordinary
   * add.
   */
  public final void addRefTargets308615331(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets308615331().add(mdfObjectProxy);
  }

  /**
   * Returns the attached refTargets list, resolving a lazy placeholder first. With no list
   * attached it checks existence on this object and returns a new MDFRestrictedFeatureListWrapper
   * each time, so callers cannot rely on getting the same object twice.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets308615331() {
    if (_refTargets308615331 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      // checkExistsShadowDelegate is the existence check once a list is attached; the empty path
      // uses checkExistOnArtifact on this object instead.
      checkExistsShadowDelegate();
      return resolvedRefTargets308615331();
    }
  }

  /**
   * Double-checked resolution: the unlocked test skips locking once resolved, and the test is
   * repeated inside the lock on the placeholder so two threads resolving at once replace the field
   * only once. When no list is attached the cast passes null through and null is returned.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets308615331() {
    if (_refTargets308615331 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_refTargets308615331) {
        if (_refTargets308615331 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _refTargets308615331 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets308615331).resolve(this, REF_TARGETS_RELATION_INFO) ;
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets308615331;
  }

  /**
   * Adds through the list's internalAdd on whatever getRefTargets308615331 returns; with no list
   * attached that is a fresh restricted wrapper, not a stored list.
   */
  @Override
  public final void internalRefByRefTargets308615331(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition __arg) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets308615331();
    list.internalAdd(__arg);
  }

  /**
   * Removal counterpart using internalRemove on the same list object.
   */
  @Override
  public final void internalUnrefByRefTargets308615331(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition __arg) {
    getRefTargets308615331().internalRemove(__arg);
  }

  /**
   * Unnumbered accessors for the mapped-operation owner; they forward unchanged to the numbered
   * methods, where the role, access and linking rules live.
   */
  public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner() {
    return getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636();
  }

  public final void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation value) {
    setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(value);
  }

  /**
   * Reads the slot as the mapped-operation owner. This relation's inverse end on the owner type is
   * COMPOSITION_PROTOTYPE_RELATION_INFO, not the SOFTWARE_COMPOSITION_RELATION_INFO the other
   * eleven relations use, and its helper link method is setCompositionPrototype96732925; the read
   * itself follows the same role, null, resolve and access sequence.
   */
  @Override
  public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)) {
      // An empty slot returns at once, skipping resolution and the access check.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ;
      }
      if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner ;
      }
    }
    return null;
  }

  /**
   * Internal read: resolution runs before the null test, the reverse of the typed getter; an empty
   * slot gives null in both, and a proxy comes back uncast.
   */
  public final Object getInternalClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ;
      }
      if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner ;
      }
    }
    return null;
  }

	/**
	 * Proxy overload for the mapped-operation owner. Example: slot holds real owner X under this
	 * relation and proxy P is passed: X differs from P, so the typed setter is called with null
	 * and reaches X's setCompositionPrototype96732925(null); then undo is logged against the proxy
	 * handle, P is stored, the change log records null to P, and scope flags are updated for P.
	 */
	public final void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636( AbstractMDFObjectProxy mdfObjectProxy)
	{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
		
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The role test splits the real-owner case: under this relation the owner is
				// released through the typed setter, under another relation this object leaves
				// that role through mdfRemoveArtifactFromCurrentParentRole.
				if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO))
				{
					setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636((MIClientServerToSignalGroupMappingMappedOperation)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			
			if (needUndo())
			{
				logPropertySet(_clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_proxy_setMethod, isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			
					mdfSetElementOwner(mdfObjectProxy, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			
			if (mdfObjectProxy != null)
			{
		             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the mapped-operation owner. Example: empty slot and non-null value V: the
	 * comparison differs, write access is checked, no old-value branch applies because the slot is
	 * null, and V's setCompositionPrototype96732925(this) is called; the slot is not written for V
	 * here.
	 */
	@Override
	public void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(MIClientServerToSignalGroupMappingMappedOperation value)
	{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
		
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			
			// The name passed to hasWriteAccess is the same feature string the string dispatchers
			// use, ending in compositionPrototype_Owner.
			if (!(hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", value)))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MClientServerToSignalGroupMappingMappedOperationImplHelper) _mdfElementOwner).setCompositionPrototype96732925( null);
			}
			else
			if (_mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A foreign proxy that foreignOutermostArtifactEquals matches with value ends the
				// call with no change; the proxy stays and value is not asked to link.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
	             			return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				// The old proxy leaves the slot first; undo, change-log removal with index -1, a
				// remove event for a ForeignOutermostProxy, and logProxyTouched follow in that
				// order.
				mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					logPropertySet(_clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_proxy_setMethod, _clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner2128385636_setMethod, oldProxy, value);
				}
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			
			if (value != null)
			{
				((MClientServerToSignalGroupMappingMappedOperationImplHelper) value).setCompositionPrototype96732925( this);
			}
		}
	}

    /**
     * Stores a real mapped-operation owner. Example: slot holds owner A under this relation and
     * value B differs: both access checks pass, A is not a proxy, A's
     * setCompositionPrototype96732925(null) is called, B is stored, and the change log and event
     * report A to B.
     */
    @Override
	public final void internalRefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636( MIClientServerToSignalGroupMappingMappedOperation value)
	{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
		
		// The relation check gets index -1 and the current owner, or null when another relation
		// holds the slot; the write check after it throws GUnauthorizedModelAccessException by
		// itself.
		mdfCheckAccess4Relation( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		
		if (!(hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", value)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER", this);
		}
		
		// A proxy owner is marked and dropped here, so the saved value below and the reported old
		// owner are null for it.
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			MIClientServerToSignalGroupMappingMappedOperation saved = (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			if (saved != null )
			{
				((MClientServerToSignalGroupMappingMappedOperationImplHelper) saved).setCompositionPrototype96732925( null);
			}
			else
			if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
				
			mdfSetElementOwner(value, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			if (needEvent())
			{
			                firePropertySet( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

    /**
     * Clears the mapped-operation owner whatever value is passed; value only feeds the two access
     * checks. Example: slot holds proxy P under this relation: P is cleared first, saved is then
     * null, so the change log and event report no old owner although P was removed.
     */
    @Override
	public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636( MIClientServerToSignalGroupMappingMappedOperation value)
	{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
		
		mdfCheckAccess4Relation( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		
		if (!(hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", value)))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER", this);
		}
		
		if ((isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
				mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
				MIClientServerToSignalGroupMappingMappedOperation saved = (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
				mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			
			// The event is raised without asking needEvent, unlike in the matching internalRefBy.
			firePropertySet( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
			
	}


    /**
     * Unnumbered accessors for the clustered-component owner, forwarding to the numbered pair.
     */
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner()
    {
    		return getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956();
    }

    public final void setComponentClusteringClusteredComponentSoftwareCompositionOwner(MIComponentClusteringClusteredComponent value)
    {
    		setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956( value);
    }

    /**
     * Returns the clustered-component owner. Example: slot holds resolved owner C and this
     * relation is current: C is non-null, no resolution is needed, and C is returned if
     * hasReadAccess agrees; if the separation relation holds the slot instead, null comes back
     * without the slot being inspected.
     */
    @Override
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956()
    {
    							checkExists();
    		    if (isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
    		    {
    		      if (_mdfElementOwner == null)
    		      {
    		        return null;
    		      }
    		
    					// The field is tested and resolved directly here rather than through a
    					// local copy; the resolved object still replaces the placeholder.
    					if (_mdfElementOwner instanceof MDFRamcProxy)
    					{
    						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    					}
    		      
    		      if (hasReadAccess( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    		      {
    		        return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
    		      }
    		    }
    		
    		    return null;
    }

    /**
     * Internal Object read of the clustered-component owner, with the null test after resolution
     * and no cast.
     */
    public final Object getInternalComponentClusteringClusteredComponentSoftwareCompositionOwner816661956()
    {
    							checkExists();
    		    if (isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
    		    {
    		
    					if (_mdfElementOwner instanceof MDFRamcProxy)
    					{
    						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    					}
    		      
    		      if (_mdfElementOwner != null && hasReadAccess( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    		      {
    		        return _mdfElementOwner;
    		      }
    		    }
    		
    		    return null;
    }


    /**
     * Proxy overload for the clustered-component owner, used by the string dispatchers when the
     * value is an AbstractMDFObjectProxy. Compared with the typed setter it has no write-access
     * check, fires no event and does not call setSoftwareComposition856111770 on the new value; it
     * only stores the proxy with undo, change-log and scope-flag bookkeeping.
     */
    public final void setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956( AbstractMDFObjectProxy mdfObjectProxy)
    {
    			if (_mdfElementOwner instanceof MDFRamcProxy)
    			{
    				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    			}
    	        
        if ((isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
        			// A real old owner is detached before the proxy is stored: through the typed
        			// setter with null when this relation holds it, otherwise by leaving the other
        			// role. A proxy old value needs no step and is overwritten below.
        			if (_mdfElementOwner instanceof MDFObjectImpl)
        			{
            if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
            {
                setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956((MIComponentClusteringClusteredComponent)null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        			}
      		
         
        // The old value given to the undo entry is read at this point, after any detach, not
        // captured before it.
        if (needUndo())
        {
            logPropertySet(_componentClusteringClusteredComponent_softwareComposition_Owner816661956_proxy_setMethod, isCurrentParentRole( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        
					mdfSetElementOwner(mdfObjectProxy, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        
        
        // Only a non-null proxy triggers mdfInternalUpdateScopeFlagAddedCase; setting null leaves
        // scope flags alone.
        if (mdfObjectProxy != null)
        {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        
    }
  }

    /**
     * Typed setter for the clustered-component owner. Example: slot holds proxy P under this
     * relation and component R is judged the same foreign artifact by
     * foreignOutermostArtifactEquals: the call returns and P stays. Otherwise P is cleared with
     * undo, change log, optional event and touch, and R's setSoftwareComposition856111770(this) is
     * called.
     */
    @Override
   public void setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956 (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent component)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != component)
      {
      // approve by interface
         if (!hasWriteAccess("componentClusteringClusteredComponent_softwareComposition_Owner", component))
         {
            // A denied change throws before anything is released, so the old owner is still in
            // place after the exception.
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
         }
         // An old real owner under this relation is released from its own side with
         // setSoftwareComposition856111770(null).
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
         {
            ((MComponentClusteringClusteredComponentImplHelper) _mdfElementOwner).setSoftwareComposition856111770 (null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,component))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The slot is cleared before the undo and change-log entries are written, so those
            // entries describe a change already made.
            mdfSetElementOwner(null,MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if(needUndo())
            {
               logPropertySet(_componentClusteringClusteredComponent_softwareComposition_Owner816661956_proxy_setMethod, _componentClusteringClusteredComponent_softwareComposition_Owner816661956_setMethod, oldProxy, component);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            }
            if(needEvent() && (oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,oldProxy);
         }
         // Null ends the call after the release; a real component links itself to this object from
         // its side.
         if(component != null)
         {
            ((MComponentClusteringClusteredComponentImplHelper) component).setSoftwareComposition856111770 (this);
         }
      }
   }

   /**
    *   Sets the component clustering owner relation internally.
    *
    * @common.note this method is not allowed to override
    *
    */
   @Override
   public final void internalRefByComponentClusteringClusteredComponentSoftwareCompositionOwner816661956 (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent component)
   {
      // Resolving before mdfCheckAccess4Relation lets the access check see the loaded owner
      // instead of its placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), component);
      // approve by interface implementation
      if (!hasWriteAccess("componentClusteringClusteredComponent_softwareComposition_Owner", component))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      // A proxy owner is touched and dropped before the change, so the saved old value below is
      // null instead of the proxy.
      if((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null,MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != component)
      {
         MIComponentClusteringClusteredComponent saved;
         // saved holds the old clustered-component owner only when this relation is current;
         // otherwise it is null, and a slot held by another relation is emptied through
         // mdfRemoveArtifactFromCurrentParentRole.
         saved = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (MIComponentClusteringClusteredComponent) _mdfElementOwner : null;
         if (saved != null)
         {
            // Clear the inverse relation on the previous owner.
            ((MComponentClusteringClusteredComponentImplHelper) saved).setSoftwareComposition856111770 (null);
         } // end if (saved != null)
         else if(_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The change log and the event are gated separately, so with change logging on and events
         // off only the log entry is written.
         mdfSetElementOwner(component, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(component),true);
         }
         if(needEvent())
         {
            firePropertySet (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, component);
         }
      }

   }

   /**
    *  unsets the component clustering owner relation. that method is only called for internal refBy operations
    *
    * @common.note this method is not allowed to override
    *
    */
   @Override
   public final void internalUnrefByComponentClusteringClusteredComponentSoftwareCompositionOwner816661956 (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent component)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      // Both access checks use the passed component, which plays no other part; the current owner,
      // whatever it is, is the one cleared.
      mdfCheckAccess4Relation (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), component);
      // approve by interface implementation
      if (!hasWriteAccess("componentClusteringClusteredComponent_softwareComposition_Owner", component))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      if((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null,MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      MIComponentClusteringClusteredComponent saved;
      // The old owner is captured after any proxy has been dropped, then the slot is cleared, and
      // both the log and the event report that owner going to null.
      saved = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (MIComponentClusteringClusteredComponent) _mdfElementOwner : null;
      mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
      }
      firePropertySet (COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, null);

   }

   /**
    * Unnumbered accessors for the separated-component owner, declared final and forwarding to the
    * numbered methods.
    */
   public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner()
   {
     return getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750();
   }
   public final void setComponentSeparationSeparatedComponentSoftwareCompositionOwner(final MIComponentSeparationSeparatedComponent value)
   {
     setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(value);
   }

   /**
    * Separated-component owner getter written with an early null return on missing read access;
    * results match the other owner getters: null for another relation, an empty slot, or no read
    * right.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750 ()
   {
        checkExists();
        if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
               return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess (COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return null;
            }
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent) _mdfElementOwner;
         }
        return null;
   }

   /**
    * Internal read with three null exits: another relation, an empty slot after resolution, and no
    * read right; otherwise the slot is returned uncast.
    */
   public final Object getInternalComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750 ()
   {
        checkExists();
         if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
               return null;
            }
            if (!hasReadAccess (COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return null;
            }
            return _mdfElementOwner;
         }
        return null;
   }

   /**
    * Proxy overload for the separated-component owner. Example: empty slot and proxy P: null
    * differs from P, no detach runs, undo logs null to P, P is stored, the change log records null
    * to P with false, and scope flags are updated for P.
    */
   public final void setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750 (AbstractMDFObjectProxy mdfObjectProxy)
   {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }

      if((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            if(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
            {
               // A real owner under this relation is released by the typed setter called with a
               // null cast to MIComponentSeparationSeparatedComponent; the cast selects the typed
               // overload rather than this proxy one.
               setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750((MIComponentSeparationSeparatedComponent) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo())
         {
            logPropertySet(_componentSeparationSeparatedComponent_softwareComposition_Owner606165750_proxy_setMethod, (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy );
         }
         mdfSetElementOwner(mdfObjectProxy,MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,  false, false);
         }
      }
   }

   /**
    *   Sets the component separation owner relation.
    */
   @Override
   public void setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750 (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent component)
   {
      // Resolution comes first so the comparison below works on the loaded owner rather than on
      // the placeholder object.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      // When component is already the owner under this relation nothing happens, not even the
      // write-access check.
      if((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != component)
      {
         // approve by interface
         if (!hasWriteAccess("componentSeparationSeparatedComponent_softwareComposition_Owner", component))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
         }
         // The old real owner is released through its helper's
         // setSoftwareComposition395128682(null).
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
         {
            ((MComponentSeparationSeparatedComponentImplHelper) _mdfElementOwner).setSoftwareComposition395128682 (null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // Early return when the old proxy and component are the same foreign artifact; the
            // proxy is kept and no link is requested.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,component))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if(needUndo())
            {
               logPropertySet(_componentSeparationSeparatedComponent_softwareComposition_Owner606165750_proxy_setMethod, _componentSeparationSeparatedComponent_softwareComposition_Owner606165750_setMethod, oldProxy, component);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            }
            if(needEvent() && (oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove (COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,oldProxy);
         }
         // A non-null component links itself to this object through
         // setSoftwareComposition395128682(this).
         if(component != null)
         {
            ((MComponentSeparationSeparatedComponentImplHelper) component).setSoftwareComposition395128682 (this);
         }
      }
   }

  /**
   * Stores a separated-component owner. Example: slot holds O under this relation and object N
   * differs: O's setSoftwareComposition395128682(null) is called, N is stored, the change log
   * records O to N with true, and a property event O to N is fired when events are wanted.
   */
  @Override
  public final void internalRefByComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(MIComponentSeparationSeparatedComponent object) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
         _mdfElementOwner
         : null, object);
    if ((!hasWriteAccess("componentSeparationSeparatedComponent_softwareComposition_Owner", object))) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
    }
    if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner is marked with logProxyTouched and dropped; the old value read below is then
      // null.
      logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) != object) {
      MIComponentSeparationSeparatedComponent oldValue = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null);
          if (oldValue != null) {
            ((MComponentSeparationSeparatedComponentImplHelper)oldValue).setSoftwareComposition395128682(null);
          } else {
            if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          mdfSetElementOwner(object, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if ((needEvent())) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldValue, object);
          }
    }
  }

  /**
   * Clears the separated-component owner whatever object is passed; object only feeds the access
   * checks. Unlike internalRefBy it calls no owner-side helper and fires its event
   * unconditionally.
   */
  @Override
  public final void internalUnrefByComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(MIComponentSeparationSeparatedComponent object) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
         _mdfElementOwner
         : null, object);
    if ((!hasWriteAccess("componentSeparationSeparatedComponent_softwareComposition_Owner", object))) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
    }
    if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
      _mdfElementOwner
      : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
          }
    // oldValue is read after a proxy was dropped, so it is null for a proxy and for a slot held by
    // another relation.
    MIComponentSeparationSeparatedComponent oldValue = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
      _mdfElementOwner
      : null);
        mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldValue, null);
    }

  /**
   * Unnumbered accessors for the pncMappingVfc owner, forwarding to the numbered pair.
   */
  public final MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner() {
    return getPncMappingVfcSoftwareCompositionOwner1940160069();
  }

  public final void setPncMappingVfcSoftwareCompositionOwner(MIPncMappingVfc object) {
    setPncMappingVfcSoftwareCompositionOwner1940160069(object);
  }

  /**
   * Reads the slot as the pncMappingVfc owner; the null test and the resolution sit in an if/else
   * here, with the same results as the other owner getters.
   */
  @Override
  public final MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner1940160069() {
    checkExists();
    if (isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPncMappingVfc)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Internal Object read of the pncMappingVfc owner; a proxy in the slot comes back uncast.
   */
  public final Object getInternalPncMappingVfcSoftwareCompositionOwner1940160069() {
    checkExists();
    if (isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return _mdfElementOwner;
    }
    }
    return null;
  }

  /**
   * Proxy overload for the pncMappingVfc owner. Example: slot holds real owner M under this
   * relation and proxy P is given: the typed setter with null releases M through
   * setSoftwareComposition474442138(null), then P is stored with undo, change-log and scope-flag
   * bookkeeping; no write check and no event.
   */
  public final void setPncMappingVfcSoftwareCompositionOwner1940160069(AbstractMDFObjectProxy object) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) != object) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
          setPncMappingVfcSoftwareCompositionOwner1940160069((MIPncMappingVfc)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
        if (needUndo()) {
          logPropertySet(_pncMappingVfc_softwareComposition_Owner1940160069_proxy_setMethod, isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
            _mdfElementOwner
            : null, object);
        }
        mdfSetElementOwner(object, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        if (object != null) {
          mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
        }
      }
  }

  /**
   * Typed setter for the pncMappingVfc owner; the new owner is linked through
   * setSoftwareComposition474442138(this) after the old one has been released.
   */
  @Override
  public void setPncMappingVfcSoftwareCompositionOwner1940160069(MIPncMappingVfc object) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) != object) {
      // The write check is made only once the value is known to differ, so setting the current
      // owner again needs no write right.
      if ((!hasWriteAccess("pncMappingVfc_softwareComposition_Owner", object))) {
        throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                    ((MPncMappingVfcImplHelper)_mdfElementOwner).setSoftwareComposition474442138(null);
                  } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                  } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Same foreign artifact as the proxy in the slot: the method returns with the
                    // proxy left in place.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), object)) {
          return;
        }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_pncMappingVfc_softwareComposition_Owner1940160069_proxy_setMethod, _pncMappingVfc_softwareComposition_Owner1940160069_setMethod, oldProxy, object);
          }
          if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
          // The event test is nested: needEvent first, then whether the old proxy is a
          // ForeignOutermostProxy; only when both hold is the item-remove event fired.
          if ((needEvent())) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                          fireItemRemove(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
          }
                    logProxyTouched(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
                  }
                  if (object != null) {
                    ((MPncMappingVfcImplHelper)object).setSoftwareComposition474442138(this);
                  }
      }
  }

  /**
   * Stores a pncMappingVfc owner, first releasing a different real owner through
   * setSoftwareComposition474442138(null) or leaving another relation's role; the change log and
   * the optional event carry old and new.
   */
  @Override
  public final void internalRefByPncMappingVfcSoftwareCompositionOwner1940160069(MIPncMappingVfc object) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
         _mdfElementOwner
         : null, object);
    if ((!hasWriteAccess("pncMappingVfc_softwareComposition_Owner", object))) {
      throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER", this);
    }
    if ((isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    // After any proxy is dropped this comparison decides whether anything changes; passing the
    // current owner again ends the call with no log or event.
    if ((isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) != object) {
      MIPncMappingVfc oldValue = (MIPncMappingVfc)(isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null);
          if (oldValue != null) {
            ((MPncMappingVfcImplHelper)oldValue).setSoftwareComposition474442138(null);
          } else {
            if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          mdfSetElementOwner(object, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if ((needEvent())) {
            firePropertySet(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldValue, object);
          }
    }
  }

   /**
    * Clears the pncMappingVfc owner. Example: slot holds real owner M under this relation: M is
    * not a proxy, saved becomes M, the slot is cleared, the change log records M to null, and a
    * property event M to null is fired.
    */
   @Override
   public final void internalUnrefByPncMappingVfcSoftwareCompositionOwner1940160069(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc pncMappingVfc)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pncMappingVfc);
      if (!hasWriteAccess("pncMappingVfc_softwareComposition_Owner", pncMappingVfc))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER", this);
      }
      if ((isCurrentParentRole(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }            
      com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc)(isCurrentParentRole(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Unnumbered accessors for the senderReceiverToSignalGroupMappingDataElement owner.
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner()
   {
      return getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471();
   }

   public final void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement)
   {
      setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(senderReceiverToSignalGroupMappingDataElement);
   }

   /**
    * Reads the slot as the senderReceiverToSignalGroupMappingDataElement owner, with an explicit
    * null return when read access is denied; other results as for the other owner getters.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471()
   {
      checkExists();
      if (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
         }
         return null;
      }
      return null;
   }

   /**
    * Internal read that tests for null after resolution and returns the slot uncast when it is
    * readable.
    */
   public final Object getInternalSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471()
   {
      checkExists();
      if (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
         return null;
      }
      return null;
   }

   /**
    * Proxy overload for the senderReceiverToSignalGroupMappingDataElement owner: it detaches a
    * real owner through the typed setter with null, logs undo, stores the proxy, logs the change
    * with no old value and updates scope flags for a non-null proxy.
    */
   public final void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)null);
         }
         if (needUndo())
         {
            logPropertySet(_senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_proxy_setMethod, (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter for the senderReceiverToSignalGroupMappingDataElement owner; the old real owner
    * is released with setSoftwareComposition87245442(null) and the new one linked with
    * setSoftwareComposition87245442(this).
    */
   @Override
   public void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement)
      {
         if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", senderReceiverToSignalGroupMappingDataElement))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
         }
         if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper) _mdfElementOwner).setSoftwareComposition87245442(null);
         }
         else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // A matching foreign artifact returns early without any change.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, senderReceiverToSignalGroupMappingDataElement))
            {
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            // The old proxy is cleared from the slot before undo, change-log removal with index
            // -1, the optional remove event and logProxyTouched.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_proxy_setMethod, _senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_setMethod, oldProxy, senderReceiverToSignalGroupMappingDataElement);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
         }
         if (senderReceiverToSignalGroupMappingDataElement != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper) senderReceiverToSignalGroupMappingDataElement).setSoftwareComposition87245442(this);
         }
      }
   }

   /**
    * Stores a senderReceiverToSignalGroupMappingDataElement owner after relation and write checks;
    * a proxy is dropped first, then a different previous real owner is released and the new one
    * stored.
    */
   @Override
   public final void internalRefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), senderReceiverToSignalGroupMappingDataElement);
      if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", senderReceiverToSignalGroupMappingDataElement))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         logProxyTouched(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement)
      {
         com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // With no previous owner under this relation but a non-null slot, this object leaves the
         // role that holds it before the new owner is stored.
         if (saved != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper) saved).setSoftwareComposition87245442(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(senderReceiverToSignalGroupMappingDataElement, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElement), true);
         }
         if (needEvent())
         {
            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, senderReceiverToSignalGroupMappingDataElement);
         }
      }
   }

   /**
    * Clears the senderReceiverToSignalGroupMappingDataElement owner; the argument serves only the
    * access checks, no owner-side helper is called, and the event is fired unconditionally.
    */
   @Override
   public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), senderReceiverToSignalGroupMappingDataElement);
      if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", senderReceiverToSignalGroupMappingDataElement))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, null);
   }

    /**
     * Unnumbered accessors for the senderReceiverToSignalMappingDataElement owner.
     */
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner() {
        return getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830();
    }

    public final void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalMappingDataElement __arg) {
        setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(__arg);
    }

    /**
     * Reads the slot as the senderReceiverToSignalMappingDataElement owner; null for another
     * relation, an empty slot or no read right.
     */
    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830() {
        checkExists();
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if ((hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return ((MISenderReceiverToSignalMappingDataElement)(_mdfElementOwner));
            }
        }
        return null;
    }

    /**
     * Internal read; a proxy in the slot is returned without a cast.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830() {
        checkExists();
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (((_mdfElementOwner!= null)&&hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the senderReceiverToSignalMappingDataElement owner. Example: another
     * relation holds the slot and proxy P is given: the role test yields null, which differs from
     * P; a real old owner leaves that other role; then P is stored with undo, change-log and
     * scope-flag bookkeeping.
     */
    public final void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(final AbstractMDFObjectProxy mdfObjectProxy) {
        { //RELATION
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)!= mdfObjectProxy) {
                if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                    //call setter with null
                    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(((MISenderReceiverToSignalMappingDataElement) null));
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                if (needUndo()) {
                    logPropertySet(_senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_proxy_setMethod, ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null), mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                { //CHANGELOG
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                }
                // Update affected scope flags
                if(mdfObjectProxy != null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
            }
        }
    }

    /**
     * Typed setter for the senderReceiverToSignalMappingDataElement owner; it releases the old
     * owner by kind and links the new one through setSoftwareComposition1985537992(this).
     */
    @Override
    public void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(MISenderReceiverToSignalMappingDataElement __arg) {
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)!= __arg) {
                if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException(("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER"), this);
                }
                { //UNSET_OLD_REF_VALUE
                    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        ((MSenderReceiverToSignalMappingDataElementImplHelper)(_mdfElementOwner)).setSoftwareComposition1985537992(null);
                    } else if ((_mdfElementOwner instanceof MDFObject)) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        // When the old foreign proxy and __arg are the same artifact the method
                        // returns before touching the slot.
                        if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                        { //Undo
                            if (needUndo()) {
                                logPropertySet(_senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_proxy_setMethod, _senderReceiverToSignalMappingDataElement_softwareComposition_Owner407760830_setMethod, oldProxy, __arg);
                            }
                            { //CHANGELOG
                                if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                                }
                            }
                            { //EVENT
                                if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                }
                                logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
                            }
                        }
                    }
                }
                if (__arg != null) {
                    ((MSenderReceiverToSignalMappingDataElementImplHelper)(__arg)).setSoftwareComposition1985537992(this);
                }
            }
        }
    }

    /**
     * Stores a senderReceiverToSignalMappingDataElement owner. Example: slot empty and __arg X:
     * there is no proxy to drop, null differs from X, __saved is null and the slot is empty so
     * nothing is released, X is stored, and the change log and event report null to X.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(MISenderReceiverToSignalMappingDataElement __arg) {
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null), __arg);
            if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER"), this);
            }
            { //RESOLVE_PROXY
                if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
                    mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
            }
            if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)!= __arg) {
                { //RESOLVE_SINGLE_PROXY
                    MISenderReceiverToSignalMappingDataElement __saved = ((MISenderReceiverToSignalMappingDataElement)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null));
                    if (__saved != null) {
                        ((MSenderReceiverToSignalMappingDataElementImplHelper)(__saved)).setSoftwareComposition1985537992(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    mdfSetElementOwner(__arg, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                    { //CHANGELOG
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                        }
                    }
                    { //EVENT
                        if(needEvent() ) {
                            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO ,__saved, __arg);
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the senderReceiverToSignalMappingDataElement owner; __arg is used only in the access
     * checks and the event fires without a needEvent test.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(MISenderReceiverToSignalMappingDataElement __arg) {
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null), __arg);
            if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER"), this);
            }
            { //RESOLVE_PROXY
                if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
            }
            { //RESOLVE_SINGLE_PROXY
                MISenderReceiverToSignalMappingDataElement __saved = ((MISenderReceiverToSignalMappingDataElement)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))? _mdfElementOwner : null));
                mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                { //CHANGELOG
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                    }
                }
                { //EVENT
                    firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO ,__saved, null);
                }
            }
        }
    }

    /**
     * Unnumbered accessors for the swCompToEcuMappingComponent owner.
     */
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner() {
        return getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927();
    }

    public final void setSwCompToEcuMappingComponentSoftwareCompositionOwner(MISwCompToEcuMappingComponent __arg) {
        setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(__arg);
    }

    /**
     * Reads the slot as the swCompToEcuMappingComponent owner with the usual null cases: another
     * relation, an empty slot, or no read right.
     */
    @Override
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927() {
        checkExists();
        if ((isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if ((hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return ((MISwCompToEcuMappingComponent)(_mdfElementOwner));
            }
        }
        return null;
    }

    /**
     * Internal read; an empty slot after resolution or a missing read right gives null, otherwise
     * the raw slot.
     */
    public final Object getInternalSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927() {
        checkExists();
        if ((isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (((_mdfElementOwner!= null)&&hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Proxy overload for the swCompToEcuMappingComponent owner. The conditional resolves a
	 * placeholder or keeps the slot as it is; oldObj then holds the slot only when this relation
	 * is current, and the rest matches the other proxy setters: detach a real owner, log undo,
	 * store, log the change, update scope flags.
	 */
	public final void setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(AbstractMDFObjectProxy proxy)
	{
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		Object oldObj = isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (oldObj != proxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{		
				if(isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
				{
					setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927((MISwCompToEcuMappingComponent)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo())
			{
				logPropertySet(_swCompToEcuMappingComponent_softwareComposition_Owner1255825927_proxy_setMethod, isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}
			mdfSetElementOwner(proxy, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
		
			// update the scope flag for the newly set proxy
			if (proxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	/***  internal method for MISwCompToEcuMappingComponent - internal use in modell only ***/
	@Override
	public void setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(MISwCompToEcuMappingComponent softwareComposition)
	{
		// The resolution is written as a conditional that reassigns the field in both branches, so
		// the slot holds the loaded owner before oldObj is taken.
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		Object oldObj = isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if(oldObj != softwareComposition)
		{
			// The write check runs only for a real change, and before any release step.
			if(!hasWriteAccess("swCompToEcuMappingComponent_softwareComposition_Owner", softwareComposition))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
			}			
			
			// An old real owner under this relation is released through
			// setSoftwareComposition1387419834(null).
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
			{
				((MSwCompToEcuMappingComponentImplHelper)_mdfElementOwner).setSoftwareComposition1387419834(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				// The foreign-artifact test is inverted here: a different artifact gets the full
				// clear with its bookkeeping, while the same artifact returns in the else branch.
				if(!foreignOutermostArtifactEquals(oldProxy, softwareComposition))
				{
					mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			
					if (needUndo())
					{
						logPropertySet(_swCompToEcuMappingComponent_softwareComposition_Owner1255825927_proxy_setMethod, _swCompToEcuMappingComponent_softwareComposition_Owner1255825927_setMethod, oldProxy, softwareComposition);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent())
					{
						if(((Object) oldProxy) instanceof ForeignOutermostProxy)
						{
							fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					
					logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
				}
				else
				{
					// same foreign artifact already set -> nothing to do
					return;
				}
			}
			
			// A non-null new owner links itself to this object through
			// setSoftwareComposition1387419834(this).
			if(softwareComposition != null)
			{
				((MSwCompToEcuMappingComponentImplHelper)softwareComposition).setSoftwareComposition1387419834(this);
			}
		}		
	}

	/***  internal method for (inverse) references - internal use in modell only ***/
	@Override
	public final void internalRefBySwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(MISwCompToEcuMappingComponent softwareComposition)
	{
		// Stores a swCompToEcuMappingComponent owner. oldObj is read twice: once to see whether a
		// proxy must be dropped, and again afterwards so the comparison and existing use the value
		// left after the drop.
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		mdfCheckAccess4Relation(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, softwareComposition);

		if(!hasWriteAccess("swCompToEcuMappingComponent_softwareComposition_Owner", softwareComposition))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
		}

		Object oldObj = isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (oldObj instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		oldObj= isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		
		if(oldObj != softwareComposition)
		{
			// existing is the old real owner under this relation; it is released from its side,
			// or, if another relation holds the slot, this object leaves that role.
			MISwCompToEcuMappingComponent existing = (MISwCompToEcuMappingComponent) oldObj;
			
			if (existing != null)
			{
				((MSwCompToEcuMappingComponentImplHelper) existing).setSoftwareComposition1387419834(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(softwareComposition, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existing), getMDFObjectOrCreateProxyMDFObject(softwareComposition), true);
			}
			if (needEvent())
			{
				firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, existing, softwareComposition);
			}
		}
	}

	/***  internal method for (inverse) references - internal use in modell only ***/
	@Override
	public final void internalUnrefBySwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(MISwCompToEcuMappingComponent softwareComposition)
	{
		// Clears the swCompToEcuMappingComponent owner. Example: slot holds real owner E: E is not
		// a proxy, oldObj stays E, the slot is cleared, and the change log and unconditional event
		// report E to null.
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		mdfCheckAccess4Relation(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, softwareComposition);

		if(!hasWriteAccess("swCompToEcuMappingComponent_softwareComposition_Owner", softwareComposition))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
		}

		Object oldObj = isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (oldObj instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		oldObj= isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		{
			MISwCompToEcuMappingComponent existing = (MISwCompToEcuMappingComponent) oldObj;
			
			mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existing), null, true);
			}
			firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, existing, null);
		}
	}

	/**
	 * Unnumbered accessors for the swCompToImplMappingComponent owner.
	 */
	public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner()
	{
		return getSwCompToImplMappingComponentSoftwareCompositionOwner922508700();
	}

	public final void setSwCompToImplMappingComponentSoftwareCompositionOwner(MISwCompToImplMappingComponent value)
	{
		setSwCompToImplMappingComponentSoftwareCompositionOwner922508700(value);
	}

	/**
	 * Reads the swCompToImplMappingComponent owner through retValue, which starts at null and is
	 * set only when the relation is current and the resolved slot is non-null and readable; this
	 * getter resolves before testing for null.
	 */
	@Override
	public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner922508700()
	{
		checkExists();

		MISwCompToImplMappingComponent retValue = null;

		if (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
		{
			_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;
			
			if(_mdfElementOwner != null && hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				retValue = (MISwCompToImplMappingComponent)_mdfElementOwner;
			}
		}
    	return retValue;
	}

	/**
	 * Internal counterpart with the same single-exit form, returning the slot uncast.
	 */
	public final Object getInternalSwCompToImplMappingComponentSoftwareCompositionOwner922508700()
	{
		checkExists();

		Object retValue = null;

		if (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
		{
			_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;
			
			if(_mdfElementOwner != null && hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				retValue = _mdfElementOwner;
			}
		}
    	return retValue;
	}

	/**
	 * Proxy overload for the swCompToImplMappingComponent owner, with the same steps as the other
	 * proxy setters; oldObj is taken once for the comparison, while the undo entry reads the slot
	 * again after any detach.
	 */
	public final void setSwCompToImplMappingComponentSoftwareCompositionOwner922508700(AbstractMDFObjectProxy proxy)
	{
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		Object oldObj = isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (oldObj != proxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{		
				if(isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
				{
					setSwCompToImplMappingComponentSoftwareCompositionOwner922508700((MISwCompToImplMappingComponent)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo())
			{
				logPropertySet(_swCompToImplMappingComponent_softwareComposition_Owner922508700_proxy_setMethod, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}
			mdfSetElementOwner(proxy, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
		
			// update the scope flag for the newly set proxy
			if (proxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

    /**
     * Typed setter for the swCompToImplMappingComponent owner; it releases the old owner by kind
     * and links param through setSoftwareComposition947533052(this).
     */
    @Override
    public void setSwCompToImplMappingComponentSoftwareCompositionOwner922508700(final MISwCompToImplMappingComponent param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        Object obj = isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        if (obj != param) {
            if (!hasWriteAccess("swCompToImplMappingComponent_softwareComposition_Owner", param)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MSwCompToImplMappingComponentImplHelper) _mdfElementOwner).setSoftwareComposition947533052(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact as param: early return with the proxy kept.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, param)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swCompToImplMappingComponent_softwareComposition_Owner922508700_proxy_setMethod,_swCompToImplMappingComponent_softwareComposition_Owner922508700_setMethod,oldProxy,param);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,oldProxy);
            }
            if (param != null) {
                ((MSwCompToImplMappingComponentImplHelper) param).setSoftwareComposition947533052(this);
            }
        }
    }
    /**
     * Stores a swCompToImplMappingComponent owner. Example: slot holds proxy P and param is Q: P
     * is touched and dropped, the slot then compares as null, oldChild is null and the slot empty
     * so nothing is released, Q is stored, and the log and event report null to Q.
     */
    @Override
    public final void internalRefBySwCompToImplMappingComponentSoftwareCompositionOwner922508700(final MISwCompToImplMappingComponent param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                -1, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null, param);
        if (!hasWriteAccess("swCompToImplMappingComponent_softwareComposition_Owner", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        }
        Object obj = isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        if (obj instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null) != param) {
            MISwCompToImplMappingComponent oldChild = (MISwCompToImplMappingComponent) (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null);
            if (oldChild != null) {
                ((MSwCompToImplMappingComponentImplHelper) oldChild).setSoftwareComposition947533052(null);
            } else
            if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(param, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldChild),getMDFObjectOrCreateProxyMDFObject(param),true);
            }
            if (needEvent()) {
                firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldChild, param);
            }
        }
    }
    /**
     * Clears the swCompToImplMappingComponent owner; param feeds only the access checks and the
     * event fires unconditionally.
     */
    @Override
    public final void internalUnrefBySwCompToImplMappingComponentSoftwareCompositionOwner922508700(final MISwCompToImplMappingComponent param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                -1, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null, param);
        if (!hasWriteAccess("swCompToImplMappingComponent_softwareComposition_Owner", param)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        }
        Object obj = isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        if (obj instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        MISwCompToImplMappingComponent oldChild = (MISwCompToImplMappingComponent) (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldChild),null,true);
        }
        firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldChild, null);
    }
    /**
     * Unnumbered accessors for the swcToEcuMappingConstraintComponent owner.
     */
    public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner()
    {
        return getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670();
    }
    public final void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(final MISwcToEcuMappingConstraintComponent param)
    {
        setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(param);
    }
    /**
     * Reads the swcToEcuMappingConstraintComponent owner; the read-access outcome is folded into a
     * conditional inside the cast, which yields the owner or null.
     */
    @Override
    public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670()
    {
        checkExists();
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object mdfElementOwnerTmp = _mdfElementOwner;
            if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            return (MISwcToEcuMappingConstraintComponent)((hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null);
        }
        return null;
    }
    /**
     * Internal read returning the slot uncast when it is non-null and readable.
     */
    public final Object getInternalSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670()
    {
        checkExists();
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            Object mdfElementOwnerTmp = _mdfElementOwner;
            if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Proxy overload for the swcToEcuMappingConstraintComponent owner; the one-line detach below
     * releases a real owner under this relation through the typed setter or leaves another
     * relation's role, before undo, store, change log and scope flags.
     */
    public final void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(final AbstractMDFObjectProxy param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        Object obj = isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        if (obj != param) {
            if( _mdfElementOwner instanceof MDFObjectImpl ) { if(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) { setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670((MISwcToEcuMappingConstraintComponent)null); } else { mdfRemoveArtifactFromCurrentParentRole(); } }
            if (needUndo()) {
                logPropertySet(_swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_proxy_setMethod,(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null),param);
            }
            mdfSetElementOwner(param, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(param),false);
            }
            if( param != null ) {
                mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
            }
        }
    }
    /**
     * Typed setter for the swcToEcuMappingConstraintComponent owner; the old real owner is
     * released through setSoftwareComposition1280759584(null) and the new one linked through
     * setSoftwareComposition1280759584(this).
     */
    @Override
    public void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(final MISwcToEcuMappingConstraintComponent param)
    {
        Object mdfElementOwnerTmp = _mdfElementOwner;
        if (mdfElementOwnerTmp instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTmp).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        Object obj = isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
        	? _mdfElementOwner : null;
        if (obj != param) {
            if (!hasWriteAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner", param)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingConstraintComponentImplHelper) _mdfElementOwner).setSoftwareComposition1280759584(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Matching foreign artifact: return early with the proxy kept.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, param)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_proxy_setMethod,_swcToEcuMappingConstraintComponent_softwareComposition_Owner552087670_setMethod,oldProxy,param);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,oldProxy);
            }
            if (param != null) {
                ((MSwcToEcuMappingConstraintComponentImplHelper) param).setSoftwareComposition1280759584(this);
            }
        }
    }

	// inverse calls
	@Override
	public final void internalRefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(MISwcToEcuMappingConstraintComponent aObject) {
		// Stores a swcToEcuMappingConstraintComponent owner after resolving a placeholder in
		// place; the Object casts in this method only widen static types and do not change
		// behaviour.
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null),(Object)aObject);
		if(!(hasWriteAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner",aObject))) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER",this);
		}
		if(((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null)) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)this._mdfElementOwner));
			mdfSetElementOwner((Object)null,MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null) != aObject) {
			MISwcToEcuMappingConstraintComponent oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent = ((MISwcToEcuMappingConstraintComponent)(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null));
			// A different previous owner under this relation is released from its side; a slot
			// held by another relation is emptied through mdfRemoveArtifactFromCurrentParentRole.
			if(oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent != null) {
				((MSwcToEcuMappingConstraintComponentImplHelper)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent).setSoftwareComposition1280759584(null);
			} else
			if(this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		
			mdfSetElementOwner((Object)aObject,MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(((Object)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent)),getMDFObjectOrCreateProxyMDFObject(((Object)aObject)),true);
			}
			
			if (needEvent()) {
				firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(Object)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent ,((Object)aObject));
			}
		}
	}

	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(MISwcToEcuMappingConstraintComponent aObject) {
		// Clears the swcToEcuMappingConstraintComponent owner; the passed object takes part only
		// in the access checks, and the event is fired unconditionally.
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null),(Object)aObject);
		if(!(hasWriteAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner",aObject))) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER",this);
		}
		if(((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null)) instanceof AbstractMDFObjectProxy) {	
			mdfSetElementOwner((Object)null,MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}

		MISwcToEcuMappingConstraintComponent oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent = ((MISwcToEcuMappingConstraintComponent)(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null));
		mdfSetElementOwner((Object)null,MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(((Object)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent)),null,true);
		}
		firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(Object)oldSoftwareCompositionOfSwcToEcuMappingConstraintComponent,null);
	}
	/**
	 * Unnumbered accessors for the swcToSwcOperationArgumentsOperation owner.
	 */
	public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner() {
		return getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494();
	}


	public final void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(MISwcToSwcOperationArgumentsOperation value) {
		setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(value);
	}


	/**
	 * Reads the swcToSwcOperationArgumentsOperation owner, returning null explicitly in the branch
	 * where read access is denied.
	 */
	@Override
	public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494() {
		checkExists();
		if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
			if ( _mdfElementOwner == null) {
				return null;
			}
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(Object)this._mdfElementOwner,true)) {
				return (MISwcToSwcOperationArgumentsOperation)this._mdfElementOwner;
			} else {
				return null;
			}
				
		}
		return null;
	}

	/**
	 * Internal read; the slot comes back uncast when non-null and readable.
	 */
	public final Object getInternalSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494() {
		checkExists();
		if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,(Object)this._mdfElementOwner,true)) {
				return this._mdfElementOwner;
			} else {
				return null;
			}
				
		}
		return null;
	}

	/**
	 * Proxy overload for the swcToSwcOperationArgumentsOperation owner; it detaches a real owner,
	 * logs undo against the proxy handle, stores the proxy and records the change with no old
	 * value.
	 */
	public final void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null) != mdfObjectProxy) {
			// in case we are a real object, not a proxy, remove us from management of old object
			if(this._mdfElementOwner instanceof MDFObjectImpl) {
				if(isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494((MISwcToSwcOperationArgumentsOperation)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo()) {
				logPropertySet(_swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_proxy_setMethod,(Object)(isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null),(Object)mdfObjectProxy);
			}
			mdfSetElementOwner((Object)mdfObjectProxy,MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(((Object)mdfObjectProxy)),false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}

	/**
	 * Typed setter for the swcToSwcOperationArgumentsOperation owner; the old real owner is
	 * released with setSoftwareComposition660235978(null) and the new one linked with
	 * setSoftwareComposition660235978(this).
	 */
	@Override
	public void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(MISwcToSwcOperationArgumentsOperation newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = (Object)((MDFRamcProxy)this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? (Object)this._mdfElementOwner : (Object)null) != newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation) {
			if(!(hasWriteAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner",newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation))) {
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER",this);
			}
			if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
				((MSwcToSwcOperationArgumentsOperationImplHelper)this._mdfElementOwner).setSoftwareComposition660235978(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// case this was a real object, not a proxy
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (((Object)this._mdfElementOwner) instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact as the new value: return early with the proxy kept.
				if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)this._mdfElementOwner),((Object)newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation))) {
					return;
				}
				AbstractMDFObjectProxy oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation = ((AbstractMDFObjectProxy)this._mdfElementOwner);
				mdfSetElementOwner((Object)null,MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				if(needUndo()) {
					logPropertySet(_swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_proxy_setMethod,_swcToSwcOperationArgumentsOperation_softwareComposition_Owner495984494_setMethod,((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation),((Object)newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation));
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation)),-1,false);
				}
				if(needEvent()) {
					if (((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation) instanceof ForeignOutermostProxy) {
						fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation)));
					}
				}

				logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)((Object)oldSoftwareCompositionOfSwcToSwcOperationArgumentsOperation)));
			}
			
			if (newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation != null) {
				((MSwcToSwcOperationArgumentsOperationImplHelper)newSoftwareCompositionOfSwcToSwcOperationArgumentsOperation).setSoftwareComposition660235978(this);
			}
		}
	}

    /**
     * Stores a swcToSwcOperationArgumentsOperation owner; index -1 in the relation check marks the
     * single-valued end, and a different previous owner is released before the new one is stored.
     */
    @Override
    public final void internalRefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(MISwcToSwcOperationArgumentsOperation element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, element);
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER",
                    this);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != element) {
            MISwcToSwcOperationArgumentsOperation saved = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (saved != null) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) saved).setSoftwareComposition660235978(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(element,
                    MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                        saved, element);
            }
        }
    }

    /**
     * Clears the swcToSwcOperationArgumentsOperation owner; element only feeds the access checks.
     */
    @Override
    public final void internalUnrefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(MISwcToSwcOperationArgumentsOperation element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, element);
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER",
                    this);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        MISwcToSwcOperationArgumentsOperation saved = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved,
                null);
    }

    /**
     * Unnumbered accessors for the swcToSwcSignalDataElement owner.
     */
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner() {
        return getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846();
    }

    public final void setSwcToSwcSignalDataElementSoftwareCompositionOwner(MISwcToSwcSignalDataElement value) {
        setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(value);
    }

    /**
     * Reads the slot as the swcToSwcSignalDataElement owner; null for another relation, an empty
     * slot or no read right.
     */
    @Override
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MISwcToSwcSignalDataElement) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal read returning the slot uncast when it is non-null and readable.
     */
    public final Object getInternalSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the swcToSwcSignalDataElement owner: detach a real owner, log undo
     * against the proxy handle, store the proxy, log the change with no old value, update scope
     * flags.
     */
    public final void setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                    setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846((MISwcToSwcSignalDataElement) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swcToSwcSignalDataElement_softwareComposition_Owner1969371846_proxy_setMethod,
                        isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the swcToSwcSignalDataElement owner; releases the old owner by kind and
     * links element through setSoftwareComposition1248026176(this).
     */
    @Override
    public void setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(MISwcToSwcSignalDataElement element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != element) {
            if (!hasWriteAccess("swcToSwcSignalDataElement_softwareComposition_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER",
                        this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MSwcToSwcSignalDataElementImplHelper) _mdfElementOwner).setSoftwareComposition1248026176(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact as element: return early with the proxy kept.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcToSwcSignalDataElement_softwareComposition_Owner1969371846_proxy_setMethod,
                            _swcToSwcSignalDataElement_softwareComposition_Owner1969371846_setMethod, oldProxy, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
            }
            if (element != null) {
                ((MSwcToSwcSignalDataElementImplHelper) element).setSoftwareComposition1248026176(this);
            }
        }
    }

    /**
     * Stores a swcToSwcSignalDataElement owner after relation and write checks; a proxy is
     * dropped, a different previous owner released, the new one stored, and log and optional event
     * report the change.
     */
    @Override
    public final void internalRefBySwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(MISwcToSwcSignalDataElement element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, element);
        if (!hasWriteAccess("swcToSwcSignalDataElement_softwareComposition_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER",
                    this);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != element) {
            MISwcToSwcSignalDataElement saved = (MISwcToSwcSignalDataElement) (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (saved != null) {
                ((MSwcToSwcSignalDataElementImplHelper) saved).setSoftwareComposition1248026176(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(element,
                    MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, element);
            }
        }
    }

  /**
   * Names MISoftwareCompositionARRef as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISoftwareCompositionARRef.class;
  }

  /**
   * Drops the refTargets field without touching the list's contents or inverse links, then lets
   * the superclass detach its own references.
   */
  @Override
  public void detachModelReferences() {
    _refTargets308615331 = null;

    super.detachModelReferences();
  }

  /**
   * An attached list is emptied through internalClearDelegate and stays attached; a placeholder or
   * nothing is replaced by null. The superclass clears afterwards.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets308615331 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets308615331).internalClearDelegate();
    }
    else {
      _refTargets308615331 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Callback after an element was added to a relation collection. For the id of each owner
   * relation and of refTargets it writes a change-log add, using the owner type's inverse relation
   * info and true, and fires an item-add event with this object's relation info. The ids match the
   * numeric suffixes of the corresponding methods.
   */
  @Override
  public void internalElementAdded(MDFListImpl p_collection, int p_collectionId, Object p_element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor change logging are wanted nothing is done at all; even unknown ids
    // are then not passed to the superclass.
    if (needEvent || needChangeLog) {
      switch (p_collectionId) {
        case 922508700: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 1255825927: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 2128385636: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element),
                true);
          }
          if (needEvent) {
            fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 1940160069: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 1398579816: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 495984494: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 816661956: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 606165750: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        // refTargets is logged against SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        // on the software composition side and evented as REF_TARGETS_RELATION_INFO.
        case 308615331: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(p_element), true);

          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, p_element);
          }
        }
          break;
        case 1969371846: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 507779471: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 407760830: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        case 552087670: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_element);
          }
        }
          break;
        default:
          // Ids not listed here belong to relations handled by the superclass.
          super.internalElementAdded(p_collection, p_collectionId, p_element);
      }
    }
  }

  /**
   * Removal counterpart: change-log removes carry the position of the removed element and
   * item-remove events use this object's relation info; as on the add side, nothing happens when
   * neither events nor change logging are wanted.
   */
  @Override
  public void internalElementRemoved(MDFListImpl p_collection, int p_collectionId, Object p_removedElement, int p_position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (p_collectionId) {
        case 922508700: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedElement),
                p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 1255825927: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedElement),
                p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 2128385636: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 1940160069: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedElement),
                p_position, true);
          }
          if (needEvent) {
            fireItemRemove(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 1398579816: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 495984494: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 816661956: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 606165750: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 308615331: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(p_removedElement), p_position, true);

          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 1969371846: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_removedElement),
                p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 507779471: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 407760830: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        case 552087670: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    p_removedElement), p_position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, p_removedElement);
          }
        }
          break;
        default:
          super.internalElementRemoved(p_collection, p_collectionId, p_removedElement, p_position);
      }
    }
  }

  /**
   * Clears the owning signal data element of this reference and records the change.
   */
  @Override
  public final void internalUnrefBySwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(
      MISwcToSwcSignalDataElement p_element) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
          this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(
    SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, this
        .isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null, p_element
    );
    if (!this.hasWriteAccess("swcToSwcSignalDataElement_softwareComposition_Owner", p_element)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER",
          this);
    }

    if ((
    this.isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(
          null,
          SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }

    MISwcToSwcSignalDataElement tmpPreviousOwner = (MISwcToSwcSignalDataElement) (
    this.isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null);
    this.mdfSetElementOwner(
        null,
        SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, this
              .getMDFObjectOrCreateProxyMDFObject(tmpPreviousOwner), null, true);
    }
    this.firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, tmpPreviousOwner,
        null);

  }

    /**
     * Veto hook before adding to a relation collection; only refTargets, id 308615331, is checked
     * here and every other id goes to the superclass.
     */
    @Override
    public void canBeElementAdded(
            MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 308615331:
            // A null element throws NullPointerException; a proxy is accepted with no further
            // check.
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // For a real element its outermost package is checked against this object's first;
            // then a duplicate throws DuplicateException before the type test, so a duplicate of
            // the wrong type reports the duplicate; finally the element must implement
            // MISoftwareComposition or TypeMismatchException is thrown.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement)
                    .mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISoftwareComposition)) {
                throw new TypeMismatchException(newElement, MISoftwareComposition.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets passes with no check; other collections go to the superclass.
     */
    @Override
    public void canBeElementRemoved(
            MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 308615331:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * After-add hook for refTargets. A proxy gets undo, change-log and scope-flag handling but no
     * inverse link and no event. A real software composition is first told through
     * internalRefBySoftwareCompositionARRefRefTargetsOwner1702312875(this) that this object refers
     * to it, then undo, change log, item-add event and scope flags follow.
     */
    @Override
    public void elementAdded(
            MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 308615331:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry carries the list, both the add and the remove handle, the
                    // element and its position.
                    logItemAddAt(getRefTargets308615331(), _addAtMethod, _removeAtMethod, newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
                ((MSoftwareCompositionImplHelper)newElement).internalRefBySoftwareCompositionARRefRefTargetsOwner1702312875(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets308615331(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * After-remove hook for refTargets: a real target is unlinked through
     * internalUnrefBySoftwareCompositionARRefRefTargetsOwner1702312875(this) before undo, change
     * log and event; a proxy gets undo, change log and logProxyTouched instead of an event. Both
     * kinds then get their scope flags updated for removal.
     */
    @Override
    public void elementRemoved(
            MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 308615331:

            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSoftwareCompositionImplHelper)removedObject).internalUnrefBySoftwareCompositionARRefRefTargetsOwner1702312875(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets308615331(), _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    // This change-log entry gets -1 as position, whereas internalElementRemoved
                    // passes the real position.
                    mdfChangeLogRelationRemove(MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets308615331(), _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns dest, or null both when it is unset and when read access is denied.
     */
    @Override
    public final MISoftwareCompositionTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        else {
            return null;
        }
    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold dest: code 0 means unset, code k means the constant at
     * index k-1. Example: _flagBlock0 = 9 (binary 1001): 9 >>> 2 = 2, 2 & 3 = 2, so
     * SoftwareCompositionTypesEnum_values[1] is returned; bits 0 and 1 play no part.
     */
    protected MISoftwareCompositionTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MISoftwareCompositionTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = SoftwareCompositionTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Writes dest into the two flag bits with undo, change-log and event bookkeeping, inside an
     * operation bracket opened by operationStarted4Attribute.
     */
    public void setDest(MISoftwareCompositionTypesEnum newValue) {
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MISoftwareCompositionTypesEnum savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        }
        else {
            savedValue = SoftwareCompositionTypesEnum_values[enumIndex - 1];
        }
        // Equal old and new values return before any access test.
        if (savedValue != newValue) {
            // Without write access the call returns silently, whereas the owner setters throw
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute can refuse the change; once it accepts, operationFinished
            // runs in the finally block even if logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // -13 is the complement of 12, a mask with bits 2 and 3 cleared, so the
                        // other flags survive. Example: ordinal 2 gives (2 + 1) << 2 = 12, both
                        // bits set. Two bits hold codes 0 to 3, so the encoding covers ordinals 0
                        // to 2.
                        _flagBlock0 &= -13;
                        _flagBlock0 |= 0;
                    }
                    else {
                        _flagBlock0 &= -13;
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    
                    
                    // Undo, change log and event receive the decoded old value, so they report
                    // enum constants rather than bit codes.
                    if (needUndo()) {
                        logPropertySet(_dest1133821752_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter reached through mdfSetValue for every name except refTarget. Owner
     * features send a proxy to the proxy overload and anything else, null included, to the typed
     * wrapper, since null fails the instanceof test.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
        case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816((AbstractMDFObjectProxy)value);
            }
            else {
                setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner((MIServiceConnectorPrototypeApplicationPort)value);
            }
            break;
        }
        // refTargets replaces the whole list content through collectionSetting rather than adding
        // to it.
        case "refTargets": {
            collectionSetting(getRefTargets308615331(), ((Collection<MISoftwareComposition>) value));
            break;
        }
        case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636((AbstractMDFObjectProxy)value);
            }
            else {
                setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation)value);
            }
            break;
        }
        case "componentClusteringClusteredComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956((AbstractMDFObjectProxy)value);
            }
            else {
                setComponentClusteringClusteredComponentSoftwareCompositionOwner((MIComponentClusteringClusteredComponent)value);
            }
            break;
        }
        case "componentSeparationSeparatedComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750((AbstractMDFObjectProxy)value);
            }
            else {
                setComponentSeparationSeparatedComponentSoftwareCompositionOwner((MIComponentSeparationSeparatedComponent)value);
            }
            break;
        }
        case "pncMappingVfc_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setPncMappingVfcSoftwareCompositionOwner1940160069((AbstractMDFObjectProxy)value);
            }
            else {
                setPncMappingVfcSoftwareCompositionOwner((MIPncMappingVfc)value);
            }
            break;
        }
        case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471((AbstractMDFObjectProxy)value);
            }
            else {
                setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner((MISenderReceiverToSignalGroupMappingDataElement)value);
            }
            break;
        }
        case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830((AbstractMDFObjectProxy)value);
            }
            else {
                setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner((MISenderReceiverToSignalMappingDataElement)value);
            }
            break;
        }
        case "swCompToEcuMappingComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927((AbstractMDFObjectProxy)value);
            }
            else {
                setSwCompToEcuMappingComponentSoftwareCompositionOwner((MISwCompToEcuMappingComponent)value);
            }
            break;
        }
        case "swCompToImplMappingComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwCompToImplMappingComponentSoftwareCompositionOwner922508700((AbstractMDFObjectProxy)value);
            }
            else {
                setSwCompToImplMappingComponentSoftwareCompositionOwner((MISwCompToImplMappingComponent)value);
            }
            break;
        }
        case "swcToEcuMappingConstraintComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670((AbstractMDFObjectProxy)value);
            }
            else {
                setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner((MISwcToEcuMappingConstraintComponent)value);
            }
            break;
        }
        case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494((AbstractMDFObjectProxy)value);
            }
            else {
                setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner((MISwcToSwcOperationArgumentsOperation)value);
            }
            break;
        }
        case "swcToSwcSignalDataElement_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846((AbstractMDFObjectProxy)value);
            }
            else {
                setSwcToSwcSignalDataElementSoftwareCompositionOwner((MISwcToSwcSignalDataElement)value);
            }
            break;
        }
        // value, index, UUID, XMI id and nameUniquenessSuffix go to setters inherited from the
        // superclasses.
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix(((java.lang.String) value));
            break;
        }
        case "value": {
            setValue(((java.lang.String) value));
            break;
        }
        case "index": {
            setIndex(((java.math.BigInteger) value));
            break;
        }
        case "dest": {
            setDest(((MISoftwareCompositionTypesEnum) value));
            break;
        }
        case "UUID": {
            setUUID(((java.lang.String) value));
            break;
        }
        case "XMIID": {
            setXMIID(((java.lang.String) value));
            break;
        }
        // An unknown feature name throws IllegalArgumentException carrying the name.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Same mapping as mdfSetValue_Replaced in a different order; the derived name refTarget is not
	 * handled here and falls to the exception.
	 */
	public void mdfSetValueObject(final String feature, Object value) {
		switch(feature) {
			case "refTargets" :
				collectionSetting(getRefTargets308615331(), (Collection) value);
				break;
			
			case "value" :
				setValue((String) value);
				break;
			
			case "XMIID" :
				setXMIID((String) value);
				break;
			
			case "swcToSwcSignalDataElement_softwareComposition_Owner" : 
				// owner relations accept either a proxy or the resolved owner
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846((AbstractMDFObjectProxy) value);
				} else {
					setSwcToSwcSignalDataElementSoftwareCompositionOwner( (MISwcToSwcSignalDataElement) value);
				}
				break;
			
			case "pncMappingVfc_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setPncMappingVfcSoftwareCompositionOwner1940160069((AbstractMDFObjectProxy) value);
				} else {
					setPncMappingVfcSoftwareCompositionOwner( (MIPncMappingVfc) value);
				}
				break;
			
			case "swCompToImplMappingComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwCompToImplMappingComponentSoftwareCompositionOwner922508700((AbstractMDFObjectProxy) value);
				} else {
					setSwCompToImplMappingComponentSoftwareCompositionOwner( (MISwCompToImplMappingComponent) value);
				}
				break;
			
			case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494((AbstractMDFObjectProxy) value);
				} else {
					setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner( (MISwcToSwcOperationArgumentsOperation) value);
				}
				break;
			
			case "componentClusteringClusteredComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956((AbstractMDFObjectProxy) value);
				} else {
					setComponentClusteringClusteredComponentSoftwareCompositionOwner( (MIComponentClusteringClusteredComponent) value);
				}
				break;
			
			case "swCompToEcuMappingComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927((AbstractMDFObjectProxy) value);
				} else {
					setSwCompToEcuMappingComponentSoftwareCompositionOwner( (MISwCompToEcuMappingComponent) value);
				}
				break;
			
			case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471((AbstractMDFObjectProxy) value);
				} else {
					setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner( (MISenderReceiverToSignalGroupMappingDataElement) value);
				}
				break;
			
			case "swcToEcuMappingConstraintComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670((AbstractMDFObjectProxy) value);
				} else {
					setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner( (MISwcToEcuMappingConstraintComponent) value);
				}
				break;
			
			case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816((AbstractMDFObjectProxy) value);
				} else {
					setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner( (MIServiceConnectorPrototypeApplicationPort) value);
				}
				break;
			
			case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636((AbstractMDFObjectProxy) value);
				} else {
					setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner( (MIClientServerToSignalGroupMappingMappedOperation) value);
				}
				break;
			
			case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830((AbstractMDFObjectProxy) value);
				} else {
					setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner( (MISenderReceiverToSignalMappingDataElement) value);
				}
				break;
			
			case "componentSeparationSeparatedComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750((AbstractMDFObjectProxy) value);
				} else {
					setComponentSeparationSeparatedComponentSoftwareCompositionOwner( (MIComponentSeparationSeparatedComponent) value);
				}
				break;
			
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				break;
			
			case "UUID" :
				setUUID((String) value);
				break;
			
			case "index" :
				setIndex((BigInteger) value);
				break;
			
			case "dest" :
				setDest((MISoftwareCompositionTypesEnum) value);
				break;
			
				default :  throw new IllegalArgumentException(feature);
		}}
	/**
	 * @param collectionId: The id of the relation the value is attached to.
	 * @param value: The collection to attach.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches the refTargets collection exactly once: a second attach while a value is
		// present throws MDFIllegalDuplicateListAttachmentException. Owner ids are accepted and
		// ignored, and other ids go to the superclass.
		switch( collectionId ) {
			case 308615331:
				if(_refTargets308615331 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets308615331");
				}
				_refTargets308615331 = value;
				break;
			
			// owner relations: nothing to attach here
			case 1969371846:
				break;
			
			case 1940160069:
				break;
			
			case 922508700:
				break;
			
			case 495984494:
				break;
			
			case 816661956:
				break;
			
			case 1255825927:
				break;
			
			case 507779471:
				break;
			
			case 552087670:
				break;
			
			case 1398579816:
				break;
			
			case 2128385636:
				break;
			
			case 407760830:
				break;
			
			case 606165750:
				break;
			
				default : super.mdfSetValueByID(collectionId, value);
		}}
	/**
	 * <p>Lists and owners that are wrapped through ramc-proxies are resolved on demand.</p>
	 * @param collectionId: The id of the relation to resolve.
	 * @return Object: The resolved object, or <code>null</code> if this object is not owned through the given relation.
	 */
	@Override
	protected Object resolveRamcProxy( final int collectionId ) {
		// Resolves on request by id: refTargets through resolvedRefTargets308615331, an owner id
		// by resolving the slot in place, but only while that relation is current, otherwise null.
		// No read-access check is made, unlike the typed getters; unmatched ids fall through to
		// the superclass.
		switch( collectionId ) {
			case 308615331:
				// For refTargets this is null when no list is attached.
				return  resolvedRefTargets308615331();
			
			case 1940160069:
				if(isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 2128385636:
				if(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 495984494:
				if(isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 407760830:
				if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 507779471:
				if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 1969371846:
				if(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 606165750:
				if(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 922508700:
				if(isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 552087670:
				if(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 816661956:
				if(isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 1255825927:
				if(isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 1398579816:
				if(isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
		}
		return super.resolveRamcProxy(collectionId);
	}
	/**
	 * <p>This method returns the unit of a given attribute of this object, as defined by the super class.</p>
	 * @param attributeName: The corresponding JM-Property Name.
	 * @return A string representing the unit of the attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * <p>This method returns whether the attribute from the given attributeName has a unit, as defined by the super class.</p>
	 * @param attributeName: The corresponding JM-Property Name.
	 * @return <code>true</code> or <code>false</code>
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

  /**
   * String-keyed read: dest and the owner features go through the read-checked typed getters, so
   * an owner shows up only when its relation is current and readable; refTargets returns the list,
   * or a fresh wrapper when none is attached.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "dest": return getDest();
      case "refTargets": return getRefTargets308615331();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "index": return getIndex();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner": return getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816();
      case "componentClusteringClusteredComponent_softwareComposition_Owner": return getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956();
      case "componentSeparationSeparatedComponent_softwareComposition_Owner": return getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750();
      case "pncMappingVfc_softwareComposition_Owner": return getPncMappingVfcSoftwareCompositionOwner1940160069();
      case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner": return getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471();
      case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner": return getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830();
      case "swCompToEcuMappingComponent_softwareComposition_Owner": return getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927();
      case "swCompToImplMappingComponent_softwareComposition_Owner": return getSwCompToImplMappingComponentSoftwareCompositionOwner922508700();
      case "swcToEcuMappingConstraintComponent_softwareComposition_Owner": return getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670();
      case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner": return getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494();
      case "swcToSwcSignalDataElement_softwareComposition_Owner": return getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846();
      case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner": return getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636();
    }
    // Unknown feature names are rejected rather than delegated
    throw new IllegalArgumentException(feature);
  }


  /**
   * Same mapping as mdfGetValue_Replaced; refTarget is not among the names and throws here.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "dest": return getDest();
      case "refTargets": return getRefTargets308615331();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "index": return getIndex();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner": return getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816();
      case "componentClusteringClusteredComponent_softwareComposition_Owner": return getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956();
      case "componentSeparationSeparatedComponent_softwareComposition_Owner": return getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750();
      case "pncMappingVfc_softwareComposition_Owner": return getPncMappingVfcSoftwareCompositionOwner1940160069();
      case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner": return getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471();
      case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner": return getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830();
      case "swCompToEcuMappingComponent_softwareComposition_Owner": return getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927();
      case "swCompToImplMappingComponent_softwareComposition_Owner": return getSwCompToImplMappingComponentSoftwareCompositionOwner922508700();
      case "swcToEcuMappingConstraintComponent_softwareComposition_Owner": return getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670();
      case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner": return getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494();
      case "swcToSwcSignalDataElement_softwareComposition_Owner": return getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846();
      case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner": return getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636();
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Fills the map with one entry per owner relation, keyed by qualified feature name, plus
   * refTargets; owner entries not current get null values.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object adds nothing, and the superclass is skipped as well.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.refTargets", getRefTargets308615331());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentClusteringClusteredComponent_softwareComposition_Owner", getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentSeparationSeparatedComponent_softwareComposition_Owner", getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.pncMappingVfc_softwareComposition_Owner", getPncMappingVfcSoftwareCompositionOwner1940160069());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToEcuMappingComponent_softwareComposition_Owner", getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToImplMappingComponent_softwareComposition_Owner", getSwCompToImplMappingComponentSoftwareCompositionOwner922508700());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToEcuMappingConstraintComponent_softwareComposition_Owner", getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcSignalDataElement_softwareComposition_Owner", getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that fills the same keys from the internal getters, so proxy owners appear
   * uncast.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getInternalServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816());
    // refTargets is put as the list's backing list from internalGetList, not the list object
    // itself.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.refTargets", getRefTargets308615331().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getInternalClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentClusteringClusteredComponent_softwareComposition_Owner", getInternalComponentClusteringClusteredComponentSoftwareCompositionOwner816661956());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentSeparationSeparatedComponent_softwareComposition_Owner", getInternalComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.pncMappingVfc_softwareComposition_Owner", getInternalPncMappingVfcSoftwareCompositionOwner1940160069());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getInternalSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getInternalSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToEcuMappingComponent_softwareComposition_Owner", getInternalSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToImplMappingComponent_softwareComposition_Owner", getInternalSwCompToImplMappingComponentSoftwareCompositionOwner922508700());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToEcuMappingConstraintComponent_softwareComposition_Owner", getInternalSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getInternalSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcSignalDataElement_softwareComposition_Owner", getInternalSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846());
    super.mdfGetReferencesInternal(theElements);
  }

/**
 * Only refTargets is handled here, removing one element through the list's remove with the value
 * cast to MISoftwareComposition; every other feature is left to the superclass.
 */
@Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets308615331().remove((MISoftwareComposition) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw store for owner features: the value goes into the slot for the named relation with no
   * access check, no owner-side link, no undo and no event.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      
      case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner":
        mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner":
        mdfSetElementOwner(value, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      
      case "swcToSwcSignalDataElement_softwareComposition_Owner":
        mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "swCompToImplMappingComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner":
        mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "swCompToEcuMappingComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "swcToEcuMappingConstraintComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner":
        mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "pncMappingVfc_softwareComposition_Owner":
        mdfSetElementOwner(value, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "componentSeparationSeparatedComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "componentClusteringClusteredComponent_softwareComposition_Owner":
        mdfSetElementOwner(value, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
      case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner":
        mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        break;
    }
    // The superclass is called for every feature, including the owner features handled above.
    super.mdfInternalSetValue(feature, value);
  }

    // Owner features resolve a lazily loaded owner proxy in place before returning it.
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Raw read: refTargets resolved, and for each owner name the slot resolved in place and
        // returned without a role or access check, so any of these names yields the same slot
        // whichever relation holds it.
        switch (feature)
        {
            case "refTargets":
                return resolvedRefTargets308615331();
            case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner":
            {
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
            default: return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Releases everything this object holds before the superclass cleans up: dest, then the
     * service connector owner, the refTargets list, and the other owner relations.
     */
    @Override
    public void cleanup()
    {
        // dest is set to null only when the flag bits hold a value.
        if (this.internalGetFlagValueForDest() != null) setDest((MISoftwareCompositionTypesEnum)null);
        setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816((MIServiceConnectorPrototypeApplicationPort)null);
        // refTargets is cleared with internalClear(false). Each owner setter called with null
        // releases an owner only if its relation is current; for the others null is compared with
        // null and the call returns at once.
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
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: each feature is matched by checkQualifiedName on package systemtemplate and
     * class SoftwareCompositionARRef and answered by the unnumbered public getters; unmatched
     * features go to the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "refTargets"))
        {
            return getRefTargets();
        }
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

    /**
     * Reflective write through the same matching; values are cast to the owner interfaces and go
     * to the typed wrappers, and refTargets is replaced through collectionSetting.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "dest"))
        {
            setDest((MISoftwareCompositionTypesEnum)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "refTargets"))
        {
            collectionSetting(getRefTargets308615331(), (Collection)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner"))
        {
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

  /**
   * The meta class proxy is fetched from the repository on first call and cached in _metaClass.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MISoftwareCompositionARRef> mdfGetClass()
  {
    if ( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy(MISoftwareCompositionARRefClass.class); 
    }
    return (MDFClass<? extends MISoftwareCompositionARRef>) _metaClass;
  }

  /**
   * Adds nothing of its own: the superclass result is returned, null included.
   */
  @Override
  public List internalGetOppositeCollection(int collIndex, Object descr)
  {
    List collection = super.internalGetOppositeCollection(collIndex, descr);
    if ( collection != null )
      return collection;
    else
    return null;
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MISoftwareCompositionARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MISoftwareCompositionARRef resultCloneObject = (MISoftwareCompositionARRef) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult( resultCloneObject );
  }

  /**
   * Creates the copy: handles reuse rules, picks a UUID, creates the object in the destination
   * package, records the clone in both maps, copies attributes and reattaches files when
   * requested. Any Throwable is rethrown unchanged through rethrow$.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MISoftwareCompositionARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {

    boolean checkOutForBranch = false;

    // Artefacts of the composition tree that were loaded incompletely are reloaded before anything
    // is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks apply only for a non-foreign destination that marks this object for reuse: a
    // non-reusable object then throws UnsupportedOperationException naming its UUID, unless the
    // repository allows branching, in which case the clone is later registered as needing a
    // branch.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if ( !mdfIsReuseable() )
      {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        else
        {
          checkOutForBranch = true;
        }
      }

      logArtifactReused();

    }

    // A reused object keeps mdfGetVersionID as UUID; otherwise createUUID makes a new one.
    String newUUID = ( cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID() );

    MSoftwareCompositionARRefImpl resultCloneObject = new MSoftwareCompositionARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone( resultCloneObject );

    // An object without XMI id gives the copy none. Otherwise the id is copied only into a foreign
    // destination that preserves XMI ids; in every other case a fresh one is generated.
    if ( getXMIID() != null )
    {
      if ( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs ) 
        resultCloneObject.mdfGenXmiId();
      else
        resultCloneObject.setXMIID(getXMIID());
    }

    resultCloneObject.mdfInternalSetUUID( newUUID );
    // Both maps are filled so internalCloneRelations and other clones can find the copy from the
    // original and back.
    cloneEnvironment._clonesToOriginal.put( resultCloneObject, this );
    cloneEnvironment._originalToClone.put(this, resultCloneObject);

    // Attributes are copied with authority management disabled; try-with-resources restores it
    // when the block ends, even on an exception.
    if ( cloneEnvironment._withAttributes )
    {
      try (
        MDFAutoCloseable autoCloseable1 = 
        ((MDFOutermostPackageImpl)resultCloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
      ) {
        cloneAttributes( resultCloneObject, cloneEnvironment );
      }
    }

    if ( cloneEnvironment._reattachFiles )
      reattachFiles( resultCloneObject );

    if ( checkOutForBranch )
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resultCloneObject);

    return resultCloneObject;

    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Copies dest when the object is reused or the environment asks for that attribute on the
   * time-slice reference object, with change documentation disabled, then lets the superclass copy
   * its attributes.
   */
  protected void cloneAttributes(MSoftwareCompositionARRefImpl clonedObject, CloneEnvironment cloneEnvironment)
  {
    try
    {
    try (
      MDFAutoCloseable autoCloseable1 = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
    ) {
      if ( 
        cloneEnvironment.isReuse(this) || 
        cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO ) 
      ) 
      {
        clonedObject.setDest
        ( 
          getDest()
        );
      }
      super.cloneAttributes( clonedObject, cloneEnvironment );
    }
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Rebuilds refTargets on the copy after the superclass relations. A target cloned in this run is
   * replaced by its clone; other targets are handled as external relations, and duplicates are
   * never added twice.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void internalCloneRelations( CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations( cloneEnvironment);

    MSoftwareCompositionARRefImpl clonedObject = 
      (MSoftwareCompositionARRefImpl) cloneEnvironment._originalToClone.get(this);

    if ( _refTargets308615331 != null )
    {
      for ( Object element: resolvedRefTargets308615331().internalGetList() )
      {
        MDFObject cloneTargetObject = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // A target without clone is added only if cloneExternalRelation allows it and the
        // environment neither just fills open associations nor ignores refTargets.
        if ( cloneTargetObject == null )
        {
          if ( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) )
          {
            if (
              !cloneEnvironment._onlyFillOpenAssociationSet &&
              !cloneEnvironment.ignoreExternalRelation( "refTargets" )
            )
            { 
              // A foreign destination gets a deep copy of the target's composite tree; otherwise
              // the copy refers to the original target.
              if ( cloneEnvironment._foreignDestinationOutermostPackage)
              {
                MDFObject clonedRelatedObject = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                clonedObject.getRefTargets308615331().add( (MISoftwareComposition) clonedRelatedObject );
              }
              else
              {
                if ( !clonedObject.getRefTargets308615331().contains(element) )
                  clonedObject.getRefTargets308615331().add( (MISoftwareComposition) element );
              }
            }
          }
          else if ( cloneEnvironment._fillOpenAssociationsSet )
          {
            // A refused external relation is recorded as an open association end when the
            // environment collects them.
            cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
          }
        }
        else
        {
          if
          (
            !clonedObject.getRefTargets308615331().contains(cloneTargetObject)
          )
            clonedObject.getRefTargets308615331().add( (MISoftwareComposition) cloneTargetObject );
        }
      }
    }

  }

  /**
   * Cache for the lookup table built by the matching static method; volatile so a table published
   * by one thread is seen fully filled by others.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Adds owner references and the refTargets reference for each requested kind. The switch goes
   * through a table mapping each kind's ordinal to ordinal + 1, so case 2 is the kind with ordinal
   * 1 and case 5 the kind with ordinal 4; other kinds add nothing here.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator incKinds = environment.getDisjunctReferenceKinds().iterator();
      while ( incKinds.hasNext() )
      {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) incKinds.next();
        switch( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()] )
        {
        case 2 :
        {
          // With isIncludeEmptyRelations every owner relation gets an entry, even those not
          // current, whose target then comes back null; otherwise only the current relation is
          // added. Targets come from the read-checked getters.
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(),SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(),CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getComponentClusteringClusteredComponentSoftwareCompositionOwner(),COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getComponentSeparationSeparatedComponentSoftwareCompositionOwner(),COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getPncMappingVfcSoftwareCompositionOwner(),PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(),SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(),SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwCompToEcuMappingComponentSoftwareCompositionOwner(),SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwCompToImplMappingComponentSoftwareCompositionOwner(),SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(),SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(),SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwcToSwcSignalDataElementSoftwareCompositionOwner(),SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          break;
        }
        case 5 :
        {
          // The refTargets entry carries the raw field, which may be a placeholder, the list, or
          // null when empty relations are included.
          if 
          ( 
            environment.isIncludeEmptyRelations() || 
            ( _refTargets308615331 != null ) 
          )
            mdfRelations.add( new MDFReferenceImpl(this,this._refTargets308615331,REF_TARGETS_RELATION_INFO) );
          break;
        }
        default: { 
          break;
        }
        }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

    //<editor-fold defaultstate="collapsed" desc="method internalCollectInternalMDFReferences(...)">
    /**
     * Collects the composite parent relations and the refTargets relation for the requested reference kinds.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the switch names COMPOSITEPARENT and
        // ASSOCIATIONS directly and owner targets come from the internal getters, which return a
        // proxy owner uncast.
        for (Object categoryObj : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind category = (MDFReferenceIteratorKind.DisjunctReferenceKind) categoryObj;
            switch (category) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingVfcSoftwareCompositionOwner1940160069(), PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(), SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCompToImplMappingComponentSoftwareCompositionOwner922508700(), SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets308615331 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets308615331, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="method mdfCollectAttributes(...)">
    /**
     * Adds the dest attribute to the given map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Adds dest as read through getDest, so it is null when read access is denied, then lets
        // the superclass add its attributes.
        attributes.put(MISoftwareCompositionARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="method writeRelations(...)">
    /**
     * Writes all relations of this object.
     * @param writer The target stream.
     * @throws IOException If problems with writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list; with no list attached resolvedRefTargets308615331 yields null,
        // and that is what writeMultiRelation receives.
        writer.writeMultiRelation(resolvedRefTargets308615331());
        super.writeRelations(writer);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="method readRelations(...)">
    /**
     * Reads all relations from the given reader.
     * @param reader The source of the input, including the values of the relations.
     * @throws IOException when there are problems with reading from the source.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with whatever the reader yields, without the duplicate-attachment
        // check that mdfSetValueByID makes.
        _refTargets308615331 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="method calculateMemoryUsageOfObject(...)">
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The own share adds one pointer, 16 bytes and another pointer to the superclass total;
        // with an 8-byte pointer that is 32 bytes, plus the attached list's calculateMemorySize.
        // The statistic records that list size, or 0 with no list, as COLLECTION, and addPadding
        // is applied to the final sum.
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets308615331 != null)
        {
            long sizeOfRelationCollection_refTargets308615331 = resolvedRefTargets308615331().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRelationCollection_refTargets308615331);
            }
            sum += sizeOfRelationCollection_refTargets308615331;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    /**
     * Fixed estimate independent of contents: 16 + pointer + 16 + pointer +
     * AVERAGE_MDF_COLLECTION_SIZE; with an 8-byte pointer that is 48 bytes plus the average
     * collection size. No padding is applied here.
     */
    public long getEstimatedMemoryUsage() {
        long sum = 16L;
        sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16L;
        sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets308615331
        return sum;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="methods for marker processingBlock">
    @Override
    public boolean mdfIsMarkedAsChanged(String key) {
        // Only the ChangedMarker key is supported, answered by the superclass; any other key
        // throws IllegalArgumentException naming it.
        switch (key) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(key);
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="methods for derivates">
    /**
     * Returns the single target of the relation refTargets.
     * @return the first target, or null if there is none.
     */
    public MISoftwareComposition getRefTarget() {
        // Reads the single target of refTargets: no targets gives null, one gives that target.
        Collection<? extends MIObject> objects = getRefTargets();
        Iterator<? extends MIObject> iterator = objects.iterator();
        if(!iterator.hasNext()) {
            return null;
        }

        MISoftwareComposition first = (MISoftwareComposition) (MIReferrable) iterator.next();
        // With more than one target the root package's throwMultipleVariantObjectsException is
        // called with all of them; should that call return, the first target is still returned.
        if(iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
        }
        
        return first;
    }

    /**
     * Sets the reference value to the AUTOSAR path of the given target, if that path can be calculated.
     * @param newValue new relation target to set.
     */
    public void setRefTarget(MISoftwareComposition newValue) {
        // Stores the AUTOSAR path of the target as the reference value through setValue;
        // refTargets is not changed here, and when no path can be calculated the old value stays.
        Optional<String> opt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(opt.isPresent()) {
            setValue(opt.get());
        }
    }

    /**
     * String-keyed read: the derived feature refTarget is answered by getRefTarget, every other
     * name by mdfGetValue_Replaced, which throws for unknown names.
     */
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(featureName);
        }
    }

    private MISoftwareComposition mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * String-keyed write: refTarget goes to setRefTarget through a cast, every other name to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(featureName, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to MISoftwareComposition; a value of another
        // type fails with ClassCastException before setRefTarget runs.
        MISoftwareComposition ref = (MISoftwareComposition) (MBIReferrable) value;
        setRefTarget(ref);
    }

    //</editor-fold>

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable unchanged; the unchecked generic cast lets a checked
        // exception pass without being declared or wrapped, and the RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Builds on first use a table mapping each DisjunctReferenceKind ordinal to ordinal + 1, as
     * used by internalCollectMDFReferences; two threads may both build it, with identical
     * contents.
     */
    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }

}
