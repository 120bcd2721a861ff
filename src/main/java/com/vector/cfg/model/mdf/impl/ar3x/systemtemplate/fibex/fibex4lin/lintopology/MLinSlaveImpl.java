/*
 * Implements the model object for a LIN slave. It extends the communication-controller
 * implementation with a NAD attribute held as a BigInteger, a protocol-version string, one owned
 * error-response child and one multi-valued collection of ARRef elements. Any relation field may
 * hold an MDFRamcProxy, and nearly every accessor resolves it and writes the result back, so even
 * reads can change field contents. Typed setters follow a fixed sequence of access check,
 * operation bracket, unlinking, undo log, change log, event and scope-flag update, while the
 * internal* methods update state with fewer of those steps. Generic entry points keyed by feature
 * name, JMI feature or collection id route to the typed members or fall back to the superclass.
 * Clone, serialization and memory-estimate methods cover the same fields, and the write and read
 * methods handle them in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds the LIN-slave members to the inherited communication-controller state. The two helper
 * interfaces expose the numbered accessors that mdfReplaceData calls on a source object of the
 * same kind.
 */
public class MLinSlaveImpl
    extends MLinCommunicationControllerImpl
    implements MILinSlave, MHasLinErrorResponseImplHelper, MLinSlaveImplHelper {

    /**
     * Holds the error-response child in one of four forms: null, an MDFRamcProxy that accessors
     * resolve and store back here, an AbstractMDFObjectProxy for an element not loaded as a real
     * object, or the real child. Most methods copy the field to a local, resolve it, then read the
     * field again, because resolution replaces the field content.
     */
    protected Object _linErrorResponse490714035;
    /**
     * Reflective handle to the typed setter overload. logPropertySet records it with each undo
     * entry for this relation.
     */
    private static final Method _linErrorResponse490714035_setMethod = mdfGetMethod1(MLinSlaveImpl.class, "setLinErrorResponse490714035", MILinErrorResponse.class);
    /**
     * Reflective handle to the proxy overload of the same setter. It is logged on its own when a
     * proxy is stored, and together with the typed handle when a proxy is replaced by a typed
     * value.
     */
    private static final Method _linErrorResponse490714035_proxy_setMethod = mdfGetMethod1(MLinSlaveImpl.class, "setLinErrorResponse490714035", AbstractMDFObjectProxy.class);
    
    /**
     * Null until mdfSetValueByID or readRelations attaches a collection. After that it holds
     * either an MDFListImpl or an MDFRamcProxy, which
     * resolvedLinSlaveARRefRefTargetsOwner1927101300 turns into the list on first use.
     */
    protected Object _linSlaveARRef_refTargets_Owner1927101300 = null;    
    
    /**
     * Raw NAD value. getConfiguredNad filters it by read access, while writeAttributes, cleanup
     * and the memory calculation read the field directly.
     */
    protected BigInteger _configuredNad538423501 = null;
    /**
     * Handle to setConfiguredNad, stored in each undo entry together with the old and new value.
     */
    protected static final Method _configuredNad538423501_setMethod = mdfGetMethod1(MLinSlaveImpl.class, "setConfiguredNad", java.math.BigInteger.class);

    /**
     * Raw protocol version. setProtocolVersion stores it after handleEmptyString, but
     * readAttributes assigns the reader's value directly without that step.
     */
    protected String _protocolVersion1233762438 = null;
    protected static final Method _protocolVersion1233762438_setMethod = mdfGetMethod1(MLinSlaveImpl.class, "setProtocolVersion", java.lang.String.class);
    
    /**
     * Creates a slave in the given outermost package and leaves identity handling to the caller.
     * internalClone uses this form and then sets the UUID and, where needed, the XMIID itself.
     */
    public MLinSlaveImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a slave whose UUID and XMIID are supplied by the caller and passed unchanged to the
     * superclass.
     */
    public MLinSlaveImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcarg. First the superclass part, then the error-response part, then
     * the LIN-slave part, each only if srcarg implements the interface and base is that interface
     * or a subtype of it. The child and the ARRefs are moved rather than shared, so srcarg ends up
     * without them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIHasLinErrorResponse) &&
            MIHasLinErrorResponse.class.isAssignableFrom(base)) {
            MHasLinErrorResponseImplHelper src = (MHasLinErrorResponseImplHelper) srcarg;
            MILinErrorResponse linErrorResponse = src.getLinErrorResponse490714035();
            // The child is released from the source before this slave takes it, so it has only one
            // owner at any time. If the source has no child, or the caller may not read it, this
            // slave keeps its current child.
            if (linErrorResponse != null) {
                src.setLinErrorResponse490714035((MILinErrorResponse) null);
                setLinErrorResponse490714035(linErrorResponse);
            }
        }
        
        if (srcarg instanceof MILinSlave && MILinSlave.class.isAssignableFrom(base)) 
        {
            MLinSlaveImplHelper src = (MLinSlaveImplHelper) srcarg; 
            // Both attributes are copied through the source's getters. A value hidden from the
            // caller by read access therefore arrives here as null, and setters without write
            // access leave this slave's value unchanged.
            setConfiguredNad(src.getConfiguredNad());
            setProtocolVersion(src.getProtocolVersion());
            // The source list is copied into a HashSet before it is cleared, because the elements
            // are needed after the source list is empty. The set drops duplicates and does not
            // keep the source order.
            Set linSlaveARRefs = new HashSet(src.getLinSlaveARRefRefTargetsOwner1927101300());
            src.getLinSlaveARRefRefTargetsOwner1927101300().clear();
            // The source list is already empty when collectionSetting gets the elements, so no
            // ARRef is in both slaves' lists during the transfer.
            collectionSetting(getLinSlaveARRefRefTargetsOwner1927101300(), linSlaveARRefs);
        }
    }

    /**
     * gets the LinErrorResponse Child-Object
     */
    public final MILinErrorResponse getLinErrorResponse() {
        // Goes through the numbered getter, so proxy resolution and read-access filtering apply
        // here as well.
        return getLinErrorResponse490714035();
    }

    /**
     * sets the LinErrorResponse Child-Object
     */
    public final void setLinErrorResponse(MILinErrorResponse value) {
        // Goes through the numbered typed setter, so its write-access check, unlinking, undo,
        // change log and event all take place.
        setLinErrorResponse490714035(value);
    }

    /**
     * Returns the child only if it exists and the caller may read it, so null means either no
     * child or no read access. An MDFRamcProxy in the field is resolved once and stored back, so
     * later calls skip the resolution.
     */
    public final MILinErrorResponse getLinErrorResponse490714035() {
        checkExists();

        if (_linErrorResponse490714035 == null) {
            return null;
        }
        Object linErrorResponse490714035 = _linErrorResponse490714035;
        
        // Resolve proxy if necessary
        if (linErrorResponse490714035 instanceof MDFRamcProxy) {
            _linErrorResponse490714035 =
                ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        // The scope result is passed to hasReadAccess as an input. The internal getter passes true
        // here instead of computing it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_linErrorResponse490714035);

        if (hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, _linErrorResponse490714035, 
                          isInScopeOrBoundary)) {
            // We have Access, so we return the aggregated element:
            return (MILinErrorResponse) _linErrorResponse490714035;
        }
        // no Read access, so we return null
        return null;
    }

    /**
     * Unlike the typed getter, returns the raw field content, which may be an
     * AbstractMDFObjectProxy instead of a typed child. Read access is checked as if the element
     * were in scope. The internal content, reference and hasChildren methods below use this
     * getter.
     */
    public final Object getInternalLinErrorResponse490714035() {
        checkExists();
        
        Object linErrorResponse490714035 = _linErrorResponse490714035;
        
        // Resolve proxy if necessary
        if (linErrorResponse490714035 instanceof MDFRamcProxy) {
            _linErrorResponse490714035 =
                ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        // Returns null when there is no child or read access is denied, the same convention as the
        // typed getter.
        if(_linErrorResponse490714035 != null && hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, _linErrorResponse490714035, true)) {
            return _linErrorResponse490714035;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the child. If a real child is held, it is first released through the typed
     * setter with null, so its back reference and owner are cleared by the full path before the
     * proxy takes its place. The change log then records the proxy with null as the old value.
     */
    public final void setLinErrorResponse490714035(AbstractMDFObjectProxy mdfObjectProxy) {
        Object linErrorResponse490714035 = _linErrorResponse490714035;
        
        // Resolve proxy if necessary
        if (linErrorResponse490714035 instanceof MDFRamcProxy) {
            _linErrorResponse490714035 =
                ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        // Identity comparison: storing the proxy that is already held logs nothing and changes
        // nothing.
        if (_linErrorResponse490714035 != mdfObjectProxy) {
            // Only a real object goes through the typed release. An old proxy is simply
            // overwritten below and appears in the undo entry as the old value.
            if(_linErrorResponse490714035 instanceof MDFObjectImpl) {
                setLinErrorResponse490714035((MILinErrorResponse)null);
            }
            if (needUndo()) {
                // Logged before the field is assigned, so the entry records the content being
                // replaced. After the release above, that content is null or a proxy.
                logPropertySet(_linErrorResponse490714035_proxy_setMethod, _linErrorResponse490714035, mdfObjectProxy);
            }
            _linErrorResponse490714035 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only for a non-null proxy. Storing null through this
            // overload changes no scope flag.
            if(mdfObjectProxy!=null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Full path for replacing the child. The old child is unlinked from its back reference and
     * owner before the new one is prepared and linked. The undo entry is written before the field
     * is assigned. All of this runs between operationStarted4Relation and operationFinished, and
     * the finally block closes the operation even when a step throws.
     */
    public void setLinErrorResponse490714035(MILinErrorResponse __arg) {
        Object linErrorResponse490714035 = _linErrorResponse490714035;
        
        // Resolve proxy if necessary
        if (linErrorResponse490714035 instanceof MDFRamcProxy) {
            _linErrorResponse490714035 =
                ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        // Setting the child that is already held returns before any access check, so this case
        // never throws.
        if (_linErrorResponse490714035 == __arg) return;

        // Without write access this throws GUnauthorizedModelAccessException, while the attribute
        // setters further down simply return.
        if(!hasWriteAccess("linErrorResponse", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
        }
        operationStarted4Relation(
                "linErrorResponse", -1, _linErrorResponse490714035,
                __arg);
        try {

            if (__arg != null){
                // The argument's outermost package is checked before anything changes, so an
                // exception from outermostPackageEquals leaves the old child untouched. The cast
                // assumes the argument extends MDFBaseObjectImpl.
                MDFOutermostPackage outermostPackageFromArg = 
                    ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old content is split by kind: __saved is set only for a typed child and oldProxy
            // only for a proxy, so at most one is non-null. They lead to different unlink,
            // change-log and undo steps below.
            MILinErrorResponse __saved = _linErrorResponse490714035 instanceof MILinErrorResponse 
                                         ? (MILinErrorResponse) _linErrorResponse490714035 : null;
            AbstractMDFObjectProxy oldProxy = _linErrorResponse490714035 instanceof AbstractMDFObjectProxy
                                               ? (AbstractMDFObjectProxy) _linErrorResponse490714035 : null;
            
            // A real old child drops its back reference to this slave and, if it still reports an
            // immediate composite, has its element owner cleared so it is no longer held here.
            if (__saved != null) {
                ((MLinErrorResponseImplHelper) __saved)
                    .internalUnrefByHasLinErrorResponseLinErrorResponseOwner276487278(this);
    
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            
            // Removal of a real old child is logged as a change from that child to null.
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(
                            MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
            }
            
            // A replaced proxy gets its own removal entry in the change log, wrapped by
            // getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given. __arg is therefore reassigned, and the returned object is the one
            // linked, owned and stored.
            if (__arg != null) {
                __arg =
                        (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                __arg,
                                490714035,
                                "linErrorResponse",
                                276487278,
                                "hasLinErrorResponse_linErrorResponse_Owner");
                ((MLinErrorResponseImplHelper) __arg)
                    .internalRefByHasLinErrorResponseLinErrorResponseOwner276487278(this);

                ((MDFObjectImpl) __arg)
                    .mdfSetElementOwner(
                            this,
                            MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
            }
            
            // When the old content was a proxy, both setter handles are logged, because the old
            // and new values belong to different overloads. Otherwise the typed handle covers both
            // sides.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_linErrorResponse490714035_proxy_setMethod,
                        _linErrorResponse490714035_setMethod, oldProxy, __arg);
                }
                else {
                    logPropertySet(_linErrorResponse490714035_setMethod, __saved, __arg);
                }
            }

            // Records that the old proxy was dropped from this relation, alongside the undo and
            // change-log entries above.
            if (oldProxy != null) {
                logProxyTouched(
                        LIN_ERROR_RESPONSE_RELATION_INFO,
                        oldProxy);
            }
            // The field is assigned only after unlinking and undo logging. An exception before
            // this point leaves the field on its old content, though an old real child may already
            // be unlinked.
            _linErrorResponse490714035 = __arg;
            if (__arg != null) {
                // This set entry is written only for a non-null new child. Clearing the child is
                // recorded only by the removal entries above.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            
            // The event reports __saved as the old value, so replacing a proxy is announced as a
            // change from null to the new child.
            if (needEvent()) {
                firePropertySet(
                        LIN_ERROR_RESPONSE_RELATION_INFO,
                        __saved, __arg);
            }
            // Scope flags are updated for the new child, or for the removed one when the child is
            // cleared.
            if(__arg!=null) {
            	mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            } else {
            	mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Sets the child from this side without operationStarted4Relation and without undo logging. It
     * checks reuse and access, discards a held proxy, releases the old child by clearing its owner
     * relation, prepares and stores the new child, logs the change with the internal flag true,
     * fires an event and finally makes this slave the element owner of the argument.
     */
    public final void internalRefByLinErrorResponse490714035(MILinErrorResponse __arg) {
        // checkForReuseInHierarchy receives the argument before the field is resolved and before
        // any access check runs.
        checkForReuseInHierarchy(__arg);

        Object linErrorResponse490714035 = _linErrorResponse490714035;
        
        // Resolve proxy if necessary
        if (linErrorResponse490714035 instanceof MDFRamcProxy) {
            _linErrorResponse490714035 =
                ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        // The access check sees the resolved old content and the new argument with index -1,
        // because this is a single-valued relation.
        mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1,
                                _linErrorResponse490714035, __arg);

        if(!hasWriteAccess("linErrorResponse", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
        }

        // A proxy is recorded as touched and then discarded outright. No unlink call is made for
        // it, and it does not appear as the old value in the log or event.
        if (_linErrorResponse490714035 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    LIN_ERROR_RESPONSE_RELATION_INFO,
                    (AbstractMDFObjectProxy) _linErrorResponse490714035);
            _linErrorResponse490714035 = null;
        }
        
        // If the stored child already is __arg, nothing happens after the checks above.
        if (_linErrorResponse490714035 != __arg) {
            MILinErrorResponse __saved = (MILinErrorResponse) _linErrorResponse490714035;
            // The old child is released by setting its owner relation to null on its own side, not
            // by the internalUnref call that the public setter uses.
            if (__saved != null) {
                ((MLinErrorResponseImplHelper) __saved)
                    .setHasLinErrorResponseLinErrorResponseOwner276487278(null);
            }
            if (__arg != null) {
                __arg =
                        (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                __arg,
                                490714035,
                                "linErrorResponse",
                                276487278,
                                "hasLinErrorResponse_linErrorResponse_Owner");
            }
            _linErrorResponse490714035 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(
                        LIN_ERROR_RESPONSE_RELATION_INFO,
                        __saved, __arg);
            }
            ((MDFObjectImpl) __arg)
                .mdfSetElementOwner(
                        this,
                        MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child from this side. The field becomes null whatever it held. The passed element
     * has its owner cleared if it has an immediate composite, and the change log and event report
     * the previously held typed child as removed. The event is fired without consulting needEvent.
     */
    public final void internalUnrefByLinErrorResponse490714035(MILinErrorResponse __arg) {
        Object linErrorResponse490714035 = _linErrorResponse490714035;
        
        // Resolve proxy if necessary
        if (linErrorResponse490714035 instanceof MDFRamcProxy) {
            _linErrorResponse490714035 =
                ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1,
                                _linErrorResponse490714035, __arg);

        if(!hasWriteAccess("linErrorResponse", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
        }

        // A proxy is discarded here without logProxyTouched, so __saved below is null in that case
        // and the log and event show a change from null to null.
        if (_linErrorResponse490714035 instanceof AbstractMDFObjectProxy) {
            _linErrorResponse490714035 = null;
        }

        MILinErrorResponse __saved = (MILinErrorResponse) _linErrorResponse490714035;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _linErrorResponse490714035 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(
                LIN_ERROR_RESPONSE_RELATION_INFO,
                __saved, null);
    }

    /**
     * Typed view of the ARRef collection. It returns the same object as the numbered getter,
     * including the restricted wrapper before a list is attached.
     */
    public final Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner() {
        return this.getLinSlaveARRefRefTargetsOwner1927101300();
    }
    
    /**
     * Adds a proxy to the relation collection.
     */
    public final void addLinSlaveARRef_refTargets_Owner1927101300(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds the proxy through the list's regular add, not through internalAdd.
        this.getLinSlaveARRefRefTargetsOwner1927101300().add(mdfObjectProxy);
    }
    
    /**
     * Returns the relation collection, or a restricted wrapper while no
     * collection is attached yet.
     */
    public final MDFListImpl getLinSlaveARRefRefTargetsOwner1927101300() {
        // Before attachment, each call returns a new MDFRestrictedFeatureListWrapper, so callers
        // cannot rely on the identity of the returned object until a list is attached.
        if (_linSlaveARRef_refTargets_Owner1927101300 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            
            // Existence is checked in both branches: here through checkExistOnArtifact on this
            // object, below through checkExistsShadowDelegate.
            checkExistOnArtifact(artifactForCheckExist);
    
            return new MDFRestrictedFeatureListWrapper(this, 
            		LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
        } else {
            checkExistsShadowDelegate();
            return resolvedLinSlaveARRefRefTargetsOwner1927101300();
        }
    }

    /**
     * Resolves the relation collection if it is still a proxy.
     */
    public final MDFListImpl resolvedLinSlaveARRefRefTargetsOwner1927101300() {
        // Double-checked resolution. The outer test avoids locking once the proxy is resolved, the
        // proxy object itself is the lock, and the inner test covers a thread that resolved it
        // while this one waited.
        if (_linSlaveARRef_refTargets_Owner1927101300 instanceof MDFRamcProxy) {
            synchronized (_linSlaveARRef_refTargets_Owner1927101300) {
                if (_linSlaveARRef_refTargets_Owner1927101300 instanceof MDFRamcProxy) {
                    _linSlaveARRef_refTargets_Owner1927101300 = 
                        ((MDFRamcProxy) _linSlaveARRef_refTargets_Owner1927101300).resolve(
                                this, LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null if no collection was ever attached. Callers such as the memory calculation
        // test the field for null first.
        return (MDFListImpl) _linSlaveARRef_refTargets_Owner1927101300;
    }

    /**
     * Internally adds the referencing element to the relation collection.
     */
    public final void internalRefByLinSlaveARRefRefTargetsOwner1927101300(MILinSlaveARRef __arg) {
        // Counterpart of internalUnrefBy below. Both go through the numbered getter, so before
        // attachment they act on the restricted wrapper instead of a real list.
        MDFListImpl list = this.getLinSlaveARRefRefTargetsOwner1927101300();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByLinSlaveARRefRefTargetsOwner1927101300(MILinSlaveARRef __arg) {
        this.getLinSlaveARRefRefTargetsOwner1927101300().internalRemove(__arg);
    }

    /**
     * Collects visible children. The typed getter yields null when the child is missing or
     * unreadable, and that null is removed again so the set holds only elements. The set returned
     * by super is changed and returned.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getLinErrorResponse490714035());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects loaded children. A RAMC proxy is resolved first, then mdfInternalAddLoadedArtifact
     * decides whether the raw field content is added. No read-access filter is applied here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object linErrorResponse490714035 = _linErrorResponse490714035;
        
        // Resolve proxy if necessary
        if (linErrorResponse490714035 instanceof MDFRamcProxy) {
            _linErrorResponse490714035 =
                ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_linErrorResponse490714035, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but uses the internal getter, so a proxy child can appear in
     * the set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalLinErrorResponse490714035());
        ret.remove(null);
        return ret;
    }

    /**
     * True when super already reports hidden children, or when the child is an
     * MDFNoReadAccessProxy or an MDFObject without read access. Example: with no child the field
     * is null, neither test matches, and the result is false unless super says otherwise.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy runs up to three times in this condition. The first call stores the
        // resolved value in the field, so later calls return it without resolving again.
        if (resolveRamcProxy(490714035) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(490714035) instanceof MDFObject &&
                !((MDFObject) resolveRamcProxy(490714035)).hasReadAccess())) {
            return true;
        } else {
            return false;
        }
    }

    public Class mdfGetInterfaceClass() {
        // The same interface that mdfReplaceData checks against base for the LIN-slave part, and
        // the type that mdfGetClass and mdfClone use.
        return MILinSlave.class;
    }

    public void detachModelReferences() {
        // Both fields are dropped without unlinking, logging or events, then super drops its own
        // references.
        _linErrorResponse490714035 = null;
        _linSlaveARRef_refTargets_Owner1927101300 = null;
        
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences for the child. An attached list object is kept and only its
     * delegate cleared, so the field stays non-null and mdfSetValueByID would still refuse a
     * second attachment. A RAMC proxy or null is set to null.
     */
    public void clearModelReferences() {
        _linErrorResponse490714035 = null;
        if(_linSlaveARRef_refTargets_Owner1927101300 instanceof MDFListImpl) {
            ((MDFListImpl) _linSlaveARRef_refTargets_Owner1927101300).internalClearDelegate();
        } else {
            _linSlaveARRef_refTargets_Owner1927101300 = null;
        }
        
        super.clearModelReferences();
    }

    /**
     * Bookkeeping for additions made through internal list operations: change-log entries with the
     * internal flag true and item events only, with no undo and no back-reference update. Both
     * flags are read once, and if neither is needed the whole switch is skipped, including the
     * super call for other ids.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent() ;
        final boolean needChangeLog = mdfNeedChangeLog() ;
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id 490714035 is used throughout this class for the error-response relation and
                // 1927101300 for the ARRef collection. Any other id is left to super.
                case 490714035: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                LIN_ERROR_RESPONSE_RELATION_INFO,
                                addedElement);
                    }
                    break;
                }
                // The change log uses the refTargets relation info of the ARRef side, while the
                // event uses this slave's own collection relation info.
                case 1927101300: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MILinSlaveARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                addedElement);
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
     * Counterpart of internalElementAdded for removals. The position goes into the change log
     * here, while elementRemoved logs -1.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog() ;
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 490714035: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                LIN_ERROR_RESPONSE_RELATION_INFO,
                                removedElement);
                    }
                    break;
                }
                case 1927101300: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MILinSlaveARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                removedElement);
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
     * Checks an element before it enters the ARRef collection and signals rejection by throwing.
     * For a real element the order is: package check, then duplicate check, then type check, so a
     * duplicate of the wrong type raises DuplicateException. index and checkUpperBound are used
     * only by super.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index, final boolean checkUpperBound) {
        boolean isObjectImpl;
        switch (collectionId) {
            case 1927101300: {
                // null is rejected before any other check, including for proxies.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies are not checked here
                } else {
                    isObjectImpl = (newElement instanceof MDFObjectImpl);

                    // The cast to MDFBaseObject runs before the type check, so an element that is
                    // not an MDFBaseObject fails with ClassCastException instead of
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = 
                        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MILinSlaveARRef)) throw new TypeMismatchException(
                            newElement, MILinSlaveARRef.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * No removal from the ARRef collection is refused here. Every other id is checked by super.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index) {
        boolean isObjectImpl;
        switch (collectionId) {
            case 1927101300: {
                isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Completes an addition to the ARRef collection. A proxy is only undo-logged, change-logged
     * and given the scope update, with no event. A real element first gets its back reference to
     * this slave through internalRefByRefTargets1645069021, then undo, change log, event and scope
     * update.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {
        switch (collectionId) {
            case 1927101300: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry carries the add and remove handles, the element and its
                        // insertion position.
                        logItemAddAt(getLinSlaveARRefRefTargetsOwner1927101300(), _addAtMethod,
                                     _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MILinSlaveARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Proxies receive the added-case scope update too, with the same flags as real
                    // elements.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MLinSlaveARRefImplHelper) newElement).internalRefByRefTargets1645069021(this);
                    
                    if (needUndo()) {
                        logItemAddAt(getLinSlaveARRefRefTargetsOwner1927101300(), _addAtMethod,
                                     _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MILinSlaveARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(
                                LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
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
     * Completes a removal from the ARRef collection. A real element first has its back reference
     * to this slave removed, then undo, change log and event. A proxy gets undo, change log and
     * logProxyTouched instead of an event. Both kinds then get the removed-case scope update. The
     * change log records position -1, while the undo entry keeps the actual position.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
        switch (collectionId) {
            case 1927101300: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                
                    ((MLinSlaveARRefImplHelper) removedObject).internalUnrefByRefTargets1645069021(this);
                    
                    if (needUndo()) {
                        logItemRemoveAt(getLinSlaveARRefRefTargetsOwner1927101300(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MILinSlaveARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(
                                LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getLinSlaveARRefRefTargetsOwner1927101300(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MILinSlaveARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // The proxy is recorded as touched only after it is logged, and the cast is
                    // safe because this branch runs only for AbstractMDFObjectProxy instances.
                    logProxyTouched(
                            LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }


    /**
     * gets the ConfiguredNad automatic Attribute.
     */
    public final java.math.BigInteger getConfiguredNad() {
        checkExists();

        // Returns null both when no NAD is set and when the caller may not read configuredNad.
        if(hasReadAccess("configuredNad")) {
            return _configuredNad538423501;
        }
        return null;
    }

    /**
     * sets the ConfiguredNad automatic Attribute.
     */
    public final void setConfiguredNad(java.math.BigInteger value) {
        // Without write access this setter returns silently instead of throwing, and it also does
        // nothing when operationStarted4Attribute returns false.
        java.math.BigInteger newValue = value;

        // Identity comparison: a separate BigInteger with the same value, such as new
        // BigInteger("5") against a stored 5, counts as a change and is logged and announced.
        // Passing the stored instance itself is a no-op.
        if (_configuredNad538423501 != newValue) {
            if(!hasWriteAccess("configuredNad")) {
                return;
            }
            java.math.BigInteger __saved = _configuredNad538423501;
            if (operationStarted4Attribute(
                    MILinSlave.CONFIGURED_NAD_ATTRIBUTE_INFO, __saved,
                    newValue)) {
                try {
                    // The field is assigned inside the try and before logging, so
                    // operationFinished in the finally runs even if a log or listener throws after
                    // the value changed.
                    _configuredNad538423501 = newValue;
                    if (needUndo()) {
                        logPropertySet(_configuredNad538423501_setMethod,
                                       __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                                MILinSlave.CONFIGURED_NAD_ATTRIBUTE_INFO,
                                __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(
                                MILinSlave.CONFIGURED_NAD_ATTRIBUTE_INFO,
                                __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * gets the ProtocolVersion automatic Attribute.
     */
    public final java.lang.String getProtocolVersion() {
        checkExists();
        
        // As with the NAD, null covers both an unset value and missing read access.
        if (hasReadAccess("protocolVersion")) {
            return _protocolVersion1233762438;
        }
        return null;
    }

    /**
     * sets the ProtocolVersion automatic Attribute.
     */
    public final void setProtocolVersion(java.lang.String value) {
        // handleEmptyString is applied before both the comparison and the store, so the stored
        // value and the undo and change-log entries all carry its result.
        java.lang.String newValue = (java.lang.String) handleEmptyString(value);

        // Compared by content through equalsSafely, unlike the identity check for the NAD, so an
        // equal string with a different identity is a no-op.
        if (!equalsSafely(_protocolVersion1233762438, newValue)) {
            if(!hasWriteAccess("protocolVersion")) {
                return;
            }
            java.lang.String __saved = _protocolVersion1233762438;
            if (operationStarted4Attribute(
                    MILinSlave.PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved,
                    newValue)) {
                try {
                    _protocolVersion1233762438 = newValue;
                    if (needUndo()) {
                        logPropertySet(_protocolVersion1233762438_setMethod,
                                       __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                                MILinSlave.PROTOCOL_VERSION_ATTRIBUTE_INFO,
                                __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(
                                MILinSlave.PROTOCOL_VERSION_ATTRIBUTE_INFO,
                                __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter by feature name for this class and its supertypes. Each case is picked by the
     * name's hash code and confirmed with equals, so a different name with the same hash breaks
     * out, and any unmatched name ends in IllegalArgumentException. Single-valued relations accept
     * an AbstractMDFObjectProxy for the numbered proxy setter or the typed value. Collections are
     * replaced through collectionSetting. A value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        final String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features take a Collection and hand it to collectionSetting for the
                // live list returned by the numbered getter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -363209023:
                if (!featureName.equals("linCommunicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner1905409506(),
                        (Collection) value);
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -134495400:
                if (!featureName.equals("linErrorResponse")) {
                    break;
                }
                // A proxy goes to the proxy overload. Anything else, including null, goes to the
                // typed setter with its ownership steps.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinErrorResponse490714035((AbstractMDFObjectProxy) value);
                    return;
                }
                setLinErrorResponse((MILinErrorResponse) value);
                return;
            case -118119300:
                if (!featureName.equals("wakeUpByControllerSupported")) {
                    break;
                }
                setWakeUpByControllerSupported((java.lang.Boolean) value);
                return;
            case -58893870:
                if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCommunicationControllerARRefRefTargetsOwner1498524994(), (Collection) value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                setName((java.lang.String) value);
                return;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case 48242822:
                if (!featureName.equals("linSlaveARRef_refTargets_Owner")) {
                    break;
                }
                // Before attachment the numbered getter returns the restricted wrapper, so
                // collectionSetting then acts on that wrapper.
                collectionSetting(getLinSlaveARRefRefTargetsOwner1927101300(), (Collection) value);
                return;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                setCategory((java.lang.String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                setUuid2((java.lang.String) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String) value);
                return;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 1752828704:
                if (!featureName.equals("protocolVersion")) {
                    break;
                }
                setProtocolVersion((java.lang.String) value);
                return;
            case 1935943155:
                if (!featureName.equals("configuredNad")) {
                    break;
                }
                setConfiguredNad((java.math.BigInteger) value);
                return;
            case 2066753647:
                if (!featureName.equals("ecuInstance_commController_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceCommControllerOwner1224798429((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcuInstanceCommControllerOwner((MIEcuInstance) value);
                return;
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and behaviour as mdfSetValue, case for case. A change to one must be mirrored
     * in the other.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        final String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -363209023:
                if (!featureName.equals("linCommunicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner1905409506(),
                        (Collection) value);
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -134495400:
                if (!featureName.equals("linErrorResponse")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinErrorResponse490714035((AbstractMDFObjectProxy) value);
                    return;
                }
                setLinErrorResponse((MILinErrorResponse) value);
                return;
            case -118119300:
                if (!featureName.equals("wakeUpByControllerSupported")) {
                    break;
                }
                setWakeUpByControllerSupported((java.lang.Boolean) value);
                return;
            case -58893870:
                if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCommunicationControllerARRefRefTargetsOwner1498524994(), (Collection) value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                setName((java.lang.String) value);
                return;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case 48242822:
                if (!featureName.equals("linSlaveARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getLinSlaveARRefRefTargetsOwner1927101300(), (Collection) value);
                return;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                setCategory((java.lang.String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                setUuid2((java.lang.String) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String) value);
                return;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 1752828704:
                if (!featureName.equals("protocolVersion")) {
                    break;
                }
                setProtocolVersion((java.lang.String) value);
                return;
            case 1935943155:
                if (!featureName.equals("configuredNad")) {
                    break;
                }
                setConfiguredNad((java.math.BigInteger) value);
                return;
            case 2066753647:
                if (!featureName.equals("ecuInstance_commController_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceCommControllerOwner1224798429((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcuInstanceCommControllerOwner((MIEcuInstance) value);
                return;
        }
        // As in mdfSetValue, unknown names end here with the feature name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a loaded collection by id. The error-response id is accepted and ignored. The ARRef
     * collection can be attached only once, and a second call while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException. Other ids go to super.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 490714035: {
                return; // LinErrorResponse
            }
            case 1927101300: {
                if (_linSlaveARRef_refTargets_Owner1927101300 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end linSlaveARRef_refTargets_Owner1927101300");
                }
                // Stored as given, whether a list or a proxy.
                // resolvedLinSlaveARRefRefTargetsOwner1927101300 handles either form later.
                _linSlaveARRef_refTargets_Owner1927101300 = value;
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }
    
    /**
     * Returns the resolved content for a relation id. A resolved child is stored back in the
     * field, and the ARRef id returns the list, or null if none is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 490714035: 
            {
                Object linErrorResponse490714035 = _linErrorResponse490714035;

                // Resolve proxy if necessary
                if (linErrorResponse490714035 instanceof MDFRamcProxy) {
                    _linErrorResponse490714035 = ((MDFRamcProxy) linErrorResponse490714035).resolve(this,
                            LIN_ERROR_RESPONSE_RELATION_INFO);
                }
                return _linErrorResponse490714035;
            }
            case 1927101300: 
            {
                return resolvedLinSlaveARRefRefTargetsOwner1927101300();
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Unit queries are passed to super; neither of this class's attributes adds a unit here.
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
     * Generic getter using the same names as mdfSetValue. It returns values filtered by read
     * access, and for the ARRef collection the list or, before attachment, the restricted wrapper.
     * Unknown names and hash matches that fail equals throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        final String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -363209023:
                if (!featureName.equals("linCommunicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                return getLinCommunicationControllerARRefRefTargetsOwner1905409506();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -134495400:
                if (!featureName.equals("linErrorResponse")) {
                    break;
                }
                return getLinErrorResponse490714035();
            case -118119300:
                if (!featureName.equals("wakeUpByControllerSupported")) {
                    break;
                }
                return getWakeUpByControllerSupported();
            case -58893870:
                if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                return getCommunicationControllerARRefRefTargetsOwner1498524994();
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 48242822:
                if (!featureName.equals("linSlaveARRef_refTargets_Owner")) {
                    break;
                }
                return getLinSlaveARRefRefTargetsOwner1927101300();
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 1752828704:
                if (!featureName.equals("protocolVersion")) {
                    break;
                }
                return getProtocolVersion();
            case 1935943155:
                if (!featureName.equals("configuredNad")) {
                    break;
                }
                return getConfiguredNad();
            case 2066753647:
                if (!featureName.equals("ecuInstance_commController_Owner")) {
                    break;
                }
                return getEcuInstanceCommControllerOwner1224798429();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String feature) {
        final String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -363209023:
                if (!featureName.equals("linCommunicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                return getLinCommunicationControllerARRefRefTargetsOwner1905409506();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -134495400:
                if (!featureName.equals("linErrorResponse")) {
                    break;
                }
                return getLinErrorResponse490714035();
            case -118119300:
                if (!featureName.equals("wakeUpByControllerSupported")) {
                    break;
                }
                return getWakeUpByControllerSupported();
            case -58893870:
                if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                return getCommunicationControllerARRefRefTargetsOwner1498524994();
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 48242822:
                if (!featureName.equals("linSlaveARRef_refTargets_Owner")) {
                    break;
                }
                return getLinSlaveARRefRefTargetsOwner1927101300();
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 1752828704:
                if (!featureName.equals("protocolVersion")) {
                    break;
                }
                return getProtocolVersion();
            case 1935943155:
                if (!featureName.equals("configuredNad")) {
                    break;
                }
                return getConfiguredNad();
            case 2066753647:
                if (!featureName.equals("ecuInstance_commController_Owner")) {
                    break;
                }
                return getEcuInstanceCommControllerOwner1224798429();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this slave's relations, keyed by qualified feature names, then lets
     * super add its own. A removed object returns at once, so super adds nothing either.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getLinErrorResponse490714035());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveARRef_refTargets_Owner", getLinSlaveARRefRefTargetsOwner1927101300());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the child entry may be a proxy, and the ARRef entry is the list's internal
     * element list instead of the list object.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getInternalLinErrorResponse490714035());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveARRef_refTargets_Owner", getLinSlaveARRefRefTargetsOwner1927101300().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the ARRef collection is handled here, through the list's remove. The cast throws
     * ClassCastException for any other element type before the list is touched.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("linSlaveARRef_refTargets_Owner".equals(feature)) {
            getLinSlaveARRefRefTargetsOwner1927101300().remove((MILinSlaveARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the raw child field for linErrorResponse with no checks, logging, owner update or
     * event. Because the case ends with break, super is called for every feature, linErrorResponse
     * included.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        final String featureName = feature;
        switch (feature.hashCode()) {
            case -134495400:
                if (!featureName.equals("linErrorResponse")) {
                    break;
                }
                _linErrorResponse490714035 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name. A RAMC proxy child is resolved but not filtered by read access, and the
     * ARRef collection returns the resolved list, or null if none is attached.
     */
    public Object mdfInternalGetValue(final String feature) {
        final String featureName = feature;
        switch (feature.hashCode()) {
            case -134495400: {
                if (!featureName.equals("linErrorResponse")) {
                    break;
                }
                final Object linErrorResponse490714035 = _linErrorResponse490714035;
                if (linErrorResponse490714035 instanceof MDFRamcProxy) {
                    _linErrorResponse490714035 = ((MDFRamcProxy) linErrorResponse490714035).resolve(
                        this, LIN_ERROR_RESPONSE_RELATION_INFO);
                }
                return _linErrorResponse490714035;
            }
            case 48242822: {
                if (!featureName.equals("linSlaveARRef_refTargets_Owner")) {
                    break;
                }
                return (Object) resolvedLinSlaveARRefRefTargetsOwner1927101300();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this slave's own state before super. Attributes go through their setters, so undo,
     * change log and events apply, and a setter without write access leaves its value in place.
     * The null checks skip setters for attributes that are already unset.
     */
    public void cleanup() {
        if(_configuredNad538423501 != null) {
            setConfiguredNad(null);
        }
        if(_protocolVersion1233762438 != null) {
            setProtocolVersion(null);
        }

        // With no child held, the typed setter returns at its identity check, so this line is
        // cheap in that case.
        setLinErrorResponse490714035(((MILinErrorResponse) null));
        // internalClear(false) empties the ARRef list through the internal path. Before attachment
        // this acts on the restricted wrapper.
        this.getLinSlaveARRefRefTargetsOwner1927101300().internalClear(false);

        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so only super's are reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for JMI features. Only the two attributes and the ARRef collection are
     * matched here, by package, class and feature name. linErrorResponse and every other feature
     * are resolved by super.
     */
    public Object refGetValue(RefObject feature) {
        // lintopology
        // LinSlave
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave",
                                                 "configuredNad")) {
            return getConfiguredNad();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave",
                                                      "protocolVersion")) {
            return getProtocolVersion();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave",
                                                      "linSlaveARRef_refTargets_Owner")) {
           return getLinSlaveARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Reflective write matching refGetValue's three features. The casts throw ClassCastException
     * for values of the wrong type, and all other features, linErrorResponse included, go to
     * super.
     */
    public void refSetValue(RefObject feature, Object value) {
        // lintopology
        // LinSlave
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave",
                                                 "configuredNad")) {
            setConfiguredNad((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave",
                                                      "protocolVersion")) {
            setProtocolVersion((java.lang.String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave",
                                                      "linSlaveARRef_refTargets_Owner")) {
            collectionSetting(getLinSlaveARRefRefTargetsOwner1927101300(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MILinSlave> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call, cached in
        // _metaClass, and returned directly after that.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinSlaveClass.class);
        }
        return _metaClass;
    }

    /**
     * No collection of this class has an opposite collection, so every id is resolved by super.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates the copy to mdfCloneInternal and wraps the result. The raw cast is needed because
     * CloneResult is built without a type argument.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MILinSlave> mdfClone(ICloneEnvironment environment) {
        MILinSlave clone = (MILinSlave) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MILinSlave internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            
            // Composition-tree artefacts that were only partly loaded are reloaded first, so the
            // clone is not built from partial state.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only within the same destination package. An artifact that does
            // not allow reuse throws UnsupportedOperationException, unless the repository runs
            // with ignoring disabled reuse by branching; then the clone is marked for a forced
            // checkout at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                	if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                	}
                	else {
                    	forceCheckout = true;
                	}
                }
                logArtifactReused();
            }
            
            // A reused artifact keeps its version ID as its UUID; any other clone gets a new UUID.
            final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            MLinSlaveImpl result =  new MLinSlaveImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage    );
            mdfChangeLogClone(result);
            // An XMIID is set only when the source has one. It is copied only into a foreign
            // destination package with _preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            
            // Both mapping directions are registered before attributes and files are copied.
            // cloneChildren and internalCloneRelations later look up clones in _originalToClone,
            // and an entry found there stops a second clone of the same object.
            cloneEnvironment._clonesToOriginal.put(result, this);    
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes){
                // Attributes are copied with authority management disabled in the destination
                // package. The try-with-resources closes the returned MDFAutoCloseable even if
                // copying throws.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if(forceCheckout) {
                // Runs only when reuse was forced above, and registers the new result, not the
                // source, as requiring a branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyRethrow, so this
            // method needs no throws clause.
            throw sneakyRethrow(thrown);
        }
    }
    
    /**
     * Copies both attributes with change documentation disabled in the destination package. Each
     * attribute is copied when the object is reused or when the environment allows cloning that
     * attribute for the time-slice reference object. Values come from the getters, so an attribute
     * hidden by read access is copied as null.
     */
    protected void cloneAttributes(MLinSlaveImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CONFIGURED_NAD_ATTRIBUTE_INFO)) {
                    destination.setConfiguredNad(this.getConfiguredNad());
                }
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PROTOCOL_VERSION_ATTRIBUTE_INFO)) {
                    destination.setProtocolVersion(this.getProtocolVersion());
                }
                // super runs inside the same disabled-documentation scope, so inherited attributes
                // are copied under the same conditions.
                super.cloneAttributes(destination, cloneEnvironment);        
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * super's children are cloned first. This slave's child is cloned only if the field holds
     * anything at all.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLinSlaveImpl destination = (MLinSlaveImpl)target;
        if (_linErrorResponse490714035 != null) {
            cloneLinErrorResponse490714035(destination,cloneEnvironment);
        }
    }

    /**
     * Clones the error-response child into destination. The child is first resolved from a RAMC
     * proxy; an unreadable child, or a proxy that handleProxy cannot turn into an object, is
     * skipped when ignoreInvisibleChildren is set and otherwise raises InvisibleChildrenException
     * or UnresolvedProxyException. An existing clone is reused, and the typed setter attaches it
     * so all ownership steps run.
     */
    private void cloneLinErrorResponse490714035(MLinSlaveImpl destination, CloneEnvironment cloneEnvironment) {
        Object linErrorResponse490714035 = _linErrorResponse490714035;
        if (linErrorResponse490714035 instanceof MDFRamcProxy) {
            linErrorResponse490714035 = ((MDFRamcProxy) linErrorResponse490714035).resolve(
                this, LIN_ERROR_RESPONSE_RELATION_INFO);
            _linErrorResponse490714035 = linErrorResponse490714035;
        }

        if (linErrorResponse490714035 instanceof MDFNoReadAccessProxy
            || (linErrorResponse490714035 instanceof MDFObject && !((MDFObject) linErrorResponse490714035)
                .hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (linErrorResponse490714035 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets the relation and opposite end names. Its result is stored in the
            // field even if it is still a proxy, so a later call does not repeat the work.
            linErrorResponse490714035 = handleProxy(linErrorResponse490714035, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner");
            _linErrorResponse490714035 = linErrorResponse490714035;
            if (linErrorResponse490714035 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
    
        // Reached only with a child that is readable and not a proxy, so this cast acts on a real
        // child object.
        MLinErrorResponseImplHelper mdfObjectToClone = (MLinErrorResponseImplHelper) linErrorResponse490714035;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            MILinErrorResponse clone = null;
            boolean isCloneExisting=true;
            clone = (MILinErrorResponse) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clone == null) {
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setLinErrorResponse490714035(clone);
    
            // Grandchildren are cloned only for a clone created in this call and only when
            // _withChildren is set. A clone taken from the map was handled when it was made.
            if (!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Rebuilds the ARRef collection on the clone found in _originalToClone. An element cloned in
     * this run is added as its clone. Otherwise, if cloneExternalRelation allows it, the original
     * is linked, or in a foreign package its composite tree is cloned and linked. If not allowed,
     * the open end may be recorded. Example: elements A, cloned as A', and B, not cloned, in the
     * same package give destination A' and B.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLinSlaveImpl destination = (MLinSlaveImpl)cloneEnvironment._originalToClone.get(this);
        // A collection that was never attached has nothing to copy, so the loop is skipped without
        // creating a list on either side.
        if (_linSlaveARRef_refTargets_Owner1927101300 != null) {
            for (Object element : this.resolvedLinSlaveARRefRefTargetsOwner1927101300().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Nothing is added while the environment only fills the open-association
                        // set, and nothing is added for a relation it lists as ignored.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if(!cloneEnvironment.ignoreExternalRelation("linSlaveARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getLinSlaveARRefRefTargetsOwner1927101300().add((MILinSlaveARRef)clone);
                                } else {
                                    // In the same package the original element itself is shared,
                                    // and contains prevents adding it twice.
                                    if (!destination.getLinSlaveARRefRefTargetsOwner1927101300().contains(element)) {
                                        destination.getLinSlaveARRefRefTargetsOwner1927101300().add((MILinSlaveARRef)element);
                                    }
                                }
                            }
                        }
                    } else { 
                    	// Records this slave's association end as open so a caller can complete it
                    	// later.
                    	if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "linSlaveARRef_refTargets_Owner");
                        } 
                    }
                } else {
                    if (!destination.getLinSlaveARRefRefTargetsOwner1927101300().contains(clone)) {
                        destination.getLinSlaveARRefRefTargetsOwner1927101300().add((MILinSlaveARRef)clone);
                    }
                }
            }
        }
    }


    /**
     * Adds one reference per requested kind: the child for COMPOSITECHILDREN and the ARRef
     * collection for ASSOCIATIONS, unless the field is null and empty relations are excluded. The
     * child target comes from the typed getter, so a set but unreadable child yields a reference
     * with a null target. The association target is the raw field.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations()
                        || _linErrorResponse490714035 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getLinErrorResponse(),
                                LIN_ERROR_RESPONSE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()
                        || _linSlaveARRef_refTargets_Owner1927101300 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this._linSlaveARRef_refTargets_Owner1927101300,
                                LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the child target is taken from the internal
     * getter, so a proxy can be the target.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations()
                        || _linErrorResponse490714035 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this.getInternalLinErrorResponse490714035(),
                                LIN_ERROR_RESPONSE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()
                        || _linSlaveARRef_refTargets_Owner1927101300 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this._linSlaveARRef_refTargets_Owner1927101300,
                                LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only linErrorResponse is answered here, using the internal getter, so an unreadable child
     * counts as absent while a readable proxy counts as present.
     */
    public boolean mdfHasChildren(final String feature) {
        if ("linErrorResponse".equals(feature)) {
            if (this.getInternalLinErrorResponse490714035() != null) {
                return true;
            }
            return false;            
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * The own child is checked first. Without one, super decides.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalLinErrorResponse490714035() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects both attributes through the getters, so values filtered by read access appear as
     * null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MILinSlave.CONFIGURED_NAD_ATTRIBUTE_INFO,
                       getConfiguredNad());
        attributes.put(MILinSlave.PROTOCOL_VERSION_ATTRIBUTE_INFO,
                       getProtocolVersion());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields without read-access filtering. The order, NAD then protocol version
     * then super, must match readAttributes exactly, since the reader takes values in sequence.
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_configuredNad538423501);
        // The stored protocol version goes through handleEmptyString again on the way out, the
        // same step setProtocolVersion applies.
        writer.writeStringAttribute(handleEmptyString(_protocolVersion1233762438));
        super.writeAttributes(writer);
    }

    /**
     * Writes the child, resolving a RAMC proxy first and storing it back, then the ARRef
     * collection, then super. This order must match readRelations.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        Object linErrorResponse490714035 = _linErrorResponse490714035;
        if (linErrorResponse490714035 instanceof MDFRamcProxy) {
            linErrorResponse490714035 = ((MDFRamcProxy) linErrorResponse490714035).resolve(
                this, LIN_ERROR_RESPONSE_RELATION_INFO);
            _linErrorResponse490714035 = linErrorResponse490714035;
        }
        writer.writeSingleRelation(this, linErrorResponse490714035);

        // If no collection is attached, the resolved value passed to writeMultiRelation is null.
        writer.writeMultiRelation(resolvedLinSlaveARRefRefTargetsOwner1927101300());

        super.writeRelations(writer);
    }

    /**
     * Reads attributes in the order writeAttributes wrote them and assigns the fields directly,
     * without setters, access checks, logs or events.
     */
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        this._configuredNad538423501 = reader.readBigIntegerAttribute();
        this._protocolVersion1233762438 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads relations in writeRelations order and assigns the fields directly. The ARRef field is
     * set without mdfSetValueByID, so its duplicate-attachment guard does not apply here.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        this._linErrorResponse490714035 = reader.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        this._linSlaveARRef_refTargets_Owner1927101300 = reader.readMultiRelation(this, LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size each for the NAD slot, the protocol-version slot, the child slot and
     * the ARRef slot, plus the sizes of non-null values. Example: with both attributes null and no
     * collection attached, the result is super plus four pointer sizes before padding. The
     * statistic receives a zero string and a zero collection entry in that case.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // attribute size
        //ConfiguredNad
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_configuredNad538423501 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_configuredNad538423501);
        }
        //ProtocolVersion
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_protocolVersion1233762438 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolVersion1233762438);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        
        //child size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //association size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection's size is counted only once it is attached, after any RAMC proxy has been
        // resolved.
        if(_linSlaveARRef_refTargets_Owner1927101300 != null) {
            long collectionSize = resolvedLinSlaveARRefRefTargetsOwner1927101300().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied once, to the whole sum including super's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that reads no fields. It is 16 bytes plus 4 pointers and 4 average strings
     * for attributes, 7 pointers and 7 average collections for proxies and associations, and 5
     * pointers for children, so 16 + 16 × OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 7 ×
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        //obj
        long estimatedSize = 16L;

        //attr
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //   Strings
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        //proxies
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //associations
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        //immediate children
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the name "ChangedMarker" is accepted, after a hash and equals check, and it is passed
     * to super. Any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode())
        {
            case -991151122: if (!marker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at runtime,
        // so checked exceptions pass through undeclared. The RuntimeException return type only
        // lets callers write throw, which satisfies the compiler.
        throw (T) thrown;
    }

}
