/*
 * Keeps one model element that stores a dest enum in two bits of an inherited flag word, a list of
 * linked parameter identifiers in refTargets, and a parent link. That parent is either a freeze
 * frame, which lists this element in its pid list, or a current powertrain data element, which
 * holds it in a single pid slot. Both parent roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role it is in. Setters check access, detach the old parent and
 * update the opposite side, while list callbacks and internalRefBy/internalUnrefBy methods record
 * undo, change log and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagnosticRequestCurrentPowertrainDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MDiagnosticPowertrainFreezeFrameImplHelper;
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
 * Builds on MARRefImpl and also implements its own ImplHelper interface, which is the type that
 * mdfReplaceData casts a source to. In the same way, this class casts its partners to their
 * ImplHelper types when it updates the opposite side of a link, for example the freeze frame's pid
 * list or the powertrain data element's pid slot.
 */
public class MDiagnosticParameterIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticParameterIdentifierARRef,
        MDiagnosticParameterIdentifierARRefImplHelper {
    /**
     * Referenced targets: either the list or a not yet resolved RAMC proxy.
     */
    protected Object _refTargets1253938282 = null;

    /**
     * Owner role setter for model objects, used for undo logging.
     */
    private static final Method _diagnosticPowertrainFreezeFrame_pid_Owner1167006493_setMethod = mdfGetMethod1(MDiagnosticParameterIdentifierARRefImpl.class,
            "setDiagnosticPowertrainFreezeFramePidOwner1167006493", MIDiagnosticPowertrainFreezeFrame.class);

    /**
     * Owner role setter for proxy values, used for undo logging.
     */
    private static final Method _diagnosticPowertrainFreezeFrame_pid_Owner1167006493_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterIdentifierARRefImpl.class,
            "setDiagnosticPowertrainFreezeFramePidOwner1167006493", AbstractMDFObjectProxy.class);

    /**
     * Owner role setter for model objects, used for undo logging.
     */
    private static final Method _diagnosticRequestCurrentPowertrainData_pid_Owner176106896_setMethod = mdfGetMethod1(MDiagnosticParameterIdentifierARRefImpl.class,
            "setDiagnosticRequestCurrentPowertrainDataPidOwner176106896", MIDiagnosticRequestCurrentPowertrainData.class);

    /**
     * Owner role setter for proxy values, used for undo logging.
     */
    private static final Method _diagnosticRequestCurrentPowertrainData_pid_Owner176106896_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterIdentifierARRefImpl.class,
            "setDiagnosticRequestCurrentPowertrainDataPidOwner176106896", AbstractMDFObjectProxy.class);

    /**
     * Possible values of the attribute dest.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum[] DiagnosticParameterIdentifierTypesEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum
            .values();

    /**
     * Setter of the attribute dest, used for undo logging.
     */
    protected static final Method _dest1438144523_setMethod = mdfGetMethod1(MDiagnosticParameterIdentifierARRefImpl.class, "setDest",
            MIDiagnosticParameterIdentifierTypesEnum.class);

    /**
     * Constructs an element with the given outermost package.
     *
     * @param outermostPackage
     *         package to be used as outermost package
     */
    public MDiagnosticParameterIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage) {

        // Only the package goes to the base constructor; the UUID and XMIID stay unset here, and
        // internalClone sets them afterwards through mdfInternalSetUUID and setXMIID or
        // mdfGenXmiId.
        super(outermostPackage);
    }

    /**
     * Constructs an element with the given uuid and xmiid and taking the given outermostpackage.
     */
    public MDiagnosticParameterIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {

        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of the given source object, moving its relations to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // The base class moves its own data first. This class's features follow only when the
        // source implements this interface and base is this interface or a subtype of it. A wider
        // base type, such as a supertype of this interface, moves only the inherited data and
        // leaves dest, refTargets and both owners on the source.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticParameterIdentifierARRef) &&
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.class.isAssignableFrom(base)) {

            // The cast targets the helper interface, so the source must be an implementation class
            // of this element and not just any object of the public interface.
            final MDiagnosticParameterIdentifierARRefImplHelper src = (MDiagnosticParameterIdentifierARRefImplHelper) srcarg;

            /* copy simple attributes */
            setDest(src.getDest());
            /* move association role collection */

            Set<Object> refTargets = new HashSet<>(src.getRefTargets1253938282());
            // The snapshot must be taken before the source list is cleared, because clearing
            // empties it. The source gives up each target before collectionSetting links it here,
            // so a target never sits in both lists during the move. The HashSet keeps no order,
            // and duplicates in the source collapse to one entry.
            src.getRefTargets1253938282().clear();
            collectionSetting(getRefTargets1253938282(), refTargets);
            /* move single association roles */

            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrainDataPidOwner176106896 =
                    src.getDiagnosticRequestCurrentPowertrainDataPidOwner176106896();
            // Each owner is first unset on the source and only then set here. For the powertrain
            // data owner this empties its single pid slot, which held the source, before the slot
            // is filled with this element. A null owner on the source leaves this element's owner
            // for that role untouched.
            if (diagnosticRequestCurrentPowertrainDataPidOwner176106896 != null) {
                src.setDiagnosticRequestCurrentPowertrainDataPidOwner176106896(null);
                setDiagnosticRequestCurrentPowertrainDataPidOwner176106896(diagnosticRequestCurrentPowertrainDataPidOwner176106896);
            }
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFramePidOwner1167006493 =
                    src.getDiagnosticPowertrainFreezeFramePidOwner1167006493();
            // Same detach-then-attach order for the freeze frame role: setting null on the source
            // removes the source from the owner's pid list, and the typed setter below then adds
            // this element to that list.
            if (diagnosticPowertrainFreezeFramePidOwner1167006493 != null) {
                src.setDiagnosticPowertrainFreezeFramePidOwner1167006493(null);
                setDiagnosticPowertrainFreezeFramePidOwner1167006493(diagnosticPowertrainFreezeFramePidOwner1167006493);
            }

        }
    }

    /**
     * This feature is related to the role refTargets listFeature
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier> getRefTargets() {
        // Typed view of the same object that getRefTargets1253938282 returns. While refTargets is
        // unset, that object is a new restricted wrapper on each call and is not stored in the
        // field.
        return this.getRefTargets1253938282();
    }

    /**
     * Adds a proxy value to the role refTargets.
     */
    public final void addRefTargets1253938282(AbstractMDFObjectProxy mdfObjectProxy) {
        // Lets a proxy be added to refTargets. canBeElementAdded passes proxies without the
        // outermost package, duplicate and type checks, and elementAdded logs them without calling
        // any opposite side.
        this.getRefTargets1253938282().add(mdfObjectProxy);
    }

    /**
     * This feature is related to the roleId refTargets1253938282
     */
    @Override
    public final MDFListImpl getRefTargets1253938282() {
        // Null means no list or proxy was attached through mdfSetValueByID or readRelations. In
        // that case the existence of this element is checked, and a fresh restricted wrapper bound
        // to REF_TARGETS_RELATION_INFO is returned, but the field itself stays null.
        if (this._refTargets1253938282 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO);
        }
        // Once a list or a pending proxy is attached, the shadow delegate is checked and any
        // pending proxy is resolved into the list before it is returned.
        checkExistsShadowDelegate();
        return this.resolvedRefTargets1253938282();
    }

    /**
     * This feature is related to the roleId refTargets1253938282
     */
    public final MDFListImpl resolvedRefTargets1253938282() {
        // Double-checked locking on the proxy object itself. The outer test avoids locking once
        // the field holds the list. The inner test stops a second thread that waited on the same
        // proxy from resolving it again after the first thread replaced the field. A field that
        // was never attached yields null.
        if (this._refTargets1253938282 instanceof MDFRamcProxy) {
            synchronized (this._refTargets1253938282) {
                if (this._refTargets1253938282 instanceof MDFRamcProxy) {
                    this._refTargets1253938282 = ((MDFRamcProxy) this._refTargets1253938282).resolve(this,
                            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After the block the field holds either the resolved list or null, so the cast only fails
        // if resolve returned something other than an MDFListImpl.
        return (MDFListImpl) this._refTargets1253938282;
    }

    /**
     * This feature is related to the roleId refTargets
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void internalRefByRefTargets1253938282(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier arg) {
        // Adds arg through internalAdd on whatever getRefTargets1253938282 returns. While
        // refTargets is unset, that is the temporary wrapper, not a stored list.
        MDFListImpl list = this.getRefTargets1253938282();
        list.internalAdd(arg);
    }

    /**
     * @see #internalRefByRefTargets1253938282
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void internalUnrefByRefTargets1253938282(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier arg) {
        // Counterpart of internalRefByRefTargets1253938282: it removes arg through internalRemove
        // on the same list object.
        MDFListImpl list = this.getRefTargets1253938282();
        list.internalRemove(arg);
    }

    /**
     * This feature is related to the role diagnosticPowertrainFreezeFrame_pid_Owner
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner() {
        // Unsuffixed alias, used by refGetValue and internalCollectMDFReferences. It returns the
        // same value as the suffixed getter, including null when the other role is current.
        return this.getDiagnosticPowertrainFreezeFramePidOwner1167006493();
    }

    /**
     * This feature is related to the role diagnosticPowertrainFreezeFrame_pid_Owner
     */
    public final void setDiagnosticPowertrainFreezeFramePidOwner(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame value) {
        // Unsuffixed alias used by the name-based and reflective setters. It always takes the
        // typed path, with its write-access check and opposite-side update.
        this.setDiagnosticPowertrainFreezeFramePidOwner1167006493(value);
    }

    /**
     * This feature is related to the role diagnosticPowertrainFreezeFrame_pid_Owner
     *
     * @see MIDiagnosticParameterIdentifierARRef#DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner1167006493() {
        // Fails through checkExists if this element no longer exists. It returns null when the
        // powertrain data role is current, when no owner is stored, or when read access is
        // refused, so a null result does not by itself mean that there is no parent.
        checkExists();

        if (isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // A pending RAMC proxy is resolved with this role's relation info and written back, so
            // later reads find the resolved owner without resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                // The owner is cast to the freeze frame interface because this role is typed that
                // way. Read access is tested against the resolved value, not the pending proxy.
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This feature is related to the role diagnosticPowertrainFreezeFrame_pid_Owner
     */
    public final Object getInternalDiagnosticPowertrainFreezeFramePidOwner1167006493() {
        // Unlike the typed getter, this returns the stored object uncast. It feeds
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences, which work with raw
        // values.
        checkExists();

        if (isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
            }
            // The null test comes after resolving, so a stored proxy is always resolved before the
            // decision. Null is returned for no owner, the other role or refused read access.
            if (this._mdfElementOwner != null &&
                hasReadAccess(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                      .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This feature is related to the role diagnosticPowertrainFreezeFrame_pid_Owner
     *
     * @see MIDiagnosticParameterIdentifierARRef#DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO
     */
    public final void setDiagnosticPowertrainFreezeFramePidOwner1167006493(AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolving first makes the identity test compare against the real owner instead of a
        // pending RAMC proxy. oldValue counts only an owner stored for this role; an owner held
        // for the powertrain data role reads as null.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // Example: with the powertrain data role current and mdfObjectProxy null, oldValue is null
        // as well, so the call does nothing and the other owner stays in place.
        if (oldValue != mdfObjectProxy) {
            // remove value from opposite side
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO)) {
                    this.setDiagnosticPowertrainFreezeFramePidOwner1167006493((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame) null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry uses the proxy overload of the setter. The old value is read after
            // the detach above, so it is whatever that detach left in the field for this role.
            if (needUndo()) logPropertySet(_diagnosticPowertrainFreezeFrame_pid_Owner1167006493_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                    mdfObjectProxy);
            // The proxy is stored as owner for this role directly. A proxy has no pid list here
            // that could be updated, so no opposite side is touched.
            this.mdfSetElementOwner(mdfObjectProxy,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records a set on the freeze frame's pid relation with no old
                // value. The item event below fires only when the proxy is a
                // ForeignOutermostProxy.
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO,
                        (MDFObject) null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(
                            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                    .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // Scope flags are updated on every change, including when mdfObjectProxy is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * This feature is related to the role diagnosticPowertrainFreezeFrame_pid_Owner
     */
    @Override
    public void setDiagnosticPowertrainFreezeFramePidOwner1167006493(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame arg) {
        // The owner is resolved before comparing. An unchanged value returns at once, without an
        // access check, logging or any opposite-side update.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldValue != arg) {
            // Write access is checked against the new value before anything is detached, so a
            // refusal throws GUnauthorizedModelAccessException and leaves the old link intact.
            if (!hasWriteAccess("diagnosticPowertrainFreezeFrame_pid_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER", this);
            }
            // How the detach works depends on what is stored. A real owner in this role drops this
            // element from its pid list. A real owner in the other role goes through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared right here, with its own
            // undo, change log, event and touch records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO)) {
                ((MDiagnosticPowertrainFreezeFrameImplHelper) _mdfElementOwner).getPid340663870().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the stored proxy with arg, the proxy
                // stays as the owner and arg's pid list is not changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                // removal from old parent role
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // The field is cleared before logging. The undo entry gets both setter overloads,
                // matching an old value that is a proxy and a new value that is a model object.
                this.mdfSetElementOwner(null,
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);

                if (needUndo())
                    logPropertySet(_diagnosticPowertrainFreezeFrame_pid_Owner1167006493_proxy_setMethod,
                            _diagnosticPowertrainFreezeFrame_pid_Owner1167006493_setMethod, oldProxy, arg);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                        .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The dropped proxy is marked as touched whether or not undo, change log or events
                // are enabled.
                logProxyTouched(
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made only from the opposite side, by adding this element to arg's
            // pid list; this setter never writes arg into the owner field itself. With arg null,
            // only the detach above takes place.
            if (arg != null) {
                ((MDiagnosticPowertrainFreezeFrameImplHelper) arg).getPid340663870().add(this);
            }
        }
    }

    /**
     * This feature is related to the role diagnosticPowertrainFreezeFrame_pid_Owner
     */
    @Override
    public final void internalRefByDiagnosticPowertrainFreezeFramePidOwner1167006493(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame arg) {
        // Records arg as owner without any access check. A proxy owner is dropped first whichever
        // role it was stored for, with undo logging a proxy replacement and the proxy marked as
        // touched.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {

            if (needUndo())
                logProxyReplaced("diagnosticPowertrainFreezeFrame_pid_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);

            logProxyTouched(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);

            this.mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        }

        // saved comes from the typed getter, so it is null when the powertrain data role is
        // current or when read access is refused. A real owner in this role is removed from its
        // pid list before arg replaces it. An owner held for the other role is overwritten by
        // mdfSetElementOwner without a detach.
        final MIDiagnosticPowertrainFreezeFrame saved = getDiagnosticPowertrainFreezeFramePidOwner1167006493();
        // Remove the old value from the opposite side
        if (getDiagnosticPowertrainFreezeFramePidOwner1167006493() != null)
            ((MDiagnosticPowertrainFreezeFrameImplHelper) getDiagnosticPowertrainFreezeFramePidOwner1167006493()).getPid340663870()
                    .remove(this);

        // The change log and the property event both carry saved as the old value. Because saved
        // was read after the proxy was cleared, a dropped proxy is reported as a null old value.
        this.mdfSetElementOwner(arg,
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                    this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO,
                    saved, arg);
        }

    }

    /**
     * This feature is related to the role diagnosticPowertrainFreezeFrame_pid_Owner
     */
    @Override
    public final void internalUnrefByDiagnosticPowertrainFreezeFramePidOwner1167006493(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame arg) {
        // Clears the owner for this role without comparing it with arg. The arg parameter takes no
        // part in the result, so whatever owner is current is cleared.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        }
        // remove value without checking access rights and uniqueness on both sides
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        }

        // saved is read after any proxy was cleared, so for a proxy owner the change log and the
        // event report null as the old value.
        final MIDiagnosticPowertrainFreezeFrame saved = getDiagnosticPowertrainFreezeFramePidOwner1167006493();
        this.mdfSetElementOwner(null,
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO,
                    saved, null);
        }

    }

    /**
     * This feature is related to the role diagnosticRequestCurrentPowertrainData_pid_Owner
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner() {
        // Unsuffixed alias, used by refGetValue and internalCollectMDFReferences.
        return this.getDiagnosticRequestCurrentPowertrainDataPidOwner176106896();
    }

    /**
     * This feature is related to the role diagnosticRequestCurrentPowertrainData_pid_Owner
     */
    public final void setDiagnosticRequestCurrentPowertrainDataPidOwner(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData value) {
        this.setDiagnosticRequestCurrentPowertrainDataPidOwner176106896(value);
    }

    /**
     * This feature is related to the role diagnosticRequestCurrentPowertrainData_pid_Owner
     *
     * @see MIDiagnosticParameterIdentifierARRef#DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner176106896() {
        // Same read path as the freeze frame getter, but it returns null when the freeze frame
        // role is current, when no owner is stored, or when read access is refused.
        checkExists();

        if (isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This feature is related to the role diagnosticRequestCurrentPowertrainData_pid_Owner
     */
    public final Object getInternalDiagnosticRequestCurrentPowertrainDataPidOwner176106896() {
        // Raw counterpart of the typed getter; the internal reference collectors use it to keep
        // the stored object uncast.
        checkExists();

        if (isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null &&
                hasReadAccess(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                      .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This feature is related to the role diagnosticRequestCurrentPowertrainData_pid_Owner
     *
     * @see MIDiagnosticParameterIdentifierARRef#DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO
     */
    public final void setDiagnosticRequestCurrentPowertrainDataPidOwner176106896(AbstractMDFObjectProxy mdfObjectProxy) {

        // Follows the freeze frame proxy setter step for step, with two differences visible in the
        // code below: no item event is fired, and scope flags are updated only for a non-null
        // proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // As in the freeze frame variant, a null proxy with the other role current makes oldValue
        // and mdfObjectProxy both null, and nothing happens.
        if (oldValue != mdfObjectProxy) {
            // remove value from opposite side
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO)) {
                    // Detaching a real owner in this role goes through the typed setter with null.
                    // That setter empties the owner's single pid slot and can throw if write
                    // access is refused.
                    this.setDiagnosticRequestCurrentPowertrainDataPidOwner176106896((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData) null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) logPropertySet(_diagnosticRequestCurrentPowertrainData_pid_Owner176106896_proxy_setMethod,
                    (isCurrentParentRole(
                            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                    .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner
                            : null), mdfObjectProxy);
            this.mdfSetElementOwner(mdfObjectProxy,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO,
                        (MDFObject) null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }

    }

    /**
     * This feature is related to the role diagnosticRequestCurrentPowertrainData_pid_Owner
     */
    @Override
    public void setDiagnosticRequestCurrentPowertrainDataPidOwner176106896(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData arg) {
        // The owner is resolved before comparing. An unchanged value returns without an access
        // check or any other work.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldValue != arg) {
            if (!hasWriteAccess("diagnosticRequestCurrentPowertrainData_pid_Owner", arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER", this);
            }
            // The opposite side holds a single pid rather than a list. So detaching a real owner
            // in this role sets that owner's pid to null, where the freeze frame role would remove
            // this element from a list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO)) {
                ((MDiagnosticRequestCurrentPowertrainDataImplHelper) _mdfElementOwner).setPid1920676135(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that foreignOutermostArtifactEquals matches with arg ends the call
                // early and stays stored as the owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                // removal from old parent role
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);

                if (needUndo())
                    logPropertySet(_diagnosticRequestCurrentPowertrainData_pid_Owner176106896_proxy_setMethod,
                            _diagnosticRequestCurrentPowertrainData_pid_Owner176106896_setMethod, oldProxy, arg);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, oldProxy);
            }
            // Setting arg's pid to this is the only step that links arg. With arg null, only the
            // detach above happens.
            if (arg != null) {
                ((MDiagnosticRequestCurrentPowertrainDataImplHelper) arg).setPid1920676135(this);
            }
        }
    }

    /**
     * This feature is related to the role diagnosticRequestCurrentPowertrainData_pid_Owner
     */
    @Override
    public final void internalRefByDiagnosticRequestCurrentPowertrainDataPidOwner176106896(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData arg) {
        // Unlike the freeze frame variant, this path checks access twice before changing anything.
        // First mdfCheckAccess4Relation runs with the current and the new owner, then
        // hasWriteAccess runs, and a refusal from it throws.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                arg);
        if (!hasWriteAccess("diagnosticRequestCurrentPowertrainData_pid_Owner", arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER", this);
        }
        // Only a proxy stored for this role is dropped and marked as touched here. A proxy held
        // for the freeze frame role reads as null here, so it reaches the else branch below and is
        // removed through mdfRemoveArtifactFromCurrentParentRole.
        if ((isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            logProxyTouched(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);

            this.mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // Nothing is changed or logged when arg is already the owner. Any proxy in this role was
        // cleared above, so at the cast oldElement is either null or a real powertrain data
        // element.
        if (oldValue != arg) {
            final MIDiagnosticRequestCurrentPowertrainData oldElement = (MIDiagnosticRequestCurrentPowertrainData) (isCurrentParentRole(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            // An old real owner in this role has its pid slot emptied. If the element has no owner
            // in this role but does have one in the other role, it leaves that other parent first.
            if (oldElement != null) {
                ((MDiagnosticRequestCurrentPowertrainDataImplHelper) oldElement).setPid1920676135(null);
            }
            else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(arg,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO,
                        oldElement, arg);
            }
        }

    }

    /**
     * This feature is related to the role diagnosticRequestCurrentPowertrainData_pid_Owner
     */
    @Override
    public final void internalUnrefByDiagnosticRequestCurrentPowertrainDataPidOwner176106896(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData arg) {
        // Clears the link after the same two access checks as
        // internalRefByDiagnosticRequestCurrentPowertrainDataPidOwner176106896. arg is only used
        // by those checks and is not compared with the stored owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(
                        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                                .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                arg);
        if (!hasWriteAccess("diagnosticRequestCurrentPowertrainData_pid_Owner", arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER", this);
        }
        if ((isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                            .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
        }
        // saved is null when the freeze frame role is current, but mdfSetElementOwner below still
        // runs with null for this role, and a property event with saved as the old value follows.
        final MIDiagnosticRequestCurrentPowertrainData saved = (MIDiagnosticRequestCurrentPowertrainData) (isCurrentParentRole(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        this.mdfSetElementOwner(null,
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        firePropertySet(
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef
                        .DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO,
                saved, null);

    }

    /**
     * Getting the class instance of this class.
     *
     * @return un-typesafe Interface.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.class;
    }

    /**
     * Removing all references in this element to or from other model elements.
     */
    @Override
    public void detachModelReferences() {

        // Only forgets the refTargets field, whatever it held. No target is told about it here;
        // inherited references are handled by the super call.
        _refTargets1253938282 = null;

        super.detachModelReferences();
    }

    /**
     * Removing all references to and from other model elements. In contrast to the detachModelReferences method, this method also clears
     * the delegate of an initialized reference list.
     *
     * @see #detachModelReferences
     */
    @Override
    public void clearModelReferences() {

        // An attached list keeps its object and only has its delegate cleared. A null field or a
        // pending proxy is simply dropped, so the field becomes null.
        if (this._refTargets1253938282 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets1253938282).internalClearDelegate();
        }
        else {
            /* is not initialized or contains a proxy */
            _refTargets1253938282 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback that is invoked if a new element was added to an association role.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {

        // Both flags are read once. When neither events nor the change log are wanted, the whole
        // switch is skipped, so then even unknown ids do not reach the base class.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                // refTargets: the change log entry goes to the opposite role on the parameter
                // identifier, while the event uses this element's own refTargets role.
                case 1253938282:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO,
                                addedElement);
                    }
                    break;
                // Freeze frame owner role: it is logged against the freeze frame's pid relation
                // and announced with this element's owner role.
                case 1167006493:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                // Powertrain data owner role: it is logged against that element's pid relation and
                // announced with this element's owner role.
                case 176106896:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
    }

    /**
     * Callback that is invoked if an element was removed from an association role.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
                                       java.lang.Object removedElement, int position) {
        // Same dispatch as internalElementAdded. Removals for the powertrain data owner and for
        // refTargets pass the list position into the change log, while the freeze frame owner
        // passes -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                case 1167006493:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                case 176106896:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                case 1253938282:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO,
                                removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
    }

    /**
     * Checks whether the given element may be added to the collection with the given id.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index,
                                  boolean checkUpperBound) {
        // The answer is given by throwing, not by a return value. Only refTargets is checked here;
        // every other id is handled by the base class.
        switch (collectionId) {
            case 1253938282:
                // Null fails at once. Proxies are accepted without the package, duplicate or type
                // checks that follow.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test, so an element already in the list
                // reports DuplicateException even if it has the wrong type.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier)) {
                    throw new TypeMismatchException(newElement,
                            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Checks whether the given element may be removed from the collection with the given id.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        // refTargets sets no condition for removal; other ids go to the base class.
        switch (collectionId) {
            case 1253938282:
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Callback that is invoked after an element was added to the collection with the given id.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        // Runs after an element was added to refTargets; other ids go to the base class.
        switch (collectionId) {
            case 1253938282:
                // A proxy is logged for undo and change log and gets a scope flag, but it has no
                // opposite side to update and no item event is fired for it.
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo())
                        logItemAddAt(getRefTargets1253938282(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                else {
                    // A model object is first linked from its own side through internalRefBy, so
                    // both ends agree before the undo, change log, event and scope-flag steps run.
                    // The cast depends on canBeElementAdded having rejected non-identifiers.
                    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier oppositeInstanceOfOppositeClass =
                            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier) newElement;
                    ((MDiagnosticParameterIdentifierImplHelper) oppositeInstanceOfOppositeClass).internalRefByDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(
                            this);

                    if (needUndo())
                        logItemAddAt(getRefTargets1253938282(), _addAtMethod, _removeAtMethod, (MDFObject) oppositeInstanceOfOppositeClass,
                                position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        this.fireItemAdd(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO,
                                newElement);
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
     * Callback that is invoked after an element was removed from the collection with the given id.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId) {
            case 1253938282:
                // A model object is unlinked on its own side first, then logged and announced. A
                // proxy is only logged and marked as touched, with no event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier oppositeInstanceOfOppositeClass =
                            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier) removedObject;

                    ((MDiagnosticParameterIdentifierImplHelper) oppositeInstanceOfOppositeClass).internalUnrefByDiagnosticParameterIdentifierARRefRefTargetsOwner442861040(
                            this);

                    if (needUndo())
                        logItemRemoveAt(getRefTargets1253938282(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {

                        fireItemRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO,
                                removedObject);
                    }

                }
                else {

                    if (needUndo())
                        logItemRemoveAt(getRefTargets1253938282(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(
                            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for proxies and objects alike once the branch-specific
                // logging is done.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * This feature is related to the role dest dataTypeName valueFeature
     *
     * @see MIDiagnosticParameterIdentifierARRef#DEST_ATTRIBUTE_INFO
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is refused.
        // internalGetFlagValueForDest reads the bits without any access check.
        checkExists();

        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        else {
            return null;
        }
    }

    /**
     * Reads the value of the attribute dest from the flag block; index 0 stands for null.
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold the stored index. Example: _flagBlock0 = 0b1011 gives
        // (11 >>> 2) & 3 = 2, so the constant at array position 1 is returned. 0b0011 gives 0, so
        // null is returned, whatever bits 0 and 1 hold.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = DiagnosticParameterIdentifierTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Assigns a value to the attribute related to the role dest.
     *
     * @see MIDiagnosticParameterIdentifierARRef#DEST_ATTRIBUTE_INFO
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum newValue) {
        // The old value is decoded the same way as in internalGetFlagValueForDest. The rest runs
        // only when the new constant differs from it.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        }
        else {
            saved = DiagnosticParameterIdentifierTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            // Without write access the call returns quietly, while the owner setters throw in that
            // case.
            if (!hasWriteAccess("dest"))
                return;

            // When operationStarted4Attribute declines, nothing is written. When it accepts,
            // operationFinished runs in the finally block even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DEST_ATTRIBUTE_INFO,
                    saved, newValue)) {
                try {
                    // ~0xc clears only bits 2 and 3, so the other flags are kept. The sum goes in
                    // before the shift because + binds tighter than <<. Example: ordinal 1 gives
                    // (1 + 1) << 2 = 8, and reading back gives 2, which maps to ordinal 1. Null
                    // leaves both bits zero.
                    if (newValue == null) {
                        // set to ZERO
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    }
                    else {
                        // clear field
                        _flagBlock0 &= ~0xc;
                        // store index + 1 in the 2 bits at position 2
                        _flagBlock0 |= newValue.ordinal() + 1 << 2;
                    }
                    // Undo, change log and event all get the decoded old value saved, so an unset
                    // dest is reported as null rather than as index 0.
                    if (needUndo())
                        logPropertySet(_dest1438144523_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DEST_ATTRIBUTE_INFO,
                                saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(
                                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.DEST_ATTRIBUTE_INFO,
                                saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets the value of the feature with the given name.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatches by feature name; a name with no case leaves the switch and throws
        // IllegalArgumentException. For owner features, a proxy goes to the proxy setter, and any
        // other value goes to the typed setter with its write-access check.
        switch (feature) {
            case "refTargets":
                // The whole collection is replaced through collectionSetting, so value must be a
                // Collection, or the cast fails with ClassCastException.
                collectionSetting(getRefTargets1253938282(), (Collection) value);
                return;
            case "diagnosticPowertrainFreezeFrame_pid_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticPowertrainFreezeFramePidOwner1167006493((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticPowertrainFreezeFramePidOwner((MIDiagnosticPowertrainFreezeFrame) value);
                return;
            case "diagnosticRequestCurrentPowertrainData_pid_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRequestCurrentPowertrainDataPidOwner176106896((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticRequestCurrentPowertrainDataPidOwner((MIDiagnosticRequestCurrentPowertrainData) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MIDiagnosticParameterIdentifierTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the feature with the given name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue_Replaced. The singular refTarget name has no case here, so
        // it throws IllegalArgumentException, unlike mdfSetValue.
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets1253938282(), (Collection) value);
                return;
            case "diagnosticPowertrainFreezeFrame_pid_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticPowertrainFreezeFramePidOwner1167006493((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticPowertrainFreezeFramePidOwner((MIDiagnosticPowertrainFreezeFrame) value);
                return;
            case "diagnosticRequestCurrentPowertrainData_pid_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRequestCurrentPowertrainDataPidOwner176106896((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticRequestCurrentPowertrainDataPidOwner((MIDiagnosticRequestCurrentPowertrainData) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MIDiagnosticParameterIdentifierTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a loaded relation collection; single owner roles are ignored here.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 176106896:
                return;
            case 1167006493:
                return;
            case 1253938282:
                // A second attachment throws, so the refTargets list may only be attached while
                // the field is null. readRelations assigns the field directly and does not go
                // through this check.
                if (_refTargets1253938282 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1253938282");
                }
                _refTargets1253938282 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves a possibly pending RAMC proxy of the relation with the given id.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For an owner id, the owner is resolved and returned only when that role is current;
        // otherwise the result is null. refTargets is resolved through the locked path in
        // resolvedRefTargets1253938282.
        switch (collectionId) {
            case 176106896:
                if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1167006493:
                if (isCurrentParentRole(DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1253938282:
                return resolvedRefTargets1253938282();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookups add nothing of their own here and go straight to the base class.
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
     * Returns the value of the feature with the given name.
     */
    public Object mdfGetValue_Replaced(String feature) {
        // Owner features go through the typed getters, so the result is null for the role that is
        // not current and when read access is refused. refTargets returns the temporary wrapper
        // while the field is null.
        switch (feature) {
            case "refTargets":
                return getRefTargets1253938282();
            case "diagnosticPowertrainFreezeFrame_pid_Owner":
                return getDiagnosticPowertrainFreezeFramePidOwner1167006493();
            case "diagnosticRequestCurrentPowertrainData_pid_Owner":
                return getDiagnosticRequestCurrentPowertrainDataPidOwner176106896();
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
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the value of the feature with the given name.
     */
    public Object mdfGetValueObject(String feature) {
        // Same lookup as mdfGetValue_Replaced. The singular refTarget name is not handled here and
        // throws IllegalArgumentException.
        switch (feature) {
            case "refTargets":
                return getRefTargets1253938282();
            case "diagnosticPowertrainFreezeFrame_pid_Owner":
                return getDiagnosticPowertrainFreezeFramePidOwner1167006493();
            case "diagnosticRequestCurrentPowertrainData_pid_Owner":
                return getDiagnosticRequestCurrentPowertrainDataPidOwner176106896();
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
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element adds nothing. Otherwise all three keys are put every time, with null for
     * the owner role that is not current, before the base class adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.refTargets",
                getRefTargets1253938282());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticPowertrainFreezeFrame_pid_Owner",
                getDiagnosticPowertrainFreezeFramePidOwner1167006493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticRequestCurrentPowertrainData_pid_Owner",
                getDiagnosticRequestCurrentPowertrainDataPidOwner176106896());
        super.mdfGetReferences(theElements);
    }

    /**
     * Stores the backing list from internalGetList and the raw owner objects from the uncast
     * getters, so proxies are kept as they are.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.refTargets",
                getRefTargets1253938282().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticPowertrainFreezeFrame_pid_Owner",
                getInternalDiagnosticPowertrainFreezeFramePidOwner1167006493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticRequestCurrentPowertrainData_pid_Owner",
                getInternalDiagnosticRequestCurrentPowertrainDataPidOwner176106896());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. existingValue must be a parameter identifier, or the cast
     * fails with ClassCastException; other features go to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1253938282().remove((MIDiagnosticParameterIdentifier) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the owner for owner roles directly; the value is passed on to the super class in any case.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner field directly for the named role, with no access check, no
        // opposite-side update and no logging. Other feature names are ignored at this level.
        switch (feature) {
            case "diagnosticPowertrainFreezeFrame_pid_Owner":
                mdfSetElementOwner(value,
                        MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
                break;
            case "diagnosticRequestCurrentPowertrainData_pid_Owner":
                mdfSetElementOwner(value,
                        MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * The owner cases return the shared owner field whether or not the named role is current, so
     * both owner names can give the same object. A pending proxy is resolved with the relation
     * info of the name that was asked for.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1253938282();
            case "diagnosticPowertrainFreezeFrame_pid_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticRequestCurrentPowertrainData_pid_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears this class's features before super.cleanup. dest is cleared only when set, refTargets
     * through internalClear(false), then both owner roles through the typed setters with null, and
     * those setters can throw when write access is refused.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets1253938282().internalClear(false);
        setDiagnosticPowertrainFreezeFramePidOwner1167006493((MIDiagnosticPowertrainFreezeFrame) null);
        setDiagnosticRequestCurrentPowertrainDataPidOwner176106896((MIDiagnosticRequestCurrentPowertrainData) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name; anything unmatched goes to the base
     * class. The unsuffixed getters are used, so the same read-access rules apply.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifierARRef",
                "diagnosticPowertrainFreezeFrame_pid_Owner")) {
            return getDiagnosticPowertrainFreezeFramePidOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifierARRef",
                "diagnosticRequestCurrentPowertrainData_pid_Owner")) {
            return getDiagnosticRequestCurrentPowertrainDataPidOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Owner features go straight to the typed setters, without the proxy branch that
     * mdfSetValueObject has. refTargets is replaced as a whole collection.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifierARRef", "dest")) {
            setDest((MIDiagnosticParameterIdentifierTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifierARRef",
                "refTargets")) {
            collectionSetting(getRefTargets1253938282(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifierARRef",
                "diagnosticPowertrainFreezeFrame_pid_Owner")) {
            setDiagnosticPowertrainFreezeFramePidOwner((MIDiagnosticPowertrainFreezeFrame) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterIdentifierARRef",
                "diagnosticRequestCurrentPowertrainData_pid_Owner")) {
            setDiagnosticRequestCurrentPowertrainDataPidOwner((MIDiagnosticRequestCurrentPowertrainData) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the meta class proxy up in the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIDiagnosticParameterIdentifierARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticParameterIdentifierARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the freeze frame owner role has a list on the opposite side, its pid list. The
     * powertrain data element holds a single pid, and other ids go to the base class.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1167006493:
                return ((MDiagnosticPowertrainFreezeFrameImplHelper) o).getPid340663870();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIDiagnosticParameterIdentifierARRef> mdfClone(ICloneEnvironment environment) {
        // The cast expects mdfCloneInternal to produce an element of this interface; the result is
        // wrapped in a CloneResult without a typed check.
        MIDiagnosticParameterIdentifierARRef clone = (MIDiagnosticParameterIdentifierARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this element inside the destination outermost package of the given environment.
     */
    @Override
    public MIDiagnosticParameterIdentifierARRef internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout is set only when reuse was asked for an element that cannot be reused and
        // the repository allows this by ignoring disabled reuse through branching.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // element then fails with UnsupportedOperationException, unless the repository runs with
        // disabled reuse ignored, in which case the clone is registered below as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as its UUID; every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticParameterIdentifierARRefImpl result = new MDiagnosticParameterIdentifierARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // When the source has no XMIID, the clone gets none. Cloning into a foreign package with
        // preserved ids copies it; all other cases generate a new one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so internalCloneRelations can
        // later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off for the destination
            // package. The try-with-resources closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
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
     * Copies the attributes of this element to the given clone without change documentation.
     */
    protected void cloneAttributes(MDiagnosticParameterIdentifierARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied when the element is reused, or when the environment asks for that
        // attribute for the element's time-slice reference object. Inherited attributes are copied
        // by the base class inside the same scope, with change documentation disabled.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Transfers the refTargets relation to the clone of this element.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // destination is taken from _originalToClone, which internalClone filled, so this method
        // expects internalClone to have run for this element in the same environment.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticParameterIdentifierARRefImpl destination = (MDiagnosticParameterIdentifierARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing is copied when refTargets was never attached. A pending proxy is resolved before
        // iterating.
        if (_refTargets1253938282 != null) {
            for (Object element : resolvedRefTargets1253938282().internalGetList()) {
                // A target cloned in this run is replaced by its clone, added only if it is not
                // already present. An uncloned target goes through cloneExternalRelation, and if
                // that declines, the open end may be recorded instead.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination, the target's composite tree is cloned
                                // and that copy is added in place of the original, without a
                                // duplicate test.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1253938282().add((MIDiagnosticParameterIdentifier) clone);
                            }
                            else if (!destination.getRefTargets1253938282().contains(element)) {
                                // Within the same package, the original target is shared with the
                                // clone, and it is added only when not already present.
                                destination.getRefTargets1253938282().add((MIDiagnosticParameterIdentifier) element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else if (!destination.getRefTargets1253938282().contains(clone)) {
                    destination.getRefTargets1253938282().add((MIDiagnosticParameterIdentifier) clone);
                }
            }
        }
    }

    /**
     * For each requested kind, COMPOSITEPARENT adds one reference per owner role that is current,
     * or both roles when empty relations are wanted, reading the owner through the typed getter.
     * ASSOCIATIONS adds the raw refTargets field, which may still be a pending proxy. Other kinds
     * add nothing here.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticPowertrainFreezeFramePidOwner(),
                                DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestCurrentPowertrainDataPidOwner(),
                                DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1253938282 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1253938282, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but the owners come from the getters that return
     * the stored object uncast.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDiagnosticPowertrainFreezeFramePidOwner1167006493(),
                                DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDiagnosticRequestCurrentPowertrainDataPidOwner176106896(),
                                DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1253938282 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1253938282, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is collected through getDest, so it shows up as null when read access is refused.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticParameterIdentifierARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The refTargets list is written before the inherited relations, and readRelations reads it in
     * the same order; the two methods must stay aligned.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1253938282());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field straight from the reader, replacing any earlier value without the
     * duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1253938282 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds the memory used by the fields and the reference collection of this class.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two pointer sizes and 16 bytes to the base size, plus the size of the refTargets
        // list when it is attached, and then pads the total. Example with 8-byte pointers, a base
        // of 40 and a list of 100: 40 + 8 + 16 + 8 + 100 = 172 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Measuring the list resolves a pending proxy first. When refTargets is unset, the
        // statistic still records a collection entry of 0.
        if (_refTargets1253938282 != null) {
            long collectionSize = resolvedRefTargets1253938282().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on this object's state: 16 + pointer + 16 + pointer +
     * the average collection size. With 8-byte pointers that comes to 48 plus the average
     * collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known; the base class answers it, and any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the single referenced target, or null if there is none.
     */
    public MIDiagnosticParameterIdentifier getRefTarget() {

        // Reads through getRefTargets, so an unset refTargets gives the empty wrapper and thus
        // null. With two or more targets, the collection is handed to
        // throwMultipleVariantObjectsException, and the first target is returned only if that call
        // returns.
        final Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final MIDiagnosticParameterIdentifier first = (MIDiagnosticParameterIdentifier) (MIReferrable) iterator.next();

        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;

    }

    /**
     * Sets the reference value to the AUTOSAR path of the given target, if the path can be calculated.
     */
    public void setRefTarget(MIDiagnosticParameterIdentifier newValue) {

        // Only the string value is changed, through setValue; refTargets itself is not touched.
        // When no path can be calculated, the call does nothing and reports nothing.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * The singular refTarget feature is answered by getRefTarget; every other name goes to
     * mdfGetValue_Replaced, which throws for unknown names.
     */
    public Object mdfGetValue(final String feature) {

        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        else {
            return mdfGetValue_Replaced(feature);
        }

    }

    private MIDiagnosticParameterIdentifier mdfGetRefTargetInternal() {

        return getRefTarget();

    }

    /**
     * Setting refTarget stores the target's path as the value rather than adding to refTargets;
     * other names go to mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value) {

        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        }
        else {
            mdfSetValue_Replaced(feature, value);
        }

    }

    private void mdfSetRefTargetInternal(final Object value) {

        // The double cast fails with ClassCastException for a value that is not a parameter
        // identifier. A null value passes both casts and reaches setRefTarget.
        final MIDiagnosticParameterIdentifier ref = (MIDiagnosticParameterIdentifier) (MBIReferrable) value;
        setRefTarget(ref);

    }
}
