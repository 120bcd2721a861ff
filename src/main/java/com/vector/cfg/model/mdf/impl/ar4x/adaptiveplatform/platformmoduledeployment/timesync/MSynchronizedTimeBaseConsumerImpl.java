/*
 * Implements a model element that owns at most one contained child, a global time slave reference,
 * through the networkTimeConsumer relation, on top of the inherited time base resource behaviour.
 * The single field _networkTimeConsumer2082016824 can hold the resolved child, an unresolved
 * MDFRamcProxy, another AbstractMDFObjectProxy, or null, and most accessors first resolve a
 * MDFRamcProxy and cache the result back into the field. The public typed setter checks write
 * rights, moves the child's owner back-reference, logs undo and change-log entries, fires events
 * and updates scope flags inside an operation bracket, while the internalRef/internalUnref pair is
 * driven from the child's side of the relation. Name-based get/set, cloning, serialization,
 * reference collection and memory estimation each handle this relation first and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumerClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public class MSynchronizedTimeBaseConsumerImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseResourceImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MSynchronizedTimeBaseConsumerImplHelper {
    /**
     * Raw storage of the relation. Code that reads it must first resolve a MDFRamcProxy and write
     * the result back, as the getters and setters below do; a plain AbstractMDFObjectProxy may
     * stay in the field until a setter or handleProxy replaces it.
     */
    protected Object _networkTimeConsumer2082016824;
    /**
     * Reflective handle on the typed setter, recorded by logPropertySet together with old and new
     * values when a real child is replaced.
     */
    private static final Method _networkTimeConsumer2082016824_setMethod = mdfGetMethod1(MSynchronizedTimeBaseConsumerImpl.class, "setNetworkTimeConsumer2082016824", MIGlobalTimeSlaveARRef.class);
    /**
     * Handle on the proxy-accepting overload of the same setter name; mdfGetMethod1 tells the two
     * apart only by the parameter type AbstractMDFObjectProxy.
     */
    private static final Method _networkTimeConsumer2082016824_proxy_setMethod = mdfGetMethod1(MSynchronizedTimeBaseConsumerImpl.class, "setNetworkTimeConsumer2082016824", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package; internalClone uses this form and
     * assigns the UUID and XMI id afterwards.
     */
    public MSynchronizedTimeBaseConsumerImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }
    /**
     * Creates an element with a known UUID and XMI id, both handed straight to the superclass.
     */
    public MSynchronizedTimeBaseConsumerImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the network time consumer of the source object to this object.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        // Inherited data is moved first; the child is only taken over when the source implements
        // the interface and baseClass is that interface or a subtype of it, so a narrower
        // baseClass leaves the relation alone.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISynchronizedTimeBaseConsumer && MISynchronizedTimeBaseConsumer.class.isAssignableFrom(baseClass)) {
            MSynchronizedTimeBaseConsumerImplHelper src = (MSynchronizedTimeBaseConsumerImplHelper) source;
            com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef c = src.getNetworkTimeConsumer2082016824();
            if (c != null) {
                // The source is cleared before this object is set: the null assignment unhooks the
                // child from the source's owner back-reference, and the following setter then
                // re-points it to this object. A null child in the source leaves this object's own
                // relation untouched.
                src.setNetworkTimeConsumer2082016824(null);
                this.setNetworkTimeConsumer2082016824(c);
            }
        }
    }

    /**
     * Returns the MIGlobalTimeSlaveARRef of relation NETWORK_TIME_CONSUMER
     *
     * @return the MIGlobalTimeSlaveARRef of relation NETWORK_TIME_CONSUMER.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef getNetworkTimeConsumer() {
        // Delegates to the id-suffixed getter, so the same existence check, proxy resolution and
        // read-access filtering apply.
        return getNetworkTimeConsumer2082016824();
    }

    /**
     * Sets a MIGlobalTimeSlaveARRef to relation NETWORK_TIME_CONSUMER
     *
     */
    public final void setNetworkTimeConsumer(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef value) {
        // Delegates to the typed id-suffixed setter, which carries the write check, undo logging
        // and events.
        setNetworkTimeConsumer2082016824(value);
    }

    /**
     * Returns the MIGlobalTimeSlaveARRef of relation 2082016824 : NETWORK_TIME_CONSUMER
     *
     * @return the MIGlobalTimeSlaveARRef of relation 2082016824 : NETWORK_TIME_CONSUMER.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef getNetworkTimeConsumer2082016824() {
        // Runs before the field is read, so no proxy resolution happens unless this check passes.
        checkExists();
        // An empty relation returns null without any read-access check.
        if (_networkTimeConsumer2082016824 == null) {
            return null;
        }
        Object _getvar = _networkTimeConsumer2082016824;
        if (_getvar instanceof MDFRamcProxy) {
            // Resolving replaces the proxy in the field, so later calls skip the resolve step.
            _getvar = ((MDFRamcProxy) _getvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
            _networkTimeConsumer2082016824 = _getvar;
        }
        // The read check is told whether the target lies in scope or on the boundary; a value that
        // fails it is returned as null, so callers cannot tell a hidden child from an empty
        // relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_getvar);
        if (hasReadAccess(NETWORK_TIME_CONSUMER_RELATION_INFO, _getvar, isInScopeOrBoundary)) {
            return (MIGlobalTimeSlaveARRef)_getvar;
        } else {
            return null;
        }
    }
    
    /**
     * Unlike the public getter, this variant returns the stored object as is, including proxies,
     * and always passes true for the scope flag; it still hides a value that fails the read check.
     * The internal content, reference and child queries below rely on it.
     */
    public final Object getInternalNetworkTimeConsumer2082016824() {
        checkExists();
        Object _getvar = _networkTimeConsumer2082016824;
        if (_getvar instanceof MDFRamcProxy) {
            _getvar = ((MDFRamcProxy) _getvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
            _networkTimeConsumer2082016824 = _getvar;
        }
        // Null is returned directly so hasReadAccess is only consulted for a present value.
        if ((_getvar == null) || hasReadAccess(NETWORK_TIME_CONSUMER_RELATION_INFO, _getvar, true)) {
            return _getvar;
        } else {
            return null;
        }
    }

    /**
    * Sets a MIGlobalTimeSlaveARRef to relation 2082016824 : NETWORK_TIME_CONSUMER
    *
    */
    public final void setNetworkTimeConsumer2082016824(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload used by the name-based setters when the incoming value is an
        // AbstractMDFObjectProxy. It has no write-access check and no operationStarted4Relation
        // bracket, unlike the typed overload.
        Object _setvar = _networkTimeConsumer2082016824;
        if (_setvar instanceof MDFRamcProxy) {
            _setvar = ((MDFRamcProxy) _setvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
            _networkTimeConsumer2082016824 = _setvar;
        }
        // Identity comparison: assigning the same proxy again does nothing at all.
        if( _setvar != mdfObjectProxy) {
            // A real child currently attached is first detached through the typed setter with
            // null, which unhooks its owner link and logs its own undo entry and events.
            if(_setvar instanceof MDFObjectImpl){
                setNetworkTimeConsumer2082016824((MIGlobalTimeSlaveARRef)null);
            }
            //UNDO/REDO
            if (needUndo()) {
                // The logged old value is read from the field at this point; after the detach
                // above it is already null, so for a real old child this entry records null to
                // proxy.
                this.logPropertySet(_networkTimeConsumer2082016824_proxy_setMethod, _networkTimeConsumer2082016824, mdfObjectProxy);
            }
            _networkTimeConsumer2082016824 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
            	// The change log records only the new side; the old side is passed as null.
            	this.mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy!=null) {
                // Scope flags are updated only for a non-null proxy; assigning null changes no
                // flags here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
    * Sets a MIGlobalTimeSlaveARRef to relation 2082016824 : NETWORK_TIME_CONSUMER
    *
    */
    @Override
    public void setNetworkTimeConsumer2082016824(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef value) {
        // Resolves a pending RAMC proxy, then returns early on an identical value. Otherwise it
        // requires write access and, inside an operationStarted4Relation/operationFinished
        // bracket, validates the new child, detaches the old one, attaches the new one and records
        // undo, change-log, event and scope-flag updates, in that order.
        Object _setvar = _networkTimeConsumer2082016824;
        if (_setvar instanceof MDFRamcProxy) {
            _setvar = ((MDFRamcProxy) _setvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
            _networkTimeConsumer2082016824 = _setvar;
        }
        // Reference equality; setting the current child again skips even the access check.
        if(_setvar!=value) {
            // write-right required
            if (! hasWriteAccess("networkTimeConsumer", value)) throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_TIME_CONSUMER", this);
            // Opens a relation operation that the finally block closes on every path, including
            // when validation below throws.
            operationStarted4Relation("networkTimeConsumer", -1, _setvar, value);
            try {
                // if new element: test for valid object
                if (value != null) {
                    // A new child must come from the same outermost package;
                    // outermostPackageEquals receives both the child's package and the child and
                    // decides.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                //remember old value
                com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef _oldValue = (_networkTimeConsumer2082016824 instanceof MIGlobalTimeSlaveARRef ? (MIGlobalTimeSlaveARRef)_networkTimeConsumer2082016824 : null);
                AbstractMDFObjectProxy oldValueProxy = (_networkTimeConsumer2082016824 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_networkTimeConsumer2082016824 : null);
                // A real old child loses its back-reference to this owner and, if it still has a
                // composite parent, its owner link is cleared as well.
                if(_oldValue!=null) {
                    ((MGlobalTimeSlaveARRefImplHelper)_oldValue).internalUnrefBySynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(this);
                    if( ((MDFObjectImpl)_oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null,null);
                    }
                }
                // Removal of a real old child is logged before the new one is attached.
                if(mdfNeedChangeLog() && _oldValue!=null) {
                	this.mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
                // The same removal entry is logged when the old value was a proxy.
                if(mdfNeedChangeLog() && oldValueProxy != null) {
                	this.mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                if(value!=null) {
                    // The preparation call may hand back a different object, so value is
                    // reassigned and that result is what gets linked, stored, logged and fired.
                    value = (MIGlobalTimeSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2082016824, "networkTimeConsumer", 133938409, "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner");
                    ((MGlobalTimeSlaveARRefImplHelper)value).internalRefBySynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner( this,MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
                }
                //UNDO/REDO
                if (needUndo()) {
                    // For a proxy old value both handles are logged: the proxy overload pairs with
                    // the old proxy and the typed overload with the new value.
                    if (oldValueProxy != null) {
                        this.logPropertySet(_networkTimeConsumer2082016824_proxy_setMethod, _networkTimeConsumer2082016824_setMethod, oldValueProxy, value);
                    } else {
                        // Otherwise a single typed entry records old child to new value, either of
                        // which may be null.
                        this.logPropertySet(_networkTimeConsumer2082016824_setMethod, _oldValue, value);
                    }
                }
                // A displaced proxy is reported as touched before the field stops referring to it.
                if (oldValueProxy != null) {
                    logProxyTouched(NETWORK_TIME_CONSUMER_RELATION_INFO, oldValueProxy);
                }
                // The field is written only after detach, undo logging and proxy bookkeeping, so
                // those steps all saw the old value.
                _networkTimeConsumer2082016824 = value;
                // For a non-null new value the change log records an old-to-new set; when
                // clearing, only the removal entries above exist.
                if(value!=null && mdfNeedChangeLog()) {
                	this.mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                //update event
                if (needEvent()) {
                    // Listeners receive the real old child, or null when the old value was a proxy
                    // or empty.
                    firePropertySet(NETWORK_TIME_CONSUMER_RELATION_INFO, _oldValue, value);
                }
                // Scope flags follow the added child, or the removed real child when the relation
                // is cleared.
                if(value!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
                }
            } finally { operationFinished();}
        }
    }
    
    /**
     * Sets a MIGlobalTimeSlaveARRef to relation NETWORK_TIME_CONSUMER with back-reference in called object
     *
     */
    @Override
    public final void internalRefByNetworkTimeConsumer2082016824(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef value) {
        // Called from the child's side to establish the relation. Reuse in the hierarchy is
        // checked first, before any resolution or access check, and unlike the public setter there
        // is no operation bracket and no undo logging.
        checkForReuseInHierarchy(value);
        Object _setvar = _networkTimeConsumer2082016824;

        if (_setvar instanceof MDFRamcProxy) {
            _setvar = ((MDFRamcProxy) _setvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
            _networkTimeConsumer2082016824 = _setvar;
        }
        
        // Both the generic relation check and the named write check must pass; on failure only the
        // proxy resolution above has changed the field.
        mdfCheckAccess4Relation(NETWORK_TIME_CONSUMER_RELATION_INFO, -1, _setvar, value);
        // write-right required
        if (! hasWriteAccess("networkTimeConsumer", value)) throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_TIME_CONSUMER", this);
        
        // A lingering proxy is reported as touched and dropped, so the comparison below treats the
        // relation as empty.
        if(_setvar instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NETWORK_TIME_CONSUMER_RELATION_INFO, (AbstractMDFObjectProxy) _setvar);
            _setvar = null;
            _networkTimeConsumer2082016824 = null;
        }
        if (_setvar != value) {
            
            com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef _oldValue = (MIGlobalTimeSlaveARRef) _setvar;
            // The previous real child has its owner relation cleared through its own setter.
            if(_oldValue!=null) {
                ((MGlobalTimeSlaveARRefImplHelper)_oldValue).setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(null);
            }            
            
            if(value!=null) {
                // Same preparation as in the public setter; its result is what gets stored.
                value = (MIGlobalTimeSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2082016824, "networkTimeConsumer", 133938409, "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner");
            }
            // Stored before the change-log entry and event so both report the final value.
            _networkTimeConsumer2082016824 = value;
            // This change-log entry passes true as its last argument, where the public setter
            // passes false.
            if(mdfNeedChangeLog()) {
            	this.mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            //update event
            if (needEvent()) {
                firePropertySet(NETWORK_TIME_CONSUMER_RELATION_INFO, _oldValue, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner( this,MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes a MIGlobalTimeSlaveARRef to relation NETWORK_TIME_CONSUMER with back-reference in called object
     *
     */
    @Override
    public final void internalUnrefByNetworkTimeConsumer2082016824(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef value) {
        // Called from the child's side to remove the relation. A RAMC proxy is resolved only into
        // the local variable here, because the field is overwritten with null below anyway.
        Object _setvar = _networkTimeConsumer2082016824;
        if (_setvar instanceof MDFRamcProxy) {
            _setvar = ((MDFRamcProxy) _setvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
        }
        
        // Same access and write checks as internalRefByNetworkTimeConsumer2082016824; failing
        // either leaves the field untouched.
        mdfCheckAccess4Relation(NETWORK_TIME_CONSUMER_RELATION_INFO, -1, _setvar, value);
        // write-right required
        if (! hasWriteAccess("networkTimeConsumer", value)) throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_TIME_CONSUMER", this);
        
        // A proxy is not reported as an old value, so logging and the event see null instead.
        if(_setvar instanceof AbstractMDFObjectProxy) {
            _setvar = null;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef _oldValue = (MIGlobalTimeSlaveARRef) _setvar;
        // The child passed in, not the stored one, loses its owner link if it has a composite
        // parent.
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }
        //switch parent object
        _networkTimeConsumer2082016824 = null;
        if(mdfNeedChangeLog()) {
        	this.mdfChangeLogRelationSet(MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        // The event is fired directly, with null as the new value.
        firePropertySet(NETWORK_TIME_CONSUMER_RELATION_INFO, _oldValue, null);
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        // Adds the visible child to the inherited set; removing null afterwards covers both an
        // empty relation and a child hidden by the read check.
        Set ret = super.mdfGetElementContents();
        ret.add(getNetworkTimeConsumer2082016824());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Only artifacts already loaded count, so the field is resolved and
        // mdfInternalAddLoadedArtifact decides whether the value is added.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object _setvar;
        _setvar = _networkTimeConsumer2082016824;
        if(_setvar instanceof MDFRamcProxy) {
            _setvar = ((MDFRamcProxy) _setvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
            _networkTimeConsumer2082016824 = _setvar;
        }
        mdfInternalAddLoadedArtifact(_setvar, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same shape as mdfGetElementContents, but through the internal getter, so a proxy can end
        // up in the set.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalNetworkTimeConsumer2082016824());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the superclass reports invisible contents, or the child here is a no-read-access
        // proxy or an MDFObject without read access. resolveRamcProxy may run up to three times,
        // but after the first call the field already holds the resolved value.
        if(super.mdfContainsInvisbleElementContents() ||
            resolveRamcProxy(2082016824) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(2082016824) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2082016824)).hasReadAccess())
        ) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Returns MISynchronizedTimeBaseConsumer.class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISynchronizedTimeBaseConsumer.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference without unhooking the child, logging or events, then lets the
        // superclass do the same for its fields.
        _networkTimeConsumer2082016824 = null;
        super.detachModelReferences();
    }

    /**
     * Removes all contained elements from this object
     */
    @Override
    public void clearModelReferences() {
        // Like detachModelReferences, a plain field reset with no owner, undo or event handling.
        _networkTimeConsumer2082016824 = null;
        super.clearModelReferences();
    }

    /**
      * Is called when a new element is added to a collection
      */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Flags are sampled once; if neither events nor the change log are needed, nothing
        // happens, not even the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This relation's id is handled here; every other id goes to the superclass.
                case 2082016824:
                    if(needChangeLog){
                    	// Passes true as the last argument, matching the internal mutation path.
                    	this.mdfChangeLogRelationAdd(MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NETWORK_TIME_CONSUMER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Is called when an element is removed from a collection
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: without events or change log the removal is not
        // forwarded at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2082016824:
                    if(needChangeLog){
                    	// The removal entry carries the element's former position.
                    	this.mdfChangeLogRelationRemove(MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                   
                    if (needEvent) {
                        fireItemRemove(NETWORK_TIME_CONSUMER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Is called, to test, if a collection-element can be added to a collection
     * Throws an exception if the element can not be added
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        // No extra rules are added for this relation; all add checks are the superclass's.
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

    /**
     * Sets the value of the specified feature of this object
     * @param feature  name of the combined feature
     * @param value new value for that feature
     * @throws IllegalArgumentException if there's no feature with the given name in this class
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name to the typed setters. For object-valued features an
        // AbstractMDFObjectProxy goes to the id-suffixed proxy overload and anything else is cast
        // to the feature's interface, so a wrong type fails with ClassCastException; collection
        // features are replaced through collectionSetting.
        switch (feature) {
            case "UUID":
                // Do not own value, strings are immutable...;)
                this.setUUID((String) value);
                return;
            case "XMIID":
                // Do not own value, strings are immutable...;)
                this.setXMIID((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "category":
                // Do not own value, strings are immutable...;)
                this.setCategory((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "timeBaseResourceARRef_refTargets_Owner":
                this.collectionSetting(getTimeBaseResourceARRefRefTargetsOwner4958070(), (Collection) value);
                return;
            case "checksum":
                // Do not own value, strings are immutable...;)
                this.setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "uuid2":
                // Do not own value, strings are immutable...;)
                this.setUuid2((String) value);
                return;
            case "networkTimeConsumer":
                if (value instanceof AbstractMDFObjectProxy) {
                    // Proxy values bypass the write-access check of the typed setter; real
                    // children and null go through setNetworkTimeConsumer with its full checks.
                    setNetworkTimeConsumer2082016824((AbstractMDFObjectProxy)value);
                } else {
                    this.setNetworkTimeConsumer((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef) value);
                }
                return;
            case "nameUniquenessSuffix":
                // Do not own value, strings are immutable...;)
                this.setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                // Do not own value, strings are immutable...;)
                this.setTimestamp((String) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "name":
                // Do not own value, strings are immutable...;)
                this.setName((String) value);
                return;
            case "timeSyncModuleInstantiation_timeBase_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimeSyncModuleInstantiationTimeBaseOwner1565805608((AbstractMDFObjectProxy)value);
                } else {
                    this.setTimeSyncModuleInstantiationTimeBaseOwner((MITimeSyncModuleInstantiation) value);
                }
                return;
        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }

   /**
     * Sets the value of the specified feature of this object
     * @param feature  name of the combined feature
     * @param value new value for that feature
     * @throws IllegalArgumentException if there's no feature with the given name in this class
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same mapping as mdfSetValue, case for case, including the proxy and collection handling.
        switch (feature) {
            case "UUID":
                // Do not own value, strings are immutable...;)
                this.setUUID((String) value);
                return;
            case "XMIID":
                // Do not own value, strings are immutable...;)
                this.setXMIID((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "category":
                // Do not own value, strings are immutable...;)
                this.setCategory((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "timeBaseResourceARRef_refTargets_Owner":
                this.collectionSetting(getTimeBaseResourceARRefRefTargetsOwner4958070(), (Collection) value);
                return;
            case "checksum":
                // Do not own value, strings are immutable...;)
                this.setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "uuid2":
                // Do not own value, strings are immutable...;)
                this.setUuid2((String) value);
                return;
            case "networkTimeConsumer":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNetworkTimeConsumer2082016824((AbstractMDFObjectProxy)value);
                } else {
                    this.setNetworkTimeConsumer((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef) value);
                }
                return;
            case "nameUniquenessSuffix":
                // Do not own value, strings are immutable...;)
                this.setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                // Do not own value, strings are immutable...;)
                this.setTimestamp((String) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "name":
                // Do not own value, strings are immutable...;)
                this.setName((String) value);
                return;
            case "timeSyncModuleInstantiation_timeBase_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimeSyncModuleInstantiationTimeBaseOwner1565805608((AbstractMDFObjectProxy)value);
                } else {
                    this.setTimeSyncModuleInstantiationTimeBaseOwner((MITimeSyncModuleInstantiation) value);
                }
                return;
        }
        // Reached only for names no case handles.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2082016824:
               return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    
    // internal method used by MDF to resolve proxies to real/effective object
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns this relation's raw value with a RAMC proxy resolved and cached; other proxies
        // and null come back unchanged and without a read check.
        // mdfContainsInvisbleElementContents relies on exactly that unfiltered value.
        switch (collectionId) {
            case 2082016824: {
                Object _getvar = _networkTimeConsumer2082016824;
                if (_getvar instanceof MDFRamcProxy) {
                    _getvar = ((MDFRamcProxy) _getvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
                    _networkTimeConsumer2082016824 = _getvar;
                }
                return _getvar;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    

    /**
      * Returns a unit of the given list-attribute
      * @param attributeName  name of the combined attribute
      * @return code of the unit of this attribute
      */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
      * Tests if attribute does have a unit
      * @param attributeName  name of the combined attribute
      */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the specified feature of this object
     * @param feature  name of the combined feature
     * @return value of that feature
     * @throws IllegalArgumentException if there's no feature with the given name in this class
     */
    public Object mdfGetValue(String feature) {
        // Reads by feature name; networkTimeConsumer goes through the access-checked getter, so an
        // unreadable child reads as null and a plain proxy that fails the check as well.
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "adminData":
                return this.getAdminData1978007235();
            case "annotation":
                return this.getAnnotation1180231510();
            case "category":
                return this.getCategory();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "desc":
                return this.getDesc1285845138();
            case "timeBaseResourceARRef_refTargets_Owner":
                return this.getTimeBaseResourceARRefRefTargetsOwner4958070();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "uuid2":
                return this.getUuid2();
            case "networkTimeConsumer":
                return this.getNetworkTimeConsumer2082016824();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "longName":
                return this.getLongName1375139798();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "name":
                return this.getName();
            case "timeSyncModuleInstantiation_timeBase_Owner":
                return this.getTimeSyncModuleInstantiationTimeBaseOwner1565805608();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical mapping to mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "adminData":
                return this.getAdminData1978007235();
            case "annotation":
                return this.getAnnotation1180231510();
            case "category":
                return this.getCategory();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "desc":
                return this.getDesc1285845138();
            case "timeBaseResourceARRef_refTargets_Owner":
                return this.getTimeBaseResourceARRefRefTargetsOwner4958070();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "uuid2":
                return this.getUuid2();
            case "networkTimeConsumer":
                return this.getNetworkTimeConsumer2082016824();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "longName":
                return this.getLongName1375139798();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "name":
                return this.getName();
            case "timeSyncModuleInstantiation_timeBase_Owner":
                return this.getTimeSyncModuleInstantiationTimeBaseOwner1565805608();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the current references to other artifacts into the given map,
     * keyed by the qualified name of the referencing feature.
     */
    @Override
    public void mdfGetReferences(Map referencesQualifiedName2TargetModelElements) {
        // A removed element contributes nothing, not even its inherited references.
        if(mdfIsRemoved()) return;
        // The key is the fully qualified feature name; the value may be null when the relation is
        // empty or unreadable, and the entry is still put.
        referencesQualifiedName2TargetModelElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseConsumer.networkTimeConsumer",
                        getNetworkTimeConsumer2082016824());
        super.mdfGetReferences( referencesQualifiedName2TargetModelElements);
    }

    /**
     * Puts the current internal references to other artifacts into the given map,
     * keyed by the qualified name of the referencing feature.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referencesQualifiedName2TargetModelElements) {
        // Internal variant: the stored value may be a proxy, and removed elements again add
        // nothing.
        if(mdfIsRemoved()) return;
        referencesQualifiedName2TargetModelElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseConsumer.networkTimeConsumer",
                        getInternalNetworkTimeConsumer2082016824());
        super.mdfGetReferencesInternal( referencesQualifiedName2TargetModelElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value){
        // Raw assignment with no resolution, checks, logging or events; the superclass is then
        // called with the same name in every case.
        switch (feature) {
            case "networkTimeConsumer":
                this._networkTimeConsumer2082016824 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature){
        // Returns the raw value after RAMC resolution, without the read-access filtering of the
        // getters.
        switch (feature) {
            case "networkTimeConsumer": {
                Object _getvar = _networkTimeConsumer2082016824;
                if (_getvar instanceof MDFRamcProxy) {
                    _getvar = ((MDFRamcProxy) _getvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
                    _networkTimeConsumer2082016824 = _getvar;
                }
                return  _getvar;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Cleanup this element
     */
    @Override
    public void cleanup() {
        // The child is detached through the full typed setter, so it is unhooked, logged and
        // evented, before the superclass cleans up.
        this.setNetworkTimeConsumer2082016824((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns a value of a Feature in a RefObject representation
     *
     * @param feature feature to retrieve value for
     * @return value of the feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
         // Matches the feature by package, class and feature name; a match reads through the
         // public accessor with its read filtering.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync",
                 "SynchronizedTimeBaseConsumer" , "networkTimeConsumer")) {
            return this.getNetworkTimeConsumer();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Set the value of a Feature in a RefObject representation
     *
     * @param feature feature to set value for
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
         // A match writes through the public setter, so write rights are checked and a non-child
         // value fails the cast.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync",
                 "SynchronizedTimeBaseConsumer" , "networkTimeConsumer")) {
            this.setNetworkTimeConsumer((MIGlobalTimeSlaveARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass <? extends MISynchronizedTimeBaseConsumer> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISynchronizedTimeBaseConsumerClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int inmodelId, Object newValMdfObj) {
        return super.internalGetOppositeCollection(inmodelId, newValMdfObj);
    }

    /**
     * Creates a deep copy of this object using mdfClone technique on the outer package
     *
     * @return a clone
     */
    @Override
    public ICloneResult <? extends MISynchronizedTimeBaseConsumer> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the superclass's mdfCloneInternal and the result is wrapped in a
        // CloneResult.
        MISynchronizedTimeBaseConsumer clone = (MISynchronizedTimeBaseConsumer) super.mdfCloneInternal(environment);
        return (ICloneResult <? extends MISynchronizedTimeBaseConsumer>) new CloneResult(clone);
    }


    /**
     * Internal Clone Method. Not to be used outside of MDF-impl.
     */
    @Override
    @SneakyThrows
    public MISynchronizedTimeBaseConsumer internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for a non-reuseable artifact and the repository allows
        // bypassing that by branching; the clone is then registered as needing a branch at the
        // end.
        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are loaded before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when cloning into the same outermost package; a non-reuseable
        // artifact either forces a checkout or aborts with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // With reuse the clone keeps this element's version id; otherwise it gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSynchronizedTimeBaseConsumerImpl result = new MSynchronizedTimeBaseConsumerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An element without XMI id gives a clone without one; otherwise the id is copied only
        // into a foreign package with preservation on, and a new one is generated in every other
        // case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and children are copied, so later lookups
        // in the environment already map this element to its clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management off in the destination; cloneAttributes
        // additionally turns off change documentation.
        if(cloneEnvironment._withAttributes)
        {
            // attributes are cloned with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles){
            this.reattachFiles(result);
        }
        // Registered last, once the clone's identity and attributes are in place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones all attributes into the given object while change documentation is disabled.
     */
    @SneakyThrows
    protected void cloneAttributes(MSynchronizedTimeBaseConsumerImpl result, CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off only for the inherited copy and restored by
        // try-with-resources even if copying throws.
        try (MDFAutoCloseable em = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first; this relation is cloned only when the field holds
        // something.
        super.cloneChildren(cloneEnvironment, target);
        MSynchronizedTimeBaseConsumerImpl cast = (MSynchronizedTimeBaseConsumerImpl)target;
        if (this._networkTimeConsumer2082016824 != null) {
            cloneNetworkTimeConsumer2082016824( cast, cloneEnvironment);
        }
    }

    /**
     * Clones the one child into cast. An unreadable child is skipped or rejected with
     * InvisibleChildrenException depending on ignoreInvisibleChildren; a plain proxy goes through
     * handleProxy, and a result that is still a proxy is skipped or rejected with
     * UnresolvedProxyException in the same way.
     */
    private void cloneNetworkTimeConsumer2082016824(MSynchronizedTimeBaseConsumerImpl cast,  CloneEnvironment cloneEnvironment) {
        Object o;
        Object _getvar = _networkTimeConsumer2082016824;
        if (_getvar instanceof MDFRamcProxy) {
            _getvar = ((MDFRamcProxy) _getvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
            _networkTimeConsumer2082016824 = _getvar;
        }
        if (_getvar instanceof MDFNoReadAccessProxy || _getvar instanceof MDFObject && ! ((MDFObject)_getvar).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_getvar instanceof AbstractMDFObjectProxy) {
            // The handled result replaces the proxy in this element's field as well, not only in
            // the local variable.
            o = (Object) handleProxy(_getvar, "networkTimeConsumer", "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner");
            _networkTimeConsumer2082016824 = o;
        }
        else { o = _getvar; }
        if (o instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MGlobalTimeSlaveARRefImplHelper mdfObjectToClone = (MGlobalTimeSlaveARRefImplHelper) o;
        // Only children the environment selects are cloned; an existing clone from the environment
        // is reused and just linked.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Linking uses the full typed setter on the target, so the clone's owner
            // back-reference points to the target.
            cast.setNetworkTimeConsumer2082016824(clone);
            // Children of the child are cloned only for a new clone and only when _withChildren is
            // set, which prevents copying them twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Each requested reference kind is examined; only composite children involve this
        // relation, and all other kinds are skipped.
        Iterator iter = env.getDisjunctReferenceKinds().iterator();
        MDFReference ref;
        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (kind) {
                case COMPOSITECHILDREN :
                    // An empty relation is reported only when the environment asks for empty ones;
                    // the reference uses the access-checked getter, so its target can be null.
                    if (env.isIncludeEmptyRelations() || _networkTimeConsumer2082016824 != null) {
                        ref = new MDFReferenceImpl(this, this.getNetworkTimeConsumer(), NETWORK_TIME_CONSUMER_RELATION_INFO );
                        mdfRelations.add(ref);
                    }
                    break;
                    
                default:
                    continue;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Same traversal as internalCollectMDFReferences, producing internal references.
        Iterator iter = env.getDisjunctReferenceKinds().iterator();
        MDFInternalReference ref;
        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (kind) {
                case COMPOSITECHILDREN :
                    if (env.isIncludeEmptyRelations() || _networkTimeConsumer2082016824 != null) {
                        // Uses the internal getter, so the reference target may be a proxy.
                        ref = new MDFInternalReferenceImpl(this, this.getInternalNetworkTimeConsumer2082016824(), NETWORK_TIME_CONSUMER_RELATION_INFO );
                        mdfRelations.add(ref);
                    }
                    break;
                    
                default:
                    continue;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        boolean ret = false;
        // For this feature the answer rests solely on the internal getter, so an unreadable child
        // counts as absent; other names go to the superclass.
        if("networkTimeConsumer".equals(feature)) {
            if(getInternalNetworkTimeConsumer2082016824() != null) {
                return true;
            } else {
                return false;
            }
        }
        ret = super.mdfHasChildren(feature);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        boolean ret = false;
        // A present child short-circuits to true; otherwise the inherited relations decide.
        if(getInternalNetworkTimeConsumer2082016824() != null) {
            return true;
        }
        ret = super.mdfHasChildren();
    return ret;
    }

    /**
    * Collects the attributes into the given map
    */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> elementInfoTemplatesMap) {
        super.mdfCollectAttributes(elementInfoTemplatesMap);
    }

    /**
     * write all containing elements and relations
     * companion to the read* methods from MDFBaseObjectImpl
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter serWriter) throws IOException {
        // Resolved before writing, so the writer never receives a RAMC proxy from this field; null
        // is written as is.
        Object _getvar = _networkTimeConsumer2082016824;
        if (_getvar instanceof MDFRamcProxy) {
            _getvar = ((MDFRamcProxy) _getvar).resolve(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
            _networkTimeConsumer2082016824 = _getvar;
        }
        // This relation is written before the inherited ones, and readRelations reads them in that
        // same order.
        serWriter.writeSingleRelation(this, _getvar);
        super.writeRelations(serWriter);
    }

    /**
     * read all containing elements and relations
     * companion to the write* methods from MDFBaseObjectImpl
     */
    @Override
    public void readRelations(IMDFModelSerializationReader serReader) throws IOException {
        // Read first to mirror writeRelations; the result is stored raw, possibly as a proxy, with
        // no checks, logging or events.
        this._networkTimeConsumer2082016824 = (Object)serReader.readSingleRelation(this, NETWORK_TIME_CONSUMER_RELATION_INFO);
        super.readRelations(serReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // Adds one pointer for this element's own field to the inherited size, then pads the
        // total.
        long ret = super.calculateMemoryUsageOfObject(stat);
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret = MDFSizeCalculationUtil.addPadding(ret);
        return ret;
    }

    /**
     * Returns estimated memory usage size in bytes for this object.
     * Values like references depend on outermost packages and therefore
     * are estimated using average expected sizes.
     */
    public long getEstimatedMemoryUsage() {
        // The estimate is 16 plus 13 pointers (3 + 5 + 5), 3 average strings and 5 average
        // collections, regardless of the actual contents.
        long size = 16L;
        //add pointers and string average values
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        //add pointers to references and average collection sizes
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        //add pointers to opposite mdf references
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

   @Override
    public boolean mdfIsMarkedAsChanged(String feature) {
        // Only the ChangedMarker marker is supported and handled by the superclass; any other name
        // throws IllegalArgumentException.
        switch (feature) {
             case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(feature);
        }
        throw new IllegalArgumentException("unknown marker " + feature);
    }
}
