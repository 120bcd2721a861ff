package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a DLT log channel. Each relation field holds null while unset, an unresolved
 * proxy, or the resolved object; the clone code resolves proxies lazily and stores the result back
 * into the field.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper {

    protected Object _dltLogChannelDesign1333149780;
    /**
     * Collection-valued relations start as null. A null collection counts as "no children", and
     * cloning skips it entirely.
     */
    protected Object _dltMessage1291314338 = null;
    protected Object _endpointConfiguration1410345230;
    protected Object _logTraceLogMode1425930988 = null;
    protected Object _rxPduTriggering2139647614;
    protected Object _serviceInstanceToPortPrototypeMapping2064135902;
    protected Object _txPduTriggering461477380;
    protected Object _dltLogChannelARRef_refTargets_Owner1081575972 = null;

    /**
     * Copies the plain attributes into destination. Each attribute is copied when the whole object
     * is being reused, or when the clone environment accepts that attribute for this object's
     * time-slice reference.
     */
    protected void cloneAttributes(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation stays off for every setter below and for the superclass copy.
            // The try-with-resources block turns it back on even if a setter throws.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.APPLICATION_DESCRIPTION_ATTRIBUTE_INFO)) {
                    destination.setApplicationDescription(this.getApplicationDescription());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.APPLICATION_ID_ATTRIBUTE_INFO)) {
                    destination.setApplicationId(this.getApplicationId());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.CONTEXT_DESCRIPTION_ATTRIBUTE_INFO)) {
                    destination.setContextDescription(this.getContextDescription());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.CONTEXT_ID_ATTRIBUTE_INFO)) {
                    destination.setContextId(this.getContextId());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO)) {
                    destination.setLogTraceDefaultLogLevel(this.getLogTraceDefaultLogLevel());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO)) {
                    destination.setLogTraceFilePath(this.getLogTraceFilePath());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.NON_VERBOSE_MODE_ATTRIBUTE_INFO)) {
                    destination.setNonVerboseMode(this.getNonVerboseMode());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.SESSION_ID_ATTRIBUTE_INFO)) {
                    destination.setSessionId(this.getSessionId());
                }
                // The superclass attributes are copied last, still inside the block where change
                // documentation is disabled.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones from the auto-closed block included, is passed to
            // rethrow$, and whatever that returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the contained children of this channel into cloneO, which must be an
     * MDltLogChannelImpl or the cast fails. The superclass children are cloned first.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneO) {
        super.cloneChildren(cloneEnvironment, cloneO);
        MDltLogChannelImpl destination = (MDltLogChannelImpl)cloneO;
        // A null field means the child was never set, so nothing is cloned for it.
        if (_dltLogChannelDesign1333149780 != null) {
            cloneDltLogChannelDesign1333149780(destination, cloneEnvironment);
        }
        if (_dltMessage1291314338 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDltMessage1291314338(), destination,
                destination.getDltMessage1291314338());
        }
        if (_endpointConfiguration1410345230 != null) {
            cloneEndpointConfiguration1410345230(destination, cloneEnvironment);
        }
        if (_logTraceLogMode1425930988 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedLogTraceLogMode1425930988(), destination,
                destination.getLogTraceLogMode1425930988());
        }
        if (_rxPduTriggering2139647614 != null) {
            cloneRxPduTriggering2139647614(destination, cloneEnvironment);
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != null) {
            cloneServiceInstanceToPortPrototypeMapping2064135902(destination, cloneEnvironment);
        }
        if (_txPduTriggering461477380 != null) {
            cloneTxPduTriggering461477380(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the single contained dltLogChannelDesign reference into destination. The order
     * matters: resolve the lazy proxy, check read access, resolve any remaining object proxy, then
     * clone.
     */
    private void cloneDltLogChannelDesign1333149780(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _dltLogChannelDesign1333149780;
        // The lazy proxy is resolved before the read-access check, because that check needs the
        // real object. The result is written back so the field is not resolved again.
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
            _dltLogChannelDesign1333149780 = originalO;
        }
        // A child that cannot be read is either skipped silently or makes the whole clone fail.
        // ignoreInvisibleChildren decides which.
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy may still return a proxy. Whatever it returns is stored, and a result that
        // is still a proxy is handled like an invisible child.
        if (originalO instanceof AbstractMDFObjectProxy) {
            originalO = handleProxy(originalO, "dltLogChannelDesign", "dltLogChannel_dltLogChannelDesign_Owner");
            _dltLogChannelDesign1333149780 = originalO;
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDltLogChannelDesignARRefImplHelper mdfObjectToClone = (MDltLogChannelDesignARRefImplHelper)originalO;
        // doClone may decline this child. In that case destination keeps no value for the
        // relation.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Looking up an existing clone first keeps a single clone per original, even when the
            // same object is reached twice in one clone run.
            MIDltLogChannelDesignARRef clone = (MIDltLogChannelDesignARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            destination.setDltLogChannelDesign1333149780(clone);
            // Grandchildren are cloned only for a clone created just now and only when
            // _withChildren is set. A clone taken from the map has already had its children
            // handled.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as the design reference, applied to endpointConfiguration.
     */
    private void cloneEndpointConfiguration1410345230(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _endpointConfiguration1410345230;
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
            _endpointConfiguration1410345230 = originalO;
        }
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (originalO instanceof AbstractMDFObjectProxy) {
            originalO = handleProxy(originalO, "endpointConfiguration", "dltLogChannel_endpointConfiguration_Owner");
            _endpointConfiguration1410345230 = originalO;
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPlatformModuleEthernetEndpointConfigurationARRefImplHelper mdfObjectToClone = (MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)originalO;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPlatformModuleEthernetEndpointConfigurationARRef clone = (MIPlatformModuleEthernetEndpointConfigurationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            destination.setEndpointConfiguration1410345230(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as the design reference, applied to rxPduTriggering.
     */
    private void cloneRxPduTriggering2139647614(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _rxPduTriggering2139647614;
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
            _rxPduTriggering2139647614 = originalO;
        }
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (originalO instanceof AbstractMDFObjectProxy) {
            originalO = handleProxy(originalO, "rxPduTriggering", "dltLogChannel_rxPduTriggering_Owner");
            _rxPduTriggering2139647614 = originalO;
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // Rx and tx triggerings share the same helper type and reference interface.
        MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)originalO;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            destination.setRxPduTriggering2139647614(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as the design reference, applied to serviceInstanceToPortPrototypeMapping.
     */
    private void cloneServiceInstanceToPortPrototypeMapping2064135902(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _serviceInstanceToPortPrototypeMapping2064135902;
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
            _serviceInstanceToPortPrototypeMapping2064135902 = originalO;
        }
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (originalO instanceof AbstractMDFObjectProxy) {
            originalO = handleProxy(originalO, "serviceInstanceToPortPrototypeMapping", "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner");
            _serviceInstanceToPortPrototypeMapping2064135902 = originalO;
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MServiceInstanceToPortPrototypeMappingARRefImplHelper mdfObjectToClone = (MServiceInstanceToPortPrototypeMappingARRefImplHelper)originalO;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIServiceInstanceToPortPrototypeMappingARRef clone = (MIServiceInstanceToPortPrototypeMappingARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            destination.setServiceInstanceToPortPrototypeMapping2064135902(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as the design reference, applied to txPduTriggering.
     */
    private void cloneTxPduTriggering461477380(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _txPduTriggering461477380;
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, TX_PDU_TRIGGERING_RELATION_INFO);
            _txPduTriggering461477380 = originalO;
        }
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (originalO instanceof AbstractMDFObjectProxy) {
            originalO = handleProxy(originalO, "txPduTriggering", "dltLogChannel_txPduTriggering_Owner");
            _txPduTriggering461477380 = originalO;
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)originalO;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            destination.setTxPduTriggering461477380(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Rebuilds the back-references from DLT log channel references onto this channel's clone. It
     * runs after the objects exist, since it depends on _originalToClone already holding this
     * object's clone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is this object's clone from the map, not a parameter, so this must only
        // run for objects that were cloned.
        MDltLogChannelImpl destination = (MDltLogChannelImpl)cloneEnvironment._originalToClone.get(this);
        if (_dltLogChannelARRef_refTargets_Owner1081575972 != null) {
            for (Object element : this.resolvedDltLogChannelARRefRefTargetsOwner1081575972().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // The referring element lies outside the cloned set. cloneExternalRelation decides
                // whether the reference is carried over at all.
                if (clone == null) {
                    if (cloneExternalRelation(DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // In these two cases the external referrer is left out of destination
                        // entirely.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("dltLogChannelARRef_refTargets_Owner")) {
                            continue;
                        }

                        // With a foreign destination package, the original referrer cannot be
                        // linked directly. Its whole composite tree is cloned and that copy is
                        // added.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getDltLogChannelARRefRefTargetsOwner1081575972().add((MIDltLogChannelARRef)clone);
                            continue;
                        }

                        // In the same package, the original referrer is linked to the clone. The
                        // contains check stops the same element from being added twice.
                        if (!destination.getDltLogChannelARRefRefTargetsOwner1081575972().contains(element)) {
                            destination.getDltLogChannelARRefRefTargetsOwner1081575972().add((MIDltLogChannelARRef)element);
                        }

                        continue;
                    }
                    // The external reference was not carried over. It is recorded as an open
                    // association end only when the environment is collecting them.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "dltLogChannelARRef_refTargets_Owner");
                    }

                    continue;
                }
                // The referrer was cloned too, so its clone is linked. A clone already present in
                // the list is not added again.
                if (!destination.getDltLogChannelARRefRefTargetsOwner1081575972().contains(clone)) {
                    destination.getDltLogChannelARRefRefTargetsOwner1081575972().add((MIDltLogChannelARRef)clone);
                }
            }
        }
    }
}
