/*
 * Implements a model element that sits in two composite relations: it is owned by a runnable
 * entity through the shared _mdfElementOwner slot, guarded by isCurrentParentRole, and it owns at
 * most one data element child in _dataElement1703269932. Either slot may hold a lazily loaded
 * MDFRamcProxy, which every accessor resolves and writes back before use, or an
 * AbstractMDFObjectProxy that stands for a foreign artifact. Public getters and setters delegate
 * to numbered variants, which keep both sides in step, record undo entries, change-log entries and
 * events, and check access. Generic string- and id-keyed accessors, cloning, reference collection,
 * serialization and memory estimates are built on those same slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper;

import java.util.Collection;
import java.util.Iterator;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * <p>
 * Java class for: MDataReceivePoint
 */
public class MDataReceivePointImpl
   extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
   implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImplHelper 
{
   /**
    * Creates an empty element in the given outermost package; internalClone uses this form and
    * then assigns the UUID and XMI id itself.
    */
   public MDataReceivePointImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates an element whose uuid and xmiid are already known, passing both unchanged to the
    * superclass.
    */
   public MDataReceivePointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * After the inherited data is copied, both relations are moved from source to this element so
    * the owner and the child end up attached here and no longer to source.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source,baseClass);

      // Relations move only when source is a data receive point and baseClass is
      // MIDataReceivePoint or one of its subtypes; otherwise only the superclass part is replaced.
      if (source instanceof MIDataReceivePoint
         && MIDataReceivePoint.class.isAssignableFrom(baseClass))
      {
         MDataReceivePointImplHelper src = (MDataReceivePointImplHelper)source;
         MIRunnableEntity runnableEntity = src.getRunnableEntityDataReceivePointOwner551933964();

         if (runnableEntity != null)
         {
            // Source is detached first, which takes it out of the runnable entity's data receive
            // point list; the following set then adds this element to that list, so the entity
            // never lists both.
            src.setRunnableEntityDataReceivePointOwner551933964(null);
            setRunnableEntityDataReceivePointOwner551933964(runnableEntity);
         }
         MIDataReceivePointDataElement dataElement = src.getDataElement1703269932();

         if (dataElement != null)
         {
            // The data element is a composite child with a single owner, so it is released from
            // source before setDataElement1703269932 re-parents it under this element.
            src.setDataElement1703269932(null);
            setDataElement1703269932(dataElement);
         }
      }
   }

   /**
    * Gets the value of the <code>runnableEntityDataReceivePointOwner</code>
    * property.
    * @return possible object is {@link
    * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity }
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReceivePointOwner()
   {
         // All logic lives in the numbered getter; this wrapper only gives the property its plain
         // name.
         return getRunnableEntityDataReceivePointOwner551933964();
   }

   /**
    * Sets the value of the <code>runnableEntityDataReceivePointOwner</code>
    * property.
    * @param value allowed object is {@link
    * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity }
    */
   public final void setRunnableEntityDataReceivePointOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value)
   {
         // Delegates to the numbered typed setter, so access checks, opposite-list updates and
         // logging all happen there.
         setRunnableEntityDataReceivePointOwner551933964(value);
   }

   /**
    * Reflective handles to the two setter overloads, one taking an MIRunnableEntity and one taking
    * a proxy; they are passed to logPropertySet when an owner change is recorded for undo.
    */
   private static final java.lang.reflect.Method _runnableEntity_dataReceivePoint_Owner551933964_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImpl.class, "setRunnableEntityDataReceivePointOwner551933964", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class);
   private static final java.lang.reflect.Method _runnableEntity_dataReceivePoint_Owner551933964_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImpl.class, "setRunnableEntityDataReceivePointOwner551933964", aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * _mdfElementOwner is shared by every parent role of the element, so the owner is reported only
    * when the current parent role is the runnable-entity relation; an owner in any other role
    * reads as null here.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReceivePointOwner551933964()
   {
      checkExists();

      if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;

         java.lang.Object tmpElementOwner = _mdfElementOwner;

         // A lazily loaded owner is resolved once and stored back, so later reads find the real
         // object without resolving again.
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO );
         }


                     // When read access is denied the method returns null, so a caller cannot tell
                     // a hidden owner from a missing one.
                     if (hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)_mdfElementOwner;
         }
         else
            return null;
      }
      return null;
   }

   /**
    * Raw variant used by the internal reference methods: it does not cast, so a foreign
    * AbstractMDFObjectProxy owner is returned as is, and it tests for null only after resolution.
    */
   public final java.lang.Object getInternalRunnableEntityDataReceivePointOwner551933964()
   {
      checkExists();

      if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO))
      {

         java.lang.Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
         }

         {
            if (_mdfElementOwner == null)
               return null;
            if (hasReadAccess(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return _mdfElementOwner;
            }
            else
               return null;
         }
      }
      return null;
   }

   /**
    * Makes a proxy the owner without touching any runnable entity's list, since a proxy has no
    * list to edit here; passing the current owner is a no-op.
    */
   public final void setRunnableEntityDataReceivePointOwner551933964(AbstractMDFObjectProxy mdfObjectProxy)
   {
      java.lang.Object mdfElementOwner = _mdfElementOwner;

      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
      }


      // An owner held under another parent role counts as null in this comparison, so setting a
      // proxy always proceeds in that case.
      if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // If a loaded owner is present it is first detached through the typed setter with null,
         // which removes this element from that entity's list before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setRunnableEntityDataReceivePointOwner551933964((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)null);
         }
         if (needUndo())
         {
            // The undo entry records the old owner as seen through this role (null when another
            // role holds the slot) and the proxy as the new value, using the proxy overload so
            // undo can replay it.
            logPropertySet(_runnableEntity_dataReceivePoint_Owner551933964_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, (java.lang.Object)mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log entry for a proxy owner names no previous value and passes false as
            // its last flag.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO,null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
                  // An item-add event is fired only for foreign-outermost proxies; other proxy
                  // kinds produce no event here.
                  if (needEvent() && (java.lang.Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
      }
   }

   /**
    * Main owner setter: it never writes the owner slot for a loaded owner directly, but routes the
    * change through the runnable entities' data receive point lists, except when a proxy owner is
    * being replaced.
    */
   public void setRunnableEntityDataReceivePointOwner551933964(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg)
   {
      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
      }
      // Passing the owner already in place does nothing, and in that case no access check is made
      // either.
      if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         // Write access is checked before anything changes, so a refused call leaves the old owner
         // and all lists untouched.
         if (!hasWriteAccess("runnableEntity_dataReceivePoint_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper)_mdfElementOwner).getDataReceivePoint1738032949().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // Reset primary reference of parent. It has to be removed from the old
            // parent's list of children:
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the current proxy and __arg denote the same foreign artifact, the call ends here
            // and the proxy stays in place.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Reset primary reference of parent. It has to be removed from the old
            // parent's list of children:
            mdfSetElementOwner(null,RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_runnableEntity_dataReceivePoint_Owner551933964_proxy_setMethod, _runnableEntity_dataReceivePoint_Owner551933964_setMethod, (java.lang.Object)oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               // The removal is logged against the runnable entity side with position -1, since a
               // proxy owner has no known index in a list.
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
            }
                        if (needEvent() && ( java.lang.Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The replaced proxy is reported to logProxyTouched after the slot no longer refers to
            // it.
            logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, oldProxy);
         }

         // The new owner is attached by adding this element to its list; __arg is cast to
         // MRunnableEntityImplHelper, so it must be an implementation object of this model or a
         // ClassCastException follows.
         if (__arg != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper)__arg).getDataReceivePoint1738032949().add(this);
         }
      }
   }

   /**
    * Writes the owner slot directly to __arg without an access check, after detaching from any
    * previous owner; unlike the public setter it logs the change with true as the last change-log
    * flag and fires a property-set event.
    */
   public final void internalRefByRunnableEntityDataReceivePointOwner551933964(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg)
   {
      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
      }


      // A proxy owner is dropped with an undo entry via logProxyReplaced at position -1; because
      // the slot is then null, __saved below becomes null and the log and event report no previous
      // owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
                           if (needUndo())
         {
            logProxyReplaced("runnableEntity_dataReceivePoint_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
         }
         logProxyTouched(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null,RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
      }
            // The previous owner is captured before it is removed from its list, so the change log
            // and the event can report old and new values.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __saved = getRunnableEntityDataReceivePointOwner551933964();
      if (getRunnableEntityDataReceivePointOwner551933964() != null)
      {
         ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper)getRunnableEntityDataReceivePointOwner551933964()).getDataReceivePoint1738032949().remove(this);
      }
      mdfSetElementOwner(__arg,RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
         firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, ( java.lang.Object)__saved, ( java.lang.Object)__arg);
      }

   }

   /**
    * Clears the owner slot, whichever owner it holds, and reports the previous owner as seen
    * through the typed getter; no write-access check or list edit takes place.
    */
   public final void internalUnrefByRunnableEntityDataReceivePointOwner551933964(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg)
   {
      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
      }


      // A proxy owner is cleared first, so __saved below is null in that case and the log and
      // event carry no old value.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
      }
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __saved = getRunnableEntityDataReceivePointOwner551933964();
      mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved) , null, true);
      }
      if (needEvent())
      {
         firePropertySet(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, ( java.lang.Object)__saved, null);
      }

   }


   /**
    * Gets the value of the <code>dataElement</code> property.
    * @return possible object is {@link
    * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement }
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement getDataElement()
   {
         return getDataElement1703269932();
   }

   /**
    * Sets the value of the <code>dataElement</code> property.
    * @param value allowed object is {@link
    * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement }
    */
   public final void setDataElement(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement value)
   {
         setDataElement1703269932(value);
   }

   /**
    * Child slot for the data element: null, an unresolved MDFRamcProxy, a foreign
    * AbstractMDFObjectProxy, or the loaded MIDataReceivePointDataElement, which is why it is typed
    * Object.
    */
   protected java.lang.Object _dataElement1703269932;
   /**
    * Reflective handles to the typed and proxy overloads of setDataElement1703269932, recorded in
    * undo entries so undo can call the matching setter.
    */
   private static final java.lang.reflect.Method _dataElement1703269932_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImpl.class, "setDataElement1703269932", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement.class);
   private static final java.lang.reflect.Method _dataElement1703269932_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImpl.class, "setDataElement1703269932", aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Returns null at once for an empty slot, otherwise resolves a lazy proxy, stores it back, and
    * returns the child only if read access passes; the scope flag passed to hasReadAccess comes
    * from isInScopeOrBoundary on the child.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement getDataElement1703269932()
   {
      checkExists();


      if (this._dataElement1703269932 == null)
         return null;
      java.lang.Object dataElement1703269932 = this._dataElement1703269932;

      if (dataElement1703269932 instanceof MDFRamcProxy)
      {
         this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }

       if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, this._dataElement1703269932, isInScopeOrBoundary(this._dataElement1703269932)))
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)this._dataElement1703269932;
      else
         return null;
   }

   /**
    * Raw variant for internal callers: it does not cast, so a foreign proxy child is returned as
    * is, and it always passes true as the scope flag of the read-access check.
    */
   public final java.lang.Object getInternalDataElement1703269932()
   {
      checkExists();


            java.lang.Object dataElement1703269932 = this._dataElement1703269932;

      if (dataElement1703269932 instanceof MDFRamcProxy)
      {
         this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
            if (this._dataElement1703269932 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, this._dataElement1703269932, true))
         return this._dataElement1703269932;
      else
            return null;
   }

   // internal set
   public final void setDataElement1703269932(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a proxy as the child without any access check or child-side owner update, since a
      // proxy cannot be told about its new owner here.
      java.lang.Object dataElement1703269932 =  this._dataElement1703269932;

      if (dataElement1703269932 instanceof MDFRamcProxy)
      {
         this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }

      // Assigning the proxy already in place is a no-op.
      if (this._dataElement1703269932 !=  mdfObjectProxy)
      {
         // A loaded child is first removed through the typed setter with null, which un-references
         // it and clears its owner before the proxy takes its place.
         if (this._dataElement1703269932 instanceof MDFObjectImpl)
         {
            this.setDataElement1703269932((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)null);
         }

         if (needUndo())
         {
            // The undo entry uses the proxy overload, with the old slot value and the proxy, so
            // undo restores whichever was there before.
            logPropertySet(this._dataElement1703269932_proxy_setMethod, this._dataElement1703269932,  mdfObjectProxy);
         }

         this._dataElement1703269932 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            // The change log records the proxy as the new child with no previous value and false
            // as the last flag.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,null ,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy),false);
         }

         // Scope flags are updated only when a proxy was actually set; clearing with null skips
         // this step.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false, true, false, false);
      }
   }

   /**
    * Main child setter: it detaches the old child, attaches the new one and keeps the child's
    * owner pointing back here, all inside one operation bracket.
    */
   public void setDataElement1703269932(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement __arg)
   {
      java.lang.Object dataElement1703269932 =  this._dataElement1703269932;

      if (dataElement1703269932 instanceof MDFRamcProxy)
      {
         this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }


      // Comparison is made after resolving a lazy proxy, so assigning the same loaded child is a
      // no-op with no access check.
      if (this._dataElement1703269932 !=  __arg)
      {
         // Check access
         if (!hasWriteAccess( "dataElement" , __arg ))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);

         // Opens the operation that the finally block closes with operationFinished, so an
         // exception thrown later still ends the operation.
         operationStarted4Relation( "dataElement", -1,  this._dataElement1703269932, __arg);
         try
         {

                        // __arg is cast to MDFBaseObjectImpl to get its outermost package, which
                        // is handed to outermostPackageEquals before any state changes.
                        if (__arg  != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is split by kind: __saved is set when the slot held a loaded data
            // element, oldProxy when it held a proxy; each drives its own cleanup and logging
            // below.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement __saved =  this._dataElement1703269932 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)
                this._dataElement1703269932 : null;
            AbstractMDFObjectProxy oldProxy = this._dataElement1703269932 instanceof AbstractMDFObjectProxy ?
                (AbstractMDFObjectProxy) this._dataElement1703269932 : null;


            // Parent and containing property have to be set to null
            if (__saved != null)
            {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper)__saved).internalUnrefByDataReceivePointDataElementOwner494657412( this);
               // The old child's owner and role are cleared only if it still reports an immediate
               // composite after being un-referenced.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }

            }
            // The removal of a loaded old child is logged with the child as old value and null as
            // new.
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.
                  MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // A proxy old child is logged the same way, through
            // getMDFObjectOrCreateProxyMDFObject, since it is not a loaded object.
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.
                  MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // set new:
            if (__arg  != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // object, and its result replaces __arg so every later step uses it; the numbers
               // match the suffixes of this relation's and its opposite's member names.
               __arg  = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)
                  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1703269932,
                     "dataElement",494657412,"dataReceivePoint_dataElement_Owner");
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper)__arg ).
                  internalRefByDataReceivePointDataElementOwner494657412( this);
               ((MDFObjectImpl) __arg )
                  .mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement
                     .DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            // With a proxy old value both overloads are logged so undo can bring back the proxy;
            // otherwise a single typed entry from __saved to __arg suffices.
            if (needUndo())
            {
               if (oldProxy != null)
                  logPropertySet(this._dataElement1703269932_proxy_setMethod, this._dataElement1703269932_setMethod, oldProxy, (java.lang.Object)__arg);
               else
                  logPropertySet(this._dataElement1703269932_setMethod, ( java.lang.Object)__saved, ( java.lang.Object)__arg);
            }
            // The replaced proxy is reported to logProxyTouched before the slot is overwritten.
            if (oldProxy != null)
            {
               logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
            }

            // The slot is written only after the old child is detached and the new one knows its
            // owner, so listeners fired after this see a consistent pair.
            this._dataElement1703269932 = ( java.lang.Object)__arg;
            // The combined old-to-new entry is logged only for a non-null child; clearing was
            // already logged above as a removal.
            if (__arg  != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.
                  MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }


                         // Listeners receive the loaded old child, or null when the old value was
                         // a proxy, together with the new child.
                         if (needEvent())
            {
               firePropertySet(DATA_ELEMENT_RELATION_INFO, (java.lang.Object)__saved, (java.lang.Object)__arg);
            }

            // Scope flags are updated for the new child when one is set, otherwise for the removed
            // loaded child.
            if (__arg  != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg , false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
            // Closes the operation opened before the try, on success and on failure alike.
            operationFinished();
         }
      }
   }

   /**
    * Sets the child from the child's side: it checks hierarchy reuse and access, drops any proxy,
    * releases the previous loaded child through its owner setter, stores __arg and points its
    * owner here.
    */
   public final void internalRefByDataElement1703269932(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement __arg)
   {
      // Reuse in the hierarchy is checked before the slot is even resolved, so a rejected __arg
      // leaves the slot unchanged.
      checkForReuseInHierarchy(__arg);

      java.lang.Object dataElement1703269932 =  this._dataElement1703269932;

      if (dataElement1703269932 instanceof MDFRamcProxy)
      {
         this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }

      // Both mdfCheckAccess4Relation and the write-access test below must pass before the slot is
      // touched.
      this.mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, this._dataElement1703269932, __arg);
            // Check access
      if (!hasWriteAccess( "dataElement" , __arg ))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);

      // A proxy child is reported and cleared without an undo entry, so __saved below is either a
      // loaded child or null.
      if (this._dataElement1703269932 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)this._dataElement1703269932);
         this._dataElement1703269932 = null;
      }

      if (this._dataElement1703269932 !=  __arg)
      {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)this._dataElement1703269932;

         if (__saved != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper)__saved).setDataReceivePointDataElementOwner494657412( null);
         }
         if (__arg  != null)
         {
            // As in the public setter, the prepared element returned here replaces __arg for all
            // later steps.
            __arg  = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)
               mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1703269932,
                  "dataElement",494657412,"dataReceivePoint_dataElement_Owner");
         }

         this._dataElement1703269932 = ( java.lang.Object)__arg;
         // Fire internal:
         if (mdfNeedChangeLog())
         {
            // Logged with true as the last flag, unlike the public setter, which passes false.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.
               MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(DATA_ELEMENT_RELATION_INFO, (java.lang.Object)__saved, (java.lang.Object)__arg);
         }

         ((MDFObjectImpl) __arg )
            .mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement
               .DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the child from the child's side after access checks, first dropping a proxy so __saved
    * is a loaded child or null, then detaching __arg from its composite if it has one.
    */
   public final void internalUnrefByDataElement1703269932(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement __arg)
   {
      java.lang.Object dataElement1703269932 =  this._dataElement1703269932;

      if (dataElement1703269932 instanceof MDFRamcProxy)
      {
         this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, this._dataElement1703269932, __arg);
            // Check access
      if (!hasWriteAccess( "dataElement" , __arg ))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);

      if (this._dataElement1703269932 instanceof AbstractMDFObjectProxy)
      {
         this._dataElement1703269932 = null;
      }

      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)this._dataElement1703269932;
         // Owner and role of __arg are cleared only when it still reports an immediate composite.
         if (((MDFObjectImpl) __arg ).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg ).mdfSetElementOwner(null, null);
      }
      this._dataElement1703269932 = null;
      // Fire internal:
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.
            MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // Listeners are told the old child was replaced by null.
      firePropertySet(DATA_ELEMENT_RELATION_INFO, (java.lang.Object)__saved, null);
   }


   /**
    * Adds the access-checked child to the inherited contents; that getter also yields null for a
    * hidden child, which the removal of null then drops from the set.
    */
   @Override
   public java.util.Set mdfGetElementContents ()
   {
     java.util.Set ret = super.mdfGetElementContents();

        ret.add(getDataElement1703269932());
            // There might be nulls added if a volatile element was gone:
            ret.remove(null);

        return ret;
   }
   /**
    * Internal.
    * Return only the already loaded contents.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
     // Adds the child via mdfInternalAddLoadedArtifact after resolving a lazy proxy in the slot,
     // on top of the inherited loaded contents.
     java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

            java.lang.Object dataElement1703269932 = this._dataElement1703269932;

      if (dataElement1703269932 instanceof MDFRamcProxy)
      {
         this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }

            mdfInternalAddLoadedArtifact(this._dataElement1703269932,ret);
            // There might be nulls added if a volatile element was gone:
            ret.remove(null);

          return ret;
   }

   /**
    * Internal.
    * Return all contents, do not try to resolve volatile proxies.
    */
   @Override
   public java.util.Set mdfGetInternalElementContents ()
   {
      // Uses the raw getter, so a foreign proxy child is included as is, while a child with no
      // read access yields null and is removed.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDataElement1703269932());
      // There might be nulls added if a volatile element was gone:
      ret.remove(null);
     return ret;
   }

   /**
    * Reports hidden contents if the superclass does, or if the child is a no-read-access proxy or
    * a loaded object without read access; the first resolveRamcProxy call stores the resolved
    * value, so the repeated calls return that same object.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (resolveRamcProxy(1703269932) instanceof MDFNoReadAccessProxy ||
          ( (resolveRamcProxy(1703269932) instanceof MDFObject) &&
            !((MDFObject) resolveRamcProxy(1703269932)).hasReadAccess() ) )
      {
         return true;
      }
      return false;
   }

   /**
    * The interface class is MIDataReceivePoint, which metadata lookups use to identify this
    * element type.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass ()
   {
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint.class;
   }


   /**
    * The child slot is cleared locally before the superclass clears its own references.
    */
   @Override
   public void detachModelReferences()
   {
      this._dataElement1703269932 = null;
      super.detachModelReferences();
   }

   /**
    * Same as detachModelReferences: the child slot is emptied before the superclass runs.
    */
   @Override
   public void clearModelReferences()
   {
      this._dataElement1703269932 = null;
      super.clearModelReferences();
   }


   // -- Collection add and remove listeners
   public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
   {
      // Both flags are read once; when neither events nor the change log are needed nothing is
      // recorded. Id 551933964 is the runnable entity's data receive point list, as
      // internalGetOppositeCollection shows, and 1703269932 is the data element relation.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!(needEvent || needChangeLog))
         return;
      switch(collectionId)
      {
         case 551933964:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 1703269932:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.
                     MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
               }
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
      }
   }
   /**
    * Mirrors internalElementAdded for removals; only the data element case passes the list
    * position to the change log, while the owner case logs -1.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!(needEvent || needChangeLog))
      return;

      switch(collectionId)
      {
         case 551933964:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
            {
               fireItemRemove(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1703269932:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.
                     MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
               }
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
   }
   /**
    * Adds no rule of its own; all checks on additions come from the superclass.
    */
   public void canBeElementAdded (MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
   {

      super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
   }
   /**
    * Adds no rule of its own; removal checks come from the superclass.
    */
   public void canBeElementRemoved (MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
   {

      super.canBeElementRemoved (list, collectionId, newElement, index);
   }
   /**
    * Pass-through to the superclass hook after an element is added.
    */
   public void elementAdded (MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
   {
      super.elementAdded (list, collectionId, position, newElement);
   }
   /**
    * Pass-through to the superclass hook after an element is removed.
    */
   public void elementRemoved (MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
   {
      super.elementRemoved (list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name: for single relations a proxy value goes to the proxy setter and
    * anything else is cast to the typed setter, collections are replaced through
    * collectionSetting, and an unknown name throws IllegalArgumentException. For example,
    * "dataElement" with a proxy calls setDataElement1703269932(AbstractMDFObjectProxy).
    */
   public void mdfSetValue(String feature, java.lang.Object value)
   {
      switch (feature)
      {
         case "runnableEntity_dataReceivePoint_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setRunnableEntityDataReceivePointOwner551933964((AbstractMDFObjectProxy) value);
            else
               setRunnableEntityDataReceivePointOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.
                  MIRunnableEntity)value);
            break;
         case "dataElement":
            if (value instanceof AbstractMDFObjectProxy)
               setDataElement1703269932((AbstractMDFObjectProxy)value);
            else
               setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)value);
            break;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            break;
         case "timestamp":
            setTimestamp((String)value);
            break;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            break;
         case "category":
            setCategory((String)value);
            break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
               setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            break;
         case "checksum":
            setChecksum((String)value);
            break;
         case "UUID":
            setUUID((String)value);
            break;
         case "name":
            setName((String)value);
            break;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
               setLongName1375139798((AbstractMDFObjectProxy)value);
            else
               setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            break;
         case "uuid2":
            setUuid2((String)value);
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
               setDesc1285845138((AbstractMDFObjectProxy)value);
            else
               setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
               setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            break;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same dispatch table as mdfSetValue, name for name; a value of the wrong type fails at its
    * cast with a ClassCastException.
    */
   public void mdfSetValueObject(String feature, java.lang.Object value)
   {
      switch (feature)
      {
         case "runnableEntity_dataReceivePoint_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setRunnableEntityDataReceivePointOwner551933964((AbstractMDFObjectProxy) value);
            else
               setRunnableEntityDataReceivePointOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.
                  MIRunnableEntity)value);
            break;
         case "dataElement":
            if (value instanceof AbstractMDFObjectProxy)
               setDataElement1703269932((AbstractMDFObjectProxy)value);
            else
               setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)value);
            break;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
         break;
            case "timestamp":
         setTimestamp((String)value);
            break;
      case "annotation":
         collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
         break;
            case "category":
         setCategory((String)value);
            break;
            case "adminData":
         if (value instanceof AbstractMDFObjectProxy)
            setAdminData1978007235((AbstractMDFObjectProxy)value);
         else
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            break;
            case "checksum":
         setChecksum((String)value);
            break;
            case "UUID":
         setUUID((String)value);
            break;
            case "name":
         setName((String)value);
            break;
            case "longName":
         if (value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy)value);
         else
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            break;
            case "uuid2":
         setUuid2((String)value);
            break;
            case "XMIID":
         setXMIID((String)value);
            break;
            case "desc":
         if (value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy)value);
         else
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            break;
            case "introduction":
         if (value instanceof AbstractMDFObjectProxy)
            setIntroduction105986771((AbstractMDFObjectProxy)value);
         else
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            break;
            case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String)value);
            break;
            case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            break;
            case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            break;
         default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The two relations declared here are ignored when set by id and leave their slots unchanged;
    * every other id is handled by the superclass.
    */
   public void mdfSetValueByID(int collectionId, java.lang.Object value)
   {
      switch (collectionId)
      {
         case 551933964:
            break;
         case 1703269932:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Resolves and returns the raw slot for an id: the owner only when the runnable-entity role is
    * current, otherwise null, and the child slot whatever it holds after resolution; other ids go
    * to the superclass.
    */
   protected java.lang.Object resolveRamcProxy(int collectionId)
   {
      switch(collectionId)
      {
         case 551933964:
            if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO))
            {
               java.lang.Object tmpElementOwner = _mdfElementOwner;

               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO );
               }
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         case 1703269932:
      {

               java.lang.Object dataElement1703269932 = this._dataElement1703269932;

         if (dataElement1703269932 instanceof MDFRamcProxy)
         {
            this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
         }
         return this._dataElement1703269932;

      }

         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * No units are defined here; the superclass answers for all attributes.
    */
   @Override
   public java.lang.String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Unit presence is decided entirely by the superclass.
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the access-checked getters, using the numbered variants for
    * inherited relations, so hidden values come back as null; an unknown name throws
    * IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "runnableEntity_dataReceivePoint_Owner":
            return getRunnableEntityDataReceivePointOwner551933964();
         case "dataElement":
            return getDataElement1703269932();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "timestamp":
            return getTimestamp();
         case "annotation":
            return getAnnotation1180231510();
         case "category":
            return getCategory();
         case "adminData":
            return getAdminData1978007235();
         case "checksum":
            return getChecksum();
         case "UUID":
            return getUUID();
         case "name":
            return getName();
         case "longName":
            return getLongName1375139798();
         case "uuid2":
            return getUuid2();
         case "XMIID":
            return getXMIID();
         case "desc":
            return getDesc1285845138();
         case "introduction":
            return getIntroduction105986771();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same table as mdfGetValue, returning the same getters' results.
    */
   public java.lang.Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "runnableEntity_dataReceivePoint_Owner":
            return getRunnableEntityDataReceivePointOwner551933964();
         case "dataElement":
            return getDataElement1703269932();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "timestamp":
            return getTimestamp();
         case "annotation":
            return getAnnotation1180231510();
         case "category":
            return getCategory();
         case "adminData":
            return getAdminData1978007235();
         case "checksum":
            return getChecksum();
         case "UUID":
            return getUUID();
         case "name":
            return getName();
         case "longName":
            return getLongName1375139798();
         case "uuid2":
            return getUuid2();
         case "XMIID":
            return getXMIID();
         case "desc":
            return getDesc1285845138();
         case "introduction":
            return getIntroduction105986771();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Maps fully qualified feature names to the access-checked targets of both relations, which may
    * be null, then lets the superclass add its own; a removed element adds nothing.
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.runnableEntity_dataReceivePoint_Owner", getRunnableEntityDataReceivePointOwner551933964());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.dataElement", getDataElement1703269932());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences but with the raw getters, so foreign proxies appear as map values.
    */
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.runnableEntity_dataReceivePoint_Owner", getInternalRunnableEntityDataReceivePointOwner551933964());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.dataElement", getInternalDataElement1703269932());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * No feature of this class needs special removal handling; all go to the superclass.
    */
   public void mdfRemoveValue(String feature, java.lang.Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes a raw slot without access checks, undo, logging or opposite-side updates, as when
    * values are restored; the superclass is called afterwards for every feature, these two
    * included.
    */
   @Override
   public void mdfInternalSetValue(String feature, java.lang.Object value)
   {
      switch (feature)
      {
         case "runnableEntity_dataReceivePoint_Owner":
            mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
            break;
         case "dataElement":
            this._dataElement1703269932 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw slot after resolving a lazy proxy; for the owner this happens without
    * checking the parent role, so an owner held under another role is returned too.
    */
   @Override
   public java.lang.Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "runnableEntity_dataReceivePoint_Owner":
            java.lang.Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;
         case "dataElement":
            java.lang.Object dataElement1703269932 = this._dataElement1703269932;

            if (dataElement1703269932 instanceof MDFRamcProxy)
            {
               this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
            }

            return this._dataElement1703269932;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Detaches from the owner and the child through the typed setters, so opposite lists, owner
    * links, undo and logs are updated, before the superclass cleans up; either setter may throw if
    * write access is refused.
    */
   public void cleanup()
   {
      setRunnableEntityDataReceivePointOwner551933964((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.
         MIRunnableEntity)null);
      setDataElement1703269932((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.
         MIDataReceivePointDataElement)null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own; only the superclass work runs.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI-style reflective read: the feature is matched by package, class and feature name, and the
    * public getters supply the value; unmatched features go to the superclass.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefBaseObject)feature, "dataelements", "DataReceivePoint", "dataElement"))
      {
         return this.getDataElement();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefBaseObject)feature, "dataelements", "DataReceivePoint", "runnableEntity_dataReceivePoint_Owner"))
      {
         return this.getRunnableEntityDataReceivePointOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write through the public setters; value is cast to the relation's interface type,
    * so a value of another type fails at the cast.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefBaseObject)feature, "dataelements", "DataReceivePoint", "dataElement"))
      {
         this.setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefBaseObject)feature, "dataelements", "DataReceivePoint", "runnableEntity_dataReceivePoint_Owner"))
      {
         this.setRunnableEntityDataReceivePointOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)value);
      }
      else
      {
        super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    */
   public MDFClass <? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint> mdfGetClass()
   {
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePointClass.class);
      return _metaClass;
   }
      // --- collections and refs helpers ---
   public java.util.List internalGetOppositeCollection (int collectionId, java.lang.Object o)
   {
      // Only the owner relation has an opposite collection, the runnable entity's data receive
      // point list; o must be an MRunnableEntityImplHelper for that id.
      switch(collectionId)
      {

         case 551933964:
            return ((MRunnableEntityImplHelper)o).getDataReceivePoint1738032949();
         default:
            return super.internalGetOppositeCollection (collectionId,o);
      }
   }
   /**
    * Creates a clone of the artifact and its children.
    *
    * @param environment for the clone process.
    * @return the clone result.
    */
   public ICloneResult<? extends MIDataReceivePoint> mdfClone(ICloneEnvironment environment)
   {
      // The clone is produced by mdfCloneInternal and wrapped in a CloneResult; the children are
      // handled by the clone machinery that drives internalClone and cloneChildren.
      MIDataReceivePoint clone = (MIDataReceivePoint)super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   /**
    * Lombok's SneakyThrows lets checked exceptions, such as those from closing the authority
    * scope, pass through without a throws clause.
    */
   @SneakyThrows
   public MIDataReceivePoint internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
      // sees the full tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same package: a non-reusable artifact either fails with
      // UnsupportedOperationException or, when ignoring disabled reuse by branching is active, is
      // marked so its clone is registered for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

      MDataReceivePointImpl result = new MDataReceivePointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
      // one is generated, and none is created when the original has none.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both mappings are recorded before attributes and children are copied, so
      // cloneDataElement1703269932 can find clones that already exist through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the destination, and the
         // scope is closed in finally even if copying fails.
         MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();

         try {
            this.cloneAttributes(result, cloneEnvironment);
         } finally {
            if (auth != null) {
               auth.close();
            }

         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // The branch registration happens only after the clone is complete.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * The superclass copies the attributes while change documentation is disabled on the
    * destination package; the returned scope is closed in finally.
    */
   @SneakyThrows
   protected void cloneAttributes(MDataReceivePointImpl destination, CloneEnvironment cloneEnvironment) {
      MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

      try {
         super.cloneAttributes(destination, cloneEnvironment);
      } finally {
         if (noChangeDoc != null) {
            noChangeDoc.close();
         }

      }

   }

   /**
    * Inherited children are cloned first, then the data element if the raw slot is non-empty; the
    * owner relation is not cloned, since it points to the parent. target must be an
    * MDataReceivePointImpl.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDataReceivePointImpl destination = (MDataReceivePointImpl)target;

      if (this._dataElement1703269932 != null) {
         cloneDataElement1703269932(destination, cloneEnvironment);
      }

   }

   /**
    * Clones the single child into destination, first resolving a lazy proxy in the source slot.
    */
   private void cloneDataElement1703269932(MDataReceivePointImpl destination, CloneEnvironment cloneEnvironment) {
      java.lang.Object dataElement1703269932 =  this._dataElement1703269932;

      if (dataElement1703269932 instanceof MDFRamcProxy)
      {
         this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932)
            .resolve(this, DATA_ELEMENT_RELATION_INFO);
      }

      // A child without read access is either skipped silently or causes an
      // InvisibleChildrenException, depending on ignoreInvisibleChildren.
      if (this._dataElement1703269932 instanceof MDFNoReadAccessProxy ||
          (this._dataElement1703269932 instanceof MDFObject && !((MDFObject) this._dataElement1703269932).hasReadAccess()))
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

      // A proxy child is passed to handleProxy for resolution; if a proxy is still in the slot
      // afterwards, it is skipped or an UnresolvedProxyException is thrown, by the same
      // ignoreInvisibleChildren setting.
      if (this._dataElement1703269932 instanceof AbstractMDFObjectProxy)
      {
         this._dataElement1703269932 = handleProxy(this._dataElement1703269932, "dataElement",
           "dataReceivePoint_dataElement_Owner");
         if (this._dataElement1703269932 instanceof AbstractMDFObjectProxy)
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

      MDataReceivePointDataElementImplHelper mdfObjectToClone = (MDataReceivePointDataElementImplHelper)this._dataElement1703269932;
      // Whether the child is cloned at all is up to cloneEnvironment.doClone.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MIDataReceivePointDataElement clone = (MIDataReceivePointDataElement)cloneEnvironment.
             _originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         // Example: if the child was already cloned in this environment, that clone is reused and
         // isCloneExisting stays true, so its children are not cloned again below.
         if (clone == null) { // clone non recursiveContainment (not found in originals)
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The typed setter attaches the clone, which also sets the clone's owner to destination.
         destination.setDataElement1703269932(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Emits one reference per requested kind: the child for COMPOSITECHILDREN and the owner for
    * COMPOSITEPARENT. The child test reads the raw slot while the reference uses the
    * access-checked getter, so a hidden child gives a reference with a null target.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while(iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind)
         {
   
            case COMPOSITECHILDREN:
               // With isIncludeEmptyRelations set, a reference is added even for an empty child
               // slot.
               if (environment.isIncludeEmptyRelations() || this._dataElement1703269932 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getDataElement(),DATA_ELEMENT_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               // The owner reference is added only while the runnable-entity role is current,
               // unless empty relations are requested.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataReceivePointOwner(),RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but targets come from the raw getters, so
    * foreign proxies are kept as targets.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while(iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._dataElement1703269932 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement1703269932(),DATA_ELEMENT_RELATION_INFO));
               }
               break;

            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataReceivePointOwner551933964(),RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   /**
    * For "dataElement" the answer comes from the raw getter, so a foreign proxy child counts as a
    * child while a child without read access does not.
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ("dataElement".equals(feature))
      {
         if (getInternalDataElement1703269932() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }

      return super.mdfHasChildren(feature);
   }
   /**
    * True as soon as a data element child is visible through the raw getter; otherwise the
    * superclass decides.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if (getInternalDataElement1703269932() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   /**
    * No attributes are declared here; the collection comes entirely from the superclass.
    */
   @Override
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   // Serialization methods
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
     {
            // A lazy proxy is resolved before writing, so the writer receives a loaded child or a
            // foreign proxy. This relation is written before the superclass relations, and
            // readRelations reads them back in the same order, so the two orders must stay equal.
            java.lang.Object dataElement1703269932 = this._dataElement1703269932;

      if (dataElement1703269932 instanceof MDFRamcProxy)
      {
         this._dataElement1703269932 = ((MDFRamcProxy)dataElement1703269932).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._dataElement1703269932);

   super.writeRelations(writer);
  }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
      // The read value goes straight into the slot, with no owner update, access check or logging,
      // and before the superclass reads its relations.
      this._dataElement1703269932 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);

      super.readRelations(reader);
    }

    /**
     * One object pointer is added for the child slot declared here, and the total is then rounded
     * by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
     * Returns the estimated memory usage in bytes.
     */
    public long getEstimatedMemoryUsage() {
      // Starts at 16 bytes and adds 12 object pointers (3 + 4 + 5), 3 average strings and 4
      // average collections; at 8 bytes per pointer the pointers alone come to 96 bytes.
      long estimatedSize = 16;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
      return estimatedSize;
    }
    /**
     * Only the "ChangedMarker" marker is supported and answered by the superclass; any other name
     * throws IllegalArgumentException with the marker in its message.
     */
    @Override
   public boolean mdfIsMarkedAsChanged(String marker)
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
