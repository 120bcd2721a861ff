package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Inherited features such as name, UUID, admin data, parent and the other ARRef target lists are
 * stored by MUploadablePackageElementImpl; this class only adds the id, the two child slots and
 * its own target list, and each overridden hook handles those and passes every other feature name
 * or collection id to super.
 */
@SuppressWarnings({"serial", "unused", "unchecked"})
public class MSecurityEventMappingImpl extends MUploadablePackageElementImpl
    implements MISecurityEventMapping, MSecurityEventMappingImplHelper
{

    // Raw storage for the process child; typed Object because it may hold null, an MDFRamcProxy
    // that has not been resolved yet, an AbstractMDFObjectProxy, or an MIProcessARRef. Any code
    // reading it has to run the resolve expression used throughout this class first, or it can see
    // the MDFRamcProxy instead of the child.
    protected java.lang.Object _process1497956459;
    // Reflective handles to the two setProcess1497956459 overloads, looked up once when the class
    // loads; logPropertySet records them so that an undo entry can call the overload that matches
    // the value being restored, the typed one for a real child and the proxy one for an
    // AbstractMDFObjectProxy.
    private static final Method _process1497956459_setMethod = mdfGetMethod1(MSecurityEventMappingImpl.class, "setProcess1497956459", MIProcessARRef.class);
    private static final Method _process1497956459_proxy_setMethod = mdfGetMethod1(MSecurityEventMappingImpl.class, "setProcess1497956459", AbstractMDFObjectProxy.class);
      
    // Raw storage for the reporting port-prototype child, with the same four possible kinds of
    // content as the process field and the same need to resolve an MDFRamcProxy before use.
    protected java.lang.Object _reportingPortPrototype2005563546;
    // Handles to the two setReportingPortPrototype2005563546 overloads, used in the same way as
    // the process handles when undo entries are logged.
    private static final Method _reportingPortPrototype2005563546_setMethod = mdfGetMethod1(MSecurityEventMappingImpl.class, "setReportingPortPrototype2005563546", MIRPortPrototypeInExecutableInstanceRef.class);
    private static final Method _reportingPortPrototype2005563546_proxy_setMethod = mdfGetMethod1(MSecurityEventMappingImpl.class, "setReportingPortPrototype2005563546", AbstractMDFObjectProxy.class);
      
    // Target list of the ARRefs that reference this mapping; it starts null and is given a value
    // only by mdfSetValueByID or readRelations, after which it holds an MDFListImpl or an
    // MDFRamcProxy that resolvedSecurityEventMappingARRefRefTargetsOwner1562931669 replaces with
    // the list. detachModelReferences and clearModelReferences may reset it to null.
    protected java.lang.Object _securityEventMappingARRef_refTargets_Owner1562931669 = null;
      
    // The id attribute; null means unset. It is read and written directly by the serialization
    // methods, bypassing setId and its access checks.
    protected BigInteger _id59291494 = null;
    // Handle to setId passed to logPropertySet, so an undo can restore the previous id by calling
    // setId again; protected static, so subclasses share it.
    protected static final Method _id59291494_setMethod = mdfGetMethod1(MSecurityEventMappingImpl.class, "setId", BigInteger.class);
      
    // Creates a mapping in the given outermost package with a null id, empty child slots and no
    // attached target list; internalClone uses this constructor and then sets the UUID separately.
    public MSecurityEventMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Same as the other constructor but hands the given UUID and XMI id to the superclass instead
    // of leaving them to be set later.
    public MSecurityEventMappingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    

    // Replaces this object's content with that of srcarg: the superclass part always, and this
    // class's part only when both tests below pass. The children and the target list are moved,
    // not shared, so srcarg ends up without them.
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);

        // base must be MISecurityEventMapping itself or a subtype of it; when a broader type is
        // given as base, only the inherited features are replaced and the id, children and list
        // here stay as they were.
        if (srcarg instanceof MISecurityEventMapping && MISecurityEventMapping.class.isAssignableFrom(base)) {
            MSecurityEventMappingImplHelper src = (MSecurityEventMappingImplHelper) srcarg;

            // The id is copied by reference, so afterwards both objects hold the same BigInteger
            // instance.
            setId(src.getId());
            // The child is first cleared on src and only then attached here. Clearing on src runs
            // mdfSetElementOwner(null, null) on the child, so doing it after the attach would wipe
            // the owner just set by this object.
            MIProcessARRef process = src.getProcess1497956459();
            if (process != null) {
                src.setProcess1497956459(null);
                setProcess1497956459(process);
            }

            MIRPortPrototypeInExecutableInstanceRef reportingPortPrototype = src.getReportingPortPrototype2005563546();
            if (reportingPortPrototype != null) {
                src.setReportingPortPrototype2005563546(null);
                setReportingPortPrototype2005563546(reportingPortPrototype);
            }

            // The source list is copied into a HashSet before clear() because the getter can
            // return the live list, and clearing first would leave nothing to transfer; the copy
            // carries no order.
            Set refTargetsOwners = new HashSet<>(src.getSecurityEventMappingARRefRefTargetsOwner1562931669());
            src.getSecurityEventMappingARRefRefTargetsOwner1562931669().clear();
            collectionSetting(getSecurityEventMappingARRefRefTargetsOwner1562931669(), refTargetsOwners);
        }
    }


      
    // Public read of the process child; returns null both when the slot is empty and when read
    // access is denied, so a caller cannot tell those two cases apart.
    public final MIProcessARRef getProcess() {
        return getProcess1497956459();
    }
    
    
    // Public write of the process child; goes through the full typed setter, so it throws
    // GUnauthorizedModelAccessException when write access is missing and does nothing when the
    // same child is set again.
    public final void setProcess(MIProcessARRef value) {
        setProcess1497956459(value);
    }
    

    // checkExists runs before anything else, so a removed mapping fails here rather than returning
    // null. An empty slot returns null at once; otherwise an MDFRamcProxy is resolved and cached,
    // and the result is returned only if hasReadAccess passes, with the scope flag taken from
    // isInScopeOrBoundary on the current content.
    public final MIProcessARRef getProcess1497956459() {
        checkExists();
        if (_process1497956459 == null) {
            return null;
        } else {
            _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
            if (hasReadAccess(PROCESS_RELATION_INFO, _process1497956459, isInScopeOrBoundary(_process1497956459))) {
                return (MIProcessARRef) (_process1497956459);
            } else {
                return null;
            }
        }
    }
    

    // Unlike getProcess1497956459, the raw content is returned without a cast, so an
    // AbstractMDFObjectProxy can come back; the read check is always given true for the scope
    // flag. The internal enumeration and reference methods below use this variant.
    public final java.lang.Object getInternalProcess1497956459() {
        checkExists();
        _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
        if (_process1497956459 != null && hasReadAccess(PROCESS_RELATION_INFO, _process1497956459, true)) {
            return _process1497956459;
        } else {
            return null;
        }
    }
    

    
    // Stores an AbstractMDFObjectProxy in the process slot. No write-access check and no
    // operationStarted4Relation bracket surround this path; identity with the current content
    // makes it a no-op.
    public final void setProcess1497956459(AbstractMDFObjectProxy mdfObjectProxy) {
        _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
        if (!(_process1497956459 == mdfObjectProxy)) {
            // When a real child is attached, the typed setter with null runs first, so that child
            // loses its back-reference and owner and events fire before the proxy takes its place;
            // a proxy replacing another proxy skips this step.
            if (_process1497956459 instanceof MDFObjectImpl) {
                setProcess1497956459((MIProcessARRef) null);
            }
            if (needUndo()) {
                // The undo entry uses the proxy handle with the content found before the swap,
                // which at this point is null or a proxy because a real child was cleared just
                // above.
                logPropertySet(_process1497956459_proxy_setMethod, _process1497956459, mdfObjectProxy);
            }
            _process1497956459 = mdfObjectProxy;
            
            // The change-log entry has null as the old side and the proxy, wrapped by
            // getMDFObjectOrCreateProxyMDFObject, as the new side.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; passing null clears the slot
                // without any removed-case update here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    

    
    // Full setter for the process child. Identity, not equals, decides whether anything happens;
    // for a real change it runs access check, unlink of the old child, link of the new one,
    // logging, field write, event and scope update, in that order.
    public void setProcess1497956459(MIProcessARRef __arg) {
        _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
        if (!(_process1497956459 == __arg)) {
            // Missing write access throws here, before any state or log has been touched; compare
            // setId, which returns silently instead.
            if (!hasWriteAccess("process", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
            }
            // Everything between here and operationFinished is in try/finally, so the operation
            // bracket is closed even when a later step throws.
            operationStarted4Relation("process", -1, _process1497956459, __arg);
            try {
                if (__arg != null) {
                    // is scope possible?
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The previous content is split by kind: a real MIProcessARRef goes to __saved, an
                // AbstractMDFObjectProxy to oldProxy, and an empty slot leaves both null; the undo
                // and change-log branches below pick their form from these two.
                MIProcessARRef __saved = (MIProcessARRef) ((_process1497956459 instanceof MIProcessARRef)? _process1497956459 : null);
                AbstractMDFObjectProxy oldProxy = _process1497956459 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _process1497956459 : null;
                
                // The old child first drops its back-reference to this mapping, and its owner is
                // cleared only if it still reports a composite parent, so a child already moved
                // elsewhere keeps its new owner.
                if (__saved != null) {
                    ((MProcessARRefImplHelper) __saved).internalUnrefBySecurityEventMappingProcessOwner1441424622(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                
                // Two separate removal entries are written, one for a real old child and one for
                // an old proxy; at most one of them applies for any given old value.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so __arg is reassigned and the returned object is the
                // one that gets the back-reference, the owner and the field.
                if (__arg != null) {
                    __arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1497956459, "process", 1441424622, "securityEventMapping_process_Owner");
                    ((MProcessARRefImplHelper) __arg).internalRefBySecurityEventMappingProcessOwner1441424622(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // With an old proxy both handles are logged, the proxy handle for the old
                    // value and the typed handle for the new one; with a real or empty old value
                    // the typed handle covers both sides.
                    if (oldProxy != null) {
                        logPropertySet(_process1497956459_proxy_setMethod, _process1497956459_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_process1497956459_setMethod, __saved, __arg);
                    }
                }
                // logProxyTouched runs whenever a proxy is being replaced, independent of whether
                // undo is recorded.
                if (oldProxy != null)
                    logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
                
                // The field is written only after the old child is unlinked and the new one
                // linked, and before the event, so listeners calling getProcess see the new child.
                _process1497956459 = __arg;

                // This entry pairs old and new child and is skipped when clearing, because the
                // removal was already logged by the entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                
                if (needEvent()) {
                    firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
                }

                // A new child gets the added-case scope update; when the slot is cleared, the old
                // child gets the removed-case update; when one child replaces another, only the
                // added case runs.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
      
    // Entry point used from the child side to link a child into this slot. It checks reuse in the
    // hierarchy and access before changing anything, and a proxy in the slot is dropped with
    // logProxyTouched rather than compared with the argument.
    public final void internalRefByProcess1497956459(MIProcessARRef __arg) {
        checkForReuseInHierarchy(__arg);

        _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1497956459, __arg);
        if (!hasWriteAccess("process", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }
        // Because a proxy is discarded here, the identity test below only ever compares real
        // children or null with the argument.
        if (_process1497956459 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)_process1497956459);
            _process1497956459 = null;
        }
        if (!(_process1497956459 == __arg)) {
            // save existing value
            MIProcessARRef __saved = (MIProcessARRef) _process1497956459;
            // The old child is detached through its own owner setter with null, the reverse of the
            // public setter, which calls internalUnrefBy on the child.
            if (__saved != null) {
                ((MProcessARRefImplHelper) __saved).setSecurityEventMappingProcessOwner1441424622(null);
            }
            if (__arg != null) {
                // As in the public setter, the prepared object replaces __arg before it is stored.
                __arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1497956459, "process", 1441424622, "securityEventMapping_process_Owner");
                
            }
            _process1497956459 = __arg;

            if (mdfNeedChangeLog()) {
                // The final argument is true on this path, where the public setters pass false.
                mdfChangeLogRelationSet(MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    }
    
    // Clears the process slot when called from the child side. __arg must be non-null, because its
    // composite is queried unconditionally, and its owner is cleared only when it still has a
    // composite parent.
    public final void internalUnrefByProcess1497956459(MIProcessARRef __arg) {
        _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1497956459, __arg);
        if (!hasWriteAccess("process", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }
        // A proxy in the slot is discarded without logProxyTouched, so __saved below is null in
        // that case and the change log and event report a change from null to null.
        if (_process1497956459 instanceof AbstractMDFObjectProxy) {
            _process1497956459 = null;
        }
        MIProcessARRef __saved = (MIProcessARRef) _process1497956459;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _process1497956459 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // This event is fired without checking needEvent, unlike every other event in this class.
        firePropertySet(PROCESS_RELATION_INFO, __saved, null);
    }

    
      
    // Public read of the reporting port-prototype child; like getProcess, null covers both an
    // empty slot and denied read access.
    public final MIRPortPrototypeInExecutableInstanceRef getReportingPortPrototype() {
        return getReportingPortPrototype2005563546();
    }
    
    
    // Public write of the reporting port-prototype child through the full typed setter, with the
    // same throw-on-denied-access rule as setProcess.
    public final void setReportingPortPrototype(MIRPortPrototypeInExecutableInstanceRef value) {
        setReportingPortPrototype2005563546(value);
    }
    

    // Same lookup as getProcess1497956459 for the reporting port-prototype slot: existence check,
    // early null for an empty slot, MDFRamcProxy resolution cached in the field, then a read check
    // using isInScopeOrBoundary.
    public final MIRPortPrototypeInExecutableInstanceRef getReportingPortPrototype2005563546() {
        checkExists();
        if (_reportingPortPrototype2005563546 == null) {
            return null;
        } else {
            _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
            if (hasReadAccess(REPORTING_PORT_PROTOTYPE_RELATION_INFO, _reportingPortPrototype2005563546, isInScopeOrBoundary(_reportingPortPrototype2005563546))) {
                return (MIRPortPrototypeInExecutableInstanceRef) (_reportingPortPrototype2005563546);
            } else {
                return null;
            }
        }
    }
    

    // Raw counterpart used by the internal enumeration methods; can return an
    // AbstractMDFObjectProxy and always passes true as the scope flag to the read check.
    public final java.lang.Object getInternalReportingPortPrototype2005563546() {
        checkExists();
        _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
        if (_reportingPortPrototype2005563546 != null && hasReadAccess(REPORTING_PORT_PROTOTYPE_RELATION_INFO, _reportingPortPrototype2005563546, true)) {
            return _reportingPortPrototype2005563546;
        } else {
            return null;
        }
    }
    

    
    // Proxy setter for the reporting port-prototype slot; mirrors
    // setProcess1497956459(AbstractMDFObjectProxy), including clearing a real child through the
    // typed setter before the proxy is stored and the absence of a write-access check.
    public final void setReportingPortPrototype2005563546(AbstractMDFObjectProxy mdfObjectProxy) {
        _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
        if (!(_reportingPortPrototype2005563546 == mdfObjectProxy)) {
            if (_reportingPortPrototype2005563546 instanceof MDFObjectImpl) {
                setReportingPortPrototype2005563546((MIRPortPrototypeInExecutableInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_reportingPortPrototype2005563546_proxy_setMethod, _reportingPortPrototype2005563546, mdfObjectProxy);
            }
            _reportingPortPrototype2005563546 = mdfObjectProxy;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    

    
    // Full setter for the reporting port-prototype child, following the same step order as
    // setProcess1497956459(MIProcessARRef); the back-reference calls go to
    // MRPortPrototypeInExecutableInstanceRefImplHelper and the relation info constants are the
    // reporting-port ones.
    public void setReportingPortPrototype2005563546(MIRPortPrototypeInExecutableInstanceRef __arg) {
        _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
        if (!(_reportingPortPrototype2005563546 == __arg)) {
            if (!hasWriteAccess("reportingPortPrototype", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REPORTING_PORT_PROTOTYPE", this);
            }
            operationStarted4Relation("reportingPortPrototype", -1, _reportingPortPrototype2005563546, __arg);
            try {
                if (__arg != null) {
                    // is scope possible?
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIRPortPrototypeInExecutableInstanceRef __saved = (MIRPortPrototypeInExecutableInstanceRef) ((_reportingPortPrototype2005563546 instanceof MIRPortPrototypeInExecutableInstanceRef)? _reportingPortPrototype2005563546 : null);
                AbstractMDFObjectProxy oldProxy = _reportingPortPrototype2005563546 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _reportingPortPrototype2005563546 : null;
                
                // The old child is unlinked before the new one is prepared, so an object moved
                // from one slot to another is detached first.
                if (__saved != null) {
                    ((MRPortPrototypeInExecutableInstanceRefImplHelper) __saved).internalUnrefBySecurityEventMappingReportingPortPrototypeOwner1138435413(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if (__arg != null) {
                    // The prepared object, which may differ from the argument, is what receives
                    // the back-reference, the owner and the field.
                    __arg = (MIRPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2005563546, "reportingPortPrototype", 1138435413, "securityEventMapping_reportingPortPrototype_Owner");
                    ((MRPortPrototypeInExecutableInstanceRefImplHelper) __arg).internalRefBySecurityEventMappingReportingPortPrototypeOwner1138435413(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_reportingPortPrototype2005563546_proxy_setMethod, _reportingPortPrototype2005563546_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_reportingPortPrototype2005563546_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                    logProxyTouched(REPORTING_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                
                // Written after linking and before the event, so listeners reading
                // getReportingPortPrototype see the new child.
                _reportingPortPrototype2005563546 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                
                if (needEvent()) {
                    firePropertySet(REPORTING_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
                }

                // Only the added case runs when one child replaces another; the removed case runs
                // only when the slot is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
      
    // Child-side link for the reporting port-prototype slot; same sequence as
    // internalRefByProcess1497956459, including dropping a proxy before the identity test and
    // calling mdfSetElementOwner on the argument at the end.
    public final void internalRefByReportingPortPrototype2005563546(MIRPortPrototypeInExecutableInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);

        _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
        mdfCheckAccess4Relation(REPORTING_PORT_PROTOTYPE_RELATION_INFO, -1, _reportingPortPrototype2005563546, __arg);
        if (!hasWriteAccess("reportingPortPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REPORTING_PORT_PROTOTYPE", this);
        }
        if (_reportingPortPrototype2005563546 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REPORTING_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_reportingPortPrototype2005563546);
            _reportingPortPrototype2005563546 = null;
        }
        if (!(_reportingPortPrototype2005563546 == __arg)) {
            // save existing value
            MIRPortPrototypeInExecutableInstanceRef __saved = (MIRPortPrototypeInExecutableInstanceRef) _reportingPortPrototype2005563546;
            if (__saved != null) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) __saved).setSecurityEventMappingReportingPortPrototypeOwner1138435413(null);
            }
            if (__arg != null) {
                __arg = (MIRPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2005563546, "reportingPortPrototype", 1138435413, "securityEventMapping_reportingPortPrototype_Owner");
                
            }
            _reportingPortPrototype2005563546 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(REPORTING_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }
    
    // Child-side unlink for the reporting port-prototype slot; __arg must be non-null, a proxy in
    // the slot is dropped without logProxyTouched, and the event fires without a needEvent check.
    public final void internalUnrefByReportingPortPrototype2005563546(MIRPortPrototypeInExecutableInstanceRef __arg) {
        _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
        mdfCheckAccess4Relation(REPORTING_PORT_PROTOTYPE_RELATION_INFO, -1, _reportingPortPrototype2005563546, __arg);
        if (!hasWriteAccess("reportingPortPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REPORTING_PORT_PROTOTYPE", this);
        }
        if (_reportingPortPrototype2005563546 instanceof AbstractMDFObjectProxy) {
            _reportingPortPrototype2005563546 = null;
        }
        MIRPortPrototypeInExecutableInstanceRef __saved = (MIRPortPrototypeInExecutableInstanceRef) _reportingPortPrototype2005563546;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _reportingPortPrototype2005563546 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(REPORTING_PORT_PROTOTYPE_RELATION_INFO, __saved, null);
    }

      
    // Typed view of the same object that the numbered getter returns, either the resolved list or
    // a restricted wrapper when no list is attached.
    public final Collection<MISecurityEventMappingARRef> getSecurityEventMappingARRefRefTargetsOwner() {
        return getSecurityEventMappingARRefRefTargetsOwner1562931669();
    }
    
    // A proxy is added through the ordinary add path, so canBeElementAdded lets it pass without
    // the type and duplicate checks and elementAdded takes its proxy branch.
    public final void addSecurityEventMappingARRef_refTargets_Owner1562931669(AbstractMDFObjectProxy mdfObjectProxy) {
        getSecurityEventMappingARRefRefTargetsOwner1562931669().add((mdfObjectProxy));
    }

	// With no list attached, each call checks existence on this object and returns a new
	// MDFRestrictedFeatureListWrapper that is not stored in the field; otherwise
	// checkExistsShadowDelegate runs and the attached list is resolved and returned.
	final public MDFListImpl getSecurityEventMappingARRefRefTargetsOwner1562931669() {
        if(_securityEventMappingARRef_refTargets_Owner1562931669 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedSecurityEventMappingARRefRefTargetsOwner1562931669();
        }
    }

  	// Double-checked resolution: the proxy type is tested, then the proxy object itself is locked
  	// and tested again, so two threads cannot both resolve and write the field; once resolved,
  	// later calls skip the lock.
  	final public MDFListImpl resolvedSecurityEventMappingARRefRefTargetsOwner1562931669() {
        if (_securityEventMappingARRef_refTargets_Owner1562931669 instanceof MDFRamcProxy) {
            synchronized (_securityEventMappingARRef_refTargets_Owner1562931669) {
                if (_securityEventMappingARRef_refTargets_Owner1562931669 instanceof MDFRamcProxy) {
                    _securityEventMappingARRef_refTargets_Owner1562931669 = ((MDFRamcProxy) _securityEventMappingARRef_refTargets_Owner1562931669).resolve(this, SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) (_securityEventMappingARRef_refTargets_Owner1562931669);
    }

    // Called when an ARRef on the opposite end adds this mapping to its targets; uses the list's
    // internalAdd rather than add, so this class's own add path is not driven from here.
    public final void internalRefBySecurityEventMappingARRefRefTargetsOwner1562931669(MISecurityEventMappingARRef __arg) {
        MDFListImpl list = getSecurityEventMappingARRefRefTargetsOwner1562931669();
        list.internalAdd((__arg));
    }

    // Opposite-end counterpart of the method above, removing through internalRemove.
    public final void internalUnrefBySecurityEventMappingARRefRefTargetsOwner1562931669(MISecurityEventMappingARRef __arg) {
        getSecurityEventMappingARRefRefTargetsOwner1562931669().internalRemove((__arg));
    }
    

    // Returns the readable composite children on top of the inherited ones; both public getters
    // can return null, for an empty slot or denied read access, and that null is removed before
    // returning.
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getProcess());
        ret.add(getReportingPortPrototype());
        
        ret.remove(null);
        return ret;
    }

    // Variant for children already in memory: each slot has its MDFRamcProxy resolved first, then
    // mdfInternalAddLoadedArtifact decides what enters the set; the null removal handles empty
    // slots.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
        mdfInternalAddLoadedArtifact((_process1497956459), ret);
        _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
        mdfInternalAddLoadedArtifact((_reportingPortPrototype2005563546), ret);

        ret.remove(null);
        return ret;
    }

    // Uses the internal getters, so proxies can appear in the result, while unreadable content is
    // still left out by their read checks.
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalProcess1497956459());
        ret.add(getInternalReportingPortPrototype2005563546());
        ret.remove(null);
        return ret;
    }

    // True as soon as the superclass or either slot holds something unreadable: an
    // MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. Each slot is resolved
    // through resolveRamcProxy, which caches the result in the field.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(1497956459) instanceof MDFNoReadAccessProxy
             || resolveRamcProxy(1497956459) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1497956459)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(2005563546) instanceof MDFNoReadAccessProxy
             || resolveRamcProxy(2005563546) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2005563546)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    // The interface reported for this implementation; mdfReplaceData tests base against the same
    // interface.
    public java.lang.Class mdfGetInterfaceClass() {
        return MISecurityEventMapping.class;
    }


    // Drops all three references by nulling the fields, without unlinking children, logging or
    // events, and then lets the superclass do the same for its fields.
    public void detachModelReferences() {
        _process1497956459 = null;
        _reportingPortPrototype2005563546 = null;
        
        _securityEventMappingARRef_refTargets_Owner1562931669 = null;
        
        super.detachModelReferences();
    }

    // Unlike detachModelReferences, an attached MDFListImpl is emptied in place through
    // internalClearDelegate and kept, so holders of that list object see it empty; a proxy or null
    // in the field is simply replaced by null.
    public void clearModelReferences() {
        _process1497956459 = null;
        _reportingPortPrototype2005563546 = null;
        
        if (_securityEventMappingARRef_refTargets_Owner1562931669 instanceof MDFListImpl) {
            ((MDFListImpl) _securityEventMappingARRef_refTargets_Owner1562931669).internalClearDelegate();
        } else {
            _securityEventMappingARRef_refTargets_Owner1562931669 = null;
        }
        
        super.clearModelReferences();
    }


    // Notification hook for list additions that only logs and fires events; it does nothing when
    // neither events nor a change log are needed. The two single-relation ids also appear here,
    // and the change log is written with true as its last argument.
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog ) {
            switch(collectionId) {

                case 1562931669: // securityEventMappingARRef_refTargets_Owner1562931669

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                case 1497956459: // process1497956459
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROCESS_RELATION_INFO, addedElement);
                    }
                    break;
                case 2005563546: // reportingPortPrototype2005563546
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REPORTING_PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                default : super.internalElementAdded(list, collectionId, addedElement);


            }
        }

    }

    // Removal counterpart of internalElementAdded; the position given by the list is passed to the
    // change log as is, and nothing happens when neither events nor a change log are needed.
    public void internalElementRemoved (MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1562931669: // securityEventMappingARRef_refTargets_Owner1562931669
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1497956459: // process1497956459
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROCESS_RELATION_INFO, removedElement);
                    }
                    break;
                case 2005563546: // reportingPortPrototype2005563546
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REPORTING_PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;

                default : super.internalElementRemoved(list, collectionId, removedElement, position);

            }
        }

    }

    
    // Validation before an element is added to the target list; other ids go to super. The checks
    // run in a fixed order: null throws NullPointerException, a proxy is accepted at once, then
    // the outermost package is checked, then a duplicate throws DuplicateException, and only then
    // a wrong type throws TypeMismatchException.
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1562931669: { // securityEventMappingARRef_refTargets_Owner1562931669
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens before the type check, so a non-MDF object
                // fails here with ClassCastException rather than with TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if (!(newElement instanceof MISecurityEventMappingARRef)) {
                    throw new TypeMismatchException(newElement, MISecurityEventMappingARRef.class, this);
                }
                break;
            }

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;


        }
    }

    // Removal from the target list is accepted without any check; other ids go to super.
    public void canBeElementRemoved (MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch(collectionId) {
            case 1562931669: { // securityEventMappingARRef_refTargets_Owner1562931669
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;


        }
    }
    
    // Runs after an element has been added to the target list. A proxy gets undo, change log and
    // scope update but no back-reference and no event; a real ARRef is first told to reference
    // this mapping, then gets undo, change log, event and scope update.
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch(collectionId) {
            case 1562931669: { // securityEventMappingARRef_refTargets_Owner1562931669

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the list's add-at and remove-at handles with the
                        // position, so undoing removes the element from the same index.
                        logItemAddAt(getSecurityEventMappingARRefRefTargetsOwner1562931669(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }

                ((MSecurityEventMappingARRefImplHelper) newElement).internalRefByRefTargets1775522138(this);
                if (needUndo()) {
                    logItemAddAt(getSecurityEventMappingARRefRefTargetsOwner1562931669(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    fireItemAdd(SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            }

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;


        }
    }
    
    // Runs after an element has left the target list. A real ARRef drops its reference to this
    // mapping and an event fires; a proxy gets logProxyTouched instead and no event; both get
    // undo, a change-log entry with position -1, and the removed-case scope update.
    public void elementRemoved (MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch(collectionId) {
            case 1562931669: { // securityEventMappingARRef_refTargets_Owner1562931669
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSecurityEventMappingARRefImplHelper) removedObject).internalUnrefByRefTargets1775522138(this);

                    if (needUndo()) {
                        logItemRemoveAt(getSecurityEventMappingARRefRefTargetsOwner1562931669(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSecurityEventMappingARRefRefTargetsOwner1562931669(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
                    logProxyTouched(SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;


        }
    }


      
    // Returns the id, or null when read access to the id is denied; an existence check runs first.
    public final BigInteger getId() {
        checkExists();
        if (!hasReadAccess("id")) {
            return null;
        }
        return _id59291494;
    }
    

      
    // Updates the id with undo, change log and event. Missing write access makes it return
    // silently, with no exception and no change.
    public final void setId(BigInteger value) {
        BigInteger newValue = value;
        // The test is reference identity, not equals: if the field holds one BigInteger of 5 and a
        // different instance of 5 is passed, the update, logging and event still run.
        if (!(_id59291494 == newValue)) {
            if (!hasWriteAccess("id")) {
                return;
            }
            BigInteger __saved = _id59291494;
            // operationStarted4Attribute can refuse the change; then the field is left as it was
            // and no finish call is made, since the try/finally sits inside this branch.
            if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before the undo entry and the event, so listeners
                    // already read the new id.
                    _id59291494 = newValue;
                    if (needUndo()) {logPropertySet(_id59291494_setMethod, __saved, newValue);}
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    
                    if (needEvent()) {
                        firePropertySet(ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {operationFinished();}
            }
        }
    }
    

    
    // Sets a feature by name, including every inherited feature; unknown names end in
    // IllegalArgumentException. Values are cast to the feature's type, so a value of the wrong
    // type fails with ClassCastException.
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Switches on String.hashCode of the name; for example "id" gives 105 * 31 + 100 = 3355.
        // Each case then checks equals, and a name that only shares the hash breaks out to the
        // exception.
        switch(feature.hashCode()) {
            case 2616251 :      // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            case 111641559 :      // uuid2
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((java.lang.String) value);
                return;
            case 179080728 :      // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case -92301295 :      // uploadablePackageElementARRef_refTargets_Owner
                if (!feature.equals("uploadablePackageElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
                return;
            case 83636239 :      // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            case -136644330 :      // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 85923645 :      // variationPoint
                if (!feature.equals("variationPoint")) {
                    break;
                }
                // Single-valued features accept either an AbstractMDFObjectProxy, routed to the
                // numbered proxy setter, or a typed value, routed to the public setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case -1966651764 :      // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case 1536908355 :      // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String) value);
                return;
            case 21374873 :      // adminData
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case -2074601689 :      // longName
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case -1555043537 :      // annotation
                if (!feature.equals("annotation")) {
                    break;
                }
                // List-valued features go through collectionSetting with the value cast to
                // Collection.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case 1539594266 :      // introduction
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            // Like the other single relations, a proxy goes to
            // setProcess1497956459(AbstractMDFObjectProxy) and anything else through setProcess,
            // which throws when write access is missing.
            case -309518737 :      // process
                if (!feature.equals("process")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess1497956459((AbstractMDFObjectProxy) value);
                    return;
                }
                setProcess((MIProcessARRef)value);
                return;
            case -1397485037 :      // reportingPortPrototype
                if (!feature.equals("reportingPortPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setReportingPortPrototype2005563546((AbstractMDFObjectProxy) value);
                    return;
                }
                setReportingPortPrototype((MIRPortPrototypeInExecutableInstanceRef)value);
                return;
            case -1076520277 :      // aRElementARRef_refTargets_Owner
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case -506666892 :      // securityEventMappingARRef_refTargets_Owner
                if (!feature.equals("securityEventMappingARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getSecurityEventMappingARRefRefTargetsOwner1562931669(), (Collection) value);
                return;
            case 3373707 :      // name
                if (!feature.equals("name")) {
                    break;
                }
                setName((java.lang.String) value);
                return;
            case -995424086 :      // parent
                if (!feature.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            case 1684079767 :      // shortNameFragment
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 3079825 :      // desc
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case 50511102 :      // category
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((java.lang.String) value);
                return;
            case 579802052 :      // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 55126294 :      // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String) value);
                return;
            case 3355 :      // id
                if (!feature.equals("id")) {
                    break;
                }
                setId((BigInteger) value);
                return;
            default :
                break;
        }
        // Reached for any name without a case and for a name whose hash matches a case but whose
        // text does not.
        throw new IllegalArgumentException(feature);
    }

    
    // Same dispatch as mdfSetValue, case for case, with the same IllegalArgumentException for
    // unknown names.
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            case 2616251 :      // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            case 111641559 :      // uuid2
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((java.lang.String) value);
                return;
            case 179080728 :      // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case -92301295 :      // uploadablePackageElementARRef_refTargets_Owner
                if (!feature.equals("uploadablePackageElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
                return;
            case 83636239 :      // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            case -136644330 :      // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 85923645 :      // variationPoint
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case -1966651764 :      // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case 1536908355 :      // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String) value);
                return;
            case 21374873 :      // adminData
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case -2074601689 :      // longName
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case -1555043537 :      // annotation
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case 1539594266 :      // introduction
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case -309518737 :      // process
                if (!feature.equals("process")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess1497956459((AbstractMDFObjectProxy) value);
                    return;
                }
                setProcess((MIProcessARRef)value);
                return;
            case -1397485037 :      // reportingPortPrototype
                if (!feature.equals("reportingPortPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setReportingPortPrototype2005563546((AbstractMDFObjectProxy) value);
                    return;
                }
                setReportingPortPrototype((MIRPortPrototypeInExecutableInstanceRef)value);
                return;
            case -1076520277 :      // aRElementARRef_refTargets_Owner
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case -506666892 :      // securityEventMappingARRef_refTargets_Owner
                if (!feature.equals("securityEventMappingARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getSecurityEventMappingARRefRefTargetsOwner1562931669(), (Collection) value);
                return;
            case 3373707 :      // name
                if (!feature.equals("name")) {
                    break;
                }
                setName((java.lang.String) value);
                return;
            case -995424086 :      // parent
                if (!feature.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            case 1684079767 :      // shortNameFragment
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 3079825 :      // desc
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case 50511102 :      // category
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((java.lang.String) value);
                return;
            case 579802052 :      // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 55126294 :      // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String) value);
                return;
            case 3355 :      // id
                if (!feature.equals("id")) {
                    break;
                }
                setId((BigInteger) value);
                return;
            default :
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Attaches a collection object by id. For the target list it may be attached only once, and a
    // second attach throws MDFIllegalDuplicateListAttachmentException; for the two single-relation
    // ids nothing is stored; other ids go to super.
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId) {
            case 1562931669 : // securityEventMappingARRef_refTargets_Owner1562931669
                if (_securityEventMappingARRef_refTargets_Owner1562931669 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end securityEventMappingARRef_refTargets_Owner1562931669");
                }
                // The value is stored without a type check, which is why later code can find
                // either an MDFListImpl or an MDFRamcProxy in this field.
                _securityEventMappingARRef_refTargets_Owner1562931669 = value;
                break;
            case 1497956459 : // process1497956459
                break;
            case 2005563546 : // reportingPortPrototype2005563546
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    // Returns the content for a collection id with any MDFRamcProxy resolved and cached;
    // mdfContainsInvisbleElementContents relies on this for both child slots.
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1562931669 : // securityEventMappingARRef_refTargets_Owner1562931669
                return (java.lang.Object) resolvedSecurityEventMappingARRefRefTargetsOwner1562931669();
            case 1497956459 : // process1497956459
                _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
                return _process1497956459;
            case 2005563546 : // reportingPortPrototype2005563546
                _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
                return _reportingPortPrototype2005563546;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    
    // No unit is declared for this class's own attributes, so both unit queries are answered by
    // the superclass.
    public java.lang.String mdfGetUnit(java.lang.String attributeName) { 
        return super.mdfGetUnit(attributeName);
    }
    
    
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName); 
    }

    // Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Inherited
    // single relations are read through their numbered getters, while process and
    // reportingPortPrototype go through the public getters and so return null when unreadable.
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch(feature.hashCode()) {
            case 2616251 :      // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return (java.lang.Object) getUUID();
            case 111641559 :      // uuid2
                if (!feature.equals("uuid2")) {
                    break;
                }
                return (java.lang.Object) getUuid2();
            case 179080728 :      // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getCollectableElementARRefRefTargetsOwner229671463();
            case -92301295 :      // uploadablePackageElementARRef_refTargets_Owner
                if (!feature.equals("uploadablePackageElementARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case 83636239 :      // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return (java.lang.Object) getXMIID();
            case -136644330 :      // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getIdentifiableARRefRefTargetsOwner612630301();
            case 85923645 :      // variationPoint
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return (java.lang.Object) getVariationPoint231890478();
            case -1966651764 :      // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getReferrableARRefRefTargetsOwner772786297();
            case 1536908355 :      // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return (java.lang.Object) getChecksum();
            case 21374873 :      // adminData
                if (!feature.equals("adminData")) {
                    break;
                }
                return (java.lang.Object) getAdminData1978007235();
            case -2074601689 :      // longName
                if (!feature.equals("longName")) {
                    break;
                }
                return (java.lang.Object) getLongName1375139798();
            case -1555043537 :      // annotation
                if (!feature.equals("annotation")) {
                    break;
                }
                return (java.lang.Object) getAnnotation1180231510();
            case 1539594266 :      // introduction
                if (!feature.equals("introduction")) {
                    break;
                }
                return (java.lang.Object) getIntroduction105986771();
            case -309518737 :      // process
                if (!feature.equals("process")) {
                    break;
                }
                return (java.lang.Object) getProcess();
            case -1397485037 :      // reportingPortPrototype
                if (!feature.equals("reportingPortPrototype")) {
                    break;
                }
                return (java.lang.Object) getReportingPortPrototype();
            case -1076520277 :      // aRElementARRef_refTargets_Owner
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getARElementARRefRefTargetsOwner1328917056();
            case -506666892 :      // securityEventMappingARRef_refTargets_Owner
                if (!feature.equals("securityEventMappingARRef_refTargets_Owner")) {
                    break;
                }
                // Returns the list or, when none is attached, a fresh restricted wrapper, as the
                // getter does.
                return (java.lang.Object) getSecurityEventMappingARRefRefTargetsOwner();
            case 3373707 :      // name
                if (!feature.equals("name")) {
                    break;
                }
                return (java.lang.Object) getName();
            case -995424086 :      // parent
                if (!feature.equals("parent")) {
                    break;
                }
                return (java.lang.Object) getParent321649905();
            case 1684079767 :      // shortNameFragment
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return (java.lang.Object) getShortNameFragment1127085419();
            case 3079825 :      // desc
                if (!feature.equals("desc")) {
                    break;
                }
                return (java.lang.Object) getDesc1285845138();
            case 50511102 :      // category
                if (!feature.equals("category")) {
                    break;
                }
                return (java.lang.Object) getCategory();
            case 579802052 :      // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return (java.lang.Object) getNameUniquenessSuffix();
            case 55126294 :      // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return (java.lang.Object) getTimestamp();
            case 3355 :      // id
                if (!feature.equals("id")) {
                    break;
                }
                return (java.lang.Object) getId();
            default :
                break;
        }
        // Unknown names and hash collisions that fail the equals check end here.
        throw new IllegalArgumentException(feature);
    }

    
    // Same dispatch as mdfGetValue, case for case.
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch(feature.hashCode()) {
            case 2616251 :      // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return (java.lang.Object) getUUID();
            case 111641559 :      // uuid2
                if (!feature.equals("uuid2")) {
                    break;
                }
                return (java.lang.Object) getUuid2();
            case 179080728 :      // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getCollectableElementARRefRefTargetsOwner229671463();
            case -92301295 :      // uploadablePackageElementARRef_refTargets_Owner
                if (!feature.equals("uploadablePackageElementARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case 83636239 :      // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return (java.lang.Object) getXMIID();
            case -136644330 :      // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getIdentifiableARRefRefTargetsOwner612630301();
            case 85923645 :      // variationPoint
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return (java.lang.Object) getVariationPoint231890478();
            case -1966651764 :      // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getReferrableARRefRefTargetsOwner772786297();
            case 1536908355 :      // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return (java.lang.Object) getChecksum();
            case 21374873 :      // adminData
                if (!feature.equals("adminData")) {
                    break;
                }
                return (java.lang.Object) getAdminData1978007235();
            case -2074601689 :      // longName
                if (!feature.equals("longName")) {
                    break;
                }
                return (java.lang.Object) getLongName1375139798();
            case -1555043537 :      // annotation
                if (!feature.equals("annotation")) {
                    break;
                }
                return (java.lang.Object) getAnnotation1180231510();
            case 1539594266 :      // introduction
                if (!feature.equals("introduction")) {
                    break;
                }
                return (java.lang.Object) getIntroduction105986771();
            case -309518737 :      // process
                if (!feature.equals("process")) {
                    break;
                }
                return (java.lang.Object) getProcess();
            case -1397485037 :      // reportingPortPrototype
                if (!feature.equals("reportingPortPrototype")) {
                    break;
                }
                return (java.lang.Object) getReportingPortPrototype();
            case -1076520277 :      // aRElementARRef_refTargets_Owner
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getARElementARRefRefTargetsOwner1328917056();
            case -506666892 :      // securityEventMappingARRef_refTargets_Owner
                if (!feature.equals("securityEventMappingARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) getSecurityEventMappingARRefRefTargetsOwner();
            case 3373707 :      // name
                if (!feature.equals("name")) {
                    break;
                }
                return (java.lang.Object) getName();
            case -995424086 :      // parent
                if (!feature.equals("parent")) {
                    break;
                }
                return (java.lang.Object) getParent321649905();
            case 1684079767 :      // shortNameFragment
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return (java.lang.Object) getShortNameFragment1127085419();
            case 3079825 :      // desc
                if (!feature.equals("desc")) {
                    break;
                }
                return (java.lang.Object) getDesc1285845138();
            case 50511102 :      // category
                if (!feature.equals("category")) {
                    break;
                }
                return (java.lang.Object) getCategory();
            case 579802052 :      // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return (java.lang.Object) getNameUniquenessSuffix();
            case 55126294 :      // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return (java.lang.Object) getTimestamp();
            case 3355 :      // id
                if (!feature.equals("id")) {
                    break;
                }
                return (java.lang.Object) getId();
            default :
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    // Fills theElements with this class's references keyed by fully qualified feature name, then
    // lets the superclass add its own; a removed object contributes nothing, not even inherited
    // entries. Children come from the public getters, so an unreadable child is stored as null.
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping.process", getProcess());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping.reportingPortPrototype", getReportingPortPrototype());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping.securityEventMappingARRef_refTargets_Owner", getSecurityEventMappingARRefRefTargetsOwner());
        super.mdfGetReferences(theElements);
    }
    
    // Internal counterpart: children come from the internal getters, which can return proxies, and
    // the list entry is the list's internalGetList rather than the list object.
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping.process", getInternalProcess1497956459());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping.reportingPortPrototype", getInternalReportingPortPrototype2005563546());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping.securityEventMappingARRef_refTargets_Owner", getSecurityEventMappingARRefRefTargetsOwner1562931669().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    // Only the target list is handled here, and its element is cast to
    // MISecurityEventMappingARRef; every other feature name, including process and
    // reportingPortPrototype, goes to super.
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if ("securityEventMappingARRef_refTargets_Owner".equals(feature)) {
          getSecurityEventMappingARRefRefTargetsOwner1562931669().remove((MISecurityEventMappingARRef)existingValue);
        } else {
          super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    // Writes a child slot directly, with no access check, unlinking, log or event. Because the
    // switch only breaks, super.mdfInternalSetValue runs for these two names as well as for all
    // others.
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1397485037:      // reportingPortPrototype
                if (!feature.equals("reportingPortPrototype")) {
                    break;
                }
                _reportingPortPrototype2005563546 = value;
                break;
            case -309518737:      // process
                if (!feature.equals("process")) {
                    break;
                }
                _process1497956459 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    // Raw read by name: the target list and both child slots come back with any MDFRamcProxy
    // resolved, with no read-access filter; other names go to super.
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -506666892 :      // securityEventMappingARRef_refTargets_Owner
                if (!feature.equals("securityEventMappingARRef_refTargets_Owner")) {
                    break;
                }
                return (java.lang.Object) resolvedSecurityEventMappingARRefRefTargetsOwner1562931669();
            case -309518737 :      // process
                if (!feature.equals("process")) {
                    break;
                }
                _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
                return _process1497956459;
            case -1397485037 :      // reportingPortPrototype
                if (!feature.equals("reportingPortPrototype")) {
                    break;
                }
                _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
                return _reportingPortPrototype2005563546;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    // Empties this object's own state before the superclass cleans up: the id is cleared only if
    // set, so an unset id logs nothing, while both child slots are cleared through the typed
    // setters and can throw when write access is missing.
    public void cleanup() {
        if (_id59291494 != null) {setId(null);}
        setProcess1497956459((MIProcessARRef) null);
        setReportingPortPrototype2005563546((MIRPortPrototypeInExecutableInstanceRef) null);
        
        // The list is emptied through internalClear(false); when no list is attached, this works
        // on a temporary wrapper.
        getSecurityEventMappingARRefRefTargetsOwner1562931669().internalClear(false);
        
        super.cleanup();
    }
    

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    
    // Reflective read keyed by a qualified feature name; the four features of this class are
    // tested in order, and anything else is passed to super.
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMapping", "id")) {
            return getId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMapping", "process")) {
            return getProcess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMapping", "reportingPortPrototype")) {
            return getReportingPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMapping", "securityEventMappingARRef_refTargets_Owner")) {
            return getSecurityEventMappingARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    
    // Reflective write for the same four features, using the public setters and collectionSetting;
    // the casts fail with ClassCastException for values of the wrong type.
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMapping", "id")) {
            setId((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMapping", "process")) {
            setProcess((MIProcessARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMapping", "reportingPortPrototype")) {
            setReportingPortPrototype((MIRPortPrototypeInExecutableInstanceRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", "SecurityEventMapping", "securityEventMappingARRef_refTargets_Owner")) {
            collectionSetting(getSecurityEventMappingARRefRefTargetsOwner1562931669(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    // The metaclass proxy is fetched from the repository on first use and then kept in _metaClass.
    public MDFClass<? extends MISecurityEventMapping> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MISecurityEventMappingClass.class);
        }
        return this._metaClass;
     }

    // No collection of this class has an opposite collection handled here, so every id is passed
    // to super.
    public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
  
    // Cloning is driven by the superclass's mdfCloneInternal, which reaches internalClone and the
    // clone helpers below; the result is only wrapped in a CloneResult.
    public ICloneResult<? extends MISecurityEventMapping> mdfClone(ICloneEnvironment environment) {
        MISecurityEventMapping clone = (MISecurityEventMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    
    // Creates the copy of this mapping in the destination package, sets its identifiers, registers
    // it in both clone maps and copies attributes; children and relations are added later by
    // cloneChildren and internalCloneRelations.
    public MISecurityEventMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Artifacts in the composition tree that were loaded incompletely are reloaded first, so
        // the copy is built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse inside the same package needs a reusable artifact. Otherwise it throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
        // branching, in which case the clone is flagged for a forced checkout at the end.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; any other clone gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSecurityEventMappingImpl result = new MSecurityEventMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // transfer change log
        mdfChangeLogClone(result);

        // A source without XMI id gives a clone without one; otherwise the id is kept only for a
        // foreign destination with _preserveXMIIDs set, and a new one is generated in all other
        // cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so the child and
        // relation steps can look up this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so the write-access checks in setId and the inherited setters are not applied during
            // the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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

    // Copies the id when the artifact is reused or when the environment asks for it, using the
    // reference object of this time slice; change documentation is disabled in the destination
    // while the copy runs.
    protected void cloneAttributes(MSecurityEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO)) {destination.setId(getId());}
            super.cloneAttributes(destination, cloneEnvironment);
        }
        
    }

    // The superclass children go first, then each non-empty child slot is cloned into the
    // destination; target is cast to this class, so it has to be a clone made by internalClone.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSecurityEventMappingImpl destination = (MSecurityEventMappingImpl) target;
        if (_process1497956459 != null) {cloneProcess1497956459(destination, cloneEnvironment);}
        if (_reportingPortPrototype2005563546 != null) {cloneReportingPortPrototype2005563546(destination, cloneEnvironment);}
    }

    
    // Clones the process child into the destination. Unreadable content throws
    // InvisibleChildrenException, and an AbstractMDFObjectProxy that handleProxy cannot resolve
    // throws UnresolvedProxyException, unless the environment ignores invisible children, in which
    // case the slot is left empty in the copy.
    private void cloneProcess1497956459(MSecurityEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
        _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
        if (!(_process1497956459 instanceof MDFNoReadAccessProxy) && !(_process1497956459 instanceof MDFObject && !((MDFObject)_process1497956459).hasReadAccess())) {
            
            if (_process1497956459 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this object's field, so a successful
                // resolution also replaces the proxy in the source.
                _process1497956459 = handleProxy(_process1497956459, "process", "securityEventMapping_process_Owner");
                if (_process1497956459 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper) _process1497956459;
            // doClone can decline a child, which then stays out of the copy. A clone already in
            // _originalToClone is reused instead of creating a second one, and its children are
            // not cloned again.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setProcess1497956459(clone);
                // Grandchildren are cloned only for a clone made just now and only when the
                // environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    
    // Same procedure as cloneProcess1497956459 for the reporting port-prototype child, with the
    // same exceptions and the same reuse of existing clones.
    private void cloneReportingPortPrototype2005563546(MSecurityEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
        _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
        if (!(_reportingPortPrototype2005563546 instanceof MDFNoReadAccessProxy) && !(_reportingPortPrototype2005563546 instanceof MDFObject && !((MDFObject)_reportingPortPrototype2005563546).hasReadAccess())) {
            
            if (_reportingPortPrototype2005563546 instanceof AbstractMDFObjectProxy) {
                _reportingPortPrototype2005563546 = handleProxy(_reportingPortPrototype2005563546, "reportingPortPrototype", "securityEventMapping_reportingPortPrototype_Owner");
                if (_reportingPortPrototype2005563546 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            MRPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MRPortPrototypeInExecutableInstanceRefImplHelper) _reportingPortPrototype2005563546;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRPortPrototypeInExecutableInstanceRef clone = (MIRPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setReportingPortPrototype2005563546(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    
    
    // Rebuilds the target list on the clone once all composites exist. A target that was itself
    // cloned is linked as its clone; otherwise cloneExternalRelation decides whether the original
    // target is linked, or deep-copied into a foreign destination, or whether the end is only
    // recorded as open.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSecurityEventMappingImpl destination = (MSecurityEventMappingImpl) cloneEnvironment._originalToClone.get(this);
        
        if (_securityEventMappingARRef_refTargets_Owner1562931669 != null) {
            for (Object element : resolvedSecurityEventMappingARRefRefTargetsOwner1562931669().internalGetList()) {
                // Elements are read from internalGetList of the resolved list, so proxies in the
                // list are visited too.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (clone == null) {
                        if (cloneExternalRelation(SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                            if(!cloneEnvironment._onlyFillOpenAssociationSet) {
                                if (!cloneEnvironment.ignoreExternalRelation("securityEventMappingARRef_refTargets_Owner")) {
                                    // A foreign destination gets a copy of the target's whole
                                    // composite tree through internalCloneCompositeTree; within
                                    // the same package the original target is linked, once only,
                                    // because of the contains check.
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getSecurityEventMappingARRefRefTargetsOwner1562931669().add((MISecurityEventMappingARRef)clone);
                                    } else {
                                        if (!destination.getSecurityEventMappingARRefRefTargetsOwner1562931669().contains(element)) {
                                            destination.getSecurityEventMappingARRefRefTargetsOwner1562931669().add((MISecurityEventMappingARRef)element);
                                        }
                                    }
                                }
                            }
                        } else {
                            // When the relation is not cloned, the end is recorded only if the
                            // environment collects open associations.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "securityEventMappingARRef_refTargets_Owner");
                            }
                        }
                    } else {
                        // The contains check keeps a target that is reached twice from being added
                        // twice, which canBeElementAdded would reject with DuplicateException.
                        if (!destination.getSecurityEventMappingARRefRefTargetsOwner1562931669().contains(clone)) {
                            destination.getSecurityEventMappingARRefRefTargetsOwner1562931669().add((MISecurityEventMappingARRef)clone);
                        }
                    }
            }
        }

    }

    
    // Adds one MDFReferenceImpl per relation for each kind requested: both children for
    // COMPOSITECHILDREN, the target list for ASSOCIATIONS. Empty relations are included only when
    // the environment asks for them.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The raw field decides whether a child reference is added, but the target
                    // comes from the public getter, so an unreadable child yields a reference with
                    // a null target.
                    if (environment.isIncludeEmptyRelations() || _process1497956459 != null) {mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));}
                    if (environment.isIncludeEmptyRelations() || _reportingPortPrototype2005563546 != null) {mdfRelations.add(new MDFReferenceImpl(this, getReportingPortPrototype(), REPORTING_PORT_PROTOTYPE_RELATION_INFO));}
                    break;

                case ASSOCIATIONS:
                    // The raw field content is passed, so the reference can hold an MDFRamcProxy
                    // rather than a resolved list.
                    if (environment.isIncludeEmptyRelations() || _securityEventMappingARRef_refTargets_Owner1562931669 != null) {mdfRelations.add(new MDFReferenceImpl(this, _securityEventMappingARRef_refTargets_Owner1562931669, SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));}
                    break;

                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Internal counterpart: the same selection rules, with children taken from the internal
    // getters and references built as MDFInternalReferenceImpl.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _process1497956459 != null) {mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1497956459(), PROCESS_RELATION_INFO));}
                    if (environment.isIncludeEmptyRelations() || _reportingPortPrototype2005563546 != null) {mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReportingPortPrototype2005563546(), REPORTING_PORT_PROTOTYPE_RELATION_INFO));}
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _securityEventMappingARRef_refTargets_Owner1562931669 != null) {mdfRelations.add(new MDFInternalReferenceImpl(this, _securityEventMappingARRef_refTargets_Owner1562931669, SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));}
                    break;

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // For process and reportingPortPrototype, answers from the internal getters, so an unresolved
    // proxy counts as a child and an unreadable one does not; other feature names go to super.
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("process".equals(feature)) {
             if (getInternalProcess1497956459() != null) {return true;}
             return false;
        }
        if ("reportingPortPrototype".equals(feature)) {
             if (getInternalReportingPortPrototype2005563546() != null) {return true;}
             return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    // True if either child slot has readable content by the internal getters, otherwise the
    // superclass decides.
    public boolean mdfHasChildren() {
        if (getInternalProcess1497956459() != null) {return true;}
        if (getInternalReportingPortPrototype2005563546() != null) {return true;}
        return super.mdfHasChildren();
    }

    // The id is put in through getId, so it appears as null when read access is denied.
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
        attributes.put(MISecurityEventMapping.ID_ATTRIBUTE_INFO, getId());
        super.mdfCollectAttributes(attributes);
    }
     
    // The id is written before the superclass attributes; readAttributes reads in the same order,
    // and changing one without the other would shift every following value.
    public void writeAttributes(IMDFModelSerializationWriter writer) 
        throws IOException 
    {
        writer.writeBigIntegerAttribute(_id59291494);
        super.writeAttributes(writer);
    }

    // Writes the process child, then the reporting port-prototype child, then the target list,
    // then the superclass relations; each MDFRamcProxy is resolved first so the writer gets the
    // real content, and readRelations expects this exact order.
    public void writeRelations(IMDFModelSerializationWriter writer) 
        throws IOException 
    {
        _process1497956459 = (_process1497956459 == null || !(_process1497956459 instanceof MDFRamcProxy)) ? _process1497956459 : ((MDFRamcProxy) _process1497956459).resolve(this, PROCESS_RELATION_INFO);
        writer.writeSingleRelation(this, (_process1497956459));
        _reportingPortPrototype2005563546 = (_reportingPortPrototype2005563546 == null || !(_reportingPortPrototype2005563546 instanceof MDFRamcProxy)) ? _reportingPortPrototype2005563546 : ((MDFRamcProxy) _reportingPortPrototype2005563546).resolve(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
        writer.writeSingleRelation(this, (_reportingPortPrototype2005563546));
        writer.writeMultiRelation(resolvedSecurityEventMappingARRefRefTargetsOwner1562931669());
        super.writeRelations(writer);
    }

     
    // Reads the id directly into the field, with no access check, undo or event, before the
    // superclass attributes.
    public void readAttributes(IMDFModelSerializationReader reader) 
        throws IOException 
    {
        _id59291494 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    // Stores whatever the reader returns straight into the fields, with no back-references, owner
    // updates or events, in the same order writeRelations used.
    public void readRelations(IMDFModelSerializationReader reader) 
        throws IOException 
    {
        _process1497956459 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
        _reportingPortPrototype2005563546 = reader.readSingleRelation(this, REPORTING_PORT_PROTOTYPE_RELATION_INFO);
        _securityEventMappingARRef_refTargets_Owner1562931669 = reader.readMultiRelation(this, SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    // Adds one pointer size per field to the superclass result, plus the BigInteger size when the
    // id is set and the list size when a list is attached, then pads; for example with no id and
    // no list the addition is four pointer sizes. The statistic, if given, records the list size,
    // or 0 when no list is attached.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // id attribute reference
        
        if (_id59291494 != null)  {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id59291494);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // process relation reference; nothing to calculate
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reportingPortPrototype relation reference; nothing to calculate
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // securityEventMappingARRef_refTargets_Owner collection reference
        if (_securityEventMappingARRef_refTargets_Owner1562931669 != null) {
            // The field is resolved first, so an MDFRamcProxy is turned into the list and its real
            // size is measured.
            long collectionSize = resolvedSecurityEventMappingARRefRefTargetsOwner1562931669().calculateMemorySize();
            if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Fixed estimate that ignores current content and does not call the superclass: in total 16
    // plus 18 pointer sizes, 3 average string sizes and 8 average collection sizes.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; //objectheader/padding
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relationReference
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // stringAttributes
        
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // objectReferenceAttribute
        
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // relationReferenceMulti
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relationReferenceMulti
        return estimatedSize;
    }
    
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
    // one whose hash matches but whose text differs, throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch(marker.hashCode()) {
            case -991151122:      // ChangedMarker
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    
}
