/*
 * Implements a model element that an MIProvidedSomeipServiceInstance owns through a single-parent
 * composition. It holds two composite child references, eventGroup and
 * sdServerEventGroupTimingConfig, and four plain attributes: eventMulticastUdpPort and
 * multicastThreshold as BigInteger, and IPv4 and IPv6 multicast address strings. Any relation slot
 * may hold a lazily loaded MDFRamcProxy, which each accessor resolves and writes back before use,
 * so even reads can rewrite a field. The typed setters keep both ends of a relation in step: they
 * detach the old child or parent, call the opposite side's internalRef/internalUnref or its list,
 * and then log undo, change-log entries and events in a fixed order. The string-keyed and
 * reflective accessors, cloning, serialization and memory accounting all go through these same
 * fields, getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipEventGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerEventGroupTimingConfigARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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

/**
 * Name, UUID, admin data and the other identifiable features come from MIdentifiableImpl. This
 * class adds its own features and overrides the framework hooks so that each hook handles them
 * first and then defers to the superclass. The numbered methods on
 * MSomeipProvidedEventGroupImplHelper are the entry points that the opposite impl classes call to
 * keep relations two-sided.
 */
public class MSomeipProvidedEventGroupImpl extends MIdentifiableImpl implements MISomeipProvidedEventGroup, MSomeipProvidedEventGroupImplHelper
{
   //******************************************************************************************************************************
   //
   // Access to relation providedSomeipServiceInstance_providedEventGroup_Owner
   //
   //******************************************************************************************************************************
   
   public final MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceProvidedEventGroupOwner()
   {
      // Public alias for the numbered getter. It returns null when the object has no parent, when
      // its current parent role is a different relation, or when read access to the owner is
      // denied.
      return getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542();      
   }

   /**
    * Public alias for the typed numbered setter. It replaces the parent, including removal from
    * the old owner's list, and throws GUnauthorizedModelAccessException when write access is
    * missing.
    */
   public final void setProvidedSomeipServiceInstanceProvidedEventGroupOwner(MIProvidedSomeipServiceInstance newValue)      
   {
      setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(newValue);
   }

   /**
    * Reflective handle to the typed owner setter. logPropertySet records it so that undo can
    * replay the call. The lookup goes by method name and parameter class, so renaming or retyping
    * that setter breaks it when the class is loaded.
    */
   private static final Method _providedSomeipServiceInstance_providedEventGroup_Owner1445691542_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542", MIProvidedSomeipServiceInstance.class);
   /**
    * Handle to the proxy overload of the same setter, picked out by its AbstractMDFObjectProxy
    * parameter. Undo uses it whenever the old or new owner was an unresolved proxy, not a real
    * object.
    */
   private static final Method _providedSomeipServiceInstance_providedEventGroup_Owner1445691542_proxy_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542", AbstractMDFObjectProxy.class);
   
   @Override
   public final MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542()
   {
      // Fails early if this element has been removed, before the shared owner field is read.
      checkExists();
      final MIProvidedSomeipServiceInstance result;
      // The inherited _mdfElementOwner field serves every parent role this element can have. It
      // counts as this relation's owner only while the current parent role is this relation;
      // otherwise the getter reports no owner.
      if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO)))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
   
         // Copied to a local so the instanceof test and the cast act on one value, while the field
         // itself is overwritten by the resolved object.
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // Resolution replaces the placeholder in the field, so later reads skip the resolve
            // step. It runs only after the role check, so a placeholder for another role is left
            // untouched.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
               this, PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
         }
         // With the boundary flag fixed to true, only the access check decides between the owner
         // and null. Callers cannot tell a hidden owner from a missing one.
         if (hasReadAccess(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            result = (MIProvidedSomeipServiceInstance)_mdfElementOwner;
         }
         else
         {
            result =  null;
         }
      }
      else
      {
         result =  null;
      }
      return result;
   }
   
   /**
    * Raw variant that returns Object, so it can hand back an unresolved AbstractMDFObjectProxy
    * that the typed getter's cast could not carry. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use it.
    */
   public final Object getInternalProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542()
   {
      checkExists();
      final Object result;
      if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO)))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
               this, PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
         }
         // The null test is needed here because, unlike the typed getter, this method does not
         // return early on a null owner before the access check.
         if ((_mdfElementOwner != null) && 
             (hasReadAccess(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)))
         {
            result = _mdfElementOwner;
         }
         else
         {
            result =  null;
         }
      }
      else
      {
         result =  null;
      }
      return result;
   }
   
   /**
    * Sets an unresolved proxy as owner. mdfSetValue calls it when the incoming value is an
    * AbstractMDFObjectProxy, and undo replays it through the proxy Method handle. No write-access
    * check is made on this path.
    */
   public final void setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Resolves any placeholder first, so the comparison and the instanceof tests below see the
      // real current owner.
      final Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
            this, PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      
      // A matching owner makes the call a no-op. When the role belongs to another relation, the
      // current value counts as null, so any non-null proxy counts as a change.
      if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // Going through the typed setter with null removes this element from the real owner's
         // providedEventGroup list and logs that removal. Without it the old owner's list would
         // still contain this element.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // Remove old parent first
            setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542((MIProvidedSomeipServiceInstance)null);
         }
         if (needUndo())
         {
            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            logPropertySet(_providedSomeipServiceInstance_providedEventGroup_Owner1445691542_proxy_setMethod, isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         
         // Writes the proxy into the shared owner field and marks this relation as the current
         // parent role.
         mdfSetElementOwner(mdfObjectProxy, MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
         
         // The change log records the link from the owner's side (PROVIDED_EVENT_GROUP) with an
         // old value of null, because any previous owner was logged when it was detached.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO, 
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         // An item-add event is raised only for a ForeignOutermostProxy. Setting other proxy kinds
         // fires no event here.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         
         // Scope flags are updated for the new parent proxy. The first boolean is true here, where
         // the child setters pass true in the second position, so parent and child links are
         // flagged differently.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
   /**
    * Main owner setter. It resolves the current owner, checks write access, detaches from whatever
    * currently holds this element, and finally attaches to the new owner by adding this element to
    * the owner's list. The owner side's list machinery drives the rest of the link.
    */
   @Override
   public void setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(MIProvidedSomeipServiceInstance newValue)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
            this, PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
      {
         // Relation setters throw on missing write access, while the attribute setters further
         // down return silently.
         if (!hasWriteAccess("providedSomeipServiceInstance_providedEventGroup_Owner", newValue)) {
             throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER", this);
         }
         // A real owner in this role is left through its own list, so the owner's collection and
         // this element's back-link change together.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
         {
            ((MProvidedSomeipServiceInstanceImplHelper)_mdfElementOwner).getProvidedEventGroup479077711().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A real owner in some other parent role is dropped through the generic removal for
            // the current role.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // Setting the same foreign artifact that the proxy already points at returns without
            // logging anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
            {
               return;
            }
            // The old proxy is kept so that undo, the change log, the event and logProxyTouched
            // can all name it after the field has been cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
   
            if (needUndo())
            {
               // Both handles are logged: undo restores the old proxy through the proxy setter,
               // while redo applies newValue through the typed setter.
               logPropertySet(_providedSomeipServiceInstance_providedEventGroup_Owner1445691542_proxy_setMethod, 
                  _providedSomeipServiceInstance_providedEventGroup_Owner1445691542_setMethod, oldProxy, newValue);
            }
            if (mdfNeedChangeLog())
            {
               // The owner side is single-valued, so the removal is logged with position -1.
               mdfChangeLogRelationRemove(MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
         }
         // Attaching happens by adding to the new owner's providedEventGroup list, not by writing
         // the field here. A null newValue therefore only detaches.
         if (newValue != null)
         {
            ((MProvidedSomeipServiceInstanceImplHelper)newValue).getProvidedEventGroup479077711().add(this);
         }
      }
   }
   
   /**
    * Called from the owner side when this element is added to an owner's list. Any proxy owner is
    * logged as replaced and cleared, the previous real owner's list gives up this element, and
    * then the new owner is stored. The true flag on the change-log entry marks it as coming from
    * the opposite end.
    */
   @Override
   public final void internalRefByProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(MIProvidedSomeipServiceInstance newValue)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
            this, PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            // Undo records that a proxy was replaced, with -1 because the owner side is not a list
            // position.
            logProxyReplaced("providedSomeipServiceInstance_providedEventGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      
      // The previous real owner is captured before the field changes, so the change log and the
      // event report old and new correctly.
      final MIProvidedSomeipServiceInstance saved = getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542();
      if (getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542() != null)
      {
         ((MProvidedSomeipServiceInstanceImplHelper)getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542()).getProvidedEventGroup479077711().remove(this);
      }
      
      // The field is written directly rather than through the setter, which would call back into
      // the owner's list and recurse.
      mdfSetElementOwner(newValue, MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), 
            true);
      }
      if (needEvent())
      {
         firePropertySet(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, saved, newValue);
      }
   }
   
   /**
    * Called from the owner side when this element leaves its list. The owner field is cleared and
    * the change is reported as saved → null. No list is touched here, because the caller is
    * already changing it.
    */
   @Override
   public final void internalUnrefByProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(MIProvidedSomeipServiceInstance newValue)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
            this, PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is dropped first, so the getter below returns only a real owner, or null.
         mdfSetElementOwner(null, MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      final MIProvidedSomeipServiceInstance saved = getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542();
      
      mdfSetElementOwner(null, MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), null, 
            true);
      }
      if (needEvent())
      {
         firePropertySet(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, saved, null);
      }
   }
   
   /**
    * Creates an element inside the given outermost package. UUID and XMIID handling is left to the
    * superclass.
    */
   public MSomeipProvidedEventGroupImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Variant that takes the identifiers explicitly, used when the UUID and XMIID are already
    * known.
    */
   public MSomeipProvidedEventGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Replace data in this object with the same data from another object
    *
    * @param source Source of the data
    * @param baseClass the interface class defining the data
    */    
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The superclass copies the inherited features first. The block below runs only when both
      // the source and the requested interface are of this element's type.
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MISomeipProvidedEventGroup && MISomeipProvidedEventGroup.class.isAssignableFrom(baseClass))
      {
         // The cast to the helper interface gives access to the numbered relation getters and
         // setters on the source.
         final MSomeipProvidedEventGroupImplHelper src = (MSomeipProvidedEventGroupImplHelper)source;

         // Attributes are copied through the public setters, so missing write access silently
         // skips a value and each copy is logged like a normal edit.
         setEventMulticastUdpPort(src.getEventMulticastUdpPort());
   
         setIpv4MulticastIpAddress(src.getIpv4MulticastIpAddress());
   
         setIpv6MulticastIpAddress(src.getIpv6MulticastIpAddress());
   
         setMulticastThreshold(src.getMulticastThreshold());

         {
            // Relations are moved, not shared. The source is cleared before this object takes the
            // value, so the parent or child leaves the source before it joins here. A null value
            // on the source leaves this object's current value unchanged.
            final MIProvidedSomeipServiceInstance owner = src.getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542();
            if (owner != null)
            {
               src.setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542((MIProvidedSomeipServiceInstance) null);
               setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(owner);
            }
         }
         
         {
            final MISomeipEventGroupARRef eventGroup = src.getEventGroup12801767();
            if (eventGroup != null)
            {
               src.setEventGroup12801767((MISomeipEventGroupARRef)null);
               setEventGroup12801767(eventGroup);
            }
         }
         
         {
            final MISomeipSdServerEventGroupTimingConfigARRef sdServerEventGroupTimingConfig = src.getSdServerEventGroupTimingConfig770187993();
            if (sdServerEventGroupTimingConfig != null)
            {
               src.setSdServerEventGroupTimingConfig770187993((MISomeipSdServerEventGroupTimingConfigARRef)null);
               setSdServerEventGroupTimingConfig770187993(sdServerEventGroupTimingConfig);
            }
         }
      }
   }

   //******************************************************************************************************************************
   //
   // Access to relation eventGroup
   //
   //******************************************************************************************************************************
   
   public final MISomeipEventGroupARRef getEventGroup()
   {
      return getEventGroup12801767();      
   }

   public final void setEventGroup(MISomeipEventGroupARRef value)
   {
      setEventGroup12801767(value);
   }

   /**
    * Holds null, a lazily loaded MDFRamcProxy, an unresolved AbstractMDFObjectProxy, or the real
    * child, which is why it is typed as Object. Any read can replace a placeholder with its
    * resolved value.
    */
   protected Object _eventGroup12801767;
   
   /**
    * Undo handle for the typed eventGroup setter. It is looked up by name and parameter type, like
    * the owner handles.
    */
   private static final Method _eventGroup12801767_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setEventGroup12801767", MISomeipEventGroupARRef.class);
   /**
    * Undo handle for the proxy overload, used when the old value was a proxy.
    */
   private static final Method _eventGroup12801767_proxy_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setEventGroup12801767", AbstractMDFObjectProxy.class);
   
   /**
    * Returns the child only if read access allows it. The scope-or-boundary state of the resolved
    * value is passed to the access check, unlike the owner getter, which always passes true.
    */
   @Override
   public final MISomeipEventGroupARRef getEventGroup12801767()
   {
      checkExists();
      // Returning early on null avoids both the resolve step and the access check for an empty
      // slot.
      if (_eventGroup12801767 == null)
      {
         return  null;
      }
      else
      {
         final MISomeipEventGroupARRef result;
         final Object eventGroup12801767 = (_eventGroup12801767);
         if (eventGroup12801767 instanceof MDFRamcProxy)
         {
            // Resolution writes back to the field, so a later call sees the loaded object rather
            // than the placeholder.
            _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
               this, EVENT_GROUP_RELATION_INFO);
         }
         final boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventGroup12801767);
         if (hasReadAccess(EVENT_GROUP_RELATION_INFO, _eventGroup12801767, isInScopeOrBoundary))
         {
            result = (MISomeipEventGroupARRef)(_eventGroup12801767);
         }
         else
         {
            result =  null;
         }
         return result;
      }
   }
   
   /**
    * Raw accessor that may return an unresolved proxy, because nothing is cast. It backs
    * mdfHasChildren, mdfGetInternalElementContents and the internal reference collectors.
    */
   public final Object getInternalEventGroup12801767()
   {
      checkExists();
      if (_eventGroup12801767 == null)
      {
         return  null;
      }
      else
      {
         final Object result;
         final Object eventGroup12801767 = (_eventGroup12801767);
         if (eventGroup12801767 instanceof MDFRamcProxy)
         {
            _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
               this, EVENT_GROUP_RELATION_INFO);
         }
         if ((_eventGroup12801767 != null) && 
             (hasReadAccess(EVENT_GROUP_RELATION_INFO, _eventGroup12801767, true)))
         {
            result = _eventGroup12801767;
         }
         else
         {
            result =  null;
         }
         return result;
      }
   }
   
   /**
    * Sets a proxy as the child without resolving it. mdfSetValue uses it for proxy values and undo
    * replays it. It skips the write-access check and the opposite-side calls that the typed setter
    * makes.
    */
   public final void setEventGroup12801767(AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object eventGroup12801767 = (_eventGroup12801767);
      
      if (eventGroup12801767 instanceof MDFRamcProxy)
      {
         _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
            this, EVENT_GROUP_RELATION_INFO);
      }
      
      if (_eventGroup12801767 != mdfObjectProxy)
      {
         // A real child has to be detached through the typed setter first, so that its owner link
         // is cleared and logged. Only then can the slot hold a proxy.
         if (_eventGroup12801767 instanceof MDFObjectImpl)
         {
            // Remove old child first
            setEventGroup12801767((MISomeipEventGroupARRef)null);
         }
         if (needUndo())
         {
            // The old value logged here is whatever remains after that detach, which is null when
            // a real child was removed.
            logPropertySet(_eventGroup12801767_proxy_setMethod, _eventGroup12801767, mdfObjectProxy);
         }
         
         _eventGroup12801767 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            // The change log records the link from the child's owner role, with no old value.
            mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, 
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
               false);
         }
         // Scope flags are updated only for a non-null proxy. Clearing to null through this
         // overload leaves the flags as they are.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, 
               false, false);
         }
      }
   }
   
   /**
    * Main eventGroup setter. All work after the access check sits inside an operation bracket, and
    * the steps run in this order: validate the package, detach the old child, attach the new one,
    * log undo, store the value, log the change, fire the event, update the scope flags. Reordering
    * them changes what the undo and change-log entries record as old and new.
    */
   @Override
   public void setEventGroup12801767(MISomeipEventGroupARRef newValue)
   {
      final Object eventGroup12801767 = (_eventGroup12801767);
      
      if (eventGroup12801767 instanceof MDFRamcProxy)
      {
         _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
            this, EVENT_GROUP_RELATION_INFO);
      }
      
      // Identity comparison. Setting the child that is already present does nothing, including no
      // access check.
      if (_eventGroup12801767 != newValue)
      {
         if (!hasWriteAccess("eventGroup", newValue)) 
         {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
         }
   
         // Opens the operation for this relation. The finally block closes it, even when
         // validation or preparation throws.
         operationStarted4Relation("eventGroup", -1, _eventGroup12801767, newValue);
         try
         {
            if (newValue != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               // Checks the new child's outermost package against this element's package before
               // anything is changed.
               outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            
            // saved holds a real child, and oldProxy holds an unresolved proxy. Undo and the
            // change log need to know which kind was replaced.
            final MISomeipEventGroupARRef saved;
            if (_eventGroup12801767 instanceof MISomeipEventGroupARRef)
            {
               saved = (MISomeipEventGroupARRef)_eventGroup12801767;
            }
            else
            {
               saved = null;
            }
            
            final AbstractMDFObjectProxy oldProxy;
            if (_eventGroup12801767 instanceof AbstractMDFObjectProxy)
            {
               oldProxy = (AbstractMDFObjectProxy)_eventGroup12801767;
            }
            else
            {
               oldProxy = null;
            }
            
            // The old child is told it lost this owner and is then detached from its composite
            // parent, so it no longer points back here.
            if (saved != null)
            {
               ((MSomeipEventGroupARRefImplHelper)saved).internalUnrefBySomeipProvidedEventGroupEventGroupOwner133735245(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            // The removal of the old real child is logged before the new value is recorded.
            if (mdfNeedChangeLog())
            {
               if (saved != null)
               {
                  mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, 
                     getMDFObjectOrCreateProxyMDFObject(saved), null, 
                     false);
               }
            }
            // Same removal entry, written when the old value was a proxy.
            if (mdfNeedChangeLog())
            {
               if (oldProxy != null)
               {
                  mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, 
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, 
                     false);
               }
            }
            if (newValue != null)
            {
               // The preparation step may return a different instance, which is why newValue is
               // reassigned. From here on, only that returned object is linked and stored.
               newValue = (MISomeipEventGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  newValue, 12801767, "eventGroup", 133735245, "someipProvidedEventGroup_eventGroup_Owner");
               ((MSomeipEventGroupARRefImplHelper)newValue).internalRefBySomeipProvidedEventGroupEventGroupOwner133735245(this);
               ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, both handles are logged, so undo restores the proxy and
            // redo replays the typed set. Otherwise one typed entry covers both directions.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_eventGroup12801767_proxy_setMethod, _eventGroup12801767_setMethod, oldProxy, newValue);
               }
               else
               {
                  logPropertySet(_eventGroup12801767_setMethod, saved, newValue);
               }
            }
            
            if (oldProxy != null)
            {
               // Marks the replaced proxy as touched so the proxy bookkeeping knows it was
               // released.
               logProxyTouched(EVENT_GROUP_RELATION_INFO, oldProxy);
            }
            
            // The field is written only after the opposite side and undo are done, so a failure
            // earlier leaves the old value in place.
            _eventGroup12801767 = newValue;
            // A set entry pairing the old and new child is written only for a non-null new child.
            // Clearing was already logged as a removal above.
            if ((newValue != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), 
                  false);
            }
            if (needEvent())
            {
               firePropertySet(EVENT_GROUP_RELATION_INFO, saved, newValue);
            }
            // A new child gets the added-case scope update. Clearing runs the removed case on the
            // old real child, which is null when the old value was a proxy.
            if (newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, 
                  false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, 
                  false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Called from the child side when a child claims this element as its owner. It checks the child
    * for reuse in the hierarchy and checks access, drops any proxy, detaches the previous real
    * child, prepares and stores the new one, logs the change with the opposite-end flag set, and
    * finally makes this element the child's composite owner.
    */
   @Override
   public final void internalRefByEventGroup12801767(MISomeipEventGroupARRef newValue)
   {
      // Runs before the field is even resolved, so a child that fails the check leaves this
      // element unchanged.
      checkForReuseInHierarchy(newValue);

      final Object eventGroup12801767 = (_eventGroup12801767);
      
      if (eventGroup12801767 instanceof MDFRamcProxy)
      {
         _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
            this, EVENT_GROUP_RELATION_INFO);
      }
      mdfCheckAccess4Relation(EVENT_GROUP_RELATION_INFO, -1, _eventGroup12801767, newValue);
      
      if (!hasWriteAccess("eventGroup", newValue)) 
      {
         throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
      }
      if (_eventGroup12801767 instanceof AbstractMDFObjectProxy)
      {
         // A proxy in the slot is released and cleared, so the comparison below treats the slot as
         // empty.
         logProxyTouched(EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_eventGroup12801767);
         _eventGroup12801767 = null;
      }

      if (_eventGroup12801767 != newValue)
      {
         final MISomeipEventGroupARRef saved = (MISomeipEventGroupARRef)_eventGroup12801767;
         if (saved != null)
         {
            ((MSomeipEventGroupARRefImplHelper)saved).setSomeipProvidedEventGroupEventGroupOwner133735245(null);
         }
      
         if (newValue != null)
         {
            newValue =
               (MISomeipEventGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  newValue, 12801767, "eventGroup",
                  133735245, "someipProvidedEventGroup_eventGroup_Owner");
         }
         _eventGroup12801767 = newValue;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, 
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), 
               true);
         }
         if (needEvent())
         {
            firePropertySet(EVENT_GROUP_RELATION_INFO, saved, newValue);
         }
         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Called from the child side when a child gives up this element as owner. The slot is cleared,
    * the child's composite parent is removed if it has one, and the change is logged and reported
    * as saved → null. Unlike the typed setter, the event here is not gated by needEvent.
    */
   @Override
   public final void internalUnrefByEventGroup12801767(MISomeipEventGroupARRef newValue)
   {
      final Object eventGroup12801767 = (_eventGroup12801767);
      
      if (eventGroup12801767 instanceof MDFRamcProxy)
      {
         _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
            this, EVENT_GROUP_RELATION_INFO);
      }
      mdfCheckAccess4Relation(EVENT_GROUP_RELATION_INFO, -1, _eventGroup12801767, newValue);
      if (!hasWriteAccess("eventGroup", newValue)) 
      {
         throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
      }
      // A proxy in the slot is simply dropped, so saved below is either a real child or null.
      if (_eventGroup12801767 instanceof AbstractMDFObjectProxy)
      {
         _eventGroup12801767 = null;
      }

      final MISomeipEventGroupARRef saved = (MISomeipEventGroupARRef)_eventGroup12801767;
      
      // The parameter, which is the departing child, loses its composite parent only if it still
      // has one.
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _eventGroup12801767 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), null, 
            true);
      }
      firePropertySet(EVENT_GROUP_RELATION_INFO, saved, null);
   }
   
   //******************************************************************************************************************************
   //
   // Access to relation sdServerEventGroupTimingConfig
   //
   //******************************************************************************************************************************
   
   public final MISomeipSdServerEventGroupTimingConfigARRef getSdServerEventGroupTimingConfig()
   {
      return getSdServerEventGroupTimingConfig770187993();      
   }

   public final void setSdServerEventGroupTimingConfig(MISomeipSdServerEventGroupTimingConfigARRef value)
   {
      setSdServerEventGroupTimingConfig770187993(value);
   }

   /**
    * Same four-way content as the eventGroup field: null, placeholder, unresolved proxy or real
    * child. It is read and written by the mirrored accessors below.
    */
   protected Object _sdServerEventGroupTimingConfig770187993;
   
   /**
    * Undo handle for the typed timing-config setter, looked up by name and parameter type.
    */
   private static final Method _sdServerEventGroupTimingConfig770187993_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setSdServerEventGroupTimingConfig770187993", MISomeipSdServerEventGroupTimingConfigARRef.class);
   /**
    * Undo handle for the proxy overload of the timing-config setter.
    */
   private static final Method _sdServerEventGroupTimingConfig770187993_proxy_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setSdServerEventGroupTimingConfig770187993", AbstractMDFObjectProxy.class);
   
   /**
    * Same resolve-then-check flow as the eventGroup getter, with the access check using the
    * value's scope-or-boundary state.
    */
   @Override
   public final MISomeipSdServerEventGroupTimingConfigARRef getSdServerEventGroupTimingConfig770187993()
   {
      checkExists();
      if (_sdServerEventGroupTimingConfig770187993 == null)
      {
         return  null;
      }
      else
      {
         final MISomeipSdServerEventGroupTimingConfigARRef result;
         final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
         if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
         {
            _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
               this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
         }
         final boolean isInScopeOrBoundary = isInScopeOrBoundary(_sdServerEventGroupTimingConfig770187993);
         if (hasReadAccess(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, _sdServerEventGroupTimingConfig770187993, isInScopeOrBoundary))
         {
            result = (MISomeipSdServerEventGroupTimingConfigARRef)(_sdServerEventGroupTimingConfig770187993);
         }
         else
         {
            result =  null;
         }
         return result;
      }
   }
   
   /**
    * Raw timing-config accessor that may return an unresolved proxy. The internal contents,
    * reference collectors and mdfHasChildren use it.
    */
   public final Object getInternalSdServerEventGroupTimingConfig770187993()
   {
      checkExists();
      if (_sdServerEventGroupTimingConfig770187993 == null)
      {
         return  null;
      }
      else
      {
         final Object result;
         final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
         if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
         {
            _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
               this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
         }
         if ((_sdServerEventGroupTimingConfig770187993 != null) && 
             (hasReadAccess(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, _sdServerEventGroupTimingConfig770187993, true)))
         {
            result = _sdServerEventGroupTimingConfig770187993;
         }
         else
         {
            result =  null;
         }
         return result;
      }
   }
   
   /**
    * Proxy overload for the timing config. A real child is detached through the typed setter
    * first, and the proxy is then stored without an access check or any opposite-side call.
    */
   public final void setSdServerEventGroupTimingConfig770187993(AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
      
      if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
      {
         _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
            this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
      }
      
      if (_sdServerEventGroupTimingConfig770187993 != mdfObjectProxy)
      {
         // The typed detach clears the real child's owner link and logs it, before the proxy takes
         // the slot.
         if (_sdServerEventGroupTimingConfig770187993 instanceof MDFObjectImpl)
         {
            // Remove old child first
            setSdServerEventGroupTimingConfig770187993((MISomeipSdServerEventGroupTimingConfigARRef)null);
         }
         if (needUndo())
         {
            logPropertySet(_sdServerEventGroupTimingConfig770187993_proxy_setMethod, _sdServerEventGroupTimingConfig770187993, mdfObjectProxy);
         }
         
         _sdServerEventGroupTimingConfig770187993 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, 
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
               false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, 
               false, false);
         }
      }
   }
   
   /**
    * Main timing-config setter, in the same ordered sequence as setEventGroup12801767. Access
    * check, then package validation, detach old, attach new, undo, store, change log, event and
    * scope flags, all inside one operation bracket.
    */
   @Override
   public void setSdServerEventGroupTimingConfig770187993(MISomeipSdServerEventGroupTimingConfigARRef newValue)
   {
      final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
      
      if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
      {
         _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
            this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
      }
      
      // Setting the same instance again does nothing at all.
      if (_sdServerEventGroupTimingConfig770187993 != newValue)
      {
         if (!hasWriteAccess("sdServerEventGroupTimingConfig", newValue)) 
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_EVENT_GROUP_TIMING_CONFIG", this);
         }
   
         // The finally block closes this operation, even if preparation or an opposite-side call
         // throws.
         operationStarted4Relation("sdServerEventGroupTimingConfig", -1, _sdServerEventGroupTimingConfig770187993, newValue);
         try
         {
            if (newValue != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            
            final MISomeipSdServerEventGroupTimingConfigARRef saved;
            if (_sdServerEventGroupTimingConfig770187993 instanceof MISomeipSdServerEventGroupTimingConfigARRef)
            {
               saved = (MISomeipSdServerEventGroupTimingConfigARRef)_sdServerEventGroupTimingConfig770187993;
            }
            else
            {
               saved = null;
            }
            
            final AbstractMDFObjectProxy oldProxy;
            if (_sdServerEventGroupTimingConfig770187993 instanceof AbstractMDFObjectProxy)
            {
               oldProxy = (AbstractMDFObjectProxy)_sdServerEventGroupTimingConfig770187993;
            }
            else
            {
               oldProxy = null;
            }
            
            // The old real child drops this element as referrer and loses its composite parent
            // before the new child is linked.
            if (saved != null)
            {
               ((MSomeipSdServerEventGroupTimingConfigARRefImplHelper)saved).internalUnrefBySomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog())
            {
               if (saved != null)
               {
                  mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, 
                     getMDFObjectOrCreateProxyMDFObject(saved), null, 
                     false);
               }
            }
            if (mdfNeedChangeLog())
            {
               if (oldProxy != null)
               {
                  mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, 
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, 
                     false);
               }
            }
            if (newValue != null)
            {
               // The preparation result replaces newValue, so the returned instance is the one
               // linked as child and stored.
               newValue = (MISomeipSdServerEventGroupTimingConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  newValue, 770187993, "sdServerEventGroupTimingConfig", 1481318963, "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner");
               ((MSomeipSdServerEventGroupTimingConfigARRefImplHelper)newValue).internalRefBySomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(this);
               ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  // After a proxy is replaced, undo restores it through the proxy setter and redo
                  // replays the typed setter.
                  logPropertySet(_sdServerEventGroupTimingConfig770187993_proxy_setMethod, _sdServerEventGroupTimingConfig770187993_setMethod, oldProxy, newValue);
               }
               else
               {
                  logPropertySet(_sdServerEventGroupTimingConfig770187993_setMethod, saved, newValue);
               }
            }
            
            if (oldProxy != null)
            {
               logProxyTouched(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, oldProxy);
            }
            
            // Stored only after the opposite side and undo are done, so an exception earlier keeps
            // the old child.
            _sdServerEventGroupTimingConfig770187993 = newValue;
            if ((newValue != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), 
                  false);
            }
            if (needEvent())
            {
               firePropertySet(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, saved, newValue);
            }
            // The added-case scope update is for a new child. The removed case is for a cleared
            // real child, and passes null if the old value was a proxy.
            if (newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, 
                  false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, 
                  false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Called from the timing-config child when it takes this element as owner. It follows the same
    * reuse check, access checks, proxy drop, detach, prepare and store sequence as
    * internalRefByEventGroup12801767, then sets the child's composite owner last.
    */
   @Override
   public final void internalRefBySdServerEventGroupTimingConfig770187993(MISomeipSdServerEventGroupTimingConfigARRef newValue)
   {
      checkForReuseInHierarchy(newValue);

      final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
      
      if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
      {
         _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
            this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, -1, _sdServerEventGroupTimingConfig770187993, newValue);
      
      if (!hasWriteAccess("sdServerEventGroupTimingConfig", newValue)) 
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_EVENT_GROUP_TIMING_CONFIG", this);
      }
      if (_sdServerEventGroupTimingConfig770187993 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)_sdServerEventGroupTimingConfig770187993);
         _sdServerEventGroupTimingConfig770187993 = null;
      }

      if (_sdServerEventGroupTimingConfig770187993 != newValue)
      {
         final MISomeipSdServerEventGroupTimingConfigARRef saved = (MISomeipSdServerEventGroupTimingConfigARRef)_sdServerEventGroupTimingConfig770187993;
         if (saved != null)
         {
            ((MSomeipSdServerEventGroupTimingConfigARRefImplHelper)saved).setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(null);
         }
      
         if (newValue != null)
         {
            newValue =
               (MISomeipSdServerEventGroupTimingConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  newValue, 770187993, "sdServerEventGroupTimingConfig",
                  1481318963, "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner");
         }
         _sdServerEventGroupTimingConfig770187993 = newValue;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, 
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), 
               true);
         }
         if (needEvent())
         {
            firePropertySet(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, saved, newValue);
         }
         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Called from the child when it leaves this element. The slot is cleared, the child's composite
    * parent is removed if present, the change is logged as coming from the opposite end, and a
    * property event is fired unconditionally.
    */
   @Override
   public final void internalUnrefBySdServerEventGroupTimingConfig770187993(MISomeipSdServerEventGroupTimingConfigARRef newValue)
   {
      final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
      
      if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
      {
         _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
            this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, -1, _sdServerEventGroupTimingConfig770187993, newValue);
      if (!hasWriteAccess("sdServerEventGroupTimingConfig", newValue)) 
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_EVENT_GROUP_TIMING_CONFIG", this);
      }
      if (_sdServerEventGroupTimingConfig770187993 instanceof AbstractMDFObjectProxy)
      {
         _sdServerEventGroupTimingConfig770187993 = null;
      }

      final MISomeipSdServerEventGroupTimingConfigARRef saved = (MISomeipSdServerEventGroupTimingConfigARRef)_sdServerEventGroupTimingConfig770187993;
      
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _sdServerEventGroupTimingConfig770187993 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), null, 
            true);
      }
      firePropertySet(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, saved, null);
   }
   
   //******************************************************************************************************************************
   //
   // Access to subset derived elementContents
   //
   //******************************************************************************************************************************

   @Override
   public Set mdfGetElementContents()
   {
      // Adds both children through the access-checked getters. A missing child or a hidden one
      // comes back as null and is removed at the end. For example, with only an eventGroup set,
      // the set gains just that child on top of the superclass contents.
      final Set ret = super.mdfGetElementContents();
      ret.add(getEventGroup12801767());
      ret.add(getSdServerEventGroupTimingConfig770187993());
      ret.remove(null);
      return ret;
   }
   
   //******************************************************************************************************************************
   //
   // Access to subset derived internal elementContents without resolving
   //
   //******************************************************************************************************************************

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Unlike mdfGetElementContents, no access check is made. Placeholders are resolved, and
      // mdfInternalAddLoadedArtifact decides what goes in for each slot.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      final Object eventGroup12801767 = (_eventGroup12801767);
      
      if (eventGroup12801767 instanceof MDFRamcProxy)
      {
         _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
            this, EVENT_GROUP_RELATION_INFO);
      }
      
      mdfInternalAddLoadedArtifact(_eventGroup12801767, ret);
      
      final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
      
      if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
      {
         _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
            this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
      }
      
      mdfInternalAddLoadedArtifact(_sdServerEventGroupTimingConfig770187993, ret);
      ret.remove(null);
      return ret;
   }
   
   //******************************************************************************************************************************
   //
   // Access to subset derived internal elementContents
   //
   //******************************************************************************************************************************

   @Override
   public Set mdfGetInternalElementContents()
   {
      // Uses the raw getters, so unresolved proxies may be included. The null removed at the end
      // stands for an empty slot.
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalEventGroup12801767());
      ret.add(getInternalSdServerEventGroupTimingConfig770187993());
      ret.remove(null);
      return ret;
   }
   
   //******************************************************************************************************************************
   //
   // Check of invisible subset derived internal elementContents
   //
   //******************************************************************************************************************************

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports true if the superclass does, or if either child slot resolves to an
      // MDFNoReadAccessProxy or to an object without read access. resolveRamcProxy is keyed by
      // each relation's collection id, 12801767 for eventGroup and 770187993 for the timing
      // config.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if ((resolveRamcProxy(12801767) instanceof MDFNoReadAccessProxy) ||
          ((resolveRamcProxy(12801767) instanceof MDFObject) && 
           !((MDFObject)resolveRamcProxy(12801767)).hasReadAccess()))
      {
         return true;
      }
      if ((resolveRamcProxy(770187993) instanceof MDFNoReadAccessProxy) ||
          ((resolveRamcProxy(770187993) instanceof MDFObject) && 
           !((MDFObject)resolveRamcProxy(770187993)).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Interface class under which this element is registered. mdfReplaceData tests its baseClass
      // argument against it for this element's features.
      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Both child slots are cleared before the superclass clears its own references. No opposite
      // side is notified, unlike the setters.
      _eventGroup12801767 = null;
      _sdServerEventGroupTimingConfig770187993 = null;
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences()
   {
      // Same field-only clearing as detachModelReferences, with no logging and no events.
      _eventGroup12801767 = null;
      _sdServerEventGroupTimingConfig770187993 = null;
      super.clearModelReferences();
   }
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both needs are read once up front. When neither is set, nothing is done for any collection
      // id, and the superclass is not called either.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Collection id of eventGroup. The change log records the add from the child's owner
            // role.
            case 12801767 :
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(EVENT_GROUP_RELATION_INFO, addedElement);
               }
               break;
               
            // Collection id of the timing config, logged from its owner role.
            case 770187993 :
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, addedElement);
               }
               break;
               
            // Collection id of the owner relation. The add is logged on the owner's
            // providedEventGroup relation.
            case 1445691542 :
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO, 
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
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
      // Mirrors internalElementAdded: nothing is done, for any id, unless an event or a change log
      // is needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 12801767 :
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, 
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(EVENT_GROUP_RELATION_INFO, removedElement);
               }
               break;
               
            case 770187993 :
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, 
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, removedElement);
               }
               break;
               
            case 1445691542 :
               if (needChangeLog)
               {
                  // The owner relation is single-valued from this side, so -1 is logged instead of
                  // the list position.
                  mdfChangeLogRelationRemove(MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO, 
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
               }
               break;
            
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // No collection of this class needs its own add validation, so every id goes to the
      // superclass.
      switch (collectionId)
      {
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // No removal validation of its own, so every id goes to the superclass.
      switch (collectionId)
      {
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Every id goes to the superclass, because this class has no list-valued collections of its
      // own.
      switch (collectionId)
      {
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
    
   /**
    * Null means not set. The value is kept as a BigInteger with no range enforced here.
    */
   protected BigInteger _eventMulticastUdpPort1606260069 = null;
   /**
    * Undo handle for the public port setter, looked up by name and BigInteger parameter.
    */
   protected static final Method _eventMulticastUdpPort1606260069_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setEventMulticastUdpPort", BigInteger.class);

   @Override
   public final BigInteger getEventMulticastUdpPort()
   {
      checkExists();
      // Returns null when read access is denied, so callers cannot tell a hidden port from an
      // unset one.
      return (hasReadAccess("eventMulticastUdpPort")) ? _eventMulticastUdpPort1606260069 : null;
   }
   
   /**
    * Attribute setter. It checks access, opens an attribute operation, stores the value, then logs
    * undo and change and fires the event, all before the operation closes.
    */
   public final void setEventMulticastUdpPort(BigInteger value)
   {
      BigInteger newValue = value;
      if (_eventMulticastUdpPort1606260069 != newValue)
      {
         // Missing write access makes the call return silently, leaving the value unchanged. The
         // relation setters throw instead.
         if (!hasWriteAccess("eventMulticastUdpPort")) {return;}
         final BigInteger saved = _eventMulticastUdpPort1606260069;
         // If the operation refuses to start, nothing is stored and operationFinished is not
         // called, because the try block lies inside this branch.
         if (operationStarted4Attribute(EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               // Stored first, so the undo record, the change log and listeners all see the new
               // value already in place.
               _eventMulticastUdpPort1606260069 = newValue;
               if (needUndo())
               {
                  logPropertySet(_eventMulticastUdpPort1606260069_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   
   /**
    * Null means not set. The setter turns an empty string into whatever handleEmptyString returns
    * before storing.
    */
   protected String _ipv4MulticastIpAddress2005935943 = null;
   /**
    * Undo handle for the public IPv4 setter, looked up by name and String parameter.
    */
   protected static final Method _ipv4MulticastIpAddress2005935943_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setIpv4MulticastIpAddress", String.class);

   @Override
   public final String getIpv4MulticastIpAddress()
   {
      checkExists();
      // Hidden and unset look the same to callers, because both yield null.
      return (hasReadAccess("ipv4MulticastIpAddress")) ? _ipv4MulticastIpAddress2005935943 : null;
   }
   
   /**
    * Normalizes the input with handleEmptyString first, so the change test and the stored value
    * both use the normalized form.
    */
   public final void setIpv4MulticastIpAddress(String value)
   {
      String newValue = handleEmptyString(value);
      // Compared through equalsSafely, so a distinct String with the same content counts as no
      // change.
      if (!equalsSafely(_ipv4MulticastIpAddress2005935943, newValue))
      {
         // Silent return on missing write access, as for the other attributes.
         if (!hasWriteAccess("ipv4MulticastIpAddress")) {return;}
         final String saved = _ipv4MulticastIpAddress2005935943;
         // Storing, undo, change log and event happen only when the attribute operation starts.
         // operationFinished closes it in the finally block.
         if (operationStarted4Attribute(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               _ipv4MulticastIpAddress2005935943 = newValue;
               if (needUndo())
               {
                  logPropertySet(_ipv4MulticastIpAddress2005935943_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   
   /**
    * Null means not set. Input is normalized with handleEmptyString before storing, as for the
    * IPv4 address.
    */
   protected String _ipv6MulticastIpAddress600087611 = null;
   /**
    * Undo handle for the public IPv6 setter.
    */
   protected static final Method _ipv6MulticastIpAddress600087611_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setIpv6MulticastIpAddress", String.class);

   @Override
   public final String getIpv6MulticastIpAddress()
   {
      checkExists();
      // Returns null both when the address is unset and when read access is denied.
      return (hasReadAccess("ipv6MulticastIpAddress")) ? _ipv6MulticastIpAddress600087611 : null;
   }
   
   /**
    * Same flow as the IPv4 setter: normalize, compare with equalsSafely, check access, then run
    * the store and notifications inside the attribute operation.
    */
   public final void setIpv6MulticastIpAddress(String value)
   {
      String newValue = handleEmptyString(value);
      if (!equalsSafely(_ipv6MulticastIpAddress600087611, newValue))
      {
         if (!hasWriteAccess("ipv6MulticastIpAddress")) {return;}
         final String saved = _ipv6MulticastIpAddress600087611;
         if (operationStarted4Attribute(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               _ipv6MulticastIpAddress600087611 = newValue;
               if (needUndo())
               {
                  logPropertySet(_ipv6MulticastIpAddress600087611_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   
   /**
    * Null means not set. The setter stores the BigInteger as given, with no normalization.
    */
   protected BigInteger _multicastThreshold762969362 = null;
   /**
    * Undo handle for the public threshold setter.
    */
   protected static final Method _multicastThreshold762969362_setMethod = 
      mdfGetMethod1(MSomeipProvidedEventGroupImpl.class, "setMulticastThreshold", BigInteger.class);

   @Override
   public final BigInteger getMulticastThreshold()
   {
      checkExists();
      // A denied read returns null, the same as an unset threshold.
      return (hasReadAccess("multicastThreshold")) ? _multicastThreshold762969362 : null;
   }
   
   /**
    * Same write path as the port setter: identity check, silent skip without access, then store,
    * undo, change log and event inside the attribute operation.
    */
   public final void setMulticastThreshold(BigInteger value)
   {
      BigInteger newValue = value;
      if (_multicastThreshold762969362 != newValue)
      {
         if (!hasWriteAccess("multicastThreshold")) {return;}
         final BigInteger saved = _multicastThreshold762969362;
         if (operationStarted4Attribute(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               _multicastThreshold762969362 = newValue;
               if (needUndo())
               {
                  logPropertySet(_multicastThreshold762969362_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   
   /**
    * Generic string-keyed setter covering this class's features and the inherited ones. The switch
    * narrows by String.hashCode, and equals confirms the name, so another string with the same
    * hash falls through to the exception. Relation values that are AbstractMDFObjectProxy go to
    * the proxy overloads; other values go to the typed setters; collection features are replaced
    * wholesale through collectionSetting.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               // collectionSetting receives the live collection from the getter and the new
               // Collection. The cast fails if the value is not a Collection.
               this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
            break;
         case 3373707:
            if (feature.equals("name"))
            {
               this.setName((java.lang.String)value); 
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix((java.lang.String)value); 
               return;
            }
            break;
         case 962143237:
            if (feature.equals("eventGroup"))
            {
               // For example, mdfSetValue("eventGroup", p) with p an unresolved proxy stores p
               // without resolving it, while a real MISomeipEventGroupARRef goes through the full
               // typed setter with its opposite-side updates.
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setEventGroup12801767((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setEventGroup((MISomeipEventGroupARRef)value);
                  return;
               }
            }
            break;
         case -325745156:
            if (feature.equals("ipv6MulticastIpAddress"))
            {
               this.setIpv6MulticastIpAddress((java.lang.String)value); 
               return;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2"))
            {
               this.setUuid2((java.lang.String)value); 
               return;
            }
            break;
         case 3079825:
            if (feature.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setDesc1285845138((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setDesc((MIMultiLanguageOverviewParagraph)value);
                  return;
               }
            }
            break;
         case -1555043537:
            if (feature.equals("annotation"))
            {
               this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
               return;
            }
            break;
         case 1767259877:
            if (feature.equals("sdServerEventGroupTimingConfig"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setSdServerEventGroupTimingConfig770187993((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setSdServerEventGroupTimingConfig((MISomeipSdServerEventGroupTimingConfigARRef)value);
                  return;
               }
            }
            break;
         case 1539594266:
            if (feature.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setIntroduction105986771((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setIntroduction((MIDocumentationBlock)value);
                  return;
               }
            }
            break;
         case 21374873:
            if (feature.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setAdminData1978007235((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setAdminData((MIAdminData)value);
                  return;
               }
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
               this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
               return;
            }
            break;
         case -2074601689:
            if (feature.equals("longName"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setLongName1375139798((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setLongName((MIMultilanguageLongName)value);
                  return;
               }
            }
            break;
         case 50511102:
            if (feature.equals("category"))
            {
               this.setCategory((java.lang.String)value); 
               return;
            }
            break;
         case -1738450673:
            if (feature.equals("providedSomeipServiceInstance_providedEventGroup_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  // A proxy parent is set through the proxy overload, which skips the access
                  // check. A real parent goes through the public setter and the owner's list.
                  this.setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setProvidedSomeipServiceInstanceProvidedEventGroupOwner((MIProvidedSomeipServiceInstance)value);
                  return;
               }
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               this.setXMIID((java.lang.String)value); 
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               this.setTimestamp((java.lang.String)value); 
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               this.setUUID((java.lang.String)value); 
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               this.setChecksum((java.lang.String)value); 
               return;
            }
            break;
         case 1714941828:
            if (feature.equals("eventMulticastUdpPort"))
            {
               this.setEventMulticastUdpPort((java.math.BigInteger)value); 
               return;
            }
            break;
         case 1363198586:
            if (feature.equals("ipv4MulticastIpAddress"))
            {
               this.setIpv4MulticastIpAddress((java.lang.String)value); 
               return;
            }
            break;
         case -352325805:
            if (feature.equals("multicastThreshold"))
            {
               this.setMulticastThreshold((java.math.BigInteger)value); 
               return;
            }
            break;
      }
      // Reached for any name not matched above, including hash matches whose equals check fails.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Same dispatch table as mdfSetValue, case for case, so a change to one belongs in the other as
    * well.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
            break;
         case 3373707:
            if (feature.equals("name"))
            {
               this.setName((java.lang.String)value); 
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix((java.lang.String)value); 
               return;
            }
            break;
         case 962143237:
            if (feature.equals("eventGroup"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setEventGroup12801767((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setEventGroup((MISomeipEventGroupARRef)value);
                  return;
               }
            }
            break;
         case -325745156:
            if (feature.equals("ipv6MulticastIpAddress"))
            {
               this.setIpv6MulticastIpAddress((java.lang.String)value); 
               return;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2"))
            {
               this.setUuid2((java.lang.String)value); 
               return;
            }
            break;
         case 3079825:
            if (feature.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setDesc1285845138((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setDesc((MIMultiLanguageOverviewParagraph)value);
                  return;
               }
            }
            break;
         case -1555043537:
            if (feature.equals("annotation"))
            {
               this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
               return;
            }
            break;
         case 1767259877:
            if (feature.equals("sdServerEventGroupTimingConfig"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setSdServerEventGroupTimingConfig770187993((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setSdServerEventGroupTimingConfig((MISomeipSdServerEventGroupTimingConfigARRef)value);
                  return;
               }
            }
            break;
         case 1539594266:
            if (feature.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setIntroduction105986771((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setIntroduction((MIDocumentationBlock)value);
                  return;
               }
            }
            break;
         case 21374873:
            if (feature.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setAdminData1978007235((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setAdminData((MIAdminData)value);
                  return;
               }
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
               this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
               return;
            }
            break;
         case -2074601689:
            if (feature.equals("longName"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setLongName1375139798((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setLongName((MIMultilanguageLongName)value);
                  return;
               }
            }
            break;
         case 50511102:
            if (feature.equals("category"))
            {
               this.setCategory((java.lang.String)value); 
               return;
            }
            break;
         case -1738450673:
            if (feature.equals("providedSomeipServiceInstance_providedEventGroup_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542((AbstractMDFObjectProxy)value); 
                  return;
               }
               else
               {
                  this.setProvidedSomeipServiceInstanceProvidedEventGroupOwner((MIProvidedSomeipServiceInstance)value);
                  return;
               }
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               this.setXMIID((java.lang.String)value); 
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               this.setTimestamp((java.lang.String)value); 
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID"))
            {
               this.setUUID((java.lang.String)value); 
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               this.setChecksum((java.lang.String)value); 
               return;
            }
            break;
         case 1714941828:
            if (feature.equals("eventMulticastUdpPort"))
            {
               this.setEventMulticastUdpPort((java.math.BigInteger)value); 
               return;
            }
            break;
         case 1363198586:
            if (feature.equals("ipv4MulticastIpAddress"))
            {
               this.setIpv4MulticastIpAddress((java.lang.String)value); 
               return;
            }
            break;
         case -352325805:
            if (feature.equals("multicastThreshold"))
            {
               this.setMulticastThreshold((java.math.BigInteger)value); 
               return;
            }
            break;
      }
      // Unknown feature names fail here just as in mdfSetValue.
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The three relation ids of this class are accepted and ignored, so setting them by id has
      // no effect. Every other id goes to the superclass.
      switch (collectionId)
      {
         case 12801767:
            return;
         case 770187993:
            return;
         case 1445691542:
            return;
         default: 
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      // Resolves the slot behind a collection id and returns the raw value, which may be an
      // unresolved proxy or an object without read access. mdfContainsInvisbleElementContents
      // relies on that.
      switch (collectionId)
      {
         case 1445691542:   
            // The owner id yields null unless the shared owner field currently belongs to this
            // relation's role.
            if (isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
            {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                     this, PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         case 12801767:   
            {
               final Object eventGroup12801767 = (_eventGroup12801767);
               
               if (eventGroup12801767 instanceof MDFRamcProxy)
               {
                  _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
                     this, EVENT_GROUP_RELATION_INFO);
               }
               return _eventGroup12801767;
            }
         case 770187993:   
            {
               final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
               
               if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
               {
                  _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
                     this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
               }
               return _sdServerEventGroupTimingConfig770187993;
            }
         default:
            // Ids that do not belong to this class are resolved by the superclass.
            return super.resolveRamcProxy(collectionId);
      }
   }
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // No unit of its own is defined for this class's attributes, so the superclass answer
      // stands.
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      // Defers to the superclass for every attribute name.
      return super.mdfHasUnit(attributeName);
   } 
   
   /**
    * Generic string-keyed getter. Relations are read through the numbered access-checked getters,
    * so hidden or empty relations come back as null. Unknown names throw IllegalArgumentException,
    * for example "foo".
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
               return this.getReferrableARRefRefTargetsOwner772786297();
            break;
         case 3373707:
            if (feature.equals("name"))
               return this.getName();
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return this.getNameUniquenessSuffix();
            break;
         case 962143237:
            if (feature.equals("eventGroup"))
               return this.getEventGroup12801767();
            break;
         case -325745156:
            if (feature.equals("ipv6MulticastIpAddress"))
               return this.getIpv6MulticastIpAddress();
            break;
         case 111641559:
            if (feature.equals("uuid2"))
               return this.getUuid2();
            break;
         case 3079825:
            if (feature.equals("desc"))
               return this.getDesc1285845138();
            break;
         case -1555043537:
            if (feature.equals("annotation"))
               return this.getAnnotation1180231510();
            break;
         case 1767259877:
            if (feature.equals("sdServerEventGroupTimingConfig"))
               return this.getSdServerEventGroupTimingConfig770187993();
            break;
         case 1539594266:
            if (feature.equals("introduction"))
               return this.getIntroduction105986771();
            break;
         case 21374873:
            if (feature.equals("adminData"))
               return this.getAdminData1978007235();
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment"))
               return this.getShortNameFragment1127085419();
            break;
         case -2074601689:
            if (feature.equals("longName"))
               return this.getLongName1375139798();
            break;
         case 50511102:
            if (feature.equals("category"))
               return this.getCategory();
            break;
         case -1738450673:
            if (feature.equals("providedSomeipServiceInstance_providedEventGroup_Owner"))
               return this.getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542();
            break;
         case 83636239:
            if (feature.equals("XMIID"))
               return this.getXMIID();
            break;
         case 55126294:
            if (feature.equals("timestamp"))
               return this.getTimestamp();
            break;
         case 2616251:
            if (feature.equals("UUID"))
               return this.getUUID();
            break;
         case 1536908355:
            if (feature.equals("checksum"))
               return this.getChecksum();
            break;
         case 1714941828:
            if (feature.equals("eventMulticastUdpPort"))
               return this.getEventMulticastUdpPort();
            break;
         case 1363198586:
            if (feature.equals("ipv4MulticastIpAddress"))
               return this.getIpv4MulticastIpAddress();
            break;
         case -352325805:
            if (feature.equals("multicastThreshold"))
               return this.getMulticastThreshold();
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Same dispatch table as mdfGetValue, so additions to either need to be made in both.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature.hashCode())
      {
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
               return this.getReferrableARRefRefTargetsOwner772786297();
            break;
         case 3373707:
            if (feature.equals("name"))
               return this.getName();
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return this.getNameUniquenessSuffix();
            break;
         case 962143237:
            if (feature.equals("eventGroup"))
               return this.getEventGroup12801767();
            break;
         case -325745156:
            if (feature.equals("ipv6MulticastIpAddress"))
               return this.getIpv6MulticastIpAddress();
            break;
         case 111641559:
            if (feature.equals("uuid2"))
               return this.getUuid2();
            break;
         case 3079825:
            if (feature.equals("desc"))
               return this.getDesc1285845138();
            break;
         case -1555043537:
            if (feature.equals("annotation"))
               return this.getAnnotation1180231510();
            break;
         case 1767259877:
            if (feature.equals("sdServerEventGroupTimingConfig"))
               return this.getSdServerEventGroupTimingConfig770187993();
            break;
         case 1539594266:
            if (feature.equals("introduction"))
               return this.getIntroduction105986771();
            break;
         case 21374873:
            if (feature.equals("adminData"))
               return this.getAdminData1978007235();
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment"))
               return this.getShortNameFragment1127085419();
            break;
         case -2074601689:
            if (feature.equals("longName"))
               return this.getLongName1375139798();
            break;
         case 50511102:
            if (feature.equals("category"))
               return this.getCategory();
            break;
         case -1738450673:
            if (feature.equals("providedSomeipServiceInstance_providedEventGroup_Owner"))
               return this.getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542();
            break;
         case 83636239:
            if (feature.equals("XMIID"))
               return this.getXMIID();
            break;
         case 55126294:
            if (feature.equals("timestamp"))
               return this.getTimestamp();
            break;
         case 2616251:
            if (feature.equals("UUID"))
               return this.getUUID();
            break;
         case 1536908355:
            if (feature.equals("checksum"))
               return this.getChecksum();
            break;
         case 1714941828:
            if (feature.equals("eventMulticastUdpPort"))
               return this.getEventMulticastUdpPort();
            break;
         case 1363198586:
            if (feature.equals("ipv4MulticastIpAddress"))
               return this.getIpv4MulticastIpAddress();
            break;
         case -352325805:
            if (feature.equals("multicastThreshold"))
               return this.getMulticastThreshold();
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing, and the superclass is not asked either.
      if (mdfIsRemoved())
      {
         return;
      }      
      // Keys are fully qualified feature names. Values come from access-checked getters, so an
      // entry can map to null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.providedSomeipServiceInstance_providedEventGroup_Owner", getProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.eventGroup", getEventGroup12801767());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.sdServerEventGroupTimingConfig", getSdServerEventGroupTimingConfig770187993());
      super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Skips removed elements entirely, like mdfGetReferences.
      if (mdfIsRemoved())
      {
         return;
      }            
      // Same keys as mdfGetReferences, but the values come from the raw getters and may be
      // unresolved proxies.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.providedSomeipServiceInstance_providedEventGroup_Owner", getInternalProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.eventGroup", getInternalEventGroup12801767());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.sdServerEventGroupTimingConfig", getInternalSdServerEventGroupTimingConfig770187993());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // No feature of this class needs special removal, so the superclass handles every name.
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Writes raw values into the fields with no access check, no logging and no events. For the
      // owner it also sets the parent role. The superclass call after the switch runs for every
      // name, including those handled here.
      switch (feature.hashCode())
      {
         case 962143237:
            if (feature.equals("eventGroup"))
            {
               this._eventGroup12801767 = value;
            }
            break;
         case 1767259877:
            if (feature.equals("sdServerEventGroupTimingConfig"))
            {
               this._sdServerEventGroupTimingConfig770187993 = value;
            }
            break;
         case -1738450673:
            if (feature.equals("providedSomeipServiceInstance_providedEventGroup_Owner"))
            {
               this.mdfSetElementOwner(value, MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
            }
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Raw read with no access check. Placeholders are resolved and written back, and the owner
      // field is returned whatever the current parent role is.
      switch (feature.hashCode())
      {
         case 962143237:
            if (feature.equals("eventGroup"))
            {
               final Object eventGroup12801767 = (_eventGroup12801767);
               
               if (eventGroup12801767 instanceof MDFRamcProxy)
               {
                  _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
                     this, EVENT_GROUP_RELATION_INFO);
               }
               return _eventGroup12801767;
            }
            break;
         case 1767259877:
            if (feature.equals("sdServerEventGroupTimingConfig"))
            {
               final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
               
               if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
               {
                  _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
                     this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
               }
               return _sdServerEventGroupTimingConfig770187993;
            }
            break;
         case -1738450673:
            if (feature.equals("providedSomeipServiceInstance_providedEventGroup_Owner"))
            {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                     this, PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * Cleanup all attributes and relations
    * 
    */   
   @Override
   public void cleanup()
   {
      
      // Each attribute is cleared through its setter only when it is set, so the usual undo,
      // change log and events accompany the clearing.
      if (_eventMulticastUdpPort1606260069 != null)
      {
         setEventMulticastUdpPort(null);
      }
      
      if (_ipv4MulticastIpAddress2005935943 != null)
      {
         setIpv4MulticastIpAddress(null);
      }
      
      if (_ipv6MulticastIpAddress600087611 != null)
      {
         setIpv6MulticastIpAddress(null);
      }
      
      if (_multicastThreshold762969362 != null)
      {
         setMulticastThreshold(null);
      }
      

      // The owner is detached first, then both children are released through their typed setters,
      // which also unlink the opposite ends, and the superclass cleanup runs last.
      setProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542((MIProvidedSomeipServiceInstance)null);
      setEventGroup12801767((MISomeipEventGroupARRef)null);
      setSdServerEventGroupTimingConfig770187993((MISomeipSdServerEventGroupTimingConfigARRef)null);
      super.cleanup();
   }
   
  /**
    * Cleanup all lazy and volatile attributes
    * 
    */   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own, so only the superclass is cleaned.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Reflective access matches the feature by package, class and feature name through
      // checkQualifiedName, tried in turn. Values come from the public access-checked getters, and
      // unmatched features go to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "eventMulticastUdpPort"))
      {
         return getEventMulticastUdpPort();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "ipv4MulticastIpAddress"))
      {
         return getIpv4MulticastIpAddress();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "ipv6MulticastIpAddress"))
      {
         return getIpv6MulticastIpAddress();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "multicastThreshold"))
      {
         return getMulticastThreshold();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "eventGroup"))
      {
         return getEventGroup();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "sdServerEventGroupTimingConfig"))
      {
         return getSdServerEventGroupTimingConfig();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "providedSomeipServiceInstance_providedEventGroup_Owner"))
      {
         return getProvidedSomeipServiceInstanceProvidedEventGroupOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Reflective setter using the same name matching as refGetValue. Values are cast to the
      // typed parameter, so only real objects reach the relation setters; there is no proxy branch
      // as in mdfSetValue.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "eventMulticastUdpPort"))
      {
         setEventMulticastUdpPort((BigInteger)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "ipv4MulticastIpAddress"))
      {
         setIpv4MulticastIpAddress((String)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "ipv6MulticastIpAddress"))
      {
         setIpv6MulticastIpAddress((String)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "multicastThreshold"))
      {
         setMulticastThreshold((BigInteger)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "eventGroup"))
      {
         setEventGroup((MISomeipEventGroupARRef)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "sdServerEventGroupTimingConfig"))
      {
         setSdServerEventGroupTimingConfig((MISomeipSdServerEventGroupTimingConfigARRef)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipProvidedEventGroup", "providedSomeipServiceInstance_providedEventGroup_Owner"))
      {
         setProvidedSomeipServiceInstanceProvidedEventGroupOwner((MIProvidedSomeipServiceInstance)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   
   /**
    * Returns the meta object of this artifact
    * 
    * @return meta object of this artifact
    */       
   @Override
   public MDFClass<? extends MISomeipProvidedEventGroup> mdfGetClass()
   {
      // The meta object is fetched from the repository once and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MISomeipProvidedEventGroupClass.class);
      }
      return (MDFClass<? extends MISomeipProvidedEventGroup>)_metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // For the owner id, returns the given owner's providedEventGroup list, which is the
      // collection on the other end of this relation. Other ids go to the superclass.
      switch (collectionId)
      {
         case 1445691542 :
            return ((MProvidedSomeipServiceInstanceImplHelper)o).getProvidedEventGroup479077711();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   
   @Override
   public ICloneResult<? extends MISomeipProvidedEventGroup> mdfClone(ICloneEnvironment environment)
   {
      // The superclass drives the clone, which ends up in internalClone below. The result is
      // wrapped for the caller.
      final MISomeipProvidedEventGroup clone = (MISomeipProvidedEventGroup)super.mdfCloneInternal(environment);
      
      return new CloneResult(clone);
   }
   
   @Override
   public MISomeipProvidedEventGroup internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when reuse is disabled but the repository tolerates that. The clone is then registered
      // as needing a branch at the end.
      boolean forceCheckout = false;
      // Reload all proxies before reuse
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when cloning into the same outermost package and the environment
      // asks to reuse this element.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // Without the repository's override, a reuse request for a non-reusable artifact
               // fails here, and the UUID is included in the message.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
               // we need a checkout for this artifact
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused clone keeps this element's version id. Otherwise it gets a fresh UUID. This test
      // calls isReuse again without the foreign-package condition used above.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MSomeipProvidedEventGroupImpl result = new MSomeipProvidedEventGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is given only if the source has one. It is copied only for a foreign destination
      // that preserves XMIIDs; every other case generates a new id.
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
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes or children are copied, so later steps can
      // find an existing clone instead of making a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package, so
         // the access checks in the setters do not block the copy.
         try (final MDFAutoCloseable authmgmtDisable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         // Runs only when the environment asks for files to be reattached to the clone.
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies each attribute when this element is being reused, or when the environment selects that
    * attribute for the time-slice reference object. Change documentation is disabled while this
    * runs, and the superclass then copies the inherited attributes.
    */
   protected void cloneAttributes(MSomeipProvidedEventGroupImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (final MDFAutoCloseable documentationDisable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO))
         {
            destination.setEventMulticastUdpPort(getEventMulticastUdpPort());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO))
         {
            destination.setIpv4MulticastIpAddress(getIpv4MulticastIpAddress());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO))
         {
            destination.setIpv6MulticastIpAddress(getIpv6MulticastIpAddress());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MULTICAST_THRESHOLD_ATTRIBUTE_INFO))
         {
            destination.setMulticastThreshold(getMulticastThreshold());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Inherited children are cloned first, and then this class's two child slots, each only when
      // its field is non-null.
      super.cloneChildren(cloneEnvironment, target);
      
      final MSomeipProvidedEventGroupImpl destination = (MSomeipProvidedEventGroupImpl)target;
      
      // eventGroup
      if (_eventGroup12801767 != null)
      {
         cloneEventGroup12801767(destination, cloneEnvironment);
      }
      
      // sdServerEventGroupTimingConfig
      if (_sdServerEventGroupTimingConfig770187993 != null)
      {
         cloneSdServerEventGroupTimingConfig770187993(destination, cloneEnvironment);
      }
   }
   
   /**
    * Clones the eventGroup child into the destination. Placeholders are resolved first. An
    * invisible child, or a proxy that stays unresolved, is skipped when the environment ignores
    * invisible children and throws otherwise. If the child already has a clone, that clone is
    * linked instead of making a new one.
    */
   private void cloneEventGroup12801767(MSomeipProvidedEventGroupImpl destination, CloneEnvironment cloneEnvironment)
   {
      final Object eventGroup12801767 = (_eventGroup12801767);
      
      if (eventGroup12801767 instanceof MDFRamcProxy)
      {
         _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
            this, EVENT_GROUP_RELATION_INFO);
      }
      
      if ((_eventGroup12801767 instanceof MDFNoReadAccessProxy) ||
          ((_eventGroup12801767 instanceof MDFObject) && !((MDFObject)_eventGroup12801767).hasReadAccess()))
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
      else if (_eventGroup12801767 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may replace the proxy with a loaded object. The check that follows decides
         // whether loading worked.
         _eventGroup12801767 = handleProxy(_eventGroup12801767, "eventGroup", "someipProvidedEventGroup_eventGroup_Owner");
         if (_eventGroup12801767 instanceof AbstractMDFObjectProxy)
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
      
      final MSomeipEventGroupARRefImplHelper mdfObjectToClone = (MSomeipEventGroupARRefImplHelper) _eventGroup12801767;
      // The environment may exclude this child, in which case the destination slot is left empty.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MISomeipEventGroupARRef clone = (MISomeipEventGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MISomeipEventGroupARRef) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Linking through the typed setter gives the clone its owner and notifies its opposite
         // side, the same as a normal edit.
         destination.setEventGroup12801767(clone);
         
         // Grandchildren are cloned only for a freshly made clone, so a clone that was already in
         // the map is not filled twice.
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   
   /**
    * Same clone procedure as for eventGroup, applied to the timing-config child: resolve, skip or
    * throw for invisible or unresolved proxies, reuse any existing clone, link through the typed
    * setter, and recurse only into fresh clones.
    */
   private void cloneSdServerEventGroupTimingConfig770187993(MSomeipProvidedEventGroupImpl destination, CloneEnvironment cloneEnvironment)
   {
      final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
      
      if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
      {
         _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
            this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
      }
      
      if ((_sdServerEventGroupTimingConfig770187993 instanceof MDFNoReadAccessProxy) ||
          ((_sdServerEventGroupTimingConfig770187993 instanceof MDFObject) && !((MDFObject)_sdServerEventGroupTimingConfig770187993).hasReadAccess()))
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
      else if (_sdServerEventGroupTimingConfig770187993 instanceof AbstractMDFObjectProxy)
      {
         _sdServerEventGroupTimingConfig770187993 = handleProxy(_sdServerEventGroupTimingConfig770187993, "sdServerEventGroupTimingConfig", "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner");
         if (_sdServerEventGroupTimingConfig770187993 instanceof AbstractMDFObjectProxy)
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
      
      final MSomeipSdServerEventGroupTimingConfigARRefImplHelper mdfObjectToClone = (MSomeipSdServerEventGroupTimingConfigARRefImplHelper) _sdServerEventGroupTimingConfig770187993;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MISomeipSdServerEventGroupTimingConfigARRef clone = (MISomeipSdServerEventGroupTimingConfigARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MISomeipSdServerEventGroupTimingConfigARRef) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setSdServerEventGroupTimingConfig770187993(clone);
         
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Only the kinds the environment asks for are collected. Kinds other than composite children
      // and composite parent add nothing at this level.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               // A child is listed when its raw field is non-null, or when empty relations are
               // requested. The target comes from the access-checked getter, so a listed reference
               // can carry null.
               if (environment.isIncludeEmptyRelations() || _eventGroup12801767 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getEventGroup(), EVENT_GROUP_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _sdServerEventGroupTimingConfig770187993 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSdServerEventGroupTimingConfig(), SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               // The parent is listed only while this relation is the current parent role, unless
               // empty relations are requested.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getProvidedSomeipServiceInstanceProvidedEventGroupOwner(), PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same selection rules as internalCollectMDFReferences, but the targets come from the raw
      // getters and may be unresolved proxies.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _eventGroup12801767 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventGroup12801767(), EVENT_GROUP_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _sdServerEventGroupTimingConfig770187993 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdServerEventGroupTimingConfig770187993(), SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(), PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Uses the raw getter, so an unresolved proxy counts as a child, while a child denied read
      // access yields null and counts as none.
      if ("eventGroup".equals(feature))
      {
         if (getInternalEventGroup12801767() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      if ("sdServerEventGroupTimingConfig".equals(feature))
      {
         if (getInternalSdServerEventGroupTimingConfig770187993() != null)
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
   
   @Override
   public boolean mdfHasChildren()
   {
      // True as soon as either child slot yields a value through the raw getters. Otherwise the
      // superclass decides.
      if (getInternalEventGroup12801767() != null)
      {
         return true;
      }
      if (getInternalSdServerEventGroupTimingConfig770187993() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Values come from the access-checked getters, so a hidden attribute is collected as null.
      attributes.put(EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO, getEventMulticastUdpPort());
      attributes.put(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, getIpv4MulticastIpAddress());
      attributes.put(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, getIpv6MulticastIpAddress());
      attributes.put(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, getMulticastThreshold());
      super.mdfCollectAttributes(attributes);
   }
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the raw fields with no access check. The order (port, IPv4, IPv6, threshold, then
      // the superclass) has to match readAttributes exactly, since the reader consumes the values
      // by position.
      writer.writeBigIntegerAttribute(_eventMulticastUdpPort1606260069);
      writer.writeStringAttribute(handleEmptyString(_ipv4MulticastIpAddress2005935943));
      writer.writeStringAttribute(handleEmptyString(_ipv6MulticastIpAddress600087611));
      writer.writeBigIntegerAttribute(_multicastThreshold762969362);
      super.writeAttributes(writer);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Placeholders are resolved before writing, so the writer receives the loaded object or
      // proxy rather than an MDFRamcProxy.
      final Object eventGroup12801767 = (_eventGroup12801767);
      
      if (eventGroup12801767 instanceof MDFRamcProxy)
      {
         _eventGroup12801767 = ((MDFRamcProxy)eventGroup12801767).resolve(
            this, EVENT_GROUP_RELATION_INFO);
      }
      // eventGroup is written before the timing config, and readRelations reads them in that same
      // order.
      writer.writeSingleRelation(this, _eventGroup12801767);
      final Object sdServerEventGroupTimingConfig770187993 = (_sdServerEventGroupTimingConfig770187993);
      
      if (sdServerEventGroupTimingConfig770187993 instanceof MDFRamcProxy)
      {
         _sdServerEventGroupTimingConfig770187993 = ((MDFRamcProxy)sdServerEventGroupTimingConfig770187993).resolve(
            this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _sdServerEventGroupTimingConfig770187993);
      super.writeRelations(writer);
   }
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads the values back in the order writeAttributes wrote them and stores them raw, with no
      // setter, access check, undo or event.
      this._eventMulticastUdpPort1606260069 = reader.readBigIntegerAttribute();
      this._ipv4MulticastIpAddress2005935943 = reader.readStringAttribute();
      this._ipv6MulticastIpAddress600087611 = reader.readStringAttribute();
      this._multicastThreshold762969362 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Each slot receives what the reader returns for its relation, which may be a placeholder
      // that a later access resolves.
      this._eventGroup12801767 = reader.readSingleRelation(this, EVENT_GROUP_RELATION_INFO);
      this._sdServerEventGroupTimingConfig770187993 = reader.readSingleRelation(this, SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
   
      super.readRelations(reader);

   }

   
	/**
    * Calculates the memory usage of this object.
    * 
    * @return the memory usage in bytes
    */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the six fields of this class. BigInteger and string
		// contents are counted only when set, and children add only their pointer, not their own
		// size. Strings are also reported to the statistic, with zero for an unset string, and the
		// total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_eventMulticastUdpPort1606260069 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_eventMulticastUdpPort1606260069);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_ipv4MulticastIpAddress2005935943 != null)
		{
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ipv4MulticastIpAddress2005935943);
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_ipv6MulticastIpAddress600087611 != null)
		{
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ipv6MulticastIpAddress600087611);
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_multicastThreshold762969362 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_multicastThreshold762969362);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //eventGroup
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //sdServerEventGroupTimingConfig
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
   
	/**
    * Calculates an estimated memory usage of this object.
    * 
    * @return the estimated memory usage in bytes
    */
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that does not look at field contents. The pointer terms total 5 + 4 + 6 =
		// 15 pointers, plus five average strings and four average collections on top of the 16
		// base bytes; with an 8-byte pointer, for example, the pointers alone add 120.
		long estimatedSize = 16L;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
  /** 
	* Returns true if this object is marked as changed for the given marker
   * @param marker marker to check
   * @return true if marked
	*/                       
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
     // Only the marker named "ChangedMarker" is accepted and answered by the superclass. Every
     // other name, including a hash collision that fails equals, throws IllegalArgumentException.
     switch (marker.hashCode())
      {
         case -991151122:
            if(marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;     
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }

   
}
