/*
 * Implements a model element that refers to diagnostic info types. It keeps three things of its
 * own: a `dest` enum packed into two bits of `_flagBlock0`, a lazily attached `refTargets` list of
 * `MIDiagnosticInfoType`, and a composite owner of type `MIDiagnosticRequestVehicleInfo` held in
 * the inherited `_mdfElementOwner`. The owner only counts while the current parent role is the
 * owner relation. Both references may first hold an `MDFRamcProxy`, which is resolved on first
 * access and written back into the field. Every change goes through the same sequence: access
 * checks, undo logging, the change log, listener events and scope-flag updates. Generic access by
 * feature name, numeric ID or JMI `RefObject` dispatches to the typed accessors. Cloning runs in
 * two phases: `internalClone` builds and registers the copy, and only then can
 * `internalCloneRelations` look that copy up and fill its `refTargets`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MDiagnosticRequestVehicleInfoImplHelper;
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
 * Implements both the public interface and `MDiagnosticInfoTypeARRefImplHelper`, the type that
 * `mdfReplaceData` casts its source to when reading the numbered accessors.
 */
public class MDiagnosticInfoTypeARRefImpl extends MARRefImpl implements MIDiagnosticInfoTypeARRef,
                                                                        MDiagnosticInfoTypeARRefImplHelper {
    /**
     * Holds `null` until a collection is attached, then either an `MDFRamcProxy` that is not yet
     * resolved or the resolved `MDFListImpl`. Only `mdfSetValueByID`, `readRelations`,
     * `resolvedRefTargets1059005642`, `detachModelReferences` and `clearModelReferences` write it.
     */
    protected Object _refTargets1059005642 = null;

    public MDiagnosticInfoTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the identity values up front; `internalClone` uses the one-argument constructor
     * instead and sets the UUID and XMIID afterwards.
     */
    public MDiagnosticInfoTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @SuppressWarnings({ "unchecked" })
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited features are replaced first, so a source of an unrelated type still has its
        // common data copied before the type test below.
        super.mdfReplaceData(source, baseClass);

        // This class's own features are moved only when the source is the same interface and
        // `baseClass` is this interface or one of its supertypes. In every other case only the
        // inherited data is replaced.
        if (source instanceof MIDiagnosticInfoTypeARRef &&
            MIDiagnosticInfoTypeARRef.class.isAssignableFrom(baseClass)) {
            MDiagnosticInfoTypeARRefImplHelper src = (MDiagnosticInfoTypeARRefImplHelper) source;
            // attribute Values

            setDest(src.getDest());

            // collection implementation

            Set refTargetsCopy = new HashSet(src.getRefTargets1059005642());
            // The snapshot is taken before clearing because clearing empties the very list being
            // read. Clearing before attaching means the targets move to this object instead of
            // being shared by both.
            src.getRefTargets1059005642().clear();
            collectionSetting(getRefTargets1059005642(), refTargetsCopy);

            {
                // The owner moves too: it is detached from the source first, so the owner's
                // info-type slot is free before the setter below claims it for this object.
                MIDiagnosticRequestVehicleInfo ownerInfo =
                        src.getDiagnosticRequestVehicleInfoInfoTypeOwner1343505400();

                if (ownerInfo != null) {
                    // remove owner in src
                    src.setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400((MIDiagnosticRequestVehicleInfo) null);

                    // This goes through the typed setter, so write access is checked here and can
                    // throw after the source has already lost its owner.
                    setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(ownerInfo);
                }
            }

        }
    }

    /**
     * Returns the same object as `getRefTargets1059005642`, typed for the public interface, so it
     * may be the restricted wrapper when nothing is attached.
     */
    public final Collection<MIDiagnosticInfoType> getRefTargets() {
        return getRefTargets1059005642();
    }

    /**
     * Used to add proxies. Proxies skip every check in `canBeElementAdded` and take the proxy
     * branch of `elementAdded`.
     */
    public final void addRefTargets1059005642(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1059005642().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets1059005642() {
        // When no collection has been attached, a fresh `MDFRestrictedFeatureListWrapper` is
        // returned on each call and the field stays `null`. Each call therefore returns a new
        // wrapper object.
        if (_refTargets1059005642 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,
                                                       MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO);
        } else {
            // An attached collection is checked against the shadow delegate rather than the
            // artifact, and is resolved before it is returned.
            checkExistsShadowDelegate();
            return resolvedRefTargets1059005642();
        }
    }

    public final MDFListImpl resolvedRefTargets1059005642() {
        // Double-checked resolution: the lock is the proxy object itself, and the type is tested
        // again inside the lock because another thread may already have replaced the field with
        // the resolved list. If the field is `null`, the method returns `null`.
        if (_refTargets1059005642 instanceof MDFRamcProxy) {
            synchronized (_refTargets1059005642) {
                if (_refTargets1059005642 instanceof MDFRamcProxy) {
                    _refTargets1059005642 =
                            ((MDFRamcProxy) _refTargets1059005642).resolve(this,
                                                                           MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _refTargets1059005642;
    }

    public final void internalRefByRefTargets1059005642(MIDiagnosticInfoType target) {
        // Works on whatever `getRefTargets1059005642` returns, so with nothing attached the
        // element goes to the restricted wrapper.
        MDFListImpl list = getRefTargets1059005642();;
        list.internalAdd(target);
    }

    public final void internalUnrefByRefTargets1059005642(MIDiagnosticInfoType target) {
        getRefTargets1059005642().internalRemove(target);
    }

    public final MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner() {
        return getDiagnosticRequestVehicleInfoInfoTypeOwner1343505400();
    }

    public final void setDiagnosticRequestVehicleInfoInfoTypeOwner(MIDiagnosticRequestVehicleInfo value) {
        setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(value);
    }

    /**
     * Reflective handles to the two overloads of the owner setter, told apart by parameter type.
     * They are looked up once when the class loads and passed to `logPropertySet` so undo can call
     * the matching overload.
     */
    private static final Method _diagnosticRequestVehicleInfo_infoType_Owner1343505400_setMethod =
            mdfGetMethod1(MDiagnosticInfoTypeARRefImpl.class,
                          "setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400",
                          MIDiagnosticRequestVehicleInfo.class);
    private static final Method _diagnosticRequestVehicleInfo_infoType_Owner1343505400_proxy_setMethod =
            mdfGetMethod1(MDiagnosticInfoTypeARRefImpl.class,
                          "setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400",
                          AbstractMDFObjectProxy.class);

    @SuppressWarnings({ "nls" })
    @Override
    public final MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner1343505400() {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO)) {
             if (_mdfElementOwner == null) {
                 return null;
             } else {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner =
                         ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
                 }

                 if (hasReadAccess(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                     return (MIDiagnosticRequestVehicleInfo) _mdfElementOwner;
                 } else { // no read access, return null
                     return null;
                 }
             }
         } else {
             return null;
         }
    }

    /**
     * Same checks as the public getter, but the result is typed `Object` and is left uncast.
     * `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences` use this form.
     */
    public final Object getInternalDiagnosticRequestVehicleInfoInfoTypeOwner1343505400() {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                             MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else { // no owner or no read access, return null
                return null;
            }
         } else {
             return null;
         }
    }

    /**
     * Proxy variant of the owner setter; unlike the typed setter it performs no write-access
     * check. Example: if the owner is a real object A and proxy P is set, the recursive call with
     * `null` first unlinks A. Undo then logs A→P, P is stored, and the change log records P with
     * an old value of `null`.
     */
    public final void setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                         MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
        }

        // The current owner only counts when the parent role is this relation; otherwise it is
        // compared as `null`, so setting `null` while owned elsewhere is a no-op.
        if ((isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The recursive call uses the typed overload, whose write-access check can throw
                // before anything here has changed.
                setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400((MIDiagnosticRequestVehicleInfo) null);
            }

            if (needUndo()) {
                logPropertySet(_diagnosticRequestVehicleInfo_infoType_Owner1343505400_proxy_setMethod,
                               (isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                               mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
           }
        }
    }

    /**
     * Typed owner setter. It unlinks the old owner in one of three ways depending on how that
     * owner is held, then asks the new owner to link back through `setInfoType1953593833(this)`.
     * This method never stores `newOwner` itself; that is left to the call on the new owner.
     */
    public void setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(MIDiagnosticRequestVehicleInfo newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                         MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // Write access is checked before any state changes. Denial throws here, whereas
            // `setDest` returns silently when write access is denied.
            if (!hasWriteAccess("diagnosticRequestVehicleInfo_infoType_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER", this);
            }
            // remove old refBy/refBy-state and inform any attached listeners
            if (_mdfElementOwner instanceof MDFObject &&
                 isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO)) {
                 ((MDiagnosticRequestVehicleInfoImplHelper) _mdfElementOwner).setInfoType1953593833((MIDiagnosticInfoTypeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and `newOwner` denote the same foreign artifact, the method
                // returns early and leaves the proxy in place. In that case the new owner is not
                // asked to link either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                    return;
                }

                // The old proxy is kept so the undo log, change log, event and touch record below
                // can still name it after the field has been cleared.
                AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticRequestVehicleInfo_infoType_Owner1343505400_proxy_setMethod,
                                   _diagnosticRequestVehicleInfo_infoType_Owner1343505400_setMethod,
                                   oldProxy,
                                   newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,  false);
                }

                // A remove event is fired only for foreign-package proxies, and only when
                // listeners need events.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, oldProxy);
           }

            // create new refBy/refBy-state and inform any attached listeners
            if (newOwner != null) {
                 ((MDiagnosticRequestVehicleInfoImplHelper) newOwner).setInfoType1953593833((MIDiagnosticInfoTypeARRef) this);
            }
       }
    }

    /**
     * Called by the owner side to make this object its info type. It resolves any proxy, checks
     * relation access and write access, drops a proxy owner, and then, if the owner actually
     * changes, unlinks the old one. It then stores `newOwner` and records the change.
     */
    public final void internalRefByDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(MIDiagnosticRequestVehicleInfo newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                         MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO,  -1, (isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("diagnosticRequestVehicleInfo_infoType_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER", this);
        }
        // A proxy owner is dropped before the comparison. Example: with proxy P as owner and N as
        // `newOwner`, the owner becomes `null`, the comparison `null != N` holds, `saved` is
        // `null`, and nothing else is unlinked before N is stored.
        if ((isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
        }

        // check current state in case of equal operation
        if ((isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null) != newOwner) {
                 // `saved` is taken after the proxy was dropped, so for a former proxy owner the
                 // change log and event report `null` as the old value.
                 MIDiagnosticRequestVehicleInfo saved = (MIDiagnosticRequestVehicleInfo) (isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null);

                 // remove old refBy/refBy-state
                 if (saved != null) {
                      ((MDiagnosticRequestVehicleInfoImplHelper) saved).setInfoType1953593833((MIDiagnosticInfoTypeARRef) null);
                 } else if (_mdfElementOwner != null) {
                     // owned in another parent role
                     mdfRemoveArtifactFromCurrentParentRole();
                 }

                 // set new elementOwner
                 mdfSetElementOwner(newOwner, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);

                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(saved),
                                             getMDFObjectOrCreateProxyMDFObject(newOwner),
                                             true);
                 }
                 // inform any attached listeners
                 if (needEvent()) {
                     firePropertySet(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, saved, newOwner);
                }
            }
        }

    /**
     * Called by the owner side to break the link. The `newOwner` argument is used only for the
     * access checks; the owner is always set to `null`. Unlike `internalRefBy`, the old owner is
     * not called back, which avoids recursion.
     */
    public final void internalUnrefByDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(MIDiagnosticRequestVehicleInfo newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                         MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO,  -1, (isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("diagnosticRequestVehicleInfo_infoType_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER", this);
        }
        if ((isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
        }

        //remove old refBy/refBy-state
        // prevent recursion, omit check of unref
        MIDiagnosticRequestVehicleInfo saved = (MIDiagnosticRequestVehicleInfo) (isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null);

        // set new elementOwner

        mdfSetElementOwner(null, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);

         // The change log records the old owner (or `null` for a former proxy owner) with a new
         // value of `null`. The event below fires without a `needEvent` test.
         if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(saved),
                                      null,
                                      true);
         }

         // inform any attached listeners
         firePropertySet(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO,
                        saved, null);
    }

    /**
     * Interface class reported to the generic machinery for this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticInfoTypeARRef.class;
    }

    public void detachModelReferences() {
        // Dropping the field means later reads return the restricted wrapper again; the listed
        // elements themselves are not touched.
        _refTargets1059005642 = null;

        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object and only has its delegate cleared. A pending proxy or
     * `null` is simply discarded, so an unresolved proxy is never resolved here.
     */
    public void clearModelReferences() {

        // collection implementation
        if (_refTargets1059005642 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1059005642).internalClearDelegate();
        } else {
            _refTargets1059005642 = null;
        }
    super.clearModelReferences();
    }

    @SuppressWarnings({"unchecked"})
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither is needed, the method does nothing at all, not even
        // delegate to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Unlike `elementAdded`, this path records and notifies only; it neither links the
            // opposite end nor logs undo, and it passes `true` to the change log.
            case 1059005642: // refTargets
                // change log the change
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }

                if (needEvent) {
                    fireItemAdd(MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            // Owner relation ID, handled like a list even though the owner is single-valued. Any
            // other ID is left to the superclass.
            case 1343505400: // diagnosticRequestVehicleInfo_infoType_Owner
                // change log the change
                if (needChangeLog) {
                     mdfChangeLogRelationAdd(MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) {
                    fireItemAdd(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Mirrors `internalElementAdded`. Here the position of the removed element is passed to
        // the change log, whereas `elementRemoved` passes -1.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1059005642: { // refTargets
                // change log the change
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }

                // inform any attached listeners
                if (needEvent) {
                    fireItemRemove(MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, removedElement);
               }
                break;
            }
            case 1343505400: // diagnosticRequestVehicleInfo_infoType_Owner
                if (needChangeLog) {

                    mdfChangeLogRelationRemove(MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                // inform any attached listeners
                if (needEvent) {
                    fireItemRemove(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
    }
    }

    @SuppressWarnings({ "unchecked"})
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 1059005642: { // refTargets
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // check type
            if (!(newElement instanceof MIDiagnosticInfoType)) {
                throw new TypeMismatchException(newElement, MIDiagnosticInfoType.class, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @SuppressWarnings({ "unchecked"})
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1059005642: { // refTargets
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @SuppressWarnings({"unchecked"})
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1059005642: // refTargets
            if (newElement instanceof AbstractMDFObjectProxy) {
                // logging
                if (needUndo()) {
                    // The inherited `_addAtMethod` and `_removeAtMethod` are passed as do/undo
                    // pair, so undo removes the element at the same position.
                    logItemAddAt(getRefTargets1059005642(),
                                 _addAtMethod,
                                 _removeAtMethod,
                                 newElement,
                                 position);
                }

                // change log the change
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
                return;
            }

            ((MDiagnosticInfoTypeImplHelper) newElement).internalRefByDiagnosticInfoTypeARRefRefTargetsOwner66554838((MIDiagnosticInfoTypeARRef) this);

             // logging
            if (needUndo()) {
                logItemAddAt(getRefTargets1059005642(),
                             _addAtMethod,
                             _removeAtMethod,
                             (MDFObject) newElement,
                             position);
            }

            // change log the change
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationAdd(MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

            // inform any attached listeners
            if (needEvent()) {
                fireItemAdd(MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, newElement);
            }

            // update scope flag of newElement
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @SuppressWarnings({"unchecked"})
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
                               Object removedObject) {
        switch (collectionId) {
        case 1059005642: // refTargets

            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticInfoTypeImplHelper) removedObject).internalUnrefByDiagnosticInfoTypeARRefRefTargetsOwner66554838(this);
                // logging
                if (needUndo()) {
                    // For removal the undo pair is swapped, `_removeAtMethod` then `_addAtMethod`,
                    // so undo reinserts the element at its old position.
                    logItemRemoveAt(getRefTargets1059005642(),
                                    _removeAtMethod,
                                    _addAtMethod,
                                    removedObject,
                                    position);
                }

                // change log the change
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

                // inform any attached listeners
                if (needEvent()) {
                    fireItemRemove(MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, removedObject);
                }
            } else {
                 if (needUndo()) {
                    logItemRemoveAt(getRefTargets1059005642(),
                                    _removeAtMethod,
                                    _addAtMethod,
                                    removedObject,
                                    position);
                 }

                 if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
         }

                 logProxyTouched(MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO,
                                 (AbstractMDFObjectProxy) removedObject);
        }

            // update scope flag of removedObject
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false, false);

        break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * `null` means either that `dest` is unset or that read access to `dest` is denied; callers
     * cannot tell the two apart.
     */
    public final MIDiagnosticInfoTypeTypesEnum getDest() {
        checkExists();

        if (hasReadAccess("dest")) {
            
            return internalGetFlagValueForDest();
        } else {
            return null;
        }

    }

    /**
     * The constant array is cached once, so decoding indexes it by the stored value minus one
     * without calling `values()` again.
     */
    protected static final MIDiagnosticInfoTypeTypesEnum[] DiagnosticInfoTypeTypesEnum_values = MIDiagnosticInfoTypeTypesEnum.values();

    protected MIDiagnosticInfoTypeTypesEnum internalGetFlagValueForDest() {
        // bits 2-3 of _flagBlock0 hold the enum ordinal + 1, 0 means null
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;

        MIDiagnosticInfoTypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticInfoTypeTypesEnum_values[enumIndex - 1];
        }
        
        return returnValue;

    }

    protected static final Method _dest1033418901_setMethod = mdfGetMethod1(MDiagnosticInfoTypeARRefImpl.class,
                                                                             "setDest",
                                                                             MIDiagnosticInfoTypeTypesEnum.class);

    /**
     * Decodes the old value directly from the bits, without the read-access check `getDest`
     * applies. It changes nothing when the old and new values are identical, returns silently
     * without write access, and writes only when `operationStarted4Attribute` allows it.
     * `operationFinished` then runs in `finally`, even if logging throws.
     */
    public void setDest(MIDiagnosticInfoTypeTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;

        MIDiagnosticInfoTypeTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticInfoTypeTypesEnum_values[enumIndex - 1];
        }

        if (saved != newValue) {
            
            if (!hasWriteAccess("dest")) {
                return;
            }

            if (operationStarted4Attribute(MDiagnosticInfoTypeARRefImpl.DEST_ATTRIBUTE_INFO, saved, newValue)) {

                try {

                    if (newValue == null) {
                        // Clearing uses ~(3 << 2), which zeroes bits 2 and 3 while keeping all
                        // other flags in `_flagBlock0`. Storing 0 marks the value as `null`.
                        _flagBlock0 &= ~(0x3 << 2);
                        _flagBlock0 |= (0 << 2);

                    } else {
                        _flagBlock0 &= ~(0x3 << 2);
                        // Example: a constant with ordinal 1 is stored as (1 + 1) << 2 = 8 in bits
                        // 2 and 3, which `internalGetFlagValueForDest` reads back as index 1.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);

                    }

                    // logging
                    if (needUndo()) {
                        // The undo entry points at the reflective `setDest` handle, so undo calls
                        // `setDest` again with the saved value.
                        logPropertySet(_dest1033418901_setMethod,
                                       saved,
                                       newValue);
                    }

                    // change log the change
                    if (mdfNeedChangeLog()) {
                 mdfChangeLogAttributeChange(MIDiagnosticInfoTypeARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                // inform any attached listeners
                if (needEvent()) {
                 firePropertySet(MIDiagnosticInfoTypeARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                }
                 } finally {

                    operationFinished();

                }
            }
        }
    }

    @SuppressWarnings({"unchecked"})
    public void mdfSetValue_Replaced(String in_featureName, Object in_value) {
        if ("dest".equals(in_featureName)) {
            setDest((MIDiagnosticInfoTypeTypesEnum) in_value);
            return;
        }
        if ("UUID".equals(in_featureName)) {
            setUUID((String) in_value);
            return;
        }
        if ("value".equals(in_featureName)) {
            setValue((String) in_value);
            return;
        }
        if ("XMIID".equals(in_featureName)) {
            setXMIID((String) in_value);
            return;
        }
        if ("index".equals(in_featureName)) {
            setIndex((BigInteger) in_value);
            return;
        }
        if ("nameUniquenessSuffix".equals(in_featureName)) {
            setNameUniquenessSuffix((String) in_value);
            return;
        }
        if ("refTargets".equals(in_featureName)) {
            collectionSetting(getRefTargets1059005642(), (Collection<?>) in_value);
            return;
        }
        if ("diagnosticRequestVehicleInfo_infoType_Owner".equals(in_featureName)) {
            // The owner value picks its setter by runtime type: a proxy goes to the proxy
            // overload, which skips the write-access check, and anything else is cast to
            // `MIDiagnosticRequestVehicleInfo`.
            if (in_value instanceof AbstractMDFObjectProxy) {
                 setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400((AbstractMDFObjectProxy) in_value);
            } else {
                 setDiagnosticRequestVehicleInfoInfoTypeOwner((MIDiagnosticRequestVehicleInfo) in_value);
            }
            return;
        }
        throw new IllegalArgumentException(in_featureName);
    }

    @SuppressWarnings({"unchecked"})
    public void mdfSetValueObject(String in_featureName, Object in_value) {
        if ("dest".equals(in_featureName)) {
            setDest((MIDiagnosticInfoTypeTypesEnum) in_value);
            return;
        }
        if ("UUID".equals(in_featureName)) {
            setUUID((String) in_value);
            return;
        }
        if ("value".equals(in_featureName)) {
            setValue((String) in_value);
            return;
        }
        if ("XMIID".equals(in_featureName)) {
            setXMIID((String) in_value);
            return;
        }
        if ("index".equals(in_featureName)) {
            setIndex((BigInteger) in_value);
            return;
        }
        if ("nameUniquenessSuffix".equals(in_featureName)) {
            setNameUniquenessSuffix((String) in_value);
            return;
        }
        if ("refTargets".equals(in_featureName)) {
            collectionSetting(getRefTargets1059005642(), (Collection<?>) in_value);
            return;
        }
        if ("diagnosticRequestVehicleInfo_infoType_Owner".equals(in_featureName)) {
            if (in_value instanceof AbstractMDFObjectProxy) {
                 setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400((AbstractMDFObjectProxy) in_value);
            } else {
                 setDiagnosticRequestVehicleInfoInfoTypeOwner((MIDiagnosticRequestVehicleInfo) in_value);
            }
            return;
        }
        throw new IllegalArgumentException(in_featureName);
    }

    /**
     * Raw attachment by numeric feature ID. The `refTargets` ID accepts any object, such as an
     * unresolved proxy, but only once: a second attachment throws. The owner ID is accepted and
     * ignored.
     */
    public void mdfSetValueByID(int in_featureID, Object in_value) {

        switch(in_featureID) {
            case 1059005642:        // refTargets
                if (_refTargets1059005642 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1059005642");
                }
                _refTargets1059005642 = in_value;
                return;
            case 1343505400: // owner relation -> silently ignored
                return;
            default:
                // delegate to handling of super class
                super.mdfSetValueByID(in_featureID, in_value);
}
    }

    /**
     * Resolves a pending proxy for the given feature ID. The owner is resolved only while this
     * object is in the owner role; otherwise the result is `null`.
     */
    protected Object resolveRamcProxy(int in_featureID) {

        switch(in_featureID) {
           case 1059005642: {
                return resolvedRefTargets1059005642();
           }
           case 1343505400: {
                if (isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
           }
           default: {
                return super.resolveRamcProxy(in_featureID);
           }
        }
    }

    /**
     * No units are defined for this class's own features, so both unit queries pass straight to
     * the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    @SuppressWarnings({ "nls" })
    public Object mdfGetValue_Replaced(String in_featureName) {
        if ("dest".equals(in_featureName)) {
            return  getDest();
        }
        if ("UUID".equals(in_featureName)) {
            return (String) getUUID();
        }
        if ("value".equals(in_featureName)) {
            return (String) getValue();
        }
        if ("XMIID".equals(in_featureName)) {
            return (String) getXMIID();
        }
        if ("index".equals(in_featureName)) {
            return (BigInteger) getIndex();
        }
        if ("nameUniquenessSuffix".equals(in_featureName)) {
            return (String) getNameUniquenessSuffix();
        }
        if ("refTargets".equals(in_featureName)) {
            return getRefTargets1059005642();
        }
        if ("diagnosticRequestVehicleInfo_infoType_Owner".equals(in_featureName)) {
            return getDiagnosticRequestVehicleInfoInfoTypeOwner1343505400();
        }
        throw new IllegalArgumentException(in_featureName);
    }

    @SuppressWarnings({ "nls" })
    public Object mdfGetValueObject(String in_featureName) {
        if ("dest".equals(in_featureName)) {
            return getDest();
        }
        if ("UUID".equals(in_featureName)) {
            return (String) getUUID();
        }
        if ("value".equals(in_featureName)) {
            return (String) getValue();
        }
        if ("XMIID".equals(in_featureName)) {
            return (String) getXMIID();
        }
        if ("index".equals(in_featureName)) {
            return (BigInteger) getIndex();
        }
        if ("nameUniquenessSuffix".equals(in_featureName)) {
            return (String) getNameUniquenessSuffix();
        }
        if ("refTargets".equals(in_featureName)) {
            return getRefTargets1059005642();
        }
        if ("diagnosticRequestVehicleInfo_infoType_Owner".equals(in_featureName)) {
            return getDiagnosticRequestVehicleInfoInfoTypeOwner1343505400();
        }
        throw new IllegalArgumentException(in_featureName);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the early return also skips the inherited
        // references. Keys are the qualified type name plus the feature name.
        if (mdfIsRemoved()) {
            return;
        }

          theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef" + ".refTargets", getRefTargets1059005642());
          theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef" + ".diagnosticRequestVehicleInfo_infoType_Owner", getDiagnosticRequestVehicleInfoInfoTypeOwner1343505400());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

          // The internal form stores the raw backing list and the raw owner, which may be a proxy,
          // instead of the public views.
          theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef" + ".refTargets", getRefTargets1059005642().internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef" + ".diagnosticRequestVehicleInfo_infoType_Owner", getInternalDiagnosticRequestVehicleInfoInfoTypeOwner1343505400());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object theElement) {
        if ("refTargets".equals(feature)) {
            // The cast throws `ClassCastException` for any element that is not an
            // `MIDiagnosticInfoType`. Other feature names go to the superclass.
            getRefTargets1059005642().remove((MIDiagnosticInfoType) theElement);
            return;
        } else{
            super.mdfRemoveValue(feature, theElement);
        }
    }

    /**
     * The owner is stored raw in its role, without checks, logging or events. The feature is then
     * still passed to the superclass as well.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        if ("diagnosticRequestVehicleInfo_infoType_Owner".equals(feature)) {
            mdfSetElementOwner(value, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved values without role or access checks. For the owner, `_mdfElementOwner`
     * is returned even when it belongs to another parent role.
     */
    public Object mdfInternalGetValue(String feature) {
        if ("refTargets".equals(feature)) {
            return resolvedRefTargets1059005642();
        }

        if ("diagnosticRequestVehicleInfo_infoType_Owner".equals(feature)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                             MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }


    /**
     * Do a cleanup for model reference related internal structures.
     */
    @Override
    public void cleanup() {
        // `dest` is reset only when it is set, since `setDest` would do nothing for an unchanged
        // value anyway. The list is cleared internally, and the owner is cleared through the typed
        // setter so the old owner is unlinked before the superclass cleans up.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets1059005642().internalClear(false);
        setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400((MIDiagnosticRequestVehicleInfo) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    };

    /**
     * Each feature is matched by package, type and feature name. The public getters are used, so
     * access rules apply and `refTargets` comes back as the typed view.
     */
    @SuppressWarnings({"unchecked"})
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "commondiagnostics",
                                                 "DiagnosticInfoTypeARRef",
                                                 "dest")) {
            return getDest();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "commondiagnostics",
                                                 "DiagnosticInfoTypeARRef",
                                                 "refTargets")) {
            return getRefTargets();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "commondiagnostics",
                                                 "DiagnosticInfoTypeARRef",
                                                 "diagnosticRequestVehicleInfo_infoType_Owner")) {
            return getDiagnosticRequestVehicleInfoInfoTypeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Unlike `mdfSetValueObject`, the owner path here has no proxy branch: the value is always
     * cast to `MIDiagnosticRequestVehicleInfo` and goes through the typed setter.
     */
    @SuppressWarnings({"unchecked"})
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "commondiagnostics",
                                                 "DiagnosticInfoTypeARRef",
                                                 "dest")) {
            setDest((MIDiagnosticInfoTypeTypesEnum) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "commondiagnostics",
                                                        "DiagnosticInfoTypeARRef",
                                                        "refTargets")) {
            collectionSetting(getRefTargets1059005642(), (Collection<?>) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "commondiagnostics",
                                                        "DiagnosticInfoTypeARRef",
                                                        "diagnosticRequestVehicleInfo_infoType_Owner")) {
            setDiagnosticRequestVehicleInfoInfoTypeOwner((MIDiagnosticRequestVehicleInfo) newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    // implements jmi object
    public MDFClass<? extends MIDiagnosticInfoTypeARRef> mdfGetClass() {
        // The metaclass is looked up once from the repository and then cached in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticInfoTypeARRef>) repository.getMetaObjectProxy(MIDiagnosticInfoTypeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no relation IDs of its own here, so every ID goes to the superclass.
     */
    public List internalGetOppositeCollection(int relationID, Object mdfObject) {
        switch(relationID) {
           default: {
                return super.internalGetOppositeCollection(relationID,
                                                           mdfObject);
           }
        }
    }

    /**
     * Copying itself is left to the inherited `mdfCloneInternal`; this method only wraps the
     * result in a `CloneResult` typed for this interface.
     */
    public ICloneResult<? extends MIDiagnosticInfoTypeARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticInfoTypeARRef clone = (MIDiagnosticInfoTypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticInfoTypeARRef>(clone);
    }

    @SneakyThrows
    @SuppressWarnings("unchecked")
    public MIDiagnosticInfoTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Loads any incompletely loaded artifacts in the composition tree before copying, so the
        // copy is made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. A non-reusable artifact is refused
        // with `UnsupportedOperationException` unless the repository runs with disabled reuse
        // ignored; in that case the clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
                // nothing special to do
            } else {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // reused objects keep their version id as uuid
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MDiagnosticInfoTypeARRefImpl result = new MDiagnosticInfoTypeARRefImpl((
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));

        mdfChangeLogClone(result);

        // A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // when cloning into a foreign package with preservation on, and regenerated in every other
        // case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // remember clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside the authority-management-disabled scope, which
            // try-with-resources closes even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {;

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


    @SneakyThrows
    protected void cloneAttributes(MDiagnosticInfoTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {

             if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                                                                   DEST_ATTRIBUTE_INFO)) {
                 destination.setDest(this.getDest());
             }

             super.cloneAttributes(destination, cloneEnvironment);
             return;
        }
    }

    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Expects `internalClone` to have run in the same environment; otherwise the lookup yields
        // `null`.
        MDiagnosticInfoTypeARRefImpl destination = (MDiagnosticInfoTypeARRefImpl) cloneEnvironment._originalToClone.get(this);

        // implement generic association
        MDFObject clone;

        // COPY relations for sharing
        if (this._refTargets1059005642 != null) {
            for (Object element : (resolvedRefTargets1059005642()).internalGetList()) {
                  clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target not cloned in this environment is either deep-cloned (foreign
                // destination), shared as the same object (same package), or recorded as an open
                // association end when it cannot be cloned. Example: with targets A and B, where
                // only A has clone A′, a same-package copy gets A′ and B.
                if (clone == null) {
                     boolean isClonable = cloneExternalRelation(MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO,
                                                                element,
                                                                cloneEnvironment);
                    if (isClonable) {
                        // When the environment only fills open associations, or ignores
                        // `refTargets`, clonable external targets are skipped entirely.
                        if (cloneEnvironment._onlyFillOpenAssociationSet
                         || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                         // do nothing
                        } else {
                           if (cloneEnvironment._foreignDestinationOutermostPackage) {
                              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getRefTargets1059005642().add((MIDiagnosticInfoType) clone);
                           } else {
                              if (!destination.getRefTargets1059005642().contains(element)) {
                                 destination.getRefTargets1059005642().add((MIDiagnosticInfoType) element);
                             }
                         }
                     }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                                                   "refTargets");
                        }
                    }
                } else {
                    // A target already cloned in this environment is linked as its clone, added
                    // only once even if several originals map to it.
                    if (!destination.getRefTargets1059005642().contains(clone)) {
                        destination.getRefTargets1059005642().add((MIDiagnosticInfoType) clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // Emits one reference per requested kind. The composite parent is skipped unless this
        // object is in the owner role or empty relations are wanted. `refTargets` is skipped while
        // unattached unless empty relations are wanted, in which case a `null` collection is
        // reported.
        MDFReferenceIteratorKind.DisjunctReferenceKind kind;
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (kind) {
                case COMPOSITEPARENT: {
                    

                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO)) {
                        continue;
                    }

                    // Uses the public owner getter, so the reported owner is `null` without read
                    // access or outside the owner role.
                    mdfRelations.add(new MDFReferenceImpl(this,
                                                          getDiagnosticRequestVehicleInfoInfoTypeOwner(),
                                                          MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    

                    if (!environment.isIncludeEmptyRelations() && this._refTargets1059005642 == null) {

                            continue;

                    }

                    // The raw field is reported, which may still be an unresolved proxy.
                    mdfRelations.add(new MDFReferenceImpl(this,
                                                          this._refTargets1059005642,
                                                          MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO));

                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as `internalCollectMDFReferences`, but the owner comes from the internal
     * getter, so it is untyped and possibly a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        MDFReferenceIteratorKind.DisjunctReferenceKind kind;
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (kind) {
                case COMPOSITEPARENT: {
                    

                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO)) {
                        continue;
                    }

                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                  getInternalDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(),
                                                                  MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    

                    if (!environment.isIncludeEmptyRelations() && this._refTargets1059005642 == null) {

                            continue;

                    }

                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                  this._refTargets1059005642,
                                                                  MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO));

                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // `dest` is collected through `getDest`, so it appears as `null` when read access is
        // denied.
        attributes.put(MIDiagnosticInfoTypeARRef.DEST_ATTRIBUTE_INFO,
                       getDest());

        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class's relation is written before the inherited ones. `readRelations` reads in the
        // same order, so both must change together.
        writer.writeMultiRelation(resolvedRefTargets1059005642());
        super.writeRelations(writer);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with whatever the reader returns, which
        // `resolvedRefTargets1059005642` resolves later if it is a proxy.
        _refTargets1059005642 = reader.readMultiRelation(this, MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds the field sizes to the inherited total and, when a collection is attached, adds its
     * measured size; it then pads the total. The statistic gets a collection entry in both cases,
     * 0 when nothing is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner

        result += 16; // long _flagBlock0

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1059005642

        long collectionSize;

        if (_refTargets1059005642 != null) {
            collectionSize = resolvedRefTargets1059005642().calculateMemorySize();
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

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that needs no resolution: the fields plus one average collection size,
        // whether or not a collection is attached.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        estimatedSize += 16; // long _flagBlock0;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1059005642
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // `ChangedMarker` is the only marker handled; any other name throws
        // `IllegalArgumentException`.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }

    }

    // single-target access on top of refTargets
    @Override
    public MIDiagnosticInfoType getRefTarget() {
        // Single-target view of `refTargets`: an empty list gives `null` and one element gives
        // that element. More than one element calls `throwMultipleVariantObjectsException`; if
        // that call returns, the first element is still returned.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        } else {
            MIObject refTargetObject = it.next();
            MIDiagnosticInfoType first = (MIDiagnosticInfoType) (MIReferrable) refTargetObject;
            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        }
    }

    @Override
    public void setRefTarget(MIDiagnosticInfoType newValue) {
        // Does not touch `refTargets`; it writes the computed path of `newValue` into the
        // inherited `value` string. If no path can be computed, nothing changes.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    @Override
    public Object mdfGetValue(String featureName) {
        // `refTarget` is a pseudo-feature served here. Every other name goes to
        // `mdfGetValue_Replaced`, which throws for unknown names.
        if ("refTarget".equals(featureName)) {
            return mdfGetRefTargetInternal();
            } else {
            return mdfGetValue_Replaced(featureName);
        }
    }

    private MIDiagnosticInfoType mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(String featureName, Object value) {
        // The write counterpart of `mdfGetValue`: `refTarget` is set through `setRefTarget`, and
        // everything else goes to `mdfSetValue_Replaced`.
        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(value);
            } else {
            mdfSetValue_Replaced(featureName, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The double cast throws `ClassCastException` for a value that is not an
        // `MIDiagnosticInfoType`; `null` passes through to `setRefTarget`.
        MIDiagnosticInfoType ref = (MIDiagnosticInfoType) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
