/*
 * Implements a delegated port annotation model element on top of the general annotation base. It
 * keeps two pieces of its own state: a signal-fan enum packed into two bits of the inherited
 * `_flagBlock0` word, and a composite-parent link to a port prototype held in the inherited
 * `_mdfElementOwner` slot. Owner reads first swap an `MDFRamcProxy` in that slot for the object
 * its `resolve` call returns, then check read access. Owner writes check write access and unlink
 * the previous port prototype through `MPortPrototypeImplHelper`, and the new owner calls back
 * into `internalRefBy...` to fill the slot. String-keyed, id-keyed and reflective accessors
 * dispatch to these typed methods, and cloning copies the signal fan but not the owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

public class MDelegatedPortAnnotationImpl extends MGeneralAnnotationImpl implements MIDelegatedPortAnnotation, 
   com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MDelegatedPortAnnotationImplHelper {

    /**
     * Reflective handle to the `MIPortPrototype` overload of the owner setter. It is passed to
     * `logPropertySet` so the undo log can replay a change through the same setter.
     */
    private static final java.lang.reflect.Method _portPrototype_delegatedPortAnnotation_Owner145918992_setMethod = mdfGetMethod1(MDelegatedPortAnnotationImpl.class, "setPortPrototypeDelegatedPortAnnotationOwner145918992", MIPortPrototype.class);
    /**
     * Reflective handle to the proxy overload of the owner setter. It is used in undo logging
     * whenever the old or new owner is an `AbstractMDFObjectProxy` rather than a resolved port
     * prototype.
     */
    private static final java.lang.reflect.Method _portPrototype_delegatedPortAnnotation_Owner145918992_proxy_setMethod = mdfGetMethod1(MDelegatedPortAnnotationImpl.class, "setPortPrototypeDelegatedPortAnnotationOwner145918992", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package; all initialisation happens in the base
     * class.
     */
    public MDelegatedPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant for an element whose UUID and XMI id are already known. Both are passed to the base
     * constructor unchanged.
     */
    public MDelegatedPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Overwrites this element's data with that of `source`. Inherited data is copied first, then
     * the two fields of this class, but only when `source` is a delegated port annotation and
     * `baseClass` admits that interface.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDelegatedPortAnnotation && MIDelegatedPortAnnotation.class.isAssignableFrom(baseClass)) {
            MDelegatedPortAnnotationImplHelper src = (MDelegatedPortAnnotationImplHelper) source;
            setSignalFan(src.getSignalFan());
            // The owner link is moved rather than shared. The source's owner is cleared before it
            // is set here, so afterwards only this element is attached to that port prototype. A
            // null owner on the source leaves this element's owner unchanged.
            MIPortPrototype c = src.getPortPrototypeDelegatedPortAnnotationOwner145918992();
            if (c != null) {
                src.setPortPrototypeDelegatedPortAnnotationOwner145918992(null);
                setPortPrototypeDelegatedPortAnnotationOwner145918992(c);
            }
        }
    }

    /**
     * Unsuffixed public form of the owner getter; delegates to the suffixed implementation.
     */
    public final MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner() {
        return getPortPrototypeDelegatedPortAnnotationOwner145918992();
    }

    /**
     * Unsuffixed public form of the owner setter; delegates to the `MIPortPrototype` overload,
     * which performs the access check and unlinking.
     */
    public final void setPortPrototypeDelegatedPortAnnotationOwner(MIPortPrototype value) {
        setPortPrototypeDelegatedPortAnnotationOwner145918992(value);
    }

    /**
     * Returns the owning port prototype, or null when the slot is empty, when it currently holds
     * an owner in some other parent role, or when read access is denied.
     */
    @Override
    public final MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner145918992() {
        checkExists();
        // `_mdfElementOwner` is shared by every parent role of the element. The value is only
        // meaningful here when the current parent role is this relation.
        if (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved object is written back into the field, so later reads find the real
                // object and skip resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPortPrototype) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unchecked-cast variant of the owner getter. It returns the slot content as an `Object`, so a
     * foreign proxy is passed through unchanged. It is the source for `mdfGetReferencesInternal`
     * and `internalCollectInternalMDFReferences`.
     */
    public final Object getInternalPortPrototypeDelegatedPortAnnotationOwner145918992() {
        checkExists();
        if (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
            }
            // Here the null test comes after resolution, so a resolvable proxy counts as present
            // even if it resolves to null.
            if ((_mdfElementOwner != null) && hasReadAccess(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object, for example one that refers into another outermost
     * package. Old and new values are compared by reference, so assigning the current proxy again
     * changes nothing and logs nothing.
     */
    public final void setPortPrototypeDelegatedPortAnnotationOwner145918992(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        Object old;
        old = isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != mdfObjectProxy) {
            // A resolved owner is first detached through the typed setter, so that port
            // prototype's side of the link is cleared before the proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPortPrototypeDelegatedPortAnnotationOwner145918992((MIPortPrototype) null);
            }
            boolean needLogging = needUndo();
            if (needLogging) {
                // The old value is read again here rather than reusing `old`, because the detach
                // above may already have emptied the slot.
                logPropertySet(_portPrototype_delegatedPortAnnotation_Owner145918992_proxy_setMethod, isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags. Clearing the owner through this
                // overload skips that step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the owning port prototype. Passing null detaches this element. A value equal by
     * reference to the current owner is a no-op, and the write-access check throws
     * `GUnauthorizedModelAccessException` before anything changes.
     */
    @Override
    public void setPortPrototypeDelegatedPortAnnotationOwner145918992(MIPortPrototype portPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        Object old;
        old = isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != portPrototype) {
            if (!hasWriteAccess("portPrototype_delegatedPortAnnotation_Owner", portPrototype)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
            }
            // Three cases for the old slot content. A resolved owner in this role is asked to drop
            // its annotation, which reaches back into this element. An object owning this element
            // in another role is removed from that role. A proxy is unlinked directly here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                ((MPortPrototypeImplHelper)_mdfElementOwner).setDelegatedPortAnnotation1960508614((MDelegatedPortAnnotationImpl) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy and the new port prototype denote the same foreign
                // artifact, nothing changes. The method returns before touching the slot or the
                // new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, portPrototype)) return;
                AbstractMDFObjectProxy oldProxy;
                oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
                boolean needLogging = needUndo();
                if (needLogging) {
                    // Both setter handles are logged, so undo can restore the old proxy through
                    // the proxy overload while recording the new typed value.
                    logPropertySet(_portPrototype_delegatedPortAnnotation_Owner145918992_proxy_setMethod, _portPrototype_delegatedPortAnnotation_Owner145918992_setMethod, oldProxy, portPrototype);
                }
                if (mdfNeedChangeLog()) {
                    // Index -1 is passed for the removal, since the owner slot is single-valued
                    // and has no position.
                    mdfChangeLogRelationRemove(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for a `ForeignOutermostProxy`. Other proxy kinds
                // are just marked as touched on the next line.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never writes a new owner into the slot itself. The port prototype's
            // `setDelegatedPortAnnotation1960508614` is called, and in this class
            // `internalRefByPortPrototypeDelegatedPortAnnotationOwner145918992` is the method that
            // stores a port prototype in the slot.
            if (portPrototype != null) {
                ((MPortPrototypeImplHelper) portPrototype).setDelegatedPortAnnotation1960508614(this);
            }
        }
    }

    /**
     * Callback side of the owner link: stores `portPrototype` as owner after both the relation
     * check and the write-access check pass. Either check can throw before any state changes.
     */
    @Override
    public final void internalRefByPortPrototypeDelegatedPortAnnotationOwner145918992(MIPortPrototype portPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, portPrototype);
        if (!hasWriteAccess("portPrototype_delegatedPortAnnotation_Owner", portPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
        }
        // A proxy owner in this role is marked touched and dropped first. The comparison below
        // then sees null instead of the proxy.
        if ((isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != portPrototype) {
            // `saved` is null when the slot is empty, holds an owner in another role, or held a
            // proxy cleared just above.
            MIPortPrototype saved = (MIPortPrototype) (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous resolved owner is told to drop this annotation. Otherwise any owner in
            // another role is removed from that role, so the element never keeps two parents.
            if (saved != null) {
                ((MPortPrototypeImplHelper) saved).setDelegatedPortAnnotation1960508614((MDelegatedPortAnnotationImpl) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(portPrototype, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the replacement as one relation set from the old owner to
                // the new one, each turned into an MDF object or proxy object.
                mdfChangeLogRelationSet(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(portPrototype), true);
            }
            if (needEvent()) firePropertySet(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, portPrototype);
        }
    }

    /**
     * Callback used when a port prototype gives up this annotation. The argument feeds only the
     * access checks: the slot is cleared whatever it held, and no comparison with `portPrototype`
     * is made.
     */
    @Override
    public final void internalUnrefByPortPrototypeDelegatedPortAnnotationOwner145918992(MIPortPrototype portPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, portPrototype);
        if (!hasWriteAccess("portPrototype_delegatedPortAnnotation_Owner", portPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
        }
        if ((isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        MIPortPrototype saved;
        // Read after any proxy has been cleared, so a proxy owner yields a null `saved` value in
        // the change log and the event.
        saved = (MIPortPrototype) (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports the model interface of this element for reflective and metamodel lookups.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDelegatedPortAnnotation.class;
    }

    /**
     * Holds no references beyond the inherited ones, so detaching and clearing are left entirely
     * to the base class.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this element's collections. Work is done only when events
     * or the change log are enabled, and otherwise the superclass is not called either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 145918992 is the collection id of the owner relation, the same number that
                // suffixes the owner accessors and appears in `resolveRamcProxy`.
                case 145918992:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Any other collection id belongs to an inherited feature and is forwarded.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of `internalElementAdded`, with the same enable check and dispatch. The
     * removal position is passed into the change-log entry.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 145918992:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * No list-valued features of its own need validation or bookkeeping, so these four hooks
     * forward to the base class unchanged.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Cached enum constants indexed by ordinal. The stored two-bit code is ordinal + 1, with 0
     * meaning unset, so codes 0 to 3 cover null plus at most three constants.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum[] SignalFanEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum.values();
    /**
     * Reflective handle to `setSignalFan`, logged with old and new values so undo can replay the
     * attribute change.
     */
    protected static final java.lang.reflect.Method _signalFan1980859011_setMethod = mdfGetMethod1(MDelegatedPortAnnotationImpl.class, "setSignalFan", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum.class);

    /**
     * Returns the signal fan, or null when it is unset or read access is denied. Callers cannot
     * tell those two cases apart from the return value.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum getSignalFan() {
        checkExists();
        if (hasReadAccess("signalFan")) {
            return this.internalGetFlagValueForSignalFan();
        } else {
            return null;
        }
    }

    /**
     * Decodes bits 2 and 3 of `_flagBlock0` without any access check. For example, `_flagBlock0` =
     * 9 (binary 1001) gives 9 >>> 2 = 2, and 2 & 3 = 2, so the result is
     * `SignalFanEnum_values[1]`.
     */
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum internalGetFlagValueForSignalFan() {
        int enumIndex = (this._flagBlock0 >>> 2) & 3;
        MISignalFanEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SignalFanEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Stores the signal fan in the flag word. The current value is decoded directly from the bits,
     * so read access does not matter, and setting the value already held does nothing.
     */
    public void setSignalFan(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum newValue) {
        int enumIndex = (this._flagBlock0 >>> 2) & 3;
        MISignalFanEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = SignalFanEnum_values[enumIndex - 1];
        }

        if (saved != newValue) {
            // Unlike the owner setter, a missing write right ends the call silently instead of
            // throwing.
            if (!hasWriteAccess("signalFan")) {
                return;
            }
            // When the operation is not started, the call returns with no change. Once it has
            // started, the `finally` block guarantees `operationFinished` runs even if logging or
            // an event listener throws.
            if (!operationStarted4Attribute(SIGNAL_FAN_ATTRIBUTE_INFO, saved, newValue)){
            	return;
            }
            try {
                if (newValue == null) {
                    this._flagBlock0 &= ~12;
                    this._flagBlock0 |= 0;
                } else {
                    // 12 is binary 1100, so the mask clears only bits 2 and 3 and leaves the other
                    // flags in the word intact. For example, ordinal 0 with `_flagBlock0` = 1
                    // gives 1 | (1 << 2) = 5.
                    this._flagBlock0 &= ~12;
                    this._flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }

                // Undo entry, change log and event are produced only after the bits hold the new
                // value, and each uses the `saved` old value decoded above.
                if (needUndo()) {
                    logPropertySet(_signalFan1980859011_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(SIGNAL_FAN_ATTRIBUTE_INFO, saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(SIGNAL_FAN_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets a feature by name, covering this class's two features and the inherited ones. Relation
     * features accept either a proxy or a resolved object and pick the matching setter overload. A
     * wrong value type fails at the cast, and an unknown name throws `IllegalArgumentException`.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "signalFan": {
                setSignalFan((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum) value);
                return;
            }
            case "portPrototype_delegatedPortAnnotation_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeDelegatedPortAnnotationOwner145918992((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeDelegatedPortAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "label": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                    return;
                }
                setLabel((MIMultilanguageLongName) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "annotationOrigin": {
                setAnnotationOrigin((String) value);
                return;
            }
            case "annotationText": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                    return;
                }
                setAnnotationText((MIDocumentationBlock) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-setter mapping as `mdfSetValue`, with identical casting and the same exception
     * for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "signalFan": {
                setSignalFan((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum) value);
                return;
            }
            case "portPrototype_delegatedPortAnnotation_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeDelegatedPortAnnotationOwner145918992((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeDelegatedPortAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "label": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                    return;
                }
                setLabel((MIMultilanguageLongName) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "annotationOrigin": {
                setAnnotationOrigin((String) value);
                return;
            }
            case "annotationText": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                    return;
                }
                setAnnotationText((MIDocumentationBlock) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The owner collection id is accepted and ignored here, while other ids are forwarded to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 145918992:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves and returns the owner slot for the owner collection id, or null when the slot
     * currently serves another parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 145918992:
                if (isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so denied reads yield null. The
     * label and annotation text go through their suffixed getters, and unknown names throw
     * `IllegalArgumentException`.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "signalFan": {
                return getSignalFan();
            }
            case "portPrototype_delegatedPortAnnotation_Owner": {
                return getPortPrototypeDelegatedPortAnnotationOwner145918992();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "label": {
                return getLabel816443329();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "annotationOrigin": {
                return getAnnotationOrigin();
            }
            case "annotationText": {
                return getAnnotationText50199687();
            }
            case "checksum": {
                return getChecksum();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-getter mapping as `mdfGetValue`.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "signalFan": {
                return getSignalFan();
            }
            case "portPrototype_delegatedPortAnnotation_Owner": {
                return getPortPrototypeDelegatedPortAnnotationOwner145918992();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "label": {
                return getLabel816443329();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "annotationOrigin": {
                return getAnnotationOrigin();
            }
            case "annotationText": {
                return getAnnotationText50199687();
            }
            case "checksum": {
                return getChecksum();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the owner under its fully qualified feature name, null included, then lets the
     * superclass add inherited references. A removed element contributes nothing, not even
     * inherited entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner", getPortPrototypeDelegatedPortAnnotationOwner145918992());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as `mdfGetReferences` but uses the unchecked-cast getter, so a foreign proxy owner
     * appears as the proxy object itself.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner", getInternalPortPrototypeDelegatedPortAnnotationOwner145918992());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly, with no access checks, opposite-side update, undo or change
     * logging. The `switch` falls through to the superclass call for every feature, including the
     * owner.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "portPrototype_delegatedPortAnnotation_Owner": {
                mdfSetElementOwner(value, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO );
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the owner slot after proxy resolution, without the parent-role and read-access
     * checks that the public getter applies.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "portPrototype_delegatedPortAnnotation_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the signal fan and detaches from the owning port prototype before the base cleanup
     * runs. The detach goes through the typed setter, so its write-access check applies and can
     * throw.
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForSignalFan() != null) {
            this.setSignalFan(null);
        }
        setPortPrototypeDelegatedPortAnnotationOwner145918992((MIPortPrototype) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: both own features are matched by qualified name, and everything else goes
     * to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","DelegatedPortAnnotation","signalFan")) {
            return (Object) getSignalFan();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","DelegatedPortAnnotation","portPrototype_delegatedPortAnnotation_Owner")) {
            return getPortPrototypeDelegatedPortAnnotationOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write: routes the two own features to their setters, casting the value, and
     * passes other features to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","DelegatedPortAnnotation","signalFan")) {
            setSignalFan((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","DelegatedPortAnnotation","portPrototype_delegatedPortAnnotation_Owner")) {
            setPortPrototypeDelegatedPortAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is looked up once from the repository and cached in `_metaClass` for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIDelegatedPortAnnotation> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the base class's internal clone and wraps the resulting element in a
     * `CloneResult`.
     */
    @Override
    public ICloneResult<? extends MIDelegatedPortAnnotation> mdfClone(ICloneEnvironment environment) {
        MIDelegatedPortAnnotation clone = (MIDelegatedPortAnnotation) super.mdfCloneInternal(environment);
        return new CloneResult<MIDelegatedPortAnnotation>(clone);
    }

    /**
     * Creates the clone in the destination outermost package and registers the original/clone pair
     * in both directions. The signal fan and inherited attributes are copied only when the
     * environment asks for attributes. The owner link is not set on the clone.
     */
    @Override
    @SneakyThrows
    public MIDelegatedPortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. A non-reusable artifact either
        // goes ahead flagged for branching or makes the clone fail with
        // `UnsupportedOperationException`.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // the clone of a non-reusable artifact is registered as requiring a branch below
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }
        // A reused artifact keeps this element's version id as its UUID, while any other clone
        // gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MDelegatedPortAnnotationImpl result = new MDelegatedPortAnnotationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign package that asks to preserve ids. Otherwise a
        // new one is generated, and a source without an XMI id leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so the write-access checks in setters such as `setSignalFan` run in that mode.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result,cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The branch requirement is registered only after the clone is fully built, identified by
        // its own instance.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the signal fan, then the inherited attributes, with change documentation disabled.
     * The value comes from the access-checked getter, so a denied read copies null.
     */
    @SneakyThrows
    protected void cloneAttributes(MDelegatedPortAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // For a reused artifact the attribute is always copied. Otherwise the environment
            // decides per attribute, based on the time-slice reference object.
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), (MDFAttributeInfo) SIGNAL_FAN_ATTRIBUTE_INFO)) {
                destination.setSignalFan(this.getSignalFan());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Contributes the owner relation only for the composite-parent reference kind. The entry is
     * added when the owner is set in this role, or as a possibly null entry when empty relations
     * are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getPortPrototypeDelegatedPortAnnotationOwner(), PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of `internalCollectMDFReferences`. It uses the unchecked-cast owner getter,
     * so a proxy owner is recorded as the proxy itself.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortPrototypeDelegatedPortAnnotationOwner145918992(), PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Records the signal fan through the access-checked getter, so a denied read is stored as
     * null, then adds the inherited attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDelegatedPortAnnotation.SIGNAL_FAN_ATTRIBUTE_INFO, getSignalFan());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Adds one object pointer and a fixed 16 to the superclass total, then pads the sum.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Static size estimate built as a fixed sum of pointer, average-string and constant terms.
     * Unlike `calculateMemoryUsageOfObject`, the result is not padded.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass. Any
     * other marker throws `IllegalArgumentException`.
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
