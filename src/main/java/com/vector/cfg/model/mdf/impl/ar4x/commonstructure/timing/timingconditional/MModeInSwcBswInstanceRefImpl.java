/*
 * Implements the containment link from a mode-in-instance reference object up to its owning
 * MITimingModeInstance, which is stored in the inherited _mdfElementOwner field that this object
 * shares with its other parent roles. Every read first swaps a lazily loaded MDFRamcProxy in that
 * field for the object it resolves to. Reads count the owner only while this relation is the
 * current parent role and read access is granted. The public setters check write access, detach
 * the old owner and then call the new owner's setModeInstance1245815268. The internalRefBy and
 * internalUnrefBy methods assign the field, write the change log and fire events; the by-name,
 * by-ID, reflective, reference-collection and cleanup paths all go through these same accessors or
 * the field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * Abstract, and internalClone refuses to clone, so mdfClone relies on the inherited
 * mdfCloneInternal; the helper interface exposes the owner accessors that mdfReplaceData calls on
 * a source object.
 */
public abstract class MModeInSwcBswInstanceRefImpl extends MARObjectImpl implements MIModeInSwcBswInstanceRef, MModeInSwcBswInstanceRefImplHelper
{
   // setter methods recorded for undo
   private static final Method _timingModeInstance_modeInstance_Owner1994034301_setMethod = mdfGetMethod1(MModeInSwcBswInstanceRefImpl.class,
         "setTimingModeInstanceModeInstanceOwner1994034301", MITimingModeInstance.class);
   /**
    * Both setter handles are looked up once, by method name and parameter type, for the undo log;
    * renaming or retyping either setTimingModeInstanceModeInstanceOwner1994034301 overload breaks
    * these lookups.
    */
   private static final Method _timingModeInstance_modeInstance_Owner1994034301_proxy_setMethod = mdfGetMethod1(MModeInSwcBswInstanceRefImpl.class,
         "setTimingModeInstanceModeInstanceOwner1994034301", AbstractMDFObjectProxy.class);
   
   /**
    * Initializes a new instance of this class.
    * @param mdfOutermostPackage the containing outermost package
   */
   public MModeInSwcBswInstanceRefImpl(MDFOutermostPackageImpl mdfOutermostPackage)
   {
      super(mdfOutermostPackage);
   }

   
   /**
    * Initializes a new instance of this class.
    * @param mdfOutermostPackage    the containing outermost package
    * @param uuid                    the mdf property "UUID"
    * @param xmiid                   the XMI id
   */
   public MModeInSwcBswInstanceRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid , String xmiid)
   {
      super(mdfOutermostPackage,uuid,xmiid);
   }

   /**
    * Copies the owner link from another object of this interface after the superclass has copied
    * its own data.
    */
   @Override
   public void mdfReplaceData(MDFObject _srcarg, Class _c)
   {
   // go up the hierarchy and copy the data into this object, replacing existing values
   super.mdfReplaceData(_srcarg, _c);
   // The owner is only copied when the source implements this interface and the requested class _c
   // is this interface or a subtype of it.
   if (_srcarg instanceof MIModeInSwcBswInstanceRef && MIModeInSwcBswInstanceRef.class.isAssignableFrom(_c) )
   {
       MModeInSwcBswInstanceRefImplHelper _src = (MModeInSwcBswInstanceRefImplHelper) _srcarg;
       MITimingModeInstance _c_timingModeInstance_modeInstance_Owner1994034301 = _src.getTimingModeInstanceModeInstanceOwner1994034301();
       if(_c_timingModeInstance_modeInstance_Owner1994034301!=null)
       {
           // The source is cleared before this object is attached, so the owner is moved across
           // rather than left linked to both objects; when the source has no owner, this object
           // keeps its current owner instead of being cleared.
           _src.setTimingModeInstanceModeInstanceOwner1994034301(null);
           setTimingModeInstanceModeInstanceOwner1994034301(_c_timingModeInstance_modeInstance_Owner1994034301);
       }
   }
   }
   
   
   
   // wrapper helper methods for mutual dependencies (shortcuts)
   public final MITimingModeInstance getTimingModeInstanceModeInstanceOwner()
   {
       // Shortcut used by refGetValue and internalCollectMDFReferences; it behaves exactly like
       // the numbered getter.
       return getTimingModeInstanceModeInstanceOwner1994034301();
   }
   

   public final void setTimingModeInstanceModeInstanceOwner(MITimingModeInstance _value)
   {
       setTimingModeInstanceModeInstanceOwner1994034301(_value);
   }
   
   // reference collection getter helper methods

   @Override
   public final MITimingModeInstance getTimingModeInstanceModeInstanceOwner1994034301()
   {
       checkExists();
       // _mdfElementOwner holds whichever parent this object currently has, so it only counts as
       // the timing mode instance while this relation is the current parent role; otherwise the
       // result is null.
       if (isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO)) {
           if (_mdfElementOwner == null) {
               return null;
           }

           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy) {
               // The resolved object is written back into the field, so later reads skip
               // resolution.
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
           }

           // A denied read returns null, which callers cannot tell apart from having no owner.
           if (hasReadAccess(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
           {
           return (MITimingModeInstance) _mdfElementOwner;
           }
       }

       return null;
   }
   
   
   /**
    * Returns the stored owner as an uncast Object, so a proxy value comes back as it is; used by
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    */
   public final Object getInternalTimingModeInstanceModeInstanceOwner1994034301()
   {
       checkExists();
       if (isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO)) {

           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
           }

           // The null test comes after resolution here, so a proxy that resolves to null also
           // yields null.
           if (_mdfElementOwner != null && hasReadAccess(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
           {
           return _mdfElementOwner;
           }
       }

       return null;
   }
   

   /**
    * Stores a proxy as the owner, skipping the write-access check and the owner-side callback that
    * the typed setter uses.
    */
   public final void setTimingModeInstanceModeInstanceOwner1994034301(AbstractMDFObjectProxy mdfObjectProxy)
   {
	   Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
       }
	   
       // Nothing happens when the proxy already equals the current owner; while another parent
       // role is active, the current value counts as null.
       if ((isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
           // A real old owner is detached through the typed setter first, so its side of the link
           // is cleared before the proxy replaces it.
           if (_mdfElementOwner instanceof MDFObjectImpl)
               setTimingModeInstanceModeInstanceOwner1994034301((MITimingModeInstance) null);

           if (needUndo())
           {
               // The undo entry records the proxy-typed setter with the old value, which is null
               // outside this role, and the new proxy.
               logPropertySet(
            		   _timingModeInstance_modeInstance_Owner1994034301_proxy_setMethod,
                       isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       mdfObjectProxy 
               );
           };
		
           mdfSetElementOwner(mdfObjectProxy, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO); 

            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MITimingModeInstance.MODE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are only updated when a proxy was actually set, not when the owner is
            // cleared.
            if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false,  false);
	    }
      
       }
   }
   
   /**
    * Sets or clears the owning timing mode instance; the field is only changed here when a proxy
    * is cleared, otherwise through the owners' setModeInstance1245815268 calls.
    */
   @Override
   public void setTimingModeInstanceModeInstanceOwner1994034301(MITimingModeInstance __arg)
   {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
       }

       // Setting the same owner again is a no-op, and it also skips the access check.
       if ((isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
       {
           // The access check runs before any state changes, so a
           // GUnauthorizedModelAccessException leaves the old link in place.
           if (!hasWriteAccess("timingModeInstance_modeInstance_Owner", __arg)) {
               throw new GUnauthorizedModelAccessException("no right to change relation TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER", this);
           }
       // Three cases for the old value: a real owner in this role is told to drop this object; a
       // real object under another parent role is removed from that role; a proxy is cleared
       // directly in this method.
       if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO)) {
           ((MTimingModeInstanceImplHelper)_mdfElementOwner).setModeInstance1245815268(null);
       } else if (_mdfElementOwner instanceof MDFObject) {
           mdfRemoveArtifactFromCurrentParentRole();
       } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           // If the stored proxy stands for the same artifact as the new owner, the method returns
           // without changing anything and without calling the new owner.
           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
               return;
           }
           AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
           mdfSetElementOwner(null, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
           if (needUndo()) {
               // Both recorded setters are passed, one matching the old proxy value and one the
               // new typed value.
               logPropertySet(
                   _timingModeInstance_modeInstance_Owner1994034301_proxy_setMethod,
                   _timingModeInstance_modeInstance_Owner1994034301_setMethod,
                   oldProxy,
                   __arg);
           }
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MITimingModeInstance.MODE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
           }

           // A removal event is only fired when the old proxy is a ForeignOutermostProxy and
           // listeners exist.
           if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
           }
           logProxyTouched(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
       }

       // With a null argument only the detachment above happens; otherwise the new owner is asked
       // to take this object as its mode instance.
       if (__arg != null) {
           ((MTimingModeInstanceImplHelper)__arg).setModeInstance1245815268(this);
       }

       }
   }

   /**
    * Makes __arg the owner, after the access check in mdfCheckAccess4Relation and the write-access
    * check.
    */
   @Override
   public final void internalRefByTimingModeInstanceModeInstanceOwner1994034301(MITimingModeInstance __arg)
   {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
       }

          mdfCheckAccess4Relation(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
       if (!hasWriteAccess("timingModeInstance_modeInstance_Owner", __arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER", this);
       }
         // A stored proxy is logged as touched and dropped first, so the comparison below sees
         // null and treats any non-null __arg as a change.
         if ((isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
         }

         if ((isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) 
         {
             MITimingModeInstance __saved = (MITimingModeInstance)(isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
             // The old owner, if real, is asked to release this object; if the field still holds
             // an object from another parent role, this object is removed from that role instead.
             if (__saved != null) {
                ((MTimingModeInstanceImplHelper)__saved).setModeInstance1245815268(null);
             } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
             }


             mdfSetElementOwner(__arg, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog())
              {
                  // The change log records the old and new owner as model objects, creating proxy
                  // model objects where needed.
                  mdfChangeLogRelationSet(
                     MITimingModeInstance.MODE_INSTANCE_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true
                  );
              }

             // The property event is only fired when listeners are present.
             if (needEvent())
                 firePropertySet(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);

         }
   }

   /**
    * Clears the owner link after the same two access checks as internalRefBy; __arg is only used
    * by those checks, so whatever owner is stored is cleared even if it differs from __arg.
    */
   @Override
   public final void internalUnrefByTimingModeInstanceModeInstanceOwner1994034301(MITimingModeInstance __arg)
   {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
       }

       mdfCheckAccess4Relation(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("timingModeInstance_modeInstance_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER", this);
        }
        if ((isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
        }

        // Captured after a proxy has been dropped, so an old proxy owner is logged and reported as
        // null.
        MITimingModeInstance __saved = (MITimingModeInstance)(isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
       mdfSetElementOwner(null, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
             mdfChangeLogRelationSet(
                 MITimingModeInstance.MODE_INSTANCE_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(__saved),
                 null,
                 true
              );
         }

         // This property event is fired without consulting needEvent.
         firePropertySet(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, __saved, null);

   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIModeInSwcBswInstanceRef.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Only does work when listeners or a change log exist; in that case ID 1994034301 is handled
    * here and other IDs go to the superclass, which is otherwise not called at all.
    */
   public void internalElementAdded(MDFListImpl affectedCollection, int propertyID, Object newElement) {
      boolean hasListeners = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (hasListeners || needChangeLog) {
         switch (propertyID) {
            case 1994034301:
               if (needChangeLog)
                   mdfChangeLogRelationAdd(MITimingModeInstance.MODE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               if (hasListeners)
                   fireItemAdd(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, newElement);
               break;
            default:
               super.internalElementAdded(affectedCollection, propertyID, newElement);
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals, passing the removed element's index on to the
    * change log.
    */
   public void internalElementRemoved(MDFListImpl affectedCollection, int propertyID, Object oldObject, int index) {
      boolean hasListeners = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (hasListeners || needChangeLog) {
         switch (propertyID) {
            case 1994034301:
               if (needChangeLog)
                   mdfChangeLogRelationRemove(MITimingModeInstance.MODE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
               if (hasListeners)
                   fireItemRemove(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO, oldObject);
               break;
            default:
               super.internalElementRemoved(affectedCollection, propertyID, oldObject, index);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl affectedCollection, int propertyID, Object newElement, int index, boolean allowNull) {
      super.canBeElementAdded(affectedCollection, propertyID, newElement, index, allowNull);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl affectedCollection, int propertyID, Object oldObject, int index) {
      super.canBeElementRemoved(affectedCollection, propertyID, oldObject, index);
   }
       // may be overridden
       @Override
       public void elementAdded(MDFListImpl affectedCollection, int propertyID, int index, Object newElement) {
           super.elementAdded(affectedCollection, propertyID, index, newElement);
       }
       @Override
       public void elementRemoved(MDFListImpl affectedCollection, int propertyID, int index, Object oldObject) {
           super.elementRemoved(affectedCollection, propertyID, index, oldObject);
       }

   /**
    * Writes by ID to the owner relation are ignored silently; the owner can only be changed
    * through the setters.
    */
   public void mdfSetValueByID(int propertyID, Object value) {
      switch(propertyID) {
         case 1994034301:
            return;
         default:
            super.mdfSetValueByID(propertyID, value);
            return;
      }
   }

   /**
    * Resolves and returns the owner for this relation's ID only while it is the current parent
    * role, otherwise null; other IDs go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int propertyId) {
       switch (propertyId) {
           case 1994034301:
               if (isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO)) {
                   Object tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner;
               } else {
                   return null;
               }
           default:
               return super.resolveRamcProxy(propertyId);
       }
   }
   /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(String)
    */
   @Override
public String mdfGetUnit(String msg) {
      return super.mdfGetUnit(msg);
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(String)
    */
   @Override
public boolean  mdfHasUnit(String msg) {
      return super.mdfHasUnit(msg);
   }

   
public void mdfGetReferences(Map theElements)
{
   // A removed object adds no entries, not even the superclass's.
   if (mdfIsRemoved())
       return;
   // The value goes through the access-checked getter, so an unreadable owner shows up as a null
   // entry under the fully qualified key.
   theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef.timingModeInstance_modeInstance_Owner", getTimingModeInstanceModeInstanceOwner1994034301());
   super.mdfGetReferences(theElements);
}


   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved())
          return;
         // Same key as mdfGetReferences, but filled from the internal getter.
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef.timingModeInstance_modeInstance_Owner", getInternalTimingModeInstanceModeInstanceOwner1994034301());
      super.mdfGetReferencesInternal(theElements);
   }

   
   @Override
   public void mdfRemoveValue(String propertyName, Object value)
   {
      super.mdfRemoveValue(propertyName, value);
   }

   @Override
   public void mdfInternalSetValue(String propertyName, Object value)
   {
     switch (propertyName)
     {
        // Stores the raw value with no access check, undo entry, change log or event; the call
        // then falls through to the superclass as well.
        case "timingModeInstance_modeInstance_Owner":
 { mdfSetElementOwner(value, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO); break; }
        
        default:
        break;
    }

     super.mdfInternalSetValue(propertyName, value);
 
 }

   @Override
   public Object mdfInternalGetValue(String propertyName)
   {
    switch (propertyName)
    {
        // Resolves a lazy proxy but, unlike the getters, returns the field whatever parent role is
        // current and without a read-access check.
        case "timingModeInstance_modeInstance_Owner":
{
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
           }
        default:
          break;
    }

    return super.mdfInternalGetValue(propertyName);
    }
    

   @Override
   public void cleanup()
   {
        // The owner is detached through the typed setter before the superclass cleanup, so the
        // write-access check applies and can throw, which stops the superclass cleanup from
        // running.
        setTimingModeInstanceModeInstanceOwner1994034301( (MITimingModeInstance)null);
	   super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   

   @Override
   public Object refGetValue(RefObject refObject)
   {
       // Reflective access is matched by package, class and property name; anything else goes to
       // the superclass.
       if( MDFBaseObjectImpl.checkQualifiedName(refObject, "timingconditional", "ModeInSwcBswInstanceRef", "timingModeInstance_modeInstance_Owner"))
       {
           return this.getTimingModeInstanceModeInstanceOwner();
       }
       else {
       return super.refGetValue(refObject);
       }
   }

   @Override
   public void refSetValue(RefObject refObject, Object value)
   {
       if( MDFBaseObjectImpl.checkQualifiedName(refObject, "timingconditional", "ModeInSwcBswInstanceRef", "timingModeInstance_modeInstance_Owner"))
       {
           // A value that is not an MITimingModeInstance fails the cast with a ClassCastException.
           this.setTimingModeInstanceModeInstanceOwner((MITimingModeInstance)value);
       }
       else {
           super.refSetValue(refObject, value);
       }
   }

   
   @Override
   public MDFClass<? extends MIModeInSwcBswInstanceRef> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIModeInSwcBswInstanceRefClass.class);
      }
      return (MDFClass<? extends MIModeInSwcBswInstanceRef>) _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int kind, Object forObject)
   {
      // No opposite collections are defined at this level, so every kind goes to the superclass.
      switch(kind) {
         default:
            return super.internalGetOppositeCollection(kind, forObject);
      }
   }
   
	@Override
	public ICloneResult<? extends MIModeInSwcBswInstanceRef> mdfClone(ICloneEnvironment environment)
	{
		// Cloning goes through the inherited mdfCloneInternal, whose result is wrapped in a
		// CloneResult.
		MIModeInSwcBswInstanceRef clone = (MIModeInSwcBswInstanceRef) super.mdfCloneInternal(environment);
		return (CloneResult<? extends MIModeInSwcBswInstanceRef>) new CloneResult(clone);
	}

	@Override
	public MIModeInSwcBswInstanceRef internalClone(CloneEnvironment environment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MModeInSwcBswInstanceRefImpl result, CloneEnvironment environment) {
        // Change documentation is disabled on the clone's outermost package while the superclass
        // copies attributes; the try-with-resources closes the handle even if copying throws.
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // clone attributes from superclass
            super.cloneAttributes(result,environment);
        }
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	  {
	      switch (referenceKind)
		  {
	        case COMPOSITEPARENT:
	            // When empty relations are requested, a reference record is added even outside
	            // this parent role, with a null target from the getter.
	            if (environment.isIncludeEmptyRelations()||isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO))
	            {
    			    mdfRelations.add(new MDFReferenceImpl(this, getTimingModeInstanceModeInstanceOwner(), TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO));
	            }
	            break;
	        
	        default:
	      }
	  }
      // call through to superclass
      super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment environment)
	{
	  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	  {
	      switch (referenceKind)
		  {
	        case COMPOSITEPARENT:
	            // Same rule as internalCollectMDFReferences, but the target comes from the
	            // internal getter and may be a proxy.
	            if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO))
	            {
    			    mdfInternalRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingModeInstanceModeInstanceOwner1994034301(), TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO));
	            }
	            break;
	        
	        default:
	      }
	  }
      // call through to superclass
      super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);
	}

   
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

		@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds nothing for this class's own state and only pads the superclass's total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// add padding if necessary
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the "ChangedMarker" name is accepted; any other marker name throws
		// IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
	
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
