/*
 * Implements a model element with two contained children, a required-port reference and a trigger
 * reference, each kept in its own field, plus two mutually exclusive owner roles, an
 * external-trigger-occurred event or a transformer-hard-error event, which share the inherited
 * _mdfElementOwner slot and are told apart by isCurrentParentRole. Every relation has a public
 * getter and setter that delegate to numbered accessors. Typed setters check write access, unlink
 * the old partner, link the new one from both sides, and record undo, change-log and event
 * entries. Proxy setters store placeholders without linking, and any MDFRamcProxy left in a field
 * is resolved on first access and written back. String, ID and reflective dispatchers, cloning,
 * serialization and reference collection all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MExternalTriggerOccurredEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MTransformerHardErrorEventImplHelper;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MRTriggerInAtomicSwcInstanceRefImpl extends MTriggerInAtomicSwcInstanceRefImpl implements MIRTriggerInAtomicSwcInstanceRef, MRTriggerInAtomicSwcInstanceRefImplHelper {
    /**
     * Holds the contained required-port child as an Object, because it can be null, a lazily
     * loaded MDFRamcProxy that the first accessor replaces with its resolved value, an
     * AbstractMDFObjectProxy stored through the proxy setter, or a real
     * MIAbstractRequiredPortPrototypeARRef. Every accessor below first resolves a pending
     * MDFRamcProxy and writes the result back, so later reads see the resolved object.
     */
    protected Object _contextRPort764261397;

    /**
     * Reflective handle to the typed contextRPort setter, looked up once per class load.
     * logPropertySet receives it so that undo can call the setter again with the old value.
     */
    private static final Method _contextRPort764261397_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setContextRPort764261397", MIAbstractRequiredPortPrototypeARRef.class);

    /**
     * Handle to the proxy-taking overload of the same setter. It is logged whenever the old or new
     * value is a proxy, so that undo can restore the proxy itself and not a resolved object.
     */
    private static final Method _contextRPort764261397_proxy_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setContextRPort764261397", AbstractMDFObjectProxy.class);

    /**
     * Holds the contained trigger child under the same four-state rule as the contextRPort field:
     * null, a pending MDFRamcProxy, a stored proxy, or a real MITriggerARRef.
     */
    protected Object _targetTrigger1606987406;

    /**
     * Typed-setter handle for targetTrigger, logged for undo when the old value was a real object
     * or null.
     */
    private static final Method _targetTrigger1606987406_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setTargetTrigger1606987406", MITriggerARRef.class);

    /**
     * Proxy-overload handle for targetTrigger, logged when a proxy is involved on either side of
     * the change.
     */
    private static final Method _targetTrigger1606987406_proxy_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setTargetTrigger1606987406", AbstractMDFObjectProxy.class);

    /**
     * Typed-setter handle for the external-trigger-occurred owner role. This role has no field of
     * its own, because it is stored in the inherited owner slot.
     */
    private static final Method _externalTriggerOccurredEvent_trigger_Owner1689121904_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setExternalTriggerOccurredEventTriggerOwner1689121904", MIExternalTriggerOccurredEvent.class);

    /**
     * Proxy-overload handle for the external-trigger-occurred owner role, logged when the proxy
     * setter replaces the owner or when the typed setter replaces an owner proxy.
     */
    private static final Method _externalTriggerOccurredEvent_trigger_Owner1689121904_proxy_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setExternalTriggerOccurredEventTriggerOwner1689121904", AbstractMDFObjectProxy.class);

    /**
     * Typed-setter handle for the transformer-hard-error owner role, which shares the inherited
     * owner slot with the external-trigger role.
     */
    private static final Method _transformerHardErrorEvent_requiredTrigger_Owner700605817_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setTransformerHardErrorEventRequiredTriggerOwner700605817", MITransformerHardErrorEvent.class);

    /**
     * Proxy-overload handle for the transformer-hard-error owner role, used by undo in the same
     * way as the external-trigger handle.
     */
    private static final Method _transformerHardErrorEvent_requiredTrigger_Owner700605817_proxy_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setTransformerHardErrorEventRequiredTriggerOwner700605817", AbstractMDFObjectProxy.class);


    /**
     * Moves all four relations from oldElement onto this element after the superclass has moved
     * its own data. It acts only when oldElement is of this interface and the requested interface
     * class accepts it. Each relation is first cleared on the old element and then set here, so
     * the partner is never linked to both elements at once. Relations that are null on the old
     * element are skipped and keep their current value here.
     */
    @Override
    public void mdfReplaceData(MDFObject oldElement, Class interfaceElementClass) {
        super.mdfReplaceData(oldElement, interfaceElementClass);
        if (oldElement instanceof MIRTriggerInAtomicSwcInstanceRef && MIRTriggerInAtomicSwcInstanceRef.class.isAssignableFrom(interfaceElementClass)) {
            MRTriggerInAtomicSwcInstanceRefImplHelper old = (MRTriggerInAtomicSwcInstanceRefImplHelper)oldElement;

            MIAbstractRequiredPortPrototypeARRef contextRPort = old.getContextRPort764261397();
            if (contextRPort != null) {
                // Clearing on the old element first releases that element's link and ownership, so
                // the setter below attaches a child that is no longer recorded under the old
                // element.
                old.setContextRPort764261397(null);
                this.setContextRPort764261397(contextRPort);
            }

            MITriggerARRef targetTrigger = old.getTargetTrigger1606987406();
            if (targetTrigger != null) {
                old.setTargetTrigger1606987406(null);
                this.setTargetTrigger1606987406(targetTrigger);
            }

            // The owner roles move in the opposite direction: this element's typed owner setter
            // asks the event to reference this element, after the old element has been dropped
            // from it.
            MIExternalTriggerOccurredEvent externalTriggerOccurredEvent = old.getExternalTriggerOccurredEventTriggerOwner1689121904();
            if (externalTriggerOccurredEvent != null) {
                old.setExternalTriggerOccurredEventTriggerOwner1689121904(null);
                setExternalTriggerOccurredEventTriggerOwner1689121904(externalTriggerOccurredEvent);
            }

            MITransformerHardErrorEvent transformerHardErrorEvent = old.getTransformerHardErrorEventRequiredTriggerOwner700605817();
            if (transformerHardErrorEvent != null) {
                old.setTransformerHardErrorEventRequiredTriggerOwner700605817(null);
                setTransformerHardErrorEventRequiredTriggerOwner700605817(transformerHardErrorEvent);
            }
        }
    }

    /**
     * Creates an empty instance in the given repository. The clone path below uses this
     * constructor with the destination package.
     */
    public MRTriggerInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Creates an instance whose uuid and xmiId are passed in, not generated.
     */
    public MRTriggerInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }



    /**
     * Public access-checked getter. It returns null both when no child is set and when the child
     * cannot be read.
     */
    public final MIAbstractRequiredPortPrototypeARRef getContextRPort() {
        return this.getContextRPort764261397();
    }


    /**
     * Public setter that routes through the typed numbered setter, so access checks, linking and
     * logging all apply.
     */
    public final void setContextRPort(MIAbstractRequiredPortPrototypeARRef value) {
        this.setContextRPort764261397(value);
    }

    /**
     * Returns the child only if it exists and may be read. A pending lazy proxy is resolved and
     * cached in the field, isInScopeOrBoundary supplies the scope flag, and hasReadAccess decides.
     * A caller cannot tell an empty relation from a hidden one, because both give null.
     * checkExists runs before anything else, so a removed element is rejected before the field is
     * touched.
     */
    @Override
    public final MIAbstractRequiredPortPrototypeARRef getContextRPort764261397() {
        checkExists();

        if (_contextRPort764261397 == null) {
            return null;
        }

        if ((_contextRPort764261397 instanceof MDFRamcProxy)) {
            _contextRPort764261397 = ((MDFRamcProxy) _contextRPort764261397).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        boolean inScope = isInScopeOrBoundary(_contextRPort764261397);
        if (this.hasReadAccess(CONTEXT_RPORT_RELATION_INFO, _contextRPort764261397, inScope)) {
            return (MIAbstractRequiredPortPrototypeARRef) _contextRPort764261397;
        }
        return null;
    }

    /**
     * Internal variant that returns Object, so an AbstractMDFObjectProxy comes back uncast, and it
     * passes true as the scope flag instead of computing it. Element-content, child-presence and
     * internal-reference queries use it, so they see stored proxies that the typed getter would
     * cast.
     */
    public final Object getInternalContextRPort764261397() {
        checkExists();
        Object tmpReference;
        if (((tmpReference = _contextRPort764261397) instanceof MDFRamcProxy)) {
            _contextRPort764261397 = ((MDFRamcProxy) _contextRPort764261397).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }

        if ((_contextRPort764261397 != null) &&  this.hasReadAccess(CONTEXT_RPORT_RELATION_INFO, _contextRPort764261397,true)) {
            return _contextRPort764261397;
        }
        return null;
    }

    /**
     * Stores a proxy directly, without a write-access check and without a back link on the other
     * side. If the field currently holds a real child, that child is first unlinked through the
     * typed setter with null, so its ownership and back reference are cleared properly. The change
     * log records the set with a null old value, and the scope flag is raised only for a non-null
     * proxy.
     */
    public final void setContextRPort764261397(AbstractMDFObjectProxy value) {
        Object old;
        if ((old = _contextRPort764261397) instanceof MDFRamcProxy) {
            _contextRPort764261397 = ((MDFRamcProxy) old).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again does nothing, including logging.
        if (_contextRPort764261397 != value) {
            if (_contextRPort764261397 instanceof MDFObjectImpl) {
                setContextRPort764261397((MIAbstractRequiredPortPrototypeARRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_contextRPort764261397_proxy_setMethod, _contextRPort764261397, value);
            }
            _contextRPort764261397 = value;
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the contextRPort child. After an identity check and a write-access
     * check, it unlinks the old value, prepares and links the new one, logs undo and change-log
     * entries, assigns the field, fires the event and updates scope flags. Setting null only
     * detaches, while setting the current value returns at once.
     */
    @Override
    public void setContextRPort764261397(MIAbstractRequiredPortPrototypeARRef value) {
        Object old;
        if (((old = _contextRPort764261397) instanceof MDFRamcProxy)) {
            _contextRPort764261397 = ((MDFRamcProxy) old).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        if (_contextRPort764261397 != value) {
            // The access check runs before operationStarted4Relation, so a denied change throws
            // GUnauthorizedModelAccessException with the field and both partners untouched.
            if (!this.hasWriteAccess("contextRPort", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
            }

            // Opens an operation bracket that the finally block always closes, even when
            // unlinking, preparation or an event listener throws halfway.
            this.operationStarted4Relation("contextRPort", -1, _contextRPort764261397, value);
            try {
                if (value != null) {
                    // Passes the new child's outermost package to outermostPackageEquals before
                    // anything is unlinked.
                    MDFOutermostPackage otherPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(otherPackage, value);
                }
                MIAbstractRequiredPortPrototypeARRef old1 = null;
                AbstractMDFObjectProxy old2 = null;
                // The old value is sorted as a real child (old1) or a proxy (old2) by two
                // independent instanceof tests. Each case then has its own unlink, change-log and
                // undo handling.
                if (_contextRPort764261397 instanceof MIAbstractRequiredPortPrototypeARRef) {
                    old1 = (MIAbstractRequiredPortPrototypeARRef)_contextRPort764261397;
                }
                if (_contextRPort764261397 instanceof AbstractMDFObjectProxy) {
                    old2 = (AbstractMDFObjectProxy)_contextRPort764261397;
                }

                // A real old child is told it is no longer referenced from this side, and its
                // element owner is cleared only if it still has an immediate composite. This keeps
                // the reference and the ownership from outliving the relation.
                if (old1 != null) {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper)old1).internalUnrefByRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(this);
                    if (((MDFObjectImpl)old1).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old1).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && old1 != null) {
                    mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), null, false);
                }
                if (this.mdfNeedChangeLog() && old2 != null) {
                    mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), null, false);
                }

                // value is reassigned because mdfPrepareElementBeforeWithDeactivatedContainerSync
                // may return a different object. The back reference and the element owner are then
                // set on that returned object, not on the argument.
                if (value != null) {
                    value = (MIAbstractRequiredPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 764261397, "contextRPort", 1644098769, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner");
                    ((MAbstractRequiredPortPrototypeARRefImplHelper)value).internalRefByRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, undo logs both setter handles so it can restore
                // the proxy through its own overload. Otherwise the typed handle with old1 is
                // enough. Example: old proxy P replaced by child C records (proxy handle, typed
                // handle, P, C).
                if (this.needUndo()) {
                    if (old2 != null) {
                        this.logPropertySet(_contextRPort764261397_proxy_setMethod, _contextRPort764261397_setMethod, old2, value);
                    }
                    else {
                        this.logPropertySet(_contextRPort764261397_setMethod, old1, value);
                    }
                }
                // A replaced proxy is reported through logProxyTouched, because it has no back
                // link that could be unlinked.
                if (old2 != null) {
                    this.logProxyTouched(CONTEXT_RPORT_RELATION_INFO, old2);
                }

                // The field is written only after the old partner is released and the new one is
                // linked, so listeners and the change log never see a half-linked state.
                _contextRPort764261397 = value;

                // This set entry pairs old1 with the new value. When the old value was a proxy,
                // old1 is null, and the proxy's removal was already logged separately above.
                if (value != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(CONTEXT_RPORT_RELATION_INFO, old1, value);
                }

                // The scope-flag update follows the direction of the change: the added case for a
                // new child, and the removed case for old1 when clearing. If a proxy is cleared,
                // old1 is null and is passed as such.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old1, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Sets the child when the request comes from the child's side, as the opposite of
     * internalUnref. It checks reuse in the hierarchy and checks access through
     * mdfCheckAccess4Relation and hasWriteAccess, then drops any stored proxy. If the field still
     * differs from value, the previous real child is told to drop its owner and the prepared value
     * is stored. Unlike the typed setter, it records the change log with a final flag of true, has
     * no operation bracket and does not call back into the child's reference method.
     */
    @Override
    public final void internalRefByContextRPort764261397(MIAbstractRequiredPortPrototypeARRef value) {

        checkForReuseInHierarchy(value);
        Object old;
        if ((old = _contextRPort764261397) instanceof MDFRamcProxy) {
            _contextRPort764261397 = ((MDFRamcProxy) old).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(CONTEXT_RPORT_RELATION_INFO, -1, _contextRPort764261397, value);
        if (!this.hasWriteAccess("contextRPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }

        // A stored proxy is logged as touched and then dropped, without unlinking, because it
        // holds no back link. The comparison below therefore treats the relation as empty.
        if (_contextRPort764261397 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(CONTEXT_RPORT_RELATION_INFO, (AbstractMDFObjectProxy)_contextRPort764261397);
            _contextRPort764261397 = null;
        }
        // Example: if the field held proxy P and value is child C, P is dropped and old1 is null,
        // so C is stored. A change-log entry (null → C) follows, and C's owner is set to this
        // element.
        if (_contextRPort764261397 != value) {
            MIAbstractRequiredPortPrototypeARRef old1 = (MIAbstractRequiredPortPrototypeARRef)_contextRPort764261397;
            if (old1 != null ) {
                ((MAbstractRequiredPortPrototypeARRefImplHelper)old1).setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(null);
            }

            if (value != null) {
                value = (MIAbstractRequiredPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 764261397, "contextRPort", 1644098769, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner");
            }
            _contextRPort764261397 = value;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(CONTEXT_RPORT_RELATION_INFO, old1, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child when the request comes from the child's side. After the access checks, a
     * stored proxy is discarded, the old real child is captured, value's owner is cleared if it
     * has a composite, and the field is nulled. value is dereferenced with no null check, so
     * callers pass the child being detached. The property event fires without consulting
     * needEvent.
     */
    @Override
    public final void internalUnrefByContextRPort764261397(MIAbstractRequiredPortPrototypeARRef value) {

        Object old;
        if ((old = _contextRPort764261397) instanceof MDFRamcProxy) {
            _contextRPort764261397 = ((MDFRamcProxy) old).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(CONTEXT_RPORT_RELATION_INFO, -1, _contextRPort764261397, value);
        if (!this.hasWriteAccess("contextRPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }
        if (_contextRPort764261397 instanceof AbstractMDFObjectProxy) {
            _contextRPort764261397 = null;
        }

        // old1 is read after any proxy was nulled, so for a proxy-held relation the change log and
        // the event report null as the old value.
        MIAbstractRequiredPortPrototypeARRef old1 = (MIAbstractRequiredPortPrototypeARRef)_contextRPort764261397;

        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _contextRPort764261397 = null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), null, true);
        }
        this.firePropertySet(CONTEXT_RPORT_RELATION_INFO, old1, null);
    }




    /**
     * Public access-checked getter for the trigger child. Like getContextRPort, it gives null for
     * both empty and hidden relations.
     */
    public final MITriggerARRef getTargetTrigger() {
        return this.getTargetTrigger1606987406();
    }


    /**
     * Public setter that delegates to the typed numbered setter, with full checks and linking.
     */
    public final void setTargetTrigger(MITriggerARRef value) {
        this.setTargetTrigger1606987406(value);
    }

    /**
     * Works like the contextRPort getter: lazy resolution is cached in the field,
     * isInScopeOrBoundary sets the scope flag, and null is returned when the relation is empty or
     * unreadable.
     */
    @Override
    public final MITriggerARRef getTargetTrigger1606987406() {
        checkExists();

        if (_targetTrigger1606987406 == null) {
            return null;
        }

        if ((_targetTrigger1606987406 instanceof MDFRamcProxy)) {
            _targetTrigger1606987406 = ((MDFRamcProxy) _targetTrigger1606987406).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        boolean inScope = isInScopeOrBoundary(_targetTrigger1606987406);
        if (this.hasReadAccess(TARGET_TRIGGER_RELATION_INFO, _targetTrigger1606987406, inScope)) {
            return (MITriggerARRef) _targetTrigger1606987406;
        }
        return null;
    }

    /**
     * Internal trigger read: it returns Object so proxies survive uncast, and it grants the scope
     * flag without computing it.
     */
    public final Object getInternalTargetTrigger1606987406() {
        checkExists();
        Object tmpReference;
        if (((tmpReference = _targetTrigger1606987406) instanceof MDFRamcProxy)) {
            _targetTrigger1606987406 = ((MDFRamcProxy) _targetTrigger1606987406).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }

        if ((_targetTrigger1606987406 != null) &&  this.hasReadAccess(TARGET_TRIGGER_RELATION_INFO, _targetTrigger1606987406,true)) {
            return _targetTrigger1606987406;
        }
        return null;
    }

    /**
     * Stores a trigger proxy without a write check or back link. A real trigger currently held is
     * first unlinked through the typed setter, and undo records the proxy overload.
     */
    public final void setTargetTrigger1606987406(AbstractMDFObjectProxy value) {
        Object old;
        if ((old = _targetTrigger1606987406) instanceof MDFRamcProxy) {
            _targetTrigger1606987406 = ((MDFRamcProxy) old).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        if (_targetTrigger1606987406 != value) {
            if (_targetTrigger1606987406 instanceof MDFObjectImpl) {
                setTargetTrigger1606987406((MITriggerARRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_targetTrigger1606987406_proxy_setMethod, _targetTrigger1606987406, value);
            }
            _targetTrigger1606987406 = value;
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     * Typed trigger setter with the same order of steps as the contextRPort setter. It checks
     * access, opens the bracket, releases the old trigger or proxy, prepares and links the new
     * one, logs undo, assigns the field, logs the change, fires the event and updates scope. The
     * finally block closes the bracket in all cases.
     */
    @Override
    public void setTargetTrigger1606987406(MITriggerARRef value) {
        Object old;
        if (((old = _targetTrigger1606987406) instanceof MDFRamcProxy)) {
            _targetTrigger1606987406 = ((MDFRamcProxy) old).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        if (_targetTrigger1606987406 != value) {
            if (!this.hasWriteAccess("targetTrigger", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
            }

            this.operationStarted4Relation("targetTrigger", -1, _targetTrigger1606987406, value);
            try {
                if (value != null) {
                    MDFOutermostPackage otherPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(otherPackage, value);
                }
                MITriggerARRef old1 = null;
                AbstractMDFObjectProxy old2 = null;
                if (_targetTrigger1606987406 instanceof MITriggerARRef) {
                    old1 = (MITriggerARRef)_targetTrigger1606987406;
                }
                if (_targetTrigger1606987406 instanceof AbstractMDFObjectProxy) {
                    old2 = (AbstractMDFObjectProxy)_targetTrigger1606987406;
                }

                // The old real trigger drops its reference to this element and loses its owner
                // only when it still reports an immediate composite.
                if (old1 != null) {
                    ((MTriggerARRefImplHelper)old1).internalUnrefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(this);
                    if (((MDFObjectImpl)old1).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old1).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && old1 != null) {
                    mdfChangeLogRelationSet(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), null, false);
                }
                if (this.mdfNeedChangeLog() && old2 != null) {
                    mdfChangeLogRelationSet(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), null, false);
                }

                // The prepared object, which may differ from the argument, receives the back
                // reference and the ownership.
                if (value != null) {
                    value = (MITriggerARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1606987406, "targetTrigger", 1552748746, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner");
                    ((MTriggerARRefImplHelper)value).internalRefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                }
                // The proxy-aware undo entry is chosen whenever a proxy was replaced, so undo
                // reinstates that proxy instead of a resolved trigger.
                if (this.needUndo()) {
                    if (old2 != null) {
                        this.logPropertySet(_targetTrigger1606987406_proxy_setMethod, _targetTrigger1606987406_setMethod, old2, value);
                    }
                    else {
                        this.logPropertySet(_targetTrigger1606987406_setMethod, old1, value);
                    }
                }
                if (old2 != null) {
                    this.logProxyTouched(TARGET_TRIGGER_RELATION_INFO, old2);
                }

                _targetTrigger1606987406 = value;

                if (value != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(TARGET_TRIGGER_RELATION_INFO, old1, value);
                }

                // When the trigger is cleared, the removed-case scope update receives old1, which
                // is null if a proxy was cleared.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old1, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Trigger counterpart of the child-side reference method. It checks reuse and access, drops a
     * stored proxy with a touched log, asks the previous real trigger to drop its owner link,
     * stores the prepared value, logs with a final flag of true, fires the event and finally sets
     * value's owner.
     */
    @Override
    public final void internalRefByTargetTrigger1606987406(MITriggerARRef value) {

        checkForReuseInHierarchy(value);
        Object old;
        if ((old = _targetTrigger1606987406) instanceof MDFRamcProxy) {
            _targetTrigger1606987406 = ((MDFRamcProxy) old).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TARGET_TRIGGER_RELATION_INFO, -1, _targetTrigger1606987406, value);
        if (!this.hasWriteAccess("targetTrigger", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
        }

        // A stored proxy is cleared here, so the following identity check compares value against
        // an empty relation.
        if (_targetTrigger1606987406 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(TARGET_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_targetTrigger1606987406);
            _targetTrigger1606987406 = null;
        }
        if (_targetTrigger1606987406 != value) {
            MITriggerARRef old1 = (MITriggerARRef)_targetTrigger1606987406;
            if (old1 != null ) {
                ((MTriggerARRefImplHelper)old1).setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(null);
            }

            if (value != null) {
                value = (MITriggerARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1606987406, "targetTrigger", 1552748746, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner");
            }
            _targetTrigger1606987406 = value;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(TARGET_TRIGGER_RELATION_INFO, old1, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Trigger counterpart of the child-side unreference method. It requires a non-null value,
     * nulls the field, clears value's owner if it has a composite, and always fires the property
     * event.
     */
    @Override
    public final void internalUnrefByTargetTrigger1606987406(MITriggerARRef value) {

        Object old;
        if ((old = _targetTrigger1606987406) instanceof MDFRamcProxy) {
            _targetTrigger1606987406 = ((MDFRamcProxy) old).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TARGET_TRIGGER_RELATION_INFO, -1, _targetTrigger1606987406, value);
        if (!this.hasWriteAccess("targetTrigger", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
        }
        if (_targetTrigger1606987406 instanceof AbstractMDFObjectProxy) {
            _targetTrigger1606987406 = null;
        }

        // Captured after proxy removal, so a proxy-held trigger is reported as a null old value.
        MITriggerARRef old1 = (MITriggerARRef)_targetTrigger1606987406;

        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _targetTrigger1606987406 = null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), null, true);
        }
        this.firePropertySet(TARGET_TRIGGER_RELATION_INFO, old1, null);
    }



    /**
     * Public getter for the external-trigger owner. It returns null when the owner is held under
     * the other role.
     */
    public final MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner() {
        return this.getExternalTriggerOccurredEventTriggerOwner1689121904();
    }


    /**
     * Public setter that delegates to the typed owner setter, which links from the event's side.
     */
    public final void setExternalTriggerOccurredEventTriggerOwner(MIExternalTriggerOccurredEvent value) {
        this.setExternalTriggerOccurredEventTriggerOwner1689121904(value);
    }

    /**
     * Reads the shared owner slot only if this relation is the current parent role. An owner held
     * as transformer-hard-error event is therefore invisible here and yields null. A pending lazy
     * proxy is resolved and cached in the slot, and read access is checked with the scope flag set
     * to true.
     */
    @Override
    public final MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner1689121904() {
        checkExists();
        if (this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIExternalTriggerOccurredEvent) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant: it applies the same role filter but returns the raw slot, which may be a
     * proxy, subject to a read-access check.
     */
    public final Object getInternalExternalTriggerOccurredEventTriggerOwner1689121904() {
        checkExists();
        Object tmpElementOwner;
        if (this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner !=null) && this.hasReadAccess(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner,true))  {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an owner proxy under the external-trigger role without a write check. The identity
     * test compares value with the slot only if this role is current. An owner held under the
     * other role counts as null, so even a null value proceeds and removes it. mdfSetElementOwner
     * then stores both value and this role in one call.
     */
    public final void setExternalTriggerOccurredEventTriggerOwner1689121904(AbstractMDFObjectProxy value) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Any real owner is cleared first, through the typed setter in this role or from the
            // other role it is held under, so a proxy never sits alongside a live link.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
                    setExternalTriggerOccurredEventTriggerOwner1689121904((MIExternalTriggerOccurredEvent) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry's old value is role-filtered, so a proxy set over an owner from the
            // other role records null as the old owner.
            if (this.needUndo()) {
                this.logPropertySet(_externalTriggerOccurredEvent_trigger_Owner1689121904_proxy_setMethod, (this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
            }
            this.mdfSetElementOwner(value, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. It first releases the current owner in one of three ways, then links the
     * new event by asking it to reference this element. The owner slot is not written here for a
     * non-null value; it is set only through the event's call. Setting the owner already in place
     * returns at the identity check.
     */
    @Override
    public void setExternalTriggerOccurredEventTriggerOwner1689121904(MIExternalTriggerOccurredEvent value) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!this.hasWriteAccess("externalTriggerOccurredEvent_trigger_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
            }

            AbstractMDFObjectProxy old0;
            // Releases the current owner: an event under this role is asked to drop its trigger, a
            // real owner under the other role is removed from that role, and a proxy is handled in
            // the branch below whichever role it was stored under.
            if ((_mdfElementOwner instanceof MDFObject) && (this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO))) {
                ((MExternalTriggerOccurredEventImplHelper) _mdfElementOwner).setTrigger293873277(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes the same foreign artifact as value ends the call,
                // so nothing is unlinked, logged or re-linked.
                if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
                    return;
                }
                old0 = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The proxy owner is cleared here, then recorded for undo with both handles,
                // logged as a relation removal at position -1, and reported through an item-remove
                // event. That event fires only for ForeignOutermostProxy instances.
                this.mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_externalTriggerOccurredEvent_trigger_Owner1689121904_proxy_setMethod, _externalTriggerOccurredEvent_trigger_Owner1689121904_setMethod, old0, value);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old0), -1, false);
                }

                if (this.needEvent() && ((Object) old0 instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old0));
                }
                this.logProxyTouched(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, old0);
            }

            // Linking happens from the event's side, so the event records this element as its
            // trigger. The owner slot here is not written directly in this method.
            if (value != null) {
                ((MExternalTriggerOccurredEventImplHelper) value).setTrigger293873277(this);
            }
        }
    }

    /**
     * Sets the external-trigger owner when the request comes from the event's side. After the
     * access checks, a proxy under this role is dropped, and the previous owner is released: an
     * event under this role is asked to drop its trigger, and any owner under the other role is
     * removed from that role. The owner and role are then written directly and logged with a final
     * flag of true. The new event is not called back, since it initiated the change.
     */
    @Override
    public final void internalRefByExternalTriggerOccurredEventTriggerOwner1689121904(MIExternalTriggerOccurredEvent value) {

        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!this.hasWriteAccess("externalTriggerOccurredEvent_trigger_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
        }

        // The role filter means only a proxy stored under this role is treated as a placeholder to
        // discard. A proxy under the other role is removed a few lines later by
        // mdfRemoveArtifactFromCurrentParentRole.
        if ((this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIExternalTriggerOccurredEvent old1 = (MIExternalTriggerOccurredEvent) (this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (old1 != null) {
                ((MExternalTriggerOccurredEventImplHelper) old1).setTrigger293873277(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(value, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, old1, value);
            }
        }
    }

    /**
     * Clears the external-trigger owner when the request comes from the event's side. The old
     * owner is read after any proxy under this role is cleared, so a proxy-held owner reports
     * null. The slot is then cleared under this role, and the property event fires without
     * consulting needEvent.
     */
    @Override
    public final void internalUnrefByExternalTriggerOccurredEventTriggerOwner1689121904(MIExternalTriggerOccurredEvent value) {

        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!this.hasWriteAccess("externalTriggerOccurredEvent_trigger_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
        }

        if ((this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }

        MIExternalTriggerOccurredEvent old1 = (MIExternalTriggerOccurredEvent) (this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        this.mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), null, true);
        }
        this.firePropertySet(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, old1, null);
    }



    /**
     * Public getter for the transformer-hard-error owner. It returns null when the owner is held
     * under the external-trigger role.
     */
    public final MITransformerHardErrorEvent getTransformerHardErrorEventRequiredTriggerOwner() {
        return this.getTransformerHardErrorEventRequiredTriggerOwner700605817();
    }


    /**
     * Public setter that delegates to the typed owner setter for this role.
     */
    public final void setTransformerHardErrorEventRequiredTriggerOwner(MITransformerHardErrorEvent value) {
        this.setTransformerHardErrorEventRequiredTriggerOwner700605817(value);
    }

    /**
     * Mirrors the external-trigger owner getter: the slot is read only when this role is current,
     * and lazy resolution is cached before the read-access check.
     */
    @Override
    public final MITransformerHardErrorEvent getTransformerHardErrorEventRequiredTriggerOwner700605817() {
        checkExists();
        if (this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITransformerHardErrorEvent) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal role-filtered read of the shared slot, which may return a proxy.
     */
    public final Object getInternalTransformerHardErrorEventRequiredTriggerOwner700605817() {
        checkExists();
        Object tmpElementOwner;
        if (this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner !=null) && this.hasReadAccess(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner,true))  {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a transformer-hard-error owner proxy. A real owner under this role is cleared through
     * the typed setter, and a real owner under the other role is removed from that role, before
     * the slot and role are written together.
     */
    public final void setTransformerHardErrorEventRequiredTriggerOwner700605817(AbstractMDFObjectProxy value) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
                    setTransformerHardErrorEventRequiredTriggerOwner700605817((MITransformerHardErrorEvent) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(_transformerHardErrorEvent_requiredTrigger_Owner700605817_proxy_setMethod, (this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
            }
            this.mdfSetElementOwner(value, MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the transformer-hard-error owner. It releases the current owner by one of
     * three paths, depending on whether it is a real event under this role, a real owner under the
     * other role, or a proxy. It then asks the new event to set its required trigger to this
     * element, which links the relation from the event's side.
     */
    @Override
    public void setTransformerHardErrorEventRequiredTriggerOwner700605817(MITransformerHardErrorEvent value) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!this.hasWriteAccess("transformerHardErrorEvent_requiredTrigger_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER", this);
            }

            AbstractMDFObjectProxy old0;
            if ((_mdfElementOwner instanceof MDFObject) && (this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO))) {
                ((MTransformerHardErrorEventImplHelper) _mdfElementOwner).setRequiredTrigger1800360942(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An owner proxy that already refers to the same foreign artifact as value makes
                // this call a no-op.
                if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
                    return;
                }
                old0 = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The owner proxy is removed, recorded for undo with both handles, logged as a
                // relation removal at position -1, and reported by an item-remove event only when
                // it is a ForeignOutermostProxy.
                this.mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_transformerHardErrorEvent_requiredTrigger_Owner700605817_proxy_setMethod, _transformerHardErrorEvent_requiredTrigger_Owner700605817_setMethod, old0, value);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old0), -1, false);
                }

                if (this.needEvent() && ((Object) old0 instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old0));
                }
                this.logProxyTouched(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, old0);
            }

            if (value != null) {
                ((MTransformerHardErrorEventImplHelper) value).setRequiredTrigger1800360942(this);
            }
        }
    }

    /**
     * Sets the transformer-hard-error owner when the request comes from the event's side. It drops
     * a proxy under this role, releases a real previous owner under either role, then writes the
     * slot and role directly and logs with a final flag of true.
     */
    @Override
    public final void internalRefByTransformerHardErrorEventRequiredTriggerOwner700605817(MITransformerHardErrorEvent value) {

        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!this.hasWriteAccess("transformerHardErrorEvent_requiredTrigger_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER", this);
        }

        if ((this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MITransformerHardErrorEvent old1 = (MITransformerHardErrorEvent) (this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (old1 != null) {
                ((MTransformerHardErrorEventImplHelper) old1).setRequiredTrigger1800360942(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(value, MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, old1, value);
            }
        }
    }

    /**
     * Clears the transformer-hard-error owner when the request comes from the event's side. A
     * proxy under this role is discarded first, so the old owner reported to the change log and
     * event is null in that case. The event fires regardless of needEvent.
     */
    @Override
    public final void internalUnrefByTransformerHardErrorEventRequiredTriggerOwner700605817(MITransformerHardErrorEvent value) {

        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!this.hasWriteAccess("transformerHardErrorEvent_requiredTrigger_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER", this);
        }

        if ((this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        }

        MITransformerHardErrorEvent old1 = (MITransformerHardErrorEvent) (this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        this.mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), null, true);
        }
        this.firePropertySet(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, old1, null);
    }



    /**
     * Adds the two children to the superclass's content set through the access-checked getters.
     * Hidden or absent children come back as null, and remove(null) strips them. The set from
     * super must therefore accept add and remove. The owner roles are never added, since they are
     * parents, not contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set res = super.mdfGetElementContents();
        res.add(getContextRPort764261397());
        res.add(getTargetTrigger1606987406());
        res.remove(null);
        return res;
    }

    /**
     * Resolves pending lazy proxies in both child fields and hands the raw field values, without
     * read-access checks, to mdfInternalAddLoadedArtifact. A trailing remove(null) keeps nulls out
     * of the result.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> res = super.mdfGetLoadedElementContents();
        Object tmp;

        if (((tmp = _contextRPort764261397) instanceof MDFRamcProxy)) {
            _contextRPort764261397 = ((MDFRamcProxy) tmp).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextRPort764261397, res);

        if (((tmp = _targetTrigger1606987406) instanceof MDFRamcProxy)) {
            _targetTrigger1606987406 = ((MDFRamcProxy) tmp).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetTrigger1606987406, res);

        res.remove(null);
        return res;
    }

    /**
     * Same as the element-contents query but built from the internal getters, so readable stored
     * proxies appear in the set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set res = super.mdfGetInternalElementContents();
        res.add(this.getInternalContextRPort764261397());
        res.add(this.getInternalTargetTrigger1606987406());
        res.remove(null);
        return res;
    }

    /**
     * Reports true if the superclass does, or if either child is a no-read-access proxy or a real
     * object without read access. An empty relation counts as visible. resolveRamcProxy is called
     * several times per child, but after the first call it returns the cached resolved value.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (resolveRamcProxy(764261397) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(764261397) instanceof MDFObject && !((MDFObject)resolveRamcProxy(764261397)).hasReadAccess()) {
            return true;
        }

        if (resolveRamcProxy(1606987406) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1606987406) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1606987406)).hasReadAccess()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRTriggerInAtomicSwcInstanceRef.class;
    }

    /**
     * Nulls both child fields without unlinking, logging or events, then lets the superclass
     * handle the shared owner slot and its own data.
     */
    @Override
    public void detachModelReferences() {
        _contextRPort764261397 = null;
        _targetTrigger1606987406 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct nulling of both child fields as detachModelReferences, before the superclass
     * clears its references.
     */
    @Override
    public void clearModelReferences() {
        _contextRPort764261397 = null;
        _targetTrigger1606987406 = null;
        super.clearModelReferences();
    }

    /**
     * Mirrors an element added to a list-valued relation into the change log and events. It
     * returns at once when neither is wanted, and in that case unknown property IDs are not
     * forwarded to the superclass either. Each case maps the property ID, the same number carried
     * in the accessor names, to the relation info used for the log and the event. Example:
     * propertyId 764261397 logs against the required-port owner relation and fires on
     * CONTEXT_RPORT_RELATION_INFO.
     */
    @Override
    public void internalElementAdded(MDFListImpl source, int propertyId, Object element) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (propertyId) {
            case 700605817 :
                if (needChangeLog) mdfChangeLogRelationAdd(MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent) this.fireItemAdd(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, element);
                break;
            case 764261397 :
                if (needChangeLog) mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent) this.fireItemAdd(CONTEXT_RPORT_RELATION_INFO, element);
                break;
            case 1606987406 :
                if (needChangeLog) mdfChangeLogRelationAdd(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent) this.fireItemAdd(TARGET_TRIGGER_RELATION_INFO, element);
                break;
            case 1689121904 :
                if (needChangeLog) mdfChangeLogRelationAdd(MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent) this.fireItemAdd(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, element);
                break;
            default :
                super.internalElementAdded(source, propertyId, element);
        }
    }

    /**
     * Removal counterpart that also passes the list position to the change log. It has the same
     * early return when neither the change log nor events are needed, and the same fallback to the
     * superclass for other IDs.
     */
    @Override
    public void internalElementRemoved(MDFListImpl source, int propertyId, Object element, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (propertyId) {
            case 700605817 :
                if (needChangeLog) mdfChangeLogRelationRemove(MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (needEvent) this.fireItemRemove(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, element);
                break;
            case 764261397 :
                if (needChangeLog) mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (needEvent) this.fireItemRemove(CONTEXT_RPORT_RELATION_INFO, element);
                break;
            case 1606987406 :
                if (needChangeLog) mdfChangeLogRelationRemove(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (needEvent) this.fireItemRemove(TARGET_TRIGGER_RELATION_INFO, element);
                break;
            case 1689121904 :
                if (needChangeLog) mdfChangeLogRelationRemove(MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                if (needEvent) this.fireItemRemove(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, element);
                break;
            default :
                super.internalElementRemoved(source, propertyId, element, position);
        }
    }

    /**
     * The four list-hook overrides below only forward to the superclass, because none of this
     * class's relations adds checks or side effects there.
     */
    @Override
    public void canBeElementAdded(MDFListImpl source, int propertyId, Object element, int index, boolean checkForNameClash) {
        super.canBeElementAdded(source, propertyId, element, index, checkForNameClash);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl source, int propertyId, Object element, int index) {
        super.canBeElementRemoved(source, propertyId, element, index);
    }
    @Override
    public void elementAdded(MDFListImpl source, int propertyId, int index, Object element) {
        super.elementAdded(source, propertyId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl source, int propertyId, int index, Object element) {
        super.elementRemoved(source, propertyId, index, element);
    }

    /**
     * Sets a value by attribute name. The five string attributes go to the inherited setters. Each
     * relation name picks the proxy overload when value is an AbstractMDFObjectProxy, and
     * otherwise the public typed setter, so a wrong type fails with ClassCastException. A null
     * value takes the typed path and clears the relation. Any other name throws
     * IllegalArgumentException with that name.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch(attributeName) {
            case "XMIID" : 
                setXMIID((String) value);
                return;
            case "UUID" : 
                setUUID((String) value);
                return;
            case "checksum" : 
                setChecksum((String) value);
                return;
            case "timestamp" : 
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix" : 
                setNameUniquenessSuffix((String) value);
                return;
            case "externalTriggerOccurredEvent_trigger_Owner" : 
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setExternalTriggerOccurredEventTriggerOwner1689121904((AbstractMDFObjectProxy)value);
                }
                else {
                    setExternalTriggerOccurredEventTriggerOwner((MIExternalTriggerOccurredEvent) value);
                }
                return;
            case "transformerHardErrorEvent_requiredTrigger_Owner" : 
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTransformerHardErrorEventRequiredTriggerOwner700605817((AbstractMDFObjectProxy)value);
                }
                else {
                    setTransformerHardErrorEventRequiredTriggerOwner((MITransformerHardErrorEvent) value);
                }
                return;
            case "contextRPort" : 
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setContextRPort764261397((AbstractMDFObjectProxy)value);
                }
                else {
                    setContextRPort((MIAbstractRequiredPortPrototypeARRef) value);
                }
                return;
            case "targetTrigger" : 
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTargetTrigger1606987406((AbstractMDFObjectProxy)value);
                }
                else {
                    setTargetTrigger((MITriggerARRef) value);
                }
                return;
            default : 
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Object-valued twin of mdfSetValue with the same dispatch, including the proxy check and the
     * exception for unknown names.
     */
    public void mdfSetValueObject(String attributeName, Object value) {
        switch(attributeName) {
            case "XMIID" : 
                setXMIID((String) value);
                return;
            case "UUID" : 
                setUUID((String) value);
                return;
            case "checksum" : 
                setChecksum((String) value);
                return;
            case "timestamp" : 
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix" : 
                setNameUniquenessSuffix((String) value);
                return;
            case "externalTriggerOccurredEvent_trigger_Owner" : 
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setExternalTriggerOccurredEventTriggerOwner1689121904((AbstractMDFObjectProxy)value);
                }
                else {
                    setExternalTriggerOccurredEventTriggerOwner((MIExternalTriggerOccurredEvent) value);
                }
                return;
            case "transformerHardErrorEvent_requiredTrigger_Owner" : 
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTransformerHardErrorEventRequiredTriggerOwner700605817((AbstractMDFObjectProxy)value);
                }
                else {
                    setTransformerHardErrorEventRequiredTriggerOwner((MITransformerHardErrorEvent) value);
                }
                return;
            case "contextRPort" : 
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setContextRPort764261397((AbstractMDFObjectProxy)value);
                }
                else {
                    setContextRPort((MIAbstractRequiredPortPrototypeARRef) value);
                }
                return;
            case "targetTrigger" : 
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTargetTrigger1606987406((AbstractMDFObjectProxy)value);
                }
                else {
                    setTargetTrigger((MITriggerARRef) value);
                }
                return;
            default : 
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * The four relation IDs of this class return without any effect here, so only other IDs reach
     * the superclass's ID-based setter.
     */
    @Override
    public void mdfSetValueByID(int attributeID, Object value) {
        switch(attributeID) {
            case 1689121904 : 
                return;
            case 700605817 : 
                return;
            case 764261397 : 
                return;
            case 1606987406 : 
                return;
            default : 
                super.mdfSetValueByID(attributeID, value);
                return;
        }
    }

    /**
     * Resolves and returns the raw value behind a property ID. For the owner IDs, the shared slot
     * is returned only if that role is current, otherwise null. For the child IDs, the field is
     * returned after any pending lazy proxy is resolved and cached. Unknown IDs go to the
     * superclass. mdfContainsInvisbleElementContents relies on this to inspect children without
     * access filtering.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch(id) {
            case 1689121904 : 
            if (this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
                if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
            case 700605817 : 
            if (this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
                if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
            case 764261397 : 
            if ((_contextRPort764261397 instanceof MDFRamcProxy)) {
                _contextRPort764261397 = ((MDFRamcProxy) _contextRPort764261397).resolve(this, CONTEXT_RPORT_RELATION_INFO);
            }
            return _contextRPort764261397;
            case 1606987406 : 
            if ((_targetTrigger1606987406 instanceof MDFRamcProxy)) {
                _targetTrigger1606987406 = ((MDFRamcProxy) _targetTrigger1606987406).resolve(this, TARGET_TRIGGER_RELATION_INFO);
            }
            return _targetTrigger1606987406;
            default :
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * The unit queries only forward to the superclass, since this class adds no attributes that
     * carry units.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a value by attribute name. The four relations go through the access-checked numbered
     * getters, so hidden partners and owners under the other role read as null, and an unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch(attributeName) {
            case "XMIID" : 
            return getXMIID();
            case "UUID" : 
            return getUUID();
            case "checksum" : 
            return getChecksum();
            case "timestamp" : 
            return getTimestamp();
            case "nameUniquenessSuffix" : 
            return getNameUniquenessSuffix();
            case "externalTriggerOccurredEvent_trigger_Owner" : 
            return getExternalTriggerOccurredEventTriggerOwner1689121904();
            case "transformerHardErrorEvent_requiredTrigger_Owner" : 
            return getTransformerHardErrorEventRequiredTriggerOwner700605817();
            case "contextRPort" : 
            return getContextRPort764261397();
            case "targetTrigger" : 
            return getTargetTrigger1606987406();
            default : 
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Object-valued twin of mdfGetValue with the same mapping and the same exception.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch(attributeName) {
            case "XMIID" : 
            return getXMIID();
            case "UUID" : 
            return getUUID();
            case "checksum" : 
            return getChecksum();
            case "timestamp" : 
            return getTimestamp();
            case "nameUniquenessSuffix" : 
            return getNameUniquenessSuffix();
            case "externalTriggerOccurredEvent_trigger_Owner" : 
            return getExternalTriggerOccurredEventTriggerOwner1689121904();
            case "transformerHardErrorEvent_requiredTrigger_Owner" : 
            return getTransformerHardErrorEventRequiredTriggerOwner700605817();
            case "contextRPort" : 
            return getContextRPort764261397();
            case "targetTrigger" : 
            return getTargetTrigger1606987406();
            default : 
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Fills the map with all four relations under fully qualified keys, using the access-checked
     * getters, so values may be null, and then lets the superclass add its own entries. A removed
     * element returns before either step, so it contributes no entries at all.
     */
    @Override
    public void mdfGetReferences(Map elements) {

        if (mdfIsRemoved()) return;
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.contextRPort", getContextRPort764261397());
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.targetTrigger", getTargetTrigger1606987406());
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.externalTriggerOccurredEvent_trigger_Owner", getExternalTriggerOccurredEventTriggerOwner1689121904());
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.transformerHardErrorEvent_requiredTrigger_Owner", getTransformerHardErrorEventRequiredTriggerOwner700605817());
        super.mdfGetReferences(elements);
    }

    /**
     * Same as mdfGetReferences but with the internal getters, so readable proxies appear as
     * values. It also adds nothing when the element has been removed.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {

        if (mdfIsRemoved()) return;
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.contextRPort", getInternalContextRPort764261397());
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.targetTrigger", getInternalTargetTrigger1606987406());
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.externalTriggerOccurredEvent_trigger_Owner", getInternalExternalTriggerOccurredEventTriggerOwner1689121904());
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.transformerHardErrorEvent_requiredTrigger_Owner", getInternalTransformerHardErrorEventRequiredTriggerOwner700605817());
        super.mdfGetReferencesInternal(elements);
    }

    /**
     * Removal by name is left entirely to the superclass, since every relation here is
     * single-valued.
     */
    @Override
    public void mdfRemoveValue (String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Raw write that bypasses access checks, linking, undo and events. The owner names set the
     * shared slot together with their role, and the child names assign the field directly. Every
     * name, handled or not, is then passed on to the superclass as well.
     */
    @Override
    public void mdfInternalSetValue (String attributeName, Object value) {
        switch(attributeName) {
            case "externalTriggerOccurredEvent_trigger_Owner" : 
                mdfSetElementOwner(value, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "transformerHardErrorEvent_requiredTrigger_Owner" : 
                mdfSetElementOwner(value, MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "contextRPort" : 
                this._contextRPort764261397 = value;
                break;
            case "targetTrigger" : 
                this._targetTrigger1606987406 = value;
                break;
        }
        super.mdfInternalSetValue(attributeName, value);
    }

    /**
     * Raw read that resolves and caches any pending lazy proxy. The owner names return the shared
     * slot whatever role it is held under, while the child names return their field. Unknown names
     * go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue (String attributeName) {
        switch(attributeName) {
            case "externalTriggerOccurredEvent_trigger_Owner" : 
                if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "transformerHardErrorEvent_requiredTrigger_Owner" : 
                if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "contextRPort" : 
                if ((_contextRPort764261397 instanceof MDFRamcProxy)) {
                    _contextRPort764261397 = ((MDFRamcProxy) _contextRPort764261397).resolve(this, CONTEXT_RPORT_RELATION_INFO);
                }
                return _contextRPort764261397;
            case "targetTrigger" : 
                if ((_targetTrigger1606987406 instanceof MDFRamcProxy)) {
                    _targetTrigger1606987406 = ((MDFRamcProxy) _targetTrigger1606987406).resolve(this, TARGET_TRIGGER_RELATION_INFO);
                }
                return _targetTrigger1606987406;
        }
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Clears all four relations through the typed setters, children first and owners second, so
     * that partners are unlinked and undo, change-log and events are recorded, before the
     * superclass cleans up.
     */
    @Override
    public void cleanup() {
        this.setContextRPort764261397((MIAbstractRequiredPortPrototypeARRef) null);
        this.setTargetTrigger1606987406((MITriggerARRef) null);
        this.setExternalTriggerOccurredEventTriggerOwner1689121904((MIExternalTriggerOccurredEvent) null);
        this.setTransformerHardErrorEventRequiredTriggerOwner700605817((MITransformerHardErrorEvent) null);

        super.cleanup();
    }

    /**
     * Forwards to the superclass, because this class holds no lazy or volatile attributes of its
     * own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature's qualified name is matched against this class's four relation
     * names and answered through the public access-checked getters. Anything else is left to the
     * superclass.
     */
    @Override
    public Object refGetValue (RefObject refFeature) {
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "contextRPort")) {
            return getContextRPort();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "targetTrigger")) {
            return getTargetTrigger();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "externalTriggerOccurredEvent_trigger_Owner")) {
            return getExternalTriggerOccurredEventTriggerOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "transformerHardErrorEvent_requiredTrigger_Owner")) {
            return getTransformerHardErrorEventRequiredTriggerOwner();
        }
        return super.refGetValue(refFeature);
    }

    /**
     * Reflective write through the public typed setters with a cast to each relation type. Proxies
     * therefore cannot be set this way, and unmatched features go to the superclass.
     */
    @Override
    public void refSetValue (RefObject refFeature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "contextRPort")) {
            setContextRPort((MIAbstractRequiredPortPrototypeARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "targetTrigger")) {
            setTargetTrigger((MITriggerARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "externalTriggerOccurredEvent_trigger_Owner")) {
            setExternalTriggerOccurredEventTriggerOwner((MIExternalTriggerOccurredEvent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "transformerHardErrorEvent_requiredTrigger_Owner")) {
            setTransformerHardErrorEventRequiredTriggerOwner((MITransformerHardErrorEvent)value);
        } else {
            super.refSetValue(refFeature, value);
        }
    }


    /**
     * The meta-class proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIRTriggerInAtomicSwcInstanceRef> mdfGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass<? extends MIRTriggerInAtomicSwcInstanceRef>)this.repository.getMetaObjectProxy(MIRTriggerInAtomicSwcInstanceRefClass.class);
        return _metaClass;
    }

    /**
     * Opposite collections are resolved entirely by the superclass, because no relation here is
     * list-valued.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int propertyId, Object referer) {
        return super.internalGetOppositeCollection(propertyId, referer);
    }


    /**
     * Cloning goes through the superclass's mdfCloneInternal, and the resulting clone is wrapped
     * in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIRTriggerInAtomicSwcInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {

        MIRTriggerInAtomicSwcInstanceRef clone = (MIRTriggerInAtomicSwcInstanceRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    /**
     * Creates the shallow clone. It first reloads incompletely loaded artifacts, then decides on
     * reuse: for a local destination that reuses this element, a non-reusable artifact either
     * throws or is marked for branching, depending on the repository setting. A reused clone keeps
     * this element's version ID as its uuid, otherwise a new one is created. Original and clone
     * are registered in both maps before attributes are copied, so that child cloning can find
     * existing clones.
     */
    @Override
    @SneakyThrows
    public MIRTriggerInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnv) {
        boolean needBranching = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    needBranching = true;
                }
            }
            this.logArtifactReused();
        }
        String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MRTriggerInAtomicSwcInstanceRefImpl clone = new MRTriggerInAtomicSwcInstanceRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);
        // An existing XMIID is copied only into a foreign destination whose environment asks to
        // preserve XMIIDs, and otherwise a new one is generated. An element without an XMIID gets
        // none.
        if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        ((MDFObjectImpl)clone).mdfInternalSetUUID(uuid);
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);

        if (cloneEnv._withAttributes) {
            // Attributes are copied with authority management turned off in the destination
            // package. The try-with-resources block switches it back on even if copying throws.
            try (MDFAutoCloseable toClose = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(clone, cloneEnv);
            }
        }
        if(cloneEnv._reattachFiles) {
            this.reattachFiles(clone);
        }

        // Registered only after the clone is complete, so the branching mechanism receives a fully
        // initialised object.
        if (needBranching) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies the superclass's attributes while change documentation is disabled in the clone's
     * package. The try-with-resources block restores the setting on exit.
     */
    @SneakyThrows
    protected void cloneAttributes(MRTriggerInAtomicSwcInstanceRefImpl clone, CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable toClose = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(clone, cloneEnv);
        }
    }

    /**
     * Clones each non-null child into the clone after the superclass has cloned its own children.
     * The owner roles are not cloned here, because they are parents.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject cl) {
        super.cloneChildren(cloneEnv, cl);
        MRTriggerInAtomicSwcInstanceRefImpl clone = (MRTriggerInAtomicSwcInstanceRefImpl)cl;
        if (_contextRPort764261397 != null) {
            cloneContextRPort764261397(clone, cloneEnv);
        }
        if (_targetTrigger1606987406 != null) {
            cloneTargetTrigger1606987406(clone, cloneEnv);
        }
    }

    /**
     * Resolves the child, then stops on an unreadable child: it returns if the environment ignores
     * invisible children and otherwise throws InvisibleChildrenException. A stored proxy goes
     * through handleProxy, and one that stays a proxy leads to a return or to
     * UnresolvedProxyException under the same switch. The child is cloned only if the environment
     * allows it, and an existing clone in _originalToClone is reused. The result is attached
     * through the typed setter. Grandchildren are cloned only for a newly made clone and only when
     * _withChildren is set, so a child reached twice is not copied twice.
     */
    private void cloneContextRPort764261397(MRTriggerInAtomicSwcInstanceRefImpl clone, CloneEnvironment cloneEnv) {
        if ((this._contextRPort764261397 instanceof MDFRamcProxy)) {
            this._contextRPort764261397 = ((MDFRamcProxy) this._contextRPort764261397).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        if ((this._contextRPort764261397 instanceof MDFNoReadAccessProxy) || ((this._contextRPort764261397 instanceof MDFObject) && !((MDFObject)_contextRPort764261397).hasReadAccess())) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if ((this._contextRPort764261397 instanceof AbstractMDFObjectProxy)) {
            _contextRPort764261397 = this.handleProxy(_contextRPort764261397, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner");
            if ((_contextRPort764261397 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MAbstractRequiredPortPrototypeARRefImplHelper resolved = ((MAbstractRequiredPortPrototypeARRefImplHelper)this._contextRPort764261397);
        if (cloneEnv.doClone(resolved)) {
            MIAbstractRequiredPortPrototypeARRef contextRPort764261397Clone = (MIAbstractRequiredPortPrototypeARRef)cloneEnv._originalToClone.get(resolved);
            boolean existing = contextRPort764261397Clone != null;
            if (contextRPort764261397Clone == null) {
                contextRPort764261397Clone = resolved.internalClone(cloneEnv);
            }
            clone.setContextRPort764261397(contextRPort764261397Clone);
            if (!existing && cloneEnv._withChildren) {
                ((MDFObjectImpl)resolved).cloneChildren(cloneEnv,  contextRPort764261397Clone);
            }
        }
    }

    /**
     * Same cloning steps for the trigger child: resolve it, stop or throw on an invisible or
     * unresolvable child, reuse an existing clone, attach the clone through the typed setter, and
     * recurse into children only for a new clone.
     */
    private void cloneTargetTrigger1606987406(MRTriggerInAtomicSwcInstanceRefImpl clone, CloneEnvironment cloneEnv) {
        if ((this._targetTrigger1606987406 instanceof MDFRamcProxy)) {
            this._targetTrigger1606987406 = ((MDFRamcProxy) this._targetTrigger1606987406).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        if ((this._targetTrigger1606987406 instanceof MDFNoReadAccessProxy) || ((this._targetTrigger1606987406 instanceof MDFObject) && !((MDFObject)_targetTrigger1606987406).hasReadAccess())) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if ((this._targetTrigger1606987406 instanceof AbstractMDFObjectProxy)) {
            _targetTrigger1606987406 = this.handleProxy(_targetTrigger1606987406, "targetTrigger", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner");
            if ((_targetTrigger1606987406 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MTriggerARRefImplHelper resolved = ((MTriggerARRefImplHelper)this._targetTrigger1606987406);
        if (cloneEnv.doClone(resolved)) {
            MITriggerARRef targetTrigger1606987406Clone = (MITriggerARRef)cloneEnv._originalToClone.get(resolved);
            boolean existing = targetTrigger1606987406Clone != null;
            if (targetTrigger1606987406Clone == null) {
                targetTrigger1606987406Clone = resolved.internalClone(cloneEnv);
            }
            clone.setTargetTrigger1606987406(targetTrigger1606987406Clone);
            if (!existing && cloneEnv._withChildren) {
                ((MDFObjectImpl)resolved).cloneChildren(cloneEnv,  targetTrigger1606987406Clone);
            }
        }
    }


    /**
     * Adds references for each requested reference kind. With COMPOSITECHILDREN, a child is listed
     * when its field is non-null or when empty relations are requested. With COMPOSITEPARENT, an
     * owner role is listed only when it is the current role or when empty relations are requested.
     * Targets come from the access-checked getters, so entries can carry null targets. Other kinds
     * add nothing here, and the superclass is always consulted.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> res, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind type : env.getDisjunctReferenceKinds()) {
            switch (type) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _contextRPort764261397 != null) {
                        res.add(new MDFReferenceImpl(this, getContextRPort(), CONTEXT_RPORT_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _targetTrigger1606987406 != null) {
                        res.add(new MDFReferenceImpl(this, getTargetTrigger(), TARGET_TRIGGER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
                        res.add(new MDFReferenceImpl(this, getExternalTriggerOccurredEventTriggerOwner(), EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
                        res.add(new MDFReferenceImpl(this, getTransformerHardErrorEventRequiredTriggerOwner(), TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }
        super.internalCollectMDFReferences(res, env);
    }

    /**
     * Internal twin of internalCollectMDFReferences that builds MDFInternalReferenceImpl entries
     * from the internal getters, so readable proxies are kept as targets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> res, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind type : env.getDisjunctReferenceKinds()) {
            switch (type) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _contextRPort764261397 != null) {
                        res.add(new MDFInternalReferenceImpl(this, getInternalContextRPort764261397(), CONTEXT_RPORT_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _targetTrigger1606987406 != null) {
                        res.add(new MDFInternalReferenceImpl(this, getInternalTargetTrigger1606987406(), TARGET_TRIGGER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
                        res.add(new MDFInternalReferenceImpl(this, getInternalExternalTriggerOccurredEventTriggerOwner1689121904(), EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
                        res.add(new MDFInternalReferenceImpl(this, getInternalTransformerHardErrorEventRequiredTriggerOwner700605817(), TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }
        super.internalCollectInternalMDFReferences(res, env);
    }


    /**
     * A named child counts as present when the internal getter returns non-null, which includes a
     * readable stored proxy but excludes a child without read access. Names other than the two
     * children go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String name) {
        if ("contextRPort".equals(name)) {
            if (this.getInternalContextRPort764261397() != null) {
                return true;
            }
            return false;
        }
        if ("targetTrigger".equals(name)) {
            if (this.getInternalTargetTrigger1606987406() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(name);
    }
    /**
     * True as soon as either child is present by the internal getter; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalContextRPort764261397() != null) {
            return true;
        }
        if (this.getInternalTargetTrigger1606987406() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Only the superclass's attributes are collected, because this class adds none.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        super.mdfCollectAttributes(values);
    }

    /**
     * Writes the two child relations in a fixed order, contextRPort before targetTrigger and both
     * before the superclass's relations, after resolving any pending lazy proxy. readRelations
     * must read in exactly this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        if ((_contextRPort764261397 instanceof MDFRamcProxy)) {
            _contextRPort764261397 = ((MDFRamcProxy) _contextRPort764261397).resolve(this, CONTEXT_RPORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextRPort764261397);
        if ((_targetTrigger1606987406 instanceof MDFRamcProxy)) {
            _targetTrigger1606987406 = ((MDFRamcProxy) _targetTrigger1606987406).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetTrigger1606987406);
        super.writeRelations(writer);
    }

    /**
     * Reads the fields in the same order that writeRelations wrote them and assigns them directly,
     * without linking or logging, before the superclass reads its part.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _contextRPort764261397 = reader.readSingleRelation(this, CONTEXT_RPORT_RELATION_INFO);
        _targetTrigger1606987406 = reader.readSingleRelation(this, TARGET_TRIGGER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each child field to the superclass's total, then pads it. The
     * shared owner slot is not counted here, since it is inherited.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // contextRPort
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // targetTrigger
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    /**
     * The estimate is a fixed 16 plus two pointer sizes. For example, with a pointer size of 8 it
     * gives 16 + 2 × 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long ret = 16L+(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // size of object
        return ret;
    }

    /**
     * Only the "ChangedMarker" name is accepted and answered by the superclass. Any other marker
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

}
