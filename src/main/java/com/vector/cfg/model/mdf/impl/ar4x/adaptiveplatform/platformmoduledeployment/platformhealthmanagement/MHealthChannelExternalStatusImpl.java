/*
 * Implements a model element that owns three relations on top of MHealthChannelImpl: a single
 * healthChannel instance reference, a notifiedStatus list of reported-status elements, and a
 * single process reference. A single-relation field holds null, a real element, an
 * AbstractMDFObjectProxy placeholder, or an MDFRamcProxy; any code that reads the field first
 * replaces an MDFRamcProxy with its resolved value. Public setters keep both ends in step by
 * calling the partner's internalRef/internalUnref helpers and setting the element owner, then
 * record undo, change log, events and scope flags. The list is attached through mdfSetValueByID or
 * readRelations, and its MDFListImpl reports changes back through the collection-id callbacks.
 * String-keyed and RefObject-keyed accessors dispatch to the typed members and otherwise fall back
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatusClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * The relation fields are typed Object so that each can hold a proxy instead of a typed element.
 * Inherited features such as name, adminData or recoveryNotification are handled by the
 * superclass; this class names them only in its string-keyed dispatch tables.
 */
public class MHealthChannelExternalStatusImpl extends MHealthChannelImpl implements MIHealthChannelExternalStatus, MHealthChannelExternalStatusImplHelper {

    // relation healthChannel (role healthChannelOwner), may hold a proxy
    protected Object _healthChannel805984668;
    
    /**
     * Reflective handle to the typed setter, looked up once for the class. logPropertySet receives
     * it together with the old and new value whenever undo is needed.
     */
    private final static Method  _healthChannel805984668_setMethod = mdfGetMethod1(MHealthChannelExternalStatusImpl.class, "setHealthChannel805984668", MIPhmHealthChannelInExecutableInstanceRef.class);
    
    /**
     * Handle to the proxy-taking overload of the same setter. The two overloads differ only in
     * parameter type, so the third argument to mdfGetMethod1 selects the overload. Both handles go
     * to logPropertySet when an old proxy is replaced by a real element.
     */
    private final static Method  _healthChannel805984668_proxy_setMethod = mdfGetMethod1(MHealthChannelExternalStatusImpl.class, "setHealthChannel805984668", AbstractMDFObjectProxy.class);
    
    // relation list notifiedStatus, attached lazily
    protected Object _notifiedStatus933772353 = null;
    // relation process (role healthChannelExternalStatusProcessOwner), may hold a proxy
    protected Object _process89243962;
    
    /**
     * Typed-setter handle for the process relation, used in the same way as the healthChannel
     * handle.
     */
    private final static Method  _process89243962_setMethod = mdfGetMethod1(MHealthChannelExternalStatusImpl.class, "setProcess89243962", MIProcessARRef.class);
    
    /**
     * Proxy-overload handle for process; it is logged alone by the proxy setter and together with
     * the typed handle when a proxy is replaced.
     */
    private final static Method  _process89243962_proxy_setMethod = mdfGetMethod1(MHealthChannelExternalStatusImpl.class, "setProcess89243962", AbstractMDFObjectProxy.class);
    
    /**
     * The relation fields start out null; notifiedStatus stays unattached until mdfSetValueByID or
     * readRelations supplies a list object.
     */
    public MHealthChannelExternalStatusImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);

    }
    
    /**
     * Passes the given uuid and xmiid to the superclass; relation fields start out null, as in the
     * other constructor.
     */
    public MHealthChannelExternalStatusImpl(MDFOutermostPackageImpl pkg, final String uuid, final String xmiid) {
        super(pkg, uuid, xmiid);

    }
    
    /**
     * Runs after the superclass has moved inherited data. The three relations move only when src
     * implements the interface and clz is the interface or a subtype of it; for a wider clz such
     * as a plain health channel type, these relations stay on src.
     */
    public void mdfReplaceData(MDFObject src, Class clz) {
        super.mdfReplaceData(src, clz);
        if(src instanceof MIHealthChannelExternalStatus && (MIHealthChannelExternalStatus.class.isAssignableFrom(clz))) {
            // The cast assumes that every MIHealthChannelExternalStatus passed here also
            // implements the helper type; any other implementation fails with ClassCastException.
            MHealthChannelExternalStatusImplHelper beanSrc = (MHealthChannelExternalStatusImplHelper) src;
            
            // move relation process
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef process = beanSrc.getProcess89243962();
            // The value is detached from src first. Setting src's process to null makes src's
            // setter unlink the element and clear its owner, so this object's setter then receives
            // an element with no owner and links it as usual.
            if(process != null) {
                beanSrc.setProcess89243962(null);
                this.setProcess89243962(process);
            }
            // move relation list notifiedStatus
            java.util.List notifiedStatusCopy = new java.util.ArrayList(beanSrc.getNotifiedStatus933772353());
            beanSrc.getNotifiedStatus933772353().clear();
            collectionSetting(getNotifiedStatus933772353(), notifiedStatusCopy);
            
            // move relation healthChannel
            MIPhmHealthChannelInExecutableInstanceRef healthChannel805984668 = beanSrc.getHealthChannel805984668();
            if(healthChannel805984668 != null) {
                beanSrc.setHealthChannel805984668(null);
                this.setHealthChannel805984668(healthChannel805984668);
            }
        }
    }

    /**
     *getter for relation healthChannel (role healthChannelOwner)
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef getHealthChannel() {
        // The public accessors only delegate to the numbered methods, where access checks, proxy
        // resolution and partner linking happen.
        return getHealthChannel805984668();
    }
    
    /**
     *setter for relation healthChannel (role healthChannelOwner)
     */
    public final void setHealthChannel(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef value) {
        setHealthChannel805984668(value);
    }
    
    /**
     *getter for relation healthChannel (role healthChannelOwner)
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef getHealthChannel805984668() {
        // checkExists is called before the field is touched. An MDFRamcProxy is resolved once and
        // written back, so later calls skip resolution. The result is null both when the relation
        // is empty and when hasReadAccess refuses, so callers cannot tell those cases apart.
        checkExists();
        if(_healthChannel805984668 == null) {
            return null;
        }
        Object proxy = _healthChannel805984668;
        if (proxy instanceof MDFRamcProxy) {
            _healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
        }
        // The scope check result is passed to hasReadAccess so it can decide read access for this
        // value.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_healthChannel805984668);
        if (hasReadAccess(HEALTH_CHANNEL_RELATION_INFO, _healthChannel805984668, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef)_healthChannel805984668;
        }
        return null;
    }

    /**
     *internal getter for relation healthChannel (role healthChannelOwner) a proxy may be returned
     */
    public final Object getInternalHealthChannel805984668() {
        // Unlike getHealthChannel805984668, this may return an AbstractMDFObjectProxy placeholder,
        // and it passes true instead of a computed scope flag to hasReadAccess. The internal
        // content, reference and hasChildren queries in this class read the relation through this
        // method.
        checkExists();
        Object proxy = _healthChannel805984668;
        if (proxy instanceof MDFRamcProxy) {
            _healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
        }
        if(_healthChannel805984668 != null && hasReadAccess(HEALTH_CHANNEL_RELATION_INFO, _healthChannel805984668, true)) {
            return _healthChannel805984668;
        }
        return null;
    }

    
    /**
     *setter for relation healthChannel (role healthChannelOwner) with a proxy
     */
    public final void setHealthChannel805984668(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a placeholder without calling hasWriteAccess itself, without partner linking and
        // without a property event; only undo, change log and scope flags are updated. If a real
        // element is currently set, the typed setter is first called with null, so that element
        // loses its back-reference and owner before the proxy takes its place.
        Object proxy = _healthChannel805984668;
        if (proxy instanceof MDFRamcProxy) {
            _healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
        }
        // Identity check: setting the proxy that is already stored does nothing and logs nothing.
        if(_healthChannel805984668 != mdfObjectProxy) {
            // unset old value if necessary (e.g. for 1:1 kardiniality)
            if (_healthChannel805984668 instanceof MDFObjectImpl) {
                setHealthChannel805984668((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef)null);
            }
            if (needUndo()) {
                logPropertySet(_healthChannel805984668_proxy_setMethod, _healthChannel805984668, mdfObjectProxy);
            }
            //internal set 
            _healthChannel805984668 = mdfObjectProxy;
            // log change
            if (mdfNeedChangeLog()) {
                // The old side is passed as null. When the old value was a real element, its
                // removal has already been logged by the nested typed-setter call.
                mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // analyze scope flags
            if(mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; this overload does not run
                // the removed case.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     *setter for relation healthChannel (role healthChannelOwner)
     */
    public void setHealthChannel805984668(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef __arg) {
        // Full setter. It resolves a lazy field and returns at once if the value is the same
        // object. It then checks write access. Inside an operation bracket it unlinks the old
        // element and links the new one, records undo and change log, fires the property event and
        // updates scope flags. The finally block closes the operation even when a step throws.
        Object proxy = _healthChannel805984668;
        if (proxy instanceof MDFRamcProxy) {
            _healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
        }
        if(_healthChannel805984668 != __arg) {
            // Access is checked before operationStarted4Relation. A refused change therefore
            // throws GUnauthorizedModelAccessException without opening an operation and without
            // touching either end.
            if (!hasWriteAccess("healthChannel", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL",this);
            }
            operationStarted4Relation("healthChannel", -1, _healthChannel805984668, (Object)__arg);
            try {
                if(__arg != null) {
                	// The argument's outermost package is passed to outermostPackageEquals before
                	// any link changes, so an exception there leaves both ends as they were. The
                	// cast assumes the argument is an MDFBaseObjectImpl.
                	MDFOutermostPackage arg_outermostpackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                	outermostPackageEquals(arg_outermostpackage, __arg);
                }
                // for undo
                final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef __saved = _healthChannel805984668 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef) _healthChannel805984668 : null;
                final AbstractMDFObjectProxy oldProxy =  _healthChannel805984668 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _healthChannel805984668 : null;
                // unset old value (1:1 multiplicity)
                if(__saved != null) {
                	((MPhmHealthChannelInExecutableInstanceRefImplHelper)__saved).internalUnrefByHealthChannelExternalStatusHealthChannelOwner881106549(this);
                    // The old element first drops its back-reference through the partner helper.
                    // Its owner is cleared only if it still reports an immediate composite, so an
                    // element that is already detached is not changed again.
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // log change
                if (mdfNeedChangeLog()) {
                    // there is an old value to unset
                    if (__saved != null) {
                        // Removal of the old value is logged in two separate checks: one for a
                        // real element and one for a proxy, since either kind may be the value
                        // being replaced.
                        mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                null,
                                false);
                    }
                }                
                if (mdfNeedChangeLog()) {
                    // there is an old value to unset
                    if (oldProxy != null) {
                        // For a replaced proxy, getMDFObjectOrCreateProxyMDFObject turns the
                        // placeholder into an object that can be logged.
                        mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                null,
                                false);
                    }
                }
                // set new value, 1:1 kardinality
                if(__arg != null) {
                	// The prepare call's result is assigned back to __arg, and every later step
                	// uses that returned element. 805984668 is this relation's collection id, the
                	// same value the switch statements below dispatch on; 881106549 and the
                	// owner-role string appear in the partner helper names. Linking then takes two
                	// steps: the partner records this object through its internalRef helper, and
                	// mdfSetElementOwner makes this object its owner.
                	__arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 805984668, "healthChannel", 881106549, "healthChannelExternalStatus_healthChannel_Owner");
                    // set new external parent
                    ((MPhmHealthChannelInExecutableInstanceRefImplHelper)__arg).internalRefByHealthChannelExternalStatusHealthChannelOwner881106549(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
                }
                // When the previous value was a proxy, both setter handles are logged, matching
                // the two value kinds being swapped (old proxy, new element). Otherwise old and
                // new are both typed, and one handle is enough.
                if(needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_healthChannel805984668_proxy_setMethod, _healthChannel805984668_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_healthChannel805984668_setMethod, __saved, __arg);
                    }
                }
                // trigger event for old proxy
                if (oldProxy != null) {
                    // logProxyTouched reports the dropped placeholder under this object's relation
                    // info. It runs whether or not undo is active.
                    logProxyTouched(HEALTH_CHANNEL_RELATION_INFO, oldProxy);
                }
                //internal set
                _healthChannel805984668 = __arg;
                // log change
                if (__arg != null && mdfNeedChangeLog()) {
                    // An add entry is written only for a non-null new value; clearing to null
                    // relies on the removal entry above. __saved is null when the old value was a
                    // proxy, so the entry then reads as null to new.
                    mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                // fire event
                if(needEvent()) {
                    // The event carries __saved, which is null when the old value was a proxy.
                    // Listeners therefore see a change from null in that case, even though the
                    // relation held a placeholder.
                    firePropertySet(HEALTH_CHANNEL_RELATION_INFO, __saved, __arg);
                }
                // analyze scope flags
                if(__arg != null) {
                    // The added case runs for the new element. The removed case runs only when
                    // clearing to null; replacing one real element with another updates scope
                    // flags for the new one only.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                // Closes the operation opened by operationStarted4Relation once the try block has
                // been entered, whether it completes or throws.
                operationFinished();
            }
        }
    }
    
    /**
     * internal reference to relation healthChannel (role healthChannelOwner)
     */
    public final void internalRefByHealthChannel805984668(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef __arg) {
        // Sets the relation without calling the partner's internalRef helper, with no operation
        // bracket and no undo logging. It still checks reuse in the hierarchy, relation access and
        // write access. The change log entry gets true as its last argument, where the public
        // setter passes false.
        checkForReuseInHierarchy(__arg);
    Object proxy = _healthChannel805984668;
    if (proxy instanceof MDFRamcProxy) {
      _healthChannel805984668 = ((MDFRamcProxy)proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
    }
    // mdfCheckAccess4Relation receives the resolved current value and the argument, with -1 as the
    // position for this single relation.
    mdfCheckAccess4Relation(HEALTH_CHANNEL_RELATION_INFO, -1, _healthChannel805984668, (Object)__arg);
        if (!hasWriteAccess("healthChannel", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL",this);
        }
        // unset proxy if necessary for this upper-bound-1 relation
        if (_healthChannel805984668 instanceof AbstractMDFObjectProxy) {
            // trigger event for proxy
            logProxyTouched(HEALTH_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)_healthChannel805984668);
            // A placeholder is dropped before the comparison below. Example: the field holds proxy
            // P and the argument is null; P is reported and cleared, the field becomes null, and
            // nothing else happens because null now equals the argument.
            _healthChannel805984668 = null;
        }// nothing to be done, since ref is already set
        // If the argument is already the current value, nothing further happens. A different old
        // element is detached by calling its owner setter with null, not its internalUnref helper
        // as the public setter does.
        if (_healthChannel805984668 != __arg) {
            // for undo
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef) _healthChannel805984668;
            // unset old value (1:1 multiplicity)
            if(__saved != null) {
            	((MPhmHealthChannelInExecutableInstanceRefImplHelper)__saved).setHealthChannelExternalStatusHealthChannelOwner881106549(null);
            }
            // set new value, 1:1 kardinality
            if(__arg != null) {
				// Prepares the new element with the same collection id and opposite-role values as
				// the public setter.
				__arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 805984668, "healthChannel", 881106549, "healthChannelExternalStatus_healthChannel_Owner");
            }
            //internal set
            _healthChannel805984668 = __arg;
            // log change
            if (mdfNeedChangeLog()) {
                // Logged with true as the last argument. The relation info is the opposite end's
                // constant here as well as in the public setter.
                mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        getMDFObjectOrCreateProxyMDFObject(__arg), 
                        true);
            }
            // fire event
            if(needEvent()) {
                // The event fires before the new element's owner is set; the owner is assigned as
                // the last step.
                firePropertySet(HEALTH_CHANNEL_RELATION_INFO, __saved, __arg);
            }
            // inverse set
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO);
        }
    }
    
    /**
     *internal unref to relation healthChannel (role healthChannelOwner)
     */
    public final void internalUnrefByHealthChannel805984668(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef __arg) {
        // Clears the relation for the given element without comparing it with the stored value.
        // The field is nulled, the argument, not the stored value, has its owner cleared, and the
        // change is logged and announced with the stored value as the old value. firePropertySet
        // is called here without a needEvent check.
        Object proxy = _healthChannel805984668;
        if (proxy instanceof MDFRamcProxy) {
            _healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
        }
    // Same access checks as internalRefByHealthChannel805984668, but with no reuse check.
    mdfCheckAccess4Relation(HEALTH_CHANNEL_RELATION_INFO, -1, _healthChannel805984668, (Object)__arg);
        if (!hasWriteAccess("healthChannel", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL",this);
        }
        if (_healthChannel805984668 instanceof AbstractMDFObjectProxy) {
            // A placeholder is cleared without logProxyTouched, so __saved below is null in that
            // case and the log and event report null to null.
            _healthChannel805984668 = null;
        }
        // for undo
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef) _healthChannel805984668;
        // inverse unset
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        //internal unset
        _healthChannel805984668 = null;
        //log change
        if (mdfNeedChangeLog()) {
            // Example: the field holds ref A and the method runs with A. A's owner is cleared if
            // set, the field becomes null, the change log records A to null with flag true, and an
            // A-to-null property event fires.
            mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                    null, 
                    true);
        }
        // fire event
        firePropertySet(HEALTH_CHANNEL_RELATION_INFO, __saved, null);
    }
    
    
    /**
     *get bidirectional aggregation relation 'notifiedStatus' that has class 'HealthChannelExternalReportedStatus' as target.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus> getNotifiedStatus() {
        // Returns the same list object as getNotifiedStatus933772353, typed for the public
        // interface.
        return getNotifiedStatus933772353();
    }

    /**
     *Add a proxy to the notifiedStatus relation
     */
    public final void addNotifiedStatus933772353(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds to whatever getNotifiedStatus933772353 returns, which is the restricted wrapper
        // while no list is attached. When the list reports the add through elementAdded, a proxy
        // takes the branch that only records undo, change log and scope flags.
        getNotifiedStatus933772353().add(mdfObjectProxy);
    }

    /**
     *returns the notifiedStatus list, or a restricted wrapper while no list is attached
     */
    public final MDFListImpl getNotifiedStatus933772353() {
    	// While no list is attached, every call checks existence and then returns a new
    	// MDFRestrictedFeatureListWrapper. Callers do not get null, but they also do not get the
    	// same wrapper twice. Once a list is attached, it is returned through
    	// resolvedNotifiedStatus933772353.
    	if(_notifiedStatus933772353 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, NOTIFIED_STATUS_RELATION_INFO);
    }
    // The attached path calls checkExistsShadowDelegate instead of checkExistOnArtifact.
    checkExistsShadowDelegate();
     return resolvedNotifiedStatus933772353();
    }

    // resolve lazy relation
    public final MDFListImpl resolvedNotifiedStatus933772353() {
        // Double-checked resolution. The outer test avoids locking once the list is resolved. The
        // lock on the proxy object orders concurrent first callers, and the inner test lets only
        // the first of them call resolve; later callers find the list already in place.
        if (_notifiedStatus933772353 instanceof MDFRamcProxy) {
            // init _notifiedStatus933772353 (lazy relation), double check needed
            synchronized (_notifiedStatus933772353) {
                // only for the first caller the call is performed because of double-if-construct
                if (_notifiedStatus933772353 instanceof MDFRamcProxy) {
                    _notifiedStatus933772353 = ((MDFRamcProxy) _notifiedStatus933772353).resolve(this, NOTIFIED_STATUS_RELATION_INFO);
                }
            }
        }
        // If no list was ever attached, the field is null and null is returned here, unlike
        // getNotifiedStatus933772353, which substitutes a wrapper. Callers of this method in this
        // class pass the result to helpers or writers.
        return (MDFListImpl)_notifiedStatus933772353;
    }
    
    
    /**
     *getter for relation process (role healthChannelExternalStatusProcessOwner)
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef getProcess() {
        // Delegates to the numbered getter, which applies proxy resolution and the read check.
        return getProcess89243962();
    }
    
    /**
     *setter for relation process (role healthChannelExternalStatusProcessOwner)
     */
    public final void setProcess(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef value) {
        setProcess89243962(value);
    }
    
    /**
     *getter for relation process (role healthChannelExternalStatusProcessOwner)
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef getProcess89243962() {
        // Same read path as healthChannel, with PROCESS_RELATION_INFO. Example: the field holds an
        // MDFRamcProxy whose resolved value the caller may not read. This call stores the resolved
        // value in the field and returns null.
        checkExists();
        if(_process89243962 == null) {
            return null;
        }
        Object proxy = _process89243962;
        if (proxy instanceof MDFRamcProxy) {
            _process89243962 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_process89243962);
        if (hasReadAccess(PROCESS_RELATION_INFO, _process89243962, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)_process89243962;
        }
        return null;
    }

    /**
     *internal getter for relation process (role healthChannelExternalStatusProcessOwner) a proxy may be returned
     */
    public final Object getInternalProcess89243962() {
        // Returns the stored process value even when it is a placeholder; only a null field or a
        // refused read gives null.
        checkExists();
        Object proxy = _process89243962;
        if (proxy instanceof MDFRamcProxy) {
            _process89243962 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
        }
        if(_process89243962 != null && hasReadAccess(PROCESS_RELATION_INFO, _process89243962, true)) {
            return _process89243962;
        }
        return null;
    }

    
    /**
     *setter for relation process (role healthChannelExternalStatusProcessOwner) with a proxy
     */
    public final void setProcess89243962(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Same rules as the healthChannel proxy setter. Example: the field holds ref A and proxy P
        // is passed. The nested typed call with null unlinks A and logs its removal. Undo then
        // records null to P, because the field is already null, P is stored, and the change log
        // records null to P.
        Object proxy = _process89243962;
        if (proxy instanceof MDFRamcProxy) {
            _process89243962 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
        }
        if(_process89243962 != mdfObjectProxy) {
            // unset old value if necessary (e.g. for 1:1 kardiniality)
            if (_process89243962 instanceof MDFObjectImpl) {
                setProcess89243962((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_process89243962_proxy_setMethod, _process89243962, mdfObjectProxy);
            }
            //internal set 
            _process89243962 = mdfObjectProxy;
            // log change
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // analyze scope flags
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     *setter for relation process (role healthChannelExternalStatusProcessOwner)
     */
    public void setProcess89243962(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef __arg) {
        // Example: the field holds real ref A and B, also real, is passed. A is unlinked through
        // its internalUnref helper and loses its owner, and the change log records A to null. B is
        // prepared, linked and owned by this object. Undo records A to B with the typed handle,
        // the change log adds A to B, the event reports A to B, and scope flags run the added case
        // for B.
        Object proxy = _process89243962;
        if (proxy instanceof MDFRamcProxy) {
            _process89243962 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
        }
        if(_process89243962 != __arg) {
            // Write access for the feature name process is checked before any end is changed.
            if (!hasWriteAccess("process", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
            }
            operationStarted4Relation("process", -1, _process89243962, (Object)__arg);
            try {
                if(__arg != null) {
                	MDFOutermostPackage arg_outermostpackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                	outermostPackageEquals(arg_outermostpackage, __arg);
                }
                // for undo
                final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef __saved = _process89243962 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) _process89243962 : null;
                // As with healthChannel, oldProxy is set only for a placeholder and __saved only
                // for a real MIProcessARRef.
                final AbstractMDFObjectProxy oldProxy =  _process89243962 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _process89243962 : null;
                // unset old value (1:1 multiplicity)
                if(__saved != null) {
                	((MProcessARRefImplHelper)__saved).internalUnrefByHealthChannelExternalStatusProcessOwner2056143443(this);
                    // The old process ref's owner is cleared only if it still has an immediate
                    // composite.
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // log change
                if (mdfNeedChangeLog()) {
                    // there is an old value to unset
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                null,
                                false);
                    }
                }                
                if (mdfNeedChangeLog()) {
                    // there is an old value to unset
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                null,
                                false);
                    }
                }
                // set new value, 1:1 kardinality
                if(__arg != null) {
                	// Collection id 89243962 is the value that selects the process relation in the
                	// switch statements of this class; the prepared result replaces __arg before
                	// linking.
                	__arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 89243962, "process", 2056143443, "healthChannelExternalStatus_process_Owner");
                    // set new external parent
                    ((MProcessARRefImplHelper)__arg).internalRefByHealthChannelExternalStatusProcessOwner2056143443(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
                }
                if(needUndo()) {
                    if (oldProxy != null) {
                        // Example: the field holds proxy P and B is passed. __saved is null, so no
                        // element is unlinked. Undo logs both handles with P and B,
                        // logProxyTouched reports P, and the event fires null to B.
                        logPropertySet(_process89243962_proxy_setMethod, _process89243962_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_process89243962_setMethod, __saved, __arg);
                    }
                }
                // trigger event for old proxy
                if (oldProxy != null) {
                    logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
                }
                //internal set
                _process89243962 = __arg;
                // log change
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                // fire event
                if(needEvent()) {
                    firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
                }
                // analyze scope flags
                if(__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    
    /**
     * internal reference to relation process (role healthChannelExternalStatusProcessOwner)
     */
    public final void internalRefByProcess89243962(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef __arg) {
        // Sets process from the partner side, with the same steps and differences as
        // internalRefByHealthChannel805984668. Example: the field holds proxy P and the argument
        // is ref B. P is reported through logProxyTouched and dropped, no old element remains to
        // unlink, B is prepared and stored, the change log records null to B with flag true, and B
        // gets this object as owner.
        checkForReuseInHierarchy(__arg);
    Object proxy = _process89243962;
    if (proxy instanceof MDFRamcProxy) {
      _process89243962 = ((MDFRamcProxy)proxy).resolve(this, PROCESS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process89243962, (Object)__arg);
        if (!hasWriteAccess("process", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
        }
        // unset proxy if necessary for this upper-bound-1 relation
        if (_process89243962 instanceof AbstractMDFObjectProxy) {
            // trigger event for proxy
            logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)_process89243962);
            _process89243962 = null;
        }// nothing to be done, since ref is already set
        // A different real old ref is detached through its owner setter with null before the new
        // value is stored.
        if (_process89243962 != __arg) {
            // for undo
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) _process89243962;
            // unset old value (1:1 multiplicity)
            if(__saved != null) {
            	((MProcessARRefImplHelper)__saved).setHealthChannelExternalStatusProcessOwner2056143443(null);
            }
            // set new value, 1:1 kardinality
            if(__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 89243962, "process", 2056143443, "healthChannelExternalStatus_process_Owner");
            }
            //internal set
            _process89243962 = __arg;
            // log change
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        getMDFObjectOrCreateProxyMDFObject(__arg), 
                        true);
            }
            // fire event
            if(needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
            }
            // inverse set
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
        }
    }
    
    /**
     *internal unref to relation process (role healthChannelExternalStatusProcessOwner)
     */
    public final void internalUnrefByProcess89243962(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef __arg) {
        // Clears process for the given element, as internalUnrefByHealthChannel805984668 does. The
        // argument's owner is read through a cast, so the argument is expected to be a non-null
        // MDFObjectImpl.
        Object proxy = _process89243962;
        if (proxy instanceof MDFRamcProxy) {
            _process89243962 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
        }
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process89243962, (Object)__arg);
        if (!hasWriteAccess("process", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
        }
        // A placeholder is cleared silently, so the log entry and event below report null as the
        // old value.
        if (_process89243962 instanceof AbstractMDFObjectProxy) {
            _process89243962 = null;
        }
        // for undo
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef) _process89243962;
        // inverse unset
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        //internal unset
        _process89243962 = null;
        //log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                    null, 
                    true);
        }
        // fire event
        firePropertySet(PROCESS_RELATION_INFO, __saved, null);
    }
    
    
    /**
     *get all composition aggregates
     */
    public java.util.Set mdfGetElementContents() {
        // Adds the visible children to the superclass set. The checked getters return null for
        // empty or unreadable relations, and that null is removed once at the end, so hidden
        // single children are simply absent.
        java.util.Set ret = super.mdfGetElementContents();
        
        ret.add(this.getHealthChannel805984668());
        ret.addAll(this.getNotifiedStatus933772353());
        ret.add(this.getProcess89243962());
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves lazy single relations in place before passing them to mdfInternalAddLoadedArtifact.
     * The list goes through resolvedNotifiedStatus933772353, which gives null when none is
     * attached; those helpers decide which values count as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object proxy = this._healthChannel805984668;
        if (proxy instanceof MDFRamcProxy) {
            this._healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_healthChannel805984668, ret);
        mdfInternalAddLoadedArtifactList(resolvedNotifiedStatus933772353(), ret);
        Object proxy0 = this._process89243962;
        if (proxy0 instanceof MDFRamcProxy) {
            this._process89243962 = ((MDFRamcProxy) proxy0).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_process89243962, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     *get all composition aggregates, internal use only
     */
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the internal getters and the list's internalGetList, so placeholders held by the
        // single relations can appear in this set, unlike in mdfGetElementContents.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalHealthChannel805984668());
        ret.addAll(this.getNotifiedStatus933772353().internalGetList());
        ret.add(this.getInternalProcess89243962());
        ret.remove(null);
        return ret;
    }
    
   /**
    *checks whether any contained element is not readable
    */
   public boolean mdfContainsInvisbleElementContents() {
    // Answers true as soon as one child is unreadable. A single relation counts when it resolves
    // to an MDFNoReadAccessProxy, or to an MDFObject whose hasReadAccess is false; the list uses
    // containsInvisibleElements. resolveRamcProxy may be called several times per relation, but
    // only the first call can resolve, because it writes the result back.
    if(super.mdfContainsInvisbleElementContents())
      return true;
      if((resolveRamcProxy(805984668)  instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(805984668) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(805984668)).hasReadAccess()))
         return true;
    
      if(getNotifiedStatus933772353().containsInvisibleElements())
            return true;
      if((resolveRamcProxy(89243962)  instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(89243962) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(89243962)).hasReadAccess()))
         return true;
      return false;
   }

    
    /**
     * returns the implemented interface
     */
    public Class mdfGetInterfaceClass() {
        // Reports the public interface, not this implementation class.
        return MIHealthChannelExternalStatus.class;
    }
    
    /**
     *detach artifact from model access and all references to artifacts
     */
    public void detachModelReferences() {
        // Drops the three relation fields without unlinking partners or logging, then lets the
        // superclass detach the rest. cleanup, by contrast, goes through the setters.
        this._healthChannel805984668 = null; 
        this._notifiedStatus933772353 = null; 
        this._process89243962 = null; 
    	 super.detachModelReferences();
    
    }
    
    /**
     *clear artifact from model access and all references to artifacts
     */
    public void clearModelReferences() {
    
        // Unlike detachModelReferences, an attached list object is kept and only its delegate is
        // cleared, so code holding the list keeps the same instance. A proxy or null list field is
        // simply nulled.
        this._healthChannel805984668 = null; 
        if (_notifiedStatus933772353 instanceof MDFListImpl) {
            ((MDFListImpl)_notifiedStatus933772353).internalClearDelegate();
        } else {
            this._notifiedStatus933772353 = null; 
        }
        this._process89243962 = null; 
        super.clearModelReferences();
    
    }
    
    
    /**
     *internal method for item added events
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Only logs and fires item events; no partner is linked here. When neither events nor a
        // change log are needed, the whole switch is skipped, including the superclass call for
        // other ids. The single-relation ids use the opposite end's relation info for the log and
        // this class's relation info for the event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch (collectionId) {
                case 805984668:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MHealthChannelExternalStatusImplHelper.HEALTH_CHANNEL_RELATION_INFO, addedElement);
                    }
                    break;
                case 89243962:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MHealthChannelExternalStatusImplHelper.PROCESS_RELATION_INFO, addedElement);
                    }
                    break;
                case 933772353:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MHealthChannelExternalStatusImplHelper.NOTIFIED_STATUS_RELATION_INFO, addedElement);
                    }
                    break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     *internal method for item removed events
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded that also passes the removal position to the change log.
        // It is likewise skipped entirely when neither events nor a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch (collectionId) {
                case 805984668:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MHealthChannelExternalStatusImplHelper.HEALTH_CHANNEL_RELATION_INFO, removedElement);
                    }
                    break;
                case 89243962:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MHealthChannelExternalStatusImplHelper.PROCESS_RELATION_INFO, removedElement);
                    }
                    break;
                case 933772353:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MHealthChannelExternalStatusImplHelper.NOTIFIED_STATUS_RELATION_INFO, removedElement);
                    }
                    break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     *see if add(obj) can be called for the specified collection,
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks a notifiedStatus candidate by throwing instead of returning. Null gives
        // NullPointerException, and a placeholder passes without further checks. Otherwise the
        // outermost package is checked, an element already in the list gives DuplicateException,
        // and any other type gives TypeMismatchException. index and checkUpperBound are not
        // consulted for this list.
        switch (collectionId) {
                case 933772353:
                    if (newElement == null) {
                  throw new NullPointerException();
              }
              if (newElement instanceof AbstractMDFObjectProxy) {
                  // proxies are accepted without further checks
                  break;
              }
              final boolean isMdfObject = newElement instanceof MDFObjectImpl;
              
              // The cast to MDFBaseObject comes before the type check, so a value that is not an
              // MDFBaseObject fails here with ClassCastException rather than
              // TypeMismatchException.
              final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement, newElement);
              // check duplicate
              if (list.contains(newElement)) {
                // Example: element E is added twice. The first add passes, and the second finds
                // list.contains(E) true and throws DuplicateException, before the type check runs.
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus)) {
                            throw new TypeMismatchException(newElement, MIHealthChannelExternalReportedStatus.class, this);
            }
                    
      
                        break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
    }

    /**
     *see if remove(obj) can be called for the specified collection
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No removal from notifiedStatus is refused here; other ids are passed to the superclass.
        switch (collectionId) {
                case 933772353:
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
              
              
                        break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
    }
    
    /**
     *internal method for elementAdded events
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted at position. A placeholder is only recorded:
        // undo as add-at paired with remove-at, a change log insert and scope flags, with no item
        // event. A real element is linked first, with the partner recording this object and this
        // object becoming its owner, before undo, change log, the item event and scope flags.
        switch (collectionId) {
                case 933772353:
                    // The proxy branch ends with break, so the linking code below runs only for
                    // real elements.
                    if(newElement instanceof AbstractMDFObjectProxy) {
                            if(needUndo()) {
                                  logItemAddAt(this.getNotifiedStatus933772353(),
                                        _addAtMethod, 
                                        _removeAtMethod,
                                        newElement, position);
                            }
                            if(mdfNeedChangeLog()) {
                                mdfChangeLogRelationInsertAt(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                            }
                            // analyze scope flags
                            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    ((MHealthChannelExternalReportedStatusImplHelper)newElement).internalRefByHealthChannelExternalStatusNotifiedStatusOwner1816572050(this);
            // inverse set
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
                        // Undo receives the add-at and remove-at handles together with the element
                        // and its position.
                        if(needUndo()) {
                              logItemAddAt(this.getNotifiedStatus933772353(),
                                    _addAtMethod, 
                                    _removeAtMethod,
                                    (MDFObject)newElement, position);
                        }
                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        if (needEvent()) {
                            this.fireItemAddAt(MHealthChannelExternalStatusImplHelper.NOTIFIED_STATUS_RELATION_INFO, newElement, position);
                }
                // analyze scope flags
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
            }
    }
    
    /**
     *internal method for elementRemoved events
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A real element loses its back-reference and, if it still has a
        // composite, its owner; then undo, change log and the remove-at event follow. A
        // placeholder gets undo and change log entries plus logProxyTouched, but no item event.
        // The removed scope-flag case runs for both kinds after the branch.
        switch (collectionId) {
                case 933772353:
                    // Anything that is not an AbstractMDFObjectProxy is cast to the helper type
                    // here.
                    if(!(removedObject instanceof AbstractMDFObjectProxy)) { 
                           ((MHealthChannelExternalReportedStatusImplHelper)removedObject).internalUnrefByHealthChannelExternalStatusNotifiedStatusOwner1816572050(this);
                // inverse unset
                if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                    if(needUndo()) {
                        logItemRemoveAt(this.getNotifiedStatus933772353(),
                                        _removeAtMethod,
                                        _addAtMethod,
                                        removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                        if (needEvent()) {
                            this.fireItemRemoveAt(MHealthChannelExternalStatusImplHelper.NOTIFIED_STATUS_RELATION_INFO, removedObject,position);
                }
                    } else { // proxy
                        // The proxy branch logs the same undo and change log entries as the
                        // element branch, but does not fire fireItemRemoveAt.
                        if(needUndo()) {
                            logItemRemoveAt(this.getNotifiedStatus933772353(),
                                    _removeAtMethod,
                                    _addAtMethod,
                                    removedObject, position);
                        }
                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        // trigger event for proxy
                        logProxyTouched(MHealthChannelExternalStatusImplHelper.NOTIFIED_STATUS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                    }
                // analyze scope flags
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,  true, false, false);
                    
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
            }
    }

    /**
     *internal method for set events
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces the element at position. The added element is linked first and the removed one
        // unlinked afterwards, and each step is skipped for a placeholder. Undo records one
        // set-at, plus logProxyReplaced with the position when the removed value was a proxy. The
        // change log and event carry both values. No scope-flag update happens here, unlike in add
        // and remove.
        switch (collectionId) {
                case 933772353:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MHealthChannelExternalReportedStatusImplHelper)added).internalRefByHealthChannelExternalStatusNotifiedStatusOwner1816572050(this);
            // inverse set
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
                    if (!(removed instanceof AbstractMDFObjectProxy)) ((MHealthChannelExternalReportedStatusImplHelper)removed).internalUnrefByHealthChannelExternalStatusNotifiedStatusOwner1816572050(this);
                // inverse unset
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                    // logProxyReplaced runs only inside the undo branch, so a replaced proxy is
                    // reported only when undo is needed.
                    if(needUndo()) {
                            logItemSetAt(this.getNotifiedStatus933772353(),
                                     _setAtMethod,
                                     removed, added, position);
                        if(removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("notifiedStatus", (AbstractMDFObjectProxy)removed, position);
                        }
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (needEvent()) {
                        this.fireItemSetAt(MHealthChannelExternalStatusImplHelper.NOTIFIED_STATUS_RELATION_INFO, removed, added, position);
            }
                    break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
            }
    }

    /**
     *set an attribute value or a relation by feature name
     */
    
    public void mdfSetValue(final String feature, Object value) {
        // String-keyed setter for this class's relations and the inherited features listed here. A
        // single relation uses the proxy overload for an AbstractMDFObjectProxy and the public
        // setter otherwise. List features pass the value, cast to Collection, to
        // collectionSetting, and string features are cast directly. A value of the wrong type
        // fails with ClassCastException.
        switch(feature) {
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            case "name": {
                this.setName((String)value);
                return;
            }
            // Example: called with healthChannel and placeholder p, this calls
            // setHealthChannel805984668(AbstractMDFObjectProxy). With a real instance ref it calls
            // setHealthChannel, which delegates to the full typed setter. Null also takes the
            // typed path and clears the relation.
            case "healthChannel": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setHealthChannel805984668((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setHealthChannel((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef)value);
                    return;
                }
            }
            // collectionSetting receives the current list, or the restricted wrapper when none is
            // attached, together with the given collection.
            case "notifiedStatus": {
                this.collectionSetting(this.getNotifiedStatus933772353(), (java.util.Collection)value);
                return;
            }
            case "adminData": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setAdminData((MIAdminData)value);
                    return;
                }
            }
            case "annotation": {
                this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
                return;
            }
            case "category": {
                this.setCategory((String)value);
                return;
            }
            case "checksum": {
                this.setChecksum((String)value);
                return;
            }
            case "desc": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            }
            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            case "introduction": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            }
            case "longName": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setLongName((MIMultilanguageLongName)value);
                    return;
                }
            }
            case "platformHealthManagementContribution_healthChannel_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setPlatformHealthManagementContributionHealthChannelOwner1772425225((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setPlatformHealthManagementContributionHealthChannelOwner((MIPlatformHealthManagementContribution)value);
                    return;
                }
            }
            case "recoveryNotification": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setRecoveryNotification70346786((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setRecoveryNotification((MIRecoveryNotification)value);
                    return;
                }
            }
            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
            case "shortNameFragment": {
                this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((String)value);
                return;
            }
            case "process": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setProcess89243962((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setProcess((MIProcessARRef)value);
                    return;
                }
            }
            case "UUID": {
                this.setUUID((String)value);
                return;
            }
            case "uuid2": {
                this.setUuid2((String)value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String)value);
                return;
            }
        }
        // A feature name not in this table throws here; this method has no superclass fallback.
        throw new IllegalArgumentException(feature);
    }

    
    /**
     *set an object valued attribute or a relation by feature name
     */
    
    public void mdfSetValueObject(final String feature, Object value) {
        // Same table and dispatch as mdfSetValue, entry for entry. A feature added to one of the
        // two must be added to the other to keep both generic setters in step.
        switch(feature) {
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            case "name": {
                this.setName((String)value);
                return;
            }
            case "healthChannel": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setHealthChannel805984668((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setHealthChannel((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef)value);
                    return;
                }
            }
            case "notifiedStatus": {
                this.collectionSetting(this.getNotifiedStatus933772353(), (java.util.Collection)value);
                return;
            }
            case "adminData": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setAdminData((MIAdminData)value);
                    return;
                }
            }
            case "annotation": {
                this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
                return;
            }
            case "category": {
                this.setCategory((String)value);
                return;
            }
            case "checksum": {
                this.setChecksum((String)value);
                return;
            }
            case "desc": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            }
            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            case "introduction": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            }
            case "longName": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setLongName((MIMultilanguageLongName)value);
                    return;
                }
            }
            case "platformHealthManagementContribution_healthChannel_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setPlatformHealthManagementContributionHealthChannelOwner1772425225((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setPlatformHealthManagementContributionHealthChannelOwner((MIPlatformHealthManagementContribution)value);
                    return;
                }
            }
            case "recoveryNotification": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setRecoveryNotification70346786((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setRecoveryNotification((MIRecoveryNotification)value);
                    return;
                }
            }
            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
            case "shortNameFragment": {
                this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((String)value);
                return;
            }
            case "process": {
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setProcess89243962((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    this.setProcess((MIProcessARRef)value);
                    return;
                }
            }
            case "UUID": {
                this.setUUID((String)value);
                return;
            }
            case "uuid2": {
                this.setUuid2((String)value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * attaches a relation list by collection id
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the notifiedStatus list object supplied by the caller. The single-relation ids
        // are accepted and ignored, and other ids go to the superclass.
        switch (collectionId ) {
                case 805984668:
                break;
                case 933772353:
                // Any non-null field, including a lazy proxy left by readRelations, blocks a
                // second attachment, so an existing list cannot be swapped out through this
                // method.
                if(this._notifiedStatus933772353 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end notifiedStatus933772353");
                }
                this._notifiedStatus933772353 = value;
                break;
                case 89243962:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns a relation's stored value by collection id after resolving a lazy proxy in place. No
     * access check is made: a single relation may give a placeholder or null, and the list gives
     * the resolved list, or null when none is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId)
        {
            case 805984668: {
                Object proxy = this._healthChannel805984668;
                if (proxy instanceof MDFRamcProxy) {
                    this._healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
                }
                return _healthChannel805984668;
            }
            case 89243962: {
                Object proxy = this._process89243962;
                if (proxy instanceof MDFRamcProxy) {
                    this._process89243962 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
                }
                return _process89243962;
            }
            case 933772353: {
                return resolvedNotifiedStatus933772353();
            }
        }	
        return super.resolveRamcProxy(collectionId);
    }
    
    /**
     * Neither unit query adds anything for this class; both defer entirely to the superclass.
     */
    public String mdfGetUnit(String theFeatureName) {
        return super.mdfGetUnit(theFeatureName);
    }
    
    public boolean mdfHasUnit(String theFeatureName) {
        return super.mdfHasUnit(theFeatureName);
    }
    
    /**
     *get value for relation, dependency or attribute
     */
    public Object mdfGetValue(final String feature) {
        // String-keyed getter matching mdfSetValue. Relations go through the checked getters, so
        // an unreadable single relation reads as null and an unattached list as the restricted
        // wrapper. Unknown names throw IllegalArgumentException, with no superclass fallback.
        switch(feature) {
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "name": {
                return this.getName();
            }
            case "healthChannel": {
                return this.getHealthChannel805984668();
            }
            case "notifiedStatus": {
                return this.getNotifiedStatus933772353();
            }
            case "adminData": {
                return this.getAdminData1978007235();
            }
            case "annotation": {
                return this.getAnnotation1180231510();
            }
            case "category": {
                return this.getCategory();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "desc": {
                return this.getDesc1285845138();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "longName": {
                return this.getLongName1375139798();
            }
            case "platformHealthManagementContribution_healthChannel_Owner": {
                return this.getPlatformHealthManagementContributionHealthChannelOwner1772425225();
            }
            case "recoveryNotification": {
                return this.getRecoveryNotification70346786();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "process": {
                return this.getProcess89243962();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "XMIID": {
                return this.getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     *get value object for relation, dependency or attribute
     */
    public Object mdfGetValueObject(final String feature) {
        // Same dispatch as mdfGetValue; both tables must list the same features.
        switch(feature) {
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "name": {
                return this.getName();
            }
            case "healthChannel": {
                return this.getHealthChannel805984668();
            }
            case "notifiedStatus": {
                return this.getNotifiedStatus933772353();
            }
            case "adminData": {
                return this.getAdminData1978007235();
            }
            case "annotation": {
                return this.getAnnotation1180231510();
            }
            case "category": {
                return this.getCategory();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "desc": {
                return this.getDesc1285845138();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "longName": {
                return this.getLongName1375139798();
            }
            case "platformHealthManagementContribution_healthChannel_Owner": {
                return this.getPlatformHealthManagementContributionHealthChannelOwner1772425225();
            }
            case "recoveryNotification": {
                return this.getRecoveryNotification70346786();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment1127085419();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "process": {
                return this.getProcess89243962();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "XMIID": {
                return this.getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * collects the references of this object, keyed by the qualified feature name
     */
    public void mdfGetReferences(Map theElements) {
        // Does nothing for a removed object. Otherwise it puts the three relations under their
        // fully qualified feature names, including null values, and then lets the superclass add
        // its own entries.
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus.healthChannel", this.getHealthChannel805984668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus.notifiedStatus", this.getNotifiedStatus933772353());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus.process", this.getProcess89243962());
        super.mdfGetReferences(theElements);
    }

    /**
     * collects the internal references of this object, keyed by the qualified feature name
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like mdfGetReferences, but uses the internal getters and the list's internal content, so
        // placeholders can appear as values.
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus.healthChannel", this.getInternalHealthChannel805984668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus.notifiedStatus", this.getNotifiedStatus933772353().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus.process", this.getInternalProcess89243962());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * removes a value from a multi valued feature in a generic way
     */
    public void mdfRemoveValue(final String theFeature, final Object existingValue) {
    
        // notifiedStatus is the only list feature handled here. The cast makes a value of another
        // type fail with ClassCastException before it reaches the list; every other feature name
        // goes to the superclass.
        if("notifiedStatus".equals(theFeature)) {
            this.getNotifiedStatus933772353().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus)existingValue);
        }
        else
            super.mdfRemoveValue(theFeature,existingValue);
    }
    
    /**
     * direct changes to dataholder items, without inverse sets or other side effects
     */
    public void mdfInternalSetValue(final String feature, Object value) {
        // Writes the raw field for the two single relations, with no linking, owner, undo, log or
        // event. notifiedStatus is not handled here.
        switch(feature) {
            case "healthChannel": {
                this._healthChannel805984668 = value;
                break;
            }
            case "process": {
                this._process89243962 = value;
                break;
            }
            default:
                break;
        }
        // The superclass is called for every feature name, including the two just written here.
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     *get the raw value of a relation
     */
    public Object mdfInternalGetValue(final String feature) {
        // Returns raw values after resolving a lazy proxy in place, with no access check. A single
        // relation may give a placeholder.
        switch(feature) {
            case "healthChannel": {
                Object proxy = this._healthChannel805984668;
                if (proxy instanceof MDFRamcProxy) {
                    this._healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
                }
                return _healthChannel805984668;
            }
            // The list is returned resolved, which is null when none is attached, not the
            // restricted wrapper.
            case "notifiedStatus": {
                return resolvedNotifiedStatus933772353();
            }
            case "process": {
                Object proxy = this._process89243962;
                if (proxy instanceof MDFRamcProxy) {
                    this._process89243962 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
                }
                return _process89243962;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     *unset all attributes and relations
     */
    public void cleanup() {
        // Clears each single relation through its full setter, so partners are unlinked and the
        // changes logged. The list is emptied through internalClear(false), and the superclass
        // cleanup runs last.
        this.setHealthChannel805984668((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef)null);   
        this.getNotifiedStatus933772353().internalClear(false);
        this.setProcess89243962((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)null);   
        super.cleanup();
    
    }

    /**
     * clear fields which are lazy and volatile
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     *get attribute or relation using a RefObject
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)  {
      // Matches the feature by package, class and feature name through checkQualifiedName and
      // answers through the public getters, so read checks apply. Any other feature goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalStatus", "healthChannel")) {
        return getHealthChannel();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalStatus", "notifiedStatus")) {
        return getNotifiedStatus();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalStatus", "process")) {
        return getProcess();
      }
      return super.refGetValue(feature);
    }

    /**
     *set attribute or relation using a RefObject
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Unlike mdfSetValue, no proxy overload is chosen here: single-relation values are always
        // cast to the typed interface and passed to the public setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalStatus", "healthChannel")) {
            setHealthChannel((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef)value); 
          } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalStatus", "notifiedStatus")) {
        collectionSetting(this.getNotifiedStatus933772353(), (java.util.Collection)value); 
          } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalStatus", "process")) {
            setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)value); 
          } else
            super.refSetValue(feature,value);
    }
  
    
    /**
     *get metaclass for this class
     */
    public MDFClass<? extends MIHealthChannelExternalStatus> mdfGetClass() {
        // Looks up the metaclass proxy from the repository on the first call and caches it in the
        // inherited _metaClass field for later calls.
        if(_metaClass == null) {
    		_metaClass = (MDFClass<? extends MIHealthChannelExternalStatus>)repository.getMetaObjectProxy(MIHealthChannelExternalStatusClass.class);
    	}
    	return _metaClass;
    }
    
    /**
     *internal get opposite collection for composition and dependency relations
     */
    public java.util.List internalGetOppositeCollection(final int collectionId, Object elementToRemove) {
        return super.internalGetOppositeCollection(collectionId, elementToRemove);
    }
    
    /**
     * Delegates to mdfCloneInternal and wraps the returned copy in a CloneResult; the raw
     * ICloneResult cast satisfies the generic return type.
     */
    public ICloneResult<? extends MIHealthChannelExternalStatus> mdfClone(final ICloneEnvironment environment) {
        MIHealthChannelExternalStatus clone = (MIHealthChannelExternalStatus) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates an empty copy in the destination package and registers it in both clone maps.
     * Attributes and files are copied on request, and children are left to cloneChildren.
     * Incompletely loaded artifacts in the composition tree are reloaded first.
     */
    @Override
    public MIHealthChannelExternalStatus internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is checked only for a destination in the same package. A non-reusable object then
      // throws UnsupportedOperationException, unless the repository allows ignoring disabled
      // reuse; in that case the copy is registered as requiring a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // check for reuse flag
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused object's version id becomes the copy's uuid; otherwise a new uuid is created.
      // isReuse is asked again here without the foreign-package condition.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MHealthChannelExternalStatusImpl result = new MHealthChannelExternalStatusImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An existing xmiid is copied only for a foreign destination with preserveXMIIDs set. In
      // every other case a new one is generated, and an object without an xmiid leaves the copy
      // without one.
      if (getXMIID() != null) {
        // only foreign
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
          result.setXMIID(getXMIID());
        }
        else {
          // in all other cases generate the id newly
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so later lookups in
      // _originalToClone find this copy instead of cloning this object again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package. The
        // returned MDFAutoCloseable is closed when the block ends, even if copying throws.
        try (final MDFAutoCloseable noChangeLog = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
           cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      // Set only on the reuse path where disabled reuse is being ignored.
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    
    /**
     * Wraps the superclass copy in a block with change documentation disabled on the destination.
     * Within internalClone, this block sits inside the authority-management block, so both are
     * disabled while attributes are copied.
     */
    protected void cloneAttributes(final MHealthChannelExternalStatusImpl destination, final CloneEnvironment cloneEnvironment) {
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
             super.cloneAttributes(destination, cloneEnvironment);
            }
    }
    
    /**
     *clone composite children and object relations
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        // After the inherited children, copies each non-empty relation into target, which must be
        // an MHealthChannelExternalStatusImpl. Emptiness is tested on the raw fields, so an
        // unresolved lazy value still leads to copying.
        super.cloneChildren(cloneEnvironment, target);
        MHealthChannelExternalStatusImpl destination = (MHealthChannelExternalStatusImpl)target;
        if(_healthChannel805984668 != null) {
            this.cloneHealthChannel805984668(destination, cloneEnvironment);
        }
        // cloneChildrenCollection copies the resolved source list into the target's list as
        // returned by its getter.
        if(_notifiedStatus933772353 != null) {
            this.cloneChildrenCollection(cloneEnvironment, resolvedNotifiedStatus933772353(), destination, destination.getNotifiedStatus933772353());
        }
        if(_process89243962 != null) {
            this.cloneProcess89243962(destination, cloneEnvironment);
        }
    }
    
    /**
     * An unreadable child is skipped when ignoreInvisibleChildren is set and otherwise throws
     * InvisibleChildrenException. A placeholder is passed to handleProxy; if the result is still a
     * placeholder, it is likewise skipped or throws UnresolvedProxyException.
     */
    private void cloneHealthChannel805984668(MHealthChannelExternalStatusImpl destination, CloneEnvironment cloneEnvironment) {
        Object proxy = this._healthChannel805984668;
        if (proxy instanceof MDFRamcProxy) {
            this._healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
        }
        if((_healthChannel805984668 instanceof MDFNoReadAccessProxy) || ((_healthChannel805984668 instanceof MDFObject) && (!((MDFObject)_healthChannel805984668).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    		// handleProxy's result is written back into this object's field, so cloning can
    		// replace a placeholder in the source with its resolved element.
    		if(_healthChannel805984668 instanceof AbstractMDFObjectProxy) {
    			_healthChannel805984668 = handleProxy(_healthChannel805984668, "healthChannel", "healthChannelExternalStatus_healthChannel_Owner");
    			if (_healthChannel805984668 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MPhmHealthChannelInExecutableInstanceRefImplHelper mdfObjectToClone = (MPhmHealthChannelInExecutableInstanceRefImplHelper)(_healthChannel805984668);
            // doClone decides whether the child is copied at all. An existing copy from
            // _originalToClone is reused, so a shared element is cloned once, and only a newly
            // made copy has its own children cloned when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPhmHealthChannelInExecutableInstanceRef clone = (MIPhmHealthChannelInExecutableInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The copy is attached through the full setter on destination, so it is linked to
                // and owned by destination, with the usual logging.
                destination.setHealthChannel805984668(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
    }
    
    /**
     * Same steps as cloneHealthChannel805984668 for the process child, using PROCESS_RELATION_INFO
     * and the process owner role.
     */
    private void cloneProcess89243962(MHealthChannelExternalStatusImpl destination, CloneEnvironment cloneEnvironment) {
        Object proxy = this._process89243962;
        if (proxy instanceof MDFRamcProxy) {
            this._process89243962 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
        }
        if((_process89243962 instanceof MDFNoReadAccessProxy) || ((_process89243962 instanceof MDFObject) && (!((MDFObject)_process89243962).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    		if(_process89243962 instanceof AbstractMDFObjectProxy) {
    			// As for healthChannel, the resolved value replaces the placeholder in the source
    			// field before the copy is made.
    			_process89243962 = handleProxy(_process89243962, "process", "healthChannelExternalStatus_process_Owner");
    			if (_process89243962 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper)(_process89243962);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIProcessARRef clone = (MIProcessARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setProcess89243962(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
    }
    
    /**
     *internal collection of MDFReferences, delegates to the superclass implementation afterwards
     */
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds, only COMPOSITECHILDREN adds anything here. One
        // MDFReferenceImpl is added per relation whose raw field is non-null, or for every
        // relation when empty relations are requested. Single relations are read through the
        // public getters, so an unreadable value is referenced as null; the list entry uses the
        // raw field, which may be an unresolved proxy.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _healthChannel805984668 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHealthChannel(), HEALTH_CHANNEL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _notifiedStatus933772353 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._notifiedStatus933772353, NOTIFIED_STATUS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _process89243962 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
                    }
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     *internal collection of MDFInternalReferences, delegates to the superclass implementation afterwards
     */
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Like internalCollectMDFReferences, but single relations go through the internal getters,
        // so placeholders are referenced as they are stored.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _healthChannel805984668 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHealthChannel805984668(), HEALTH_CHANNEL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _notifiedStatus933772353 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _notifiedStatus933772353, NOTIFIED_STATUS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _process89243962 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess89243962(), PROCESS_RELATION_INFO));
                    }
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     *test for children of a feature; an unresolved list proxy counts as having children
     */
    public boolean mdfHasChildren(String feature) {
        // Single relations use the internal getters, so a placeholder counts as a child but an
        // unreadable value does not.
        if ("healthChannel".equals(feature)) {
            if (this.getInternalHealthChannel805984668() != null) return true;
            return false;
        }
        if ("notifiedStatus".equals(feature)) {
            // The MDFRamcProxy test comes first, so the short-circuit answers true without calling
            // getNotifiedStatus933772353, which would resolve the list.
            if ((_notifiedStatus933772353 instanceof MDFRamcProxy) || ! this.getNotifiedStatus933772353().internalGetList().isEmpty()) return true;
            return false;
        }
        if ("process".equals(feature)) {
            if (this.getInternalProcess89243962() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     *test for children; an unresolved list proxy counts as having children
     */
    public boolean mdfHasChildren() {
        // Stops at the first non-empty relation, in the order healthChannel, notifiedStatus,
        // process, before asking the superclass.
        if(this.getInternalHealthChannel805984668() != null) return true; 
        if((_notifiedStatus933772353 instanceof MDFRamcProxy) || ! this.getNotifiedStatus933772353().internalGetList().isEmpty()) return true; 
        if(this.getInternalProcess89243962() != null) return true; 
        return super.mdfHasChildren();
    }
    
    /**
     * Only inherited attributes are collected; this class adds none.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theAttributes) {
        super.mdfCollectAttributes(theAttributes);
    
    }
    
    /**
     * Writes the relations in a fixed order, healthChannel, notifiedStatus and process, followed
     * by the inherited ones. readRelations reads them in the same order, so the two methods must
     * change together. Lazy single values are resolved before they are written; the list is
     * written resolved, which is null when none is attached.
     */
    public void writeRelations(IMDFModelSerializationWriter theRamc) throws IOException {
        Object proxy = this._healthChannel805984668;
        if (proxy instanceof MDFRamcProxy) {
            this._healthChannel805984668 = ((MDFRamcProxy) proxy).resolve(this, HEALTH_CHANNEL_RELATION_INFO);
        }
        theRamc.writeSingleRelation(this, _healthChannel805984668);
        theRamc.writeMultiRelation(this.resolvedNotifiedStatus933772353());
        Object proxy0 = this._process89243962;
        if (proxy0 instanceof MDFRamcProxy) {
            this._process89243962 = ((MDFRamcProxy) proxy0).resolve(this, PROCESS_RELATION_INFO);
        }
        theRamc.writeSingleRelation(this, _process89243962);
        super.writeRelations(theRamc);
    }

    /**
     * Assigns whatever the reader returns directly to the raw fields, which may be proxies
     * resolved on first access later. Nothing is linked, checked or logged here, and the
     * superclass reads its relations afterwards, matching the write order.
     */
    public void readRelations(IMDFModelSerializationReader theRamc) throws IOException {
        this._healthChannel805984668 = (Object)theRamc.readSingleRelation(this, HEALTH_CHANNEL_RELATION_INFO);
        this._notifiedStatus933772353 = (Object)theRamc.readMultiRelation(this, NOTIFIED_STATUS_RELATION_INFO);
        this._process89243962 = (Object)theRamc.readSingleRelation(this, PROCESS_RELATION_INFO);
        super.readRelations(theRamc);
    }

    /**
     * calculation of the memory usage
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each single relation plus one further pointer. For an attached list
        // it also adds the list's own size, and reports that size to statistic as a COLLECTION
        // entry, or 0 when no list is attached; the total is then padded. Example: with no list
        // attached, the size grows by three OBJECT_POINTER_SIZE before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation: healthChannel/null
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation healthChannel
        // relation: notifiedStatus/null
        if(this._notifiedStatus933772353 != null) {
        // The list is resolved to be measured, so measuring an object whose list is still a lazy
        // proxy loads it.
        final long relationSize = this.resolvedNotifiedStatus933772353().calculateMemorySize();
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
        size += relationSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        // relation: process/null
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation process
        // add alignment padding
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }
    
    /**
     * returns a rounded estimate of the memory usage of
     * an object with no data at all
     */
    public long getEstimatedMemoryUsage() {
        // object header
        long size = 16;
        // 3 * object pointers
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 3 * strings
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // 5 * object pointers
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 5 * collections
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // 7 * object pointers
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The estimate is fixed and ignores this object's state: 16 bytes of header plus 15
        // pointers, 3 average strings and 5 average collections, whatever the relations currently
        // hold.
        return size;
    }

    /**
     * Only the marker name ChangedMarker is known here, and the superclass answers it. Any other
     * name throws IllegalArgumentException with the name in the message.
     */
    public boolean mdfIsMarkedAsChanged(final String fm) {
        switch (fm) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(fm);
        }
        throw new IllegalArgumentException("unknown marker " + fm);
    }
}
