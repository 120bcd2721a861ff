/*
 * Implements a model object that holds two single-valued composite children, a dltLogChannel and a
 * persistencyDeployment, on top of the inherited mapping features. Each child lives in an Object
 * field that may hold null, an MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the real
 * child. Every reader resolves an MDFRamcProxy and writes the result back into the field. The
 * typed setters check write access, unhook the old child's back-reference and owner, hook the new
 * child, and then record undo, change-log and event data in a fixed order, bracketed by
 * operationStarted4Relation and operationFinished. Name-based accessors, JMI reflection, cloning,
 * serialization, reference collection and size accounting each handle both fields and then defer
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * All inherited features (name, UUID, annotations, parent and the rest) are stored by the
 * superclass. This class adds the two child relations, plus the suffixed helper methods that
 * mdfReplaceData and the child objects' helpers use to keep both ends of each relation in step.
 */
public class MPersistencyDeploymentToDltLogChannelMappingImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MFunctionalClusterInteractsWithFunctionalClusterMappingImpl
    implements MIPersistencyDeploymentToDltLogChannelMapping, MPersistencyDeploymentToDltLogChannelMappingImplHelper
{

	/**
	 * Standard constructor which creates the object.
	 */
	public MPersistencyDeploymentToDltLogChannelMappingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		// Both relation fields start null. They are filled only through the setters,
		// mdfInternalSetValue or readRelations.
		super(outermostPackage);
	}

	/**
	 * Creates the object with the given UUID and XMI id.
	 */
	public MPersistencyDeploymentToDltLogChannelMappingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String XMIID)
	{
		// Both relation fields start null, as in the other constructor. The uuid and XMIID are
		// handed to the superclass unchanged.
		super(outermostPackage, uuid, XMIID);
	}

    /**
     * Moves both children from srcarg onto this object after the superclass has moved its own
     * data. Each child is first cleared on the source, which unhooks it there, and is then set
     * here, so the child ends owned by this object alone.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Both checks must hold. The source must itself be a mapping, and base must be the mapping
        // interface or a subtype of it; otherwise only the superclass data is replaced.
        if(srcarg instanceof MIPersistencyDeploymentToDltLogChannelMapping && MIPersistencyDeploymentToDltLogChannelMapping.class.isAssignableFrom(base))
        {
            MPersistencyDeploymentToDltLogChannelMappingImplHelper src = (MPersistencyDeploymentToDltLogChannelMappingImplHelper)srcarg;
            // The source getter applies read-access and scope checks. A child the caller may not
            // see comes back null, so it stays where it is on the source.
            MIDltLogChannelARRef dltLogChannel = src.getDltLogChannel13278342();
            if(dltLogChannel != null)
            {
                // Clearing on the source runs that object's typed setter. That call removes the
                // child's back-reference and owner there before this object takes the child over.
                src.setDltLogChannel13278342((MIDltLogChannelARRef)null);
                setDltLogChannel13278342(dltLogChannel);
            } 

            // Same move as for dltLogChannel, done second. If the first move throws, this relation
            // is left untouched on the source.
            MIPersistencyDeploymentARRef persistencyDeployment = src.getPersistencyDeployment1545502156();
            if(persistencyDeployment != null)
            {
                src.setPersistencyDeployment1545502156((MIPersistencyDeploymentARRef)null);
                setPersistencyDeployment1545502156(persistencyDeployment);
            } 

        } 

    }


    /**
     * Typed as Object because the slot can hold null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy placeholder or the real child. Code that reads it checks the runtime
     * type first, and any MDFRamcProxy it meets is resolved and stored back, so each stored proxy
     * is resolved at most once.
     */
    protected Object _dltLogChannel13278342;
    /**
     * Reflection handle for the typed setter overload. It is passed to logPropertySet so that an
     * undo can call the same overload again.
     */
    private static final Method _dltLogChannel13278342_setMethod = mdfGetMethod1(MPersistencyDeploymentToDltLogChannelMappingImpl.class, "setDltLogChannel13278342", com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.class);
    /**
     * Reflection handle for the proxy setter overload. It is used when the value being replaced or
     * stored is a placeholder proxy, so an undo puts back a proxy rather than a real object.
     */
    private static final Method _dltLogChannel13278342_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentToDltLogChannelMappingImpl.class, "setDltLogChannel13278342", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Public accessor. It returns exactly what the suffixed getter returns, including null when
     * the child is hidden by access or scope checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef getDltLogChannel()
    {
        return getDltLogChannel13278342();
    }

    /**
     * Public setter. It goes through the full typed setter, so access checks, back-reference
     * wiring, undo, change log and events all apply.
     */
    public final void setDltLogChannel(final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef value)
    {
        setDltLogChannel13278342(value);
    }

    /**
     * Returns the child only if it passes hasReadAccess, with the scope flag taken from
     * isInScopeOrBoundary. An empty slot and a hidden child both give null, so a caller cannot
     * tell them apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef getDltLogChannel13278342()
    {
        // Called before anything else, so a getter call on a removed object is handled before the
        // field is touched.
        checkExists();

        // An empty slot returns null before any resolution or access check is done.
        if (_dltLogChannel13278342 == null)
            return null;

        // Resolving writes the resolved value into the field, so later reads skip this step.
        if (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
        }

        // The third argument is the scope result for this child. That makes a child outside the
        // current scope or boundary invisible here, while the internal getter still returns it.
        if (hasReadAccess(
                DLT_LOG_CHANNEL_RELATION_INFO,
                _dltLogChannel13278342,
                (isInScopeOrBoundary(_dltLogChannel13278342))))
        {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)_dltLogChannel13278342;
        }
        else
        {
            return null;
        } 

    }

    /**
     * Variant used by internal contents, reference collection and mdfHasChildren. It resolves
     * before the null check and passes true as the scope flag, so out-of-scope children are still
     * returned. The result is the raw Object and may be a placeholder proxy, which is why it is
     * not cast.
     */
    public final Object getInternalDltLogChannel13278342()
    {
        checkExists();

        // Resolution comes first here, unlike the public getter. A proxy that resolves to null
        // therefore falls through to the null check below.
        if (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
        }

        if (_dltLogChannel13278342 == null)
        {
            return null;
        }

        // Only read access decides the result. Scope is forced to true, so only a denied read
        // yields null.
        if (hasReadAccess(
                DLT_LOG_CHANNEL_RELATION_INFO,
                _dltLogChannel13278342,
                true))
        {
            return _dltLogChannel13278342;
        }
        else
        {
            return null;
        } 

    }

    /**
     * Stores a placeholder proxy without the write-access check, outermost-package check or
     * back-reference wiring that the typed setter performs. If a real child is present, it is
     * first cleared through the typed setter, so that child's owner and back-reference are undone
     * properly.
     */
    public final void setDltLogChannel13278342(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The ternary assigns the resolved value back into the field as a side effect. The
        // comparison below then works on the resolved value, never on an MDFRamcProxy.
        Object oldObject = (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) ?
                                   _dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO) : 
                                   _dltLogChannel13278342;
        // Identity comparison, so storing the same proxy instance again does nothing and logs
        // nothing.
        if(oldObject != mdfObjectProxy)
        {
            if (oldObject instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setDltLogChannel13278342((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)null); //a reference to a real object is cleared first
            } 

            // When a real child was cleared above, the field is already null at this point. The
            // undo entry then records null to proxy, not real child to proxy.
            if (needUndo())
                logPropertySet(_dltLogChannel13278342_proxy_setMethod, _dltLogChannel13278342, mdfObjectProxy);
            //assignment after the previous null assignment
            _dltLogChannel13278342 = mdfObjectProxy;

            // The change log records the proxy as newly set from null. Any removal of a real child
            // was already logged by the typed setter call above.
            if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, 
                                         (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Only a non-null proxy updates the scope flags. Storing null through this overload
            // leaves them unchanged.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the relation. Order matters: access check, outermost-package check,
     * unhooking the old child, preparing and hooking the new child, undo log, field assignment,
     * change log, event, and last the scope flags. Example: replacing child A with B calls A's
     * internalUnref, clears A's owner, prepares B, calls B's internalRef, sets B's owner to this,
     * then logs and fires A to B.
     */
    public void setDltLogChannel13278342(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef __arg)
    {
        // The old value is resolved and stored back before comparison, so an unresolved proxy
        // never counts as different from its own target.
        final Object oldObject = (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) ?
                                   _dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO) : 
                                   _dltLogChannel13278342;
        // Setting the current object again is a no-op with no access check or event. Any other
        // value is checked for write access first, and GUnauthorizedModelAccessException is thrown
        // before anything has changed.
        if (oldObject != __arg)
        {
            //acls
            if(!hasWriteAccess("dltLogChannel", __arg))
                 throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL", this);

            // Opens the operation that the finally block closes. operationFinished therefore runs
            // even when a later step throws.
            operationStarted4Relation("dltLogChannel", -1, oldObject, __arg);
            try
            {
                //checking the outermost package of the new value
                if (__arg != null)
                {
                    // The argument is cast to MDFBaseObjectImpl, so the new child must be that
                    // implementation type. The boolean result of outermostPackageEquals is not
                    // used, so any effect comes from the call itself.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = (((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                } 


                // Splits the old value by type. __saved holds a real typed child and oldProxy
                // holds a placeholder; the steps below treat each case differently.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef __saved =  (oldObject instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef) oldObject : null;

                // A non-null oldProxy later selects the two-method undo entry and triggers
                // logProxyTouched.
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy =  (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) oldObject : null;

                // Removes this mapping from the old child's owner-side relation through the
                // child's helper, then clears the child's composite owner if it has one. The owner
                // is cleared only when refImmediateComposite is non-null.
                if (__saved != null) 
                {
                    ((MDltLogChannelARRefImplHelper)__saved).internalUnrefByPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477(this);
                    // The owner is cleared only when the old child is actually attached to a
                    // composite. A detached child is left as it is.
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                       ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    } 

                }

                // Logs removal of the old real child when the change log is active.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, 
                                                getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
                }

                // A replaced placeholder is logged as removed as well, through its proxy
                // MDFObject, so the change log sees both kinds of old value leave.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, 
                                                getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }


                if (__arg != null)
                {
                    // The setter continues with the object that
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, which may
                    // differ from the one passed in. The call receives the ids and names used for
                    // both ends of this relation. Hooking the back-reference and owner then uses
                    // that returned object.
                    __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 13278342, "dltLogChannel", 315161477, "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner");
                    ((MDltLogChannelARRefImplHelper)__arg).internalRefByPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
                } 


                // With a placeholder as the old value, both method handles are recorded so undo
                // can restore the proxy. Otherwise only the typed handle and the old real child
                // are recorded.
                if (needUndo())
                    if(oldProxy != null)
                        logPropertySet(_dltLogChannel13278342_proxy_setMethod, _dltLogChannel13278342_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_dltLogChannel13278342_setMethod, __saved, __arg);

                // A replaced placeholder is reported as touched before the field stops referring
                // to it.
                if (oldProxy != null)
                    logProxyTouched(DLT_LOG_CHANNEL_RELATION_INFO, oldProxy);
                //assignment after the previous null assignment
                _dltLogChannel13278342 = __arg; 


                // The set entry is written only for a non-null new child. Clearing to null is
                // covered by the removal entries above.
                if (__arg != null)
                {
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, 
                                             getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // Listeners get the old real child, or null if the old value was a placeholder,
                // together with the new value.
                if (needEvent())
                {
                    firePropertySet(DLT_LOG_CHANNEL_RELATION_INFO, __saved, __arg);
                } 


                // A new child updates the scope flags through the added case. Clearing to null
                // uses the removed case for __saved. Replacing one real child with another runs
                // only the added case.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase((MDFObject)__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                } 

            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Alternative way to set the relation. It checks reuse in the hierarchy and
     * mdfCheckAccess4Relation, drops an old placeholder without logging it as removed, and clears
     * an old real child through that child's owner-side setter. It writes the change log with the
     * internal flag true and records no undo entry, and it has no operationStarted bracket.
     */
    public final void internalRefByDltLogChannel13278342(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef __arg)
    {
        // Runs before any state is read or changed, so a rejected reuse leaves the relation as it
        // was.
        checkForReuseInHierarchy(__arg);
        final Object oldObject = (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) ?
                                   _dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO) : 
                                   _dltLogChannel13278342;
        // Both this check and the write-access check run even when the value would not change.
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_RELATION_INFO, -1, oldObject, __arg);
        if(!hasWriteAccess("dltLogChannel", __arg))
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL", this);

        // An old placeholder is reported as touched and dropped. The comparison below then treats
        // the slot as empty.
        if(oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(DLT_LOG_CHANNEL_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldObject);
            _dltLogChannel13278342 = null;
        } 


		// After a placeholder has been dropped this compares against null, so any non-null
		// argument counts as a change.
		if (_dltLogChannel13278342 != __arg)
		{
			// Cast is safe here because any placeholder was dropped above. The slot now holds null
			// or a real child.
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef __saved =  (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)_dltLogChannel13278342;

			// The old child's owner-side relation is cleared through its own setter, not through
			// internalUnref as in the public setter.
			if (__saved != null) 
			{
				((MDltLogChannelARRefImplHelper)__saved).setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477(null);
			}


            // Preparation happens before assignment, so the field receives the prepared object.
            if (__arg != null)
            {
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 13278342, "dltLogChannel", 315161477, "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner");
            } 

			//assignment after the previous null assignment
			_dltLogChannel13278342 = __arg; 

            // The last argument is true here, while the public setter passes false. This marks the
            // entry as coming from the internal path.
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent())
            {
                firePropertySet(DLT_LOG_CHANNEL_RELATION_INFO, __saved, __arg);
            } 


			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
		} 

	}

    /**
     * Clears the relation whatever the stored value is. The argument is used for the access checks
     * and for clearing its own owner, so it must be a non-null MDFObjectImpl because it is cast
     * and dereferenced.
     */
    public final void internalUnrefByDltLogChannel13278342(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef __arg)
    {
        final Object oldObject = (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) ?
                                   _dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO) : 
                                   _dltLogChannel13278342;
        // Access is checked against the argument, not against the stored child.
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_RELATION_INFO, -1, oldObject, __arg);
        if(!hasWriteAccess("dltLogChannel", __arg))
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL", this);

        // A placeholder is dropped without logProxyTouched, unlike in
        // internalRefByDltLogChannel13278342.
        if(oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _dltLogChannel13278342 = null;
        } 


        // With a placeholder dropped above, __saved is null and the change log and event report
        // removal of nothing.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef __saved =  (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)_dltLogChannel13278342;

        // Clears the argument's composite owner, only if it has one.
        if(((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);


        // Cleared without calling back into the child's helper. The child side is expected to have
        // handled its own end already.
        _dltLogChannel13278342 = null; 


        // Removal is logged with the internal flag true, matching
        // internalRefByDltLogChannel13278342.
        if (mdfNeedChangeLog())
        {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
        }

            // Reports the old child, or null, being replaced by null.
            firePropertySet(DLT_LOG_CHANNEL_RELATION_INFO, __saved, null);

    }


    /**
     * Same four-state slot as the dltLogChannel field, holding the persistencyDeployment child.
     * Every method pairs this field with the matching relation info, ids and helper calls on
     * MPersistencyDeploymentARRefImplHelper.
     */
    protected Object _persistencyDeployment1545502156;
    /**
     * Typed-setter handle for undo, used like the dltLogChannel handle.
     */
    private static final Method _persistencyDeployment1545502156_setMethod = mdfGetMethod1(MPersistencyDeploymentToDltLogChannelMappingImpl.class, "setPersistencyDeployment1545502156", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.class);
    private static final Method _persistencyDeployment1545502156_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentToDltLogChannelMappingImpl.class, "setPersistencyDeployment1545502156", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Public accessor with the same null results for empty, hidden or out-of-scope children as the
     * dltLogChannel getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef getPersistencyDeployment()
    {
        return getPersistencyDeployment1545502156();
    }

    public final void setPersistencyDeployment(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef value)
    {
        setPersistencyDeployment1545502156(value);
    }

    /**
     * Same resolve, read-access and scope logic as getDltLogChannel13278342, applied to the
     * persistencyDeployment slot.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef getPersistencyDeployment1545502156()
    {
        checkExists();

        if (_persistencyDeployment1545502156 == null)
            return null;

        if (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        if (hasReadAccess(
                PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                _persistencyDeployment1545502156,
                (isInScopeOrBoundary(_persistencyDeployment1545502156))))
        {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)_persistencyDeployment1545502156;
        }
        else
        {
            return null;
        } 

    }

    /**
     * Raw variant with scope forced to true. Only a denied read yields null, and a placeholder may
     * be returned.
     */
    public final Object getInternalPersistencyDeployment1545502156()
    {
        checkExists();

        if (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        if (_persistencyDeployment1545502156 == null)
        {
            return null;
        }

        if (hasReadAccess(
                PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                _persistencyDeployment1545502156,
                true))
        {
            return _persistencyDeployment1545502156;
        }
        else
        {
            return null;
        } 

    }

    /**
     * Proxy setter for this slot. It first clears a real child through the typed setter, then
     * records undo with the proxy handle and logs a set from null.
     */
    public final void setPersistencyDeployment1545502156(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object oldObject = (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) ?
                                   _persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO) : 
                                   _persistencyDeployment1545502156;
        if(oldObject != mdfObjectProxy)
        {
            if (oldObject instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setPersistencyDeployment1545502156((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)null); //a reference to a real object is cleared first
            } 

            if (needUndo())
                logPropertySet(_persistencyDeployment1545502156_proxy_setMethod, _persistencyDeployment1545502156, mdfObjectProxy);
            //assignment after the previous null assignment
            _persistencyDeployment1545502156 = mdfObjectProxy;

            if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, 
                                         (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter with the same step order as the dltLogChannel setter. The old child is unhooked
     * through its helper's internalUnref, and the new child is prepared and hooked through
     * internalRef and mdfSetElementOwner.
     */
    public void setPersistencyDeployment1545502156(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef __arg)
    {
        final Object oldObject = (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) ?
                                   _persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO) : 
                                   _persistencyDeployment1545502156;
        if (oldObject != __arg)
        {
            //acls
            if(!hasWriteAccess("persistencyDeployment", __arg))
                 throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT", this);

            // Paired with operationFinished in the finally block, so the operation is closed even
            // on failure.
            operationStarted4Relation("persistencyDeployment", -1, oldObject, __arg);
            try
            {
                //checking the outermost package of the new value
                if (__arg != null)
                {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = (((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                } 


                // Splits the old value into a real child or a placeholder, as in the other typed
                // setter.
                final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef __saved =  (oldObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef) ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef) oldObject : null;

                final aquintos.mdf.AbstractMDFObjectProxy oldProxy =  (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) oldObject : null;

                // The old persistencyDeployment loses its back-reference to this mapping, and its
                // composite owner if set, before the new one is hooked.
                if (__saved != null) 
                {
                    ((MPersistencyDeploymentARRefImplHelper)__saved).internalUnrefByPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                       ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    } 

                }

                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, 
                                                getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, 
                                                getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }


                if (__arg != null)
                {
                    // The prepared object returned here replaces the argument for every later
                    // step, including the stored value and the logged value.
                    __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1545502156, "persistencyDeployment", 1659158591, "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner");
                    ((MPersistencyDeploymentARRefImplHelper)__arg).internalRefByPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
                } 


                if (needUndo())
                    if(oldProxy != null)
                        logPropertySet(_persistencyDeployment1545502156_proxy_setMethod, _persistencyDeployment1545502156_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_persistencyDeployment1545502156_setMethod, __saved, __arg);

                if (oldProxy != null)
                    logProxyTouched(PERSISTENCY_DEPLOYMENT_RELATION_INFO, oldProxy);
                //assignment after the previous null assignment
                _persistencyDeployment1545502156 = __arg; 


                if (__arg != null)
                {
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, 
                                             getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent())
                {
                    firePropertySet(PERSISTENCY_DEPLOYMENT_RELATION_INFO, __saved, __arg);
                } 


                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase((MDFObject)__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                } 

            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Alternative setter for this slot: reuse and access checks, placeholder dropped after
     * logProxyTouched, old child cleared through its owner-side setter, and a change-log entry
     * marked internal.
     */
    public final void internalRefByPersistencyDeployment1545502156(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        final Object oldObject = (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) ?
                                   _persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO) : 
                                   _persistencyDeployment1545502156;
        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_RELATION_INFO, -1, oldObject, __arg);
        if(!hasWriteAccess("persistencyDeployment", __arg))
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT", this);

        if(oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(PERSISTENCY_DEPLOYMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldObject);
            _persistencyDeployment1545502156 = null;
        } 


		if (_persistencyDeployment1545502156 != __arg)
		{
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef __saved =  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)_persistencyDeployment1545502156;

			if (__saved != null) 
			{
				((MPersistencyDeploymentARRefImplHelper)__saved).setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(null);
			}


            if (__arg != null)
            {
                __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1545502156, "persistencyDeployment", 1659158591, "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner");
            } 

			//assignment after the previous null assignment
			_persistencyDeployment1545502156 = __arg; 

            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent())
            {
                firePropertySet(PERSISTENCY_DEPLOYMENT_RELATION_INFO, __saved, __arg);
            } 


			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
		} 

	}

    /**
     * Clears this slot. The argument drives the access checks and has its own owner cleared, so it
     * must be a non-null MDFObjectImpl.
     */
    public final void internalUnrefByPersistencyDeployment1545502156(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef __arg)
    {
        final Object oldObject = (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) ?
                                   _persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO) : 
                                   _persistencyDeployment1545502156;
        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_RELATION_INFO, -1, oldObject, __arg);
        if(!hasWriteAccess("persistencyDeployment", __arg))
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT", this);

        if(oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _persistencyDeployment1545502156 = null;
        } 


        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef __saved =  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)_persistencyDeployment1545502156;

        if(((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);


        _persistencyDeployment1545502156 = null; 


        if (mdfNeedChangeLog())
        {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
        }

            firePropertySet(PERSISTENCY_DEPLOYMENT_RELATION_INFO, __saved, null);

    }

	/**
	 * Adds the visible children to the superclass's set. Because the checked getters are used, a
	 * hidden or out-of-scope child contributes nothing.
	 */
	public Set mdfGetElementContents()
	{
        // The superclass set is modified in place, so it must be mutable.
        Set ret = super.mdfGetElementContents();
        ret.add(getDltLogChannel13278342());
        ret.add(getPersistencyDeployment1545502156());
        // An empty or hidden slot adds null. Removing null afterwards keeps the set free of it;
        // for example, with only dltLogChannel set, exactly one element is added overall.
        ret.remove(null);
		return ret;
	}

	/**
	 * Returns the MDFObjects referenced by this object which are loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // ifaceObject takes the resolved value when resolution happens and the raw field value
        // otherwise.
        Object ifaceObject = _dltLogChannel13278342;
        if (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            ifaceObject = //
                _dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
        }

        // mdfInternalAddLoadedArtifact decides whether the value belongs in the set. A null added
        // along the way is removed at the end.
        mdfInternalAddLoadedArtifact(ifaceObject, ret);
        ifaceObject = _persistencyDeployment1545502156;
        if (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            ifaceObject = //
                _persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(ifaceObject, ret);
        ret.remove(null);
		return ret;
	}

    /**
     * Like mdfGetElementContents but uses the internal getters. Out-of-scope children and
     * placeholders with read access are included.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDltLogChannel13278342());
        ret.add(getInternalPersistencyDeployment1545502156());
        ret.remove(null);
        return ret;
    }


	/**
	 * Returns true as soon as the superclass or either slot holds something unreadable: an
	 * MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. An empty slot passes
	 * neither test.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		} 

        // resolveRamcProxy is called up to three times here. The first call writes the resolved
        // value back, so the later calls return the stored value.
        if((resolveRamcProxy(13278342) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(13278342) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(13278342)).hasReadAccess()))
        {
            return true;
        } 

        if((resolveRamcProxy(1545502156) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1545502156) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1545502156)).hasReadAccess()))
        {
            return true;
        } 

		return false;
	}

	/**
	 * Reports the mapping interface as the model type of this implementation.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIPersistencyDeploymentToDltLogChannelMapping.class;
	}

	/**
	 * Only nulls the two fields and then lets the superclass detach its own. No back-reference,
	 * owner, undo, change-log or event work is done, unlike cleanup.
	 */
	public void detachModelReferences()
	{
		//relations
        _dltLogChannel13278342 = null; 
        _persistencyDeployment1545502156 = null; 

		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, it only drops both fields before the superclass clears its own
	 * references.
	 */
	public void clearModelReferences()
	{
		//relations
        _dltLogChannel13278342 = null; 
        _persistencyDeployment1545502156 = null; 

		super.clearModelReferences();
	}

    /**
     * Does nothing unless events or the change log are needed. In that case the superclass is not
     * called even for other collection ids.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once, so one call uses one consistent view.
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // The id matches the numeric suffix of the dltLogChannel members. An added element
                // is logged with the internal flag true and announced through fireItemAdd.
                case 13278342:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(DLT_LOG_CHANNEL_RELATION_INFO, addedElement);
                    } 

                    break;
                }
                case 1545502156:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(PERSISTENCY_DEPLOYMENT_RELATION_INFO, addedElement);
                    } 

                    break;
                }
                // Ids not owned by this class go to the superclass, but only when at least one
                // flag was set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        } 

    }

    /**
     * Mirrors internalElementAdded for removals. The position is passed to the change log only,
     * and nothing happens unless an event or change log is needed.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 13278342:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(DLT_LOG_CHANNEL_RELATION_INFO, removedElement);
                    } 

                    break;
                }
                case 1545502156:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(PERSISTENCY_DEPLOYMENT_RELATION_INFO, removedElement);
                    } 

                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        } 

    }

   /**
    * This class adds no checks or bookkeeping to the list hooks; this and the three hooks below
    * pass straight through.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }


   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


	/**
	 * Sets a feature by name. The switch on hashCode narrows the choice and equals confirms it, so
	 * a different string with the same hash breaks out and throws IllegalArgumentException.
	 * Example: "name" has hashCode 3373707, matches that case, equals succeeds, and setName is
	 * called. No superclass call exists, so every settable feature name has to be listed here.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Hash-based dispatch keeps the lookup to one switch.
		switch(feature.hashCode())
		{
			case -2074601689:
				// Proxy values go to the suffixed proxy setter. Any other value is cast to the
				// relation type, so a wrong type throws ClassCastException.
				if(feature.equals("longName"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setLongName((MIMultilanguageLongName)value);
						return;
					}

				}

				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					// Collection features are replaced as a whole through collectionSetting, using
					// the live list from the getter. The value must be a Collection.
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}

				break;
			case -1555043537:
				if(feature.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}

				break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner"))
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}

				break;
			case -995424086:
				if(feature.equals("parent"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setParent((MIARPackage)value);
						return;
					}

				}

				break;
			case -942582312:
				if(feature.equals("persistencyDeployment"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setPersistencyDeployment1545502156((aquintos.mdf.AbstractMDFObjectProxy)value); 
						return;
					}
					else
					{
						setPersistencyDeployment((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)value);
						return;
					} 

				} 

				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}

				break;
			case -92301295:
				if(feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
				{
					collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
					return;
				}

				break;
			case 2616251:
				if(feature.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}

				break;
			case 3079825:
				if(feature.equals("desc"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}

				}

				break;
			case 3373707:
				if(feature.equals("name"))
				{
					setName((String)value);
					return;
				}

				break;
			case 21374873:
				if(feature.equals("adminData"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setAdminData((MIAdminData)value);
						return;
					}

				}

				break;
			case 50511102:
				if(feature.equals("category"))
				{
					setCategory((String)value);
					return;
				}

				break;
			case 55126294:
				if(feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}

				break;
			case 83636239:
				if(feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}

				break;
			case 85923645:
				if(feature.equals("variationPoint"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setVariationPoint((MIVariationPoint)value);
						return;
					}

				}

				break;
			case 111641559:
				if(feature.equals("uuid2"))
				{
					setUuid2((String)value);
					return;
				}

				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}

				break;
			case 202909483:
				if(feature.equals("dltLogChannel"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setDltLogChannel13278342((aquintos.mdf.AbstractMDFObjectProxy)value); 
						return;
					}
					else
					{
						setDltLogChannel((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)value);
						return;
					} 

				} 

				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}

				break;
			case 1536908355:
				if(feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}

				break;
			case 1539594266:
				if(feature.equals("introduction"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setIntroduction((MIDocumentationBlock)value);
						return;
					}

				}

				break;
			case 1684079767:
				if(feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}

				break;
		}
		// Reached for unknown names and for hash matches whose text differs.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same cases and targets as mdfSetValue, including the proxy split and collection replacement.
	 * Any feature added to one switch must be added to the other.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -2074601689:
				if(feature.equals("longName"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setLongName((MIMultilanguageLongName)value);
						return;
					}

				}

				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}

				break;
			case -1555043537:
				if(feature.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}

				break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner"))
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}

				break;
			case -995424086:
				if(feature.equals("parent"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setParent((MIARPackage)value);
						return;
					}

				}

				break;
			case -942582312:
				if(feature.equals("persistencyDeployment"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setPersistencyDeployment1545502156((aquintos.mdf.AbstractMDFObjectProxy)value); 
						return;
					}
					else
					{
						setPersistencyDeployment((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)value);
						return;
					} 

				} 

				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}

				break;
			case -92301295:
				if(feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
				{
					collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
					return;
				}

				break;
			case 2616251:
				if(feature.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}

				break;
			case 3079825:
				if(feature.equals("desc"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}

				}

				break;
			case 3373707:
				if(feature.equals("name"))
				{
					setName((String)value);
					return;
				}

				break;
			case 21374873:
				if(feature.equals("adminData"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setAdminData((MIAdminData)value);
						return;
					}

				}

				break;
			case 50511102:
				if(feature.equals("category"))
				{
					setCategory((String)value);
					return;
				}

				break;
			case 55126294:
				if(feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}

				break;
			case 83636239:
				if(feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}

				break;
			case 85923645:
				if(feature.equals("variationPoint"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setVariationPoint((MIVariationPoint)value);
						return;
					}

				}

				break;
			case 111641559:
				if(feature.equals("uuid2"))
				{
					setUuid2((String)value);
					return;
				}

				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}

				break;
			case 202909483:
				if(feature.equals("dltLogChannel"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setDltLogChannel13278342((aquintos.mdf.AbstractMDFObjectProxy)value); 
						return;
					}
					else
					{
						setDltLogChannel((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)value);
						return;
					} 

				} 

				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}

				break;
			case 1536908355:
				if(feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}

				break;
			case 1539594266:
				if(feature.equals("introduction"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setIntroduction((MIDocumentationBlock)value);
						return;
					}

				}

				break;
			case 1684079767:
				if(feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}

				break;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * The two relation ids are deliberately ignored. For example, mdfSetValueByID(13278342, x)
     * returns without changing dltLogChannel; these relations must be set by name or through their
     * setters.
     */
    @Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Only these two ids are intercepted. Every other id reaches the superclass.
		switch(collectionId)
		{
			// single relations are set through their own setters
			case 13278342:
				return;
			case 1545502156:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Returns the raw slot value for the two relation ids after resolving an MDFRamcProxy and
	 * storing the result. There is no access check, so callers such as
	 * mdfContainsInvisbleElementContents can inspect it themselves.
	 */
	protected Object resolveRamcProxy(final int collectionId)
	{
		switch(collectionId)
		{
			case (13278342):
				Object ifaceObject = _dltLogChannel13278342;
				if (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					ifaceObject = //
						_dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
				}

				return ifaceObject;
			case (1545502156):
				ifaceObject = _persistencyDeployment1545502156;
				if (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					ifaceObject = //
						_persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
				}

				return ifaceObject;
		}
		return super.resolveRamcProxy(collectionId);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the checked getters, so hidden or out-of-scope children come
	 * back as null. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -2074601689:
				if(feature.equals("longName"))
				{
					return getLongName1375139798();
				}

				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}

				break;
			case -1555043537:
				if(feature.equals("annotation"))
				{
					return getAnnotation1180231510();
				}

				break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner"))
				{
					return getARElementARRefRefTargetsOwner1328917056();
				}

				break;
			case -995424086:
				if(feature.equals("parent"))
				{
					return getParent321649905();
				}

				break;
			case -942582312:
				if(feature.equals("persistencyDeployment"))
				{
					return getPersistencyDeployment1545502156();
				} 
				
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}

				break;
			case -92301295:
				if(feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
				{
					return getUploadablePackageElementARRefRefTargetsOwner1964774846();
				}

				break;
			case 2616251:
				if(feature.equals("UUID"))
				{
					return getUUID();
				}

				break;
			case 3079825:
				if(feature.equals("desc"))
				{
					return getDesc1285845138();
				}

				break;
			case 3373707:
				if(feature.equals("name"))
				{
					return getName();
				}

				break;
			case 21374873:
				if(feature.equals("adminData"))
				{
					return getAdminData1978007235();
				}

				break;
			case 50511102:
				if(feature.equals("category"))
				{
					return getCategory();
				}

				break;
			case 55126294:
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}

				break;
			case 83636239:
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}

				break;
			case 85923645:
				if(feature.equals("variationPoint"))
				{
					return getVariationPoint231890478();
				}

				break;
			case 111641559:
				if(feature.equals("uuid2"))
				{
					return getUuid2();
				}

				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}

				break;
			case 202909483:
				if(feature.equals("dltLogChannel"))
				{
					return getDltLogChannel13278342();
				} 
				
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}

				break;
			case 1536908355:
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}

				break;
			case 1539594266:
				if(feature.equals("introduction"))
				{
					return getIntroduction105986771();
				}

				break;
			case 1684079767:
				if(feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}

				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same cases and results as mdfGetValue. Both must be kept in step when a feature is added.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature.hashCode())
		{
			case -2074601689:
				if(feature.equals("longName"))
				{
					return getLongName1375139798();
				}

				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}

				break;
			case -1555043537:
				if(feature.equals("annotation"))
				{
					return getAnnotation1180231510();
				}

				break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner"))
				{
					return getARElementARRefRefTargetsOwner1328917056();
				}

				break;
			case -995424086:
				if(feature.equals("parent"))
				{
					return getParent321649905();
				}

				break;
			case -942582312:
				if(feature.equals("persistencyDeployment"))
				{
					return getPersistencyDeployment1545502156();
				} 
				
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}

				break;
			case -92301295:
				if(feature.equals("uploadablePackageElementARRef_refTargets_Owner"))
				{
					return getUploadablePackageElementARRefRefTargetsOwner1964774846();
				}

				break;
			case 2616251:
				if(feature.equals("UUID"))
				{
					return getUUID();
				}

				break;
			case 3079825:
				if(feature.equals("desc"))
				{
					return getDesc1285845138();
				}

				break;
			case 3373707:
				if(feature.equals("name"))
				{
					return getName();
				}

				break;
			case 21374873:
				if(feature.equals("adminData"))
				{
					return getAdminData1978007235();
				}

				break;
			case 50511102:
				if(feature.equals("category"))
				{
					return getCategory();
				}

				break;
			case 55126294:
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}

				break;
			case 83636239:
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}

				break;
			case 85923645:
				if(feature.equals("variationPoint"))
				{
					return getVariationPoint231890478();
				}

				break;
			case 111641559:
				if(feature.equals("uuid2"))
				{
					return getUuid2();
				}

				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}

				break;
			case 202909483:
				if(feature.equals("dltLogChannel"))
				{
					return getDltLogChannel13278342();
				} 
				
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}

				break;
			case 1536908355:
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}

				break;
			case 1539594266:
				if(feature.equals("introduction"))
				{
					return getIntroduction105986771();
				}

				break;
			case 1684079767:
				if(feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1127085419();
				}

				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing, not even the superclass entries, because it returns before
	 * the superclass call. The keys are fully qualified feature names.
	 */
	public void mdfGetReferences(Map theElements)
	{
        // Checked before any getter runs, so the checkExists calls in the getters are never
        // reached for a removed object here.
        if(mdfIsRemoved())
        {
            return;
        } 

		// The values can be null for empty or hidden children, so the map must accept null values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.dltLogChannel", getDltLogChannel13278342());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment", getPersistencyDeployment1545502156());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart using the raw internal getters. Out-of-scope children are listed and
	 * only unreadable ones appear as null.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
        if(mdfIsRemoved())
        {
            return;
        } 

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.dltLogChannel", getInternalDltLogChannel13278342());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment", getInternalPersistencyDeployment1545502156());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw assignment for the two relations with no checks, back-references, logs or events. The
	 * break only leaves the switch, so the superclass is still called with the same name and value
	 * afterwards.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 202909483:
				if(feature.equals("dltLogChannel"))
				{
					// Any object may be stored, including an MDFRamcProxy or a placeholder.
					// Readers resolve or type-check it later.
					_dltLogChannel13278342 = value;
					break;
				} 
				
				break;
			case -942582312:
				if(feature.equals("persistencyDeployment"))
				{
					_persistencyDeployment1545502156 = value;
					break;
				} 
				
				break;
		}
		// Runs for every feature, matched or not, so the superclass sees all names.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw slot value, resolved if it was an MDFRamcProxy, with no access or scope
	 * check. Other names are answered by the superclass.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case 202909483:
				if(feature.equals("dltLogChannel"))
				{
					Object ifaceObject = _dltLogChannel13278342;
					if (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						ifaceObject = //
							_dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
					}

					return ifaceObject;
				} 
				
				break;
			case -942582312:
				if(feature.equals("persistencyDeployment"))
				{
					Object ifaceObject = _persistencyDeployment1545502156;
					if (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						ifaceObject = //
							_persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
					}

					return ifaceObject;
				} 
				
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears both children through the typed setters before the superclass cleanup, so
	 * back-references, owners, undo, change log and events all apply. A slot that is already null
	 * makes its setter a no-op without any access check.
	 */
	public void cleanup()
	{

		// dltLogChannel is cleared first. If its write access is denied, the exception stops
		// cleanup before persistencyDeployment or the superclass is touched.
		setDltLogChannel13278342((MIDltLogChannelARRef)null);
		setPersistencyDeployment1545502156((MIPersistencyDeploymentARRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read access. checkQualifiedName matches the package segment, class name and feature
	 * name. A match returns the checked public getter's result, and anything else goes to the
	 * superclass.
	 */
	public Object refGetValue (javax.jmi.reflect.RefObject feature)
	{
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "PersistencyDeploymentToDltLogChannelMapping", "dltLogChannel"))
        {
            return getDltLogChannel();
        } 
        else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "PersistencyDeploymentToDltLogChannelMapping", "persistencyDeployment"))
        {
            return getPersistencyDeployment();
        } 
		return super.refGetValue(feature);
	}

	/**
	 * JMI write access through the public typed setters. The value is cast to the relation type,
	 * so a placeholder proxy cannot be set this way.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "PersistencyDeploymentToDltLogChannelMapping", "dltLogChannel"))
        {
            setDltLogChannel((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)value);
        } 
        else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "PersistencyDeploymentToDltLogChannelMapping", "persistencyDeployment"))
        {
            setPersistencyDeployment((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)value);
        } 
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetClass()
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends MIPersistencyDeploymentToDltLogChannelMapping> mdfGetClass()
	{
		// The meta-class is looked up from the repository once and cached in the inherited
		// _metaClass field. Later calls return the cached object.
		if(_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMappingClass.class);
		}
		return (ru.novosoft.mdf.ext.MDFClass<? extends MIPersistencyDeploymentToDltLogChannelMapping>)_metaClass;
	}

    /**
     * No opposite collections are defined here. Every id is answered by the superclass.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the clone produced by the superclass's mdfCloneInternal in a CloneResult. The cast
     * requires that clone to be a mapping.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping> mdfClone(ICloneEnvironment environment)
    {
        MIPersistencyDeploymentToDltLogChannelMapping clone = (MIPersistencyDeploymentToDltLogChannelMapping)super.mdfCloneInternal(environment);
        return new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    @SneakyThrows
    public MIPersistencyDeploymentToDltLogChannelMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is forbidden but the repository ignores that restriction. The result
        // is then registered as needing a branch.
        boolean forceCheckout = false;
        // Reloads incompletely loaded artefacts in the composition tree before the copy reads
        // anything from it.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Reuse of a non-reusable object fails with UnsupportedOperationException naming the
            // UUID, unless isExecWithIgnoreDisabledReuseByBranching is set.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            } 
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; a fresh copy gets a newly created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MPersistencyDeploymentToDltLogChannelMappingImpl result = new MPersistencyDeploymentToDltLogChannelMappingImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An object without an XMIID leaves the copy without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            } 

        } 

        // The UUID is set internally after construction, replacing whatever the constructor chain
        // assigned.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied. Later steps, including
        // cloneChildren, look up existing clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when requested, with authority management disabled on the
        // destination package for the duration of the copy.
        if (cloneEnvironment._withAttributes)
        {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {

                    cloneAttributes(result, cloneEnvironment);
                }

        } 

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        } 

        // Registers the new copy as requiring a branch when reuse was forced past a disabled-reuse
        // restriction.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        } 

        return result;
    }

    /**
     * Adds no attributes of its own. It runs the superclass copy with change documentation
     * disabled on the destination's package, so copying does not create change documentation.
     */
    @SneakyThrows
    protected void cloneAttributes(MPersistencyDeploymentToDltLogChannelMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {

            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * Copies the superclass children first, then each non-empty relation. The check is on the raw
     * field, so an unresolved MDFRamcProxy counts as non-empty and is resolved in the helper.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MPersistencyDeploymentToDltLogChannelMappingImpl destination = (MPersistencyDeploymentToDltLogChannelMappingImpl)target;
        // target must be an instance of this class, because it is cast before use.
        if (_dltLogChannel13278342 != null)
        {
            cloneDltLogChannel13278342(destination, cloneEnvironment);
        } 

        if (_persistencyDeployment1545502156 != null)
        {
            clonePersistencyDeployment1545502156(destination, cloneEnvironment);
        } 

        return;
    }

    /**
     * Copies the dltLogChannel child into destination. After resolution, an unreadable child or a
     * placeholder that handleProxy cannot turn into a real object is either skipped or causes an
     * exception, depending on ignoreInvisibleChildren.
     */
    private void cloneDltLogChannel13278342(MPersistencyDeploymentToDltLogChannelMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The resolved value is stored back into the source field, as elsewhere.
        if (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
        }

           // Unreadable means an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is
           // false. InvisibleChildrenException is thrown unless the environment ignores invisible
           // children.
           if((_dltLogChannel13278342 instanceof MDFNoReadAccessProxy) || ((_dltLogChannel13278342 instanceof MDFObject) && !((MDFObject)_dltLogChannel13278342).hasReadAccess()))
           {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new aquintos.mdf.exception.InvisibleChildrenException(this);
           } 

           // A placeholder is passed to handleProxy together with the relation and owner names.
           // The result is stored back into the source field, and if it is still a proxy the copy
           // is skipped or UnresolvedProxyException is thrown.
           if(_dltLogChannel13278342 instanceof AbstractMDFObjectProxy)
           {
               _dltLogChannel13278342 = handleProxy(_dltLogChannel13278342, "dltLogChannel", "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner");
               if(_dltLogChannel13278342 instanceof AbstractMDFObjectProxy)
               {
                   if (cloneEnvironment.ignoreInvisibleChildren())
                        return;
                   else
                        throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               } 
           } 

           // the proxy is resolved, now check whether the child is to be cloned
           ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl)_dltLogChannel13278342;
           boolean isCloneExisting = true;
           // doClone decides whether this child is copied at all. If not, destination keeps no
           // dltLogChannel.
           if (cloneEnvironment.doClone(mdfObjectToClone))
           {
                // An existing clone from _originalToClone is reused, so a child reached by two
                // paths is copied once. Only a missing entry triggers internalClone on the child.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if(clone == null) 
                {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
                } 

                destination.setDltLogChannel13278342(clone);
                // Grandchildren are copied only for a freshly made clone, and only when
                // _withChildren is set. A reused clone is assumed to have had its children copied
                // already.
                if (isCloneExisting == false && cloneEnvironment._withChildren)
                {
                    mdfObjectToClone.cloneChildren(cloneEnvironment, clone);
                } 

           } 

    }

    /**
     * Same steps as the dltLogChannel copy, for persistencyDeployment: resolve, handle unreadable
     * children and placeholders, then reuse or create a clone, set it on destination, and recurse
     * only for a new clone.
     */
    private void clonePersistencyDeployment1545502156(MPersistencyDeploymentToDltLogChannelMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }

           if((_persistencyDeployment1545502156 instanceof MDFNoReadAccessProxy) || ((_persistencyDeployment1545502156 instanceof MDFObject) && !((MDFObject)_persistencyDeployment1545502156).hasReadAccess()))
           {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new aquintos.mdf.exception.InvisibleChildrenException(this);
           } 

           if(_persistencyDeployment1545502156 instanceof AbstractMDFObjectProxy)
           {
               _persistencyDeployment1545502156 = handleProxy(_persistencyDeployment1545502156, "persistencyDeployment", "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner");
               if(_persistencyDeployment1545502156 instanceof AbstractMDFObjectProxy)
               {
                   if (cloneEnvironment.ignoreInvisibleChildren())
                        return;
                   else
                        throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               } 
           } 

           // the proxy is resolved, now check whether the child is to be cloned
           ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl)_persistencyDeployment1545502156;
           boolean isCloneExisting = true;
           if (cloneEnvironment.doClone(mdfObjectToClone))
           {
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if(clone == null) 
                {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef)((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
                } 

                destination.setPersistencyDeployment1545502156(clone);
                if (isCloneExisting == false && cloneEnvironment._withChildren)
                {
                    mdfObjectToClone.cloneChildren(cloneEnvironment, clone);
                } 

           } 

    }

    /**
     * Adds one MDFReferenceImpl per relation, and only for the COMPOSITECHILDREN kind; other kinds
     * add nothing here. The superclass is always called last.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // The emptiness test uses the raw field but the target comes from the checked
                    // getter. A stored but hidden child is therefore listed with a null target.
                    if(environment.isIncludeEmptyRelations() || (_dltLogChannel13278342 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl( 
                            this, 
                            getDltLogChannel(), 
                            DLT_LOG_CHANNEL_RELATION_INFO));
                    } 

                    if(environment.isIncludeEmptyRelations() || (_persistencyDeployment1545502156 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl( 
                            this, 
                            getPersistencyDeployment(), 
                            PERSISTENCY_DEPLOYMENT_RELATION_INFO));
                    } 

                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries from the
     * internal getters, so out-of-scope children appear as real targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if(environment.isIncludeEmptyRelations() || (_dltLogChannel13278342 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                                this,
                                getInternalDltLogChannel13278342(),
                                DLT_LOG_CHANNEL_RELATION_INFO));
                    } 

                    if(environment.isIncludeEmptyRelations() || (_persistencyDeployment1545502156 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                                this,
                                getInternalPersistencyDeployment1545502156(),
                                PERSISTENCY_DEPLOYMENT_RELATION_INFO));
                    } 

                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * True only when the internal getter for the named relation returns non-null, so a child with
     * no read access counts as absent. Other names are passed to the superclass.
     */
    public boolean mdfHasChildren(final String featureName)
    {
        if("dltLogChannel".equals(featureName))
        {
            if(getInternalDltLogChannel13278342()!=null) return true;
            return false;
        }
        else
        if("persistencyDeployment".equals(featureName))
        {
            if(getInternalPersistencyDeployment1545502156()!=null) return true;
            return false;
        }
        return super.mdfHasChildren(featureName);
    }
    /**
     * True if either relation holds a readable child; only when both are empty or unreadable is
     * the superclass asked.
     */
    public boolean mdfHasChildren()
    {
        if(getInternalDltLogChannel13278342()!=null) return true;
        if(getInternalPersistencyDeployment1545502156()!=null) return true;
        return super.mdfHasChildren();
    }

     protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes dltLogChannel, then persistencyDeployment, then the superclass relations.
     * readRelations reads in exactly this order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        Object ifaceObject = _dltLogChannel13278342;
        if (_dltLogChannel13278342 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            ifaceObject = //
                _dltLogChannel13278342 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dltLogChannel13278342).resolve(this, DLT_LOG_CHANNEL_RELATION_INFO);
        }
        // The raw value is written, which may be null or a placeholder. The writer decides how
        // each case is encoded.
        writer.writeSingleRelation(this, ifaceObject);
        ifaceObject = _persistencyDeployment1545502156;
        if (_persistencyDeployment1545502156 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            ifaceObject = //
                _persistencyDeployment1545502156 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_persistencyDeployment1545502156).resolve(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, ifaceObject);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly in the same order writeRelations used, without setters. No
     * back-references, logs or events result.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _dltLogChannel13278342 = reader.readSingleRelation(this, DLT_LOG_CHANNEL_RELATION_INFO);
        _persistencyDeployment1545502156 = reader.readSingleRelation(this, PERSISTENCY_DEPLOYMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per relation field to the superclass figure and then pads the total.
     * For example, with 8-byte pointers and a superclass figure of 100 bytes, 116 bytes are passed
     * to addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dltLogChannel13278342
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _persistencyDeployment1545502156
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate independent of the actual contents and without a superclass call. The total
     * is 16 + 17 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 7 ×
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; // extra size for Object
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
     * including one sharing its hash, throws IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
        case -991151122:
			if(marker.equals("ChangedMarker"))
        {
			return super.mdfIsMarkedAsChanged(marker);
        } 
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
