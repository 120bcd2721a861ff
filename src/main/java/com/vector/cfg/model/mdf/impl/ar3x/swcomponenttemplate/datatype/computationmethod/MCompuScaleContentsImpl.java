/*
 * Implements the shared behaviour of compu scale contents model objects, whose one own relation is
 * the composite link to an owning MICompuScale. That link lives in the inherited _mdfElementOwner
 * field and counts only while isCurrentParentRole reports this relation. Accessors first replace a
 * lazy MDFRamcProxy in that field with its resolved object, then check read or write access. The
 * public setters detach from the previous owner and hand attachment to the new owner's
 * setCompuScaleContentsType1777545677, while the internalRefBy and internalUnrefBy methods write
 * the field directly and record change-log entries and events. Reflective, string-keyed and
 * id-keyed accessors, reference collection and cleanup route to these methods, and any other
 * feature goes to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public abstract class MCompuScaleContentsImpl extends MARObjectImpl
      implements MICompuScaleContents
   , MCompuScaleContentsImplHelper
{
	/**
	 * Reflective handle to the MICompuScale overload of the owner setter, handed to logPropertySet
	 * when needUndo() holds; the name and parameter type given here must match that overload.
	 */
	private static final Method _compuScale_compuScaleContentsType_Owner1766909330_setMethod = mdfGetMethod1(MCompuScaleContentsImpl.class, "setCompuScaleCompuScaleContentsTypeOwner1766909330", MICompuScale.class);
	/**
	 * Handle to the AbstractMDFObjectProxy overload of the same setter; both handles are looked up
	 * once, when the class is initialised.
	 */
	private static final Method _compuScale_compuScaleContentsType_Owner1766909330_proxy_setMethod = mdfGetMethod1(MCompuScaleContentsImpl.class, "setCompuScaleCompuScaleContentsTypeOwner1766909330", AbstractMDFObjectProxy.class);
   /**
    * Creates an object in the given outermost package; this level adds no setup of its own.
    */
   public MCompuScaleContentsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   
   /**
    * Passes the uuid and xmi id through to the superclass unchanged.
    */
   public MCompuScaleContentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
   {
      super(outermostPackage, uuid, xmiId);
   }


   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // Inherited data is replaced first; after that the owner link is moved, not copied, from the
      // source.
      super.mdfReplaceData(srcarg, base);
      // Acts only when the source is a compu scale contents object and the requested base type
      // covers that interface; otherwise only inherited data is replaced.
      if (srcarg instanceof MICompuScaleContents && MICompuScaleContents.class.isAssignableFrom(base))
      {
         // The helper interface is needed because it exposes the numbered owner getter and setter.
         final MCompuScaleContentsImplHelper src = (MCompuScaleContentsImplHelper) srcarg;
      
         final MICompuScale c = src.getCompuScaleCompuScaleContentsTypeOwner1766909330();
         if (c != null)
         {
            // The source is detached from the owner before this object is attached, so the owner
            // is released by the source before this object claims it.
            src.setCompuScaleCompuScaleContentsTypeOwner1766909330(null);
            setCompuScaleCompuScaleContentsTypeOwner1766909330(c);
         }
      }
   }


   /**
    * Unnumbered alias for the numbered getter, used by the reflective, reference-map and
    * reference-collection code below.
    */
   public final MICompuScale getCompuScaleCompuScaleContentsTypeOwner()
   {
      return getCompuScaleCompuScaleContentsTypeOwner1766909330();
   }

   /**
    * Unnumbered alias that routes to the MICompuScale setter, so its access check and parent
    * handling still apply.
    */
   public final void setCompuScaleCompuScaleContentsTypeOwner(MICompuScale value)
   {
      setCompuScaleCompuScaleContentsTypeOwner1766909330(value);
   }


   /**
    * Get composite composition parent for relation compuScale_compuScaleContentsType_Owner
    */
   @Override
   public final MICompuScale getCompuScaleCompuScaleContentsTypeOwner1766909330()
   {
      // checkExists runs before the owner field is read, both here and in the internal getter.
      checkExists();
      // _mdfElementOwner holds the parent for whichever role is current, so it counts as the compu
      // scale owner only while this relation is that role; otherwise null is returned.
      if (isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO)) 
      {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A lazy MDFRamcProxy is replaced in the field by its resolved object, so later reads
         // skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
         }
         // An owner the caller may not read is hidden by returning null, the same result as having
         // no owner.
         if (hasReadAccess(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
         {
            return (MICompuScale) _mdfElementOwner;
         }
      }
      return null;  
         
   }

   /**
    * Get internal composite composition parent for relation compuScale_compuScaleContentsType_Owner
    */
   public final Object getInternalCompuScaleCompuScaleContentsTypeOwner1766909330()
   {
      checkExists();
      if (isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO)) 
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
         }
         // Unlike the public getter, the null test is folded into this condition, and the value is
         // returned as Object, so a proxy owner comes back as is instead of being cast to
         // MICompuScale.
         if (_mdfElementOwner != null && hasReadAccess(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
         {
            return _mdfElementOwner;
         }
      }         
      return null;  
   
   }

   /**
    * Set composite composition parent for relation compuScale_compuScaleContentsType_Owner
    */
   public final void setCompuScaleCompuScaleContentsTypeOwner1766909330(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // The lazy placeholder is resolved first so that the comparison and type tests below see the
      // real owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
      }
   	  Object current = isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) 
   	     ?  _mdfElementOwner
   	     : null;
      // This is an identity comparison: setting the same proxy again does nothing and logs no undo
      // entry.
      if (current != mdfObjectProxy) 
      {
         // A real object owner is cleared through the MICompuScale setter first, which runs its
         // access check and detaches that owner before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCompuScaleCompuScaleContentsTypeOwner1766909330((MICompuScale) null);
         }
         // The old value is read again because the clearing call above may have changed the field;
         // when the role is no longer current, null is logged as the old value.
         if (needUndo()) {
            logPropertySet(_compuScale_compuScaleContentsType_Owner1766909330_proxy_setMethod
                          ,isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO)
                             ?  _mdfElementOwner
                             : null
                          ,mdfObjectProxy);
         }
         // The proxy is stored directly in the shared owner field under this relation's role.
         mdfSetElementOwner(mdfObjectProxy, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
   
         if (mdfNeedChangeLog()) 
         {
            // The opposite relation is logged as set, with null as the old side and the proxy's
            // model object as the new one.
            mdfChangeLogRelationSet(MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) 
         {
            // Scope flags are updated only for a non-null proxy; clearing the owner to null skips
            // this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);
         }
      }
   }
   
  
   /**
    * Set composite composition parent for relation compuScale_compuScaleContentsType_Owner
    */
   @Override
   public void setCompuScaleCompuScaleContentsTypeOwner1766909330(MICompuScale __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
      }
      Object current = isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) 
         ?  _mdfElementOwner
         : null;
      // Nothing happens, not even the access check, when the requested owner already is the
      // current one.
      if (current != __arg) {
         // The write check covers the new value, and a refused change throws before any
         // detachment, so the old link stays intact.
         if (!hasWriteAccess("compuScale_compuScaleContentsType_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER", this);
         }
            /// Handle removal of old parent reference
      		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO)) 
      		{
            ((MCompuScaleImplHelper) _mdfElementOwner).setCompuScaleContentsType1777545677(null);
      		}
      		else if (_mdfElementOwner instanceof MDFObject)
            {
               // Reached when the field holds a real object under another parent role, so this
               // object leaves that role; the branch above, for the current role, instead asks the
               // old compu scale to drop this object through its own setter.
               mdfRemoveArtifactFromCurrentParentRole(); 
            }
      		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
               // If foreignOutermostArtifactEquals matches the stored proxy against the requested
               // owner, the call returns and nothing changes.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                  return;
               }
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      
               // A proxy owner has no real object to notify, so it is cleared locally, and the
               // undo, change-log and event steps below record that removal by hand.
               mdfSetElementOwner(null, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
               if (needUndo()) {
                  // The undo entry takes both setter handles along with the old proxy and the new
                  // value.
                  logPropertySet(_compuScale_compuScaleContentsType_Owner1766909330_proxy_setMethod
                                ,_compuScale_compuScaleContentsType_Owner1766909330_setMethod
                                ,oldProxy
                                ,__arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO
                                            ,getMDFObjectOrCreateProxyMDFObject(oldProxy)
                                            ,-1
                                            ,false);
               }
               if (needEvent()) {
                  // A removal event is fired only for a ForeignOutermostProxy owner; other proxy
                  // kinds are recorded only through logProxyTouched.
                  if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                     fireItemRemove(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
               }
               logProxyTouched(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
   
      
         
            // Attaching is delegated to the new owner's contents setter, and this method does not
            // write the field here; a null argument leaves this object without an owner after the
            // detachment above.
            if (__arg != null) {
               /// add new parent reference
   
               (( MCompuScaleImplHelper) __arg).setCompuScaleContentsType1777545677(this);
      
            }   
         
      
      }
   }

	/**
	 * Internally sets the owning compu scale of this element.
	 */
	@Override
	public final void internalRefByCompuScaleCompuScaleContentsTypeOwner1766909330(MICompuScale __arg) 
	{
	   Object tmpElementOwner = _mdfElementOwner;
	   if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
      }
	   Object current = isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) 
		   ?  _mdfElementOwner
		   : null; 
		
		// Unlike the public setter, this runs even when the owner is unchanged, so the access
		// checks always happen; mdfCheckAccess4Relation receives the current and new owner with
		// index -1.
		mdfCheckAccess4Relation(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, -1, current, __arg);
		if (!hasWriteAccess("compuScale_compuScaleContentsType_Owner", __arg)) {
		   throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER", this);
		}
		/// Handle removal of old parent reference
		if ((isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		   // A proxy owner under this role is recorded by logProxyTouched and then dropped, so the
		   // comparison below sees null instead of the proxy.
		   logProxyTouched(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		   mdfSetElementOwner(null, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
		}
		
		// Only a real change proceeds; passing the owner that is already stored does nothing more
		// after the checks.
		if ((isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// The previous real owner is kept for the change log and the event.
			MICompuScale __saved = (MICompuScale) (isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// The previous compu scale is asked to drop this object; if the field instead held a
			// parent under another role, this object leaves that role.
			if (__saved != null) {
				(( MCompuScaleImplHelper) __saved).setCompuScaleContentsType1777545677(null);
			}
			else if (_mdfElementOwner != null)
			{
            mdfRemoveArtifactFromCurrentParentRole();
			}
   
			
			// The new owner is written directly, without calling back into the compu scale, unlike
			// the public setter.
			mdfSetElementOwner(__arg, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
			
      		if (mdfNeedChangeLog()) {
      		   mdfChangeLogRelationSet(MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO
      		                                ,getMDFObjectOrCreateProxyMDFObject(__saved)
      		                                ,getMDFObjectOrCreateProxyMDFObject(__arg)
      		                                ,true);
      		}
			if (needEvent()) {
				// The event carries the previous real owner, or null, together with the new one.
				firePropertySet(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	  
	}
	
	
	/**
	 * Internally clears the owning compu scale of this element.
	 */
	@Override
	public final void internalUnrefByCompuScaleCompuScaleContentsTypeOwner1766909330(MICompuScale __arg)
	{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
      }
	   // Access is checked against the current owner and the argument, but the argument does not
	   // otherwise affect which owner is cleared.
	   mdfCheckAccess4Relation(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, -1,
		   (isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		
		if (!hasWriteAccess("compuScale_compuScaleContentsType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER", this);
		}
		
		/// Handle removal of old parent reference
		if ((isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared first, so the cast below sees only a real owner or null.
			mdfSetElementOwner(null, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
		}
		
		MICompuScale __saved = (MICompuScale) (isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// mdfSetElementOwner is called with null whatever the outcome of the role check above.
		mdfSetElementOwner(null, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
   	// Unlike internalRefBy, this event is fired without first checking needEvent.
   	firePropertySet(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, __saved, null);
	}

   // MDFObjectImpl API 

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports MICompuScaleContents as the interface type for subclasses that do not override
      // this method.
      return MICompuScaleContents.class;
   }

   /**
    * This class declares no instance fields of its own, so detaching and clearing references are
    * left to the superclass.
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();   
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
      
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // The flags are read once; if neither events nor a change log are wanted, nothing runs, not
      // even the superclass call for other collection ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) { 	 
          
         switch (collectionId)
         {
            // Id 1766909330 selects this relation; the change log records the addition under the
            // owner-side relation info, while the event uses this side's relation info.
            case 1766909330 :
            {
               if (needChangeLog) { 
                  mdfChangeLogRelationAdd(MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default : 
               // Any other collection id is handled by the superclass.
               super.internalElementAdded(list, collectionId, addedElement); 
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Additions and removals are gated the same way, so other collection ids reach the
      // superclass only when an event or change log is wanted.
      if (needEvent || needChangeLog) { 
         switch (collectionId)
         {
            case 1766909330 :
            {
               
               if (needChangeLog) { 
                  // The removed element's position goes to the change log; the event does not
                  // carry it.
                  mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position , true);
               }
               if (needEvent) {
                  fireItemRemove(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default : 
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }      
      }
   }

   /**
    * The list validation and notification hooks here add nothing and defer to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValueByID(int feature, Object value)
   {
      // Writing the owner by feature id is ignored; only other ids reach the superclass.
      switch(feature) 
      {
         case 1766909330 :  // not used
            break;  
         default: super.mdfSetValueByID(feature, value);
      }
   }

  @Override
  protected Object resolveRamcProxy(int feature) 
  {
     switch(feature) 
     {
        // For this relation the owner field is resolved in place and returned, or null is returned
        // when another parent role is current.
        case 1766909330 :  
           if (isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO)) 
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           else 
           {
              return null;
           }
        default: return super.resolveRamcProxy(feature);
     }
  }

   /**
    * Units come only from inherited attributes; this class defines none.
    */
   @Override
   public String mdfGetUnit(String feature) {
      return super.mdfGetUnit(feature); 
   }

   @Override
   public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature); 
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds no entries at all, not even inherited ones.
      if (mdfIsRemoved()) {
         return;
      }
      // The key is the fully qualified feature name, and the value comes from the access-checked
      // getter, so it is null when the owner cannot be read.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContentsType_Owner", getCompuScaleCompuScaleContentsTypeOwner());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      // The internal map uses the internal getter, so its value can be a proxy rather than an
      // MICompuScale.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContentsType_Owner", getInternalCompuScaleCompuScaleContentsTypeOwner1766909330());
      super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch(feature) 
      {
         // The value is stored directly as the owner with no access check, undo or event.
         case "compuScale_compuScaleContentsType_Owner" :
            mdfSetElementOwner(value, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO); 
            break;
      }
      
	   // This runs for every feature, including the owner feature handled above.
	   super.mdfInternalSetValue(feature, value);
   }   

   @Override
   public Object mdfInternalGetValue(String feature) 
   {
      switch(feature) 
      {
         case "compuScale_compuScaleContentsType_Owner" :
         {
            // The raw field is returned once resolved, without the role and read-access checks the
            // getters apply.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      }
	   return super.mdfInternalGetValue(feature); 
   }

   @Override
   public void cleanup()
   {
      // When an owner is set, the link is dropped through the checked setter before inherited
      // cleanup, so the previous owner releases this object and the write check can throw here.
      setCompuScaleCompuScaleContentsTypeOwner1766909330((MICompuScale) null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // The feature is matched by package, class and feature name; anything else goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleContents"
                ,"compuScale_compuScaleContentsType_Owner")) 
      {
         return getCompuScaleCompuScaleContentsTypeOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleContents"
               ,"compuScale_compuScaleContentsType_Owner"))
      {
         // The value is cast to MICompuScale, so a value of another type throws
         // ClassCastException.
         setCompuScaleCompuScaleContentsTypeOwner((MICompuScale) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MICompuScaleContents> mdfGetClass() {
      // The metaclass is looked up on the first call and cached in the inherited field.
      if (_metaClass == null) {
         _metaClass =  repository.getMetaObjectProxy(MICompuScaleContentsClass.class);
      }
      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(int collectionId, Object element)
   {
      return super.internalGetOppositeCollection(collectionId, element);
   }



   @Override
   public ICloneResult<? extends MICompuScaleContents> mdfClone(ICloneEnvironment environment)
   {
      // The superclass builds the clone, which is wrapped in a CloneResult typed to this
      // interface.
      final MICompuScaleContents clone = (MICompuScaleContents) super.mdfCloneInternal(environment);
      return  new CloneResult<>(clone);
   }


   @Override
   public MICompuScaleContents internalClone(CloneEnvironment cloneEnvironment)
   {
      // Concrete subclasses must supply the copy; at this abstract level the call always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }



   protected void cloneAttributes(MCompuScaleContentsImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled on the destination's outermost package while inherited
      // attributes are copied, and the try-with-resources block closes the returned handle when it
      // ends.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }



   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Each requested reference kind is checked, and only COMPOSITEPARENT adds an entry for this
      // relation.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT : 
               // When empty relations are requested, an entry is added even while another role is
               // current; its target then comes from the getter, which returns null.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO))
               {
                  // This uses the access-checked getter, so an owner that cannot be read appears
                  // as null.
                  mdfRelations.add(new MDFReferenceImpl(this, getCompuScaleCompuScaleContentsTypeOwner(), COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      // Inherited references are appended after this relation's entry.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT : 
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO))
               {
                  // The internal variant records the owner from the internal getter, which may be
                  // a proxy.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuScaleCompuScaleContentsTypeOwner1766909330(), COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      // Inherited internal references are appended after this relation's entry.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
   {
    super.mdfCollectAttributes(result);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long size = super.calculateMemoryUsageOfObject(statistic);

      
      // No instance fields are declared here, so only padding is added to the inherited size.
      return MDFSizeCalculationUtil.addPadding(size); 
   }


   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
       switch(markerName) 
       {
           // Only ChangedMarker is recognised; any other marker name throws
           // IllegalArgumentException instead of being passed to the superclass.
           case "ChangedMarker" :
           {
              return super.mdfIsMarkedAsChanged(markerName); 
           }
       }
       throw new IllegalArgumentException("unknown marker " + markerName);  
   }




}
