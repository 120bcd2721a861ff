/*
 * Implements one model element that refers to objects of the diagnostic
 * request-control-of-on-board-device class. It keeps three pieces of state: an owning parent in
 * the inherited _mdfElementOwner, a refTargets list in _refTargets1908509126, and the enum
 * attribute dest packed into two bits of _flagBlock0. The owner and the list can each sit as an
 * MDFRamcProxy until first use, and each accessor swaps the proxy for the resolved value. Changes
 * to either end are mirrored on the opposite object, recorded for undo and in the change log, and
 * announced as events. String-keyed, ID-keyed and RefObject-keyed entry points route to the typed
 * accessors, and further methods handle cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.List;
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

/**
 * Owner-side and list-side changes pass through paired methods here: a public setter or list
 * callback on one end, and an internalRefBy or internalUnrefBy method called on the other end.
 */
public class MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl
        extends MARRefImpl
        implements MIDiagnosticRequestControlOfOnBoardDeviceClassARRef,
        MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper {

    /**
     * Creates an element in the given outermost package and leaves identity handling to the
     * superclass.
     */
    public MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a UUID and XMI id supplied by the caller, as used when an existing
     * element is recreated rather than newly made.
     */
    public MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }


    /**
     * Moves this element's own data from src onto this object after the superclass has replaced
     * the inherited data. src is emptied in the process: its owner and refTargets end up on this
     * object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject src, Class base) {
        super.mdfReplaceData(src, base);
        // Both the runtime type of src and the requested base type must match; otherwise only the
        // inherited data is replaced.
        if (src instanceof MIDiagnosticRequestControlOfOnBoardDeviceClassARRef && MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class.isAssignableFrom(base)) {
            MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper srcObject = (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) src;
            setDest(srcObject.getDest());
            MIDiagnosticRequestControlOfOnBoardDevice mDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner = srcObject.getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339();
            if (mDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner != null) {
                // The owner is unset on src before it is set here, so the parent is never held by
                // two elements at the same time during the move.
                srcObject.setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(null);
                setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(mDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner);
            }
            // The targets are copied before the source list is cleared, because the getter returns
            // the live list. The HashSet drops duplicates and does not keep the source order.
            Set<MIDiagRequestControlOfOnBoardDeviceClass> references = new HashSet<>(srcObject.getRefTargets1908509126());
            srcObject.getRefTargets1908509126().clear();
            collectionSetting(getRefTargets1908509126(), (Collection) references);
        }
    }


    /**
     * Public form of the owner getter without the numeric suffix. It returns the same
     * access-filtered result.
     */
    public final MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner() {
        return getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339();
    }

    /**
     * Public form of the typed owner setter. It runs the same write-access check and the same
     * parent hand-over.
     */
    public final void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(MIDiagnosticRequestControlOfOnBoardDevice value) {
        setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(value);
    }

    /**
     * Returns the owner only while this element's current parent role is this owner relation. If
     * the element sits in another parent role, or no owner is set, or read access to the owner is
     * denied, the result is null. A pending MDFRamcProxy is resolved and written back, so later
     * calls skip the resolution.
     */
    @Override
    public final MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticRequestControlOfOnBoardDevice) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant used by internal reference collection. It returns the owner as a plain Object under
     * the same role and read-access rules.
     */
    final public Object getInternalDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
            }

            // The null test comes after the proxy resolution, because resolving can replace the
            // stored value.
            if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }

            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to a proxy, used for owners held in another outermost package or not loaded
     * yet. Nothing happens if the same proxy is already the owner in this role.
     */
    public final void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        }
        Object oldMdfObject = null;
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
            oldMdfObject = _mdfElementOwner;
        }
        // Identity comparison: passing the proxy that is already stored is a no-op.
        if (oldMdfObject != mdfObjectProxy) {
            // A real owner object is first removed through the typed setter, so the old parent's
            // own reference is updated too before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339((MIDiagnosticRequestControlOfOnBoardDevice) null);
            }
            if (needUndo()) {
                // The undo entry records the previous owner only if it held this parent role;
                // otherwise null is logged as the old value.
                logPropertySet(_diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner1635579339_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog()) {
                // The change-log entry uses the opposite end's relation info and reports no old
                // value, since a real previous owner was already logged by the typed setter.
                mdfChangeLogRelationSet( MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO,  null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only for a non-null proxy; clearing with null updates no
            // scope.
            if(mdfObjectProxy!=null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Typed owner setter. It requires write access, detaches the element from whatever it is
     * attached to now, and then asks the new parent to take it. The branch taken depends on the
     * current owner: a real owner in this role, a real owner in another role, or a proxy. This
     * method never writes the new owner into _mdfElementOwner itself; the new parent's
     * setRequestControlOfOnBoardDeviceClass1103997389 is called to link both ends.
     */
    @Override
    public void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(MIDiagnosticRequestControlOfOnBoardDevice __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        }
        Object oldMdfObject = null;
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
            oldMdfObject = _mdfElementOwner;
        }
        if (oldMdfObject != __arg) {
            // Denied write access throws GUnauthorizedModelAccessException. setDest, by contrast,
            // returns silently when access is denied.
            if (!hasWriteAccess("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER", this);
            }
            // A real owner in this role is unlinked through its own helper setter with null, so
            // the parent side is cleared together with this side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
                ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper) _mdfElementOwner).setRequestControlOfOnBoardDeviceClass1103997389(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in a different parent role is left through the generic removal,
                // since the owner helper setter only covers this role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // prevent setting proxies on same foreign outermost package
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    // If the proxy already stands for the same artifact in the same foreign
                    // package, the call ends here, and neither the proxy nor the new parent is
                    // changed.
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The proxy is dropped from the slot before the undo and change-log records are
                // written; those records keep a reference to oldProxy.
                mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both method handles are logged, the proxy overload and the typed overload,
                    // so undo can restore a proxy while redo applies a typed owner.
                    logPropertySet(_diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner1635579339_proxy_setMethod, _diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner1635579339_setMethod, oldProxy, __arg);
                }

                if ( mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove( MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event is fired only for proxies that are ForeignOutermostProxy
                // instances, not for every AbstractMDFObjectProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, oldProxy);
            }

            // attach to the new parent
            if (__arg != null) {
                ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper) __arg).setRequestControlOfOnBoardDeviceClass1103997389(this);
            }

        }
    }

    /**
     * Entry point used by the opposite end when a parent adopts this element. It runs both access
     * checks before anything changes, so a rejected call leaves the state untouched. It then
     * clears any old proxy, unlinks the old owner, and stores __arg.
     */
    @Override
    public final void internalRefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(MIDiagnosticRequestControlOfOnBoardDevice __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        }
        Object oldMdfObject = null;
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
            oldMdfObject = _mdfElementOwner;
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, -1, oldMdfObject, __arg);

        if (!hasWriteAccess("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER", this);
        }

        // remove old proxy
        if (oldMdfObject instanceof AbstractMDFObjectProxy) {
            // The proxy touch is logged while the proxy is still known. Clearing the slot
            // afterwards makes the comparison below see null in place of the proxy.
            logProxyTouched(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldMdfObject);
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        }

        // For example, with an old proxy P and a real parent D as __arg: after P is cleared the
        // stored value is null, null differs from D, __saved stays null, no removal runs, and D is
        // stored.
        if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIDiagnosticRequestControlOfOnBoardDevice __saved = null;
            if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
                __saved = (MIDiagnosticRequestControlOfOnBoardDevice) _mdfElementOwner;
            }

            // The previous real owner is told to drop this element. If the element sits in another
            // parent role instead, it is removed from that role.
            if (__saved != null) {
                ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper) __saved).setRequestControlOfOnBoardDeviceClass1103997389(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);


            if ( mdfNeedChangeLog()) {
                // The change-log entry carries the old and the new owner, and the trailing true
                // marks it as recorded from the opposite end.
                mdfChangeLogRelationSet( MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }


            if(needEvent()){
                firePropertySet(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, __saved, __arg);
            }

        }

    }

    /**
     * Entry point used by the opposite end when a parent releases this element. __arg is used only
     * for the access checks. The owner slot is cleared whatever value it holds, and the previous
     * owner is reported in the change log and in a property-set event.
     */
    @Override
    public final void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(MIDiagnosticRequestControlOfOnBoardDevice __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        }
        Object oldMdfObject = null;
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
            oldMdfObject = _mdfElementOwner;
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, -1, oldMdfObject, __arg);

        if (!hasWriteAccess("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER", this);
        }

        // remove old proxy
        if (oldMdfObject instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        }

        MIDiagnosticRequestControlOfOnBoardDevice __saved = null;

        // __saved keeps the owner only when it held this role. If the element was parented
        // elsewhere, the log and the event report null as the old value, while the slot is still
        // cleared.
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
            __saved = (MIDiagnosticRequestControlOfOnBoardDevice) _mdfElementOwner;
        }
        mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }


        firePropertySet(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, __saved, null);

    }

    /**
     * Public, generically typed view of the same list that getRefTargets1908509126 returns.
     */
    final public Collection<MIDiagRequestControlOfOnBoardDeviceClass> getRefTargets() {
        return getRefTargets1908509126();
    }

    /**
     * Adds a proxy target through the same list getter, so a null field gets the restricted
     * wrapper, and proxies are accepted without the type and duplicate checks.
     */
    final public void addRefTargets1908509126(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1908509126().add(mdfObjectProxy);
    }

    /**
     * Returns the refTargets list. While the field is null, a new MDFRestrictedFeatureListWrapper
     * is built on each call and nothing is stored in the field. Otherwise a stored proxy is
     * resolved first.
     */
    @Override
    public final MDFListImpl getRefTargets1908509126() {
        if (_refTargets1908509126 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1908509126();
    }

    /**
     * Replaces a stored MDFRamcProxy with the resolved list, once. When the field is null, the
     * cast yields null; getRefTargets1908509126 guards that case, but other callers of this method
     * receive null.
     */
    public final MDFListImpl resolvedRefTargets1908509126() {
        if (_refTargets1908509126 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, and the type is checked again inside it because
            // another thread may already have swapped in the list.
            synchronized (_refTargets1908509126) {
                if (_refTargets1908509126 instanceof MDFRamcProxy) {
                    _refTargets1908509126 = ((MDFRamcProxy) _refTargets1908509126).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1908509126;
    }


    /**
     * Called by the target object when it links itself to this element. internalAdd is used
     * instead of add, because the target has already updated its own side.
     */
    @Override
    public final void internalRefByRefTargets1908509126(MIDiagRequestControlOfOnBoardDeviceClass __arg) {
        MDFListImpl attributeList = getRefTargets1908509126();
        attributeList.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets1908509126 for unlinking from the target side.
     */
    @Override
    public final void internalUnrefByRefTargets1908509126(MIDiagRequestControlOfOnBoardDeviceClass __arg) {
        getRefTargets1908509126().internalRemove(__arg);
    }

    // internal mdf framework methods


    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface that this implementation class serves.
        return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class;
    }

    /**
     * Drops the list reference entirely, list or proxy, before the superclass detaches the
     * inherited references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1908509126 = null;
        super.detachModelReferences();
    }

    /**
     * A materialized list is kept and only its delegate is cleared, so holders of the list object
     * see it empty. A proxy or null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1908509126 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1908509126).internalClearDelegate();
        } else {
            _refTargets1908509126 = null;
        }

        super.clearModelReferences();

    }

    /**
     * Records list additions that arrived through internal paths. It returns early when neither
     * events nor the change log are active, so no work is done in that case.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int featureId, Object addedObject) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        // The feature ids match the numeric suffixes used in the member names: 1635579339 for the
        // owner relation and 1908509126 for refTargets.
        switch (featureId) {
            case 1635579339:
                if (needChangeLog) {
                    // The change log is written against the opposite end's relation info with the
                    // opposite flag set, while the event uses this element's relation info.
                    mdfChangeLogRelationAdd(MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject),true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 1908509126:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject),true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
                }
                break;
            default:
                super.internalElementAdded(list, featureId, addedObject);
                break;

        }
    }

    /**
     * Mirror of internalElementAdded for removals. It passes the removed position through to the
     * change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object removedObject, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (featureId) {
            case 1635579339:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO, removedObject);
                }
                break;
            case 1908509126:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
                break;
            default:
                super.internalElementRemoved(list, featureId, removedObject, position);
                break;

        }
    }

    /**
     * Validation that runs before an element is added to a list. For refTargets, a null element is
     * rejected, and a proxy is accepted as is. Any other element must live in a matching outermost
     * package, must not already be in the list, and must implement the target interface.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int index, boolean fakeIsModify) {

        switch (featureId) {
            case 1908509126: {
                if (element == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isArtifact = (element instanceof MDFObjectImpl);
                // check <artifact> outermostpackage
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                // The duplicate check comes before the type check, so an element that is both a
                // duplicate and of the wrong type raises DuplicateException.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIDiagRequestControlOfOnBoardDeviceClass)) {
                    throw new TypeMismatchException(element, MIDiagRequestControlOfOnBoardDeviceClass.class, this);
                }
            }
            break;
            default:
                super.canBeElementAdded(list, featureId, element, index, fakeIsModify);
                break;
        }
    }

    /**
     * refTargets places no condition on removal; only other feature ids are passed to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index) {

        switch (featureId) {
            case 1908509126: {
                final boolean isArtifact = (element instanceof MDFObjectImpl);
            }
            break;
            default:
                super.canBeElementRemoved(list, featureId, element, index);
                break;
        }
    }

    /**
     * Called after a refTargets element is added. A proxy only gets undo, change-log and scope
     * handling, with no event and no opposite-end update. A real target first links back to this
     * element through its helper, then gets the undo record, the change log and the event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int featureId, int index, Object element) {
        switch (featureId) {
            case 1908509126: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry stores the add and remove method handles with the index,
                        // so undo removes the element at the same position.
                        logItemAddAt(getRefTargets1908509126(), _addAtMethod, _removeAtMethod, element, index);
                    }

                    //--LOG CHANGE
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);

                } else {
                    ((MDiagRequestControlOfOnBoardDeviceClassImplHelper) element).internalRefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1908509126(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    //--LOG CHANGE
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                }
            }
            break;
            default:
                super.elementAdded(list, featureId, index, element);
                break;
        }
    }

    /**
     * Called after a refTargets element is removed. It mirrors elementAdded: a proxy logs undo and
     * the change log and is marked as touched, while a real target is unlinked on its side and an
     * event is fired. Both kinds then get the scope update for removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object element) {
        switch (featureId) {
            case 1908509126:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1908509126(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    //--LOG CHANGE
                    if( mdfNeedChangeLog()) {
                        // Position -1 is passed here; the element's list position reaches the
                        // change log only through internalElementRemoved.
                        mdfChangeLogRelationRemove(MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                } else {
                    ((MDiagRequestControlOfOnBoardDeviceClassImplHelper) element).internalUnrefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1908509126(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    //--LOG CHANGE
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }

                }

                // Runs for proxies and for real targets alike, unlike the added case, where each
                // branch calls its own scope update.
                mdfInternalUpdateScopeFlagRemovedCase(element,false,false,false,false);

                break;
            default:
                super.elementRemoved(list, featureId, index, element);
                break;
        }
    }


    /**
     * Enum constants cached once in ordinal order, so the stored code n maps to element n-1.
     */
    protected static final MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum_values[] = MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.values();


    /**
     * Reflective handles to the two owner setter overloads, resolved once at class load and used
     * as undo targets. The parameter type, typed owner or proxy, tells the two apart.
     */
    private static final Method _diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner1635579339_setMethod;
    private static final Method _diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner1635579339_proxy_setMethod;
    static {
        _diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner1635579339_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl.class, "setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339", MIDiagnosticRequestControlOfOnBoardDevice.class);
        _diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner1635579339_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl.class, "setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339", AbstractMDFObjectProxy.class);
    }
    /**
     * Holds null when no list is attached, an MDFRamcProxy before first access, or an MDFListImpl
     * after resolution. Every reader has to handle all three states.
     */
    protected Object _refTargets1908509126 = null;


    /**
     * Reflective handle to setDest, used as the undo target in logPropertySet.
     */
    protected static final Method _dest923462631_setMethod;
    static {
        _dest923462631_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl.class, "setDest", MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.class);
    }

    // dest is stored as (ordinal + 1) in bits 2-3 of _flagBlock0; 0 means unset
    @Override
    public final MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so callers cannot
        // tell the two cases apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum internalGetFlagValueForDest() {
        // Worked example: with _flagBlock0 = 0b1001, the shift gives 0b10, the mask leaves 2, and
        // the result is values[1]. The two bits can only address ordinals 0 to 2.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Unlike getDest, this setter calls no checkExists. The old value is decoded straight from the
     * bits, without a read-access check. An identical value, denied write access, or a refused
     * operationStarted4Attribute all leave the state unchanged without an error.
     */
    public void setDest(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0xc clears bits 2 and 3 and keeps every other flag in the block. OR-ing
                        // 0 leaves the code at 0, which decodes as null.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        // Example: a value with ordinal 1 is stored as (1 + 1) << 2 = 8, that is
                        // 0b1000.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest923462631_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // operationFinished runs in finally, so an exception from undo logging, the
                    // change log or an event listener still closes the operation that was started
                    // above.
                    operationFinished();
                }
            }
        }
    }


    /**
     * String-keyed setter used by mdfSetValue for every name except refTarget. Collections replace
     * the whole list through collectionSetting. A proxy owner goes to the proxy overload, and any
     * other owner value goes to the typed setter. Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String string, Object object) {
        switch (string) {
            case "refTargets":
                collectionSetting(getRefTargets1908509126(), (Collection) object);
                return;
            case "UUID":
                setUUID((String) object);
                return;
            case "dest":
                setDest((MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum) object);
                return;
            case "XMIID":
                setXMIID((String) object);
                return;
            case "index":
                setIndex((BigInteger) object);
                return;
            case "value":
                setValue((String) object);
                return;
            case "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339((AbstractMDFObjectProxy) object);
                    return;
                }
                setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner((MIDiagnosticRequestControlOfOnBoardDevice) object);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) object);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(string);
    }

    /**
     * Same dispatch table as mdfSetValue_Replaced. It has no refTarget case, so that name throws
     * IllegalArgumentException here.
     */
    public void mdfSetValueObject(String string, Object object) {
        switch (string) {
            case "refTargets":
                collectionSetting(getRefTargets1908509126(), (Collection) object);
                return;
            case "UUID":
                setUUID((String) object);
                return;
            case "dest":
                setDest((MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum) object);
                return;
            case "XMIID":
                setXMIID((String) object);
                return;
            case "index":
                setIndex((BigInteger) object);
                return;
            case "value":
                setValue((String) object);
                return;
            case "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339((AbstractMDFObjectProxy) object);
                    return;
                }
                setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner((MIDiagnosticRequestControlOfOnBoardDevice) object);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) object);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(string);
    }


    /**
     * Attaches a relation holder by feature id, typically during loading. The owner id is ignored.
     * A second list attachment for refTargets throws instead of replacing the first one.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object object) {
        switch (featureId) {
            case 1635579339:
                // the owner is kept in _mdfElementOwner, nothing to attach here
                return;
            case 1908509126: {
                if (_refTargets1908509126 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1908509126");
                }
                _refTargets1908509126 = object;
                break;
            }
            default:
                super.mdfSetValueByID(featureId, object);
        }
    }

    /**
     * Forces resolution of a lazy relation by feature id. For the owner, nothing is resolved
     * unless the owner relation is the current parent role, and null is returned then. Unknown ids
     * go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {
            case 1908509126:
                return resolvedRefTargets1908509126();
            case 1635579339:
                if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                break;
        }
        return super.resolveRamcProxy(featureId);
    }

    /**
     * Adds no units of its own; the lookup is answered entirely by the superclass.
     */
    @Override
    public String mdfGetUnit(String string) {
        return super.mdfGetUnit(string);
    }

    @Override
    public boolean mdfHasUnit(String string) {
        return super.mdfHasUnit(string);
    }


    /**
     * String-keyed getter used by mdfGetValue for every name except refTarget. Values come from
     * the access-checked typed getters, so a denied owner reads as null. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String string) {
        switch (string) {
            case "refTargets":
                return getRefTargets1908509126();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner":
                return getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(string);
    }

    /**
     * Same lookup table as mdfGetValue_Replaced, without the refTarget shortcut.
     */
    public Object mdfGetValueObject(String string) {
        switch (string) {
            case "refTargets":
                return getRefTargets1908509126();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner":
                return getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(string);
    }


    /**
     * Collects both relations under fully qualified keys, using the access-filtered getters. A
     * removed element contributes nothing, and the superclass is skipped too.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.refTargets", getRefTargets1908509126());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of the reference collection. The owner may come back as a raw Object, and
     * refTargets is the list's internal backing list instead of the list wrapper.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner", getInternalDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339());
        // Calls internalGetList on the getter's result. When no list is attached, that result is
        // the restricted wrapper built on the fly.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.refTargets", getRefTargets1908509126().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String string, final Object value) {
        if ("refTargets".equals(string)) {
            getRefTargets1908509126().remove((MIDiagRequestControlOfOnBoardDeviceClass) value);
            return;
        }
        super.mdfRemoveValue(string, value);
    }

    /**
     * Sets the owner slot directly, with no access check, undo record or opposite-end update.
     * Every key, including the owner key, is then also passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String string, Object object) {
        switch (string) {
            case "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner":
                mdfSetElementOwner(object, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(string, object);
    }

    /**
     * Returns raw stored values with no access check. The owner is resolved from a proxy first,
     * but it is not limited to the current parent role.
     */
    @Override
    public Object mdfInternalGetValue(String string) {
        switch (string) {
            case "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets1908509126();
        }
        return super.mdfInternalGetValue(string);
    }


    /**
     * Releases the element's state in a fixed order: dest is reset only if it is set, the owner is
     * cleared through the typed setter, and the list is emptied without undo entries. The
     * superclass runs last. Because the typed setter checks write access, cleanup can throw
     * GUnauthorizedModelAccessException.
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        this.setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339((MIDiagnosticRequestControlOfOnBoardDevice) null);

        this.getRefTargets1908509126().internalClear(false/*do not undo*/);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name. Each matching feature goes to its
     * public getter, and anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner")) {
            return getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write mirroring refGetValue. A collection value for refTargets replaces the list
     * contents. The owner always goes to the typed setter, even when the value is a proxy.
     */
    @Override
    @SuppressWarnings("SuspiciousMethodCalls")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "dest")) {
            setDest((MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "refTargets")) {
            collectionSetting(getRefTargets1908509126(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef", "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner")) {
            setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner((MIDiagnosticRequestControlOfOnBoardDevice) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // method definitions

    @Override
    public MDFClass<? extends MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> mdfGetClass() {
        // Looks up the metaclass proxy once and caches it in _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class);
        }
        return (MDFClass<? extends MIDiagnosticRequestControlOfOnBoardDeviceClassARRef>) this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int containmentId, Object compositeElement) {
        return super.internalGetOppositeCollection(containmentId, compositeElement);
    }


    /**
     * Public cloning entry point. It wraps the copy produced by the superclass's internal clone in
     * a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> mdfClone(ICloneEnvironment cloneEnv) {
        MIDiagnosticRequestControlOfOnBoardDeviceClassARRef _copy = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) super.mdfCloneInternal(cloneEnv);
        return (ICloneResult) new CloneResult(_copy);
    }

    /**
     * Creates the bare copy of this element: it decides whether the element is reused, picks the
     * id, sets up XMI ids and the clone maps, and copies attributes when requested. Relations are
     * copied later, in a separate pass through internalCloneRelations.
     */
    @Override
    @SneakyThrows
    public MIDiagnosticRequestControlOfOnBoardDeviceClassARRef internalClone(CloneEnvironment cloneEnv) {


        // make a *copy*

        boolean runWithAuthManagementDisabled = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A foreign destination, or an environment that does not reuse this element, leads to an
        // ordinary copy. Reuse needs mdfIsReuseable, or the branching override, which marks the
        // copy for a branch; otherwise UnsupportedOperationException is thrown.
        if (cloneEnv._foreignDestinationOutermostPackage || !cloneEnv.isReuse(this)) {
            // reuse not available
        } else if (mdfIsReuseable()) {
            logArtifactReused();
        } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            runWithAuthManagementDisabled = true; // branch will be made
            logArtifactReused();
        } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        // A reused element keeps its version id; every other copy gets a fresh UUID.
        String __id = (cloneEnv.isReuse(this)) ? mdfGetVersionID() : createUUID();

        MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage;

        MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl _copy = new MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(outermostPackage);

        //CHANGE LOG
        mdfChangeLogClone((MDFObject) _copy);

        if (getXMIID() != null) {
            // The XMI id is kept only when copying into a foreign package with XMI id preservation
            // enabled. In every other case the copy gets a newly generated id, and an element
            // without an XMI id gives none to its copy.
            if (!cloneEnv._foreignDestinationOutermostPackage || !cloneEnv._preserveXMIIDs) {
                _copy.mdfGenXmiId();
            } else {
                _copy.setXMIID(getXMIID());
            }
        }
        _copy.mdfInternalSetUUID(__id);
        // Both maps are filled before the attributes are copied, because internalCloneRelations
        // later finds the copy through _originalToClone.get(this).
        cloneEnv._clonesToOriginal.put(_copy, this);
        cloneEnv._originalToClone.put(this, _copy);

        if (cloneEnv._withAttributes) {
            // Attributes are copied with authority management disabled on the copy's package, so
            // access checks in the setters, such as setDest's, do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) _copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(_copy, cloneEnv);
            }
        }

        if (cloneEnv._reattachFiles) {
            reattachFiles(_copy);
        }

        if (runWithAuthManagementDisabled) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_copy);
        }

        return _copy;

    }


    /**
     * Copies dest when the element is reused or when the clone environment selects that attribute.
     * Change documentation on the copy's package is turned off for the whole step, including the
     * superclass part.
     */
    @SneakyThrows
    protected void cloneAttributes(final MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl _copy, final CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) _copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // cloning of this artifact
            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DEST_ATTRIBUTE_INFO)) {
                // getDest is access-filtered, so a denied read copies null.
                _copy.setDest(this.getDest());
            }
            super.cloneAttributes(_copy, cloneEnv);
        }
    }

    /**
     * Second cloning pass, run once all copies exist. For each original target the copy gets, in
     * order of preference: the target's own clone; nothing, with an optional open-association
     * note, if the external relation is not cloned; nothing if only open associations are being
     * gathered or refTargets is ignored; a cloned composite tree for a foreign destination;
     * otherwise the original target itself.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        final MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl _copy = (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl) cloneEnv._originalToClone.get(this);
        if (_refTargets1908509126 != null) {
            for (Object element : (Collection<Object>) this.resolvedRefTargets1908509126().internalGetList()) {
                MDFObject cloneElement = (MDFObject) cloneEnv._originalToClone.get(element);
                if (cloneElement != null) {
                    // Adds the clone only if it is not in the list yet, which matches the
                    // DuplicateException rule in canBeElementAdded.
                    if (!_copy.getRefTargets1908509126().contains(cloneElement)) {
                        _copy.getRefTargets1908509126().add((MIDiagRequestControlOfOnBoardDeviceClass) cloneElement);
                    }
                    continue; // source for relation already cloned so add clone target
                }
                if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnv)) {
                    if (cloneEnv._fillOpenAssociationsSet) { // fill open association list?
                        cloneEnv.addOpenAssociationEnd(this, "refTargets");
                    }
                    continue;
                }
                if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("refTargets")) {
                    // only fill open association set or ignore
                    continue;
                }
                if (cloneEnv._foreignDestinationOutermostPackage) {
                    // For a foreign destination, the target's whole composite tree is cloned and
                    // the clone is added without a contains check.
                    element = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnv);
                    _copy.getRefTargets1908509126().add((MIDiagRequestControlOfOnBoardDeviceClass) element);
                } else {
                    if (!_copy.getRefTargets1908509126().contains(element)) {
                        _copy.getRefTargets1908509126().add((MIDiagRequestControlOfOnBoardDeviceClass) element);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference record per requested reference kind. The parent record appears when the
     * owner relation is the current role or when empty relations are requested. The association
     * record carries the raw field, which may be a proxy or null.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(), DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_refTargets1908509126 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1908509126, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Same collection as internalCollectMDFReferences, but the parent value comes from the
     * internal getter, which can return a non-typed object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(), DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_refTargets1908509126 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1908509126, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Reports dest through the access-filtered getter, so a denied read puts null into the map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(result);
    }

    /**
     * Writes refTargets before the superclass relations. readRelations must read them in this same
     * order, or the stream falls out of step.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        modelSerializationWriter.writeMultiRelation(resolvedRefTargets1908509126());
        super.writeRelations(modelSerializationWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        // The value read here is assigned straight to the field, without the duplicate-attachment
        // check of mdfSetValueByID.
        _refTargets1908509126 = modelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(modelSerializationReader);
    }


    /**
     * Adds this class's own fixed field costs to the superclass size, plus the real size of the
     * refTargets list when one is attached. The list size is also reported to the statistic, with
     * 0 when no list exists. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic selfStatistic) {


        long objectSize = super.calculateMemoryUsageOfObject(selfStatistic);

        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        objectSize += 16L;

        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // list relations
        if (null != _refTargets1908509126) {
            // Measuring resolves a pending list proxy as a side effect.
            final long sizeOfRefTargets1908509126 = resolvedRefTargets1908509126().calculateMemorySize();
            if (selfStatistic != null)
                selfStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefTargets1908509126);
            objectSize += sizeOfRefTargets1908509126;
        } else {
            if (selfStatistic != null) selfStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }


        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    /**
     * Static estimate that does not inspect the list: 16 + pointer + 16 + pointer +
     * AVERAGE_MDF_COLLECTION_SIZE, with no padding.
     */
    public long getEstimatedMemoryUsage() {

        long objectSize = 16L;

        objectSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        objectSize += 16L;

        objectSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // list relations
        objectSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return objectSize;
    }


    /**
     * Only the "ChangedMarker" flag is known here, and it is answered by the superclass; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String theFlag) {
        switch (theFlag) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theFlag);
        }

        throw new IllegalArgumentException("unknown marker " + theFlag);
    }

    /**
     * Reduces refTargets to a single value. An empty list gives null. With one element, that
     * element is returned. When a second element exists, throwMultipleVariantObjectsException is
     * called with the whole collection.
     */
    public MIDiagRequestControlOfOnBoardDeviceClass getRefTarget() {
        final Collection<? extends MIObject> refTargetObjects = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargetObjects.iterator();
        if (!iterator.hasNext()) {
            return null;
        } else {
            // The element is cast through MIReferrable on its way to the target interface type.
            MIDiagRequestControlOfOnBoardDeviceClass result = (MIDiagRequestControlOfOnBoardDeviceClass)(MIReferrable)iterator.next();
            if (iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargetObjects);
            }
            return result;
        }
    }

    /**
     * Does not touch refTargets. It writes the target's AUTOSAR path into the inherited value
     * attribute. When no path can be computed for newRefTarget, the call changes nothing.
     */
    public void setRefTarget(MIDiagRequestControlOfOnBoardDeviceClass newRefTarget) {
        final Optional<String> refTargetAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
        if (refTargetAutosarPath.isPresent()) {
            setValue(refTargetAutosarPath.get());
        }
    }

    /**
     * Generic getter that adds the derived refTarget feature in front of the standard lookup. Only
     * this entry point and mdfSetValue know that name.
     */
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(featureName);
        }
    }

    /**
     * Keeps the refTarget lookup in one place for mdfGetValue.
     */
    private MIDiagRequestControlOfOnBoardDeviceClass mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Generic setter that routes refTarget to setRefTarget, which records a path, and sends every
     * other name to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String featureName, Object newValue) {
        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(newValue);
        } else {
            mdfSetValue_Replaced(featureName, newValue);
        }
    }

    private void mdfSetRefTargetInternal(Object newValue) {
        // The value is cast through MBIReferrable and then to the target interface, so a value of
        // any other type fails with ClassCastException before setRefTarget runs.
        final MIDiagRequestControlOfOnBoardDeviceClass objectToSet = (MIDiagRequestControlOfOnBoardDeviceClass)((MBIReferrable)newValue);
        setRefTarget(objectToSet);
    }

}
