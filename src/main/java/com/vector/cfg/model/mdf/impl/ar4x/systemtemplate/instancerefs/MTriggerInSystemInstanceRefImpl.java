/*
 * Implements one TriggerInSystemInstanceRef model object with six relations. Two owner relations
 * share the inherited _mdfElementOwner and are mutually exclusive, checked through
 * isCurrentParentRole. There are three single child relations and one list of child references.
 * Before each use, accessors swap any MDFRamcProxy placeholder in a field for its resolve()
 * result, then check read or write access. Setters keep both ends in step through the opposite
 * side's ImplHelper, then record undo, change log and events. List changes arrive through the
 * MDFListImpl callbacks keyed by collection id 1953503026. The string and RefObject accessors,
 * reference collection, cloning, serialization and size calculation all switch over the same
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MITriggerInSystemInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MITriggerInSystemInstanceRef <BR>
 */
public class MTriggerInSystemInstanceRefImpl extends MARObjectImpl implements MITriggerInSystemInstanceRef, MTriggerInSystemInstanceRefImplHelper {

    /**
     * Null until mdfSetValueByID or readRelations attaches a list. After that it holds an
     * MDFListImpl, or an MDFRamcProxy that resolvedContextComponent1953503026 replaces with one.
     */
    protected Object _contextComponent1953503026 = null;

    /**
     * Each single child field holds null, a real child, an AbstractMDFObjectProxy, or an
     * MDFRamcProxy that the getters and setters overwrite with its resolve() result.
     */
    protected Object _contextComposition845004464 = null;

    protected Object _contextPort688201720 = null;

    protected Object _targetTrigger872366650 = null;

    /**
     * Constructor for the implementation class.
     */
    public MTriggerInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MTriggerInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // base must be MITriggerInSystemInstanceRef or a subtype of it for this block to run. With
        // a supertype as base, only the superclass data is replaced. The cast below assumes srcarg
        // is this implementation class.
        if (srcarg instanceof MITriggerInSystemInstanceRef && MITriggerInSystemInstanceRef.class.isAssignableFrom(base)) {
            final MTriggerInSystemInstanceRefImpl src = (MTriggerInSystemInstanceRefImpl) srcarg;
            // Each relation is cleared on src before it is set here, so the owner or child is
            // never linked to both objects at once. Afterwards src holds none of these relations.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping c1297513994 = src.getTriggerToSignalMappingTriggerOwner1297513994();
            if (c1297513994 != null) {
                src.setTriggerToSignalMappingTriggerOwner1297513994((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) null);
                setTriggerToSignalMappingTriggerOwner1297513994(c1297513994);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping c610740433 = src.getPortElementToCommunicationResourceMappingTriggerOwner610740433();
            if (c610740433 != null) {
                src.setPortElementToCommunicationResourceMappingTriggerOwner610740433((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
                setPortElementToCommunicationResourceMappingTriggerOwner610740433(c610740433);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef c845004464 = src.getContextComposition845004464();
            if (c845004464 != null) {
                src.setContextComposition845004464((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
                setContextComposition845004464(c845004464);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef c688201720 = src.getContextPort688201720();
            if (c688201720 != null) {
                src.setContextPort688201720((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
                setContextPort688201720(c688201720);
            }
            final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef c872366650 = src.getTargetTrigger872366650();
            if (c872366650 != null) {
                src.setTargetTrigger872366650((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) null);
                setTargetTrigger872366650(c872366650);
            }
            // The elements are copied before the source list is cleared.
            Set c1953503026 = new HashSet(src.getContextComponent1953503026());
            // Going through the HashSet drops the original element order of src's list before the
            // elements are set on this object.
            src.getContextComponent1953503026().clear();
            collectionSetting(getContextComponent1953503026(), c1953503026);
        }
    }

    /**
     * Reflective handles to the two setter overloads, looked up once per class and passed to
     * logPropertySet when undo is recorded. The typed one is used for a real owner and the proxy
     * one for a proxy.
     */
    private static final Method _triggerToSignalMapping_trigger_Owner1297513994_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setTriggerToSignalMappingTriggerOwner1297513994", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.class);
    private static final Method _triggerToSignalMapping_trigger_Owner1297513994_proxy_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setTriggerToSignalMappingTriggerOwner1297513994", AbstractMDFObjectProxy.class);

    /**
     * The unsuffixed accessors are the interface methods. The numbered variants hold the logic and
     * are what mdfGetValue, mdfSetValue and the reference collectors call.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner() {
        return getTriggerToSignalMappingTriggerOwner1297513994();
    }

    public final void setTriggerToSignalMappingTriggerOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping value) {
        setTriggerToSignalMappingTriggerOwner1297513994(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner1297513994() {
        checkExists();
        if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved owner is written back into the shared owner field, so later calls in any
        // role skip the resolve.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // Passes true as the third argument, where the child getters pass
        // isInScopeOrBoundary(value).
        if (!hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) _mdfElementOwner;
    }

    /**
     * Differs from the public getter by returning Object without a cast and by testing for null
     * only after resolving. It feeds mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalTriggerToSignalMappingTriggerOwner1297513994() {
        checkExists();
        if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTriggerToSignalMappingTriggerOwner1297513994(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // An owner held under the other parent role counts as null here. For example, if this
        // object sits under a port-element mapping and __arg is null, current and __arg are both
        // null, so the call returns without changing anything.
        final Object current = isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Access is checked only after the no-change test, so setting the owner that is already
        // current never throws.
        if (!hasWriteAccess("triggerToSignalMapping_trigger_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER", this);
        }
        // The old holder is handled in one of three ways. A real owner in this role is told
        // through its helper to drop this object. A real owner in the other role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with its own
        // undo, change-log and touched entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper) _mdfElementOwner).setTrigger2017800066((MITriggerInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // For a proxy, undo gets both setter handles, the old proxy and the new owner, so the
            // old proxy can be put back through the proxy overload.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_triggerToSignalMapping_trigger_Owner1297513994_proxy_setMethod, _triggerToSignalMapping_trigger_Owner1297513994_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, oldProxy);
        }
        // When __arg is null, nothing more happens once the old owner has been detached above.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper) __arg).setTrigger2017800066(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTriggerToSignalMappingTriggerOwner1297513994(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner held under the other parent role is left directly without calling its
        // helper. An old proxy in either role is simply overwritten by mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
                setTriggerToSignalMappingTriggerOwner1297513994((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value for undo is read again after the detach above rather than taken from
            // oldValue.
            logPropertySet(_triggerToSignalMapping_trigger_Owner1297513994_proxy_setMethod, isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log gets null as the old value here, whereas the typed setter logs a
            // relation remove for an old proxy.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Only a non-null proxy updates scope flags; setting a null proxy calls no
            // removed-case update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTriggerToSignalMappingTriggerOwner1297513994(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // __saved is null whenever this object is held under the other parent role or has no
        // owner.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Keeps the two parent roles exclusive. For example, if this object is owned through a
        // port-element mapping and a trigger-to-signal mapping now takes it, __saved is null and
        // the other owner differs from __arg, so this object leaves it first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner in this role is told to drop this object, unless that owner is __arg
        // itself.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper) __saved).setTrigger2017800066((MITriggerInSystemInstanceRef) null);
        }
        // The owner is stored, and the change log and event are written, even when __arg equals
        // __saved.
        mdfSetElementOwner(__arg, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTriggerToSignalMappingTriggerOwner1297513994(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // Nothing is cleared or logged when this object is held under the other parent role or has
        // no current role.
        if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) _mdfElementOwner;
        mdfSetElementOwner(null, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The port-element mapping owner follows the same pattern as the trigger-to-signal owner. The
     * opposite end is MPortElementToCommunicationResourceMappingImplHelper, and the slot is the
     * same shared _mdfElementOwner.
     */
    private static final Method _portElementToCommunicationResourceMapping_trigger_Owner610740433_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingTriggerOwner610740433", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.class);
    private static final Method _portElementToCommunicationResourceMapping_trigger_Owner610740433_proxy_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingTriggerOwner610740433", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingTriggerOwner() {
        return getPortElementToCommunicationResourceMappingTriggerOwner610740433();
    }

    public final void setPortElementToCommunicationResourceMappingTriggerOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping value) {
        setPortElementToCommunicationResourceMappingTriggerOwner610740433(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingTriggerOwner610740433() {
        checkExists();
        // Returns null while the trigger-to-signal role is current, even though _mdfElementOwner
        // is then non-null.
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
    }

    public final Object getInternalPortElementToCommunicationResourceMappingTriggerOwner610740433() {
        checkExists();
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setPortElementToCommunicationResourceMappingTriggerOwner610740433(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // An owner in the trigger-to-signal role reads as null here, so passing null while held
        // there changes nothing.
        final Object current = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("portElementToCommunicationResourceMapping_trigger_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER", this);
        }
        // The old owner in this role is asked to drop this object through setTrigger499564230. The
        // new owner gets the same call with this object at the end of the method.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) _mdfElementOwner).setTrigger499564230((MITriggerInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_portElementToCommunicationResourceMapping_trigger_Owner610740433_proxy_setMethod, _portElementToCommunicationResourceMapping_trigger_Owner610740433_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, oldProxy);
        }
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) __arg).setTrigger499564230(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setPortElementToCommunicationResourceMappingTriggerOwner610740433(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // Compared with the owner in this role only. A proxy held under the other role does not
        // count as equal to mdfObjectProxy.
        final Object oldValue = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
                setPortElementToCommunicationResourceMappingTriggerOwner610740433((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_portElementToCommunicationResourceMapping_trigger_Owner610740433_proxy_setMethod, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByPortElementToCommunicationResourceMappingTriggerOwner610740433(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in the trigger-to-signal role is left before this role is stored, so only one
        // parent role is ever set.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) __saved).setTrigger499564230((MITriggerInSystemInstanceRef) null);
        }
        mdfSetElementOwner(__arg, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByPortElementToCommunicationResourceMappingTriggerOwner610740433(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // Nothing is cleared or logged when this object is held under the trigger-to-signal role
        // or has no owner.
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
        mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Setter handles for undo of contextComposition. The proxy handle is used whenever the old or
     * new value is a proxy.
     */
    private static final Method _contextComposition845004464_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setContextComposition845004464", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition845004464_proxy_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setContextComposition845004464", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition845004464();
    }

    public final void setContextComposition(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        setContextComposition845004464(value);
    }

    /**
     * Child getters check read access with isInScopeOrBoundary(value) instead of true. A child
     * held in the field can therefore still come back null.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition845004464() {
        checkExists();
        if (_contextComposition845004464 == null) {
            return null;
        }
        if (_contextComposition845004464 instanceof MDFRamcProxy) {
            _contextComposition845004464 = ((MDFRamcProxy) _contextComposition845004464).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The field keeps the resolved child even when access is denied and null is returned.
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition845004464, isInScopeOrBoundary(_contextComposition845004464))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition845004464;
        }
        return null;
    }

    /**
     * Skips checkExists and passes true instead of the scope test. Cloning, serialization,
     * mdfHasChildren and the internal reference collectors read through it.
     */
    public final Object getInternalContextComposition845004464() {
        if (_contextComposition845004464 instanceof MDFRamcProxy) {
            _contextComposition845004464 = ((MDFRamcProxy) _contextComposition845004464).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition845004464 == null || !hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition845004464, true)) {
            return null;
        }
        return _contextComposition845004464;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextComposition845004464(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition845004464 instanceof MDFRamcProxy) {
            _contextComposition845004464 = ((MDFRamcProxy) _contextComposition845004464).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Only identity counts, so a different proxy for the same target is still stored.
        if (_contextComposition845004464 == mdfObjectProxy) {
            return;
        }
        if (_contextComposition845004464 instanceof MDFObjectImpl) {
            setContextComposition845004464((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextComposition845004464_proxy_setMethod, _contextComposition845004464, mdfObjectProxy);
        }
        // For a proxy child, only the undo entry is written. No change log, event, back link or
        // scope update happens here.
        _contextComposition845004464 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextComposition845004464(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        if (_contextComposition845004464 instanceof MDFRamcProxy) {
            _contextComposition845004464 = ((MDFRamcProxy) _contextComposition845004464).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Identity comparison: setting the current child again returns before the access check,
        // undo or events.
        if (_contextComposition845004464 == value) {
            return;
        }
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // Opens an operation bracket that the finally block closes through operationFinished, even
        // when a helper call throws.
        operationStarted4Relation("contextComposition", -1, _contextComposition845004464, value);
        try {
            // saved holds a real old child and oldProxy an old proxy. Both are null when the field
            // was empty.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef saved = _contextComposition845004464 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition845004464 : null;
            final AbstractMDFObjectProxy oldProxy = _contextComposition845004464 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition845004464 : null;
            // The old child is unlinked on its side first. mdfSetElementOwner(null, null) runs
            // only while it still reports a composite.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByTriggerInSystemInstanceRefContextCompositionOwner959362215(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // Both ends of the new child are set before the field is written further down.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByTriggerInSystemInstanceRefContextCompositionOwner959362215(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            // With an old proxy, undo gets the proxy handle and the typed handle, so the undone
            // value goes back through the proxy overload.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextComposition845004464_proxy_setMethod, _contextComposition845004464_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextComposition845004464_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
            }
            // The field is written only after the link callbacks and undo logging succeed. An
            // exception before this point leaves the old child in place.
            _contextComposition845004464 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            // Scope flags update for the new child, or for the old one when the relation is
            // cleared. Replacing one child with another updates only the new one.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * contextPort repeats the contextComposition pattern with MPortPrototypeARRefImplHelper as the
     * opposite end and its own owner relation info.
     */
    private static final Method _contextPort688201720_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setContextPort688201720", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
    private static final Method _contextPort688201720_proxy_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setContextPort688201720", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort() {
        return getContextPort688201720();
    }

    public final void setContextPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        setContextPort688201720(value);
    }

    /**
     * Returns null for an empty field, or for a child that hasReadAccess rejects under the scope
     * test.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort688201720() {
        checkExists();
        if (_contextPort688201720 == null) {
            return null;
        }
        if (_contextPort688201720 instanceof MDFRamcProxy) {
            _contextPort688201720 = ((MDFRamcProxy) _contextPort688201720).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort688201720, isInScopeOrBoundary(_contextPort688201720))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort688201720;
        }
        return null;
    }

    /**
     * Like the other internal getters, this one skips checkExists, so it can be called where the
     * public getter would run that check.
     */
    public final Object getInternalContextPort688201720() {
        if (_contextPort688201720 instanceof MDFRamcProxy) {
            _contextPort688201720 = ((MDFRamcProxy) _contextPort688201720).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort688201720 == null || !hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort688201720, true)) {
            return null;
        }
        return _contextPort688201720;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextPort688201720(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextPort688201720 instanceof MDFRamcProxy) {
            _contextPort688201720 = ((MDFRamcProxy) _contextPort688201720).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort688201720 == mdfObjectProxy) {
            return;
        }
        if (_contextPort688201720 instanceof MDFObjectImpl) {
            setContextPort688201720((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextPort688201720_proxy_setMethod, _contextPort688201720, mdfObjectProxy);
        }
        _contextPort688201720 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextPort688201720(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        if (_contextPort688201720 instanceof MDFRamcProxy) {
            _contextPort688201720 = ((MDFRamcProxy) _contextPort688201720).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort688201720 == value) {
            return;
        }
        if (!hasWriteAccess("contextPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        // Opens the bracket that the finally block always closes, so a failure inside leaves no
        // open operation.
        operationStarted4Relation("contextPort", -1, _contextPort688201720, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = _contextPort688201720 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort688201720 : null;
            final AbstractMDFObjectProxy oldProxy = _contextPort688201720 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort688201720 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved).internalUnrefByTriggerInSystemInstanceRefContextPortOwner1473896497(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) value).internalRefByTriggerInSystemInstanceRefContextPortOwner1473896497(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextPort688201720_proxy_setMethod, _contextPort688201720_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextPort688201720_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldProxy);
            }
            // Written only after the old and new children have been relinked and undo has been
            // logged.
            _contextPort688201720 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * targetTrigger repeats the same child pattern with MTriggerARRefImplHelper as the opposite
     * end.
     */
    private static final Method _targetTrigger872366650_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setTargetTrigger872366650", com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.class);
    private static final Method _targetTrigger872366650_proxy_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setTargetTrigger872366650", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getTargetTrigger() {
        return getTargetTrigger872366650();
    }

    public final void setTargetTrigger(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value) {
        setTargetTrigger872366650(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getTargetTrigger872366650() {
        checkExists();
        if (_targetTrigger872366650 == null) {
            return null;
        }
        if (_targetTrigger872366650 instanceof MDFRamcProxy) {
            _targetTrigger872366650 = ((MDFRamcProxy) _targetTrigger872366650).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        // The scope test is evaluated on the resolved value, not on a placeholder.
        if (hasReadAccess(TARGET_TRIGGER_RELATION_INFO, _targetTrigger872366650, isInScopeOrBoundary(_targetTrigger872366650))) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) _targetTrigger872366650;
        }
        return null;
    }

    public final Object getInternalTargetTrigger872366650() {
        if (_targetTrigger872366650 instanceof MDFRamcProxy) {
            _targetTrigger872366650 = ((MDFRamcProxy) _targetTrigger872366650).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        if (_targetTrigger872366650 == null || !hasReadAccess(TARGET_TRIGGER_RELATION_INFO, _targetTrigger872366650, true)) {
            return null;
        }
        return _targetTrigger872366650;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetTrigger872366650(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetTrigger872366650 instanceof MDFRamcProxy) {
            _targetTrigger872366650 = ((MDFRamcProxy) _targetTrigger872366650).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        if (_targetTrigger872366650 == mdfObjectProxy) {
            return;
        }
        if (_targetTrigger872366650 instanceof MDFObjectImpl) {
            setTargetTrigger872366650((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetTrigger872366650_proxy_setMethod, _targetTrigger872366650, mdfObjectProxy);
        }
        _targetTrigger872366650 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetTrigger872366650(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value) {
        if (_targetTrigger872366650 instanceof MDFRamcProxy) {
            _targetTrigger872366650 = ((MDFRamcProxy) _targetTrigger872366650).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        if (_targetTrigger872366650 == value) {
            return;
        }
        if (!hasWriteAccess("targetTrigger", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
        }
        // The recorded old value is the raw field content, which may be a proxy.
        operationStarted4Relation("targetTrigger", -1, _targetTrigger872366650, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef saved = _targetTrigger872366650 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) _targetTrigger872366650 : null;
            final AbstractMDFObjectProxy oldProxy = _targetTrigger872366650 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetTrigger872366650 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper) saved).internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper) value).internalRefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_targetTrigger872366650_proxy_setMethod, _targetTrigger872366650_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetTrigger872366650_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_TRIGGER_RELATION_INFO, oldProxy);
            }
            // From here on, getTargetTrigger872366650 returns value, subject to its read checks.
            _targetTrigger872366650 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_TRIGGER_RELATION_INFO, saved, value);
            }
            // Clearing the relation updates scope flags for the old child. Replacing it updates
            // them for the new child only.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Never returns null before a list is attached, because the numbered getter hands out a
     * wrapper.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1953503026();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextComponent1953503026() {
        if (_contextComponent1953503026 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponent1953503026();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextComponent1953503026() {
        if (_contextComponent1953503026 instanceof MDFRamcProxy) {
            // Locks on the placeholder itself and tests the field again inside, so a thread that
            // waited does not resolve a second time.
            synchronized (_contextComponent1953503026) {
                if (_contextComponent1953503026 instanceof MDFRamcProxy) {
                    _contextComponent1953503026 = ((MDFRamcProxy) _contextComponent1953503026).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _contextComponent1953503026;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // For contextComponent only an event fires; no change-log entry is written here even when
        // mdfNeedChangeLog is true. Other ids reach the superclass only if an event or change log
        // is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1953503026:
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: a remove event only for contextComponent, and other ids go
        // to the superclass under the same condition.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1953503026:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1953503026:
                if (newElement == null) {
                    // index and checkUpperBound are not consulted for this list. Only null, the
                    // outermost package, duplicates and type are examined.
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1953503026 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from contextComponent is never vetoed.
        switch (collectionId) {
            case 1953503026:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1953503026:
                // A real element first gets its back link, then this object as composite owner. A
                // proxy gets neither.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement).internalRefByTriggerInSystemInstanceRefContextComponentOwner43629905(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo is recorded for proxies and real elements alike, with the add handle,
                    // the remove handle and the insert position.
                    logItemAddAt(getContextComponent1953503026(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, including proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1953503026:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByTriggerInSystemInstanceRefContextComponentOwner43629905(this);
                    // The owner link is cleared only if this object is still the element's
                    // composite. An element already owned elsewhere keeps its new owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getContextComponent1953503026(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy is logged as touched instead of firing a remove event.
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1953503026:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException, and the
                // first list stays in place.
                if (_contextComponent1953503026 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1953503026");
                }
                _contextComponent1953503026 = value;
                return;
            // The owner ids are accepted and ignored, since owners are held in _mdfElementOwner
            // rather than in a field of their own.
            case 1297513994:
                return;
            case 610740433:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved value held for a collection id. Child ids go through the internal
        // getters, which also apply read access. Owner ids resolve the shared owner field and
        // return it without an access check, or null when the other role is current.
        switch (collectionId) {
            case 1953503026:
                return resolvedContextComponent1953503026();
            case 845004464:
                return getInternalContextComposition845004464();
            case 688201720:
                return getInternalContextPort688201720();
            case 872366650:
                return getInternalTargetTrigger872366650();
            case 1297513994:
                // Resolving writes back into _mdfElementOwner, so later reads in this role see the
                // real owner.
                if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 610740433:
                if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "triggerToSignalMapping_trigger_Owner":
                return getTriggerToSignalMappingTriggerOwner1297513994();
            case "portElementToCommunicationResourceMapping_trigger_Owner":
                return getPortElementToCommunicationResourceMappingTriggerOwner610740433();
            case "contextComposition":
                return getContextComposition845004464();
            case "contextPort":
                return getContextPort688201720();
            case "targetTrigger":
                return getTargetTrigger872366650();
            case "contextComponent":
                // Uses getContextComponent, so an unattached list comes back as a wrapper rather
                // than null.
                return getContextComponent();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "triggerToSignalMapping_trigger_Owner":
                // Each single relation routes a proxy to the proxy overload and anything else to
                // the typed overload. A null value takes the typed overload and clears the
                // relation.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTriggerToSignalMappingTriggerOwner1297513994((AbstractMDFObjectProxy) value);
                } else {
                    setTriggerToSignalMappingTriggerOwner1297513994((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) value);
                }
                return;
            case "portElementToCommunicationResourceMapping_trigger_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortElementToCommunicationResourceMappingTriggerOwner610740433((AbstractMDFObjectProxy) value);
                } else {
                    setPortElementToCommunicationResourceMappingTriggerOwner610740433((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) value);
                }
                return;
            case "contextComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComposition845004464((AbstractMDFObjectProxy) value);
                } else {
                    setContextComposition845004464((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value);
                }
                return;
            case "contextPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPort688201720((AbstractMDFObjectProxy) value);
                } else {
                    setContextPort688201720((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
                }
                return;
            case "targetTrigger":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetTrigger872366650((AbstractMDFObjectProxy) value);
                } else {
                    setTargetTrigger872366650((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) value);
                }
                return;
            case "contextComponent":
                // The value must be a Collection, and the list is fetched through the numbered
                // getter, so an unattached relation gets the wrapper.
                collectionSetting(getContextComponent1953503026(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Values come from the public getters, so an
        // owner in the other role or a denied child is stored as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.triggerToSignalMapping_trigger_Owner", getTriggerToSignalMappingTriggerOwner1297513994());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.portElementToCommunicationResourceMapping_trigger_Owner", getPortElementToCommunicationResourceMappingTriggerOwner610740433());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComponent", getContextComponent1953503026());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComposition", getContextComposition845004464());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextPort", getContextPort688201720());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.targetTrigger", getTargetTrigger872366650());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.triggerToSignalMapping_trigger_Owner", getInternalTriggerToSignalMappingTriggerOwner1297513994());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.portElementToCommunicationResourceMapping_trigger_Owner", getInternalPortElementToCommunicationResourceMappingTriggerOwner610740433());
        // internalGetList hands over the raw list, while mdfGetReferences stores the list object
        // itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComponent", getContextComponent1953503026().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComposition", getInternalContextComposition845004464());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextPort", getInternalContextPort688201720());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.targetTrigger", getInternalTargetTrigger872366650());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // COMPOSITEPARENT adds the owner roles, COMPOSITECHILDREN adds the raw child fields
        // without resolving them, and ASSOCIATIONS adds nothing here. With empty relations
        // included and both kinds requested, an object that holds only targetTrigger yields six
        // references, five with null targets.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTriggerToSignalMappingTriggerOwner1297513994(), TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortElementToCommunicationResourceMappingTriggerOwner610740433(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Reads the field directly, so the reference may hold a proxy or an unresolved
                    // placeholder.
                    if (environment.isIncludeEmptyRelations() || _contextComposition845004464 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComposition845004464, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort688201720 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextPort688201720, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetTrigger872366650 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetTrigger872366650, TARGET_TRIGGER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent1953503026 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1953503026, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but owner targets come from the internal
        // getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTriggerToSignalMappingTriggerOwner1297513994(), TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortElementToCommunicationResourceMappingTriggerOwner610740433(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComposition845004464 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComposition845004464, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort688201720 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextPort688201720, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetTrigger872366650 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetTrigger872366650, TARGET_TRIGGER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent1953503026 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1953503026, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        // The public getters apply read and scope checks, so a child hidden by them is left out of
        // the set.
        final Set ret = super.mdfGetElementContents();
        if (getContextComposition845004464() != null) {
            ret.add(getContextComposition845004464());
        }
        if (getContextPort688201720() != null) {
            ret.add(getContextPort688201720());
        }
        if (getTargetTrigger872366650() != null) {
            ret.add(getTargetTrigger872366650());
        }
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1953503026(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        mdfInternalAddLoadedArtifact(getInternalContextComposition845004464(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort688201720(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetTrigger872366650(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1953503026(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalContextComposition845004464(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort688201720(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetTrigger872366650(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1953503026(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalContextComposition845004464() != null) {
            return true;
        }
        if (getInternalContextPort688201720() != null) {
            return true;
        }
        if (getInternalTargetTrigger872366650() != null) {
            return true;
        }
        // Tests attachment first because resolvedContextComponent1953503026 returns null for a
        // list never attached. An attached but empty list counts as no children.
        if (_contextComponent1953503026 != null && !resolvedContextComponent1953503026().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("contextComposition".equals(feature)) {
            return getInternalContextComposition845004464() != null;
        }
        if ("contextPort".equals(feature)) {
            return getInternalContextPort688201720() != null;
        }
        if ("targetTrigger".equals(feature)) {
            return getInternalTargetTrigger872366650() != null;
        }
        if ("contextComponent".equals(feature)) {
            // Any other feature name, including the owner relations, is answered by the
            // superclass.
            return _contextComponent1953503026 != null && !resolvedContextComponent1953503026().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTriggerInSystemInstanceRefImpl destination = (MTriggerInSystemInstanceRefImpl) target;
        final Object child845004464 = getInternalContextComposition845004464();
        // Proxies and other values that are not MDFObjectImpl are skipped, as are children that
        // doClone rejects.
        if (child845004464 instanceof MDFObjectImpl && cloneEnvironment.doClone(child845004464)) {
            destination.setContextComposition845004464((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) ((MDFObjectImpl) child845004464).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child688201720 = getInternalContextPort688201720();
        if (child688201720 instanceof MDFObjectImpl && cloneEnvironment.doClone(child688201720)) {
            destination.setContextPort688201720((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) ((MDFObjectImpl) child688201720).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child872366650 = getInternalTargetTrigger872366650();
        if (child872366650 instanceof MDFObjectImpl && cloneEnvironment.doClone(child872366650)) {
            destination.setTargetTrigger872366650((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) ((MDFObjectImpl) child872366650).internalCloneCompositeTree(cloneEnvironment));
        }
        // List elements are appended to the destination's list in the source order.
        if (_contextComponent1953503026 != null) {
            for (Object element : resolvedContextComponent1953503026().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextComponent1953503026().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // Only the current parent role is cleared, through the typed setter, which also informs
        // that owner. The single children are not touched by this override.
        if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            setTriggerToSignalMappingTriggerOwner1297513994((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping) null);
        }
        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO)) {
            setPortElementToCommunicationResourceMappingTriggerOwner610740433((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
        }
        // The list is emptied only if it was attached.
        if (_contextComponent1953503026 != null) {
            resolvedContextComponent1953503026().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the child fields without callbacks, undo or events, so this code does not inform
        // the opposite ends. The owner field is left to the superclass.
        _contextComponent1953503026 = null;
        _contextComposition845004464 = null;
        _contextPort688201720 = null;
        _targetTrigger872366650 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature is matched on package instancerefs, class TriggerInSystemInstanceRef and its
        // feature name. Anything unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "triggerToSignalMapping_trigger_Owner")) {
            return getTriggerToSignalMappingTriggerOwner1297513994();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "portElementToCommunicationResourceMapping_trigger_Owner")) {
            return getPortElementToCommunicationResourceMappingTriggerOwner610740433();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComposition")) {
            return getContextComposition845004464();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextPort")) {
            return getContextPort688201720();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "targetTrigger")) {
            return getTargetTrigger872366650();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComponent")) {
            return getContextComponent();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Every match goes through mdfSetValue, so the proxy routing and casts there apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "triggerToSignalMapping_trigger_Owner")) {
            mdfSetValue("triggerToSignalMapping_trigger_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "portElementToCommunicationResourceMapping_trigger_Owner")) {
            mdfSetValue("portElementToCommunicationResourceMapping_trigger_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComposition")) {
            mdfSetValue("contextComposition", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextPort")) {
            mdfSetValue("contextPort", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "targetTrigger")) {
            mdfSetValue("targetTrigger", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComponent")) {
            mdfSetValue("contextComponent", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITriggerInSystemInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MITriggerInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITriggerInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MITriggerInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The raw cast of CloneResult to ICloneResult bridges the generic result type.
        MITriggerInSystemInstanceRef clone = (MITriggerInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MITriggerInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only inside the same outermost package. A non-reusable object throws
        // UnsupportedOperationException unless branching is set to ignore disabled reuse. In that
        // case forceCheckout is set and the clone is registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MTriggerInSystemInstanceRefImpl result = new MTriggerInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. A source without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so original and clone can be looked
        // up during cloneAttributes.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // Children are not copied in this method.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration happens after the clone is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MTriggerInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, getInternalContextComposition845004464());
        writer.writeSingleRelation(this, getInternalContextPort688201720());
        writer.writeSingleRelation(this, getInternalTargetTrigger872366650());
        // Passes the list as resolved, which is null when no list was ever attached.
        writer.writeMultiRelation(resolvedContextComponent1953503026());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, without callbacks, undo or access checks. The values read
        // may be placeholders that later accessors resolve.
        _contextComposition845004464 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextPort688201720 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        _targetTrigger872366650 = reader.readSingleRelation(this, TARGET_TRIGGER_RELATION_INFO);
        _contextComponent1953503026 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Four pointers are added, one per relation field, plus the list's own size when attached.
        // For a list of size S the result is super + 4 pointers + S, padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextComponent1953503026 != null) {
            long collectionSize = resolvedContextComponent1953503026().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // Without a list, the COLLECTION statistic still receives a 0 entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
