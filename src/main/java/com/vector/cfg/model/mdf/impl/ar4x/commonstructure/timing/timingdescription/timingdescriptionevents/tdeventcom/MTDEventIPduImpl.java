/*
 * Implements the model object for a timing event bound to an IPdu: it holds an optional iPdu child
 * and an optional physicalChannel child in composite single-valued relations, plus a tdEventType
 * enum packed into two bits of an inherited flag word. Each relation field holds null, a lazy
 * MDFRamcProxy, another AbstractMDFObjectProxy, or the loaded child. Each accessor resolves a lazy
 * proxy on first use and stores the result back in the field. The typed setters run inside
 * operationStarted4Relation/operationFinished: they unlink the old child's back-reference and
 * owner, link the new one, and write undo, change-log, event and scope-flag entries. String-keyed,
 * id-keyed and reflective entry points dispatch to these accessors. Cloning goes through
 * internalClone, then cloneAttributes, then cloneChildren, which share the environment's
 * original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds the tdEventType attribute and the iPdu and physicalChannel composite relations to the
 * inherited communication-event state, and implements the helper interface that the children's
 * impl classes call back into.
 */
public class MTDEventIPduImpl
        extends     MTDEventComImpl
     implements MITDEventIPdu, MTDEventIPduImplHelper
{
	/**
	 * Typed as Object because the slot may hold null, a lazy MDFRamcProxy, another
	 * AbstractMDFObjectProxy, or the concrete MIIPduARRef child; readers must resolve or
	 * type-check it before casting.
	 */
	protected  Object            _iPdu1855021491;
    /**
     * Reflective handle to the typed setter, written into the undo log so an undo can replay the
     * assignment with a concrete child value.
     */
    private static final Method       _iPdu1855021491_setMethod   = mdfGetMethod1(MTDEventIPduImpl.class, "setIPdu1855021491", MIIPduARRef.class);
    /**
     * Reflective handle to the proxy overload of the same setter, logged when the value being
     * replaced or installed is a proxy rather than a loaded object.
     */
    private static final Method       _iPdu1855021491_proxy_setMethod   = mdfGetMethod1(MTDEventIPduImpl.class, "setIPdu1855021491", AbstractMDFObjectProxy.class);
	/**
	 * Same four-way content as the iPdu slot (null, lazy proxy, other proxy or concrete child),
	 * for the physicalChannel relation.
	 */
	protected  Object            _physicalChannel1762896205;
    private static final Method       _physicalChannel1762896205_setMethod   = mdfGetMethod1(MTDEventIPduImpl.class, "setPhysicalChannel1762896205", MIPhysicalChannelARRef.class);
    private static final Method       _physicalChannel1762896205_proxy_setMethod   = mdfGetMethod1(MTDEventIPduImpl.class, "setPhysicalChannel1762896205", AbstractMDFObjectProxy.class);
    /**
     * Cached enum table used to decode the flag bits: stored code k maps to
     * TDEventIPduTypeEnum_values[k-1]. It must stay in the same order as the ordinal() values used
     * when encoding.
     */
    protected final static MITDEventIPduTypeEnum[] TDEventIPduTypeEnum_values = MITDEventIPduTypeEnum.values();
    /**
     * Undo handle for the enum setter, replayed with the saved previous value.
     */
    protected final static Method _tdEventType1142108687_setMethod = mdfGetMethod1(MTDEventIPduImpl.class,"setTdEventType", MITDEventIPduTypeEnum.class);

    /**
     * Creates an empty instance inside the given outermost package; internalClone uses this form
     * and then assigns a UUID separately.
     */
    public MTDEventIPduImpl(MDFOutermostPackageImpl p)
    {
        super(p);
    }

    /**
     * Creates an instance with a given UUID and XMI id, both handed to the superclass unchanged.
     */
    public MTDEventIPduImpl(MDFOutermostPackageImpl p, String uuid, String xmiid)
    {
        super(p, uuid, xmiid);
    }

    /**
     * Moves this class's data from srcarg into this object after the superclass has moved its own
     * part. Children are taken from the source rather than shared.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg,base);
        // The local fields are copied only when the source really is an IPdu event and the
        // requested base type covers this interface; otherwise only the superclass part is
        // replaced.
        if ((srcarg instanceof MITDEventIPdu) && (MITDEventIPdu.class.isAssignableFrom(base)))
        {
            MTDEventIPduImplHelper src = (MTDEventIPduImplHelper)srcarg;
            // getTdEventType returns null when the source is not readable, so in that case the
            // target's event type is cleared rather than copied.
            this.setTdEventType(src.getTdEventType());
            // The source getter applies read checks, so an unreadable child reads as null here and
            // stays with the source.
            MIIPduARRef c = src.getIPdu1855021491();
            if (c != null)
            {
                // The child is first detached from the source, which drops its back-reference and
                // owner, so that when it is attached here it is not still owned by the source
                // object.
                src.setIPdu1855021491((MIIPduARRef)null);
                this.setIPdu1855021491(c);
            }
            // The physical channel child is moved in the same detach-then-attach order as the
            // iPdu.
            MIPhysicalChannelARRef c1 = src.getPhysicalChannel1762896205();
            if (c1 != null)
            {
                src.setPhysicalChannel1762896205((MIPhysicalChannelARRef)null);
                this.setPhysicalChannel1762896205(c1);
            }
        }
    }

    /**
     * Public accessor; all read checks and proxy resolution happen in the numbered getter.
     */
    public final MIIPduARRef getIPdu()
    {
        return getIPdu1855021491();
    }

    /**
     * Public mutator; it delegates to the typed setter, which throws
     * GUnauthorizedModelAccessException when write access is denied.
     */
    public final void setIPdu(MIIPduARRef value)
    {
        setIPdu1855021491(value);
    }

    /*
     * resolves a lazy proxy and returns the relation value if it is readable
     */
    public final MIIPduARRef getIPdu1855021491()
    {
        // checkExists runs before anything else, so a getter on a removed object fails the same
        // way whether or not the relation is set.
        checkExists();
        // Null is tested before resolving, so an empty relation never triggers a proxy load here.
        if (_iPdu1855021491==null)
        {
            return null;
        }
        if (_iPdu1855021491 instanceof MDFRamcProxy)
        {
            // The resolved value replaces the lazy proxy in the field, so later calls skip the
            // load. The result may still be a proxy of another kind.
            _iPdu1855021491 = ((MDFRamcProxy)_iPdu1855021491).resolve(this,I_PDU_RELATION_INFO);
        }
        // Whether the child lies in scope or on its boundary is passed to the access check, so a
        // child outside the scope can be hidden even when it exists.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_iPdu1855021491);
        // An unreadable child is reported as null. Callers cannot tell "not set" from "hidden",
        // which is why the internal getter exists beside this one.
        if (!hasReadAccess(I_PDU_RELATION_INFO,_iPdu1855021491,isInScopeOrBoundary))
        {
            return null;
        }
        return (MIIPduARRef)_iPdu1855021491;
    }

    /**
     * Raw accessor for framework use: it returns the field as an Object, which may be a proxy, and
     * treats the child as in scope by passing true to the read check.
     */
    public final Object getInternalIPdu1855021491()
    {
        checkExists();
        // Unlike the public getter, this resolves before the null test; a proxy that resolves to
        // null is then reported as null.
        if (_iPdu1855021491 instanceof MDFRamcProxy)
        {
            _iPdu1855021491 = ((MDFRamcProxy)_iPdu1855021491).resolve(this,I_PDU_RELATION_INFO);
        }
        if (_iPdu1855021491==null)
        {
            return null;
        }
        if (!hasReadAccess(I_PDU_RELATION_INFO,_iPdu1855021491,true))
        {
            return null;
        }
        return _iPdu1855021491;
    }

    /**
     * Installs a proxy into the relation without the write-access check, operation bracketing or
     * back-reference linking of the typed setter. The framework's proxy paths use it, including
     * mdfSetValue and undo replay.
     */
    public final void setIPdu1855021491(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The current lazy value is resolved first so the identity test and the release step below
        // compare against the real current object.
        if (_iPdu1855021491 instanceof MDFRamcProxy)
        {
            _iPdu1855021491 = ((MDFRamcProxy)_iPdu1855021491).resolve(this,I_PDU_RELATION_INFO);
        }
        // Identity comparison: reinstalling the same proxy instance logs nothing.
        if (_iPdu1855021491 == mdfObjectProxy)
        {
            return;
        }
        // A loaded child is released through the typed setter with null, which unlinks it and logs
        // its removal before the proxy takes its place. A current proxy value is simply
        // overwritten.
        if (_iPdu1855021491 instanceof MDFObjectImpl)
        { // release the current non-proxy value first
            setIPdu1855021491((MIIPduARRef)null);
        }

        // The previous field value, which after the release above is null or a proxy, is logged
        // with the proxy setter handle so undo restores it through this same overload.
        if (needUndo()) logPropertySet(_iPdu1855021491_proxy_setMethod, this._iPdu1855021491, mdfObjectProxy);

        // now set the new value
        this._iPdu1855021491 = mdfObjectProxy;

        // The change log records the proxy as added with no old value, because any loaded old
        // value was already logged as removed by the release step.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Only a non-null proxy updates the scope flags here; clearing to null leaves them as they
        // are.
        if (mdfObjectProxy != null)
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * Main path for replacing the iPdu child. It checks write access, then inside one bracketed
     * operation unlinks the old child, prepares and links the new one, and logs undo, change and
     * event in that order. Null clears the relation.
     */
    public void setIPdu1855021491(MIIPduARRef __arg)
    {
        if (_iPdu1855021491 instanceof MDFRamcProxy)
        {
            _iPdu1855021491 = ((MDFRamcProxy)_iPdu1855021491).resolve(this,I_PDU_RELATION_INFO);
        }
        // short cut if nothing has changed
        if (_iPdu1855021491 == __arg)
        {
            return;
        }
        // Access is checked before any state changes, so a refused call leaves both old and new
        // child untouched.
        if (!hasWriteAccess("iPdu",__arg)) //NOI18N
        {
    		// you have no right to set a relation from an object you can not yet change (e.g. read only)
            // Note that readonly is granted for the former value
    		throw new GUnauthorizedModelAccessException("no right to change relation I_PDU",this);
        }

		// Remember RefIdentifiable which has to be removed
        Object helper = _iPdu1855021491;
        // Opens the operation that the finally block closes with operationFinished(), so the
        // bracket is closed even if linking throws.
        operationStarted4Relation("iPdu",-1, helper, __arg); //NOI18N

	    try
        {
            if (__arg!=null)
            {
                // the following is just to ensure in case of a replaced outermostpackage
                // that the right outermostpackage is used
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg,__arg);

            }

            // At most one of __saved and oldProxy is non-null: a loaded old child goes through the
            // unlink path, a proxy only through the proxy log entries.
            MIIPduARRef __saved = helper instanceof MIIPduARRef ? (MIIPduARRef)helper : null;
            AbstractMDFObjectProxy oldProxy = helper instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)helper : null;
			// The old child's back-reference to this event is removed, and its owner is cleared if
			// it had one, so it is no longer contained here.
			if (__saved != null)
		   	{
			   ((MIPduARRefImplHelper)__saved).internalUnrefByTDEventIPduIPduOwner474113988(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
               {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
               }
		   	}

            // Removal of a loaded old child is logged with false as the last flag;
            // internalRefByIPdu1855021491 passes true instead.
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            // A proxy old value gets its own removal entry, made from a proxy MDF object.
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

		   if (__arg!=null)
		   {
		   		// The argument may be swapped for the object returned by the prepare call, and
		   		// everything after this line links and stores that returned object. The call
		   		// receives the iPdu collection id, the feature name and the owner relation name.
		   		__arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1855021491,"iPdu",474113988,"tDEventIPdu_iPdu_Owner");
               ((MIPduARRefImplHelper)__arg).internalRefByTDEventIPduIPduOwner474113988(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		   }

		   // Undo uses both handles when the old value was a proxy, so reverting reinstalls the
		   // proxy through its own overload rather than the typed setter.
		   if (needUndo())
		   {
		       if (oldProxy != null)
		           logPropertySet(_iPdu1855021491_proxy_setMethod, _iPdu1855021491_setMethod, oldProxy, __arg);
              else
                  logPropertySet(_iPdu1855021491_setMethod, __saved, __arg);
	   	}

		   // Records that the old proxy's relation was touched, after the new child has been
		   // linked and before the field changes.
		   if (oldProxy != null)
               logProxyTouched(I_PDU_RELATION_INFO,oldProxy);

		   // now set the new value
            this._iPdu1855021491 = __arg;

		   // For a non-null new child the change log gets an old-to-new entry; clearing to null
		   // produced only the removal entries above.
		   if ((__arg != null) && (mdfNeedChangeLog())) mdfChangeLogRelationSet(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
   	    // Listeners receive the loaded old child or null; a proxy old value is reported as null
   	    // here.
   	    if (needEvent()) firePropertySet(I_PDU_RELATION_INFO,__saved,__arg);
		   // the current element is Composite, so we update the scope flag
		   if (__arg != null)
		      mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
	    }
	    finally
	    {
	    	operationFinished();
	    }
	}

   /**
    * Counterpart hook used when the relation is set from the child's side. It stores and logs the
    * new child and sets its owner, but clears the old child's opposite end through its plain owner
    * setter rather than its internal unref method.
    */
   @Override
    public final void internalRefByIPdu1855021491(MIIPduARRef __arg)
   {
        // Rejects the argument before any state is read, using the inherited reuse-in-hierarchy
        // check.
        checkForReuseInHierarchy(__arg);
        if ( _iPdu1855021491 instanceof MDFRamcProxy)
        {
            _iPdu1855021491 = ((MDFRamcProxy)_iPdu1855021491).resolve(this, I_PDU_RELATION_INFO);
        }
        // Both the relation-level access check and the feature write check must pass; the latter
        // throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(I_PDU_RELATION_INFO,-1,_iPdu1855021491, __arg); //NOI18N
        if (! hasWriteAccess("iPdu",__arg)) //NOI18N
        {
            // you have no right to set a relation from an object you can not yet change (e.g. read only)
            // Note that readonly is granted for the former value
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU",this);
        }

        // Remember RefIdentifiable which has to be removed
        if (_iPdu1855021491 instanceof AbstractMDFObjectProxy)
        {
            // A proxy old value has no loaded object to unlink, so it is only logged as touched
            // and then discarded.
            logProxyTouched(I_PDU_RELATION_INFO,(AbstractMDFObjectProxy)_iPdu1855021491);
            _iPdu1855021491 = null;
        }

        // Nothing further happens when the argument is already the current child.
        if (_iPdu1855021491 != __arg)
        {
		    MIIPduARRef __saved =   (MIIPduARRef)_iPdu1855021491;
            // The old loaded child loses its owner reference on the opposite end.
            if (__saved != null)
            {
                ((MIPduARRefImplHelper)__saved).setTDEventIPduIPduOwner474113988(null);
            }
            if (__arg != null)
                __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1855021491,"iPdu",474113988,"tDEventIPdu_iPdu_Owner");

            // now set the new value
            this._iPdu1855021491 = __arg;

            // Logged with true as the last flag, where the public setter passes false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

            if (needEvent()) firePropertySet(I_PDU_RELATION_INFO,__saved,__arg);

            // now update the container
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
        }
   }

    /**
     * Removes the given element from the iPdu relation.
     *
     * @param __arg the element that should be removed from the iPdu relation
	 */
    @Override
    public final void internalUnrefByIPdu1855021491(MIIPduARRef __arg)
    {
        if ( _iPdu1855021491 instanceof MDFRamcProxy)
        {
            _iPdu1855021491 = ((MDFRamcProxy)_iPdu1855021491).resolve(this, I_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(I_PDU_RELATION_INFO,-1,_iPdu1855021491, __arg); //NOI18N
        if ( !hasWriteAccess("iPdu",__arg)) //NOI18N
        {
            // you have no right to set a relation from an object you can not yet change (e.g. read only)
            // Note that readonly is granted for the former value
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU",this);
        }

        // remember the current reference
        if ( _iPdu1855021491 instanceof AbstractMDFObjectProxy)
        {
            // A proxy current value is dropped without being logged as touched, unlike in
            // internalRefByIPdu1855021491.
            _iPdu1855021491 = null;
        }

        // Holds the loaded current child or null; it is used as the old value in the change log
        // and event.
        MIIPduARRef __saved =   (MIIPduARRef)_iPdu1855021491;
        // release the ownership if it is set
        if (((MDFObjectImpl)__arg).refImmediateComposite()!=null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }

        // now delete the reference
        this._iPdu1855021491 = null;

        // The removal is logged with true as the last flag, as in the other internal hook.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        // tell  the event system about the change
        firePropertySet(I_PDU_RELATION_INFO,__saved,null);
    }

    /**
     * Public accessor; read checks and proxy resolution happen in the numbered getter.
     */
    public final MIPhysicalChannelARRef getPhysicalChannel()
    {
        return getPhysicalChannel1762896205();
    }

    /**
     * Public mutator; it delegates to the typed setter, which throws when write access is denied.
     */
    public final void setPhysicalChannel(MIPhysicalChannelARRef value)
    {
        setPhysicalChannel1762896205(value);
    }

    /*
     * resolves a lazy proxy and returns the relation value if it is readable
     */
    public final MIPhysicalChannelARRef getPhysicalChannel1762896205()
    {
        checkExists();
        if (_physicalChannel1762896205==null)
        {
            return null;
        }
        if (_physicalChannel1762896205 instanceof MDFRamcProxy)
        {
            _physicalChannel1762896205 = ((MDFRamcProxy)_physicalChannel1762896205).resolve(this,PHYSICAL_CHANNEL_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_physicalChannel1762896205);
        if (!hasReadAccess(PHYSICAL_CHANNEL_RELATION_INFO,_physicalChannel1762896205,isInScopeOrBoundary))
        {
            return null;
        }
        return (MIPhysicalChannelARRef)_physicalChannel1762896205;
    }

    /**
     * Raw counterpart of the getter: it returns the field as an Object, may return a proxy, and
     * checks read access as if in scope.
     */
    public final Object getInternalPhysicalChannel1762896205()
    {
        checkExists();
        if (_physicalChannel1762896205 instanceof MDFRamcProxy)
        {
            _physicalChannel1762896205 = ((MDFRamcProxy)_physicalChannel1762896205).resolve(this,PHYSICAL_CHANNEL_RELATION_INFO);
        }
        if (_physicalChannel1762896205==null)
        {
            return null;
        }
        if (!hasReadAccess(PHYSICAL_CHANNEL_RELATION_INFO,_physicalChannel1762896205,true))
        {
            return null;
        }
        return _physicalChannel1762896205;
    }

    /**
     * Installs a proxy into physicalChannel. As for the iPdu, it skips write checks and linking,
     * first releases a loaded current child through the typed setter, then logs undo, change log
     * and scope flags.
     */
    public final void setPhysicalChannel1762896205(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_physicalChannel1762896205 instanceof MDFRamcProxy)
        {
            _physicalChannel1762896205 = ((MDFRamcProxy)_physicalChannel1762896205).resolve(this,PHYSICAL_CHANNEL_RELATION_INFO);
        }
        if (_physicalChannel1762896205 == mdfObjectProxy)
        {
            return;
        }
        if (_physicalChannel1762896205 instanceof MDFObjectImpl)
        { // release the current non-proxy value first
            setPhysicalChannel1762896205((MIPhysicalChannelARRef)null);
        }

        // The previous value, now null or a proxy, is logged with the proxy handle so undo comes
        // back through this overload.
        if (needUndo()) logPropertySet(_physicalChannel1762896205_proxy_setMethod, this._physicalChannel1762896205, mdfObjectProxy);

        // now set the new value
        this._physicalChannel1762896205 = mdfObjectProxy;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * Replaces the physical channel child with the same sequence as setIPdu1855021491: access
     * check, old child unlinked, new child prepared and linked, then undo, change log, event and
     * scope flags inside one operation bracket.
     */
    public void setPhysicalChannel1762896205(MIPhysicalChannelARRef __arg)
    {
        if (_physicalChannel1762896205 instanceof MDFRamcProxy)
        {
            _physicalChannel1762896205 = ((MDFRamcProxy)_physicalChannel1762896205).resolve(this,PHYSICAL_CHANNEL_RELATION_INFO);
        }
        // short cut if nothing has changed
        if (_physicalChannel1762896205 == __arg)
        {
            return;
        }
        // A refused write throws before any state changes.
        if (!hasWriteAccess("physicalChannel",__arg)) //NOI18N
        {
    		// you have no right to set a relation from an object you can not yet change (e.g. read only)
            // Note that readonly is granted for the former value
    		throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL",this);
        }

		// Remember RefIdentifiable which has to be removed
        Object helper = _physicalChannel1762896205;
        // Paired with operationFinished() in the finally block below.
        operationStarted4Relation("physicalChannel",-1, helper, __arg); //NOI18N

	    try
        {
            if (__arg!=null)
            {
                // the following is just to ensure in case of a replaced outermostpackage
                // that the right outermostpackage is used
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg,__arg);

            }

            // The old value is split into a loaded child or a proxy; at most one of the two is
            // non-null.
            MIPhysicalChannelARRef __saved = helper instanceof MIPhysicalChannelARRef ? (MIPhysicalChannelARRef)helper : null;
            AbstractMDFObjectProxy oldProxy = helper instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)helper : null;
			// The old child's opposite end is cleared through its internal unref hook, and its
			// composite owner is released.
			if (__saved != null)
		   	{
			   ((MPhysicalChannelARRefImplHelper)__saved).internalUnrefByTDEventIPduPhysicalChannelOwner2034721724(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
               {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
               }
		   	}

            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

		   if (__arg!=null)
		   {
		   		// The prepared object replaces the argument and is the value stored, linked and
		   		// reported from here on.
		   		__arg = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1762896205,"physicalChannel",2034721724,"tDEventIPdu_physicalChannel_Owner");
               ((MPhysicalChannelARRefImplHelper)__arg).internalRefByTDEventIPduPhysicalChannelOwner2034721724(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		   }

		   if (needUndo())
		   {
		       // When a proxy is replaced, undo records both handles so the proxy can be
		       // reinstalled.
		       if (oldProxy != null)
		           logPropertySet(_physicalChannel1762896205_proxy_setMethod, _physicalChannel1762896205_setMethod, oldProxy, __arg);
              else
                  logPropertySet(_physicalChannel1762896205_setMethod, __saved, __arg);
	   	}

		   if (oldProxy != null)
               logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO,oldProxy);

		   // now set the new value
            this._physicalChannel1762896205 = __arg;

		   // Only a non-null new child gets an old-to-new change entry; clearing relies on the
		   // removal entries above.
		   if ((__arg != null) && (mdfNeedChangeLog())) mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
   	    if (needEvent()) firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO,__saved,__arg);
		   // the current element is Composite, so we update the scope flag
		   if (__arg != null)
		      mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
	    }
	    finally
	    {
	    	operationFinished();
	    }
	}

   @Override
    public final void internalRefByPhysicalChannel1762896205(MIPhysicalChannelARRef __arg)
   {
        checkForReuseInHierarchy(__arg);
        if ( _physicalChannel1762896205 instanceof MDFRamcProxy)
        {
            _physicalChannel1762896205 = ((MDFRamcProxy)_physicalChannel1762896205).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PHYSICAL_CHANNEL_RELATION_INFO,-1,_physicalChannel1762896205, __arg); //NOI18N
        if (! hasWriteAccess("physicalChannel",__arg)) //NOI18N
        {
            // you have no right to set a relation from an object you can not yet change (e.g. read only)
            // Note that readonly is granted for the former value
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL",this);
        }

        // Remember RefIdentifiable which has to be removed
        if (_physicalChannel1762896205 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO,(AbstractMDFObjectProxy)_physicalChannel1762896205);
            _physicalChannel1762896205 = null;
        }

        if (_physicalChannel1762896205 != __arg)
        {
		    MIPhysicalChannelARRef __saved =   (MIPhysicalChannelARRef)_physicalChannel1762896205;
            if (__saved != null)
            {
                ((MPhysicalChannelARRefImplHelper)__saved).setTDEventIPduPhysicalChannelOwner2034721724(null);
            }
            // The argument is prepared before being stored, as in the public setter.
            if (__arg != null)
                __arg = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1762896205,"physicalChannel",2034721724,"tDEventIPdu_physicalChannel_Owner");

            // now set the new value
            this._physicalChannel1762896205 = __arg;

            // Logged with true as the last flag, matching the iPdu hook.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

            if (needEvent()) firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO,__saved,__arg);

            // now update the container
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
   }

    /**
     * Removes the given element from the physicalChannel relation.
     *
     * @param __arg the element that should be removed from the physicalChannel relation
	 */
    @Override
    public final void internalUnrefByPhysicalChannel1762896205(MIPhysicalChannelARRef __arg)
    {
        if ( _physicalChannel1762896205 instanceof MDFRamcProxy)
        {
            _physicalChannel1762896205 = ((MDFRamcProxy)_physicalChannel1762896205).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PHYSICAL_CHANNEL_RELATION_INFO,-1,_physicalChannel1762896205, __arg); //NOI18N
        if ( !hasWriteAccess("physicalChannel",__arg)) //NOI18N
        {
            // you have no right to set a relation from an object you can not yet change (e.g. read only)
            // Note that readonly is granted for the former value
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL",this);
        }

        // remember the current reference
        if ( _physicalChannel1762896205 instanceof AbstractMDFObjectProxy)
        {
            _physicalChannel1762896205 = null;
        }

        MIPhysicalChannelARRef __saved =   (MIPhysicalChannelARRef)_physicalChannel1762896205;
        // release the ownership if it is set
        if (((MDFObjectImpl)__arg).refImmediateComposite()!=null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }

        // now delete the reference
        this._physicalChannel1762896205 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        // tell  the event system about the change
        firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO,__saved,null);
    }

    /**
     * Returns the superclass contents plus the readable children. Because the public getters
     * return null for absent or unreadable children, the null entry is removed at the end, and the
     * set from the superclass must accept add and remove calls.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getIPdu1855021491());
        ret.add(getPhysicalChannel1762896205());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves lazy proxies for both relations and lets mdfInternalAddLoadedArtifact decide
     * whether each value is added; any null that ends up in the set is removed.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (this._iPdu1855021491 instanceof MDFRamcProxy)
        {
            this._iPdu1855021491 = ((MDFRamcProxy)this._iPdu1855021491).resolve(this,I_PDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._iPdu1855021491,ret);
        if (this._physicalChannel1762896205 instanceof MDFRamcProxy)
        {
            this._physicalChannel1762896205 = ((MDFRamcProxy)this._physicalChannel1762896205).resolve(this,PHYSICAL_CHANNEL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._physicalChannel1762896205,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but built from the raw getters, so proxies can appear in the
     * result and children outside the scope are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalIPdu1855021491());
        ret.add(getInternalPhysicalChannel1762896205());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports invisible contents or either child is unreadable, whether
     * as a no-read proxy or as a loaded object without read access. Resolving a child here can
     * load it.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // resolveRamcProxy may resolve a lazy proxy. An unreadable child, whether a no-read
        // proxy or an object without read access, makes the contents count as invisible.
        if ((resolveRamcProxy(1855021491) instanceof MDFNoReadAccessProxy) ||
            (resolveRamcProxy(1855021491) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1855021491)).hasReadAccess()))
        {
            return true;
        }
        if ((resolveRamcProxy(1762896205) instanceof MDFNoReadAccessProxy) ||
            (resolveRamcProxy(1762896205) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1762896205)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * The interface returned for this type is MITDEventIPdu.
     */
    @Override
	public Class mdfGetInterfaceClass()
	{
		return MITDEventIPdu.class;
	}

  /**
   * Drops both child references directly, with no unlinking, logging or events, then lets the
   * superclass drop its own references.
   */
  public void detachModelReferences()
  {
    _iPdu1855021491 = null;
    _physicalChannel1762896205 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct clearing as detachModelReferences, before the superclass clearing step.
   */
  public void clearModelReferences()
  {
    _iPdu1855021491 = null;
    _physicalChannel1762896205 = null;
    super.clearModelReferences();
  }

  /**
   * Adds change-log and event entries when an element is added to a list-backed relation, chosen
   * by collection id. When neither events nor a change log are needed, the method returns without
   * calling the superclass either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Ids other than the physicalChannel and iPdu ids fall through to the superclass.
            case 1762896205 :
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(PHYSICAL_CHANNEL_RELATION_INFO, addedElement);
               break;
            case 1855021491 :
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(I_PDU_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
  }

  /**
   * Removal counterpart of internalElementAdded. The change-log entry also carries the element's
   * former position, and the superclass is consulted only when events or a change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1762896205 :
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(PHYSICAL_CHANNEL_RELATION_INFO, removedElement);
               break;
            case 1855021491 :
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(I_PDU_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
  }

	/**
	 * Adds no checks of its own; list additions are validated by the superclass alone.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId,position,newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position,removedObject);
	}

    /**
     * Returns null both when the value is unset and when the feature is not readable.
     */
    public final MITDEventIPduTypeEnum getTdEventType()
    {
        checkExists();
        if (!hasReadAccess("tdEventType")) //NOI18N
        {
            return null;
        }
        return internalGetFlagValueForTdEventType();
    }

    protected MITDEventIPduTypeEnum internalGetFlagValueForTdEventType()
    {
        // The enum lives in bits 2 and 3 of _flagBlock0. Code 0 means unset and code k means
        // TDEventIPduTypeEnum_values[k-1]. Example: _flagBlock0 = 0b1010 gives (10>>>2)&3 = 2,
        // which decodes to the constant at index 1. Two bits hold at most three constants besides
        // unset.
        int enumIndex = (_flagBlock0>>>2)&0x3;
        MITDEventIPduTypeEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = TDEventIPduTypeEnum_values[enumIndex-1];
        }
        return(returnValue);
    }

    public void setTdEventType(MITDEventIPduTypeEnum newValue)
    {
        // The old value is decoded straight from the flags without a read-access check, so the
        // change test also works when reads are denied.
        int enumIndex = (_flagBlock0>>>2)&0x3;
        MITDEventIPduTypeEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = TDEventIPduTypeEnum_values[enumIndex-1];
        }
        // Identity test on enum constants: an unchanged value returns without any access check or
        // log entry.
        if (__saved!=newValue)
        {
            // Unlike the relation setters, a denied write returns quietly instead of throwing.
            if (!hasWriteAccess("tdEventType")) //NOI18N
            {
                return;
            }
    
            // The change goes ahead only if the operation start reports true, and
            // operationFinished() runs only for an operation that was started.
            if (operationStarted4Attribute(TD_EVENT_TYPE_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // Both bits are cleared before the new code is ORed in, so no old bits
                        // survive. The other bits of _flagBlock0 are not touched. Null writes code
                        // 0.
                        _flagBlock0 &= ~(0x3<<2);
                        _flagBlock0 |= 0<<2;
                    }
                    else
                    {
                        _flagBlock0 &= ~(0x3<<2);
                        // Stored code is ordinal + 1, so the constant with ordinal 2 sets bits 2-3
                        // to 11 (value 12). The decoder reverses this with values[k-1].
                        _flagBlock0 |= ((newValue).ordinal()+1)<<2;
                    }
                    // Undo, change log and event all receive the decoded old value and the new
                    // constant, and are written only after the bits have changed.
                    if (needUndo()) logPropertySet(_tdEventType1142108687_setMethod,(Object)__saved,(Object)newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TD_EVENT_TYPE_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    if (needEvent()) firePropertySet(TD_EVENT_TYPE_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                }
                finally
                {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter covering this class's features and the inherited ones. A proxy value
     * goes to the proxy overload of a relation. A collection feature has its contents replaced via
     * collectionSetting. A value of the wrong type fails with ClassCastException, and an unknown
     * name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature) {
            case "timingExtension_timingDescription_Owner": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                // The owner relation toward the timing extension follows the same rule: proxies go
                // through the numbered proxy setter, anything else through the typed setter.
                setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
                return;
            }
                setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
                return;
            }
            case "physicalChannel": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                setPhysicalChannel1762896205((AbstractMDFObjectProxy)value);
                return;
            }
                setPhysicalChannel((MIPhysicalChannelARRef)value);
                return;
            }
            case "iPdu": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                setIPdu1855021491((AbstractMDFObjectProxy)value);
                return;
            }
                setIPdu((MIIPduARRef)value);
                return;
            }
            case "tdEventType": {
                // Null clears the enum; any other value must be an MITDEventIPduTypeEnum constant.
                setTdEventType((MITDEventIPduTypeEnum)value);
                return;
            }
            case "ecuInstance": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                setEcuInstance723670151((AbstractMDFObjectProxy)value);
                return;
            }
                setEcuInstance((MIEcuInstanceARRef)value);
                return;
            }
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "timingDescriptionARRef_refTargets_Owner": {
                // The value must be a Collection; it replaces the current contents of the live
                // owner list.
                collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
                return;
            }
            case "timingDescriptionEventARRef_refTargets_Owner": {
                collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
                return;
            }
            case "occurrenceExpression": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
                return;
            }
                setOccurrenceExpression((MITDEventOccurrenceExpression)value);
                return;
            }
            case "category": {
                setCategory((String)value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
                setVariationPoint((MIVariationPoint)value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
                setAdminData((MIAdminData)value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "uuid2": {
                setUuid2((String)value);
                return;
            }
            case "name": {
                setName((String)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Has the same feature table and dispatch as mdfSetValue, so a feature added to one switch
     * must be added to the other too.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature) {
            case "timingExtension_timingDescription_Owner": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
                return;
            }
            setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
            return;
        }
        case "physicalChannel": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setPhysicalChannel1762896205((AbstractMDFObjectProxy)value);
                return;
            }
            setPhysicalChannel((MIPhysicalChannelARRef)value);
            return;
        }
        case "iPdu": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIPdu1855021491((AbstractMDFObjectProxy)value);
                return;
            }
            setIPdu((MIIPduARRef)value);
            return;
        }
        case "tdEventType": {
            setTdEventType((MITDEventIPduTypeEnum)value);
            return;
        }
        case "ecuInstance": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setEcuInstance723670151((AbstractMDFObjectProxy)value);
                return;
            }
            setEcuInstance((MIEcuInstanceARRef)value);
            return;
        }
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "timingDescriptionARRef_refTargets_Owner": {
                collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
                return;
            }
            case "timingDescriptionEventARRef_refTargets_Owner": {
                collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
                return;
            }
            case "occurrenceExpression": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
                return;
            }
            setOccurrenceExpression((MITDEventOccurrenceExpression)value);
            return;
        }
            case "category": {
                setCategory((String)value);
                return;
            }
            case "annotation": {
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
        }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;
        }
            case "longName": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
        }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "desc": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }
            case "adminData": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData((MIAdminData)value);
            return;
        }
            case "introduction": {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
        }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "uuid2": {
                setUuid2((String)value);
                return;
            }
            case "name": {
                setName((String)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Setting by collection id is a no-op for the iPdu and physicalChannel ids; they are changed
     * only through their setters. Any other id is passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1855021491: {
                return;
            }
            case 1762896205: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId ,value);
                return;
            }
        }
    }

    /**
     * Returns the current value of a relation by collection id, first resolving a lazy proxy and
     * storing the result back. The result may still be another kind of proxy, which
     * mdfContainsInvisbleElementContents relies on.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1855021491: {
                if (this._iPdu1855021491 instanceof MDFRamcProxy) {
                    this._iPdu1855021491 = ((MDFRamcProxy)this._iPdu1855021491).resolve(this,I_PDU_RELATION_INFO);
                }
                return this._iPdu1855021491;
            }
            case 1762896205: {
                if (this._physicalChannel1762896205 instanceof MDFRamcProxy) {
                    this._physicalChannel1762896205 = ((MDFRamcProxy)this._physicalChannel1762896205).resolve(this,PHYSICAL_CHANNEL_RELATION_INFO);
                }
                return this._physicalChannel1762896205;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter using the read-checked accessors, so unreadable relations and the enum
     * come back as null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature) {
            case "timingExtension_timingDescription_Owner": {
                return getTimingExtensionTimingDescriptionOwner786728425();
            }
            case "physicalChannel": {
                return getPhysicalChannel1762896205();
            }
            case "iPdu": {
                return getIPdu1855021491();
            }
            case "tdEventType": {
                return getTdEventType();
            }
            case "ecuInstance": {
                return getEcuInstance723670151();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timingDescriptionARRef_refTargets_Owner": {
                return getTimingDescriptionARRefRefTargetsOwner1188247425();
            }
            case "timingDescriptionEventARRef_refTargets_Owner": {
                return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
            }
            case "occurrenceExpression": {
                return getOccurrenceExpression1110822811();
            }
            case "category": {
                return getCategory();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "UUID": {
                return getUUID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "name": {
                return getName();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same table as mdfGetValue; the two switches have to be kept in step.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature) {
            case "timingExtension_timingDescription_Owner": {
                return getTimingExtensionTimingDescriptionOwner786728425();
            }
            case "physicalChannel": {
                return getPhysicalChannel1762896205();
            }
            case "iPdu": {
                return getIPdu1855021491();
            }
            case "tdEventType": {
                return getTdEventType();
            }
            case "ecuInstance": {
                return getEcuInstance723670151();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timingDescriptionARRef_refTargets_Owner": {
                return getTimingDescriptionARRefRefTargetsOwner1188247425();
            }
            case "timingDescriptionEventARRef_refTargets_Owner": {
                return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
            }
            case "occurrenceExpression": {
                return getOccurrenceExpression1110822811();
            }
            case "category": {
                return getCategory();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "UUID": {
                return getUUID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "name": {
                return getName();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

	/**
	 * Adds nothing once the object is removed. Otherwise it maps the two qualified feature names
	 * to the read-checked children, with null for a child that is unset or hidden, and then adds
	 * the superclass entries.
	 */
	public void mdfGetReferences(Map theElements)
	{
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.iPdu", getIPdu() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.physicalChannel", getPhysicalChannel() );
		super.mdfGetReferences(theElements);
	}

    /**
     * Variant of mdfGetReferences built from the raw getters, so the map can hold proxies and
     * out-of-scope children.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.iPdu", getInternalIPdu1855021491() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.physicalChannel", getInternalPhysicalChannel1762896205() );
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw value into the matching field with no unlinking, access check or logging. The
     * superclass is then called for every feature, including these two.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature) {
            case "iPdu": {
                this._iPdu1855021491 = value;
                break;
            }
            case "physicalChannel": {
                this._physicalChannel1762896205 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns a relation's raw field, resolving a lazy proxy first; every other feature is
     * answered by the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature) {
            case "iPdu":
                if (this._iPdu1855021491 instanceof MDFRamcProxy) {
                    this._iPdu1855021491 = ((MDFRamcProxy)this._iPdu1855021491).resolve(this,I_PDU_RELATION_INFO);
                }
                return this._iPdu1855021491;
            case "physicalChannel":
                if (this._physicalChannel1762896205 instanceof MDFRamcProxy) {
                    this._physicalChannel1762896205 = ((MDFRamcProxy)this._physicalChannel1762896205).resolve(this,PHYSICAL_CHANNEL_RELATION_INFO);
                }
                return this._physicalChannel1762896205;
        }
        return super.mdfInternalGetValue(feature);
    }

	/**
	 * Resets the tdEventType attribute and the iPdu and physicalChannel relations.
	 */
    @Override()
	public void cleanup()
	{
        // Reads the flags directly so that an unreadable but set value is still cleared.
        // setTdEventType still applies the write check and returns quietly if it fails.
        if(internalGetFlagValueForTdEventType() != null)
        {
            setTdEventType(null);
        }
        // Clearing goes through the typed setters, so old children are unlinked and the removal is
        // logged; these setters throw when write access is missing.
        setIPdu1855021491((MIIPduARRef)null);
        setPhysicalChannel1762896205((MIPhysicalChannelARRef)null);
		super.cleanup();
	}

    @Override()
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * JMI-style reflective read: a feature is matched by package, class and feature name, and
     * unmatched features go to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventIPdu", "tdEventType")) {
                return getTdEventType();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventIPdu", "iPdu")) {
                return getIPdu();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventIPdu", "physicalChannel")) {
                return getPhysicalChannel();
            }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching. The matched feature is set through its public
     * setter and the superclass is not consulted.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventIPdu", "tdEventType")) {
                setTdEventType((MITDEventIPduTypeEnum)value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventIPdu", "iPdu")) {
                setIPdu((MIIPduARRef)value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventIPdu", "physicalChannel")) {
                setPhysicalChannel((MIPhysicalChannelARRef)value);
            }
            else {
                super.refSetValue(feature, value);
            }
    }

    /**
     * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
     */
    public MDFClass<? extends MITDEventIPdu> mdfGetClass()
    {
        if (_metaClass==null)
        {
            _metaClass = this.repository.getMetaObjectProxy(MITDEventIPduClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * The copy is made by the superclass clone routine, which is expected to come back through
     * internalClone and the clone hooks below; the result is wrapped for the caller.
     */
    public ICloneResult<? extends MITDEventIPdu> mdfClone(ICloneEnvironment environment)
    {
        MITDEventIPdu clone = (MITDEventIPdu)super.mdfCloneInternal(environment);
        return new CloneResult<MITDEventIPdu>(clone);
    }

    /**
     * Creates a shallow copy in the destination package and registers it in both clone maps. It
     * copies attributes when the environment asks for them; children are copied separately by
     * cloneChildren. Reusing an object in the same package keeps its version id as the UUID.
     */
    @Override
    @SneakyThrows
    public MITDEventIPdu internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so that the copy
        // does not miss parts of the object that were not yet loaded.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Reuse of an object that does not allow it fails unless the repository runs with
            // ignore-disabled-reuse-by-branching. In that case the result is later queued for a
            // branch through forceCheckout.
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Example: when the environment reuses this object, the copy gets this object's version
        // id; otherwise it gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this)
                    ? mdfGetVersionID()
                    : createUUID();
        MTDEventIPduImpl result = new MTDEventIPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id yields a copy without one. Otherwise the id is kept only for
        // a foreign destination with preservation on, and a new one is generated in all other
        // cases.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so any later lookup of this original
        // during the clone finds this copy instead of making another.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package,
            // and the try-with-resources restores it afterwards.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies tdEventType when the object is reused or the environment selects the attribute for
     * the time-slice reference object, then copies inherited attributes. All writes run with
     * change documentation disabled.
     */
    @SneakyThrows
    protected void cloneAttributes(MTDEventIPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TD_EVENT_TYPE_ATTRIBUTE_INFO))
            {
                // The source is read through the read-checked getter, so an unreadable value
                // arrives as null and clears the destination's value.
                destination.setTdEventType(this.getTdEventType());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass children are cloned first. A child is cloned here only when its raw field is
     * non-null; an unresolved lazy proxy also counts as present.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MTDEventIPduImpl mdfObjectToClone = this;
        MTDEventIPduImpl destination = (MTDEventIPduImpl)target;
        if ((mdfObjectToClone._iPdu1855021491!=null))
        {
            cloneIPdu1855021491(destination, cloneEnvironment);
        }
        if ((mdfObjectToClone._physicalChannel1762896205!=null))
        {
            clonePhysicalChannel1762896205(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the iPdu child into the destination. A lazy proxy is resolved first. An unreadable
     * child is skipped or raises InvisibleChildrenException, and a proxy that handleProxy cannot
     * turn into an object is skipped or raises UnresolvedProxyException. Which one happens depends
     * on ignoreInvisibleChildren().
     */
    private void cloneIPdu1855021491(MTDEventIPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        MTDEventIPduImpl mdfObjectToClone = this;
        Object value = mdfObjectToClone._iPdu1855021491;
        if (value instanceof MDFRamcProxy)
        {
            value = ((MDFRamcProxy)value).resolve(this,I_PDU_RELATION_INFO);
            // The resolved value is stored back in the source field, so the source no longer holds
            // the lazy proxy afterwards.
            mdfObjectToClone._iPdu1855021491 = value;
        }
        if (value instanceof MDFNoReadAccessProxy ||
           (value instanceof MDFObject && !((MDFObject)value).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        else if (value instanceof AbstractMDFObjectProxy)
        {
            // handleProxy gets the feature and owner-relation names; its result replaces the
            // source field even when it is still a proxy.
            value = handleProxy(value,"iPdu","tDEventIPdu_iPdu_Owner");
            mdfObjectToClone._iPdu1855021491 = value;
            if (value instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MIPduARRefImplHelper mdfObjectToClone_iPdu = (MIPduARRefImplHelper)value;
        // The environment decides whether this child is copied at all. When it is not, the
        // destination relation stays empty.
        if(cloneEnvironment.doClone(mdfObjectToClone_iPdu))
        {
            MIIPduARRef clone_iPdu;
            boolean isCloneExisting;
            // A child already cloned elsewhere in this run is reused from the map, so a shared
            // object is copied only once.
            clone_iPdu = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone_iPdu);
            isCloneExisting = true;
            if(clone_iPdu == null)
            {
                isCloneExisting = false;
                clone_iPdu = (MIIPduARRef)mdfObjectToClone_iPdu.internalClone(cloneEnvironment);
            }
            // The typed setter links the copy to the destination, setting back-reference, owner
            // and logs.
            destination.setIPdu1855021491(clone_iPdu);
            if(!isCloneExisting)
            {
                // Grandchildren are cloned only for a copy created by this call and only when the
                // environment includes children; a reused copy keeps what it already has.
                if(cloneEnvironment._withChildren) (((MDFObjectImpl)mdfObjectToClone_iPdu)).cloneChildren(cloneEnvironment,clone_iPdu);
            }

        }
    }

    /**
     * Same procedure as cloneIPdu1855021491, for the physical channel: resolve, reject or skip an
     * unreadable or unresolved child, then reuse or create the copy, link it and clone its
     * children.
     */
    private void clonePhysicalChannel1762896205(MTDEventIPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        MTDEventIPduImpl mdfObjectToClone = this;
        Object value = mdfObjectToClone._physicalChannel1762896205;
        if (value instanceof MDFRamcProxy)
        {
            value = ((MDFRamcProxy)value).resolve(this,PHYSICAL_CHANNEL_RELATION_INFO);
            mdfObjectToClone._physicalChannel1762896205 = value;
        }
        if (value instanceof MDFNoReadAccessProxy ||
           (value instanceof MDFObject && !((MDFObject)value).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        else if (value instanceof AbstractMDFObjectProxy)
        {
            value = handleProxy(value,"physicalChannel","tDEventIPdu_physicalChannel_Owner");
            mdfObjectToClone._physicalChannel1762896205 = value;
            if (value instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPhysicalChannelARRefImplHelper mdfObjectToClone_physicalChannel = (MPhysicalChannelARRefImplHelper)value;
        if(cloneEnvironment.doClone(mdfObjectToClone_physicalChannel))
        {
            MIPhysicalChannelARRef clone_physicalChannel;
            boolean isCloneExisting;
            clone_physicalChannel = (MIPhysicalChannelARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone_physicalChannel);
            isCloneExisting = true;
            if(clone_physicalChannel == null)
            {
                isCloneExisting = false;
                clone_physicalChannel = (MIPhysicalChannelARRef)mdfObjectToClone_physicalChannel.internalClone(cloneEnvironment);
            }
            destination.setPhysicalChannel1762896205(clone_physicalChannel);
            if(!isCloneExisting)
            {
                if(cloneEnvironment._withChildren) (((MDFObjectImpl)mdfObjectToClone_physicalChannel)).cloneChildren(cloneEnvironment,clone_physicalChannel);
            }

        }
    }

    /**
     * Collect references of mdf model objects
     * @param mdfRelations the collection the references are added to
     * @param environment the iteration settings
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator();it.hasNext();)
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _iPdu1855021491!=null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,(MDFObject)this.getIPdu(),I_PDU_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _physicalChannel1762896205!=null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,(MDFObject)this.getPhysicalChannel(),PHYSICAL_CHANNEL_RELATION_INFO));
                    }
            // The case falls through into an empty default, so it has no further effect.
            default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect references of mdf objects
     * @param mdfRelations the collection the references are added to
     * @param environment the iteration settings
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator();it.hasNext();)
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _iPdu1855021491!=null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalIPdu1855021491(),I_PDU_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _physicalChannel1762896205!=null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalPhysicalChannel1762896205(),PHYSICAL_CHANNEL_RELATION_INFO));
                    }
            default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks one feature by its raw value, counting proxies as children; other feature names go to
     * the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("iPdu".equals(feature))
        {
            if (getInternalIPdu1855021491() != null)
            {
                return true;
            }
            return false;
        }
        else if ("physicalChannel".equals(feature))
        {
            if (getInternalPhysicalChannel1762896205() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either local relation holds a raw value; only when both are empty is the
     * superclass asked.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalIPdu1855021491() != null)
        {
            return true;
        }
        if (getInternalPhysicalChannel1762896205() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * The enum is collected through the read-checked getter, so an unreadable value is recorded as
     * null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
      attributes.put(TD_EVENT_TYPE_ATTRIBUTE_INFO, getTdEventType());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes iPdu, then physicalChannel, then the superclass relations. Lazy proxies are resolved
     * before writing. readRelations must read in exactly this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        {
            Object value = _iPdu1855021491;
            if (value instanceof MDFRamcProxy)
            {
                _iPdu1855021491 = ((MDFRamcProxy)value).resolve(this,I_PDU_RELATION_INFO);
            }
            writer.writeSingleRelation(this,_iPdu1855021491);
        }
        {
            Object value = _physicalChannel1762896205;
            if (value instanceof MDFRamcProxy)
            {
                _physicalChannel1762896205 = ((MDFRamcProxy)value).resolve(this,PHYSICAL_CHANNEL_RELATION_INFO);
            }
            writer.writeSingleRelation(this,_physicalChannel1762896205);
        }
        super.writeRelations(writer);
    }

    /**
     * Reads the relations back in the same order as writeRelations and stores the values raw,
     * without linking, access checks or logs.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _iPdu1855021491 = reader.readSingleRelation(this,I_PDU_RELATION_INFO);
        _physicalChannel1762896205 = reader.readSingleRelation(this,PHYSICAL_CHANNEL_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Starts from the superclass figure and adds three object pointers plus 16 bytes, then pads.
     * With an OBJECT_POINTER_SIZE of 8 that adds 40 bytes before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Instancevariables
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // referenz auf iPdu1855021491
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // referenz auf physicalChannel1762896205
        return  MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at actual contents: 32 bytes plus 19 pointer sizes
     * (3+1+6+9), 3 average string sizes and 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return  estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is recognized and answered by the superclass; any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker "+marker);
            }
        }
    }
}
