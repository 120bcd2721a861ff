/*
 * Implements an abstract model element with two relations. One is a single owned child, the
 * "component". The other is a list of MITDEventVfbARRef objects that point back at this element.
 * Either field may hold an MDFRamcProxy placeholder, which each accessor resolves on first use and
 * writes back into the field. The public setters and list callbacks update both ends of each
 * relation. They also log undo steps, record change-log entries, fire events and update scope
 * flags. Work then passes to the superclass for inherited features. Cloning copies the child tree
 * in cloneChildren, then relinks the back-reference list in internalCloneRelations once the
 * original-to-clone map is filled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws, so concrete subclasses must supply cloning. The
 * helper interfaces let other objects reach the numbered get/set and internal ref/unref methods,
 * as mdfReplaceData does through a source cast to a helper.
 */
public abstract class MTDEventVfbImpl extends MTimingDescriptionEventImpl implements MITDEventVfb,MHasComponentComponentInCompositionInstanceRefImplHelper,MTDEventVfbImplHelper
{
	
	
	
	//component
	
	
	 	
	protected Object _component2066082802;
	/**
	 * Setter handles passed to logPropertySet so an undo entry can call the right overload back;
	 * this one takes the typed child.
	 */
	private static final Method _component2066082802_setMethod = mdfGetMethod1(MTDEventVfbImpl.class, "setComponent2066082802", MIComponentInCompositionInstanceRef.class);

			
	/**
	 * Handle of the proxy-taking overload, used when the old value being logged is an
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _component2066082802_proxy_setMethod = mdfGetMethod1(MTDEventVfbImpl.class, "setComponent2066082802", AbstractMDFObjectProxy.class);
	
	public MTDEventVfbImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	 	
   /**
    * Backing store for the referencing MITDEventVfbARRef objects. It stays null until
    * mdfSetValueByID or readRelations attaches a list, and it may hold an MDFRamcProxy until
    * resolvedTDEventVfbARRefRefTargetsOwner1923055612 swaps in the real list.
    */
   protected Object _tDEventVfbARRef_refTargets_Owner1923055612 = null;

	public MTDEventVfbImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * ReplaceData starts here 
	 **/
	
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
    	// The superclass takes over its own features first. Each block below takes a feature of
    	// this class only when the source implements the matching interface and base is that
    	// interface or a subtype of it.
    	super.mdfReplaceData(srcarg, base);	
        
     
    	if(srcarg instanceof MIHasComponentComponentInCompositionInstanceRef && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(base))	
    	{	

            MHasComponentComponentInCompositionInstanceRefImplHelper src = (MHasComponentComponentInCompositionInstanceRefImplHelper)srcarg;
           
                 
   				MIComponentInCompositionInstanceRef c = src.getComponent2066082802();
   					
   					
				// Only a present child is moved; when the source has none, this object's component
				// is left as it is rather than cleared.
				if(c != null )
			 	{
   					// move the component from the source to this object
			 			    				src.setComponent2066082802(null);
			    				// Runs after the source's setter was given null, so the child has
			    				// already been released by its old owner when this setter makes
			    				// this object its owner.
			    				setComponent2066082802(c);
							    	 				    		    				    			
			 	}
			 	
			 	
			 		   	    		
    	}  
    	if(srcarg instanceof MITDEventVfb && MITDEventVfb.class.isAssignableFrom(base))	
    	{	

    		 MTDEventVfbImplHelper src = (MTDEventVfbImplHelper)srcarg;
           
                 					
			 	{  				
			    	// The references are copied into a new HashSet before the source list is
			    	// cleared, because clearing would otherwise empty the collection being handed
			    	// over. Their order is not kept.
			    	Set c =new HashSet(src.getTDEventVfbARRefRefTargetsOwner1923055612());
			    	src.getTDEventVfbARRefRefTargetsOwner1923055612().clear();
			    	collectionSetting(getTDEventVfbARRefRefTargetsOwner1923055612(), c);                                                                                                                                                      										   											   						 																																																													
			    }
			 								 	 	
    	}  		       			
    }
    

    /**
    *	MDFProperty Component2066082802
    *  
    */
    
    public final MIComponentInCompositionInstanceRef getComponent()
	{
		// Typed alias of the numbered getter, with the same access filtering.
		return getComponent2066082802();
	}

	public final void setComponent(MIComponentInCompositionInstanceRef value)
	{
		setComponent2066082802(value);
	}

	/**
	 * Getter to obtain the related component2066082802 element.
	 * 
	 * @return The related component2066082802 
	 */
	public final MIComponentInCompositionInstanceRef getComponent2066082802()
    {
		// For example, a child that exists but fails hasReadAccess yields null here, the same as
		// no child at all.
		checkExists();
		
		if (_component2066082802 == null) {
			return null;
		}
		
		Object ret = _component2066082802;
		// Resolving writes the real object back into the field, so only the first access pays for
		// the load.
		if (ret instanceof MDFRamcProxy) {
			ret = _component2066082802 = (Object) ((MDFRamcProxy)ret).resolve(this, COMPONENT_RELATION_INFO);
			
		}

		// The scope check feeds hasReadAccess. A child outside the scope or boundary may still be
		// readable, depending on that rule.
		boolean isInScopeOrBoundary = false;
		isInScopeOrBoundary = isInScopeOrBoundary(_component2066082802);
		if (hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, isInScopeOrBoundary)) {
			return (MIComponentInCompositionInstanceRef)_component2066082802;
		}
		
		return null;
    }
	
	/**
	 * Like getComponent2066082802, but it returns Object, so a stored AbstractMDFObjectProxy can
	 * come back, and it passes true as the scope flag so only read access decides. The content,
	 * reference and hasChildren methods below use this variant.
	 */
	public final Object getInternalComponent2066082802()
    {
		 checkExists();

		 Object ret = _component2066082802;
		 if (ret instanceof MDFRamcProxy) {
				ret = _component2066082802 = (Object) ((MDFRamcProxy)ret).resolve(this, COMPONENT_RELATION_INFO);
			}

		 if (_component2066082802 == null) {
			 return null;
		 }

		 if (hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, true)) {
			 return _component2066082802;
		 }
	 	 return null;
    }
	
	
	/**
	 * Stores an unloaded child proxy. It skips the ownership handshake of the typed setter because
	 * there is no loaded object to link. A loaded child currently held is first detached through
	 * the typed setter with null.
	 */
	public final void setComponent2066082802(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	Object ret = _component2066082802;
		if (ret instanceof MDFRamcProxy) {
			
			ret = _component2066082802 = (Object) ((MDFRamcProxy)ret).resolve(this, COMPONENT_RELATION_INFO);
			
		}
		
		// Storing the same proxy again changes nothing and logs nothing.
		if (_component2066082802 == mdfObjectProxy) {
			return;
		}
		
		// A loaded child goes through the typed setter so its owner back-link and change log are
		// handled before the proxy replaces it.
		if(_component2066082802 instanceof MDFObjectImpl)
		{	
			setComponent2066082802(((MIComponentInCompositionInstanceRef)null));
		}
    	  	 	
		// The previous value is captured for undo before the field is overwritten.
		if (needUndo())
			logPropertySet(_component2066082802_proxy_setMethod, _component2066082802, mdfObjectProxy);
		
		 
    	_component2066082802 = mdfObjectProxy;
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
	
		// Scope flags are updated only for a new proxy; passing null just empties the field.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }
	
	/**
	 * Replaces the owned child and keeps both ends in step: the old child loses its back-reference
	 * and owner, and the new one gains both. Example: setting Y while X is held unrefs X, clears
	 * X's owner, logs X→null and then X→Y, stores Y, fires X→Y and marks Y as added in scope.
	 */
	public  void setComponent2066082802(MIComponentInCompositionInstanceRef __arg)
    {
		Object ret = _component2066082802;
		if (ret instanceof MDFRamcProxy) {
			
			ret = _component2066082802 = (Object) ((MDFRamcProxy)ret).resolve(this, COMPONENT_RELATION_INFO);
			
		}
		
		if (_component2066082802 == __arg) {
			return;
		}
		

		// Write access is checked before any state changes, so a refused call leaves the object
		// untouched.
		if (! hasWriteAccess("component", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
		}

		MDFOutermostPackage outermostPackageFromArg = null;
		// Opens the operation; the finally block always closes it with operationFinished, even
		// when a step inside throws.
		operationStarted4Relation("component", -1, _component2066082802, __arg);
		try
		{
				if (__arg != null)
				{
					// The new child must report an outermost package that outermostPackageEquals
					// accepts for this object.
					outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);					
				}
				
				// Splits the old value by kind: a loaded child goes to __saved and an unloaded
				// proxy to oldProxy. The two are then logged and released differently.
				MIComponentInCompositionInstanceRef __saved = _component2066082802 instanceof MIComponentInCompositionInstanceRef ? (MIComponentInCompositionInstanceRef)_component2066082802 : null;
				AbstractMDFObjectProxy oldProxy = _component2066082802 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_component2066082802 : null;
		
				// if we had an old one, change it so it points to nothing.
				if (__saved != null)
				{
					((MComponentInCompositionInstanceRefImplHelper)__saved).
						internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
					// The owner is reset only when the old child still has a composite, so an
					// already detached child is not touched again.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				// Change log records the old loaded child or old proxy as unlinked before the new
				// link is recorded.
				if(mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				// and now the new relation...
				if (__arg != null)
				{
					// The prepared element may be a different instance, so __arg is replaced
					// before the back-reference and owner are set on it.
					__arg = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
					((MComponentInCompositionInstanceRefImplHelper)__arg).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
					
				}
		
				// When the old value was a proxy, both setter handles are logged, because
				// restoring it and reapplying the new child need different overloads.
				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_component2066082802_proxy_setMethod, _component2066082802_setMethod, oldProxy, __arg);
					else
						logPropertySet(_component2066082802_setMethod, __saved, __arg);
					
				}
			
				if (oldProxy != null) {
					logProxyTouched(COMPONENT_RELATION_INFO, oldProxy);
				}
			
				
				// The field changes only after undo has captured the old value, so a logged step
				// can restore it.
				_component2066082802 = __arg;
				if(__arg != null)
				{
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
				}
			
				// The event reports the old loaded child, which is null when the old value was a
				// proxy.
				if( needEvent() ) { 
					firePropertySet(COMPONENT_RELATION_INFO, __saved, __arg); 
				}
		
				// A null argument means a removal. With an old proxy and null argument, __saved is
				// null and is what gets passed to the removed-case update.
				if( __arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
		
		}
		finally
		{
				 operationFinished();
		}
    }


    /**
     * Called from the child's side to make this object its owner. Unlike the public setter it does
     * not open an operation or write undo entries, and it marks its change-log entry with true
     * instead of false.
     */
    public final void internalRefByComponent2066082802(MIComponentInCompositionInstanceRef __arg)
    {
		checkForReuseInHierarchy(__arg);
		Object ret = _component2066082802;
		if (ret instanceof MDFRamcProxy) {
			
			ret = _component2066082802 = (Object) ((MDFRamcProxy)ret).resolve(this, COMPONENT_RELATION_INFO);
			
		}
		
		mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component2066082802, __arg);
		 
		if (! hasWriteAccess("component", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
		}
			
		// A stored proxy is discarded after logProxyTouched, so it never counts as equal to the
		// incoming child and is not treated as an old loaded child.
		if (_component2066082802 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMPONENT_RELATION_INFO, ((AbstractMDFObjectProxy)_component2066082802));
			_component2066082802 = null;
		}
		
		
		if(_component2066082802 == __arg)
		{
			return;
		}
		
		// After the proxy check the field holds either null or a loaded child, which makes this
		// cast hold.
		MIComponentInCompositionInstanceRef __saved = (MIComponentInCompositionInstanceRef)_component2066082802;
		
		if(__saved != null)
		{
			((MComponentInCompositionInstanceRefImplHelper)__saved).setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(null);
		}
		
		if(__arg != null){
			__arg = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
		}
		 	
		_component2066082802 = __arg;
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);		
		}
		
		if (needEvent()) { firePropertySet(COMPONENT_RELATION_INFO, __saved, __arg); }
		
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

    }
	
	/**
	 * Counterpart called from the child's side when it leaves. Access is checked against __arg,
	 * but the old value reported to the change log and event is whatever the field held.
	 */
	public final void internalUnrefByComponent2066082802(MIComponentInCompositionInstanceRef __arg)
    {
		Object ret = _component2066082802;
		if (ret instanceof MDFRamcProxy) {
			
			ret = _component2066082802 = (Object) ((MDFRamcProxy)ret).resolve(this, COMPONENT_RELATION_INFO);
			
		}
		
		mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component2066082802, __arg);
	    	  	 	 
		if (! hasWriteAccess("component", __arg) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
		}
		
		// A stored proxy is dropped without logProxyTouched, unlike
		// internalRefByComponent2066082802.
		if (_component2066082802 instanceof AbstractMDFObjectProxy) {
			_component2066082802 = null;
		}
		MIComponentInCompositionInstanceRef __saved = (MIComponentInCompositionInstanceRef)_component2066082802;
		
		
		// The owner of __arg is reset only when it still has a composite.
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		
		// Cleared after __saved was taken, so the change log and event still see the previous
		// child.
		_component2066082802 = null;
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);		
		}
			
		firePropertySet(COMPONENT_RELATION_INFO, __saved, null);
		
	
    }
		
    /**
     * Typed view of the same list that the numbered getter returns.
     */
    public final Collection<MITDEventVfbARRef> getTDEventVfbARRefRefTargetsOwner()
    {
        return (Collection<MITDEventVfbARRef>)getTDEventVfbARRefRefTargetsOwner1923055612();
    }

    /**
     * Adds an unloaded reference. canBeElementAdded lets proxies through without checks, and
     * elementAdded takes its proxy branch.
     */
    public final void addTDEventVfbARRef_refTargets_Owner1923055612(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTDEventVfbARRefRefTargetsOwner1923055612().add(mdfObjectProxy);
    }

    /**
     * With no list attached, each call returns a new MDFRestrictedFeatureListWrapper after the
     * existence check, and nothing is stored in the field. Once attached, the stored list is
     * returned, resolved if it was a proxy.
     */
    @SuppressWarnings("unchecked")
    final public MDFListImpl getTDEventVfbARRefRefTargetsOwner1923055612()
    {

    	if(_tDEventVfbARRef_refTargets_Owner1923055612 == null)
    	{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
	
			return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this,T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
    	checkExistsShadowDelegate();
    	return resolvedTDEventVfbARRefRefTargetsOwner1923055612();
    }
    public final MDFListImpl resolvedTDEventVfbARRefRefTargetsOwner1923055612()
    {
    	// Double-checked resolution that locks on the proxy itself. The instanceof test is
    	// repeated inside the lock, so when two threads both saw the proxy, only the first
    	// resolves it and the second finds the list already stored.
    	if(_tDEventVfbARRef_refTargets_Owner1923055612 instanceof MDFRamcProxy)
    		synchronized(_tDEventVfbARRef_refTargets_Owner1923055612)
    			{
    				if(_tDEventVfbARRef_refTargets_Owner1923055612 instanceof MDFRamcProxy)
    				{
    					_tDEventVfbARRef_refTargets_Owner1923055612 = ((MDFRamcProxy)_tDEventVfbARRef_refTargets_Owner1923055612).resolve(this, T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    				}
    			}

     		


    		
    	return (MDFListImpl)_tDEventVfbARRef_refTargets_Owner1923055612;
    }


   /**
    * Used by a referencing MITDEventVfbARRef to record itself here. It adds through internalAdd
    * instead of add.
    */
   public final void internalRefByTDEventVfbARRefRefTargetsOwner1923055612(MITDEventVfbARRef __arg)
    {


        MDFListImpl list = getTDEventVfbARRefRefTargetsOwner1923055612();
        list.internalAdd(__arg);


    }

    /**
     * Mirror of the method above: removes the referencing element through internalRemove.
     */
    public final void internalUnrefByTDEventVfbARRefRefTargetsOwner1923055612(MITDEventVfbARRef __arg)
    {
    	
          			
    	getTDEventVfbARRefRefTargetsOwner1923055612().internalRemove(__arg);
		
    	
    }

    	
    /**
     * The superclass's set plus the readable child. A missing or unreadable child adds null, which
     * ret.remove(null) strips together with any null the superclass added.
     */
    public Set mdfGetElementContents()
    {
    	Set ret = super.mdfGetElementContents();

    		ret.add(
    				
    				getComponent2066082802());
        	

    	ret.remove(null);
    	return ret;
    }
    
    
    /**
     * Works on the raw field after resolving it. mdfInternalAddLoadedArtifact decides whether the
     * value goes into the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    		Object ret_component = _component2066082802;
    		if (ret_component instanceof MDFRamcProxy) {
    			ret_component = _component2066082802 = (Object) ((MDFRamcProxy)ret_component).resolve(this, COMPONENT_RELATION_INFO);
    		}
    		
    		mdfInternalAddLoadedArtifact(ret_component, ret);
        	

    	ret.remove(null);
    	return ret;
    }
    public Set mdfGetInternalElementContents()
    {
    	Set ret = super.mdfGetInternalElementContents();

    		                		
     		ret.add(getInternalComponent2066082802());
         	
    	ret.remove(null);
    	return ret;
    }
    
   /**
    * True when the superclass reports hidden content, or when the child is held as a
    * no-read-access proxy or as an object without read access. resolveRamcProxy may run up to
    * three times, but only the first call resolves; later calls get the stored value.
    */
   public boolean mdfContainsInvisbleElementContents()
	 {	
    		if(super.mdfContainsInvisbleElementContents())
    			return true;
    	    		if(resolveRamcProxy(2066082802) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2066082802) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2066082802)).hasReadAccess()))
        	{
        		return true;
        	}
        	
    	 return false;
	 }
   
   /**
    * Reports MITDEventVfb as the interface of every instance, whatever the concrete subclass.
    */
   public Class mdfGetInterfaceClass()
	{
		
	   return MITDEventVfb.class;
	   
	}
	
	/*
	 * clean up any references for GarbageCollector 
	 */
	public void detachModelReferences()
	{
	  	// Drops both fields outright, including any list object other holders may still reference.
	  	_component2066082802 = null;
				_tDEventVfbARRef_refTargets_Owner1923055612 = null;
		super.detachModelReferences();
	}
	
	/*
	 * clean up any references for GarbageCollector 
	 */
	public void clearModelReferences()
	{
	  	_component2066082802 = null;
		// An attached list keeps its identity and only has its delegate cleared, so holders of the
		// list see it emptied. A proxy or null is just dropped.
		if (_tDEventVfbARRef_refTargets_Owner1923055612 instanceof MDFListImpl) {
      ((MDFListImpl)_tDEventVfbARRef_refTargets_Owner1923055612).internalClearDelegate();
		} else {
      _tDEventVfbARRef_refTargets_Owner1923055612 = null;
		}
		
		super.clearModelReferences();
	}
	
	/**
	 * Notification-only path keyed by collection id: change log and events for the back-reference
	 * list or the component. When neither is needed it returns without consulting the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	 {
		 boolean needEvent = needEvent();
		 boolean needChangeLog = mdfNeedChangeLog();
		 if (needEvent || needChangeLog)
		 {
			 switch(collectionId)
			 {
				 
				 case 1923055612:
					 if (needChangeLog)
					 mdfChangeLogRelationAdd(MITDEventVfbARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					 if (needEvent)
					 fireItemAdd(T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					 break;

				 
				 case 2066082802:
					 if (needChangeLog)
					 mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					 if (needEvent)
					 fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
					 break;

				 
				 	default:
						super.internalElementAdded(list, collectionId, addedElement); 
		            break;
		      }
		 }
	 }

	/**
	 * Same dispatch as internalElementAdded for removals; the position is passed on to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	 {

		 boolean needEvent = needEvent();
		 boolean needChangeLog = mdfNeedChangeLog();
		 if (needEvent || needChangeLog)
		 {
			
			 switch(collectionId)
			 {
			 
				 
       case 1923055612:
         if (needChangeLog)
         mdfChangeLogRelationRemove(MITDEventVfbARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         if (needEvent)
         fireItemRemove(T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
         break;

				 
				 case 2066082802:
					 if (needChangeLog)
					 mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					 if (needEvent)
					 fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
					 break;

				 
				 	default:
						super.internalElementRemoved(list, collectionId, removedElement, position); 
		            break;
		      }
		 }
	 }
	

	 /**
	  * Validates an add before it happens. Only the back-reference list id is checked here; other
	  * ids are delegated to the superclass.
	  */
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	 {
		

			 switch(collectionId)
			 {
               		 
					case 1923055612:
					    // Null is refused outright, before any proxy or type test.
					    if(newElement == null)
					    {
					       throw new NullPointerException(); 
					    }
					    else
					    { 
					    	// Proxies are accepted unchecked because their package and type cannot
					    	// be inspected until they are loaded.
					    	if(newElement instanceof AbstractMDFObjectProxy){
					    		return;
					    	}
  
                        
					        boolean isMdfObject = newElement instanceof MDFObjectImpl;
					        
					        
                            // The package check comes before the duplicate and type checks.
                            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                            
                            outermostPackageEquals(outermostPackageFromNewElement, newElement);
                                                    
					        // For example, adding the same reference twice passes the package
					        // check, then fails here with DuplicateException.
					        if(list.contains(newElement)) 
					        {
					            throw new DuplicateException(newElement, this);
					        }  


					        if(!(newElement instanceof MITDEventVfbARRef))
					        {
					        	throw new TypeMismatchException(newElement, MITDEventVfbARRef.class, this);
					        }

					    }    
					break;
				  

		
					default :
						super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
		            break;
		        
			 }
	 }
	
    /**
     * Removals from the back-reference list are always allowed; other ids defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {


			switch(collectionId)
			 {

               		 
					case 1923055612:
						 	boolean isMdfObject = newElement instanceof MDFObjectImpl;
						 	
                            break;

		
					default :
						super.canBeElementRemoved(list, collectionId, newElement, index); 
		            break;
		        
			}

    }

    /**
     * Runs after an element enters the back-reference list. A proxy gets undo, change-log and
     * scope updates but no back-reference and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {  

        	 	
        switch(collectionId)
		 {  
				case 1923055612:
				if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
							logItemAddAt(getTDEventVfbARRefRefTargetsOwner1923055612(), _addAtMethod, _removeAtMethod, newElement, position);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationAdd(MITDEventVfbARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
						
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						break;
					}
				((MTDEventVfbARRefImplHelper)newElement). internalRefByRefTargets815038851 (this);
	
				// The element has first been told through internalRefByRefTargets815038851 that it
				// now references this object. Logging, events and scope then follow.
				if (needUndo())
					logItemAddAt(getTDEventVfbARRefRefTargetsOwner1923055612(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MITDEventVfbARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
				if(needEvent())
					fireItemAdd(T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;

					default :
						super.elementAdded(list, collectionId, position, newElement); 
		            break;
		        
			}

       
        
    	
    }
    
    
    
    /**
     * Mirror of elementAdded: a loaded element is unref'd and an event fires, while a proxy is
     * only logged and touched.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
       	
    	switch(collectionId)
		 {  
				case 1923055612:				
					if(!(removedObject instanceof AbstractMDFObjectProxy)){
						((MTDEventVfbARRefImplHelper)removedObject). internalUnrefByRefTargets815038851 (this);
						
						if (needUndo())
							logItemRemoveAt(getTDEventVfbARRefRefTargetsOwner1923055612(), _removeAtMethod, _addAtMethod, removedObject, position);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MITDEventVfbARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false );
						if(needEvent())				
							fireItemRemove(T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
		
					}
					else{
						
						if (needUndo())
							logItemRemoveAt(getTDEventVfbARRefRefTargetsOwner1923055612(), _removeAtMethod, _addAtMethod, removedObject, position);
						if(mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MITDEventVfbARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false );
						// A removed proxy is recorded through logProxyTouched in place of an
						// item-remove event.
						logProxyTouched(T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
						
					}
		            
					
					// Scope flags are updated for both kinds of removed element.
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		            break;
		        
		

					default :
						super.elementRemoved(list, collectionId, position, removedObject); 
		            break;
		        
			}
    	
    	
    	
    }

    /**
     * Attaches the back-reference list object only once. A second attach throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list, so the list
     * identity stays fixed. A value given for the component id is ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
    
        switch(collectionId)
            {

                	
                    case 1923055612:
   					if(_tDEventVfbARRef_refTargets_Owner1923055612 != null)
   						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tDEventVfbARRef_refTargets_Owner1923055612");
   					_tDEventVfbARRef_refTargets_Owner1923055612 = value;
   					return;
   					
                	
                    case 2066082802:
                    return;

                    default :
                    	super.mdfSetValueByID(collectionId, value);
                    return;
			}

    }

     /**
      * Returns the resolved raw value for a collection id, with no access filtering, so a proxy or
      * hidden child can be returned.
      */
     protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1923055612:
			return resolvedTDEventVfbARRefRefTargetsOwner1923055612();
		case 2066082802:
			Object ret = _component2066082802;
			if (ret instanceof MDFRamcProxy) {
				ret = _component2066082802 = (Object) ((MDFRamcProxy) ret)
						.resolve(this, COMPONENT_RELATION_INFO);
			}
			return ret;
		default:
			return super.resolveRamcProxy(collectionId);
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
	 * Map keys are the fully qualified feature names. Both are skipped for a removed object. This
	 * variant uses the access-checked getter and the public list.
	 */
	public void mdfGetReferences(Map theElements)
        {
	   		if (mdfIsRemoved()) {
				return;
			}
    
  			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent2066082802());
			
			
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb.tDEventVfbARRef_refTargets_Owner", getTDEventVfbARRefRefTargetsOwner1923055612());
			
			
			super.mdfGetReferences(theElements);
        }
	
	/**
	 * Internal variant: it uses the scope-free child getter and the list's raw internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
	   		if (mdfIsRemoved()) {
				return;
			}
    
  			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent2066082802());
			
			
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb.tDEventVfbARRef_refTargets_Owner", getTDEventVfbARRefRefTargetsOwner1923055612().internalGetList());
			
			
			super.mdfGetReferencesInternal(theElements);
        }
	
	/**
	 * Only the back-reference list is handled here. Its remove runs the normal removal callbacks,
	 * and a value that is not an MITDEventVfbARRef fails the cast.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		
		if("tDEventVfbARRef_refTargets_Owner".equals(feature))
		{
			getTDEventVfbARRefRefTargetsOwner1923055612().remove((MITDEventVfbARRef)existingValue);
			return;
		}
		
	
                	
		super.mdfRemoveValue(feature, existingValue);
		
	}
	/**
	 * Raw write: "component" sets the field with no ownership handshake, undo, change log or
	 * event.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		
	
    
        switch(feature)
            {
                	
            	
               case "component":	
            	   	_component2066082802 = value;
                break;
                
            	
            	
                default :
                break;
			}
        // Reached for every feature, including "component".
        super.mdfInternalSetValue(feature, value);

	}
	/**
	 * Returns raw, resolved values with no access check. A stored AbstractMDFObjectProxy child is
	 * returned as is.
	 */
	public Object mdfInternalGetValue(String feature)
	{
	    switch(feature)
            {

                	
               case "tDEventVfbARRef_refTargets_Owner":
               	return resolvedTDEventVfbARRefRefTargetsOwner1923055612();
                	
               case "component":	
            		Object ret = _component2066082802;
					if (ret instanceof MDFRamcProxy) {
						ret = _component2066082802 = (Object) ((MDFRamcProxy) ret)
								.resolve(this, COMPONENT_RELATION_INFO);
					}
					return ret;
            	
            	
                default :
                	return super.mdfInternalGetValue(feature);
			}
	}
	
	
	/**
	 * Releases the child through the full setter, so its owner link is cleared and the change is
	 * logged. Then it empties the list through internalClear(false) before the superclass cleans
	 * up.
	 */
	public void cleanup()
	{
		this.setComponent2066082802(((MIComponentInCompositionInstanceRef)null));
		this.getTDEventVfbARRefRefTargetsOwner1923055612().internalClear(false);

		super.cleanup();
	}
	
	protected  void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

  /**
   * Reflective get for the back-reference feature only; "component" and all other features go to
   * the superclass.
   */
  public Object refGetValue(RefObject feature)
  {

    if(MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfb", "tDEventVfbARRef_refTargets_Owner" ))
    {
      return getTDEventVfbARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective set replaces the list contents through collectionSetting; the value must be a
   * Collection.
   */
  public void refSetValue(RefObject feature, Object value)
  {

    if(MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfb", "tDEventVfbARRef_refTargets_Owner" ))
    {
        this.collectionSetting(this.getTDEventVfbARRefRefTargetsOwner1923055612(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature,value);
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    

    super.mdfCollectAttributes(attributes);
  }

  
  public MDFClass<? extends MITDEventVfb> mdfGetClass()
  {
	  
	  // The metaclass proxy is fetched once and cached in _metaClass.
	  if (_metaClass == null) {
			_metaClass = repository.<MITDEventVfbClass>getMetaObjectProxy(MITDEventVfbClass.class);
	  }
    return _metaClass;
  }

  
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {

	
			
    return super.internalGetOppositeCollection(collectionId, o);
  }
	
  /**
   * The superclass does the cloning work; the result is wrapped without further changes.
   */
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MITDEventVfb> mdfClone(
      ICloneEnvironment environment)
  {
    MITDEventVfb clone = (MITDEventVfb) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MITDEventVfb>) new CloneResult<MITDEventVfb>(clone);
  }

  public MITDEventVfb internalClone(CloneEnvironment cloneEnvironment)
  {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MTDEventVfbImpl destination, CloneEnvironment cloneEnvironment)
  {
  	   
	  // Change documentation is switched off on the destination's package while attributes are
	  // copied. The try-with-resources switches it back on close, even when copying throws.
	  try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
	  {
	      super.cloneAttributes(destination, cloneEnvironment);
 	  		       	     
  }
  }
  
  /**
   * Superclass children are cloned first, then the component when the field is not null.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
	     
	    super.cloneChildren(cloneEnvironment, target);
	    
	    
	    MTDEventVfbImpl destination = (MTDEventVfbImpl)target;
	    
	    
		    
		        	     
	    if(_component2066082802 != null)
	    {
	        cloneComponent2066082802(destination, cloneEnvironment);
	    }
	    	    


  }

  
  private void cloneComponent2066082802(MTDEventVfbImpl destination, CloneEnvironment cloneEnvironment)
  {
 	
		Object ret = _component2066082802;
		if (ret instanceof MDFRamcProxy) {
			
			ret = _component2066082802 = (Object) ((MDFRamcProxy)ret).resolve(this, COMPONENT_RELATION_INFO);
			
		}
	
	 // A child this object cannot read is skipped when the environment ignores invisible children;
	 // otherwise cloning fails with InvisibleChildrenException.
	 if(_component2066082802 instanceof MDFNoReadAccessProxy
    		|| (_component2066082802 instanceof MDFObject
    				&& !((MDFObject)_component2066082802).hasReadAccess()))
	    {
	    	if (cloneEnvironment.ignoreInvisibleChildren()) {
	    		return;
	    	}
	    	throw new InvisibleChildrenException(this);
	    }
	
	    
	    // handleProxy tries to turn a proxy child into a loaded object and stores the result in
	    // the field.
	    if(_component2066082802 instanceof AbstractMDFObjectProxy)
	    {
	      _component2066082802 = handleProxy(_component2066082802, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
		      
	      // A child that is still a proxy cannot be cloned. It is skipped or raises
	      // UnresolvedProxyException, on the same ignoreInvisibleChildren rule.
	      if(_component2066082802 instanceof AbstractMDFObjectProxy)
	      {
		      if (cloneEnvironment.ignoreInvisibleChildren()) {
		    		return;
		    	}
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		  }
	    }
	   
      
	    	MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper)_component2066082802;
	    	
	    	
	        // The environment decides whether this child is part of the clone at all.
	        if(cloneEnvironment.doClone(mdfObjectToClone))
		    {
	        		boolean isCloneExisting = true;
	        		
	    	    	MIComponentInCompositionInstanceRef clone;
	    	        // A child cloned earlier is reused from _originalToClone instead of being
	    	        // duplicated, so shared subtrees stay shared.
	    	        clone = (MIComponentInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    	        
	    	        
	    	          if (clone == null) {

	    	            isCloneExisting = false;
	    	            clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    	            
	    	          	}

	    	        
	    	        	
	    	        		
	    	        	
					// Uses the full setter, so the destination becomes the owner of the clone.
					destination.setComponent2066082802(clone);


		  	         
	        	  
		  	        // The child's own children are cloned only for a clone made just now, so a
		  	        // reused clone is not filled twice.
		  	        if(!isCloneExisting && cloneEnvironment._withChildren)
		  	        {
		  	        	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		  	        }
		  	        
				 	 
		    }  
	      
	       

    	

  
}


  /**
   * Relinks back-references after the clone map is complete. A referencing element that was cloned
   * is linked through its clone. Otherwise cloneExternalRelation decides; if it refuses and open
   * associations are being filled, the end is recorded. Example: for refs A (cloned to A') and B
   * (not cloned, same package, accepted), the destination gets A' and B.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MTDEventVfbImpl destination = (MTDEventVfbImpl)cloneEnvironment._originalToClone.get(this);

	// With no list attached there are no references to copy.
	if (_tDEventVfbARRef_refTargets_Owner1923055612 != null) {
		

	for (Object element : 		resolvedTDEventVfbARRefRefTargetsOwner1923055612().internalGetList()) {
			
		MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
		if(clone == null)
		{
			
			
			if(cloneExternalRelation(T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
			{

				
				if(!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("tDEventVfbARRef_refTargets_Owner") ))
				{
				
	        	  
		  		  // A destination in another outermost package gets a composite-tree clone of the
		  		  // external element, because the original cannot be linked across packages.
		  		  // Within the same package the original is linked once.
		  		  if(cloneEnvironment._foreignDestinationOutermostPackage)
		  		  {
		  			clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
		  			destination.getTDEventVfbARRefRefTargetsOwner1923055612().add((MITDEventVfbARRef)clone);
		  		  } else {
		  			 if(!destination.getTDEventVfbARRefRefTargetsOwner1923055612().contains(element))
		  				destination.getTDEventVfbARRefRefTargetsOwner1923055612().add((MITDEventVfbARRef)element);
		  		  }
  
				}
          		 
			} else if (cloneEnvironment._fillOpenAssociationsSet) {
				
				cloneEnvironment.addOpenAssociationEnd(this, "tDEventVfbARRef_refTargets_Owner");
			}
 
		} else {

			 // contains guards against adding a reference twice, because elementAdded on the clone
			 // side may already have added it.
			 if(!destination.getTDEventVfbARRefRefTargetsOwner1923055612().contains(clone))
			 destination.getTDEventVfbARRefRefTargetsOwner1923055612().add((MITDEventVfbARRef)clone);
		}
		
	}
	}

}
  
  /**
   * Adds one reference per requested kind: the child under COMPOSITECHILDREN and the raw list
   * field under ASSOCIATIONS. Each is added only if it is set or empty relations are wanted. The
   * superclass adds its own afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  	  Iterator it = environment.getDisjunctReferenceKinds().iterator();
  	  while(it.hasNext()){
  		  MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = 
  			(MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
  		  
  		  switch(referenceKind){
  		  	case COMPOSITECHILDREN:
  		  		
  					
				// The test uses the raw field, but the target comes from the access-checked
				// getter, so a hidden child yields a null target.
				if(environment.isIncludeEmptyRelations() || _component2066082802 != null)
				{
		  		  
	  		  		mdfRelations.add(new MDFReferenceImpl(this,
  				  		this.getComponent(),
  				  		COMPONENT_RELATION_INFO));
		      
				}
  			  		
  				break; 

			case ASSOCIATIONS:
				
				
				// The raw field is passed, so the target may be a proxy, or null when empty
				// relations are included.
				if(environment.isIncludeEmptyRelations() || _tDEventVfbARRef_refTargets_Owner1923055612 != null)
				{
		  		  
	  		  		mdfRelations.add(new MDFReferenceImpl(this,
  				  		this._tDEventVfbARRef_refTargets_Owner1923055612,
  				  		T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		      
				}
  			  		
  				break; 
  		  		
  		  	default:

  		  }
  		 
  	  }
  	  
      
  	  super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same walk as internalCollectMDFReferences, but it targets the scope-free child getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  	  Iterator it = environment.getDisjunctReferenceKinds().iterator();
  	  while(it.hasNext()){
  		  MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = 
  			(MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
  		  
  		  switch(referenceKind){
  		  	case COMPOSITECHILDREN:
  		  		
  				if(environment.isIncludeEmptyRelations() || _component2066082802 != null)
				{
		  		  
  					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComponent2066082802(), COMPONENT_RELATION_INFO));
		      
				}
  			  		
  				break; 

  			case ASSOCIATIONS:
  				if(environment.isIncludeEmptyRelations() || _tDEventVfbARRef_refTargets_Owner1923055612 != null)
  				{
  		  		  
  					mdfRelations.add(new MDFInternalReferenceImpl(this, this._tDEventVfbARRef_refTargets_Owner1923055612, T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
  		      
  				}
  			  		
  				break; 
  		  	default:

  		  }
  		 
  	  }
  	  
      
  	  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * For "component", answers from the scope-free getter; other features go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
	  if("component".equals(feature))
	  {
			  if(getInternalComponent2066082802() != null )
			  {
			      return true; 
			  }
  		
		  return false; 
	  }
	 
	  return super.mdfHasChildren(feature); 
  }

/**
 * This method checks whether this object has any children.
 * 
 * @return <code>true</code> if the object has at least one child; otherwise <code>false</code>.
 */
  public boolean mdfHasChildren()
  {
    
		  // A stored proxy counts as a child here because getInternalComponent2066082802 can
		  // return it.
		  if(getInternalComponent2066082802() != null)
		  {
		      return true; 
		  }
	 
	  
    return super.mdfHasChildren(); 
  }

  /**
   * Writes the resolved child, then the resolved list, then the superclass relations;
   * readRelations must read them in this same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
	  
	  
	  Object ret_component = _component2066082802;
	  if (ret_component instanceof MDFRamcProxy) {
		  ret_component = _component2066082802 = (Object) ((MDFRamcProxy)ret_component).resolve(this, COMPONENT_RELATION_INFO);
	   }
	  writer.writeSingleRelation(this, ret_component);
		

	  writer.writeMultiRelation(this.resolvedTDEventVfbARRefRefTargetsOwner1923055612());
	  
	  super.writeRelations(writer);
  }


  /**
   * Reads in the order writeRelations wrote. The fields take whatever the reader returns, possibly
   * proxies that are resolved later.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
	  
	  _component2066082802 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);
	  
	  
	  
	  
	  _tDEventVfbARRef_refTargets_Owner1923055612 = reader.readMultiRelation(this, T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	  
	  
	  

	  
	  super.readRelations(reader);
 }

  /**
   * Adds one pointer per field of this class, then the list's own size when a list is attached.
   * Example: with a list measuring 40, size is super plus two pointers plus 40, then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
	  	long size = 0;

	  	
	  
	  	
		size += super.calculateMemoryUsageOfObject(statistic); 
		
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_tDEventVfbARRef_refTargets_Owner1923055612 != null)
		{
			long collectionSize = resolvedTDEventVfbARRefRefTargetsOwner1923055612().calculateMemorySize();
			
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			size += collectionSize;
			
		} else {
			// A zero COLLECTION entry is still recorded, so the statistic counts this object's
			// collection slot even when it is empty.
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}			
		}

		
		return MDFSizeCalculationUtil.addPadding(size); 
	}  

  
  /**
   * Only "ChangedMarker" is known, and it is delegated to the superclass. Any other marker throws
   * IllegalArgumentException, and a null marker makes the string switch throw
   * NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      
      
          case "ChangedMarker" :
          {
            return super.mdfIsMarkedAsChanged(marker);
          }
          
    
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
