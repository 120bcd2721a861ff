/*
 * Implements a model element that is a path-style reference to a
 * MIDiagClearResetEmissionRelatedInfoClass, and keeps three pieces of state. The first is a
 * composite owner, held in the inherited _mdfElementOwner under one parent role. The second is a
 * refTargets list, which starts as null or as an MDFRamcProxy and is resolved on first use. The
 * third is a dest enum packed into two bits of _flagBlock0. Typed accessors, string-keyed
 * mdfGetValue/mdfSetValue and reflective refGetValue/refSetValue all lead to the same getters and
 * setters, so access checks, undo logging, change logging and events apply on every path. List
 * edits pass through the canBeElementAdded and elementAdded/elementRemoved hooks, which check the
 * element and update the opposite end. The rest handles cloning, serialization, reference
 * collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl extends MARRefImpl implements MIDiagnosticClearResetEmissionRelatedInfoClassARRef, MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper  {

    // ============= declaration of members =============

    private final static Method _diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner277677734_setMethod = mdfGetMethod1(MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl.class, "setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734", MIDiagnosticClearResetEmissionRelatedInfo.class);
    /**
     * Handle to the proxy overload of the same setter. The proxy setter logs with it, and the
     * typed setter logs both handles when it replaces an old proxy owner.
     */
    private final static Method _diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner277677734_proxy_setMethod = mdfGetMethod1(MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl.class, "setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734", AbstractMDFObjectProxy.class);

    /**
     * Backing store for refTargets. It stays null until mdfSetValueByID or readRelations attaches
     * a list, and it may hold an unresolved MDFRamcProxy until resolvedRefTargets1591123318 swaps
     * it for the MDFListImpl.
     */
    protected Object _refTargets1591123318 = null;
    /**
     * Enum constants cached once. A stored dest code n (1 to 3) maps to element n-1, and code 0
     * means no value.
     */
    protected static final MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum[] DiagnosticClearResetEmissionRelatedInfoClassTypesEnum_values = MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum.values();
    /**
     * Setter handle recorded by setDest in the undo log, so undo can restore the previous enum
     * value.
     */
    protected static final Method _dest967767981_setMethod = mdfGetMethod1(MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl.class, "setDest", MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum.class);

    // ============= constructor taking only the outermost package =======
    public MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Bare constructor that only binds the outermost package. internalClone uses it before it
        // assigns the UUID and the XMI id.
        super(outermostPackage);
    }

    // ============= ordinary constructor for instantiation ============
    public MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Constructor for new instances, with identity supplied up front.
        super(outermostPackage, uuid, xmiid);
    }

    // ============= frame methods =============

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Moves data from another element into this one rather than copying it. The source ends up
        // without refTargets and without its owner. The inherited state is replaced first.
        super.mdfReplaceData(source, baseClass);

        // Only a source of the same reference kind is merged, and only when the requested base
        // class covers this interface; otherwise only the superclass part is replaced.
        if (source instanceof MIDiagnosticClearResetEmissionRelatedInfoClassARRef &&
                MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class.isAssignableFrom(baseClass)) {
            MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper src = (MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper) source;
            setDest(src.getDest());
            {
                // A snapshot is needed because the next line empties the live source list.
                // Clearing the source before adding here means each element sits in one list at a
                // time. The HashSet does not guarantee the source order.
                Set refTargetsCopy = new HashSet(src.getRefTargets1591123318());
                src.getRefTargets1591123318().clear();
                collectionSetting(getRefTargets1591123318(), refTargetsCopy);
            }
            {
                // An element has a single owner, so the owner is detached from the source before
                // it is attached here. A source without an owner leaves this element's owner
                // unchanged.
                MIDiagnosticClearResetEmissionRelatedInfo owner = src.getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734();
                if (owner != null) {
                    src.setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(null);
                    setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(owner);
                }
            }
        }
    }

    // ============= class methods for DiagnosticClearResetEmissionRelatedInfoClassARRef =============

    public final MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner() {
        // Public alias that delegates to the numbered getter, so both names give the same
        // access-checked result.
        return getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734();
    }

    public final void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner(MIDiagnosticClearResetEmissionRelatedInfo value) {
        // Public alias for the typed setter, including its write-access check and owner-side
        // linking.
        setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(value);
    }

    @Override
    public final MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734() {
        // Returns the owner only while this element is parented through this specific relation. A
        // different parent role yields null, not that parent. An unresolved MDFRamcProxy is
        // replaced in the field by its resolution before the read-access check, so it is resolved
        // at most once. A failed read check also yields null.
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // link to proxy
            Object tmpElementOwner = _mdfElementOwner;
            // The local copy keeps the instanceof test and the cast on one reference while the
            // field is overwritten.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticClearResetEmissionRelatedInfo)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Like the public getter but returns the raw Object without casting to the owner interface.
     * The internal reference collectors can therefore pass through an owner that is not an
     * MIDiagnosticClearResetEmissionRelatedInfo instance. A null owner, a failed read check or
     * another parent role all give null.
     */
    public final Object getInternalDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO)) {
            // link to proxy
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            } else {
                return _mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy, for example while loading or in mdfSetValue. Unlike the typed
     * overload it does no write-access check and does not go through the owner's helper. It
     * records the proxy directly with mdfSetElementOwner and logs the change with a null old
     * value.
     */
    public final void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(AbstractMDFObjectProxy mdfObjectProxy) {
        // link to proxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: setting the same proxy again does nothing, so no undo entry or log
        // record is written.
        if (oldValue != mdfObjectProxy) {
            // remove old owner
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner object is first removed through the typed setter with null, so that
                // the previous owner is unlinked through its own helper before the proxy replaces
                // it.
                setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734((MIDiagnosticClearResetEmissionRelatedInfo)null);
            }

            // set new owner
            if (needUndo()) {
                // The old value is taken after the detach above, so it is null when a real owner
                // was just removed. In that case undo restores to no owner.
                logPropertySet(_diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner277677734_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a non-null proxy gets the added-case scope update. Clearing to null skips it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. It first checks write access, then removes the old owner in a way that
     * depends on what it is, and finally links the new owner through that owner's helper. It does
     * not write _mdfElementOwner itself in that last step. The check throws
     * GUnauthorizedModelAccessException instead of silently ignoring the change.
     */
    @Override
    public void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(MIDiagnosticClearResetEmissionRelatedInfo value) {
        // link to proxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Nothing happens when the value is unchanged. In particular, no access check is made for
        // a no-op.
        if (oldValue != value) {
            if (!hasWriteAccess("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER", this);
            }

            // remove old owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO)) {
                ((MDiagnosticClearResetEmissionRelatedInfoImplHelper)_mdfElementOwner).setClearResetEmissionRelatedDiagnosticInfoClass277413232(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner object parents this element through another role, so this element is
                // removed from that role instead of being unlinked from an owner of this relation.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An old proxy that stands for the same foreign artifact as value means the link
                // already exists, so the method returns without touching undo, the change log or
                // events.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                // A proxy owner has no helper to call, so it is cleared here directly. The undo
                // log records both setter handles and the old proxy, so undo can put the proxy
                // back through the proxy overload.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner277677734_proxy_setMethod, _diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner277677734_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Only a proxy into another outermost package produces an item-remove event.
                    // Other proxies are just recorded as touched.
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, oldProxy);
            }

            // set new owner
            if (value != null) {
                ((MDiagnosticClearResetEmissionRelatedInfoImplHelper)value).setClearResetEmissionRelatedDiagnosticInfoClass277413232(this);
            }
        }
    }

    /**
     * Writes this side of the owner link when called with the new owner. The order of steps
     * matters: check access, drop any proxy owner, read the old value again, unlink the previous
     * real owner, store value, then log and fire. With no change after the proxy is dropped,
     * nothing more happens.
     */
    @Override
    public final void internalRefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(MIDiagnosticClearResetEmissionRelatedInfo value) {
        // link to proxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Relation-level access check. The -1 index marks a single-valued relation. Any exception
        // it raises stops the method before anything is changed.
        mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER", this);
        }

        // remove old owner proxy
        if (oldValue instanceof AbstractMDFObjectProxy) {
            // The proxy is logged as touched while the field still holds it, and only then
            // cleared.
            logProxyTouched(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
        }
        // Read again because clearing a proxy owner above may have changed the current owner to
        // null.
        oldValue = isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            // The previous real owner is kept for the helper call and for the old value in the
            // change log and the event.
            MIDiagnosticClearResetEmissionRelatedInfo saved = isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO) ? (MIDiagnosticClearResetEmissionRelatedInfo) _mdfElementOwner : null;

            // remove from old owner
            if (saved != null) {
                ((MDiagnosticClearResetEmissionRelatedInfoImplHelper)saved).setClearResetEmissionRelatedDiagnosticInfoClass277413232(null);
            } else if (_mdfElementOwner != null) {
                // The element is parented through another role, so it is taken out of that role
                // before value becomes the owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // set new owner
            mdfSetElementOwner(value, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);

            // The final true flag is passed here and in the unlink counterpart. The proxy setter
            // passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears this side of the owner link. The value argument is only used for the access checks
     * and is not compared with the current owner, so the link is cleared whatever owner is
     * current. The property-set event is fired without a needEvent test.
     */
    @Override
    public final void internalUnrefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(MIDiagnosticClearResetEmissionRelatedInfo value) {
        // link to proxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER", this);
        }
        // A proxy owner is cleared first, so the saved value below is null in that case and the
        // change log records no real previous owner.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
        }
        MIDiagnosticClearResetEmissionRelatedInfo saved = isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO) ? (MIDiagnosticClearResetEmissionRelatedInfo) _mdfElementOwner : null;
        // Cleared for the current role. With a different parent role this still calls
        // mdfSetElementOwner with null.
        mdfSetElementOwner(null, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * returns the refTargets1591123318
     */
    public final Collection<MIDiagClearResetEmissionRelatedInfoClass> getRefTargets() {
        return getRefTargets1591123318();
    }

    /**
     * add a refTargets1591123318
     */
    public final void addRefTargets1591123318(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the normal list add. canBeElementAdded then accepts it without the
        // package, duplicate or type checks applied to real objects.
        getRefTargets1591123318().add(mdfObjectProxy);
    }

    /**
     * returns the refTargets1591123318
     */
    public final MDFListImpl getRefTargets1591123318() {
        // When no list has been attached yet, a fresh restricted wrapper bound to
        // REF_TARGETS_RELATION_INFO is returned on each call instead of allocating the field. A
        // list that already exists is resolved first.
        if (_refTargets1591123318 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this artifact before the wrapper is built, so an element
            // that no longer exists fails here and gets no wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1591123318();
        }
    }

    /**
     * Resolves a lazily loaded list on first use. The proxy object itself serves as the lock, and
     * the instanceof test is repeated inside because another thread may already have swapped the
     * field while this one waited. A null field is returned as null.
     */
    public final MDFListImpl resolvedRefTargets1591123318() {
        // Resolve the ramc proxy lazily.
        if (_refTargets1591123318 instanceof MDFRamcProxy) {
            synchronized (_refTargets1591123318) {
                if (_refTargets1591123318 instanceof MDFRamcProxy) { // avoid race condition
                    _refTargets1591123318 = ((MDFRamcProxy) _refTargets1591123318).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1591123318;
    }

    /**
     * add a refTargets1591123318
     */
    public final void internalRefByRefTargets1591123318(MIDiagClearResetEmissionRelatedInfoClass value) {
        // Adds through the list's internalAdd instead of add. This is the entry point used when
        // the target element records its side of the link.
        final MDFListImpl list = getRefTargets1591123318();
        list.internalAdd(value);
    }

    /**
     * remove a refTargets1591123318
     */
    public final void internalUnrefByRefTargets1591123318(MIDiagClearResetEmissionRelatedInfoClass value) {
        // Mirrors internalRefByRefTargets1591123318 with internalRemove. The list is obtained
        // through the existence-checking getter.
        getRefTargets1591123318().internalRemove(value);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface, not this implementation class, as the element's type.
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class;
    }

    public void detachModelReferences() {
        // Drops the list reference without touching its contents, then lets the superclass detach
        // its own references.
        _refTargets1591123318 = null;

        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A materialized list is emptied through internalClearDelegate and stays attached. A null
        // field or an unresolved proxy is simply dropped.
        if(_refTargets1591123318 instanceof MDFListImpl){
            ((MDFListImpl) _refTargets1591123318).internalClearDelegate();
        } else {
            _refTargets1591123318 = null;
        }

        super.clearModelReferences();
    }

    // all methods for this list
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Called by a list after an internal add. It only writes a change-log entry and fires an
        // event, and does neither when both are disabled. The collection id selects the relation:
        // 277677734 is the owner relation and 1591123318 is refTargets. Any other id goes to the
        // superclass. The change log is keyed by the relation info of the opposite end.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // Owner relation: logged against the owner's relation info and fired under this
                // element's owner relation.
                case 277677734: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // refTargets: logged against the target's back-relation info, fired under
                // REF_TARGETS_RELATION_INFO.
                case 1591123318: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not handled here go to the superclass, but only when events or change
                // logging are enabled.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }

            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position passed in is forwarded to the
     * change log, so an undo can restore the element at its old index.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 277677734: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1591123318: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }

            }
        }
    }

    /**
     * Checks an element before it is inserted into refTargets. Null throws NullPointerException. A
     * proxy is accepted at once. A real object must pass the outermost-package comparison, must
     * not already be in the list (DuplicateException), and must implement
     * MIDiagClearResetEmissionRelatedInfoClass (TypeMismatchException). Other collections are
     * checked by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {

            case 1591123318: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The duplicate test runs before the type test, so a duplicate of the wrong type
                // reports DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // ----------------- TypeMismatch ------------------
                if (!(newElement instanceof MIDiagClearResetEmissionRelatedInfoClass)) {
                    throw new TypeMismatchException(newElement, MIDiagClearResetEmissionRelatedInfoClass.class, this);
                }
                break;
            }
            default: {

                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

            }

        }
    }

    /**
     * refTargets accepts every removal. Only other collection ids go on to the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){

        switch (collectionId) {

            case 1591123318: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);

            }

        }
    }

    /**
     * Runs after an element has been inserted into refTargets. For a proxy it logs undo and the
     * change log and updates the scope flag, but it does not link the opposite end or fire an
     * event. For a real object the target first records its side through its helper, and then
     * undo, the change log, the event and the scope flag follow. The undo entry pairs add-at with
     * remove-at at the same position, so undo removes exactly that slot.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 1591123318: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1591123318(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope is updated for proxies as well, so the flag accounting matches the
                    // real-object branch.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagClearResetEmissionRelatedInfoClassImplHelper) newElement).internalRefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1591123318(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {

                // Other collection ids go to the superclass.
                super.elementAdded(list, collectionId, position, newElement);

            }

        }
    }

    /**
     * Runs after an element has been removed from refTargets. A real object is unlinked through
     * its helper, and undo, the change log and an item-remove event follow. A proxy gets undo and
     * the change log, is logged as touched and fires no event. Both kinds get the removed-case
     * scope update. The change log receives -1 here, although undo keeps the real position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1591123318: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagClearResetEmissionRelatedInfoClassImplHelper) removedObject).internalUnrefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1591123318(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1591123318(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {

                super.elementRemoved(list, collectionId, position, removedObject);

            }
        }
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so callers cannot
        // tell the two cases apart.
        checkExists();
        if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum internalGetFlagValueForDest() {
        // dest lives in bits 2 and 3 of the shared _flagBlock0. Example: _flagBlock0 = 0b1000
        // gives (8 >>> 2) & 3 = 2, which is constant index 1. A stored 0 means unset. Two bits
        // allow codes 0 to 3, so codes 1 to 3 map to the first three constants.
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticClearResetEmissionRelatedInfoClassTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the stored value the same way as the getter and changes only when it differs.
     * Without write access it returns silently, unlike the owner setter, which throws. The write
     * happens only when operationStarted4Attribute allows it, and the finally block always calls
     * operationFinished, even if logging or an event throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticClearResetEmissionRelatedInfoClassTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xFFFFFFF3 clears just bits 2 and 3 and leaves the other flags in the
                        // block untouched. ORing in 0 then leaves the unset code.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3);
                        _flagBlock0 = (_flagBlock0 | (0 << 2));
                    } else {
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3);
                        // Codes are stored as ordinal + 1, so that 0 can mean null. Example:
                        // ordinal 1 gives 2 << 2 = 8, and bits 3..2 become 10.
                        _flagBlock0 = (_flagBlock0 | ((newValue.ordinal() + 1) << 2));
                    }
                    // Undo, the change log and events all receive the decoded old value, not the
                    // raw bits.
                    if (needUndo()) {
                        logPropertySet(_dest967767981_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter. It covers this class's features and the inherited index, value, UUID,
     * nameUniquenessSuffix and XMIID. The owner case picks the proxy overload or the
     * access-checked typed setter by the runtime type of value. An unknown name throws
     * IllegalArgumentException. A wrong value type fails with ClassCastException on the cast.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "index": {
                {
                    setIndex((BigInteger) value);
                    break;
                }
            }
            case "value": {
                {
                    setValue((String) value);
                    break;
                }
            }
            case "refTargets": {
                {
                    // Replaces the list contents with the given collection through
                    // collectionSetting, so each element passes the add checks.
                    collectionSetting(getRefTargets1591123318(), (Collection) value);
                    break;
                }
            }
            case "UUID": {
                {
                    setUUID((String) value);
                    break;
                }
            }
            case "nameUniquenessSuffix": {
                {
                    setNameUniquenessSuffix((String) value);
                    break;
                }
            }
            case "XMIID": {
                {
                    setXMIID((String) value);
                    break;
                }
            }
            case "dest": {
                {
                    setDest((MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum) value);
                    break;
                }
            }
            case "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner((MIDiagnosticClearResetEmissionRelatedInfo) value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced. It does not handle the extra refTarget feature that
     * mdfSetValue accepts.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "index": {
                {
                    setIndex((BigInteger) value);
                    break;
                }
            }
            case "value": {
                {
                    setValue((String) value);
                    break;
                }
            }
            case "refTargets": {
                {
                    collectionSetting(getRefTargets1591123318(), (Collection) value);
                    break;
                }
            }
            case "UUID": {
                {
                    setUUID((String) value);
                    break;
                }
            }
            case "nameUniquenessSuffix": {
                {
                    setNameUniquenessSuffix((String) value);
                    break;
                }
            }
            case "XMIID": {
                {
                    setXMIID((String) value);
                    break;
                }
            }
            case "dest": {
                {
                    setDest((MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum) value);
                    break;
                }
            }
            case "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner((MIDiagnosticClearResetEmissionRelatedInfo) value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a relation store by collection id, for example during loading. The owner id is
        // ignored because the owner lives in _mdfElementOwner. refTargets can be attached only
        // once, and a second attachment throws MDFIllegalDuplicateListAttachmentException. Other
        // ids go to the superclass.
        switch (collectionId) {

            case 277677734:
                // parent relation -> do nothing
                break;
            case 1591123318:
                if (_refTargets1591123318 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1591123318");
                }
                _refTargets1591123318 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 277677734:
                if (isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1591123318:
                return resolvedRefTargets1591123318();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units come only from the superclass. This class adds none for dest.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegates to the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter matching mdfSetValue_Replaced. It returns the access-checked values, and
     * for refTargets the list or a restricted wrapper. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "index": {
                {
                    return getIndex();
                }
            }
            case "value": {
                {
                    return getValue();
                }
            }
            case "refTargets": {
                {
                    return getRefTargets1591123318();
                }
            }
            case "UUID": {
                {
                    return getUUID();
                }
            }
            case "nameUniquenessSuffix": {
                {
                    return getNameUniquenessSuffix();
                }
            }
            case "XMIID": {
                {
                    return getXMIID();
                }
            }
            case "dest": {
                {
                    return getDest();
                }
            }
            case "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner": {
                {
                    return getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734();
                }
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, without the refTarget shortcut handled in
     * mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "index": {
                {
                    return getIndex();
                }
            }
            case "value": {
                {
                    return getValue();
                }
            }
            case "refTargets": {
                {
                    return getRefTargets1591123318();
                }
            }
            case "UUID": {
                {
                    return getUUID();
                }
            }
            case "nameUniquenessSuffix": {
                {
                    return getNameUniquenessSuffix();
                }
            }
            case "XMIID": {
                {
                    return getXMIID();
                }
            }
            case "dest": {
                {
                    return getDest();
                }
            }
            case "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner": {
                {
                    return getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734();
                }
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds this element's relations to the map under fully qualified keys, then the inherited
        // ones. A removed element adds nothing, not even inherited entries. The values come from
        // the access-checked getters.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.refTargets", getRefTargets1591123318());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner comes from the raw Object getter and refTargets as the list's
     * underlying internal list instead of the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner", getInternalDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.refTargets", getRefTargets1591123318().internalGetList());
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets removal is handled here. The value is cast to the target interface, so a
        // wrong type throws ClassCastException before the list is touched.
        switch (feature) {
            case "refTargets": {
				getRefTargets1591123318().remove((MIDiagClearResetEmissionRelatedInfoClass)existingValue);
                break;
            }
            default: {

                super.mdfRemoveValue(feature, existingValue);

            }
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Sets the owner directly with mdfSetElementOwner, without access checks or owner-side
        // linking. The superclass is then called for every feature, the owner included.
        switch (feature) {

            case "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner":
                mdfSetElementOwner(value, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {

        // Raw read that bypasses the public access checks. refTargets yields the resolved list,
        // which may be null. The owner is resolved from a proxy and returned whatever its parent
        // role. Any other name falls through to the superclass.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1591123318();
            case "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:

        }
        return super.mdfInternalGetValue(feature);

    }

    @Override
    public void cleanup() {

        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734((MIDiagnosticClearResetEmissionRelatedInfo)null);
        getRefTargets1591123318().internalClear(false);

        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Delegates to the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective getter matched on package, class and feature name. dest and the owner come
        // through the access-checked getters. refTargets comes as the typed list. Other features
        // go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner")) {
            return getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter with the same matching. The owner goes through the typed setter, so
        // write access is checked and a proxy value fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "refTargets")) {
            collectionSetting(getRefTargets1591123318(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner")) {
            setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner((MIDiagnosticClearResetEmissionRelatedInfo) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository once and cached in _metaClass.
        if(_metaClass == null){
            _metaClass = this.repository.getMetaObjectProxy(MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class);
        }
        return _metaClass;
    }


    // ======== utilities =================
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){

        // Adds no collections of its own, so every lookup goes to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    // ======== utilities =================

    // ======== clone methods =================
    public ICloneResult<? extends MIDiagnosticClearResetEmissionRelatedInfoClassARRef> mdfClone(ICloneEnvironment environment) {
        // Public clone entry point. It wraps the clone produced by the superclass's internal clone
        // in a CloneResult.
        MIDiagnosticClearResetEmissionRelatedInfoClassARRef clone = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef) super.mdfCloneInternal(environment);

        return new CloneResult(clone);
    }

    @SneakyThrows
    public MIDiagnosticClearResetEmissionRelatedInfoClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds a shallow copy in the destination package. It sets the identity, registers the
        // pair in both clone maps, optionally copies attributes and reattaches files, and may mark
        // the result for branching. Relations are copied later by internalCloneRelations. Checked
        // exceptions pass through @SneakyThrows undeclared.
        boolean forceCheckout = false;

        // Missing parts of the composition tree are loaded first, so the clone does not copy a
        // partial artifact.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse within the same repository needs a reusable artifact. Otherwise it throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
        // in which case the result is later registered for branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()){
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID. Any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl result = new MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // log the clone before the XMI id is set
        mdfChangeLogClone(result);

        // A source without an XMI id gives a clone without one. Otherwise the id is kept only for
        // a foreign destination with preservation requested, and a fresh id is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered so that internalCloneRelations and other elements can map
        // originals to clones and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while the destination package has authority management
            // disabled, and try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Set only in the reuse branch above, where the artifact is not reusable but reuse is
        // allowed.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    @SneakyThrows
    protected void cloneAttributes(final MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
                // The value is read through getDest, so a source without read access copies null.
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds refTargets on the clone after the inherited relations. A target that was cloned
        // in this run is replaced by its clone, once. Otherwise an external target is deep-cloned
        // into a foreign destination, or added as the original element in the same package. That
        // happens only when the environment allows the external relation, is not only filling open
        // associations, and does not ignore refTargets.
        super.internalCloneRelations(cloneEnvironment);

        final MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl destination =
                (MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A list that was never attached has nothing to copy.
        if (_refTargets1591123318 != null) {

            final MDFListImpl refTargetsList = resolvedRefTargets1591123318();
            for(final Object element : refTargetsList.internalGetList()){
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null){
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet){
                            if(!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1591123318().add((MIDiagClearResetEmissionRelatedInfoClass)clone);
                                } else {
                                    // Within the same package the original target is shared, not
                                    // copied, and the contains test prevents adding it twice.
                                    if (!destination.getRefTargets1591123318().contains(element)){
                                        destination.getRefTargets1591123318().add((MIDiagClearResetEmissionRelatedInfoClass)element);
                                    }
                                }
                            }
                        }
                    } else {
                        // An external target that the environment does not allow is recorded as an
                        // open association end, but only when open ends are being collected.
                        if(cloneEnvironment._fillOpenAssociationsSet){
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets1591123318().contains(clone)){
                        destination.getRefTargets1591123318().add((MIDiagClearResetEmissionRelatedInfoClass)clone);
                    }
                }
            }
        }
    }
    // ======== clone methods =================

    // ======== collect references =================
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Reports one reference per requested kind. The composite parent is reported when this
        // element is under the owner role, or when empty relations are wanted. In that case the
        // owner may be null. Associations report the raw refTargets field, which may be null or an
        // unresolved proxy.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner(), DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1591123318 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1591123318, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    // ======== collect references =================

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but the owner comes from the raw Object getter.
        // Kinds other than these two are left to the superclass.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(), DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1591123318 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1591123318, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    // ======== collect references (for internal use) =================

    // ================================ Method for collecting the values of the attributes  ==========================
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is collected through getDest, so an unset value or missing read access is recorded
		// as null.
		attributes.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    // used for serialization
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Writes refTargets before the inherited relations. readRelations reads in the same order,
        // so the two methods must change together.
        writer.writeMultiRelation(resolvedRefTargets1591123318());

        super.writeRelations(writer);
    }

    // used for deserialization
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // The list is read before the inherited relations, matching writeRelations, and is
        // assigned directly, so no duplicate-attachment check applies.
        _refTargets1591123318 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);

    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer, 16 bytes, and one more pointer for the refTargets field to the
        // superclass size. When the list is attached, its measured size is added as well. The
        // statistic receives 0 as the collection size for an unattached list, so every element is
        // counted once. The total is padded at the end.
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memoryUsage += 16L;

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation [1]
        if (_refTargets1591123318 != null) {
            final long collectionSize = resolvedRefTargets1591123318().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memoryUsage += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate without touching the list: 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE,
        // where P is OBJECT_POINTER_SIZE. With P = 8 that is 48 bytes plus the average collection
        // size.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //references
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //relation [1]
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


    /**
     * Single-valued view of refTargets. An empty list gives null. With more than one entry,
     * throwMultipleVariantObjectsException is called with the whole collection. If that call
     * returns, the first element in iteration order is returned.
     */
    public MIDiagClearResetEmissionRelatedInfoClass getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }

        MIObject refTargetObject = it.next();
        MIDiagClearResetEmissionRelatedInfoClass first = (MIDiagClearResetEmissionRelatedInfoClass) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    public void setRefTarget (MIDiagClearResetEmissionRelatedInfoClass newValue) {
        // Does not edit refTargets. It stores the computed path of newValue in the inherited value
        // string. If no path can be computed, the optional is empty and value stays unchanged.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }


    /**
     * Adds the virtual feature refTarget, which is resolved through getRefTarget. Every other name
     * goes to the string switch, which throws for unknown names.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature))
            return mdfGetRefTargetInternal();
        return mdfGetValue_Replaced(feature);
    }


    private MIDiagClearResetEmissionRelatedInfoClass mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * The virtual refTarget is handled before the switch, which would reject it as an unknown
     * feature.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The double cast fails with ClassCastException unless value implements both interfaces. A
        // null value passes the casts and reaches setRefTarget.
        MIDiagClearResetEmissionRelatedInfoClass ref = (MIDiagClearResetEmissionRelatedInfoClass) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
