/*
 * Implements a model element that holds two single-valued contained children, a required
 * client-server entry and a variation point, plus one parent link to an internal behavior whose
 * clientPolicy list contains it. The children live in two Object fields and the parent lives in
 * the inherited _mdfElementOwner. Each may hold a model object, a proxy, or a lazy MDFRamcProxy,
 * which the access paths resolve and write back before use. Typed setters check write access,
 * update both ends, and record undo, change log and events; internalRefBy/internalUnrefBy methods
 * are the callbacks from the opposite end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Beyond the inherited API-option data, this class adds only the three relations. Each relation is
 * reachable through a plain getter/setter pair that forwards to a numbered accessor holding the
 * logic, and through generic access by feature name, numeric ID and JMI reflection.
 */
public class MBswClientPolicyImpl extends    MBswApiOptionsImpl
                                  implements MIBswClientPolicy
                                ,             MBswClientPolicyImplHelper
                                ,			  MHasVariationPointImplHelper
{


    /**
     * Creates an empty policy in the given outermost package; internalClone uses this form and
     * assigns UUID and XMI ID to the new object afterwards.
     */
    public MBswClientPolicyImpl( MDFOutermostPackageImpl cls )
    {
        super(cls);
    }

    /**
     * Creates a policy with a given UUID and XMI ID, passing both identifiers straight to the
     * superclass.
     */
    public MBswClientPolicyImpl(MDFOutermostPackageImpl packageImpl, String uuid, String xmiID)
    {
        super(packageImpl, uuid, xmiID);
    }

    /**
     * Moves the relations of theObject onto this object after super has replaced the inherited
     * data. Each block runs only when theObject implements the interface and theInterface covers
     * it, so a replace limited to a narrower interface leaves these relations on theObject.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfReplaceData( MDFObject theObject, Class theInterface )
    {
        super.mdfReplaceData( theObject, theInterface );

        if ( theObject instanceof MIBswClientPolicy && MIBswClientPolicy.class.isAssignableFrom( theInterface ) )
        {
            MBswClientPolicyImplHelper src = (MBswClientPolicyImplHelper) theObject;

            MIBswModuleClientServerEntryARRef c = null;
            // For each relation the value is first cleared on src and only then set here, so the
            // child is not held by both objects at once and the typed setter here receives a child
            // already detached from src.
            c = src.getRequiredClientServerEntry611361292();
            if (c != null)
            {
                src.setRequiredClientServerEntry611361292((MIBswModuleClientServerEntryARRef) null);
                setRequiredClientServerEntry611361292(c);
            }

            MIBswInternalBehavior c1 = null;
            // The owner moves the same way: clearing src's owner goes through the typed owner
            // setter, which removes src from the behavior's clientPolicy list, and the set here
            // adds this object to that list.
            c1 = src.getBswInternalBehaviorClientPolicyOwner1454778431();
            if (c1 != null)
            {
                src.setBswInternalBehaviorClientPolicyOwner1454778431((MIBswInternalBehavior) null);
                setBswInternalBehaviorClientPolicyOwner1454778431(c1);
            }
        }


        // The variation point has its own interface test, so it is moved whenever
        // MIHasVariationPoint matches, independent of the client-policy test above.
        if ( theObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( theInterface ) )
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) theObject;

            MIVariationPoint c = null;
            c = src.getVariationPoint231890478();
            if (c != null)
            {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(c);
            }
        }
    }


    /**
     * Plain accessor pair forwarding to the numbered getter and setter; mdfGetValue, mdfSetValue,
     * refGetValue and refSetValue go through these.
     */
    public final MIBswModuleClientServerEntryARRef getRequiredClientServerEntry()
    {
        return getRequiredClientServerEntry611361292();
    }
    public final void setRequiredClientServerEntry(MIBswModuleClientServerEntryARRef value)
    {
        setRequiredClientServerEntry611361292(value);
    }
    /**
     * Holds null, the child model object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is
     * resolved on first access and replaced in the field by the resolved value.
     */
    protected Object _requiredClientServerEntry611361292;
    /**
     * Reflective handles to the typed and proxy overloads of the setter, looked up once at class
     * load; undo entries record which overload reapplies a value.
     */
    private static final Method _requiredClientServerEntry611361292_setMethod = mdfGetMethod1(MBswClientPolicyImpl.class, "setRequiredClientServerEntry611361292", MIBswModuleClientServerEntryARRef.class);
    private static final Method _requiredClientServerEntry611361292_proxy_setMethod = mdfGetMethod1(MBswClientPolicyImpl.class, "setRequiredClientServerEntry611361292", AbstractMDFObjectProxy.class);
    /**
     * Returns null when the field is empty, and also when hasReadAccess refuses. The flag passed
     * to hasReadAccess is the isInScopeOrBoundary result, whereas the internal getter passes true,
     * so the two getters can disagree for the same child.
     */
    @Override
    public final MIBswModuleClientServerEntryARRef getRequiredClientServerEntry611361292()
    {
        checkExists();

        if (this._requiredClientServerEntry611361292 == null)
        {
            return (MIBswModuleClientServerEntryARRef) null;
        }

        // Resolution writes the result back into the field, so later calls find the loaded value
        // and do not resolve again.
        Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
        if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
        {
            _requiredClientServerEntry611361292 = ((MDFRamcProxy)tmpRequiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        }

        // The scope test runs on the resolved value, after the lazy proxy has been replaced.
        boolean inScope = isInScopeOrBoundary(this._requiredClientServerEntry611361292);
        if (hasReadAccess(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, this._requiredClientServerEntry611361292, inScope))
        {
            return (MIBswModuleClientServerEntryARRef) _requiredClientServerEntry611361292;
        }
        return (MIBswModuleClientServerEntryARRef) null;
    }

    /**
     * Unlike getRequiredClientServerEntry611361292, this passes true to hasReadAccess instead of
     * the scope result. It backs the internal element contents, the internal references and
     * mdfHasChildren.
     */
    public final Object getInternalRequiredClientServerEntry611361292()
    {
        checkExists();


        // Resolution happens before the null test here, and the combined test then applies
        // hasReadAccess with true, as the description above states.
        Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
        if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
        {
            _requiredClientServerEntry611361292 = ((MDFRamcProxy)tmpRequiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        }
        if (this._requiredClientServerEntry611361292 != null
                && hasReadAccess(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, this._requiredClientServerEntry611361292, true))
        {
            // The raw field is returned without a cast, so callers may receive an
            // AbstractMDFObjectProxy as well as a model object.
            return _requiredClientServerEntry611361292;
        }
        return null;
    }

    /**
     * Stores a proxy as the child without write-access checks, operation bracketing or events;
     * mdfSetValue and mdfSetValueObject route proxy values here.
     */
    public final void setRequiredClientServerEntry611361292( AbstractMDFObjectProxy newValue )
    {
        Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
        if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
        {
            _requiredClientServerEntry611361292 = ((MDFRamcProxy)tmpRequiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        }

        if ( _requiredClientServerEntry611361292 != newValue )
        {
            // A model child still held is first removed through the typed setter with null, which
            // unlinks it on both ends; only then is the proxy stored.
            if (_requiredClientServerEntry611361292 instanceof MDFObjectImpl)
                setRequiredClientServerEntry611361292((MIBswModuleClientServerEntryARRef) null);
            if (needUndo())
                logPropertySet(_requiredClientServerEntry611361292_proxy_setMethod, _requiredClientServerEntry611361292, newValue);
            _requiredClientServerEntry611361292 = newValue;
            // The change log shows the proxy as a new target with no old value.
            if (mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            if (newValue != null)
            {
                // Scope flags are updated only for a non-null proxy; the removed side is not
                // updated here.
                this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child and keeps both ends consistent. Nothing happens when the resolved field
     * already holds newValue. Otherwise write access is checked before any state changes, and
     * GUnauthorizedModelAccessException is thrown on refusal. The remaining steps run between
     * operationStarted4Relation and operationFinished, and the finally block reaches
     * operationFinished even when a step throws.
     */
    @Override
    public void setRequiredClientServerEntry611361292( MIBswModuleClientServerEntryARRef newValue )
    {
        Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
        if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
        {
            _requiredClientServerEntry611361292 = ((MDFRamcProxy)tmpRequiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        }

        if ( _requiredClientServerEntry611361292 != newValue )
        {
            if (! hasWriteAccess("requiredClientServerEntry", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_CLIENT_SERVER_ENTRY", this);
            }
            operationStarted4Relation("requiredClientServerEntry", -1, _requiredClientServerEntry611361292, newValue);
            try
            {

                // A non-null value is passed with its own outermost package to
                // outermostPackageEquals before any link is touched.
                if (newValue != null)
                {
                    MDFBaseObjectImpl newValueImpl = (MDFBaseObjectImpl) newValue;
                    MDFOutermostPackage outermostPackage = newValueImpl.mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newValue);
                }

                // The old value is split by type: only a model child is unlinked and given a new
                // owner state, while a proxy is logged and marked as touched.
                MIBswModuleClientServerEntryARRef oldModelValue = _requiredClientServerEntry611361292 instanceof MIBswModuleClientServerEntryARRef ? (MIBswModuleClientServerEntryARRef) _requiredClientServerEntry611361292 : null;
                AbstractMDFObjectProxy oldProxyValue = _requiredClientServerEntry611361292 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requiredClientServerEntry611361292 : null;

                // The old child is told through its internalUnref callback, and its owner is reset
                // only if refImmediateComposite still reports a composite.
                if (oldModelValue != null) {
                    ((MBswModuleClientServerEntryARRefImplHelper) oldModelValue).internalUnrefByBswClientPolicyRequiredClientServerEntryOwner2110333604(this);
                    if (((MDFObjectImpl) oldModelValue).refImmediateComposite() != null)
                        ((MDFObjectImpl) oldModelValue).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && oldModelValue != null)
                    this.mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelValue), null, false);
                if (mdfNeedChangeLog() && oldProxyValue != null)
                    this.mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);


                if (newValue != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so newValue is reassigned and the reverse link, owner, field and
                    // logs all use the returned one.
                    newValue = (MIBswModuleClientServerEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 611361292, "requiredClientServerEntry", 2110333604, "bswClientPolicy_requiredClientServerEntry_Owner");

                    ((MBswModuleClientServerEntryARRefImplHelper) newValue).internalRefByBswClientPolicyRequiredClientServerEntryOwner2110333604(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, undo gets both setter handles, so the proxy can
                // be restored through the proxy overload; otherwise only the typed handle with the
                // old model value.
                if (needUndo())
                {
                    if (oldProxyValue != null)
                        logPropertySet(_requiredClientServerEntry611361292_proxy_setMethod, _requiredClientServerEntry611361292_setMethod, oldProxyValue, newValue);
                    else
                        logPropertySet(_requiredClientServerEntry611361292_setMethod, oldModelValue, newValue);
                }
                if (oldProxyValue != null)
                    logProxyTouched(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, oldProxyValue);
                // The field is written after the old child is unlinked and the new one linked, and
                // before the event fires, so listeners reading the getter see the new child.
                _requiredClientServerEntry611361292 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                    this.mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if (needEvent())
                    firePropertySet(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, oldModelValue, newValue);
                // Scope flags follow the direction of the change: the added case for a new child,
                // and the removed case with the old model child when clearing.
                if (newValue != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldModelValue, false, true, false, false);
            }
            finally
            {
                // operationFinished closes the bracket opened by operationStarted4Relation on
                // every exit, including an exception from a callback or log step.
                operationFinished();
            }

        }
    }

    /**
     * Callback used when the opposite end attaches itself as this object's child. After
     * checkForReuseInHierarchy and both access checks, a stored proxy is marked touched and
     * dropped. The old model child is detached through its own owner setter with null. The new
     * child is then prepared, stored, change-logged with the final flag true, announced, and given
     * this object as owner.
     */
    @Override
    public final void internalRefByRequiredClientServerEntry611361292( MIBswModuleClientServerEntryARRef newValue )
    {
        checkForReuseInHierarchy(newValue);

        Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
        if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
        {
            _requiredClientServerEntry611361292 = ((MDFRamcProxy)tmpRequiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, -1, _requiredClientServerEntry611361292, newValue);
        if (! hasWriteAccess("requiredClientServerEntry", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_CLIENT_SERVER_ENTRY", this);
        }
        // Dropping the proxy before the comparison means a proxy never counts as the previous
        // child, so it is neither passed to the old child's setter nor logged as old value.
        if (_requiredClientServerEntry611361292 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) _requiredClientServerEntry611361292);
            _requiredClientServerEntry611361292 = null;
        }

        if ( _requiredClientServerEntry611361292 != newValue )
        {
            // bidirectional reference
            MIBswModuleClientServerEntryARRef oldModelValue = (MIBswModuleClientServerEntryARRef) _requiredClientServerEntry611361292;
            if (oldModelValue != null) {
                ((MBswModuleClientServerEntryARRefImplHelper) oldModelValue).setBswClientPolicyRequiredClientServerEntryOwner2110333604(null);
            }
            if (newValue != null) {
                newValue = (MIBswModuleClientServerEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 611361292, "requiredClientServerEntry", 2110333604, "bswClientPolicy_requiredClientServerEntry_Owner");
            }
            _requiredClientServerEntry611361292 = newValue;
            if (mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent())
                firePropertySet(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, oldModelValue, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback used when the child side detaches. The field is cleared whatever child it held.
     * oldValue only has its owner reset when it still has a composite. The value logged and fired
     * as old is the field's own prior model value, or null when the field held a proxy.
     */
    @Override
    public final void internalUnrefByRequiredClientServerEntry611361292( MIBswModuleClientServerEntryARRef oldValue )
    {
        Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
        if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
        {
            _requiredClientServerEntry611361292 = ((MDFRamcProxy)tmpRequiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, -1, _requiredClientServerEntry611361292, oldValue);
        if (! hasWriteAccess("requiredClientServerEntry", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_CLIENT_SERVER_ENTRY", this);
        }
        if (_requiredClientServerEntry611361292 instanceof AbstractMDFObjectProxy) {
            _requiredClientServerEntry611361292 = null;
        }

        // bidirectional reference
        MIBswModuleClientServerEntryARRef oldModelValue = (MIBswModuleClientServerEntryARRef) _requiredClientServerEntry611361292;
        if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        _requiredClientServerEntry611361292 = null;
        if (mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelValue), null, true);
        firePropertySet(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, oldModelValue, null);
    }

    /**
     * Forwarders for the parent link; generic and reflective access use these instead of the
     * numbered methods.
     */
    public final MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner()
    {
        return getBswInternalBehaviorClientPolicyOwner1454778431();
    }
    public final void setBswInternalBehaviorClientPolicyOwner(MIBswInternalBehavior value)
    {
        setBswInternalBehaviorClientPolicyOwner1454778431(value);
    }
    /**
     * Setter handles for the owner role, used by the undo entries of the proxy and typed owner
     * setters.
     */
    private static final Method _bswInternalBehavior_clientPolicy_Owner1454778431_setMethod = mdfGetMethod1(MBswClientPolicyImpl.class, "setBswInternalBehaviorClientPolicyOwner1454778431", MIBswInternalBehavior.class);
    private static final Method _bswInternalBehavior_clientPolicy_Owner1454778431_proxy_setMethod = mdfGetMethod1(MBswClientPolicyImpl.class, "setBswInternalBehaviorClientPolicyOwner1454778431", AbstractMDFObjectProxy.class);
    /**
     * Returns the parent only while _mdfElementOwner is held in the client-policy role. The field
     * is shared by every parent role the object can have, so an owner held for another role reads
     * as null. Unlike the child getters, read access is asked with true rather than a scope
     * result.
     */
    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner1454778431()
    {
        checkExists();
        if (! isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO))
            return (MIBswInternalBehavior) null;

        if (this._mdfElementOwner == null)
        {
            return (MIBswInternalBehavior) null;
        }

        Object tmpElementOwner1454778431 = _mdfElementOwner;
        if (tmpElementOwner1454778431 instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1454778431).resolve(this,
                    BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }

        if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
            return (MIBswInternalBehavior) this._mdfElementOwner;
        }
        return (MIBswInternalBehavior) null;
    }


    /**
     * Applies the same role test and read check as the public getter, but resolves before the null
     * test and returns the owner uncast, so the result may be a proxy.
     */
    public final Object getInternalBswInternalBehaviorClientPolicyOwner1454778431()
    {
        checkExists();
        if (! isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO))
            return null;
        Object tmpElementOwner1454778431 = _mdfElementOwner;
        if (tmpElementOwner1454778431 instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1454778431).resolve(this,
                    BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner != null
                && hasReadAccess(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
            return _mdfElementOwner;
        }
        return null;
    }


    /**
     * Sets the owner to a proxy. A model owner currently held is first removed through the typed
     * setter with null. Undo records a proxy owner of this role as the old value (else null); the
     * change log records null. Only a ForeignOutermostProxy value fires an item-add event.
     */
    public final void setBswInternalBehaviorClientPolicyOwner1454778431( AbstractMDFObjectProxy newValue )
    {
        Object tmpElementOwner1454778431 = _mdfElementOwner;
        if (tmpElementOwner1454778431 instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1454778431).resolve(this,
                    BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }

        // An owner held for another role compares as null here, so any non-null proxy differs and
        // proceeds.
        if ((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : (Object) null) !=  newValue)
        {
            // For a model owner held in this role, the typed setter with null removes this object
            // from that owner's clientPolicy list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setBswInternalBehaviorClientPolicyOwner1454778431((MIBswInternalBehavior) null);

            if (needUndo())
                this.logPropertySet(_bswInternalBehavior_clientPolicy_Owner1454778431_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
            // The proxy is stored together with this role's relation info through
            // mdfSetElementOwner.
            this.mdfSetElementOwner(newValue, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog() )
            {
                this.mdfChangeLogRelationSet(MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (needEvent() && (Object) newValue instanceof ForeignOutermostProxy)
            {
                this.fireItemAdd(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue));
            }
            // Scope flags are updated here for any value, including null, while the child proxy
            // setters skip null.
            this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Moves this object to a new internal behavior by editing that behavior's clientPolicy list
     * rather than assigning the owner field directly. After the write-access check, the current
     * owner is left in one of three ways, depending on whether _mdfElementOwner holds a model
     * object in this role, a model object in another role, or a proxy. Then the new owner's list
     * receives this object.
     */
    @Override
    public void setBswInternalBehaviorClientPolicyOwner1454778431( MIBswInternalBehavior newValue )
    {
        Object tmpElementOwner1454778431 = _mdfElementOwner;
        if (tmpElementOwner1454778431 instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                    BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) !=  newValue)
        {
            if (!hasWriteAccess("bswInternalBehavior_clientPolicy_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER", this);
            }
            // A model owner in this role is left by removing this object from its clientPolicy
            // list; this branch does not assign _mdfElementOwner itself.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO) )
            {
                // bidirectional reference
                ((MBswInternalBehaviorImplHelper) this._mdfElementOwner).getClientPolicy2004314499().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                // A model owner held for another parent role is left through
                // mdfRemoveArtifactFromCurrentParentRole.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already names the same foreign artifact as newValue, the method
                // returns without any change, so the proxy stays in place.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newValue))
                    return;

                // Otherwise the proxy owner is cleared with its own undo entry, a change-log
                // removal and, for a ForeignOutermostProxy, an item-remove event, then marked
                // touched.
                final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // bidirectional reference
                this.mdfSetElementOwner((Object) null, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
                if (needUndo())
                    this.logPropertySet(_bswInternalBehavior_clientPolicy_Owner1454778431_proxy_setMethod, _bswInternalBehavior_clientPolicy_Owner1454778431_setMethod, oldValue, newValue);
                if (mdfNeedChangeLog())
                    this.mdfChangeLogRelationRemove(MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
                    this.fireItemRemove(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));

                logProxyTouched(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, oldValue);
            }

            // For a model value only the add to its clientPolicy list happens here. With null, the
            // method ends after the detach step above.
            if (newValue != null)
            {
                ((MBswInternalBehaviorImplHelper) newValue).getClientPolicy2004314499().add(this);
            }
        }
    }

    /**
     * Callback used when an internal behavior's clientPolicy list takes this object. A proxy owner
     * is first logged as replaced for undo, marked touched and cleared. The previous owner is read
     * through the public getter, so one held for another role or without read access counts as
     * none. That previous owner is asked to drop this object from its list before the new owner is
     * stored, change-logged and announced.
     */
    @Override
    public final void internalRefByBswInternalBehaviorClientPolicyOwner1454778431(MIBswInternalBehavior newValue)
    {
        Object tmpElementOwner1454778431 = _mdfElementOwner;
        if (tmpElementOwner1454778431 instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1454778431).resolve(this,
                    BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                this.logProxyReplaced("bswInternalBehavior_clientPolicy_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            this.logProxyTouched(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            // bidirectional reference
            this.mdfSetElementOwner((Object) null, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }

        MIBswInternalBehavior oldValue = this.getBswInternalBehaviorClientPolicyOwner1454778431();

        // bidirectional reference
        if (this.getBswInternalBehaviorClientPolicyOwner1454778431() != null)
        {
            ((MBswInternalBehaviorImplHelper) this.getBswInternalBehaviorClientPolicyOwner1454778431()).getClientPolicy2004314499().remove(this);
        }
        this.mdfSetElementOwner(newValue, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        if (needEvent())
            firePropertySet(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, oldValue, newValue);

    }

    /**
     * Callback used when the owner's list releases this object. A proxy owner is cleared first, so
     * it is logged and fired as no old value. The old model owner is read through the filtered
     * getter before the owner field is cleared for this role.
     */
    @Override
    public final void internalUnrefByBswInternalBehaviorClientPolicyOwner1454778431(MIBswInternalBehavior oldValue)
    {
        Object tmpElementOwner1454778431 = _mdfElementOwner;
        if (tmpElementOwner1454778431 instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1454778431).resolve(this,
                    BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // bidirectional reference
            this.mdfSetElementOwner((Object) null, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }

        MIBswInternalBehavior oldModelValue = getBswInternalBehaviorClientPolicyOwner1454778431();

        // bidirectional reference
        this.mdfSetElementOwner((Object) null, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldModelValue), null, true);
        if (needEvent())
            firePropertySet(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, oldModelValue, null);
    }

    /**
     * Forwarders for the variation point relation, used by generic and reflective access and by
     * internalCollectMDFReferences.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }
    /**
     * Holds the variation point in the same forms as the client-server entry field: null, a model
     * object, a proxy, or a lazy MDFRamcProxy replaced in place once resolved.
     */
    protected Object _variationPoint231890478;
    /**
     * Typed and proxy setter handles for the variation point, used by its undo entries.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswClientPolicyImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswClientPolicyImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Applies the same scope-dependent read filter as the client-server entry getter, and returns
     * null for an empty or unreadable relation.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();

        if (this._variationPoint231890478 == null)
        {
            return (MIVariationPoint) null;
        }

        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean inScope = isInScopeOrBoundary(this._variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, inScope))
        {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return (MIVariationPoint) null;
    }

    /**
     * Internal counterpart backing mdfGetInternalElementContents, mdfGetReferencesInternal,
     * internal reference collection and mdfHasChildren; it asks hasReadAccess with true and may
     * return a proxy.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();


        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 != null
                && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))
        {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     * Proxy setter for the variation point. A held model child is first unlinked through the typed
     * setter with null. Then the proxy is stored, undo and change log are recorded, and scope
     * flags are updated only for non-null.
     */
    public final void setVariationPoint231890478( AbstractMDFObjectProxy newValue )
    {
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ( _variationPoint231890478 != newValue )
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
                setVariationPoint231890478((MIVariationPoint) null);
            if (needUndo())
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, newValue);
            _variationPoint231890478 = newValue;
            if (mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            if (newValue != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
        }
    }

    /**
     * Works like the client-server entry setter with the variation point's relation info and
     * callbacks, in the same order: access check, operation bracket, unlink of the old child,
     * preparation and linking of the new one, undo, field write, change log, event, scope flags.
     */
    @Override
    public void setVariationPoint231890478( MIVariationPoint newValue )
    {
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ( _variationPoint231890478 != newValue )
        {
            if (! hasWriteAccess("variationPoint", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
            try
            {

                if (newValue != null)
                {
                    MDFBaseObjectImpl newValueImpl = (MDFBaseObjectImpl) newValue;
                    MDFOutermostPackage outermostPackage = newValueImpl.mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newValue);
                }

                // Model and proxy old values are separated so that only a model value gets its
                // internalUnref callback and owner reset, and only a proxy value is marked
                // touched.
                MIVariationPoint oldModelValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxyValue = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                if (oldModelValue != null) {
                    ((MVariationPointImplHelper) oldModelValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) oldModelValue).refImmediateComposite() != null)
                        ((MDFObjectImpl) oldModelValue).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && oldModelValue != null)
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelValue), null, false);
                if (mdfNeedChangeLog() && oldProxyValue != null)
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);


                if (newValue != null)
                {
                    // The prepared object replaces newValue before the reverse link and owner are
                    // set on it.
                    newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxyValue != null)
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyValue, newValue);
                    else
                        logPropertySet(_variationPoint231890478_setMethod, oldModelValue, newValue);
                }
                if (oldProxyValue != null)
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyValue);
                _variationPoint231890478 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if (needEvent())
                    firePropertySet(VARIATION_POINT_RELATION_INFO, oldModelValue, newValue);
                if (newValue != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldModelValue, false, true, false, false);
            }
            finally
            {
                operationFinished();
            }

        }
    }

    /**
     * Callback used when a variation point attaches here; it mirrors the client-server entry
     * version, including dropping a stored proxy before the comparison so the proxy never counts
     * as the old child.
     */
    @Override
    public final void internalRefByVariationPoint231890478( MIVariationPoint newValue )
    {
        checkForReuseInHierarchy(newValue);

        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
        if (! hasWriteAccess("variationPoint", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if ( _variationPoint231890478 != newValue )
        {
            // bidirectional reference
            MIVariationPoint oldModelValue = (MIVariationPoint) _variationPoint231890478;
            if (oldModelValue != null) {
                ((MVariationPointImplHelper) oldModelValue).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (newValue != null) {
                newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = newValue;
            if (mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent())
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldModelValue, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point after the access checks. A stored proxy is dropped first, so the
     * logged and fired old value is then null.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478( MIVariationPoint oldValue )
    {
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, oldValue);
        if (! hasWriteAccess("variationPoint", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        // bidirectional reference
        MIVariationPoint oldModelValue = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelValue), null, true);
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldModelValue, null);
    }

    /**
     * Adds the two children as the public getters see them, so an unreadable or out-of-scope child
     * is left out. An empty relation adds null, which the final remove(null) takes out again. The
     * owner is a parent, not content.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getRequiredClientServerEntry611361292());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Lists children that are already loaded. Lazy proxies are resolved in place first so that
     * mdfInternalAddLoadedArtifact sees the real value, and that method decides what enters the
     * set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
        if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
        {
            _requiredClientServerEntry611361292 = ((MDFRamcProxy)_requiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_requiredClientServerEntry611361292, ret);
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so proxies and children hidden by the scope filter are included;
     * null from an empty relation is removed again.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalRequiredClientServerEntry611361292());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * True when super reports invisible contents, or when either child, after lazy resolution by
     * ID, is an MDFNoReadAccessProxy or a model object whose hasReadAccess is false.
     * resolveRamcProxy may run up to three times per child, but after the first call the field
     * holds the resolved value, so later calls only read it.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() )
            return true;
        if (resolveRamcProxy(611361292) instanceof MDFNoReadAccessProxy ||
            ( resolveRamcProxy(611361292) instanceof MDFObject && !((MDFObject)resolveRamcProxy(611361292)).hasReadAccess() ) )
            return true;
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
            ( resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess() ) )
            return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBswClientPolicy.class;
    }

    /**
     * Drops the two child references without unlinking, logging or events; this override leaves
     * the inherited owner field alone.
     */
    @Override
    public void detachModelReferences()
    {
        _requiredClientServerEntry611361292 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Also nulls only the two child fields here before delegating, with no reverse-link updates.
     */
    @Override
    public void clearModelReferences()
    {
        _requiredClientServerEntry611361292 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Turns a list-level add into change-log and event entries for the relation named by
     * collectionID. 231890478 maps to the variation point, 611361292 to the client-server entry,
     * and 1454778431 to the owner role, the same IDs used by resolveRamcProxy, mdfSetValueByID and
     * internalGetOppositeCollection. Unknown IDs go to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object element)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are wanted, the method returns at once, and super
        // is not reached for any ID either.
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        switch (collectionID)
        {
            case 231890478:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent)
                    this.fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
                break;
            case 611361292:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent)
                    this.fireItemAdd(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, element);
                break;
            case 1454778431:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                if (needEvent)
                    this.fireItemAdd(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, element);
                break;
            default:
                super.internalElementAdded(list, collectionID, element);
                break;
        }
    }

    /**
     * Removal counterpart of internalElementAdded: the two child relations log the index given,
     * while the owner role logs -1. The early return likewise skips super.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionID, Object element, int index )
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog)
        {
            return;
        }
        switch (collectionID)
        {
            case 231890478:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
                if (needEvent)
                    this.fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
                break;
            case 611361292:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
                if (needEvent)
                    this.fireItemRemove(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, element);
                break;
            case 1454778431:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                if (needEvent)
                    this.fireItemRemove(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, element);
                break;
            default:
                super.internalElementRemoved(list, collectionID, element, index);
                break;
        }
    }

    /**
     * The four list hooks add nothing to the superclass checks and notifications for this element.
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int collectionID, Object newElement, int atIndex, boolean throwException)
    {
        super.canBeElementAdded(collection, collectionID, newElement, atIndex, throwException);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionID, Object element, int atIndex)
    {
        super.canBeElementRemoved(collection, collectionID, element, atIndex);
    }

    @Override
    public void elementAdded(MDFListImpl collection, int collectionID, int index, Object newElement)
    {
        super.elementAdded(collection, collectionID, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int collectionID, int index, Object removed)
    {
        super.elementRemoved(collection, collectionID, index, removed);
    }

    /**
     * Sets a feature by name. For the three relations the value's type picks the path: an
     * AbstractMDFObjectProxy goes to the proxy setter without access checks, and anything else is
     * cast and sent through the typed setter. Inherited attributes are listed by name here too. An
     * unknown name raises IllegalArgumentException instead of reaching super, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "requiredClientServerEntry":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setRequiredClientServerEntry611361292((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setRequiredClientServerEntry((MIBswModuleClientServerEntryARRef) value);
                }
                return;
            case "bswInternalBehavior_clientPolicy_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setBswInternalBehaviorClientPolicyOwner1454778431((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswInternalBehaviorClientPolicyOwner((MIBswInternalBehavior) value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "enableTakeAddress":
                this.setEnableTakeAddress((Boolean)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Has the same dispatch as mdfSetValue, feature for feature, with the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "requiredClientServerEntry":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setRequiredClientServerEntry611361292((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setRequiredClientServerEntry((MIBswModuleClientServerEntryARRef) value);
                }
                return;
            case "bswInternalBehavior_clientPolicy_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setBswInternalBehaviorClientPolicyOwner1454778431((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswInternalBehaviorClientPolicyOwner((MIBswInternalBehavior) value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "enableTakeAddress":
                this.setEnableTakeAddress((Boolean)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * The three relation IDs return without changing anything and without reaching super; all
     * other IDs are handled by super.
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
            case 611361292:
                return;
            case 1454778431:
                return;
            case 231890478:
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves the lazy proxy of the relation with the given ID and returns the raw value, which
     * may be null or still a proxy. For the owner ID it returns null when _mdfElementOwner is held
     * for another parent role.
     */
    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch (id)
        {
            case 611361292:
                Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
                if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
                {
                    _requiredClientServerEntry611361292 = ((MDFRamcProxy)tmpRequiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
                }
                return _requiredClientServerEntry611361292;
            case 1454778431:
                if (! isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO))
                    return null;
                Object tmpElementOwner1454778431 = _mdfElementOwner;
                if (tmpElementOwner1454778431 instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1454778431).resolve(this,
                            BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 231890478:
                Object tmpVariationPoint231890478 = _variationPoint231890478;
                if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                return super.resolveRamcProxy( id );
        }
    }

    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads by feature name through the public getters, so relation values are access-filtered and
     * may be null. Unknown names raise IllegalArgumentException rather than reaching super.
     */
    public Object mdfGetValue(String feature) {

        switch (feature)
        {
            case "requiredClientServerEntry":
                return getRequiredClientServerEntry();
            case "bswInternalBehavior_clientPolicy_Owner":
                return getBswInternalBehaviorClientPolicyOwner();
            case "variationPoint":
                return getVariationPoint();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "enableTakeAddress":
                return getEnableTakeAddress();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Matches mdfGetValue case for case.
     */
    public Object mdfGetValueObject(String feature) {

        switch (feature)
        {
            case "requiredClientServerEntry":
                return getRequiredClientServerEntry();
            case "bswInternalBehavior_clientPolicy_Owner":
                return getBswInternalBehaviorClientPolicyOwner();
            case "variationPoint":
                return getVariationPoint();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "enableTakeAddress":
                return getEnableTakeAddress();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts one entry per relation into theElements, keyed by the fully qualified feature name and
     * read through the filtered getters, so an empty or unreadable relation is stored as null. A
     * removed object adds nothing, not even the inherited entries, because super is skipped too.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.requiredClientServerEntry", getRequiredClientServerEntry611361292());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.bswInternalBehavior_clientPolicy_Owner", getBswInternalBehaviorClientPolicyOwner1454778431());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but the values come from the internal getters, so
     * they may be proxies and the read check uses true instead of the scope result.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.requiredClientServerEntry", getInternalRequiredClientServerEntry611361292());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.bswInternalBehavior_clientPolicy_Owner", getInternalBswInternalBehaviorClientPolicyOwner1454778431());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature,Object value)
    {
        super.mdfRemoveValue(feature, value );
    }

    /**
     * Writes a relation directly, with no access check, linking, undo, change log or event; the
     * owner goes through mdfSetElementOwner with this role. Each case ends with break, not return,
     * so super.mdfInternalSetValue also receives every feature, including these three.
     */
    @Override
    public void mdfInternalSetValue(String feature,Object value)
    {
        switch (feature)
        {
            case "requiredClientServerEntry":
                _requiredClientServerEntry611361292 = value;
                break;
            case "bswInternalBehavior_clientPolicy_Owner":
                mdfSetElementOwner(value,BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;

        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw stored value after resolving any lazy proxy, so the result can be a proxy.
     * Unlike resolveRamcProxy, the owner case does not test the parent role and returns
     * _mdfElementOwner whichever role holds it.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        Object value = null;
        switch (feature)
        {
            case "requiredClientServerEntry":
                Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
                if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
                {
                    _requiredClientServerEntry611361292 = ((MDFRamcProxy)_requiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
                }
                value = _requiredClientServerEntry611361292;
                break;
            case "bswInternalBehavior_clientPolicy_Owner":
                Object tmpElementOwner1454778431 = _mdfElementOwner;
                if (tmpElementOwner1454778431 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
                }
                value = _mdfElementOwner;
                break;
            case "variationPoint":
                Object tmpVariationPoint231890478 = _variationPoint231890478;
                if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                value = _variationPoint231890478;
                break;

            default:
                value = super.mdfInternalGetValue(feature);
        }

        return value;
    }

    /**
     * Unlinks all three relations through the typed setters before super cleans up. Each setter
     * applies its access check, reverse-link update, undo and events. For the owner this removes
     * the object from its behavior's clientPolicy list. A GUnauthorizedModelAccessException from
     * any setter stops the remaining steps, including super.cleanup.
     */
    @Override
    public void cleanup()
    {
        setRequiredClientServerEntry611361292((MIBswModuleClientServerEntryARRef) null);
        setBswInternalBehaviorClientPolicyOwner1454778431((MIBswInternalBehavior) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: checkQualifiedName matches the feature by package, class and feature
     * name. The two BswClientPolicy features are served here through the public getters, and any
     * other feature goes to super.
     */
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {

        Object result = null;
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswClientPolicy", "requiredClientServerEntry") )
        {
            result = getRequiredClientServerEntry();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswClientPolicy", "bswInternalBehavior_clientPolicy_Owner") )
        {
            result = getBswInternalBehaviorClientPolicyOwner();
        }
        else
        {
            result = super.refGetValue( feature );
        }
        return result;
    }

    /**
     * JMI reflective write with the same matching: the two BswClientPolicy features are cast and
     * passed to their typed setters, and other features go to super.
     */
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object newValue )
    {

        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswClientPolicy", "requiredClientServerEntry") )
        {
            setRequiredClientServerEntry( (MIBswModuleClientServerEntryARRef) newValue );
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswClientPolicy", "bswInternalBehavior_clientPolicy_Owner") )
        {
            setBswInternalBehaviorClientPolicyOwner( (MIBswInternalBehavior) newValue );
        }
        else
        {
            super.refSetValue( feature, newValue );
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass, so
     * later calls return the same instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIBswClientPolicy> mdfGetClass()
    {
        if( _metaClass == null )
        {
            _metaClass = (MDFClass<? extends MIBswClientPolicy>) repository.getMetaObjectProxy( MIBswClientPolicyClass.class );
        }
        return _metaClass;
    }

    /**
     * For the owner ID, returns the clientPolicy list of the given internal behavior, the list on
     * the opposite end of this object's parent link. element must be that behavior's
     * implementation or the cast fails.
     */
    @Override
    @SuppressWarnings({ "rawtypes" })
    public List internalGetOppositeCollection(int collectionID, Object element)
    {
        switch (collectionID)
        {
            case 1454778431:
                return ((MBswInternalBehaviorImplHelper) element).getClientPolicy2004314499();
            default:
                return super.internalGetOppositeCollection(collectionID, element);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIBswClientPolicy> mdfClone(ICloneEnvironment environment) {
        // The copy comes from mdfCloneInternal and is wrapped in a CloneResult typed to the
        // client-policy interface.
        final MIBswClientPolicy result = (MIBswClientPolicy) super.mdfCloneInternal( environment );
        return new CloneResult<MIBswClientPolicy>(result);
    }

    /**
     * Creates the copy of this element alone; the contained children are handled by cloneChildren.
     * Incompletely loaded artefacts in the composition tree are reloaded first. When the
     * environment asks to reuse this object in a non-foreign destination but it is not reuseable,
     * the clone is refused with UnsupportedOperationException. The exception is skipped when the
     * repository allows ignoring disabled reuse by branching; the result is then registered as
     * needing a branch.
     */
    @Override
    @SneakyThrows
    public MIBswClientPolicy internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID; a fresh copy gets a newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
        final MBswClientPolicyImpl result = new MBswClientPolicyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
         // An XMI ID is set only if the source has one. It is copied only into a foreign
         // destination with _preserveXMIIDs set; otherwise a new one is generated.
         if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);

        // The clone is registered in both maps before attributes are copied, so later lookups
        // through _originalToClone find it and do not clone this object a second time.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied inside execWithAuthorityManagementDisabled, whose resource is
            // closed when the block ends, also on an exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }

        // forceCheckout is set only on the branching path above, so only then is the result
        // registered for a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MBswClientPolicyImpl result, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(result, cloneEnvironment );

        }
    }

    /**
     * Clones the inherited children first, then each of the two child relations whose raw field is
     * non-null. An unresolved lazy proxy is non-null here and is resolved inside the per-child
     * method.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        final MBswClientPolicyImpl mdfObjectClone = (MBswClientPolicyImpl) clone;
        if (this._requiredClientServerEntry611361292 != null) {
            cloneRequiredClientServerEntry611361292(mdfObjectClone, cloneEnvironment);
        }
        if (this._variationPoint231890478 != null) {
            cloneVariationPoint231890478(mdfObjectClone, cloneEnvironment);
        }
    }

    /**
     * Clones the client-server entry child into mdfObjectClone. An unreadable child, or a proxy
     * that handleProxy cannot turn into a model object, is skipped when the environment ignores
     * invisible children. Otherwise it raises InvisibleChildrenException or
     * UnresolvedProxyException.
     */
    private void cloneRequiredClientServerEntry611361292(MBswClientPolicyImpl mdfObjectClone, CloneEnvironment cloneEnvironment) {
        Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
        if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
        {
            _requiredClientServerEntry611361292 = ((MDFRamcProxy)tmpRequiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        }
        if (_requiredClientServerEntry611361292 instanceof MDFNoReadAccessProxy ||
                (_requiredClientServerEntry611361292 instanceof MDFObject && !((MDFObject)_requiredClientServerEntry611361292).hasReadAccess()) )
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

        if (_requiredClientServerEntry611361292 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result is written back into the source field, so a successful
            // resolution remains for later accesses.
            _requiredClientServerEntry611361292 = handleProxy(_requiredClientServerEntry611361292, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner");
            if (_requiredClientServerEntry611361292 instanceof AbstractMDFObjectProxy)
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
        final MBswModuleClientServerEntryARRefImplHelper mdfObject = (MBswModuleClientServerEntryARRefImplHelper) _requiredClientServerEntry611361292;
        // doClone decides whether the child is copied at all. An existing clone in
        // _originalToClone is reused, and only a newly created clone has its own children cloned,
        // so no subtree is copied twice.
        if (cloneEnvironment.doClone(mdfObject))
        {
            MIBswModuleClientServerEntryARRef currentChildClone = (MIBswModuleClientServerEntryARRef) cloneEnvironment._originalToClone.get(mdfObject);
            boolean isCloneExisting = true;
            if (currentChildClone == null)
            {
                isCloneExisting = false;
                currentChildClone = (MIBswModuleClientServerEntryARRef) mdfObject.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, which links both ends and sets
            // mdfObjectClone as the owner of the child clone.
            mdfObjectClone.setRequiredClientServerEntry611361292(currentChildClone);
            if (! isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, (MDFObject) currentChildClone);
                }
            }
        }
    }

    /**
     * Follows the same procedure for the variation point, with its relation info and names passed
     * to handleProxy.
     */
    private void cloneVariationPoint231890478(MBswClientPolicyImpl mdfObjectClone, CloneEnvironment cloneEnvironment) {
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
                (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()) )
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

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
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
        final MVariationPointImplHelper mdfObject = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObject))
        {
            MIVariationPoint currentChildClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObject);
            boolean isCloneExisting = true;
            if (currentChildClone == null)
            {
                isCloneExisting = false;
                currentChildClone = (MIVariationPoint) mdfObject.internalClone(cloneEnvironment);
            }
            mdfObjectClone.setVariationPoint231890478(currentChildClone);
            if (! isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, (MDFObject) currentChildClone);
                }
            }
        }
    }

    /**
     * Collects references for each kind the environment asks for: composite children give the two
     * child entries, and composite parent gives the owner entry when this role is current; other
     * kinds add nothing here. With isIncludeEmptyRelations an entry is added even for an empty
     * relation. Targets come from the public getters, so an unreadable child appears with a null
     * target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (this._requiredClientServerEntry611361292 != null))
                    {
                        references.add(new MDFReferenceImpl(this, getRequiredClientServerEntry(), REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._variationPoint231890478 != null))
                    {
                        references.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO))
                    {
                        references.add(new MDFReferenceImpl(this, getBswInternalBehaviorClientPolicyOwner(), BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(references, environment);
    }
    /**
     * Performs the same walk with MDFInternalReferenceImpl and the internal getters, so targets
     * may be proxies or children outside scope.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (this._requiredClientServerEntry611361292 != null))
                    {
                        references.add(new MDFInternalReferenceImpl(this, getInternalRequiredClientServerEntry611361292(), REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (this._variationPoint231890478 != null))
                    {
                        references.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO))
                    {
                        references.add(new MDFInternalReferenceImpl(this, getInternalBswInternalBehaviorClientPolicyOwner1454778431(), BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(references, environment);
    }
    /**
     * Answers for the two child relation names from the internal getters, so a child the public
     * getter would hide still counts; other names, including the owner role, go to super.
     */
    @Override
    public boolean mdfHasChildren(String name)
    {
        if ("requiredClientServerEntry".equals(name)) {
            if (getInternalRequiredClientServerEntry611361292() != null) {
                return true ;
            } else {
                return false;
            }
        } else if ("variationPoint".equals(name)) {
            if (getInternalVariationPoint231890478() != null) {
                return true ;
            } else {
                return false;
            }
        } else
        return super.mdfHasChildren(name);
    }

    /**
     * Returns true as soon as either child is present by the internal getters; otherwise super
     * decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalRequiredClientServerEntry611361292() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }



    /**
     * No attributes are added at this level, so only the inherited ones are collected.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
        super.mdfCollectAttributes(collectedAttributes);
    }

    /**
     * Writes the two child relations in a fixed order, client-server entry then variation point,
     * after resolving lazy proxies. readRelations reads them back in the same order, so the two
     * methods must change together. The owner link is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmpRequiredClientServerEntry611361292 = _requiredClientServerEntry611361292;
        if (tmpRequiredClientServerEntry611361292 instanceof MDFRamcProxy)
        {
            _requiredClientServerEntry611361292 = ((MDFRamcProxy)_requiredClientServerEntry611361292).resolve(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _requiredClientServerEntry611361292);
        Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);


        super.writeRelations(writer);
    }


    /**
     * Stores what the reader returns straight into the fields, without linking, undo or events, in
     * the order writeRelations used.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _requiredClientServerEntry611361292 = reader.readSingleRelation(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);



        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two child fields to super's size, then pads. With a pointer
     * size of 8, a super result of 40 becomes 56 before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate of 16 plus two pointers, independent of super; with a pointer size of 8 it
     * returns 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16L;
        size += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return size;
    }

    /**
     * Only the marker "ChangedMarker" is answered, by super; any other marker raises
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }

    }

}
