/*
 * Implements an oscillator model object on top of the electronics base class: five attributes (a
 * Boolean, three BigDecimal values and an enum packed into two bits of the inherited _flagBlock0),
 * two contained children (a backup oscillator and a frequency range), an owner link back to the
 * oscillator that holds this one as its backup, and a list of reference objects that point at this
 * oscillator. Relation fields may hold lazy proxies, which the accessors resolve and write back in
 * place on first use. Public setters keep both ends of a relation consistent by calling the
 * opposite object's internalRef and internalUnref helpers. They also bracket each change with
 * operationStarted and operationFinished while writing undo, change-log and event records.
 * Name-keyed and ID-keyed dispatchers, cloning, serialization and memory estimation all route onto
 * these typed members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MFrequencyRangeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * Relation methods cast peer oscillators to MOscillatorImplHelper and frequency ranges to
 * MFrequencyRangeImplHelper, so any real object placed into these relations must implement the
 * matching helper interface, or a ClassCastException follows.
 */
public class MOscillatorImpl extends MECUElectronicsImpl implements MIOscillator, MOscillatorImplHelper{

    /**
     * Creates an empty oscillator inside the given outermost package; internalClone uses this form
     * and then assigns identity itself through mdfInternalSetUUID and the XMI id calls.
     */
    public MOscillatorImpl(MDFOutermostPackageImpl newShell) {
        super(newShell);
    }

    /**
     * Passes the supplied uuid and xmiid strings unchanged to the base constructor, so the object
     * starts with that identity instead of having it set afterwards.
     */
    public MOscillatorImpl(MDFOutermostPackageImpl newShell, String uuid, String xmiid) {
        super(newShell, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject x, Class base) {

        super.mdfReplaceData(x, base);
        // The check on base lets a caller limit the transfer to inherited features by passing a
        // supertype class; in that case only super.mdfReplaceData has any effect.
        if (x instanceof MIOscillator && MIOscillator.class.isAssignableFrom(base)) {
            MOscillatorImplHelper src = (MOscillatorImplHelper)x;
            // Attributes go through the public setters, so each copy is access-checked,
            // undo-logged and announced like a user edit; a value the caller cannot read on x
            // arrives here as null.
            setAdjustible(src.getAdjustible());
            setOscillatorJitter(src.getOscillatorJitter());
            setOscillatorMode(src.getOscillatorMode());
            setOscillatorStartupTime(src.getOscillatorStartupTime());
            setOscillatorTolerance(src.getOscillatorTolerance());
            // A contained child has one owner slot, so it is first detached from x by setting x's
            // slot to null. That runs x's own unlink steps (opposite-end unref and owner reset)
            // before this object's setter claims the child.
            MIFrequencyRange xoscillatorFrequencyRange581799305 = src.getOscillatorFrequencyRange581799305();
            if (xoscillatorFrequencyRange581799305 != null) {
                src.setOscillatorFrequencyRange581799305(null);
                setOscillatorFrequencyRange581799305(xoscillatorFrequencyRange581799305);
            }
            // The owner link is moved the same way: x's owner slot is cleared first. Setting it
            // here then makes that owner oscillator adopt this object as its backup through the
            // owner-side setter.
            MIOscillator xoscillatorBackupOscillatorOwner760393524 = src.getOscillatorBackupOscillatorOwner760393524();
            if (xoscillatorBackupOscillatorOwner760393524 != null) {
                src.setOscillatorBackupOscillatorOwner760393524(null);
                setOscillatorBackupOscillatorOwner760393524(xoscillatorBackupOscillatorOwner760393524);
            }
            MIOscillator xbackupOscillator57265387 = src.getBackupOscillator57265387();
            if (xbackupOscillator57265387 != null) {
                src.setBackupOscillator57265387(null);
                setBackupOscillator57265387(xbackupOscillator57265387);
            }
            // The entries are copied into a HashSet before x's list is cleared, because clearing
            // would otherwise empty the collection handed to collectionSetting. The set keeps no
            // order, so entries may arrive in a different sequence.
            Set r = new HashSet(src.getOscillatorARRefRefTargetsOwner746946959());
            src.getOscillatorARRefRefTargetsOwner746946959().clear();
            collectionSetting(this.getOscillatorARRefRefTargetsOwner746946959(),r);
        }
    }


    /**
     * Unsuffixed alias used by refGetValue and internalCollectMDFReferences; the work happens in
     * the numbered accessor, which the name-keyed dispatchers call directly.
     */
    public final MIOscillator getBackupOscillator() {
        return getBackupOscillator57265387();
    }
    /**
     * Alias for the typed numbered setter; mdfSetValue and refSetValue route non-proxy arguments
     * here.
     */
    public final void setBackupOscillator(MIOscillator value) {
        setBackupOscillator57265387(value);
    }
    /**
     * Returns the contained backup oscillator if the caller may read it. A lazy proxy in the field
     * is resolved and written back, so the next call skips resolution. Null is returned both for
     * an empty slot and for denied access, so callers cannot tell the two apart from this result.
     */
    public final MIOscillator getBackupOscillator57265387() {
        checkExists();
        if (_backupOscillator57265387 == null) return null;
        Object ret = _backupOscillator57265387;
        if (ret instanceof MDFRamcProxy) ret = _backupOscillator57265387 = ((MDFRamcProxy)ret).resolve(this,BACKUP_OSCILLATOR_RELATION_INFO);
        // The access check receives whether the resolved child lies in the current scope or on its
        // boundary, together with the relation info.
        boolean isLocal = isInScopeOrBoundary(ret);
        if (hasReadAccess(BACKUP_OSCILLATOR_RELATION_INFO,ret, isLocal)) return (MIOscillator) ret;
        return null;
    }
    /**
     * Internal read used by mdfGetInternalElementContents, mdfHasChildren and
     * internalCollectInternalMDFReferences. The access check is asked with the local flag set to
     * true, and the raw field value is returned, which may be an object proxy rather than an
     * MIOscillator.
     */
    public final Object getInternalBackupOscillator57265387() {
        checkExists();
        Object ret = _backupOscillator57265387;
        if (ret instanceof MDFRamcProxy) ret = _backupOscillator57265387 = ((MDFRamcProxy)ret).resolve(this,BACKUP_OSCILLATOR_RELATION_INFO);
        if (ret != null && hasReadAccess(BACKUP_OSCILLATOR_RELATION_INFO,ret, true)) return ret;
        return null;
    }
    /**
     * Stores a proxy as the backup oscillator without touching any opposite end, since a proxy
     * offers no helper methods to call. A real child currently in the slot is first released
     * through the typed setter, so that child's owner link and change-log entries are updated
     * before the proxy replaces it.
     */
    public final void setBackupOscillator57265387(AbstractMDFObjectProxy mdfObjectProxy) {
        Object current = _backupOscillator57265387;
        if (current instanceof MDFRamcProxy) current = _backupOscillator57265387 = ((MDFRamcProxy)current).resolve(this,BACKUP_OSCILLATOR_RELATION_INFO);
        if (current != mdfObjectProxy) {
            if (current instanceof MDFObjectImpl) {
                setBackupOscillator57265387((MIOscillator)null);
            }
            // When a real child was just released, the typed null-setter has already cleared the
            // field, so the undo entry records null as the previous value rather than that child.
            if (needUndo()) logPropertySet(_backupOscillator57265387_proxy_setMethod, _backupOscillator57265387, mdfObjectProxy);
            _backupOscillator57265387 = mdfObjectProxy;
            // The change log is written against the owner-side relation info with a null old
            // value, matching how the typed setter records the opposite end of this link.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; when a real child was present,
            // the earlier typed null-setter already marked it removed.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Main setter for the contained backup oscillator, keeping both ends consistent. In order:
     * write check (throws, unlike the attribute setters, which return silently), open an
     * operation, compare the target's outermost package, unlink the previous child or proxy, link
     * the target as owned by this object, log undo, assign the field, then change log, event and
     * scope update. The finally block closes the operation even if a step throws.
     */
    public void setBackupOscillator57265387(MIOscillator target) {
        Object current = _backupOscillator57265387;
        if (current instanceof MDFRamcProxy) current = _backupOscillator57265387 = ((MDFRamcProxy)current).resolve(this,BACKUP_OSCILLATOR_RELATION_INFO);
        // Identity comparison: setting the same object again does nothing at all, not even the
        // access check. A lazy proxy is resolved first so the comparison sees the stored object.
        if (current != target) {
            if (!hasWriteAccess("backupOscillator", target)) throw new GUnauthorizedModelAccessException("no right to change relation BACKUP_OSCILLATOR",this);
            operationStarted4Relation("backupOscillator",-1,_backupOscillator57265387,target);
            try {
                if (target != null) {
                    // The target's outermost package is passed to outermostPackageEquals before
                    // anything in either object is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);
                }
                // The previous value is split by kind: a real oscillator lands in saved and a
                // proxy in oldProxy; with an empty slot both are null.
                MIOscillator saved = _backupOscillator57265387 instanceof MIOscillator ? (MIOscillator)_backupOscillator57265387 : null;
                AbstractMDFObjectProxy oldProxy = _backupOscillator57265387 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_backupOscillator57265387 : null;
                // The released child is told through its helper that this object no longer holds
                // it as backup, and its element owner is reset if it still has a composite parent.
                if (saved != null) {
                    ((MOscillatorImplHelper)saved).internalUnrefByOscillatorBackupOscillatorOwner760393524(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(saved)).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if(saved != null) mdfChangeLogRelationSet(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  null, false);
                }
                if (mdfNeedChangeLog()) {
                    if(oldProxy != null) mdfChangeLogRelationSet(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, so target is reassigned and all later steps use the returned one. The
                // target then records this object as its owner through
                // internalRefByOscillatorBackupOscillatorOwner760393524, which also detaches it
                // from any previous owner.
                if (target != null) {
                    target = (MIOscillator) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 57265387, "backupOscillator",760393524, "oscillator_backupOscillator_Owner");
                    ((MOscillatorImplHelper)target).internalRefByOscillatorBackupOscillatorOwner760393524(this);
                    ((MDFObjectImpl)target).mdfSetElementOwner(this, OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
                }
                // If the slot held a proxy, both setter handles are logged so undo can restore the
                // proxy through the proxy overload; otherwise only the typed setter is logged,
                // with saved as the previous value.
                if (needUndo()) {
                    if (oldProxy != null) logPropertySet(_backupOscillator57265387_proxy_setMethod, _backupOscillator57265387_setMethod, oldProxy, target);
                    else logPropertySet(_backupOscillator57265387_setMethod, saved, target);
                }
                // logProxyTouched records the replaced proxy whether or not undo is active.
                if(oldProxy != null) logProxyTouched(BACKUP_OSCILLATOR_RELATION_INFO, oldProxy);

                // The field changes only here, after both ends were linked, so an exception during
                // linking leaves the previous child in the slot while the finally block still
                // closes the operation.
                _backupOscillator57265387 = target;
                if(target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                // Listeners receive saved as the old value, so replacing a proxy is announced with
                // a null old value.
                if (needEvent()) firePropertySet(BACKUP_OSCILLATOR_RELATION_INFO,saved,target);
                // Scope flags follow the direction of the change: the new child is marked added,
                // or, when clearing, the released child is marked removed.
                if(target != null) mdfInternalUpdateScopeFlagAddedCase(target,false,true,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets this side of the backup relation only. It checks the target for reuse elsewhere in the
     * hierarchy, resolves the slot, checks access (throwing when writing is denied), drops any
     * proxy, releases a previous child by clearing that child's owner, and stores the prepared
     * target. Unlike the public setter it opens no operation and writes no undo entry.
     */
    public final void internalRefByBackupOscillator57265387(MIOscillator target) {
        checkForReuseInHierarchy(target);
        Object current = _backupOscillator57265387;
        if (current instanceof MDFRamcProxy) current = _backupOscillator57265387 = ((MDFRamcProxy)current).resolve(this,BACKUP_OSCILLATOR_RELATION_INFO);
        mdfCheckAccess4Relation(BACKUP_OSCILLATOR_RELATION_INFO, -1, current, target);

        if (!hasWriteAccess("backupOscillator", target)) throw new GUnauthorizedModelAccessException("no right to change relation BACKUP_OSCILLATOR",this);

        // Any proxy is logged as touched and discarded before the comparison below, so a proxy in
        // the slot is always replaced.
        if (_backupOscillator57265387 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BACKUP_OSCILLATOR_RELATION_INFO, (AbstractMDFObjectProxy)_backupOscillator57265387);
            _backupOscillator57265387 = null;
        }
        // Nothing else happens when the target already is the stored child.
        if (_backupOscillator57265387 != target) {
            // After a proxy has been dropped, the field holds either null or a real oscillator,
            // which is what this cast relies on.
            MIOscillator saved = (MIOscillator) this._backupOscillator57265387;
            // The previous child gets its owner slot cleared through its own typed owner setter,
            // which in turn asks this object to release it.
            if (saved != null) ((MOscillatorImplHelper)saved).setOscillatorBackupOscillatorOwner760393524(null);

            if (target != null) {
                target = (MIOscillator) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 57265387, "backupOscillator",760393524, "oscillator_backupOscillator_Owner");
            }
            _backupOscillator57265387 = target;
            // The last change-log argument is true here, as in every internal ref and unref path
            // in this class, whereas the public setters pass false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(target), true);
            if (needEvent()) firePropertySet(BACKUP_OSCILLATOR_RELATION_INFO,saved,target);
            ((MDFObjectImpl)target).mdfSetElementOwner(this, OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the backup slot from the opposite side: after the access checks it resets the given
     * child's element owner, empties the field and reports the removal. The target must be
     * non-null, because its composite parent is queried directly. The event fires without checking
     * needEvent, and no undo entry is written.
     */
    public final void internalUnrefByBackupOscillator57265387(MIOscillator target) {
        Object current = _backupOscillator57265387;
        if (current instanceof MDFRamcProxy) current = _backupOscillator57265387 = ((MDFRamcProxy)current).resolve(this,BACKUP_OSCILLATOR_RELATION_INFO);
        mdfCheckAccess4Relation(BACKUP_OSCILLATOR_RELATION_INFO, -1, current, target);

        if (!hasWriteAccess("backupOscillator", target)) throw new GUnauthorizedModelAccessException("no right to change relation BACKUP_OSCILLATOR",this);

        if (_backupOscillator57265387 instanceof AbstractMDFObjectProxy) _backupOscillator57265387 = null;
        MIOscillator saved = (MIOscillator) _backupOscillator57265387;
        if(((MDFObjectImpl)target).refImmediateComposite() != null)  {
            ((MDFObjectImpl)target).mdfSetElementOwner(null,null);
        }

        _backupOscillator57265387 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  null, true);

        firePropertySet(BACKUP_OSCILLATOR_RELATION_INFO,saved,null);
    }
    /**
     * Reflection handles resolved once at class load; undo entries name the setter to replay, and
     * the proxy overload is needed to restore a slot that held a proxy.
     */
    private final static java.lang.reflect.Method _backupOscillator57265387_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setBackupOscillator57265387",MIOscillator.class);
    private final static java.lang.reflect.Method _backupOscillator57265387_proxy_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setBackupOscillator57265387", AbstractMDFObjectProxy.class);

    /**
     * Holds the contained backup oscillator: null, a real oscillator, a lazy MDFRamcProxy that the
     * accessors resolve and overwrite, or an AbstractMDFObjectProxy that the accessors keep as it
     * is.
     */
    protected Object _backupOscillator57265387;
    /**
     * Same access pattern as the backup oscillator, here for the contained frequency range; the
     * opposite end is reached through MFrequencyRangeImplHelper and its owner relation info is
     * defined on MIFrequencyRange.
     */
    public final MIFrequencyRange getOscillatorFrequencyRange() {
        return getOscillatorFrequencyRange581799305();
    }
    public final void setOscillatorFrequencyRange(MIFrequencyRange value) {
        setOscillatorFrequencyRange581799305(value);
    }
    /**
     * Returns the frequency range only when readable; a lazy proxy is resolved and cached in the
     * field first, and null covers both an empty slot and denied access.
     */
    public final MIFrequencyRange getOscillatorFrequencyRange581799305() {
        checkExists();
        if (_oscillatorFrequencyRange581799305 == null) return null;
        Object ret = _oscillatorFrequencyRange581799305;
        if (ret instanceof MDFRamcProxy) ret = _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)ret).resolve(this,OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        boolean isLocal = isInScopeOrBoundary(ret);
        if (hasReadAccess(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,ret, isLocal)) return (MIFrequencyRange) ret;
        return null;
    }
    /**
     * Raw variant for internal collection: checks read access with the local flag set and may
     * return an object proxy.
     */
    public final Object getInternalOscillatorFrequencyRange581799305() {
        checkExists();
        Object ret = _oscillatorFrequencyRange581799305;
        if (ret instanceof MDFRamcProxy) ret = _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)ret).resolve(this,OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        if (ret != null && hasReadAccess(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,ret, true)) return ret;
        return null;
    }
    /**
     * Proxy overload: releases a real range through the typed setter, then stores the proxy with
     * undo, change-log and scope updates, without contacting the proxy itself.
     */
    public final void setOscillatorFrequencyRange581799305(AbstractMDFObjectProxy mdfObjectProxy) {
        Object current = _oscillatorFrequencyRange581799305;
        if (current instanceof MDFRamcProxy) current = _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)current).resolve(this,OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        if (current != mdfObjectProxy) {
            if (current instanceof MDFObjectImpl) {
                setOscillatorFrequencyRange581799305((MIFrequencyRange)null);
            }
            if (needUndo()) logPropertySet(_oscillatorFrequencyRange581799305_proxy_setMethod, _oscillatorFrequencyRange581799305, mdfObjectProxy);
            _oscillatorFrequencyRange581799305 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Typed setter for the contained frequency range, following the same sequence as
     * setBackupOscillator57265387: throwing write check, operation bracket, package comparison,
     * release of the old range or proxy, linking of the new range as owned by this oscillator,
     * undo, assignment, change log, event and scope update.
     */
    public void setOscillatorFrequencyRange581799305(MIFrequencyRange target) {
        Object current = _oscillatorFrequencyRange581799305;
        if (current instanceof MDFRamcProxy) current = _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)current).resolve(this,OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        if (current != target) {
            if (!hasWriteAccess("oscillatorFrequencyRange", target)) throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_FREQUENCY_RANGE",this);
            operationStarted4Relation("oscillatorFrequencyRange",-1,_oscillatorFrequencyRange581799305,target);
            try {
                if (target != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);
                }
                MIFrequencyRange saved = _oscillatorFrequencyRange581799305 instanceof MIFrequencyRange ? (MIFrequencyRange)_oscillatorFrequencyRange581799305 : null;
                AbstractMDFObjectProxy oldProxy = _oscillatorFrequencyRange581799305 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_oscillatorFrequencyRange581799305 : null;
                // The released range is unreffed through its helper, so its owner-side link no
                // longer names this oscillator.
                if (saved != null) {
                    ((MFrequencyRangeImplHelper)saved).internalUnrefByOscillatorOscillatorFrequencyRangeOwner1793856564(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(saved)).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if(saved != null) mdfChangeLogRelationSet(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  null, false);
                }
                if (mdfNeedChangeLog()) {
                    if(oldProxy != null) mdfChangeLogRelationSet(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
                }
                // The prepared object replaces target; the range then records this oscillator as
                // its owner through its helper and gets its element owner set under the
                // frequency-range owner role.
                if (target != null) {
                    target = (MIFrequencyRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 581799305, "oscillatorFrequencyRange",1793856564, "oscillator_oscillatorFrequencyRange_Owner");
                    ((MFrequencyRangeImplHelper)target).internalRefByOscillatorOscillatorFrequencyRangeOwner1793856564(this);
                    ((MDFObjectImpl)target).mdfSetElementOwner(this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
                }
                // Undo restores either the proxy, with both handles logged, or the previous real
                // range.
                if (needUndo()) {
                    if (oldProxy != null) logPropertySet(_oscillatorFrequencyRange581799305_proxy_setMethod, _oscillatorFrequencyRange581799305_setMethod, oldProxy, target);
                    else logPropertySet(_oscillatorFrequencyRange581799305_setMethod, saved, target);
                }
                if(oldProxy != null) logProxyTouched(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO, oldProxy);

                // Assigned only after linking, so an exception earlier leaves the old range in
                // place; the finally block still closes the operation.
                _oscillatorFrequencyRange581799305 = target;
                if(target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if (needEvent()) firePropertySet(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,saved,target);
                if(target != null) mdfInternalUpdateScopeFlagAddedCase(target,false,true,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * One-sided update from the range's side: checks reuse in the hierarchy and access, discards a
     * proxy after logging it as touched, clears the old range's owner slot through its helper,
     * then stores the prepared target with change log and event but without an undo entry.
     */
    public final void internalRefByOscillatorFrequencyRange581799305(MIFrequencyRange target) {
        checkForReuseInHierarchy(target);
        Object current = _oscillatorFrequencyRange581799305;
        if (current instanceof MDFRamcProxy) current = _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)current).resolve(this,OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        mdfCheckAccess4Relation(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO, -1, current, target);

        if (!hasWriteAccess("oscillatorFrequencyRange", target)) throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_FREQUENCY_RANGE",this);

        if (_oscillatorFrequencyRange581799305 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO, (AbstractMDFObjectProxy)_oscillatorFrequencyRange581799305);
            _oscillatorFrequencyRange581799305 = null;
        }
        if (_oscillatorFrequencyRange581799305 != target) {
            MIFrequencyRange saved = (MIFrequencyRange) this._oscillatorFrequencyRange581799305;
            if (saved != null) ((MFrequencyRangeImplHelper)saved).setOscillatorOscillatorFrequencyRangeOwner1793856564(null);

            if (target != null) {
                target = (MIFrequencyRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 581799305, "oscillatorFrequencyRange",1793856564, "oscillator_oscillatorFrequencyRange_Owner");
            }
            _oscillatorFrequencyRange581799305 = target;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(target), true);
            if (needEvent()) firePropertySet(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,saved,target);
            ((MDFObjectImpl)target).mdfSetElementOwner(this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Opposite-side release of the frequency range: resets the given range's element owner,
     * empties the field and reports the change. The target must be non-null, and the event fires
     * regardless of needEvent.
     */
    public final void internalUnrefByOscillatorFrequencyRange581799305(MIFrequencyRange target) {
        Object current = _oscillatorFrequencyRange581799305;
        if (current instanceof MDFRamcProxy) current = _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)current).resolve(this,OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        mdfCheckAccess4Relation(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO, -1, current, target);

        if (!hasWriteAccess("oscillatorFrequencyRange", target)) throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_FREQUENCY_RANGE",this);

        if (_oscillatorFrequencyRange581799305 instanceof AbstractMDFObjectProxy) _oscillatorFrequencyRange581799305 = null;
        MIFrequencyRange saved = (MIFrequencyRange) _oscillatorFrequencyRange581799305;
        if(((MDFObjectImpl)target).refImmediateComposite() != null)  {
            ((MDFObjectImpl)target).mdfSetElementOwner(null,null);
        }

        _oscillatorFrequencyRange581799305 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  null, true);

        firePropertySet(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,saved,null);
    }
    /**
     * Reflection handles for undo of the frequency-range slot, one per setter overload.
     */
    private final static java.lang.reflect.Method _oscillatorFrequencyRange581799305_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setOscillatorFrequencyRange581799305",MIFrequencyRange.class);
    private final static java.lang.reflect.Method _oscillatorFrequencyRange581799305_proxy_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setOscillatorFrequencyRange581799305", AbstractMDFObjectProxy.class);

    /**
     * Frequency-range slot with the same four possible contents as the backup slot: null, a real
     * object, a lazy proxy or an object proxy.
     */
    protected Object _oscillatorFrequencyRange581799305;
    /**
     * Typed view of the reference list; it returns whatever the numbered accessor yields,
     * including a temporary wrapper while no list is attached.
     */
    public final Collection<MIOscillatorARRef>  getOscillatorARRefRefTargetsOwner() {
        return getOscillatorARRefRefTargetsOwner746946959();
    }
    /**
     * Adds a proxy entry through the list's normal add path; canBeElementAdded accepts a proxy
     * without package, duplicate or type checks, and elementAdded logs it without contacting an
     * opposite end.
     */
    public final void addOscillatorARRef_refTargets_Owner746946959(AbstractMDFObjectProxy mdfObjectProxy) {
        getOscillatorARRefRefTargetsOwner746946959().add(mdfObjectProxy);
    }

    /**
     * While no list object is attached, existence is checked and a new
     * MDFRestrictedFeatureListWrapper is returned on every call; nothing is stored, so two calls
     * give two distinct wrappers. Once mdfSetValueByID or readRelations has installed a list, the
     * resolved list itself is returned.
     */
    public final MDFListImpl getOscillatorARRefRefTargetsOwner746946959() {
        if (_oscillatorARRef_refTargets_Owner746946959 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedOscillatorARRefRefTargetsOwner746946959();
    }

    /**
     * Resolves a lazy list proxy with a double check: the outer test avoids locking when no proxy
     * is present, the lock is taken on the proxy object itself, and the inner test skips
     * resolution if another thread replaced the field while this one waited.
     */
    public final MDFListImpl resolvedOscillatorARRefRefTargetsOwner746946959() {
        if (_oscillatorARRef_refTargets_Owner746946959 instanceof MDFRamcProxy) {
            synchronized (_oscillatorARRef_refTargets_Owner746946959) {
                if (_oscillatorARRef_refTargets_Owner746946959 instanceof MDFRamcProxy) {
                    _oscillatorARRef_refTargets_Owner746946959 = ((MDFRamcProxy)_oscillatorARRef_refTargets_Owner746946959).resolve(this,OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // With an empty field the cast of null yields null, so callers that may run before a list
        // is attached receive null from this method rather than a wrapper.
        return (MDFListImpl) _oscillatorARRef_refTargets_Owner746946959;
    }

    /**
     * Adds the reference object through the list's internalAdd rather than add; the list accessor
     * may return a fresh wrapper if no list is attached yet.
     */
    public final void internalRefByOscillatorARRefRefTargetsOwner746946959(MIOscillatorARRef target) {
        MDFListImpl list = getOscillatorARRefRefTargetsOwner746946959();
        list.internalAdd( target);
    }
    /**
     * Counterpart of the ref hook: removes the reference object through internalRemove.
     */
    public final void internalUnrefByOscillatorARRefRefTargetsOwner746946959(MIOscillatorARRef target) {
        MDFListImpl list = getOscillatorARRefRefTargetsOwner746946959();
        list.internalRemove( target);
    }
    /**
     * Reference-list slot: null until a list is attached, then an MDFListImpl or a lazy proxy for
     * one; mdfSetValueByID refuses a second attachment while this is non-null.
     */
    protected Object _oscillatorARRef_refTargets_Owner746946959 = null;
    /**
     * Alias for the owner accessor, used by refGetValue and internalCollectMDFReferences.
     */
    public final MIOscillator getOscillatorBackupOscillatorOwner() {
        return getOscillatorBackupOscillatorOwner760393524();
    }
    public final void setOscillatorBackupOscillatorOwner(MIOscillator value) {
        setOscillatorBackupOscillatorOwner760393524(value);
    }
    /**
     * Returns the oscillator that holds this one as its backup. The owner lives in the inherited
     * _mdfElementOwner slot, which serves every parent role, so isCurrentParentRole is checked
     * first; when this object is owned in some other role the result is null. A lazy owner is
     * resolved and cached before the read check.
     */
    public final MIOscillator getOscillatorBackupOscillatorOwner760393524() {
        checkExists();
        if (!isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner == null) return null;

        Object ret = _mdfElementOwner;
        if (ret instanceof MDFRamcProxy) ret = _mdfElementOwner = ((MDFRamcProxy)ret).resolve(this,OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        if (hasReadAccess(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO,ret, true)) return (MIOscillator) ret;
        return null;
    }
    /**
     * Raw variant: same role check, then the stored owner is returned after resolution, including
     * a proxy, if the local read check passes.
     */
    public final Object getInternalOscillatorBackupOscillatorOwner760393524() {
        checkExists();
        if (!isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO)) return null;

        Object ret = _mdfElementOwner;
        if (ret instanceof MDFRamcProxy) ret = _mdfElementOwner = ((MDFRamcProxy)ret).resolve(this,OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        if (ret != null && hasReadAccess(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO,ret, true)) return ret;
        return null;
    }
    /**
     * Sets the owner to a proxy. A real owner is released first: through the typed owner setter
     * when it holds this object as backup, or by removing this object from whatever other parent
     * role it has. The proxy is then stored under this role with undo and change-log entries, and
     * scope flags are updated with a different flag pattern than the child-slot setters use (first
     * flag true).
     */
    public final void setOscillatorBackupOscillatorOwner760393524(AbstractMDFObjectProxy mdfObjectProxy) {
        Object current = _mdfElementOwner;
        // The resolved owner is written back to the field but the local current is not updated;
        // the checks that follow read the field directly.
        if (current instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)current).resolve(this,OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        // An owner in another role counts as no owner in this comparison, so the proxy is stored
        // unless this object is already owned in this role by that same proxy.
        if ((isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO)) {
                    setOscillatorBackupOscillatorOwner760393524((MIOscillator)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo records the previous owner only if it was in this role; otherwise it logs null
            // as the previous value.
            if (needUndo()) logPropertySet(_oscillator_backupOscillator_Owner760393524_proxy_setMethod, (isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log uses the forward backup-oscillator relation info, that is the
                // opposite end's view of this link.
                mdfChangeLogRelationSet(MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * Sets which oscillator holds this one as backup. Ownership is driven from the parent side: an
     * old owner in this role is told to drop its backup, an owner in another role loses this
     * object through mdfRemoveArtifactFromCurrentParentRole, and a new owner is asked to adopt
     * this object through its own setBackupOscillator57265387, which links both ends and logs the
     * change. No operation bracket is opened here; the parent's setter opens one.
     */
    public void setOscillatorBackupOscillatorOwner760393524(MIOscillator target) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)current).resolve(this,OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        // Nothing happens when the target already owns this object in this role; an owner in
        // another role counts as no owner, so it is replaced.
        if ((isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("oscillator_backupOscillator_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_BACKUP_OSCILLATOR_OWNER",this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO)) ((MOscillatorImplHelper)_mdfElementOwner).setBackupOscillator57265387(null);
            else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner referring to the same artifact as the target ends the call early
                // and stays in place. Otherwise the proxy is cleared directly, since there is no
                // object to call, and undo, change log, a removal event (only for a foreign
                // outermost proxy) and the touched record are written here by hand.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_oscillator_backupOscillator_Owner760393524_proxy_setMethod, _oscillator_backupOscillator_Owner760393524_setMethod, oldProxy, target);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO,oldProxy);
            }
            // Both ends of the new link are set by the target's own typed setter, which calls
            // internalRefByOscillatorBackupOscillatorOwner760393524 on this object while adopting
            // it.
            if(target != null) {
                ((MOscillatorImplHelper)target).setBackupOscillator57265387(this);
            }
        }
    }

    /**
     * Owner-side half of the link, called from the parent's setBackupOscillator57265387 while it
     * adopts this object. After resolving the owner and checking access, a proxy owner in this
     * role is dropped. If the owner still differs from target, the previous owner in this role is
     * asked to release this object, or an owner in another role loses it, and then target is
     * stored as owner under this role.
     */
    public final void internalRefByOscillatorBackupOscillatorOwner760393524(MIOscillator target) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)current).resolve(this,OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

        if (!hasWriteAccess("oscillator_backupOscillator_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_BACKUP_OSCILLATOR_OWNER",this);

        // A proxy owner in this role is logged as touched and removed before the comparison, so it
        // is always replaced.
        if ((isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MIOscillator saved = (MIOscillator) (isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner's setter releases this object and calls back
            // internalUnrefByOscillatorBackupOscillatorOwner760393524, which clears the owner slot
            // before the new owner is written below.
            if (saved != null) ((MOscillatorImplHelper)saved).setBackupOscillator57265387(null);
            else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();

            mdfSetElementOwner(target, MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(target), true);
            if (needEvent()) firePropertySet(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO,saved,target);
        }
    }

    /**
     * Owner-side release, called from the parent's setBackupOscillator57265387 when it lets go of
     * this object: after the access checks the owner under this role is cleared and the change is
     * logged and announced. The event fires regardless of needEvent, and nothing is written for
     * undo.
     */
    public final void internalUnrefByOscillatorBackupOscillatorOwner760393524(MIOscillator target) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)current).resolve(this,OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

        if (!hasWriteAccess("oscillator_backupOscillator_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_BACKUP_OSCILLATOR_OWNER",this);

        if ((isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        // saved is null when the owner held this object in another role, so the change log and
        // event then carry a null old value.
        MIOscillator saved = (MIOscillator) (isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null,MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  null, true);

        firePropertySet(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO,saved,null);
    }
    /**
     * Reflection handles so undo can replay the owner setter with either a real oscillator or a
     * proxy.
     */
    private final static java.lang.reflect.Method _oscillator_backupOscillator_Owner760393524_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setOscillatorBackupOscillatorOwner760393524",MIOscillator.class);
    private final static java.lang.reflect.Method _oscillator_backupOscillator_Owner760393524_proxy_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setOscillatorBackupOscillatorOwner760393524", AbstractMDFObjectProxy.class);


    /**
     * Contained children readable by the caller, added to the inherited set. Missing or unreadable
     * children come back from the getters as null, and the final remove(null) drops that
     * placeholder. The owner is not included, because it is a parent, not a child.
     */
    public Set mdfGetElementContents() {

        Set ret = super.mdfGetElementContents();
        ret.add(getBackupOscillator57265387());
        ret.add(getOscillatorFrequencyRange581799305());
        ret.remove(null);
        return ret;
    }
    /**
     * Children that are already loaded: lazy proxies are resolved and written back, and the raw
     * values go to mdfInternalAddLoadedArtifact, which decides what enters the set; the
     * read-access getters are not used here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object value = _backupOscillator57265387;
            if (value instanceof MDFRamcProxy) value = _backupOscillator57265387 = ((MDFRamcProxy)value) .resolve(this, BACKUP_OSCILLATOR_RELATION_INFO);
            mdfInternalAddLoadedArtifact(value, ret);
        }
        {
            Object value = _oscillatorFrequencyRange581799305;
            if (value instanceof MDFRamcProxy) value = _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)value) .resolve(this, OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
            mdfInternalAddLoadedArtifact(value, ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the internal getters, so object proxies can appear
     * and the local read check applies.
     */
    public Set mdfGetInternalElementContents() {

        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBackupOscillator57265387());
        ret.add(getInternalOscillatorFrequencyRange581799305());
        ret.remove(null);
        return ret;
    }
    /**
     * Reports whether a child slot holds something the caller may not see: a no-read-access proxy
     * or a real object whose hasReadAccess is false. Inherited slots are checked first through the
     * super call. resolveRamcProxy writes the resolved value back, so later calls for the same
     * slot find it resolved.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if (resolveRamcProxy(57265387) instanceof MDFNoReadAccessProxy) return true;
        if (resolveRamcProxy(57265387) instanceof MDFObject && !((MDFObject)resolveRamcProxy(57265387)).hasReadAccess()) return true;
        if (resolveRamcProxy(581799305) instanceof MDFNoReadAccessProxy) return true;
        if (resolveRamcProxy(581799305) instanceof MDFObject && !((MDFObject)resolveRamcProxy(581799305)).hasReadAccess()) return true;
        return false;
    }
    /**
     * Returns MIOscillator as the model interface this implementation stands for.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIOscillator.class;
    }

    /**
     * Drops the three relation fields declared here by plain assignment, bypassing the setters, so
     * no opposite end is updated and nothing is logged; the base class then does the same for
     * inherited fields. The list object is discarded, not emptied.
     */
    public void detachModelReferences() {
        _backupOscillator57265387 = null;
        _oscillatorFrequencyRange581799305 = null;
        _oscillatorARRef_refTargets_Owner746946959 = null;
        super.detachModelReferences();
    }
    /**
     * Also clears relations by assignment, but an attached list is emptied in place through
     * internalClearDelegate and kept, so anyone holding that list object sees it empty; a field
     * holding anything else, such as a lazy proxy, is set to null.
     */
    public void clearModelReferences() {
        _backupOscillator57265387 = null;
        _oscillatorFrequencyRange581799305 = null;
        if (_oscillatorARRef_refTargets_Owner746946959 instanceof MDFListImpl) {
            ((MDFListImpl)_oscillatorARRef_refTargets_Owner746946959).internalClearDelegate();
        } else {
            _oscillatorARRef_refTargets_Owner746946959 = null;
        }
        super.clearModelReferences();
    }
    /**
     * Reports an element added to a list, keyed by the environment ID, which matches the numeric
     * suffix of the feature. Nothing happens unless events or change logging are active, and then
     * not even unknown IDs reach the base class. Each case logs against the opposite end's
     * relation info and fires the event under this end's info.
     */
    public void internalElementAdded(MDFListImpl list, int environmentID, Object addedObject) {
        boolean eventBit = needEvent();
        boolean logChanges = mdfNeedChangeLog();
        if(eventBit || logChanges) {
            switch (environmentID) {
                case 57265387:
                    if (logChanges) mdfChangeLogRelationAdd(MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    if (eventBit) fireItemAdd(BACKUP_OSCILLATOR_RELATION_INFO, addedObject);
                    break;
                case 581799305:
                    if (logChanges) mdfChangeLogRelationAdd(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    if (eventBit) fireItemAdd(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO, addedObject);
                    break;
                case 746946959:
                    if (logChanges) mdfChangeLogRelationAdd(MIOscillatorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    if (eventBit) fireItemAdd(OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                    break;
                case 760393524:
                    if (logChanges) mdfChangeLogRelationAdd(MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    if (eventBit) fireItemAdd(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, addedObject);
                    break;
                default:
                    super.internalElementAdded(list,environmentID,addedObject);
            }
        }
    }
    /**
     * Removal counterpart with the same ID mapping and gating; the change log also receives
     * oldIndex, the position the element held in the list.
     */
    public void internalElementRemoved(MDFListImpl list, int environmentID, Object removedObject, int oldIndex) {
        boolean eventBit = needEvent();
        boolean logChanges = mdfNeedChangeLog();
        if(eventBit || logChanges) {
            switch (environmentID) {
                case 57265387:
                    if (logChanges) mdfChangeLogRelationRemove(MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
                    if (eventBit) fireItemRemove(BACKUP_OSCILLATOR_RELATION_INFO, removedObject);
                    break;
                case 581799305:
                    if (logChanges) mdfChangeLogRelationRemove(MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
                    if (eventBit) fireItemRemove(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO, removedObject);
                    break;
                case 746946959:
                    if (logChanges) mdfChangeLogRelationRemove(MIOscillatorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
                    if (eventBit) fireItemRemove(OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    break;
                case 760393524:
                    if (logChanges) mdfChangeLogRelationRemove(MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
                    if (eventBit) fireItemRemove(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO, removedObject);
                    break;
                default:
                    super.internalElementRemoved(list,environmentID,removedObject,oldIndex);
            }
        }
    }
    /**
     * Validation before an entry enters the reference list. Null throws NullPointerException; a
     * proxy is accepted without further checks; a real object must pass the outermost-package
     * comparison, must not already be in the list (DuplicateException) and must be an
     * MIOscillatorARRef (TypeMismatchException). Example: adding the same reference object twice
     * fails on the second call with DuplicateException before the type check runs. Other features
     * are checked by the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newObject, int newIndex, boolean checkSize) {
        switch (featureID) {
            case 746946959:
                if (newObject == null) throw new NullPointerException();
                if (newObject instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl= newObject instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newObject);
                if (list.contains(newObject)) throw new DuplicateException(newObject, this);
                if (!(newObject instanceof MIOscillatorARRef)) throw new TypeMismatchException(newObject,MIOscillatorARRef.class, this);
                break;
            default:
                super.canBeElementAdded(list,featureID,newObject,newIndex,checkSize);
        }
    }
    /**
     * The reference list has no removal checks; only other features are passed to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object inval, int oldIndex) {
        switch (featureID) {
            case 746946959:
                boolean isObjectImpl = inval instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list,featureID,inval,oldIndex);
        }
    }
    /**
     * Completes an addition to the reference list. A proxy entry is undo-logged at its index,
     * change-logged and scope-flagged, with no event and no opposite-end call. A real entry first
     * records this oscillator among its targets through internalRefByRefTargets191693858, then
     * gets the same logging plus an item-added event. The undo entry pairs the add and remove
     * handles with indexNew, so undo removes exactly that position.
     */
    public void elementAdded(MDFListImpl list, int featureID, int indexNew, Object newObject) {
        switch (featureID) {
            case 746946959:
                if (newObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getOscillatorARRefRefTargetsOwner746946959(), _addAtMethod, _removeAtMethod, newObject, indexNew);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd( MIOscillatorARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newObject), false );
                    mdfInternalUpdateScopeFlagAddedCase(newObject,false,false,false,false);
                } else { // no proxy
                    ((MOscillatorARRefImplHelper)newObject).internalRefByRefTargets191693858(this);
                    if (needUndo()) {
                        logItemAddAt(getOscillatorARRefRefTargetsOwner746946959(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, indexNew);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd( MIOscillatorARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newObject), false );
                    if (needEvent()) fireItemAdd(OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
                    mdfInternalUpdateScopeFlagAddedCase(newObject,false,false,false,false);
                }
                break;
            default:
                super.elementAdded(list,featureID,indexNew,newObject);
        }
    }
    /**
     * Completes a removal from the reference list. A real entry is told to drop this oscillator
     * from its targets, followed by undo, change log and an item-removed event; a proxy gets undo
     * and change log and is recorded as touched, without an event. Both paths end with the
     * removed-case scope update, and the change log receives -1 rather than indexOld.
     */
    public void elementRemoved(MDFListImpl list, int featureID, int indexOld, Object oldObject) {
        switch (featureID) {
            case 746946959:
                if (!(oldObject instanceof AbstractMDFObjectProxy)) {
                    ((MOscillatorARRefImplHelper)oldObject).internalUnrefByRefTargets191693858(this);
                    if (needUndo()) logItemRemoveAt(getOscillatorARRefRefTargetsOwner746946959(), _removeAtMethod, _addAtMethod, oldObject, indexOld);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIOscillatorARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                    if (needEvent()) fireItemRemove(OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
                }
                else {
                    if (needUndo())  logItemRemoveAt(getOscillatorARRefRefTargetsOwner746946959(), _removeAtMethod, _addAtMethod, oldObject, indexOld);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIOscillatorARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                    logProxyTouched(OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject,false,false,false,false);
                break;
            default:
                super.elementRemoved(list,featureID,indexOld,oldObject);
        }
    }
    /**
     * Returns the adjustible flag when readable; null means unset or not readable.
     */
    public final Boolean getAdjustible() {
        checkExists();
        if (hasReadAccess("adjustible")) return _adjustible198969988;
        return null;
    }
    /**
     * Attribute setter pattern shared by all five attributes: return early on an identical value,
     * return silently without an exception when writing is denied, let operationStarted4Attribute
     * veto the change, then assign and write undo, change log and event inside a try/finally that
     * always closes the operation.
     */
    public final void setAdjustible(Boolean __new) {
        // Compared by reference, so a distinct Boolean instance holding the same value counts as a
        // change.
        if (_adjustible198969988 == __new) return;
        if (!hasWriteAccess("adjustible")) return;
        Boolean __saved = _adjustible198969988;
        if (! operationStarted4Attribute(ADJUSTIBLE_ATTRIBUTE_INFO,__saved, __new)) return;
        try {
            _adjustible198969988 = __new;
            if (needUndo()) logPropertySet(_adjustible198969988_setMethod, __saved, __new);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(ADJUSTIBLE_ATTRIBUTE_INFO, __saved, __new);
            if (needEvent()) firePropertySet(ADJUSTIBLE_ATTRIBUTE_INFO, __saved, __new);
        } finally {
            operationFinished();
        }
    }
    /**
     * Undo replays this setter through reflection with the saved value.
     */
    protected final static Method _adjustible198969988_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setAdjustible",Boolean.class);
    /**
     * Null means unset; readAttributes and writeAttributes treat this field as a boxed value.
     */
    protected Boolean _adjustible198969988 = null;

    /**
     * Jitter value, null when unset or hidden from the caller.
     */
    public final BigDecimal getOscillatorJitter() {
        checkExists();
        if (hasReadAccess("oscillatorJitter")) return _oscillatorJitter1680219513;
        return null;
    }
    public final void setOscillatorJitter(BigDecimal __new) {
        // BigDecimal is compared by reference, so an equal value held in a different instance
        // still goes through the full change path and is logged.
        if (_oscillatorJitter1680219513 == __new) return;
        if (!hasWriteAccess("oscillatorJitter")) return;
        BigDecimal __saved = _oscillatorJitter1680219513;
        if (! operationStarted4Attribute(OSCILLATOR_JITTER_ATTRIBUTE_INFO,__saved, __new)) return;
        try {
            _oscillatorJitter1680219513 = __new;
            if (needUndo()) logPropertySet(_oscillatorJitter1680219513_setMethod, __saved, __new);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(OSCILLATOR_JITTER_ATTRIBUTE_INFO, __saved, __new);
            if (needEvent()) firePropertySet(OSCILLATOR_JITTER_ATTRIBUTE_INFO, __saved, __new);
        } finally {
            operationFinished();
        }
    }
    /**
     * Reflection handle used by undo to call setOscillatorJitter again with the previous value.
     */
    protected final static Method _oscillatorJitter1680219513_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setOscillatorJitter",BigDecimal.class);
    protected BigDecimal _oscillatorJitter1680219513 = null;
    /**
     * Startup time as stored, null when unset or hidden from the caller.
     */
    public final BigDecimal getOscillatorStartupTime() {
        checkExists();
        if (hasReadAccess("oscillatorStartupTime")) return _oscillatorStartupTime2136262097;
        return null;
    }
    /**
     * Same pattern as setOscillatorJitter: reference comparison, silent return on denied write,
     * veto through operationStarted4Attribute and logging inside try/finally.
     */
    public final void setOscillatorStartupTime(BigDecimal __new) {
        if (_oscillatorStartupTime2136262097 == __new) return;
        if (!hasWriteAccess("oscillatorStartupTime")) return;
        BigDecimal __saved = _oscillatorStartupTime2136262097;
        if (! operationStarted4Attribute(OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO,__saved, __new)) return;
        try {
            _oscillatorStartupTime2136262097 = __new;
            if (needUndo()) logPropertySet(_oscillatorStartupTime2136262097_setMethod, __saved, __new);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO, __saved, __new);
            if (needEvent()) firePropertySet(OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO, __saved, __new);
        } finally {
            operationFinished();
        }
    }
    /**
     * Reflection handle for undo of the startup-time setter.
     */
    protected final static Method _oscillatorStartupTime2136262097_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setOscillatorStartupTime",BigDecimal.class);
    protected BigDecimal _oscillatorStartupTime2136262097 = null;
    /**
     * Tolerance as stored, null when unset or hidden from the caller.
     */
    public final BigDecimal getOscillatorTolerance() {
        checkExists();
        if (hasReadAccess("oscillatorTolerance")) return _oscillatorTolerance173683858;
        return null;
    }
    /**
     * Same setter pattern; an operationStarted4Attribute veto leaves the old value and writes no
     * log entries.
     */
    public final void setOscillatorTolerance(BigDecimal __new) {
        if (_oscillatorTolerance173683858 == __new) return;
        if (!hasWriteAccess("oscillatorTolerance")) return;
        BigDecimal __saved = _oscillatorTolerance173683858;
        if (! operationStarted4Attribute(OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO,__saved, __new)) return;
        try {
            _oscillatorTolerance173683858 = __new;
            if (needUndo()) logPropertySet(_oscillatorTolerance173683858_setMethod, __saved, __new);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO, __saved, __new);
            if (needEvent()) firePropertySet(OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO, __saved, __new);
        } finally {
            operationFinished();
        }
    }
    /**
     * Reflection handle for undo of the tolerance setter.
     */
    protected final static Method _oscillatorTolerance173683858_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setOscillatorTolerance",BigDecimal.class);
    protected BigDecimal _oscillatorTolerance173683858 = null;
    // oscillatorMode is stored in bits 2-3 of _flagBlock0 (0 = null, otherwise ordinal + 1)
    public final MIOscillatorModeEnum getOscillatorMode() {
        checkExists();
        if (hasReadAccess("oscillatorMode")) return internalGetFlagValueForOscillatorMode();
        return null;
    }
    /**
     * The enum constants are cached once; the stored two-bit value minus one indexes into this
     * array.
     */
    protected final static MIOscillatorModeEnum[] OscillatorModeEnum_values = MIOscillatorModeEnum.values();
    /**
     * Decodes the mode from _flagBlock0: mask 12 selects bits 2 and 3, the shift moves them down
     * to a value from 0 to 3, and 0 stands for null. Example: for _flagBlock0 = 0b1001, masking
     * gives 0b1000, shifting gives 2, and the result is the constant at index 1. No access check
     * is made here.
     */
    protected MIOscillatorModeEnum internalGetFlagValueForOscillatorMode() {
        int maskFlag = 12;
        int shiftFlag = 2;
        int ordFlag = (_flagBlock0 & maskFlag) >>> shiftFlag;
        MIOscillatorModeEnum ret;
        if (ordFlag == 0) ret = null;
        else  ret = OscillatorModeEnum_values[ordFlag -1];
        return ret;
    }
    /**
     * Encodes the mode into bits 2 and 3 of _flagBlock0 as ordinal plus one, leaving every other
     * bit of the flag word untouched. The current value is decoded first so an unchanged mode
     * returns before the access and veto checks. The field's range is 0 to 3: zero for null and
     * one to three for ordinals 0 to 2.
     */
    public void setOscillatorMode(MIOscillatorModeEnum __new) {
        final MIOscillatorModeEnum _saved;
        final int maskFlag = 12;
        final int shiftFlag = 2;
        int ordFlag = (_flagBlock0 & maskFlag) >>> shiftFlag;
        if (ordFlag == 0) _saved = null;
        else  _saved = OscillatorModeEnum_values[ordFlag -1];
        if (_saved == __new) return;
        if (!hasWriteAccess("oscillatorMode")) return;
        if (!operationStarted4Attribute(OSCILLATOR_MODE_ATTRIBUTE_INFO, _saved, __new)) return;
        try {
            if (__new == null) {
                // 0xFFFFFFF3 keeps all bits except 2 and 3, clearing the old mode; ORing zero then
                // leaves the field meaning null.
                _flagBlock0 &= 0xFFFFFFF3;
                _flagBlock0 |= (0 << shiftFlag);
            }
            else {
                // After clearing, ordinal plus one is shifted into place. Example: a constant with
                // ordinal 2 stores 3, and 3 << 2 = 12 sets both bits.
                _flagBlock0 &= 0xFFFFFFF3;
                _flagBlock0 |= ((__new.ordinal()+1) << shiftFlag);
            }
            // Undo, change log and event receive the enum values, not the raw bits.
            if (needUndo()) logPropertySet(_oscillatorMode2815486_setMethod, _saved, __new);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(OSCILLATOR_MODE_ATTRIBUTE_INFO, _saved, __new);
            if (needEvent()) firePropertySet(OSCILLATOR_MODE_ATTRIBUTE_INFO, _saved, __new);
        } finally {
            operationFinished();
        }
    }
    /**
     * Reflection handle for undo of the mode setter.
     */
    protected final static Method _oscillatorMode2815486_setMethod = mdfGetMethod1(MOscillatorImpl.class,"setOscillatorMode",MIOscillatorModeEnum.class);

    /**
     * Sets any feature by name, including inherited ones. The switch uses the name's
     * String.hashCode and then confirms with equals, so a different name with the same hash falls
     * through to break. Relations accept a proxy, routed to the proxy overload, or a typed object;
     * list features replace the list content through collectionSetting. Unknown names end in
     * IllegalArgumentException, and a value of the wrong type fails at its cast with
     * ClassCastException.
     */
    public void mdfSetValue(String _feature,Object arg) {
        switch (_feature.hashCode()) {
            case -2083939257: // hwElementTemperature
                if (!_feature.equals("hwElementTemperature")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy)arg);
                    return;
                }
                setHwElementTemperature((MITemperature)arg);
                return;
            case -2074601689: // longName
                if (!_feature.equals("longName")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)arg);
                    return;
                }
                setLongName((MIMultilanguageLongName)arg);
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!_feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)arg);
                return;
            case -1555043537: // annotation
                if (!_feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection)arg);
                return;
            case -1384579448: // hWElementContainer_containedElement_Owner
                if (!_feature.equals("hWElementContainer_containedElement_Owner")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)arg);
                    return;
                }
                setHWElementContainerContainedElementOwner((MIHWElementContainer)arg);
                return;
            case -1355837489: // canBeDisabled
                if (!_feature.equals("canBeDisabled")) break;
                setCanBeDisabled((Boolean)arg);
                return;
            // A proxy argument goes to the proxy overload; anything else is cast to MIOscillator
            // and goes through the alias to the linking setter.
            case -1307099134: // backupOscillator
                if (!_feature.equals("backupOscillator")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setBackupOscillator57265387((AbstractMDFObjectProxy)arg);
                    return;
                }
                setBackupOscillator((MIOscillator)arg);
                return;
            case -1132883484: // supportsSecurity
                if (!_feature.equals("supportsSecurity")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy)arg);
                    return;
                }
                setSupportsSecurity((MISupportsSecurity)arg);
                return;
            case -1076520277: // aRElementARRef_refTargets_Owner
                if (!_feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)arg);
                return;
            // collectionSetting aligns the reference list with the given collection.
            case -1051895840: // oscillatorARRef_refTargets_Owner
                if (!_feature.equals("oscillatorARRef_refTargets_Owner")) break;
                collectionSetting(getOscillatorARRefRefTargetsOwner746946959(), (Collection)arg);
                return;
            case -995424086: // parent
                if (!_feature.equals("parent")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)arg);
                    return;
                }
                setParent((MIARPackage)arg);
                return;
            // The mode goes through its bit-packing setter; null clears it.
            case -740616605: // oscillatorMode
                if (!_feature.equals("oscillatorMode")) break;
                setOscillatorMode((MIOscillatorModeEnum)arg);
                return;
            // Setting the owner here makes the given oscillator adopt this one as its backup.
            case -447770987: // oscillator_backupOscillator_Owner
                if (!_feature.equals("oscillator_backupOscillator_Owner")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setOscillatorBackupOscillatorOwner760393524((AbstractMDFObjectProxy)arg);
                    return;
                }
                setOscillatorBackupOscillatorOwner((MIOscillator)arg);
                return;
            case -372865071: // signalTransformation
                if (!_feature.equals("signalTransformation")) break;
                collectionSetting(getSignalTransformation802494749(), (Collection)arg);
                return;
            case -363746815: // oscillatorFrequencyRange
                if (!_feature.equals("oscillatorFrequencyRange")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setOscillatorFrequencyRange581799305((AbstractMDFObjectProxy)arg);
                    return;
                }
                setOscillatorFrequencyRange((MIFrequencyRange)arg);
                return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!_feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);
                return;
            case 2616251: // UUID
                if (!_feature.equals("UUID")) break;
                setUUID((String)arg);
                return;
            case 3079825: // desc
                if (!_feature.equals("desc")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)arg);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)arg);
                return;
            case 3373707: // name
                if (!_feature.equals("name")) break;
                setName((String)arg);
                return;
            case 3446913: // port
                if (!_feature.equals("port")) break;
                collectionSetting(getPort1431293102(), (Collection)arg);
                return;
            case 21374873: // adminData
                if (!_feature.equals("adminData")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)arg);
                    return;
                }
                setAdminData((MIAdminData)arg);
                return;
            case 50511102: // category
                if (!_feature.equals("category")) break;
                setCategory((String)arg);
                return;
            case 55126294: // timestamp
                if (!_feature.equals("timestamp")) break;
                setTimestamp((String)arg);
                return;
            case 83636239: // XMIID
                if (!_feature.equals("XMIID")) break;
                setXMIID((String)arg);
                return;
            case 85923645: // variationPoint
                if (!_feature.equals("variationPoint")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)arg);
                    return;
                }
                setVariationPoint((MIVariationPoint)arg);
                return;
            case 111641559: // uuid2
                if (!_feature.equals("uuid2")) break;
                setUuid2((String)arg);
                return;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!_feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)arg);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!_feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)arg);
                return;
            case 1141079468: // oscillatorJitter
                if (!_feature.equals("oscillatorJitter")) break;
                setOscillatorJitter((BigDecimal)arg);
                return;
            case 1215155754: // oscillatorStartupTime
                if (!_feature.equals("oscillatorStartupTime")) break;
                setOscillatorStartupTime((BigDecimal)arg);
                return;
            case 1276611405: // oscillatorTolerance
                if (!_feature.equals("oscillatorTolerance")) break;
                setOscillatorTolerance((BigDecimal)arg);
                return;
            case 1429836406: // supportsSafety
                if (!_feature.equals("supportsSafety")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy)arg);
                    return;
                }
                setSupportsSafety((MISupportsSafety)arg);
                return;
            case 1435659917: // hWElementARRef_refTargets_Owner
                if (!_feature.equals("hWElementARRef_refTargets_Owner")) break;
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection)arg);
                return;
            case 1536908355: // checksum
                if (!_feature.equals("checksum")) break;
                setChecksum((String)arg);
                return;
            case 1539594266: // introduction
                if (!_feature.equals("introduction")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)arg);
                    return;
                }
                setIntroduction((MIDocumentationBlock)arg);
                return;
            case 1565144588: // standbyCurrent
                if (!_feature.equals("standbyCurrent")) break;
                setStandbyCurrent((BigDecimal)arg);
                return;
            case 1684079767: // shortNameFragment
                if (!_feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)arg);
                return;
            case 1976963169: // adjustible
                if (!_feature.equals("adjustible")) break;
                setAdjustible((Boolean)arg);
                return;
            default:
                break;
        }
        // Reached for an unknown name or when equals rejects a hash match.
        throw new IllegalArgumentException(_feature);
    }
    /**
     * Same name table and routing as mdfSetValue, with identical behaviour for every feature in
     * this class.
     */
    public void mdfSetValueObject(String _feature,Object arg) {
        switch (_feature.hashCode()) {
            case -2083939257: // hwElementTemperature
                if (!_feature.equals("hwElementTemperature")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy)arg);
                    return;
                }
                setHwElementTemperature((MITemperature)arg);
                return;
            case -2074601689: // longName
                if (!_feature.equals("longName")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)arg);
                    return;
                }
                setLongName((MIMultilanguageLongName)arg);
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!_feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)arg);
                return;
            case -1555043537: // annotation
                if (!_feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection)arg);
                return;
            case -1384579448: // hWElementContainer_containedElement_Owner
                if (!_feature.equals("hWElementContainer_containedElement_Owner")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)arg);
                    return;
                }
                setHWElementContainerContainedElementOwner((MIHWElementContainer)arg);
                return;
            case -1355837489: // canBeDisabled
                if (!_feature.equals("canBeDisabled")) break;
                setCanBeDisabled((Boolean)arg);
                return;
            case -1307099134: // backupOscillator
                if (!_feature.equals("backupOscillator")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setBackupOscillator57265387((AbstractMDFObjectProxy)arg);
                    return;
                }
                setBackupOscillator((MIOscillator)arg);
                return;
            case -1132883484: // supportsSecurity
                if (!_feature.equals("supportsSecurity")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy)arg);
                    return;
                }
                setSupportsSecurity((MISupportsSecurity)arg);
                return;
            case -1076520277: // aRElementARRef_refTargets_Owner
                if (!_feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)arg);
                return;
            case -1051895840: // oscillatorARRef_refTargets_Owner
                if (!_feature.equals("oscillatorARRef_refTargets_Owner")) break;
                collectionSetting(getOscillatorARRefRefTargetsOwner746946959(), (Collection)arg);
                return;
            case -995424086: // parent
                if (!_feature.equals("parent")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)arg);
                    return;
                }
                setParent((MIARPackage)arg);
                return;
            case -740616605: // oscillatorMode
                if (!_feature.equals("oscillatorMode")) break;
                setOscillatorMode((MIOscillatorModeEnum)arg);
                return;
            case -447770987: // oscillator_backupOscillator_Owner
                if (!_feature.equals("oscillator_backupOscillator_Owner")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setOscillatorBackupOscillatorOwner760393524((AbstractMDFObjectProxy)arg);
                    return;
                }
                setOscillatorBackupOscillatorOwner((MIOscillator)arg);
                return;
            case -372865071: // signalTransformation
                if (!_feature.equals("signalTransformation")) break;
                collectionSetting(getSignalTransformation802494749(), (Collection)arg);
                return;
            case -363746815: // oscillatorFrequencyRange
                if (!_feature.equals("oscillatorFrequencyRange")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setOscillatorFrequencyRange581799305((AbstractMDFObjectProxy)arg);
                    return;
                }
                setOscillatorFrequencyRange((MIFrequencyRange)arg);
                return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!_feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);
                return;
            case 2616251: // UUID
                if (!_feature.equals("UUID")) break;
                setUUID((String)arg);
                return;
            case 3079825: // desc
                if (!_feature.equals("desc")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)arg);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)arg);
                return;
            case 3373707: // name
                if (!_feature.equals("name")) break;
                setName((String)arg);
                return;
            case 3446913: // port
                if (!_feature.equals("port")) break;
                collectionSetting(getPort1431293102(), (Collection)arg);
                return;
            case 21374873: // adminData
                if (!_feature.equals("adminData")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)arg);
                    return;
                }
                setAdminData((MIAdminData)arg);
                return;
            case 50511102: // category
                if (!_feature.equals("category")) break;
                setCategory((String)arg);
                return;
            case 55126294: // timestamp
                if (!_feature.equals("timestamp")) break;
                setTimestamp((String)arg);
                return;
            case 83636239: // XMIID
                if (!_feature.equals("XMIID")) break;
                setXMIID((String)arg);
                return;
            case 85923645: // variationPoint
                if (!_feature.equals("variationPoint")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)arg);
                    return;
                }
                setVariationPoint((MIVariationPoint)arg);
                return;
            case 111641559: // uuid2
                if (!_feature.equals("uuid2")) break;
                setUuid2((String)arg);
                return;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!_feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)arg);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!_feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)arg);
                return;
            case 1141079468: // oscillatorJitter
                if (!_feature.equals("oscillatorJitter")) break;
                setOscillatorJitter((BigDecimal)arg);
                return;
            case 1215155754: // oscillatorStartupTime
                if (!_feature.equals("oscillatorStartupTime")) break;
                setOscillatorStartupTime((BigDecimal)arg);
                return;
            case 1276611405: // oscillatorTolerance
                if (!_feature.equals("oscillatorTolerance")) break;
                setOscillatorTolerance((BigDecimal)arg);
                return;
            case 1429836406: // supportsSafety
                if (!_feature.equals("supportsSafety")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy)arg);
                    return;
                }
                setSupportsSafety((MISupportsSafety)arg);
                return;
            case 1435659917: // hWElementARRef_refTargets_Owner
                if (!_feature.equals("hWElementARRef_refTargets_Owner")) break;
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection)arg);
                return;
            case 1536908355: // checksum
                if (!_feature.equals("checksum")) break;
                setChecksum((String)arg);
                return;
            case 1539594266: // introduction
                if (!_feature.equals("introduction")) break;
                if(arg instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)arg);
                    return;
                }
                setIntroduction((MIDocumentationBlock)arg);
                return;
            case 1565144588: // standbyCurrent
                if (!_feature.equals("standbyCurrent")) break;
                setStandbyCurrent((BigDecimal)arg);
                return;
            case 1684079767: // shortNameFragment
                if (!_feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)arg);
                return;
            case 1976963169: // adjustible
                if (!_feature.equals("adjustible")) break;
                setAdjustible((Boolean)arg);
                return;
            default:
                break;
        }
        // Unknown feature names are rejected as in mdfSetValue.
        throw new IllegalArgumentException(_feature);
    }
    /**
     * Installs relation storage by feature ID. For the two child slots and the owner the value is
     * ignored; for the reference list the given object becomes the list, once, and a second
     * attachment throws MDFIllegalDuplicateListAttachmentException. Other IDs go to the base
     * class.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 57265387: // BACKUP_OSCILLATOR
                return;
            case 581799305: // OSCILLATOR_FREQUENCY_RANGE
                return;
            case 746946959: // OSCILLATOR_ARREF_REF_TARGETS_OWNER
                if (_oscillatorARRef_refTargets_Owner746946959 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end oscillatorARRef_refTargets_Owner746946959");
                _oscillatorARRef_refTargets_Owner746946959 = value;
                return;
            case 760393524: // OSCILLATOR_BACKUP_OSCILLATOR_OWNER
                return;
            default:
                super.mdfSetValueByID(id,value);
        }
    }
    /**
     * Returns the stored value of a relation by feature ID, resolving and caching a lazy proxy
     * first; for the owner ID it returns null unless this object is owned in the backup-oscillator
     * role. No access checks are made, so callers such as mdfContainsInvisbleElementContents see
     * hidden objects too.
     */
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 57265387: // BACKUP_OSCILLATOR
                {
                    Object ret = _backupOscillator57265387;
                    if (ret instanceof MDFRamcProxy) _backupOscillator57265387 = ((MDFRamcProxy)ret) .resolve(this, BACKUP_OSCILLATOR_RELATION_INFO);
                    return _backupOscillator57265387;
                }
            case 581799305: // OSCILLATOR_FREQUENCY_RANGE
                {
                    Object ret = _oscillatorFrequencyRange581799305;
                    if (ret instanceof MDFRamcProxy) _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)ret) .resolve(this, OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
                    return _oscillatorFrequencyRange581799305;
                }
            case 746946959: // OSCILLATOR_ARREF_REF_TARGETS_OWNER
                return resolvedOscillatorARRefRefTargetsOwner746946959();
            case 760393524: // OSCILLATOR_BACKUP_OSCILLATOR_OWNER
                if (isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO)) {
                    Object _tmpElOwner = _mdfElementOwner;
                    if (_tmpElOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_tmpElOwner) .resolve(this, OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(id);
        }
    }
    /**
     * The oscillator's own features have no unit handling here; the base class answers.
     */
    public String mdfGetUnit(String _feature) {
        return super.mdfGetUnit(_feature);
    }
    public boolean mdfHasUnit(String _feature) {
        return super.mdfHasUnit(_feature);
    }
    /**
     * Reads any feature by name through the access-checked getters, so hidden values come back as
     * null; the hash-then-equals dispatch and the IllegalArgumentException for unknown names match
     * mdfSetValue.
     */
    public Object mdfGetValue(String _feature) {
        switch (_feature.hashCode()) {
            case -2083939257: // hwElementTemperature
                if (!_feature.equals("hwElementTemperature")) break;
                return getHwElementTemperature833439774();
            case -2074601689: // longName
                if (!_feature.equals("longName")) break;
                return getLongName1375139798();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!_feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537: // annotation
                if (!_feature.equals("annotation")) break;
                return getAnnotation1180231510();
            case -1384579448: // hWElementContainer_containedElement_Owner
                if (!_feature.equals("hWElementContainer_containedElement_Owner")) break;
                return getHWElementContainerContainedElementOwner1692901282();
            case -1355837489: // canBeDisabled
                if (!_feature.equals("canBeDisabled")) break;
                return getCanBeDisabled();
            case -1307099134: // backupOscillator
                if (!_feature.equals("backupOscillator")) break;
                return getBackupOscillator57265387();
            case -1132883484: // supportsSecurity
                if (!_feature.equals("supportsSecurity")) break;
                return getSupportsSecurity1511332253();
            case -1076520277: // aRElementARRef_refTargets_Owner
                if (!_feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            // For the reference list this can be a fresh wrapper when no list is attached yet.
            case -1051895840: // oscillatorARRef_refTargets_Owner
                if (!_feature.equals("oscillatorARRef_refTargets_Owner")) break;
                return getOscillatorARRefRefTargetsOwner746946959();
            case -995424086: // parent
                if (!_feature.equals("parent")) break;
                return getParent321649905();
            case -740616605: // oscillatorMode
                if (!_feature.equals("oscillatorMode")) break;
                return getOscillatorMode();
            case -447770987: // oscillator_backupOscillator_Owner
                if (!_feature.equals("oscillator_backupOscillator_Owner")) break;
                return getOscillatorBackupOscillatorOwner760393524();
            case -372865071: // signalTransformation
                if (!_feature.equals("signalTransformation")) break;
                return getSignalTransformation802494749();
            case -363746815: // oscillatorFrequencyRange
                if (!_feature.equals("oscillatorFrequencyRange")) break;
                return getOscillatorFrequencyRange581799305();
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!_feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: // UUID
                if (!_feature.equals("UUID")) break;
                return getUUID();
            case 3079825: // desc
                if (!_feature.equals("desc")) break;
                return getDesc1285845138();
            case 3373707: // name
                if (!_feature.equals("name")) break;
                return getName();
            case 3446913: // port
                if (!_feature.equals("port")) break;
                return getPort1431293102();
            case 21374873: // adminData
                if (!_feature.equals("adminData")) break;
                return getAdminData1978007235();
            case 50511102: // category
                if (!_feature.equals("category")) break;
                return getCategory();
            case 55126294: // timestamp
                if (!_feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239: // XMIID
                if (!_feature.equals("XMIID")) break;
                return getXMIID();
            case 85923645: // variationPoint
                if (!_feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 111641559: // uuid2
                if (!_feature.equals("uuid2")) break;
                return getUuid2();
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!_feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052: // nameUniquenessSuffix
                if (!_feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1141079468: // oscillatorJitter
                if (!_feature.equals("oscillatorJitter")) break;
                return getOscillatorJitter();
            case 1215155754: // oscillatorStartupTime
                if (!_feature.equals("oscillatorStartupTime")) break;
                return getOscillatorStartupTime();
            case 1276611405: // oscillatorTolerance
                if (!_feature.equals("oscillatorTolerance")) break;
                return getOscillatorTolerance();
            case 1429836406: // supportsSafety
                if (!_feature.equals("supportsSafety")) break;
                return getSupportsSafety447729629();
            case 1435659917: // hWElementARRef_refTargets_Owner
                if (!_feature.equals("hWElementARRef_refTargets_Owner")) break;
                return getHWElementARRefRefTargetsOwner882159993();
            case 1536908355: // checksum
                if (!_feature.equals("checksum")) break;
                return getChecksum();
            case 1539594266: // introduction
                if (!_feature.equals("introduction")) break;
                return getIntroduction105986771();
            case 1565144588: // standbyCurrent
                if (!_feature.equals("standbyCurrent")) break;
                return getStandbyCurrent();
            case 1684079767: // shortNameFragment
                if (!_feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            case 1976963169: // adjustible
                if (!_feature.equals("adjustible")) break;
                return getAdjustible();
            default:
                break;
        }
        throw new IllegalArgumentException(_feature);
    }
    /**
     * Same table as mdfGetValue; both return the same getter result for every feature.
     */
    public Object mdfGetValueObject(String _feature) {
        switch (_feature.hashCode()) {
            case -2083939257: // hwElementTemperature
                if (!_feature.equals("hwElementTemperature")) break;
                return getHwElementTemperature833439774();
            case -2074601689: // longName
                if (!_feature.equals("longName")) break;
                return getLongName1375139798();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!_feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537: // annotation
                if (!_feature.equals("annotation")) break;
                return getAnnotation1180231510();
            case -1384579448: // hWElementContainer_containedElement_Owner
                if (!_feature.equals("hWElementContainer_containedElement_Owner")) break;
                return getHWElementContainerContainedElementOwner1692901282();
            case -1355837489: // canBeDisabled
                if (!_feature.equals("canBeDisabled")) break;
                return getCanBeDisabled();
            case -1307099134: // backupOscillator
                if (!_feature.equals("backupOscillator")) break;
                return getBackupOscillator57265387();
            case -1132883484: // supportsSecurity
                if (!_feature.equals("supportsSecurity")) break;
                return getSupportsSecurity1511332253();
            case -1076520277: // aRElementARRef_refTargets_Owner
                if (!_feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            case -1051895840: // oscillatorARRef_refTargets_Owner
                if (!_feature.equals("oscillatorARRef_refTargets_Owner")) break;
                return getOscillatorARRefRefTargetsOwner746946959();
            case -995424086: // parent
                if (!_feature.equals("parent")) break;
                return getParent321649905();
            case -740616605: // oscillatorMode
                if (!_feature.equals("oscillatorMode")) break;
                return getOscillatorMode();
            case -447770987: // oscillator_backupOscillator_Owner
                if (!_feature.equals("oscillator_backupOscillator_Owner")) break;
                return getOscillatorBackupOscillatorOwner760393524();
            case -372865071: // signalTransformation
                if (!_feature.equals("signalTransformation")) break;
                return getSignalTransformation802494749();
            case -363746815: // oscillatorFrequencyRange
                if (!_feature.equals("oscillatorFrequencyRange")) break;
                return getOscillatorFrequencyRange581799305();
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!_feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: // UUID
                if (!_feature.equals("UUID")) break;
                return getUUID();
            case 3079825: // desc
                if (!_feature.equals("desc")) break;
                return getDesc1285845138();
            case 3373707: // name
                if (!_feature.equals("name")) break;
                return getName();
            case 3446913: // port
                if (!_feature.equals("port")) break;
                return getPort1431293102();
            case 21374873: // adminData
                if (!_feature.equals("adminData")) break;
                return getAdminData1978007235();
            case 50511102: // category
                if (!_feature.equals("category")) break;
                return getCategory();
            case 55126294: // timestamp
                if (!_feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239: // XMIID
                if (!_feature.equals("XMIID")) break;
                return getXMIID();
            case 85923645: // variationPoint
                if (!_feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 111641559: // uuid2
                if (!_feature.equals("uuid2")) break;
                return getUuid2();
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!_feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052: // nameUniquenessSuffix
                if (!_feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1141079468: // oscillatorJitter
                if (!_feature.equals("oscillatorJitter")) break;
                return getOscillatorJitter();
            case 1215155754: // oscillatorStartupTime
                if (!_feature.equals("oscillatorStartupTime")) break;
                return getOscillatorStartupTime();
            case 1276611405: // oscillatorTolerance
                if (!_feature.equals("oscillatorTolerance")) break;
                return getOscillatorTolerance();
            case 1429836406: // supportsSafety
                if (!_feature.equals("supportsSafety")) break;
                return getSupportsSafety447729629();
            case 1435659917: // hWElementARRef_refTargets_Owner
                if (!_feature.equals("hWElementARRef_refTargets_Owner")) break;
                return getHWElementARRefRefTargetsOwner882159993();
            case 1536908355: // checksum
                if (!_feature.equals("checksum")) break;
                return getChecksum();
            case 1539594266: // introduction
                if (!_feature.equals("introduction")) break;
                return getIntroduction105986771();
            case 1565144588: // standbyCurrent
                if (!_feature.equals("standbyCurrent")) break;
                return getStandbyCurrent();
            case 1684079767: // shortNameFragment
                if (!_feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            case 1976963169: // adjustible
                if (!_feature.equals("adjustible")) break;
                return getAdjustible();
            default:
                break;
        }
        throw new IllegalArgumentException(_feature);
    }
    /**
     * Fills the map with this class's relations under their fully qualified feature names, then
     * lets the base class add its own. Values come from the access-checked getters and may be
     * null; nothing is added once the object is removed.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.backupOscillator", getBackupOscillator57265387());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorFrequencyRange", getOscillatorFrequencyRange581799305());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorARRef_refTargets_Owner", getOscillatorARRefRefTargetsOwner746946959());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillator_backupOscillator_Owner", getOscillatorBackupOscillatorOwner760393524());
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant: values come from the raw getters and the reference list is given as its
     * internal list, so proxies and hidden entries are included.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.backupOscillator", getInternalBackupOscillator57265387());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorFrequencyRange", getInternalOscillatorFrequencyRange581799305());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorARRef_refTargets_Owner", getOscillatorARRefRefTargetsOwner746946959().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillator_backupOscillator_Owner", getInternalOscillatorBackupOscillatorOwner760393524());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only the reference list supports removing a single value here; the removal runs through the
     * list object, and any other feature goes to the base class.
     */
    public void mdfRemoveValue(String _feature,Object arg) {
        if ("oscillatorARRef_refTargets_Owner".equals(_feature)) {
            getOscillatorARRefRefTargetsOwner746946959().remove((MIOscillatorARRef) arg);
            return;
        }
        super.mdfRemoveValue(_feature,arg);
    }
    /**
     * Writes a relation slot directly, without access checks, logging, events or opposite-end
     * updates; for the owner the value is placed in _mdfElementOwner under the backup-oscillator
     * role. No case returns, so the base class's mdfInternalSetValue is called afterwards for
     * every feature, including the ones handled here.
     */
    public void mdfInternalSetValue(String _feature,Object arg) {
        switch (_feature.hashCode()) {
            case -447770987: // oscillator_backupOscillator_Owner
                if (!_feature.equals("oscillator_backupOscillator_Owner")) break;
                mdfSetElementOwner(arg,MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
                break;
            case -1307099134: // backupOscillator
                if (!_feature.equals("backupOscillator")) break;
                _backupOscillator57265387 = arg;
                break;
            case -363746815: // oscillatorFrequencyRange
                if (!_feature.equals("oscillatorFrequencyRange")) break;
                _oscillatorFrequencyRange581799305 = arg;
                break;
        }
        super.mdfInternalSetValue(_feature,arg);
    }
    /**
     * Raw read by name, resolving lazy proxies in place. Unlike resolveRamcProxy, the owner case
     * returns _mdfElementOwner without checking the parent role, so it can return an owner that
     * holds this object in another role.
     */
    public Object mdfInternalGetValue(String _feature) {
        switch (_feature.hashCode()) {
            case -447770987: // oscillator_backupOscillator_Owner
                {
                    if (!_feature.equals("oscillator_backupOscillator_Owner")) break;
                    Object ret = _mdfElementOwner;
                    if (ret instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)ret) .resolve(this, OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
            case -1307099134: // backupOscillator
                {
                    if (!_feature.equals("backupOscillator")) break;
                    Object ret = _backupOscillator57265387;
                    if (ret instanceof MDFRamcProxy) _backupOscillator57265387 = ((MDFRamcProxy)ret) .resolve(this, BACKUP_OSCILLATOR_RELATION_INFO);
                    return _backupOscillator57265387;
                }
            case -363746815: // oscillatorFrequencyRange
                {
                    if (!_feature.equals("oscillatorFrequencyRange")) break;
                    Object ret = _oscillatorFrequencyRange581799305;
                    if (ret instanceof MDFRamcProxy) _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)ret) .resolve(this, OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
                    return _oscillatorFrequencyRange581799305;
                }
            // The reference list case returns the stored list or null, never a wrapper.
            case -1051895840: // oscillatorARRef_refTargets_Owner
                if (!_feature.equals("oscillatorARRef_refTargets_Owner")) break;
                return resolvedOscillatorARRefRefTargetsOwner746946959();
            default:
                break;
        }
        return super.mdfInternalGetValue(_feature);
    }
    /**
     * Empties the object's own features before the base class cleans up. Each attribute is reset
     * only when set, so unset attributes produce no undo entries or events; the children are
     * released through the linking setters so their owner links are cleared; the reference list is
     * cleared with internalClear(false); and the owner link is dropped last among this class's
     * features.
     */
    public void cleanup() {
        if (this._adjustible198969988 != null) setAdjustible(null);
        if (this._oscillatorJitter1680219513 != null) setOscillatorJitter(null);
        if (internalGetFlagValueForOscillatorMode() != null) setOscillatorMode(null);
        if (this._oscillatorStartupTime2136262097 != null) setOscillatorStartupTime(null);
        if (this._oscillatorTolerance173683858 != null) setOscillatorTolerance(null);
        setBackupOscillator57265387((MIOscillator)null);
        setOscillatorFrequencyRange581799305((MIFrequencyRange)null);
        getOscillatorARRefRefTargetsOwner746946959().internalClear(false);
        setOscillatorBackupOscillatorOwner760393524((MIOscillator)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by metamodel feature, matched on package ecuelectronics, class Oscillator
     * and feature name; unmatched features go to the base class.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "adjustible")) {
            return getAdjustible();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorJitter")) {
            return getOscillatorJitter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorMode")) {
            return getOscillatorMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorStartupTime")) {
            return getOscillatorStartupTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorTolerance")) {
            return getOscillatorTolerance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "backupOscillator")) {
            return getBackupOscillator();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorFrequencyRange")) {
            return getOscillatorFrequencyRange();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorARRef_refTargets_Owner")) {
            return getOscillatorARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillator_backupOscillator_Owner")) {
            return getOscillatorBackupOscillatorOwner();
        }
        return super.refGetValue(feature);
    }
    /**
     * Reflective write with the same matching; values are cast to the feature type, and the
     * reference list is replaced through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "adjustible")) {
            setAdjustible((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorJitter")) {
            setOscillatorJitter((BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorMode")) {
            setOscillatorMode((MIOscillatorModeEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorStartupTime")) {
            setOscillatorStartupTime((BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorTolerance")) {
            setOscillatorTolerance((BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "backupOscillator")) {
            setBackupOscillator((MIOscillator)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorFrequencyRange")) {
            setOscillatorFrequencyRange((MIFrequencyRange)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorARRef_refTargets_Owner")) {
            collectionSetting(getOscillatorARRefRefTargetsOwner746946959(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillator_backupOscillator_Owner")) {
            setOscillatorBackupOscillatorOwner((MIOscillator)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on first use and keeps it in _metaClass for later
     * calls.
     */
    public MDFClass<? extends MIOscillator> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIOscillatorClass.class);
        }
        return (MDFClass<? extends MIOscillator>)_metaClass;
    }

    public List internalGetOppositeCollection(int _id,Object _otherend) {
        return super.internalGetOppositeCollection(_id, _otherend);
    }

    /**
     * Cloning entry point: the base routine drives the process and this method only wraps the
     * resulting oscillator in a CloneResult.
     */
    public ICloneResult<? extends MIOscillator> mdfClone(ICloneEnvironment _cloneEnvironment) {
        MIOscillator resultObject = (MIOscillator) super.mdfCloneInternal(_cloneEnvironment);
        return (ICloneResult) new CloneResult(resultObject);
    }

    /**
     * Creates the copy of this single object in the destination package. Steps: reload
     * incompletely loaded artifacts of the composition tree, apply the reuse rules, choose the
     * UUID, create the object, set its XMI id, register the pair in both clone maps, copy
     * attributes, reattach files, and flag the copy for branching when reuse had to be forced.
     * Children and relations are copied later by cloneChildren and internalCloneRelations.
     */
    public MIOscillator internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only within the same outermost package. A non-reusable artifact throws
        // UnsupportedOperationException unless the repository runs with disabled reuse ignored by
        // branching, in which case the copy is flagged at the end instead.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    String uuid1 = this.getUUID();
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + uuid1);
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // Reuse keeps this object's version ID as the new UUID; a plain copy gets a fresh UUID.
        final String uuid2 = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MOscillatorImpl newObject = new MOscillatorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(newObject);
        // An XMI id is copied only into a foreign package when the environment asks to preserve
        // ids; otherwise a new one is generated. A source without an XMI id leaves the copy
        // without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newObject.setXMIID(this.getXMIID());
            } else {
                newObject.mdfGenXmiId();
            }
        }
        newObject.mdfInternalSetUUID(uuid2);
        // Both maps are filled before attributes are copied; cloneChildren and
        // internalCloneRelations later look up the copy of this object through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(newObject, this);
        cloneEnvironment._originalToClone.put(this, newObject);
        if (cloneEnvironment._withAttributes) {
            // Authority management stays disabled only while cloneAttributes runs; the
            // try-with-resources block restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                this.cloneAttributes(newObject, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newObject);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }
        return newObject;
    }

    /**
     * Copies the five attributes with change documentation disabled. Each is copied when the
     * environment reuses this object or cloneAttribute approves it for the reference object of the
     * current time slice. Values are read through the access-checked getters, so an unreadable
     * attribute arrives in the copy as null, and the copy's setters still run their own checks and
     * logging. Inherited attributes follow through the super call inside the same block.
     */
    protected void cloneAttributes(MOscillatorImpl clone,CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADJUSTIBLE_ATTRIBUTE_INFO)) {
                clone.setAdjustible(this.getAdjustible());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OSCILLATOR_JITTER_ATTRIBUTE_INFO)) {
                clone.setOscillatorJitter(this.getOscillatorJitter());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OSCILLATOR_MODE_ATTRIBUTE_INFO)) {
                clone.setOscillatorMode(this.getOscillatorMode());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO)) {
                clone.setOscillatorStartupTime(this.getOscillatorStartupTime());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO)) {
                clone.setOscillatorTolerance(this.getOscillatorTolerance());
            }
            super.cloneAttributes(clone,cloneEnvironment);
        }
    }

    /**
     * Copies the contained children after the base class has copied inherited ones; empty slots
     * are skipped.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject xclone) {
        super.cloneChildren(cloneEnvironment,xclone);
        MOscillatorImpl destination = (MOscillatorImpl)xclone;
        if (_backupOscillator57265387 != null) {
            cloneBackupOscillator57265387(destination,cloneEnvironment);
        }
        if (_oscillatorFrequencyRange581799305 != null) {
            cloneOscillatorFrequencyRange581799305(destination,cloneEnvironment);
        }
    }

    /**
     * Copies the backup child into destination. A lazy proxy is resolved first; an invisible child
     * (a no-read proxy or an unreadable object) is skipped when the environment ignores invisible
     * children and otherwise raises InvisibleChildrenException. An object proxy gets one more
     * resolution attempt through handleProxy; if it stays a proxy, the same skip-or-throw rule
     * applies with UnresolvedProxyException.
     */
    private void cloneBackupOscillator57265387(MOscillatorImpl destination, CloneEnvironment cloneEnvironment) {
        Object child = _backupOscillator57265387;
        if (child instanceof MDFRamcProxy) {
            child = _backupOscillator57265387 = ((MDFRamcProxy)child).resolve(this,BACKUP_OSCILLATOR_RELATION_INFO);
        }
        if (child instanceof MDFNoReadAccessProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (child instanceof AbstractMDFObjectProxy) {
            child = _backupOscillator57265387 = handleProxy(child, "backupOscillator", "oscillator_backupOscillator_Owner");
            if(child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MOscillatorImplHelper target = (MOscillatorImplHelper)child;
        // If the child was already copied, that copy is reused so shared objects stay shared;
        // otherwise a new copy is made, and its own children are copied only for that new copy and
        // only when _withChildren is set. Linking uses the typed setter, so both ends of the
        // copied relation are set.
        if (cloneEnvironment.doClone(target)) {
            MIOscillator cloneValue = (MIOscillator)cloneEnvironment._originalToClone.get(target);
            boolean isCloneExisting = true;
            if (cloneValue == null) {
                isCloneExisting = false;
                cloneValue = target.internalClone(cloneEnvironment);
            }
            destination.setBackupOscillator57265387(cloneValue);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)target).cloneChildren(cloneEnvironment,cloneValue);
            }
        }
    }

    /**
     * Same procedure for the frequency-range child: resolve, apply the invisible and
     * unresolved-proxy rules, then copy or reuse the existing copy and attach it to destination
     * through the linking setter.
     */
    private void cloneOscillatorFrequencyRange581799305(MOscillatorImpl destination, CloneEnvironment cloneEnvironment) {
        Object child = _oscillatorFrequencyRange581799305;
        if (child instanceof MDFRamcProxy) {
            child = _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)child).resolve(this,OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        }
        if (child instanceof MDFNoReadAccessProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (child instanceof AbstractMDFObjectProxy) {
            child = _oscillatorFrequencyRange581799305 = handleProxy(child, "oscillatorFrequencyRange", "oscillator_oscillatorFrequencyRange_Owner");
            if(child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MFrequencyRangeImplHelper target = (MFrequencyRangeImplHelper)child;
        if (cloneEnvironment.doClone(target)) {
            MIFrequencyRange cloneValue = (MIFrequencyRange)cloneEnvironment._originalToClone.get(target);
            boolean isCloneExisting = true;
            if (cloneValue == null) {
                isCloneExisting = false;
                cloneValue = target.internalClone(cloneEnvironment);
            }
            destination.setOscillatorFrequencyRange581799305(cloneValue);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)target).cloneChildren(cloneEnvironment,cloneValue);
            }
        }
    }

    /**
     * Copies the reference list once the composite trees exist. A target that was copied is
     * replaced by its copy; an uncopied target is handled through cloneExternalRelation and the
     * environment flags: ignored, deep-copied into a foreign package, referenced as it is in the
     * same package, or recorded as an open association end. In the same-package and copied-target
     * branches a contains check keeps entries unique, which canBeElementAdded would otherwise
     * enforce with DuplicateException.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MOscillatorImpl destination = (MOscillatorImpl)cloneEnvironment._originalToClone.get(this);
        if (_oscillatorARRef_refTargets_Owner746946959 != null) {
            for (Object o: resolvedOscillatorARRefRefTargetsOwner746946959().internalGetList()) {
                MDFObject cloneValue = (MDFObject)cloneEnvironment._originalToClone.get(o);
                if (cloneValue == null) {
                    // Not cloned along: the target is external or could not be cloned.
                    boolean doClone = cloneExternalRelation(OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment);
                    if (doClone) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("oscillatorARRef_refTargets_Owner")) {
                            // Relation is ignored, nothing to clone.
                        } else {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone the external target deep
                                cloneValue = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                                destination.getOscillatorARRefRefTargetsOwner746946959().add((MIOscillatorARRef)cloneValue);
                            }
                            else {
                                if (!destination.getOscillatorARRefRefTargetsOwner746946959().contains(o)) {
                                    destination.getOscillatorARRefRefTargetsOwner746946959().add((MIOscillatorARRef)o);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "oscillatorARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The target was cloned as well, refer to its clone.
                    if (!destination.getOscillatorARRefRefTargetsOwner746946959().contains(cloneValue)) {
                        destination.getOscillatorARRefRefTargetsOwner746946959().add((MIOscillatorARRef)cloneValue);
                    }
                }
            }
        }
    }

    /**
     * Adds reference descriptors for each requested kind: the two child slots, the owner role and
     * the reference list. An entry is added when the relation is set, or always when empty
     * relations are requested, in which case targets may be null. Child and owner targets come
     * from the access-checked getters, while the list entry passes the raw field, which may be a
     * lazy proxy or null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _backupOscillator57265387 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBackupOscillator(), BACKUP_OSCILLATOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _oscillatorFrequencyRange581799305 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getOscillatorFrequencyRange(), OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getOscillatorBackupOscillatorOwner(), OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _oscillatorARRef_refTargets_Owner746946959 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _oscillatorARRef_refTargets_Owner746946959, OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant built from the raw getters, so proxies and hidden children are reported;
     * the list is again passed as the raw field.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _backupOscillator57265387 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBackupOscillator57265387(), BACKUP_OSCILLATOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _oscillatorFrequencyRange581799305 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOscillatorFrequencyRange581799305(), OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOscillatorBackupOscillatorOwner760393524(), OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _oscillatorARRef_refTargets_Owner746946959 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_oscillatorARRef_refTargets_Owner746946959, OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Reports whether the named child slot is filled, using the raw getters, so an object proxy
     * counts as a child as long as the local read check passes. Other names go to the base class.
     */
    public boolean mdfHasChildren(String feature) {
        if ("backupOscillator".equals(feature)) {
            if (getInternalBackupOscillator57265387() != null) {return true;}
            return false;
        } else if ("oscillatorFrequencyRange".equals(feature)) {
            if (getInternalOscillatorFrequencyRange581799305() != null) {return true;}
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when either child slot is filled; otherwise the base class decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalBackupOscillator57265387()!=null) return true;
        if (getInternalOscillatorFrequencyRange581799305()!=null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Collects the five attributes by their attribute info through the access-checked getters, so
     * hidden values appear as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        attributes.put(ADJUSTIBLE_ATTRIBUTE_INFO,getAdjustible());
        attributes.put(OSCILLATOR_JITTER_ATTRIBUTE_INFO,getOscillatorJitter());
        attributes.put(OSCILLATOR_MODE_ATTRIBUTE_INFO,getOscillatorMode());
        attributes.put(OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO,getOscillatorStartupTime());
        attributes.put(OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO,getOscillatorTolerance());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the attribute fields in a fixed order that readAttributes reads back: adjustible,
     * jitter, startup time, tolerance, then inherited attributes. Changing the order here without
     * the same change in readAttributes would swap values on load. The mode is held in _flagBlock0
     * rather than in a field of its own and is not written by this method.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_adjustible198969988);
        writer.writeBigDecimalAttribute( _oscillatorJitter1680219513);
        writer.writeBigDecimalAttribute( _oscillatorStartupTime2136262097);
        writer.writeBigDecimalAttribute( _oscillatorTolerance173683858);
        super.writeAttributes(writer);
    }

    /**
     * Writes the two child slots and then the reference list, resolving lazy proxies first so the
     * writer receives the stored objects; readRelations reads them back in the same order. The
     * owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmp = _backupOscillator57265387;
        if (tmp instanceof MDFRamcProxy) _backupOscillator57265387 = ((MDFRamcProxy)tmp) .resolve(this, BACKUP_OSCILLATOR_RELATION_INFO);
        writer.writeSingleRelation(this, _backupOscillator57265387);
        tmp = _oscillatorFrequencyRange581799305;
        if (tmp instanceof MDFRamcProxy) _oscillatorFrequencyRange581799305 = ((MDFRamcProxy)tmp) .resolve(this, OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        writer.writeSingleRelation(this, _oscillatorFrequencyRange581799305);
        writer.writeMultiRelation(resolvedOscillatorARRefRefTargetsOwner746946959());
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes straight into the fields in the order written by writeAttributes; no
     * setters run, so there is no access check, undo, change log or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _adjustible198969988 = (Boolean)reader.readBoxedValueAttribute();
        _oscillatorJitter1680219513 = reader.readBigDecimalAttribute();
        _oscillatorStartupTime2136262097 = reader.readBigDecimalAttribute();
        _oscillatorTolerance173683858 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Assigns whatever the reader returns, which the accessors later resolve if it is a lazy
     * proxy. The list is assigned directly, without the duplicate-attachment guard of
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _backupOscillator57265387 = reader.readSingleRelation(this, BACKUP_OSCILLATOR_RELATION_INFO);
        _oscillatorFrequencyRange581799305 = reader.readSingleRelation(this, OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        _oscillatorARRef_refTargets_Owner746946959 = reader.readMultiRelation(this, OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the base estimate: one pointer slot per attribute field, the
     * payload of set values (24 bytes for the Boolean, a computed size for each BigDecimal, a flat
     * 16 for the mode), three more pointer slots matching the three relation fields declared here,
     * and the list's own size when attached. With pointer size P and everything unset, the
     * addition is 8P + 16 bytes. The total is then rounded up to a multiple of 8, so 180 becomes
     * 184.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Memory usage of Attribute adjustible
        if (this._adjustible198969988 != null) {
            memoryUsage += 24L;
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Memory usage of Attribute oscillatorJitter
        if (this._oscillatorJitter1680219513 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._oscillatorJitter1680219513);
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Memory usage of enum attribute oscillatorMode
        memoryUsage += 16L;
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Memory usage of Attribute oscillatorStartupTime
        if (this._oscillatorStartupTime2136262097 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._oscillatorStartupTime2136262097);
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Memory usage of Attribute oscillatorTolerance
        if (this._oscillatorTolerance173683858 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._oscillatorTolerance173683858);
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The list's size is also booked under the COLLECTION category of the statistic; when no
        // list exists a zero entry is booked instead.
        if (this._oscillatorARRef_refTargets_Owner746946959 != null) {
            long memorySize = this.resolvedOscillatorARRefRefTargetsOwner746946959().calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
            }
            memoryUsage += memorySize;
        } else if (sizeCalculationStatistic != null) {
            sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Expand to multiple of 8
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
    /**
     * Calculates a rough estimate of the memory usage of this object in bytes.
     *
     * @return the estimated memory usage of this instance in bytes
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores actual content and the base class: the terms sum to 32 bytes
        // plus 24 pointer sizes, 3 average string sizes and 10 average collection sizes.
        long memoryUsage = 16L;
        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        memoryUsage += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memoryUsage;
    }

    /**
     * Only ChangedMarker is recognised and is answered by the base class; any other marker,
     * including a hash match rejected by equals, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String _marker) {
        switch (_marker.hashCode()) {
            case -991151122: // ChangedMarker
                if (!_marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(_marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+_marker);
    }

}
