/*
 * Implements the model object for a provided port communication spec, whose only relation of its
 * own is its composite owner, a MIHasProvidedComSpecPPortComSpec that lists this object in its
 * getProvidedComSpec660516412() collection. The owner lives in the inherited _mdfElementOwner
 * field and counts only while the current parent role is this relation; it may hold a lazily
 * resolved MDFRamcProxy or an AbstractMDFObjectProxy instead of a real object. Public setters keep
 * both ends in step by adding this object to, or removing it from, the owner's list. The list
 * reports back through the internalRefBy/internalUnrefBy and internalElementAdded/Removed
 * callbacks, which write the field, the change log and events. Reflective access, reference
 * collection, cloning and cleanup all route through the same owner accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpecClass;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * MDF generated implementation base class for abstract communication::PPortComSpec
 */
public abstract class MPPortComSpecImpl extends    MARObjectImpl
                                        implements MIPPortComSpec,
                                                   MPPortComSpecImplHelper
{
   /**
    * Creates an instance bound to the given outermost package; the superclass assigns the
    * identifiers.
    */
   public MPPortComSpecImpl(MDFOutermostPackageImpl _outermostPackage)
   {
      super(_outermostPackage);
   }

   /**
    * Creates an instance with explicit uuid and XMI id, as used when existing model data is
    * rebuilt.
    */
   public MPPortComSpecImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiId)
   {
      super(_outermostPackage, _uuid, _xmiId);
   }

   @Override
   public void mdfReplaceData(MDFObject obj, Class clazz)
   {
      super.mdfReplaceData(obj, clazz);

      // Moves the owner only when obj is itself a port com spec and the requested class covers
      // MIPPortComSpec; otherwise only the superclass data is replaced.
      if (obj instanceof MIPPortComSpec && MIPPortComSpec.class.isAssignableFrom(clazz))
      {
         MPPortComSpecImplHelper src = (MPPortComSpecImplHelper) obj;

         // MDF relation 'PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner'
         {
            MIHasProvidedComSpecPPortComSpec c = (MIHasProvidedComSpecPPortComSpec) src.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
            if (c != null)
            {
               // The source is detached from the owner first, so the owner's provided list drops
               // it before this object is added; if the order were reversed, both objects would
               // sit in the list for a moment.
               src.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(null);
               setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(c);
            }
         }
      }

   }

   /**
    * Public entry point; the same lookup as the numbered variant, with existence and read-access
    * checks.
    */
   public final MIHasProvidedComSpecPPortComSpec getHasProvidedComSpecPPortComSpecProvidedComSpecOwner()
   {
      return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
   }

   /**
    * Public entry point that delegates to the typed setter, so write-access checks, list updates
    * and logging all apply.
    */
   public final void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner(MIHasProvidedComSpecPPortComSpec value)
   {
      setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(value);
   }

   public final MIHasProvidedComSpecPPortComSpec getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221()
   {
      checkExists();

      // An owner that is attached through some other parent role is not reported here, so the
      // result is null.
      if (isCurrentParentRole(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO))
      {
         // The null check comes before proxy resolution, so a stored null never reaches resolve().
         if (_mdfElementOwner == null)
         {
            return null;
         }
         
         Object ret = _mdfElementOwner;
         if (ret instanceof MDFRamcProxy)
         {
            MDFRamcProxy proxy = (MDFRamcProxy)ret;
            // The resolved object replaces the proxy in the field, so later calls skip resolution.
            _mdfElementOwner = proxy.resolve(this, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
         }
         
         // Read access is checked against the resolved owner; when it is denied, the result is
         // null just as for an absent owner.
         if (hasReadAccess( HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIHasProvidedComSpecPPortComSpec) _mdfElementOwner;
         } 
         return null;
      }
      
      return null;
   }

   /**
    * Same role and read-access rules as the typed getter, but the result is not cast, so an
    * unresolved AbstractMDFObjectProxy owner can be returned as is.
    */
   public final Object getInternalHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221()
   {
      checkExists();

      if (isCurrentParentRole(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO))
      {
         Object ret = _mdfElementOwner;
         if (ret instanceof MDFRamcProxy)
         {
            MDFRamcProxy proxy = (MDFRamcProxy)ret;
            _mdfElementOwner = proxy.resolve(this, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
         }
         
         if( _mdfElementOwner == null )
         {
            return null;
         }
         
         if (hasReadAccess( HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         } 
         return null;
      }
      
      return null;
   }

   /**
    * Sets the owner to a proxy (an object that is not loaded). Any current real owner is detached
    * through the typed setter first, then the proxy is stored with undo, change-log and event
    * records.
    */
   public final void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(@SuppressWarnings("deprecation") AbstractMDFObjectProxy mdfObjectProxy)
   {
      // delete current item
      Object ret = _mdfElementOwner;
      if (ret instanceof MDFRamcProxy)
      {
         MDFRamcProxy proxy = (MDFRamcProxy)ret;
         _mdfElementOwner = proxy.resolve(this, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      }
      
      
      // The old value counts only while this relation is the active parent role, so an owner held
      // in another role always differs from the new proxy and is replaced.
      if( (isCurrentParentRole(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                            : null ) != mdfObjectProxy) 
      {
         if ( _mdfElementOwner instanceof MDFObjectImpl )
         {
            // Detaching through the typed setter removes this object from the real owner's list
            // and logs that change separately.
            setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((MIHasProvidedComSpecPPortComSpec)null);
         }
   
   
         // A real owner has been detached and logged by the typed setter above, so the logged old
         // value is then null; a proxy owner is logged as the old value.
         if (needUndo()) {
               logPropertySet(_hasProvidedComSpecPPortComSpec_providedComSpec_Owner358211221_proxy_setMethod,
                                 isCurrentParentRole(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                 mdfObjectProxy);
         }
         // add item
         mdfSetElementOwner(mdfObjectProxy, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
   
         if (mdfNeedChangeLog()) {
                     // The change log records the relation from the owner's side, with no old
                     // value and the proxy wrapped as an MDF object.
                     mdfChangeLogRelationSet( MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
               }
               if (needEvent()) {
                  // With events enabled, an item-add event is fired only when the new proxy is a
                  // ForeignOutermostProxy.
                  if (!((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
               }
            else {
               fireItemAdd( MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
                  }
   
   
         // Updates scope flags for the newly added owner proxy after it is stored.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Sets the owner to a real object or to null. For a real owner the field is not written here:
    * the value's provided list receives this object, and that list's callbacks complete the link.
    */
   public void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(MIHasProvidedComSpecPPortComSpec value)
   {
      Object comparisonTarget = _mdfElementOwner;
      if (comparisonTarget instanceof MDFRamcProxy)
      {
         MDFRamcProxy proxy = (MDFRamcProxy)comparisonTarget;
         _mdfElementOwner = proxy.resolve(this, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      }
      
      Object oldObj = isCurrentParentRole(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                         : null;
      // Comparing identities makes setting the current owner again a no-op, without an access
      // check or any log entry.
      if (oldObj != value)
      {
         // Write access is checked only when the value really changes; a denied change throws
         // GUnauthorizedModelAccessException before any state is touched.
         if (!hasWriteAccess("hasProvidedComSpecPPortComSpec_providedComSpec_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER", this);
         }
         // A real owner in this role is detached by removing this object from its provided list,
         // so that list's removal handling updates this side.
         if( ( _mdfElementOwner instanceof MDFObject ) && isCurrentParentRole(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)) 
         {
            ((MHasProvidedComSpecPPortComSpecImplHelper) _mdfElementOwner).getProvidedComSpec660516412().remove(this);  
         }
         else
         {
            if( _mdfElementOwner instanceof MDFObject)
            {
               // A real owner in a different parent role is detached through that role's generic
               // removal.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
               if( ( _mdfElementOwner instanceof AbstractMDFObjectProxy ))
               {
                  // If the stored proxy and the value refer to the same foreign outermost
                  // artifact, the method returns, so the value is not added to any list.
                  if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value))
                  {
                     return;
                  }
         
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  // The proxy owner is cleared directly, because an unloaded proxy has no provided
                  // list to remove this object from.
                  mdfSetElementOwner(null, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
                  
                  
                  if (needUndo()) {
                     // Both setter handles are logged, so undo can restore the old proxy through
                     // the proxy overload and redo can apply the typed value.
                     logPropertySet(_hasProvidedComSpecPPortComSpec_providedComSpec_Owner358211221_proxy_setMethod,
                                        _hasProvidedComSpecPPortComSpec_providedComSpec_Owner358211221_setMethod,
                                        oldProxy, value);
                  }
                  if (mdfNeedChangeLog()) {
                              // Index -1 is logged because a proxy owner has no known position in
                              // the owner's list.
                              mdfChangeLogRelationRemove( MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
                        }
                        if (needEvent()) {
                           // With events enabled, the removal event is fired only when the old
                           // proxy is a ForeignOutermostProxy.
                           if (!((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        }
                     else {
                        fireItemRemove( MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                     }
                           }
                  logProxyTouched(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, oldProxy);
            }
         }
         }
         
         // Adding this object to the new owner's list is what records the new owner; for null, the
         // owner simply stays detached.
         if( value != null )
         {
            ((MHasProvidedComSpecPPortComSpecImplHelper) value).getProvidedComSpec660516412().add(this);  
         }
      }
   }

   /**
    * Records a new owner that the relation reports. A pending proxy owner is logged as replaced
    * and dropped first, then the previous real owner's list loses this object, the field takes the
    * value, and the change is logged and announced.
    */
   @Override
   final public void internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(MIHasProvidedComSpecPPortComSpec value)
   {
      Object temp = _mdfElementOwner;
      if (temp instanceof MDFRamcProxy)
      {
         MDFRamcProxy proxy = (MDFRamcProxy)temp;
         _mdfElementOwner = proxy.resolve(this, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      }
      
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if (needUndo())
         {
            // The undo log needs the replaced proxy so the unloaded reference can be restored.
            logProxyReplaced( "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", ( AbstractMDFObjectProxy )_mdfElementOwner, -1);
         }
         
         logProxyTouched(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

         mdfSetElementOwner(null, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      }

      // The getter applies existence, role and read-access checks; if access is denied, oldObj is
      // null and the old owner's list is left as is.
      MIHasProvidedComSpecPPortComSpec oldObj = getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
      if( getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221() != null )
      {
         ((MHasProvidedComSpecPPortComSpecImplHelper) getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221()).getProvidedComSpec660516412().remove(this);
      }
      
      // The field is written directly, with no write-access check and no list update on the new
      // owner's side.
      mdfSetElementOwner(value, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldObj),
                                 getMDFObjectOrCreateProxyMDFObject(value),
                                 true);
      }
      
      if (needEvent())
      {
         firePropertySet(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, oldObj, value);
      }
   }

   /**
    * Clears the owner when the relation reports a removal: a proxy owner is dropped, the previous
    * real owner is captured for logging, and the field is set to null.
    */
   @Override
   final public void internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(MIHasProvidedComSpecPPortComSpec value)
   {
      Object temp = _mdfElementOwner;
      if (temp instanceof MDFRamcProxy)
      {
         MDFRamcProxy proxy = (MDFRamcProxy)temp;
         _mdfElementOwner = proxy.resolve(this, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      }
      
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         // A proxy is cleared before the getter runs, so oldObj below is never an unresolved
         // proxy.
         mdfSetElementOwner(null, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      }

      MIHasProvidedComSpecPPortComSpec oldObj = getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
      mdfSetElementOwner(null, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldObj),
                                 null,
                                 true);
      }
      
      if (needEvent())
      {
         firePropertySet(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, oldObj, null);
      }
   }

   /**
    * Reflective handle for the typed setter, which the undo log uses to replay a change.
    */
   private static final Method _hasProvidedComSpecPPortComSpec_providedComSpec_Owner358211221_setMethod = mdfGetMethod1(MPPortComSpecImpl.class,
                                                                                                                       "setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221",
                                                                                                                       MIHasProvidedComSpecPPortComSpec.class);
   /**
    * Reflective handle for the proxy overload; both share one name, so the parameter type tells
    * them apart.
    */
   private static final Method _hasProvidedComSpecPPortComSpec_providedComSpec_Owner358211221_proxy_setMethod = mdfGetMethod1(MPPortComSpecImpl.class,
                                                                                                                                "setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221",
                                                                                                                                AbstractMDFObjectProxy.class);

   /**
    * Reports the model interface, not this abstract implementation class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIPPortComSpec.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // The flags are read once; when neither events nor a change log are needed, nothing happens
      // at all, the superclass included.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // 358211221 is the collection id of this owner relation; changes to any other id go to
            // the superclass.
            case 358211221:
               if (needChangeLog)
               {
                  // The addition is logged against the owner's providedComSpec relation, with the
                  // element wrapped as an MDF object or proxy object.
                  mdfChangeLogRelationAdd(MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Mirrors the addition case; index -1 is logged instead of the removal position.
            case 358211221:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean replace)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, replace);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, removedElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
   {
      super.elementAdded(list, collectionId, index, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
   {
      super.elementRemoved(list, collectionId, index, removedElement);
   }

   @Override
   public void mdfSetValueByID(int id, Object object)
   {
      switch (id)
      {
         // Setting the owner relation by id is ignored; the owner is set only through the setters
         // and internal callbacks.
         case 358211221:
            return;
         default:
            super.mdfSetValueByID(id, object);
      }
   }

   @Override
   protected Object resolveRamcProxy(int id)
   {
      switch (id)
      {
         // Resolves the owner proxy on request, only while this relation is the active parent
         // role; otherwise null is returned and the field is not touched.
         case 358211221:
            if( this.isCurrentParentRole(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) )
            {
               Object temp = _mdfElementOwner;
               if (temp instanceof MDFRamcProxy)
               {
                  MDFRamcProxy proxy = (MDFRamcProxy)temp;
                  _mdfElementOwner = proxy.resolve(this, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(id);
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

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theMap)
   {
      // A removed object adds no references.
      if (mdfIsRemoved()) { return; }
      // The key is the fully qualified relation name; the value comes from the access-checked
      // getter, so it can be null when the owner is hidden.
      theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner",  getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221()  );
      super.mdfGetReferences(theMap);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theMap)
   {
      if (mdfIsRemoved()) { return; }
      // Same key as mdfGetReferences, but the value may be an unresolved proxy and is not cast.
      theMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner",  getInternalHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221()  );
      super.mdfGetReferencesInternal(theMap);
   }

   @Override
   public void mdfRemoveValue(String name, Object value)
   {
      super.mdfRemoveValue(name, value);
   }

   @Override
   public void mdfInternalSetValue(String name, Object value)
   {
      switch (name)
      {
         // The owner is written directly, with no access check, undo, change log or list update,
         // for low-level restoration of stored values.
         case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
            // MDF relation 'PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner'
            mdfSetElementOwner(value, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
            break;
         default:
            // do nothing
            break;
      }

      // The superclass is called after the switch for every name, including the owner relation.
      super.mdfInternalSetValue(name, value);
   }

   @Override
   public Object mdfInternalGetValue(String name)
   {
      switch (name)
      {
         // Unlike the public getter, this returns the owner whatever the current parent role, and
         // does not check read access.
         case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
            // MDF relation 'PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner'
            Object temp = _mdfElementOwner;
            if (temp instanceof MDFRamcProxy)
            {
              MDFRamcProxy proxy = (MDFRamcProxy)temp;
              _mdfElementOwner = proxy.resolve(this, HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         default:
            return super.mdfInternalGetValue(name);
      }
   }

   @Override
   public void cleanup()
   {
      // Detaching through the typed setter removes this object from its owner's list before the
      // superclass tears the object down; without it the owner would keep a reference to a
      // cleaned-up object.
      setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((MIHasProvidedComSpecPPortComSpec) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject proxy)
   {
      // Reflective JMI access to the owner relation goes through the public getter, so its role
      // and read-access rules apply.
      if (MDFBaseObjectImpl.checkQualifiedName(proxy, "communication", "PPortComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner"))
      {
         return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner();
      }
      else
      {
         return super.refGetValue(proxy);
      }
   }

   @Override
   public void refSetValue(RefObject proxy, Object object)
   {
      // A reflective set must pass a MIHasProvidedComSpecPPortComSpec or null; any other type
      // throws ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(proxy, "communication", "PPortComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner"))
      {
         setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec) object);
      }
      else
      {
         super.refSetValue(proxy, object);
      }
   }

   @Override
   public MDFClass<? extends MIPPortComSpec> mdfGetClass()
   {
      // The metaclass is looked up in the repository once and then cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIPPortComSpecClass.class);
      }
      return _metaClass;
   }

   @Override
   @SuppressWarnings({"rawtypes", "unchecked"})
   public List internalGetOppositeCollection(int id, Object oppositeObject)
   {
      // For the owner relation, the opposite collection is the owner's provided list; the cast
      // throws ClassCastException if oppositeObject is not a helper of that owner type.
      if (id == 358211221)
      {
         return ((MHasProvidedComSpecPPortComSpecImplHelper) oppositeObject).getProvidedComSpec660516412();
      }
      else
      {
         return super.internalGetOppositeCollection(id, oppositeObject);
      }
   }

   @Override
   public ICloneResult<? extends MIPPortComSpec> mdfClone(ICloneEnvironment cloneEnv)
   {
      // Cloning goes through the shared superclass routine, which creates the concrete target; the
      // result is only wrapped.
      MIPPortComSpec target = (MIPPortComSpec) super.mdfCloneInternal(cloneEnv);
      return (ICloneResult<? extends MIPPortComSpec>) new CloneResult<>(target);
   }

   @Override
   public MIPPortComSpec internalClone(CloneEnvironment cloneEnv)
   {
      // This class is abstract, so only concrete subclasses can create a clone instance.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MPPortComSpecImpl target, CloneEnvironment cloneEnv)
   {
      // Change documentation is off on the target's package while attributes are copied and is
      // turned back on when the try block closes, even on an exception.
      try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(target, cloneEnv);
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment aEnv)
   {
      for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : aEnv.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            // Only the composite-parent kind concerns this class; other kinds are left to the
            // superclass.
            case COMPOSITEPARENT:
               // With empty relations included, a reference is added even when the owner is
               // absent, so its target is null.
               if (aEnv.isIncludeEmptyRelations() || isCurrentParentRole(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getHasProvidedComSpecPPortComSpecProvidedComSpecOwner(), HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
               }

               break;
            default:
         }
      }

      super.internalCollectMDFReferences(mdfRelations,aEnv);
   }


   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment aEnv)
   {
      for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : aEnv.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               // Same rule as the public collector, but the target may be an unresolved proxy,
               // because the internal getter is used.
               if (aEnv.isIncludeEmptyRelations() || isCurrentParentRole(HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(), HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
               }

               break;
            default:
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations,aEnv);
   }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
   {
      // No fields of its own are counted here; only padding is added to the superclass size.
      long usage = super.calculateMemoryUsageOfObject(statistics);

      return MDFSizeCalculationUtil.addPadding(usage);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      boolean marked = false;
      // Only "ChangedMarker" is supported and is answered by the superclass; any other name throws
      // IllegalArgumentException instead of returning false.
      switch(markerName)
      {
         case "ChangedMarker":
            marked = super.mdfIsMarkedAsChanged(markerName);
            break;
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
      return marked;
   }

}
