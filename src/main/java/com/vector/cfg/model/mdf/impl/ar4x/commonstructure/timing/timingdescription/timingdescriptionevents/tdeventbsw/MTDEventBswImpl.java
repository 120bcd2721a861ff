/*
 * Stores and maintains the single owned BSW module description reference child of a timing
 * description event, on top of the generic MDF object handling in the superclass. One field holds
 * the child in whatever form it currently has: null, a lazily loaded MDFRamcProxy, an unresolved
 * object proxy, or the resolved object. Most accessors first resolve a lazy proxy and write the
 * result back into the field. The typed setter is the main mutation path: it keeps the child's
 * back-reference and owner, undo logging, change logging, events and scope flags in step, while
 * the internalRef/internalUnref methods handle calls from the child's side. The remaining
 * overrides plug this one relation into content listing, reflective access, cloning, reference
 * collection and serialization, and otherwise delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;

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

public abstract class MTDEventBswImpl extends MTimingDescriptionEventImpl implements MITDEventBsw, MTDEventBswImplHelper
{
  /**
   * Raw storage for the child. It is typed as Object because it may hold an MDFRamcProxy, an
   * AbstractMDFObjectProxy or a MIBswModuleDescriptionARRef, so code that reads it checks
   * instanceof before casting. Being protected, it is also visible to subclasses.
   */
  protected Object _bswModuleDescription1645748428;
  
  /**
   * Reflective handle to the typed setter, passed to logPropertySet so that undo can reapply a
   * value change by calling this setter again.
   */
  private final static Method _bswModuleDescription1645748428_setMethod =
     mdfGetMethod1(MTDEventBswImpl.class,
                   "setBswModuleDescription1645748428",
                    MIBswModuleDescriptionARRef.class);
  
  /**
   * Handle to the proxy-taking overload, used in undo entries whenever a proxy is involved, so
   * that the proxy can be put back through the matching method.
   */
  private final static Method _bswModuleDescription1645748428_proxy_setMethod =
        mdfGetMethod1(MTDEventBswImpl.class,
                      "setBswModuleDescription1645748428",
                       AbstractMDFObjectProxy.class);
  
  /**
   * Creates the object in the given outermost package; the relation field starts out null.
   */
  public MTDEventBswImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Variant that also passes a uuid and an xmi id up to the superclass.
   */
  public MTDEventBswImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * After the superclass has copied its own data, moves the child across when the source is a
   * TDEventBsw and base includes that interface. The source is cleared first, so the child is
   * released by its old owner before this object's setter attaches it here.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MITDEventBsw
     && MITDEventBsw.class.isAssignableFrom(base))
    {
      MTDEventBswImplHelper src = (MTDEventBswImplHelper) srcarg;
      MIBswModuleDescriptionARRef bswModuleDescription = src.getBswModuleDescription1645748428();
      if (bswModuleDescription != null)
      {
        src.setBswModuleDescription1645748428(null);
        setBswModuleDescription1645748428(bswModuleDescription);
      }
    }
  }
  
  
  
   /**
    * Public accessor that delegates to the numbered getter, so lazy resolution and access checks
    * stay in one place.
    */
   public final MIBswModuleDescriptionARRef getBswModuleDescription()
   {
      return getBswModuleDescription1645748428();
   }
   
   public final void setBswModuleDescription(MIBswModuleDescriptionARRef  value)
   {
      setBswModuleDescription1645748428(value);
   }
   
   /**
    * Returns the child as the caller may see it. A lazy proxy is resolved and stored back, then
    * read access is checked using the in-scope-or-boundary flag of the current value. Without read
    * access the result is null even though the field stays set, so a null here does not prove the
    * relation is empty.
    */
   @Override
   public final MIBswModuleDescriptionARRef getBswModuleDescription1645748428()
   {
      checkExists();
      
      if (_bswModuleDescription1645748428 == null)
         return null;
    
      if (_bswModuleDescription1645748428 instanceof MDFRamcProxy){
         _bswModuleDescription1645748428 = ((MDFRamcProxy)_bswModuleDescription1645748428).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswModuleDescription1645748428);
      if (!hasReadAccess(BSW_MODULE_DESCRIPTION_RELATION_INFO, _bswModuleDescription1645748428, isInScopeOrBoundary))
         return null;
      
      return (MIBswModuleDescriptionARRef)_bswModuleDescription1645748428;
                  
   }
   
   /**
    * Like the typed getter, but it returns the raw stored object, which may still be an unresolved
    * proxy, and it checks read access with the scope flag fixed to true. The content, reference
    * and has-children methods use it to see the stored value rather than only a typed object.
    */
   public final Object getInternalBswModuleDescription1645748428()
   {
      checkExists();
    
    
      if (_bswModuleDescription1645748428 instanceof MDFRamcProxy){
         _bswModuleDescription1645748428 = ((MDFRamcProxy)_bswModuleDescription1645748428).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      if (_bswModuleDescription1645748428 == null)
         return null;
      if (!hasReadAccess(BSW_MODULE_DESCRIPTION_RELATION_INFO, _bswModuleDescription1645748428, true))
         return null;
      
      return _bswModuleDescription1645748428;
                  
   }
   
   /**
    * Stores a proxy as the child. If a real object is held now, it is first detached through the
    * typed setter with null, which clears its back-reference and owner before the proxy replaces
    * it. Passing the value already stored changes nothing, and this overload makes no write-access
    * check.
    */
   public final void setBswModuleDescription1645748428(AbstractMDFObjectProxy mdfObjectProxy)
 	{

 		Object oldValue = _bswModuleDescription1645748428;

 		if (oldValue instanceof MDFRamcProxy){
 			_bswModuleDescription1645748428 = ((MDFRamcProxy)oldValue).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
 		}

 		if (_bswModuleDescription1645748428 != mdfObjectProxy)
 		{
 			if (_bswModuleDescription1645748428 instanceof MDFObjectImpl)
 			{
 				setBswModuleDescription1645748428((MIBswModuleDescriptionARRef)null);
 			}

 			// The undo entry pairs the raw old field with the new proxy under the proxy setter, so
 			// undo restores the old value through this overload.
 			if (needUndo())
 			{
 				logPropertySet(_bswModuleDescription1645748428_proxy_setMethod,
 					      _bswModuleDescription1645748428,
 					      mdfObjectProxy);
 			}

 			
 			_bswModuleDescription1645748428 = mdfObjectProxy;

 			if (mdfNeedChangeLog())
 			{
 				// The change log records an addition only: no old value, and the proxy wrapped as
 				// an MDF object as the new value.
 				mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.
						T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
 						null,
 						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
 			}

 			// Only a non-null proxy updates scope flags, as an added element; this path flags
 			// nothing as removed.
 			if (mdfObjectProxy != null)
 			{
 				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
 			}
 		}
 	}
   
   /**
    * Main setter. Example: replacing child A with B unlinks A's back-reference and owner and logs
    * A as removed. It then prepares B, sets this object as B's owner, records undo A to B, stores
    * B, logs A to B, fires an event and marks B as added in scope. Setting null while A is held
    * runs the same steps without the B parts and marks A as removed. Passing the stored value
    * changes nothing, and a refused write throws before any state changes.
    */
   @Override
   public void setBswModuleDescription1645748428(MIBswModuleDescriptionARRef value)
 	{
 		Object oldValue = _bswModuleDescription1645748428;

 		if (oldValue instanceof MDFRamcProxy){
 			_bswModuleDescription1645748428 = ((MDFRamcProxy)oldValue).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
 		}

 		if (_bswModuleDescription1645748428 != value)
 		{
 			if (!hasWriteAccess("bswModuleDescription", value))
 				throw new GUnauthorizedModelAccessException(
 						"no right to change relation BSW_MODULE_DESCRIPTION", this);

 			// operationStarted and operationFinished in the finally block bracket every step, so
 			// the operation is closed even when a step throws.
 			operationStarted4Relation("bswModuleDescription",
 					-1, _bswModuleDescription1645748428, value);
 			try
 			{

 				if( value != null )
 				{
 					// The new value's outermost package is handed to outermostPackageEquals
 					// together with the value, before anything is unlinked.
 					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
 					outermostPackageEquals(outermostPackageFromArg, value);
 				}

 				// The old value is split by type. A resolved object has a back-reference and owner
 				// that must be cleared, while a proxy has neither and is only logged.
 				MIBswModuleDescriptionARRef oldValueObject = (_bswModuleDescription1645748428 instanceof MIBswModuleDescriptionARRef ? ((MIBswModuleDescriptionARRef)_bswModuleDescription1645748428) : null);
 				AbstractMDFObjectProxy oldValueMDFObjectProxy = (_bswModuleDescription1645748428 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_bswModuleDescription1645748428) : null);
 				
 				
 				if( oldValueObject != null )
 				{
 					MBswModuleDescriptionARRefImplHelper helper = ((MBswModuleDescriptionARRefImplHelper)oldValueObject);
 					// Tells the old child that this event no longer refers to it, so its side of
 					// the relation is cleared as well.
 					helper.internalUnrefByTDEventBswBswModuleDescriptionOwner2027895681( this );

 					MDFObjectImpl obj = (MDFObjectImpl)oldValueObject;
 					// The owner is reset only when the old child reports a composite, so a child
 					// without an owner is left untouched.
 					if (obj.refImmediateComposite() != null)
 						obj.mdfSetElementOwner(null, null); // falls Ownership vorher gesetzt wurde
 				}

 		       	if( mdfNeedChangeLog() )
 		    	{
 		    		if(oldValueObject != null )
 				    {
 			        	mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.
							T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
 			        			getMDFObjectOrCreateProxyMDFObject(oldValueObject),
 		        				null,
 		        				false);
 		        	}

 		        	if (oldValueMDFObjectProxy != null )
 				    {
 		        		mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.
								T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
 		        				getMDFObjectOrCreateProxyMDFObject(oldValueMDFObjectProxy),
 		        				null,
 		        				false);
 		        	}
 		        }

 				if( value != null )
 				{
 					// The prepared result replaces value, so the back-reference, owner, undo entry
 					// and field assignment that follow all use the object returned by the
 					// preparation step.
 					value = (MIBswModuleDescriptionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1645748428,
 			                                                           "bswModuleDescription", 
 			                                                           2027895681,
 			                                                           "tDEventBsw_bswModuleDescription_Owner"
 			                                                           );
 					
 					MBswModuleDescriptionARRefImplHelper mdfElement = ((MBswModuleDescriptionARRefImplHelper)value);
 					mdfElement.internalRefByTDEventBswBswModuleDescriptionOwner2027895681( this );

 					((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
 				}

 				if (needUndo())
 				{
 					// When the old value was a proxy, the undo entry names both methods: the proxy
 					// setter to put the proxy back, and the typed setter for the new value.
 					if (oldValueMDFObjectProxy != null)
 					{
 						logPropertySet(_bswModuleDescription1645748428_proxy_setMethod,
 								_bswModuleDescription1645748428_setMethod,
 								oldValueMDFObjectProxy, value);
 					}
 					else
 					{
 		 				logPropertySet(_bswModuleDescription1645748428_setMethod,
 		 	               oldValueObject, value);
 					}
 				}
 				// Records that the old proxy was replaced, since the field is about to lose it.
 				if (oldValueMDFObjectProxy != null)
    			{
    				logProxyTouched(BSW_MODULE_DESCRIPTION_RELATION_INFO, oldValueMDFObjectProxy);
    			}
 				_bswModuleDescription1645748428 = value;

 		       	// The pairing entry for old and new is written only when there is a new value; a
 		       	// clearing is already covered by the removal entries logged above.
 		       	if( value != null
 	        	 && mdfNeedChangeLog())
 				{
 					mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
 							getMDFObjectOrCreateProxyMDFObject(oldValueObject),
 							getMDFObjectOrCreateProxyMDFObject(value),
 							false);
 				}

 				if (needEvent())
 				{
 					firePropertySet(BSW_MODULE_DESCRIPTION_RELATION_INFO, oldValueObject, value);
 				}

 				// A new value is marked as added in scope; otherwise the old resolved object is
 				// marked as removed, and that argument is null when the old value was a proxy.
 				if( value != null )
 				{
 					mdfInternalUpdateScopeFlagAddedCase(value,false,true,false, false);
 				}
 				else
 				{
 					mdfInternalUpdateScopeFlagRemovedCase(oldValueObject,false,true,false, false);
 				}
 			}
 			finally
 			{
 				operationFinished();
 			}
 		}
 	}
   
   /**
    * Called from the child's side to link this event as its owner. It resolves a lazy value,
    * checks access, and drops a stored proxy after logging it, so the comparison below sees only a
    * resolved object or null. If already linked to value it returns; otherwise it clears the
    * previous child's owner reference, prepares and stores value, logs with the internal flag
    * true, fires an event and sets this event as value's owner. No undo entry is written here.
    */
   @Override
   public final void internalRefByBswModuleDescription1645748428(MIBswModuleDescriptionARRef value)
   {
      
      // Runs the reuse check on value before any state is resolved or changed.
      checkForReuseInHierarchy(value);
      
      if (_bswModuleDescription1645748428 instanceof MDFRamcProxy){
         _bswModuleDescription1645748428 = ((MDFRamcProxy)_bswModuleDescription1645748428).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(BSW_MODULE_DESCRIPTION_RELATION_INFO, -1, _bswModuleDescription1645748428, value);
      if(!hasWriteAccess("bswModuleDescription", value)){
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION", this);
      }
      if (_bswModuleDescription1645748428 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(BSW_MODULE_DESCRIPTION_RELATION_INFO, ((AbstractMDFObjectProxy)_bswModuleDescription1645748428));
         _bswModuleDescription1645748428 = null;
      }
      
      if (_bswModuleDescription1645748428 == value)
         return;
         
      
      MIBswModuleDescriptionARRef oldValue = (MIBswModuleDescriptionARRef)_bswModuleDescription1645748428;
      
      if (oldValue != null){
         ((MBswModuleDescriptionARRefImplHelper)oldValue).setTDEventBswBswModuleDescriptionOwner2027895681(null);
      }
      
      if( value != null )
      {
	  		value = (MIBswModuleDescriptionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1645748428,
	                                                           "bswModuleDescription", 
	                                                           2027895681,
	                                                           "tDEventBsw_bswModuleDescription_Owner"
	                                                           );
      }
      
      _bswModuleDescription1645748428 = value;
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),true);
      }      
         
      if (needEvent())
      {
         firePropertySet(BSW_MODULE_DESCRIPTION_RELATION_INFO, oldValue, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
   }
   
   /**
    * Counterpart called from the child's side when it detaches. It resolves the stored value,
    * checks access and treats a stored proxy as no old object. It clears value's owner if one is
    * set, empties the field, logs the removal with the internal flag true and fires the property
    * event with null as the new value.
    */
   @Override
   public final void internalUnrefByBswModuleDescription1645748428(MIBswModuleDescriptionARRef value)
   {
       
      if (_bswModuleDescription1645748428 instanceof MDFRamcProxy){
         _bswModuleDescription1645748428 = ((MDFRamcProxy)_bswModuleDescription1645748428).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      }
   
      mdfCheckAccess4Relation(BSW_MODULE_DESCRIPTION_RELATION_INFO, -1, _bswModuleDescription1645748428, value);
      if(!hasWriteAccess("bswModuleDescription", value)){
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION", this);
      }
      
      if (_bswModuleDescription1645748428 instanceof AbstractMDFObjectProxy)
      {
         _bswModuleDescription1645748428 = null;
      }
      
      MIBswModuleDescriptionARRef oldValue = (MIBswModuleDescriptionARRef) _bswModuleDescription1645748428;
      
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null); // falls Ownership vorher gesetzt wurde
      }
      
      _bswModuleDescription1645748428 = null;
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
      }

      
      
      firePropertySet(BSW_MODULE_DESCRIPTION_RELATION_INFO, oldValue, null);
   }

   
  /**
   * Adds the visible child to the superclass contents. The getter returns null when the relation
   * is empty or unreadable, so the null is removed afterwards.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.add(getBswModuleDescription1645748428());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Resolves a lazy value first, then lets mdfInternalAddLoadedArtifact decide whether the stored
   * value counts as loaded content.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    if (_bswModuleDescription1645748428 instanceof MDFRamcProxy){
       _bswModuleDescription1645748428 = ((MDFRamcProxy)_bswModuleDescription1645748428).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_bswModuleDescription1645748428 , ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same as the visible contents, but it uses the internal getter, whose read check treats the
   * value as in scope.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(getInternalBswModuleDescription1645748428());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports hidden content if the superclass does, or if the stored child is a no-read-access
   * proxy or an MDF object without read access. resolveRamcProxy resolves and stores on its first
   * call, so the repeated calls see the resolved value.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() )
       return true;
    
    boolean invisible = false;
    
    invisible = invisible || resolveRamcProxy(1645748428) instanceof MDFNoReadAccessProxy
                          || (resolveRamcProxy(1645748428) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1645748428)).hasReadAccess());
    
    return invisible;
  }
  /**
   * Returns the public interface that identifies this object's type.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
     return MITDEventBsw.class;
  }

  /**
   * Drops the cached child before the superclass releases its own references; nothing is unlinked
   * or logged.
   */
  @Override
  public void detachModelReferences(){
	  // Eigenes Cacheing ausbooten
	  _bswModuleDescription1645748428=null;
	  
	  super.detachModelReferences();
  }
  
  /**
   * Same as detaching: only the field is nulled, and then the superclass clears its references.
   */
  @Override
  public void clearModelReferences(){
	  // Eigenes Cacheing ausbooten
	  _bswModuleDescription1645748428=null;
	  
	  super.clearModelReferences();
  }
  
  /**
   * Does work only when events or change logging are needed; when neither is, nothing is forwarded
   * to the superclass either. This relation's id logs an addition and fires an item-add event, and
   * other ids are handled by the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {      
      switch (collectionId)
      {
         case 1645748428:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(BSW_MODULE_DESCRIPTION_RELATION_INFO, addedElement);
            }
            break;
         default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Mirror of the addition handler for removals; the position is passed on to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
         
      switch (collectionId)
      {
         case 1645748428:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(BSW_MODULE_DESCRIPTION_RELATION_INFO, removedElement);
            }
            break;
         default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  

 /**
  * This relation is a single reference, not a list, so there are no list checks of its own and all
  * list callbacks go to the superclass.
  */
 @Override
  public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound){
  super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
 }
 
 @Override
 public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index){
   
   super.canBeElementRemoved(list,collectionId,newElement,index);
 }
 
  @Override
  public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement)
  {
    super.elementAdded(list,collectionId,position,newElement);  
  }
  

  @Override
  public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject)
  {
    super.elementRemoved(list,collectionId,position,removedObject);
  }
  
    /**
     * A write by this relation's id is accepted and ignored, so the field can't be changed this
     * way; other ids are delegated.
     */
    @Override
   public void mdfSetValueByID(int collectionId,Object value)
   {
    switch (collectionId)
    {
		      case 1645748428:{}
		      break;
          default : {super.mdfSetValueByID(collectionId,value);}
    }
  }
  
  /**
   * Returns the raw stored value after resolving a lazy proxy. It may still be null or an
   * unresolved proxy, which is what the invisibility check inspects.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
     switch(collectionId)
     {
		case 1645748428:
		{

			if (_bswModuleDescription1645748428 instanceof MDFRamcProxy)
			{
				_bswModuleDescription1645748428 = ((MDFRamcProxy) _bswModuleDescription1645748428)
						.resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
			}
			

			return _bswModuleDescription1645748428;
		}
        default : return super.resolveRamcProxy(collectionId); 
     }
  }
  
  /**
   * No units of its own; unit queries are answered by the superclass.
   */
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
    * Puts the visible child, which may be null, under the fully qualified feature name. A removed
    * object contributes nothing, and the superclass is not consulted in that case.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if(this.mdfIsRemoved())
         return;
       
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw.bswModuleDescription", getBswModuleDescription1645748428());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as the visible reference map, but with the internal getter's value.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if(this.mdfIsRemoved())
         return;
       
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw.bswModuleDescription", getInternalBswModuleDescription1645748428());
      super.mdfGetReferencesInternal(theElements);
   }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) 
  {
     super.mdfRemoveValue(feature,existingValue);
  }
  
  /**
   * Raw write with no access check, linking, logging or events. The superclass is still called for
   * every feature, including this one.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
   	switch(feature){
      case "bswModuleDescription":
    	  _bswModuleDescription1645748428 = value;break;
    	default: break;

    } 
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved raw value without any access check.
   */
  @Override
     public Object mdfInternalGetValue(String feature) {
     	switch(feature){
      case "bswModuleDescription": {
if (_bswModuleDescription1645748428 instanceof MDFRamcProxy){
_bswModuleDescription1645748428 = ((MDFRamcProxy)_bswModuleDescription1645748428).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);}return _bswModuleDescription1645748428;
         }
         default: break;
     }
    return super.mdfInternalGetValue(feature);
  }
  
  
 /**
  * Clears the child through the full typed setter, so it is unlinked, logged and evented like any
  * normal clearing before the superclass cleans up.
  */
 @Override
 public void cleanup(){
   {
      
      setBswModuleDescription1645748428((MIBswModuleDescriptionARRef)null);
      
   }
   super.cleanup();
 }
 
 @Override
 protected void cleanupLazyAndVolatileAttributes(){
   super.cleanupLazyAndVolatileAttributes();
 }
 
 /**
  * Reflective read matched on package, class and feature name. It goes through the public getter,
  * so the usual read-access rules apply.
  */
 @Override
 public Object refGetValue(RefObject feature) {
  		 if(MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBsw", "bswModuleDescription")){
       return getBswModuleDescription();
     }
   return super.refGetValue(feature);
 }
 
 /**
  * Reflective write; a value that is not a MIBswModuleDescriptionARRef fails at the cast with
  * ClassCastException.
  */
 @Override
 public void refSetValue(RefObject feature,Object value) {
  		if(MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBsw", "bswModuleDescription")){
     	 setBswModuleDescription((MIBswModuleDescriptionARRef)value);
   }
   else 
      super.refSetValue(feature, value);
 }

   /**
    * Looks up the meta class once and caches it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MITDEventBsw> mdfGetClass()
   {
      if(_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MITDEventBswClass.class);
      return _metaClass;
   }
  
  /**
   * This class adds no opposite collections, so every id is delegated.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId,Object o){
    switch (collectionId)
    {
        default : return super.internalGetOppositeCollection(collectionId,o);
    }
  }
 
 /**
  * Delegates the copy to mdfCloneInternal and wraps the resulting clone in a CloneResult.
  */
 @Override
 public ICloneResult<? extends MITDEventBsw> mdfClone(ICloneEnvironment environment) {
  	// unchecked cast, but ICloneResult is covariant, so safe
	MITDEventBsw clone = (MITDEventBsw) super.mdfCloneInternal(environment);
	return (ICloneResult) new CloneResult(clone);
 }
 
 /**
  * Concrete subclasses have to provide the actual instance creation; calling this here always
  * throws.
  */
 @Override
 public MITDEventBsw internalClone(CloneEnvironment cloneEnvironment)
 {
    // not implemented, since this class is abstract and not supposed to be instantiated
    throw new UnsupportedOperationException("no cloning supported in abstract class");
 }
 
 /**
  * Has no attributes of its own to copy. The try-with-resources block closes the handle, and so
  * ends the disabled phase, even if copying throws.
  */
 protected void cloneAttributes(MTDEventBswImpl destination, CloneEnvironment cloneEnvironment)
 {
    // change documentation stays disabled while the attributes are copied
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
       super.cloneAttributes(destination, cloneEnvironment);
    }
 }
 
 /**
  * Lets the superclass clone its children, then clones this relation only when the field holds
  * something.
  */
 @Override
 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
 {
    super.cloneChildren(cloneEnvironment, target);
    
    MTDEventBswImpl destination = (MTDEventBswImpl) target;
    
	if (_bswModuleDescription1645748428 != null)
	{
		cloneBswModuleDescription1645748428(destination, cloneEnvironment);
	}
	      
 }
 	
	/**
	 * Clones the single child into destination. An unreadable child or an unresolvable proxy is
	 * either skipped or reported by an exception, depending on ignoreInvisibleChildren.
	 */
	private void cloneBswModuleDescription1645748428(MTDEventBswImpl destination,
			CloneEnvironment cloneEnvironment)
	{
		if (_bswModuleDescription1645748428 instanceof MDFRamcProxy){
			_bswModuleDescription1645748428 = ((MDFRamcProxy)_bswModuleDescription1645748428)
					.resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
		}
		

		if ((_bswModuleDescription1645748428 instanceof MDFNoReadAccessProxy)
				|| (_bswModuleDescription1645748428 instanceof MDFObject
						&& !((MDFObject) _bswModuleDescription1645748428).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}

		// handleProxy tries to turn the proxy into an object and its result is stored back. If a
		// proxy remains, the child can't be cloned.
		if (_bswModuleDescription1645748428 instanceof AbstractMDFObjectProxy)
		{
			_bswModuleDescription1645748428 = handleProxy(
					_bswModuleDescription1645748428, "bswModuleDescription",
					"tDEventBsw_bswModuleDescription_Owner");
			if (_bswModuleDescription1645748428 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
			}
		}

		MBswModuleDescriptionARRefImplHelper mdfObjectToClone = ((MBswModuleDescriptionARRefImplHelper) _bswModuleDescription1645748428);

		// doClone decides whether the child is cloned at all. A clone already in _originalToClone
		// is reused, so an object reached twice is cloned once. Only a newly made clone gets its
		// children cloned, and only when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIBswModuleDescriptionARRef clone = (MIBswModuleDescriptionARRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// Links the clone through the destination's full setter, so owner, back-reference and
			// logs are set as for any normal assignment.
			destination.setBswModuleDescription1645748428(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}

		return;

	}
 
 /**
  * Only the COMPOSITECHILDREN kind adds an entry. When empty relations are included, an entry is
  * added even if the field is null. The visible getter is used, so the referenced value may be
  * null for an unreadable child.
  */
 @Override
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
   Iterator iter = environment.getDisjunctReferenceKinds().iterator();
   while(iter.hasNext())
   {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
      switch(referenceKind){
         case COMPOSITECHILDREN:
			if (environment.isIncludeEmptyRelations()
					|| this._bswModuleDescription1645748428 != null)
			{
				mdfRelations.add(new MDFReferenceImpl(this, this.getBswModuleDescription(),
						BSW_MODULE_DESCRIPTION_RELATION_INFO));
			}
         break;
      }
   }
   super.internalCollectMDFReferences(mdfRelations, environment);
 }
 
 /**
  * Same as the public reference collection, but it uses the internal getter and internal reference
  * objects.
  */
 @Override
 protected void internalCollectInternalMDFReferences(
       Collection<MDFInternalReference> mdfRelations,
       MDFReferenceIteratorEnvironment environment)
 {
    Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext())
    {
       MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
       switch(referenceKind){
            case COMPOSITECHILDREN:
			if (environment.isIncludeEmptyRelations()
					|| this._bswModuleDescription1645748428 != null)
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this,
						this.getInternalBswModuleDescription1645748428(),
						BSW_MODULE_DESCRIPTION_RELATION_INFO));
			}
         break;
       }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }
 
 /**
  * For this feature the answer depends only on the internal getter, so an empty field or a child
  * failing its read check counts as no child.
  */
 @Override
	public boolean mdfHasChildren(String feature)
	{

		if ("bswModuleDescription".equals(feature))
		{

			Object child = getInternalBswModuleDescription1645748428();
			if (child != null)
				return true;

			return false;
		}

		return super.mdfHasChildren(feature);
	}
 
 /**
  * Checks this relation first and asks the superclass only when it is empty.
  */
 @Override
public boolean mdfHasChildren() 
{

	Object child = getInternalBswModuleDescription1645748428();
	if (child != null)
		return true;

	return super.mdfHasChildren();
}

/**
 * There are no attributes of its own; only the relation is stored.
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
   super.mdfCollectAttributes(attributes);
}

/**
 * Resolves a lazy proxy first so that the writer receives the actual object. This relation is
 * written before the superclass's relations, and readRelations reads them in the same order, which
 * keeps the stream aligned.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	Object mdfObject = _bswModuleDescription1645748428;
	
	if (mdfObject instanceof MDFRamcProxy)
	{
		this._bswModuleDescription1645748428 = ((MDFRamcProxy) mdfObject).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);		
	}
	writer.writeSingleRelation(this, _bswModuleDescription1645748428);
    super.writeRelations(writer);
}

/**
 * Assigns the read value straight to the field, bypassing the setter, so no linking, logging or
 * events happen during loading.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	_bswModuleDescription1645748428 = reader.readSingleRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);	
	super.readRelations(reader);
}


/**
 * Adds one object pointer for the relation field to the superclass size, then applies addPadding
 * to the total.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

   long memory = super.calculateMemoryUsageOfObject(statistic);
   
   // Relation
   memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
   memory = MDFSizeCalculationUtil.addPadding(memory);
   
   return memory;
}

/**
 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
 * null, throws IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
	if ("ChangedMarker".equals(marker))
	{
		return super.mdfIsMarkedAsChanged(marker);
	}
	else
	{
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
   
}
