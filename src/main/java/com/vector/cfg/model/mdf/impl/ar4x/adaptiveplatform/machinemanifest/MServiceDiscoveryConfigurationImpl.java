/*
 * Keeps the link from a service discovery configuration to the one machine design that owns it,
 * stored in the inherited _mdfElementOwner field. Each accessor first swaps a lazily loaded
 * MDFRamcProxy in that field for its resolved value, then checks that this relation is the
 * object's current parent role. The public setters keep the machine design's serviceDiscoverConfig
 * list in step by removing this object from the old owner's list and adding it to the new one. The
 * internalRef and internalUnref methods write the field directly and record change-log entries and
 * events. Lookup by feature name, RefObject access, reference collection and cloning handle this
 * one relation here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignImplHelper;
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
 * MDF generated implementation class for interface MIServiceDiscoveryConfiguration.
 *
 */
@SuppressWarnings("serial")
public abstract class MServiceDiscoveryConfigurationImpl extends MARObjectImpl implements MIServiceDiscoveryConfiguration, MServiceDiscoveryConfigurationImplHelper
{

   /**
    * Reflective handle on the setter overload that takes a machine design, looked up once per
    * class; it is passed to logPropertySet when undo is needed.
    */
   private static final Method _machineDesign_serviceDiscoverConfig_Owner1129005022_setMethod = mdfGetMethod1(MServiceDiscoveryConfigurationImpl.class,
      "setMachineDesignServiceDiscoverConfigOwner1129005022", MIMachineDesign.class);

   /**
    * Reflective handle on the overload that takes a proxy; the undo log records it as the setter
    * for values that are proxies.
    */
   private static final Method _machineDesign_serviceDiscoverConfig_Owner1129005022_proxy_setMethod = mdfGetMethod1(MServiceDiscoveryConfigurationImpl.class,
      "setMachineDesignServiceDiscoverConfigOwner1129005022", AbstractMDFObjectProxy.class);


   public MServiceDiscoveryConfigurationImpl(final MDFOutermostPackageImpl r)
   {
      super(r);
   }

   public MServiceDiscoveryConfigurationImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid)
   {
      super(r, uuid, xmiid);
   }

   /**
    * After the superclass copies the data, the owner moves from the source to this object, but
    * only when the source is a service discovery configuration and the base type covers that
    * interface.
    */
   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIServiceDiscoveryConfiguration && MIServiceDiscoveryConfiguration.class.isAssignableFrom(base))
      {
         // The cast assumes the source also implements the helper interface, which gives access to
         // the numbered owner accessors.
         MServiceDiscoveryConfigurationImplHelper src = (MServiceDiscoveryConfigurationImplHelper) srcarg;
         MIMachineDesign c;
         if ((c = src.getMachineDesignServiceDiscoverConfigOwner1129005022()) != null)
         {
            // The source is detached before this object is attached, so the design's list drops
            // the source before it gains this object.
            src.setMachineDesignServiceDiscoverConfigOwner1129005022((MIMachineDesign) null);
            this.setMachineDesignServiceDiscoverConfigOwner1129005022(c);
         }
      }
   }

   /**
    * Unnumbered public forms of the owner getter and setter; they only delegate to the numbered
    * methods below.
    */
   public final MIMachineDesign getMachineDesignServiceDiscoverConfigOwner()
   {
      return this.getMachineDesignServiceDiscoverConfigOwner1129005022();
   }

   public final void setMachineDesignServiceDiscoverConfigOwner(final MIMachineDesign value)
   {
      this.setMachineDesignServiceDiscoverConfigOwner1129005022(value);
   }

   /**
    * Returns null in three cases: this relation is not the current parent role, the field is null,
    * or read access is denied. Otherwise it returns the owner cast to a machine design.
    */
   @Override
   public final MIMachineDesign getMachineDesignServiceDiscoverConfigOwner1129005022()
   {
      checkExists();
      if (!isCurrentParentRole(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO))
      {
         return null;
      }
      if (_mdfElementOwner == null)
      {
         return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // The resolved value is written back into the field, so later calls find a plain object and
      // skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      }
      // Access is checked against the resolved owner, so a caller without read rights sees no
      // owner even when one is set.
      if (hasReadAccess(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return (MIMachineDesign) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Internal form of the getter. It returns Object without a cast, so a proxy owner can be
    * returned as it is. Unlike the public getter, it tests for null only after resolving a lazy
    * proxy.
    */
   public final Object getInternalMachineDesignServiceDiscoverConfigOwner1129005022()
   {
      checkExists();
      if (!isCurrentParentRole(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO))
      {
         return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Sets the owner to a proxy object rather than a loaded machine design. It does nothing when
    * the proxy is the same instance as the current owner in this role.
    */
   public final void setMachineDesignServiceDiscoverConfigOwner1129005022(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      }
      // An owner held under a different parent role counts as null here. Setting a proxy on such
      // an object is therefore always treated as a change.
      Object _old = isCurrentParentRole(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (_old != mdfObjectProxy)
      {
         // A loaded owner is detached first through the typed setter with null, which takes this
         // object out of that design's list before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setMachineDesignServiceDiscoverConfigOwner1129005022((MIMachineDesign) null);
         }
         if (needUndo())
         {
            // The old value logged for undo is read after that detach, so it is the value that
            // remains, not the owner that was just removed.
            logPropertySet(_machineDesign_serviceDiscoverConfig_Owner1129005022_proxy_setMethod, isCurrentParentRole(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy,MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
         // The change log records this as a relation set on the design side, with no old value.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         if (needEvent())
         {
            // An item-add event is fired only when the proxy is a ForeignOutermostProxy; other
            // proxies produce no event.
            if (mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               fireItemAdd(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         // Updates the scope flags for the newly added proxy owner.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false,false);
      }
   }

   /**
    * Typed setter. Passing the current owner does nothing. Passing null only detaches. Without
    * write access it throws GUnauthorizedModelAccessException before anything changes.
    */
   @Override
   public void setMachineDesignServiceDiscoverConfigOwner1129005022(final MIMachineDesign machineDesign)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      }
      Object _old = isCurrentParentRole(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (_old != machineDesign)
      {
         if (!hasWriteAccess("machineDesign_serviceDiscoverConfig_Owner", machineDesign)) {
             throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER", this);
         }
         // A loaded owner in this role is detached by removing this object from that design's
         // serviceDiscoverConfig list.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO))
         {
            ((MMachineDesignImplHelper) _mdfElementOwner).getServiceDiscoverConfig644922648().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A loaded owner that holds this object under some other parent role is released
            // through that role's own removal path.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the current owner is a proxy for the same artifact as the new design, the method
            // returns and keeps the proxy.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, machineDesign))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            // For a proxy owner there is no list to update, so the field is cleared here and the
            // removal is logged by hand: undo gets both setter overloads, and the change log and
            // events record the removal.
            mdfSetElementOwner(null,MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_machineDesign_serviceDiscoverConfig_Owner1129005022_proxy_setMethod, _machineDesign_serviceDiscoverConfig_Owner1129005022_setMethod, oldProxy, machineDesign);
            }
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent())
            {
               if (oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is attached only by adding this object to the design's list; this method
         // never writes the new owner into the field itself.
         if (machineDesign != null)
         {
            ((MMachineDesignImplHelper) machineDesign).getServiceDiscoverConfig644922648().add(this);
         }
      }
   }

   /**
    * Sets the owner field directly to the given design and records it as a property set. A proxy
    * owner is first recorded for undo as replaced and then cleared.
    */
   @Override
   public final void internalRefByMachineDesignServiceDiscoverConfigOwner1129005022(final MIMachineDesign machineDesign)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("machineDesign_serviceDiscoverConfig_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null,MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      }
      // Once a proxy has been cleared, the old owner reads as null. A loaded old owner is removed
      // from its design's list before the field is overwritten.
      MIMachineDesign oldOwner = getMachineDesignServiceDiscoverConfigOwner1129005022();
      // First remove the old link
      if (getMachineDesignServiceDiscoverConfigOwner1129005022() != null)
      {
         ((MMachineDesignImplHelper) getMachineDesignServiceDiscoverConfigOwner1129005022()).getServiceDiscoverConfig644922648().remove(this);
      }
      mdfSetElementOwner(machineDesign,MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      // The change-log entry passes true as its last argument, while the public setters pass
      // false.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(machineDesign), true);
      if (needEvent())
         firePropertySet(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, oldOwner, machineDesign);
   }

   /**
    * Clears the owner field. A proxy owner is cleared first, so in that case the logged old owner
    * is null.
    */
   @Override
   public final void internalUnrefByMachineDesignServiceDiscoverConfigOwner1129005022(final MIMachineDesign machineDesign)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null,MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      }
      MIMachineDesign oldOwner = this.getMachineDesignServiceDiscoverConfigOwner1129005022();
      // The field is cleared directly, without touching any design's list; the change log and
      // event then record null as the new owner.
      mdfSetElementOwner(null,MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      if (needEvent())
         firePropertySet(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, oldOwner, null);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIServiceDiscoveryConfiguration.class;
   }

   @Override
   @SuppressWarnings("squid:S1185")
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   @SuppressWarnings("squid:S1185")
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Records additions only when events or the change log are enabled. When neither is enabled,
    * nothing runs, not even the superclass handling.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog))
      {
         switch (collectionId)
         {
            // The number 1129005022 identifies the owner relation, matching the suffix on its
            // accessor names.
            case 1129005022: // machineDesign_serviceDiscoverConfig_Owner
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, addedElement);
               }
               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The change log gets position -1, and the same
    * rule applies: nothing runs unless events or the change log are enabled.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog))
      {
         switch (collectionId)
         {
            case 1129005022: // machineDesign_serviceDiscoverConfig_Owner
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, removedElement);
               }
               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Adds no checks of its own; whether an element may be added or removed is decided by the
    * superclass alone.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

   }

   @Override
   @SuppressWarnings("squid:S1172")
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);

   }

   /**
    * The switch has no case for this class's relation, so every list addition goes to the
    * superclass.
    */
   @Override
   @SuppressWarnings("squid:S1172")
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      switch (collectionId)
      {
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   @Override
   @SuppressWarnings("squid:S1172")
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Setting the owner relation by ID is silently ignored; every other ID goes to the superclass.
    */
   @Override
   public void mdfSetValueByID(final int collectionId, final Object value)
   {
      switch (collectionId)
      {
         case 1129005022: // machineDesign_serviceDiscoverConfig_Owner
            return;

         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
    * For the owner relation it returns null unless that relation is the current parent role.
    * Otherwise it returns the field after resolving any lazy proxy, which may still be null or
    * another proxy.
    */
   @Override
   protected Object resolveRamcProxy(final int collectionId)
   {
      switch (collectionId)
      {
         case 1129005022: // machineDesign_serviceDiscoverConfig_Owner
            // The role test runs before resolution, so an owner held under another role is never
            // resolved here.
            if (!isCurrentParentRole(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO))
               return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Unit lookups add nothing for this class and go to the superclass.
    */
   @Override
   public String mdfGetUnit(final String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * A removed object reports no references at all, including none from the superclass. The owner
    * goes in under its fully qualified feature name and may be null.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration.machineDesign_serviceDiscoverConfig_Owner",
         (getMachineDesignServiceDiscoverConfigOwner1129005022()));
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      // Uses the internal getter, so a proxy owner appears in the map as the proxy object itself.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration.machineDesign_serviceDiscoverConfig_Owner",
         (getInternalMachineDesignServiceDiscoverConfigOwner1129005022()));
      super.mdfGetReferencesInternal(theElements);
   }

   @SuppressWarnings("squid:S1172")
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the raw value into the owner field with no list update, access check, undo or event.
    * The superclass call below still runs for every feature, this one included.
    */
   @SuppressWarnings("squid:S1172")
   @Override
   public void mdfInternalSetValue(final String feature, final Object value)
   {
      switch (feature)
      {
         case "machineDesign_serviceDiscoverConfig_Owner":
            mdfSetElementOwner(value,MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
            break;
         default:

      }
      super.mdfInternalSetValue(feature, value);

   }

   /**
    * Returns the resolved field for the owner feature without checking the parent role or read
    * access.
    */
   @Override
   public Object mdfInternalGetValue(final String feature)
   {
      switch (feature)
      {
         case "machineDesign_serviceDiscoverConfig_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         default:

      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * The setter's list removal detaches this object from its owner before the superclass cleanup
    * runs.
    */
   @Override
   public void cleanup()
   {
      // detach from reference
      setMachineDesignServiceDiscoverConfigOwner1129005022((MIMachineDesign) null);

      super.cleanup();
   }

   @Override
   @SuppressWarnings("squid:S1185")
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(final RefObject feature)
   {

      // Only the feature "machineDesign_serviceDiscoverConfig_Owner" of
      // ServiceDiscoveryConfiguration in package "machinemanifest" is handled here. Reads go
      // through the public getter, so read access and the parent-role check apply.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ServiceDiscoveryConfiguration", "machineDesign_serviceDiscoverConfig_Owner"))
      {
         return getMachineDesignServiceDiscoverConfigOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ServiceDiscoveryConfiguration", "machineDesign_serviceDiscoverConfig_Owner"))
      {
         // The value must be a machine design or null, or the cast throws ClassCastException. The
         // write goes through the checked setter, so write access is enforced.
         setMachineDesignServiceDiscoverConfigOwner((MIMachineDesign) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIServiceDiscoveryConfiguration> mdfGetClass()
   {
      // The meta-class proxy is fetched from the repository on first use and cached in the field.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIServiceDiscoveryConfigurationClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      switch (collectionId)
      {
         case 1129005022: // machineDesign_serviceDiscoverConfig_Owner
            // The list at the other end of the owner relation is the given design's
            // serviceDiscoverConfig list; the object passed in must implement the design helper
            // interface.
            return ((MMachineDesignImplHelper) o).getServiceDiscoverConfig644922648();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   @Override
   public ICloneResult<? extends MIServiceDiscoveryConfiguration> mdfClone(final ICloneEnvironment environment)
   {
      // The copy comes from mdfCloneInternal and is wrapped in a CloneResult.
      MIServiceDiscoveryConfiguration clone = (MIServiceDiscoveryConfiguration) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   @Override
   public MIServiceDiscoveryConfiguration internalClone(final CloneEnvironment cloneEnvironment)
   {
      // This class is abstract, so it cannot create a copy of itself; concrete subclasses are
      // expected to override this.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Only the superclass copy runs, so the owner relation is not copied here. Try-with-resources
    * turns change documentation back on when the block ends, even after an exception.
    */
   protected void cloneAttributes(final MServiceDiscoveryConfigurationImpl destination, final CloneEnvironment cloneEnvironment)
   {
      // temporarily disable change documentation
      try (@SuppressWarnings("unused")
      MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            // Adds a composite-parent reference when empty relations are requested or this
            // relation is the current parent role. The target comes from the public getter and may
            // be null; other reference kinds are left to the superclass.
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO)))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getMachineDesignServiceDiscoverConfigOwner(), MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO));
               }
            default:
               // NOP
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               // Same rule as above, but the target comes from the internal getter, so it may be
               // an unloaded proxy.
               if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO)))
               {
                  mdfRelations
                     .add(new MDFInternalReferenceImpl(this, getInternalMachineDesignServiceDiscoverConfigOwner1129005022(), MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO));
               }
            default:
               // NOP
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // Padding is added to the superclass total, because this class declares no instance fields
      // of its own.
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {

      // "ChangedMarker" is the only marker accepted; any other marker throws
      // IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
