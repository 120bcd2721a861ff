/*
 * Implements a model element holding two collection settings: a BigDecimal buffer timeout kept in
 * its own field, and a trigger enum packed into bits of the inherited _flagBlock0. The element can
 * be owned as a composition child by either an MISomeipEventProps or an MISomeipMethodProps. Both
 * owner roles share the single inherited _mdfElementOwner slot, and isCurrentParentRole decides
 * which role that slot currently fills. Almost every owner access first resolves an MDFRamcProxy
 * held in the slot and writes the result back. Setters check access and then record undo, change
 * log and events, and the string-, id- and JMI-keyed dispatchers, cloning, reference collection,
 * serialization and size estimates all route to these accessors before handing over to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigDecimal;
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

public class MSomeipCollectionPropsImpl extends MARObjectImpl implements MISomeipCollectionProps,
                                                                  MSomeipCollectionPropsImplHelper {
   ///////////////////////////////////////////////////
   // OUTGOING COMPOSITION RELATION ROLE: someipEventProps, OPPOSITE ROLE: collectionProps

   private static final java.lang.reflect.Method _someipEventProps_collectionProps_Owner297179041_setMethod = mdfGetMethod1(MSomeipCollectionPropsImpl.class, "setSomeipEventPropsCollectionPropsOwner297179041",MISomeipEventProps.class);
/**
 * This handle resolves the AbstractMDFObjectProxy overload, while the one above resolves the
 * MISomeipEventProps overload. logPropertySet gets the proxy handle when an owner is set through a
 * proxy, and both handles when a proxy owner is replaced in the typed setter.
 */
private static final java.lang.reflect.Method _someipEventProps_collectionProps_Owner297179041_proxy_setMethod = mdfGetMethod1(MSomeipCollectionPropsImpl.class, "setSomeipEventPropsCollectionPropsOwner297179041",AbstractMDFObjectProxy.class);

   ///////////////////////////////////////////////////
   // OUTGOING COMPOSITION RELATION ROLE: someipMethodProps, OPPOSITE ROLE: collectionProps

   private static final java.lang.reflect.Method _someipMethodProps_collectionProps_Owner874781346_setMethod = mdfGetMethod1(MSomeipCollectionPropsImpl.class, "setSomeipMethodPropsCollectionPropsOwner874781346",MISomeipMethodProps.class);
/**
 * The same pair for the method props owner role. The method names passed as string literals must
 * stay in step with the setter names they point at, or the handles will not match those setters.
 */
private static final java.lang.reflect.Method _someipMethodProps_collectionProps_Owner874781346_proxy_setMethod = mdfGetMethod1(MSomeipCollectionPropsImpl.class, "setSomeipMethodPropsCollectionPropsOwner874781346",AbstractMDFObjectProxy.class);


   /**
    * Holds the buffer timeout, where null means unset. The getter and setter reach it with access
    * checks and logging, while writeAttributes, readAttributes and the size calculation read or
    * write the field directly.
    */
   protected java.math.BigDecimal _udpCollectionBufferTimeout1939354811 = null;
   /**
    * Handle passed to logPropertySet so an undo entry can name setUdpCollectionBufferTimeout
    * together with the saved value.
    */
   protected static final java.lang.reflect.Method _udpCollectionBufferTimeout1939354811_setMethod = mdfGetMethod1(MSomeipCollectionPropsImpl.class, "setUdpCollectionBufferTimeout",java.math.BigDecimal.class);
   /**
    * Cached copy of the enum constants, indexed by the stored flag value minus one. Enum values()
    * returns a fresh array on each call, so this cache spares that copy on every read.
    */
   protected final static MIUdpCollectionTriggerEnum[] UdpCollectionTriggerEnum_values = MIUdpCollectionTriggerEnum.values();
   /**
    * Undo handle for setUdpCollectionTrigger. The trigger has no field of its own because its
    * value lives in _flagBlock0.
    */
   protected static final java.lang.reflect.Method _udpCollectionTrigger705829628_setMethod = mdfGetMethod1(MSomeipCollectionPropsImpl.class, "setUdpCollectionTrigger",MIUdpCollectionTriggerEnum.class);

   /**
    * Creates an element bound to the given outermost package. The overload below also hands an
    * explicit uuid and xmiid to the superclass.
    */
   public MSomeipCollectionPropsImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
   }

   public MSomeipCollectionPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
     super(outermostPackage, uuid, xmiid);
   }

   public @Override void mdfReplaceData(MDFObject source, Class base) { 
      // The superclass copies its own data first. The block below runs only when source is of this
      // kind and base asks for it, so a replace limited to a superclass type leaves timeout,
      // trigger and owner untouched.
      super.mdfReplaceData(source, base);

      if (source instanceof MISomeipCollectionProps && MISomeipCollectionProps.class.isAssignableFrom(base)) {
         // The cast assumes every MISomeipCollectionProps passed here also implements
         // MSomeipCollectionPropsImplHelper. Otherwise it throws ClassCastException after the
         // superclass data has already been replaced.
         final MSomeipCollectionPropsImplHelper src = (MSomeipCollectionPropsImplHelper) source;
         // Values are copied through the setters, so each copy is access-checked and recorded for
         // undo, change log and events like a user edit. If the source denies read access, its
         // getter returns null and the value here is cleared.
         setUdpCollectionBufferTimeout(src.getUdpCollectionBufferTimeout());
         setUdpCollectionTrigger(src.getUdpCollectionTrigger());

         // The owner is moved, not shared. The source's link is cleared first, and only then does
         // this object take c as owner; an event props owner that held the source ends up attached
         // to this object through setCollectionProps1050877141. The getter returns null when the
         // source's owner sits in the other role or is unreadable, and then nothing moves.
         MISomeipEventProps c = (MISomeipEventProps)src.getSomeipEventPropsCollectionPropsOwner297179041();
         if (c != null) {
            // reset the model reference
            src.setSomeipEventPropsCollectionPropsOwner297179041(null);
             setSomeipEventPropsCollectionPropsOwner297179041(c);
         }
         // The same move for a method props owner, using the 874781346-numbered accessors on both
         // sides.
         MISomeipMethodProps c2 = (MISomeipMethodProps)src.getSomeipMethodPropsCollectionPropsOwner874781346();
         if (c2 != null) {
            // reset the model reference
            src.setSomeipMethodPropsCollectionPropsOwner874781346(null);
             setSomeipMethodPropsCollectionPropsOwner874781346(c2);
         }
      }
   }


   ////////////////////////////////////////////////////
   // SELECTABLE ONE SIDE ROLE someipEventPropsCollectionProps

   /**
    * Propname of the roles someipEventPropsCollectionPropsOwner.
    * @return MISomeipEventProps
    */
   public final MISomeipEventProps getSomeipEventPropsCollectionPropsOwner()
   {
      // Alias that delegates to the numbered getter, which does the role, proxy and access checks.
      return getSomeipEventPropsCollectionPropsOwner297179041();
   }

   /**
    * Propname of the roles someipEventPropsCollectionPropsOwner.
    * @param value value of type MISomeipEventProps
    */
   public final void setSomeipEventPropsCollectionPropsOwner(MISomeipEventProps value)
   {
      // Delegates to the typed numbered setter, so a write without access throws
      // GUnauthorizedModelAccessException rather than being ignored as it is for the attributes.
      setSomeipEventPropsCollectionPropsOwner297179041(value);
   }

   /**
    * Propname of the roles someipEventPropsCollectionPropsOwner.
    * @return MISomeipEventProps
    */
   @SuppressWarnings("unchecked")
   public final MISomeipEventProps getSomeipEventPropsCollectionPropsOwner297179041()
   {
      checkExists();
      // The shared owner slot is read only when isCurrentParentRole says it fills the event props
      // role. While the slot holds a method props owner, this getter answers null even though
      // _mdfElementOwner is set.
      if (isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {

            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A lazily held MDFRamcProxy is resolved here and written back into the slot, so later
         // accesses find the resolved object. The null test above comes first, so an empty slot
         // never reaches resolve.
         if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
         }
         // Read access is checked against the resolved owner. When access is denied the caller
         // gets null, the same answer as for no owner, so null does not prove the relation is
         // empty.
         if(hasReadAccess(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

            // The cast assumes the resolved owner implements MISomeipEventProps.
            return (MISomeipEventProps)_mdfElementOwner;
         }
         // no read access
         return null;
      }
      return null;
   }

   /**
    * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
    * returns the slot content as Object without casting, so a proxy owner comes back as is. Unlike
    * the typed getter, it resolves before testing for null.
    */
   public final Object getInternalSomeipEventPropsCollectionPropsOwner297179041()
   {
      checkExists();
      if(isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner == null) {
             // no relation is placed
             return null;
         }
         if(hasReadAccess(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
             return _mdfElementOwner;
         }
         // no read access
         return null;
      }
      return null;
   }

   /**
    * Polymorphic set for the composition owner role.
    *
    * @param mdfObjectProxy - Object of type AbstractMDFObjectProxy.
    */
   public final void setSomeipEventPropsCollectionPropsOwner297179041(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy overload, reached from mdfSetValue and mdfSetValueObject when the value is an
      // AbstractMDFObjectProxy. Unlike the typed setter it performs no write-access check. It
      // writes the proxy straight into the slot with mdfSetElementOwner instead of going through
      // an owner's setCollectionProps1050877141.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }
      // Identity comparison: nothing happens when the proxy is already the owner in this role. If
      // the slot fills the other role, the left side is null, so any non-null proxy counts as a
      // change.
      if ((isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // Only a real object in the slot needs detaching first. In this role it is cleared by
         // recursing into the typed setter with null; in the other role it is removed from that
         // role. A proxy already in the slot is simply overwritten by mdfSetElementOwner below.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // an old owner object has to be replaced
            if (isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO))
            {
               setSomeipEventPropsCollectionPropsOwner297179041((MISomeipEventProps)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // 'restore' for undo the current object
         if (needUndo())
         {
            // The old value is read after any detaching above, so it reflects the slot as it
            // stands at this point, and is null when the slot fills the other role.
            logPropertySet(_someipEventProps_collectionProps_Owner297179041_proxy_setMethod, (isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
         mdfSetElementOwner(mdfObjectProxy, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // the owner has changed, log the new one
            mdfChangeLogRelationSet(MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // flag for proxy gets added/removed here to make sure firstScope really is removed.
         if (mdfObjectProxy != null)
         {
            // Scope flags are updated only for a non-null proxy, after the slot already holds it.
            // Clearing the owner with null skips this call.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

   /**
    * Typed setter, used by the unnumbered alias, cleanup, mdfReplaceData and refSetValue. A new
    * owner is attached by calling setCollectionProps1050877141(this) on it; the slot is written
    * here only when an old proxy owner is cleared. Passing null only detaches the current owner,
    * and a denied write throws instead of returning silently.
    */
   public void setSomeipEventPropsCollectionPropsOwner297179041(MISomeipEventProps arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }
      // Setting the current owner again, or null when this role is not current, returns before any
      // access check or logging. For example, cleanup's null call does nothing here while the
      // method props role holds the slot.
      if ((isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         // The access check comes after the no-change test, so an unchanged set never throws.
         if(!hasWriteAccess("someipEventProps_collectionProps_Owner", arg))
         {
             throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER", this);
         }
         // The old slot content falls into one of three cases: a real owner in this role is told
         // to drop its link, a real owner in the other role loses this object through
         // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is handled in the last
         // branch. An empty slot skips all three.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO))
         {
            // an old owner object has to be replaced
            ((MSomeipEventPropsImplHelper)_mdfElementOwner).setCollectionProps1050877141(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // remove from collection if any
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the new child gets the same scope like the old child
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
            {
               // nothing to do, the remote reference is already stored at the correct place
               return;
            }

            // The old proxy is captured before the slot is cleared on the next call, because undo,
            // change log, event and logProxyTouched all need the old value.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;


            // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
            mdfSetElementOwner(null, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);

            // 'restore' for undo the old proxy owner
            if (this.needUndo())
            {
               // This overload receives both setter handles: the proxy one matching oldProxy and
               // the typed one matching arg.
               logPropertySet(_someipEventProps_collectionProps_Owner297179041_proxy_setMethod, _someipEventProps_collectionProps_Owner297179041_setMethod, oldProxy, arg);
            }

            if (mdfNeedChangeLog())
            {
               // the old proxy owner has been removed, log this
               mdfChangeLogRelationRemove(MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent())
            {
               // A remove event is fired only when the old owner is a ForeignOutermostProxy. Other
               // proxies produce no event here, though logProxyTouched below still marks them for
               // undo.
               if((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            // log UNDO for proxy composition relation
            logProxyTouched(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, oldProxy);
         }

         // store reference at new place
         if (arg != null)
         {
            ((MSomeipEventPropsImplHelper)arg).setCollectionProps1050877141(this);
         }
      }
   }

   /**
    * Applies a new event props owner and writes arg into the slot itself, unlike the typed setter.
    * It checks access twice, first through mdfCheckAccess4Relation with position -1 and then
    * through hasWriteAccess, which throws GUnauthorizedModelAccessException on denial.
    */
   public final void internalRefBySomeipEventPropsCollectionPropsOwner297179041(MISomeipEventProps arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      if(!hasWriteAccess("someipEventProps_collectionProps_Owner", arg))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER", this);
      }
      final Object tmpOwner = (isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A proxy owner in this role is marked touched for undo and cleared first. That way the cast
      // to MISomeipEventProps below only ever sees a real owner or null.
      if(tmpOwner instanceof AbstractMDFObjectProxy)
      {
         // the owner is a proxy. Mark in undo
         logProxyTouched(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpOwner);
         // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
         mdfSetElementOwner(null, MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }
      // Re-read after the possible clear above, a former proxy owner now reads as null, so any
      // non-null arg counts as a change. Passing the current real owner again returns without
      // logging.
      final Object tmpOwner2 = (isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(tmpOwner2 != arg)
      {
         // remove from collection if any
         final MISomeipEventProps saved = (MISomeipEventProps)(isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real previous owner in this role is told to drop its link. Otherwise a non-null slot
         // means the other role holds it, and this object is removed from there.
         if (saved != null)
         {
            ((MSomeipEventPropsImplHelper)saved).setCollectionProps1050877141(null);
         }
         else if (_mdfElementOwner != null)
         {
            // remove from collection if any
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // store reference at new place
         mdfSetElementOwner(arg, MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);

         // Unlike the typed setter, the change log records the old and the new owner in one set
         // entry. saved is null when the previous owner was a proxy or sat in the other role.
         if (mdfNeedChangeLog())
         {
            // the owner has changed, log the old and the new one
            mdfChangeLogRelationSet(MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if(needEvent())
         {
            // we have a composition parent / child relation -> event object is already in Undo
            firePropertySet(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, saved, arg);
         }

      }
   }


   /**
    * Sets the composite parent to null because the object will be moved to the trash.
    *
    * @param arg - Object of type MISomeipEventProps.
    *
    */
   public final void internalUnrefBySomeipEventPropsCollectionPropsOwner297179041(MISomeipEventProps arg)
   {
      // Detaches this object from its event props owner. arg is used only for the access checks,
      // not to decide what is cleared. The final mdfSetElementOwner(null) below has no role test,
      // so it empties the slot whichever role the slot holds.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      if(!hasWriteAccess("someipEventProps_collectionProps_Owner", arg))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER", this);
      }
      final Object tmpOwner = (isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Clearing a proxy owner first keeps the cast below from seeing a proxy. saved is then null,
      // and the change log records a null old owner.
      if(tmpOwner instanceof AbstractMDFObjectProxy)
      {
         // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
         mdfSetElementOwner(null, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }

      final MISomeipEventProps saved = (MISomeipEventProps)(isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
      mdfSetElementOwner(null, MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // The object has been destroyed, so we set the owner to null, no possibility to log that we removed it from a collection
         mdfChangeLogRelationSet(MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // Fired without a needEvent check, with saved as the old value and null as the new one.
      firePropertySet(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, saved, null);
   }


   ////////////////////////////////////////////////////
   // SELECTABLE ONE SIDE ROLE someipMethodPropsCollectionProps

   /**
    * Propname of the roles someipMethodPropsCollectionPropsOwner.
    * @return MISomeipMethodProps
    */
   public final MISomeipMethodProps getSomeipMethodPropsCollectionPropsOwner()
   {
      // Alias that delegates to the numbered method props getter, which reads the same shared slot
      // as the event props getters.
      return getSomeipMethodPropsCollectionPropsOwner874781346();
   }

   /**
    * Propname of the roles someipMethodPropsCollectionPropsOwner.
    * @param value value of type MISomeipMethodProps
    */
   public final void setSomeipMethodPropsCollectionPropsOwner(MISomeipMethodProps value)
   {
      setSomeipMethodPropsCollectionPropsOwner874781346(value);
   }

   /**
    * Propname of the roles someipMethodPropsCollectionPropsOwner.
    * @return MISomeipMethodProps
    */
   @SuppressWarnings("unchecked")
   public final MISomeipMethodProps getSomeipMethodPropsCollectionPropsOwner874781346()
   {
      // Mirrors the event props getter with
      // SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO. It returns null for another
      // role, an empty slot or denied read access, and otherwise the resolved owner cast to
      // MISomeipMethodProps.
      checkExists();
      if (isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {

            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

            return (MISomeipMethodProps)_mdfElementOwner;
         }
         // no read access
         return null;
      }
      return null;
   }

   /**
    * Untyped method props read. It resolves any MDFRamcProxy before the null test and returns the
    * slot as Object, proxy owners included.
    */
   public final Object getInternalSomeipMethodPropsCollectionPropsOwner874781346()
   {
      checkExists();
      if(isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner == null) {
             // no relation is placed
             return null;
         }
         if(hasReadAccess(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
             return _mdfElementOwner;
         }
         // no read access
         return null;
      }
      return null;
   }

   /**
    * Polymorphic set for the composition owner role.
    *
    * @param mdfObjectProxy - Object of type AbstractMDFObjectProxy.
    */
   public final void setSomeipMethodPropsCollectionPropsOwner874781346(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy overload for the method props role, again without a write-access check. Before the
      // proxy is stored, a real owner in this role is detached through the typed setter with null,
      // and one in the other role through mdfRemoveArtifactFromCurrentParentRole.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // an old owner object has to be replaced
            if (isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO))
            {
               setSomeipMethodPropsCollectionPropsOwner874781346((MISomeipMethodProps)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // 'restore' for undo the current object
         if (needUndo())
         {
            logPropertySet(_someipMethodProps_collectionProps_Owner874781346_proxy_setMethod, (isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
         mdfSetElementOwner(mdfObjectProxy, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // the owner has changed, log the new one
            mdfChangeLogRelationSet(MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // flag for proxy gets added/removed here to make sure firstScope really is removed.
         if (mdfObjectProxy != null)
         {
            // Scope flags are updated only for a non-null proxy, after mdfSetElementOwner has
            // stored it.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

   /**
    * Typed method props setter. A denied write throws GUnauthorizedModelAccessException. The new
    * owner is attached by calling setCollectionProps197364907(this) on it, not by writing the slot
    * here.
    */
   public void setSomeipMethodPropsCollectionPropsOwner874781346(MISomeipMethodProps arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         if(!hasWriteAccess("someipMethodProps_collectionProps_Owner", arg))
         {
             throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO))
         {
            // an old owner object has to be replaced
            ((MSomeipMethodPropsImplHelper)_mdfElementOwner).setCollectionProps197364907(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // remove from collection if any
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the new child gets the same scope like the old child
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
            {
               // nothing to do, the remote reference is already stored at the correct place
               return;
            }

            // When the old proxy and arg match under foreignOutermostArtifactEquals, the method
            // has already returned above with the proxy still in the slot. Otherwise the proxy is
            // kept here for logging and then cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;


            // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
            mdfSetElementOwner(null, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);

            // 'restore' for undo the old proxy owner
            if (this.needUndo())
            {
               logPropertySet(_someipMethodProps_collectionProps_Owner874781346_proxy_setMethod, _someipMethodProps_collectionProps_Owner874781346_setMethod, oldProxy, arg);
            }

            if (mdfNeedChangeLog())
            {
               // the old proxy owner has been removed, log this
               mdfChangeLogRelationRemove(MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent())
            {
               if((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            // log UNDO for proxy composition relation
            logProxyTouched(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, oldProxy);
         }

         // store reference at new place
         if (arg != null)
         {
            ((MSomeipMethodPropsImplHelper)arg).setCollectionProps197364907(this);
         }
      }
   }

   /**
    * Method props counterpart of internalRefBySomeipEventPropsCollectionPropsOwner297179041. After
    * the access checks, a proxy owner is logged as touched and cleared, and the previous real
    * owner drops its link through setCollectionProps197364907(null). Then arg is written to the
    * slot, and the change is logged as one old/new set.
    */
   public final void internalRefBySomeipMethodPropsCollectionPropsOwner874781346(MISomeipMethodProps arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      if(!hasWriteAccess("someipMethodProps_collectionProps_Owner", arg))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER", this);
      }
      final Object tmpOwner = (isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(tmpOwner instanceof AbstractMDFObjectProxy)
      {
         // the owner is a proxy. Mark in undo
         logProxyTouched(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpOwner);
         // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
         mdfSetElementOwner(null, MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }
      final Object tmpOwner2 = (isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(tmpOwner2 != arg)
      {
         // remove from collection if any
         final MISomeipMethodProps saved = (MISomeipMethodProps)(isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (saved != null)
         {
            ((MSomeipMethodPropsImplHelper)saved).setCollectionProps197364907(null);
         }
         else if (_mdfElementOwner != null)
         {
            // remove from collection if any
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // store reference at new place
         mdfSetElementOwner(arg, MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // the owner has changed, log the old and the new one
            mdfChangeLogRelationSet(MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if(needEvent())
         {
            // we have a composition parent / child relation -> event object is already in Undo
            firePropertySet(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, saved, arg);
         }

      }
   }


   /**
    * Sets the composite parent to null because the object will be moved to the trash.
    *
    * @param arg - Object of type MISomeipMethodProps.
    *
    */
   public final void internalUnrefBySomeipMethodPropsCollectionPropsOwner874781346(MISomeipMethodProps arg)
   {
      // Method props detach. mdfCheckAccess4Relation and hasWriteAccess both run before anything
      // changes, so a denied write throws with the owner untouched.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      if(!hasWriteAccess("someipMethodProps_collectionProps_Owner", arg))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER", this);
      }
      final Object tmpOwner = (isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(tmpOwner instanceof AbstractMDFObjectProxy)
      {
         // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
         mdfSetElementOwner(null, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
      }

      // saved is read after a proxy owner is cleared, so it is null in that case. The clear that
      // follows runs without a role test.
      final MISomeipMethodProps saved = (MISomeipMethodProps)(isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Set the owner, the cache, Undo, automatic generation or deletion inside constructor
      mdfSetElementOwner(null, MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // The object has been destroyed, so we set the owner to null, no possibility to log that we removed it from a collection
         mdfChangeLogRelationSet(MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // Fired without a needEvent check, reporting saved as the old value and null as the new one.
      firePropertySet(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, saved, null);
   }


   /**
    * Returns the class of the MDFInterface for this class.
    *
    * @return
    *    class of the mdf interface
    */
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than this implementation class.
      return MISomeipCollectionProps.class;
   }


   /**
    * Set attributes and relations to null for removed object.
    */
   public void detachModelReferences()
   {
      // Adds nothing for the members declared here. The timeout, trigger and owner are reset by
      // cleanup, not by this method.
      super.detachModelReferences();
   }


   /**
    * Clears model references and empties lists.
    */
   public void clearModelReferences()
   {
      // Delegates only, since this class declares no lists of its own.
      super.clearModelReferences();
   }

   /**
    * Called when an element enters a list tied to this object. Ids 297179041 and 874781346 route
    * to the event props and method props owner roles, and all other ids go to the superclass. When
    * neither change log nor events are wanted, nothing happens at all, not even the superclass
    * call.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 297179041:
               if(needChangeLog)
               {
                  // The change log names the opposite relation,
                  // MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO, with the element wrapped by
                  // getMDFObjectOrCreateProxyMDFObject, while the event names this object's own
                  // role and the raw element.
                  mdfChangeLogRelationAdd(MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent)
               {
                  fireItemAdd(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 874781346:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent)
               {
                  fireItemAdd(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. position is passed on to the change log so the
    * removal index is kept, and the same early exit skips the superclass when no logging or events
    * are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 297179041:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent)
               {
                  fireItemRemove(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 874781346:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent)
               {
                  fireItemRemove(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * This method ensures the upper bound of given {@link MDFList}
    *
    * @param collectionId
    * @param newElement
    * @param index
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Adds no bound check for the two owner roles and leaves the upper-bound check to the
      // superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * This method ensures the lower bound of given {@link MDFList}
    *
    * @param collectionId
    * @param newElement
    * @param index
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   ////////////////////////////////////////////////////
   // ATTRIBUTE udpCollectionBufferTimeout

   public final java.math.BigDecimal getUdpCollectionBufferTimeout() {
      checkExists();
      // Returns null both for an unset value and when read access is denied, so callers cannot
      // tell the two apart.
      if (hasReadAccess("udpCollectionBufferTimeout")) {
         return _udpCollectionBufferTimeout1939354811;
      }
      return null;
   }

   /**
    * The value changes only after operationStarted4Attribute agrees. When that call returns false,
    * nothing changes and nothing is logged. A missing write right returns silently rather than
    * throwing.
    */
   public final void setUdpCollectionBufferTimeout(java.math.BigDecimal value) {
      java.math.BigDecimal newValue = value;

      // This is a reference comparison, not equals or compareTo. Setting a new BigDecimal of 1.0
      // over a different stored instance holding 1.0 counts as a change and is logged. Passing the
      // stored instance itself returns here, before the access check.
      if (_udpCollectionBufferTimeout1939354811 == newValue) {
         return;
      }
      if (!hasWriteAccess("udpCollectionBufferTimeout"))
      {
         return;
      }
      // The old value is kept for the undo entry, change log and event, which all run after the
      // field is written and before operationFinished.
      java.math.BigDecimal saved = _udpCollectionBufferTimeout1939354811;
      if (operationStarted4Attribute(UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
         try {
            _udpCollectionBufferTimeout1939354811 = newValue;

            if (needUndo()) {
               logPropertySet(_udpCollectionBufferTimeout1939354811_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
            }
            if(needEvent()) {
                firePropertySet(UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
            }
         }
         finally {
            // Runs even when a logging or event call throws, so every successful
            // operationStarted4Attribute is paired. When that call returns false, the try is never
            // entered and operationFinished is not called.
            operationFinished();
         }
      }
   }
   ////////////////////////////////////////////////////
   // ATTRIBUTE udpCollectionTrigger

   public final MIUdpCollectionTriggerEnum getUdpCollectionTrigger() {
      checkExists();
      // The flag decoder is reached only after the read-access check, so denied access and an
      // unset trigger both give null.
      if (hasReadAccess("udpCollectionTrigger")) {
         return internalGetFlagValueForUdpCollectionTrigger();
      }
      return null;
   }

   // the enum is stored in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1
   protected MIUdpCollectionTriggerEnum internalGetFlagValueForUdpCollectionTrigger() {
      MIUdpCollectionTriggerEnum returnValue;
      // For a _flagBlock0 of 9 (binary 1001), (9 >>> 2) & 3 = 2, so the constant at index 1 is
      // returned; bits outside 2 and 3 do not affect the result. Stored values 1 to 3 map to
      // ordinals 0 to 2.
      int enumIndex = (_flagBlock0 >>> 2) & 0x03;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = UdpCollectionTriggerEnum_values[enumIndex-1];
      }
      return returnValue;
   }

   /**
    * Decodes the current value straight from the flags instead of calling the getter, so the
    * no-change test needs neither checkExists nor read access. An identity comparison is enough
    * because each enum constant is a single instance.
    */
   public void setUdpCollectionTrigger(MIUdpCollectionTriggerEnum newValue) {
      MIUdpCollectionTriggerEnum saved;
      int enumIndex = (_flagBlock0 >>> 2) & 0x03;
      if (enumIndex == 0) {
         saved = null;
      }
      else {
         saved = UdpCollectionTriggerEnum_values[enumIndex-1];
      }
      if (saved == newValue) {
         return;
      }
      // A missing write right returns silently, as it does for the timeout.
      if (!hasWriteAccess("udpCollectionTrigger"))
      {
         return;
      }
      if (operationStarted4Attribute(UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO, saved, newValue)) {
         try {
            if (newValue == null) {
               // Masking with ~0x0C clears bits 2 and 3 before the new value is written, so bits
               // of the old value cannot linger. The other flags in _flagBlock0 are kept.
               _flagBlock0 &= ~0x0C;
               _flagBlock0 |= (0 << 2);
            } else {
               _flagBlock0 &= ~0x0C;
               // Stores ordinal + 1 so that 0 keeps meaning null. A constant with ordinal 2 is
               // stored as 3, and 3 << 2 = 12 = 0x0C fills both bits.
               _flagBlock0 |= ((newValue.ordinal()+1) << 2);
            }
            if (needUndo()) {
               logPropertySet(_udpCollectionTrigger705829628_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO, saved, newValue);
            }
            if(needEvent())
            {
               firePropertySet(UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO, saved, newValue);
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Dispatches by feature name to the matching setter. The switch on hashCode picks a candidate
    * and equals confirms it, so a name that only shares a hash falls out through break to the
    * IllegalArgumentException. XMIID, checksum, nameUniquenessSuffix, timestamp and UUID go to
    * setters inherited from the superclass chain.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 1108092418:
            if (feature.equals("udpCollectionBufferTimeout"))
            {
               // The cast throws ClassCastException when value has the wrong type. A null value
               // clears the timeout.
               setUdpCollectionBufferTimeout((BigDecimal)value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;
         case 499943289:
            if (feature.equals("udpCollectionTrigger"))
            {
               setUdpCollectionTrigger((MIUdpCollectionTriggerEnum)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;
         case 318901816:
            // An owner value is routed by its runtime type. A proxy goes to the proxy overload,
            // which has no write check. Anything else is cast to MISomeipEventProps and goes
            // through the checked setter, and null clears the owner if this role holds it.
            if (feature.equals("someipEventProps_collectionProps_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setSomeipEventPropsCollectionPropsOwner297179041((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setSomeipEventPropsCollectionPropsOwner((MISomeipEventProps)value);
               }
               return;
            }
            break;
         case 488360059:
            if (feature.equals("someipMethodProps_collectionProps_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setSomeipMethodPropsCollectionPropsOwner874781346((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setSomeipMethodPropsCollectionPropsOwner((MISomeipMethodProps)value);
               }
               return;
            }
            break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, feature for feature, including the owner routing by proxy type.
    * A change to one switch needs the same change in the other.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 1108092418:
            if (feature.equals("udpCollectionBufferTimeout"))
            {
               setUdpCollectionBufferTimeout((BigDecimal)value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;
         case 499943289:
            if (feature.equals("udpCollectionTrigger"))
            {
               setUdpCollectionTrigger((MIUdpCollectionTriggerEnum)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;
         case 318901816:
            if (feature.equals("someipEventProps_collectionProps_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setSomeipEventPropsCollectionPropsOwner297179041((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setSomeipEventPropsCollectionPropsOwner((MISomeipEventProps)value);
               }
               return;
            }
            break;
         case 488360059:
            if (feature.equals("someipMethodProps_collectionProps_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setSomeipMethodPropsCollectionPropsOwner874781346((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setSomeipMethodPropsCollectionPropsOwner((MISomeipMethodProps)value);
               }
               return;
            }
            break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   public void mdfSetValueByID(int theAttrID, Object theValue)
   {
      // the composition owner relations are ignored here
      switch (theAttrID)
      {
         case 297179041:
            return;
         case 874781346:
            return;
      }
      // standard property of super
      super.mdfSetValueByID(theAttrID, theValue);
   }

   /**
    * Resolves and returns the owner for one of the two role ids, or null when the slot fills
    * another role. Unlike the getters, it makes no read-access check and returns proxies untyped.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
         case 297179041:
            if (isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 874781346:
            if (isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
      }
      return super.resolveRamcProxy(collectionId);
   }

   public String mdfGetUnit(String attributeName)
   {
      // Adds no unit information for the attributes declared here.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature)
   {
      // Read-side counterpart of mdfSetValue using the same hash-and-equals dispatch. Owner
      // features go through the typed, access-checked getters, which return null when their role
      // is not current.
      switch (feature.hashCode())
      {
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 1108092418:
            if (feature.equals("udpCollectionBufferTimeout"))
            {
               return getUdpCollectionBufferTimeout();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         case 499943289:
            if (feature.equals("udpCollectionTrigger"))
            {
               return getUdpCollectionTrigger();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 318901816:
            if (feature.equals("someipEventProps_collectionProps_Owner"))
            {
               return getSomeipEventPropsCollectionPropsOwner297179041();
            }
            break;
         case 488360059:
            if (feature.equals("someipMethodProps_collectionProps_Owner"))
            {
               return getSomeipMethodPropsCollectionPropsOwner874781346();
            }
            break;
      }
      // Reached for any feature not listed above. There is no fallback to the superclass in this
      // method.
      throw new java.lang.IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature)
   {
      // Identical to mdfGetValue, so both switches must list the same features.
      switch (feature.hashCode())
      {
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 1108092418:
            if (feature.equals("udpCollectionBufferTimeout"))
            {
               return getUdpCollectionBufferTimeout();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         case 499943289:
            if (feature.equals("udpCollectionTrigger"))
            {
               return getUdpCollectionTrigger();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 318901816:
            if (feature.equals("someipEventProps_collectionProps_Owner"))
            {
               return getSomeipEventPropsCollectionPropsOwner297179041();
            }
            break;
         case 488360059:
            if (feature.equals("someipMethodProps_collectionProps_Owner"))
            {
               return getSomeipMethodPropsCollectionPropsOwner874781346();
            }
            break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing, not even the superclass entries. Otherwise one
      // entry per owner role is put under its fully qualified feature name, even when the value is
      // null, and then the superclass adds its own.
      if(mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps.someipEventProps_collectionProps_Owner", getSomeipEventPropsCollectionPropsOwner297179041());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps.someipMethodProps_collectionProps_Owner", getSomeipMethodPropsCollectionPropsOwner874781346());

      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved())
      {
         return;
      }
      // Values come from the untyped internal getters, so proxy owners appear as is rather than
      // being cast.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps.someipEventProps_collectionProps_Owner", getInternalSomeipEventPropsCollectionPropsOwner297179041());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps.someipMethodProps_collectionProps_Owner", getInternalSomeipMethodPropsCollectionPropsOwner874781346());

      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value)
   {
      // Writes an owner straight into the slot with mdfSetElementOwner, skipping access checks,
      // undo, change log and the owner's back link. break only leaves the switch, so
      // super.mdfInternalSetValue runs afterwards for every feature, these two included.
      switch (feature.hashCode())
      {
         case 318901816:
            if (feature.equals("someipEventProps_collectionProps_Owner"))
            {
               mdfSetElementOwner(value, MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
               break;
            }
            break;
         case 488360059:
            if (feature.equals("someipMethodProps_collectionProps_Owner"))
            {
               mdfSetElementOwner(value, MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
               break;
            }
            break;
      }

      super.mdfInternalSetValue(feature, value);
   }

   public Object mdfInternalGetValue(String feature)
   {
      // Returns the resolved slot for either owner feature without testing isCurrentParentRole or
      // read access. Both names therefore yield the same object, whichever role it fills.
      switch (feature.hashCode())
      {
         case 318901816:
            if (feature.equals("someipEventProps_collectionProps_Owner"))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 488360059:
            if (feature.equals("someipMethodProps_collectionProps_Owner"))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy<MSomeipCollectionPropsImpl>)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   public void cleanup()
   {

      // Attributes are reset through their setters only when set, so each reset goes through the
      // usual access check, undo and change log, and an unset attribute adds no entry.
      if (_udpCollectionBufferTimeout1939354811 != null)
      {
         setUdpCollectionBufferTimeout(null);
      }
      if (internalGetFlagValueForUdpCollectionTrigger() != null)
      {
        setUdpCollectionTrigger(null);
      }
      // Remove any composition parent

      setSomeipEventPropsCollectionPropsOwner297179041((MISomeipEventProps)null);
      // Together with the call above, both owner setters are called with null. Only the one whose
      // role is current acts, since for the other the no-change test compares null with null.
      // Either call can throw GUnauthorizedModelAccessException before super.cleanup runs.
      setSomeipMethodPropsCollectionPropsOwner874781346((MISomeipMethodProps)null);

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   ///////////////////////////////////////////////////////////////////
   // JMI

   public Object refGetValue(RefObject feature) {
         // JMI read access. checkQualifiedName matches the feature by package, class and feature
         // name, the branches are tried in order, and anything unmatched goes to the superclass.
         // Owner features use the unnumbered aliases.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipCollectionProps", "udpCollectionBufferTimeout")) {
            return getUdpCollectionBufferTimeout();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipCollectionProps", "udpCollectionTrigger")) {
            return getUdpCollectionTrigger();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipCollectionProps", "someipEventProps_collectionProps_Owner")) {
            return getSomeipEventPropsCollectionPropsOwner();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipCollectionProps", "someipMethodProps_collectionProps_Owner")) {
            return getSomeipMethodPropsCollectionPropsOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI write access with the same matching. The owner branches cast to the typed interfaces and
    * never reach the proxy overloads that mdfSetValue uses.
    */
   public void refSetValue(RefObject feature, Object value) {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipCollectionProps", "udpCollectionBufferTimeout")) {
            setUdpCollectionBufferTimeout((BigDecimal)value);
         }
         else   if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipCollectionProps", "udpCollectionTrigger")) {
            setUdpCollectionTrigger((MIUdpCollectionTriggerEnum)value);
         }
         else
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipCollectionProps", "someipEventProps_collectionProps_Owner")) {
            setSomeipEventPropsCollectionPropsOwner((MISomeipEventProps)value);
         }
         else
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipCollectionProps", "someipMethodProps_collectionProps_Owner")) {
            setSomeipMethodPropsCollectionPropsOwner((MISomeipMethodProps)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }


   public MDFClass<? extends MISomeipCollectionProps> mdfGetClass()
   {
      // The metaclass is looked up once and cached in _metaClass, and later calls return the
      // cached proxy.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MISomeipCollectionPropsClass.class);
      }
      return _metaClass;
   }


   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   public ICloneResult<? extends MISomeipCollectionProps> mdfClone(ICloneEnvironment environment)
   {
      // Wraps the result of the superclass's mdfCloneInternal in a CloneResult. The raw cast
      // reconciles the generic types.
      MISomeipCollectionProps clone = (MISomeipCollectionProps) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   public MISomeipCollectionProps internalClone(CloneEnvironment cloneEnvironment)
   {
      // Creates the copy for a clone run. It decides reuse, picks the identifiers, registers the
      // pair in both maps of cloneEnvironment and copies attributes when asked. The owner
      // relations are not copied here.
      boolean forceCheckout = false;
      // reload all incompletely loaded artefacts in the composition tree of the to clone object
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination package is not foreign. A non-reuseable artifact
      // throws UnsupportedOperationException unless the repository allows ignoring disabled reuse.
      // In that case the clone is registered as requiring a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID, and any other clone gets a
      // fresh one from createUUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSomeipCollectionPropsImpl result = new MSomeipCollectionPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // if original has a XMIID
      if (getXMIID() != null)
      {
         // The XMIID is copied only into a foreign package with _preserveXMIIDs set, and otherwise
         // a new one is generated. An original without an XMIID leaves the clone without one too.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      // set UUID for clone
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are copied, so the pair is already known to
      // cloneEnvironment when cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         // switch off authority management
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            // The copy runs inside execWithAuthorityManagementDisabled. try-with-resources
            // releases its closeable even if copying throws.
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if(cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }

      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MSomeipCollectionPropsImpl destination, CloneEnvironment cloneEnvironment) {
      // switch off change documentation
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // Each attribute is copied when the clone is a reuse or when cloneAttribute accepts it
         // for this object's time-slice reference. Values are read through the access-checked
         // getters, so an unreadable value arrives as null. Superclass attributes are copied last,
         // inside the same block with change documentation disabled.
         if ((cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO)))) {
            destination.setUdpCollectionBufferTimeout(this.getUdpCollectionBufferTimeout());
         }

         if ((cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO)))) {
            destination.setUdpCollectionTrigger(this.getUdpCollectionTrigger());
         }


         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Adds a composite-parent reference for each owner role whose role is current. When empty
      // relations are requested it adds one for both roles, and the target of the non-current role
      // is then null. Other reference kinds are left to the superclass, which is called after the
      // loop.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSomeipEventPropsCollectionPropsOwner(), SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSomeipMethodPropsCollectionPropsOwner(), SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO));
               }
               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same as internalCollectMDFReferences but with MDFInternalReferenceImpl and the untyped
      // internal getters, so proxy owners are kept as is.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSomeipEventPropsCollectionPropsOwner297179041(), SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSomeipMethodPropsCollectionPropsOwner874781346(), SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO));
               }
               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Collects the two attributes through their getters, so unreadable values appear as null
      // entries. The superclass attributes are added afterwards.
      attributes.put(UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO, getUdpCollectionBufferTimeout());
      attributes.put(UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO, getUdpCollectionTrigger());
      super.mdfCollectAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes only the timeout, ahead of the superclass data; the trigger lives in _flagBlock0
      // and is not written here. readAttributes must read in exactly this order.
      writer.writeBigDecimalAttribute(_udpCollectionBufferTimeout1939354811);
      super.writeAttributes(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads the timeout straight into the field, bypassing the setter, access check and undo. It
      // must come before super.readAttributes to match writeAttributes.
      _udpCollectionBufferTimeout1939354811 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for the timeout reference, the BigDecimal's own size when present,
      // another pointer and a fixed 16 bytes, then pads. With no timeout and pointer size p, the
      // addition is 2p + 16 before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // udpCollectionBufferTimeout1939354811
      if(_udpCollectionBufferTimeout1939354811 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _udpCollectionBufferTimeout1939354811);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate of 16 + one pointer for the single attribute + 16, for example 40 with
      // 8-byte pointers. It ignores the timeout's actual value.
      long estimatedSize = 16;
      // contains 1 attributes
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      // ignore sizes of relationship lists for every artifact

      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Accepts only the marker name ChangedMarker and defers its answer to the superclass. Any
      // other name, including one that merely shares its hash, throws IllegalArgumentException.
      switch (marker.hashCode())
      {
         case -991151122:
            if (marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
