/*
 * An abstract model element for an instance reference to a port inside a composition type. Its one
 * relation of its own is the composite-parent link to the delegation connector that holds it as
 * inner port. The owner lives in the inherited _mdfElementOwner field, along with a current parent
 * role, so nearly every accessor first resolves a lazily loaded MDFRamcProxy stored there and then
 * checks that the parent role is this relation. Setters keep both ends in step through the
 * connector's setInnerPort1405163845, and record undo, change log and events when those are
 * enabled. Access by attribute name, id, reflective feature, reference iteration and cleanup all
 * route to this same relation; anything else goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MDelegationSwConnectorImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

// generated implementation class for 
//    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef

public abstract class MPortInCompositionTypeInstanceRefImpl
            extends MAtpInstanceRefImpl 
            implements MIPortInCompositionTypeInstanceRef, MPortInCompositionTypeInstanceRefImplHelper { 


    /**
     * Creates an element bound to the given outermost package; all state is set up by the
     * superclass.
     */
    public MPortInCompositionTypeInstanceRefImpl(
                            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given uuid and xmiid, used when the element's identity is already
     * known, for example while loading.
     */
    public MPortInCompositionTypeInstanceRefImpl(
                            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

        /**
         * Moves the owner relation from source to this element, after the superclass has replaced
         * inherited data.
         */
        @Override
        public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Only acts when source is itself a port instance reference and baseClass allows that
        // interface; otherwise only the superclass data is replaced.
        if (source instanceof MIPortInCompositionTypeInstanceRef && MIPortInCompositionTypeInstanceRef.class.isAssignableFrom(baseClass)) {
            MPortInCompositionTypeInstanceRefImplHelper src = (MPortInCompositionTypeInstanceRefImplHelper) source;

            MIDelegationSwConnector c = src.getDelegationSwConnectorInnerPortOwner911869137();
            if (c != null) {
                // The source is detached first, so its connector drops it as inner port before
                // this element is attached to the same connector with the setter below.
                src.setDelegationSwConnectorInnerPortOwner911869137((MIDelegationSwConnector) null);
                this.setDelegationSwConnectorInnerPortOwner911869137(c);
            }
        }
    }

    // ------- relation-operations -------
    public final MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner() {
        // Public wrapper with the same checks and result as the numbered getter it calls.
        return getDelegationSwConnectorInnerPortOwner911869137();
    }

    public final void setDelegationSwConnectorInnerPortOwner(MIDelegationSwConnector value) {
        setDelegationSwConnectorInnerPortOwner911869137(value);
    }

/**
 * Returns the element for relation delegationSwConnector_innerPort_Owner.
 * <!-- mof-interface-method --> 
 */
    @Override
    public final MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner911869137() {
        // Fails if this element no longer exists, before any owner lookup is done.
        checkExists();
        // The owner field is shared with other parent roles, so a value only counts as the
        // connector when the current role is this relation; for any other role the method falls
        // through to return null.
        if (
isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
         ) {
        if (_mdfElementOwner == null) {
            return null;
        }

        // Ramc Proxy resolving.
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved once and written back, so later reads find the real
        // object in the field.
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
}

        // Even when an owner exists, null is returned if read access to it is denied, so callers
        // cannot tell a missing owner from a hidden one.
        if (hasReadAccess(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDelegationSwConnector) _mdfElementOwner;
        } else {
            return null;
        }
    }

        return null;
}

    /**
     * Like the typed getter, but it returns the raw field value without a cast, so an unresolved
     * foreign proxy can be handed to internal callers unchanged.
     */
    public final Object getInternalDelegationSwConnectorInnerPortOwner911869137() {
        checkExists();
        if (
isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
         ) {
        // Ramc Proxy resolving.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
 }
        // The null test and the read-access test sit in one condition here, unlike the typed
        // getter; the result is the same null for both failures.
        if (_mdfElementOwner != null && hasReadAccess(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }
    }

        return null;
}

    /**
     * Setter overload for an owner given as a proxy object; it writes the field directly and does
     * not notify a connector counterpart.
     */
    public final void setDelegationSwConnectorInnerPortOwner911869137(
                            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
}

        // The previous value counts only if the field currently holds this relation, so an owner
        // in a different parent role is compared as null.
        Object oldValue =
                    (isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
                     ? _mdfElementOwner
                     : null);

        // Identity comparison: setting the same proxy again does nothing, with no undo entry and
        // no log.
        if (oldValue != mdfObjectProxy) {
        // A real object in the field must be cleared before a proxy can be stored. If it is held
        // in this role, the typed setter with null also clears the connector's side; if it is held
        // in another role, the element is removed from that parent.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Wrong instance is set here. Remove it first.
            if (isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)) {
                setDelegationSwConnectorInnerPortOwner911869137((MIDelegationSwConnector) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
            // The undo entry records the proxy overload as the setter, together with the old owner
            // of this role and the new proxy.
            if (needUndo()) {
                logPropertySet(
		                  _delegationSwConnector_innerPort_Owner911869137_proxy_setMethod,
                   isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
                   ? _mdfElementOwner :
null, mdfObjectProxy);
            }
    
               
            // Stores the proxy as owner under this relation, replacing whatever the field held.
            mdfSetElementOwner(mdfObjectProxy, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);

            // The change log sees a set on the connector's inner-port relation with null as the
            // old side, since any earlier owner has been cleared above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIDelegationSwConnector.INNER_PORT_RELATION_INFO,
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
	                /* oppositeIsRef = */ false
	                );
            }

            // Only a non-null proxy triggers the scope update; clearing to null skips it.
            if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                        }
        }    }

/**
 * Sets the provided MDF object id (...)_owner.
 * <!-- mof-interface-method --> 
 * @param    el instance to be set.
 */
    @Override
    public void setDelegationSwConnectorInnerPortOwner911869137(MIDelegationSwConnector el) {
        // Resolving first ensures the comparisons and instanceof tests below see the loaded object
        // and not its lazy placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
}

        Object oldValue =
                        (isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
                         ? _mdfElementOwner
                         : null);

        // When the new value is the current owner, nothing happens, not even an access check.
        if (oldValue != el) {

        // A write to this relation without the right throws before any state is touched, so a
        // rejected call leaves both ends unchanged.
        if (! hasWriteAccess("delegationSwConnector_innerPort_Owner", el)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER", this);
}

        // Three cases for the old field value. A real owner in this role is told to drop this
        // inner port. A real object in another parent role is removed from that role. A proxy
        // owner is cleared right here, with its own undo, log and event steps.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)) {
            // Set the old value at the counterpart to 'null'.
            ((MDelegationSwConnectorImplHelper)_mdfElementOwner).setInnerPort1405163845((MIPortInCompositionTypeInstanceRef) null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // No matching artifact current parent. Remove it.
            mdfRemoveArtifactFromCurrentParentRole();
       } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           // A proxy that stands for the same foreign artifact as el counts as already set, so the
           // method returns without asking el to link.
           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, el)) {
               return;
           }

          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The proxy is cleared directly, because no connector object exists that could clear its
          // side.
          mdfSetElementOwner(null, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);

            // Update undo log.
            if (needUndo()) {
                // This undo entry names both setter overloads, since the old value is a proxy and
                // the new value is a typed connector.
                logPropertySet(
                     _delegationSwConnector_innerPort_Owner911869137_proxy_setMethod,
	             _delegationSwConnector_innerPort_Owner911869137_setMethod,
	             oldProxy,
                     el
	        );
            }

            // Send change logging if necessary.
            if (mdfNeedChangeLog()) {
                // The position -1 is passed because this owner relation is single-valued and has
                // no list index.
                mdfChangeLogRelationRemove(
                    MIDelegationSwConnector.INNER_PORT_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    -1,
	            /* oppositeIsRef = */ false);

            }

            // A removal event is fired only for a foreign outermost proxy, and only when events
            // are needed; other proxies are removed silently apart from the log.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                this.fireItemRemove(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Records that the old proxy was touched under this relation, whether or not an event
            // was fired above.
            logProxyTouched(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, oldProxy);

        }

        // The new owner is asked to link this element as its inner port. Setting the field itself
        // happens on the connector side, not in this method.
        if (el != null) {
            // Ask the right object to set us to proper value at the counterpart.
                    ((MDelegationSwConnectorImplHelper)el).setInnerPort1405163845((MIPortInCompositionTypeInstanceRef) this);
                }
    }
}

/**
 * Refers the provided interface.
 * <!-- mof-interface-method --> 
 * @param    el interface to be set.
 */
    @Override
    public final void internalRefByDelegationSwConnectorInnerPortOwner911869137(MIDelegationSwConnector el) {
              // Callback through which the connector links this element as its inner port; it
              // performs checks and bookkeeping and writes the owner field itself.
              Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
}

        // The relation-level access check gets index -1, the current owner in this role (or null)
        // and the new connector, ahead of the named write-access check.
        mdfCheckAccess4Relation(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, -1,
             (isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null),
             el);
        
        if (! hasWriteAccess("delegationSwConnector_innerPort_Owner", el)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER", this);
        }

        // A proxy owner in this role is logged as touched and cleared first, so that oldValue
        // below is read as null and never cast from a proxy.
        if ((isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
         ? _mdfElementOwner
         : null) instanceof AbstractMDFObjectProxy) {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
          logProxyTouched(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, oldProxy);
          mdfSetElementOwner(null, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
        }

        MIDelegationSwConnector oldValue = (MIDelegationSwConnector)
                (isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != el) {

            // A real previous connector is told to drop this inner port. Otherwise a non-null
            // field means the element sits under a different parent, and it is removed from there.
            if (oldValue != null) {
                // Set the old value at the counterpart to 'null'.
                ((MDelegationSwConnectorImplHelper) oldValue).setInnerPort1405163845((MIPortInCompositionTypeInstanceRef) null);
            } else  if (_mdfElementOwner != null) {
                // No matching artifact as current parent. Remove it.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The owner is stored only when it differs from oldValue; relinking the same connector
            // writes nothing and fires nothing.
            mdfSetElementOwner(el, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);

            // This log call passes true where the setters pass false for the same argument,
            // together with both the old and the new connector.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIDelegationSwConnector.INNER_PORT_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                    this.getMDFObjectOrCreateProxyMDFObject(el),
                    true);
            }
            // The event carries the old connector of this role, possibly null, and the new one.
            if (needEvent()) {
                this.firePropertySet(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, oldValue, el);
            }
        }
    }

/**
 * Unrefers the provided interface.
 * <!-- mof-interface-method --> 
 * @param    el interface to be unset.
 */
    @Override
    public final void internalUnrefByDelegationSwConnectorInnerPortOwner911869137(MIDelegationSwConnector el) {
        // Callback through which the connector unlinks this element; el is used only in the access
        // checks, and the owner field is cleared whatever el is.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
}

        mdfCheckAccess4Relation(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, -1,
             (isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null),
              el);

        if (! hasWriteAccess("delegationSwConnector_innerPort_Owner", el)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER", this);
        }


        // A proxy owner in this role is cleared before the cast below reads the old value, as in
        // the link callback.
        if ((isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
         ? _mdfElementOwner
         : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
        }

        MIDelegationSwConnector oldValue = (MIDelegationSwConnector)
                (isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Clears the owner even when the field held an object under a different parent role, since
        // the write does not depend on oldValue.
        mdfSetElementOwner(null, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDelegationSwConnector.INNER_PORT_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    true);
        }
        // The property event is fired here without the needEvent test used in the other methods,
        // with null as the new value.
        this.firePropertySet(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, oldValue, null);
    }


    /**
     * Reports the model interface this implementation serves, so callers that need the type
     * receive the interface rather than the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortInCompositionTypeInstanceRef.class;
    }

    // ------- helper methods ---------

    @Override
    public void detachModelReferences() {
        // Nothing of this class's own needs detaching; all work is in the superclass.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Nothing of this class's own needs clearing; all work is in the superclass.
        super.clearModelReferences();
    }


    // ------ callback methods ------
    @Override
    public void internalElementAdded(
                    MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once at the start, and the switch runs only if at least one is set;
        // otherwise no work is done, including none in the superclass.
        final boolean needEvent     = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // other cases are handled by the super class
                case 911869137:

                if (needChangeLog) {
                        // An element added under this relation's id is logged as an add on the
                        // connector's inner-port relation, with true passed for the last argument.
                        mdfChangeLogRelationAdd(
                                MIDelegationSwConnector.INNER_PORT_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                               true);
                    }
                 if (needEvent) {
                       this.fireItemAdd(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, addedElement);
                    }
                 break;

                default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(
                    MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors the add callback. The removal position is passed on to the change log, and the
        // superclass is also skipped when neither events nor logging are needed.
        final boolean needEvent     = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // other cases are handled by the super class
                case 911869137:

                if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIDelegationSwConnector.INNER_PORT_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                               true);
                    }
                 if (needEvent) {
                       this.fireItemRemove(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO, removedElement);
                    }
                 break;

                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, 
                    Object newElement, int index, boolean checkUpperBound) {
        // This class adds no rules of its own on whether an element may be added; every id goes to
        // the superclass check.
        switch (collectionId) {
            // other cases are handled by the super class
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, 
                    Object newElement, int idx) {
        // No rules of its own for removal either; every id is checked by the superclass.
        switch (collectionId) {
            // other cases are handled by the super class
            default:
                super.canBeElementRemoved(list, collectionId, newElement, idx);
                return;
        }
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, 
                    int index, Object newElement) {
        // Every add notification goes to the superclass, since this class owns no list of its own.
        switch (collectionId) {
            // other cases are handled by the super class
            default:
                super.elementAdded(list, collectionId, index, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, 
                    int pos, Object removedElement) {
        // Every removal notification goes to the superclass, for the same reason.
        switch (collectionId) {
            // other cases are handled by the super class
            default:
                super.elementRemoved(list, collectionId, pos, removedElement);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value){
        // A value given under this relation's id is not stored here; it is dropped, and other ids
        // are passed to the superclass.
        switch (id) {
            case 911869137:

                break;

            default:
                super.mdfSetValueByID(id, value);
        }
    }

    // ------ Ramc Proxy resolving ------
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a lazy owner on request for this relation's id; other ids are resolved by the
        // superclass.
        switch (collectionId) {
            case 911869137:

                // Only resolves and returns the owner while the field is in this parent role; for
                // any other role null is returned and the field is left untouched.
                if (isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

        // ------ MDFAttributes ------
    @Override
    public String mdfGetUnit(String name) {
        // No units are defined here; the lookup is answered by the superclass.
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        // Whether a unit exists is likewise answered by the superclass.
        return super.mdfHasUnit(name);
    }


    // ------ standard model element operations ------
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even the superclass entries, since the
        // method returns before calling super.
        if (this.mdfIsRemoved()) {
            return;
        }

        // The key is the qualified name of the relation. The value comes from the checked getter,
        // so it is null when the owner is in another role or is hidden by read access.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef.delegationSwConnector_innerPort_Owner",
            this.getDelegationSwConnectorInnerPortOwner911869137());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        // Same key as the public variant, but the value is the raw internal owner, which can be an
        // unresolved proxy.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef.delegationSwConnector_innerPort_Owner",
            getInternalDelegationSwConnectorInnerPortOwner911869137());

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String attributeName, Object valueInRamcProxy) {
        // Removal by name has no special case here and is done entirely by the superclass.
        super.mdfRemoveValue(attributeName, valueInRamcProxy);
    }


    // ------- set-method used to "load" objects ------

    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        // Load path: this relation's value is stored directly, with no access check, no
        // counterpart update, no undo and no log.
        switch (attributeName) {
            // other cases are handled by the super class
            case "delegationSwConnector_innerPort_Owner":
                mdfSetElementOwner(value, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
                break;

        }
        // The superclass is called for every attribute name, including this relation's, since the
        // switch case does not return.
        super.mdfInternalSetValue(attributeName, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String attributeName) {
        // For this relation the raw owner is returned after resolving it, without checking the
        // parent role, so an owner held in another role is returned as well.
        switch (attributeName) {
            // other cases are handled by the super class
            case "delegationSwConnector_innerPort_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(attributeName);
    }


    @Override
    public void cleanup() {
        // Unlinks this element from its connector before the superclass cleans up, so the
        // connector does not keep a reference to an element being torn down.
        setDelegationSwConnectorInnerPortOwner911869137((MIDelegationSwConnector) null);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // There are no lazy or volatile attributes of its own; only the superclass ones are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }


    // ------- RefObject methods -----

    @Override
    public Object refGetValue(RefObject feature) {
           // Reflective read: a feature whose qualified name matches this relation is served by
           // the public getter, with its access checks; any other feature goes to the superclass.
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortInCompositionTypeInstanceRef", "delegationSwConnector_innerPort_Owner")) {
            return this.getDelegationSwConnectorInnerPortOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
           // Reflective write: the value is cast to a connector, so a value of another type fails
           // with a ClassCastException before the setter is reached.
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortInCompositionTypeInstanceRef", "delegationSwConnector_innerPort_Owner")) {
            this.setDelegationSwConnectorInnerPortOwner((MIDelegationSwConnector) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPortInCompositionTypeInstanceRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPortInCompositionTypeInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object value) {
        // There is no opposite collection of its own; every id is answered by the superclass.
        return super.internalGetOppositeCollection(id, value);
    }



    // ------- Deep Cloning Support -----

    @Override
    public ICloneResult<? extends MIPortInCompositionTypeInstanceRef> mdfClone(ICloneEnvironment cloneEnv) {
        // The copy is made by the superclass's internal clone and wrapped in a result typed to
        // this interface.
        MIPortInCompositionTypeInstanceRef clone = (MIPortInCompositionTypeInstanceRef) super.mdfCloneInternal(cloneEnv);
        return new CloneResult<MIPortInCompositionTypeInstanceRef>(clone);
    }

    @Override
    public MIPortInCompositionTypeInstanceRef internalClone(CloneEnvironment cloneEnv){
        // An abstract element is never cloned by this method; it always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MPortInCompositionTypeInstanceRefImpl clone, CloneEnvironment cloneEnv){
        // Change documentation stays disabled while the attributes are copied.
        try (MDFAutoCloseable noChgDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           super.cloneAttributes(clone, cloneEnv);
        }
    }

    // ------ MDFReference iterators ------
    @Override
    protected void internalCollectMDFReferences(
                Collection<MDFReference> mdfRelations,
                MDFReferenceIteratorEnvironment env) {
        // For the composite-parent kind, the owner reference is added when this relation is the
        // current parent role. With empty relations included it is added anyway, possibly with a
        // null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)) {
                                        mdfRelations.add(new MDFReferenceImpl(
                            this, getDelegationSwConnectorInnerPortOwner(), DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO));
                }
                break;

default:
                // no action
            }
        }
        // Reference kinds of the superclass are collected after this class's own entry.
        super.internalCollectMDFReferences(mdfRelations, env);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                // Same rule as above, but with the raw internal owner, so a proxy owner appears
                // unresolved.
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)) {
                                        mdfRelations.add(new MDFInternalReferenceImpl(
                            this, getInternalDelegationSwConnectorInnerPortOwner911869137(), DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO));
                }
                break;

default:
                // no action
            }
        }
        // Internal references of the superclass are collected after this class's own entry.
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    // ------- MDFObjekt methods -----
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
        // There are no attributes of its own to collect; only the superclass attributes are added.
        super.mdfCollectAttributes(mdfAttributes);
    }


    // calculate size...
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The object's size is the superclass estimate rounded up by the padding helper; this
        // class adds no fields of its own.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // ------- MDF change documentation support methods
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the marker named ChangedMarker is accepted and answered by the superclass; any
        // other name throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
        // ------ Static fields ------
    private final static Method _delegationSwConnector_innerPort_Owner911869137_setMethod = 
                    mdfGetMethod1(MPortInCompositionTypeInstanceRefImpl.class, "setDelegationSwConnectorInnerPortOwner911869137", MIDelegationSwConnector.class);


    /**
     * Method handles for both setter overloads are looked up once per class and passed to
     * logPropertySet, so undo entries name the overload that matches the old and new value types.
     */
    private final static Method _delegationSwConnector_innerPort_Owner911869137_proxy_setMethod = 
                    mdfGetMethod1(MPortInCompositionTypeInstanceRefImpl.class, "setDelegationSwConnectorInnerPortOwner911869137", AbstractMDFObjectProxy.class);

}
