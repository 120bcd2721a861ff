/*
 * A model element with three single-valued owned relations, get, set and notifier, on top of the
 * relations it inherits as a field deployment. Each relation is stored in an Object field. The
 * field can hold nothing, a resolved child, an AbstractMDFObjectProxy or an MDFRamcProxy, and
 * accessors swap an MDFRamcProxy for its resolved result before use. The typed setters keep both
 * sides in step: they unhook the old child, make this object the new child's owner, and record
 * undo, change log, events and scope flags, all inside operationStarted4Relation and
 * operationFinished. Access by feature name, by collection id and by RefObject leads to these same
 * accessors, while cloning, serialization, reference collection and size estimation visit the
 * three fields in turn and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface, so code holding only that interface can reach the numbered
 * accessors of another instance, as mdfReplaceData does when it casts its source argument.
 */
public class MUserDefinedFieldDeploymentImpl extends MServiceFieldDeploymentImpl implements MIUserDefinedFieldDeployment, MUserDefinedFieldDeploymentImplHelper {

    /**
     * Backing store of the get relation, typed Object because it may hold null, an
     * MIUserDefinedMethodDeployment, an AbstractMDFObjectProxy or an MDFRamcProxy; readers resolve
     * an MDFRamcProxy and keep the result here.
     */
    protected Object _get;

    /**
     * Reflective handle to the typed get setter; logPropertySet receives it under needUndo so the
     * undo record names the setter a change went through.
     */
    private static final Method _get_setMethod = mdfGetMethod1(MUserDefinedFieldDeploymentImpl.class, "setGet656807992",  MIUserDefinedMethodDeployment.class);

    /**
     * Handle to the proxy overload of the same setter name, used when the old or new get value
     * recorded for undo is an AbstractMDFObjectProxy.
     */
    private static final Method _get_proxy_setMethod = mdfGetMethod1(MUserDefinedFieldDeploymentImpl.class, "setGet656807992",  AbstractMDFObjectProxy.class);

    /**
     * Backing store of the notifier relation, with the same four possible states as _get but
     * holding an MIUserDefinedEventDeployment when resolved.
     */
    protected Object _notifier;

    /**
     * Typed notifier setter handle, given to logPropertySet when undo is recorded for a plain
     * object change.
     */
    private static final Method _notifier_setMethod = mdfGetMethod1(MUserDefinedFieldDeploymentImpl.class, "setNotifier1166590391",  MIUserDefinedEventDeployment.class);

    /**
     * Proxy overload handle for the notifier setter, paired with _notifier_setMethod when the
     * replaced value was a proxy.
     */
    private static final Method _notifier_proxy_setMethod = mdfGetMethod1(MUserDefinedFieldDeploymentImpl.class, "setNotifier1166590391",  AbstractMDFObjectProxy.class);

    /**
     * Backing store of the set relation, holding an MIUserDefinedMethodDeployment once resolved
     * and otherwise null or one of the two proxy kinds.
     */
    protected Object _set;

    /**
     * Typed set setter handle for undo records.
     */
    private static final Method _set_setMethod = mdfGetMethod1(MUserDefinedFieldDeploymentImpl.class, "setSet78185892",  MIUserDefinedMethodDeployment.class);

    /**
     * Proxy overload handle for the set setter, used in undo records that start or end at a proxy.
     */
    private static final Method _set_proxy_setMethod = mdfGetMethod1(MUserDefinedFieldDeploymentImpl.class, "setSet78185892",  AbstractMDFObjectProxy.class);

    /**
     * Creates an element in package r and leaves all three relations empty; identifiers come from
     * the superclass constructor.
     */
    public MUserDefinedFieldDeploymentImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Same as the other constructor, but the UUID and XMI id come from the caller rather than
     * being chosen by the superclass.
     */
    public MUserDefinedFieldDeploymentImpl(MDFOutermostPackageImpl r, String paramUUID, String paramXmiId) {
        super(r, paramUUID, paramXmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own data first, and only then are this class's three children
        // moved.
        super.mdfReplaceData(srcarg, base);
        // When the source is a different element type, only the superclass part is replaced and
        // the three relations here stay untouched.
        if(srcarg instanceof MIUserDefinedFieldDeployment) {
            // base limits how much is replaced: a base of MIUserDefinedFieldDeployment or a
            // subtype moves the children, while a more general base such as a supertype skips
            // them.
            if(MIUserDefinedFieldDeployment.class.isAssignableFrom(base)) {
                // The cast works because the source implements MIUserDefinedFieldDeployment, and
                // the code assumes every such object also implements the helper interface.
                MUserDefinedFieldDeploymentImplHelper src = (MUserDefinedFieldDeploymentImplHelper) srcarg;
                MIUserDefinedEventDeployment c = src.getNotifier1166590391();
                if(c != null) {
                    // The source's link is cleared before this object's link is set, so the child
                    // leaves its old owner before setNotifier1166590391 attaches it here; this is
                    // a move, not a copy. Empty source relations are skipped, so an existing child
                    // here is not cleared when the source has none.
                    src.setNotifier1166590391((MIUserDefinedEventDeployment) null);
                    setNotifier1166590391(c);
                }
                MIUserDefinedMethodDeployment c1 = src.getGet656807992();
                if(c1 != null) {
                    // The get child moves the same way as the notifier: detach from the source
                    // first, then attach here through the full typed setter.
                    src.setGet656807992((MIUserDefinedMethodDeployment) null);
                    setGet656807992(c1);
                }
                MIUserDefinedMethodDeployment c2 = src.getSet78185892();
                if(c2 != null) {
                    // The set child moves last in the same way; the order of the three moves is
                    // notifier, get, set.
                    src.setSet78185892((MIUserDefinedMethodDeployment) null);
                    setSet78185892(c2);
                }
            }
        }
    }

    /**
     * Public alias that delegates to the numbered getter, so it carries the same existence check,
     * proxy resolution and read-access filtering.
     */
    public final MIUserDefinedMethodDeployment getGet() {
        return getGet656807992();
    }

    /**
     * Public alias for the typed numbered setter, with write-access check, undo and events
     * included.
     */
    public final void setGet(MIUserDefinedMethodDeployment value) {
        setGet656807992(value);
    }

    @Override
    public final MIUserDefinedMethodDeployment getGet656807992() {
        checkExists();
        // The empty case returns before any resolution, so an unset relation never reaches resolve
        // or the access check.
        if(_get == null) {
            return null;
        }

        if(_get instanceof MDFRamcProxy) {
            _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
        }
        // Scope is computed per call and passed into the access check, so a child outside this
        // object's scope may be judged differently from one inside it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_get);
        if(hasReadAccess(GET_RELATION_INFO, _get, isInScopeOrBoundary)) {
            return (MIUserDefinedMethodDeployment) _get;
        }
        // A null result does not tell an empty relation apart from one the caller may not read;
        // mdfContainsInvisbleElementContents is the way to detect the hidden case.
        return null;
    }

    /**
     * Raw variant for internal callers such as mdfGetInternalElementContents, mdfHasChildren and
     * the internal reference collectors. It skips the scope computation by passing true, and it
     * can return an unresolved AbstractMDFObjectProxy because the result is Object.
     */
    public final Object getInternalGet656807992() {
        checkExists();

        // Unlike getGet656807992 this resolves before the null check; resolving a null field is
        // skipped anyway by instanceof.
        if(_get instanceof MDFRamcProxy) {
            _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
        }
        if(_get != null) {
            if(hasReadAccess(GET_RELATION_INFO, _get, true)) {
                return _get;
            }
        }
        return null;
    }

    /**
     * Installs a proxy as the get value. If a real child is stored, it is first removed through
     * the typed setter with null, which unhooks it and logs its own undo, change log and event.
     * Example: with child X stored and proxy P passed, the nested call detaches X and records X to
     * null; then undo records null to P, because _get is already null by that point.
     */
    public final void setGet656807992(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_get instanceof MDFRamcProxy) {
            _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
        }
        
        // Compared by identity, so passing the proxy that is already stored changes nothing and
        // logs nothing.
        if(_get != mdfObjectProxy) {
            if(_get instanceof MDFObjectImpl) {
                setGet656807992((MIUserDefinedMethodDeployment) null);
            }
            if(needUndo()) {
                // Logged before the assignment, so the old value recorded is what the field held
                // on entry to this step.
                logPropertySet(_get_proxy_setMethod, _get, mdfObjectProxy);
            }
            
            _get = mdfObjectProxy;
            
            if (mdfNeedChangeLog()) {
                // The change log entry carries null as the old side, since any real predecessor
                // was already logged as removed by the nested setter call.
                mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, 
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                // Only the added case updates scope flags here; no removed-case update is made for
                // a proxy that is replaced or cleared.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setGet656807992(MIUserDefinedMethodDeployment arg) {
        if(_get instanceof MDFRamcProxy) {
            _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
        }
        
        // An identity match returns at once, so re-setting the same child raises no write-access
        // check and no event.
        if(_get != arg) {
            // The write-access check comes before operationStarted4Relation, so a denied change
            // throws GUnauthorizedModelAccessException without an operation ever being opened.
            if(!hasWriteAccess("get", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GET", this);
            }
            
            // Starts the relation operation with the old and new values; the finally block below
            // pairs it with operationFinished even if a later step throws.
            operationStarted4Relation("get", -1, _get, arg);
            
            try {
                if(arg != null) {
                    // The new child's outermost package is fetched and passed to
                    // outermostPackageEquals before any state changes, so a failure there leaves
                    // both objects as they were.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // saved holds the old value only when it is a real child; a proxy yields null here
                // and is handled through oldProxy instead.
                MIUserDefinedMethodDeployment saved = _get instanceof MIUserDefinedMethodDeployment ? (MIUserDefinedMethodDeployment) _get : null;

                AbstractMDFObjectProxy oldProxy = _get instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _get : null;
                
                // Detaching the old child tells it to drop its back-reference to this object, and
                // its element owner is cleared only when it reports an immediate composite.
                if(saved != null) {
                    ((MUserDefinedMethodDeploymentImplHelper) saved).internalUnrefByUserDefinedFieldDeploymentGetOwner1951482058(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written for the old child or old proxy before the new value
                // is attached, so the change log shows the old side leaving first.
                if(mdfNeedChangeLog()) {
                    if(saved != null) {
                        mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if(oldProxy != null) {
                        mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                
                if(arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so arg is reassigned and that returned object is what gets
                    // referenced, owned and stored.
                    arg = (MIUserDefinedMethodDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 656807992, "get", 1951482058, "userDefinedFieldDeployment_get_Owner");
                    ((MUserDefinedMethodDeploymentImplHelper) arg).internalRefByUserDefinedFieldDeploymentGetOwner1951482058(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                }
                // When the replaced value was a proxy, both method handles are logged so the
                // record spans the proxy overload and the typed setter; otherwise only the typed
                // setter and the saved child are recorded.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_get_proxy_setMethod, _get_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_get_setMethod, saved, arg);
                    }
                }
                // A proxy being replaced is reported through logProxyTouched even when undo is
                // off.
                if(oldProxy != null) {
                    logProxyTouched(GET_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is unhooked and the new child is
                // hooked, so a throw in those steps leaves _get unchanged.
                _get = arg;
                // The combined set entry is written only for a non-null new child; clearing to
                // null is already covered by the removal entries above.
                if(arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if(needEvent()) {
                    // The event carries saved as the old value, so a replaced proxy appears as
                    // null in the event.
                    firePropertySet(GET_RELATION_INFO, saved, arg);
                }

                // A new child gets the added-case scope update; clearing gives the removed-case
                // update for the former child.
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Always runs, pairing with operationStarted4Relation above even when access or
                // package checks inside the try throw.
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByGet656807992(MIUserDefinedMethodDeployment arg) {
        // Runs checkForReuseInHierarchy on arg before anything else, ahead of proxy resolution and
        // the access checks.
        checkForReuseInHierarchy(arg);

        if(_get instanceof MDFRamcProxy) {
            _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
        }

        // Two access checks run in turn: mdfCheckAccess4Relation with the old and new values, then
        // the write-access test that throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(GET_RELATION_INFO, -1, _get, arg);
        if(!hasWriteAccess("get", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GET", this);
        }

        // A stored proxy is reported as touched and dropped, so the later cast to
        // MIUserDefinedMethodDeployment sees only null or a real child.
        if(_get instanceof AbstractMDFObjectProxy) {
            logProxyTouched(GET_RELATION_INFO, (AbstractMDFObjectProxy) _get);
            _get = null; 
        }

        // When arg is already the stored child, none of the later steps run.
        if(_get != arg) {
            MIUserDefinedMethodDeployment saved = (MIUserDefinedMethodDeployment) _get;
            if(saved != null) {
                ((MUserDefinedMethodDeploymentImplHelper) saved).setUserDefinedFieldDeploymentGetOwner1951482058(null);
            }
            if(arg != null) {
                arg = (MIUserDefinedMethodDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 656807992, "get", 1951482058, "userDefinedFieldDeployment_get_Owner");
            }
            
            // Assigned before the change log and event, so listeners see the new value in place.
            _get = arg;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);     
            }
            if(needEvent()) {
                firePropertySet(GET_RELATION_INFO, saved, arg);     
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByGet656807992(MIUserDefinedMethodDeployment arg) {
        
        if(_get instanceof MDFRamcProxy) {
            _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
        }

        // Access is checked with arg as the new value even though the relation ends up null.
        mdfCheckAccess4Relation(GET_RELATION_INFO, -1, _get, arg);
        if(!hasWriteAccess("get", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GET", this);
        }

        if(_get instanceof AbstractMDFObjectProxy) {
            _get = null; 
        }

        // saved comes from the field, not from arg, so the change log and event report whatever
        // this object held.
        MIUserDefinedMethodDeployment saved = (MIUserDefinedMethodDeployment) _get;
        
        if(((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        
        _get = null;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
        }
        // The event is fired here without a needEvent test.
        firePropertySet(GET_RELATION_INFO, saved, null);
    }

    /**
     * Public alias for the numbered notifier getter, with its existence check, resolution and
     * read-access filter.
     */
    public final MIUserDefinedEventDeployment getNotifier() {
        return getNotifier1166590391();
    }

    /**
     * Public alias for the typed notifier setter.
     */
    public final void setNotifier(MIUserDefinedEventDeployment value) {
        setNotifier1166590391(value);
    }

    @Override
    public final MIUserDefinedEventDeployment getNotifier1166590391() {
        checkExists();
        if(_notifier == null) {
            return null;
        }

        if(_notifier instanceof MDFRamcProxy) {
            _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_notifier);
        if(hasReadAccess(NOTIFIER_RELATION_INFO, _notifier, isInScopeOrBoundary)) {
            return (MIUserDefinedEventDeployment) _notifier;
        }
        return null;
    }

    /**
     * Raw notifier access for internal callers: it resolves first, checks read access with the
     * scope flag forced to true, and may return an unresolved proxy.
     */
    public final Object getInternalNotifier1166590391() {
        checkExists();

        if(_notifier instanceof MDFRamcProxy) {
            _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
        }
        if(_notifier != null) {
            if(hasReadAccess(NOTIFIER_RELATION_INFO, _notifier, true)) {
                return _notifier;
            }
        }
        return null;
    }

    /**
     * Proxy setter for notifier. A real child stored here is first cleared through the typed
     * setter, so its detachment is fully recorded before the proxy is stored.
     */
    public final void setNotifier1166590391(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_notifier instanceof MDFRamcProxy) {
            _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
        }
        
        // Identity comparison; re-installing the same proxy does nothing.
        if(_notifier != mdfObjectProxy) {
            if(_notifier instanceof MDFObjectImpl) {
                setNotifier1166590391((MIUserDefinedEventDeployment) null);
            }
            if(needUndo()) {
                // Undo is logged with the proxy overload handle; after a nested clear the old
                // value logged is null.
                logPropertySet(_notifier_proxy_setMethod, _notifier, mdfObjectProxy);
            }
            
            _notifier = mdfObjectProxy;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, 
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                // Added-case scope update only, and only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setNotifier1166590391(MIUserDefinedEventDeployment arg) {
        if(_notifier instanceof MDFRamcProxy) {
            _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
        }
        
        if(_notifier != arg) {
            // The access check comes before the operation is opened, so denial leaves no open
            // operation behind.
            if(!hasWriteAccess("notifier", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER", this);
            }
            
            // Opens the notifier operation, which the finally block below closes on every exit
            // from the try.
            operationStarted4Relation("notifier", -1, _notifier, arg);
            
            try {
                if(arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // A real old child lands in saved and a stored proxy in oldProxy; each drives its
                // own change log and undo branch below.
                MIUserDefinedEventDeployment saved = _notifier instanceof MIUserDefinedEventDeployment ? (MIUserDefinedEventDeployment) _notifier : null;

                AbstractMDFObjectProxy oldProxy = _notifier instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _notifier : null;
                
                // The old event deployment drops its back-reference, and its owner is cleared only
                // if it reports an immediate composite.
                if(saved != null) {
                    ((MUserDefinedEventDeploymentImplHelper) saved).internalUnrefByUserDefinedFieldDeploymentNotifierOwner451481931(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog()) {
                    if(saved != null) {
                        mdfChangeLogRelationSet(MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if(oldProxy != null) {
                        mdfChangeLogRelationSet(MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                
                if(arg != null) {
                    // The prepared object may differ from the one passed in, and it is that object
                    // which receives the back-reference and the element owner.
                    arg = (MIUserDefinedEventDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1166590391, "notifier", 451481931, "userDefinedFieldDeployment_notifier_Owner");
                    ((MUserDefinedEventDeploymentImplHelper) arg).internalRefByUserDefinedFieldDeploymentNotifierOwner451481931(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
                }
                // Proxy predecessors are logged with both notifier handles, real ones with the
                // typed handle only.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_notifier_proxy_setMethod, _notifier_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_notifier_setMethod, saved, arg);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(NOTIFIER_RELATION_INFO, oldProxy);
                }
                // Assigned after both ends are hooked and undo is recorded.
                _notifier = arg;
                // No combined entry is written when clearing; the removal entries above cover it.
                if(arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if(needEvent()) {
                    firePropertySet(NOTIFIER_RELATION_INFO, saved, arg);
                }

                // The scope flag update matches the direction: added for a new child, removed for
                // the cleared one.
                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByNotifier1166590391(MIUserDefinedEventDeployment arg) {
        checkForReuseInHierarchy(arg);

        if(_notifier instanceof MDFRamcProxy) {
            _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(NOTIFIER_RELATION_INFO, -1, _notifier, arg);
        if(!hasWriteAccess("notifier", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER", this);
        }

        // A stored proxy is reported and dropped first, so the cast on the next lines never sees a
        // proxy.
        if(_notifier instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NOTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) _notifier);
            _notifier = null; 
        }

        if(_notifier != arg) {
            MIUserDefinedEventDeployment saved = (MIUserDefinedEventDeployment) _notifier;
            if(saved != null) {
                ((MUserDefinedEventDeploymentImplHelper) saved).setUserDefinedFieldDeploymentNotifierOwner451481931(null);
            }
            if(arg != null) {
                arg = (MIUserDefinedEventDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1166590391, "notifier", 451481931, "userDefinedFieldDeployment_notifier_Owner");
            }
            
            _notifier = arg;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);     
            }
            if(needEvent()) {
                firePropertySet(NOTIFIER_RELATION_INFO, saved, arg);     
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByNotifier1166590391(MIUserDefinedEventDeployment arg) {
        
        if(_notifier instanceof MDFRamcProxy) {
            _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(NOTIFIER_RELATION_INFO, -1, _notifier, arg);
        if(!hasWriteAccess("notifier", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER", this);
        }

        if(_notifier instanceof AbstractMDFObjectProxy) {
            _notifier = null; 
        }

        // Taken from the field after proxy removal, so the event reports null when a proxy was
        // stored.
        MIUserDefinedEventDeployment saved = (MIUserDefinedEventDeployment) _notifier;
        
        if(((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        
        _notifier = null;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
        }
        firePropertySet(NOTIFIER_RELATION_INFO, saved, null);
    }

    /**
     * Public alias for the numbered set getter.
     */
    public final MIUserDefinedMethodDeployment getSet() {
        return getSet78185892();
    }

    /**
     * Public alias for the typed set setter.
     */
    public final void setSet(MIUserDefinedMethodDeployment value) {
        setSet78185892(value);
    }

    @Override
    public final MIUserDefinedMethodDeployment getSet78185892() {
        checkExists();
        if(_set == null) {
            return null;
        }

        if(_set instanceof MDFRamcProxy) {
            _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_set);
        if(hasReadAccess(SET_RELATION_INFO, _set, isInScopeOrBoundary)) {
            return (MIUserDefinedMethodDeployment) _set;
        }
        return null;
    }

    /**
     * Raw set access used by internal contents, mdfHasChildren and internal reference collection;
     * proxies pass through as they are.
     */
    public final Object getInternalSet78185892() {
        checkExists();

        if(_set instanceof MDFRamcProxy) {
            _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
        }
        if(_set != null) {
            if(hasReadAccess(SET_RELATION_INFO, _set, true)) {
                return _set;
            }
        }
        return null;
    }

    /**
     * Proxy setter for set. A real child is first removed through the typed setter, then the proxy
     * is stored with undo, change log and added-scope bookkeeping.
     */
    public final void setSet78185892(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_set instanceof MDFRamcProxy) {
            _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
        }
        
        if(_set != mdfObjectProxy) {
            // Only an MDFObjectImpl triggers the nested clear; replacing one proxy by another
            // skips it.
            if(_set instanceof MDFObjectImpl) {
                setSet78185892((MIUserDefinedMethodDeployment) null);
            }
            if(needUndo()) {
                logPropertySet(_set_proxy_setMethod, _set, mdfObjectProxy);
            }
            
            _set = mdfObjectProxy;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, 
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSet78185892(MIUserDefinedMethodDeployment arg) {
        if(_set instanceof MDFRamcProxy) {
            _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
        }
        
        if(_set != arg) {
            // Write access is checked against the new value before the operation begins.
            if(!hasWriteAccess("set", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SET", this);
            }
            
            // Opens the set operation; operationFinished in the finally block closes it.
            operationStarted4Relation("set", -1, _set, arg);
            
            try {
                if(arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // Splits the old value into a real child and a proxy so each branch below handles
                // its own kind.
                MIUserDefinedMethodDeployment saved = _set instanceof MIUserDefinedMethodDeployment ? (MIUserDefinedMethodDeployment) _set : null;

                AbstractMDFObjectProxy oldProxy = _set instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _set : null;
                
                // The old child releases its back-reference first, and its owner is cleared when
                // it reports an immediate composite.
                if(saved != null) {
                    ((MUserDefinedMethodDeploymentImplHelper) saved).internalUnrefByUserDefinedFieldDeploymentSetOwner167428798(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog()) {
                    if(saved != null) {
                        mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if(oldProxy != null) {
                        mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                
                if(arg != null) {
                    // The prepared element returned here replaces arg and is the one hooked and
                    // stored.
                    arg = (MIUserDefinedMethodDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 78185892, "set", 167428798, "userDefinedFieldDeployment_set_Owner");
                    ((MUserDefinedMethodDeploymentImplHelper) arg).internalRefByUserDefinedFieldDeploymentSetOwner167428798(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                }
                // The undo record uses both set handles when the old value was a proxy, and the
                // typed handle alone otherwise.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_set_proxy_setMethod, _set_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_set_setMethod, saved, arg);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(SET_RELATION_INFO, oldProxy);
                }
                // Assigned once both ends are consistent.
                _set = arg;
                if(arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // Event old value is saved, which is null when a proxy was replaced.
                if(needEvent()) {
                    firePropertySet(SET_RELATION_INFO, saved, arg);
                }

                if(arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySet78185892(MIUserDefinedMethodDeployment arg) {
        checkForReuseInHierarchy(arg);

        if(_set instanceof MDFRamcProxy) {
            _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SET_RELATION_INFO, -1, _set, arg);
        if(!hasWriteAccess("set", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SET", this);
        }

        // A stored proxy is reported and dropped before the identity comparison, so a proxy never
        // counts as equal to arg.
        if(_set instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SET_RELATION_INFO, (AbstractMDFObjectProxy) _set);
            _set = null; 
        }

        if(_set != arg) {
            MIUserDefinedMethodDeployment saved = (MIUserDefinedMethodDeployment) _set;
            if(saved != null) {
                ((MUserDefinedMethodDeploymentImplHelper) saved).setUserDefinedFieldDeploymentSetOwner167428798(null);
            }
            if(arg != null) {
                arg = (MIUserDefinedMethodDeployment) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 78185892, "set", 167428798, "userDefinedFieldDeployment_set_Owner");
            }
            
            _set = arg;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);     
            }
            if(needEvent()) {
                firePropertySet(SET_RELATION_INFO, saved, arg);     
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySet78185892(MIUserDefinedMethodDeployment arg) {
        
        if(_set instanceof MDFRamcProxy) {
            _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SET_RELATION_INFO, -1, _set, arg);
        if(!hasWriteAccess("set", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SET", this);
        }

        if(_set instanceof AbstractMDFObjectProxy) {
            _set = null; 
        }

        // After the proxy drop, saved is either null or the real child being released.
        MIUserDefinedMethodDeployment saved = (MIUserDefinedMethodDeployment) _set;
        
        if(((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        
        _set = null;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
        }
        firePropertySet(SET_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getGet656807992());
        ret.add(getNotifier1166590391());
        ret.add(getSet78185892());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if(_get instanceof MDFRamcProxy) {
            _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_get, ret);
        if(_notifier instanceof MDFRamcProxy) {
            _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_notifier, ret);
        if(_set instanceof MDFRamcProxy) {
            _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_set, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalGet656807992());
        ret.add(getInternalNotifier1166590391());
        ret.add(getInternalSet78185892());
        // Removes the nulls added for empty or unreadable relations.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times per relation, but only the first call can
        // resolve, since the result is written back into the field.
        if(resolveRamcProxy(656807992) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if((resolveRamcProxy(656807992) instanceof MDFObject) && (((MDFObject) resolveRamcProxy(656807992)).hasReadAccess() == false)) {
            return true;
        }
        if(resolveRamcProxy(1166590391) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if((resolveRamcProxy(1166590391) instanceof MDFObject) && (((MDFObject) resolveRamcProxy(1166590391)).hasReadAccess() == false)) {
            return true;
        }
        if(resolveRamcProxy(78185892) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if((resolveRamcProxy(78185892) instanceof MDFObject) && (((MDFObject) resolveRamcProxy(78185892)).hasReadAccess() == false)) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUserDefinedFieldDeployment.class;
    }

    @Override
    public void detachModelReferences() {
        _get = null;
        _notifier = null;
        _set = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _get = null;
        _notifier = null;
        _set = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing runs, not even the superclass
        // call in the default branch.
        if(needEvent || needChangeLog) {
            switch(collectionId) {

            case 78185892 :
                if(needChangeLog) {
                    // The change log entry is written with the add flag set to true.
                    mdfChangeLogRelationAdd(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(SET_RELATION_INFO, addedElement);
                }
                break;
            case 656807992 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(GET_RELATION_INFO, addedElement);
                }
                break;
            case 1166590391 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(NOTIFIER_RELATION_INFO, addedElement);
                }
                break;
            // Ids not handled here are handed to the superclass, and only while events or the
            // change log are active.
            default: 
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            } 
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {

            case 78185892 :
                if(needChangeLog) {
                    // The removed position goes into the change log entry; the event carries only
                    // the element.
                    mdfChangeLogRelationRemove(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);  
                }
                if(needEvent) {
                    fireItemRemove(SET_RELATION_INFO, removedElement);  
                }
                break;
            case 656807992 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);  
                }
                if(needEvent) {
                    fireItemRemove(GET_RELATION_INFO, removedElement);  
                }
                break;
            case 1166590391 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);  
                }
                if(needEvent) {
                    fireItemRemove(NOTIFIER_RELATION_INFO, removedElement);  
                }
                break;
            default: 
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * The four list hooks below add nothing for this class's relations and just call the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case "serviceInterfaceDeployment_fieldDeployment_Owner" :
            if(value instanceof AbstractMDFObjectProxy) {
                setServiceInterfaceDeploymentFieldDeploymentOwner1546338103((AbstractMDFObjectProxy) value);
            } else { 
            setServiceInterfaceDeploymentFieldDeploymentOwner((MIServiceInterfaceDeployment) value);
            }
            break;
        case "field" :
            if(value instanceof AbstractMDFObjectProxy) {
                setField285949044((AbstractMDFObjectProxy) value);
            } else { 
            setField((MIFieldARRef) value);
            }
            break;
        case "get" :
            // null is not an instance of any type, so clearing always takes the typed-setter
            // branch.
            if(value instanceof AbstractMDFObjectProxy) {
                setGet656807992((AbstractMDFObjectProxy) value);
            } else { 
            setGet((MIUserDefinedMethodDeployment) value);
            }
            break;
        case "set" :
            if(value instanceof AbstractMDFObjectProxy) {
                setSet78185892((AbstractMDFObjectProxy) value);
            } else { 
            setSet((MIUserDefinedMethodDeployment) value);
            }
            break;
        case "notifier" :
            if(value instanceof AbstractMDFObjectProxy) {
                setNotifier1166590391((AbstractMDFObjectProxy) value);
            } else { 
            setNotifier((MIUserDefinedEventDeployment) value);
            }
            break;
        case "annotation" :
            // The value must be a Collection; collectionSetting replaces the live list from
            // getAnnotation1180231510 with its contents.
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
        case "referrableARRef_refTargets_Owner" :
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner" :
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "serviceFieldDeploymentARRef_refTargets_Owner" :
            collectionSetting(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), (Collection) value);
            break;
        case "shortNameFragment" :
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
        case "adminData" :
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else { 
            setAdminData((MIAdminData) value);
            }
            break;
        case "introduction" :
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else { 
            setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "desc" :
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else { 
            setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        // Plain string attributes are cast and set directly, so a value that is not a String
        // throws ClassCastException.
        case "category" :
            setCategory((String) value);
            break;
        case "name" :
            setName((String) value);
            break;
        case "UUID" :
            setUUID((String) value);
            break;
        case "XMIID" :
            setXMIID((String) value);
            break;
        case "uuid2" :
            setUuid2((String) value);
            break;
        case "timestamp" :
            setTimestamp((String) value);
            break;
        case "checksum" :
            setChecksum((String) value);
            break;
        case "longName" :
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else { 
            setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String) value);
            break;
        // An unknown feature name throws IllegalArgumentException carrying that name; a null name
        // makes the string switch throw NullPointerException.
        default:
             throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
        case "serviceInterfaceDeployment_fieldDeployment_Owner" :
            if(value instanceof AbstractMDFObjectProxy) {
                setServiceInterfaceDeploymentFieldDeploymentOwner1546338103((AbstractMDFObjectProxy) value);
            } else { 
            setServiceInterfaceDeploymentFieldDeploymentOwner((MIServiceInterfaceDeployment) value);
            }
            break;
        case "field" :
            if(value instanceof AbstractMDFObjectProxy) {
                setField285949044((AbstractMDFObjectProxy) value);
            } else { 
            setField((MIFieldARRef) value);
            }
            break;
        case "get" :
            if(value instanceof AbstractMDFObjectProxy) {
                setGet656807992((AbstractMDFObjectProxy) value);
            } else { 
            setGet((MIUserDefinedMethodDeployment) value);
            }
            break;
        case "set" :
            if(value instanceof AbstractMDFObjectProxy) {
                setSet78185892((AbstractMDFObjectProxy) value);
            } else { 
            setSet((MIUserDefinedMethodDeployment) value);
            }
            break;
        case "notifier" :
            if(value instanceof AbstractMDFObjectProxy) {
                setNotifier1166590391((AbstractMDFObjectProxy) value);
            } else { 
            setNotifier((MIUserDefinedEventDeployment) value);
            }
            break;
        case "annotation" :
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
        case "referrableARRef_refTargets_Owner" :
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner" :
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "serviceFieldDeploymentARRef_refTargets_Owner" :
            collectionSetting(getServiceFieldDeploymentARRefRefTargetsOwner11738826(), (Collection) value);
            break;
        case "shortNameFragment" :
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
        case "adminData" :
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else { 
            setAdminData((MIAdminData) value);
            }
            break;
        case "introduction" :
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else { 
            setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "desc" :
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else { 
            setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "category" :
            setCategory((String) value);
            break;
        case "name" :
            setName((String) value);
            break;
        case "UUID" :
            setUUID((String) value);
            break;
        case "XMIID" :
            setXMIID((String) value);
            break;
        case "uuid2" :
            setUuid2((String) value);
            break;
        case "timestamp" :
            setTimestamp((String) value);
            break;
        case "checksum" :
            setChecksum((String) value);
            break;
        case "longName" :
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else { 
            setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String) value);
            break;
        default:
             throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 78185892 :
            break;
        case 656807992 :
            break;
        case 1166590391 :
            break;
        default :
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
        case 78185892 :
            if(_set instanceof MDFRamcProxy) {
                _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
            }
            return _set;
        case 656807992 :
            if(_get instanceof MDFRamcProxy) {
                _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
            }
            return _get;
        case 1166590391 :
            if(_notifier instanceof MDFRamcProxy) {
                _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
            }
            return _notifier;
        default :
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
     * Reads a feature by name through the numbered getters, so relation values are read-checked
     * and come back null when hidden; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
        case "serviceInterfaceDeployment_fieldDeployment_Owner" :
            return getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
        case "field" :
            return getField285949044();
        case "get" :
            return getGet656807992();
        case "set" :
            return getSet78185892();
        case "notifier" :
            return getNotifier1166590391();
        case "annotation" :
            return getAnnotation1180231510();
        case "referrableARRef_refTargets_Owner" :
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner" :
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "serviceFieldDeploymentARRef_refTargets_Owner" :
            return getServiceFieldDeploymentARRefRefTargetsOwner11738826();
        case "shortNameFragment" :
            return getShortNameFragment1127085419();
        case "adminData" :
            return getAdminData1978007235();
        case "introduction" :
            return getIntroduction105986771();
        case "desc" :
            return getDesc1285845138();
        case "category" :
            return getCategory();
        case "name" :
            return getName();
        case "UUID" :
            return getUUID();
        case "XMIID" :
            return getXMIID();
        case "uuid2" :
            return getUuid2();
        case "timestamp" :
            return getTimestamp();
        case "checksum" :
            return getChecksum();
        case "longName" :
            return getLongName1375139798();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        default:
             throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue; callers get identical results from either method.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
        case "serviceInterfaceDeployment_fieldDeployment_Owner" :
            return getServiceInterfaceDeploymentFieldDeploymentOwner1546338103();
        case "field" :
            return getField285949044();
        case "get" :
            return getGet656807992();
        case "set" :
            return getSet78185892();
        case "notifier" :
            return getNotifier1166590391();
        case "annotation" :
            return getAnnotation1180231510();
        case "referrableARRef_refTargets_Owner" :
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner" :
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "serviceFieldDeploymentARRef_refTargets_Owner" :
            return getServiceFieldDeploymentARRefRefTargetsOwner11738826();
        case "shortNameFragment" :
            return getShortNameFragment1127085419();
        case "adminData" :
            return getAdminData1978007235();
        case "introduction" :
            return getIntroduction105986771();
        case "desc" :
            return getDesc1285845138();
        case "category" :
            return getCategory();
        case "name" :
            return getName();
        case "UUID" :
            return getUUID();
        case "XMIID" :
            return getXMIID();
        case "uuid2" :
            return getUuid2();
        case "timestamp" :
            return getTimestamp();
        case "checksum" :
            return getChecksum();
        case "longName" :
            return getLongName1375139798();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        default:
             throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment.get", getGet656807992());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment.notifier", getNotifier1166590391());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment.set", getSet78185892());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment.get", getInternalGet656807992());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment.notifier", getInternalNotifier1166590391());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment.set", getInternalSet78185892());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
        case "get" :
            _get = value;
            break;
        case "set" :
            _set = value;
            break;
        case "notifier" :
            _notifier = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
        case "get" :
            if(_get instanceof MDFRamcProxy) {
                _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
            }
            return _get;
        case "set" :
            if(_set instanceof MDFRamcProxy) {
                _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
            }
            return _set;
        case "notifier" :
            if(_notifier instanceof MDFRamcProxy) {
                _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
            }
            return _notifier;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        setGet656807992((MIUserDefinedMethodDeployment) null);
        setNotifier1166590391((MIUserDefinedEventDeployment) null);
        setSet78185892((MIUserDefinedMethodDeployment) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedFieldDeployment", "get")) {
            return getGet();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedFieldDeployment", "notifier")) {
            return getNotifier();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedFieldDeployment", "set")) {
            return getSet();
        } else {
        	return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedFieldDeployment", "get")) {
            setGet((MIUserDefinedMethodDeployment)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedFieldDeployment", "notifier")) {
            setNotifier((MIUserDefinedEventDeployment)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedFieldDeployment", "set")) {
            setSet((MIUserDefinedMethodDeployment)value);
        } else {
          super.refSetValue(feature, value);
        }    
    }

    @Override
    public MDFClass<? extends MIUserDefinedFieldDeployment> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIUserDefinedFieldDeploymentClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIUserDefinedFieldDeployment> mdfClone(ICloneEnvironment environment) {
        MIUserDefinedFieldDeployment clone = (MIUserDefinedFieldDeployment) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIUserDefinedFieldDeployment internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false; // set when reuse is disabled but handled by branching
        // Runs first so the composition tree is fully loaded before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse of a non-reusable artifact is refused with UnsupportedOperationException
            // unless the repository runs with branching for disabled reuse, in which case the copy
            // is marked for checkout at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                            + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // Reuse keeps this artifact's version id as the new UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MUserDefinedFieldDeploymentImpl result = new MUserDefinedFieldDeploymentImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Source without an XMI id: the copy gets none. Foreign destination with preservation on:
        // the id is copied. Any other case: a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both clone maps are filled before attributes and children are copied, so later lookups
        // of this object during cloning find the copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The flag is set only on the reuse path above; the new copy is then registered as needing
        // a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs the superclass attribute copy with change documentation disabled on the destination
     * package for its duration.
     */
    protected void cloneAttributes(MUserDefinedFieldDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MUserDefinedFieldDeploymentImpl destination = (MUserDefinedFieldDeploymentImpl) target;
        if(_get != null) {
            cloneGet656807992(destination, cloneEnvironment);
        }
        if(_notifier != null) {
            cloneNotifier1166590391(destination, cloneEnvironment);
        }
        if(_set != null) {
            cloneSet78185892(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the get child into destination. An unreadable child or an unresolvable proxy is
     * skipped when the environment ignores invisible children and throws otherwise. A clone
     * already in _originalToClone is reused, so a child is copied at most once per environment.
     * Its own children are cloned only for a fresh copy with _withChildren set.
     */
    private void cloneGet656807992(MUserDefinedFieldDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
        if(_get instanceof MDFRamcProxy) {
            _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
        }

        // Both forms of unreadability count: a no-read-access proxy, or a real object whose
        // hasReadAccess is false.
        if((_get instanceof MDFNoReadAccessProxy) || (((_get instanceof MDFObject) && ((MDFObject) _get).hasReadAccess() == false))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        
        if(_get instanceof AbstractMDFObjectProxy) {
            // handleProxy gets one chance to replace the proxy, and its result is stored back in
            // _get.
            _get = handleProxy(_get, "get", "userDefinedFieldDeployment_get_Owner");
            if(_get instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MUserDefinedMethodDeploymentImplHelper mdfObjectToClone = (MUserDefinedMethodDeploymentImplHelper) _get;
        // doClone decides whether this child is copied at all; if not, destination keeps its get
        // relation unchanged.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIUserDefinedMethodDeployment clone = (MIUserDefinedMethodDeployment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
                isCloneExisting = false;
                clone = (MIUserDefinedMethodDeployment) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the full typed setter, so ownership, change log and
            // events on the destination follow the usual rules.
            destination.setGet656807992(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same clone steps for the notifier child: visibility check, proxy handling, reuse of an
     * existing copy from _originalToClone, attach through the typed setter, and recursion only for
     * a fresh copy.
     */
    private void cloneNotifier1166590391(MUserDefinedFieldDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
        if(_notifier instanceof MDFRamcProxy) {
            _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
        }

        if((_notifier instanceof MDFNoReadAccessProxy) || (((_notifier instanceof MDFObject) && ((MDFObject) _notifier).hasReadAccess() == false))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        
        if(_notifier instanceof AbstractMDFObjectProxy) {
            // handleProxy is given the notifier feature and owner relation names, and its result
            // is stored back.
            _notifier = handleProxy(_notifier, "notifier", "userDefinedFieldDeployment_notifier_Owner");
            if(_notifier instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MUserDefinedEventDeploymentImplHelper mdfObjectToClone = (MUserDefinedEventDeploymentImplHelper) _notifier;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIUserDefinedEventDeployment clone = (MIUserDefinedEventDeployment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
                isCloneExisting = false;
                clone = (MIUserDefinedEventDeployment) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached on the destination with the typed notifier setter, so its owner becomes
            // destination.
            destination.setNotifier1166590391(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same clone steps for the set child, with the set feature and owner relation names passed to
     * handleProxy.
     */
    private void cloneSet78185892(MUserDefinedFieldDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
        if(_set instanceof MDFRamcProxy) {
            _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
        }

        if((_set instanceof MDFNoReadAccessProxy) || (((_set instanceof MDFObject) && ((MDFObject) _set).hasReadAccess() == false))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        
        if(_set instanceof AbstractMDFObjectProxy) {
            _set = handleProxy(_set, "set", "userDefinedFieldDeployment_set_Owner");
            if(_set instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MUserDefinedMethodDeploymentImplHelper mdfObjectToClone = (MUserDefinedMethodDeploymentImplHelper) _set;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIUserDefinedMethodDeployment clone = (MIUserDefinedMethodDeployment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
                isCloneExisting = false;
                clone = (MIUserDefinedMethodDeployment) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached with the typed set setter on the destination.
            destination.setSet78185892(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theElements,
            MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN :
                // The emptiness test uses the raw field, so a stored proxy counts as set.
                if(iteratorEnvironment.isIncludeEmptyRelations() || _get != null) {
                    theElements.add(new MDFReferenceImpl(this, getGet(), GET_RELATION_INFO));
                }
                if(iteratorEnvironment.isIncludeEmptyRelations() || _notifier != null) {
                    theElements.add(new MDFReferenceImpl(this, getNotifier(), NOTIFIER_RELATION_INFO));
                }
                if(iteratorEnvironment.isIncludeEmptyRelations() || _set != null) {
                    theElements.add(new MDFReferenceImpl(this, getSet(), SET_RELATION_INFO));
                }
                break;
            default :
                break;
            }
        }
        super.internalCollectMDFReferences(theElements, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements,
            MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN :
            
                if(iteratorEnvironment.isIncludeEmptyRelations() || _get != null) {
                    theElements.add(new MDFInternalReferenceImpl(this, getInternalGet656807992(), GET_RELATION_INFO));
                }
                if(iteratorEnvironment.isIncludeEmptyRelations() || _notifier != null) {
                    theElements.add(new MDFInternalReferenceImpl(this, getInternalNotifier1166590391(), NOTIFIER_RELATION_INFO));
                }
                if(iteratorEnvironment.isIncludeEmptyRelations() || _set != null) {
                    theElements.add(new MDFInternalReferenceImpl(this, getInternalSet78185892(), SET_RELATION_INFO));
                }
                break;
            default :
                break;
            }
        }
        super.internalCollectInternalMDFReferences(theElements, iteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("get".equals(feature)) {
            return getInternalGet656807992() != null ? true : false;
        }
        if ("notifier".equals(feature)) {
            return getInternalNotifier1166590391() != null ? true : false;
        }
        if ("set".equals(feature)) {
            return getInternalSet78185892() != null ? true : false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalGet656807992() != null) {
            return true;
        }
        if (getInternalNotifier1166590391() != null) {
            return true;
        }
        if (getInternalSet78185892() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        if(_get instanceof MDFRamcProxy) {
            _get = ((MDFRamcProxy) _get).resolve(this, GET_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _get);
        if(_notifier instanceof MDFRamcProxy) {
            _notifier = ((MDFRamcProxy) _notifier).resolve(this, NOTIFIER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _notifier);
        if(_set instanceof MDFRamcProxy) {
            _set = ((MDFRamcProxy) _set).resolve(this, SET_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _set);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

         _get = reader.readSingleRelation(this, GET_RELATION_INFO);
         _notifier = reader.readSingleRelation(this, NOTIFIER_RELATION_INFO);
         _set = reader.readSingleRelation(this, SET_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _get
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _notifier
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _set
    
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at the object: 16 bytes plus 16 object pointers in total
     * (3 + 5 + 8), 3 average strings and 5 average MDF collections. With pointer size P, string
     * size S and collection size C that is 16 + 16P + 3S + 5C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
