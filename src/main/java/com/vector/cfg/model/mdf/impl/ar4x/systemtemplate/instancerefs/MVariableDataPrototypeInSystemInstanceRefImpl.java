/*
 * Implements one VariableDataPrototypeInSystemInstanceRef object. It holds three composite
 * children (contextComposition and contextPort as single values, contextComponent as a list) and
 * can be owned under one of five parent roles, which all share the inherited _mdfElementOwner
 * slot. Each accessor first replaces any MDFRamcProxy held in a field with its resolved value and
 * writes it back, then applies read or write access checks. Setters keep both ends of a relation
 * consistent through the other side's helper methods or the internalRefBy and internalUnrefBy
 * methods, then record undo, change log and property events. Name-keyed access through
 * mdfGetValue, mdfSetValue and the JMI refGetValue and refSetValue methods funnels into the same
 * typed methods. The reference, content, clone, cleanup and serialization hooks walk the same
 * eight relations in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass;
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
 * see jmi generated class MIVariableDataPrototypeInSystemInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIVariableDataPrototypeInSystemInstanceRef <BR>
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MARObjectImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations. After that it holds
     * either the MDFListImpl or a MDFRamcProxy, which resolvedContextComponent1754637426 replaces
     * on first use.
     */
    protected Object _contextComponent1754637426 = null;

    /**
     * Typed as Object because it may hold the real MIRootSwCompositionPrototypeARRef child, an
     * AbstractMDFObjectProxy, or a MDFRamcProxy that the accessors resolve in place.
     */
    protected Object _contextComposition142275312 = null;

    /**
     * Same three possible contents as _contextComposition142275312, for the MIPortPrototypeARRef
     * child.
     */
    protected Object _contextPort1786304952 = null;

    /**
     * Constructor for the implementation class.
     */
    public MVariableDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates a detached object with all three child fields null; the class factory and
        // internalClone both use this constructor.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MVariableDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used by the class factory's newInstance(String, String); the given identifiers are
        // passed on unchanged.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is copied first. This class's relations are moved only when the
        // requested base type covers this interface.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIVariableDataPrototypeInSystemInstanceRef && MIVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base)) {
            // Precondition: srcarg must be this implementation class and not just the interface,
            // because it is cast here.
            final MVariableDataPrototypeInSystemInstanceRefImpl src = (MVariableDataPrototypeInSystemInstanceRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype c681482616 = src.getEndToEndProtectionVariablePrototypeSenderOwner681482616();
            // Each relation is moved, not copied: it is cleared on src first, so the value is free
            // of its old owner before it is attached here. A null source value is skipped, so a
            // relation this object already has is kept when src has none.
            if (c681482616 != null) {
                src.setEndToEndProtectionVariablePrototypeSenderOwner681482616((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) null);
                setEndToEndProtectionVariablePrototypeSenderOwner681482616(c681482616);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype c1022942002 = src.getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
            // The receiver role moves the same way; clearing it on src takes src out of the
            // owner's receiver list.
            if (c1022942002 != null) {
                src.setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) null);
                setEndToEndProtectionVariablePrototypeReceiverOwner1022942002(c1022942002);
            }
            final com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps c2062077374 = src.getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
            if (c2062077374 != null) {
                src.setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps) null);
                setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(c2062077374);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef c2099138484 = src.getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
            if (c2099138484 != null) {
                src.setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) null);
                setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(c2099138484);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping c1932862391 = src.getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
            if (c1932862391 != null) {
                src.setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
                setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(c1932862391);
            }
            // The child relations follow the same pattern. Clearing on src runs the typed setter
            // there, which releases the child's back-reference to src before this object claims
            // it.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef c142275312 = src.getContextComposition142275312();
            if (c142275312 != null) {
                src.setContextComposition142275312((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
                setContextComposition142275312(c142275312);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef c1786304952 = src.getContextPort1786304952();
            if (c1786304952 != null) {
                src.setContextPort1786304952((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
                setContextPort1786304952(c1786304952);
            }
            // The elements are copied before the source list is cleared.
            Set c1754637426 = new HashSet(src.getContextComponent1754637426());
            // Clearing the source list releases every element from src before collectionSetting
            // attaches it here.
            src.getContextComponent1754637426().clear();
            // collectionSetting (inherited) applies the copied set to this object's list. Going
            // through a HashSet means the source order is not kept.
            collectionSetting(getContextComponent1754637426(), c1754637426);
        }
    }

    /**
     * Reflective handles to the two setter overloads, looked up once per class. The setters pass
     * them to logPropertySet when needUndo is true.
     */
    private static final Method _endToEndProtectionVariablePrototype_sender_Owner681482616_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeSenderOwner681482616", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.class);
    /**
     * The proxy overload's handle lets an undo entry restore a placeholder owner through the right
     * method.
     */
    private static final Method _endToEndProtectionVariablePrototype_sender_Owner681482616_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeSenderOwner681482616", AbstractMDFObjectProxy.class);

    /**
     * The public accessor pair only delegates; all the logic sits in the suffixed methods.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner() {
        return getEndToEndProtectionVariablePrototypeSenderOwner681482616();
    }

    public final void setEndToEndProtectionVariablePrototypeSenderOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype value) {
        setEndToEndProtectionVariablePrototypeSenderOwner681482616(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner681482616() {
        // checkExists runs before any state is read, so every call on this getter passes that
        // inherited guard first.
        checkExists();
        if (!isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolution writes back into _mdfElementOwner, so later calls see the real owner
            // without resolving again.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        // The scope argument is fixed at true here, whereas the child getters pass
        // isInScopeOrBoundary(...) for their value.
        if (!hasReadAccess(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) _mdfElementOwner;
    }

    /**
     * The order differs from the public getter: the role is tested before resolving, and null is
     * tested after, so a proxy that resolves to null also yields null. mdfGetReferencesInternal
     * and the internal reference collection read this variant.
     */
    public final Object getInternalEndToEndProtectionVariablePrototypeSenderOwner681482616() {
        checkExists();
        if (!isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setEndToEndProtectionVariablePrototypeSenderOwner681482616(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __arg) {
        // Resolve first, so that the identity test below compares real objects and not a
        // placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        // The owner counts only while this role is current. Example: if another parent role holds
        // this object and __arg is null, current is null too, so the call returns at once and
        // leaves the other parent untouched.
        final Object current = isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked after the no-op test, so setting the value it already has never
        // throws.
        if (!hasWriteAccess("endToEndProtectionVariablePrototype_sender_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER", this);
        }
        // Three cases follow: a real owner in this role is asked to drop this object; a real owner
        // under another role is left through the inherited removal; a proxy owner is cleared right
        // here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper) _mdfElementOwner).setSender866691949((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // The object leaves the other parent before joining the new one, so it does not end up
            // under two parents.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A placeholder owner has no helper to call back, so this branch does the bookkeeping
            // itself: it clears the slot, writes an undo entry holding both overload handles,
            // records the change-log removal and the touch.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_endToEndProtectionVariablePrototype_sender_Owner681482616_proxy_setMethod, _endToEndProtectionVariablePrototype_sender_Owner681482616_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, oldProxy);
        }
        // Nothing in this method stores a real __arg in _mdfElementOwner; only the new owner's
        // setSender866691949 is invoked here. A null __arg therefore just detaches.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper) __arg).setSender866691949(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setEndToEndProtectionVariablePrototypeSenderOwner681482616(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        // Same no-op rule as the typed setter: an identical value, or null while another role is
        // current, returns early.
        final Object oldValue = isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only a real object is released. An old proxy in this role is simply overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
                setEndToEndProtectionVariablePrototypeSenderOwner681482616((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The previous value is read again at this point, after any release above, rather than
            // taken from oldValue.
            logPropertySet(_endToEndProtectionVariablePrototype_sender_Owner681482616_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy together with this role, which then becomes the current parent role.
        mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a placeholder is actually attached. Owner roles
            // pass (true, false, false, false), whereas the child relations pass (false, true,
            // false, false).
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByEndToEndProtectionVariablePrototypeSenderOwner681482616(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        // A placeholder owner in this role is dropped with only a touch record; it gets no undo or
        // change-log entry of its own.
        if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        // __saved is the real previous owner in this role. It is null when there was none, when
        // the slot held a proxy just cleared above, or when another role is current.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: the object is owned as receiver by R and is now referenced as sender by S. Then
        // __saved is null and the owner is R, so the object is first removed from R's role.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different previous owner in this role is asked to let go: setSender866691949 is called
        // on it with null.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper) __saved).setSender866691949((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        // The owner is stored only after the old one is detached, so the change log and listeners
        // below see the final state.
        mdfSetElementOwner(__arg, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // Listeners get the old owner, which is null when the object came from another role or
            // from a proxy, and the new owner.
            firePropertySet(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByEndToEndProtectionVariablePrototypeSenderOwner681482616(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        // Returns at once when another role is current, so an unref aimed at this role cannot
        // detach the object from a different parent.
        if (!isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first, so __saved below is null and no placeholder reaches the
        // change log or the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) _mdfElementOwner;
        // Clears both the owner and the role; the old value captured above goes on to the change
        // log and listeners.
        mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles for the receiver role, used in the same way as the sender ones.
     */
    private static final Method _endToEndProtectionVariablePrototype_receiver_Owner1022942002_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeReceiverOwner1022942002", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.class);
    private static final Method _endToEndProtectionVariablePrototype_receiver_Owner1022942002_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeReceiverOwner1022942002", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner() {
        return getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
    }

    public final void setEndToEndProtectionVariablePrototypeReceiverOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype value) {
        setEndToEndProtectionVariablePrototypeReceiverOwner1022942002(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner1022942002() {
        checkExists();
        // Same gate as the sender getter: another role current, or an empty slot, yields null
        // without resolving.
        if (!isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }
        // When read access is denied, null comes back even though the owner is set.
        if (!hasReadAccess(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) _mdfElementOwner;
    }

    /**
     * Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; the null test
     * follows resolution.
     */
    public final Object getInternalEndToEndProtectionVariablePrototypeReceiverOwner1022942002() {
        checkExists();
        if (!isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setEndToEndProtectionVariablePrototypeReceiverOwner1022942002(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }
        // An owner held under another role compares as null, so a null __arg in that state is a
        // no-op.
        final Object current = isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The denial is raised before any detaching, so a refused call leaves both the old and the
        // new owner unchanged.
        if (!hasWriteAccess("endToEndProtectionVariablePrototype_receiver_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER", this);
        }
        // Here the real owner in this role holds this object in its getReceiver603054695 list
        // rather than in a single field, so leaving means removal from that list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper) _mdfElementOwner).getReceiver603054695().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // As for the sender role: without a real owner to call back, the placeholder is
            // cleared and logged directly.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_endToEndProtectionVariablePrototype_receiver_Owner1022942002_proxy_setMethod, _endToEndProtectionVariablePrototype_receiver_Owner1022942002_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg only detaches. Example: passing null while owned by R takes this object out
        // of R's list and adds it nowhere.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper) __arg).getReceiver603054695().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setEndToEndProtectionVariablePrototypeReceiverOwner1022942002(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }
        // oldValue counts only while this role is current; that keeps the early return limited to
        // a true repeat.
        final Object oldValue = isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is released through the typed setter when it is in this role, otherwise
        // through the inherited removal from its other role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
                setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_endToEndProtectionVariablePrototype_receiver_Owner1022942002_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the placeholder with the receiver role as current.
        mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The added-case scope update runs only for a non-null placeholder.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByEndToEndProtectionVariablePrototypeReceiverOwner1022942002(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }
        // A placeholder in this role is recorded as touched and cleared before the real owner is
        // compared.
        if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: held in sender role by S and now added to R's receiver list. __saved is null
        // and S differs from R, so the object leaves S first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old owner in this role loses this object from its list; the sender role clears a
        // field at this point instead.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper) __saved).getReceiver603054695().remove(this);
        }
        // The owner is stored last, so the event below already reports the new state.
        mdfSetElementOwner(__arg, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByEndToEndProtectionVariablePrototypeReceiverOwner1022942002(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }
        // Nothing happens while another role is current, so a stray unref cannot clear the wrong
        // parent.
        if (!isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) _mdfElementOwner;
        // After this the object has no parent role until an owner is set again.
        mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles for the translation-target owner role, used in undo entries by the two setters
     * below.
     */
    private static final Method _signalServiceTranslationEventProps_translationTarget_Owner2062077374_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374", com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps.class);
    private static final Method _signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsTranslationTargetOwner() {
        return getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
    }

    public final void setSignalServiceTranslationEventPropsTranslationTargetOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps value) {
        setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374() {
        checkExists();
        // The same shared-slot rule as the end-to-end roles: this role must be current for any
        // owner to be returned.
        if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        }
        // A denied read gives null, so callers cannot tell it apart from having no owner.
        if (!hasReadAccess(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps) _mdfElementOwner;
    }

    /**
     * Internal variant: it checks the role first, then resolves, then applies the null and read
     * checks.
     */
    public final Object getInternalSignalServiceTranslationEventPropsTranslationTargetOwner2062077374() {
        checkExists();
        if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        }
        // Example: already owned by P in this role and set to P again, current equals __arg, so
        // the call returns without an access check.
        final Object current = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The feature name string must match the name used by mdfSetValue and the class's relation
        // switch.
        if (!hasWriteAccess("signalServiceTranslationEventProps_translationTarget_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER", this);
        }
        // The old owner in this role clears its translation-target link by receiving null through
        // its helper.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationEventPropsImplHelper) _mdfElementOwner).setTranslationTarget226019247((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A placeholder owner is detached here with its own undo, change-log removal and touch
            // record.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod, _signalServiceTranslationEventProps_translationTarget_Owner2062077374_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, oldProxy);
        }
        // Only the new owner's setTranslationTarget226019247 is called with this object; this
        // method itself stores nothing in _mdfElementOwner for a real owner.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationEventPropsImplHelper) __arg).setTranslationTarget226019247(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        }
        // The proxy overload shares the typed setter's no-op test by identity.
        final Object oldValue = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Releasing a real owner first means that mdfSetElementOwner below never overwrites a live
        // owner.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
                setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_signalServiceTranslationEventProps_translationTarget_Owner2062077374_proxy_setMethod, isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The change-log entry below records null as the previous value, whatever was held before.
        mdfSetElementOwner(mdfObjectProxy, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySignalServiceTranslationEventPropsTranslationTargetOwner2062077374(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        }
        // A placeholder in this role is dropped before the real owner is examined, so __saved can
        // be null even if the slot was non-null.
        if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps) (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Under another role the object is removed from that parent, unless that parent is __arg
        // itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous owner in this role that is not __arg has its translation target set to null.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationEventPropsImplHelper) __saved).setTranslationTarget226019247((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        mdfSetElementOwner(__arg, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The event carries the old and the new owner of this role only.
            firePropertySet(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySignalServiceTranslationEventPropsTranslationTargetOwner2062077374(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        }
        // The early return keeps an unref for this role from touching an owner held under another
        // role.
        if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps) _mdfElementOwner;
        // Clears the slot and the role together; __saved keeps the old owner for the log and the
        // event.
        mdfSetElementOwner(null, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles for the dataElement owner role of
     * MIHasDataElementVariableDataPrototypeInSystemInstanceRef.
     */
    private static final Method _hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class);
    private static final Method _hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner() {
        return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
    }

    public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef value) {
        setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484() {
        checkExists();
        // Role check and null check come before resolution, so a non-current role never triggers a
        // resolve.
        if (!isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The cast below assumes the resolved owner in this role has the expected interface type.
        if (!hasReadAccess(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    /**
     * Unlike the public getter, the null test follows resolution, so a placeholder that resolves
     * to nothing returns null.
     */
    public final Object getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484() {
        checkExists();
        if (!isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // current is null when another role holds this object, which makes a null __arg a no-op in
        // that state.
        final Object current = isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // A denied write throws GUnauthorizedModelAccessException before anything changes on
        // either side.
        if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER", this);
        }
        // The old owner in this role drops its dataElement link when given null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).setDataElement563567179((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // The object is moved out of the other parent role before it is linked to the new
            // owner.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The placeholder owner is cleared and logged in place, since no helper exists to
            // call.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_proxy_setMethod, _hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }
        // For a real new owner only setDataElement563567179(this) runs; a null __arg leaves the
        // object without a parent.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper) __arg).setDataElement563567179(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The previous value counts only for this role; an owner under another role does not block
        // attaching a proxy.
        final Object oldValue = isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real object in the slot is released first, through the typed setter or the inherited
        // removal, depending on its role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_proxy_setMethod, isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The placeholder becomes the owner and this role becomes current.
        mdfSetElementOwner(mdfObjectProxy, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // A null proxy skips the scope update; it only clears.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // A placeholder owner is replaced without undo; only the touch is logged.
        if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: owned by mapping M in its role, now becoming the data element of H. Since
        // __saved is null and M differs from H, the object leaves M first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous owner in this role that differs from __arg has its dataElement link cleared.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper) __saved).setDataElement563567179((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        // The new owner is written in one step with this role.
        mdfSetElementOwner(__arg, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log receives old and new owners, each turned into an MDFObject or a proxy
            // object.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Returns early when another role holds this object.
        if (!isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Read after any placeholder is cleared, so __saved is either a real owner or null.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        mdfSetElementOwner(null, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles for the variableDataPrototype owner role of
     * MIPortElementToCommunicationResourceMapping.
     */
    private static final Method _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.class);
    private static final Method _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner() {
        return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
    }

    public final void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping value) {
        setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391() {
        checkExists();
        // Another role or an empty slot gives null; resolution happens only after both pass.
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The read check uses scope argument true, like the other owner getters.
        if (!hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
    }

    /**
     * Also reached by resolveRamcProxy only through its own role test, not through this method.
     */
    public final Object getInternalPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391() {
        checkExists();
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The owner is compared by identity, so an equal but different mapping object still counts
        // as a change.
        final Object current = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The access check receives __arg, so a refusal can depend on the target owner.
        if (!hasWriteAccess("portElementToCommunicationResourceMapping_variableDataPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER", this);
        }
        // The mapping in this role is told to forget this object through
        // setVariableDataPrototype789956226(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) _mdfElementOwner).setVariableDataPrototype789956226((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Otherwise a real owner under another role is left through the inherited removal.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A placeholder mapping is cleared here; undo records both overload handles so that
            // the proxy can be restored.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod, _portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new mapping's helper is the only step taken for a real __arg; a null __arg leaves
        // the object unowned.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) __arg).setVariableDataPrototype789956226(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Same identity no-op as in the typed setter.
        final Object oldValue = isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real previous owner is released before the placeholder is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_portElementToCommunicationResourceMapping_variableDataPrototype_Owner1932862391_proxy_setMethod, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The placeholder is stored with this role as current.
        mdfSetElementOwner(mdfObjectProxy, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope flags are updated only for a non-null placeholder.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A placeholder in this role is cleared with only a touch record.
        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The object leaves a parent held under another role, unless that parent is __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different mapping in this role has its variableDataPrototype link cleared.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper) __saved).setVariableDataPrototype789956226((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        // The new owner is stored after the old links are undone.
        mdfSetElementOwner(__arg, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // Listeners see the old and the new mapping; the old one is null when the object came
            // from another role.
            firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Another current role makes this a no-op.
        if (!isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) _mdfElementOwner;
        // Owner and role are cleared together; the change log and the event then get the old
        // mapping.
        mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Handles used by undo entries for the contextComposition child, one per setter overload.
     */
    private static final Method _contextComposition142275312_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition142275312", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition142275312_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition142275312", AbstractMDFObjectProxy.class);

    /**
     * The public pair delegates to the suffixed accessors.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition142275312();
    }

    public final void setContextComposition(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        setContextComposition142275312(value);
    }

    /**
     * Unlike the owner getters, the child sits in its own field, and the scope argument of the
     * read check is isInScopeOrBoundary(...) of the value rather than a fixed true.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition142275312() {
        checkExists();
        // The null test comes before resolution, so an empty relation never triggers a resolve.
        if (_contextComposition142275312 == null) {
            return null;
        }
        if (_contextComposition142275312 instanceof MDFRamcProxy) {
            _contextComposition142275312 = ((MDFRamcProxy) _contextComposition142275312).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // A denied read returns null, the same as an empty relation.
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition142275312, isInScopeOrBoundary(_contextComposition142275312))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition142275312;
        }
        return null;
    }

    /**
     * Skips checkExists and always passes true to the read check. cloneChildren, writeRelations,
     * resolveRamcProxy and the internal content methods read the child through this method.
     */
    public final Object getInternalContextComposition142275312() {
        if (_contextComposition142275312 instanceof MDFRamcProxy) {
            _contextComposition142275312 = ((MDFRamcProxy) _contextComposition142275312).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition142275312 == null || !hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition142275312, true)) {
            return null;
        }
        return _contextComposition142275312;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextComposition142275312(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition142275312 instanceof MDFRamcProxy) {
            _contextComposition142275312 = ((MDFRamcProxy) _contextComposition142275312).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Identity test after resolving: setting the same placeholder again does nothing.
        if (_contextComposition142275312 == mdfObjectProxy) {
            return;
        }
        // Only a real child is released, through the typed setter; an old proxy is overwritten and
        // becomes the undo entry's previous value.
        if (_contextComposition142275312 instanceof MDFObjectImpl) {
            setContextComposition142275312((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextComposition142275312_proxy_setMethod, _contextComposition142275312, mdfObjectProxy);
        }
        // No change log, event or scope update happens in this overload, unlike the typed setter.
        _contextComposition142275312 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextComposition142275312(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        if (_contextComposition142275312 instanceof MDFRamcProxy) {
            _contextComposition142275312 = ((MDFRamcProxy) _contextComposition142275312).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Compared by identity after resolving, so re-setting the current child is free and needs
        // no write right.
        if (_contextComposition142275312 == value) {
            return;
        }
        // A refusal throws before operationStarted4Relation, so no operation is left open.
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // Paired with operationFinished in the finally block: every exit from here on, including
        // exceptions, closes the operation.
        operationStarted4Relation("contextComposition", -1, _contextComposition142275312, value);
        try {
            // saved is the old real child and oldProxy the old placeholder. At most one of them is
            // non-null, and both are null when the relation was empty.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef saved = _contextComposition142275312 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition142275312 : null;
            final AbstractMDFObjectProxy oldProxy = _contextComposition142275312 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition142275312 : null;
            // The old child drops its back-reference first. Its composite owner is cleared only if
            // it still has one.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child learns of this owner through its own internalRefBy helper, then its
            // composite parent is set with the opposite end's relation info.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            // When a placeholder was replaced, undo records the proxy overload, so undoing
            // restores the proxy instead of a null child.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextComposition142275312_proxy_setMethod, _contextComposition142275312_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextComposition142275312_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
            }
            // The field is written only after both ends are linked and undo is recorded.
            _contextComposition142275312 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            // Scope flags: the added case runs for a new child, and the removed case runs for the
            // old child only when clearing. Replacing one real child with another runs only the
            // added case.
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
     * Handles used by undo entries for the contextPort child.
     */
    private static final Method _contextPort1786304952_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1786304952", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
    private static final Method _contextPort1786304952_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1786304952", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort() {
        return getContextPort1786304952();
    }

    public final void setContextPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        setContextPort1786304952(value);
    }

    /**
     * Same steps as getContextComposition142275312, applied to the port child.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort1786304952() {
        checkExists();
        if (_contextPort1786304952 == null) {
            return null;
        }
        if (_contextPort1786304952 instanceof MDFRamcProxy) {
            _contextPort1786304952 = ((MDFRamcProxy) _contextPort1786304952).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        // The scope argument depends on the value via isInScopeOrBoundary(...); a denied read
        // yields null.
        if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1786304952, isInScopeOrBoundary(_contextPort1786304952))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort1786304952;
        }
        return null;
    }

    /**
     * No checkExists here, and the read check always uses true.
     */
    public final Object getInternalContextPort1786304952() {
        if (_contextPort1786304952 instanceof MDFRamcProxy) {
            _contextPort1786304952 = ((MDFRamcProxy) _contextPort1786304952).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort1786304952 == null || !hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1786304952, true)) {
            return null;
        }
        return _contextPort1786304952;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextPort1786304952(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextPort1786304952 instanceof MDFRamcProxy) {
            _contextPort1786304952 = ((MDFRamcProxy) _contextPort1786304952).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort1786304952 == mdfObjectProxy) {
            return;
        }
        // A real child is released through the typed setter before the proxy replaces it.
        if (_contextPort1786304952 instanceof MDFObjectImpl) {
            setContextPort1786304952((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextPort1786304952_proxy_setMethod, _contextPort1786304952, mdfObjectProxy);
        }
        // Only the field and the undo entry change; nothing is linked on the placeholder side.
        _contextPort1786304952 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextPort1786304952(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        if (_contextPort1786304952 instanceof MDFRamcProxy) {
            _contextPort1786304952 = ((MDFRamcProxy) _contextPort1786304952).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort1786304952 == value) {
            return;
        }
        // A denied write throws before any operation bracket is opened.
        if (!hasWriteAccess("contextPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        // Every path after this point ends in operationFinished through the finally block.
        operationStarted4Relation("contextPort", -1, _contextPort1786304952, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = _contextPort1786304952 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort1786304952 : null;
            final AbstractMDFObjectProxy oldProxy = _contextPort1786304952 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort1786304952 : null;
            // The old port child forgets this owner, and its composite parent is cleared if set.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // Linking runs in two steps on the new child: its helper first, then its composite
            // parent with the opposite relation info.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) value).internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // The choice of undo overload depends on whether the old value was a placeholder.
                if (oldProxy != null) {
                    logPropertySet(_contextPort1786304952_proxy_setMethod, _contextPort1786304952_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextPort1786304952_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldProxy);
            }
            // The field is updated before the change log and the event, so listeners that read it
            // see the new child.
            _contextPort1786304952 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, value);
            }
            // A null value runs only the removed-case scope update, for the old child.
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
     * Returns the same object as getContextComponent1754637426, viewed as a typed collection.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1754637426();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextComponent1754637426() {
        if (_contextComponent1754637426 == null) {
            // An unattached relation is guarded by checkExistOnArtifact, an attached one by
            // checkExistsShadowDelegate.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponent1754637426();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextComponent1754637426() {
        // Resolution is double-checked: the lock is the proxy object itself, and the second test
        // skips resolving when another thread has already replaced the field.
        if (_contextComponent1754637426 instanceof MDFRamcProxy) {
            synchronized (_contextComponent1754637426) {
                if (_contextComponent1754637426 instanceof MDFRamcProxy) {
                    _contextComponent1754637426 = ((MDFRamcProxy) _contextComponent1754637426).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        // Null when no list was ever attached; mdfHasChildren, cloneChildren, cleanup and
        // calculateMemoryUsageOfObject test the field before calling.
        return (MDFListImpl) _contextComponent1754637426;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, nothing happens, not even delegation to
        // super.
        if (needEvent || needChangeLog) {
            // The collection ids here are the numeric suffixes of the matching fields; 1754637426
            // is contextComponent.
            switch (collectionId) {
                case 1754637426:
                    // For contextComponent only the event fires; no change-log entry is written on
                    // this path even when mdfNeedChangeLog is true.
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
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded: without events or a change log, nothing runs.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1754637426:
                    // Only an event is fired for contextComponent; other ids are passed to super.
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
            case 1754637426:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The outermost-package check runs before both the duplicate test and the type
                    // test.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Example: adding the same component reference twice throws DuplicateException
                    // on the second call, before any type test.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // A real element of another type is refused with TypeMismatchException naming
                    // the expected interface.
                    if (collectionId == 1754637426 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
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
        // Removal from contextComponent is never vetoed here; other ids are passed to super.
        switch (collectionId) {
            case 1754637426:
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
            case 1754637426:
                // A real element first gets its back-reference, then its composite parent set to
                // this object with the opposite relation info.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement).internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // The list is fetched again through getContextComponent1754637426. The
                    // inherited _addAtMethod and _removeAtMethod pair lets undo remove the element
                    // at the same position.
                    logItemAddAt(getContextComponent1754637426(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, newElement);
                }
                // Unlike the event, the scope update also runs for a placeholder element.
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
            case 1754637426:
                // Mirrors elementAdded: unlink, undo, then an event for a real element or a touch
                // record for a placeholder.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(this);
                    // The composite parent is cleared only if it is still this object, so an
                    // element already moved elsewhere keeps its new parent.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    // The undo entry pairs removal with re-adding at the same position.
                    logItemRemoveAt(getContextComponent1754637426(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The removed-case scope update runs for real elements and placeholders alike.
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
            case 1754637426:
                // Example: a second attachment for id 1754637426 throws
                // MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
                if (_contextComponent1754637426 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1754637426");
                }
                // The value is stored as it comes, which may be a MDFRamcProxy; resolution happens
                // on first access.
                _contextComponent1754637426 = value;
                return;
            // The five owner ids return here without storing anything and without reaching super.
            case 681482616:
                return;
            case 1022942002:
                return;
            case 2062077374:
                return;
            case 2099138484:
                return;
            case 1932862391:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps each collection id to the accessor that resolves that field. For the children the
        // internal getters do it, so their null and read checks also apply.
        switch (collectionId) {
            case 1754637426:
                return resolvedContextComponent1754637426();
            case 142275312:
                return getInternalContextComposition142275312();
            case 1786304952:
                return getInternalContextPort1786304952();
            case 681482616:
                // Owner ids resolve _mdfElementOwner only while their role is current; otherwise
                // null is returned without touching the slot.
                if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
                    }
                    // Unlike the getInternal owner getters, the owner is returned here without a
                    // read-access check.
                    return _mdfElementOwner;
                }
                return null;
            case 1022942002:
                if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2062077374:
                if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2099138484:
                if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1932862391:
                if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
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
            case "endToEndProtectionVariablePrototype_sender_Owner":
                // The owner names return null unless their role is current and readable.
                return getEndToEndProtectionVariablePrototypeSenderOwner681482616();
            case "endToEndProtectionVariablePrototype_receiver_Owner":
                return getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
            case "signalServiceTranslationEventProps_translationTarget_Owner":
                return getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
            case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner":
                return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
            case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner":
                return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
            case "contextComposition":
                return getContextComposition142275312();
            case "contextPort":
                return getContextPort1786304952();
            case "contextComponent":
                // contextComponent goes through getContextComponent, so an unattached relation
                // yields the empty restricted wrapper rather than null.
                return getContextComponent();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * The object form adds nothing; it is the same lookup as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "endToEndProtectionVariablePrototype_sender_Owner":
                // Proxies go to the placeholder overload. Everything else is cast, so null takes
                // the typed path and detaches, and a value of the wrong type throws
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionVariablePrototypeSenderOwner681482616((AbstractMDFObjectProxy) value);
                } else {
                    setEndToEndProtectionVariablePrototypeSenderOwner681482616((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) value);
                }
                return;
            case "endToEndProtectionVariablePrototype_receiver_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((AbstractMDFObjectProxy) value);
                } else {
                    setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) value);
                }
                return;
            case "signalServiceTranslationEventProps_translationTarget_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((AbstractMDFObjectProxy) value);
                } else {
                    setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps) value);
                }
                return;
            case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((AbstractMDFObjectProxy) value);
                } else {
                    setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) value);
                }
                return;
            case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((AbstractMDFObjectProxy) value);
                } else {
                    setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) value);
                }
                return;
            case "contextComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComposition142275312((AbstractMDFObjectProxy) value);
                } else {
                    setContextComposition142275312((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value);
                }
                return;
            case "contextPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPort1786304952((AbstractMDFObjectProxy) value);
                } else {
                    setContextPort1786304952((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
                }
                return;
            case "contextComponent":
                // The whole collection is applied to the list via collectionSetting; a value that
                // is not a Collection throws ClassCastException at the cast.
                collectionSetting(getContextComponent1754637426(), (Collection) value);
                return;
        }
        // Names this class does not handle are passed to super.
        super.mdfSetValue(feature, value);
    }

    /**
     * The object form is just mdfSetValue.
     */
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
        // Keys are qualified feature names. The public getters are used, so an owner hidden by
        // another current role or by denied read access appears as a null entry.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner", getEndToEndProtectionVariablePrototypeSenderOwner681482616());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner", getEndToEndProtectionVariablePrototypeReceiverOwner1022942002());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.signalServiceTranslationEventProps_translationTarget_Owner", getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_variableDataPrototype_Owner", getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391());
        // contextComponent is always put as a list object: the empty wrapper when nothing is
        // attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent1754637426());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition", getContextComposition142275312());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort", getContextPort1786304952());
        // super runs last, so any inherited entry with the same key would replace these.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal variants are used throughout: the owner values skip no read check but resolve
        // before it, and the children skip checkExists.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner", getInternalEndToEndProtectionVariablePrototypeSenderOwner681482616());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner", getInternalEndToEndProtectionVariablePrototypeReceiverOwner1022942002());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.signalServiceTranslationEventProps_translationTarget_Owner", getInternalSignalServiceTranslationEventPropsTranslationTargetOwner2062077374());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.portElementToCommunicationResourceMapping_variableDataPrototype_Owner", getInternalPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391());
        // The raw list from internalGetList is put here, rather than the MDFListImpl that
        // mdfGetReferences stores.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent1754637426().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition142275312());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort", getInternalContextPort1786304952());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Iterates the kinds the environment asks for; each kind adds its own group of relations.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations set, all five owner roles are listed, even
                    // non-current ones, which then carry a null target from the getter.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionVariablePrototypeSenderOwner681482616(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionVariablePrototypeReceiverOwner1022942002(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(), SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(), HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Children are listed straight from the fields, without resolving, so an
                    // unresolved value is passed to MDFReferenceImpl as it is.
                    if (environment.isIncludeEmptyRelations() || _contextComposition142275312 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComposition142275312, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort1786304952 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextPort1786304952, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent1754637426 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1754637426, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                // This class declares no plain associations, so nothing is added for ASSOCIATIONS.
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // Inherited relations are added after these.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same grouping as internalCollectMDFReferences, but the owners come from the getInternal
        // variants and the entries are MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionVariablePrototypeSenderOwner681482616(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionVariablePrototypeReceiverOwner1022942002(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalServiceTranslationEventPropsTranslationTargetOwner2062077374(), SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(), HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // The children are again read from the raw fields, as in the public
                    // collection.
                    if (environment.isIncludeEmptyRelations() || _contextComposition142275312 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComposition142275312, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort1786304952 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextPort1786304952, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent1754637426 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1754637426, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // super adds the inherited internal relations last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the inherited contents and adds the two single children through the public
        // getters, so access and scope checks decide whether they appear.
        final Set ret = super.mdfGetElementContents();
        if (getContextComposition142275312() != null) {
            ret.add(getContextComposition142275312());
        }
        if (getContextPort1786304952() != null) {
            ret.add(getContextPort1786304952());
        }
        // List elements are added from the resolved list, which is null when no list was ever
        // attached.
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1754637426(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // The internal getters skip checkExists and pass true to the read check.
        mdfInternalAddLoadedArtifact(getInternalContextComposition142275312(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort1786304952(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1754637426(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same additions as mdfGetInternalElementContents, into the loaded-contents set.
        mdfInternalAddLoadedArtifact(getInternalContextComposition142275312(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort1786304952(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1754637426(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks stop at the first child found. An attached but empty list does not count.
        if (getInternalContextComposition142275312() != null) {
            return true;
        }
        if (getInternalContextPort1786304952() != null) {
            return true;
        }
        // The field is tested first, so an unattached list is never resolved or created here.
        if (_contextComponent1754637426 != null && !resolvedContextComponent1754637426().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Only the three child features are answered here; other names go to super.
        if ("contextComposition".equals(feature)) {
            return getInternalContextComposition142275312() != null;
        }
        if ("contextPort".equals(feature)) {
            return getInternalContextPort1786304952() != null;
        }
        if ("contextComponent".equals(feature)) {
            return _contextComponent1754637426 != null && !resolvedContextComponent1754637426().isEmpty();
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
        final MVariableDataPrototypeInSystemInstanceRefImpl destination = (MVariableDataPrototypeInSystemInstanceRefImpl) target;
        // Only real children are cloned: a placeholder child fails the instanceof test and is not
        // carried to the destination.
        final Object child142275312 = getInternalContextComposition142275312();
        if (child142275312 instanceof MDFObjectImpl && cloneEnvironment.doClone(child142275312)) {
            // The clone is attached through the destination's typed setter, so back-references,
            // undo and events apply there as for any set.
            destination.setContextComposition142275312((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) ((MDFObjectImpl) child142275312).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1786304952 = getInternalContextPort1786304952();
        if (child1786304952 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1786304952)) {
            destination.setContextPort1786304952((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) ((MDFObjectImpl) child1786304952).internalCloneCompositeTree(cloneEnvironment));
        }
        // The list is walked only if one is attached; internalGetList gives the elements without
        // the wrapper.
        if (_contextComponent1754637426 != null) {
            for (Object element : resolvedContextComponent1754637426().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    // Clones are added one by one in source order to the destination's own list.
                    destination.getContextComponent1754637426().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // Whichever owner role is current is left through its typed setter with null, so the owner
        // side is updated too.
        if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO)) {
            setEndToEndProtectionVariablePrototypeSenderOwner681482616((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) null);
        }
        if (isCurrentParentRole(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO)) {
            setEndToEndProtectionVariablePrototypeReceiverOwner1022942002((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) null);
        }
        if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO)) {
            setSignalServiceTranslationEventPropsTranslationTargetOwner2062077374((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps) null);
        }
        if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) null);
        }
        if (isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping) null);
        }
        // The list is cleared only if one is attached, so cleanup never creates one.
        if (_contextComponent1754637426 != null) {
            resolvedContextComponent1754637426().internalClear(false);
        }
        // Inherited cleanup runs after this class's relations are released.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // All three child fields are dropped without unlinking either end or logging anything;
        // owner state is left to super.
        _contextComponent1754637426 = null;
        _contextComposition142275312 = null;
        _contextPort1786304952 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches on package, class and feature name; each match returns the same value as
        // mdfGetValue does for that name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_sender_Owner")) {
            return getEndToEndProtectionVariablePrototypeSenderOwner681482616();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_receiver_Owner")) {
            return getEndToEndProtectionVariablePrototypeReceiverOwner1022942002();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "signalServiceTranslationEventProps_translationTarget_Owner")) {
            return getSignalServiceTranslationEventPropsTranslationTargetOwner2062077374();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
            return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "portElementToCommunicationResourceMapping_variableDataPrototype_Owner")) {
            return getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComposition")) {
            return getContextComposition142275312();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextPort")) {
            return getContextPort1786304952();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComponent")) {
            return getContextComponent();
        }
        // Unmatched features go to super.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each match goes through mdfSetValue with the plain name, so proxy routing and casts
        // behave exactly as they do there.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_sender_Owner")) {
            mdfSetValue("endToEndProtectionVariablePrototype_sender_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_receiver_Owner")) {
            mdfSetValue("endToEndProtectionVariablePrototype_receiver_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "signalServiceTranslationEventProps_translationTarget_Owner")) {
            mdfSetValue("signalServiceTranslationEventProps_translationTarget_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
            mdfSetValue("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "portElementToCommunicationResourceMapping_variableDataPrototype_Owner")) {
            mdfSetValue("portElementToCommunicationResourceMapping_variableDataPrototype_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComposition")) {
            mdfSetValue("contextComposition", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextPort")) {
            mdfSetValue("contextPort", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComponent")) {
            mdfSetValue("contextComponent", value);
            return;
        }
        // Features this class does not declare are passed to super.
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariableDataPrototypeInSystemInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIVariableDataPrototypeInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVariableDataPrototypeInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIVariableDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The inherited mdfCloneInternal does the cloning; the result is only cast and wrapped.
        MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIVariableDataPrototypeInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is requested but this object is not reuseable and the repository allows
        // going on anyway. The clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        // The reuse checks run only when the destination package is not foreign and reuse is
        // requested for this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without that allowance, a non-reuseable object aborts the whole clone.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is built in the destination's outermost package, not in this object's.
        final MVariableDataPrototypeInSystemInstanceRefImpl result = new MVariableDataPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when the source has one: it is kept for a foreign destination with
        // preservation on, and generated anew otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps record the pair before any attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only while the attributes are copied; try-with-resources
            // turns it back on even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone, not this object, is the one registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MVariableDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Runs inside the authority bypass that internalClone opens, so both are disabled during
        // super.cloneAttributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The internal getters and the resolved list are used, so values are resolved before they
        // are written.
        writer.writeSingleRelation(this, getInternalContextComposition142275312());
        writer.writeSingleRelation(this, getInternalContextPort1786304952());
        writer.writeMultiRelation(resolvedContextComponent1754637426());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, with no back-reference, undo or event work, in the order
        // writeRelations wrote them.
        _contextComposition142275312 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextPort1786304952 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        _contextComponent1754637426 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is added for each of the three child fields, plus the list's own size when
        // one is attached; padding is applied once to the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextComponent1754637426 != null) {
            long collectionSize = resolvedContextComponent1754637426().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // A zero COLLECTION entry is still recorded when no list is attached.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the switch before any case is tried.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
