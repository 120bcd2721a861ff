/*
 * Implements an annotation element that sits under a port prototype and owns one client-server
 * operation reference as its composite child. The child is held in its own field, and the owning
 * port prototype in the inherited _mdfElementOwner field, which is shared with the base class's
 * other parent roles. Either value can be a lazy MDFRamcProxy, which is resolved and written back
 * in place on first access, a plain AbstractMDFObjectProxy, or a real model object. The public
 * setters check write access, keep both ends in step through the helper interfaces'
 * internalRef/internalUnref callbacks, and record undo, change-log, event and scope updates; the
 * internal* methods are the callbacks invoked from the opposite end. The string-keyed, id-keyed
 * and reflective accessors, cloning, serialization and reference collection all route to these
 * same two relations and pass every other feature to the base annotation class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Adds the operation child and the port-prototype owner relation to the general annotation base;
 * the helper interface exposes the numbered accessors that the opposite ends call.
 */
public class MClientServerAnnotationImpl
    extends MGeneralAnnotationImpl
    implements MIClientServerAnnotation, MClientServerAnnotationImplHelper
{
    /**
     * Typed as Object because it may hold null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy, or an MIClientServerOperationARRef.
     */
    protected Object _operation851903251;

    /**
     * Method handles for both overloads of each relation setter, looked up once per class and
     * passed to logPropertySet so undo entries name the setter to replay.
     */
    private static final Method _operation851903251_setMethod = mdfGetMethod1(MClientServerAnnotationImpl.class, "setOperation851903251", MIClientServerOperationARRef.class);
    /**
     * Proxy overload of the operation setter, used when the recorded value is an
     * AbstractMDFObjectProxy rather than a model object.
     */
    private static final Method _operation851903251_proxy_setMethod = mdfGetMethod1(MClientServerAnnotationImpl.class, "setOperation851903251", AbstractMDFObjectProxy.class);
    /**
     * Typed setter for the owner relation, recorded when an owner proxy is replaced by a real port
     * prototype.
     */
    private static final Method _portPrototype_clientServerAnnotation_Owner687938622_setMethod = mdfGetMethod1(MClientServerAnnotationImpl.class, "setPortPrototypeClientServerAnnotationOwner687938622", MIPortPrototype.class);
    /**
     * Proxy overload of the owner setter, recorded when the value being set or restored is a
     * proxy.
     */
    private static final Method _portPrototype_clientServerAnnotation_Owner687938622_proxy_setMethod = mdfGetMethod1(MClientServerAnnotationImpl.class, "setPortPrototypeClientServerAnnotationOwner687938622", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package with no UUID or XMI id; internalClone uses
     * this form and assigns the ids afterwards.
     */
    public MClientServerAnnotationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);

    }

    /**
     * Creates an element with the given UUID and XMI id, both passed unchanged to the base
     * constructor.
     */
    public MClientServerAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);

    }

    @Override
    public void mdfReplaceData(MDFObject objectX, Class classI)
    {
        // The base class moves its own data first, then this override moves the two relations
        // owned by this class.
        super.mdfReplaceData(objectX, classI);

        // Both conditions must hold: objectX must be an annotation of this kind, and classI must
        // be a compatible interface; otherwise only the base data is moved.
        if ((objectX instanceof MIClientServerAnnotation) && (MIClientServerAnnotation.class.isAssignableFrom(classI)))
        {
            // The cast to the helper interface gives access to the numbered getter and setter
            // pairs.
            MClientServerAnnotationImplHelper castObject = MClientServerAnnotationImplHelper.class.cast(objectX);
            // The getter hides unreadable children, so a child objectX cannot read is left where
            // it is.
            MIClientServerOperationARRef tmpOperation = castObject.getOperation851903251();
            if (tmpOperation != null)
            {
                // The child is cleared on the source first, so it is detached from objectX before
                // being attached here, and at no point does it belong to both annotations.
                castObject.setOperation851903251(null);
                setOperation851903251(tmpOperation);
            }
            // Same move for the owner: clearing on the source takes objectX out of the port's
            // collection before this element is added to it.
            MIPortPrototype tmpPortPrototypeClientServerAnnotationOwner = castObject.getPortPrototypeClientServerAnnotationOwner687938622();
            if (tmpPortPrototypeClientServerAnnotationOwner != null)
            {
                castObject.setPortPrototypeClientServerAnnotationOwner687938622(null);
                setPortPrototypeClientServerAnnotationOwner687938622(tmpPortPrototypeClientServerAnnotationOwner);
            }
        }
    }

    /**
     * Returns the value of Operation
     * 
     * @return the value of operation
     */
    public final MIClientServerOperationARRef getOperation()
    {
        // Delegates to the numbered getter, which runs the existence check, lazy-proxy resolution
        // and read-access filter.
        return getOperation851903251();
    }

    /**
     * Sets the given value to Operation
     * 
     * @param value
     * the value of operation
     */
    public final void setOperation(MIClientServerOperationARRef value)
    {
        // Delegates to the full setter, so write checks, back-references, undo, change log and
        // events all apply.
        setOperation851903251(value);
    }

    /**
     * Returns the value of Operation
     * 
     * @return the value of operation
     */
    @Override
    public final MIClientServerOperationARRef getOperation851903251()
    {
        // Existence is checked before the field is read or resolved.
        checkExists();
        if (_operation851903251 == null)
        {
            return null;
        }
        // A lazy proxy is resolved once and the result overwrites the field, so later reads skip
        // resolution.
        if (_operation851903251 instanceof MDFRamcProxy)
        {
            _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
        }
        // The scope result feeds the read check, which gives the child a different access decision
        // depending on whether it lies inside the current scope or on its boundary.
        boolean _inScopeCheck = isInScopeOrBoundary(_operation851903251);
        // A child that fails the read check comes back as null, the same as an unset child, so
        // callers cannot tell the two apart through this getter.
        if (hasReadAccess(OPERATION_RELATION_INFO, _operation851903251, _inScopeCheck))
        {
            return (MIClientServerOperationARRef) _operation851903251;
        }
        return null;
    }

    /**
     * Returns the (read)-internal value of Operation
     * 
     * @return the value of operation
     */
    public final Object getInternalOperation851903251()
    {
        // Unlike the public getter, this passes true for the scope argument instead of computing
        // it, and returns the raw Object without a cast, so a plain proxy can be returned.
        checkExists();
        if (_operation851903251 instanceof MDFRamcProxy)
        {
            _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
        }
        // The null test comes first so hasReadAccess never sees a null value.
        if ((_operation851903251 != null) && (hasReadAccess(OPERATION_RELATION_INFO, _operation851903251, true)))
        {
            return _operation851903251;
        }
        return null;
    }

    /**
     * Sets the given proxy to Operation
     * 
     * @param p_mdfObjectProxy
     * the proxy of operation
     */
    public final void setOperation851903251(AbstractMDFObjectProxy p_mdfObjectProxy) {

        // Resolving first makes the identity comparison below see the real current value and not a
        // lazy placeholder.
        if (_operation851903251 instanceof MDFRamcProxy) {
            _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
        }
        // Setting the same proxy instance again does nothing and logs nothing.
        if (_operation851903251 != p_mdfObjectProxy) {
            // A real child that is present is first detached through the typed setter with null,
            // which unrefs it, clears its owner and writes its own undo and log entries before the
            // proxy takes its place.
            if (_operation851903251 instanceof MDFObjectImpl) {
                setOperation851903251((MIClientServerOperationARRef) null);
            }


            // When a real child was detached just above, the field is already null here, so this
            // undo entry records null to proxy.
            if (this.needUndo())
            {
                logPropertySet(_operation851903251_proxy_setMethod, _operation851903251, p_mdfObjectProxy);
            }



            // The proxy is stored directly; no back-reference is created because a proxy is not a
            // live object.
            _operation851903251 = p_mdfObjectProxy;


            if (super.mdfNeedChangeLog())
            {
                // Logged under the opposite end's relation info, with null as the old value.
                super.mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, null, super.getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them
            // unchanged in this overload.
            if (p_mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, true, false, false);
            }
        }
    }


    @Override
    public void setOperation851903251(MIClientServerOperationARRef p_relObjectX)
    {
        // Resolved before the comparison so that a lazy placeholder never counts as a change.
        if (_operation851903251 instanceof MDFRamcProxy)
        {
            _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
        }


        // The comparison is by identity, so re-setting the current child leaves undo, events and
        // the change log untouched.
        if (_operation851903251 == p_relObjectX)
        {
            // return if no change has occurred
            return;
        }
        // The write check runs before operationStarted4Relation, so a rejected call throws
        // GUnauthorizedModelAccessException with nothing changed or opened.
        if (!(this.hasWriteAccess("operation", p_relObjectX)))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        }
        // Opens a bracketed relation change, with -1 as the position as this class uses for its
        // single-valued relations; the finally block below always closes it.
        this.operationStarted4Relation("operation", -1, _operation851903251, p_relObjectX);
        try
        {
            if (p_relObjectX != null)
            {
                MDFOutermostPackage otherMdfOutermostPackage = ((MDFBaseObjectImpl) p_relObjectX).mdfGetOutermostPackage();
                // Compares the new child's outermost package with this element's before any state
                // is modified.
                outermostPackageEquals(otherMdfOutermostPackage, p_relObjectX);
            }

            // save old relation object for later use
            MIClientServerOperationARRef rel_oldRelationInstance = _operation851903251 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) _operation851903251 : null;
            // The old value is split by kind; at most one of the instance and the proxy is
            // non-null, and both are null when nothing was set.
            AbstractMDFObjectProxy rel_oldProxyValue = _operation851903251 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _operation851903251 : null;

            // refuse old object
            if (rel_oldRelationInstance != null)
            {
                MClientServerOperationARRefImplHelper clientServerAnnotationOperationOwnerImplHelper;
                clientServerAnnotationOperationOwnerImplHelper = ((MClientServerOperationARRefImplHelper) rel_oldRelationInstance);
                // The old child is told to drop its back-reference to this element first, then its
                // composite owner is cleared if it still has one.
                clientServerAnnotationOperationOwnerImplHelper.internalUnrefByClientServerAnnotationOperationOwner1909919757(this);

                // oppositeRole is CompositeParent
                if (((MDFObjectImpl) rel_oldRelationInstance).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) rel_oldRelationInstance).mdfSetElementOwner(null, null);
                }
            }

            // One change-log removal is written for a real old child.
            if (mdfNeedChangeLog() && rel_oldRelationInstance != null) {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(rel_oldRelationInstance), null, false);
            }
            // Another is written for an old proxy; the two cases exclude each other, so at most
            // one entry is written.
            if (mdfNeedChangeLog() && rel_oldProxyValue != null) {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(rel_oldProxyValue), null, false);
            }

            // ref new object into relation
            if (p_relObjectX != null)
            {

                // The framework prepares the new child before it is linked, and the returned
                // object replaces the argument, so the prepared object is the one referenced,
                // owned and stored below.
                p_relObjectX = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_relObjectX, 851903251, "operation", 1909919757, "clientServerAnnotation_operation_Owner");
                ((MClientServerOperationARRefImplHelper) p_relObjectX).internalRefByClientServerAnnotationOperationOwner1909919757(this);

                // oppositeRole is CompositeParent
                ((MDFObjectImpl) p_relObjectX).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
            }
            // log into undo
            if (this.needUndo())
            {
                // If the old value was a proxy, both setter handles are recorded together with the
                // old proxy; otherwise only the typed handle is recorded with the old instance.
                if (rel_oldProxyValue != null)
                {
                    logPropertySet(_operation851903251_proxy_setMethod, _operation851903251_setMethod, rel_oldProxyValue, p_relObjectX);
                }
                else
                {
                    logPropertySet(_operation851903251_setMethod, rel_oldRelationInstance, p_relObjectX);
                }
            }

            if (rel_oldProxyValue != null)
            {
                // A replaced proxy is reported as touched, after the undo entry has been written.
                logProxyTouched(OPERATION_RELATION_INFO, rel_oldProxyValue);
            }




            // set new instance into relation-attribute
            _operation851903251 = p_relObjectX;

            // The old-value slot is null when the previous value was a proxy, because
            // rel_oldRelationInstance is null in that case.
            if (p_relObjectX != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(rel_oldRelationInstance), getMDFObjectOrCreateProxyMDFObject(p_relObjectX), false);
            }
            // The event likewise reports a previous proxy as null.
            if (needEvent())
            {
                super.firePropertySet(OPERATION_RELATION_INFO, rel_oldRelationInstance, p_relObjectX);
            }
            if (p_relObjectX != null)
            {
                // A new child marks scope flags as added; a cleared value marks the old instance
                // as removed.
                mdfInternalUpdateScopeFlagAddedCase(p_relObjectX, false, true, false, false);

            }
            else
            {
                // Reached only when the new value is null; rel_oldRelationInstance may also be
                // null if a proxy or nothing was held.
                mdfInternalUpdateScopeFlagRemovedCase(rel_oldRelationInstance, false, true, false, false);
            }


        }

        finally

            {
                // In finally so the bracket opened by operationStarted4Relation is closed even
                // when a check or a callback throws.
                operationFinished();
            }


    }

    /**
     * Never call — internal use only!
     * */

    @Override
    public final void internalRefByOperation851903251(MIClientServerOperationARRef p_relObjectX) {
        // Callback from the child side: a reuse-in-hierarchy check runs before any state is read.
        checkForReuseInHierarchy(p_relObjectX);
        if (_operation851903251 instanceof MDFRamcProxy)
            _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
        // Applies the relation access check, then the same write check the public setter uses.
        mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation851903251, p_relObjectX);
        if (!(this.hasWriteAccess("operation", p_relObjectX)))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        // An existing proxy is reported as touched and dropped, so the comparison below only sees
        // a real child or null.
        if (_operation851903251 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _operation851903251);
            _operation851903251 = null;
        }
        // Setting the current child again changes nothing.
        if (_operation851903251 != p_relObjectX) {
            // save old relation object for later use
            MIClientServerOperationARRef rel_oldRelationInstance = (MIClientServerOperationARRef) _operation851903251;
            // internal remove of old part/composite object
            if (rel_oldRelationInstance != null) {
                MClientServerOperationARRefImplHelper impl_oldRelationInstance = ((MClientServerOperationARRefImplHelper) rel_oldRelationInstance);
                // The old child's owner back-reference is cleared directly on it; unlike the
                // public setter, no undo entry is written on this path.
                impl_oldRelationInstance.setClientServerAnnotationOperationOwner1909919757(null);

            }

            // ref new object into relation
            if (p_relObjectX != null) {
                // The new child is prepared the same way as in the public setter, and the prepared
                // result is what gets stored.
                p_relObjectX = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_relObjectX, 851903251, "operation", 1909919757, "clientServerAnnotation_operation_Owner");
            }

            _operation851903251 = p_relObjectX;
            if (mdfNeedChangeLog()) {
                // Passes true as the last change-log argument, where the public setters pass
                // false.
                mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(rel_oldRelationInstance), getMDFObjectOrCreateProxyMDFObject(p_relObjectX), true);
            }
            if (needEvent()) {
                super.firePropertySet(OPERATION_RELATION_INFO, rel_oldRelationInstance, p_relObjectX);
            }

            // oppositeRole is CompositeParent
            ((MDFObjectImpl) p_relObjectX).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);

        }

    }

    /**
     * Never call — internal use only!
     * */
    @Override
    public final void internalUnrefByOperation851903251(MIClientServerOperationARRef p_relObjectX)

    {
        // Callback from the child side: resolve, check access and write rights, then clear.
        if (_operation851903251 instanceof MDFRamcProxy) {
            _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation851903251, p_relObjectX);
        if (!(this.hasWriteAccess("operation", p_relObjectX))) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        }
        if (_operation851903251 instanceof AbstractMDFObjectProxy) {
            // A proxy is discarded first, so the old instance captured next is null in that case.
            _operation851903251 = null;
        }

        // save old relation object for later use
        MIClientServerOperationARRef rel_oldRelationInstance = (MIClientServerOperationARRef) _operation851903251;

        // reset reverse reference

        // oppositeRole is CompositeParent
        if (((MDFObjectImpl) p_relObjectX).refImmediateComposite() != null) {
            ((MDFObjectImpl) p_relObjectX).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever it held before.
        _operation851903251 = null;

        if (mdfNeedChangeLog()) {
            // Change log records old to null, with true in the last argument like the other
            // internal callbacks.
            mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(rel_oldRelationInstance), null, true);
        }
        super.firePropertySet(OPERATION_RELATION_INFO, rel_oldRelationInstance, null);

    }

    /**
     * Returns the value of PortPrototypeClientServerAnnotationOwner
     * 
     * @return the value of portPrototype_clientServerAnnotation_Owner
     */
    public final MIPortPrototype getPortPrototypeClientServerAnnotationOwner()
    {
        // Delegates to the numbered getter, which returns an owner only while this element is held
        // in this parent role.
        return getPortPrototypeClientServerAnnotationOwner687938622();
    }

    /**
     * Sets the given value to PortPrototypeClientServerAnnotationOwner
     * 
     * @param value
     * the value of portPrototype_clientServerAnnotation_Owner
     */
    public final void setPortPrototypeClientServerAnnotationOwner(MIPortPrototype value)
    {
        // Delegates to the typed setter, which works through the port's collection instead of
        // writing the field.
        setPortPrototypeClientServerAnnotationOwner687938622(value);
    }

    /**
     * Returns the value of PortPrototypeClientServerAnnotationOwner
     * 
     * @return the value of portPrototype_clientServerAnnotation_Owner
     */
    @Override
    public final MIPortPrototype getPortPrototypeClientServerAnnotationOwner687938622()
    {
        checkExists();
        // The owner field is shared by every parent role of the element, so a value held through
        // another role reads as null here.
        if (isCurrentParentRole(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO))

            {
                if (_mdfElementOwner == null)
                {
                    return null;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    // A lazy owner is resolved once and written back to the shared field.
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                }
                // Passes true for the scope argument; an unreadable owner reads as null.
                if (hasReadAccess(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIPortPrototype) _mdfElementOwner;
                }
            }
        return null;
    }

    /**
     * Returns the (read)-internal value of PortPrototypeClientServerAnnotationOwner
     * 
     * @return the value of portPrototype_clientServerAnnotation_Owner
     */
    public final Object getInternalPortPrototypeClientServerAnnotationOwner687938622()
    {
        checkExists();
        // Same role gate as the public getter, but the raw Object is returned so a plain proxy
        // owner comes through uncast.
        if (isCurrentParentRole(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO))

            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                }
                // The null test comes first so hasReadAccess never sees a null value.
                if ((_mdfElementOwner != null) && (hasReadAccess(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)))
                {
                    return _mdfElementOwner;
                }
            }
        return null;
    }

    /**
     * Sets the given proxy to PortPrototypeClientServerAnnotationOwner
     * 
     * @param p_mdfObjectProxy
     * the proxy of portPrototype_clientServerAnnotation_Owner
     */
    public final void setPortPrototypeClientServerAnnotationOwner687938622(AbstractMDFObjectProxy p_mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolved first so that the role-gated comparison below sees the real value.
            this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // Counts the current value only in this parent role; an owner held through another role is
        // treated as absent.
        Object currentElement = isCurrentParentRole(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the same proxy instance again is a no-op.
        if (currentElement != p_mdfObjectProxy) {

            // Tests the raw field rather than currentElement, so a real owner in any role is
            // detached through the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPortPrototypeClientServerAnnotationOwner687938622((MIPortPrototype) null);
            }


            if (this.needUndo())
            {
                // Records the previous value in this role, or null, together with the new proxy.
                logPropertySet(_portPrototype_clientServerAnnotation_Owner687938622_proxy_setMethod, isCurrentParentRole(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_mdfObjectProxy);
            }


            // Stores the proxy in the shared owner field, passing this relation's info.
            mdfSetElementOwner(p_mdfObjectProxy, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);



            if (super.mdfNeedChangeLog())
            {
                // The change is logged under the port side's relation info, with null as the old
                // value.
                super.mdfChangeLogRelationSet(MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO, null, super.getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
            }
            // An item-add event fires only for a ForeignOutermostProxy; other proxies raise no
            // event here.
            if (needEvent() && (Object) p_mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                super.fireItemAdd(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy));
            }
            // Scope flags are set with the first boolean true, where the operation setters set the
            // second.
            mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, true, false, false, false);
        }
    }


    @Override
    public void setPortPrototypeClientServerAnnotationOwner687938622(MIPortPrototype p_relObjectX)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            // Resolved first so that the role check and the comparison see the real owner.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }

        // An owner held through another role counts as null; for example, passing null while owned
        // in another role returns at the next check and leaves that role intact.
        Object currentElement = isCurrentParentRole(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Identity comparison; an unchanged owner causes no logging or collection changes.
        if (currentElement == p_relObjectX)
        {
            // return if no change has occurred
            return;
        }
        // Rights are checked before any detaching, so a refusal leaves the old owner in place.
        if (!hasWriteAccess("portPrototype_clientServerAnnotation_Owner", p_relObjectX)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER", this);
        }


        // This method never writes the new owner into the field itself: the old link is removed
        // per case below, and the new one is made only by adding this element to the new port's
        // clientServerAnnotation collection.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO)) // current parent role?
        {
            ((MPortPrototypeImplHelper) _mdfElementOwner).getClientServerAnnotation1434597776().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) // composite in another role?
        {
            // Owned through a different composite role: this element is taken out of that role
            // first.
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) // Proxy?
        {
            // If the proxy already refers to the same foreign artifact as the new owner, the proxy
            // is kept and nothing else happens.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p_relObjectX))
            {
                return;
            }


            // save old relation object for later use
            AbstractMDFObjectProxy oldRelObject = (AbstractMDFObjectProxy) _mdfElementOwner;

            // remove old relation
            mdfSetElementOwner(null, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

            // log into undo
            if (this.needUndo())
            {
                // Both setter handles are recorded so that undo can restore the old proxy.
                logPropertySet(_portPrototype_clientServerAnnotation_Owner687938622_proxy_setMethod, _portPrototype_clientServerAnnotation_Owner687938622_setMethod, oldRelObject, p_relObjectX);
            }

            if (super.mdfNeedChangeLog())
            {
                // Logged as a removal from the port side's collection, with -1 as the position.
                super.mdfChangeLogRelationRemove(MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(oldRelObject), -1, false);
            }
            // A removal event fires only when the old proxy is a ForeignOutermostProxy.
            if (needEvent()&&((Object) oldRelObject instanceof ForeignOutermostProxy))
            {
                fireItemRemove(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(oldRelObject));
            }


            // Runs after the proxy has been removed and logged.
            super.logProxyTouched(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, oldRelObject);
        }

        // assign the back reference via the opposite collection "clientServerAnnotation"

        if (p_relObjectX != null) {
            ((MPortPrototypeImplHelper) p_relObjectX).getClientServerAnnotation1434597776().add(this);
        }
    }

    /**
     * Never call — internal use only!
     * */
    @Override
    public final void internalRefByPortPrototypeClientServerAnnotationOwner687938622(MIPortPrototype p_relObjectX)
    {
        // Callback from the port side: a lazy owner is resolved in a local and written back to the
        // shared field.
        Object relationInstanceObject = this._mdfElementOwner;
        if (relationInstanceObject instanceof MDFRamcProxy)
        {
            relationInstanceObject = ((MDFRamcProxy) relationInstanceObject).resolve(this, PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
            _mdfElementOwner = relationInstanceObject;
        }

        // An owner proxy is being replaced by a real port; under undo this is recorded as a proxy
        // replacement, then the proxy is reported as touched and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                AbstractMDFObjectProxy tProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                logProxyReplaced("portPrototype_clientServerAnnotation_Owner", tProxy, -1);
            }

            this.logProxyTouched(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

        }

        // Read through the role-gated getter, so an owner held in another role or one that cannot
        // be read is not found; a real old owner gets this element removed from its collection.
        MIPortPrototype oldRelObject = getPortPrototypeClientServerAnnotationOwner687938622();

        // remove remain mdfObject from old relation

        if (getPortPrototypeClientServerAnnotationOwner687938622() != null)
        {
            ((MPortPrototypeImplHelper) getPortPrototypeClientServerAnnotationOwner687938622()).getClientServerAnnotation1434597776().remove(this);
        }


        // The new owner is stored with this relation's info, making this the current parent role.
        mdfSetElementOwner(p_relObjectX, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

        if (super.mdfNeedChangeLog()) {
            // Logged under the port side's relation info, old to new.
            super.mdfChangeLogRelationSet(MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelObject), getMDFObjectOrCreateProxyMDFObject(p_relObjectX), true);

        }

        if (this.needEvent())
        {
            // Event reports the previous owner in this role, or null, then the new one.
            super.firePropertySet(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, oldRelObject, p_relObjectX);
        }
    }

    /**
     * Never call — internal use only!
     * */
    @Override
    public final void internalUnrefByPortPrototypeClientServerAnnotationOwner687938622(MIPortPrototype p_relObjectX)
    {
        // Callback from the port side: the lazy owner is resolved first, as in the ref callback.
        Object relationInstanceObject = this._mdfElementOwner;
        if (relationInstanceObject instanceof MDFRamcProxy)
        {
            relationInstanceObject = ((MDFRamcProxy) relationInstanceObject).resolve(this, PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
            _mdfElementOwner = relationInstanceObject;
        }

        // An owner proxy is cleared, so the old owner captured next is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

        }

        // Captured through the role-gated getter before the shared field is cleared.
        MIPortPrototype oldRelObject = getPortPrototypeClientServerAnnotationOwner687938622();
        // Clears the owner field whatever was captured, including an owner held through another
        // role.
        mdfSetElementOwner(null, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        if (super.mdfNeedChangeLog()) {
            // Logs removal under the port side's relation info.
            super.mdfChangeLogRelationSet(MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelObject), null, true);
        }
        if (this.needEvent())
        {
            super.firePropertySet(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, oldRelObject, null);
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // The set comes from the base class and is extended in place.
        Set contents = super.mdfGetElementContents();
        // Uses the filtered getter, so an unreadable child is added as null and then removed.
        contents.add(getOperation851903251());

        // Removes the null placeholder added for an unset or unreadable child.
        contents.remove(null);
        return contents;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> contents = super.mdfGetLoadedElementContents();

        // Resolved before the raw field is passed on, so the helper never receives a lazy
        // placeholder.
        if (_operation851903251 instanceof MDFRamcProxy)
        {
            _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
        }
        // The base helper decides whether the raw value counts as loaded content.
        super.mdfInternalAddLoadedArtifact(_operation851903251, contents);
        contents.remove(null);
        return contents;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set contents = super.mdfGetInternalElementContents();
        // Uses the internal getter, so a proxy child can be included here, unlike in
        // mdfGetElementContents.
        contents.add(getInternalOperation851903251());

        contents.remove(null);
        return contents;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Any invisible content reported by the base class decides the result.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // Invisible if the child is a no-read-access proxy or an unreadable object; the first
        // resolveRamcProxy call writes the resolved value back, so the later calls return it
        // directly.
        if ((resolveRamcProxy(851903251) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(851903251) instanceof MDFObject && !((MDFObject) resolveRamcProxy(851903251)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class.
        return MIClientServerAnnotation.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only the child field is dropped here; the owner field is handled by the base class.
        _operation851903251 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Same split as detachModelReferences: this class clears its own field, and the base class
        // clears the rest.
        _operation851903251 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newObject)
    {
        // Both flags are read once; when neither is on, the switch, including its default branch
        // to the base class, is skipped.
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)

        {
            switch (collectionId)
            {
                // Owner relation: the change log uses the port side's relation info while the
                // event uses this side's.
                case 687938622:
                    if (_needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
                    }
                    if (_needEvent)
                    {
                        fireItemAdd(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, newObject);
                    }
                    break;
                // Operation relation: same pattern, using the operation's owner relation info for
                // the change log.
                case 851903251:
                    if (_needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
                    }
                    if (_needEvent)
                    {
                        fireItemAdd(OPERATION_RELATION_INFO, newObject);
                    }
                    break;

                default:
                    // Collection ids not handled here go to the base class.
                    super.internalElementAdded(list, collectionId, newObject);
            }

        }

        ;
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int oldPosition)
    {
        // Same gating as internalElementAdded.
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)

        {
            switch (collectionId)
            {
                case 687938622:
                    if (_needChangeLog)
                    {
                        // The owner removal is logged with -1 as the position, where the operation
                        // branch passes oldPosition.
                        mdfChangeLogRelationRemove(MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, true);
                    }
                    if (_needEvent)
                    {
                        fireItemRemove(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, oldObject);
                    }
                    break;
                case 851903251:
                    if (_needChangeLog)
                    {
                        // Passes the real removal position through to the change log.
                        mdfChangeLogRelationRemove(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), oldPosition, true);
                    }
                    if (_needEvent)
                    {
                        fireItemRemove(OPERATION_RELATION_INFO, oldObject);
                    }
                    break;

                default:
                    // Unknown collection ids go to the base class.
                    super.internalElementRemoved(list, collectionId, oldObject, oldPosition);
            }

        }

        ;
    }

    /**
     * These four list hooks add nothing to the base behaviour; this class declares no list fields
     * of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObject, int index, boolean testCardinality)
    {
        super.canBeElementAdded(list, collectionId, newObject, index, testCardinality);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int oldPosition)
    {
        super.canBeElementRemoved(list, collectionId, oldObject, oldPosition);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int newIndex, Object newObject)
    {
        super.elementAdded(list, collectionId, newIndex, newObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object oldObject)
    {
        super.elementRemoved(list, collectionId, oldIndex, oldObject);
    }

    /**
     * @param feature
     */
    public void mdfSetValue(String feature, Object value)
    {
        // String-keyed setter covering the inherited features and both relations; relation values
        // that are proxies go to the proxy overload and others to the typed wrapper, and a value
        // of the wrong type fails at the cast.
        switch (feature)
        {
            case "checksum":
                // Plain string attributes are passed straight to their base setters.
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "annotationOrigin":
                setAnnotationOrigin((String) value);
                return;
            case "annotationText":
                // Relations inherited from the base are split by proxy or object in the same way
                // as this class's own.
                if (value instanceof AbstractMDFObjectProxy)
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                else
                    setAnnotationText((MIDocumentationBlock) value);
                return;
            case "label":
                if (value instanceof AbstractMDFObjectProxy)
                    setLabel816443329((AbstractMDFObjectProxy) value);
                else
                    setLabel((MIMultilanguageLongName) value);
                return;
            case "portPrototype_clientServerAnnotation_Owner":
                // For example, mdfSetValue with this key and an AbstractMDFObjectProxy value
                // reaches the proxy setter, which records undo and change log but not a write
                // check.
                if (value instanceof AbstractMDFObjectProxy)
                    setPortPrototypeClientServerAnnotationOwner687938622((AbstractMDFObjectProxy) value);
                else
                    setPortPrototypeClientServerAnnotationOwner((MIPortPrototype) value);
                return;
            case "operation":
                if (value instanceof AbstractMDFObjectProxy)
                    setOperation851903251((AbstractMDFObjectProxy) value);
                else
                    setOperation((MIClientServerOperationARRef) value);
                return;

            default:
                // Any feature not listed raises IllegalArgumentException with the feature name as
                // the message.
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch as mdfSetValue, case for case.
        switch (feature)
        {
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "annotationOrigin":
                setAnnotationOrigin((String) value);
                return;
            case "annotationText":
                if (value instanceof AbstractMDFObjectProxy)
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                else
                    setAnnotationText((MIDocumentationBlock) value);
                return;
            case "label":
                if (value instanceof AbstractMDFObjectProxy)
                    setLabel816443329((AbstractMDFObjectProxy) value);
                else
                    setLabel((MIMultilanguageLongName) value);
                return;
            case "portPrototype_clientServerAnnotation_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setPortPrototypeClientServerAnnotationOwner687938622((AbstractMDFObjectProxy) value);
                else
                    setPortPrototypeClientServerAnnotationOwner((MIPortPrototype) value);
                return;
            case "operation":
                if (value instanceof AbstractMDFObjectProxy)
                    setOperation851903251((AbstractMDFObjectProxy) value);
                else
                    setOperation((MIClientServerOperationARRef) value);
                return;

            default:
                // Unlisted features raise IllegalArgumentException with the feature name.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // The ids of this class's two relations are consumed with no effect; every other id is
        // passed to the base class.
        switch (id)
        {

            case 687938622:
                return;

            case 851903251:
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int id)
    {
        // Returns the raw current value for a relation id after resolving any lazy placeholder;
        // callers such as mdfContainsInvisbleElementContents inspect its type.
        switch (id)
        {
            case 687938622:
                // The owner is returned only while this is the current parent role; otherwise
                // null.
                if (isCurrentParentRole(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO))

                    {
                        if (_mdfElementOwner instanceof MDFRamcProxy)
                        {
                            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                return null;
            case 851903251:
                if (_operation851903251 instanceof MDFRamcProxy)
                {
                    _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
                }

                // May return an AbstractMDFObjectProxy, since only lazy placeholders are resolved
                // here.
                return _operation851903251;
       }
       // Reached for any id this class does not handle, because the switch has no default.
       return super.resolveRamcProxy(id);
    }

    @Override
    public String mdfGetUnit(String feature)
    {
        // Neither relation of this class has a unit; both unit queries are answered by the base
        // class.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);

    }

    /**
     * @param feature
     */
    public Object mdfGetValue(String feature)
    {
        // String-keyed getter; this class's relations go through the filtered numbered getters, so
        // hidden values read as null.
        switch (feature)
        {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "annotationText":
                return getAnnotationText50199687();
            case "label":
                return getLabel816443329();
            case "portPrototype_clientServerAnnotation_Owner":
                return getPortPrototypeClientServerAnnotationOwner687938622();
            case "operation":
                return getOperation851903251();

            default:
                // Unknown features raise IllegalArgumentException.
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        // Same mapping as mdfGetValue.
        switch (feature)
        {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "annotationText":
                return getAnnotationText50199687();
            case "label":
                return getLabel816443329();
            case "portPrototype_clientServerAnnotation_Owner":
                return getPortPrototypeClientServerAnnotationOwner687938622();
            case "operation":
                return getOperation851903251();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, and the base class is not asked either.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names; a value may be null when it is unset or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.operation", getOperation851903251());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.portPrototype_clientServerAnnotation_Owner", getPortPrototypeClientServerAnnotationOwner687938622());

        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same keys, filled from the internal getters, so proxy values appear here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.operation", getInternalOperation851903251());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.portPrototype_clientServerAnnotation_Owner", getInternalPortPrototypeClientServerAnnotationOwner687938622());

        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // No relation of this class is multi-valued, so removal is left to the base class.
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes raw values directly, with no access checks, undo, back-references or events.
        switch (feature)
        {
            case "operation":
                // The value is stored as given, which may be a proxy or a lazy placeholder.
                _operation851903251 = value;
                break;
            case "portPrototype_clientServerAnnotation_Owner":
                // Goes through mdfSetElementOwner so the relation info is stored along with the
                // owner.
                super.mdfSetElementOwner(value, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                break;

        }
        // Runs for every feature, including the two handled above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Raw read: lazy values are resolved and written back, but no read-access filter applies.
        switch (feature)
        {
            case "operation":
                if (_operation851903251 instanceof MDFRamcProxy)
                {
                    _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
                }
                return _operation851903251;
            case "portPrototype_clientServerAnnotation_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                }
                // Unlike the owner getter, the field is returned without checking the current
                // parent role.
                return _mdfElementOwner;

        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Both relations are cleared through the full setters, so back-references, undo and events
        // are handled before the base cleanup.
        setOperation851903251((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) null);
        // A null owner while owned in another role returns early from the typed setter, leaving
        // that role to the base cleanup.
        setPortPrototypeClientServerAnnotationOwner687938622((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {


        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject p_feature)
    {
        // Features are matched by package, class and feature name; a match returns the filtered
        // value.
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "applicationattributes", "ClientServerAnnotation", "operation"))
        {
            return getOperation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "applicationattributes", "ClientServerAnnotation", "portPrototype_clientServerAnnotation_Owner"))
        {
            return getPortPrototypeClientServerAnnotationOwner();
        }

        // Features not matched are answered by the base class.
        return super.refGetValue(p_feature);
    }

    @Override
    public void refSetValue(RefObject p_feature, Object p_value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "applicationattributes", "ClientServerAnnotation", "operation"))
        {
            // The value is cast to the model interface; there is no proxy branch here, unlike
            // mdfSetValue.
            setOperation((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) p_value);
        }
        else

            if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "applicationattributes", "ClientServerAnnotation", "portPrototype_clientServerAnnotation_Owner"))
            {
                setPortPrototypeClientServerAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) p_value);
            }
            else
            {
                // Features not matched go to the base class.
                super.refSetValue(p_feature, p_value);
            }

    }

    @Override
    public MDFClass<? extends MIClientServerAnnotation> mdfGetClass()
    {
        // The metaclass proxy is fetched on first use and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = this.repository.getMetaObjectProxy(MIClientServerAnnotationClass.class);

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object otherArtefact)
    {
        switch (id)
        {

            case 687938622:
                // For the owner id, the opposite end is the port prototype's
                // clientServerAnnotation list; the argument must be a port implementation for the
                // cast.
                return ((MPortPrototypeImplHelper) otherArtefact).getClientServerAnnotation1434597776();

            default:
                // Other ids are answered by the base class.
                return super.internalGetOppositeCollection(id, otherArtefact);
        }
    }

    @Override
    public ICloneResult<? extends MIClientServerAnnotation> mdfClone(ICloneEnvironment mdfCloneEnvironment)
    {
        // The base clone routine does the work; the result is only cast and wrapped.
        MIClientServerAnnotation result = (MIClientServerAnnotation) super.mdfCloneInternal(mdfCloneEnvironment);

        return (ICloneResult) new CloneResult(result);
    }

    @Override
    @SneakyThrows
    public MIClientServerAnnotation internalClone(CloneEnvironment cloneEnvironment)
    {

        // Set when reuse is disabled for this artifact but the repository allows it to be
        // overridden by branching.
        boolean forceCheckout = false;
        // Reloads incompletely loaded artifacts in the composition tree before anything is copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Check if this is a reuse and if this is still allowed

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Reuse checks apply only when cloning within the same outermost package and the
            // environment asks to reuse this element.
            if (!mdfIsReuseable())
            {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    // Without the override, cloning a non-reusable artifact that the environment
                    // marks for reuse fails before anything is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id; otherwise the clone gets a fresh UUID.
        String id = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();

        MClientServerAnnotationImpl result = new MClientServerAnnotationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is informed of the new clone before its ids and attributes are set.
        mdfChangeLogClone(result);

        // ensure an existing XMIID
        if (getXMIID() != null)
        {
            // The XMI id is kept only when cloning into a foreign package with preservation
            // enabled; otherwise a new one is generated, and none is set if the original has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // ensure valid new UUID
        result.mdfInternalSetUUID(id);

        // create entries in clone environment
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before any children are cloned, so cloneOperation851903251 can find
        // and reuse clones that already exist.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled; try-with-resources
            // restores it when the block exits, even on an exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            // Attached files are reattached only when the environment requests it.
            this.reattachFiles(result);
        }

        if (forceCheckout)
        {
            // A forced clone is registered as an artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Children are not copied here; cloneChildren is a separate step.
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MClientServerAnnotationImpl p_destination, CloneEnvironment cloneEnvironment)
    {

        // deactivate ChangeDocumentation

        try (MDFAutoCloseable changeDocAuth = ((MDFOutermostPackageImpl) p_destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {

            // Change documentation is disabled for the copy and restored when the try block exits.
            super.cloneAttributes(p_destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject)
    {
        // Base children are cloned first, then the operation child.
        super.cloneChildren(cloneEnvironment, mdfObject);
        MClientServerAnnotationImpl p_destination = (MClientServerAnnotationImpl) mdfObject;
        // A null child needs no copy.
        if (_operation851903251 != null)
        {
            this.cloneOperation851903251(p_destination, cloneEnvironment);
        }

    }

    private void cloneOperation851903251(MClientServerAnnotationImpl p_destination, CloneEnvironment cloneEnvironment)
    {
        if (_operation851903251 instanceof MDFRamcProxy)
        {
            _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
        }
        // An unreadable child is either skipped or, if the environment does not ignore invisible
        // children, raises InvisibleChildrenException.
        if ((_operation851903251 instanceof MDFNoReadAccessProxy) || (_operation851903251 instanceof MDFObject && !((MDFObject) _operation851903251).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_operation851903251 instanceof AbstractMDFObjectProxy)
        {


            // A proxy child is passed to handleProxy, and the result is written back to the field.
            _operation851903251 = handleProxy(_operation851903251, "operation", "clientServerAnnotation_operation_Owner");
            // If it is still a proxy, it is skipped or UnresolvedProxyException is thrown,
            // following the same setting.
            if (_operation851903251 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MClientServerOperationARRefImplHelper m_operation851903251 = (MClientServerOperationARRefImplHelper) _operation851903251;
        // The environment decides whether this child is copied at all.
        if (cloneEnvironment.doClone(m_operation851903251))

            {
                // An existing clone from the map is reused, so a child reached twice is cloned
                // only once.
                MIClientServerOperationARRef operation = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(m_operation851903251);
                boolean existed = true;
                if (operation == null)

                    {
                        operation = m_operation851903251.internalClone(cloneEnvironment);
                        existed = false;
                    }

                // Attached through the destination's full setter, so ownership and back-references
                // are set on the clone.
                p_destination.setOperation851903251(operation);


                // Only a newly created clone has its own children copied, and only when the
                // environment asks for children.
                if (!existed && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) m_operation851903251).cloneChildren(cloneEnvironment, operation);
                }
            }

    }


    @Override
    @SuppressWarnings("unchecked")

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each requested kind is handled separately; kinds other than these two are left to the
        // base class call after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds())
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    // The test uses the raw field, but the value added comes from the filtered
                    // getter, so a hidden child yields a reference with a null target.
                    if (environment.isIncludeEmptyRelations() || _operation851903251 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getOperation(), OPERATION_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    // The owner reference is added when this is the current parent role, or when
                    // empty relations are requested, in which case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeClientServerAnnotationOwner(), PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings("unchecked")

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same structure as internalCollectMDFReferences, but the internal getters are used, so
        // proxy targets appear.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds())
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _operation851903251 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperation851903251(), OPERATION_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeClientServerAnnotationOwner687938622(), PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("operation".equals(feature))
        {
            // Uses the internal getter, so a proxy child counts as a child.
            if (getInternalOperation851903251() != null)
            {
                return true;
            }
            // Any other feature is answered by the base class.
            return false;

        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // A present operation child settles it; otherwise the base class decides.
        if (getInternalOperation851903251() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> p_collectedPropertySetDifferences)
    {
        // This class adds no attributes of its own to the collection.
        super.mdfCollectAttributes(p_collectedPropertySetDifferences);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException


    {
        // Resolved first so the writer receives the real value and not a lazy placeholder.
        if (_operation851903251 instanceof MDFRamcProxy)
        {
            _operation851903251 = ((MDFRamcProxy) _operation851903251).resolve(this, OPERATION_RELATION_INFO);
        }
        // This class's relation is written before the base relations; readRelations reads in the
        // same order, and the two must stay aligned.
        writer.writeSingleRelation(this, _operation851903251);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException

    {
        // Read straight into the field, bypassing setters, undo and back-references.
        _operation851903251 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the base size of the object.
        long result = super.calculateMemoryUsageOfObject(statistic);


        // Adds one pointer for the operation field, then applies padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        /*
         * This method estimates the total memory usage of an object of this class, assuming that all
         * attributes are set.
         *
         * HINT: use calculateMemoryUsageOfObject(...) to calculate the real memory usage of objects
         */

        long result = 16;


        // Starting at 16, this adds one pointer and one average string, then three more pointers.
        result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
        result += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1);

        result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name "ChangedMarker" is recognised, and it is answered by the base
        // class.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        // Any other marker name raises IllegalArgumentException.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
