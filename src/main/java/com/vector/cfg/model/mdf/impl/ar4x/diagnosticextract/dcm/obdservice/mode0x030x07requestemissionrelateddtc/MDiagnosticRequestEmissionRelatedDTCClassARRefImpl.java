/*
 * Keeps one reference element of the model: an enum value dest packed into two bits of a flag
 * word, an owner held in the inherited element-owner field under one composite-parent role, and a
 * lazily resolved list of target objects. Owner changes are driven through the owner's own setter,
 * which calls back into internalRefBy and internalUnrefBy here. Target-list changes pass
 * canBeElementAdded and then the elementAdded and elementRemoved hooks, which update the opposite
 * end, undo log, change log and events. Cloning runs in two phases: internalClone builds and
 * registers the copy, and internalCloneRelations later relinks targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * <B>DiagnosticRequestEmissionRelatedDTCClassARRef (implementation)</B>
 */
public class MDiagnosticRequestEmissionRelatedDTCClassARRefImpl extends MARRefImpl implements MIDiagnosticRequestEmissionRelatedDTCClassARRef, MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper
{
    /**
     * Reflective handle for the owner setter that takes the typed owner interface; the typed
     * setter passes it to logPropertySet, together with the proxy variant below, when it replaces
     * a proxy owner.
     */
    private final static java.lang.reflect.Method _diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner1891451917_setMethod = mdfGetMethod1(MDiagnosticRequestEmissionRelatedDTCClassARRefImpl.class, "setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917", MIDiagnosticRequestEmissionRelatedDTC.class);



    /**
     * Handle for the same setter name taking an AbstractMDFObjectProxy; the proxy setter logs its
     * undo entries with this handle alone, and the typed setter passes it first when it clears a
     * proxy owner.
     */
    private final static java.lang.reflect.Method _diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner1891451917_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestEmissionRelatedDTCClassARRefImpl.class, "setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917", AbstractMDFObjectProxy.class);
    public MDiagnosticRequestEmissionRelatedDTCClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing uuid and xmiid to the superclass; internalClone instead uses
     * the one-argument form and sets the UUID and XMIID afterwards.
     */
    public MDiagnosticRequestEmissionRelatedDTCClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Moves this class's data out of srcarg into this object after the superclass has moved its
     * own part, but only when srcarg is this reference type and base covers its interface. The
     * owner and the targets are taken from the source and emptied there, so afterwards they are
     * attached here only.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticRequestEmissionRelatedDTCClassARRef) && (MIDiagnosticRequestEmissionRelatedDTCClassARRef.class.isAssignableFrom(base)))
        {
            // Any object implementing the reference interface must also implement the ImplHelper,
            // or this cast throws ClassCastException.
            final MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper src = (MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper) srcarg;
            setDest(src.getDest());
            final MIDiagnosticRequestEmissionRelatedDTC diagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner = src.getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917();
            if (diagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner != null)
            {
                // The source's owner is cleared before it is set here, so the owner is detached
                // from the source before this object claims it.
                src.setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(null);
                setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(diagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner);
            }

            // The targets are copied first because clear() on the next line empties the very list
            // getRefTargets1816647404 returns; a HashSet copy does not keep the source order, so
            // the targets may be attached here in a different order.
            final Set refTargetsCopy = new HashSet<MIDiagRequestEmissionRelatedDTCClass>(src.getRefTargets1816647404());
            src.getRefTargets1816647404().clear();
            collectionSetting(getRefTargets1816647404(), refTargetsCopy);

        }
    }



    /**
     * Unsuffixed owner accessors used by refGetValue, refSetValue and the string-keyed setters;
     * they only forward to the suffixed forms.
     */
    public final MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner()
    {
        return getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917();
    }

    public final void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(MIDiagnosticRequestEmissionRelatedDTC value)
    {
        setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(value);
    }

    /**
     * Public owner read: yields null unless this object currently sits in the owner parent role
     * and read access is granted. A stored MDFRamcProxy is resolved on first read and the result
     * kept in _mdfElementOwner, so later reads skip resolution. The cast requires the resolved
     * owner to implement MIDiagnosticRequestEmissionRelatedDTC.
     */
    @Override
    public final MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO))
        {
            // Null is tested before resolving here, whereas the internal variant resolves first
            // and tests afterwards; both return null for an empty owner.
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticRequestEmissionRelatedDTC) _mdfElementOwner;
        }
        return null;

    }

    /**
     * Same checks as the public getter but returns the raw Object without a cast;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
     * this form.
     */
    public final Object getInternalDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;

    }

    /**
     * Proxy setter: stores a proxy as owner, with no write-access check of its own and no call on
     * the opposite end. If the current owner is a real object, the typed setter is first called
     * with null to detach it; then the change is undo-logged, stored through mdfSetElementOwner,
     * written to the change log as a set on the owner side, and scope flags are updated for a
     * non-null proxy. Passing the proxy already held does nothing.
     */
    public final void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
        }
        // saved counts as the current owner only while the owner parent role is active; an object
        // held under some other parent role compares as null here.
        Object saved = isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (saved != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917((MIDiagnosticRequestEmissionRelatedDTC)null);
            }
            if (needUndo())
            {
                // The old value is recomputed here rather than reusing saved, so it reflects
                // whatever the detach call above left in the field.
                logPropertySet(_diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner1891451917_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The entry is recorded under the owner side's relation info, with a null old
                // value and the new proxy passed through getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a proxy is set; setting null leaves them
            // unchanged.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. It never stores the new owner itself: it detaches the current owner,
     * then asks target to adopt this object through setRequestEmissionRelatedDtcClass2114565001,
     * leaving the actual link to that side. A missing write right throws
     * GUnauthorizedModelAccessException before anything changes; setting the owner already held is
     * a no-op, and null only detaches. Example: with real owner A and target B, A is told to drop
     * its class, then B is told to take this one.
     */
    @Override
    public void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(MIDiagnosticRequestEmissionRelatedDTC target)
    {

        // Resolving a pending proxy first makes the identity comparison below see the real owner
        // rather than a placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
        }

        Object oldOwner = isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldOwner != target)
        {
            { if (!hasWriteAccess("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER", this); };

            // Three cases: a real owner in this role releases this object through its own setter;
            // a real object holding this one under another parent role is removed from that role;
            // a proxy owner is cleared here directly with its own logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO))
            {
                ((MDiagnosticRequestEmissionRelatedDTCImplHelper)_mdfElementOwner).setRequestEmissionRelatedDtcClass2114565001(null);
            }
            else
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy stands for the same artifact as target, as judged by
                // foreignOutermostArtifactEquals, the method returns at once and target is not
                // asked to adopt this object again.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Both setter handles are logged, proxy variant first, with the old proxy and
                    // the new target as values.
                    logPropertySet(_diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner1891451917_proxy_setMethod, _diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner1891451917_setMethod, oldProxy, target);
                }


                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event fires only for ForeignOutermostProxy owners; every proxy owner
                // still gets logProxyTouched below.
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, oldProxy);

            };

            // target must implement MDiagnosticRequestEmissionRelatedDTCImplHelper, or this cast
            // throws ClassCastException.
            if (target != null)
            {
                ((MDiagnosticRequestEmissionRelatedDTCImplHelper)target).setRequestEmissionRelatedDtcClass2114565001(this);
            }
        }
    }

    /**
     * Callback run from the owner side when it adopts this object: it checks access, drops a proxy
     * owner, releases any different current owner, stores target through mdfSetElementOwner, and
     * writes change log and event. No undo entry is logged here.
     */
    @Override
    public final void internalRefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(MIDiagnosticRequestEmissionRelatedDTC target)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
        }



        // mdfCheckAccess4Relation runs before hasWriteAccess; a refusal from hasWriteAccess throws
        // GUnauthorizedModelAccessException before the owner field is touched.
        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

        if (!hasWriteAccess("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", target))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER", this);

        Object oldOwner = isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner is touched and cleared first, so the re-read of oldOwner below sees null
        // and the rest runs as for an empty owner.
        if (oldOwner instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);

        }

        oldOwner = isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldOwner != target)
        {
            // A real owner that differs from target is told to release this object; when the owner
            // role is empty but the owner field is set, this object is removed from that other
            // parent role before target is stored.
            final MIDiagnosticRequestEmissionRelatedDTC saved = ((MIDiagnosticRequestEmissionRelatedDTC) (isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            if (saved != null)
            {
                ((MDiagnosticRequestEmissionRelatedDTCImplHelper)saved).setRequestEmissionRelatedDtcClass2114565001(null);
            }
            else
            if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(target, MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // Unlike the proxy setter, both the old and the new owner are logged here, and the
                // final flag is true.
                mdfChangeLogRelationSet(MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (needEvent())
            {
                firePropertySet(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Callback from the owner side when it releases this object: after the same access checks as
     * internalRefBy, it clears the owner whatever target is, logs the old owner to the change log
     * and fires a property event.
     */
    @Override
    public final void internalUnrefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(MIDiagnosticRequestEmissionRelatedDTC target)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

        if (!hasWriteAccess("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", target))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER", this);

        Object oldOwner = isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);

        }

        // saved is read after any proxy owner was cleared, so a proxy owner is reported as null in
        // the change log and event.
        final MIDiagnosticRequestEmissionRelatedDTC saved = ((MIDiagnosticRequestEmissionRelatedDTC) (isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

        mdfSetElementOwner(null, MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, saved, null);

    }

    /**
     * Backing field for the target list: null until attached, then an MDFRamcProxy awaiting
     * resolution or an MDFListImpl, as the instanceof checks in this class treat it. In this class
     * it is assigned by mdfSetValueByID, readRelations, detachModelReferences and
     * clearModelReferences.
     */
    protected Object _refTargets1816647404 = null;


    /**
     * Typed view returning the same list object as getRefTargets1816647404.
     */
    public final Collection<MIDiagRequestEmissionRelatedDTCClass> getRefTargets()
    {
        return getRefTargets1816647404();
    }

    /**
     * A proxy added here passes canBeElementAdded without the duplicate and type checks that real
     * objects get.
     */
    public final void addRefTargets1816647404(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1816647404().add(mdfObjectProxy);
    }

    /**
     * While the field is null, each call checks that this object exists and returns a new
     * restricted wrapper for the relation without storing it, so the field stays null until a list
     * is attached. Once attached, the shadow-delegate check runs and the list is resolved before
     * it is returned.
     */
    @Override
    public final MDFListImpl getRefTargets1816647404()
    {
        if (_refTargets1816647404 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();

        return resolvedRefTargets1816647404();
    }

    /**
     * Resolves a proxy field to its list at most once: the second instanceof test inside the lock
     * on the proxy stops a waiting thread from resolving again after the first has replaced the
     * field. A null field is returned as null.
     */
    public final MDFListImpl resolvedRefTargets1816647404()
    {
        if (_refTargets1816647404 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1816647404)
            {
                if (_refTargets1816647404 instanceof MDFRamcProxy)
                {
                    _refTargets1816647404 = ((MDFRamcProxy)_refTargets1816647404).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1816647404;
    }

    /**
     * Callbacks from a target object when it gains or loses this reference; they change the list
     * through internalAdd and internalRemove rather than add and remove.
     */
    @Override
    public final void internalRefByRefTargets1816647404(MIDiagRequestEmissionRelatedDTCClass target)
    {
        final MDFListImpl list = getRefTargets1816647404();
        list.internalAdd(target);
    }

    @Override
    public final void internalUnrefByRefTargets1816647404(MIDiagRequestEmissionRelatedDTCClass target)
    {
        getRefTargets1816647404().internalRemove(target);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticRequestEmissionRelatedDTCClassARRef.class;
    }

    /**
     * Drops the field without emptying the list object, then lets the superclass detach its own
     * references.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1816647404 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate and stays attached; an
     * unresolved proxy is dropped and the field becomes null.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets1816647404 instanceof MDFListImpl)
            (((MDFListImpl)_refTargets1816647404)).internalClearDelegate();
        else
            _refTargets1816647404 = null;

        super.clearModelReferences();
    }

    /**
     * Logging for internal list changes. When neither events nor change logging are on, the method
     * returns without reaching the superclass; otherwise it handles the owner id 1891451917 and
     * the target id 1816647404 here and passes every other id up.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1891451917:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }

            case 1816647404:
                {
                    // Target entries are logged under the target class's relation info, not this
                    // object's, so the change log records the change from the target's side.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the list position is passed on to the change
     * log entry.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1891451917:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }

            case 1816647404:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before an element enters the target list. null throws NullPointerException; a
     * proxy is accepted with no further checks; a real object already in the list throws
     * DuplicateException; anything not of MIDiagRequestEmissionRelatedDTCClass throws
     * TypeMismatchException. Example: adding the same class object twice fails on the second add
     * with DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {

        case 1816647404:
            {
                if (newElement == null) { throw new NullPointerException(); }

                if (newElement instanceof AbstractMDFObjectProxy) { break; }
                { boolean isMdfObject = newElement instanceof MDFObjectImpl; MDFOutermostPackage newRoot = ((MDFBaseObject) newElement).mdfGetOutermostPackage(); outermostPackageEquals(newRoot, newElement); }
                if (list.contains(newElement))  throw new DuplicateException(newElement, this);
                if (!( newElement instanceof MIDiagRequestEmissionRelatedDTCClass)) throw new TypeMismatchException(newElement, MIDiagRequestEmissionRelatedDTCClass.class, this);
                break;
            }

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the target list are not rejected by this method; other collection ids defer to
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
        case 1816647404:
            {
                if (!(newElement instanceof MDFObjectImpl));

                break;
            }

        default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * After a target is added: a proxy only gets undo, change log and scope-flag updates, with no
     * back reference and no event. A real object is first told of the new reference through its
     * internalRefBy callback, then undo, change log, event and scope flags follow; it must
     * implement MDiagRequestEmissionRelatedDTCClassImplHelper.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {

        case 1816647404:
            {

                if (newElement instanceof AbstractMDFObjectProxy)
                {

                    if (needUndo())
                    {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and keeps the
                        // position, so the add can be reverted at the same index.
                        logItemAddAt(getRefTargets1816647404(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;

                }

                ((MDiagRequestEmissionRelatedDTCClassImplHelper)newElement).internalRefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(this);
                if (needUndo())
                {
                    logItemAddAt(getRefTargets1816647404(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }

        default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * After a target is removed: a real object is first told to drop this reference, then undo,
     * change log and removal event follow; a proxy gets undo, change log and logProxyTouched
     * instead of an event. Both paths finish with the removed-case scope-flag update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
        case 1816647404:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MDiagRequestEmissionRelatedDTCClassImplHelper)removedObject).internalUnrefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(this);
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1816647404(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {

                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1816647404(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }

        default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }



    /**
     * values() returns a new array on each call, so it is read once here; stored index i in the
     * flag bits maps to element i-1, with 0 meaning null.
     */
    protected final static MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum[] DiagnosticRequestEmissionRelatedDTCClassTypesEnum_values = MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.values();

    /**
     * Returns null both when dest is unset and when read access is denied.
     */
    @Override
    public final MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Reads bits 2 and 3 of _flagBlock0 with no access check, which cleanup relies on. Example:
     * _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, hence the constant at index 1.
     */
    protected MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum internalGetFlagValueForDest()
    {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticRequestEmissionRelatedDTCClassTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * Handle passed to logPropertySet so undo can re-apply dest through this setter.
     */
    protected final static java.lang.reflect.Method _dest1445807259_setMethod = mdfGetMethod1(MDiagnosticRequestEmissionRelatedDTCClassARRefImpl.class, "setDest", MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.class);

    /**
     * Stores dest as ordinal + 1 in bits 2 and 3; the mask ~12 clears those two bits and keeps all
     * others. Example: ordinal 2 becomes (2 + 1) << 2 = 12. Two bits hold 0 to 3, so only ordinals
     * 0 to 2 fit. A missing write right returns silently, unlike the owner setter which throws,
     * and a refusal from operationStarted4Attribute leaves the bits unchanged.
     */
    public void setDest(MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum newValue)
    {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = DiagnosticRequestEmissionRelatedDTCClassTypesEnum_values[enumIndex-1];
        }
        // Enum constants are singletons, so identity comparison is enough to detect a real change.
        if (saved != newValue)
        {
            if (!hasWriteAccess("dest")) return;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try {

                    if (newValue == null)
                    {
                        _flagBlock0 = (_flagBlock0 & ~12) | ((0) << 2);
                    }
                    else
                    {
                        _flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal()+1) << 2);
                    }

                    if (needUndo()) {
                        logPropertySet(_dest1445807259_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                } finally {
                    // operationFinished runs in finally, so the operation opened above is closed
                    // even when logging or the event throws.
                    operationFinished();
                }
            };

        }
    }

    /**
     * String-keyed setter reached from mdfSetValue for every name except refTarget. It switches on
     * property.hashCode() and confirms with equals, so a colliding hash cannot select the wrong
     * branch; a name matching no case throws IllegalArgumentException. Inherited properties such
     * as UUID, index, value, XMIID and nameUniquenessSuffix are handled too, each with a cast that
     * throws ClassCastException on a wrong value type.
     */
    public void mdfSetValue_Replaced(String property, Object newValue)
    {
        switch (property.hashCode())
        {
        case 2616251:
            if (property.equals("UUID"))
            {
                setUUID((String) newValue);

                return;
            }
            break;

        case 3079842:
            if (property.equals("dest"))
            {
                setDest((MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum) newValue);

                return;
            }
            break;

        case 100346066:
            if (property.equals("index"))
            {
                setIndex((BigInteger) newValue);

                return;
            }
            break;

        case -1292606225:
            if (property.equals("refTargets"))
            {
                // The whole collection is applied to the live target list through
                // collectionSetting, so each element passes the list's add checks.
                collectionSetting(getRefTargets1816647404(), (Collection) newValue);
                return;
            }
            break;

        case 111972721:
            if (property.equals("value"))
            {
                setValue((String) newValue);

                return;
            }
            break;

        case 83636239:
            if (property.equals("XMIID"))
            {
                setXMIID((String) newValue);

                return;
            }
            break;

        case 579802052:
            if (property.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) newValue);

                return;
            }
            break;

        case -2012778410:
            if (property.equals("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner"))
            {
                // Owner values dispatch by runtime type: a proxy goes to the proxy setter,
                // anything else is cast to the owner interface and goes through the checked typed
                // setter.
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917((AbstractMDFObjectProxy) newValue);
                    return;
                }

                setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner((MIDiagnosticRequestEmissionRelatedDTC) newValue);
                return;
            }
            break;


        }
        throw new IllegalArgumentException(property);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but callers reach it directly, without the refTarget
     * interception of mdfSetValue.
     */
    public void mdfSetValueObject(String property, Object newValue)
    {
        switch (property.hashCode())
        {
        case 2616251:
            if (property.equals("UUID"))
            {
                setUUID((String) newValue);

                return;
            }
            break;

        case 3079842:
            if (property.equals("dest"))
            {
                setDest((MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum) newValue);

                return;
            }
            break;

        case 100346066:
            if (property.equals("index"))
            {
                setIndex((BigInteger) newValue);

                return;
            }
            break;

        case -1292606225:
            if (property.equals("refTargets"))
            {
                collectionSetting(getRefTargets1816647404(), (Collection) newValue);
                return;
            }
            break;

        case 111972721:
            if (property.equals("value"))
            {
                setValue((String) newValue);

                return;
            }
            break;

        case 83636239:
            if (property.equals("XMIID"))
            {
                setXMIID((String) newValue);

                return;
            }
            break;

        case 579802052:
            if (property.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) newValue);

                return;
            }
            break;

        case -2012778410:
            if (property.equals("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner"))
            {
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917((AbstractMDFObjectProxy) newValue);
                    return;
                }

                setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner((MIDiagnosticRequestEmissionRelatedDTC) newValue);
                return;
            }
            break;


        }
        throw new IllegalArgumentException(property);
    }



    /**
     * Attach by id. The target list may be attached once; a second attach while the field is
     * non-null throws MDFIllegalDuplicateListAttachmentException. The owner id returns without
     * storing anything and without reaching the superclass; all other ids defer to it.
     */
    @Override
    public void mdfSetValueByID(int propertyID, Object newValue)
    {
        switch (propertyID)
        {
        case 1816647404:
            if (_refTargets1816647404 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1816647404");
            _refTargets1816647404 = newValue;
            return;

        case 1891451917:
            return;

        }
        super.mdfSetValueByID(propertyID, newValue);
    }

    /**
     * Resolves a pending proxy for the given relation id; the owner is resolved and returned only
     * while this object is in the owner role, otherwise null.
     */
    @Override
    protected Object resolveRamcProxy(int relationID)
    {
        switch (relationID)
        {
        case 1816647404:
            {
                return resolvedRefTargets1816647404();
            }

        case 1891451917:
            {
                if (isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }

        default: return super.resolveRamcProxy(relationID);
        }
    }



    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }



    /**
     * Getter counterpart of mdfSetValue_Replaced: returns the live target list, or the unattached
     * wrapper, for refTargets and the checked owner for the owner name; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String property)
    {

        switch (property.hashCode())
        {
        case 2616251:
            if (property.equals("UUID"))
            {
                return getUUID();
            }
            break;

        case 3079842:
            if (property.equals("dest"))
            {
                return getDest();
            }
            break;

        case 100346066:
            if (property.equals("index"))
            {
                return getIndex();
            }
            break;

        case -1292606225:
            if (property.equals("refTargets"))
            {
                return getRefTargets1816647404();
            }
            break;

        case 111972721:
            if (property.equals("value"))
            {
                return getValue();
            }
            break;

        case 83636239:
            if (property.equals("XMIID"))
            {
                return getXMIID();
            }
            break;

        case 579802052:
            if (property.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;

        case -2012778410:
            if (property.equals("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner"))
            {
                return getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917();
            }
            break;


        }
        throw new IllegalArgumentException(property);
    }

    /**
     * Same lookup as mdfGetValue_Replaced, reached directly without the refTarget interception of
     * mdfGetValue.
     */
    public Object mdfGetValueObject(String property)
    {
        switch (property.hashCode())
        {
        case 2616251:
            if (property.equals("UUID"))
            {
                return getUUID();
            }
            break;

        case 3079842:
            if (property.equals("dest"))
            {
                return getDest();
            }
            break;

        case 100346066:
            if (property.equals("index"))
            {
                return getIndex();
            }
            break;

        case -1292606225:
            if (property.equals("refTargets"))
            {
                return getRefTargets1816647404();
            }
            break;

        case 111972721:
            if (property.equals("value"))
            {
                return getValue();
            }
            break;

        case 83636239:
            if (property.equals("XMIID"))
            {
                return getXMIID();
            }
            break;

        case 579802052:
            if (property.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;

        case -2012778410:
            if (property.equals("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner"))
            {
                return getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917();
            }
            break;


        }
        throw new IllegalArgumentException(property);
    }


    /**
     * Adds the owner and target list under their fully qualified feature names; a removed object
     * adds nothing and also skips the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.refTargets", getRefTargets1816647404());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant storing the unchecked owner and the list's internalGetList instead of the
     * public views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", getInternalDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.refTargets", getRefTargets1816647404().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String property, Object value)
    {
        // Only refTargets is handled here; the value is cast to the target interface, so a wrong
        // type throws ClassCastException before removal.
        if ("refTargets".equals(property))
        {
            getRefTargets1816647404().remove((MIDiagRequestEmissionRelatedDTCClass) value);
            return;
        }
        super.mdfRemoveValue(property, value);
    }



    /**
     * Sets the owner field directly, with no access check, undo, change log or opposite-end call,
     * then still falls through to the superclass for every property, the owner included.
     */
    @Override
    public void mdfInternalSetValue(String property, Object newValue)
    {
        switch (property.hashCode())
        {
        case -2012778410:
            if (property.equals("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner"))
            {
                mdfSetElementOwner(newValue, MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);

                break;
            }
            break;


        }
        super.mdfInternalSetValue(property, newValue);
    }

    /**
     * Raw read: a pending owner proxy is resolved and returned whatever the parent role or read
     * access; refTargets are returned resolved.
     */
    @Override
    public Object mdfInternalGetValue(String property)
    {
        switch (property.hashCode())
        {
        case -2012778410:
            if (property.equals("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner"))
            {

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;

        case -1292606225:
            if (property.equals("refTargets"))
            {

                return resolvedRefTargets1816647404();
            }
            break;

        }
        return super.mdfInternalGetValue(property);
    }



    /**
     * Tear-down order: dest cleared, owner detached through the typed setter and so subject to its
     * write check, target list cleared through internalClear(false), then the superclass. The dest
     * test reads the bits directly, so it does not depend on read access.
     */
    @Override
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }

        setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917((MIDiagnosticRequestEmissionRelatedDTC)null);

        getRefTargets1816647404().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
     * Reflective read by qualified feature name; the first matching name wins and any other
     * feature goes to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "dest"))
        {
            return getDest();

        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "refTargets"))
        {
            return getRefTargets();

        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner"))
        {
            return getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner();

        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write; exactly one branch runs, and the target collection is applied through
     * collectionSetting like the string-keyed setters.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "dest"))
        {
            setDest((MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum)  value);

        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "refTargets"))
        {
            collectionSetting(getRefTargets1816647404(), (Collection) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner"))
        {
            setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner((MIDiagnosticRequestEmissionRelatedDTC)  value);
        }
        else
        {
            super.refSetValue(feature, value);
        }

    }



    /**
     * The meta class is fetched from the repository on the first call and kept in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTCClassARRef> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTCClassARRef>) repository.getMetaObjectProxy(MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int propertyID, Object opposite)
    {
        return super.internalGetOppositeCollection(propertyID, opposite);
    }

    /**
     * Wraps the result of mdfCloneInternal in a CloneResult; the raw cast drops the generic type.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticRequestEmissionRelatedDTCClassARRef> mdfClone(ICloneEnvironment environment)
    {
        MIDiagnosticRequestEmissionRelatedDTCClassARRef clone = (MIDiagnosticRequestEmissionRelatedDTCClassARRef)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIDiagnosticRequestEmissionRelatedDTCClassARRef internalClone(CloneEnvironment cloneEnvironment)
    {

        boolean forceCheckout = false;

        // Incompletely loaded artefacts are reloaded first so the attributes copied below come
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only checked when the destination is not a foreign package.
        if ((cloneEnvironment._foreignDestinationOutermostPackage != true))
        {
            if (cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable()) {
                    // Reusing a non-reuseable artifact throws UnsupportedOperationException unless
                    // the repository runs with disabled reuse ignored; then forceCheckout marks
                    // the clone, at the end, as an artifact requiring a branch.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
                    forceCheckout = true;
                }

                logArtifactReused();
            }

        }

        // A reused clone takes this object's version id as its UUID; every other clone gets a new
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MDiagnosticRequestEmissionRelatedDTCClassARRefImpl result = new MDiagnosticRequestEmissionRelatedDTCClassARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // A source without XMIID yields a clone without one; otherwise the XMIID is kept only for
        // a foreign destination with _preserveXMIIDs set, and freshly generated in all other
        // cases.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are cloned, so
        // internalCloneRelations can find this clone through _originalToClone.get(this).
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // The closeable returned by execWithAuthorityManagementDisabled is closed by
            // try-with-resources even if cloneAttributes throws.
            try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles == true)
        {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    }

    /**
     * Copies dest when the object is reused or the environment selects the attribute for this time
     * slice; getDest applies read access, so without it null is copied. Change documentation stays
     * disabled while this and the superclass attributes are copied.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticRequestEmissionRelatedDTCClassARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                destination.setDest(getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second clone phase: runs after every object in the operation has a clone, so each target can
     * be mapped to its clone where one exists.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticRequestEmissionRelatedDTCClassARRefImpl destination = (MDiagnosticRequestEmissionRelatedDTCClassARRefImpl) cloneEnvironment._originalToClone.get(this);


        if (((_refTargets1816647404 != null))) {
            for (Object element : resolvedRefTargets1816647404().internalGetList())
            {
                // A target cloned in this same operation is replaced by its clone, added only if
                // not already present; otherwise the external-relation rules below apply.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null)
                {

                    // For an external target that may be cloned: nothing is added when only open
                    // associations are filled or refTargets is ignored; a foreign destination gets
                    // a deep clone of the target's composite tree; otherwise the original target
                    // is shared, added once.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if ((cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")))  {} else {

                            if ((cloneEnvironment._foreignDestinationOutermostPackage == true))
                            {

                                clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1816647404().add((MIDiagRequestEmissionRelatedDTCClass) clone);
                            }
                            else
                            if (!destination.getRefTargets1816647404().contains(element))
                            {
                                destination.getRefTargets1816647404().add((MIDiagRequestEmissionRelatedDTCClass) element);
                            }
                        }
                    }
                    else
                    if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // A target that may not be cloned is recorded as an open association end
                        // when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    if (!destination.getRefTargets1816647404().contains(clone))
                        destination.getRefTargets1816647404().add((MIDiagRequestEmissionRelatedDTCClass) clone);
                }
            }
        }
    }

    /**
     * Reports the owner under COMPOSITEPARENT and the target list under ASSOCIATIONS; each is
     * added when it is set or when the environment asks for empty relations too.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        final Iterator disjunctReferenceKindsIter = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctReferenceKindsIter.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctReferenceKindsIter.next();
            switch (referenceKind)
            {
            case COMPOSITEPARENT:
            {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(), DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
                break;
            }
            case ASSOCIATIONS:
            {
                // The raw field is passed, so the reference may hold an unresolved proxy, or null
                // when empty relations are included.
                if (environment.isIncludeEmptyRelations() || _refTargets1816647404 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1816647404, REF_TARGETS_RELATION_INFO));
                break;
            }
            default:
            {
                //no other cases supported here
            }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, using the unchecked owner getter and
     * building MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        final Iterator disjunctReferenceKindsIter = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctReferenceKindsIter.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctReferenceKindsIter.next();
            switch (referenceKind)
            {
            case COMPOSITEPARENT:
            {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(), DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO));
                break;
            }
            case ASSOCIATIONS:
            {
                if (environment.isIncludeEmptyRelations() || _refTargets1816647404 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1816647404, REF_TARGETS_RELATION_INFO));
                break;
            }
            default:
            {
                //no other cases supported here
            }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }




    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // dest goes in through getDest, so it is null when read access is denied.
        attributes.put(MIDiagnosticRequestEmissionRelatedDTCClassARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }



    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The list is resolved before writing, so the writer receives an MDFListImpl rather than a
        // pending proxy.
        writer.writeMultiRelation(resolvedRefTargets1816647404());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The field is assigned directly from the reader, without the duplicate-attachment guard
        // of mdfSetValueByID.
        _refTargets1816647404 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the parent, 16 bytes of flags and one pointer for the model to the
     * superclass size, plus the target list's size when attached; the statistic records 0 for an
     * unattached list. The sum is padded before returning.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // reference to parent
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for every reference
        // flag attributes
        size += 16L;
        // reference to model
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for every reference

        if (_refTargets1816647404 != null) {
            final long collectionSize = resolvedRefTargets1816647404().calculateMemorySize(); // for every collection
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }


        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate without touching the list. Example: with a pointer size of 8 this gives 16 +
     * 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16L;
        size += 1l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to parent
        size += 16L; // flag attributes
        size += 1l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to model
        size += 1l * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection
        return size;

    }

    /**
     * Only the marker "ChangedMarker" is accepted and answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch (marker.hashCode())
        {
            case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Derived single target: null for an empty list, otherwise the first element. With more than
     * one element the whole collection is handed to throwMultipleVariantObjectsException; if that
     * call returns, the first element is still returned.
     */
    public MIDiagRequestEmissionRelatedDTCClass getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The cast through MIReferrable and then the target interface throws ClassCastException
        // for an element of another type.
        MIDiagRequestEmissionRelatedDTCClass first = (MIDiagRequestEmissionRelatedDTCClass) (MIReferrable) refTargetObject;
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch refTargets: the target's AUTOSAR path is stored through setValue. When no
     * path can be computed, the call changes nothing.
     */
    public void setRefTarget(MIDiagRequestEmissionRelatedDTCClass newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            setValue(optPath.get());
        }
    }

    /**
     * refTarget is a derived property handled only here; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String property)
    {
        if ("refTarget".equals(property))
        {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(property);
    }

    private MIDiagRequestEmissionRelatedDTCClass mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * Write counterpart: refTarget goes to setRefTarget, every other name to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String property, Object newValue)
    {
        if ("refTarget".equals(property))
        {
            mdfSetRefTargetInternal(newValue);
            return;
        }
        mdfSetValue_Replaced(property, newValue);
    }

    private void mdfSetRefTargetInternal(Object newValue)
    {
        // The two casts throw ClassCastException when newValue is not a target class object; null
        // passes both casts.
        MIDiagRequestEmissionRelatedDTCClass ref = (MIDiagRequestEmissionRelatedDTCClass)(MBIReferrable) newValue;
        setRefTarget(ref);
    }

}
