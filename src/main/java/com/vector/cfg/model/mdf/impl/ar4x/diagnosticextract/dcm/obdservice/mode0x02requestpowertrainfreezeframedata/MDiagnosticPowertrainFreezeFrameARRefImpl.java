/*
 * Implements a model element that refers to powertrain freeze-frame elements. It holds three
 * pieces of state: a lazily resolved multi-valued refTargets list, an optional composite owner
 * (the freeze-frame request data), and a dest enum packed into two bits of the inherited
 * _flagBlock0 word. Callers read and write features by name (a hash switch), through JMI RefObject
 * lookups, or through collection-id callbacks that the list implementation invokes around each add
 * and remove; those callbacks update the opposite end, the undo log, the change log and the
 * events. The owner link is kept in step on both sides through the owner's
 * setFreezeFrame1764834200 and the internalRefBy/internalUnrefBy entry points. Cloning runs in two
 * phases: internalClone builds the copy and its attributes, and internalCloneRelations later maps
 * refTargets through the environment's original-to-clone table.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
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

/**
 * The parent MARRefImpl supplies the UUID, XMIID, index, value and nameUniquenessSuffix features
 * that the name switches below forward to. This class adds dest, refTargets and the owner
 * relation, and the helper interface exposes the numbered accessors so other implementation
 * classes can call them.
 */
public class MDiagnosticPowertrainFreezeFrameARRefImpl
    extends MARRefImpl
    implements MIDiagnosticPowertrainFreezeFrameARRef, MDiagnosticPowertrainFreezeFrameARRefImplHelper
{
    /**
     * Takes one of three states: null while no list has been attached, an MDFRamcProxy that has
     * not been resolved yet, or a resolved MDFListImpl. Code that needs the list goes through
     * resolvedRefTargets121125627; only the null checks and the raw reference collection read the
     * field directly.
     */
    protected Object _refTargets121125627 = null;
    /**
     * A reflective handle to the typed owner setter, handed to logPropertySet so that undo can
     * replay the call with the old value.
     */
    private static final Method _diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner295512434_setMethod = mdfGetMethod1(MDiagnosticPowertrainFreezeFrameARRefImpl.class, "setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434", MIDiagnosticRequestPowertrainFreezeFrameData.class);
    /**
     * The handle to the proxy overload of the same setter, used when the value being logged is an
     * unresolved proxy rather than a real object.
     */
    private static final Method _diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner295512434_proxy_setMethod = mdfGetMethod1(MDiagnosticPowertrainFreezeFrameARRefImpl.class, "setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434", AbstractMDFObjectProxy.class);
    /**
     * The enum constants are cached once, because values() returns a new array on each call. The
     * array is indexed by the stored two-bit code minus one.
     */
    protected final static MIDiagnosticPowertrainFreezeFrameTypesEnum[] DiagnosticPowertrainFreezeFrameTypesEnum_values = MIDiagnosticPowertrainFreezeFrameTypesEnum.values();
    /**
     * The setter handle that undo uses to restore an earlier dest value.
     */
    protected final static Method _dest151437648_setMethod = mdfGetMethod1(MDiagnosticPowertrainFreezeFrameARRefImpl.class, "setDest", MIDiagnosticPowertrainFreezeFrameTypesEnum.class);

    public MDiagnosticPowertrainFreezeFrameARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes the given UUID and XMI id straight to the parent, which owns those identity fields.
     */
    public MDiagnosticPowertrainFreezeFrameARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the content of srcarg into this object. The parent data moves first, then dest is
     * copied. The targets are moved by taking a snapshot, emptying the source list and filling
     * this list from the snapshot. The owner is detached from the source before it is attached
     * here. Because the owner is a composite parent, the source has to release it before this
     * object can take it.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both checks must pass. When srcarg is of another type, or base does not cover this
        // interface, only the parent's data is replaced.
        if ((srcarg instanceof MIDiagnosticPowertrainFreezeFrameARRef) && MIDiagnosticPowertrainFreezeFrameARRef.class.isAssignableFrom(base)) {
            MDiagnosticPowertrainFreezeFrameARRefImplHelper src = (MDiagnosticPowertrainFreezeFrameARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The snapshot is needed because clearing the source list on the next line would also
            // empty a live view of it. A HashSet does not keep the original order of the list.
            Set<MIDiagnosticPowertrainFreezeFrame> copy = new HashSet<>(src.getRefTargets121125627());
            src.getRefTargets121125627().clear();
            collectionSetting(getRefTargets121125627(), copy);
            MIDiagnosticRequestPowertrainFreezeFrameData owner = src.getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434();
            if (owner != null) {
                src.setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(null);
                setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(owner);
            }
        }
    }

    /**
     * The public form of the numbered accessor. It returns the same list object, or the same empty
     * wrapper.
     */
    public final Collection<MIDiagnosticPowertrainFreezeFrame> getRefTargets() {
        return getRefTargets121125627();
    }

    /**
     * Adds an unresolved proxy directly. In canBeElementAdded a proxy skips the duplicate and type
     * checks, so those checks do not apply here.
     */
    public final void addRefTargets121125627(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets121125627().add(mdfObjectProxy);
    }

    /**
     * When no list has been attached yet, this checks that the artifact exists and returns a new
     * restricted wrapper over REF_TARGETS_RELATION_INFO, so an empty relation costs no stored
     * list. When a list is attached, it checks the shadow delegate and then resolves the list.
     */
    @Override
    public final MDFListImpl getRefTargets121125627() {
        if (_refTargets121125627 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets121125627();
    }

    /**
     * Resolves the lazy proxy with double-checked locking that locks on the proxy object itself.
     * The second instanceof test is needed because another thread may already have swapped the
     * field for the resolved list while this thread was waiting. Once the field holds the list,
     * later calls skip the lock.
     */
    public final MDFListImpl resolvedRefTargets121125627() {
        if (_refTargets121125627 instanceof MDFRamcProxy) {
            synchronized (_refTargets121125627) {
                if (_refTargets121125627 instanceof MDFRamcProxy) {
                    _refTargets121125627 = ((MDFRamcProxy) _refTargets121125627).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list has been attached, because a cast of null yields null.
        return ((MDFListImpl) _refTargets121125627);
    }

    /**
     * The freeze-frame side of the association uses this method to mirror a link into this list.
     * It calls internalAdd instead of the public add.
     */
    @Override
    public final void internalRefByRefTargets121125627(MIDiagnosticPowertrainFreezeFrame value) {
        MDFListImpl list = getRefTargets121125627();
        list.internalAdd(value);
    }

    /**
     * The removal counterpart of internalRefByRefTargets121125627, which calls internalRemove on
     * the same list.
     */
    @Override
    public final void internalUnrefByRefTargets121125627(MIDiagnosticPowertrainFreezeFrame value) {
        getRefTargets121125627().internalRemove(value);
    }

    public final MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner() {
        return getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434();
    }

    public final void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(MIDiagnosticRequestPowertrainFreezeFrameData value) {
        setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(value);
    }

    /**
     * _mdfElementOwner is shared by every parent role, so the owner is returned only when the
     * current parent role is this relation. A pending proxy is resolved and written back in place.
     * The method returns null when no owner is set, when the parent role is a different one, or
     * when read access is denied.
     */
    @Override
    public final MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIDiagnosticRequestPowertrainFreezeFrameData) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Like the typed getter, but returns the raw stored object without the cast, so the result may
     * be an AbstractMDFObjectProxy. The reference collection code uses it for internal references.
     */
    public final Object getInternalDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner!= null) && hasReadAccess(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * The proxy overload. It compares the proxy with the current owner in this role, counting an
     * owner held under another role as null. If they differ, it first detaches a real owner
     * through the typed setter with null, then logs undo, stores the proxy, records the change and
     * updates the scope flags. This path makes no write-access check and fires no event.
     */
    public final void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        // Example: the owner is held under a different parent role and mdfObjectProxy is null. The
        // left side counts as null, so nothing changes.
        if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Calling the typed overload with null makes the old owner drop this freeze frame,
                // so both ends are consistent before the proxy is stored.
                setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(((MIDiagnosticRequestPowertrainFreezeFrameData) null));
            }
            if (needUndo()) {
                logPropertySet(_diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner295512434_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * The typed setter. It first takes this object away from any current holder. A real owner in
     * this role is told to drop this freeze frame. A real owner under another role loses this
     * object through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared, with undo,
     * change-log and event records. The new owner's setFreezeFrame1764834200 is then left to make
     * the link, because this method never stores value through mdfSetElementOwner itself.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(MIDiagnosticRequestPowertrainFreezeFrameData value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= value) {
            // The access check comes before any change. A denied write here throws, whereas
            // setDest returns silently.
            if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)) {
                ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) _mdfElementOwner).setFreezeFrame1764834200(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // If the stored proxy already refers to the same artifact as value, the
                        // link is unchanged and the method stops before clearing anything.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
                            return ;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            // Both setter handles are logged, because the old value is a proxy and
                            // the new one is a typed object.
                            logPropertySet(_diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner295512434_proxy_setMethod, _diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner295512434_setMethod, oldProxy, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // The remove event is fired only for a proxy that points into a foreign
                        // outermost package.
                        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // Setting null stops after the detach steps. Only a non-null value is asked to attach
            // this object.
            if (value!= null) {
                ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) value).setFreezeFrame1764834200(this);
            }
        }
    }

    /**
     * The opposite end calls this when an owner takes this freeze frame. A proxy owner is logged
     * as touched and cleared first, so the comparison below sees no proxy. If the owner differs,
     * the old holder releases this object, the new owner is stored, and the change log and event
     * record the transition from the old owner to the new one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void internalRefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(MIDiagnosticRequestPowertrainFreezeFrameData owner) {
        MIDiagnosticRequestPowertrainFreezeFrameData current;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        // The relation-level check and the named write check both run before anything is changed.
        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
        if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= owner) {
            // current is captured before the new owner is stored, so the change log and event can
            // report the previous value.
            current = ((MIDiagnosticRequestPowertrainFreezeFrameData)(isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            if (current != null) {
                ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) current).setFreezeFrame1764834200(null);
            } else {
                if (null != _mdfElementOwner) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Only this path, the proxy setter, mdfInternalSetValue and the clear/unref paths
            // store into _mdfElementOwner for this relation. The public typed setter reaches it
            // only through the owner's callback.
            mdfSetElementOwner(owner, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, current, owner);
            }
        }
    }

    /**
     * The opposite end calls this when its owner drops this freeze frame. The owner argument is
     * used only for the access checks. The stored owner is cleared whatever its value, and the
     * transition from the previous owner to null is written to the change log and fired as a
     * property-set event.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(MIDiagnosticRequestPowertrainFreezeFrameData owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
        if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        // current is read after the proxy case has been cleared, so a proxy owner is reported as
        // null in the log and the event.
        MIDiagnosticRequestPowertrainFreezeFrameData current = ((MIDiagnosticRequestPowertrainFreezeFrameData)(isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), null, true);
        }
        firePropertySet(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, current, null);
    }

    /**
     * The metadata interface this implementation stands for, which the framework uses for type
     * lookups.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticPowertrainFreezeFrameARRef.class;
    }

    /**
     * Drops the refTargets list or proxy without touching its contents, then lets the parent
     * detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets121125627 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object but has its delegate cleared, so existing holders of the
     * list see it empty. An unresolved proxy or a null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets121125627 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets121125627).internalClearDelegate();
        } else {
            _refTargets121125627 = null;
        }
        super.clearModelReferences();
    }

    /**
     * A notification after an internal add. It does nothing unless events or a change log are
     * wanted. Id 121125627 is the refTargets list and id 295512434 is the owner relation. Any
     * other id belongs to a parent feature and is passed up.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 121125627:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 295512434:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The removal twin of internalElementAdded, which additionally passes the position to the
     * change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 121125627:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 295512434:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters refTargets. A null element throws
     * NullPointerException. A proxy is accepted without further checks. For a real object the
     * outermost package is checked first, then a repeated element raises DuplicateException, and
     * an element that is not a freeze frame raises TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 121125627:
                if (newElement== null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test runs before the type test. An element that is already present
                // therefore fails as a duplicate even if its type is wrong.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticPowertrainFreezeFrame)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticPowertrainFreezeFrame.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from refTargets is never vetoed here. Checks for other ids come from the parent.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 121125627:
                if (newElement instanceof MDFObjectImpl) {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element was added to refTargets at position. A proxy gets only the undo
     * record, the change-log record and the scope-flag update: there is no opposite end to inform
     * and no event. A real freeze frame is first told about this reference, and then the undo,
     * change-log, event and scope steps follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 121125627:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo record pairs the add and remove handles so that undo can remove
                        // the element at the same position.
                        logItemAddAt(getRefTargets121125627(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagnosticPowertrainFreezeFrameImplHelper)newElement).internalRefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets121125627(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element left refTargets. A real freeze frame is told first that this reference
     * has gone, then undo, the change log and the event follow. A proxy is logged as touched
     * instead of firing an event. Both kinds update the scope flags for removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 121125627:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticPowertrainFreezeFrameImplHelper)removedObject).internalUnrefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets121125627(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets121125627(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so a null result does
     * not tell the two cases apart.
     */
    @Override
    public final MIDiagnosticPowertrainFreezeFrameTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold the code: 0 means null and k means the constant with
     * ordinal k-1. Example: _flagBlock0 = 8 gives (8>>>2)&3 = 2, which selects values[1]. Two bits
     * allow null plus three constants.
     */
    protected MIDiagnosticPowertrainFreezeFrameTypesEnum internalGetFlagValueForDest() {
        int enumIndex;
        enumIndex = ((_flagBlock0 >>> 2)&3);
        MIDiagnosticPowertrainFreezeFrameTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticPowertrainFreezeFrameTypesEnum_values[(enumIndex -1)];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way, then acts only on a real change. Without write
     * access it returns silently. It writes only when operationStarted4Attribute agrees, and
     * operationFinished runs in finally so an exception during logging still closes the operation.
     */
    public void setDest(MIDiagnosticPowertrainFreezeFrameTypesEnum newValue) {
        int enumIndex;
        MIDiagnosticPowertrainFreezeFrameTypesEnum saved;
        enumIndex = ((_flagBlock0 >>> 2)&3);
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticPowertrainFreezeFrameTypesEnum_values[(enumIndex -1)];
        }
        if (saved!= newValue) {
            if (!hasWriteAccess("dest")) {
                return ;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask ~12 clears bits 2 and 3 only, so other flags packed into
                        // _flagBlock0 are kept.
                        _flagBlock0 &= (~12);
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= (~12);
                        // Example: a constant with ordinal 0 stores (0+1)<<2 = 4, and reading it
                        // back gives (4>>>2)&3 = 1, which is values[0].
                        _flagBlock0 |= ((newValue.ordinal()+1)<<2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest151437648_setMethod, saved, newValue);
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
     * Dispatches a name-based set by the feature's String.hashCode. Each case also checks equals,
     * so a different name with the same hash breaks out to the IllegalArgumentException. The owner
     * goes through the proxy overload when a proxy is passed and through the typed setter
     * otherwise. refTargets is replaced as a whole collection, and inherited features go to the
     * parent's setters.
     */
    @SuppressWarnings("rawtypes")
    public void mdfSetValue_Replaced(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
            case -1379074144:
                if (!s.equals("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(((MIDiagnosticRequestPowertrainFreezeFrameData)value));
                }
                return ;
            case -1292606225:
                if (!s.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets121125627(), ((Collection) value));
                return ;
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID(((String) value));
                return ;
            case 3079842:
                if (!s.equals("dest")) {
                    break;
                }
                setDest(((MIDiagnosticPowertrainFreezeFrameTypesEnum)value));
                return ;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID(((String) value));
                return ;
            case 100346066:
                if (!s.equals("index")) {
                    break;
                }
                setIndex(((BigInteger)value));
                return ;
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                setValue(((String) value));
                return ;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((String) value));
                return ;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same dispatch table as mdfSetValue_Replaced. The "refTarget" pseudo-feature is
     * handled only by mdfSetValue, not here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
            case -1379074144:
                if (!s.equals("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(((MIDiagnosticRequestPowertrainFreezeFrameData)value));
                }
                return ;
            case -1292606225:
                if (!s.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets121125627(), ((Collection) value));
                return ;
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID(((String) value));
                return ;
            case 3079842:
                if (!s.equals("dest")) {
                    break;
                }
                setDest(((MIDiagnosticPowertrainFreezeFrameTypesEnum)value));
                return ;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID(((String) value));
                return ;
            case 100346066:
                if (!s.equals("index")) {
                    break;
                }
                setIndex(((BigInteger)value));
                return ;
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                setValue(((String) value));
                return ;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((String) value));
                return ;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list or a lazy proxy to refTargets while loading. A second attachment to the same
     * id throws MDFIllegalDuplicateListAttachmentException instead of replacing the first. The
     * owner id is accepted and ignored, because the owner lives in the shared _mdfElementOwner.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 121125627:
                if (_refTargets121125627 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets121125627");
                }
                _refTargets121125627 = value;
                break;
            case 295512434:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Forces resolution for an id. For refTargets the result may be null if no list was attached.
     * For the owner a pending proxy is resolved in place, and null is returned when this is not
     * the current parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 121125627:
                return resolvedRefTargets121125627();
            case 295512434:
                if (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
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
     * Name-based read using the same hash-then-equals table. The owner read applies the role and
     * read-access rules, and refTargets may come back as the empty wrapper.
     */
    public Object mdfGetValue_Replaced(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
            case -1379074144:
                if (!s.equals("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
                    break;
                }
                return getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434();
            case -1292606225:
                if (!s.equals("refTargets")) {
                    break;
                }
                return getRefTargets121125627();
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079842:
                if (!s.equals("dest")) {
                    break;
                }
                return getDest();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 100346066:
                if (!s.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Has the same table as mdfGetValue_Replaced, without the "refTarget" pseudo-feature.
     */
    public Object mdfGetValueObject(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
            case -1379074144:
                if (!s.equals("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
                    break;
                }
                return getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434();
            case -1292606225:
                if (!s.equals("refTargets")) {
                    break;
                }
                return getRefTargets121125627();
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079842:
                if (!s.equals("dest")) {
                    break;
                }
                return getDest();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 100346066:
                if (!s.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721:
                if (!s.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this class's references under fully qualified feature keys, using the public getters,
     * so a denied owner appears as null. A removed object contributes nothing, and the parent's
     * entries are not added either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.refTargets", getRefTargets121125627());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but stores the raw backing list and the raw owner, which may still be
     * a proxy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.refTargets", getRefTargets121125627().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", (getInternalDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434()));
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here. The cast throws ClassCastException if existingValue is not
     * a freeze frame; other features go to the parent.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets121125627().remove(((MIDiagnosticPowertrainFreezeFrame) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * For the owner feature the value is stored directly, with no access check, undo, change log
     * or event. The call still continues to the parent for every feature, the owner included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        final String s = feature;
        switch (feature.hashCode()) {
            case -1379074144:
                if (!s.equals("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Unlike the public getter, the owner branch ignores the parent role and read access and
     * returns whatever is stored after proxy resolution. refTargets returns null when no list was
     * attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        final String s = feature;
        switch (feature.hashCode()) {
            case -1379074144:
                if (!s.equals("diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case -1292606225:
                if (!s.equals("refTargets")) {
                    break;
                }
                return resolvedRefTargets121125627();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this class's state before the parent's cleanup: dest is set to null when present, the
     * refTargets list is cleared internally, and the owner is released through the typed setter,
     * which also makes the old owner drop this freeze frame. If no list was attached, the clear
     * runs on the empty wrapper.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest()!= null) {
            setDest(((MIDiagnosticPowertrainFreezeFrameTypesEnum) null));
        }
        getRefTargets121125627().internalClear(false);
        setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(((MIDiagnosticRequestPowertrainFreezeFrameData)null));
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read by qualified name. The three local features are tested in turn, and anything else
     * goes to the parent.
     */
    @SuppressWarnings("all")
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameARRef", "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
            return getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI write. The owner always goes through the typed setter here, so unlike the name-based
     * setters a proxy value is not routed to the proxy overload.
     */
    @SuppressWarnings("all")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameARRef", "dest")) {
            setDest(((MIDiagnosticPowertrainFreezeFrameTypesEnum) value));
            return ;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameARRef", "refTargets")) {
            collectionSetting(getRefTargets121125627(), ((Collection) value));
            return ;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrameARRef", "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner")) {
            setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(((MIDiagnosticRequestPowertrainFreezeFrameData) value));
            return ;
        }
        super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up in the repository once and cached in the inherited _metaClass
     * field.
     */
    @Override
    public MDFClass<? extends MIDiagnosticPowertrainFreezeFrameARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticPowertrainFreezeFrameARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning is done by the parent's mdfCloneInternal, and the resulting copy is wrapped in a
     * CloneResult.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIDiagnosticPowertrainFreezeFrameARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticPowertrainFreezeFrameARRef clone = ((MIDiagnosticPowertrainFreezeFrameARRef) super.mdfCloneInternal(environment));
        return ((ICloneResult<? extends MIDiagnosticPowertrainFreezeFrameARRef> ) new CloneResult(clone));
    }

    /**
     * Creates the copy in the destination package and registers it in both directions of the
     * environment's maps before the attributes are copied, so that relation cloning can find it
     * later. Reuse within the same package demands a reusable artifact: otherwise it throws,
     * unless the repository runs with ignore-disabled-reuse, in which case the copy is marked as
     * needing a branch.
     */
    @SneakyThrows
    @Override
    public MIDiagnosticPowertrainFreezeFrameARRef internalClone(CloneEnvironment cloneEnvironment) {
        MDiagnosticPowertrainFreezeFrameARRefImpl result;
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID, and any other copy gets a new UUID.
        String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
        result = new MDiagnosticPowertrainFreezeFrameARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMI id is produced only when the original has one. It is copied only into a foreign
        // package with XMI preservation on; in every other case a new one is generated.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access rules do not
            // stop the copy from being filled.
            try (
                @SuppressWarnings("unused")
                MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            ) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest with change documentation disabled. When reusing, dest is always copied.
     * Otherwise the environment decides per attribute against the time-slice reference object. The
     * parent's attributes follow.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticPowertrainFreezeFrameARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (@SuppressWarnings("unused")MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)) {
                destination.setDest(getDest());
            } else {
                if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The second phase of cloning. It requires internalClone to have registered this object in the
     * same environment, because destination comes from _originalToClone and is used without a null
     * check. Each target is taken in this order: a clone made in the same run is added; failing
     * that, external relation rules decide between a deep copy, the original target, or recording
     * an open association end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDFObject clone;
        MDiagnosticPowertrainFreezeFrameARRefImpl destination = ((MDiagnosticPowertrainFreezeFrameARRefImpl) cloneEnvironment._originalToClone.get(this));
        if (_refTargets121125627!= null) {
            for (Iterator iter = resolvedRefTargets121125627().internalGetList().iterator(); iter.hasNext(); ) {
                Object element = iter.next();
                clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            // In a foreign destination the original target cannot be shared, so
                            // its composite tree is cloned and the clone is added. Within the same
                            // package the original target is added instead, unless it is already
                            // there.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets121125627().add((MIDiagnosticPowertrainFreezeFrame) clone);
                            } else {
                                if (!destination.getRefTargets121125627().contains(element)) {
                                    destination.getRefTargets121125627().add((MIDiagnosticPowertrainFreezeFrame) element);
                                }
                            }
                        }
                    } else {
                        // A target that may not be cloned externally is recorded as an open
                        // "refTargets" end, but only when the environment collects open
                        // associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets121125627().contains(clone)) {
                        destination.getRefTargets121125627().add((MIDiagnosticPowertrainFreezeFrame) clone);
                    }
                }
            }
        }
    }

    /**
     * Reports this class's relations for each requested kind. For associations the raw refTargets
     * field, which may be a proxy, is reported when it is attached or when empty relations are
     * wanted. For the composite parent the owner is reported through the public getter.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
            switch (iter.next()) {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations() || (_refTargets121125627 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets121125627, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(), DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * The internal variant of internalCollectMDFReferences. It reports the raw owner object, which
     * may be a proxy, instead of the access-checked one.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
            switch (iter.next()) {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations() || (_refTargets121125627 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets121125627, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(), DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is collected through getDest, so without read access it is recorded as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticPowertrainFreezeFrameARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves the list and writes it before the parent's relations. readRelations must read in
     * the same order, refTargets first, to stay aligned with the stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets121125627());
        super.writeRelations(writer);
    }

    /**
     * Reads refTargets first, to mirror writeRelations. Unlike mdfSetValueByID it assigns the
     * field without the duplicate-attachment check.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _refTargets121125627 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the parent's total, and also the collection's own size when a
     * list is attached. The statistic records the collection size, or 0 when none is attached, and
     * the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //field _refTargets121125627 Object
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets121125627 != null) {
            long collectionSize = resolvedRefTargets121125627().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that needs no resolution, assuming an average collection of one entry.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //field _refTargets121125627 Object
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //estimate size of _refTargets121125627 for 1 entries
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" name is accepted, and it is answered by the parent. Any other
     * marker, including one with the same hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (!s.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

    /**
     * Collapses refTargets to a single value. An empty list gives null and a single entry gives
     * that entry. With a second entry the root package's multiple-variant handler is called with
     * the whole collection, and if that call returns, the first entry is the result.
     */
    public MIDiagnosticPowertrainFreezeFrame getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        // The entry is cast through MIReferrable, so a list element of another type raises
        // ClassCastException here.
        MIReferrable refTarget = ((MIReferrable) it.next());
        MIDiagnosticPowertrainFreezeFrame refTargetObject = ((MIDiagnosticPowertrainFreezeFrame) refTarget);
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return refTargetObject;
    }

    /**
     * Does not touch the refTargets list. It computes the target's AUTOSAR path and stores it as
     * the inherited value string. If no path can be computed, nothing changes and nothing signals
     * this.
     */
    public void setRefTarget(MIDiagnosticPowertrainFreezeFrame newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Adds the derived "refTarget" feature in front of the generated name table. Every other name
     * falls through to mdfGetValue_Replaced and its IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIDiagnosticPowertrainFreezeFrame mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * The write counterpart of mdfGetValue: "refTarget" is stored as a path string through
     * setRefTarget, and every other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    @SuppressWarnings({
            "ResultOfObjectAllocationIgnored",
            "unused"
    })
    private void mdfSetRefTargetInternal(Object value) {
        // A value that is neither MBIReferrable nor a freeze frame fails with ClassCastException
        // before any state changes.
        MBIReferrable ref = ((MBIReferrable) value);
        setRefTarget((MIDiagnosticPowertrainFreezeFrame) ref);
    }

}
