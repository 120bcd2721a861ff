package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgumentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface that other classes cast to when
 * they need the numbered accessors. The owner has no field of its own; _mdfElementOwner counts as
 * this role's owner only while isCurrentParentRole confirms it.
 */
public class MRestEndpointArgumentImpl extends MARObjectImpl implements MIRestEndpointArgument, MRestEndpointArgumentImplHelper {
    
    /**
     * Creates an empty argument in the given outermost package. internalClone uses this form and
     * then assigns the UUID and XMI id itself.
     */
    public MRestEndpointArgumentImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an argument with a known UUID and XMI id, passed straight to the superclass.
     */
    public MRestEndpointArgumentImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Copies this type's state from srcarg after the superclass has copied its own. The block runs
     * only when srcarg is an endpoint argument and base is this interface or a subtype of it, so a
     * narrower base copies nothing here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        if (srcarg instanceof MIRestEndpointArgument && MIRestEndpointArgument.class.isAssignableFrom(base)) {
            MRestEndpointArgumentImplHelper src = (MRestEndpointArgumentImplHelper) srcarg;
            // mandatory is copied by value, while owner and parameter are moved. Each is cleared
            // on the source before it is set here, so the composite child or owner link is never
            // held by two arguments at the same moment.
            this.setMandatory(src.getMandatory());
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint owner = src.getRestAbstractEndpointArgumentOwner952653225();
            if (owner != null) {
                // Clearing src first takes src out of the endpoint's argument list; the set on the
                // next line then adds this object to that same list through the object setter.
                src.setRestAbstractEndpointArgumentOwner952653225(null);
                this.setRestAbstractEndpointArgumentOwner952653225(owner);
            }
            // The parameter child moves the same way: src.setParameter565362843(null) unlinks it
            // and resets its owner, then the setter here links it to this object.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef parameter = src.getParameter565362843();
            if (parameter != null) {
                src.setParameter565362843(null);
                this.setParameter565362843(parameter);
            }
        }
    }
    //--- Reverse Accessors for all composition accessors
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint getRestAbstractEndpointArgumentOwner() { return this.getRestAbstractEndpointArgumentOwner952653225(); }
    /**
     * The unnumbered accessor pair only delegates to the numbered accessors, which hold all the
     * logic.
     */
    public final void setRestAbstractEndpointArgumentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint value) { this.setRestAbstractEndpointArgumentOwner952653225(value); }
    
    //--- Ref accessors for composition 952653225 role restAbstractEndpoint_argument_Owner
    private static final Method _restAbstractEndpoint_argument_Owner952653225_setMethod = mdfGetMethod1(MRestEndpointArgumentImpl.class, "setRestAbstractEndpointArgumentOwner952653225", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint.class);
    /**
     * Reflective handles to the object and proxy overloads of the owner setter. Undo entries store
     * one or both, so a replay goes through the overload that matches the recorded value.
     */
    private static final Method _restAbstractEndpoint_argument_Owner952653225_proxy_setMethod = mdfGetMethod1(MRestEndpointArgumentImpl.class, "setRestAbstractEndpointArgumentOwner952653225", AbstractMDFObjectProxy.class);
    /**
     * Returns the owner only while _mdfElementOwner is held in this role. A pending MDFRamcProxy
     * is resolved and stored back, so later reads see the resolved owner. Returns null when there
     * is no owner, when the field belongs to another parent role, or when hasReadAccess denies the
     * read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint getRestAbstractEndpointArgumentOwner952653225() {
        checkExists();
        if (isCurrentParentRole(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) return null;
            Object currentOwner = this._mdfElementOwner;
            if (currentOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this, REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
            
            // Visibility is passed as true here, whereas getParameter565362843 computes it from
            // isInScopeOrBoundary on the child.
            if (hasReadAccess(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint)_mdfElementOwner;
            }
            else return null;
        }
        else return null;
    }
    
    /**
     * Same checks as the public getter but returns the raw Object without a cast, so a proxy owner
     * comes back as is. The internal reference collectors and mdfGetReferencesInternal use this
     * form.
     */
    public final Object getInternalRestAbstractEndpointArgumentOwner952653225() {
        this.checkExists();
        if (this.isCurrentParentRole(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO)) {
            Object currentOwner = this._mdfElementOwner;
            if (currentOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this, REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
            if ( (this._mdfElementOwner != null) && this.hasReadAccess(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) return this._mdfElementOwner;
            else return null;
        }
        else return null;
    }
    
    /**
     * Proxy-valued owner overload. If an object owner is currently set, it is first detached
     * through the object setter, so the endpoint's list no longer holds this argument before the
     * proxy is stored. Undo is logged against the proxy setter with the owner left in this role (or
     * null) as the old value. Scope flags are updated for the new proxy.
     */
    public final void setRestAbstractEndpointArgumentOwner952653225(AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending MDFRamcProxy is resolved first, so the identity comparison below sees the real
        // owner and not its lazy placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy ) { _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO); }
        Object oldsource = isCurrentParentRole(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Passing the same proxy instance again does nothing, so undo and the change log get no
        // duplicate entry.
        if ( oldsource != mdfObjectProxy ) {
            // Prepare for setting the same artifact again
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                setRestAbstractEndpointArgumentOwner952653225((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint) null);
            }
            // The old value for undo is read again after the possible detach above, rather than
            // taken from oldsource.
            if ( needUndo() ) { logPropertySet( _restAbstractEndpoint_argument_Owner952653225_proxy_setMethod, isCurrentParentRole(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy ); }
            mdfSetElementOwner(mdfObjectProxy, MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
            // The change log records the endpoint-side relation as set from nothing to the proxy,
            // in the object form that getMDFObjectOrCreateProxyMDFObject supplies.
            if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
            // An item-add event fires only for a ForeignOutermostProxy; other proxy kinds are
            // stored without an event.
            if ( (needEvent()) && (mdfObjectProxy instanceof ForeignOutermostProxy) ) { fireItemAdd(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }
            // Here the first boolean flag is true; the parameter role passes true in the second
            // position instead, so the two roles are flagged in different positions.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Object form of the owner setter. For an object owner it never writes _mdfElementOwner
     * directly: it removes this argument from the old endpoint's argument list and adds it to the
     * new one, and leaves the rest of the link to that list. A null value only disconnects. Only a
     * proxy owner is cleared here by hand.
     */
    @Override
    public void setRestAbstractEndpointArgumentOwner952653225(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint value) {
        Object currentOwner = this._mdfElementOwner;
        if (currentOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this, REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
        // Compute old owner (container half of the relation)
        Object oldSource = isCurrentParentRole(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        // Is old owner set to the same value?
        if( oldSource != value ) {
            // Write access is checked only when the value really changes, and a refusal throws
            // before any state is altered.
            if (!hasWriteAccess("restAbstractEndpoint_argument_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER", this);
            }
            // Disconnect from old opposite
            if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO)) {
                ((MRestAbstractEndpointImplHelper)_mdfElementOwner).getArgument185485593().remove(this);
            }
            // Owner is held in another parent role
            else if((_mdfElementOwner instanceof MDFObject)) {
                // The field holds an object in some other parent role, so the artifact is taken
                // out of that role before it joins the new endpoint.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // Setting the same proxy again?
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value) ) {
                    // An equal foreign proxy counts as the same owner: returning here also skips
                    // the add below, so nothing is logged or changed.
                    return;
                } else {
                    // Detach the old proxy and log its removal
                    AbstractMDFObjectProxy value_ = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // A proxy owner is in no list, so the field is cleared directly and the undo,
                    // change-log, event and touched-proxy records are written by hand in the lines
                    // that follow.
                    mdfSetElementOwner(null, MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO); 
                    
                    // This undo entry names both setter handles, so the transition is recorded
                    // from the proxy overload's value value_ to the object overload's value.
                    if (needUndo()) logPropertySet(_restAbstractEndpoint_argument_Owner952653225_proxy_setMethod, _restAbstractEndpoint_argument_Owner952653225_setMethod, value_, value);
                    // The removal is logged under the endpoint-side relation with position -1, as
                    // in the other single-valued removals in this class.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value_), -1, false);
                    if(needEvent() && value_ instanceof ForeignOutermostProxy) fireItemRemove(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value_));
                    logProxyTouched(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, value_);
                }
            }
            
            // Connect new opposite
            if (value != null ) {
                ((MRestAbstractEndpointImplHelper)value).getArgument185485593().add(this);
            }
        }
    }
    /**
     * Writes the owner field directly and emits its own records. Any proxy owner is dropped first
     * with a logProxyReplaced undo entry and a touched-proxy record. The argument is then removed
     * from the current owner's list, the field is set to value, and the change log and a property
     * event report old and new owner. Unlike the public setter, it performs no write-access check.
     */
    @Override
    public final void internalRefByRestAbstractEndpointArgumentOwner952653225(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint value) {
        // Pre-processing
        Object currentOwner = this._mdfElementOwner;
        if (currentOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this, REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
        if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // Replacing a proxy is undone through logProxyReplaced with the relation's role name,
            // not through logPropertySet.
            if (needUndo()) logProxyReplaced("restAbstractEndpoint_argument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO); 
        }
        // Disconnect from old opposite
        MIRestAbstractEndpoint oldOwner = this.getRestAbstractEndpointArgumentOwner952653225();
        // oldOwner was read after any proxy was cleared, so a proxy owner never reaches the change
        // log or the event as the old value.
        if(this.getRestAbstractEndpointArgumentOwner952653225() != null) {
            ((MRestAbstractEndpointImplHelper)(this.getRestAbstractEndpointArgumentOwner952653225())).getArgument185485593().remove(this);
        }
        // The trailing true in the change-log call below marks this as an internal update; the
        // public setters pass false.
        mdfSetElementOwner(value, MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
        if(needEvent()) firePropertySet(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, oldOwner, value);
    }
    
    /**
     * Clears the owner field without touching the endpoint's argument list and without access
     * checks. The change log and the property event report the previous owner, or null when it was
     * a proxy or held in another role.
     */
    @Override
    public final void internalUnrefByRestAbstractEndpointArgumentOwner952653225(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint value) {
        // Pre-processing
        Object currentOwner = this._mdfElementOwner;
        if (currentOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this, REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
        if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO); 
        }
        // Read after any proxy is cleared, so oldOwner is null whenever the owner was a proxy.
        MIRestAbstractEndpoint oldOwner = this.getRestAbstractEndpointArgumentOwner952653225();
        // The field is set to null even if it belongs to another parent role, because no
        // isCurrentParentRole test guards this line.
        mdfSetElementOwner(null, MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if(needEvent()) firePropertySet(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, oldOwner, null);
    }
    //--- Ref accessors for composition 565362843 role parameter
    
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef getParameter() { return this.getParameter565362843(); }
    /**
     * Delegates to the numbered setter, which holds the composition logic.
     */
    public final void setParameter(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef value) { this.setParameter565362843(value); }
    
    /** Child (or proxy) held in role 'parameter' */
    protected Object _parameter565362843;
    /**
     * Handles to the object and proxy overloads of setParameter565362843, so undo replays through
     * the overload that matches the recorded value.
     */
    private static final java.lang.reflect.Method _parameter565362843_setMethod = mdfGetMethod1(MRestEndpointArgumentImpl.class, "setParameter565362843", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.class);
    private static final java.lang.reflect.Method _parameter565362843_proxy_setMethod = mdfGetMethod1(MRestEndpointArgumentImpl.class, "setParameter565362843", AbstractMDFObjectProxy.class);
    /**
     * An empty field returns null before any resolution is tried. After a pending MDFRamcProxy is
     * resolved, isInScopeOrBoundary on the child decides the visibility passed to hasReadAccess,
     * so a child outside the scope or its boundary can be reported as null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef getParameter565362843() {
        this.checkExists();
        if (this._parameter565362843 == null) return null;
        Object currentParameter565362843 = this._parameter565362843;
        // Resolve RAMC proxy (if possible)
        if (currentParameter565362843 instanceof MDFRamcProxy) this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO);
        boolean readAccess = isInScopeOrBoundary(this._parameter565362843);
        if (hasReadAccess(PARAMETER_RELATION_INFO, _parameter565362843, readAccess)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef)_parameter565362843;
        } else {
            // no read access: return null
            return null;
        }
    }
    
    /**
     * Returns the stored value without a cast, so a proxy child comes back as the proxy.
     * Visibility is passed as true rather than computed, unlike the public getter.
     */
    public final Object getInternalParameter565362843() {
        this.checkExists();
        Object currentParameter565362843 = this._parameter565362843;
        if (currentParameter565362843 instanceof MDFRamcProxy) this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO);
        if ((_parameter565362843 != null) && this.hasReadAccess(PARAMETER_RELATION_INFO, _parameter565362843, true)) return _parameter565362843;
        else return null;
    }
    
    /**
     * Stores a proxy as the parameter child. An object child currently held is first detached
     * through the object setter, which unlinks it, resets its owner and writes its own records.
     * Then undo, the change log and the scope flags are updated for the proxy. This path has no
     * write-access check.
     */
    public final void setParameter565362843(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve RamcProxy if the current value still refers to a proxy
        Object currentParameter565362843 = this._parameter565362843;
        if ( currentParameter565362843 instanceof MDFRamcProxy ) { this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO); }
        if ( this._parameter565362843 != mdfObjectProxy ) {
            // Prepare for setting the same artifact again
            if ( this._parameter565362843 instanceof MDFObjectImpl ) {
                setParameter565362843((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef) null);
            }
            // The field is read after the detach above; the object setter sets it to null when it
            // clears, so after a detach the undo old value is null.
            if ( this.needUndo() ) { this.logPropertySet( _parameter565362843_proxy_setMethod, this._parameter565362843, mdfObjectProxy ); }
            this._parameter565362843 = mdfObjectProxy;
            // The change log gets the proxy as the new value with null as the old one, under the
            // child-side relation info.
            if ( this.mdfNeedChangeLog() ) this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope flags are updated only on an add; storing null clears the slot without a
            // removed-case update.
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Replaces the parameter child and keeps the composition consistent from both sides. The old
     * child is unreferenced and loses its owner; the new child is prepared, referenced and given
     * this object as owner; only then is the field written. operationFinished runs in finally, so
     * the relation operation is closed even when a step throws.
     */
    @Override
    public void setParameter565362843(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef value) {
        // Resolve RamcProxy if the current value still refers to a proxy
        Object currentParameter565362843 = this._parameter565362843;
        if ( currentParameter565362843 instanceof MDFRamcProxy ) { this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO); }
        // Identity comparison: setting the same instance again does nothing, and no access check
        // runs.
        if ( this._parameter565362843 != value ) {
            // Check for write access to the relation
            if (!this.hasWriteAccess("parameter",value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this); }
            // Opens the relation operation with the old slot content and the new value before any
            // change is made.
            this.operationStarted4Relation("parameter", -1, this._parameter565362843, value);
            try {
                if (value != null) {
                    // The new child's outermost package is passed to outermostPackageEquals
                    // together with the value before anything is unlinked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }
                // Compute old aggregate parts
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef oldSource = this._parameter565362843 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef) this._parameter565362843 : null; 
                // oldSource captures an object child and valueProxy_ a proxy child; the undo,
                // change-log and scope steps below branch on which one is set.
                AbstractMDFObjectProxy valueProxy_ = this._parameter565362843 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._parameter565362843 : null;
                if(oldSource != null) {
                    ((MRestAbstractPropertyDefImplHelper)oldSource).internalUnrefByRestEndpointArgumentParameterOwner1198305896(this);
                    // The old child's owner is reset only when refImmediateComposite still reports
                    // one after the unref call above.
                    if (((MDFObjectImpl)oldSource).refImmediateComposite() != null){ ((MDFObjectImpl)oldSource).mdfSetElementOwner(null, null); }
                }
                // A removal entry is written for the old object child or the old proxy before the
                // new value is linked, so the change log shows the old value leaving first.
                if ( mdfNeedChangeLog() && oldSource != null ) { mdfChangeLogRelationSet(MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSource), null, false); }
                if ( mdfNeedChangeLog() && valueProxy_ != null ) { mdfChangeLogRelationSet(MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valueProxy_), null, false); }
                // Set new parts
                if(value != null) {
                    // Prepare for setting the same artifact again
                    value = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef)
                    mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 565362843, "parameter", 1198305896, "restEndpointArgument_parameter_Owner");
                    ((MRestAbstractPropertyDefImplHelper)value).internalRefByRestEndpointArgumentParameterOwner1198305896(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
                }
                // For a proxy old value, undo records both handles so the replay restores the
                // proxy through its own overload; otherwise one handle with old and new objects.
                if (needUndo()) {
                    if( valueProxy_ != null) {
                        logPropertySet(_parameter565362843_proxy_setMethod, _parameter565362843_setMethod, valueProxy_, value);
                    }
                    else {
                        logPropertySet(_parameter565362843_setMethod, oldSource, value);
                    }
                }
                // The replaced proxy is recorded as touched for this role.
                if( valueProxy_ != null) { logProxyTouched(PARAMETER_RELATION_INFO, valueProxy_); }  
                // The field is written only after the child side is linked, so an exception thrown
                // earlier in the try block leaves the old slot value in place.
                this._parameter565362843 = value;
                // A second entry records old and new together; for a null value nothing more is
                // logged, because the removal entry above already covers it.
                if ( value != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSource), getMDFObjectOrCreateProxyMDFObject(value), false); }
                if(needEvent()) firePropertySet(PARAMETER_RELATION_INFO,  oldSource, value);
                // Scope flags take the added case for a new child and the removed case when
                // clearing. When the cleared value was a proxy, oldSource is null here.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldSource, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }
    /**
     * Sets the parameter field without operationStarted4Relation or undo. It checks hierarchy
     * reuse, relation access and write access, drops any proxy after marking it as touched, clears
     * the old child's owner reference, and prepares the new child. Finally it makes this object
     * the new child's owner. Change log and event carry true and old and new value.
     */
    @Override
    public final void internalRefByParameter565362843(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef value) {
        // Runs before any resolution or state change.
        this.checkForReuseInHierarchy(value);
        // Resolve RAMC proxy if necessary
        Object currentParameter565362843 = this._parameter565362843;
        if (currentParameter565362843 instanceof MDFRamcProxy) this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO);
        mdfCheckAccess4Relation(PARAMETER_RELATION_INFO, -1, this._parameter565362843, value);
        // check for write access to the relation
        if (!this.hasWriteAccess("parameter",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this); }
        // A proxy is cleared before the comparison below, so the comparison is always against an
        // object child or null.
        if(this._parameter565362843 instanceof AbstractMDFObjectProxy) { logProxyTouched(PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy) this._parameter565362843); this._parameter565362843 = null; }  
        if (this._parameter565362843 != value ) {
            // The cast holds because any proxy was removed from the field just above.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef oldSource = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef) this._parameter565362843;
            if(oldSource != null ) {
                ((MRestAbstractPropertyDefImplHelper)oldSource).setRestEndpointArgumentParameterOwner1198305896(null);
            }
            // set new related value
            if(value != null) {value = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef)
            mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 565362843, "parameter", 1198305896, "restEndpointArgument_parameter_Owner");
            } 
            // The field is written before the change log, the event and the owner update on the
            // child.
            this._parameter565362843 = value;
            if(this.mdfNeedChangeLog())this.mdfChangeLogRelationSet(MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSource), getMDFObjectOrCreateProxyMDFObject(value), true);
            if(this.needEvent())this.firePropertySet(PARAMETER_RELATION_INFO, oldSource, value);
            // PostProcessing, reverse-side
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears the parameter slot for the given child. Its owner is reset if it still reports a
     * composite, the field is set to null, the change log gets the old child with a null new
     * value, and a property event fires with the same values.
     */
    @Override
    public final void internalUnrefByParameter565362843(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef value) {
        // Resolve RAMC proxy if necessary
        Object currentParameter565362843 = this._parameter565362843;
        if (currentParameter565362843 instanceof MDFRamcProxy) this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO);
        mdfCheckAccess4Relation(PARAMETER_RELATION_INFO, -1, this._parameter565362843, value);
        // check for write access to the relation
        if (!this.hasWriteAccess("parameter",value)) {throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this); }
        // A proxy slot is cleared first, so oldSource is null in that case and the change log and
        // event report null as the old value.
        if(this._parameter565362843 instanceof AbstractMDFObjectProxy)  this._parameter565362843 = null;  
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef oldSource = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef) this._parameter565362843;
        if (((MDFObjectImpl)value).refImmediateComposite() != null){((MDFObjectImpl)value).mdfSetElementOwner(null, null); }
        this._parameter565362843 = null;
        if(this.mdfNeedChangeLog())this.mdfChangeLogRelationSet(MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSource), null, true);
        this.firePropertySet(PARAMETER_RELATION_INFO, oldSource, null);
    }
    
    /**
     * Adds the visible parameter child to the superclass's contents. A null from the getter,
     * meaning no child, no read access or out of scope, is removed again, so the returned set
     * holds no null.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getParameter565362843());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves a pending MDFRamcProxy, then passes the slot value and the result set to
     * mdfInternalAddLoadedArtifact; any null that reached the set is removed afterwards.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object currentParameter565362843 = this._parameter565362843;
        // Resolve RAMC proxy (if possible)
        if (currentParameter565362843 instanceof MDFRamcProxy) this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO);
        mdfInternalAddLoadedArtifact(this._parameter565362843, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as mdfGetElementContents but built from the internal getter, so a readable proxy child
     * is included as the proxy itself.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalParameter565362843());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true if the superclass does, or if the parameter slot holds an MDFNoReadAccessProxy
     * or an object without read access. The owner slot is not examined. resolveRamcProxy is called
     * up to three times, and each call resolves and stores the slot again.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // the child is invisible if it is a no-read-access proxy or an unreadable object
        if (resolveRamcProxy(565362843) instanceof MDFNoReadAccessProxy
            || ((resolveRamcProxy(565362843) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(565362843)).hasReadAccess())) {
            return true;
        }
        return false;
    }
    //--- Ref accessors for all attributes
    /** Value of attribute 'mandatory' */
    protected Boolean _mandatory488399797 = null;
    /**
     * Handle to setMandatory, the method that undo replays for this attribute.
     */
    protected static final java.lang.reflect.Method _mandatory488399797_setMethod = mdfGetMethod1(MRestEndpointArgumentImpl.class, "setMandatory", Boolean.class);
    
    /**
     * Returns null both when the attribute is unset and when read access is denied, so a caller
     * cannot tell the two cases apart.
     */
    @Override
    public final Boolean getMandatory() {
        checkExists();
        if (hasReadAccess("mandatory")) {
            return _mandatory488399797;
        }
        else return null;
    }
    
    
    /**
     * Sets the attribute with undo, change log and event. A missing write access makes the method
     * return silently, unlike the relation setters, which throw GUnauthorizedModelAccessException.
     */
    public final void setMandatory(Boolean value) {
        Boolean newValue = value;
        // Comparison is by reference, not equals: the same boxed Boolean is a no-op, but two
        // distinct Boolean objects holding the same value count as a change.
        if (this._mandatory488399797 != newValue) {
            if (!hasWriteAccess("mandatory")) return;
            Boolean oldValue = this._mandatory488399797;
            // operationStarted4Attribute can veto the change by returning false, in which case
            // nothing is written or logged.
            if (operationStarted4Attribute(MANDATORY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before undo, change log and event are recorded, and
                    // operationFinished runs in finally even if one of those calls throws.
                    this._mandatory488399797 = value;
                    if (this.needUndo()) this.logPropertySet(_mandatory488399797_setMethod, oldValue,newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MANDATORY_ATTRIBUTE_INFO,oldValue,newValue);
                    if (needEvent()) firePropertySet(MANDATORY_ATTRIBUTE_INFO,oldValue,newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Dispatches a feature name to its setter. For relation features the overload is chosen by
     * runtime type: a proxy goes to the proxy setter, anything else is cast to the interface and
     * goes to the public setter, so a value of the wrong type throws ClassCastException. Unknown
     * names throw IllegalArgumentException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature) {
            case "restAbstractEndpoint_argument_Owner" : {if ( value instanceof AbstractMDFObjectProxy ) {setRestAbstractEndpointArgumentOwner952653225((AbstractMDFObjectProxy)value); return;} else setRestAbstractEndpointArgumentOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint)value)); return;}
            case "mandatory" : {setMandatory(((Boolean)value)); return;}
            case "UUID" : {setUUID(((String)value)); return;}
            case "timestamp" : {setTimestamp(((String)value)); return;}
            case "XMIID" : {setXMIID(((String)value)); return;}
            case "nameUniquenessSuffix" : {setNameUniquenessSuffix(((String)value)); return;}
            case "checksum" : {setChecksum(((String)value)); return;}
            case "parameter" : {if ( value instanceof AbstractMDFObjectProxy ) {setParameter565362843((AbstractMDFObjectProxy)value); return;} else setParameter(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef)value)); return;}
                default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same dispatch table as mdfSetValue, so a feature added to one switch has to be added to the
     * other.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch(feature) {
            case "restAbstractEndpoint_argument_Owner" : {if ( value instanceof AbstractMDFObjectProxy ) {setRestAbstractEndpointArgumentOwner952653225((AbstractMDFObjectProxy)value); return;} else setRestAbstractEndpointArgumentOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint)value)); return;}
            case "mandatory" : {setMandatory(((Boolean)value)); return;}
            case "UUID" : {setUUID(((String)value)); return;}
            case "timestamp" : {setTimestamp(((String)value)); return;}
            case "XMIID" : {setXMIID(((String)value)); return;}
            case "nameUniquenessSuffix" : {setNameUniquenessSuffix(((String)value)); return;}
            case "checksum" : {setChecksum(((String)value)); return;}
            case "parameter" : {if ( value instanceof AbstractMDFObjectProxy ) {setParameter565362843((AbstractMDFObjectProxy)value); return;} else setParameter(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef)value)); return;}
                default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Both relation IDs of this class end here without changing anything and without reaching the
     * superclass; every other ID is passed up.
     */
    @Override
    public void mdfSetValueByID(int collectionID, java.lang.Object value) {
        switch(collectionID) {
            case 565362843 : { return; }
            case 952653225 : { return; }
        }
        super.mdfSetValueByID(collectionID, value);
    }
    
    /**
    * Resolves a possible RAMC proxy and returns its value
    * @param collectionID the role id of the to be resolved RAMC proxy
    * @return the resolved value or null if the role is not set
    */
    @Override
    protected Object resolveRamcProxy(int collectionID) {
        switch(collectionID) {
            // For the parameter role, any pending MDFRamcProxy is resolved and stored back before
            // the slot is returned, whatever its content.
            case 565362843 : {
                Object currentParameter565362843 = this._parameter565362843;
                // Resolve RAMC proxy (if possible)
                if (currentParameter565362843 instanceof MDFRamcProxy) this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO);
                return _parameter565362843;
            }
            // The owner is reported only while _mdfElementOwner is held in this role; otherwise
            // null, even if an owner exists in another role.
            case 952653225 : {
                if (isCurrentParentRole(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO)) {
                    Object currentOwner = this._mdfElementOwner;
                    // Resolve RamcProxy if the owner still refers to a proxy
                    if (currentOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this, REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else return null;
            }
                default: return super.resolveRamcProxy(collectionID);
        }
    }
    
    /**
     * Unit lookup and the unit check below are left entirely to the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attrName) {
        return super.mdfGetUnit(attrName);
    }
    
    @Override
    public boolean mdfHasUnit(java.lang.String attrName) {
        return super.mdfHasUnit(attrName);
    }
    
    /**
     * Read counterpart of mdfSetValue. Values come from the access-checked getters, so unreadable
     * values come back as null, and unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch(feature) {
            case "restAbstractEndpoint_argument_Owner" : { return getRestAbstractEndpointArgumentOwner952653225(); }
            case "mandatory" : { return getMandatory(); }
            case "UUID" : { return getUUID(); }
            case "timestamp" : { return getTimestamp(); }
            case "XMIID" : { return getXMIID(); }
            case "nameUniquenessSuffix" : { return getNameUniquenessSuffix(); }
            case "checksum" : { return getChecksum(); }
            case "parameter" : { return getParameter565362843(); }
                default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Identical to mdfGetValue, kept as a separate entry point in the same way as
     * mdfSetValueObject.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch(feature) {
            case "restAbstractEndpoint_argument_Owner" : { return getRestAbstractEndpointArgumentOwner952653225(); }
            case "mandatory" : { return getMandatory(); }
            case "UUID" : { return getUUID(); }
            case "timestamp" : { return getTimestamp(); }
            case "XMIID" : { return getXMIID(); }
            case "nameUniquenessSuffix" : { return getNameUniquenessSuffix(); }
            case "checksum" : { return getChecksum(); }
            case "parameter" : { return getParameter565362843(); }
                default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Adds owner and parameter under fully qualified keys using the checked getters, then lets the
     * superclass add its own entries. A removed object contributes nothing, including nothing from
     * the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestEndpointArgument.restAbstractEndpoint_argument_Owner", this.getRestAbstractEndpointArgumentOwner952653225());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestEndpointArgument.parameter", this.getParameter565362843());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so proxies
     * appear as themselves.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestEndpointArgument.restAbstractEndpoint_argument_Owner", this.getInternalRestAbstractEndpointArgumentOwner952653225());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestEndpointArgument.parameter", this.getInternalParameter565362843());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removal by value has no case for this class's features and only delegates.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }
    
    /**
     * Writes raw values without checks, undo, events or opposite-side updates. The break leaves
     * only the switch, so the superclass also receives every feature, including the two handled
     * here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature) {
            case "restAbstractEndpoint_argument_Owner" : {this.mdfSetElementOwner(value, MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO); break;}
            case "parameter" : {_parameter565362843 = value; break;}
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read: resolves a pending MDFRamcProxy and returns the slot without access checks. For
     * the owner feature the field is returned even while it is held in another parent role.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature) {
            case "restAbstractEndpoint_argument_Owner" : {
                Object currentOwner = this._mdfElementOwner;
                // Resolve RamcProxy if the owner still refers to a proxy
                if (currentOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this, REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            case "parameter" : {
                Object currentParameter565362843 = this._parameter565362843;
                // Resolve RAMC proxy (if possible)
                if (currentParameter565362843 instanceof MDFRamcProxy) this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO);
                return _parameter565362843;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Clears this object's own state before the superclass cleanup: the attribute through
     * setMandatory, then owner and parameter through their object setters, so both sides of each
     * relation, undo and events see ordinary changes. Clearing the parameter unlinks the child and
     * resets its owner.
     */
    @Override
    public void cleanup() {
        // Step 1 Reset attributes
        if (this._mandatory488399797 != null) setMandatory(null);
        // Step 2 Delete references
        setRestAbstractEndpointArgumentOwner952653225((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint) null);
        // The explicit casts pick the object overloads; a plain null literal would be ambiguous
        // between the object and the proxy overload.
        setParameter565362843((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef) null);
        //  call super Cleanup as last step in overwritten Cleanup
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read keyed by a qualified feature name made of package, class and feature. Only
     * the three features of this class are matched here; everything else goes to the superclass.
     */
    @Override
    public Object refGetValue( RefObject feature ) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEndpointArgument", "mandatory")) {
            return (Object) getMandatory();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEndpointArgument", "parameter")) {
            return (Object) getParameter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEndpointArgument", "restAbstractEndpoint_argument_Owner")) {
            return (Object) getRestAbstractEndpointArgumentOwner();
        } else {
            return super.refGetValue(feature);
        } // end if-cascade
    }
    
    /**
     * Reflective write through the public object setters. Unlike mdfSetValue, there is no branch
     * for proxy values.
     */
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEndpointArgument", "mandatory")) {
            setMandatory((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEndpointArgument", "parameter")) {
            setParameter((MIRestAbstractPropertyDef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEndpointArgument", "restAbstractEndpoint_argument_Owner")) {
            setRestAbstractEndpointArgumentOwner((MIRestAbstractEndpoint)value);
        } else {
            super.refSetValue(feature, value);
        } // end if-cascade
    }
    
    
    /**
     * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIRestEndpointArgument> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MIRestEndpointArgumentClass.class );
        }
        return _metaClass;
    }
    //--- Internal element management
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        // Called after an element is added in one of this object's roles. It returns at once when
        // neither events nor the change log are needed, so nothing is computed for an unobserved
        // object.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( !needEvent && !needChangeLog ) return; // nobody listening
        switch(collectionID) {
            case 565362843: {
                // The change log uses the child-side relation info, while the event is fired under
                // this side's relation info.
                if ( needChangeLog ) { mdfChangeLogRelationAdd(MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if ( needEvent ) { fireItemAdd(PARAMETER_RELATION_INFO, addedElement); }
                break;
            }
            case 952653225: {
                // Owner additions are logged under the endpoint-side relation, with the event
                // again under this side's role.
                if ( needChangeLog ) { mdfChangeLogRelationAdd(MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if ( needEvent ) { fireItemAdd(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, addedElement); }
                break;
            }
            default: {
                super.internalElementAdded(list, collectionID, addedElement);
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
        // Same early exit as internalElementAdded. Parameter removals keep their list position in
        // the change log, while owner removals pass -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( !needEvent && !needChangeLog ) return; // nobody listening
        switch(collectionID) {
            case 565362843: {
                if ( needChangeLog ) { mdfChangeLogRelationRemove(MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if ( needEvent ) { fireItemRemove(PARAMETER_RELATION_INFO, removedElement); }
                break;
            }
            case 952653225: {
                if ( needChangeLog ) { mdfChangeLogRelationRemove(MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
                if ( needEvent ) { fireItemRemove(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO, removedElement); }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionID, removedElement, position);
            }
        }
    }
    
    /**
     * The list hooks for add and remove checks and notifications add nothing for this class's
     * roles and only delegate.
     */
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionID, Object newElement, int position, boolean add) {
        super.canBeElementAdded(list, collectionID, newElement, position, add);
    }
    
    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionID, Object newElement, int position) {
        super.canBeElementRemoved(list, collectionID, newElement, position);
    }
    
    @Override
    public void elementAdded (MDFListImpl list, int collectionID, int position, Object newElement) {
        super.elementAdded(list, collectionID, position, newElement);
    }
    
    @Override
    public void elementRemoved (MDFListImpl list, int collectionID, int position, Object removedElement) {
        super.elementRemoved(list, collectionID, position, removedElement);
    }
    
    /**
     * Reports the model interface, not this implementation class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIRestEndpointArgument.class;
    }
    
    /**
     * For the owner role the opposite collection is the owning endpoint's argument list; opposite
     * must then be an endpoint helper, or the cast throws.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite){
        switch (collectionId) {
        case 952653225:
            return ((MRestAbstractEndpointImplHelper)opposite).getArgument185485593();
        }
        return super.internalGetOppositeCollection(collectionId, opposite);
    }
    
    //--------------------------------------------
    //-------- detach model references ------
    //--------------------------------------------
    
    @Override
    public void detachModelReferences() {
        // 1. step: detach reference attributes
        _parameter565362843 = null;
        
        // 2. step: call detach of all super classes
        super.detachModelReferences();
    }
    
    /**
     * Only the parameter field is cleared here; the owner lives in the inherited field and is left
     * to the superclass.
     */
    @Override
    public void clearModelReferences() {
        // 1. clear reference attributes
        _parameter565362843 = null;
        // 2. call super
        super.clearModelReferences();
    }
    
    //--------------------------------------------
    //-------- clone ------------------------
    //--------------------------------------------
    
    @Override
    public ICloneResult<? extends MIRestEndpointArgument> mdfClone (final ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the resulting argument in a CloneResult.
        final MIRestEndpointArgument clone = (MIRestEndpointArgument) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    
    
    /**
     * Creates the copy in the destination package and records it in both clone maps before copying
     * attributes. Reuse keeps this object's version ID as the UUID; otherwise a new UUID is
     * created. Children are not copied here but by cloneChildren.
     */
    @Override
    public MIRestEndpointArgument internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse applies only when the destination is not a foreign package and the environment
        // marks this object for reuse. A non-reusable artifact then throws, unless the repository
        // allows ignoring disabled reuse by branching, in which case it is flagged for a forced
        // checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this)) 
        {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout = true;
                else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); }
            logArtifactReused();
        }
        
        // With reuse the clone gets mdfGetVersionID() of this object; without it createUUID()
        // supplies a new one.
        final String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MRestEndpointArgumentImpl result = new MRestEndpointArgumentImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        this.mdfChangeLogClone(result);
        // An XMI id is set only if the source has one. It is copied into a foreign package when
        // the environment preserves XMI ids; otherwise a new one is generated.
        if (this.getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && 
                cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID());
            else result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(newUUID);
        // put the cross reference of cloned elements into the map
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package
            // for the duration of the try block; setMandatory itself silently skips a write when
            // write access is missing.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The clone is registered as requiring a branch only after it is fully built and its
        // attributes and files are in place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * Change documentation is disabled while copying. mandatory is copied when reusing, or when
     * the environment selects it for this object's time-slice reference object; the superclass
     * attributes follow in the same block.
     */
    protected void cloneAttributes(final MRestEndpointArgumentImpl destination, final CloneEnvironment cloneEnvironment ) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MANDATORY_ATTRIBUTE_INFO)) {
                destination.setMandatory(this.getMandatory());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * Superclass children are copied first, then the parameter child if the slot is not empty. The
     * owner is not copied here.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        
        final MRestEndpointArgumentImpl destination = (MRestEndpointArgumentImpl) target;
        if (_parameter565362843 != null) cloneParameter565362843(destination, cloneEnvironment);
        
    }
    /**
     * Resolves the slot, then skips or rejects unreadable children and tries handleProxy on any
     * remaining proxy. It then either reuses a clone already in _originalToClone or clones the
     * child and recurses into its children.
     */
    private void cloneParameter565362843(final MRestEndpointArgumentImpl destination, final CloneEnvironment cloneEnvironment ) {
        Object currentParameter565362843 = this._parameter565362843;
        // Resolve RAMC proxy (if possible)
        if (currentParameter565362843 instanceof MDFRamcProxy) this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO);
        // invisible children cannot be cloned
        if (_parameter565362843 instanceof MDFNoReadAccessProxy ||
            ((_parameter565362843 instanceof MDFObject) && !((MDFObject)_parameter565362843).hasReadAccess())) {
            // With ignoreInvisibleChildren the child is silently left out of the copy; otherwise
            // InvisibleChildrenException aborts the clone.
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            else throw new InvisibleChildrenException(this);
        }
        if (_parameter565362843 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the field, so a successful resolution is kept on this
            // object as well.
            _parameter565362843 = handleProxy(_parameter565362843, "parameter", "restEndpointArgument_parameter_Owner");
            if (_parameter565362843 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }        }
        final MRestAbstractPropertyDefImplHelper mdfObjectToClone = (MRestAbstractPropertyDefImplHelper) _parameter565362843;
        // doClone lets the environment exclude this child; in that case the destination gets no
        // parameter.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRestAbstractPropertyDef clone = (MIRestAbstractPropertyDef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // A clone already in the map is reused, and because isCloneExisting stays true its
            // children are not cloned a second time.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is linked through the normal object setter, so it receives the destination
            // as owner with the usual bookkeeping.
            destination.setParameter565362843(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,  (MDFObject) clone);
            }
        }
    }
    //--- Relation Iterator
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, adds the parameter as a composite child and the owner as
        // composite parent. Empty relations are added only when the environment includes them. The
        // emptiness test reads the raw field, while the target comes from the checked getter and
        // can therefore be null.
        for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _parameter565362843 != null) mdfRelations.add(new MDFReferenceImpl(this, getParameter(), PARAMETER_RELATION_INFO));
                break;
                case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRestAbstractEndpointArgumentOwner(), REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO));
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant of the collector above; it uses the internal getters, so proxies appear
        // as targets.
        for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _parameter565362843 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameter565362843(), PARAMETER_RELATION_INFO));
                break;
                case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRestAbstractEndpointArgumentOwner952653225(), REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO));
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * A child counts only if the internal getter returns it, so an unreadable child reports false.
     */
    @Override
    public boolean mdfHasChildren(String role) {
        if("parameter".equals(role)){
            if(getInternalParameter565362843() != null) return true;
            else return false;
        }
        return super.mdfHasChildren(role);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // The parameter child alone is enough for true; otherwise the superclass decides.
        if (getInternalParameter565362843() != null) return true;
        return  super.mdfHasChildren();
    }
    //--- Attribute Iterator
    
    @Override
    protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
        // The value is taken through the access-checked getter, so an unreadable attribute is
        // collected as null.
        attributes.put(MANDATORY_ATTRIBUTE_INFO, this.getMandatory());
        super.mdfCollectAttributes(attributes);
    }
    
    //--------------------------------------------
    //-------- Serialization ---------------
    //--------------------------------------------
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes its attribute before the superclass's, and readAttributes reads in the
        // same order, so the two methods have to stay symmetric.
        writer.writeBoxedValueAttribute(_mandatory488399797);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object currentParameter565362843 = this._parameter565362843;
        // Resolve RAMC proxy (if possible)
        if (currentParameter565362843 instanceof MDFRamcProxy) this._parameter565362843 = ((MDFRamcProxy) currentParameter565362843).resolve(this, PARAMETER_RELATION_INFO);
        // The slot is resolved before writing, so the writer receives the resolved value wherever
        // resolution succeeds.
        writer.writeSingleRelation(this, _parameter565362843);
        super.writeRelations(writer);
    }
    
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Read in the same position as it is written in writeAttributes, directly into the field
        // without access checks or events.
        _mandatory488399797 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read before the superclass's relations, matching the order of writeRelations.
        _parameter565362843 = reader.readSingleRelation(this, PARAMETER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the mandatory field, 24 bytes when a Boolean is stored, and one
        // pointer for parameter, then pads. With super size s and pointer size p and mandatory
        // set, the total before padding is s + p + 24 + p.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (this._mandatory488399797 != null) size += 24L;
        // one pointer for parameter
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Add padding, if necessary (alignment)
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on state: 16 plus one pointer.
        long size = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (1);
        return size;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other name throws
        // IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
            default: throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
