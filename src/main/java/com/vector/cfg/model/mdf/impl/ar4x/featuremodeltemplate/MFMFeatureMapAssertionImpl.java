/*
 * Implements one model element, an assertion in a feature map, which can own at most one composed
 * condition child (fmSyscond) and can sit under one composite parent of feature map element type,
 * kept in the inherited _mdfElementOwner slot. Both links are kept consistent from both ends: the
 * setters update the opposite side through the helper methods of the child or the parent's
 * assertion list, and record undo steps, change log entries, events and scope flags as they go. A
 * link field can hold a lazy MDFRamcProxy, which each accessor resolves and writes back before
 * use, or an AbstractMDFObjectProxy for a target that is not loaded. Generic entry points (name
 * and ID dispatch, reflective access, serialization, cloning, reference collection) route the two
 * own features to these accessors and pass every other feature to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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

@SuppressWarnings("all")
public class MFMFeatureMapAssertionImpl extends MIdentifiableImpl implements
	MIFMFeatureMapAssertion, MFMFeatureMapAssertionImplHelper
{
    /**
     * Holds the fmSyscond child in one of four forms: null, a real condition object, a lazy
     * MDFRamcProxy that the first accessor replaces with its resolved target, or an
     * AbstractMDFObjectProxy for a target that is not loaded; this is why the field is typed
     * Object and why every reader checks the runtime type before casting.
     */
    protected Object _fmSyscond1693778704;
    
    
    /**
     * The constructor 
     * @param outerMostPackage The outermost package of the object
     */
    public MFMFeatureMapAssertionImpl(MDFOutermostPackageImpl outerMostPackage)
    {
        super(outerMostPackage);
    }
    
    
    /**
     * The extended constructor 
     * @param outerMostPackage The outermost package of the object
     * @param uuid             The UUID of the object
     * @param xmiId            The XMI ID of the object
     */
    public MFMFeatureMapAssertionImpl(MDFOutermostPackageImpl outerMostPackage, String uuid,
    	String xmiId)
    {
        super(outerMostPackage, uuid, xmiId);
    }
    
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // The relations are moved only when the source is itself an assertion and the requested
        // base type covers this interface; in every other case only the data handled by the super
        // call is replaced.
        if (srcarg instanceof MIFMFeatureMapAssertion
        	&& MIFMFeatureMapAssertion.class.isAssignableFrom(base))
        {
            // The source is cast to the helper interface rather than the public one because the
            // numbered accessors used below are reached through the helper.
            final MFMFeatureMapAssertionImplHelper src = (MFMFeatureMapAssertionImplHelper) srcarg;
            {
            	final MIFMConditionByFeaturesAndSwSystemconsts c = src.getFmSyscond1693778704();
            	if (c != null)
            	{
            		// The child is first cleared on the source, which drops the child's back
            		// reference and composite owner there, so that when the setter below attaches
            		// it here the composition is moved rather than held by both assertions.
            		src.setFmSyscond1693778704((MIFMConditionByFeaturesAndSwSystemconsts) null);
            		setFmSyscond1693778704(c);
            	}
            }
            
            {
            	final MIFMFeatureMapElement c = src.getFMFeatureMapElementAssertionOwner671519285();
            	if (c != null)
            	{
            		// Same order for the parent: the source is removed from the element's
            		// assertion list before this object is added, so the element ends up listing
            		// only this assertion in that slot.
            		src.setFMFeatureMapElementAssertionOwner671519285((MIFMFeatureMapElement) null);
            		setFMFeatureMapElementAssertionOwner671519285(c);
            	}
            }
        }
    }
    
    
    /**
     * Implementation of &lt;&lt;association&gt;&gt; &lt;&lt;compositionalone&gt;&gt; fmSyscond
     * 
     * -- common version ---
     * [referrableARRef,identifiableARRef]
     * [*] register or unregister references to this side depends  *	on cardinality
     * 
     * property number: 1693778704
     * -- common version ---
     *  
     */
    public final MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond()
    {
    	return getFmSyscond1693778704();
    }
    
    
    /**
     * Implementation of &lt;&lt;association&gt;&gt; &lt;&lt;compositionalone&gt;&gt; fmSyscond
     * 
     * -- common version ---
     * [referrableARRef,identifiableARRef]
     * [*] register or unregister references to this side depends  *	on cardinality
     * 
     * property number: 1693778704
     * -- common version ---
     *  
     */
    public final void setFmSyscond(MIFMConditionByFeaturesAndSwSystemconsts value)
    {
        setFmSyscond1693778704(value);
    }
    
    
    /**
     * Returns the child only when it is present and readable; a lazy proxy is resolved and written
     * back to the field, so later reads skip resolution and see the same object.
     */
    public final MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond1693778704()
    {
    	checkExists();
    	if (_fmSyscond1693778704 == null)
    	{
    		return null;
    	}
    	if (_fmSyscond1693778704 instanceof MDFRamcProxy)
    	{
    		_fmSyscond1693778704 = ((MDFRamcProxy) _fmSyscond1693778704)
    			.resolve(this, FM_SYSCOND_RELATION_INFO);
    	}
    	// The scope-or-boundary result is passed to the read check, whereas the internal getter
    	// below always passes true, so an object outside scope can be hidden here yet still
    	// returned there.
    	boolean isInScopeOrBoundary = isInScopeOrBoundary(_fmSyscond1693778704);
    	if (hasReadAccess(FM_SYSCOND_RELATION_INFO, _fmSyscond1693778704, isInScopeOrBoundary))
    	{
    		// The cast assumes the read check only succeeds for a real condition object; an
    		// AbstractMDFObjectProxy held in the field is returned unchanged by the internal
    		// getter instead.
    		return (MIFMConditionByFeaturesAndSwSystemconsts) _fmSyscond1693778704;
    	}
    	else
    	{
    	    return null;
    	}
    }
    
    
    /**
     * Raw variant used for internal contents, internal references and child checks: it returns the
     * stored object without casting, so an unloaded AbstractMDFObjectProxy is handed out as is,
     * and it only returns null when the field is empty or the read check fails.
     */
    public final Object getInternalFmSyscond1693778704()
    {
    	checkExists();
    	if (_fmSyscond1693778704 instanceof MDFRamcProxy)
    	{
    		_fmSyscond1693778704 = ((MDFRamcProxy) _fmSyscond1693778704)
    			.resolve(this, FM_SYSCOND_RELATION_INFO);
    	}
    	if (_fmSyscond1693778704 == null 
    		|| !hasReadAccess(FM_SYSCOND_RELATION_INFO, _fmSyscond1693778704, true))
    	{
    	    return null;
    	}
    	else
    	{
    		return _fmSyscond1693778704;
    	}
    }
    
    
    /**
     * Reflective handles of the two setter overloads, passed to logPropertySet so the undo record
     * names the overload that matches the kind of value involved; the proxy handle is used when
     * the old or new value is an AbstractMDFObjectProxy.
     */
    private static final Method _fmSyscond1693778704_setMethod =
    	mdfGetMethod1(MFMFeatureMapAssertionImpl.class, 
    	"setFmSyscond1693778704", MIFMConditionByFeaturesAndSwSystemconsts.class);
    
    private static final Method _fmSyscond1693778704_proxy_setMethod =
    	mdfGetMethod1(MFMFeatureMapAssertionImpl.class, 
    	"setFmSyscond1693778704", AbstractMDFObjectProxy.class);
    
    /**
     * Stores an unloaded target proxy as the child; because a proxy offers no helper methods, no
     * back reference is set on the target, only undo, change log and scope flags are updated.
     */
    public final void setFmSyscond1693778704(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object _fmSyscond = _fmSyscond1693778704;
        if (_fmSyscond instanceof MDFRamcProxy)
        {
            _fmSyscond1693778704 = ((MDFRamcProxy) _fmSyscond).resolve(this, FM_SYSCOND_RELATION_INFO);
        }
        
        // Identity comparison: setting the same proxy again does nothing, including no undo
        // record.
        if (_fmSyscond1693778704 != mdfObjectProxy)
        {
            
            // A real child already present is released through the object setter with null, which
            // undoes its back reference, owner and scope; after that call the field is null, so
            // the undo record below stores null as the old value.
            if (_fmSyscond1693778704 instanceof MDFObjectImpl)
            {
                setFmSyscond1693778704((MIFMConditionByFeaturesAndSwSystemconsts) null);
            }
            
            if (needUndo())
            {
	            logPropertySet(
	            	_fmSyscond1693778704_proxy_setMethod, _fmSyscond1693778704, mdfObjectProxy);
            }
            
            _fmSyscond1693778704 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
				// Logs the set from null to the MDFObject made for the proxy, because any real
				// predecessor already logged its own removal in the nested setter call.
				mdfChangeLogRelationSet(
					MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, 
					(MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null)
            {
                // Only the added case is run here; a real predecessor had its removed case run by
                // the nested setter call above.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    
    /**
     * Attaches a real condition object as the composed child, or detaches the current one when the
     * argument is null. The order is: resolve the lazy proxy, compare, check write access, open
     * the operation, release the old value on its opposite side, attach the new one, record undo,
     * store the field, then log, fire the event and update scope, with the operation closed in
     * finally.
     */
    public void setFmSyscond1693778704(MIFMConditionByFeaturesAndSwSystemconsts arg)
    {
		Object _fmSyscond = _fmSyscond1693778704;
		if (_fmSyscond instanceof MDFRamcProxy)
		{
			_fmSyscond1693778704 = ((MDFRamcProxy) _fmSyscond)
				.resolve(this, FM_SYSCOND_RELATION_INFO);
		}
		// Setting the value already held is a no-op, so no access check, operation, log or event
		// happens.
		if (_fmSyscond1693778704 != arg)
		{
			// The access check sits before operationStarted4Relation and outside the try, so a
			// refused write throws without opening or closing an operation.
			if (!hasWriteAccess("fmSyscond", arg))
			{
			    throw new GUnauthorizedModelAccessException(
			    	"no right to change relation FM_SYSCOND", this);
			}
			// Paired with operationFinished in the finally block, so every exit after this point,
			// including an exception from any step below, closes the operation.
			operationStarted4Relation("fmSyscond", -1, _fmSyscond1693778704, arg);
			try
			{
				/*
				 * we only need to check outermost packages/repository if the argument is not null. 
				 */				
				if (arg != null)
				{
					// Hands the argument's outermost package to the inherited
					// outermostPackageEquals check; null has no package, so the check is skipped
					// for a clear.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				
				
				// The old value is split into two views by runtime type: a real condition object
				// goes to saved and an unloaded proxy goes to oldProxy; if the field was empty
				// both stay null. Example: a field holding only an AbstractMDFObjectProxy gives
				// saved = null and oldProxy = that proxy.
				final MIFMConditionByFeaturesAndSwSystemconsts saved = 
					(_fmSyscond1693778704 instanceof MIFMConditionByFeaturesAndSwSystemconsts
					? (MIFMConditionByFeaturesAndSwSystemconsts) _fmSyscond1693778704
					: null
				);
				
				final AbstractMDFObjectProxy oldProxy = 
					(_fmSyscond1693778704 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) _fmSyscond1693778704
					: null
				);
				
				// A real old child is told to drop its back reference to this assertion, then its
				// composite owner is cleared if it has one, so it is left without a parent before
				// the new child is linked.
				if (saved != null)
				{
					((MFMConditionByFeaturesAndSwSystemconstsImplHelper) saved)
					    .internalUnrefByFMFeatureMapAssertionFmSyscondOwner471328090(
					    this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null /* element */,  null /* metaRel */);
					}				
				}
				
				// The removal of the old value is logged separately for a real object and for a
				// proxy, each only when a change log is needed.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(
						MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, false); 				
				}
				
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
						MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false); 				
				}
				
				if (arg != null)
				{						
				    // The prepared element returned by the call replaces arg, so the back
				    // reference, the owner and the stored field all use that returned object
				    // rather than the one passed in.
				    arg = (MIFMConditionByFeaturesAndSwSystemconsts)
				    	mdfPrepareElementBeforeWithDeactivatedContainerSync(
				    	arg, 
				    	1693778704, "fmSyscond", 
				    	471328090, "fMFeatureMapAssertion_fmSyscond_Owner");
				    ((MFMConditionByFeaturesAndSwSystemconstsImplHelper) arg)
				    	.internalRefByFMFeatureMapAssertionFmSyscondOwner471328090(this);					
					((MDFObjectImpl) arg).mdfSetElementOwner(this,
						 MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
				}
				
				// With an old proxy both setter handles are logged together with the proxy and the
				// new argument; otherwise the object handle alone is logged with saved, which may
				// be null when the field was empty.
				if (needUndo())
				{
				    if (oldProxy != null)
				    {
						logPropertySet(_fmSyscond1693778704_proxy_setMethod,
							_fmSyscond1693778704_setMethod, 
							oldProxy, arg); 	
				    }
				    else
				    {
				    	logPropertySet(_fmSyscond1693778704_setMethod, 
				    		saved, arg); 
					}
				}
				
				// if there was a proxy, we will not store a reference to it in the
				// current object itself, so it is only displayed lazy loaded, but
				// we need to log a touched proxy reference here
				if (oldProxy != null)
				{
		            logProxyTouched(FM_SYSCOND_RELATION_INFO, oldProxy);
				}
				    			
				// The field is stored only after the old and new children have been relinked and
				// undo has been logged.
				_fmSyscond1693778704 = arg;
				
				// A combined set entry is only written for a non-null argument; a clear was
				// already fully logged as a removal above.
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); 				
				}
				
				if (needEvent())
				{
					// The event carries saved as old value, which is null when the old value was a
					// proxy, so listeners see a change from null in that case.
					firePropertySet(FM_SYSCOND_RELATION_INFO, saved, arg);
				}
				
				/*
				 * If we set the relation to a value, we need to add the new object to scope of the current
				 * object. If we set the relation to null, the scope of the previous object is updated.
				 */
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    // On a clear the removed case runs on saved, which is null when the previous
                    // value was a proxy or nothing.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
			}
			finally
			{
				operationFinished();
			}
		}
    }
    
    
	/**
	 * Updates this end of the fmSyscond composition to arg with access checks, change log and
	 * event; unlike the public object setter it does not call internalRefBy on the argument and it
	 * opens no operation.
	 */
	public final void internalRefByFmSyscond1693778704(MIFMConditionByFeaturesAndSwSystemconsts arg)
    {
		checkForReuseInHierarchy(arg);
		Object _fmSyscond = _fmSyscond1693778704;
		if (_fmSyscond instanceof MDFRamcProxy)
		{
			_fmSyscond1693778704 = ((MDFRamcProxy) _fmSyscond)
				.resolve(this, FM_SYSCOND_RELATION_INFO);
		}

		//prepare to set, log feature (last=old)
		mdfCheckAccess4Relation(FM_SYSCOND_RELATION_INFO, -1, _fmSyscond1693778704, arg);

		// The write check throws before any state has changed, so a refused call leaves the field
		// and both children untouched.
		if (!hasWriteAccess("fmSyscond", arg))
		{
		    throw new GUnauthorizedModelAccessException(
		    	"no right to change relation FM_SYSCOND", this);
		}

		// An unloaded proxy is recorded as touched and dropped instead of unlinked, since it has
		// no opposite side to update; afterwards the field is null, so the cast at the next step
		// cannot meet a proxy.
		if (_fmSyscond1693778704 instanceof AbstractMDFObjectProxy)
		{
		    logProxyTouched(FM_SYSCOND_RELATION_INFO, (AbstractMDFObjectProxy) _fmSyscond1693778704);
		    _fmSyscond1693778704 = null;
		}		
		if (_fmSyscond1693778704 != arg)
		{
        	// save old value (internal reference)			
		    MIFMConditionByFeaturesAndSwSystemconsts saved = 
		    	(MIFMConditionByFeaturesAndSwSystemconsts)  _fmSyscond1693778704;
    	
		    // The previous real child is told through its own setter to clear its owner pointer to
		    // this assertion.
		    if (saved != null)
		    {
		    	((MFMConditionByFeaturesAndSwSystemconstsImplHelper) saved)
		    		.setFMFeatureMapAssertionFmSyscondOwner471328090(null);
		    }
		    			
		    if (arg != null)
		    {
		    	// The prepared element returned by the call replaces arg before it is stored,
		    	// matching the public setter.
		    	arg = (MIFMConditionByFeaturesAndSwSystemconsts)
		            mdfPrepareElementBeforeWithDeactivatedContainerSync(
		            	arg,
		            	1693778704, "fmSyscond", 
		            	471328090, "fMFeatureMapAssertion_fmSyscond_Owner");
		    }
			_fmSyscond1693778704 = arg;
			
			// The last flag is true here, while the public setters pass false; the call in the
			// owner setter documents that flag as whether this is the opposite relation.
			if (mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(
					MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, 
				    getMDFObjectOrCreateProxyMDFObject(saved),
	                getMDFObjectOrCreateProxyMDFObject(arg),
	                true);
            }
			if (needEvent())
			{
				firePropertySet(FM_SYSCOND_RELATION_INFO, saved, arg);
			}
		    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
				 MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO); 		            
		}
    }
	
	
	/**
	 * Clears this end of the fmSyscond composition for arg; arg is dereferenced unconditionally
	 * below, so it must not be null.
	 */
	public final void internalUnrefByFmSyscond1693778704(MIFMConditionByFeaturesAndSwSystemconsts arg)
    {
    	Object _fmSyscond = _fmSyscond1693778704;
		if (_fmSyscond instanceof MDFRamcProxy)
		{
			_fmSyscond1693778704 = ((MDFRamcProxy) _fmSyscond)
				.resolve(this, FM_SYSCOND_RELATION_INFO);
		}

		//prepare to set, log feature (last=old)
		mdfCheckAccess4Relation(FM_SYSCOND_RELATION_INFO, -1, _fmSyscond1693778704, arg);

		if (!hasWriteAccess("fmSyscond", arg))
		{
		    throw new GUnauthorizedModelAccessException(
		    	"no right to change relation FM_SYSCOND", this);
		}

		// A proxy held as the old value is dropped without being recorded as touched, so saved
		// becomes null and the log and event report a change from null.
		if (_fmSyscond1693778704 instanceof AbstractMDFObjectProxy)
		{
		    // there should always be an "unref" event on a instantiated object (because each
		    // link relation is represented by a both-direction-reference)
		    _fmSyscond1693778704 = null;
		}
		
		MIFMConditionByFeaturesAndSwSystemconsts saved = 
		    (MIFMConditionByFeaturesAndSwSystemconsts) _fmSyscond1693778704;
	
		// The composite owner cleared here is that of the argument, not of saved; saved only feeds
		// the change log entry and the event.
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null /* element */, null /* metaRel */);
		}
		_fmSyscond1693778704 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, 
		    	getMDFObjectOrCreateProxyMDFObject(saved),
	        	(MDFObject) null,
	        	true);            
		}
		firePropertySet(FM_SYSCOND_RELATION_INFO, saved, null); 
    }
	
    
    /**
     * Implementation of &lt;&lt;association&gt;&gt; fMFeatureMapElement_assertion_Owner
     * 
     * -- common version ---
     *  [referrableARRef,identifiableARRef]
     * One Owner can be used in assertions of multiple  * elements. There is a defined hierarchy, so for the  * resolution of feature map a chain up to the root can  * be found - and eliminated
     * 
     * property number: 671519285
     * -- common version ---
     *  
     */
    public final MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner()
    {
    	return getFMFeatureMapElementAssertionOwner671519285();
    }
    
    
    /**
     * Implementation of &lt;&lt;association&gt;&gt; fMFeatureMapElement_assertion_Owner
     * 
     * -- common version ---
     *  [referrableARRef,identifiableARRef]
     * One Owner can be used in assertions of multiple  * elements. There is a defined hierarchy, so for the  * resolution of feature map a chain up to the root can  * be found - and eliminated
     * 
     * property number: 671519285
     * -- common version ---
     *  
     */
    public final void setFMFeatureMapElementAssertionOwner(MIFMFeatureMapElement value)
    {
        setFMFeatureMapElementAssertionOwner671519285(value);
    }
    
    
    /**
     * The parent is kept in the inherited _mdfElementOwner slot, which is shared by every parent
     * role, so the getter returns it only when isCurrentParentRole says the current owner sits in
     * this role; an owner held in another role yields null.
     */
    public final MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner671519285()
    {
    	checkExists();
    	if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO))
    	{
    		if (_mdfElementOwner == null)
    		{
    			return null;
    		}
    		// The field is copied first so the proxy check and the resolution use one snapshot;
    		// the resolved owner is written back for later reads.
    		Object tmpElementOwner = _mdfElementOwner;
    		if (tmpElementOwner instanceof MDFRamcProxy)
    		{
    			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
    				.resolve(this, F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
    		}
    		if (hasReadAccess(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO,
    			_mdfElementOwner, true))
    		{
        		return (MIFMFeatureMapElement) _mdfElementOwner;
    		}
    		else
    		{
    			return null;
    		}
    	}
    	return null;
    }
    
    
    /**
     * Raw variant of the owner getter: same role check, but it returns the stored object uncast,
     * so an unloaded proxy owner is handed out as is.
     */
    public final Object getInternalFMFeatureMapElementAssertionOwner671519285()
    {
    	checkExists();
    	if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO))
    	{
    		Object tmpElementOwner = _mdfElementOwner;
    		if (tmpElementOwner instanceof MDFRamcProxy)
    		{
    			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
    				.resolve(this, F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
    		}
    		if (_mdfElementOwner == null 
    			|| !hasReadAccess(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO,
    			_mdfElementOwner, true))
    		{
        		return null;
    		}
    		else
    		{
        		return _mdfElementOwner;
    		}
    	}
    	return null;
    }
    
    
    /**
     * Reflective handles of the two owner setter overloads, logged for undo in the same way as the
     * fmSyscond handles above.
     */
    private static final Method _fMFeatureMapElement_assertion_Owner671519285_setMethod =
    	mdfGetMethod1(MFMFeatureMapAssertionImpl.class, 
    	"setFMFeatureMapElementAssertionOwner671519285", MIFMFeatureMapElement.class);
    
    private static final Method 
    	_fMFeatureMapElement_assertion_Owner671519285_proxy_setMethod =
    	mdfGetMethod1(MFMFeatureMapAssertionImpl.class, 
    	"setFMFeatureMapElementAssertionOwner671519285", AbstractMDFObjectProxy.class);
    
    /**
     * Makes an unloaded proxy the parent in this role; no element list is touched, because a proxy
     * has no assertion list to update.
     */
    public final void setFMFeatureMapElementAssertionOwner671519285(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object value = _mdfElementOwner;
        if (value instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
        }
        // The comparison value is the owner only if it is held in this role; an owner in another
        // role counts as null, so any proxy argument then differs and is applied.
        final boolean isCurrentParent = isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO); 
        value = (isCurrentParent ? _mdfElementOwner : null);
        
        if (value != mdfObjectProxy)
        { 
            // A real current owner is first released through the object setter with null, which
            // runs the list removal and its logs before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setFMFeatureMapElementAssertionOwner671519285((MIFMFeatureMapElement) null );
            }
           
            if (needUndo())
            {
                // The old value is read again after that release, so the undo record holds what is
                // left in this role, null when a real owner was released.
                logPropertySet(_fMFeatureMapElement_assertion_Owner671519285_proxy_setMethod, 
                	isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
            	MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
                	

            if (mdfNeedChangeLog())
			{
				// The change log uses the element side's assertion relation info with this proxy
				// as the new value, as seen from the owner.
				mdfChangeLogRelationSet(
					MIFMFeatureMapElement.ASSERTION_RELATION_INFO, 
					(MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					false);
			}
			
			//Fire the event if we have a foreign outermost proxy. Proxies within the
			//same document are not fired
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
			    fireItemAdd(
			    	F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO,
			    	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// Scope flags are updated for the proxy as a parent, with the first flag true, where
			// the child setters set the second flag instead.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    
    /**
     * Changes the parent element through the element's assertion list: the method removes this
     * object from the old owner's list and adds it to the new owner's list, and never assigns
     * _mdfElementOwner itself, so the owner pointer changes only through those list operations.
     */
    public void setFMFeatureMapElementAssertionOwner671519285(MIFMFeatureMapElement arg)
    {
		Object value = _mdfElementOwner;
		if (value instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) value).resolve(this, F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
		}
		final boolean isCurrentParent = isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO); 
		value = (isCurrentParent ? _mdfElementOwner : null);			


		if (value != arg)
		{
			// The access check runs only after the comparison, so setting the current owner again
			// succeeds even without write access.
			if (!hasWriteAccess("fMFeatureMapElement_assertion_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER", this);
			}
			// Three old-value cases are handled: a real owner in this role loses this object from
			// its assertion list; a real owner in another role is detached through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is unlinked here with its own
			// undo, log and event.
			if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO))
			{
				((MFMFeatureMapElementImplHelper) _mdfElementOwner).
					getAssertion950061199().remove(this);
			}
	        else if (_mdfElementOwner instanceof MDFObject /* non-proxy opposite value */)
	        {
	        	// handle opposite structual data
	        	mdfRemoveArtifactFromCurrentParentRole();	        	
	        }
	        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy /* a proxy as opposite value */)
	        {
	            // don't change anything if the new and old values are pointing to the same outermost package
	            // and have the same information
	            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
	            {
	                // Returning here also skips adding this object to arg's list, so a proxy that
	                // already points to the same foreign artifact stays in place.
	                return;
	            }
	            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		    	// The proxy owner is cleared before the undo record is written, and the record
		    	// takes the old proxy from the local copy saved above.
		    	mdfSetElementOwner(
		    		null /* element */, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
		    	
	            if (needUndo())
	            {
	                logPropertySet(_fMFeatureMapElement_assertion_Owner671519285_proxy_setMethod,
	                	_fMFeatureMapElement_assertion_Owner671519285_setMethod, oldProxy, arg);
	            }
	    		
	            if (mdfNeedChangeLog())
	            {
					mdfChangeLogRelationRemove(
						MIFMFeatureMapElement.ASSERTION_RELATION_INFO, 
				        getMDFObjectOrCreateProxyMDFObject(oldProxy),
				        -1, // index for non-sorted collections is not used
				        false /* is the opposite relation */);
	            }
	            
	            //Event is fired only if we have a foreign outermost proxy
				if (needEvent()
					&& (Object) oldProxy instanceof ForeignOutermostProxy
				)
				{
				    fireItemRemove(
				    	F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, 
				    	getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
	        	
	            // The proxy is recorded as touched after its removal has been logged and the event
	            // fired.
	            logProxyTouched(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, oldProxy);
	        }
			// For a null argument nothing is added, which leaves this object without a parent in
			// this role.
			if (arg != null)
			{
				((MFMFeatureMapElementImplHelper) arg)
					.getAssertion950061199().add(this);
			}
		}
    }
    
    
	/**
	 * Sets the owner pointer directly to arg, taking this object out of the previous owner's list
	 * first; it performs no access check and, unlike the public setter, assigns _mdfElementOwner
	 * itself.
	 */
	public final void internalRefByFMFeatureMapElementAssertionOwner671519285(MIFMFeatureMapElement arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
        }
        
        // A proxy owner is logged as replaced for undo, recorded as touched and cleared, so the
        // saved value read next is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy /* a proxy as opposite value */)
        {
            if (needUndo())
            {
            	logProxyReplaced("fMFeatureMapElement_assertion_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            
            logProxyTouched(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
	    	mdfSetElementOwner(
	    		null /* element */, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
        }
        	
        // save old value (internal reference)
        final MIFMFeatureMapElement saved = getFMFeatureMapElementAssertionOwner();
        
        // The getter is called again rather than reusing saved; both return the same owner because
        // nothing changes in between.
        if (getFMFeatureMapElementAssertionOwner() != null)
        {
        	((MFMFeatureMapElementImplHelper) getFMFeatureMapElementAssertionOwner())
        	   .getAssertion950061199().remove(this);
        }
    	// The new owner is stored only after the old owner's list no longer contains this object.
    	mdfSetElementOwner(arg, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				MIFMFeatureMapElement.ASSERTION_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(saved),
	            getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent())
		{
			firePropertySet(
				F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, 
				saved, arg);
		}
    }
    
    
	/**
	 * Clears the owner pointer and reports the removal; the element's assertion list is left as it
	 * is.
	 */
	public final void internalUnrefByFMFeatureMapElementAssertionOwner671519285(MIFMFeatureMapElement arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
        }
        
        // A proxy owner is cleared first, so saved below is null and the log and event report a
        // change from null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy /* a proxy as opposite value */)
        {
            // there should always be an "unref" event on a instantiated object (because each
            // link relation is represented by a both-direction-reference)
	    	mdfSetElementOwner(
	    		null /* element */, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
        }
        	
        // save old value (internal reference)
        final MIFMFeatureMapElement saved = getFMFeatureMapElementAssertionOwner();
        
        // Do not unreference the object itself because it is referenced in the
        // list of the other object
    	mdfSetElementOwner(null, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
        
        // The flag is true because, as with internalRefBy, this method records the change from the
        // opposite end.
        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				MIFMFeatureMapElement.ASSERTION_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(saved),
	            (MDFObject) null, true);
		}
		if (needEvent())
		{
			firePropertySet(
				F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, 
				saved, null);
		}
    }
    
    
    /**
     * Collects the visible composed children: the super set plus the readable fmSyscond child.
     */
    @Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();

		// The getter returns null for an empty or unreadable child, so null is added first and
		// then removed below instead of branching.
		ret.add(getFmSyscond());
		ret.remove(null); // core model must not ensure which direction is used between side and owning side for composite aggregations which means that both side whould maintained so we must filter out the null values
		return ret;
	}

	/**
	 * Collects children already in memory: the lazy proxy is resolved, and the raw field, without
	 * a read check, is handed to mdfInternalAddLoadedArtifact.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object tmpObj = _fmSyscond1693778704;
		if (tmpObj instanceof MDFRamcProxy)
		{
			_fmSyscond1693778704 = ((MDFRamcProxy) tmpObj).resolve(this, FM_SYSCOND_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_fmSyscond1693778704, ret);
		ret.remove(null); // core model must not ensure which direction is used between side and owning side for composite aggregations which means that both side would maintained so we must filter out the null values
		return ret;
    }
    
    
    /**
     * Same as mdfGetElementContents but with the raw internal getter, so an unloaded proxy child
     * is included.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalFmSyscond1693778704());
        ret.remove(null); // core model must not ensure which direction is used between side and owning side for composite aggregations which means that both side would maintained so we must filter out the null values
        return ret;
    }
    
    
    /**
     * Reports true when super has hidden children or the fmSyscond child is a no-read-access proxy
     * or a real object without read access. resolveRamcProxy is called up to three times, but
     * after the first call the field holds the resolved value, so later calls only read it.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (resolveRamcProxy(1693778704) instanceof MDFNoReadAccessProxy
            || ((resolveRamcProxy(1693778704) instanceof MDFObject
            && ! ((MDFObject) resolveRamcProxy(1693778704)).hasReadAccess())))
        {
            return true;
        }
        
        return false;
    }
    
    
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFMFeatureMapAssertion.class;
	}
	
	
	/**
	 * Only the composed child pointer is cleared here; everything else, including the owner slot,
	 * is left to the super call.
	 */
	@Override
	public void detachModelReferences()
	{
		// proceed in the main-direction of the relation
        _fmSyscond1693778704 = null;
        
        super.detachModelReferences();
	}
	
	
    @Override
    public void clearModelReferences()
    {
        // there is no need to detach the opposite direction
        // because the whole model is removed. Use super method
        // to handle other references.
        _fmSyscond1693778704 = null;
        super.clearModelReferences();
    }
	
	
	/**
	 * Logs and fires events for the two own collection IDs and passes other IDs to the super
	 * class; when neither events nor a change log are needed, nothing runs at all, the super call
	 * included.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	    
	    if (needEvent || needChangeLog)
	    {
	    	switch (collectionId)
	        {
			    // Owner changes are logged with the element side's assertion relation info and
			    // fired with this side's owner relation info, the same pairing used in the owner
			    // setters.
			    case 671519285:
				{
	                if (needChangeLog)
				    {
					    mdfChangeLogRelationAdd(
							MIFMFeatureMapElement.ASSERTION_RELATION_INFO, 
					        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
	                if (needEvent)
					{
					    fireItemAdd(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, addedElement);
					}
				    break;
				}
			    
			    // Child additions use the condition side's owner relation info for the log and
			    // this side's fmSyscond relation info for the event.
			    case 1693778704:
				{
	                if (needChangeLog)
				    {
					    mdfChangeLogRelationAdd(
							MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, 
					        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
	                if (needEvent)
					{
					    fireItemAdd(FM_SYSCOND_RELATION_INFO, addedElement);
					}
				    break;
				}
			    
				default:
				{
                    super.internalElementAdded(list, collectionId, addedElement);
				}
	        }
	    }		
	}

	/**
	 * Removal mirror of internalElementAdded, with the same guard that skips everything, the super
	 * call included, when neither events nor a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog)
	    {
	    	switch (collectionId)
	        {
			    case 671519285:
				{
	                if (needChangeLog)
				    {
					    // The owner side is an unsorted collection, so -1 is logged as the index,
					    // while the child case below logs the real position.
					    mdfChangeLogRelationRemove(
					    	// common version
							MIFMFeatureMapElement.ASSERTION_RELATION_INFO, 
					    	
					    	getMDFObjectOrCreateProxyMDFObject(removedElement),
	                        -1, // index for non-sorted collections is not used
	                        true);
				    }
	                if (needEvent)
					{
					    fireItemRemove(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, removedElement);
					}
				    break;
				}
			    
			    case 1693778704:
				{
	                if (needChangeLog)
				    {
					    mdfChangeLogRelationRemove(
					    	// common version
							MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, 
					    	
					    	getMDFObjectOrCreateProxyMDFObject(removedElement),
	                        position,
	                        true);
				    }
	                if (needEvent)
					{
					    fireItemRemove(FM_SYSCOND_RELATION_INFO, removedElement);
					}
				    break;
				}
			    
				default:
				{
                    super.internalElementRemoved(list, collectionId, removedElement, position);
				}
	        }
	    }
	}
	
	
	/**
	 * The canBeElementAdded has to check if an arbitrary element can be added to a collection. 
	 * During the check the overall state of the model should not change.
	 *   
	 * When overwriting the method:
	 * - when throwing an exception, use a user-understandable text 
	 * - don't forget to call the super method for delegation
	 *
	 */
	public void canBeElementAdded(
		MDFListImpl list, int collectionId, Object addedElement, int position, boolean listIsEmpty)
	{
	    super.canBeElementAdded(list, collectionId, addedElement, position, listIsEmpty);
	}
	
	
	/**
	 * The canBeElementRemoved has to check if an arbitrary element can be removed from a collection. 
	 * During the check the overall state of the model should not change.
	 *   
	 * When overwriting the method:
	 * - when throwing an exception, use a user-understandable text 
	 * - don't forget to call the super method for delegation
	 *
	 */
	public void canBeElementRemoved(
		MDFListImpl list, int collectionId, Object removedObject, int index)
	{
	    super.canBeElementRemoved(list, collectionId, removedObject, index);
	}
	
	
	/**
	 * The elementAdded method can be used in overwriting to react after an element is added to a collection.
	 * So it will be called after the object is already added to the collection.
	 *   
	 * When overwriting the method:
	 * - don't forget to call the super method for delegation
	 * - don't raise any events from here, this is already done in the original MDF method.
	 * - use the elementAdded method e.g. for behavior-related changes of the class you are currently editing
	 *
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
	{
	    super.elementAdded(list, collectionId, position, addedElement);
	}
	
	
	/**
	 * The elementRemoved method can be used in overwriting to react after an element is removed from a collection.
	 * So it will be called after the object is already removed from the collection.
	 *   
	 * When overwriting the method:
	 * - don't forget to call the super method for delegation
	 * - don't raise any events from here, this is already done in the original MDF method.
	 * - use the elementRemoved method e.g. for behavior-related changes of the class you are currently editing
	 *
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
	{
	    super.elementRemoved(list, collectionId, index, removedObject);
	}

	/**
	 * Sets a feature by its name, for the own relations and for every inherited feature listed.
	 * Relation values that are an AbstractMDFObjectProxy go to the proxy overload, other values
	 * are cast to the expected type; collection features are handed to collectionSetting with the
	 * live list. Example: ("fmSyscond", proxy) calls setFmSyscond1693778704 with the proxy,
	 * ("fmSyscond", null) calls setFmSyscond(null).
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    			return;
            }
            
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    			return;
            }
            
			case "fmSyscond":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFmSyscond1693778704((AbstractMDFObjectProxy) value);
				}
				else
				{
				    // A value of the wrong type fails here with a ClassCastException, not with the
				    // IllegalArgumentException used for unknown names.
				    setFmSyscond((MIFMConditionByFeaturesAndSwSystemconsts) value);
				}
				return;
			}
            
            case "fMFeatureMapElement_assertion_Owner":
            {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFMFeatureMapElementAssertionOwner671519285((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setFMFeatureMapElementAssertionOwner((MIFMFeatureMapElement) value);
				}
				return;
            }
        
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
    
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setAdminData((MIAdminData) value);
				}
				return;
			}
    
			case "category":
			{
				setCategory((String) value);
				return;
			}

			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}

			case "checksum":
			{
				setChecksum((String) value);
				return;
			}

			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
				
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
				
			case "name":
			{
				setName((String) value);
				return;
			}
				
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			
			case "timestamp":
			{
				setTimestamp((String) value);
				return;
			}
				
			case "uuid2":
			{
				setUuid2((String) value);
				return;
			}
				
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
				
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
				
		}
    	// Every case returns, so only a name matching no case reaches this throw.
    	throw new IllegalArgumentException(feature); 
    
	}
	
	
	/**
	 * Dispatches by name with the same cases and the same proxy handling as mdfSetValue, and
	 * throws IllegalArgumentException for an unknown name in the same way.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature)
		{
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    			return;
            }
            
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    			return;
            }
            
			case "fmSyscond":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFmSyscond1693778704((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setFmSyscond((MIFMConditionByFeaturesAndSwSystemconsts) value);
				}
				return;
			}
            
            case "fMFeatureMapElement_assertion_Owner":
            {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFMFeatureMapElementAssertionOwner671519285((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setFMFeatureMapElementAssertionOwner((MIFMFeatureMapElement) value);
				}
				return;
            }
        
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
    
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setAdminData((MIAdminData) value);
				}
				return;
			}
    
			case "category":
			{
				setCategory((String) value);
				return;
			}

			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}

			case "checksum":
			{
				setChecksum((String) value);
				return;
			}

			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
				
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
				    setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
				
			case "name":
			{
				setName((String) value);
				return;
			}
				
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			
			case "timestamp":
			{
				setTimestamp((String) value);
				return;
			}
				
			case "uuid2":
			{
				setUuid2((String) value);
				return;
			}
				
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
				
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
				
		}
    	throw new IllegalArgumentException(feature); 
    
	}

	// Constants for collection ID
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 1693778704:
			{
            	return;
			}
			case 671519285:
			{
            	return;
			}
			
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            	return;
            }
		}
	}
	
	/**
	 * Returns the raw value for an own collection ID after resolving a lazy proxy in place; the
	 * owner ID yields null when the current owner is not held in this role, and any other ID goes
	 * to the super class.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			case 1693778704:
			{
		    	Object _fmSyscond = _fmSyscond1693778704;
		    	if (_fmSyscond instanceof MDFRamcProxy)
		    	{
		    		_fmSyscond1693778704 = ((MDFRamcProxy) _fmSyscond)
		    			.resolve(this, FM_SYSCOND_RELATION_INFO);
		    	}
		    	return _fmSyscond1693778704; 
            }
			case 671519285:
			{
				// return null if a ramc proxy does not have this role
				if (!isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO))
				{
				    return null;
				}
				
		    	Object tmpElementOwner = _mdfElementOwner;
		    	if (tmpElementOwner instanceof MDFRamcProxy)
		    	{
		    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
		    			.resolve(this, F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
		    	}
		    	return _mdfElementOwner; 
            }
			
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
		}
		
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
	 * Reads a feature by name: the own relations through the public getters, so an unreadable or
	 * unloaded value comes back as null, and inherited features through their getters; an unknown
	 * name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature)
		{
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
			case "fmSyscond":
			{
				return getFmSyscond();
			}
            
            case "fMFeatureMapElement_assertion_Owner":
            {
				return getFMFeatureMapElementAssertionOwner();
            }
        
			case "annotation":
			{
				return getAnnotation1180231510();
			}
    
			case "adminData":
			{
				return getAdminData1978007235();
			}
    
			case "category":
			{
				return getCategory();
			}

			case "desc":
			{
				return getDesc1285845138();
			}

			case "checksum":
			{
				return getChecksum();
			}

			case "longName":
			{
				return getLongName1375139798();
			}
				
			case "introduction":
			{
				return getIntroduction105986771();
			}
				
			case "name":
			{
				return getName();
			}
				
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			
			case "timestamp":
			{
				return getTimestamp();
			}
				
			case "uuid2":
			{
				return getUuid2();
			}
				
			case "UUID":
			{
				return getUUID();
			}
				
			case "XMIID":
			{
				return getXMIID();
			}
				
		}
    	throw new IllegalArgumentException(feature); 
	}
	
	
	/**
	 * Returns the same values for the same names as mdfGetValue, with the same exception for an
	 * unknown name.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
			case "fmSyscond":
			{
				return getFmSyscond();
			}
            
            case "fMFeatureMapElement_assertion_Owner":
            {
				return getFMFeatureMapElementAssertionOwner();
            }
        
			case "annotation":
			{
				return getAnnotation1180231510();
			}
    
			case "adminData":
			{
				return getAdminData1978007235();
			}
    
			case "category":
			{
				return getCategory();
			}

			case "desc":
			{
				return getDesc1285845138();
			}

			case "checksum":
			{
				return getChecksum();
			}

			case "longName":
			{
				return getLongName1375139798();
			}
				
			case "introduction":
			{
				return getIntroduction105986771();
			}
				
			case "name":
			{
				return getName();
			}
				
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			
			case "timestamp":
			{
				return getTimestamp();
			}
				
			case "uuid2":
			{
				return getUuid2();
			}
				
			case "UUID":
			{
				return getUUID();
			}
				
			case "XMIID":
			{
				return getXMIID();
			}
				
		}
    	throw new IllegalArgumentException(feature); 
	}
	
	
	/**
	 * Adds the own references to the given map and delegates to the super method.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports no references at all, not even those handled by the super
		// class.
		if (mdfIsRemoved())
		{
			return;
		}
		
        // and now processing all own other references
        theElements.put(
        	"com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fmSyscond",
        	getFmSyscond());

        theElements.put(
        	"com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fMFeatureMapElement_assertion_Owner",
        	getFMFeatureMapElementAssertionOwner());

        super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Adds the own internal references to the given map and delegates to the super method.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but the values come from the raw internal getters, so
		// unloaded proxies appear as values.
		if (mdfIsRemoved())
		{
			return;
		}
		
        // and now processing all own other references
        theElements.put(
        	"com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fmSyscond",
        	getInternalFmSyscond1693778704());

        theElements.put(
        	"com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fMFeatureMapElement_assertion_Owner",
        	getInternalFMFeatureMapElementAssertionOwner671519285());

        super.mdfGetReferencesInternal(theElements);
	}
	
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	

	/**
	 * Stores a raw value with no access check, no opposite-side update, no undo, log or event. The
	 * switch uses break rather than return, so the super call below runs for own features too, not
	 * only for unknown ones.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
            case "fMFeatureMapElement_assertion_Owner":
            {
            	// The owner goes through mdfSetElementOwner so that the role is recorded together
            	// with the value.
            	mdfSetElementOwner(value, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
            	break;
            }
        
			case "fmSyscond":
			{
				_fmSyscond1693778704 = value;
    				break;
			}
    
		}
    	super.mdfInternalSetValue(feature, value);
	}
	
	
	/**
	 * Raw read by name: the own relations are returned after resolving a lazy proxy, with no read
	 * check; the owner is returned even when it sits in another parent role, unlike
	 * resolveRamcProxy. Other names go to the super class.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{
            case "fMFeatureMapElement_assertion_Owner":
            {
		    	Object tmpElementOwner = _mdfElementOwner;
		    	if (tmpElementOwner instanceof MDFRamcProxy)
		    	{
		    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
		    			.resolve(this, F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
		    	}
		    	return _mdfElementOwner; 
            }
        
			case "fmSyscond":
			{
		    	Object _fmSyscond = _fmSyscond1693778704;
		    	if (_fmSyscond instanceof MDFRamcProxy)
		    	{
		    		_fmSyscond1693778704 = ((MDFRamcProxy) _fmSyscond)
		    			.resolve(this, FM_SYSCOND_RELATION_INFO);
		    	}
		    	return _fmSyscond1693778704; 
			}
    
		}
    	return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * Removes the own relations and delegates to the super method.
	 */
	public void cleanup()
	{
		setFmSyscond((MIFMConditionByFeaturesAndSwSystemconsts) null);
		setFMFeatureMapElementAssertionOwner((MIFMFeatureMapElement) null);
		
		super.cleanup();
	}
	
	/**
	 * Cleans up all lazy and volatile attributes of the model element.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * The feature is matched by package, class and feature name; a match returns the visible
	 * getter's value, anything else goes to the super class.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(
			feature, "featuremodeltemplate", "FMFeatureMapAssertion", "fmSyscond"))
		{
			return getFmSyscond();
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(
			feature, "featuremodeltemplate", "FMFeatureMapAssertion",
			"fMFeatureMapElement_assertion_Owner"))
		{
			return getFMFeatureMapElementAssertionOwner();
		}

		return super.refGetValue(feature); 
	}

	
	/**
	 * Setting through the reflective interface uses the object setters only, so a proxy value is
	 * not routed to a proxy overload here.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(
			feature, "featuremodeltemplate", "FMFeatureMapAssertion", "fmSyscond"))
		{
			setFmSyscond((MIFMConditionByFeaturesAndSwSystemconsts) value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(
			feature, "featuremodeltemplate", "FMFeatureMapAssertion", 
			"fMFeatureMapElement_assertion_Owner"))
		{
			setFMFeatureMapElementAssertionOwner((MIFMFeatureMapElement) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	
	/**
	 * The meta class is fetched once from the repository and cached in _metaClass for later calls.
	 */
	public MDFClass<? extends MIFMFeatureMapAssertion> mdfGetClass()
	{
        if (_metaClass == null)
        {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(
				MIFMFeatureMapAssertionClass.class); 
        }		
		return (MDFClass<? extends MIFMFeatureMapAssertion>) _metaClass;
	}
	
	
	/**
	 * For the owner ID the opposite collection is the owning element's assertion list, so o must
	 * be an element implementing the helper interface; other IDs go to the super class.
	 */
	public List internalGetOppositeCollection(
		int collectionId, Object o)
	{
	    switch(collectionId)
	    {
	        case 671519285:
	        {
	            return ((MFMFeatureMapElementImplHelper) o).getAssertion950061199();
	        }
	        
	        default:
	        {
	            return super.internalGetOppositeCollection(collectionId, o);
	        }
	    }
	    
	}
	
	
	/**
	 * Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult.
	 */
	public ICloneResult<? extends MIFMFeatureMapAssertion> mdfClone(ICloneEnvironment environment)
	{
		MIFMFeatureMapAssertion clone = (MIFMFeatureMapAssertion) super.mdfCloneInternal(environment);
		
		return ((ICloneResult) new CloneResult(clone));
	}
	
	
	/**
	 * Builds the clone of this object alone, either reusing the identity of this artifact or with
	 * a fresh UUID, and registers it in the environment; attributes are copied only if asked, and
	 * the child is cloned later in cloneChildren.
	 */
	public MIFMFeatureMapAssertion internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean forceCheckout = false;
        
		// Artifacts that are only partly loaded in the composition tree are reloaded first, so the
		// clone is made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment marks this object for reuse.
        if (! cloneEnvironment._foreignDestinationOutermostPackage 
            && cloneEnvironment.isReuse(this))
        {
            // An artifact that is not reusable stops the clone with an exception, unless the
            // repository runs with disabled reuse ignored by branching; then the clone is made and
            // registered for a forced checkout at the end.
            if (! mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported "
                        + "for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        
		// A reused artifact keeps its version ID as the UUID of the clone; any other clone gets a
		// newly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MFMFeatureMapAssertionImpl result = 
			new MFMFeatureMapAssertionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An XMI ID is only set on the clone when the original has one; it is copied when the
		// destination is foreign and the environment preserves XMI IDs, otherwise a new one is
		// generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs
			)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// The pair is registered in both maps before any children are cloned, so the child cloning
		// step can look up existing clones in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		
		if (cloneEnvironment._withAttributes)
		{
            // Attributes are copied while authority management of the destination package is
            // disabled, so access rules on the new object do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                .execWithAuthorityManagementDisabled())
            {
    			cloneAttributes(result, cloneEnvironment);
            }
		}
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // The forced checkout is registered only after the clone is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		
		return result;
	}
	
	
	protected void cloneAttributes(
		MFMFeatureMapAssertionImpl destination, CloneEnvironment cloneEnvironment)
	{
        
        // The copy runs with change documentation disabled on the destination package; this class
        // adds no own attributes, so everything is copied by the super call.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) 
            destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())  
        {
            
        
		
        super.cloneAttributes(destination, cloneEnvironment);
	    
        }

    }	
	
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first; the fmSyscond child follows only when the field is
		// not empty.
		super.cloneChildren(cloneEnvironment, target);
		final MFMFeatureMapAssertionImpl destination = (MFMFeatureMapAssertionImpl) target;


		if (_fmSyscond1693778704 != null)
		{
			cloneFmSyscond1693778704(destination, cloneEnvironment);
		}
	}
    
    
	/**
	 * Clones the fmSyscond child into the destination. A lazy proxy is resolved first; an
	 * unreadable child is skipped or raises InvisibleChildrenException depending on the
	 * environment, an unloaded proxy is resolved through handleProxy or skipped or raises
	 * UnresolvedProxyException the same way, and otherwise the child is cloned or an existing
	 * clone reused and attached.
	 */
	private void cloneFmSyscond1693778704(
		MFMFeatureMapAssertionImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object mdfObjectProxyFmSyscond = _fmSyscond1693778704;
		if (mdfObjectProxyFmSyscond instanceof MDFRamcProxy)
		{
			mdfObjectProxyFmSyscond = _fmSyscond1693778704 = ((MDFRamcProxy) mdfObjectProxyFmSyscond)
				.resolve(this, FM_SYSCOND_RELATION_INFO);
		}
	    if (mdfObjectProxyFmSyscond instanceof MDFNoReadAccessProxy
	    	|| (mdfObjectProxyFmSyscond instanceof MDFObject
	    		&& ! ((MDFObject) mdfObjectProxyFmSyscond).hasReadAccess()))
	    {
	    	if (cloneEnvironment.ignoreInvisibleChildren())
	    	{
	    		return;
	    	}
	    	throw new InvisibleChildrenException(this);
	    }
		
		// The outcome of handleProxy is written back to the field, so a proxy it manages to
		// resolve stays resolved on the original too.
		if (mdfObjectProxyFmSyscond instanceof AbstractMDFObjectProxy)
		{
	    	/*
	    	 * if we have no possibility to resolve the proxy we must return
	    	 */
	        mdfObjectProxyFmSyscond = _fmSyscond1693778704 = handleProxy(mdfObjectProxyFmSyscond, 
	        	    "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner");
	        	        
	        if (mdfObjectProxyFmSyscond instanceof AbstractMDFObjectProxy)
	        {
	        	if (cloneEnvironment.ignoreInvisibleChildren())
	        	{
		        	/*
		        	 *if the invisible children should be ignored by the clone process only the relation is ignored, otherwise
		        	 *an exception is thrown
		        	 * 
		        	 */ 
	        		return;
	        	}
	    		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        }
	    }
		final MFMConditionByFeaturesAndSwSystemconstsImplHelper mdfObjectToClone =
			(MFMConditionByFeaturesAndSwSystemconstsImplHelper) mdfObjectProxyFmSyscond; 
		// doClone decides whether this child takes part in the clone; when it says no, the
		// destination is left without an fmSyscond child.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIFMConditionByFeaturesAndSwSystemconsts clone = 
				(MIFMConditionByFeaturesAndSwSystemconsts)
						cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;	
			if (clone == null)
			{
				isCloneExisting = false;
			    clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the object setter, so the clone's owner link and the destination's
			// logs and events are handled as for any other set.
			destination.setFmSyscond1693778704(clone);
			
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
			    ((MDFObjectImpl) mdfObjectToClone)
					.cloneChildren(cloneEnvironment, clone);
			}
		}
	}
    
    
	/**
	 * Adds one reference per requested kind: composite children yields the fmSyscond link and
	 * composite parent yields the owner link, each skipped when empty unless the environment asks
	 * for empty relations. The emptiness test reads the raw field or the role, while the value
	 * comes from the visible getter, so an unreadable child still gives a reference whose target
	 * is null.
	 */
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
			iterator.hasNext();)
		{
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (!environment.isIncludeEmptyRelations() 
						&& _fmSyscond1693778704 == null)
					{
						break;
					}
					
					mdfRelations.add(
						new MDFReferenceImpl(
						    this, 
						    getFmSyscond(),
							FM_SYSCOND_RELATION_INFO));
					
					break;
				}
				
				case COMPOSITEPARENT:
				{
					if (!environment.isIncludeEmptyRelations() 
						&& ! isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO))
					{
						break;
					}
					
					mdfRelations.add(
						new MDFReferenceImpl(
						    this, 
						    getFMFeatureMapElementAssertionOwner(),
							F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO));
					
					break;
				}
					
				// Other reference kinds are left to the super call after the loop.
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);		
	}
 
	
	/**
	 * Same selection as internalCollectMDFReferences, but the targets come from the raw internal
	 * getters, so unloaded proxies appear as targets.
	 */
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
			iterator.hasNext();)
		{
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (!environment.isIncludeEmptyRelations() 
						&& _fmSyscond1693778704 == null)
					{
						break;
					}
					
					mdfRelations.add(
						new MDFInternalReferenceImpl(
							this, 
		    				getInternalFmSyscond1693778704(),
		        			FM_SYSCOND_RELATION_INFO));
					
					break;
				}
				
				case COMPOSITEPARENT:
				{
					if (!environment.isIncludeEmptyRelations() 
						&& ! isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO))
					{
						break;
					}
					
					mdfRelations.add(
						new MDFInternalReferenceImpl(
							this, 
		    				getInternalFMFeatureMapElementAssertionOwner671519285(),
		        			F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO));
					
					break;
				}
				
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);		
	}
	
	
	/**
	 * Reports the fmSyscond child in addition to the children known by the super class.
	 */
	public boolean mdfHasChildren(String feature)
	{
		// Uses the raw internal getter, so an unloaded proxy counts as a child while an unreadable
		// one does not.
		if ("fmSyscond".equals(feature))
		{
			if (getInternalFmSyscond1693778704() != null)
			{
				return true;
			}
			return false;
		}
		
	    return super.mdfHasChildren(feature);
	}
	
	
	/**
	 * Reports the fmSyscond child in addition to the children known by the super class.
	 */
	public boolean mdfHasChildren()
	{
		// True as soon as fmSyscond is present and readable; otherwise the answer comes from the
		// super class.
		if (getInternalFmSyscond1693778704() != null)
		{
			return true;
		}
		
	    return super.mdfHasChildren();
	}
	
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The child is written before the inherited relations; readRelations reads it in the same
		// position, so both methods must keep this order for a written stream to be read back
		// correctly.
		Object tmpObj = _fmSyscond1693778704;
		if (tmpObj instanceof MDFRamcProxy)
		{
			_fmSyscond1693778704 = ((MDFRamcProxy) tmpObj).resolve(this, FM_SYSCOND_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _fmSyscond1693778704);
		
		super.writeRelations(writer);
	}
	
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The value read is stored directly, with no opposite-side update, access check, log or
		// event.
		_fmSyscond1693778704 = reader.readSingleRelation(this, FM_SYSCOND_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for the fmSyscond field to the size computed by the super class
		// and pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _fmSyscond
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate: 16 bytes plus 12 object pointers in three groups (3 + 4 + 5), 3 average
		// strings and 4 average collections. Example: with an 8-byte pointer size the pointer part
		// alone contributes 12 × 8 = 96 bytes.
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		return estimatedSize;
	}
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			// Only the "ChangedMarker" marker is answered, by the super class; any other marker
			// name throws IllegalArgumentException.
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
        }
