/*
 * Holds the model data of one UcmStep element and keeps its three relations consistent: an owned
 * list of software package steps, one owned ucm child kept in _ucm965912281, and the link to an
 * owning vehicle rollout step kept in the inherited _mdfElementOwner. Any of these slots may hold
 * an unresolved MDFRamcProxy, which accessors replace with the result of resolve before use, or an
 * AbstractMDFObjectProxy, which several paths handle apart from real objects. Setters check write
 * access, update the opposite side, and record undo entries, change-log entries, events and scope
 * flags in a fixed order. The list callbacks do the same for entries of the softwarePackageStep
 * list. Name-keyed, ID-keyed and reflective JMI access, cloning, serialization and memory
 * estimates all go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStepClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStep;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * The numbered accessors such as getSoftwarePackageStep224821443 are reached through
 * MUcmStepImplHelper; mdfReplaceData casts its source to that interface to use them, and the
 * public MIUcmStep methods delegate to them.
 */
public class MUcmStepImpl extends MIdentifiableImpl implements MIUcmStep , MUcmStepImplHelper {

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; afterwards it
     * holds either an unresolved MDFRamcProxy or the MDFListImpl itself, which is why its type is
     * Object. Code that needs the list reads it through resolvedSoftwarePackageStep224821443 so an
     * MDFRamcProxy is swapped out first.
     */
    protected Object _softwarePackageStep224821443 = null;

    /**
     * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the
     * MIUcmDescriptionARRef child itself; readers test with instanceof before casting, and most
     * paths resolve an MDFRamcProxy in place before comparing or casting.
     */
    protected Object _ucm965912281;

    /**
     * Looked up once for the class; logPropertySet receives this handle when a real
     * MIUcmDescriptionARRef value is recorded for undo.
     */
    private static final Method _ucm965912281_setMethod = mdfGetMethod1(MUcmStepImpl.class, "setUcm965912281", MIUcmDescriptionARRef.class)
;

    /**
     * Handle of the AbstractMDFObjectProxy overload of setUcm965912281; the proxy setter logs with
     * it alone, and the typed setter pairs it with the handle above when the replaced value was a
     * proxy.
     */
    private static final Method _ucm965912281_proxy_setMethod = mdfGetMethod1(MUcmStepImpl.class, "setUcm965912281", AbstractMDFObjectProxy.class)
;

    /**
     * Same pair of handles for the owner link: the typed
     * setVehicleRolloutStepUcmProcessingOwner142056138 overload here and the
     * AbstractMDFObjectProxy overload below, both handed to logPropertySet only while needUndo()
     * is true.
     */
    private static final Method _vehicleRolloutStep_ucmProcessing_Owner142056138_setMethod = mdfGetMethod1(MUcmStepImpl.class, "setVehicleRolloutStepUcmProcessingOwner142056138", MIVehicleRolloutStep.class)
;

    private static final Method _vehicleRolloutStep_ucmProcessing_Owner142056138_proxy_setMethod = mdfGetMethod1(MUcmStepImpl.class, "setVehicleRolloutStepUcmProcessingOwner142056138", AbstractMDFObjectProxy.class)
;

    /**
    * Konstruktor wird von der Implementierungsklasse der Repräsentanz aufgerufen wenn ein neues MUcmStep Objekt erzeugt wird.
    * 
    */
    public MUcmStepImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Both relation fields start empty: no list is attached and the ucm slot is null until it
        // is set or read in.
        super(outermostPackage);
    }
    /**
     * Passes explicit uuid and xmiid unchanged to MIdentifiableImpl; internalClone below uses the
     * single-argument form and sets the UUID afterwards.
     */
    public MUcmStepImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
    * Tauscht den Inhalt von diesem Objekt mit dem übergebenen Objekt aus.
    * @param src
    * @param theClass
    */
    public void mdfReplaceData(final MDFObject src, final Class theClass) {
        super.mdfReplaceData(src, theClass);
        // Relations are moved only when src is an MIUcmStep and theClass is MIUcmStep or a subtype
        // of it; otherwise only the inherited data exchanged by the superclass changes.
        if (src instanceof MIUcmStep && MIUcmStep.class.isAssignableFrom(theClass)) {
            final MUcmStepImplHelper newObjTemp = (MUcmStepImplHelper)src;
            // The entries are copied into a new ArrayList before the source list is cleared, and
            // collectionSetting receives that copy for this object's list; reading the source list
            // after clear would give no entries.
            final List steps = new ArrayList(newObjTemp.getSoftwarePackageStep224821443());
            newObjTemp.getSoftwarePackageStep224821443().clear();
            collectionSetting(getSoftwarePackageStep224821443(), steps);
            final MIUcmDescriptionARRef ucm = newObjTemp.getUcm965912281();
            if (ucm != null) {
                // The source is cleared before this object takes the ucm child, so the unlink in
                // the typed setter runs on the source first and the child is not held by both
                // objects at once.
                newObjTemp.setUcm965912281((MIUcmDescriptionARRef)null);
                setUcm965912281(ucm);
            }
            final MIVehicleRolloutStep vehicleRolloutStep = newObjTemp.getVehicleRolloutStepUcmProcessingOwner142056138();
            if (vehicleRolloutStep != null) {
                // Clearing the owner on the source removes the source from the owner's
                // ucmProcessing717829824 list; the following set adds this object to that same
                // list.
                newObjTemp.setVehicleRolloutStepUcmProcessingOwner142056138((MIVehicleRolloutStep)null);
                setVehicleRolloutStepUcmProcessingOwner142056138(vehicleRolloutStep);
            }
        }
    }
    /**
    *  Lesen der Aggregation softwarePackageStep
    */
    public final List<MISoftwarePackageStep> getSoftwarePackageStep() {
        // Gives either the attached list or, with none attached, a fresh wrapper, as described at
        // getSoftwarePackageStep224821443.
        return getSoftwarePackageStep224821443();
    }
    /**
    *  Hinzufügen in einer Aggregation softwarePackageStep
    */
    public final void addSoftwarePackageStep224821443(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy goes through the same list as ordinary entries; canBeElementAdded for ID
        // 224821443 lets a proxy pass without the package, duplicate and type tests.
        getSoftwarePackageStep224821443().add(mdfObjectProxy);
    }
    /**
     * Never returns null. With a list attached it returns the stored MDFListImpl after resolving
     * any MDFRamcProxy; otherwise it returns a new wrapper.
     */
    public final MDFListImpl getSoftwarePackageStep224821443() {
        // gibt es eventuell ein verzeichnis auf diese liste?
        if (_softwarePackageStep224821443 == null) {

            final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            // On the empty path the existence check is run on this object, then a new
            // MDFRestrictedFeatureListWrapper is built and not kept in the field, so two calls on
            // an unattached list give two distinct wrapper objects.
            checkExistOnArtifact(artifactForCheckExist);

            // es gibt kein proxy ldh. model: softwarePackageStep, UcmStep initializing
            return new MDFRestrictedFeatureListWrapper(this, SOFTWARE_PACKAGE_STEP_RELATION_INFO);
        }

        // With a list attached the check is checkExistsShadowDelegate instead of
        // checkExistOnArtifact.
        this.checkExistsShadowDelegate();

        // resolve und reset wrapper, collection war zwischenzeitlich bereits asynchron resolvt worden
        return resolvedSoftwarePackageStep224821443();
    }
    /**
     * Resolves without any existence or access check and returns null when no list is attached,
     * unlike getSoftwarePackageStep224821443; cloneChildren and calculateMemoryUsageOfObject test
     * the field for null before calling it.
     */
    public final MDFListImpl resolvedSoftwarePackageStep224821443() {
        // falls es ein ramcproxy gibt, dann resolve
        if (_softwarePackageStep224821443 instanceof MDFRamcProxy) {
            // Double-checked locking: the unsynchronized instanceof keeps the already-resolved
            // case free of locking, and the test is repeated under the lock because another thread
            // may have replaced the MDFRamcProxy between the first test and entering the block.
            // The lock is that MDFRamcProxy object itself, so only threads resolving the same one
            // wait for each other.
            synchronized (_softwarePackageStep224821443) {
                if (_softwarePackageStep224821443 instanceof MDFRamcProxy) {
                    _softwarePackageStep224821443 = (((MDFRamcProxy)_softwarePackageStep224821443).resolve(this, SOFTWARE_PACKAGE_STEP_RELATION_INFO));
                }
            }
        }

        // ergebnis ist korrekt, denn falls diese prop vor dem resolve verändert wurde, wurde der eigene wrapper gereset
        return (MDFListImpl)_softwarePackageStep224821443;
    }

    /**
    *  Lesen und setzen der einfachen Beziehung ucm
    */
    public final MIUcmDescriptionARRef getUcm() {
        // The public accessors only delegate to the numbered forms, so read filtering,
        // write-access checks and opposite-side updates apply equally through either name.
        return getUcm965912281();
    }
    public final void setUcm(final MIUcmDescriptionARRef value) {
        setUcm965912281(value);
    }
    /**
     * Returns null both when nothing is set and when hasReadAccess refuses the value, so a null
     * result does not prove the slot is empty; getInternalUcm965912281 and mdfHasChildren(String)
     * take other paths.
     */
    public final MIUcmDescriptionARRef getUcm965912281() {
        checkExists();
        if (_ucm965912281 == null) {
            return null;
        }

        Object ucm965912281Temp = _ucm965912281;
        // The resolved value is written back into the field, so later reads find it instead of the
        // MDFRamcProxy.
        if (ucm965912281Temp instanceof MDFRamcProxy) {
            _ucm965912281 = (((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO));
        }

        // The scope result is computed from the resolved value and handed to hasReadAccess;
        // getInternalUcm965912281 passes true in its place.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_ucm965912281);
        if (hasReadAccess(UCM_RELATION_INFO, _ucm965912281, isInScopeOrBoundary)) {
            return (MIUcmDescriptionARRef)_ucm965912281;
        }
        // User hat kein Recht.
        return null;
    }
    /**
     * Raw counterpart of getUcm965912281 used by the internal content and reference collectors:
     * the stored object is returned untyped, so a proxy comes back as the proxy rather than being
     * cast, and read access is checked with the scope flag fixed to true.
     */
    public final Object getInternalUcm965912281() {
        checkExists();

        // falls es ein proxy gibt, dann resolve
        Object ucm965912281Temp = _ucm965912281;
        if (ucm965912281Temp instanceof MDFRamcProxy) {
            _ucm965912281 = (((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO));
        }

        if (_ucm965912281 != null && hasReadAccess(UCM_RELATION_INFO, _ucm965912281, true)) {
            return _ucm965912281;
        } else {
            return null;
        }
    }
    /**
     * Stores a proxy without the write-access check, opposite-side update or property event of the
     * typed setter. A real object currently in the slot is first released through the typed setter
     * with null, which does run those steps; the undo entry is taken with the field as it stands
     * after that release.
     */
    public final void setUcm965912281(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object ucm965912281Temp = _ucm965912281;
        if (ucm965912281Temp instanceof MDFRamcProxy) {
            _ucm965912281 = (((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO));
        }
        final Object listenerArg0 = _ucm965912281;
        final Object listenerArg1 = mdfObjectProxy;
        if (listenerArg0 != listenerArg1) {
            if (listenerArg0 instanceof MDFObjectImpl) {
                setUcm965912281((MIUcmDescriptionARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_ucm965912281_proxy_setMethod, _ucm965912281, mdfObjectProxy);
            }
            _ucm965912281 = mdfObjectProxy;
            // The change log records the relation from the child's side,
            // UCM_STEP_UCM_OWNER_RELATION_INFO, with no old value, since a former real child was
            // already logged as removed by the nested call above.
            if (mdfNeedChangeLog()) {
                // UCM_STEP_UCM_OWNER_RELATION_INFO
                mdfChangeLogRelationSet(MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
            }
        }
    }
    /**
     * Main setter for the owned ucm child. Nothing happens when the new value is the very object
     * already stored; otherwise write access is checked before any change, and all work runs
     * between operationStarted4Relation and operationFinished, the latter in a finally block so it
     * also runs when a step throws.
     */
    public void setUcm965912281(MIUcmDescriptionARRef newValue) {
        Object ucm965912281Temp = _ucm965912281;
        if (ucm965912281Temp instanceof MDFRamcProxy) {
            _ucm965912281 = (((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO));
        }

        if (_ucm965912281 != newValue) {
            if (!hasWriteAccess("ucm", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UCM", this);
            }
            operationStarted4Relation("ucm", -1, _ucm965912281, newValue);
            try {
                if (newValue != null) {
                    // A new child must belong to the same outermost package as this element;
                    // outermostPackageEquals receives the child's package together with the child.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
    
                // saved covers a real child and oldProxy a proxy in the slot; with an empty slot
                // both are null, and the steps below split into real-object and proxy handling on
                // these two values.
                final MIUcmDescriptionARRef saved = _ucm965912281 instanceof MIUcmDescriptionARRef ? (MIUcmDescriptionARRef)_ucm965912281 : null;
                final AbstractMDFObjectProxy oldProxy = _ucm965912281 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ucm965912281 : null;
                // The old child is unlinked on its own side and, if it still reports a composite
                // parent, its element owner is cleared, all before the new value is touched.
                if (saved != null) {
                    ((MUcmDescriptionARRefImplHelper)saved).internalUnrefByUcmStepUcmOwner1028543623(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    // UCM_STEP_UCM_OWNER_RELATION_INFO
                    mdfChangeLogRelationSet(MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
    
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // UCM_STEP_UCM_OWNER_RELATION_INFO
                    mdfChangeLogRelationSet(MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so newValue is reassigned and every later step, including the
                    // back-link, owner, undo entry, stored field and event, uses the returned
                    // object.
                    newValue = (MIUcmDescriptionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 965912281, "ucm", 1028543623, "ucmStep_ucm_Owner");
                    ((MUcmDescriptionARRefImplHelper)newValue).internalRefByUcmStepUcmOwner1028543623(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both handles are logged with oldProxy and
                // newValue; otherwise the typed handle alone is logged with saved and newValue.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_ucm965912281_proxy_setMethod, _ucm965912281_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_ucm965912281_setMethod, saved, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(UCM_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child has been unlinked and the new one
                // linked and given this element as owner.
                _ucm965912281 = newValue;
    
                // A second change-log entry records old and new together; it is skipped when the
                // slot is being cleared, since the removal was already recorded above.
                if (newValue != null && mdfNeedChangeLog()) {
                    // UCM_STEP_UCM_OWNER_RELATION_INFO
                    mdfChangeLogRelationSet(MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    MUcmStepImpl.this.firePropertySet(UCM_RELATION_INFO, saved, newValue);
                }
                // The added-case scope update runs for a new child and the removed case with saved
                // when clearing; when a slot that held a proxy is cleared, saved is null here.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Shorter path for setting the slot than setUcm965912281. Order: reuse check on the new value,
     * resolve, two access checks, drop a stored proxy after logging it as touched, then, only when
     * the value differs, clear the previous child's back reference, prepare the new one, store it,
     * log it, fire the event and make this element its owner.
     */
    public final void internalRefByUcm965912281(final MIUcmDescriptionARRef newValue) {

        checkForReuseInHierarchy(newValue);
        
        Object ucm965912281Temp = _ucm965912281;
        if (ucm965912281Temp instanceof MDFRamcProxy) {
            _ucm965912281 = (((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO));
        }

        // Two checks run: mdfCheckAccess4Relation with old and new value at position -1, then the
        // write-access test that throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(MUcmStepImpl.UCM_RELATION_INFO, -1, _ucm965912281, newValue);


        if (!hasWriteAccess("ucm", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UCM", this);
        }


        // A stored proxy is discarded rather than compared, so the identity test below then
        // compares null with newValue.
        if (_ucm965912281 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UCM_RELATION_INFO, (AbstractMDFObjectProxy)_ucm965912281);
            _ucm965912281 = null;
        }
        if (_ucm965912281 != newValue) {
            final MIUcmDescriptionARRef saved = (MIUcmDescriptionARRef)_ucm965912281;
            // The old child's back reference is cleared through setUcmStepUcmOwner1028543623(null)
            // on its helper interface, not through internalUnrefByUcmStepUcmOwner1028543623 as in
            // the typed setter.
            if (saved != null) {
                ((MUcmDescriptionARRefImplHelper)saved).setUcmStepUcmOwner1028543623(null);
            }
            final MIUcmDescriptionARRef newValueElement;
            if (newValue != null) {
                newValueElement = (MIUcmDescriptionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 965912281, "ucm", 1028543623, "ucmStep_ucm_Owner");
            } else {
                newValueElement = newValue;
            }
            // undo not supported
            _ucm965912281 = newValueElement;
            // changelog supported
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValueElement), true);
            }
            if (needEvent()) {
                MUcmStepImpl.this.firePropertySet(UCM_RELATION_INFO, saved, newValueElement);
            }
            ((MDFObjectImpl)newValueElement).mdfSetElementOwner(this, MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO);
        }
    }
    /**
     * Empties the slot whatever it held: the argument is used for the access checks and has its
     * composite parent cleared, while the value reported as old in the change log and event is the
     * slot's content read after any proxy was dropped.
     */
    public final void internalUnrefByUcm965912281(final MIUcmDescriptionARRef newValue) {

        Object ucm965912281Temp = _ucm965912281;
        if (ucm965912281Temp instanceof MDFRamcProxy) {
            _ucm965912281 = (((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO));
        }

        mdfCheckAccess4Relation(MUcmStepImpl.UCM_RELATION_INFO, -1, _ucm965912281, newValue);


        if (!hasWriteAccess("ucm", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UCM", this);
        }


        // A proxy is dropped here without logProxyTouched, so saved below is null when the slot
        // held a proxy.
        if (_ucm965912281 instanceof AbstractMDFObjectProxy) {
            _ucm965912281 = null;
        }
        final MIUcmDescriptionARRef saved = (MIUcmDescriptionARRef)_ucm965912281;
        // Spalte falls erforderlich die Kompositionssicht für neuValue auf
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        {
            _ucm965912281 = null;
        }
        // logen wenn die Kompositionssicht nicht explizit sondern nur implizit aufgemacht wird (Annahme: es gibt keine ungueltigen Modelle)
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // andere Seite wird bereits explizit upgedatet, muss hier daher nicht erneut erfolgen
        MUcmStepImpl.this.firePropertySet(UCM_RELATION_INFO, saved, null);

    }
    /**
    *  Lesen und setzen der einfachen Beziehung vehicleRolloutStep_ucmProcessing_Owner
    */
    public final MIVehicleRolloutStep getVehicleRolloutStepUcmProcessingOwner() {
        return getVehicleRolloutStepUcmProcessingOwner142056138();
    }
    public final void setVehicleRolloutStepUcmProcessingOwner(final MIVehicleRolloutStep value) {
        setVehicleRolloutStepUcmProcessingOwner142056138(value);
    }
    /**
     * The owner shares _mdfElementOwner with every other parent role of this element, so it is
     * returned only while isCurrentParentRole confirms this role; an element owned under another
     * role yields null. Within the role, an MDFRamcProxy is resolved and written back, and a
     * missing read right also yields null.
     */
    public final MIVehicleRolloutStep getVehicleRolloutStepUcmProcessingOwner142056138() {
        checkExists();
        if (isCurrentParentRole(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // falls es ein proxy gibt, dann resolve
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // resolve und etwaigen wrapper komplett freigeben
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIVehicleRolloutStep)_mdfElementOwner;
            } else {
                // vehicleRolloutStep_ucmProcessing_Owner modell ist da. User hat kein Recht
                return null;
            }
        }
        return null;
    }
    /**
     * Same role test as the getter, but the value is returned untyped, proxy included, and is
     * null-checked only after resolving.
     */
    public final Object getInternalVehicleRolloutStepUcmProcessingOwner142056138() {
        checkExists();
        if (isCurrentParentRole(MUcmStepImpl.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            // falls es ein proxy gibt, dann resolve
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // resolve und etwaigen wrapper komplett freigeben
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MUcmStepImpl.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }
    /**
     * Stores a proxy as owner under this role. Only the owner seen under this role is compared
     * with the proxy, yet any real owner, whatever its role, is first released through the typed
     * setter with null; the undo entry is then taken with the owner as it stands after that
     * release.
     */
    public final void setVehicleRolloutStepUcmProcessingOwner142056138(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwnerTemp = _mdfElementOwner;
        if (mdfElementOwnerTemp instanceof MDFRamcProxy) {
            // resolve und etwaigen wrapper komplett freigeben
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwnerTemp).resolve(this, VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
        }

        final Object listenerArg0 = isCurrentParentRole(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        final Object listenerArg1 = mdfObjectProxy;
        if (listenerArg0 != listenerArg1) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setVehicleRolloutStepUcmProcessingOwner142056138((MIVehicleRolloutStep)null);
            }
            if (needUndo()) {
                logPropertySet(_vehicleRolloutStep_ucmProcessing_Owner142056138_proxy_setMethod, isCurrentParentRole(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The role constant is passed along with the proxy; it is the same constant the
            // getters hand to isCurrentParentRole.
            mdfSetElementOwner(mdfObjectProxy, MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_RELATION_INFO
                mdfChangeLogRelationSet(MIVehicleRolloutStep.UCM_PROCESSING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-added event fires only for a ForeignOutermostProxy; other proxies are stored
            // without an event.
            if (needEvent()) {
                if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
        }
    }
    /**
     * Typed owner setter. Returns at once when the owner under this role already equals newValue.
     * After the write-access check the old owner is released by one of three paths: a real owner
     * under this role has this element removed from its ucmProcessing717829824 list, a real owner
     * under another role goes through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is
     * cleared directly with its own undo, change-log, event and touched logging.
     */
    public void setVehicleRolloutStepUcmProcessingOwner142056138(final MIVehicleRolloutStep newValue) {
        Object tmpElementOwnerTemp = _mdfElementOwner;
        if (tmpElementOwnerTemp instanceof MDFRamcProxy) {
            // resolve und etwaigen wrapper komplett freigeben
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwnerTemp).resolve(this, VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("vehicleRolloutStep_ucmProcessing_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO)) {
                ((MVehicleRolloutStepImplHelper)_mdfElementOwner).getUcmProcessing717829824().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the stored proxy with newValue, the
                // method ends here, keeping the proxy and linking no new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_vehicleRolloutStep_ucmProcessing_Owner142056138_proxy_setMethod, _vehicleRolloutStep_ucmProcessing_Owner142056138_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_RELATION_INFO
                    mdfChangeLogRelationRemove(MIVehicleRolloutStep.UCM_PROCESSING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
                }
                if (needEvent()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, oldProxy);
            }
            // For a real owner under this role and for the new owner, nothing in this method
            // writes _mdfElementOwner directly; both changes go through the owner's
            // ucmProcessing717829824 list.
            if (newValue != null) {
                ((MVehicleRolloutStepImplHelper)newValue).getUcmProcessing717829824().add(this);
            }
        }
    }
    /**
     * Sets the owner slot to newValue directly, with no access check, after dropping a stored
     * proxy (logged for undo with logProxyReplaced at position -1 and as touched) and removing
     * this element from the previous owner's ucmProcessing717829824 list.
     */
    public final void internalRefByVehicleRolloutStepUcmProcessingOwner142056138(final MIVehicleRolloutStep newValue) {
        Object tmpElementOwnerTemp = _mdfElementOwner;
        if (tmpElementOwnerTemp instanceof MDFRamcProxy) {
            // resolve und etwaigen wrapper komplett freigeben
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwnerTemp).resolve(this, VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
        }

        MIVehicleRolloutStep saved;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("vehicleRolloutStep_ucmProcessing_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
        }
        // saved and the removal both read through the role-checking getter, so an owner under
        // another role, or one this user may not read, is reported as null and is not removed from
        // any list.
        saved = getVehicleRolloutStepUcmProcessingOwner142056138();
        if (getVehicleRolloutStepUcmProcessingOwner142056138() != null) {
            ((MVehicleRolloutStepImplHelper)getVehicleRolloutStepUcmProcessingOwner142056138()).getUcmProcessing717829824().remove(this);
        }
        mdfSetElementOwner(newValue, MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
        // changelog supported
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVehicleRolloutStep.UCM_PROCESSING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            this.firePropertySet(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, saved, newValue);
        }
    }
    /**
     * Clears the owner slot under this role; a stored proxy is cleared first, so saved, read
     * through the getter afterwards, reflects only a real owner, and the change log and event
     * report that owner as removed.
     */
    public final void internalUnrefByVehicleRolloutStepUcmProcessingOwner142056138(final MIVehicleRolloutStep newValue) {
        Object tmpElementOwnerTemp = _mdfElementOwner;
        if (tmpElementOwnerTemp instanceof MDFRamcProxy) {
            // resolve und etwaigen wrapper komplett freigeben
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwnerTemp).resolve(this, VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
        }

        final MIVehicleRolloutStep saved = getVehicleRolloutStepUcmProcessingOwner142056138();
        mdfSetElementOwner(null, MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVehicleRolloutStep.UCM_PROCESSING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            this.firePropertySet(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Collects owned children: the superclass set plus the softwarePackageStep entries and the
        // ucm child; the owner is a parent and is not added. getUcm965912281 gives null when
        // nothing is set or the child is unreadable, and remove(null) discards that entry.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getSoftwarePackageStep224821443());

        ret.add(this.getUcm965912281());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on stored values: the list is taken through resolvedSoftwarePackageStep224821443,
        // which is null when no list is attached, and the ucm slot is read raw after resolving an
        // MDFRamcProxy.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedSoftwarePackageStep224821443(), ret);
        {
            Object ucm965912281Temp = _ucm965912281;
            if (ucm965912281Temp instanceof MDFRamcProxy) {
                // resolve und etwaigen wrapper komplett freigeben
                _ucm965912281 = ((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_ucm965912281, ret);
        }
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but from the raw list through internalGetList and from
        // getInternalUcm965912281, so proxies stored in either place can appear in the set.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getSoftwarePackageStep224821443().internalGetList());

        ret.add(this.getInternalUcm965912281());

        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as one source holds something unreadable: the superclass, the
     * softwarePackageStep list, or the ucm slot when it holds an MDFNoReadAccessProxy or an
     * MDFObject whose hasReadAccess is false. An empty ucm slot counts as visible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (getSoftwarePackageStep224821443().containsInvisibleElements()) {
            return true;
        }

        if (resolveRamcProxy(965912281) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        else if (resolveRamcProxy(965912281) instanceof MDFObject && !((MDFObject)resolveRamcProxy(965912281)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIUcmStep as the interface of this object, the same type mdfReplaceData tests
        // its source against.
        return MIUcmStep.class;
    }

    /**
    * Loescht die Referenzen auf Listen die sich auf Instanzen dieses Objektes beziehen
    * 
    */
    public void detachModelReferences() {
        // Drops both relation fields before the superclass does its part; afterwards
        // getSoftwarePackageStep224821443 takes its unattached path again and the ucm slot reads
        // as empty.
        _softwarePackageStep224821443 = null;
        _ucm965912281 = null;

        super.detachModelReferences();
    }
    /**
     * Unlike detachModelReferences, an attached MDFListImpl stays in the field and only its
     * delegate is cleared through internalClearDelegate; an MDFRamcProxy or null field is set to
     * null. The ucm slot is emptied in every case.
     */
    public void clearModelReferences() {
        if (_softwarePackageStep224821443 instanceof MDFListImpl) {
            ((MDFListImpl)_softwarePackageStep224821443).internalClearDelegate();
        } else {
            _softwarePackageStep224821443 = null;
        }
        _ucm965912281 = null;

        super.clearModelReferences();
    }
    /**
     * Produces only change-log entries and events, and only when at least one is wanted; with both
     * off even the default branch skips the superclass. Each ID maps to the relation info declared
     * on the other end's interface for the change log and to this element's own relation info for
     * the event, and these change-log entries are flagged true.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 224821443 is the ID under which mdfSetValueByID attaches the softwarePackageStep
                // list.
                case 224821443: {

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        MUcmStepImpl.this.fireItemAdd(MUcmStepImpl.SOFTWARE_PACKAGE_STEP_RELATION_INFO, addedElement );
                    }
                    break;
                }
                // 965912281 is the ID used for the ucm slot throughout this class, and 142056138
                // the one used for the owner link.
                case 965912281: {

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        MUcmStepImpl.this.fireItemAdd(MUcmStepImpl.UCM_RELATION_INFO, addedElement );
                    }
                    break;
                }
                case 142056138: {

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVehicleRolloutStep.UCM_PROCESSING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position goes into the change log for the
     * list and the ucm slot, while the owner case always logs position -1.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 224821443: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        MUcmStepImpl.this.fireItemRemove(MUcmStepImpl.SOFTWARE_PACKAGE_STEP_RELATION_INFO, removedElement );
                    }
                    break;
                }
                case 965912281: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        MUcmStepImpl.this.fireItemRemove(MUcmStepImpl.UCM_RELATION_INFO, removedElement );
                    }
                    break;
                }
                case 142056138: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVehicleRolloutStep.UCM_PROCESSING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Checks run only for the softwarePackageStep list; other IDs go to the superclass. A null
     * element throws NullPointerException and a proxy passes with no further test; a real element
     * must share this element's outermost package, must not already be in the list
     * (DuplicateException) and must be an MISoftwarePackageStep (TypeMismatchException), tested in
     * that order. Example: adding the same step a second time fails with DuplicateException even
     * though its type is valid.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        {
            switch (collectionId) {
            case 224821443: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxy object helper zulassen
                } else {
                    // es gibt einen immediate parent und dessen outermostpackage soll die gleiche wie die lokale outermostpackage sein
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
    
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // es soll kein duplicate hinzugefügt werden.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
    
                    if (!(newElement instanceof MISoftwarePackageStep)) {
                        throw new TypeMismatchException(newElement, MISoftwarePackageStep.class, this);
                    }
    
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
            }
        }
    }
    /**
     * For the softwarePackageStep list no removal is refused here; only other IDs reach the
     * superclass check.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 224821443: {
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                }
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }
    /**
     * A proxy entry gets only undo, change-log and scope-flag handling, with no back reference, no
     * owner and no event. A real entry is first linked back to this element and given this element
     * as owner, then logged for undo and change log, announced with its position, and flagged for
     * scope.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 224821443: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSoftwarePackageStep224821443(), _addAtMethod, _removeAtMethod,newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);
                } else {
                    // I am the owner, hence set reference to owner
                    ((MSoftwarePackageStepImplHelper)newElement).internalRefByUcmStepSoftwarePackageStepOwner1649670115(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getSoftwarePackageStep224821443(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        MUcmStepImpl.this.fireItemAddAt(MUcmStepImpl.SOFTWARE_PACKAGE_STEP_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Mirror of elementAdded: a proxy removal is logged for undo and change log and marked
     * touched; a real entry is unlinked, loses its composite owner if it still reports one, and is
     * logged and announced. Both paths end with the removed-case scope update.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 224821443: {

                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getSoftwarePackageStep224821443(), _removeAtMethod, _addAtMethod,removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SOFTWARE_PACKAGE_STEP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MSoftwarePackageStepImplHelper)removedObject).internalUnrefByUcmStepSoftwarePackageStepOwner1649670115(this);
                    // Spalte falls erforderlich die Kompositionssicht für removedObject auf
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSoftwarePackageStep224821443(), _removeAtMethod, _addAtMethod,removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        MUcmStepImpl.this.fireItemRemoveAt(MUcmStepImpl.SOFTWARE_PACKAGE_STEP_RELATION_INFO, removedObject, position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * The added element is linked before the removed one is unlinked. A proxy on either side skips
     * the link and ownership steps.
     */
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
            case 224821443: {

                MSoftwarePackageStepImplHelper newValueElement;
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    newValueElement = (MSoftwarePackageStepImplHelper)added;
                    newValueElement.internalRefByUcmStepSoftwarePackageStepOwner1649670115(this);
                    ((MDFObjectImpl)newValueElement).mdfSetElementOwner(this, MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
                }
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSoftwarePackageStepImplHelper)removed).internalUnrefByUcmStepSoftwarePackageStepOwner1649670115(this);
                // Spalte falls erforderlich die Kompositionssicht für removed auf
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // Undo records the replacement as a single set-at; a replaced proxy is also
                // recorded through logProxyReplaced with its position.
                if (needUndo()) {
                    logItemSetAt(getSoftwarePackageStep224821443(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("softwarePackageStep", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                // changelog supported
                if (mdfNeedChangeLog()) {
                    // Change log and event report the replacement as one set-at carrying both
                    // values and the position, not as a removal followed by an addition.
                    mdfChangeLogRelationSetAt(MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added),
                        position,
                        false);
                }
                if (needEvent()) {
                    MUcmStepImpl.this.fireItemSetAt(MUcmStepImpl.SOFTWARE_PACKAGE_STEP_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    /**
     * Dispatch by name: the switch uses String.hashCode of the name and each case confirms with
     * equals. A name whose hash matches but whose text differs falls through the following cases,
     * fails each equals there and ends at the IllegalArgumentException, like any unknown name.
     * Collections are replaced through collectionSetting, single relations go to the proxy
     * overload for an AbstractMDFObjectProxy and to the public setter otherwise, and plain
     * attributes are cast to String.
     */
    public void mdfSetValue(final String attributeName, final Object newValue) {
        switch(attributeName.hashCode()) {
            case -1966651764:
                if(attributeName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue);
                    return;
                }
            case 3373707:
                if(attributeName.equals("name")) {
                    setName((java.lang.String)newValue);
                    return;
                }
            case -1555043537:
                if(attributeName.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue);
                    return;
                }
            case -136644330:
                if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
                    return;
                }
            case 3079825:
                if(attributeName.equals("desc")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)newValue);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph)newValue);
                    }
                    return;
                }
            case -2074601689:
                if(attributeName.equals("longName")) {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)newValue);
                } else {
                    setLongName((MIMultilanguageLongName)newValue);
                }

                    return;
                }
            case 2616251:
                if(attributeName.equals("UUID")) {
                    setUUID((java.lang.String)newValue);
                    return;
                }
            case 1684079767:
                if(attributeName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue);
                    return;
                }
            case 115615:
                if(attributeName.equals("ucm")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setUcm965912281((AbstractMDFObjectProxy)newValue);
                    } else {
                        // setUcm leads to the typed setter with its access check and opposite-side
                        // updates; a proxy takes the lighter proxy overload instead.
                        setUcm((MIUcmDescriptionARRef)newValue);
                    }
                    return;
                }
            case 50511102:
                if(attributeName.equals("category")) {
                    setCategory((java.lang.String)newValue);
                    return;
                }
            case 1536908355:
                if(attributeName.equals("checksum")) {
                    setChecksum((java.lang.String)newValue);
                    return;
                }
            case 139116600:
                if(attributeName.equals("vehicleRolloutStep_ucmProcessing_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setVehicleRolloutStepUcmProcessingOwner142056138((AbstractMDFObjectProxy)newValue);
                    } else {
                        setVehicleRolloutStepUcmProcessingOwner((MIVehicleRolloutStep)newValue);
                    }
                    return;
                }
            case 83636239:
                if(attributeName.equals("XMIID")) {
                    setXMIID((java.lang.String)newValue);
                    return;
                }
            case 1539594266:
                if(attributeName.equals("introduction")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)newValue);
                    } else {
                        setIntroduction((MIDocumentationBlock)newValue);
                    }
                    return;
                }
            case 21374873:
                if(attributeName.equals("adminData")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)newValue);
                    } else {
                        setAdminData((MIAdminData)newValue);
                    }
                    return;
                }
            case 55126294:
                if(attributeName.equals("timestamp")) {
                    setTimestamp((java.lang.String)newValue);
                    return;
                }
            case 731882507:
                if(attributeName.equals("softwarePackageStep")) {
                    // The whole list content is replaced from the given collection; a value that
                    // is not a Collection fails the cast.
                    collectionSetting(getSoftwarePackageStep224821443(), (java.util.Collection)newValue);
                    return;
                }
            case 579802052:
                if(attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)newValue);
                    return;
                }
            case 111641559:
                if(attributeName.equals("uuid2")) {
                    setUuid2((java.lang.String)newValue);
                    return;
                }
        }
        throw new IllegalArgumentException(attributeName);
    }
    /**
    * Setzt den Wert des Attributes/Relationship und fürht das entsprechende LifeCycle Event aus.
    * @param attributeName
    * @param newValue
    */
    public void mdfSetValueObject(final String attributeName, final Object newValue) {
        switch(attributeName.hashCode()) {
            case -1966651764:
                if(attributeName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue);
                    return;
                }
            case 3373707:
                if(attributeName.equals("name")) {
                    setName((java.lang.String)newValue);
                    return;
                }
            case -1555043537:
                if(attributeName.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue);
                    return;
                }
            case -136644330:
                if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
                    return;
                }
            case 3079825:
                if(attributeName.equals("desc")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)newValue);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph)newValue);
                    }
                    return;
                }
            case -2074601689:
                if(attributeName.equals("longName")) {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)newValue);
                } else {
                    setLongName((MIMultilanguageLongName)newValue);
                }

                    return;
                }
            case 2616251:
                if(attributeName.equals("UUID")) {
                    setUUID((java.lang.String)newValue);
                    return;
                }
            case 1684079767:
                if(attributeName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue);
                    return;
                }
            case 115615:
                if(attributeName.equals("ucm")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setUcm965912281((AbstractMDFObjectProxy)newValue);
                    } else {
                        setUcm((MIUcmDescriptionARRef)newValue);
                    }
                    return;
                }
            case 50511102:
                if(attributeName.equals("category")) {
                    setCategory((java.lang.String)newValue);
                    return;
                }
            case 1536908355:
                if(attributeName.equals("checksum")) {
                    setChecksum((java.lang.String)newValue);
                    return;
                }
            case 139116600:
                if(attributeName.equals("vehicleRolloutStep_ucmProcessing_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setVehicleRolloutStepUcmProcessingOwner142056138((AbstractMDFObjectProxy)newValue);
                    } else {
                        setVehicleRolloutStepUcmProcessingOwner((MIVehicleRolloutStep)newValue);
                    }
                    return;
                }
            case 83636239:
                if(attributeName.equals("XMIID")) {
                    setXMIID((java.lang.String)newValue);
                    return;
                }
            case 1539594266:
                if(attributeName.equals("introduction")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)newValue);
                    } else {
                        setIntroduction((MIDocumentationBlock)newValue);
                    }
                    return;
                }
            case 21374873:
                if(attributeName.equals("adminData")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)newValue);
                    } else {
                        setAdminData((MIAdminData)newValue);
                    }
                    return;
                }
            case 55126294:
                if(attributeName.equals("timestamp")) {
                    setTimestamp((java.lang.String)newValue);
                    return;
                }
            case 731882507:
                if(attributeName.equals("softwarePackageStep")) {
                    collectionSetting(getSoftwarePackageStep224821443(), (java.util.Collection)newValue);
                    return;
                }
            case 579802052:
                if(attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)newValue);
                    return;
                }
            case 111641559:
                if(attributeName.equals("uuid2")) {
                    setUuid2((java.lang.String)newValue);
                    return;
                }
        }
        throw new IllegalArgumentException(attributeName);
    }
    /**
    * Setzt den Wert direkt, ohne Events auszuführen oder weitere Aktionen auszuführen.
    * @param theId
    * @param value
    */
    public void mdfSetValueByID(final int theId, final Object value) {
        // Attaches storage directly with no event and a single check: the softwarePackageStep list
        // can be attached only while the field is still null, so a second call with 224821443
        // throws MDFIllegalDuplicateListAttachmentException. Values for the ucm and owner IDs are
        // ignored here, and every other ID goes to the superclass.
        switch (theId) {
            case 224821443:
                if (_softwarePackageStep224821443 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwarePackageStep224821443");
                }

                _softwarePackageStep224821443 = value;
                return;
            case 965912281:
                // not supported, since optional
                return;
            case 142056138:
                // isComposite
                return;
        }
        super.mdfSetValueByID(theId, value);
    }

    @Override
    protected Object resolveRamcProxy(int theId) {
        // Resolves an MDFRamcProxy for the given ID and returns the stored value without
        // read-access filtering; for the owner ID a value is returned only under this parent role,
        // and null otherwise.
        switch (theId) {
            case 224821443: {
                return this.resolvedSoftwarePackageStep224821443();
            }
            case 965912281: {
                Object ucm965912281Temp = _ucm965912281;
                if (ucm965912281Temp instanceof MDFRamcProxy) {
                    // resolve und etwaigen wrapper komplett freigeben
                    _ucm965912281 = (((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO));
                }
                return _ucm965912281;
            }
            case 142056138: {
                if (isCurrentParentRole(MUcmStepImpl.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    // resolve und etwaigen wrapper komplett freigeben
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO));
                        _mdfElementOwner = tmpElementOwner;
                    }
                    return tmpElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(theId);
            }
        }

    }

    @Override
    public java.lang.String mdfGetUnit(final String mdfAttributeName) {
        // No units are declared here; both unit queries are answered entirely by the superclass.
        return super.mdfGetUnit(mdfAttributeName);
    }

    @Override
    public boolean mdfHasUnit(final String mdfAttributeName) {
        return super.mdfHasUnit(mdfAttributeName);
    }

    /**
    * Liefert den Wert des Attributes/der Relation zurück.
    * @param attributeName
    */
    public Object mdfGetValue(final String attributeName) {
        // Same hash-then-equals dispatch as mdfSetValue; relation values come from the numbered
        // getters, so an unreadable ucm child or owner reads as null and softwarePackageStep can
        // be the unattached wrapper.
        switch(attributeName.hashCode()) {
            case -1966651764:
                if(attributeName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
            case 3373707:
                if(attributeName.equals("name")) {
                    return getName();
                }
            case -1555043537:
                if(attributeName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
            case -136644330:
                if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case 3079825:
                if(attributeName.equals("desc")) {
                    return getDesc1285845138();
                }
            case -2074601689:
                if(attributeName.equals("longName")) {
                    return getLongName1375139798();
                }
            case 2616251:
                if(attributeName.equals("UUID")) {
                    return getUUID();
                }
            case 1684079767:
                if(attributeName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
            case 115615:
                if(attributeName.equals("ucm")) {
                    return getUcm965912281();
                }
            case 50511102:
                if(attributeName.equals("category")) {
                    return getCategory();
                }
            case 1536908355:
                if(attributeName.equals("checksum")) {
                    return getChecksum();
                }
            case 139116600:
                if(attributeName.equals("vehicleRolloutStep_ucmProcessing_Owner")) {
                    return getVehicleRolloutStepUcmProcessingOwner142056138();
                }
            case 83636239:
                if(attributeName.equals("XMIID")) {
                    return getXMIID();
                }
            case 1539594266:
                if(attributeName.equals("introduction")) {
                    return getIntroduction105986771();
                }
            case 21374873:
                if(attributeName.equals("adminData")) {
                    return getAdminData1978007235();
                }
            case 55126294:
                if(attributeName.equals("timestamp")) {
                    return getTimestamp();
                }
            case 731882507:
                if(attributeName.equals("softwarePackageStep")) {
                    return getSoftwarePackageStep224821443();
                }
            case 579802052:
                if(attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case 111641559:
                if(attributeName.equals("uuid2")) {
                    return getUuid2();
                }
        }
        throw new IllegalArgumentException(attributeName);
    }
    /**
    * Liefert den Wert des Attributes/der Relation zurück. Bei den Attributen
    * Relationen wird das Objekt bzw. die Collection zurückgeliefert.
    * @param attributeName
    */
    public Object mdfGetValueObject(final String attributeName) {
        // Returns what mdfGetValue returns for every name; the two tables are kept alike case for
        // case.
        switch(attributeName.hashCode()) {
            case -1966651764:
                if(attributeName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
            case 3373707:
                if(attributeName.equals("name")) {
                    return getName();
                }
            case -1555043537:
                if(attributeName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
            case -136644330:
                if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case 3079825:
                if(attributeName.equals("desc")) {
                    return getDesc1285845138();
                }
            case -2074601689:
                if(attributeName.equals("longName")) {
                    return getLongName1375139798();
                }
            case 2616251:
                if(attributeName.equals("UUID")) {
                    return getUUID();
                }
            case 1684079767:
                if(attributeName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
            case 115615:
                if(attributeName.equals("ucm")) {
                    return getUcm965912281();
                }
            case 50511102:
                if(attributeName.equals("category")) {
                    return getCategory();
                }
            case 1536908355:
                if(attributeName.equals("checksum")) {
                    return getChecksum();
                }
            case 139116600:
                if(attributeName.equals("vehicleRolloutStep_ucmProcessing_Owner")) {
                    return getVehicleRolloutStepUcmProcessingOwner142056138();
                }
            case 83636239:
                if(attributeName.equals("XMIID")) {
                    return getXMIID();
                }
            case 1539594266:
                if(attributeName.equals("introduction")) {
                    return getIntroduction105986771();
                }
            case 21374873:
                if(attributeName.equals("adminData")) {
                    return getAdminData1978007235();
                }
            case 55126294:
                if(attributeName.equals("timestamp")) {
                    return getTimestamp();
                }
            case 731882507:
                if(attributeName.equals("softwarePackageStep")) {
                    return getSoftwarePackageStep224821443();
                }
            case 579802052:
                if(attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case 111641559:
                if(attributeName.equals("uuid2")) {
                    return getUuid2();
                }
        }
        throw new IllegalArgumentException(attributeName);
    }
    /**
     * A removed element contributes nothing, not even inherited references. Keys are fully
     * qualified feature names, and values come from the filtering getters, so the ucm and owner
     * entries can be null.
     */
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmStep.softwarePackageStep", this.getSoftwarePackageStep224821443());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmStep.ucm", this.getUcm965912281());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmStep.vehicleRolloutStep_ucmProcessing_Owner", this.getVehicleRolloutStepUcmProcessingOwner142056138());
        super.mdfGetReferences(theElements);
    }
    /**
     * Raw counterpart of mdfGetReferences: the list's internal list and the untyped internal
     * getters are used, so proxies can be included; the removed check comes first here as well.
     */
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmStep.softwarePackageStep", this.getSoftwarePackageStep224821443().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmStep.ucm", this.getInternalUcm965912281());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmStep.vehicleRolloutStep_ucmProcessing_Owner", this.getInternalVehicleRolloutStepUcmProcessingOwner142056138());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String name, final Object theElement) {
        // Only softwarePackageStep entries are removed here; theElement must be an
        // MISoftwarePackageStep or the cast throws ClassCastException, and every other name goes
        // to the superclass.
        if ("softwarePackageStep".equals(name)) {
            getSoftwarePackageStep224821443().remove((MISoftwarePackageStep)theElement);
            return;
        }
        super.mdfRemoveValue(name, theElement);
    }
    /**
     * Writes raw values with no checks, logging or events; the ucm value goes straight into the
     * field and the owner into the inherited owner slot under this parent role. The superclass is
     * called afterwards for every name, the two handled here included.
     */
    public void mdfInternalSetValue(final String attributeName, final Object value) {
        switch(attributeName.hashCode()) {
            case 115615:
                if(attributeName.equals("ucm")) {
                    _ucm965912281 = value;
                }
                break;
            case 139116600:
                if(attributeName.equals("vehicleRolloutStep_ucmProcessing_Owner")) {
                    // property is ref
                    mdfSetElementOwner(value, MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
                }
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(attributeName, value);
    }
    /**
    * Liefert den Wert des Attributes/der Relation zurück ohne ggf. die Proxies abzuarbeiten.
    * @param attributeName
    */
    public Object mdfInternalGetValue(final String attributeName) {
        // Returns stored values after resolving an MDFRamcProxy but without access filtering. The
        // owner branch returns the inherited owner slot without testing the parent role, and a
        // name whose hash matches but whose text does not falls through to the default branch and
        // the superclass.
        switch(attributeName.hashCode()) {
            case 731882507:
                if(attributeName.equals("softwarePackageStep")) {
                    return resolvedSoftwarePackageStep224821443();
                }
            case 115615:
                if(attributeName.equals("ucm")) {
                    Object ucm965912281Temp = _ucm965912281;
                    if (ucm965912281Temp instanceof MDFRamcProxy) {
                        // resolve und etwaigen wrapper komplett freigeben
                        _ucm965912281 = (((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO));
                    }
                    return _ucm965912281;
                }
            case 139116600:
                if(attributeName.equals("vehicleRolloutStep_ucmProcessing_Owner")) {
                    // property is ref
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // resolve und etwaigen wrapper komplett freigeben
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            default:
                return super.mdfInternalGetValue(attributeName);
        }
    }
    /**
     * Empties the owned list with internalClear(false), then clears the ucm child and the owner
     * through their typed setters, so write-access checks apply and a
     * GUnauthorizedModelAccessException stops cleanup before the superclass runs.
     */
    public void cleanup() {
        getSoftwarePackageStep224821443().internalClear(false);
        setUcm965912281((MIUcmDescriptionARRef)null);

        setVehicleRolloutStepUcmProcessingOwner142056138((MIVehicleRolloutStep)null);

        super.cleanup();
    }
    /**
     * Cleanup method of all lazy loaded attributes and volatile attributes, which must be cleaned up when the attributes go from non-invalid to invalid state.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazily loaded or volatile attributes are declared here, so only the superclass
        // cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Reflective JMI read: the feature is matched by package, class and feature name; the three
     * relations of this class are answered through the public getters, everything else by the
     * superclass.
     */
    public Object refGetValue(final RefObject theFeature) {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "softwaredistribution", "UcmStep", "softwarePackageStep")) {
            return getSoftwarePackageStep();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "softwaredistribution", "UcmStep", "ucm")) {
            return getUcm();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "softwaredistribution", "UcmStep", "vehicleRolloutStep_ucmProcessing_Owner")) {
            return getVehicleRolloutStepUcmProcessingOwner();
        }

        return super.refGetValue(theFeature);
    }
    /**
     * Reflective write with the same matching; ucm and the owner go through the typed public
     * setters, the list is replaced through collectionSetting, and other features go to the
     * superclass.
     */
    public void refSetValue(final RefObject theFeature, final Object theObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "softwaredistribution", "UcmStep", "softwarePackageStep")) {
            collectionSetting(getSoftwarePackageStep224821443(), (Collection)theObject);
        } else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "softwaredistribution", "UcmStep", "ucm")) {
            this.setUcm((MIUcmDescriptionARRef)theObject);
        } else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "softwaredistribution", "UcmStep", "vehicleRolloutStep_ucmProcessing_Owner")) {
            this.setVehicleRolloutStepUcmProcessingOwner((MIVehicleRolloutStep)theObject);
        } else {
            super.refSetValue(theFeature, theObject);
        }
    }
    /**
    * Liefert die Klasse des Objektes
    */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep> mdfGetClass() {
        // The meta class proxy is fetched from the repository on the first call and kept in
        // _metaClass for later calls.
        if (this._metaClass == null) {
            // ClassProxy wegholen
            this._metaClass = repository.getMetaObjectProxy(MIUcmStepClass.class);
        }
        return this._metaClass;
    }
    /**
     * For the owner ID, returns the ucmProcessing717829824 list of the given owner, the list the
     * owner setters add this element to; value must then implement MVehicleRolloutStepImplHelper.
     */
    public List internalGetOppositeCollection(final int id, final Object value) {
        switch(id) {
            case 142056138: {
                return ((MVehicleRolloutStepImplHelper)value).getUcmProcessing717829824();
            }
            default: {
                return super.internalGetOppositeCollection(id, value);
            }
        }
    }
    /**
    * Klont dieses Objekt aber nicht im Baum sondern nur das Objekt
    * an sich. Die Kinder werden in diesem Schritt nicht geklont.
    * Das geklonte Objekt sowie das MMClonedResult wird zurück
    * geliefert.
    */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // Copies only this object through mdfCloneInternal and wraps the result; children are not
        // cloned here.
        final MIUcmStep clone = (MIUcmStep)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIUcmStep>(clone);
    }
    /**
    * Klont dieses Objekt aber nicht im Baum sondern nur das Objekt
    * an sich. Die Kinder werden in diesem Schritt nicht geklont.
    * Das geklonte Objekt wird zurück geliefert.
    * @param cloneEnvironment
    */
    public MIUcmStep internalClone(final CloneEnvironment cloneEnvironment) {

        // Clones this element alone into the destination package. forceCheckout marks the case
        // where reuse went ahead only because the repository ignores disabled reuse; the clone is
        // then registered as needing a branch at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        {
            // Reuse is considered only when the destination is not a foreign package. An element
            // that may not be reused makes the clone fail with UnsupportedOperationException
            // unless the repository runs with disabled reuse ignored.
            if(!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                     if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                         forceCheckout = true;
                     }else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                     }
                }
                logArtifactReused();
            }
        }

        // A reused element keeps its version ID as UUID; every other clone gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MUcmStepImpl result;
        {
            result = new MUcmStepImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMIID is carried over only into a foreign destination with XMIID preservation on;
            // otherwise the clone gets a newly generated one, and an original without an XMIID
            // leaves the clone without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later lookups, such
        // as the existing-clone check in cloneUcm965912281, find this clone instead of making
        // another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources closes that mode again even if copying throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MUcmStepImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the destination package while the inherited attributes
        // are copied, and closing the resource ends that mode.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Runs on the dest produced by internalClone: superclass children first, then the
     * softwarePackageStep entries only if a list is attached, then the ucm child only if its slot
     * is non-null. The owner link is not cloned here.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject dest) {
        super.cloneChildren(cloneEnvironment, dest);
        final MUcmStepImpl destination = (MUcmStepImpl)dest;
        if (_softwarePackageStep224821443 != null) {
            super.cloneChildrenCollection(cloneEnvironment, resolvedSoftwarePackageStep224821443(), destination,  destination.getSoftwarePackageStep224821443());
        }
        if (_ucm965912281 != null) {
            cloneUcm965912281(destination, cloneEnvironment);
        }

    }

    /**
     * clones the ucm property
     * @param destination
     * @param cloneEnvironment
     */
    private void cloneUcm965912281(final MUcmStepImpl destination, final CloneEnvironment cloneEnvironment) {
        // Clones the ucm child into destination. An unreadable child, or a proxy that handleProxy
        // cannot turn into an object, is skipped when the environment ignores invisible children
        // and otherwise raises InvisibleChildrenException or UnresolvedProxyException. When
        // doClone declines the child, nothing is set on destination.
        Object ucm965912281Temp = _ucm965912281;
        if (ucm965912281Temp instanceof MDFRamcProxy) {
            // resolve und etwaigen wrapper komplett freigeben
            _ucm965912281 = (((MDFRamcProxy)ucm965912281Temp).resolve(this, UCM_RELATION_INFO));
        }

        if (_ucm965912281 instanceof MDFNoReadAccessProxy
            || _ucm965912281 instanceof MDFObject && !((MDFObject)_ucm965912281).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_ucm965912281 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result replaces the proxy in this object's own field, not only in
                // a local value.
                _ucm965912281 = super.handleProxy(_ucm965912281, "ucm", "ucmStep_ucm_Owner");
                // now we should have a none proxy object
                if (_ucm965912281 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            // is not a proxy dependend so it should be safe to cast
            final MUcmDescriptionARRefImplHelper mdfObjectToClone = (MUcmDescriptionARRefImplHelper)_ucm965912281;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // we need to check if the object is already cloned
                MIUcmDescriptionARRef cloneSubelement = (MIUcmDescriptionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                
                // A child already cloned in the same run is reused from _originalToClone and its
                // children are not cloned again; only a fresh clone gets cloneChildren, and only
                // when _withChildren is set.
                boolean isCloneExisting = true;
                if (cloneSubelement == null) {
                    isCloneExisting = false;
                    // not cloned yet, so let's do that
                    cloneSubelement = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setUcm965912281(cloneSubelement);
                // withChildren is set and we've not cloned this subelement yet, so let's clone it's property, too
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneSubelement);
                }
                return;
            }
        }
    }

    /**
     * For each requested kind, composite children add the stored list object and the ucm child
     * read through the filtering getter, and composite parent adds the owner link under this role;
     * empty relations are added when the environment asks for them. The superclass is consulted
     * afterwards in every case.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind nextKind : environment.getDisjunctReferenceKinds()) {
            switch(nextKind){
            case COMPOSITECHILDREN:

                if (environment.isIncludeEmptyRelations() || _softwarePackageStep224821443 != null) {
                    // The stored field is passed as is, so the reference may carry an unresolved
                    // MDFRamcProxy, or null when empty relations are included.
                    mdfRelations.add(new MDFReferenceImpl(this, _softwarePackageStep224821443, SOFTWARE_PACKAGE_STEP_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || _ucm965912281 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getUcm(), UCM_RELATION_INFO));
                }
                break;

            case COMPOSITEPARENT:

                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getVehicleRolloutStepUcmProcessingOwner(), VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but building MDFInternalReferenceImpl entries
     * from the untyped internal getters, so a proxy ucm child or owner is reported as the proxy.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                            final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind nextKind : environment.getDisjunctReferenceKinds()) {
            switch(nextKind){
            case COMPOSITECHILDREN:

                if (environment.isIncludeEmptyRelations() || _softwarePackageStep224821443 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _softwarePackageStep224821443, SOFTWARE_PACKAGE_STEP_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || _ucm965912281 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUcm965912281(), UCM_RELATION_INFO));
                }
                break;

            case COMPOSITEPARENT:

                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVehicleRolloutStepUcmProcessingOwner142056138(), VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfHasChildren(java.lang.String)
     */
    @Override
    public boolean mdfHasChildren(final String collectionName) {
        // An unresolved MDFRamcProxy list counts as having children without being resolved;
        // otherwise the raw list is tested for emptiness. For ucm the internal getter is used, so
        // an unreadable child reads as absent while a readable proxy counts.
        if ("softwarePackageStep".equals(collectionName)) {
            return _softwarePackageStep224821443 instanceof MDFRamcProxy || !getSoftwarePackageStep224821443().internalGetList().isEmpty();
        }
        if ("ucm".equals(collectionName)) {
            return getInternalUcm965912281() != null;
        }
        return super.mdfHasChildren(collectionName);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren() {
        // Same tests as the named form for both relations, combined with the superclass answer;
        // the owner link is not counted.
        return _softwarePackageStep224821443 instanceof MDFRamcProxy || !getSoftwarePackageStep224821443().internalGetList().isEmpty() || getInternalUcm965912281() != null || super.mdfHasChildren();
    }

    /**
     * No attributes of its own are added; the map holds only what the superclass collects.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap) {
        super.mdfCollectAttributes(attributeMap);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.
     * impl.IMDFModelSerializationWriter)
     */
    public void writeRelations(final IMDFModelSerializationWriter writer)
            throws IOException {
        // Writes the list, then the ucm slot, then the superclass relations; readRelations reads
        // them back in that same order, so the two methods must keep matching. The ucm
        // MDFRamcProxy is resolved before writing and the resolved value stays in the field.
        writer.writeMultiRelation(resolvedSoftwarePackageStep224821443());
        Object temp = _ucm965912281;
        if (temp instanceof MDFRamcProxy) {
            _ucm965912281 = (((MDFRamcProxy)temp).resolve(this, UCM_RELATION_INFO));
        }
        writer.writeSingleRelation(this, _ucm965912281);
        super.writeRelations(writer);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl
     * .IMDFModelSerializationReader)
     */
    public void readRelations(final IMDFModelSerializationReader reader)
            throws IOException {
        // Fields are assigned straight from the reader, bypassing the attach check of
        // mdfSetValueByID and every setter, so reading produces no events, undo or change-log
        // entries.
        _softwarePackageStep224821443 = reader.readMultiRelation(this, SOFTWARE_PACKAGE_STEP_RELATION_INFO);
        _ucm965912281 = reader.readSingleRelation(this, UCM_RELATION_INFO);
        super.readRelations(reader);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Counts this object's shallow size: the superclass size, one pointer per relation field
        // and the attached list's own size; the ucm child itself is not counted. With no list
        // attached the statistic still receives a COLLECTION entry of 0 and the result is
        // addPadding of the superclass size plus two pointers.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // add one object pointer for _softwarePackageStep224821443
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add the memory for the _softwarePackageStep224821443 itself
        if (_softwarePackageStep224821443 != null) {
            long sizeCollection = resolvedSoftwarePackageStep224821443().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
            }
            size += sizeCollection;
            
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // add one object pointer for _ucm965912281
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }
    
    public long getEstimatedMemoryUsage() {
       
        // Fixed estimate that ignores this object's state and the superclass: 16 plus 3 + 5 + 5 =
        // 13 object pointers, 3 average strings and 5 average collections; one more 1-1 relation,
        // for example, would add one OBJECT_POINTER_SIZE to the last line.
        long size = 16; // basic object
        
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1-1 attributes:

        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // assume all these values are set
        
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1-N relations (empty):

        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1-1 relations

        return size;
    }

    /**
     * Accepts only the marker type "ChangedMarker", answered by the superclass; any other type,
     * including one whose hash matches, throws IllegalArgumentException with the message "unknown
     * marker " followed by the type.
     */
    public boolean mdfIsMarkedAsChanged(final String type) {
        switch(type.hashCode()) {
            case -991151122:
                if(type.equals("ChangedMarker")) {
                    // bei einem ChangedMarker soll bei mir mitgecheckt werden
                    return super.mdfIsMarkedAsChanged(type);
                }
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(type).toString());
    }
}
