/*
 * Implements a model element with three single-valued owned relations, contextBswImplementation,
 * contextModeDeclarationGroupPrototype and targetModeDeclaration, layered on the
 * MModeInSwcBswInstanceRefImpl base. Each relation lives in an untyped field that can hold null, a
 * lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy or a loaded model object; getters and
 * setters resolve an MDFRamcProxy in place and write the result back into the field before using
 * it. The typed setters check write access, bracket the change with operationStarted4Relation and
 * operationFinished, detach the old child from this owner, attach the new one, and record undo,
 * change log, events and scope flags. String-keyed, id-keyed and metamodel-feature dispatchers
 * route to these accessors. The clone, serialization, reference-collection, containment and
 * memory-size methods walk the three fields in a fixed order and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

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
 * Implements both the public MIModeInBswInstanceRef interface and MModeInBswInstanceRefImplHelper,
 * the helper type that mdfReplaceData casts another instance to so it can call the numbered
 * getters and setters on it.
 */
public class MModeInBswInstanceRefImpl extends MModeInSwcBswInstanceRefImpl implements MIModeInBswInstanceRef, MModeInBswInstanceRefImplHelper
{

/*
 * Relation fields
 */

    protected Object _contextBswImplementation91722168;
    /**
     * Holds the contextBswImplementation relation together with two reflective handles to its
     * setter overloads, looked up once when the class loads. When needUndo() is true, the setters
     * hand these handles to logPropertySet together with the old and new values. This one targets
     * the overload that takes a loaded MIBswImplementationARRef.
     */
    private static final Method _contextBswImplementation91722168_setMethod = mdfGetMethod1(MModeInBswInstanceRefImpl.class, "setContextBswImplementation91722168", MIBswImplementationARRef.class);
    /**
     * Handle for the overload taking an AbstractMDFObjectProxy, logged when the old value, the new
     * value or both are proxies rather than loaded objects.
     */
    private static final Method _contextBswImplementation91722168_proxy_setMethod = mdfGetMethod1(MModeInBswInstanceRefImpl.class, "setContextBswImplementation91722168", AbstractMDFObjectProxy.class);

    /**
     * Field for the contextModeDeclarationGroupPrototype relation, with the same four possible
     * states as the other relation fields: null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy or a loaded MIModeDeclarationGroupPrototypeARRef.
     */
    protected Object _contextModeDeclarationGroupPrototype1540213124;
    /**
     * Setter handles used for undo logging of the group prototype relation. The typed overload and
     * the proxy overload are told apart by parameter type.
     */
    private static final Method _contextModeDeclarationGroupPrototype1540213124_setMethod = mdfGetMethod1(MModeInBswInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1540213124", MIModeDeclarationGroupPrototypeARRef.class);
    private static final Method _contextModeDeclarationGroupPrototype1540213124_proxy_setMethod = mdfGetMethod1(MModeInBswInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1540213124", AbstractMDFObjectProxy.class);

    /**
     * Field for the targetModeDeclaration relation. The getters cast it to MIModeDeclarationARRef
     * after resolution, so outside a proxy it is expected to hold only that type.
     */
    protected Object _targetModeDeclaration430398906;
    /**
     * Undo handles for the target relation, built in the same way as those for the two context
     * relations.
     */
    private static final Method _targetModeDeclaration430398906_setMethod = mdfGetMethod1(MModeInBswInstanceRefImpl.class, "setTargetModeDeclaration430398906", MIModeDeclarationARRef.class);
    private static final Method _targetModeDeclaration430398906_proxy_setMethod = mdfGetMethod1(MModeInBswInstanceRefImpl.class, "setTargetModeDeclaration430398906", AbstractMDFObjectProxy.class);

/*
 * Constructors
 */

    public MModeInBswInstanceRefImpl (final MDFOutermostPackageImpl outermostPackage_p)
    {
        // Only the superclass is initialised, so all three relation fields start as null until a
        // setter, readRelations or mdfInternalSetValue fills them. internalClone uses this
        // constructor and assigns the UUID afterwards.
        super (outermostPackage_p);
    }

    /**
     * Variant that hands an explicit UUID and XMI id to the superclass at construction, instead of
     * assigning them later as internalClone does.
     */
    public MModeInBswInstanceRefImpl (final MDFOutermostPackageImpl outermostPackage_p,
                                      final String                 uuid_p,
                                      final String                 xmiid_p)
    {
        super (outermostPackage_p, uuid_p, xmiid_p);
    }

/*
 * Additional methods
 */

    /**
     * Moves the relation values of the given object to this object.
     *
     * @param srcArg_p  the object whose relation values shall be moved
     * @param baseClass_p  the class whose relations are taken into account
     */
    @Override
    public void mdfReplaceData (final MDFObject srcArg_p, final Class baseClass_p)
    {
        // The superclass moves the inherited relations first, so by the time this class moves its
        // three relations the source's base data has already been handed over.
        super.mdfReplaceData (srcArg_p, baseClass_p);

        // Both conditions must hold: the source must be this kind of element, and baseClass_p must
        // be MIModeInBswInstanceRef or one of its subtypes. A call limited to a supertype
        // therefore leaves these three relations on the source untouched.
        if ( (srcArg_p instanceof MIModeInBswInstanceRef) &&
               MIModeInBswInstanceRef.class.isAssignableFrom (baseClass_p))
        {
            // move relations of MModeInBswInstanceRefImplHelper
            final MModeInBswInstanceRefImplHelper src = (MModeInBswInstanceRefImplHelper) srcArg_p;

            // relation targetModeDeclaration430398906
            final MIModeDeclarationARRef targetModeDeclaration430398906_local = src.getTargetModeDeclaration430398906();
            // The source value comes from the access-filtered getter, so a relation that is unset
            // or unreadable reads as null and is skipped. In that case this object's current value
            // is kept rather than cleared.
            if (targetModeDeclaration430398906_local != null)
            {
                // Clearing the source first runs its typed setter with null, which drops the
                // child's back-reference and its element owner there. Only then does this object's
                // setter attach the same child, so the child never has two owners at once.
                src.setTargetModeDeclaration430398906 ( null);
                // The typed setter here repeats the full linking sequence: access check, owner
                // assignment, undo, change log and event.
                setTargetModeDeclaration430398906 ( targetModeDeclaration430398906_local);
            }

            // relation contextModeDeclarationGroupPrototype1540213124
            final MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype1540213124_local = src.getContextModeDeclarationGroupPrototype1540213124();
            // Same move for the group prototype relation; as with the target relation, a null read
            // from the source leaves this object's value as it was.
            if (contextModeDeclarationGroupPrototype1540213124_local != null)
            {
                // Detaches the group prototype from the source before this object attaches it.
                src.setContextModeDeclarationGroupPrototype1540213124 ( null);
                setContextModeDeclarationGroupPrototype1540213124 ( contextModeDeclarationGroupPrototype1540213124_local);
            }

            // relation contextBswImplementation91722168
            final MIBswImplementationARRef contextBswImplementation91722168_local = src.getContextBswImplementation91722168();
            // The contextBswImplementation relation is moved last; the order of the three moves
            // matters only for the sequence of undo and change-log entries they produce.
            if (contextBswImplementation91722168_local != null)
            {
                // Same detach-then-attach order as the two relations above.
                src.setContextBswImplementation91722168 ( null);
                setContextBswImplementation91722168 ( contextBswImplementation91722168_local);
            }

        }
    } // mdfReplaceData ()

    /**
     * Relation getter for contextBswImplementation91722168
     */
    public final MIBswImplementationARRef getContextBswImplementation()
    {
       // Unsuffixed alias that refGetValue and internalCollectMDFReferences use. It returns
       // exactly what the numbered getter returns, including null for a value that cannot be read.
       return getContextBswImplementation91722168();
    }

    /**
     * Relation setter for contextBswImplementation91722168
     */
    public final void setContextBswImplementation(MIBswImplementationARRef value_p)
    {
       // Unsuffixed alias for the typed setter, used by mdfSetValue, mdfSetValueObject and
       // refSetValue for non-proxy values.
       setContextBswImplementation91722168(value_p);
    }

    /*
     * Attribute accessor methods
     */

    /**
     * Returns the value of the attribute <code>contextBswImplementation91722168</code>.
     *
     * @return       Value of the attribute <code>contextBswImplementation91722168</code>.
     */
    @Override
	public final MIBswImplementationARRef getContextBswImplementation91722168 ()
    {
        checkExists ();// ... throw exception if already destroyed
          
        // An unset relation returns null here, before any proxy resolution or access check takes
        // place.
        if (_contextBswImplementation91722168 == null)
        {
            return null;
        }

        // Copies the field so the instanceof check is made on a stable value before the field is
        // overwritten with the resolved object.
        Object tmp = _contextBswImplementation91722168;

        if (tmp instanceof MDFRamcProxy)
        {
            // The lazily loaded value is resolved against this owner and this relation's info, and
            // written back so later calls find the loaded object directly.
            _contextBswImplementation91722168 = ((MDFRamcProxy)_contextBswImplementation91722168).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
        }

        // The third argument to hasReadAccess is true only when the target is in scope or on the
        // boundary. Whichever branch runs, a denied read falls through to null, so callers cannot
        // tell an unreadable child from an unset one.
        if (isInScopeOrBoundary (_contextBswImplementation91722168))
        {
            if (hasReadAccess (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, _contextBswImplementation91722168, true))
            {
                return (MIBswImplementationARRef)_contextBswImplementation91722168;
            }
        }
        else
        {
            if (hasReadAccess (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, _contextBswImplementation91722168, false))
            {
                return (MIBswImplementationARRef)_contextBswImplementation91722168;
            }
        }
        // Reached when the read is denied in either scope branch.
        return null;
    }

    /**
     * Returns the value of the attribute <code>contextBswImplementation91722168</code>,
     * respecting access rights.
     */
	public final Object getInternalContextBswImplementation91722168 ()
    {
        // Unlike the public getter there is no scope test: hasReadAccess is always asked with
        // true, and the raw Object is returned without a cast, so a proxy held in the field comes
        // back as it is. mdfGetInternalElementContents, mdfGetReferencesInternal and
        // mdfHasChildren read through this method.
        checkExists ();// ... throw exception if already destroyed

        Object tmp = _contextBswImplementation91722168;

        // Resolves a lazily loaded value in place before the null and access tests, in the same
        // way as the public getter.
        if (tmp instanceof MDFRamcProxy)
        {
            _contextBswImplementation91722168 = ((MDFRamcProxy)_contextBswImplementation91722168).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
        }

        // A null field, or a value that fails the read check, yields null.
        if (_contextBswImplementation91722168 != null)
        {
            if (hasReadAccess (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, _contextBswImplementation91722168, true))
            {
                return _contextBswImplementation91722168;
            }
        }
        return null;
    }

    /**
     * Sets the value of the attribute <code>contextBswImplementation91722168</code> to a proxy.
     *
     * @param contextBswImplementation91722168_p
     *               New value of the attribute <code>contextBswImplementation91722168</code>.
     */
    public final void setContextBswImplementation91722168 (AbstractMDFObjectProxy contextBswImplementation91722168_p)
    {
        // Proxy overload of the setter, called by mdfSetValue and mdfSetValueObject when the
        // incoming value is an AbstractMDFObjectProxy. It stores the proxy without the back-link
        // and ownership steps that the typed setter performs.
        Object tmp = _contextBswImplementation91722168;

        if (tmp instanceof MDFRamcProxy)
        {
            _contextBswImplementation91722168 = ((MDFRamcProxy)_contextBswImplementation91722168).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
        }

        // Identity comparison after resolution: setting the same proxy instance again changes
        // nothing and logs nothing.
        if (_contextBswImplementation91722168 == contextBswImplementation91722168_p)
        {
            return;
        }

        // When a loaded object is currently set, it is first cleared through the typed setter,
        // which unlinks it, clears its owner and logs its removal, before the proxy takes its
        // place.
        if (_contextBswImplementation91722168 instanceof MDFObjectImpl)
        {
            setContextBswImplementation91722168 ((MIBswImplementationARRef)null);
        }


        // Undo is logged against the proxy overload, pairing the previous field value with the new
        // proxy.
        if (needUndo ())
        {
            logPropertySet (_contextBswImplementation91722168_proxy_setMethod, _contextBswImplementation91722168, contextBswImplementation91722168_p);
        }

        // The proxy is stored as it is. It gets no internalRef call and no element owner, unlike a
        // loaded object set through the typed setter.
        _contextBswImplementation91722168 = contextBswImplementation91722168_p;

        if (mdfNeedChangeLog ())
        {
            // The old side is logged as null. If a loaded child was replaced, the nested
            // typed-setter call above has already logged its removal.
            mdfChangeLogRelationSet (MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(contextBswImplementation91722168_p), false);
        }

        if (contextBswImplementation91722168_p != null)
        {
            // Scope flags are updated only for a non-null proxy; setting null here records no
            // removal case.
            mdfInternalUpdateScopeFlagAddedCase (contextBswImplementation91722168_p, false, true, false, false);
        }
    }

    /**
     * Sets the value of the attribute <code>contextBswImplementation91722168</code>.
     *
     * @param contextBswImplementation91722168_p
     *               New value of the attribute <code>contextBswImplementation91722168</code>.
     */
    @Override
    public void setContextBswImplementation91722168 (MIBswImplementationARRef contextBswImplementation91722168_p)
    {
        // Main setter for a loaded value or null. Its steps run in a fixed order: resolve,
        // short-circuit on the same value, check access, open the operation, detach the old child,
        // prepare and attach the new child, log, assign, notify, and update scope.
        Object tmp = _contextBswImplementation91722168;

        if (tmp instanceof MDFRamcProxy)
        {
            _contextBswImplementation91722168 = ((MDFRamcProxy)_contextBswImplementation91722168).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
        }

        // Setting the value already held is a no-op, with no access check, logging or event.
        if (_contextBswImplementation91722168 == contextBswImplementation91722168_p)
        {
            return;
        }

        // The write-access check comes before operationStarted4Relation, so a denied change throws
        // GUnauthorizedModelAccessException without opening an operation that the finally block
        // would then have to close.
        if (! hasWriteAccess ("contextBswImplementation", contextBswImplementation91722168_p))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_BSW_IMPLEMENTATION", this);
        }

        // The value -1 is passed where an index would go for list relations, since this is a
        // single-valued relation. The matching operationFinished sits in the finally block so the
        // operation closes even when a later step throws.
        operationStarted4Relation("contextBswImplementation", -1, _contextBswImplementation91722168, contextBswImplementation91722168_p);

        try
        {
            if (contextBswImplementation91722168_p != null)
            {
                  // The argument's outermost package is handed to outermostPackageEquals together
                  // with the argument, before any state of this object changes.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)contextBswImplementation91722168_p).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, contextBswImplementation91722168_p);
            }
    
            // Sorts the current value into two cases: old is set when a loaded ARRef is held, and
            // proxyOld when an AbstractMDFObjectProxy is held. A null field leaves both null.
            MIBswImplementationARRef old = (_contextBswImplementation91722168 instanceof MIBswImplementationARRef) ? (MIBswImplementationARRef)_contextBswImplementation91722168 : null;
            AbstractMDFObjectProxy proxyOld = (_contextBswImplementation91722168 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextBswImplementation91722168 : null;
    
            // A loaded old child loses its back-reference to this owner, and its element owner is
            // reset only if it currently has an immediate composite.
            if (old != null)
            {
                ((MBswImplementationARRefImplHelper)old).internalUnrefByModeInBswInstanceRefContextBswImplementationOwner1062461773 (this);
    
                if (((MDFObjectImpl)old).refImmediateComposite () != null)
                {
                    ((MDFObjectImpl)old).mdfSetElementOwner (null, null);
                }
            }
    
            // The removal of the old child is logged on its own line here, so a change to null
            // still leaves a removal entry.
            if ((mdfNeedChangeLog ()) && (old != null))
            {
                mdfChangeLogRelationSet (MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
    
            // A replaced proxy is logged as removed through a proxy MDF object, which
            // getMDFObjectOrCreateProxyMDFObject provides.
            if ((mdfNeedChangeLog ()) && (proxyOld != null))
            {
                mdfChangeLogRelationSet (MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
            }
    
            if (contextBswImplementation91722168_p != null)
            {
                // The new child is passed through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync with this relation's id
                // 91722168 and opposite id 1062461773. The returned object replaces the argument
                // for every later step, so the back-link and owner are set on what that call
                // returns.
                contextBswImplementation91722168_p = (MIBswImplementationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(contextBswImplementation91722168_p, 91722168, "contextBswImplementation", 1062461773 , "modeInBswInstanceRef_contextBswImplementation_Owner");
    
                ((MBswImplementationARRefImplHelper)contextBswImplementation91722168_p).internalRefByModeInBswInstanceRefContextBswImplementationOwner1062461773 (this);
                ((MDFObjectImpl) contextBswImplementation91722168_p).mdfSetElementOwner (this, MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
            }
    
    
            // When the old value was a proxy, both setter handles are logged, because the old and
            // new values then belong to different overloads. Otherwise only the typed handle is
            // logged.
            if (needUndo ())
            {
                if (proxyOld != null)
                {
                    logPropertySet (_contextBswImplementation91722168_proxy_setMethod, _contextBswImplementation91722168_setMethod, proxyOld, contextBswImplementation91722168_p);
                }
                else
                {
                    logPropertySet (_contextBswImplementation91722168_setMethod, old, contextBswImplementation91722168_p);
                }
            }
    
            // A replaced proxy is reported through logProxyTouched whether or not undo is needed.
            if (proxyOld != null)
            {
                logProxyTouched (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, proxyOld);
            }
    
            // The field is assigned only after the new child has been linked and owned, so a
            // failure while linking leaves the previous value in the field.
            _contextBswImplementation91722168 = contextBswImplementation91722168_p;
    
            // The combined old-to-new change-log entry is written only for a non-null new value;
            // clearing to null relies on the removal entries above.
            if ((contextBswImplementation91722168_p != null) && (mdfNeedChangeLog ()))
            {
                mdfChangeLogRelationSet (MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(contextBswImplementation91722168_p), false);
            }
    
            // Listeners receive the loaded old value, which is null when a proxy was replaced,
            // together with the new value.
            if (needEvent ())
            {
                firePropertySet (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, old, contextBswImplementation91722168_p);
            }

            // Scope flags are updated for the added child, or for the removed child when clearing.
            // In the removed case old is null if the previous value was a proxy.
            if (contextBswImplementation91722168_p != null)
            {
                mdfInternalUpdateScopeFlagAddedCase (contextBswImplementation91722168_p, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation on both normal and
            // exceptional exit.
            operationFinished();
        }
    }

    /**
     * Internal reference handling for the attribute <code>contextBswImplementation91722168</code>.
     *
     * @param contextBswImplementation91722168_p
     *              New value of the attribute <code>contextBswImplementation91722168</code>.
     *              This parameter is NOT OPTIONAL!
     */
    @Override
	public final void internalRefByContextBswImplementation91722168 (MIBswImplementationARRef contextBswImplementation91722168_p)
    {
        // Variant that sets the relation without undo logging and without calling internalRefBy on
        // the child. The documented precondition is a non-null argument: the owner assignment at
        // the end of the method dereferences it.
        checkForReuseInHierarchy(contextBswImplementation91722168_p);

        Object tmp = _contextBswImplementation91722168;

        // Resolves a lazily loaded value before the access checks compare the old value with the
        // new one.
        if (tmp instanceof MDFRamcProxy)
        {
            _contextBswImplementation91722168 = ((MDFRamcProxy)_contextBswImplementation91722168).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, -1, _contextBswImplementation91722168, contextBswImplementation91722168_p);
        // A second write-access check follows mdfCheckAccess4Relation, and a denial throws
        // GUnauthorizedModelAccessException before any state changes.
        if (! hasWriteAccess ("contextBswImplementation", contextBswImplementation91722168_p))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_BSW_IMPLEMENTATION", this);
        }

        // A proxy in the field is logged as touched and then dropped, so the identity test that
        // follows compares only loaded objects.
        if (_contextBswImplementation91722168 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, (AbstractMDFObjectProxy)_contextBswImplementation91722168);

            _contextBswImplementation91722168 = null;
        }

        // If the argument is already the loaded value, nothing further happens and no owner is
        // reassigned.
        if (_contextBswImplementation91722168 == contextBswImplementation91722168_p)
        {
            return;
        }

        MIBswImplementationARRef old = (MIBswImplementationARRef)_contextBswImplementation91722168;

        // The old child is detached by clearing its owner-side relation, not by calling
        // internalUnrefBy as the typed setter does.
        if (old != null)
        {
            ((MBswImplementationARRefImplHelper)old).setModeInBswInstanceRefContextBswImplementationOwner1062461773 ( null);
        }

        // Prepared with the same id pair as in the typed setter, and the returned object is used
        // from here on.
        if (contextBswImplementation91722168_p != null)
        {
            contextBswImplementation91722168_p = (MIBswImplementationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(contextBswImplementation91722168_p, 91722168, "contextBswImplementation", 1062461773 , "modeInBswInstanceRef_contextBswImplementation_Owner");
        }

        // Assigned before change logging and events, so listeners and the log already see the new
        // field value.
        _contextBswImplementation91722168 = contextBswImplementation91722168_p;

        // The final true argument marks this change-log entry differently from the false used in
        // the typed setter.
        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(contextBswImplementation91722168_p), true);
        }

        // After the optional event, the new child's element owner is set to this object under the
        // owner relation, whatever needEvent() returned.
        if (needEvent ())
        {
            firePropertySet (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, old, contextBswImplementation91722168_p);
        }
        ((MDFObjectImpl) contextBswImplementation91722168_p).mdfSetElementOwner (this, MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);

    }

    /**
     * Internal reference handling for the attribute <code>contextBswImplementation91722168</code>.
     *
     * @param contextBswImplementation91722168_p
     *              Old value of the attribute <code>contextBswImplementation91722168</code>.
     *              This parameter is NOT OPTIONAL!
     */
    @Override
	public final void internalUnrefByContextBswImplementation91722168 (MIBswImplementationARRef contextBswImplementation91722168_p)
    {
        // Clears this relation in response to the given child being unreferenced. The argument is
        // not compared with the field, so the field ends up null whatever it held.
        Object tmp = _contextBswImplementation91722168;

        if (tmp instanceof MDFRamcProxy)
        {
            // Resolution happens before the access checks so that mdfCheckAccess4Relation sees the
            // real current value.
            _contextBswImplementation91722168 = ((MDFRamcProxy)_contextBswImplementation91722168).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, -1, _contextBswImplementation91722168, contextBswImplementation91722168_p);
        // Write access is checked against the argument being removed, and a denial leaves the
        // field unchanged.
        if (! hasWriteAccess ("contextBswImplementation", contextBswImplementation91722168_p))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_BSW_IMPLEMENTATION", this);
        }

        // A proxy in the field is dropped without a logProxyTouched call, unlike the path in
        // internalRefBy.
        if (_contextBswImplementation91722168 instanceof AbstractMDFObjectProxy)
        {
            _contextBswImplementation91722168 = null;
        }

        // Captures the loaded old value for the change log and event. It is null if the field held
        // a proxy or nothing.
        MIBswImplementationARRef old = (MIBswImplementationARRef)_contextBswImplementation91722168;

        // The argument must be non-null: its composite is read to decide whether its element owner
        // has to be cleared.
        if (((MDFObjectImpl) contextBswImplementation91722168_p).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) contextBswImplementation91722168_p).mdfSetElementOwner (null, null);
        }

        // The field is cleared unconditionally.
        _contextBswImplementation91722168 = null;

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event fires even when needEvent() would be false, since this path does not check it.
        firePropertySet (CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, old, null);
    }

    /**
     * Relation getter for contextModeDeclarationGroupPrototype1540213124
     */
    public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype()
    {
       // Alias over the numbered group prototype getter, with the same null-on-denied-read result.
       return getContextModeDeclarationGroupPrototype1540213124();
    }

    /**
     * Relation setter for contextModeDeclarationGroupPrototype1540213124
     */
    public final void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value_p)
    {
       // Alias routing to the typed group prototype setter, so access checks and logging still
       // apply.
       setContextModeDeclarationGroupPrototype1540213124(value_p);
    }

    /**
     * Returns the value of the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>.
     *
     * @return       Value of the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>.
     */
    @Override
	public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1540213124 ()
    {
        checkExists ();// ... throw exception if already destroyed
          
        // Unset means null, returned without scope or access evaluation.
        if (_contextModeDeclarationGroupPrototype1540213124 == null)
        {
            return null;
        }

        Object tmp = _contextModeDeclarationGroupPrototype1540213124;

        // Lazy resolution with the group prototype relation info, written back into the field.
        if (tmp instanceof MDFRamcProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)_contextModeDeclarationGroupPrototype1540213124).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }

        // The in-scope or boundary test selects the third hasReadAccess argument; a denied read
        // returns null from either branch.
        if (isInScopeOrBoundary (_contextModeDeclarationGroupPrototype1540213124))
        {
            if (hasReadAccess (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _contextModeDeclarationGroupPrototype1540213124, true))
            {
                return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1540213124;
            }
        }
        else
        {
            if (hasReadAccess (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _contextModeDeclarationGroupPrototype1540213124, false))
            {
                return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1540213124;
            }
        }
        // Access was denied, so callers see the same null as for an unset relation.
        return null;
    }

    /**
     * Returns the value of the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>,
     * respecting access rights.
     */
	public final Object getInternalContextModeDeclarationGroupPrototype1540213124 ()
    {
        // Raw internal read without the scope test. It may return a proxy object uncast.
        checkExists ();// ... throw exception if already destroyed

        Object tmp = _contextModeDeclarationGroupPrototype1540213124;

        if (tmp instanceof MDFRamcProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)_contextModeDeclarationGroupPrototype1540213124).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }

        // A null field skips the access check and returns null.
        if (_contextModeDeclarationGroupPrototype1540213124 != null)
        {
            if (hasReadAccess (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, _contextModeDeclarationGroupPrototype1540213124, true))
            {
                return _contextModeDeclarationGroupPrototype1540213124;
            }
        }
        return null;
    }

    /**
     * Sets the value of the attribute <code>contextModeDeclarationGroupPrototype1540213124</code> to a proxy.
     *
     * @param contextModeDeclarationGroupPrototype1540213124_p
     *               New value of the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>.
     */
    public final void setContextModeDeclarationGroupPrototype1540213124 (AbstractMDFObjectProxy contextModeDeclarationGroupPrototype1540213124_p)
    {
        // Stores an AbstractMDFObjectProxy as the group prototype, with no ownership link on the
        // proxy itself.
        Object tmp = _contextModeDeclarationGroupPrototype1540213124;

        if (tmp instanceof MDFRamcProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)_contextModeDeclarationGroupPrototype1540213124).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }

        // Same instance, so there is nothing to do.
        if (_contextModeDeclarationGroupPrototype1540213124 == contextModeDeclarationGroupPrototype1540213124_p)
        {
            return;
        }

        // A loaded prototype currently held is first unlinked through the typed setter with null,
        // which logs its removal.
        if (_contextModeDeclarationGroupPrototype1540213124 instanceof MDFObjectImpl)
        {
            setContextModeDeclarationGroupPrototype1540213124 ((MIModeDeclarationGroupPrototypeARRef)null);
        }


        // Undo is logged through the proxy handle with the prior field value.
        if (needUndo ())
        {
            logPropertySet (_contextModeDeclarationGroupPrototype1540213124_proxy_setMethod, _contextModeDeclarationGroupPrototype1540213124, contextModeDeclarationGroupPrototype1540213124_p);
        }

        // The proxy becomes the field value; proxies get no back-reference and no element owner.
        _contextModeDeclarationGroupPrototype1540213124 = contextModeDeclarationGroupPrototype1540213124_p;

        if (mdfNeedChangeLog ())
        {
            // Only the new proxy is logged; any loaded predecessor was logged by the nested clear
            // above.
            mdfChangeLogRelationSet (MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(contextModeDeclarationGroupPrototype1540213124_p), false);
        }

        if (contextModeDeclarationGroupPrototype1540213124_p != null)
        {
            // Only a non-null proxy triggers a scope-flag update.
            mdfInternalUpdateScopeFlagAddedCase (contextModeDeclarationGroupPrototype1540213124_p, false, true, false, false);
        }
    }

    /**
     * Sets the value of the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>.
     *
     * @param contextModeDeclarationGroupPrototype1540213124_p
     *               New value of the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>.
     */
    @Override
    public void setContextModeDeclarationGroupPrototype1540213124 (MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype1540213124_p)
    {
        // Typed group prototype setter, following the same sequence as the
        // contextBswImplementation setter but with ids 1540213124 and 1647657805.
        Object tmp = _contextModeDeclarationGroupPrototype1540213124;

        if (tmp instanceof MDFRamcProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)_contextModeDeclarationGroupPrototype1540213124).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }

        // An identical value returns before the access check.
        if (_contextModeDeclarationGroupPrototype1540213124 == contextModeDeclarationGroupPrototype1540213124_p)
        {
            return;
        }

        // Denied access throws before the operation opens, so nothing needs closing.
        if (! hasWriteAccess ("contextModeDeclarationGroupPrototype", contextModeDeclarationGroupPrototype1540213124_p))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
        }

        // Paired with operationFinished in the finally block.
        operationStarted4Relation("contextModeDeclarationGroupPrototype", -1, _contextModeDeclarationGroupPrototype1540213124, contextModeDeclarationGroupPrototype1540213124_p);

        try
        {
            if (contextModeDeclarationGroupPrototype1540213124_p != null)
            {
                  // The new value's outermost package is checked against this object's before
                  // anything changes.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)contextModeDeclarationGroupPrototype1540213124_p).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, contextModeDeclarationGroupPrototype1540213124_p);
            }
    
            // Either old holds a loaded prototype or proxyOld holds a proxy; for an empty field
            // both are null.
            MIModeDeclarationGroupPrototypeARRef old = (_contextModeDeclarationGroupPrototype1540213124 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1540213124 : null;
            AbstractMDFObjectProxy proxyOld = (_contextModeDeclarationGroupPrototype1540213124 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextModeDeclarationGroupPrototype1540213124 : null;
    
            // The old loaded prototype drops its back-reference, and its owner is cleared if it
            // sits in a composite.
            if (old != null)
            {
                ((MModeDeclarationGroupPrototypeARRefImplHelper)old).internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805 (this);
    
                if (((MDFObjectImpl)old).refImmediateComposite () != null)
                {
                    ((MDFObjectImpl)old).mdfSetElementOwner (null, null);
                }
            }
    
            // Removal is logged for a loaded old value and, separately below, for a proxy old
            // value.
            if ((mdfNeedChangeLog ()) && (old != null))
            {
                mdfChangeLogRelationSet (MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
    
            if ((mdfNeedChangeLog ()) && (proxyOld != null))
            {
                mdfChangeLogRelationSet (MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
            }
    
            // Preparation may substitute the object. Back-link and ownership are applied to the
            // substituted value, which is also what gets stored.
            if (contextModeDeclarationGroupPrototype1540213124_p != null)
            {
                contextModeDeclarationGroupPrototype1540213124_p = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(contextModeDeclarationGroupPrototype1540213124_p, 1540213124, "contextModeDeclarationGroupPrototype", 1647657805 , "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner");
    
                ((MModeDeclarationGroupPrototypeARRefImplHelper)contextModeDeclarationGroupPrototype1540213124_p).internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805 (this);
                ((MDFObjectImpl) contextModeDeclarationGroupPrototype1540213124_p).mdfSetElementOwner (this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
    
    
            // Two handles are logged when a proxy is being replaced, because its overload differs
            // from the one taking the new value.
            if (needUndo ())
            {
                if (proxyOld != null)
                {
                    logPropertySet (_contextModeDeclarationGroupPrototype1540213124_proxy_setMethod, _contextModeDeclarationGroupPrototype1540213124_setMethod, proxyOld, contextModeDeclarationGroupPrototype1540213124_p);
                }
                else
                {
                    logPropertySet (_contextModeDeclarationGroupPrototype1540213124_setMethod, old, contextModeDeclarationGroupPrototype1540213124_p);
                }
            }
    
            // Marks a replaced proxy as touched, independent of undo.
            if (proxyOld != null)
            {
                logProxyTouched (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, proxyOld);
            }
    
            // Stored after linking, so an exception while linking leaves the old field value in
            // place.
            _contextModeDeclarationGroupPrototype1540213124 = contextModeDeclarationGroupPrototype1540213124_p;
    
            // The old-to-new entry is skipped when clearing; the removal entry above covers that
            // case.
            if ((contextModeDeclarationGroupPrototype1540213124_p != null) && (mdfNeedChangeLog ()))
            {
                mdfChangeLogRelationSet (MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(contextModeDeclarationGroupPrototype1540213124_p), false);
            }
    
            // The event carries the loaded old value, or null if a proxy was replaced.
            if (needEvent ())
            {
                firePropertySet (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, contextModeDeclarationGroupPrototype1540213124_p);
            }

            // The added case covers a new child; otherwise the removed case receives old, which
            // may be null.
            if (contextModeDeclarationGroupPrototype1540213124_p != null)
            {
                mdfInternalUpdateScopeFlagAddedCase (contextModeDeclarationGroupPrototype1540213124_p, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        }
        finally
        {
            // Runs whether the body finished or threw.
            operationFinished();
        }
    }

    /**
     * Internal reference handling for the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>.
     *
     * @param contextModeDeclarationGroupPrototype1540213124_p
     *              New value of the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>.
     *              This parameter is NOT OPTIONAL!
     */
    @Override
	public final void internalRefByContextModeDeclarationGroupPrototype1540213124 (MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype1540213124_p)
    {
        // Non-logging variant for the group prototype. The argument must be non-null because the
        // trailing owner assignment dereferences it.
        checkForReuseInHierarchy(contextModeDeclarationGroupPrototype1540213124_p);

        Object tmp = _contextModeDeclarationGroupPrototype1540213124;

        // The lazily loaded value is resolved before the access checks.
        if (tmp instanceof MDFRamcProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)_contextModeDeclarationGroupPrototype1540213124).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _contextModeDeclarationGroupPrototype1540213124, contextModeDeclarationGroupPrototype1540213124_p);
        // A denied write throws before any change.
        if (! hasWriteAccess ("contextModeDeclarationGroupPrototype", contextModeDeclarationGroupPrototype1540213124_p))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
        }

        // A held proxy is reported as touched and discarded before the identity comparison.
        if (_contextModeDeclarationGroupPrototype1540213124 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_contextModeDeclarationGroupPrototype1540213124);

            _contextModeDeclarationGroupPrototype1540213124 = null;
        }

        // The already loaded same value means there is nothing to do.
        if (_contextModeDeclarationGroupPrototype1540213124 == contextModeDeclarationGroupPrototype1540213124_p)
        {
            return;
        }

        MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1540213124;

        // The previous prototype's owner-side relation is cleared to null.
        if (old != null)
        {
            ((MModeDeclarationGroupPrototypeARRefImplHelper)old).setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805 ( null);
        }

        // The prepared object, possibly a substitute, replaces the argument.
        if (contextModeDeclarationGroupPrototype1540213124_p != null)
        {
            contextModeDeclarationGroupPrototype1540213124_p = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(contextModeDeclarationGroupPrototype1540213124_p, 1540213124, "contextModeDeclarationGroupPrototype", 1647657805 , "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner");
        }

        // The field is set before logging and notification.
        _contextModeDeclarationGroupPrototype1540213124 = contextModeDeclarationGroupPrototype1540213124_p;

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(contextModeDeclarationGroupPrototype1540213124_p), true);
        }

        // Event when needed, followed by the unconditional element-owner assignment on the new
        // prototype.
        if (needEvent ())
        {
            firePropertySet (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, contextModeDeclarationGroupPrototype1540213124_p);
        }
        ((MDFObjectImpl) contextModeDeclarationGroupPrototype1540213124_p).mdfSetElementOwner (this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

    }

    /**
     * Internal reference handling for the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>.
     *
     * @param contextModeDeclarationGroupPrototype1540213124_p
     *              Old value of the attribute <code>contextModeDeclarationGroupPrototype1540213124</code>.
     *              This parameter is NOT OPTIONAL!
     */
    @Override
	public final void internalUnrefByContextModeDeclarationGroupPrototype1540213124 (MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype1540213124_p)
    {
        // Clears the group prototype relation for the given prototype, which must be non-null
        // since its composite is read.
        Object tmp = _contextModeDeclarationGroupPrototype1540213124;

        if (tmp instanceof MDFRamcProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)_contextModeDeclarationGroupPrototype1540213124).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _contextModeDeclarationGroupPrototype1540213124, contextModeDeclarationGroupPrototype1540213124_p);
        // Access is checked with the argument as the value involved.
        if (! hasWriteAccess ("contextModeDeclarationGroupPrototype", contextModeDeclarationGroupPrototype1540213124_p))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
        }

        // A proxy is discarded silently here, without logProxyTouched.
        if (_contextModeDeclarationGroupPrototype1540213124 instanceof AbstractMDFObjectProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = null;
        }

        // The old value, null for a proxy, feeds the change log and the event.
        MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1540213124;

        // The argument's owner is reset only when it currently has an immediate composite.
        if (((MDFObjectImpl) contextModeDeclarationGroupPrototype1540213124_p).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) contextModeDeclarationGroupPrototype1540213124_p).mdfSetElementOwner (null, null);
        }

        // The field is always cleared, whether or not the argument matched it.
        _contextModeDeclarationGroupPrototype1540213124 = null;

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // Fired without a needEvent() guard.
        firePropertySet (CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, null);
    }

    /**
     * Relation getter for targetModeDeclaration430398906
     */
    public final MIModeDeclarationARRef getTargetModeDeclaration()
    {
       // Alias for the target getter, used by refGetValue and reference collection.
       return getTargetModeDeclaration430398906();
    }

    /**
     * Relation setter for targetModeDeclaration430398906
     */
    public final void setTargetModeDeclaration(MIModeDeclarationARRef value_p)
    {
       // Alias to the typed target setter.
       setTargetModeDeclaration430398906(value_p);
    }

    /**
     * Returns the value of the attribute <code>targetModeDeclaration430398906</code>.
     *
     * @return       Value of the attribute <code>targetModeDeclaration430398906</code>.
     */
    @Override
	public final MIModeDeclarationARRef getTargetModeDeclaration430398906 ()
    {
        checkExists ();// ... throw exception if already destroyed
          
        // No value set means null, before any resolution.
        if (_targetModeDeclaration430398906 == null)
        {
            return null;
        }

        Object tmp = _targetModeDeclaration430398906;

        // Resolves and caches the lazily loaded target declaration.
        if (tmp instanceof MDFRamcProxy)
        {
            _targetModeDeclaration430398906 = ((MDFRamcProxy)_targetModeDeclaration430398906).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
        }

        // The scope test picks the hasReadAccess mode; either branch returns the declaration or
        // falls through to null.
        if (isInScopeOrBoundary (_targetModeDeclaration430398906))
        {
            if (hasReadAccess (TARGET_MODE_DECLARATION_RELATION_INFO, _targetModeDeclaration430398906, true))
            {
                return (MIModeDeclarationARRef)_targetModeDeclaration430398906;
            }
        }
        else
        {
            if (hasReadAccess (TARGET_MODE_DECLARATION_RELATION_INFO, _targetModeDeclaration430398906, false))
            {
                return (MIModeDeclarationARRef)_targetModeDeclaration430398906;
            }
        }
        // Read denied, so null, which is indistinguishable from unset.
        return null;
    }

    /**
     * Returns the value of the attribute <code>targetModeDeclaration430398906</code>,
     * respecting access rights.
     */
	public final Object getInternalTargetModeDeclaration430398906 ()
    {
        // Internal read of the target without the scope branch, returning the raw Object.
        checkExists ();// ... throw exception if already destroyed

        Object tmp = _targetModeDeclaration430398906;

        if (tmp instanceof MDFRamcProxy)
        {
            _targetModeDeclaration430398906 = ((MDFRamcProxy)_targetModeDeclaration430398906).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
        }

        // Null or unreadable yields null.
        if (_targetModeDeclaration430398906 != null)
        {
            if (hasReadAccess (TARGET_MODE_DECLARATION_RELATION_INFO, _targetModeDeclaration430398906, true))
            {
                return _targetModeDeclaration430398906;
            }
        }
        return null;
    }

    /**
     * Sets the value of the attribute <code>targetModeDeclaration430398906</code> to a proxy.
     *
     * @param targetModeDeclaration430398906_p
     *               New value of the attribute <code>targetModeDeclaration430398906</code>.
     */
    public final void setTargetModeDeclaration430398906 (AbstractMDFObjectProxy targetModeDeclaration430398906_p)
    {
        // Proxy setter for the target, storing the proxy without back-linking it.
        Object tmp = _targetModeDeclaration430398906;

        if (tmp instanceof MDFRamcProxy)
        {
            _targetModeDeclaration430398906 = ((MDFRamcProxy)_targetModeDeclaration430398906).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
        }

        // The same proxy instance is a no-op.
        if (_targetModeDeclaration430398906 == targetModeDeclaration430398906_p)
        {
            return;
        }

        // A loaded target is unlinked through the typed setter first, which records its removal.
        if (_targetModeDeclaration430398906 instanceof MDFObjectImpl)
        {
            setTargetModeDeclaration430398906 ((MIModeDeclarationARRef)null);
        }


        // Undo entry through the proxy handle.
        if (needUndo ())
        {
            logPropertySet (_targetModeDeclaration430398906_proxy_setMethod, _targetModeDeclaration430398906, targetModeDeclaration430398906_p);
        }

        // The proxy is stored directly in the field.
        _targetModeDeclaration430398906 = targetModeDeclaration430398906_p;

        if (mdfNeedChangeLog ())
        {
            // Logs the incoming proxy with a null old side.
            mdfChangeLogRelationSet (MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(targetModeDeclaration430398906_p), false);
        }

        if (targetModeDeclaration430398906_p != null)
        {
            // The scope flag is updated only when a proxy is given.
            mdfInternalUpdateScopeFlagAddedCase (targetModeDeclaration430398906_p, false, true, false, false);
        }
    }

    /**
     * Sets the value of the attribute <code>targetModeDeclaration430398906</code>.
     *
     * @param targetModeDeclaration430398906_p
     *               New value of the attribute <code>targetModeDeclaration430398906</code>.
     */
    @Override
    public void setTargetModeDeclaration430398906 (MIModeDeclarationARRef targetModeDeclaration430398906_p)
    {
        // Typed target setter, using id 430398906 and opposite id 450870021 in the preparation
        // step.
        Object tmp = _targetModeDeclaration430398906;

        if (tmp instanceof MDFRamcProxy)
        {
            _targetModeDeclaration430398906 = ((MDFRamcProxy)_targetModeDeclaration430398906).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
        }

        // Returns early when the value is unchanged, before any access check.
        if (_targetModeDeclaration430398906 == targetModeDeclaration430398906_p)
        {
            return;
        }

        // Denied write throws before the operation is opened.
        if (! hasWriteAccess ("targetModeDeclaration", targetModeDeclaration430398906_p))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
        }

        // Opens the operation closed in the finally block.
        operationStarted4Relation("targetModeDeclaration", -1, _targetModeDeclaration430398906, targetModeDeclaration430398906_p);

        try
        {
            if (targetModeDeclaration430398906_p != null)
            {
                  // Outermost-package check of the new target before any mutation.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)targetModeDeclaration430398906_p).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, targetModeDeclaration430398906_p);
            }
    
            // Distinguishes a loaded old target from a proxy old target.
            MIModeDeclarationARRef old = (_targetModeDeclaration430398906 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef)_targetModeDeclaration430398906 : null;
            AbstractMDFObjectProxy proxyOld = (_targetModeDeclaration430398906 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_targetModeDeclaration430398906 : null;
    
            // The old target loses its back-reference and, if it has a composite, its element
            // owner.
            if (old != null)
            {
                ((MModeDeclarationARRefImplHelper)old).internalUnrefByModeInBswInstanceRefTargetModeDeclarationOwner450870021 (this);
    
                if (((MDFObjectImpl)old).refImmediateComposite () != null)
                {
                    ((MDFObjectImpl)old).mdfSetElementOwner (null, null);
                }
            }
    
            // Logs removal of the loaded old target.
            if ((mdfNeedChangeLog ()) && (old != null))
            {
                mdfChangeLogRelationSet (MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
    
            // Logs removal of a proxy old target.
            if ((mdfNeedChangeLog ()) && (proxyOld != null))
            {
                mdfChangeLogRelationSet (MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
            }
    
            // Prepare, then link back and take ownership of the returned target object.
            if (targetModeDeclaration430398906_p != null)
            {
                targetModeDeclaration430398906_p = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(targetModeDeclaration430398906_p, 430398906, "targetModeDeclaration", 450870021 , "modeInBswInstanceRef_targetModeDeclaration_Owner");
    
                ((MModeDeclarationARRefImplHelper)targetModeDeclaration430398906_p).internalRefByModeInBswInstanceRefTargetModeDeclarationOwner450870021 (this);
                ((MDFObjectImpl) targetModeDeclaration430398906_p).mdfSetElementOwner (this, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
    
    
            // Both handles are logged for a proxy predecessor, and only the typed handle
            // otherwise.
            if (needUndo ())
            {
                if (proxyOld != null)
                {
                    logPropertySet (_targetModeDeclaration430398906_proxy_setMethod, _targetModeDeclaration430398906_setMethod, proxyOld, targetModeDeclaration430398906_p);
                }
                else
                {
                    logPropertySet (_targetModeDeclaration430398906_setMethod, old, targetModeDeclaration430398906_p);
                }
            }
    
            // A replaced proxy is reported as touched.
            if (proxyOld != null)
            {
                logProxyTouched (TARGET_MODE_DECLARATION_RELATION_INFO, proxyOld);
            }
    
            // The field takes the prepared value.
            _targetModeDeclaration430398906 = targetModeDeclaration430398906_p;
    
            // The combined entry is written only when a new target exists.
            if ((targetModeDeclaration430398906_p != null) && (mdfNeedChangeLog ()))
            {
                mdfChangeLogRelationSet (MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(targetModeDeclaration430398906_p), false);
            }
    
            // Notifies with the loaded old value and the new value.
            if (needEvent ())
            {
                firePropertySet (TARGET_MODE_DECLARATION_RELATION_INFO, old, targetModeDeclaration430398906_p);
            }

            // Added-case or removed-case scope update, depending on whether a new value was given.
            if (targetModeDeclaration430398906_p != null)
            {
                mdfInternalUpdateScopeFlagAddedCase (targetModeDeclaration430398906_p, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        }
        finally
        {
            // The operation is closed in every case.
            operationFinished();
        }
    }

    /**
     * Internal reference handling for the attribute <code>targetModeDeclaration430398906</code>.
     *
     * @param targetModeDeclaration430398906_p
     *              New value of the attribute <code>targetModeDeclaration430398906</code>.
     *              This parameter is NOT OPTIONAL!
     */
    @Override
	public final void internalRefByTargetModeDeclaration430398906 (MIModeDeclarationARRef targetModeDeclaration430398906_p)
    {
        // Non-logging target setter. It requires a non-null argument because of the final owner
        // assignment.
        checkForReuseInHierarchy(targetModeDeclaration430398906_p);

        Object tmp = _targetModeDeclaration430398906;

        // Resolves the lazily loaded target first.
        if (tmp instanceof MDFRamcProxy)
        {
            _targetModeDeclaration430398906 = ((MDFRamcProxy)_targetModeDeclaration430398906).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation (TARGET_MODE_DECLARATION_RELATION_INFO, -1, _targetModeDeclaration430398906, targetModeDeclaration430398906_p);
        // Access denial throws with the field unchanged.
        if (! hasWriteAccess ("targetModeDeclaration", targetModeDeclaration430398906_p))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
        }

        // Drops a held proxy after reporting it as touched.
        if (_targetModeDeclaration430398906 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched (TARGET_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)_targetModeDeclaration430398906);

            _targetModeDeclaration430398906 = null;
        }

        // The same loaded value is a no-op.
        if (_targetModeDeclaration430398906 == targetModeDeclaration430398906_p)
        {
            return;
        }

        MIModeDeclarationARRef old = (MIModeDeclarationARRef)_targetModeDeclaration430398906;

        // Clears the previous target's owner-side relation.
        if (old != null)
        {
            ((MModeDeclarationARRefImplHelper)old).setModeInBswInstanceRefTargetModeDeclarationOwner450870021 ( null);
        }

        // Uses whatever object the preparation returns.
        if (targetModeDeclaration430398906_p != null)
        {
            targetModeDeclaration430398906_p = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(targetModeDeclaration430398906_p, 430398906, "targetModeDeclaration", 450870021 , "modeInBswInstanceRef_targetModeDeclaration_Owner");
        }

        // Assigns before logging and notification.
        _targetModeDeclaration430398906 = targetModeDeclaration430398906_p;

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(targetModeDeclaration430398906_p), true);
        }

        // Event if needed, then the new target's element owner is set to this object.
        if (needEvent ())
        {
            firePropertySet (TARGET_MODE_DECLARATION_RELATION_INFO, old, targetModeDeclaration430398906_p);
        }
        ((MDFObjectImpl) targetModeDeclaration430398906_p).mdfSetElementOwner (this, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

    }

    /**
     * Internal reference handling for the attribute <code>targetModeDeclaration430398906</code>.
     *
     * @param targetModeDeclaration430398906_p
     *              Old value of the attribute <code>targetModeDeclaration430398906</code>.
     *              This parameter is NOT OPTIONAL!
     */
    @Override
	public final void internalUnrefByTargetModeDeclaration430398906 (MIModeDeclarationARRef targetModeDeclaration430398906_p)
    {
        // Clears the target relation for the given non-null declaration, without comparing it to
        // the field.
        Object tmp = _targetModeDeclaration430398906;

        if (tmp instanceof MDFRamcProxy)
        {
            _targetModeDeclaration430398906 = ((MDFRamcProxy)_targetModeDeclaration430398906).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation (TARGET_MODE_DECLARATION_RELATION_INFO, -1, _targetModeDeclaration430398906, targetModeDeclaration430398906_p);
        // Access is checked before any change.
        if (! hasWriteAccess ("targetModeDeclaration", targetModeDeclaration430398906_p))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION", this);
        }

        // A proxy is dropped without being reported as touched.
        if (_targetModeDeclaration430398906 instanceof AbstractMDFObjectProxy)
        {
            _targetModeDeclaration430398906 = null;
        }

        // The old value is null when the field held a proxy or nothing.
        MIModeDeclarationARRef old = (MIModeDeclarationARRef)_targetModeDeclaration430398906;

        // Clears the argument's owner only if it has an immediate composite.
        if (((MDFObjectImpl) targetModeDeclaration430398906_p).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) targetModeDeclaration430398906_p).mdfSetElementOwner (null, null);
        }

        // The field is cleared unconditionally.
        _targetModeDeclaration430398906 = null;

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // Fired regardless of needEvent().
        firePropertySet (TARGET_MODE_DECLARATION_RELATION_INFO, old, null);
    }

    /**
     * Adds the three children to the superclass's contained elements, read through the public
     * getters so unset and unreadable children both arrive as null.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
    
        // contextBswImplementation91722168
        ret.add(getContextBswImplementation91722168());
    
        // contextModeDeclarationGroupPrototype1540213124
        ret.add(getContextModeDeclarationGroupPrototype1540213124());
    
        // targetModeDeclaration430398906
        ret.add(getTargetModeDeclaration430398906());
        // The null added for any missing or unreadable child is removed, so the set holds only
        // visible children. With two of three relations set, for example, the set gains two
        // elements.
        ret.remove(null);
    
        // Returns the set obtained from the superclass, extended in place.
        return ret;
    }

    /**
     * Collects contained elements after resolving any lazily loaded field.
     * mdfInternalAddLoadedArtifact decides per field whether anything is added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Starts from the superclass's loaded contents, to which this class's relations are
        // appended.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
        // contextBswImplementation91722168
        Object contextBswImplementation91722168_local = _contextBswImplementation91722168;
    
        // Resolving here means the stored field is the loaded value afterwards, not the lazy
        // proxy.
        if (contextBswImplementation91722168_local instanceof MDFRamcProxy)
        {
            _contextBswImplementation91722168 = ((MDFRamcProxy)contextBswImplementation91722168_local).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
        }
        // The raw field is passed with no read-access filter, unlike mdfGetElementContents.
        mdfInternalAddLoadedArtifact(_contextBswImplementation91722168, ret);
    
        // contextModeDeclarationGroupPrototype1540213124
        Object contextModeDeclarationGroupPrototype1540213124_local = _contextModeDeclarationGroupPrototype1540213124;
    
        // Same resolve-then-add step for the group prototype.
        if (contextModeDeclarationGroupPrototype1540213124_local instanceof MDFRamcProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype1540213124_local).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextModeDeclarationGroupPrototype1540213124, ret);
    
        // targetModeDeclaration430398906
        Object targetModeDeclaration430398906_local = _targetModeDeclaration430398906;
    
        // Same resolve-then-add step for the target declaration.
        if (targetModeDeclaration430398906_local instanceof MDFRamcProxy)
        {
            _targetModeDeclaration430398906 = ((MDFRamcProxy)targetModeDeclaration430398906_local).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetModeDeclaration430398906, ret);
        // Removes a null entry, in case one ended up in the set.
        ret.remove(null);
    
        return ret;
    }

    /**
     * Like mdfGetElementContents, but uses the internal getters, which skip the scope distinction
     * and can return proxies.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
    
        // contextBswImplementation91722168
        ret.add(getInternalContextBswImplementation91722168());
    
        // contextModeDeclarationGroupPrototype1540213124
        ret.add(getInternalContextModeDeclarationGroupPrototype1540213124());
    
        // targetModeDeclaration430398906
        ret.add(getInternalTargetModeDeclaration430398906());
        // Drops the nulls from unset or unreadable relations.
        ret.remove(null);
    
        return ret;
    }

    /**
     * Reports whether any contained child, here or in the superclass, cannot be read by the
     * current user.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // A positive answer from the superclass is returned at once, without checking this class's
        // relations.
        if (super.mdfContainsInvisbleElementContents())
        {
            // The superclass already found an invisible child.
            return true;
        }
    
        // contextBswImplementation91722168
        if ( (resolveRamcProxy(91722168) instanceof MDFNoReadAccessProxy) ||
             ((resolveRamcProxy(91722168) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(91722168)).hasReadAccess()))
        {
            // The BSW implementation child counts as invisible when it resolved to an
            // MDFNoReadAccessProxy or is an MDFObject without read access. Null and other proxies
            // do not count.
            return true;
        }
    
        // contextModeDeclarationGroupPrototype1540213124
        if ( (resolveRamcProxy(1540213124) instanceof MDFNoReadAccessProxy) ||
             ((resolveRamcProxy(1540213124) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1540213124)).hasReadAccess()))
        {
            // Same visibility test for the group prototype, looked up by id 1540213124.
            return true;
        }
    
        // targetModeDeclaration430398906
        if ( (resolveRamcProxy(430398906) instanceof MDFNoReadAccessProxy) ||
             ((resolveRamcProxy(430398906) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(430398906)).hasReadAccess()))
        {
            // Same test for the target declaration, looked up by id 430398906.
            return true;
        }

        // All three children are absent or readable.
        return false;
    }

    /**
     * The metamodel interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIModeInBswInstanceRef.class;
    }

    /**
     * Nulls the three fields directly, with no unlinking, access check, undo, change log or event,
     * then lets the superclass do the same for its references.
     */
    @Override
    public void detachModelReferences()
    {
        // Children keep whatever owner they had, because only this object's side is cleared.
        _contextBswImplementation91722168 = null;
        _contextModeDeclarationGroupPrototype1540213124 = null;
        _targetModeDeclaration430398906 = null;
        super.detachModelReferences();
    }

    /**
     * Performs the same direct nulling as detachModelReferences before delegating to the
     * superclass's clearModelReferences.
     */
    @Override
    public void clearModelReferences()
    {
        // Raw clearing with no bookkeeping, unlike cleanup, which uses the setters.
        _contextBswImplementation91722168 = null;
        _contextModeDeclarationGroupPrototype1540213124 = null;
        _targetModeDeclaration430398906 = null;
        super.clearModelReferences();
    }

    /**
     * Records an element added to one of this object's relations, keyed by the same collection ids
     * used in the setters and in resolveRamcProxy.
     */
    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement_p)
    {
        // Both flags are read once and reused in every branch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
    
        // When neither events nor change log are needed, nothing runs, not even the superclass
        // handler for ids it owns.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // contextBswImplementation id: logs the addition under the owner relation info and
                // fires an item-add event.
                case 91722168: // contextBswImplementation
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement_p),
                            true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, addedElement_p);
                    }
                    break;
                // targetModeDeclaration id.
                case 430398906: // targetModeDeclaration
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement_p),
                            true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(TARGET_MODE_DECLARATION_RELATION_INFO, addedElement_p);
                    }
                    break;
                // contextModeDeclarationGroupPrototype id.
                case 1540213124: // contextModeDeclarationGroupPrototype
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement_p),
                            true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement_p);
                    }
                    break;
                // Ids not owned by this class are handled by the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement_p);
                    break;
            }
        }
    } // internalElementAdded()

    /**
     * Removal counterpart of internalElementAdded. The position is passed to the change log but
     * not to the event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement_p, int position_p)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
    
        // As with additions, nothing happens, the superclass included, unless events or change log
        // are needed.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Logs removal with its position and fires an item-remove event for the BSW
                // implementation relation.
                case 91722168: // contextBswImplementation
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                            MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement_p), position_p, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, removedElement_p);
                    }
                    break;
                // Same for the target declaration.
                case 430398906: // targetModeDeclaration
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                            MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement_p), position_p, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(TARGET_MODE_DECLARATION_RELATION_INFO, removedElement_p);
                    }
                    break;
                // Same for the group prototype.
                case 1540213124: // contextModeDeclarationGroupPrototype
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                            MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement_p), position_p, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement_p);
                    }
                    break;
                // Other ids are passed on to the superclass.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement_p, position_p);
                    break;
            }
        }
    } // internalElementRemoved()

    /**
     * Adds no checks of its own for the single-valued relations; the superclass decides.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list_p, int collectionId_p, Object newElement_p, int index_p, boolean checkUpperbound_p)
    {
        super.canBeElementAdded(list_p, collectionId_p, newElement_p, index_p, checkUpperbound_p);
    }

    /**
     * Removal checks are left to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list_p, int collectionId_p, Object newElement_p, int index_p)
    {
        super.canBeElementRemoved(list_p, collectionId_p, newElement_p, index_p);
    }

    /**
     * Pure delegation.
     */
    @Override
    public void elementAdded(MDFListImpl list_p, int collectionId_p, int position_p, Object newElement_p)
    {
        super.elementAdded(list_p, collectionId_p, position_p, newElement_p);
    }

    /**
     * Pure delegation.
     */
    @Override
    public void elementRemoved(MDFListImpl list_p, int collectionId_p, int position_p, Object removedObject_p)
    {
        super.elementRemoved(list_p, collectionId_p, position_p, removedObject_p);
    }

    /**
     * String-keyed setter for this class's relations and the inherited attributes. An unknown key
     * throws IllegalArgumentException with the key as message, and a value of the wrong type fails
     * its cast with ClassCastException.
     */
    public void mdfSetValue (final String key_p, final Object value_p)
    {
        // A relation value that is an AbstractMDFObjectProxy goes to the proxy overload. Anything
        // else, null included, goes to the typed setter, so null clears the relation with full
        // logging.
        if ("contextBswImplementation".equals(key_p))
        {
            if (value_p instanceof AbstractMDFObjectProxy)
            {
                setContextBswImplementation91722168 ((AbstractMDFObjectProxy)value_p);
            }
            else
            {
                setContextBswImplementation ((MIBswImplementationARRef) value_p);
            }
        }
        else    if ("contextModeDeclarationGroupPrototype".equals(key_p))
        {
            if (value_p instanceof AbstractMDFObjectProxy)
            {
                setContextModeDeclarationGroupPrototype1540213124 ((AbstractMDFObjectProxy)value_p);
            }
            else
            {
                setContextModeDeclarationGroupPrototype ((MIModeDeclarationGroupPrototypeARRef) value_p);
            }
        }
        else    if ("targetModeDeclaration".equals(key_p))
        {
            if (value_p instanceof AbstractMDFObjectProxy)
            {
                setTargetModeDeclaration430398906 ((AbstractMDFObjectProxy)value_p);
            }
            else
            {
                setTargetModeDeclaration ((MIModeDeclarationARRef) value_p);
            }
        }
        else    if ("UUID".equals(key_p))
        {
            // The inherited identity and bookkeeping attributes take String values.
            setUUID ((String) value_p);
        }
        else    if ("timestamp".equals(key_p))
        {
            setTimestamp ((String) value_p);
        }
        else    if ("XMIID".equals(key_p))
        {
            setXMIID ((String) value_p);
        }
        else    if ("nameUniquenessSuffix".equals(key_p))
        {
            setNameUniquenessSuffix ((String) value_p);
        }
        else    if ("timingModeInstance_modeInstance_Owner".equals(key_p))
        {
            // The inherited owner relation uses the same proxy-or-typed dispatch as this class's
            // relations.
            if (value_p instanceof AbstractMDFObjectProxy)
            {
                setTimingModeInstanceModeInstanceOwner1994034301 ((AbstractMDFObjectProxy)value_p);
            }
            else
            {
                setTimingModeInstanceModeInstanceOwner ((MITimingModeInstance) value_p);
            }
        }
        else    if ("checksum".equals(key_p))
        {
            setChecksum ((String) value_p);
        }
        else
        {
            // A key matching no branch is rejected.
            throw new IllegalArgumentException(key_p);
        }
    }

    /**
     * Dispatches exactly as mdfSetValue does, branch for branch.
     */
    public void mdfSetValueObject (final String key_p, final Object value_p)
    {
        if ("contextBswImplementation".equals(key_p))
        {
            if (value_p instanceof AbstractMDFObjectProxy)
            {
                setContextBswImplementation91722168 ((AbstractMDFObjectProxy)value_p);
            }
            else
            {
                setContextBswImplementation ((MIBswImplementationARRef) value_p);
            }
        }
        else    if ("contextModeDeclarationGroupPrototype".equals(key_p))
        {
            if (value_p instanceof AbstractMDFObjectProxy)
            {
                setContextModeDeclarationGroupPrototype1540213124 ((AbstractMDFObjectProxy)value_p);
            }
            else
            {
                setContextModeDeclarationGroupPrototype ((MIModeDeclarationGroupPrototypeARRef) value_p);
            }
        }
        else    if ("targetModeDeclaration".equals(key_p))
        {
            if (value_p instanceof AbstractMDFObjectProxy)
            {
                setTargetModeDeclaration430398906 ((AbstractMDFObjectProxy)value_p);
            }
            else
            {
                setTargetModeDeclaration ((MIModeDeclarationARRef) value_p);
            }
        }
        else    if ("UUID".equals(key_p))
        {
            setUUID ((String) value_p);
        }
        else    if ("timestamp".equals(key_p))
        {
            setTimestamp ((String) value_p);
        }
        else    if ("XMIID".equals(key_p))
        {
            setXMIID ((String) value_p);
        }
        else    if ("nameUniquenessSuffix".equals(key_p))
        {
            setNameUniquenessSuffix ((String) value_p);
        }
        else    if ("timingModeInstance_modeInstance_Owner".equals(key_p))
        {
            if (value_p instanceof AbstractMDFObjectProxy)
            {
                setTimingModeInstanceModeInstanceOwner1994034301 ((AbstractMDFObjectProxy)value_p);
            }
            else
            {
                setTimingModeInstanceModeInstanceOwner ((MITimingModeInstance) value_p);
            }
        }
        else    if ("checksum".equals(key_p))
        {
            setChecksum ((String) value_p);
        }
        else
        {
            throw new IllegalArgumentException(key_p);
        }
    }

    /**
     * Id-keyed setter.
     */
    @Override
    public void mdfSetValueByID (int key_p, Object value_p)
    {
        switch (key_p) {
            case 91722168: // contextBswImplementation
                break;
            case 430398906: // targetModeDeclaration
                break;
            case 1540213124: // contextModeDeclarationGroupPrototype
                break;
           default :
                // Ids other than the three relation ids are handled by the superclass.
                super.mdfSetValueByID(key_p, value_p);

        } // switch
    }

    /**
     * Returns the raw value of a relation by collection id after resolving any lazily loaded
     * proxy. There is no access check, so mdfContainsInvisbleElementContents can inspect
     * unreadable children.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each case resolves, writes back and returns the field, which may be null or an
        // AbstractMDFObjectProxy.
        switch (collectionId) {
            case 91722168: // contextBswImplementation
                Object contextBswImplementation91722168_local = _contextBswImplementation91722168;

                if (contextBswImplementation91722168_local instanceof MDFRamcProxy)
                {
                    _contextBswImplementation91722168 = ((MDFRamcProxy)contextBswImplementation91722168_local).resolve (this, CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
                }
                // The result of the same call is cached in the field, so repeated calls do not
                // resolve again.
                return _contextBswImplementation91722168;
            case 430398906: // targetModeDeclaration
                Object targetModeDeclaration430398906_local = _targetModeDeclaration430398906;

                if (targetModeDeclaration430398906_local instanceof MDFRamcProxy)
                {
                    _targetModeDeclaration430398906 = ((MDFRamcProxy)targetModeDeclaration430398906_local).resolve (this, TARGET_MODE_DECLARATION_RELATION_INFO);
                }
                return _targetModeDeclaration430398906;
            case 1540213124: // contextModeDeclarationGroupPrototype
                Object contextModeDeclarationGroupPrototype1540213124_local = _contextModeDeclarationGroupPrototype1540213124;

                if (contextModeDeclarationGroupPrototype1540213124_local instanceof MDFRamcProxy)
                {
                    _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype1540213124_local).resolve (this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
                }
                return _contextModeDeclarationGroupPrototype1540213124;
        }
        // Unknown ids are resolved by the superclass.
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No unit handling for this class's relations; the superclass decides.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates unit lookup to the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter. Relation keys read through the access-filtered public getters, so an
     * unreadable child comes back as null.
     */
    public Object mdfGetValue (final String key_p)
    {
        if ("contextBswImplementation".equals(key_p))
        {
            return getContextBswImplementation91722168();
        }
        else    if ("contextModeDeclarationGroupPrototype".equals(key_p))
        {
            return getContextModeDeclarationGroupPrototype1540213124();
        }
        else    if ("targetModeDeclaration".equals(key_p))
        {
            return getTargetModeDeclaration430398906();
        }
        else    if ("UUID".equals(key_p))
        {
            return getUUID();
        }
        else    if ("timestamp".equals(key_p))
        {
            return getTimestamp();
        }
        else    if ("XMIID".equals(key_p))
        {
            return getXMIID();
        }
        else    if ("nameUniquenessSuffix".equals(key_p))
        {
            return getNameUniquenessSuffix();
        }
        else    if ("timingModeInstance_modeInstance_Owner".equals(key_p))
        {
            return getTimingModeInstanceModeInstanceOwner1994034301();
        }
        else    if ("checksum".equals(key_p))
        {
            return getChecksum();
        }
        else
        {
            // Unknown keys throw IllegalArgumentException naming the key.
            throw new IllegalArgumentException(key_p);
        }
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject (final String key_p)
    {
        if ("contextBswImplementation".equals(key_p))
        {
            return getContextBswImplementation91722168();
        }
        else    if ("contextModeDeclarationGroupPrototype".equals(key_p))
        {
            return getContextModeDeclarationGroupPrototype1540213124();
        }
        else    if ("targetModeDeclaration".equals(key_p))
        {
            return getTargetModeDeclaration430398906();
        }
        else    if ("UUID".equals(key_p))
        {
            return getUUID();
        }
        else    if ("timestamp".equals(key_p))
        {
            return getTimestamp();
        }
        else    if ("XMIID".equals(key_p))
        {
            return getXMIID();
        }
        else    if ("nameUniquenessSuffix".equals(key_p))
        {
            return getNameUniquenessSuffix();
        }
        else    if ("timingModeInstance_modeInstance_Owner".equals(key_p))
        {
            return getTimingModeInstanceModeInstanceOwner1994034301();
        }
        else    if ("checksum".equals(key_p))
        {
            return getChecksum();
        }
        else
        {
            throw new IllegalArgumentException(key_p);
        }
    }

    /**
     * Fills the map with this object's three relations under fully qualified feature names, then
     * lets the superclass add its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, and the superclass is skipped as well.
        if (mdfIsRemoved())
        {
            return;
        }
    
        // contextBswImplementation91722168
        theElements.put (
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextBswImplementation",
                getContextBswImplementation91722168());
    
        // contextModeDeclarationGroupPrototype1540213124
        theElements.put (
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextModeDeclarationGroupPrototype",
                getContextModeDeclarationGroupPrototype1540213124());
    
        // targetModeDeclaration430398906
        theElements.put (
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.targetModeDeclaration",
                getTargetModeDeclaration430398906());

        // The superclass's entries are added after this class's three.
        super.mdfGetReferences (theElements);
    }

    /**
     * Internal variant filling the map from the internal getters, which may yield proxies.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Removed objects add no entries, and the superclass is skipped.
        if (mdfIsRemoved())
        {
            return;
        }
    
        // contextBswImplementation91722168
        theElements.put (
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextBswImplementation",
                getInternalContextBswImplementation91722168());
    
        // contextModeDeclarationGroupPrototype1540213124
        theElements.put (
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.contextModeDeclarationGroupPrototype",
                getInternalContextModeDeclarationGroupPrototype1540213124());
    
        // targetModeDeclaration430398906
        theElements.put (
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.targetModeDeclaration",
                getInternalTargetModeDeclaration430398906());

        super.mdfGetReferencesInternal (theElements);
    }

    /**
     * Pure delegation; this class's relations are single-valued.
     */
    @Override
    public void mdfRemoveValue (final String qualifiedAttributeName, final Object value)
    {
        super.mdfRemoveValue (qualifiedAttributeName, value);
    }

    /**
     * Raw assignment by feature name with no resolution, access check, linking or logging.
     */
    @Override
    public void mdfInternalSetValue (String feature_p, final Object value_p)
    {
        if ("contextBswImplementation".equals(feature_p))
        {
            // Whatever object is given, proxy or loaded, becomes the field value as it is.
            _contextBswImplementation91722168 = value_p;
        }
        else    if ("contextModeDeclarationGroupPrototype".equals(feature_p))
        {
            _contextModeDeclarationGroupPrototype1540213124 = value_p;
        }
        else    if ("targetModeDeclaration".equals(feature_p))
        {
            _targetModeDeclaration430398906 = value_p;
        }
        // The superclass is called for every feature, including the three handled above.
        super.mdfInternalSetValue (feature_p, value_p);
    }

    /**
     * Raw read by feature name. It resolves lazy proxies but returns the value without any access
     * check.
     */
    @Override
    public Object mdfInternalGetValue (String feature_p)
    {
        if ("contextBswImplementation".equals(feature_p))
        {
            Object tmp = _contextBswImplementation91722168;

            if (tmp instanceof MDFRamcProxy)
            {
                _contextBswImplementation91722168 = ((MDFRamcProxy)_contextBswImplementation91722168).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
            }
            return _contextBswImplementation91722168;
        }
        else    if ("contextModeDeclarationGroupPrototype".equals(feature_p))
        {
            Object tmp = _contextModeDeclarationGroupPrototype1540213124;

            if (tmp instanceof MDFRamcProxy)
            {
                _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)_contextModeDeclarationGroupPrototype1540213124).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
            }
            return _contextModeDeclarationGroupPrototype1540213124;
        }
        else    if ("targetModeDeclaration".equals(feature_p))
        {
            Object tmp = _targetModeDeclaration430398906;

            if (tmp instanceof MDFRamcProxy)
            {
                _targetModeDeclaration430398906 = ((MDFRamcProxy)_targetModeDeclaration430398906).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
            }
            return _targetModeDeclaration430398906;
        }
        // Other features are read by the superclass.
        return super.mdfInternalGetValue (feature_p);
    }

    /**
     * Releases the three relations through the typed setters, so each child is unlinked with
     * access check, undo, change log and event, before the superclass cleans up.
     */
    @Override
    public void cleanup()
    {
        // relation contextBswImplementation91722168
        setContextBswImplementation91722168 ((MIBswImplementationARRef)null);

        // relation contextModeDeclarationGroupPrototype1540213124
        setContextModeDeclarationGroupPrototype1540213124 ((MIModeDeclarationGroupPrototypeARRef)null);

        // relation targetModeDeclaration430398906
        setTargetModeDeclaration430398906 ((MIModeDeclarationARRef)null);

        // Reached only if none of the three setters threw, for example on a denied write.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Metamodel-reflective getter. The feature is matched by package, class and attribute name,
     * and the access-filtered alias getters are returned.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Each check compares the feature's qualified name against the timingconditional package,
        // the ModeInBswInstanceRef class and one attribute name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "contextBswImplementation"))
        {
            return getContextBswImplementation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "contextModeDeclarationGroupPrototype"))
        {
            return getContextModeDeclarationGroupPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "targetModeDeclaration"))
        {
            return getTargetModeDeclaration();
        }
        else
        {
            // Features not belonging to this class go to the superclass.
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter. Values go to the typed aliases only, so a value not of the relation's
     * interface type fails the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Matched features receive full typed-setter handling.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "contextBswImplementation"))
        {
             setContextBswImplementation((MIBswImplementationARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "contextModeDeclarationGroupPrototype"))
        {
             setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "ModeInBswInstanceRef", "targetModeDeclaration"))
        {
             setTargetModeDeclaration((MIModeDeclarationARRef)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIModeInBswInstanceRef> mdfGetClass ()
    {
        // After the first lookup, the cached metaclass is returned.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIModeInBswInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the typed clone in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIModeInBswInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The cast relies on mdfCloneInternal returning a clone of this type.
        final MIModeInBswInstanceRef clone = (MIModeInBswInstanceRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIModeInBswInstanceRef>(clone);
    }

    /**
     * Creates the copy of this object in the destination package. Depending on the clone
     * environment, it either copies freshly or reuses this object's identity.
     */
    @Override
    @SneakyThrows
    public MIModeInBswInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Set only when reuse is forced through branching; the new object is then registered for a
        // branch at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // taken from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The empty branch means a foreign destination, or any non-reuse copy, skips all reuse
        // handling.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        }
        else if(mdfIsReuseable())
        {
            // Reuse is allowed for this object, so it is only logged.
            logArtifactReused();
        }
        else if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
            // Reuse is disabled, but the repository is executing with branching that ignores this;
            // the reuse is logged and a checkout is forced.
            logArtifactReused();
            forceCheckout = true;
        }
        else
        {
            // Reuse was requested but is neither allowed nor forced, so cloning stops.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        // Reuse keeps this object's version id as the copy's UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        // Built with the one-argument constructor in the destination package; its relations start
        // out null.
        final MModeInBswInstanceRefImpl result = new MModeInBswInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Records the clone in the change log before the clone's own properties are set.
        this.mdfChangeLogClone (result);
        // An XMI id is carried over only for a foreign destination with XMI-id preservation
        // enabled. Otherwise the copy gets a generated one; without an original XMI id, none is
        // set.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID ());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // Applied after construction because the one-argument constructor takes no UUID.
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and children are copied, so the lookups
        // in the clone helpers can find existing copies.
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);
        // Attributes are copied with authority management disabled in the destination package, so
        // access rules there do not block the copy.
        if (cloneEnvironment._withAttributes) {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only if the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone made under forced reuse is recorded as needing a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies inherited attributes with change documentation disabled in the destination package;
     * this class adds no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(final MModeInBswInstanceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // The try-with-resources closes the disabled-documentation scope even if copying throws.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes (destination, cloneEnvironment);
        }
    }

    /**
     * Copies the superclass's children first, then each relation of this class that has a non-null
     * field.
     */
    @Override
    public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren (cloneEnvironment, target);

        // The target must be an MModeInBswInstanceRefImpl, since the cast is unchecked.
        final MModeInBswInstanceRefImpl destination = (MModeInBswInstanceRefImpl) target;

        // contextBswImplementation91722168
        if (_contextBswImplementation91722168 != null)
        {
            // The test is on the raw field, so an unloaded proxy still enters the helper, where it
            // is resolved.
            cloneContextBswImplementation91722168(destination, cloneEnvironment);
        }

        // contextModeDeclarationGroupPrototype1540213124
        if (_contextModeDeclarationGroupPrototype1540213124 != null)
        {
            cloneContextModeDeclarationGroupPrototype1540213124(destination, cloneEnvironment);
        }

        // targetModeDeclaration430398906
        if (_targetModeDeclaration430398906 != null)
        {
            cloneTargetModeDeclaration430398906(destination, cloneEnvironment);
        }
    } // cloneChildren ()

    /**
     * Clones the BSW implementation child into the destination. Unreadable or unresolvable
     * children are skipped or cause an exception, depending on the environment; a child that
     * already has a copy is shared instead of copied twice.
     */
    private void cloneContextBswImplementation91722168 (final MModeInBswInstanceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {   
        // clone relation contextBswImplementation
        Object contextBswImplementation91722168_local = _contextBswImplementation91722168;

        // Resolves a lazily loaded child before checking its visibility.
        if (contextBswImplementation91722168_local instanceof MDFRamcProxy)
        {
            _contextBswImplementation91722168 = ((MDFRamcProxy)contextBswImplementation91722168_local).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
        }
        // A child hidden by access rights is skipped when the environment ignores invisible
        // children; otherwise InvisibleChildrenException is thrown for this object.
        if ( (_contextBswImplementation91722168 instanceof MDFNoReadAccessProxy) ||
            ((_contextBswImplementation91722168 instanceof MDFObject) && !((MDFObject)_contextBswImplementation91722168).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        MIBswImplementationARRef cloneContextBswImplementation91722168_local;
        // A proxy is resolved through handleProxy with the relation and owner-relation names, and
        // the result is written back into the field.
        if (_contextBswImplementation91722168 instanceof AbstractMDFObjectProxy) {
            // Reference is a proxy, so try to resolve it
            _contextBswImplementation91722168 = handleProxy (_contextBswImplementation91722168, "contextBswImplementation", "modeInBswInstanceRef_contextBswImplementation_Owner");
            // A proxy that still cannot be resolved is either skipped or causes
            // UnresolvedProxyException, following the same environment setting.
            if (_contextBswImplementation91722168 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // From here on the child is a loaded object implementing the helper interface.
        final MBswImplementationARRefImplHelper mdfObjectToClone = (MBswImplementationARRefImplHelper)_contextBswImplementation91722168;

        // The environment decides whether this child is cloned at all; if not, the destination
        // relation stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            // Looks up a copy made earlier in the same run, so a child reached twice ends up as
            // one clone.
            cloneContextBswImplementation91722168_local = (MIBswImplementationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            // Only a child not yet copied is cloned now.
            if (cloneContextBswImplementation91722168_local == null)
            {
                isCloneExisting = false;
                cloneContextBswImplementation91722168_local = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Assigned through the typed setter, so the copy is linked and owned by the
            // destination just like a normal set.
            destination.setContextBswImplementation91722168 (cloneContextBswImplementation91722168_local);

            // Recursion into grandchildren happens only for a freshly made copy and only when the
            // environment clones children.
            if ((!isCloneExisting) && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneContextBswImplementation91722168_local);
            }
        }
    } // cloneContextBswImplementation91722168()

    /**
     * Same procedure for the group prototype child, with its own relation and owner-relation names
     * passed to handleProxy.
     */
    private void cloneContextModeDeclarationGroupPrototype1540213124 (final MModeInBswInstanceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {   
        // clone relation contextModeDeclarationGroupPrototype
        Object contextModeDeclarationGroupPrototype1540213124_local = _contextModeDeclarationGroupPrototype1540213124;

        if (contextModeDeclarationGroupPrototype1540213124_local instanceof MDFRamcProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype1540213124_local).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        if ( (_contextModeDeclarationGroupPrototype1540213124 instanceof MDFNoReadAccessProxy) ||
            ((_contextModeDeclarationGroupPrototype1540213124 instanceof MDFObject) && !((MDFObject)_contextModeDeclarationGroupPrototype1540213124).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        MIModeDeclarationGroupPrototypeARRef cloneContextModeDeclarationGroupPrototype1540213124_local;
        if (_contextModeDeclarationGroupPrototype1540213124 instanceof AbstractMDFObjectProxy) {
            // Reference is a proxy, so try to resolve it
            _contextModeDeclarationGroupPrototype1540213124 = handleProxy (_contextModeDeclarationGroupPrototype1540213124, "contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner");
            if (_contextModeDeclarationGroupPrototype1540213124 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_contextModeDeclarationGroupPrototype1540213124;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            cloneContextModeDeclarationGroupPrototype1540213124_local = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (cloneContextModeDeclarationGroupPrototype1540213124_local == null)
            {
                isCloneExisting = false;
                cloneContextModeDeclarationGroupPrototype1540213124_local = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextModeDeclarationGroupPrototype1540213124 (cloneContextModeDeclarationGroupPrototype1540213124_local);

            if ((!isCloneExisting) && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneContextModeDeclarationGroupPrototype1540213124_local);
            }
        }
    } // cloneContextModeDeclarationGroupPrototype1540213124()

    /**
     * Same procedure for the target declaration child.
     */
    private void cloneTargetModeDeclaration430398906 (final MModeInBswInstanceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {   
        // clone relation targetModeDeclaration
        Object targetModeDeclaration430398906_local = _targetModeDeclaration430398906;

        if (targetModeDeclaration430398906_local instanceof MDFRamcProxy)
        {
            _targetModeDeclaration430398906 = ((MDFRamcProxy)targetModeDeclaration430398906_local).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
        }
        if ( (_targetModeDeclaration430398906 instanceof MDFNoReadAccessProxy) ||
            ((_targetModeDeclaration430398906 instanceof MDFObject) && !((MDFObject)_targetModeDeclaration430398906).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        MIModeDeclarationARRef cloneTargetModeDeclaration430398906_local;
        if (_targetModeDeclaration430398906 instanceof AbstractMDFObjectProxy) {
            // Reference is a proxy, so try to resolve it
            _targetModeDeclaration430398906 = handleProxy (_targetModeDeclaration430398906, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner");
            if (_targetModeDeclaration430398906 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_targetModeDeclaration430398906;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            cloneTargetModeDeclaration430398906_local = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (cloneTargetModeDeclaration430398906_local == null)
            {
                isCloneExisting = false;
                cloneTargetModeDeclaration430398906_local = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetModeDeclaration430398906 (cloneTargetModeDeclaration430398906_local);

            if ((!isCloneExisting) && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneTargetModeDeclaration430398906_local);
            }
        }
    } // cloneTargetModeDeclaration430398906()

    /**
     * Adds one reference per relation for the COMPOSITECHILDREN kind, then lets the superclass add
     * its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The environment may ask for several reference kinds; only COMPOSITECHILDREN adds
        // anything here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            // Three references are added for this kind, in a fixed order.
            case COMPOSITECHILDREN:
                // A relation is included if it is set, or if the environment wants empty relations
                // too. The value comes from the access-filtered getter, so a set but unreadable
                // child yields a reference with a null target.
                if(environment.isIncludeEmptyRelations() || _contextBswImplementation91722168 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getContextBswImplementation(), CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype1540213124 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getContextModeDeclarationGroupPrototype(), CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _targetModeDeclaration430398906 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getTargetModeDeclaration(), TARGET_MODE_DECLARATION_RELATION_INFO));
                }
                // Other kinds match no case and add nothing from this class.
                break;
            }
        }
        // The superclass is called after the loop for every environment.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that builds MDFInternalReferenceImpl entries from the internal getters,
     * under the same inclusion rule.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
                if(environment.isIncludeEmptyRelations() || _contextBswImplementation91722168 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextBswImplementation91722168(), CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype1540213124 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextModeDeclarationGroupPrototype1540213124(), CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _targetModeDeclaration430398906 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetModeDeclaration430398906(), TARGET_MODE_DECLARATION_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers whether the named relation currently has a readable child, using the internal
     * getters. Other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        // The internal getter returns null both for unset and unreadable, so either gives false.
        if ("contextBswImplementation".equals(feature))
        {
            if (getInternalContextBswImplementation91722168()!= null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else        if ("contextModeDeclarationGroupPrototype".equals(feature))
        {
            if (getInternalContextModeDeclarationGroupPrototype1540213124()!= null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else        if ("targetModeDeclaration".equals(feature))
        {
            if (getInternalTargetModeDeclaration430398906()!= null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as one of the three relations has a readable child; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren()
    {

        // relation contextBswImplementation91722168
        if (getInternalContextBswImplementation91722168()!= null)
        {
            return true;
        }

        // relation contextModeDeclarationGroupPrototype1540213124
        if (getInternalContextModeDeclarationGroupPrototype1540213124()!= null)
        {
            return true;
        }

        // relation targetModeDeclaration430398906
        if (getInternalTargetModeDeclaration430398906()!= null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own beyond the superclass.
     */
    @Override
    protected void mdfCollectAttributes (final Map<MDFAttributeInfo,Object> attributes_p)
    {
        super.mdfCollectAttributes (attributes_p);
    }

     /** Serialize the references of this object to the given stream
    * @param stream -- the IMDFModelSerializationWriter instance       */
    @Override
    public void writeRelations(IMDFModelSerializationWriter stream) throws IOException
    {
        // Writes the three relations in a fixed order, BSW implementation, group prototype, then
        // target, and then the superclass's relations. Each lazily loaded field is resolved first
        // and the resolved value is written.
        Object saArg;
        saArg = _contextBswImplementation91722168;

        if (saArg instanceof MDFRamcProxy)
        {
            _contextBswImplementation91722168 = ((MDFRamcProxy)saArg).resolve (this , CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);
        }
        // Each write passes this object and the raw field, which may be null or a proxy.
        stream.writeSingleRelation (this, _contextBswImplementation91722168 );
        saArg = _contextModeDeclarationGroupPrototype1540213124;

        if (saArg instanceof MDFRamcProxy)
        {
            _contextModeDeclarationGroupPrototype1540213124 = ((MDFRamcProxy)saArg).resolve (this , CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        stream.writeSingleRelation (this, _contextModeDeclarationGroupPrototype1540213124 );
        saArg = _targetModeDeclaration430398906;

        if (saArg instanceof MDFRamcProxy)
        {
            _targetModeDeclaration430398906 = ((MDFRamcProxy)saArg).resolve (this , TARGET_MODE_DECLARATION_RELATION_INFO);
        }
        stream.writeSingleRelation (this, _targetModeDeclaration430398906 );

        // The superclass writes its relations after this class's three.
        super.writeRelations(stream);
    } // writeRelations ()

     /** Deserialize the references of this object from the given stream
     *  @param stream -- the IMDFModelSerializationReader instance       */
    @Override
    public void readRelations (IMDFModelSerializationReader stream)  throws IOException
    {

        // Reads back in the same order that writeRelations uses. The raw result is assigned
        // without linking, access checks or logging.
        _contextBswImplementation91722168 = stream.readSingleRelation (this, CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO);

        _contextModeDeclarationGroupPrototype1540213124 = stream.readSingleRelation (this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);

        _targetModeDeclaration430398906 = stream.readSingleRelation (this, TARGET_MODE_DECLARATION_RELATION_INFO);

        // The superclass reads last, mirroring the write order.
        super.readRelations(stream);
    } // readRelations ()

    /**
     * Calculates the memory usage of the object.
     * @param statistic --  the statistics object
     * @return The memory usage for the object.
     */
    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
    {
        // Adds one object-pointer size per relation field to the superclass's size, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);


        // relation contextBswImplementation91722168
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation contextModeDeclarationGroupPrototype1540213124
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation targetModeDeclaration430398906
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding rounds the raw sum to the size unit that addPadding applies.
        return MDFSizeCalculationUtil.addPadding(result);
    } // calculateMemoryUsageOfObject ()

    /**
     * Rough size from a fixed base plus the three relation pointers, without the superclass's
     * share; with a pointer size of 8 it gives 16 + 24 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Accepts only the marker "ChangedMarker" and delegates it; any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            // Rejects unrecognised marker names.
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
