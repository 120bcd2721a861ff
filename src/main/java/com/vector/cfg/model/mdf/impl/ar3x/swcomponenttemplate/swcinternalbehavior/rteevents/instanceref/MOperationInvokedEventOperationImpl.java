/*
 * Implements a model object that holds two single-valued composite children, typed
 * MIOperationPrototypeARRef and MIPPortPrototypeARRef, and can itself be the composite child of an
 * MIOperationInvokedEvent. Each relation value is kept as a plain Object, so it can be a real
 * model object, an AbstractMDFObjectProxy, or an MDFRamcProxy placeholder; every accessor resolves
 * an MDFRamcProxy and writes the result back before using it. Public getters filter values by read
 * access. Typed setters check write access and keep both ends, the undo log, the change log,
 * events and scope flags in step. The internalRefBy/internalUnrefBy methods update only this end
 * when the opposite side drives the change, and reflective dispatch, cloning, serialization and
 * memory estimation all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperationClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MOperationInvokedEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MOperationInvokedEventOperationImpl extends MARObjectImpl implements MIOperationInvokedEventOperation, MOperationInvokedEventOperationImplHelper
{
    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads by
     * mdfGetMethod1 from the setter name and parameter type; it is passed to logPropertySet when
     * undo recording is on.
     */
    private static final Method _operationInvokedEvent_operation_Owner1584387737_setMethod = 
        mdfGetMethod1(MOperationInvokedEventOperationImpl.class, "setOperationInvokedEventOperationOwner1584387737", MIOperationInvokedEvent.class);
    
    /**
     * Handle to the proxy overload of the owner setter, logged with the old owner when a proxy is
     * stored or replaced, so undo has the matching overload.
     */
    private static final Method _operationInvokedEvent_operation_Owner1584387737_proxy_setMethod = 
        mdfGetMethod1(MOperationInvokedEventOperationImpl.class, "setOperationInvokedEventOperationOwner1584387737", AbstractMDFObjectProxy.class);
    
    /**
     * java object for container-port operationPrototype
     */
    protected java.lang.Object _operationPrototype197439860;
    
    /**
     * Handles to the two setOperationPrototype197439860 overloads, kept for logPropertySet. The
     * field above holds null, a real child, an AbstractMDFObjectProxy or an MDFRamcProxy, which is
     * why it is typed Object.
     */
    private static final Method _operationPrototype197439860_setMethod = 
        mdfGetMethod1(MOperationInvokedEventOperationImpl.class, "setOperationPrototype197439860", MIOperationPrototypeARRef.class);
    
    private static final Method _operationPrototype197439860_proxy_setMethod = 
        mdfGetMethod1(MOperationInvokedEventOperationImpl.class, "setOperationPrototype197439860", AbstractMDFObjectProxy.class);
    
    /**
     * java object for container-port pPortPrototype
     */
    protected java.lang.Object _pPortPrototype557874680;
    
    /**
     * Same pair of handles for the port-prototype setters; the field above follows the same rules
     * as the operation-prototype field and may hold any of the same four kinds of value.
     */
    private static final Method _pPortPrototype557874680_setMethod = 
        mdfGetMethod1(MOperationInvokedEventOperationImpl.class, "setPPortPrototype557874680", MIPPortPrototypeARRef.class);
    
    private static final Method _pPortPrototype557874680_proxy_setMethod = 
        mdfGetMethod1(MOperationInvokedEventOperationImpl.class, "setPPortPrototype557874680", AbstractMDFObjectProxy.class);
    
    /**
     * Creates an empty object in the given outermost package; internalClone uses this form and
     * assigns the UUID afterwards through mdfInternalSetUUID.
     */
    public MOperationInvokedEventOperationImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Creates an object with an explicit UUID and XMI id, both passed unchanged to MARObjectImpl.
     */
    public MOperationInvokedEventOperationImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the three relation values from source, but only when source is of this type and
     * base includes this interface; super first copies the inherited data.
     */
    public void mdfReplaceData(final MDFObject source, final java.lang.Class base)
    {
        super.mdfReplaceData(source, base);
        if (source instanceof MIOperationInvokedEventOperation &&
            MIOperationInvokedEventOperation.class.isAssignableFrom(base)) {
            
            final MOperationInvokedEventOperationImplHelper src = (MOperationInvokedEventOperationImplHelper)source;
            
            final MIPPortPrototypeARRef pPortPrototype = src.getPPortPrototype557874680();
            if (pPortPrototype != null) {
                // Each value is first cleared on source, which detaches it there, and only then
                // set on this object, so the two objects never hold it at the same time; the order
                // is port, owner, then operation prototype.
                src.setPPortPrototype557874680((MIPPortPrototypeARRef)null);
                setPPortPrototype557874680(pPortPrototype);
            }
            final MIOperationInvokedEvent owner = src.getOperationInvokedEventOperationOwner1584387737();
            if (owner != null) {
                src.setOperationInvokedEventOperationOwner1584387737((MIOperationInvokedEvent)null);
                setOperationInvokedEventOperationOwner1584387737(owner);
            }
            final MIOperationPrototypeARRef operationPrototype = src.getOperationPrototype197439860();
            if (operationPrototype != null) {
                src.setOperationPrototype197439860((MIOperationPrototypeARRef)null);
                setOperationPrototype197439860(operationPrototype);
            }
            
        }
    }
    
    /**
     * Unsuffixed owner accessors that delegate to the suffixed ones; refGetValue, refSetValue,
     * mdfSetValue and internalCollectMDFReferences call these forms.
     */
    public final MIOperationInvokedEvent getOperationInvokedEventOperationOwner()
    {
        return this.getOperationInvokedEventOperationOwner1584387737();
    }
    public final void setOperationInvokedEventOperationOwner(final MIOperationInvokedEvent value)
    {
        this.setOperationInvokedEventOperationOwner1584387737(value);
    }
    
    /**
     * Gets the parent in composition.
     */
    public final MIOperationInvokedEvent getOperationInvokedEventOperationOwner1584387737()
    {
        // Returns the owning event only when this object's current parent role is this owner
        // relation. A parent held under another role yields null, and so does an owner that
        // hasReadAccess rejects. An MDFRamcProxy owner is resolved and stored back in
        // _mdfElementOwner first, so later reads see the resolved value.
        checkExists();
        // check if we have a composite parent:
        if (this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
            {
                // no parent at all:
                return null;
            }
            else
            {
                final java.lang.Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
                }
                //parent exists and might be a proxy:
                if (this.hasReadAccess(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                {
                    // Read access is checked with the in-scope flag fixed to true, whereas the
                    // child getters compute that flag with isInScopeOrBoundary.
                    return (MIOperationInvokedEvent)this._mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    /**
     * Like the public owner getter, but returns the raw Object, so a proxy owner is passed through
     * instead of being cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * this form.
     */
    public final java.lang.Object getInternalOperationInvokedEventOperationOwner1584387737()
    {
        checkExists();
        // check if we have a composite parent:
        if (this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO))
        {
            final java.lang.Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null) {
                //parent exists and might be a proxy:
                if (this.hasReadAccess(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                {
                    return this._mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    /**
     * Stores an unresolved proxy as owner without reaching any parent object. If a real owner is
     * held, it is first detached through the typed setter with null, which tells that parent to
     * drop this object. The proxy is then stored and recorded in the undo and change logs, and a
     * non-null proxy updates the scope flags.
     */
    public final void setOperationInvokedEventOperationOwner1584387737(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        }
        // The current owner counts only when held under this role, so an owner under another role
        // never equals the argument; storing the same proxy twice is a no-op.
        if ((this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setOperationInvokedEventOperationOwner1584387737((MIOperationInvokedEvent)null);
            }
            // The old value is read after the possible clearing above, so undo receives whatever
            // remains in _mdfElementOwner at this point.
            if (this.needUndo()) {
                this.logPropertySet(_operationInvokedEvent_operation_Owner1584387737_proxy_setMethod, this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent.OPERATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags change only for an added proxy. This owner relation passes true in the
            // first flag slot, where the child setters pass it in the second.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Changes the owner by going through the parents rather than by storing newValue: the old
     * parent drops this object through setOperation1493284975(null), and a non-null newValue is
     * asked to adopt it through setOperation1493284975(this). This method never writes newValue
     * into _mdfElementOwner itself, so passing null only detaches.
     */
    public void setOperationInvokedEventOperationOwner1584387737(final MIOperationInvokedEvent newValue)
    {
        final java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        }
        
        // An owner under this role that already equals newValue returns before the access check,
        // so a redundant call cannot throw.
        if ((this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newValue) {
            
            // Write access is checked against the new value before anything changes; a refused
            // change throws GUnauthorizedModelAccessException and leaves the relation unchanged,
            // apart from any MDFRamcProxy resolved above.
            if (!hasWriteAccess("operationInvokedEvent_operation_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OWNER", this);
            }
            
            if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO)) {
                // note: we check role here since the parent is also known even it has another role
                
                // old parent object is a container object: detach from it
                ((MOperationInvokedEventImplHelper)this._mdfElementOwner).setOperation1493284975(null);
                
            }  else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // A real parent held under some other role is removed from that role, freeing this
                // object to join the new event.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the proxy owner to newValue, the
                // call is treated as no change and returns without logging or notifying.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                
                // A proxy old owner is cleared locally. Undo then receives both setter handles,
                // the change log records a removal at index -1, and an item-remove event fires
                // only when the old proxy is a ForeignOutermostProxy.
                this.mdfSetElementOwner(null, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_operationInvokedEvent_operation_Owner1584387737_proxy_setMethod, _operationInvokedEvent_operation_Owner1584387737_setMethod, oldProxy, newValue);
                }
                
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent.OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (this.needEvent() && (java.lang.Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched is given the old proxy after it has already been cleared from
                // _mdfElementOwner.
                this.logProxyTouched(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, oldProxy);
                
            }
        // ignore if newValue is null
            if (newValue != null) {
                
                ((MOperationInvokedEventImplHelper)newValue).setOperation1493284975(this);
            }
        }
    }
    
    /**
     * Sets the owner directly on this end, with no call to the new parent's
     * setOperation1493284975, while an old parent is still told to drop this object. Both relation
     * access and write access are checked before any change.
     */
    public final void internalRefByOperationInvokedEventOperationOwner1584387737(final MIOperationInvokedEvent newValue)
    {
        final java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
        if (!hasWriteAccess("operationInvokedEvent_operation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OWNER", this);
        }
    
        // A proxy owner under this role is logged as touched and discarded, so the comparison that
        // follows treats it as no owner at all.
        if (this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            this.logProxyTouched(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        }
    
        if ((this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newValue)
        {
        
            // saved is the old parent only when it is held under this role; a parent under another
            // role leaves saved null and is removed from its role instead.
            final MIOperationInvokedEvent saved = this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? (MIOperationInvokedEvent)this._mdfElementOwner : null; 
    
        
            if (saved != null)
            {
            
                // old parent object is a container object: detach from it
                ((MOperationInvokedEventImplHelper)saved).setOperation1493284975(null);
            
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            
            this.mdfSetElementOwner(newValue, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
            
            // The change-log entry passes true in its last argument, as both internal methods do,
            // while the public setters pass false.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent.OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
    
            // A property-set event reports the old and the new parent when needEvent is true.
            if (this.needEvent()) {
                this.firePropertySet(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, saved, newValue);
            }
        
        }
    }
    
    
    /**
     * Clears the owner on this end only, without calling any parent. The argument is used only for
     * the access checks and is not compared with the current owner, so the owner is cleared
     * whatever it was.
     */
    public final void internalUnrefByOperationInvokedEventOperationOwner1584387737(final MIOperationInvokedEvent newValue)
    {
        final java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
        if (!hasWriteAccess("operationInvokedEvent_operation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OWNER", this);
        }
    
        if (this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            this.mdfSetElementOwner(null, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        }
    
        // Any proxy owner was dropped just above, so saved is either a real parent under this role
        // or null.
        final MIOperationInvokedEvent saved = this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO) ? (MIOperationInvokedEvent)this._mdfElementOwner : null;
    
        this.mdfSetElementOwner(null, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent.OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
    
        // The event reports the old parent, or null, against null.
        this.firePropertySet(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, saved, null);
    }
    
    
    /**
     * Unsuffixed child accessors used by refGetValue, refSetValue, mdfSetValue and
     * internalCollectMDFReferences.
     */
    public final MIOperationPrototypeARRef getOperationPrototype()
    {
        return this.getOperationPrototype197439860();
    }
    public final void setOperationPrototype(final MIOperationPrototypeARRef value)
    {
        this.setOperationPrototype197439860(value);
    }
    
    
    /**
     * Gets the container-port operationPrototype.
     */
    public final MIOperationPrototypeARRef getOperationPrototype197439860()
    {
        // A null field returns null at once. Otherwise an MDFRamcProxy is resolved and stored, and
        // the value is returned only if hasReadAccess accepts it, so a non-null field can still
        // read as null. The in-scope flag comes from isInScopeOrBoundary on the resolved value.
        checkExists();
        if (this._operationPrototype197439860 == null) {
            return null;
        }
        java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
        if (operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._operationPrototype197439860);
        if (hasReadAccess(OPERATION_PROTOTYPE_RELATION_INFO, this._operationPrototype197439860, isInScopeOrBoundary))
        {
            return (MIOperationPrototypeARRef)this._operationPrototype197439860;
        }
        return null;
    }
    
    /**
     * Raw variant returning Object: a proxy child comes back as the proxy, read access is checked
     * with the flag fixed to true, and a null field or refused access gives null.
     */
    public final java.lang.Object getInternalOperationPrototype197439860()
    {
        checkExists();
        java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
        if (operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        if (this._operationPrototype197439860 != null)
        {
            if (hasReadAccess(OPERATION_PROTOTYPE_RELATION_INFO, this._operationPrototype197439860, true))
            {
                return this._operationPrototype197439860;
            }
        }
        return null;
    }
    
    /**
     * Sets the container-port operationPrototype.
     */
    public final void setOperationPrototype197439860(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy child without reaching the child's opposite end. A real child is first
        // removed through the typed setter with null, which runs the full detach; the proxy is
        // then stored and logged, and only a non-null proxy updates the scope flags.
        java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
        if (operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // The comparison is by identity, so setting the same proxy again does nothing.
        if (this._operationPrototype197439860 != mdfObjectProxy) {
            if (this._operationPrototype197439860 instanceof MDFObjectImpl) {
                this.setOperationPrototype197439860((MIOperationPrototypeARRef)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_operationPrototype197439860_proxy_setMethod, this._operationPrototype197439860, mdfObjectProxy);
            }
            this._operationPrototype197439860 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Full child setter. Once write access is granted, it detaches the old child, prepares and
     * links the new one, records undo and change-log entries, stores the value, fires an event and
     * updates the scope flags. mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
     * different object, so the stored child need not be the argument itself.
     */
    public void setOperationPrototype197439860(MIOperationPrototypeARRef newValue)
    {
        java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
        if (operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // An unchanged value returns before the access check and before any operation bracket is
        // opened.
        if (this._operationPrototype197439860 != newValue) {
            
            if (!hasWriteAccess("operationPrototype", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
            }
            // operationStarted4Relation opens a bracket that the finally block closes with
            // operationFinished, even when a later step throws.
            operationStarted4Relation("operationPrototype", -1, this._operationPrototype197439860, newValue);
            
            
            try  {
                
                if (newValue != null) {
                    // The argument is cast to MDFBaseObjectImpl, and its outermost package is
                    // passed to outermostPackageEquals before any state changes.
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                
                // The old value is split by kind, saved for a real child and oldProxy for an
                // AbstractMDFObjectProxy; these two decide which detach, change-log and undo paths
                // run below.
                final MIOperationPrototypeARRef saved = (this._operationPrototype197439860 instanceof MIOperationPrototypeARRef) ? (MIOperationPrototypeARRef)this._operationPrototype197439860 : null;
                final AbstractMDFObjectProxy oldProxy = (this._operationPrototype197439860 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._operationPrototype197439860 : null;
                
                
                // A real old child has its back-reference cleared through its helper's
                // internalUnref method, and is then released from its composite parent if it still
                // has one.
                if (saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)saved).internalUnrefByOperationInvokedEventOperationOperationPrototypeOwner7504707(this);
                    
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Each kind of old value gets its own change-log entry, with null as the new
                // value.
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // ignore if newValue is null
                 
                if (newValue != null) {
                    // The new child is prepared first, then linked back to this object through its
                    // internalRef method, then given this object as element owner under the
                    // opposite relation info; only after all that is the field written.
                    newValue = (MIOperationPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 197439860, "operationPrototype", 7504707, "operationInvokedEventOperation_operationPrototype_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)newValue).internalRefByOperationInvokedEventOperationOperationPrototypeOwner7504707(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
                }
                
                // With an old proxy, undo receives both setter handles so either overload can
                // apply; otherwise only the typed handle is logged, with saved and the new value.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_operationPrototype197439860_proxy_setMethod, _operationPrototype197439860_setMethod, oldProxy, newValue);
                    } else {
                        this.logPropertySet(_operationPrototype197439860_setMethod, saved, newValue);
                    }
                }
                
                // log change for proxy here after adding the new value, before setting null:
                if (oldProxy != null) {
                    this.logProxyTouched(OPERATION_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                
                
                // The field is written only after the child side is linked and undo is logged; a
                // null argument leaves it null.
                this._operationPrototype197439860 = newValue;
                
                if (newValue != null) {
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (this.needEvent()) {
                    this.firePropertySet(OPERATION_PROTOTYPE_RELATION_INFO, saved, newValue);
                }
                // A new child is recorded as added to scope. Clearing to null records the old real
                // child as removed, and in that case saved is null when the old value was a proxy.
                if (newValue != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Attaches newValue on this end when the child side drives the change. It does not call the
     * child's internalRef method, but it still clears the old child's owner link and makes this
     * object the new child's element owner. checkForReuseInHierarchy runs before anything else.
     */
    public final void internalRefByOperationPrototype197439860(MIOperationPrototypeARRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
        if (operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(OPERATION_PROTOTYPE_RELATION_INFO, -1, this._operationPrototype197439860, newValue);
        if (!hasWriteAccess("operationPrototype", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
        }
        // An old proxy is logged as touched and dropped, so it is not treated as an old child
        // below.
        if (this._operationPrototype197439860 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(OPERATION_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._operationPrototype197439860);
            this._operationPrototype197439860 = null;
        }
        if (this._operationPrototype197439860 != newValue) {
            
            final MIOperationPrototypeARRef saved = (MIOperationPrototypeARRef)this._operationPrototype197439860;
            
            
            // The old real child loses its owner link through its own typed owner setter with
            // null.
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)saved).setOperationInvokedEventOperationOperationPrototypeOwner7504707(null);
            }
            
            if (newValue != null) {
                newValue = (MIOperationPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 197439860, "operationPrototype", 7504707, "operationInvokedEventOperation_operationPrototype_Owner");
            }
            // The prepared value may differ from the argument, and that prepared value is the one
            // stored, logged and given this object as owner.
            this._operationPrototype197439860 = newValue;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            
            if (this.needEvent()) {
                this.firePropertySet(OPERATION_PROTOTYPE_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears this end when the child side drives the change. The argument is the child being
     * detached and is released from its composite parent if it has one, while the field is set to
     * null whatever it held before.
     */
    public final void internalUnrefByOperationPrototype197439860(final MIOperationPrototypeARRef newValue)
    {
        java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
        if (operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(OPERATION_PROTOTYPE_RELATION_INFO, -1, this._operationPrototype197439860, newValue);
        if (!hasWriteAccess("operationPrototype", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
        }
        // A proxy in the field is dropped without logProxyTouched, unlike in internalRef, so saved
        // is null in that case.
        if (this._operationPrototype197439860 instanceof AbstractMDFObjectProxy) {
            
            this._operationPrototype197439860 = null;
        }
        
        final MIOperationPrototypeARRef saved = (MIOperationPrototypeARRef)this._operationPrototype197439860;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        this._operationPrototype197439860 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event reports the old real child, or null, against null.
        this.firePropertySet(OPERATION_PROTOTYPE_RELATION_INFO, saved, null);
    }
    
    /**
     * The port-prototype accessors mirror the operation-prototype ones member for member; only the
     * field, the relation infos and the helper type differ.
     */
    public final MIPPortPrototypeARRef getPPortPrototype()
    {
        return this.getPPortPrototype557874680();
    }
    public final void setPPortPrototype(final MIPPortPrototypeARRef value)
    {
        this.setPPortPrototype557874680(value);
    }
    
    
    /**
     * Gets the container-port pPortPrototype.
     */
    public final MIPPortPrototypeARRef getPPortPrototype557874680()
    {
        // Same read path as the operation-prototype getter: null check, MDFRamcProxy resolution,
        // then read access using isInScopeOrBoundary.
        checkExists();
        if (this._pPortPrototype557874680 == null) {
            return null;
        }
        java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
        if (pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._pPortPrototype557874680);
        if (hasReadAccess(P_PORT_PROTOTYPE_RELATION_INFO, this._pPortPrototype557874680, isInScopeOrBoundary))
        {
            return (MIPPortPrototypeARRef)this._pPortPrototype557874680;
        }
        return null;
    }
    
    /**
     * Raw form that returns proxies as they are, with read access checked under a fixed true flag.
     */
    public final java.lang.Object getInternalPPortPrototype557874680()
    {
        checkExists();
        java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
        if (pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (this._pPortPrototype557874680 != null)
        {
            if (hasReadAccess(P_PORT_PROTOTYPE_RELATION_INFO, this._pPortPrototype557874680, true))
            {
                return this._pPortPrototype557874680;
            }
        }
        return null;
    }
    
    /**
     * Sets the container-port pPortPrototype.
     */
    public final void setPPortPrototype557874680(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the port: a real port child is first detached by the typed setter with
        // null, then come the undo log, the change log and, for a non-null proxy only, the
        // scope-flag update.
        java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
        if (pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (this._pPortPrototype557874680 != mdfObjectProxy) {
            if (this._pPortPrototype557874680 instanceof MDFObjectImpl) {
                this.setPPortPrototype557874680((MIPPortPrototypeARRef)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_pPortPrototype557874680_proxy_setMethod, this._pPortPrototype557874680, mdfObjectProxy);
            }
            this._pPortPrototype557874680 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Full setter for the port child, in the same order as the operation-prototype setter: access
     * check, operation bracket, detach old, prepare and link new, undo, proxy touch, store, change
     * log, event, scope flags.
     */
    public void setPPortPrototype557874680(MIPPortPrototypeARRef newValue)
    {
        java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
        if (pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (this._pPortPrototype557874680 != newValue) {
            
            if (!hasWriteAccess("pPortPrototype", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
            }
            operationStarted4Relation("pPortPrototype", -1, this._pPortPrototype557874680, newValue);
            
            
            try  {
                
                if (newValue != null) {
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                
                // saved and oldProxy separate a real old child from a proxy one, exactly as in the
                // operation-prototype setter.
                final MIPPortPrototypeARRef saved = (this._pPortPrototype557874680 instanceof MIPPortPrototypeARRef) ? (MIPPortPrototypeARRef)this._pPortPrototype557874680 : null;
                final AbstractMDFObjectProxy oldProxy = (this._pPortPrototype557874680 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._pPortPrototype557874680 : null;
                
                
                if (saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)saved).internalUnrefByOperationInvokedEventOperationPPortPrototypeOwner1234697883(this);
                    
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // ignore if newValue is null
                 
                if (newValue != null) {
                    // The prepared child can differ from the argument and replaces it for every
                    // later step.
                    newValue = (MIPPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 557874680, "pPortPrototype", 1234697883, "operationInvokedEventOperation_pPortPrototype_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)newValue).internalRefByOperationInvokedEventOperationPPortPrototypeOwner1234697883(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_pPortPrototype557874680_proxy_setMethod, _pPortPrototype557874680_setMethod, oldProxy, newValue);
                    } else {
                        this.logPropertySet(_pPortPrototype557874680_setMethod, saved, newValue);
                    }
                }
                
                // log change for proxy here after adding the new value, before setting null:
                if (oldProxy != null) {
                    this.logProxyTouched(P_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                
                
                // The field is written after the child is linked and undo is logged, and before
                // the change-log set entry and the event.
                this._pPortPrototype557874680 = newValue;
                
                if (newValue != null) {
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (this.needEvent()) {
                    this.firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, saved, newValue);
                }
                if (newValue != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Child-side attach for the port: no call into the child's internalRef method, while the old
     * real child is cleared through its typed owner setter.
     */
    public final void internalRefByPPortPrototype557874680(MIPPortPrototypeARRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
        if (pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(P_PORT_PROTOTYPE_RELATION_INFO, -1, this._pPortPrototype557874680, newValue);
        if (!hasWriteAccess("pPortPrototype", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
        }
        if (this._pPortPrototype557874680 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(P_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._pPortPrototype557874680);
            this._pPortPrototype557874680 = null;
        }
        if (this._pPortPrototype557874680 != newValue) {
            
            final MIPPortPrototypeARRef saved = (MIPPortPrototypeARRef)this._pPortPrototype557874680;
            
            
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)saved).setOperationInvokedEventOperationPPortPrototypeOwner1234697883(null);
            }
            
            if (newValue != null) {
                newValue = (MIPPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 557874680, "pPortPrototype", 1234697883, "operationInvokedEventOperation_pPortPrototype_Owner");
            }
            this._pPortPrototype557874680 = newValue;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            
            if (this.needEvent()) {
                this.firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Child-side detach for the port; the argument is released from its composite parent and the
     * field is set to null.
     */
    public final void internalUnrefByPPortPrototype557874680(final MIPPortPrototypeARRef newValue)
    {
        java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
        if (pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(P_PORT_PROTOTYPE_RELATION_INFO, -1, this._pPortPrototype557874680, newValue);
        if (!hasWriteAccess("pPortPrototype", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
        }
        if (this._pPortPrototype557874680 instanceof AbstractMDFObjectProxy) {
            
            this._pPortPrototype557874680 = null;
        }
        
        final MIPPortPrototypeARRef saved = (MIPPortPrototypeARRef)this._pPortPrototype557874680;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        this._pPortPrototype557874680 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, saved, null);
    }
    
    /**
     * Gathers the visible children. Each one comes from the public getter, so missing or
     * unreadable children appear as null and are removed, together with any null coming from
     * super.
     */
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(getOperationPrototype197439860());
        ret.add(getPPortPrototype557874680());
        
        // do not return null:
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * Loaded children come from the raw fields after MDFRamcProxy resolution, with no read-access
     * filter; mdfInternalAddLoadedArtifact decides whether each value is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
            if (operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(this._operationPrototype197439860, ret);
            java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
            if (pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(this._pPortPrototype557874680, ret);
        // do not return null:
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as mdfGetElementContents but through the internal getters, so proxy children are
     * included when read access allows.
     */
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOperationPrototype197439860());
        ret.add(getInternalPPortPrototype557874680());
        
        // do not return null:
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * True if super reports hidden contents, or if either child is an MDFNoReadAccessProxy or a
     * model object without read access. resolveRamcProxy stores what it resolves, so the later
     * calls for the same child read the stored field.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(197439860) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (resolveRamcProxy(197439860) instanceof ru.novosoft.mdf.ext.MDFObject) {
            if (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(197439860)).hasReadAccess()) {
                return true;
            }
        }
        if (resolveRamcProxy(557874680) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (resolveRamcProxy(557874680) instanceof ru.novosoft.mdf.ext.MDFObject) {
            if (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(557874680)).hasReadAccess()) {
                return true;
            }
        }
        return false;
    }
    
    
    
    /**
     * Reports MIOperationInvokedEventOperation as the interface this implementation stands for.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIOperationInvokedEventOperation.class;
    }
    
    
    
    /**
     * Both methods null the two child fields directly, with no undo, change log, events or
     * opposite-end updates, then let super handle its own references.
     */
    public void detachModelReferences()
    {
        this._operationPrototype197439860 = null;
        this._pPortPrototype557874680 = null;
        super.detachModelReferences();
    }
    public void clearModelReferences()
    {
        this._operationPrototype197439860 = null;
        this._pPortPrototype557874680 = null;
        super.clearModelReferences();
    }
    
    /**
     * Turns a list addition into a change-log add and an item-add event, keyed by collection id;
     * each id equals the numeric suffix of its relation's field and accessors. The change log uses
     * the relation info of the opposite end, while the event uses this object's. When neither
     * events nor a change log are needed, nothing runs, not even super.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 197439860: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(OPERATION_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 557874680: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(P_PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1584387737: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent.OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Unknown ids go to super, but only when at least one of the two outputs is
                // needed.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded, which also passes the position into the
     * change-log entry.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 197439860: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(OPERATION_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 557874680: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(P_PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1584387737: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent.OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO, removedElement);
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
     * These four list hooks add nothing for this class and delegate straight to super.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
    {
        
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        
    }
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Reflective setter by feature name. For the three relations, an AbstractMDFObjectProxy goes
     * to the proxy overload and anything else, null included, is cast and sent to the typed
     * setter, so null clears the relation and a wrong type throws ClassCastException. The five
     * string features go to inherited setters, and any other name throws IllegalArgumentException.
     */
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
    {
        switch (feature) {
            case "operationInvokedEvent_operation_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setOperationInvokedEventOperationOwner1584387737((AbstractMDFObjectProxy)value);
                else
                    setOperationInvokedEventOperationOwner((MIOperationInvokedEvent)value);
                return;
            case "operationPrototype":
                if(value instanceof AbstractMDFObjectProxy)
                    setOperationPrototype197439860((AbstractMDFObjectProxy)value);
                else
                    setOperationPrototype((MIOperationPrototypeARRef)value);
                return;
            case "pPortPrototype":
                if(value instanceof AbstractMDFObjectProxy)
                    setPPortPrototype557874680((AbstractMDFObjectProxy)value);
                else
                    setPPortPrototype((MIPPortPrototypeARRef)value);
                return;
            case "UUID":
                    setUUID((java.lang.String)value);
                return;
            case "checksum":
                    setChecksum((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "timestamp":
                    setTimestamp((java.lang.String)value);
                return;
            case "XMIID":
                    setXMIID((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical dispatch to mdfSetValue, feature for feature.
     */
    public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
    {
        switch (feature) {
            case "operationInvokedEvent_operation_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    setOperationInvokedEventOperationOwner1584387737((AbstractMDFObjectProxy)value);
                else
                    setOperationInvokedEventOperationOwner((MIOperationInvokedEvent)value);
                return;
            case "operationPrototype":
                if(value instanceof AbstractMDFObjectProxy)
                    setOperationPrototype197439860((AbstractMDFObjectProxy)value);
                else
                    setOperationPrototype((MIOperationPrototypeARRef)value);
                return;
            case "pPortPrototype":
                if(value instanceof AbstractMDFObjectProxy)
                    setPPortPrototype557874680((AbstractMDFObjectProxy)value);
                else
                    setPPortPrototype((MIPPortPrototypeARRef)value);
                return;
            case "UUID":
                    setUUID((java.lang.String)value);
                return;
            case "checksum":
                    setChecksum((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "timestamp":
                    setTimestamp((java.lang.String)value);
                return;
            case "XMIID":
                    setXMIID((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The three relation ids are accepted and ignored here; any other id is handed to super.
     */
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
    {
        switch (collectionId)
        {
            case 197439860:
                return;
            case 557874680:
                return;
            case 1584387737:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * Resolves and stores any MDFRamcProxy behind a relation id, then returns the stored value
     * with no read-access check. ret keeps the unresolved placeholder only so it can be passed to
     * resolve.
     */
    protected java.lang.Object resolveRamcProxy(final int collectionId)
    {
        java.lang.Object ret;
        switch (collectionId)
        {
            case 197439860:
                ret = this._operationPrototype197439860;
                if (this._operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)ret).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
                }
                return this._operationPrototype197439860;
            case 557874680:
                ret = this._pPortPrototype557874680;
                if (this._pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)ret).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
                }
                return this._pPortPrototype557874680;
            // The owner id yields null unless the parent is held under this relation's role.
            case 1584387737:
                if (this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO))
                {
                    ret = this._mdfElementOwner;
                    if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)ret).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else
                {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * No attribute of this class carries a unit, so both unit queries go to super.
     */
    public java.lang.String mdfGetUnit(final java.lang.String attributeName)
    {
    
            return super.mdfGetUnit(attributeName);
    
    }
    public boolean mdfHasUnit(final java.lang.String attributeName)
    {
    
            return super.mdfHasUnit(attributeName);
    
    }
    /**
     * Reflective getter by feature name. Relation values pass through the public getters, so
     * hidden or unreadable values read as null; unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature)
    {
        switch (feature) {
            case "operationInvokedEvent_operation_Owner":
                return this.getOperationInvokedEventOperationOwner1584387737();
            case "operationPrototype":
                return this.getOperationPrototype197439860();
            case "pPortPrototype":
                return this.getPPortPrototype557874680();
            case "UUID":
                return this.getUUID();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String feature)
    {
        switch (feature) {
            case "operationInvokedEvent_operation_Owner":
                return this.getOperationInvokedEventOperationOwner1584387737();
            case "operationPrototype":
                return this.getOperationPrototype197439860();
            case "pPortPrototype":
                return this.getPPortPrototype557874680();
            case "UUID":
                return this.getUUID();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Removed objects add nothing and skip super as well. Otherwise each relation is put under its
     * fully qualified feature name, with the public getter's value and null included, before super
     * adds its own entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationInvokedEvent_operation_Owner", this.getOperationInvokedEventOperationOwner1584387737());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationPrototype", this.getOperationPrototype197439860());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.pPortPrototype", this.getPPortPrototype557874680());
        super.mdfGetReferences(theElements);
    }
    
    
    /**
     * Internal counterpart that fills the same keys from the raw getters, so proxies can appear as
     * values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationInvokedEvent_operation_Owner", this.getInternalOperationInvokedEventOperationOwner1584387737());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationPrototype", this.getInternalOperationPrototype197439860());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.pPortPrototype", this.getInternalPPortPrototype557874680());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * No relation of this class needs special removal handling, so every feature goes to super.
     */
    public void mdfRemoveValue(final String feature, final java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw store with no access checks, logs, events or opposite-end updates: the owner goes
     * through mdfSetElementOwner under this role, and each child is written to its field as given.
     * Super is called for every feature, these three included.
     */
    public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
    {
        switch (feature) {
            case "operationInvokedEvent_operation_Owner":
                this.mdfSetElementOwner(value, MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
                break;
            case "operationPrototype":
                this._operationPrototype197439860 = value;
                break;
            case "pPortPrototype":
                this._pPortPrototype557874680 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read that resolves and stores any MDFRamcProxy and returns the value without a
     * read-access check; other features come from super.
     */
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
    {
        
        switch (feature) {
            case "operationInvokedEvent_operation_Owner":
                java.lang.Object tmpElementOwner = this._mdfElementOwner;
                if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "operationPrototype":
                java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
                if (this._operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
                }
                return this._operationPrototype197439860;
            case "pPortPrototype":
                java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
                if (this._pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
                }
                return this._pPortPrototype557874680;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases all relations through the full setters, owner first and then both children, so each
     * opposite end, log and event is updated before super.cleanup runs.
     */
    public void cleanup()
    {
        this.setOperationInvokedEventOperationOwner1584387737((MIOperationInvokedEvent)null);
        this.setOperationPrototype197439860((MIOperationPrototypeARRef)null);
        this.setPPortPrototype557874680((MIPPortPrototypeARRef)null);
        super.cleanup();
    }
    
    /**
     * This class has no lazy or volatile attributes of its own, so super does all the work.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /*
     **************** MOFReflectiveObject Implementation *******************
     */
    
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        // JMI reflective get: the feature must match package instanceref, class
        // OperationInvokedEventOperation and the attribute name through checkQualifiedName;
        // unmatched features go to super.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "operationPrototype"))
        {
            return getOperationPrototype();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "pPortPrototype"))
        {
            return getPPortPrototype();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "operationInvokedEvent_operation_Owner"))
        {
            return getOperationInvokedEventOperationOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Matching reflective set: values are cast to the relation type and go through the typed
     * setters, with no proxy branch as in mdfSetValue.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "operationPrototype"))
        {
            setOperationPrototype((MIOperationPrototypeARRef)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "pPortPrototype"))
        {
            setPPortPrototype((MIPPortPrototypeARRef)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "OperationInvokedEventOperation", "operationInvokedEvent_operation_Owner"))
        {
            setOperationInvokedEventOperationOwner((MIOperationInvokedEvent)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    
    /* --  M  O  F  -  R  e  f  l  e  c  t  i  o  n  -  R  e  l  a  t  e  d -- */
    
    public MDFClass<? extends MIOperationInvokedEventOperation> mdfGetClass()
    {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                MIOperationInvokedEventOperationClass.class);
        }
        return _metaClass;
    }
    
    /**
     * No opposite collections of its own, so super answers for every id.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, final java.lang.Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry point: super.mdfCloneInternal drives the copy, and its result is wrapped
     * in a CloneResult.
     */
    public ICloneResult<? extends MIOperationInvokedEventOperation> mdfClone(final ICloneEnvironment environment)
    {
        final MIOperationInvokedEventOperation clone = (MIOperationInvokedEventOperation)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Builds the copy of this one object, with its identity, optional XMI id, attributes and file
     * reattachment, but not its children, which cloneChildren handles. The original-to-clone maps
     * are filled before the attributes are copied.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // test whether elements of this type are reuseable
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // In a reuse clone into a destination that is not foreign, a non-reusable artifact
            // throws UnsupportedOperationException. With ignore-disabled-reuse-by-branching
            // active, it instead sets forceCheckout, and the result is later registered as needing
            // a branch.
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    
                } else {
                    forceCheckout = true;
                    
                }
                
            }
            logArtifactReused();
        }
        
        java.lang.String uuid;
        // A reused artifact keeps its version id as UUID even when the destination is foreign; any
        // other clone gets a fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = this.createUUID();
        }
        
        final MOperationInvokedEventOperationImpl result = new MOperationInvokedEventOperationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        
        // An XMI id is set only when the original has one: it is copied for a foreign destination
        // with preserved XMI ids, and otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both directions are registered, so cloneChildren and other clones find this copy instead
        // of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only when the environment asks for them, with authority management
        // disabled for the length of the try block.
        if (cloneEnvironment._withAttributes) {
            // copy attributes with authority management disabled
            try (final MDFAutoCloseable auth = 
                 ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result); 
        }
        
        // forceCheckout is set only by the disabled-reuse path above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
        
        /**
         * Wraps the inherited attribute copy in a try-with-resources block that disables change
         * documentation on the destination's outermost package while it runs.
         */
        protected void cloneAttributes(final MOperationInvokedEventOperationImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
        {
            // temporarily disable change documentation while copying attributes
            try (final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = 
                 ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
    
    /**
     * Super clones the inherited children first; then each non-null child field is cloned into
     * destination.
     */
    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MOperationInvokedEventOperationImpl destination = (MOperationInvokedEventOperationImpl)target;
        
        if (this._operationPrototype197439860 != null) {
            cloneOperationPrototype197439860(destination, cloneEnvironment);
        }
        if (this._pPortPrototype557874680 != null) {
            clonePPortPrototype557874680(destination, cloneEnvironment);
        }
    }
    
    /**
     * Clones the operation-prototype child into destination. An unreadable child throws
     * InvisibleChildrenException, or is skipped when the environment ignores invisible children. A
     * proxy is passed to handleProxy, and if it is still a proxy afterwards the same rule applies
     * with UnresolvedProxyException.
     */
    private void cloneOperationPrototype197439860(final MOperationInvokedEventOperationImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
        if (operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        if (this._operationPrototype197439860 instanceof MDFNoReadAccessProxy) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        } else if (this._operationPrototype197439860 instanceof ru.novosoft.mdf.ext.MDFObject) {
            if (!((ru.novosoft.mdf.ext.MDFObject)this._operationPrototype197439860).hasReadAccess()) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new InvisibleChildrenException(this);
                }
                return;
            }
        }
        
        if (this._operationPrototype197439860 instanceof AbstractMDFObjectProxy) {
            
            this._operationPrototype197439860 = this.handleProxy(this._operationPrototype197439860, "operationPrototype", "operationInvokedEventOperation_operationPrototype_Owner");
            if (this._operationPrototype197439860 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
        
        final MOperationPrototypeARRefImplHelper mdfObjectToClone = (MOperationPrototypeARRefImplHelper)this._operationPrototype197439860;
        
        // doClone decides whether this child is copied at all; when it declines, destination gets
        // no operation prototype from this step.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            // A clone already made for this original is reused, so a child reached twice is copied
            // only once. Only a fresh clone has its own children cloned, and only when
            // _withChildren is set.
            MIOperationPrototypeARRef clone = (MIOperationPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            // The full typed setter is used, so the clone is linked to destination with access
            // checks, logs and events.
            destination.setOperationPrototype197439860(clone);
                
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Port-prototype counterpart, with the same visibility, proxy, doClone and reuse rules.
     */
    private void clonePPortPrototype557874680(final MOperationInvokedEventOperationImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
        if (pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (this._pPortPrototype557874680 instanceof MDFNoReadAccessProxy) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        } else if (this._pPortPrototype557874680 instanceof ru.novosoft.mdf.ext.MDFObject) {
            if (!((ru.novosoft.mdf.ext.MDFObject)this._pPortPrototype557874680).hasReadAccess()) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new InvisibleChildrenException(this);
                }
                return;
            }
        }
        
        if (this._pPortPrototype557874680 instanceof AbstractMDFObjectProxy) {
            
            this._pPortPrototype557874680 = this.handleProxy(this._pPortPrototype557874680, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner");
            if (this._pPortPrototype557874680 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
        
        final MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper)this._pPortPrototype557874680;
        
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            destination.setPPortPrototype557874680(clone);
                
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    
    
    /**
     * Adds relation records for the requested reference kinds: one per child for composite
     * children, and one for the owner for the composite parent. A child is included when its raw
     * field is non-null or empty relations are requested, yet the record's value comes from the
     * public getter and may be null for an unreadable child. Other kinds add nothing here, and
     * super appends its own records.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._operationPrototype197439860 != null)
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getOperationPrototype(), OPERATION_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._pPortPrototype557874680 != null)
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPPortPrototype(), P_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The owner record depends on the current parent role rather than on whether
                    // an owner is present.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getOperationInvokedEventOperationOwner(), OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same collection built with MDFInternalReferenceImpl and the raw getters, so proxies can
     * appear as targets.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._operationPrototype197439860 != null)
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalOperationPrototype197439860(), OPERATION_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._pPortPrototype557874680 != null)
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPPortPrototype557874680(), P_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalOperationInvokedEventOperationOwner1584387737(), OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Gets whether this object has children for the given feature.
     */
    public boolean mdfHasChildren(final String feature)
    {
        // A feature has children when the raw getter returns non-null, which includes proxies but
        // excludes values refused by read access.
        if ("operationPrototype".equals(feature))
        {
            if (this.getInternalOperationPrototype197439860() != null) {
                return true;
            } else {
                return false;
            }
        }
        else if ("pPortPrototype".equals(feature))
        {
            if (this.getInternalPPortPrototype557874680() != null) {
                return true;
            } else {
                return false;
            }
        }
        else
            return super.mdfHasChildren(feature);
    }
    
    /**
     * Gets whether this object has any children.
     */
    public boolean mdfHasChildren()
    {
        // Either child counts; otherwise super decides.
        if (this.getInternalOperationPrototype197439860() != null) {
            return true;
        }
        if (this.getInternalPPortPrototype557874680() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    
    /**
     * This class adds no attributes of its own to the map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
        
    }
    
    /**
     * MDF model serialization support.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        
        // Writes the operation prototype, then the port prototype, then super's relations, each
        // after MDFRamcProxy resolution. readRelations reads them in the same order, so the two
        // orders must change together.
        java.lang.Object operationPrototype197439860 = this._operationPrototype197439860;
        if (operationPrototype197439860 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._operationPrototype197439860 = ((ru.novosoft.mdf.impl.MDFRamcProxy)operationPrototype197439860).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._operationPrototype197439860);
        
        java.lang.Object pPortPrototype557874680 = this._pPortPrototype557874680;
        if (pPortPrototype557874680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._pPortPrototype557874680 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pPortPrototype557874680).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._pPortPrototype557874680);
        
        super.writeRelations(writer);
    }
    
    /**
     * Stores what the reader returns straight into the fields, in the order writeRelations uses,
     * with no access checks, logs or events.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._operationPrototype197439860 = reader.readSingleRelation(this, OPERATION_PROTOTYPE_RELATION_INFO);
        this._pPortPrototype557874680 = reader.readSingleRelation(this, P_PORT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }
    
    

    /**
     * Estimates the memory usage of this object.
     * @param statistic The statistic information to use during calculation.
     * @return The estimated memory usage of this object in bytes.
     */ 
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer per child field to the super estimate, then pads the total with
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // _operationPrototype197439860:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // _pPortPrototype557874680:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
    * Estimates the memory usage of this object (only this actual instance). This method does not use additional information!
    * @return The estimated memory usage of this object instance in bytes.
    */ 
    public long getEstimatedMemoryUsage()
    {
        // A base of 16 plus the two child pointers, with nothing from super; with an 8-byte
        // pointer size this gives 16 + 2 × 8 = 32.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    
    /**
     * Only ChangedMarker is known, and super answers for it; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
    
}
