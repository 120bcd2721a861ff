/*
 * Implements a model element that owns an ordered list of child elements and hangs under one
 * owning generic axis parameter, and it keeps both ends of those links in step. The owner lives in
 * the inherited element-owner field and the children in a lazily attached list field. Either one
 * may still hold a deferred proxy, which is resolved on first access and written back. Setters and
 * the list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) update the
 * opposite side, record undo and change-log entries and fire events, each only when the matching
 * need check allows it. The generic name- and ID-based accessors, cloning, serialization and
 * memory sizing all go through the same resolve helpers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwGenericAxisParamImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * In the switch-based dispatch below, collection ID 856286349 selects the children list and
 * 768630223 selects the owner relation. Any other ID or feature name goes to the superclass, so a
 * new relation needs a case in each dispatcher.
 */
public class MSwGenericAxisParamValueImpl extends MARObjectImpl implements MISwGenericAxisParamValue, MSwGenericAxisParamValueImplHelper
{

   /** setter method for swGenericAxisParam_swGenericAxisParamValue_Owner, used for undo logging */
   private final static java.lang.reflect.Method _swGenericAxisParam_swGenericAxisParamValue_Owner768630223_setMethod = mdfGetMethod1(MSwGenericAxisParamValueImpl.class,
      "setSwGenericAxisParamSwGenericAxisParamValueOwner768630223", MISwGenericAxisParam.class);

   /** proxy setter method for swGenericAxisParam_swGenericAxisParamValue_Owner, used for undo logging */
   private final static java.lang.reflect.Method _swGenericAxisParam_swGenericAxisParamValue_Owner768630223_proxy_setMethod = mdfGetMethod1(MSwGenericAxisParamValueImpl.class,
      "setSwGenericAxisParamSwGenericAxisParamValueOwner768630223", AbstractMDFObjectProxy.class);

   /** list of swGenericAxisParamValueChildren (or an unresolved {@link MDFRamcProxy}); the elements can be either a {@link MISwGenericAxisParamValueChild} or a
     * {@link AbstractMDFObjectProxy} */
   protected java.lang.Object _swGenericAxisParamValueChildren856286349 = null;

   /**
    * Creates an element in the given outermost package with no children list attached. Until
    * mdfSetValueByID or readRelations attaches one, reads get a restricted wrapper instead.
    */
   public MSwGenericAxisParamValueImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Works like the one-argument constructor but passes the given UUID and XMI ID on to the
    * superclass.
    */
   public MSwGenericAxisParamValueImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(final MDFObject source, final java.lang.Class baseClass)
   {
      // The superclass takes over the inherited data first. The owner and the children move only
      // when the source has this interface and the base class is assignable to it, so a narrower
      // base class copies inherited data alone.
      super.mdfReplaceData(source, baseClass);

      if ((source instanceof MISwGenericAxisParamValue) && (MISwGenericAxisParamValue.class.isAssignableFrom(baseClass)))
      {
         final MSwGenericAxisParamValueImplHelper src = (MSwGenericAxisParamValueImplHelper) source;
         // The source is detached from its owner before this object is attached through the full
         // setter. The owner therefore never points at both elements, and the setter also runs the
         // owner-side update.
         final MISwGenericAxisParam owner = src.getSwGenericAxisParamSwGenericAxisParamValueOwner768630223();
         if (owner != null)
         {
            src.setSwGenericAxisParamSwGenericAxisParamValueOwner768630223(null);
            this.setSwGenericAxisParamSwGenericAxisParamValueOwner768630223(owner);
         }

         // shallow copy of sources element-list

         final List children = new ArrayList(src.getSwGenericAxisParamValueChildren856286349());

         // clear sources element-list, its elements are moved to this object
         src.getSwGenericAxisParamValueChildren856286349().clear();
         // The copy was taken before the source list was cleared, because clearing empties the
         // very list object that was read. Each former child is thus detached from the source
         // before collectionSetting attaches it here.
         this.collectionSetting(this.getSwGenericAxisParamValueChildren856286349(), children);
      }
   }

   /** @return the owning {@link MISwGenericAxisParam} */
   public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamValueOwner()
   {
      // Delegates to the numbered getter, so the role check, proxy resolution and read check all
      // apply.
      return this.getSwGenericAxisParamSwGenericAxisParamValueOwner768630223();
   }

   /** @param value the new owning {@link MISwGenericAxisParam} */
   public final void setSwGenericAxisParamSwGenericAxisParamValueOwner(final MISwGenericAxisParam value)
   {
      // Goes through the full typed setter, including the write-access check and the owner-side
      // update.
      this.setSwGenericAxisParamSwGenericAxisParamValueOwner768630223(value);
   }

   /** @return the owning {@link MISwGenericAxisParam}, or null if it is not the current parent or not readable */
   @Override
   public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamValueOwner768630223()
   {
      this.checkExists();

      // The inherited owner field is shared by every parent role. It counts as this relation's
      // owner only while this relation is the current parent role, and otherwise the method
      // returns null.
      if(this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO))
      {
         if (this._mdfElementOwner == null)
         {
            return null;
         }

         final java.lang.Object tmpElementOwner = this._mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // A deferred proxy is replaced in the field by its resolved value, so later reads skip
            // resolution.
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
         }

         // Even a resolved owner comes back as null when the read-access check for this relation
         // fails.
         if(this.hasReadAccess(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
         {
            return (MISwGenericAxisParam) this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Access to the internal MDFObject for the association with the ID 768630223
    * 
    * @return the owning {@link MISwGenericAxisParam}, or null if it is not the current parent or not readable
    */
   public final java.lang.Object getInternalSwGenericAxisParamSwGenericAxisParamValueOwner768630223()
   {
      this.checkExists();

      if(this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO))
      {
         final java.lang.Object tmpElementOwner = this._mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
         }

         // Unlike the typed getter, this one returns the owner uncast, so an
         // AbstractMDFObjectProxy owner can come back as well. A missing owner, a different parent
         // role or a failed read check all give null.
         if ((this._mdfElementOwner != null) && (this.hasReadAccess(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
         {
            return this._mdfElementOwner;
         }
      }

      return null;
   }

   
   /** sets value of swGenericAxisParamValueOwner (opposite of MISwGenericAxisParam) */
   public final void setSwGenericAxisParamSwGenericAxisParamValueOwner768630223(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      
      // This setter takes a proxy instead of a loaded owner. Any deferred proxy in the field is
      // resolved first so that the identity comparison below sees the real current value.
      final java.lang.Object tmpElementOwner = this._mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
      }

      // Nothing happens when this proxy is already the owner in this role. An owner held under
      // another parent role counts as null for this comparison.
      if((this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
      {
         
         if(this._mdfElementOwner instanceof MDFObjectImpl)
         {
            // A loaded old owner is first cleared through the typed setter, which also asks that
            // owner to drop its value. The undo entry and the change log that follow therefore
            // start from the state after that detach.
            this.setSwGenericAxisParamSwGenericAxisParamValueOwner768630223((MISwGenericAxisParam) null);
         }
         
         if (this.needUndo())
         {
            // The undo entry names the proxy setter method together with the old and new owner
            // values.
            this.logPropertySet(MSwGenericAxisParamValueImpl._swGenericAxisParam_swGenericAxisParamValue_Owner768630223_proxy_setMethod, (this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
         }

         // The proxy is stored together with this relation's info, which makes this relation the
         // one that isCurrentParentRole later matches.
         this.mdfSetElementOwner(mdfObjectProxy, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
 
         if (this.mdfNeedChangeLog())
         {
            // The change log records the set on the owner side of the relation. The old value is
            // logged as null and the proxy is wrapped as an MDF object.
            this.mdfChangeLogRelationSet(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if(mdfObjectProxy != null)
         {
            // Only a non-null proxy updates the scope flags; clearing the owner to null skips this
            // step.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /** sets value of swGenericAxisParamValueOwner (opposite of MISwGenericAxisParam) */
   @Override
   public void setSwGenericAxisParamSwGenericAxisParamValueOwner768630223(final MISwGenericAxisParam swGenericAxisParamValueOwner768630223)
   {
      
      final java.lang.Object tmpElementOwner = this._mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         // A deferred proxy is resolved before the comparison, so setting the owner that is
         // already there is recognised as no change.
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != swGenericAxisParamValueOwner768630223)
      {
         // The access check runs only for a real change. If it fails,
         // GUnauthorizedModelAccessException is thrown and nothing has been modified.
         if (this.hasWriteAccess("swGenericAxisParam_swGenericAxisParamValue_Owner", swGenericAxisParamValueOwner768630223) )
         {
            // updates opposites 1..1 or Artifact-Property

            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO))
            {
               ((MSwGenericAxisParamImplHelper) this._mdfElementOwner).setSwGenericAxisParamValue1171486191(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
               // we are the other artifact in bidirectional opposite relation for Artifact-Properties
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // When the old proxy owner and the new owner refer to the same foreign artifact,
               // the method returns before anything is detached or logged.
               if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, swGenericAxisParamValueOwner768630223))
               {
                  return;
               }

               // A proxy owner cannot be called back, so this object clears the link itself. It
               // then logs undo with both setter methods, records the removal on the owner side
               // and, for a foreign outermost proxy only, fires an item-remove event.
               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

               this.mdfSetElementOwner(null, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);

               if (this.needUndo())
               {
                  this.logPropertySet(MSwGenericAxisParamValueImpl._swGenericAxisParam_swGenericAxisParamValue_Owner768630223_proxy_setMethod, MSwGenericAxisParamValueImpl._swGenericAxisParam_swGenericAxisParamValue_Owner768630223_setMethod, oldProxy, swGenericAxisParamValueOwner768630223);
               }

               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }

               if (this.needEvent())
               {
                  // Proxies that are not ForeignOutermostProxy instances are removed without any
                  // event.
                  if ((Object) oldProxy instanceof ForeignOutermostProxy)
                  {
                     this.fireItemRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
               }

               // The proxy is recorded as touched whether or not events or logging are active.
               this.logProxyTouched(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            // For a loaded owner this method never writes the owner field itself. The new owner's
            // setSwGenericAxisParamValue1171486191 is called with this object to do the linking,
            // while the branches above only detach the old owner.
            if (swGenericAxisParamValueOwner768630223 != null)
            {
               ((MSwGenericAxisParamImplHelper) swGenericAxisParamValueOwner768630223).setSwGenericAxisParamValue1171486191(this);
            }

         }
         else
         {
            // A refused write leaves both the old and the new owner unchanged.
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER", this);
         }
      }

   }

   /**
    * This is the child-side hook that stores value as the owner. For example, with old owner A and
    * new owner B, A is told to drop its value, the field becomes B, and the change log and the
    * property-set event both carry A and B.
    */
   @Override
   public final void internalRefBySwGenericAxisParamSwGenericAxisParamValueOwner768630223(final MISwGenericAxisParam value)
   {
      // Holds the old owner so that it can be detached and then reported in the change log and the
      // event.
      java.lang.Object traverseObject = null;

      final java.lang.Object tmpElementOwner = this._mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
      }

      /* check permissions */
      this.mdfCheckAccess4Relation(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
      // Two checks run here: mdfCheckAccess4Relation sees the old and new values, then a failed
      // hasWriteAccess throws before any change.
      if (!this.hasWriteAccess("swGenericAxisParam_swGenericAxisParamValue_Owner", value))
      {
       throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER", this);
      }

      // a proxy owner is dropped first
      if ((this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // remove proxy
         traverseObject = (this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

         // An old proxy owner is logged as touched and cleared first. The comparison below then
         // treats the old owner as null, and no callback is made on a proxy.
         this.logProxyTouched(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) traverseObject);
         this.mdfSetElementOwner(null, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);

      }

      // check for differences in references
      if ((this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value)
      {
         // The old owner is now a loaded owner in this role, or null if there is none or the field
         // belongs to another role.
         traverseObject = (MISwGenericAxisParam) (this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

         // unref the opposites

         if (traverseObject != null)
         {
            ((MSwGenericAxisParamImplHelper) traverseObject).setSwGenericAxisParamValue1171486191(null);

         }
         else if (this._mdfElementOwner != null)
         {
            // The field holds an element under a different parent role. That membership is removed
            // before this relation takes over the shared field.
            this.mdfRemoveArtifactFromCurrentParentRole();

         }

         /* now the real change is done */
         this.mdfSetElementOwner(value, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);

         if (this.mdfNeedChangeLog())
         {
            // The final flag is true here, whereas the public setters pass false.
            this.mdfChangeLogRelationSet(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(traverseObject), this.getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (this.needEvent())
         {
            // The property-set event carries the old owner, or null if it was a proxy or absent,
            // together with the new value.
            this.firePropertySet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, traverseObject, value);
         }
      }
   }

   /**
    * This opposite hook clears the owner. Unlike internalRefBy it never compares the current owner
    * with value, so it always leaves the field null once the permission checks pass.
    */
   @Override
   public final void internalUnrefBySwGenericAxisParamSwGenericAxisParamValueOwner768630223(final MISwGenericAxisParam value)
   {
      java.lang.Object traverseObject;

      final java.lang.Object tmpElementOwner = this._mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
      }

      /* check permissions */
      this.mdfCheckAccess4Relation(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
      if (!this.hasWriteAccess("swGenericAxisParam_swGenericAxisParamValue_Owner", value))
      {
       throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER", this);
      }

      // a proxy owner is dropped first
      if ((this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is cleared first, so traverseObject below becomes null and the log and
         // event report no old owner.
         this.mdfSetElementOwner(null, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);

      }

      // The owner is read only if this relation is the current parent role; otherwise the logged
      // old value is null.
      traverseObject = (MISwGenericAxisParam) (this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      /* now the real change is done */
      this.mdfSetElementOwner(null, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(traverseObject), null, true);
      }

      // Fires a property-set event from the old owner to null. No needEvent check comes before it.
      this.firePropertySet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, traverseObject, null);
   }

   /** @return the list of swGenericAxisParamValueChildren */
   public final List<MISwGenericAxisParamValueChild> getSwGenericAxisParamValueChildren()
   {
      return this.getSwGenericAxisParamValueChildren856286349();
   }

   /* add method for relation component */
   public final void addSwGenericAxisParamValueChildren856286349(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxies go into the same list as loaded children. For a proxy, canBeElementAdded returns
      // before the package, duplicate and type checks.
      this.getSwGenericAxisParamValueChildren856286349().add(mdfObjectProxy);
   }

   /** @return the list of swGenericAxisParamValueChildren, a restricted wrapper if no list is attached yet */
   @Override
   public final MDFListImpl getSwGenericAxisParamValueChildren856286349()
   {
      // A null field means that no list has been attached. The element's existence is checked, and
      // then a restricted wrapper tied to this relation is returned without creating a list. The
      // field therefore stays null until mdfSetValueByID or readRelations fills it.
      if (this._swGenericAxisParamValueChildren856286349 == null)
      {

        MDFObjectImpl artifactForCheckExist = this;

         this.checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO);
      }

      this.checkExistsShadowDelegate();

      // An attached list may still be a deferred proxy; the helper resolves it and writes the
      // result back.
      return this.resolvedSwGenericAxisParamValueChildren856286349();
   }

   /**
    * A deferred list is resolved with double-checked locking on the proxy object. The type is
    * tested again inside the lock because another thread may already have replaced the field.
    */
   public final MDFListImpl resolvedSwGenericAxisParamValueChildren856286349()
   {
      if (this._swGenericAxisParamValueChildren856286349 instanceof MDFRamcProxy)
      {
         synchronized (this._swGenericAxisParamValueChildren856286349)
         {
            if (this._swGenericAxisParamValueChildren856286349 instanceof MDFRamcProxy)

            {
               this._swGenericAxisParamValueChildren856286349 = ((MDFRamcProxy) this._swGenericAxisParamValueChildren856286349).resolve(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO);
            }
         }
      }

      // A null field gives null here, unlike the public getter, which returns a wrapper. Callers
      // such as cloneChildren and calculateMemoryUsageOfObject test the field first.
      return (MDFListImpl) this._swGenericAxisParamValueChildren856286349;
   }

   @SuppressWarnings(
   {
      "rawtypes", "unchecked"
   })
   @Override
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      // Reading through the getter resolves a deferred list before all children are merged into
      // the superclass's contents.
      ret.addAll(this.getSwGenericAxisParamValueChildren856286349());
      // Null is removed after the merge so that the set holds only elements.
      ret.remove(null);
      return ret;
   }

   @SuppressWarnings(
   {
      "rawtypes", "unchecked"
   })
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // The resolved list is passed directly, not the wrapper-returning getter, and only loaded
      // artifacts are added to ret.
      mdfInternalAddLoadedArtifactList(resolvedSwGenericAxisParamValueChildren856286349(), ret);

      ret.remove(null);
      return ret;
   }

   @SuppressWarnings(
   {
      "rawtypes", "unchecked"
   })
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      // The list's internalGetList view is merged instead of the list itself.
      ret.addAll(this.getSwGenericAxisParamValueChildren856286349().internalGetList());
      ret.remove(null);
      return ret;
   }

   /* whether a contained element has an invisible flag set */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;

      // An invisible flag anywhere in the children makes the answer true, even if the superclass
      // finds none.
      if (this.getSwGenericAxisParamValueChildren856286349().containsInvisibleElements()) return true;

      return false;
   }

   @SuppressWarnings("rawtypes")
   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      // Always returns the interface type, never this implementation class.
      return MISwGenericAxisParamValue.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops the reference to the children list without clearing it, then lets the superclass
      // detach the rest.
      this._swGenericAxisParamValueChildren856286349 = null;

      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // A loaded list has its delegate cleared in place, so the list object remains attached. A
      // deferred proxy, or null, is simply dropped.
      if (this._swGenericAxisParamValueChildren856286349 instanceof MDFListImpl)
      {
         ((MDFListImpl) this._swGenericAxisParamValueChildren856286349).internalClearDelegate();
      }
      else
      {
         this._swGenericAxisParamValueChildren856286349 = null;
      }

      super.clearModelReferences();
   }

   /** called from sublists to notify about a change in the list */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      // Events and change logs are only produced when at least one of them is needed. If neither
      // is needed, even unknown IDs are not passed to the superclass.
      final boolean needEvent = this.needEvent();
      {
         final boolean needChangeLog = this.mdfNeedChangeLog();

         if (needEvent || needChangeLog)
         {
            switch (collectionId)
            {
               // The owner ID is logged on the owner side of the relation. The event for it uses
               // this element's owner relation info.
               case 768630223:
               {
                  if( needChangeLog )
                  {
                     this.mdfChangeLogRelationAdd(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }

                  if( needEvent )
                  {
                     this.fireItemAdd(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, addedElement);
                  }
               }
               break;

               // A child added to this list is logged under the child-side owner relation and
               // announced as an add to the children relation.
               case 856286349:
               {
                  if( needChangeLog )
                  {
                     this.mdfChangeLogRelationAdd(MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }

                  if( needEvent )
                  {
                     this.fireItemAdd(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, addedElement);
                  }
               }
               break;

               default:
                  super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
   }

   /** called from sublists to notify about a change in the list */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      // This mirrors internalElementAdded, and the change log also records the position the
      // element was removed from.
      final boolean needEvent = this.needEvent();
      {
         final boolean needChangeLog = this.mdfNeedChangeLog();

         if (needEvent || needChangeLog)
         {
            switch (collectionId)
            {
               // The removal is logged on the owner side of the owner relation, together with its
               // position.
               case 768630223:
               {
                  if( needChangeLog )
                  {
                     this.mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }

                  if( needEvent )
                  {
                     this.fireItemRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO, removedElement);
                  }
               }
               break;

               // A removed child is logged under the child-side owner relation, and the event
               // names the children relation.
               case 856286349:
               {
                  if( needChangeLog )
                  {
                     this.mdfChangeLogRelationRemove(MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }

                  if( needEvent )
                  {
                     this.fireItemRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, removedElement);
                  }
               }
               break;

               default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
   {
      // Checks that run before a child is inserted. Null throws NullPointerException and a proxy
      // passes at once. A loaded element is compared by outermost package, must not already be in
      // the list (DuplicateException) and must be a child type (TypeMismatchException).
      switch (collectionId)
      {
         case 856286349:
         {
            if (newElement == null)
            {
               throw new java.lang.NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }

            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast assumes every non-proxy element is an MDFBaseObject.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // The duplicate test runs before the type test, so adding the same foreign-typed
            // element twice reports DuplicateException.
            if (list.contains(newElement))
            {
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MISwGenericAxisParamValueChild))
            {
               throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwGenericAxisParamValueChild.class, this);
            }
            break;
         }

         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
   {
      // Removing from the children list needs no extra check; other IDs are handled by the
      // superclass.
      switch (collectionId)
      {
         case 856286349:
         {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }

         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
   {
      switch (collectionId)
      {
         case 856286349:
         {
            // A proxy child is only logged for undo and change log and scope-flagged. It gets no
            // back link and no element owner, and no add event fires for it.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (this.needUndo())
               {
                  this.logItemAddAt(this.getSwGenericAxisParamValueChildren856286349(), _addAtMethod, _removeAtMethod, newElement, position);
               }

               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationInsertAt(MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               
               break;
            }

            ((MSwGenericAxisParamValueChildImplHelper) newElement).internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);

            // A loaded child is linked to this parent first, through its internalRefBy hook and
            // then mdfSetElementOwner with the children-owner relation. Undo, change log and event
            // come afterwards.
            if (this.needUndo())
            {
               this.logItemAddAt(this.getSwGenericAxisParamValueChildren856286349(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationInsertAt(MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if (this.needEvent())
            {
               this.fireItemAddAt(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, newElement, position);
            }
            
            // Scope flags are updated on both the proxy and the loaded path.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            
            break;
         }

         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
   {
         switch (collectionId)
         {
            case 856286349:
            {
               // A loaded child is unlinked through its internalUnrefBy hook. Its element owner is
               // cleared only if refImmediateComposite still reports a parent after that hook.
               if (!(removedObject instanceof AbstractMDFObjectProxy))
               {
                  ((MSwGenericAxisParamValueChildImplHelper) removedObject).internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(this);

      
                  if (( ((MDFObjectImpl) removedObject).refImmediateComposite() != null))
                  {
                     ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                  }

                  if (this.needUndo())
                  {
                     this.logItemRemoveAt(this.getSwGenericAxisParamValueChildren856286349(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }

                  if (this.mdfNeedChangeLog())
                  {
                     this.mdfChangeLogRelationRemove(MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }

                  if (this.needEvent())
                  {
                     this.fireItemRemoveAt(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, removedObject, position);
                  }
               }
               else
               {
                  // A removed proxy is logged for undo and change log and marked as touched, but
                  // no remove event fires.
                  if (this.needUndo())
                  {
                     this.logItemRemoveAt(this.getSwGenericAxisParamValueChildren856286349(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }

                  if (this.mdfNeedChangeLog())
                  {
                     this.mdfChangeLogRelationRemove(MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }

                  this.logProxyTouched(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }

               // Scope flags are updated for both proxies and loaded children.
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               
               break;
            }

            default:
               super.elementRemoved(list, collectionId, position, removedObject);
         }
   }

   @Override
   public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removed, final java.lang.Object added)
   {
         switch (collectionId)
         {
            // The new element is attached before the old one is detached. A proxy on either side
            // skips the link and ownership steps.
            case 856286349:
            {
               
               if (!(added instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamValueChildImplHelper) added).internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(this);

               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);

      
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamValueChildImplHelper) removed).internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(this);

               if (!(removed instanceof AbstractMDFObjectProxy) && ( ((MDFObjectImpl) removed).refImmediateComposite() != null))
               {
                  ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
               }

               // Undo records a single set-at entry. When the replaced element is a proxy,
               // logProxyReplaced also records it with its position.
               if (this.needUndo())
               {
                  this.logItemSetAt(this.getSwGenericAxisParamValueChildren856286349(), _setAtMethod, removed, added, position);
                  if (removed instanceof AbstractMDFObjectProxy)
                  {
                     this.logProxyReplaced("swGenericAxisParamValueChildren", (AbstractMDFObjectProxy) removed, position);
                  }
               }

               if (this.mdfNeedChangeLog())
               {
                  // Both the removed and the added element are wrapped as MDF objects for the
                  // change log, so proxies are logged as well.
                  this.mdfChangeLogRelationSetAt(MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
               }

               if (this.needEvent())
               {
                  this.fireItemSetAt(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, removed, added, position);
               }
               
               break;
            }

            default:
               super.elementSetAt(list, collectionId, position, removed, added);
         }
   }

   /**
    * Maps a feature name to its setter. A proxy owner goes to the proxy setter, and any other
    * owner value is cast to the owner interface, so a wrong type throws ClassCastException. An
    * unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue(final String feature, final java.lang.Object value)
   {
      switch (feature)
      {
         case "swGenericAxisParam_swGenericAxisParamValue_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setSwGenericAxisParamSwGenericAxisParamValueOwner768630223((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setSwGenericAxisParamSwGenericAxisParamValueOwner((MISwGenericAxisParam) value);
            }
            break;
         }
     
         case "swGenericAxisParamValueChildren":
         {
            // The collection value replaces the list contents through collectionSetting, which
            // runs against this relation's list.
            this.collectionSetting(this.getSwGenericAxisParamValueChildren856286349(), (Collection) value);
            break;
         }
             
         case "checksum":
         {
             this.setChecksum((java.lang.String) value);
            break;
         }
             
         case "nameUniquenessSuffix":
         {
             this.setNameUniquenessSuffix((java.lang.String) value);
            break;
         }
             
         case "timestamp":
         {
             this.setTimestamp((java.lang.String) value);
            break;
         }
             
         case "UUID":
         {
             this.setUUID((java.lang.String) value);
            break;
         }
             
         case "XMIID":
         {
             this.setXMIID((java.lang.String) value);
            break;
         }
         
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Dispatches exactly like mdfSetValue, so a feature added to one switch needs the same case in
    * the other.
    */
   public void mdfSetValueObject(final String feature, final java.lang.Object value)
   {
      switch (feature)
      {
         case "swGenericAxisParam_swGenericAxisParamValue_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setSwGenericAxisParamSwGenericAxisParamValueOwner768630223((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setSwGenericAxisParamSwGenericAxisParamValueOwner((MISwGenericAxisParam) value);
            }
            break;
         }
     
         case "swGenericAxisParamValueChildren":
         {
            this.collectionSetting(this.getSwGenericAxisParamValueChildren856286349(), (Collection) value);
            break;
         }
             
         case "checksum":
         {
             this.setChecksum((java.lang.String) value);
            break;
         }
             
         case "nameUniquenessSuffix":
         {
             this.setNameUniquenessSuffix((java.lang.String) value);
            break;
         }
             
         case "timestamp":
         {
             this.setTimestamp((java.lang.String) value);
            break;
         }
             
         case "UUID":
         {
             this.setUUID((java.lang.String) value);
            break;
         }
             
         case "XMIID":
         {
             this.setXMIID((java.lang.String) value);
            break;
         }
         
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
   {
      // Attaches a raw value for a collection ID without any callbacks. The owner ID is accepted
      // and ignored because the owner lives in the inherited field.
      switch (collectionId)
      {
         case 768630223:
            break;
         case 856286349:
            // The children list can be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException and the first value is kept.
            if (this._swGenericAxisParamValueChildren856286349 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swGenericAxisParamValueChildren856286349");
            }
            this._swGenericAxisParamValueChildren856286349 = value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   @Override
   protected Object resolveRamcProxy(final int collectionId)
   {
      switch (collectionId)
      {
         case 768630223:
         {
            // The owner is resolved only while this relation is the current parent role; in any
            // other role this returns null without touching the field.
            if (this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO))
            {
                final java.lang.Object tmpElementOwner = this._mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                   this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }
            else
            {
               return null;
            }
         }

         case 856286349:
         {
            // Returns the resolved children list, which is null if no list has been attached.
            return this.resolvedSwGenericAxisParamValueChildren856286349();
         }

         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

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
    * Reads go through the checked getters. The owner is therefore null when it is unreadable or
    * held under another role, and unattached children come back as a wrapper.
    */
   public Object mdfGetValue(final String feature)
   {
      switch (feature)
      {
         case "swGenericAxisParam_swGenericAxisParamValue_Owner":
         {
             return this.getSwGenericAxisParamSwGenericAxisParamValueOwner768630223();
         }
     
         case "swGenericAxisParamValueChildren":
         {
             return this.getSwGenericAxisParamValueChildren856286349();
         }
             
         case "checksum":
         {
             return this.getChecksum();
         }
             
         case "nameUniquenessSuffix":
         {
             return this.getNameUniquenessSuffix();
         }
             
         case "timestamp":
         {
             return this.getTimestamp();
         }
             
         case "UUID":
         {
             return this.getUUID();
         }
             
         case "XMIID":
         {
             return this.getXMIID();
         }
         
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Returns exactly what mdfGetValue returns for every feature.
    */
   public Object mdfGetValueObject(final String feature)
   {
      switch (feature)
      {
         case "swGenericAxisParam_swGenericAxisParamValue_Owner":
         {
             return this.getSwGenericAxisParamSwGenericAxisParamValueOwner768630223();
         }
     
         case "swGenericAxisParamValueChildren":
         {
             return this.getSwGenericAxisParamValueChildren856286349();
         }
             
         case "checksum":
         {
             return this.getChecksum();
         }
             
         case "nameUniquenessSuffix":
         {
             return this.getNameUniquenessSuffix();
         }
             
         case "timestamp":
         {
             return this.getTimestamp();
         }
             
         case "UUID":
         {
             return this.getUUID();
         }
             
         case "XMIID":
         {
             return this.getXMIID();
         }
         
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(final Map theElements)
   {
      // A removed element adds no entries, not even the superclass's. The map keys are the fully
      // qualified feature names.
      if (this.mdfIsRemoved()) return; // no elements, if removed

      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParam_swGenericAxisParamValue_Owner", this.getSwGenericAxisParamSwGenericAxisParamValueOwner768630223());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParamValueChildren", this.getSwGenericAxisParamValueChildren856286349());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      // Uses the internal owner getter, which can return a proxy, and the list's internalGetList
      // view instead of the list itself.
      if (this.mdfIsRemoved()) return; // no elements, if removed

      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParam_swGenericAxisParamValue_Owner", this.getInternalSwGenericAxisParamSwGenericAxisParamValueOwner768630223());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParamValueChildren", this.getSwGenericAxisParamValueChildren856286349().internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      if ("swGenericAxisParamValueChildren".equals(feature))
      {
          // Only the children feature is handled here. The value is cast to the child type, so any
          // other type throws ClassCastException.
          this.getSwGenericAxisParamValueChildren856286349().remove((MISwGenericAxisParamValueChild) existingValue);

          return;
      }

      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(final String feature, final Object value)
   {
      switch (feature)
      {
         case "swGenericAxisParam_swGenericAxisParamValue_Owner":
         {
            // Writes the owner field directly with this relation's info and skips the access
            // check, undo, change log and opposite update. The superclass call below runs for
            // every feature, including this one.
            this.mdfSetElementOwner(value, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(final String feature)
   {
      switch (feature)
      {
          case "swGenericAxisParam_swGenericAxisParamValue_Owner":
          {
                // Returns the raw owner after resolving any deferred proxy. There is no role or
                // read check, so an element held under another parent role is returned too.
                java.lang.Object tmpElementOwner = this._mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                   this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
          }

          case "swGenericAxisParamValueChildren":
          {
                // Gives null rather than a wrapper when no list has been attached.
                return this.resolvedSwGenericAxisParamValueChildren856286349();
          }

      }
      return super.mdfInternalGetValue(feature);
   }

  @Override
   public void cleanup()
   {
      // The owner is cleared through the full setter so the owner side is updated. The children
      // are then cleared with internalClear(false), and the superclass cleans up last.
      this.setSwGenericAxisParamSwGenericAxisParamValueOwner768630223((MISwGenericAxisParam) null);
      this.getSwGenericAxisParamValueChildren856286349().internalClear(false);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
  
   @Override
   public java.lang.Object refGetValue(final RefObject value)
   {
            // Reflective access matches the package, class and feature names, and the children
            // feature is tested first. Unmatched features go to the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(value, "datadefproperties", "SwGenericAxisParamValue", "swGenericAxisParamValueChildren"))
            {
               return this.getSwGenericAxisParamValueChildren();
            }
            else

            if (MDFBaseObjectImpl.checkQualifiedName(value, "datadefproperties", "SwGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner"))
            {
               return this.getSwGenericAxisParamSwGenericAxisParamValueOwner();
            }
            else return super.refGetValue(value);
   }

  @SuppressWarnings("unchecked")
  @Override
   public void refSetValue(final RefObject value, final java.lang.Object newValue)
   {
            // The children value must be a Collection and replaces the list contents. The owner
            // value is cast to the owner interface, so proxies are not accepted through this path.
            if (MDFBaseObjectImpl.checkQualifiedName(value, "datadefproperties", "SwGenericAxisParamValue", "swGenericAxisParamValueChildren"))
            {
               this.collectionSetting(this.getSwGenericAxisParamValueChildren856286349(), (Collection) newValue);
            }
            else{
               
            if (MDFBaseObjectImpl.checkQualifiedName(value, "datadefproperties", "SwGenericAxisParamValue", "swGenericAxisParam_swGenericAxisParamValue_Owner"))
            {
               this.setSwGenericAxisParamSwGenericAxisParamValueOwner((MISwGenericAxisParam) newValue);
            }
            else super.refSetValue(value, newValue);
         }
   }

   @Override
   public MDFClass<? extends MISwGenericAxisParamValue> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository once and then cached in _metaClass.
      if (this._metaClass == null)
         this._metaClass = (MDFClass<? extends MISwGenericAxisParamValue>)this.repository.<MISwGenericAxisParamValueClass>getMetaObjectProxy(MISwGenericAxisParamValueClass.class);
      return (MDFClass<? extends MISwGenericAxisParamValue>)this._metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      // This class defines no opposite collections of its own, so every ID goes to the superclass.
      switch (collectionId)
      {
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /** @return the result holding the clone of this object */
   @Override
   public ICloneResult<? extends MISwGenericAxisParamValue> mdfClone(final ICloneEnvironment environment)
   {
      // Cloning is done by mdfCloneInternal in the superclass, and the clone is wrapped in a
      // CloneResult.
      final MISwGenericAxisParamValue clone = (MISwGenericAxisParamValue) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   @Override
   public MISwGenericAxisParamValue internalClone(final CloneEnvironment cloneEnvironment)
   {
      // This flag is set when a non-reusable element is cloned anyway under the repository's
      // ignore-disabled-reuse mode. The clone is then registered as needing a branch.
      boolean forceCheckout = false;

      /* We clone the composite tree -> fetch it completely */
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // reuse
      if (cloneEnvironment._foreignDestinationOutermostPackage == false)
      { // reuse in same outermostPackage
         // Reuse is considered only when the destination is the same outermost package. A reused
         // element that is not reusable throws UnsupportedOperationException unless the repository
         // ignores disabled reuse.
         if (cloneEnvironment.isReuse(this))
         {
            if (!this.mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }

               forceCheckout = true;
            }
            this.logArtifactReused();
         }
      }
      // end reuse
      final java.lang.String theUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

      // theUUID is the element's version ID when the element is reused and a newly created UUID
      // otherwise. The clone is built empty in the destination package.
      final MSwGenericAxisParamValueImpl result = new MSwGenericAxisParamValueImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

     /* sets reference to original Artifact */
      this.mdfChangeLogClone(result);

      // keep the original xmiid or generate a new one
      if (this.getXMIID() != null)
      {
         // The original XMI ID is kept only for a foreign destination that preserves XMI IDs;
         // otherwise a new one is generated. If the source has no XMI ID, the clone gets none.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            // since de uuid in the package is preserved, the original xmiid can be referenced
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(theUUID); // after XMIID

      // Both directions of the clone mapping are recorded in the environment before attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // copy all own Attributes of source Artifact to destination Artifact
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package, so
         // access rules there do not block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }
      // end copy all Attributes

      if (cloneEnvironment._reattachFiles) this.reattachFiles(result);

      if (forceCheckout)
      {
         // The clone, not the original, is registered as the artifact that needs a branch.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(final MSwGenericAxisParamValueImpl destination, final CloneEnvironment cloneEnvironment)
   {
      // This class has no attributes of its own. The inherited copy runs with change documentation
      // disabled on the destination package.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      final MSwGenericAxisParamValueImpl destination = (MSwGenericAxisParamValueImpl) target;

      // The children are cloned only when a list is attached. A deferred list is resolved first
      // and cloned into the destination's own list.
      if( this._swGenericAxisParamValueChildren856286349 != null )
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedSwGenericAxisParamValueChildren856286349(), destination, destination.getSwGenericAxisParamValueChildren856286349());
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               // For the children kind, the raw field is passed, so the reference may hold a list,
               // a deferred proxy or null. When empty relations are included, it is added even if
               // the field is null.
               if((environment.isIncludeEmptyRelations()) || (this._swGenericAxisParamValueChildren856286349 != null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this._swGenericAxisParamValueChildren856286349, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO));
               }
               break;
            }
         
            case COMPOSITEPARENT:
            {
               // For the parent kind, the checked getter is used, which yields null for another
               // role or an unreadable owner. It is still added when empty relations are included.
               if((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO)))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSwGenericAxisParamSwGenericAxisParamValueOwner(), MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if((environment.isIncludeEmptyRelations()) || (this._swGenericAxisParamValueChildren856286349 != null))
               {
                  // Same as the public variant, with the raw children field.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._swGenericAxisParamValueChildren856286349, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO));
               }
               break;
            }

            case COMPOSITEPARENT:
            {
               if((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO)))
               {
                  // Uses the internal owner getter, so a proxy owner appears here instead of being
                  // cast.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwGenericAxisParamSwGenericAxisParamValueOwner768630223(), MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren(final String feature)
   {
      // Answers from the children list alone without resolving a deferred list; other features go
      // to the superclass.
      if ("swGenericAxisParamValueChildren".equals(feature))
      {
         // an unresolved lazy list counts as having children
         if ((!(this._swGenericAxisParamValueChildren856286349 instanceof MDFRamcProxy)) && (this.getSwGenericAxisParamValueChildren856286349().internalGetList().isEmpty()))
            return false;
         
         return true;
      }
      
      return super.mdfHasChildren(feature);
   }
      
   /**
    * Any children, or an unresolved list, make the answer true. Only a loaded, empty list defers
    * to the superclass.
    */
   @Override
   public boolean mdfHasChildren()
   {
      // an unresolved lazy list counts as having children
      if ((!(this._swGenericAxisParamValueChildren856286349 instanceof MDFRamcProxy)) && (this.getSwGenericAxisParamValueChildren856286349().internalGetList().isEmpty()))
         return super.mdfHasChildren();
      
      return true;
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, java.lang.Object> attributes)
   {
      // This class adds no attributes of its own, so only the superclass's attributes are
      // collected.
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // The children are written before the superclass's relations, and readRelations reads them
      // in the same order. The two methods have to be changed together.
      writer.writeMultiRelation(this.resolvedSwGenericAxisParamValueChildren856286349());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // Reading assigns the field directly, so the duplicate-attachment check of mdfSetValueByID
      // does not apply.
      this._swGenericAxisParamValueChildren856286349 = reader.readMultiRelation(this, MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO);
      super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer for the children field whether or not a list is attached.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (this._swGenericAxisParamValueChildren856286349 != null)
      {
        // The list is resolved before it is measured, so a deferred list is loaded by this call.
        final long collectionSize = this.resolvedSwGenericAxisParamValueChildren856286349().calculateMemorySize();
        if(statistic != null)
        {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      }
      else
      {
         if(statistic != null)
         {
            // An absent list is still reported to the statistic as a collection with size zero.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      // Padding is applied once to the total, after the collection size has been added.
      return MDFSizeCalculationUtil.addPadding(result);
   }

  
   public long getEstimatedMemoryUsage()
   {
      // This estimate needs no instance state: a fixed base plus one pointer and one average
      // collection for the children field.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      switch(marker)
      {
         // Only this marker is accepted and handed to the superclass; any other marker throws
         // IllegalArgumentException.
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
