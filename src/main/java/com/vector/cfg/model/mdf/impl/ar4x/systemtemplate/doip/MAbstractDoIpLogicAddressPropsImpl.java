/*
 * Abstract model element that keeps one composite-parent link: the DoIP logic address owning these
 * props, stored in the inherited _mdfElementOwner field. Getters first resolve an MDFRamcProxy
 * owner in place, then return it only when this link is the current parent role and read access is
 * granted. Setters check write access, detach from the previous owner and let the new owner set
 * its side through MDoIpLogicAddressImplHelper, while the internalRefBy/internalUnrefBy methods
 * update only this side and record the change log and events. Collection id 508607657, the feature
 * string and the reflective qualified name all route to this same link; every other id or feature
 * falls through to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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

public abstract class MAbstractDoIpLogicAddressPropsImpl extends MIdentifiableImpl
      implements MIAbstractDoIpLogicAddressProps, MAbstractDoIpLogicAddressPropsImplHelper
{
   /**
    * Looked up once for undo logging; this handle is the typed overload, while the next is the
    * proxy overload, so the undo log can replay whichever setter fits the logged value.
    */
   private static final Method _doIpLogicAddress_doIpLogicAddressProps_Owner508607657_setMethod = mdfGetMethod1(MAbstractDoIpLogicAddressPropsImpl.class,
         "setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657", MIDoIpLogicAddress.class);
   private static final Method _doIpLogicAddress_doIpLogicAddressProps_Owner508607657_proxy_setMethod = mdfGetMethod1(MAbstractDoIpLogicAddressPropsImpl.class,
         "setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657", AbstractMDFObjectProxy.class);

   public MAbstractDoIpLogicAddressPropsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MAbstractDoIpLogicAddressPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Both tests are needed: the source must carry this link, and base must cover
      // MIAbstractDoIpLogicAddressProps so the link is part of the data being replaced.
      if ( srcarg instanceof MIAbstractDoIpLogicAddressProps && MIAbstractDoIpLogicAddressProps.class.isAssignableFrom(base) )
      {
         MAbstractDoIpLogicAddressPropsImplHelper src = (MAbstractDoIpLogicAddressPropsImplHelper)srcarg;
         MIDoIpLogicAddress tmp = src.getDoIpLogicAddressDoIpLogicAddressPropsOwner508607657();
         if ( tmp != null )
         {
            // The source is released before this object claims the owner, so the owner moves over
            // instead of being linked to both props.
            src.setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657( null );
            setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(tmp);
         }

      }
   }

   /**
    * Public entry used by refGetValue and internalCollectMDFReferences; delegates to the numbered
    * getter.
    */
   public final MIDoIpLogicAddress getDoIpLogicAddressDoIpLogicAddressPropsOwner()
   {
      return getDoIpLogicAddressDoIpLogicAddressPropsOwner508607657();
   }

   /**
    * Public entry used by refSetValue; goes through the typed numbered setter, so write access is
    * checked.
    */
   public final void setDoIpLogicAddressDoIpLogicAddressPropsOwner(MIDoIpLogicAddress value)
   {
      setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657( value );
   }




   public final MIDoIpLogicAddress getDoIpLogicAddressDoIpLogicAddressPropsOwner508607657()
   {
      checkExists();

      // _mdfElementOwner is shared by every parent role, so a non-null field still yields null
      // here unless this link is the current role.
      if (isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;
         Object tmpElementOwner = _mdfElementOwner;
         // The resolved object replaces the proxy in the field, so later reads skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
         // Missing read access gives null rather than an exception.
         if (hasReadAccess(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIDoIpLogicAddress) _mdfElementOwner;
      }
       return null;
   }

   /**
    * Same checks as the typed getter, but the owner is returned uncast, so a proxy stored by the
    * proxy setter comes back as is; used by mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences.
    */
   public final Object getInternalDoIpLogicAddressDoIpLogicAddressPropsOwner508607657()
   {
      checkExists();

      if (isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
         if (_mdfElementOwner != null && hasReadAccess(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
       return null;
   }

   /**
    * Stores a proxy, not a resolved object, as the owner.
    */
   public final void setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // resolve ramc proxy element owner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);


      // When another parent role is current the old value counts as null, so passing null then
      // changes nothing.
      if( (isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
         // detach from a real owner object first
         if ( _mdfElementOwner instanceof MDFObjectImpl)
            setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657((MIDoIpLogicAddress)null);

         // Logged with the proxy setter handle, so undo restores the old value through this
         // overload.
         if( needUndo() )
            logPropertySet( _doIpLogicAddress_doIpLogicAddressProps_Owner508607657_proxy_setMethod,
                         isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                         mdfObjectProxy );

         mdfSetElementOwner(mdfObjectProxy, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);

         // Recorded as a set with no old value, since any real old owner was already detached
         // above.
         if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false
            );

         // The scope flag is updated only for a non-null proxy.
         if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
      }

   }


   public void setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(MIDoIpLogicAddress value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);

      // Old value is null unless this link is the current parent role; if the owner is already
      // value, nothing happens.
      Object oldValue = (isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if( oldValue != value )
      {
         // Checked before any detaching, so a refused change leaves both sides untouched.
         if (!hasWriteAccess("doIpLogicAddress_doIpLogicAddressProps_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER", this);

         // Case one: a real owner in this role is asked to drop its link to these props.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO))
         {
            ((MDoIpLogicAddressImplHelper)_mdfElementOwner).setDoIpLogicAddressProps761027940(null);
         }
         else if( _mdfElementOwner instanceof MDFObject )
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // Case three: a proxy owner pointing at the same foreign artifact as value means
            // nothing changes, so the method returns early.
            if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) )
               return;

            AbstractMDFObjectProxy oldAggregation = (AbstractMDFObjectProxy) _mdfElementOwner;
            // delete value
            mdfSetElementOwner(null, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
            // Both handles are logged, so undo can restore the proxy owner and redo can set the
            // typed value.
            if( needUndo() )
               logPropertySet( _doIpLogicAddress_doIpLogicAddressProps_Owner508607657_proxy_setMethod,
                        _doIpLogicAddress_doIpLogicAddressProps_Owner508607657_setMethod,
                        oldAggregation,
                        value );

            if ( mdfNeedChangeLog() )
            {
               // Index -1 marks the single-valued link in the change log.
               mdfChangeLogRelationRemove( MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggregation), -1, false );
            }

            // Removal events are fired only for ForeignOutermostProxy owners.
            if( needEvent() && (Object) oldAggregation instanceof ForeignOutermostProxy )
            {
               fireItemRemove( DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggregation) );
            }

            logProxyTouched(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, oldAggregation);
         }
         // The new value is never stored in _mdfElementOwner here; this side is left to the
         // owner's setDoIpLogicAddressProps761027940 call.
         if(value != null)
            ((MDoIpLogicAddressImplHelper)value).setDoIpLogicAddressProps761027940(this);

      }
   }

   /**
    * Sets this side of the link without asking the new owner to link back, and logs the change and
    * fires a property-set event itself.
    */
   public final void internalRefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(MIDoIpLogicAddress value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);

      // Index -1 again marks the single-valued link.
      mdfCheckAccess4Relation( DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
        value);

      if (!hasWriteAccess("doIpLogicAddress_doIpLogicAddressProps_Owner", value))
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER", this);

      // A proxy owner is dropped first so that the old value read below is a real
      // MIDoIpLogicAddress or null, which the cast on the next read relies on.
      if ((isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
      }

      // update the other side
      MIDoIpLogicAddress oldValue = (MIDoIpLogicAddress) (isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if( oldValue != value )
      {
         // A real old owner is told to drop its link; otherwise a field still set means another
         // parent role holds this object, so it is removed from there.
         if ( oldValue != null )
            ((MDoIpLogicAddressImplHelper) oldValue).setDoIpLogicAddressProps761027940(null);
         else if (_mdfElementOwner != null )
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(value, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);

         if ( mdfNeedChangeLog() )
         {
             // The final true flag marks this set as coming from the internal path, as in the list
             // callbacks.
             mdfChangeLogRelationSet( MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true );
         }
       if ( needEvent() )
            firePropertySet( DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, oldValue, value );
      }
   }

   /**
    * Clears this side of the link without calling back into the owner; value is used only for the
    * access checks.
    */
   public final void internalUnrefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(MIDoIpLogicAddress value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation( DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
        value);

      if (!hasWriteAccess("doIpLogicAddress_doIpLogicAddressProps_Owner", value))
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER", this);

      // As in internalRefBy, a proxy owner is cleared first so the old value below is a real owner
      // or null.
      if ((isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
      }

      MIDoIpLogicAddress oldValue = (MIDoIpLogicAddress) (isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() )
      {
          // Logs the link as going from the old owner to null.
          mdfChangeLogRelationSet( MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
      }


      firePropertySet( DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, oldValue, null );
   }

   /**
    * Reports the model interface, not this implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIAbstractDoIpLogicAddressProps.class;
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
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor a change log are needed, the method does nothing, and the
      // superclass is not called either.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // The change log is written against the owner's opposite relation, while the event is
            // fired on this side.
            case 508607657:
               if (needChangeLog)
                  mdfChangeLogRelationAdd( MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
               if (needEvent)
                  fireItemAdd( DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, addedElement );
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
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
            // Same split as in internalElementAdded, with the removed position passed on to the
            // change log.
            case 508607657:
               if (needChangeLog)
                  mdfChangeLogRelationRemove( MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
               if (needEvent)
                  fireItemRemove( DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO, removedElement );
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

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
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         // Owner id 508607657 is ignored here; the owner must be set through the setters.
         case 508607657:
            // the owner relation is not set by id
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 508607657:
            // Returns the resolved owner only while this link is the current parent role, else
            // null.
            if (isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(collectionId);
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
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds nothing, not even the superclass references, since the return comes
      // before the super call.
      if (mdfIsRemoved())
         return;
      // The key is the fully qualified feature name; the value is still put when the getter yields
      // null because of the role or access checks.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.AbstractDoIpLogicAddressProps.doIpLogicAddress_doIpLogicAddressProps_Owner",
            getDoIpLogicAddressDoIpLogicAddressPropsOwner508607657());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      // Same key as mdfGetReferences, but filled with the uncast internal owner.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.AbstractDoIpLogicAddressProps.doIpLogicAddress_doIpLogicAddressProps_Owner",
            getInternalDoIpLogicAddressDoIpLogicAddressPropsOwner508607657());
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
      switch (feature)
      {
         case "doIpLogicAddress_doIpLogicAddressProps_Owner":
            // Stores the raw value with no access check, undo, change log or opposite-side update.
            mdfSetElementOwner(value, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
            break;
         default:
            break;
      }
      // Reached for every feature, including the owner link handled above.
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "doIpLogicAddress_doIpLogicAddressProps_Owner":
         {
            // Unlike the getters, this returns the resolved field regardless of parent role or
            // read access.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         }
         default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // Detaches from the owner before the superclass cleanup; this goes through the typed setter,
      // so its write-access check can throw here.
      setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657((MIDoIpLogicAddress)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the package "doip", class and feature names of the owner link.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "AbstractDoIpLogicAddressProps", "doIpLogicAddress_doIpLogicAddressProps_Owner"))
         return getDoIpLogicAddressDoIpLogicAddressPropsOwner();
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // The value is cast to MIDoIpLogicAddress, so a value of another type fails with
      // ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "AbstractDoIpLogicAddressProps", "doIpLogicAddress_doIpLogicAddressProps_Owner"))
         setDoIpLogicAddressDoIpLogicAddressPropsOwner((MIDoIpLogicAddress) value);
      else
         super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MIAbstractDoIpLogicAddressProps> mdfGetClass()
   {
      // The meta-object proxy is fetched on the first call and kept in _metaClass for later calls.
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIAbstractDoIpLogicAddressPropsClass.class);
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MIAbstractDoIpLogicAddressProps> mdfClone(ICloneEnvironment environment)
   {
      // The copy itself is made by the superclass's mdfCloneInternal; this only casts it and wraps
      // it in a CloneResult.
      MIAbstractDoIpLogicAddressProps clone = (MIAbstractDoIpLogicAddressProps) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   @Override
   public MIAbstractDoIpLogicAddressProps internalClone(CloneEnvironment cloneEnvironment)
   {
      // This abstract level has no instance to create, so cloning here always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MAbstractDoIpLogicAddressPropsImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Only superclass attributes are copied; the owner link is not cloned here.
      try
      {
         // copy the attributes without documenting the changes in the destination model
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      catch (Throwable thrown)
      {
         // Any throwable, checked ones included, is rethrown unwrapped.
         throw sneakyRethrow(thrown);
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind)
         {
            // The owner is added as a COMPOSITEPARENT reference; the entry is skipped unless this
            // link is the current role or empty relations are requested, and in that case the
            // target may be null.
            case COMPOSITEPARENT:
               if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO))
                  break;
               mdfRelations.add(new MDFReferenceImpl(this, getDoIpLogicAddressDoIpLogicAddressPropsOwner(),
                     DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO));
               break;
            default:
               break;
         }
      }
      // Superclass references are always added after this class's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               // Same rule as internalCollectMDFReferences, but the target comes from the uncast
               // internal getter.
               if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO))
                  break;
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(),
                     DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO));
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // No instance fields are added here, so only padding is applied to the superclass total.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         // "ChangedMarker" is the only marker accepted; any other string throws
         // IllegalArgumentException.
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
   {
      // The cast is unchecked, so the original throwable is thrown as is; the RuntimeException
      // return is never produced and only lets callers write throw sneakyRethrow(...).
      throw (T) thrown;
   }

}
