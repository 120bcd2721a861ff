/*
 * Implements a model element that owns at most one raw-data-stream-interface reference object as a
 * composite child, and keeps a collection of the reference objects that target it. Every read of
 * the single child field first swaps a lazily loaded MDFRamcProxy for the resolved object, then
 * applies scope and read-access checks before handing the child out. The setters keep both ends in
 * step: the old child is unreferenced and detached from its container, and the new one is
 * prepared, back-linked and given this object as owner, with undo, change-log, event and scope
 * bookkeeping recorded around the change. The back-reference collection stays null until
 * deserialization or mdfSetValueByID attaches one, and a restricted wrapper is handed out until
 * then. Name-based and reflective feature access, cloning, serialization and memory estimation all
 * go through these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MAbstractRawDataStreamInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * The plain-named accessors delegate to the numbered ones, which hold the logic and are final. The
 * helper interface exposes the numbered variants to other model objects, for example the source
 * object in mdfReplaceData.
 */
public class MRawDataStreamDeploymentImpl extends MUploadablePackageElementImpl implements
        MIRawDataStreamDeployment, MRawDataStreamDeploymentImplHelper {

    /**
     * Reflective handle on the typed setter. logPropertySet receives it so that undo can replay an
     * assignment of a real child; the proxy-typed twin is declared next to the proxy setter
     * further down.
     */
    private static final Method _rawDataStreamInterface1266054224_setMethod = mdfGetMethod1
                    (MRawDataStreamDeploymentImpl.class, "setRawDataStreamInterface1266054224",
                     MIAbstractRawDataStreamInterfaceARRef.class);
    
    /**
    * Please do not use or change this constructor!
    */
    public MRawDataStreamDeploymentImpl(MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }
    
    /**
    * Please do not use or change this constructor!
    */
    public MRawDataStreamDeploymentImpl(MDFOutermostPackageImpl outermostPackage, String vId, String hId) {
    	// Forwards vId and hId unchanged to the superclass; internalClone uses the single-argument
    	// form instead.
    	super(outermostPackage, vId, hId);
    }
    
    /**
     * Moves the content of src into this object after the superclass has moved the inherited data.
     * The move happens only when src is a deployment and mdfClass is the deployment interface or a
     * subtype of it; otherwise only the inherited part is transferred.
     */
    public void mdfReplaceData(MDFObject src, Class mdfClass) {
        super.mdfReplaceData(src, mdfClass);
        if ((src instanceof MIRawDataStreamDeployment) && MIRawDataStreamDeployment.class.isAssignableFrom(mdfClass)) {
            MRawDataStreamDeploymentImplHelper source = (MRawDataStreamDeploymentImplHelper) src;
            {
                // The numbered getter on src applies src's scope and read-access checks, so a
                // child that src hides comes back as null and is not moved.
                MIAbstractRawDataStreamInterfaceARRef c = source.getRawDataStreamInterface1266054224();
                if (c != null) {
                    // The child is unset on the source before it is set here, because it can have
                    // only one owner. Setting it here first would leave src's field still pointing
                    // at a child whose owner is now this object.
                    source.setRawDataStreamInterface1266054224((MIAbstractRawDataStreamInterfaceARRef) null);
                    setRawDataStreamInterface1266054224(c);
                }
            }
            {
                // A snapshot copy is needed because the next line clears the source list, which
                // would otherwise empty the collection being transferred. Duplicates collapse in
                // the set, which loses nothing because canBeElementAdded rejects duplicates in the
                // list anyway.
                Set c = new HashSet(source.getRawDataStreamDeploymentARRefRefTargetsOwner226771452());
                source.getRawDataStreamDeploymentARRefRefTargetsOwner226771452().clear();
                // collectionSetting receives this object's list, or the restricted wrapper when
                // none is attached, together with the copied contents.
                collectionSetting(getRawDataStreamDeploymentARRefRefTargetsOwner226771452(), c);
            }
        }
    }
    
    // rawDataStreamInterface (aggr, type AbstractRawDataStreamInterfaceARRef)
    /**
    * Returns the attribute named 'rawDataStreamInterface' (real object)
    * role "rawDataStreamInterface"
    */
    public final MIAbstractRawDataStreamInterfaceARRef getRawDataStreamInterface() {
        // Plain-name entry point; the numbered getter holds the resolve, scope and access logic.
        return getRawDataStreamInterface1266054224();
    }
    
    public final void setRawDataStreamInterface(MIAbstractRawDataStreamInterfaceARRef value) {
        // Plain-name entry point for assignment; all checks and bookkeeping live in the numbered
        // typed setter.
        setRawDataStreamInterface1266054224(value);
    }
    
    /**
     * Holds null, a not-yet-loaded MDFRamcProxy, an AbstractMDFObjectProxy set through the proxy
     * setter, or the real MIAbstractRawDataStreamInterfaceARRef. It is declared as Object for that
     * reason, so every reader resolves and type-checks before casting.
     */
    protected Object _rawDataStreamInterface1266054224; // single aggregation
    /**
    * Returns the attribute named 'rawDataStreamInterface' (real object)
    * role 'rawDataStreamInterface'
    */
    public final MIAbstractRawDataStreamInterfaceARRef getRawDataStreamInterface1266054224() {
        // Existence is checked before the field is touched or any lazy resolve is attempted.
        checkExists();
        if (_rawDataStreamInterface1266054224 == null) { return null; }
        Object rawDataStreamInterface1266054224 = /* noioa, local var */ _rawDataStreamInterface1266054224;
        // The resolved object is written back into the field, so later reads skip the proxy; the
        // local copy keeps the instanceof test and the cast on the same value.
        if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
            _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
        }
        // The scope state is computed once and passed to hasReadAccess. When access is denied the
        // caller gets null, the same answer as for an empty slot, so a null result does not prove
        // the field is empty.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_rawDataStreamInterface1266054224);
        if (hasReadAccess(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, _rawDataStreamInterface1266054224, isInScopeOrBoundary)) {
            return (MIAbstractRawDataStreamInterfaceARRef) _rawDataStreamInterface1266054224;
        } else {
            return null;
        }
    }
    
    /**
     * Unlike the public getter, this passes true as the scope flag instead of calling
     * isInScopeOrBoundary, so it can return a child that the public getter hides for scope
     * reasons. It still returns null when read access is denied. mdfGetInternalElementContents,
     * both mdfHasChildren methods and the internal reference collector use it.
     */
    public final Object getInternalRawDataStreamInterface1266054224() {
        checkExists();
        Object rawDataStreamInterface1266054224 = /* noioa, local var */ _rawDataStreamInterface1266054224;
        if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
            _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
        }
        // The null test runs before hasReadAccess, so an empty slot never reaches the access
        // check.
        if (_rawDataStreamInterface1266054224 != null && hasReadAccess(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, _rawDataStreamInterface1266054224, true)) {
            return _rawDataStreamInterface1266054224;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy in place of a real child. A real MDFObjectImpl child that is currently held
     * is first unset through the typed setter, so it is unlinked and detached. The proxy itself
     * gets no back-link and no owner; it is only logged for undo and change log and registered for
     * scope. Passing the proxy that is already stored does nothing.
     */
    public final void setRawDataStreamInterface1266054224(AbstractMDFObjectProxy mdfObjectProxy) {
        Object rawDataStreamInterface1266054224 = /* noioa, local var */ _rawDataStreamInterface1266054224;
        if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
            _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
        }
        // This is an identity comparison, so a different proxy instance for the same target still
        // goes through a full replacement.
        if (_rawDataStreamInterface1266054224 != mdfObjectProxy) {
            if (_rawDataStreamInterface1266054224 instanceof MDFObjectImpl) {
                // unset old value
                setRawDataStreamInterface1266054224((MIAbstractRawDataStreamInterfaceARRef) null);
            }
            // if the undo stack is in state recording:
            if (needUndo()) {
                // After the recursive unset the field is already null, so a replaced real child is
                // logged here as null. Its own undo entry was written by the typed setter.
                logPropertySet(_rawDataStreamInterface1266054224_proxy_setMethod, _rawDataStreamInterface1266054224, mdfObjectProxy);
            }
            // The proxy is assigned directly, without the write-access check and the
            // operationStarted4Relation bracket that the typed setter uses.
            _rawDataStreamInterface1266054224 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records the proxy's MDF object as the new value with null as the
                // old value; a replaced real child was logged separately by the typed setter.
                mdfChangeLogRelationSet(MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Proxy-typed counterpart of the method handle at the top. Undo of a proxy assignment replays
     * through this overload because the argument is a proxy and not an
     * MIAbstractRawDataStreamInterfaceARRef.
     */
    private static final Method _rawDataStreamInterface1266054224_proxy_setMethod = mdfGetMethod1
                    (MRawDataStreamDeploymentImpl.class, "setRawDataStreamInterface1266054224",
                     AbstractMDFObjectProxy.class);
    /**
    * modifies the association end: rawDataStreamInterface
    */
    public void setRawDataStreamInterface1266054224(MIAbstractRawDataStreamInterfaceARRef __arg) {
        Object rawDataStreamInterface1266054224 = /* noioa, local var */ _rawDataStreamInterface1266054224;
        if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
            _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
        }
        if (_rawDataStreamInterface1266054224 != __arg) {
            // The check runs before operationStarted4Relation, so an unauthorized attempt throws
            // GUnauthorizedModelAccessException without opening an operation.
            if (!hasWriteAccess("rawDataStreamInterface", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "
                                                            + "RAW_DATA_STREAM_INTERFACE", this);
            }
            // Every exit after this point, including exceptions, reaches operationFinished in the
            // finally block.
            operationStarted4Relation("rawDataStreamInterface", -1, _rawDataStreamInterface1266054224, __arg);
            try {
                // check outermost package
                if (__arg != null) {
                	// The cast to MDFBaseObjectImpl is applied to every non-null argument, and its
                	// outermost package goes to outermostPackageEquals before anything is changed.
                	MDFOutermostPackage pack = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                	outermostPackageEquals(pack, __arg);
                }
            
                // unset old value
                MIAbstractRawDataStreamInterfaceARRef __saved = (_rawDataStreamInterface1266054224 instanceof MIAbstractRawDataStreamInterfaceARRef) ? (MIAbstractRawDataStreamInterfaceARRef) _rawDataStreamInterface1266054224 : null;
                // __saved is set only for a real typed child and oldProxy only for a proxy; each
                // one drives its own logging branch below.
                AbstractMDFObjectProxy oldProxy = (_rawDataStreamInterface1266054224 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _rawDataStreamInterface1266054224) : null;
                // The old child is told to drop its back-link to this deployment, and afterwards
                // it is detached from its container if it still reports one.
                if (__saved != null) {
                    ((MAbstractRawDataStreamInterfaceARRefImplHelper) __saved).internalUnrefByRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(this);
                    // Only a child that still reports an immediate composite is detached; a child
                    // that is already unlinked is left alone.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        // unlinking from container
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is logged separately for a real child and for a
                // proxy, each time with null as the new value.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. Its result replaces __arg, so the back-link, the
                    // owner call, the undo entry and the field assignment all use the prepared
                    // instance.
                    __arg = (MIAbstractRawDataStreamInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266054224, "rawDataStreamInterface", 1540671572, "rawDataStreamDeployment_rawDataStreamInterface_Owner");
                    ((MAbstractRawDataStreamInterfaceARRefImplHelper) __arg).internalRefByRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
                }
                // if the undo stack is in state recording:
                if (needUndo()) {
                    // A replaced proxy is logged with both setter handles, so undo can restore the
                    // proxy through the proxy overload and redo the real assignment through the
                    // typed one.
                    if (oldProxy != null){
                        // there is a proxy, so we use proxy-specific logging
                        logPropertySet(_rawDataStreamInterface1266054224_proxy_setMethod, _rawDataStreamInterface1266054224_setMethod, oldProxy, __arg);
                    }else{
                        logPropertySet(_rawDataStreamInterface1266054224_setMethod, __saved, __arg);
                    }
                }
                // ramc is told that the proxy slot was overwritten, matching the logProxyTouched
                // call in internalRefByRawDataStreamInterface1266054224.
                if (oldProxy != null){
                    // inform ramc
                    logProxyTouched(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child has been fully unlinked and the
                // new one linked, so an exception in an earlier step leaves the old value in
                // place.
                _rawDataStreamInterface1266054224 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    // For a non-null new value the entry pairs the old and the new object;
                    // clearing to null is already covered by the removal entries above.
                    mdfChangeLogRelationSet(MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    // Listeners receive only a real old child; a replaced proxy appears as null in
                    // the event.
                    firePropertySet(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the new child when there is one, or for the old real
                // child when the relation is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Closes the operation opened by operationStarted4Relation, whether the body
                // completed or threw.
                operationFinished();
            }
        }
    }
    
    /**
    * internal reference method for relation: rawDataStreamInterface
    */
    public final void internalRefByRawDataStreamInterface1266054224(MIAbstractRawDataStreamInterfaceARRef __arg) {
        // The reuse check on the incoming child runs before anything is resolved or changed.
        checkForReuseInHierarchy(__arg);
        Object rawDataStreamInterface1266054224 = /* noioa, local var */ _rawDataStreamInterface1266054224;
        if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
            _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
        }
        // The access check receives the current value and the proposed one, with index -1 as in
        // every single-valued call in this class, before the write-access test.
        mdfCheckAccess4Relation(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, -1, _rawDataStreamInterface1266054224, __arg);
        if (!hasWriteAccess("rawDataStreamInterface", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_INTERFACE", this);
        }
        // Because the field is cleared here, the comparison below sees null and goes on to attach
        // any non-null argument in place of the proxy.
        if (_rawDataStreamInterface1266054224 instanceof AbstractMDFObjectProxy) {
            // inform ramc
            logProxyTouched(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _rawDataStreamInterface1266054224);
            // attach real object instead of proxy
            _rawDataStreamInterface1266054224 = null;
        }
        // Comparing against the same child that is already held skips all bookkeeping, including
        // the owner call.
        if (_rawDataStreamInterface1266054224 != __arg) {
            MIAbstractRawDataStreamInterfaceARRef __saved = (MIAbstractRawDataStreamInterfaceARRef) _rawDataStreamInterface1266054224;
            // The previous real child only has its owner link cleared on its side; unlike in the
            // public setter, it is not detached from its container here.
            if (__saved != null) {
                ((MAbstractRawDataStreamInterfaceARRefImplHelper) __saved).setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(null);
            }
            if (__arg != null) {
                __arg = (MIAbstractRawDataStreamInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266054224, "rawDataStreamInterface", 1540671572, "rawDataStreamDeployment_rawDataStreamInterface_Owner");
            }
            // The field is set without undo logging or scope-flag updates, which only the public
            // setters perform.
            _rawDataStreamInterface1266054224 = __arg;
            if (mdfNeedChangeLog()) {
                // Entries from these internal ref methods pass true as the last flag, while the
                // entries from the public setters pass false.
                mdfChangeLogRelationSet(MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
        }
    }
    
    /**
    * internal reference method for relation: rawDataStreamInterface
    */
    public final void internalUnrefByRawDataStreamInterface1266054224(MIAbstractRawDataStreamInterfaceARRef __arg) {
        Object rawDataStreamInterface1266054224 = /* noioa, local var */ _rawDataStreamInterface1266054224;
        if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
            _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, -1, _rawDataStreamInterface1266054224, __arg);
        if (!hasWriteAccess("rawDataStreamInterface", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_INTERFACE", this);
        }
        // With a proxy in the slot, the old value reported to the change log and listeners is
        // null.
        if (_rawDataStreamInterface1266054224 instanceof AbstractMDFObjectProxy) {
            // already removed from container
            _rawDataStreamInterface1266054224 = null;
        }
        // cast is safe
        MIAbstractRawDataStreamInterfaceARRef __saved = (MIAbstractRawDataStreamInterfaceARRef) _rawDataStreamInterface1266054224;
        // As in the public setter, only a child that still has an immediate composite is unlinked.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            // unlinking from container
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The slot is cleared without any comparison between __arg and the stored child.
        _rawDataStreamInterface1266054224 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, __saved, null);
    }
    
    /**
     * Stays null until readRelations or mdfSetValueByID attaches a list or an MDFRamcProxy for
     * one. While it is null, the getters hand out a restricted wrapper instead of creating a list.
     */
    protected Object _rawDataStreamDeploymentARRef_refTargets_Owner226771452 = null;
    /**
    * non-owner end accessor for property rawDataStreamDeploymentARRef
    */
    public final Collection<MIRawDataStreamDeploymentARRef> getRawDataStreamDeploymentARRefRefTargetsOwner() {
        // Plain-name entry point; it returns the live list or the wrapper, not a copy.
        return getRawDataStreamDeploymentARRefRefTargetsOwner226771452();
    }
    
    /**
    * Helper methods
    */
    public final void addRawDataStreamDeploymentARRef_refTargets_Owner226771452(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy element; with nothing attached yet, the add goes to the restricted wrapper.
        getRawDataStreamDeploymentARRefRefTargetsOwner226771452().add(mdfObjectProxy);
    }
    
    /**
     * Returns the attached list, resolving it lazily. When nothing is attached, existence is
     * checked on this object and a new MDFRestrictedFeatureListWrapper is built on every call, so
     * two calls do not return the same instance.
     */
    public final MDFListImpl getRawDataStreamDeploymentARRefRefTargetsOwner226771452() {
        if (_rawDataStreamDeploymentARRef_refTargets_Owner226771452 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else {
            // The attached-list path uses checkExistsShadowDelegate rather than the
            // checkExistOnArtifact used on the empty path.
            checkExistsShadowDelegate();
            return resolvedRawDataStreamDeploymentARRefRefTargetsOwner226771452();
        }
    }
    
    /**
     * Double-checked resolve of the attached list. The proxy object itself serves as the lock, and
     * the second instanceof test catches a thread that finished resolving while this one waited.
     * With a null field the method returns null.
     */
    public final MDFListImpl resolvedRawDataStreamDeploymentARRefRefTargetsOwner226771452() {
        if (_rawDataStreamDeploymentARRef_refTargets_Owner226771452 instanceof MDFRamcProxy) {
            synchronized (_rawDataStreamDeploymentARRef_refTargets_Owner226771452) {
                if (_rawDataStreamDeploymentARRef_refTargets_Owner226771452 instanceof MDFRamcProxy) {
                    _rawDataStreamDeploymentARRef_refTargets_Owner226771452 = ((MDFRamcProxy) _rawDataStreamDeploymentARRef_refTargets_Owner226771452).resolve(this, RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _rawDataStreamDeploymentARRef_refTargets_Owner226771452;
    }
    
    /**
    * internal reference method for relation: rawDataStreamDeploymentARRef
    */
    public final void internalRefByRawDataStreamDeploymentARRefRefTargetsOwner226771452(MIRawDataStreamDeploymentARRef __arg) {
        MDFListImpl list = getRawDataStreamDeploymentARRefRefTargetsOwner226771452();
        // Uses the list's internalAdd rather than add when a reference object links itself to this
        // deployment.
        list.internalAdd(__arg);
    }
    
    /**
    * internal reference method for relation: rawDataStreamDeploymentARRef
    */
    public final void internalUnrefByRawDataStreamDeploymentARRefRefTargetsOwner226771452(MIRawDataStreamDeploymentARRef __arg) {
        // Counterpart to the internal ref method; it goes through
        // getRawDataStreamDeploymentARRefRefTargetsOwner226771452, so with nothing attached it
        // reaches the wrapper.
        getRawDataStreamDeploymentARRefRefTargetsOwner226771452().internalRemove(__arg);
    }
    
    /**
     * The composite children are the inherited ones plus the interface child as seen by the scope-
     * and access-checked getter.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        	ret.add(getRawDataStreamInterface1266054224());
        	// Removes the null that an empty or hidden child slot added to the set.
        	ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves a pending ramc proxy first, then lets mdfInternalAddLoadedArtifact decide what to
     * add for the raw field value, which can still be an AbstractMDFObjectProxy.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        	Object rawDataStreamInterface1266054224 = /* noioa, local var */ _rawDataStreamInterface1266054224;
        	if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
        		 _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
        	}
        	mdfInternalAddLoadedArtifact(_rawDataStreamInterface1266054224, ret);
        	ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the internal getter, so a child that is hidden by scope but readable still appears
     * here.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        	ret.add(getInternalRawDataStreamInterface1266054224());
        	ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true when the inherited part already has invisible contents, or when the child slot
     * holds an MDFNoReadAccessProxy or an MDF object without read access. resolveRamcProxy may run
     * up to three times, but after the first call the field already holds the resolved value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
         return true;
        }
        	if (resolveRamcProxy(1266054224) instanceof MDFNoReadAccessProxy
        		|| (resolveRamcProxy(1266054224) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1266054224)).hasReadAccess())) {
        		return true;
        	}
        return false;
    }
    
    public Class mdfGetInterfaceClass() { return MIRawDataStreamDeployment.class; }
    
    /**
     * Drops both references without touching the referenced objects or their back-links.
     */
    public void detachModelReferences() {
        	_rawDataStreamInterface1266054224 = null; // single relation
    		_rawDataStreamDeploymentARRef_refTargets_Owner226771452 = null; // collection for ref
    		super.detachModelReferences();
    }
    
    /**
     * An attached MDFListImpl is emptied in place through internalClearDelegate and kept in the
     * field, so anyone holding that list sees it empty; a proxy or null in the field is simply
     * replaced by null.
     */
    public void clearModelReferences() {
        	_rawDataStreamInterface1266054224 = null; // single relation
    		if  (_rawDataStreamDeploymentARRef_refTargets_Owner226771452 instanceof MDFListImpl) {
    			((MDFListImpl) _rawDataStreamDeploymentARRef_refTargets_Owner226771452).internalClearDelegate();
    		}
    		else {
    			_rawDataStreamDeploymentARRef_refTargets_Owner226771452 = null;
    		}
    		super.clearModelReferences();
    }
    
    /**
     * Change-log and event notification for internal list-level additions, skipped entirely when
     * neither is needed. Relation id 226771452 is the back-reference list and 1266054224 the
     * interface child; other ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int relationId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (relationId) {
        	case 226771452:
    			// The change log records the addition under the opposite end's relation info,
    			// while the event below uses this object's own relation info.
    			if (needChangeLog) {
    				mdfChangeLogRelationAdd(MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
    			}
    			if (needEvent) {
    				fireItemAdd(RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
    			}
        		break;
        	// The interface child follows the same pattern: the change log uses the child-side
        	// owner relation info, and the event uses this object's
        	// RAW_DATA_STREAM_INTERFACE_RELATION_INFO.
        	case 1266054224:
    			if (needChangeLog) {
    				mdfChangeLogRelationAdd(MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
    			}
    			if (needEvent) {
    				fireItemAdd(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, newElement);
    			}
        		break;
            default:
                super.internalElementAdded(list, relationId, newElement);
        }
        
    }
    
    /**
     * Mirror of internalElementAdded with the same early return and the same relation split; the
     * index is passed into the change log so the removal position is recorded.
     */
    public void internalElementRemoved(MDFListImpl list, int relationId, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (relationId) {
        	case 226771452:
    			if (needChangeLog) {
    				mdfChangeLogRelationRemove(MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
    			}
    			if (needEvent) {
    				fireItemRemove(RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
    			}
        		break;
        	case 1266054224:
    			if (needChangeLog) {
    				mdfChangeLogRelationRemove(MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
    			}
    			if (needEvent) {
    				fireItemRemove(RAW_DATA_STREAM_INTERFACE_RELATION_INFO, oldElement);
    			}
        		break;
            default:
                super.internalElementRemoved(list, relationId, oldElement, index);
        }
        
    }
    
    /**
     * Validates an element before it enters the back-reference list. A null element throws
     * NullPointerException, and proxies pass without further checks. A real object must pass the
     * outermost-package check, must not already be in the list, or DuplicateException is thrown,
     * and must be an MIRawDataStreamDeploymentARRef, or TypeMismatchException is thrown. Adding
     * the same reference twice, for example, fails on the second call at the contains test.
     */
    public void canBeElementAdded(MDFListImpl list, int relationId, Object newElement, int index, boolean replace) {
        switch (relationId) {
            case 226771452:
        		if (newElement == null) {
        			throw new NullPointerException();
        		}
        		if (newElement instanceof AbstractMDFObjectProxy) {
        			break;
        		}
        	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject happens before the type test, so an object that is
                    // not an MDF object fails here with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outerPack = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outerPack, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } 
                    if (!(newElement instanceof MIRawDataStreamDeploymentARRef)) {
                        throw new TypeMismatchException(newElement, MIRawDataStreamDeploymentARRef.class, this);
                    }
        		break;
            default:
                super.canBeElementAdded(list, relationId, newElement, index, replace);
        }
    }
    
    /**
     * Removals from the back-reference list are not vetoed here; every other relation defers to
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int relationId, Object oldElement, int index) {
        switch (relationId) {
            case 226771452:
        	        boolean isMdfObject = oldElement instanceof MDFObjectImpl;
                    break;
            default:
                super.canBeElementRemoved(list, relationId, oldElement, index);
        }
        
    }
    
    /**
     * Follow-up after an element has been inserted into the back-reference list at index. A proxy
     * is only undo-logged, change-logged and scope-registered, with no event. A real reference is
     * first told through internalRefByRefTargets1165494154 to point back at this deployment, and
     * it also fires an item-add event.
     */
    public void elementAdded(MDFListImpl list, int relationId, int index, Object newElement) {
        switch (relationId) {
            case 226771452:
        		if (newElement instanceof AbstractMDFObjectProxy) {
    	    			// register on proxy element
    	    			if (needUndo()) {
    	    				// Undo is logged with the paired add-at and remove-at handles and the
    	    				// insertion index, so undo removes the element from that same
    	    				// position.
    	    				logItemAddAt(getRawDataStreamDeploymentARRefRefTargetsOwner226771452(), _addAtMethod, _removeAtMethod, newElement, index);
    	    			}
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
    	    			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        		} else {
        			// register on embedded runtimeobject
        			((MRawDataStreamDeploymentARRefImplHelper) newElement).internalRefByRefTargets1165494154(this); 
                    if (needUndo()) {
                        logItemAddAt(getRawDataStreamDeploymentARRefRefTargetsOwner226771452(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
        		        fireItemAdd(RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
        			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        		}
        		break;
            default:
                super.elementAdded(list, relationId, index, newElement);
        }
    }
    
    /**
     * Mirror of elementAdded. A proxy removal logs undo and change and informs ramc; a real
     * reference is unlinked on its own side and fires an event. Here the change log receives -1
     * instead of the index, and the scope-removal update runs for both branches after the if.
     */
    public void elementRemoved(MDFListImpl list, int relationId, int index, Object oldElement) {
        switch (relationId) {
            case 226771452:
        		if (oldElement instanceof AbstractMDFObjectProxy) {
    	    			// unregister on proxy element
    	    			if (needUndo()) {
    	    				logItemRemoveAt(getRawDataStreamDeploymentARRefRefTargetsOwner226771452(), _removeAtMethod, _addAtMethod, oldElement, index);
    	    			}
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                        }
                        // Informs ramc that the proxy element left the list, as the child setter
                        // does for a replaced proxy.
                        logProxyTouched(RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement); 
    			} else {
    				// unregister on remotely referenced element
    				((MRawDataStreamDeploymentARRefImplHelper) oldElement).internalUnrefByRefTargets1165494154(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRawDataStreamDeploymentARRefRefTargetsOwner226771452(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    if (needEvent()) {
    				    fireItemRemove(RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                    }
    			}
        		mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
        		break;
            default:
                super.elementRemoved(list, relationId, index, oldElement);
        }
    }
    
    /**
     * Name-based setter for this class's two features and the inherited ones listed; an unknown
     * name throws IllegalArgumentException. Single-valued object features use the proxy overload
     * when val is an AbstractMDFObjectProxy and the typed setter otherwise. Collection features
     * are replaced through collectionSetting, and string attributes are cast, so a value of the
     * wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String mdfFeature, Object val) {
    	switch(mdfFeature) {
    		case "rawDataStreamInterface":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setRawDataStreamInterface1266054224((AbstractMDFObjectProxy) val);
    			} else {
    				setRawDataStreamInterface((MIAbstractRawDataStreamInterfaceARRef) val);
    			}
    			break;
    		case "rawDataStreamDeploymentARRef_refTargets_Owner":
    			// collectionSetting receives the current list or wrapper and the new contents as
    			// one collection.
    			collectionSetting(getRawDataStreamDeploymentARRefRefTargetsOwner226771452(), (Collection) val);
    			break;
    		case "variationPoint":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setVariationPoint231890478((AbstractMDFObjectProxy) val);
    			} else {
    				setVariationPoint((MIVariationPoint) val);
    			}
    			break;
    		case "adminData":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setAdminData1978007235((AbstractMDFObjectProxy) val);
    			} else {
    				setAdminData((MIAdminData) val);
    			}
    			break;
    		case "annotation":
    			collectionSetting(getAnnotation1180231510(), (Collection) val);
    			break;
    		case "checksum":
    			setChecksum((String) val);
    			break;
    		case "desc":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setDesc1285845138((AbstractMDFObjectProxy) val);
    			} else {
    				setDesc((MIMultiLanguageOverviewParagraph) val);
    			}
    			break;
    		case "introduction":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setIntroduction105986771((AbstractMDFObjectProxy) val);
    			} else {
    				setIntroduction((MIDocumentationBlock) val);
    			}
    			break;
    		case "category":
    			setCategory((String) val);
    			break;
    		case "longName":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setLongName1375139798((AbstractMDFObjectProxy) val);
    			} else {
    				setLongName((MIMultilanguageLongName) val);
    			}
    			break;
    		case "name":
    			setName((String) val);
    			break;
    		case "nameUniquenessSuffix":
    			setNameUniquenessSuffix((String) val);
    			break;
    		case "shortNameFragment":
    			collectionSetting(getShortNameFragment1127085419(), (Collection) val);
    			break;
    		case "timestamp":
    			setTimestamp((String) val);
    			break;
    		case "UUID":
    			setUUID((String) val);
    			break;
    		case "XMIID":
    			setXMIID((String) val);
    			break;
    		case "uuid2":
    			setUuid2((String) val);
    			break;
    		case "parent":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setParent321649905((AbstractMDFObjectProxy) val);
    			} else {
    				setParent((MIARPackage) val);
    			}
    			break;
    		case "referrableARRef_refTargets_Owner":
    			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
    			break;
    		case "aRElementARRef_refTargets_Owner":
    			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) val);
    			break;
    		case "collectableElementARRef_refTargets_Owner":
    			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val);
    			break;
    		case "identifiableARRef_refTargets_Owner":
    			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
    			break;
    		case "uploadablePackageElementARRef_refTargets_Owner":
    			collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) val);
    			break;
    		default:
    			throw new IllegalArgumentException(mdfFeature);
    	}
    }
    
    /**
     * Same dispatch as mdfSetValue, case for case; a change to one should be mirrored in the
     * other.
     */
    public void mdfSetValueObject(String mdfFeature, Object val) {
    	switch(mdfFeature) {
    		case "rawDataStreamInterface":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setRawDataStreamInterface1266054224((AbstractMDFObjectProxy) val);
    			} else {
    				setRawDataStreamInterface((MIAbstractRawDataStreamInterfaceARRef) val);
    			}
    			break;
    		case "rawDataStreamDeploymentARRef_refTargets_Owner":
    			collectionSetting(getRawDataStreamDeploymentARRefRefTargetsOwner226771452(), (Collection) val);
    			break;
    		case "variationPoint":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setVariationPoint231890478((AbstractMDFObjectProxy) val);
    			} else {
    				setVariationPoint((MIVariationPoint) val);
    			}
    			break;
    		case "adminData":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setAdminData1978007235((AbstractMDFObjectProxy) val);
    			} else {
    				setAdminData((MIAdminData) val);
    			}
    			break;
    		case "annotation":
    			collectionSetting(getAnnotation1180231510(), (Collection) val);
    			break;
    		case "checksum":
    			setChecksum((String) val);
    			break;
    		case "desc":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setDesc1285845138((AbstractMDFObjectProxy) val);
    			} else {
    				setDesc((MIMultiLanguageOverviewParagraph) val);
    			}
    			break;
    		case "introduction":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setIntroduction105986771((AbstractMDFObjectProxy) val);
    			} else {
    				setIntroduction((MIDocumentationBlock) val);
    			}
    			break;
    		case "category":
    			setCategory((String) val);
    			break;
    		case "longName":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setLongName1375139798((AbstractMDFObjectProxy) val);
    			} else {
    				setLongName((MIMultilanguageLongName) val);
    			}
    			break;
    		case "name":
    			setName((String) val);
    			break;
    		case "nameUniquenessSuffix":
    			setNameUniquenessSuffix((String) val);
    			break;
    		case "shortNameFragment":
    			collectionSetting(getShortNameFragment1127085419(), (Collection) val);
    			break;
    		case "timestamp":
    			setTimestamp((String) val);
    			break;
    		case "UUID":
    			setUUID((String) val);
    			break;
    		case "XMIID":
    			setXMIID((String) val);
    			break;
    		case "uuid2":
    			setUuid2((String) val);
    			break;
    		case "parent":
    			if (val instanceof AbstractMDFObjectProxy) {
    				setParent321649905((AbstractMDFObjectProxy) val);
    			} else {
    				setParent((MIARPackage) val);
    			}
    			break;
    		case "referrableARRef_refTargets_Owner":
    			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
    			break;
    		case "aRElementARRef_refTargets_Owner":
    			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) val);
    			break;
    		case "collectableElementARRef_refTargets_Owner":
    			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val);
    			break;
    		case "identifiableARRef_refTargets_Owner":
    			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
    			break;
    		case "uploadablePackageElementARRef_refTargets_Owner":
    			collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) val);
    			break;
    		default:
    			throw new IllegalArgumentException(mdfFeature);
    	}
    }
    
    /**
     * Attaches a prebuilt list or proxy to the back-reference relation exactly once. A second
     * attachment throws MDFIllegalDuplicateListAttachmentException, so an existing list is never
     * silently replaced.
     */
    public void mdfSetValueByID(int relationId, Object val) {
        switch (relationId) {
    		case 226771452:
    			if (_rawDataStreamDeploymentARRef_refTargets_Owner226771452 != null) {
    				throw new  MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rawDataStreamDeploymentARRef_refTargets_Owner226771452");
    			}
        		_rawDataStreamDeploymentARRef_refTargets_Owner226771452 = val;
        		break;
    		// A value passed for the interface child under id 1266054224 is ignored; the single
    		// relation is filled through readRelations or the setters instead.
    		case 1266054224:
    			break;
            default:
                super.mdfSetValueByID(relationId, val);
        }
    }
    
    /**
     * Returns the resolved raw slot content for a relation id without any access or scope check.
     * The child slot can therefore come back as an AbstractMDFObjectProxy or an
     * MDFNoReadAccessProxy, which mdfContainsInvisbleElementContents depends on.
     */
    protected Object resolveRamcProxy(int relationId) { 
        Object ret;
        switch (relationId) {
    		case 226771452:
    			ret = resolvedRawDataStreamDeploymentARRefRefTargetsOwner226771452();
    			break;
    		case 1266054224:
    			Object rawDataStreamInterface1266054224 = /* noioa, local var */ _rawDataStreamInterface1266054224;
    			if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
    				 _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
    			}
    			ret = _rawDataStreamInterface1266054224;
    			break;
            default:
    			// Unknown ids are resolved by the superclass.
    			ret = (Object) super.resolveRamcProxy(relationId);
        }
        return ret;
    }
    
    /**
     * No units are defined at this level; both unit queries go straight to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Name-based getter matching mdfSetValue. The child goes through the checked getter, so a
     * hidden child reads as null, and the back-reference feature returns the live list or the
     * wrapper rather than a copy. Unknown names fall out of the switch and throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String mdfFeature) {
    	switch(mdfFeature) {
    		case "rawDataStreamInterface":
    			return getRawDataStreamInterface1266054224();
    		case "rawDataStreamDeploymentARRef_refTargets_Owner":
    			return getRawDataStreamDeploymentARRefRefTargetsOwner226771452();
    		case "variationPoint":
    			return getVariationPoint231890478();
    		case "adminData":
    			return getAdminData1978007235();
    		case "annotation":
    			return getAnnotation1180231510();
    		case "checksum":
    			return getChecksum();
    		case "desc":
    			return getDesc1285845138();
    		case "introduction":
    			return getIntroduction105986771();
    		case "category":
    			return getCategory();
    		case "longName":
    			return getLongName1375139798();
    		case "name":
    			return getName();
    		case "nameUniquenessSuffix":
    			return getNameUniquenessSuffix();
    		case "shortNameFragment":
    			return getShortNameFragment1127085419();
    		case "timestamp":
    			return getTimestamp();
    		case "UUID":
    			return getUUID();
    		case "XMIID":
    			return getXMIID();
    		case "uuid2":
    			return getUuid2();
    		case "parent":
    			return getParent321649905();
    		case "referrableARRef_refTargets_Owner":
    			return getReferrableARRefRefTargetsOwner772786297();
    		case "aRElementARRef_refTargets_Owner":
    			return getARElementARRefRefTargetsOwner1328917056();
    		case "collectableElementARRef_refTargets_Owner":
    			return getCollectableElementARRefRefTargetsOwner229671463();
    		case "identifiableARRef_refTargets_Owner":
    			return getIdentifiableARRefRefTargetsOwner612630301();
    		case "uploadablePackageElementARRef_refTargets_Owner":
    			return getUploadablePackageElementARRefRefTargetsOwner1964774846();
    	}
    	throw new IllegalArgumentException(mdfFeature);
    }
    /**
     * Returns the same value as mdfGetValue for every name, including the same
     * IllegalArgumentException for unknown names.
     */
    public Object mdfGetValueObject(String mdfFeature) {
    	switch(mdfFeature) {
    		case "rawDataStreamInterface":
    			return getRawDataStreamInterface1266054224();
    		case "rawDataStreamDeploymentARRef_refTargets_Owner":
    			return getRawDataStreamDeploymentARRefRefTargetsOwner226771452();
    		case "variationPoint":
    			return getVariationPoint231890478();
    		case "adminData":
    			return getAdminData1978007235();
    		case "annotation":
    			return getAnnotation1180231510();
    		case "checksum":
    			return getChecksum();
    		case "desc":
    			return getDesc1285845138();
    		case "introduction":
    			return getIntroduction105986771();
    		case "category":
    			return getCategory();
    		case "longName":
    			return getLongName1375139798();
    		case "name":
    			return getName();
    		case "nameUniquenessSuffix":
    			return getNameUniquenessSuffix();
    		case "shortNameFragment":
    			return getShortNameFragment1127085419();
    		case "timestamp":
    			return getTimestamp();
    		case "UUID":
    			return getUUID();
    		case "XMIID":
    			return getXMIID();
    		case "uuid2":
    			return getUuid2();
    		case "parent":
    			return getParent321649905();
    		case "referrableARRef_refTargets_Owner":
    			return getReferrableARRefRefTargetsOwner772786297();
    		case "aRElementARRef_refTargets_Owner":
    			return getARElementARRefRefTargetsOwner1328917056();
    		case "collectableElementARRef_refTargets_Owner":
    			return getCollectableElementARRefRefTargetsOwner229671463();
    		case "identifiableARRef_refTargets_Owner":
    			return getIdentifiableARRefRefTargetsOwner612630301();
    		case "uploadablePackageElementARRef_refTargets_Owner":
    			return getUploadablePackageElementARRefRefTargetsOwner1964774846();
    	}
    	throw new IllegalArgumentException(mdfFeature);
    }
    
    /**
     * Fills theElements under fully qualified feature keys. A removed object contributes nothing,
     * and nothing from the superclass either, because the early return also skips the super call.
     */
    public void mdfGetReferences(Map  theElements) {
    	if (mdfIsRemoved()) {
    		return;
    	}
    	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeployment.rawDataStreamInterface", getRawDataStreamInterface1266054224());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeployment.rawDataStreamDeploymentARRef_refTargets_Owner", getRawDataStreamDeploymentARRefRefTargetsOwner226771452());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant that reads the child through the internal getter and the back references
     * through the list's internalGetList; it also returns early for a removed object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	if (mdfIsRemoved()) {
    		return;
    	}
    	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeployment.rawDataStreamInterface", getInternalRawDataStreamInterface1266054224());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeployment.rawDataStreamDeploymentARRef_refTargets_Owner", getRawDataStreamDeploymentARRefRefTargetsOwner226771452().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only the back-reference feature is handled here, and value must be an
     * MIRawDataStreamDeploymentARRef or the cast throws. Every other feature, including
     * rawDataStreamInterface, goes to the superclass.
     */
    public void mdfRemoveValue(String mdfFeature, Object value) {
    	if ("rawDataStreamDeploymentARRef_refTargets_Owner".equals(mdfFeature)) {
    	    	getRawDataStreamDeploymentARRefRefTargetsOwner226771452().remove((MIRawDataStreamDeploymentARRef) value);
    	    	return;
    	}
        super.mdfRemoveValue(mdfFeature, value);
    }
    
    /**
     * Writes the raw field for rawDataStreamInterface with no bookkeeping. For that name and every
     * other one, the call then continues to the superclass, because the empty default case falls
     * out of the switch.
     */
    public void mdfInternalSetValue(String mdfFeature, Object val) {
        switch(mdfFeature) {
            case "rawDataStreamInterface":
                _rawDataStreamInterface1266054224 = val;
                break;
            default:
            }
            super.mdfInternalSetValue(mdfFeature, val);
    }
    
    /**
     * Raw counterpart of mdfGetValue: it resolves pending ramc proxies but applies no access
     * check. The back-reference case returns whatever the field resolves to, which is null when
     * nothing is attached.
     */
    public Object mdfInternalGetValue(String mdfFeature) {
        switch(mdfFeature) {
            case "rawDataStreamDeploymentARRef_refTargets_Owner":
                return resolvedRawDataStreamDeploymentARRefRefTargetsOwner226771452();
            case "rawDataStreamInterface":
                Object d = /* noioa, local var */ _rawDataStreamInterface1266054224;
                if (d instanceof MDFRamcProxy) {
                    _rawDataStreamInterface1266054224 = ((MDFRamcProxy) d).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
                }
                return _rawDataStreamInterface1266054224;
            default:
                return super.mdfInternalGetValue(mdfFeature);
        }
    }
    
    /**
     * Unsets the child through the full typed setter, so it is unlinked, detached, logged and
     * reported. Then the back-reference list is emptied with internalClear(false), and finally the
     * superclass cleanup runs.
     */
    public void cleanup() {
        // This method is executed just before object deletion takes place
        setRawDataStreamInterface1266054224((MIAbstractRawDataStreamInterfaceARRef) null);
        getRawDataStreamDeploymentARRefRefTargetsOwner226771452().internalClear(false);
    	super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI reflective get. A feature matches by package, class and feature name, a match uses the
     * plain public getter, and everything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamDeployment",
                                                 "rawDataStreamInterface")) {
            return getRawDataStreamInterface();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
                                                        "RawDataStreamDeployment",
                                                        "rawDataStreamDeploymentARRef_refTargets_Owner")) {
            return getRawDataStreamDeploymentARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective set that always uses the typed setter for the child, without the proxy branch
     * that mdfSetValue has; the collection feature goes through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping", "RawDataStreamDeployment",
                                                 "rawDataStreamInterface")) {
            setRawDataStreamInterface((MIAbstractRawDataStreamInterfaceARRef) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
                                                        "RawDataStreamDeployment",
                                                        "rawDataStreamDeploymentARRef_refTargets_Owner")) {
            collectionSetting(getRawDataStreamDeploymentARRefRefTargetsOwner226771452(), (Collection) val);
        } else {
            super.refSetValue(feature, val);
        }
    }
    
    /**
     * Fetches the meta-class proxy from the repository on the first call and keeps it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIRawDataStreamDeployment> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.<MDFClass<? extends MIRawDataStreamDeployment>> getMetaObjectProxy(MIRawDataStreamDeploymentClass.class);
        }
        return _metaClass;
    }    
    
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int relationId, Object oppositeObject) {
        // Adds no opposite collections of its own; every lookup is answered by the superclass.
        return super.internalGetOppositeCollection(relationId, oppositeObject);
    }

    /**
    * Make a deep copy of this model element.
    * @param environment an environment containing all necessary information for the deep copy.
    * @return the ICloneResult
    */
    public ICloneResult<? extends MIRawDataStreamDeployment> mdfClone(ICloneEnvironment environment) {
        // Wraps the result of the superclass's mdfCloneInternal in a CloneResult. The steps this
        // class adds are internalClone, cloneChildren and internalCloneRelations below.
        final MIRawDataStreamDeployment clone = (MIRawDataStreamDeployment) super.mdfCloneInternal(environment);
        
        return new CloneResult(clone);

    }
    
    /**
     * Creates the bare clone of this object. It reloads incompletely loaded parts, decides on
     * reuse, picks the UUID, registers the pair in both clone maps, and copies attributes with
     * authority management disabled. Children and cross references are handled separately by
     * cloneChildren and internalCloneRelations.
     */
    @SneakyThrows
    @SuppressWarnings("unchecked")
    public MIRawDataStreamDeployment internalClone(CloneEnvironment cloneEnvironment) {
        
    	// Sync artifact that may be defined but lazyloaded, so that clone works always on fully loaded
    	// state.
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
    	
        // create a new instance of the actual meta class
        MRawDataStreamDeploymentImpl clone;
    	// handle reuse
		boolean ignoreDisabledReuseByBranching = false;
						            	
		// Reuse is considered only when the destination is not a foreign package. A non-reusable
		// artifact throws UnsupportedOperationException, unless the repository runs with
		// ignore-disabled-reuse-by-branching; in that case the clone is queued as needing a branch
		// at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		// if reuse is not enabled here, throw exception.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					ignoreDisabledReuseByBranching = true;
				}
			}
    		logArtifactReused();
    	}

        // A reused clone keeps this object's version id as its UUID, and a fresh clone gets a new
        // UUID. isReuse is asked again here without the foreign-package test, so in a foreign
        // destination a reuse answer still selects the version id.
        String a2mid = (!cloneEnvironment.isReuse(this)) ? createUUID() : mdfGetVersionID();

        // The clone is created in the destination package from the environment, which need not be
        // this object's package.
        clone = new MRawDataStreamDeploymentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // set change document specific data before clone very first attribute
		mdfChangeLogClone(clone);

        // restore XMI-ID automatically, if the original had an XMI-ID
        if (getXMIID() != null) {
            // The XMI-ID is copied only when cloning into a foreign package with preservation
            // requested; otherwise the clone generates its own. No XMI-ID is set at all when the
            // original has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(a2mid);
        // Both maps are filled before attributes and children are copied, so the cycle check in
        // cloneRawDataStreamInterface1266054224 and the lookup in internalCloneRelations can find
        // this clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
        	        // Authority management is disabled in the clone's package only while
        	        // attributes are copied. The closeable is closed in finally, and a null result
        	        // means there was nothing to close.
        	        MDFAutoCloseable _noAuthorityManagementForScope = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                    try {
        	        cloneAttributes(clone, cloneEnvironment);
                    } finally {
                    	if (_noAuthorityManagementForScope != null)  _noAuthorityManagementForScope.close();
                    }
        }
        if (cloneEnvironment._reattachFiles) {
        		// Files are reattached only when the environment asks for it.
        		reattachFiles(clone);
        }
        if (ignoreDisabledReuseByBranching) {
        			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }
    

    /**
     * Adds no attributes of its own; it wraps the superclass copy with change documentation
     * disabled in the clone's package and closes that scope in finally.
     */
    @SneakyThrows
    protected void cloneAttributes(MRawDataStreamDeploymentImpl clone, CloneEnvironment cloneEnvironment) {
        // for change documentation
        final MDFAutoCloseable _noChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        try {
        super.cloneAttributes(clone, cloneEnvironment);
        } finally {
        	if (_noChangeDocumentation != null)  _noChangeDocumentation.close();
        }
    }
    
    /**
     * Children are cloned after the inherited ones. The child slot is visited whenever the raw
     * field is non-null, which includes the proxy cases handled inside.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MRawDataStreamDeploymentImpl cloneCast = (MRawDataStreamDeploymentImpl) clone;
        	if (_rawDataStreamInterface1266054224 != null) {
        		cloneRawDataStreamInterface1266054224(cloneCast, cloneEnvironment);
        	}
    }
    
    /**
     * Clones the single owned child into the clone. An unreadable child is skipped when the
     * environment ignores invisible children and otherwise throws InvisibleChildrenException; an
     * unresolvable proxy is treated the same way but throws UnresolvedProxyException. doClone may
     * veto the copy. A child already in _originalToClone is reused and its children are not cloned
     * again, which stops cycles.
     */
    @SuppressWarnings("unchecked")
    private void cloneRawDataStreamInterface1266054224(MRawDataStreamDeploymentImpl cloneCast, CloneEnvironment cloneEnvironment) {
        Object rawDataStreamInterface1266054224 = /* noioa, local var */ _rawDataStreamInterface1266054224;
        if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
            _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
        }
        if (_rawDataStreamInterface1266054224 instanceof MDFNoReadAccessProxy
                || (_rawDataStreamInterface1266054224 instanceof MDFObject && !((MDFObject) _rawDataStreamInterface1266054224).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_rawDataStreamInterface1266054224 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets one chance to load the real child; if the result is still a proxy,
            // cloning cannot continue.
            _rawDataStreamInterface1266054224 = handleProxy(_rawDataStreamInterface1266054224, "rawDataStreamInterface", "rawDataStreamDeployment_rawDataStreamInterface_Owner");
            if (_rawDataStreamInterface1266054224 instanceof AbstractMDFObjectProxy) {
                // the proxy could not be resolved i.e. we can not clone it, return
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone " + "not possible");
            }
        }
        MAbstractRawDataStreamInterfaceARRefImplHelper mdfObjectToClone = (MAbstractRawDataStreamInterfaceARRefImplHelper) _rawDataStreamInterface1266054224;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIAbstractRawDataStreamInterfaceARRef clone = (MIAbstractRawDataStreamInterfaceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                // A new clone is made through the child's own internalClone, which also registers
                // it in the environment's maps.
                clone = (MIAbstractRawDataStreamInterfaceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the full typed setter, so ownership and the back-link
            // are set up as for any ordinary assignment.
            cloneCast.setRawDataStreamInterface1266054224(clone);
            // Children are cloned recursively only for a newly created clone and only when
            // _withChildren is set.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                // recursive clone, but only if were allowed and the object is not yet a clone (cycle-check)
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * Rebuilds the clone's back-reference list after the composites have been cloned. An original
     * reference that was itself cloned is replaced by its clone. One that was not cloned goes to
     * cloneExternalRelation; if that refuses, the end may be recorded as open and the element is
     * skipped. Otherwise the element is skipped when only the open set is being filled or the end
     * is ignored, deep-copied into a foreign package, or linked as the same external object.
     */
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone must already have been registered by internalClone; otherwise cloneCasted is
        // null and the first add below fails.
        MRawDataStreamDeploymentImpl cloneCasted = (MRawDataStreamDeploymentImpl) cloneEnvironment._originalToClone.get(this);
        if (_rawDataStreamDeploymentARRef_refTargets_Owner226771452 != null) {
            for (Object obj : resolvedRawDataStreamDeploymentARRefRefTargetsOwner226771452().internalGetList()) {
                final MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                // if not already cloned
                if (clonedElement == null) {
                	if (!cloneExternalRelation(RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
                		 // The relation points to an unclonable external object: If we fill the open map for the clone mechanism, we add this (object, metaEnd) tuple.
                		if (cloneEnvironment._fillOpenAssociationsSet) {
	                	    cloneEnvironment.addOpenAssociationEnd(this, "rawDataStreamDeploymentARRef_refTargets_Owner");
                		}
	                	continue;
                	}
                	if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("rawDataStreamDeploymentARRef_refTargets_Owner")) {
                		// During clone of other element: 
                		// Do not connect since open association set is filled or the association end was set to be ignored
                		continue;
                	}
                	// In a foreign destination the external reference is replicated with its
                	// composite tree, and the replica is added without a contains test.
                	if (cloneEnvironment._foreignDestinationOutermostPackage) {
                		 // The partial clone copies the non-clonable external object, maintaining a Document-local copy.
                		MDFObjectImpl prx = (MDFObjectImpl) obj;
                		final MDFObject replicate = prx.internalCloneCompositeTree(cloneEnvironment);
	                	cloneCasted.getRawDataStreamDeploymentARRefRefTargetsOwner226771452().add((MIRawDataStreamDeploymentARRef) replicate);
                	} else {
	                	// Connect to the existing external element
	                    if (!cloneCasted.getRawDataStreamDeploymentARRefRefTargetsOwner226771452().contains(obj)) {
	                        cloneCasted.getRawDataStreamDeploymentARRefRefTargetsOwner226771452().add((MIRawDataStreamDeploymentARRef) obj);
	                    }
                	}
                } else {
                    if (!cloneCasted.getRawDataStreamDeploymentARRefRefTargetsOwner226771452().contains(clonedElement)) {
                        cloneCasted.getRawDataStreamDeploymentARRefRefTargetsOwner226771452().add((MIRawDataStreamDeploymentARRef) clonedElement);
                    }
                }
            }
        }
    }
    
    /**
     * Adds one MDFReferenceImpl for each requested reference kind. ASSOCIATIONS receives the raw
     * back-reference field, which may be a proxy or null, and COMPOSITECHILDREN receives the child
     * through the public getter, so a hidden child produces a reference with a null target. Empty
     * relations are included only when the environment asks for them, other kinds add nothing
     * here, and the superclass adds its own references afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> references,
                                                MDFReferenceIteratorEnvironment environment) {
        Set kinds = environment.getDisjunctReferenceKinds();
        for (Iterator iter = kinds.iterator(); iter.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (referenceKind) {
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _rawDataStreamDeploymentARRef_refTargets_Owner226771452 != null) {
                    references.add(new MDFReferenceImpl(this,
                                                        _rawDataStreamDeploymentARRef_refTargets_Owner226771452,
                                          RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _rawDataStreamInterface1266054224 != null) {
                    references.add(new MDFReferenceImpl(this, getRawDataStreamInterface(),
                                                        RAW_DATA_STREAM_INTERFACE_RELATION_INFO));
                }
                break;
            default:
           
            }
        }
        super.internalCollectMDFReferences(references, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl objects and reads
     * the child through the internal getter, so a child that is out of scope but readable is still
     * reported.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referencesInternal,
                                                MDFReferenceIteratorEnvironment environment) {
        Set kinds = environment.getDisjunctReferenceKinds();
        for (Iterator iter = kinds.iterator(); iter.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (referenceKind) {
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _rawDataStreamDeploymentARRef_refTargets_Owner226771452 != null) {
                    referencesInternal.add(new MDFInternalReferenceImpl(this,
                                                        _rawDataStreamDeploymentARRef_refTargets_Owner226771452,
                                          RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _rawDataStreamInterface1266054224 != null) {
                    referencesInternal.add(new MDFInternalReferenceImpl(this, getInternalRawDataStreamInterface1266054224(),
                                                        RAW_DATA_STREAM_INTERFACE_RELATION_INFO));
                }
                break;
            default:
           
            }
        }
        super.internalCollectInternalMDFReferences(referencesInternal, environment);
    }
    
    public boolean mdfHasChildren(String roleName) {
        // For the role rawDataStreamInterface the answer comes from the internal getter; any other
        // role name goes to the superclass.
        if ("rawDataStreamInterface".equals(roleName)) { if (getInternalRawDataStreamInterface1266054224() != null) { return true; } else { return false; } }
        return super.mdfHasChildren(roleName);
    }
    
    public boolean mdfHasChildren() {
        // Returns true as soon as the child exists and is readable; otherwise the inherited
        // children decide.
        if (getInternalRawDataStreamInterface1266054224() != null) { return true; }
        return super.mdfHasChildren();
    }
    
    /**
     * This class adds no plain attributes of its own to the map.
     */
    protected  void mdfCollectAttributes(Map<MDFAttributeInfo ,Object> attrs) {
    	super.mdfCollectAttributes(attrs);
    }
    
    /**
     * Writes the single relation from the resolved raw field, even when that value is a proxy,
     * then the back-reference list, then the inherited relations. readRelations reads them back in
     * the same order, so the two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
          Object rawDataStreamInterface1266054224 = _rawDataStreamInterface1266054224;
          if (rawDataStreamInterface1266054224 instanceof MDFRamcProxy) {
          	 _rawDataStreamInterface1266054224 = ((MDFRamcProxy) rawDataStreamInterface1266054224).resolve(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
          }
          writer.writeSingleRelation(this, _rawDataStreamInterface1266054224);
          // With no list attached, the resolved value is null and that is what writeMultiRelation
          // receives.
          writer.writeMultiRelation(resolvedRawDataStreamDeploymentARRefRefTargetsOwner226771452());
    	super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         // Assigns both fields directly, bypassing the setters, events, undo and the
         // duplicate-attachment check in mdfSetValueByID.
         _rawDataStreamInterface1266054224 = reader.readSingleRelation(this, RAW_DATA_STREAM_INTERFACE_RELATION_INFO);
        _rawDataStreamDeploymentARRef_refTargets_Owner226771452 = reader.readMultiRelation(this, RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	super.readRelations(reader);
    }
    
    /**
     * Adds one pointer slot for each of the two fields on top of the inherited size, plus the
     * measured size of an attached list; the statistic records a collection size of zero when
     * nothing is attached. For example, with the list field null the result is
     * addPadding(inherited + 2 × OBJECT_POINTER_SIZE).
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long memSize = super.calculateMemoryUsageOfObject(statistic);
    	memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size for additional association end list
    	if (_rawDataStreamDeploymentARRef_refTargets_Owner226771452 != null) {
    		// Measuring goes through the resolved list, so a pending ramc proxy is loaded here
    		// just to take the measurement.
    		long collectionSize = resolvedRawDataStreamDeploymentARRefRefTargetsOwner226771452().calculateMemorySize();
    		if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    		memSize += collectionSize;
    	}else{
    		if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    	}
    	return MDFSizeCalculationUtil.addPadding(memSize);   
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the actual content: 16 plus 3 + 8 + 6 = 17
        // pointer sizes, 3 average string sizes and 8 average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);
    	
    	estimatedSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8);
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8);
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6);
        
    	return estimatedSize; 
    }
    
    /**
     * Accepts only the marker name ChangedMarker, which the superclass answers. Any other name
     * falls out of the switch and throws IllegalArgumentException with the message unknown marker
     * followed by that name.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
    	switch(marker) {
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(marker);
    		default:
    			// do nothing
    	}
    	throw new IllegalArgumentException("unknown marker " + marker);
    }
}
