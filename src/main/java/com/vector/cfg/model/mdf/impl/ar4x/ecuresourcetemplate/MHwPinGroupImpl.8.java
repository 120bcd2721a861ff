package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of MIHwPinGroup. A field of type Object may hold the resolved object, a lazily
 * loaded MDFRamcProxy, another proxy type, or null when the role has no value; the clone and
 * reference code below checks for each of these.
 */
public class MHwPinGroupImpl extends MIdentifiableImpl
   implements
      MIHwPinGroup,
      MHwDescriptionEntityImplHelper,
      MHwPinGroupImplHelper,
      MHasVariationPointImplHelper
{
   protected Object _hwAttributeValue858751102 = null;
   protected Object _hwCategory519629582 = null;
   protected Object _hwType213492614;
   protected Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
   protected Object _hwPinGroupContent1949559794;
   protected Object _hwPinGroupARRef_refTargets_Owner701094708 = null;
   protected Object _variationPoint231890478;

   @Override
   public MIHwPinGroup internalClone(CloneEnvironment cloneEnvironment)
   {
      // set when a non-reusable artifact is cloned for reuse with ignored disabled reuse
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse check is skipped for a foreign destination package, so non-reusable artifacts
      // are only rejected when cloning inside the same outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         MDFObjectImpl currentHwPinGroupImpl;
         currentHwPinGroupImpl = this;

         // A non-reusable artifact is cloned for reuse only when the repository ignores disabled
         // reuse by branching. In that case the clone is marked here and registered at the end of
         // the method; otherwise the clone is refused.
         if (false == currentHwPinGroupImpl.mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         logArtifactReused();
      }
      // create new object -> no matter if clone for reuse or not
      MHwPinGroupImpl hwPinGroupClone = new MHwPinGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // set id
      String hwPinGroupCloneUuid;
      // Unlike the check above, this one does not exclude foreign destinations. Whenever isReuse
      // is true, the clone keeps this object's version ID as its UUID; otherwise it gets a fresh
      // UUID.
      if (cloneEnvironment.isReuse(this))
      {
         hwPinGroupCloneUuid = mdfGetVersionID();
      }
      else
      {
         hwPinGroupCloneUuid = createUUID();
      }

      mdfChangeLogClone(hwPinGroupClone);
      
      // An original without an XMI ID gives a clone without one. The ID is copied only into a
      // foreign package when XMI IDs are to be preserved. Inside the same package, copying it
      // would give two objects the same XMI ID.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            hwPinGroupClone.setXMIID(getXMIID());
         }
         else
         {
            // generate new unused xmi id
            hwPinGroupClone.mdfGenXmiId();
         }
      }

      hwPinGroupClone.mdfInternalSetUUID(hwPinGroupCloneUuid);

      // Both maps must be filled before attributes, children and relations are cloned.
      // cloneChildren and internalCloneRelations look clones up here, and an object reached twice
      // reuses its first clone instead of being cloned again.
      cloneEnvironment._clonesToOriginal.put(hwPinGroupClone, this);
      cloneEnvironment._originalToClone.put(this, hwPinGroupClone);

      // clone attributes
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are written with authority management disabled on the clone's package.
         // try-with-resources restores it even if copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)hwPinGroupClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(hwPinGroupClone, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         // perform reattachment
         reattachFiles(hwPinGroupClone);
      }
      
      // the clone of a non-reusable artifact has to be branched
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(hwPinGroupClone);
      }

      return hwPinGroupClone;
   }

   protected void cloneAttributes(final MHwPinGroupImpl hwPinGroupClone, final CloneEnvironment cloneEnvironment)
   {
      // Change documentation is also switched off while the inherited attributes are copied, again
      // restored on exit or exception.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)hwPinGroupClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(hwPinGroupClone, cloneEnvironment);
      }
   }

   /**
    * The inherited roles are cloned first. A role whose field is null has no value and is skipped,
    * so the clone keeps that role empty.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
   {
      super.cloneChildren(cloneEnvironment, destinationObject);

      MHwPinGroupImpl cloneHwPinGroup = (MHwPinGroupImpl)destinationObject;

      // hwAttributeValue858751102
      if (_hwAttributeValue858751102 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedHwAttributeValue858751102(), cloneHwPinGroup, cloneHwPinGroup.getHwAttributeValue858751102());
      }

      // hwCategory519629582
      if (_hwCategory519629582 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedHwCategory519629582(), cloneHwPinGroup, cloneHwPinGroup.getHwCategory519629582());
      }

      // hwType213492614
      if (_hwType213492614 != null)
      {
         cloneHwType213492614(cloneHwPinGroup, cloneEnvironment);
      }
      // hwPinGroupContent1949559794
      if (_hwPinGroupContent1949559794 != null)
      {
         cloneHwPinGroupContent1949559794(cloneHwPinGroup, cloneEnvironment);
      }
      // variationPoint231890478
      if (_variationPoint231890478 != null)
      {
         cloneVariationPoint231890478(cloneHwPinGroup, cloneEnvironment);
      }
   }

   /**
    * Clones the single hwType child. Any proxy is first resolved, then visibility is checked. A
    * child that cannot be read or resolved is silently skipped when the environment ignores
    * invisible children; otherwise cloning fails with an exception.
    */
   private void cloneHwType213492614(MHwPinGroupImpl cloneHwPinGroup, CloneEnvironment cloneEnvironment)
   {
      if (_hwType213492614 instanceof MDFRamcProxy)
      {
         // The resolved object replaces the proxy in the field, so later accesses skip resolution.
         _hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
      }
      // && binds tighter than ||, so this matches a no-read-access proxy, or a real object whose
      // read access is denied.
      if ((_hwType213492614 instanceof MDFNoReadAccessProxy) || (_hwType213492614 instanceof MDFObject) && (!((MDFObject)_hwType213492614).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_hwType213492614 instanceof AbstractMDFObjectProxy)
      {
         // A proxy may still remain after handleProxy. That case is treated as an unresolved child
         // below.
         _hwType213492614 = handleProxy(_hwType213492614, "hwType", "hwDescriptionEntity_hwType_Owner");

         if (_hwType213492614 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDFObjectImpl mdfObject = 
                              ((MDFObjectImpl)_hwType213492614);
      // doClone can exclude the child. The clone then has no hwType, even though the original has
      // one.
      if (cloneEnvironment.doClone(mdfObject))
      {
         boolean onlyClone = false;
         MIHwTypeARRef hwTypeClone = (MIHwTypeARRef)cloneEnvironment._originalToClone.get(mdfObject);

         // A child already in _originalToClone was cloned through another path. Its clone is
         // attached here, but its children are not cloned a second time.
         if (hwTypeClone == null)
         {
            hwTypeClone = (MIHwTypeARRef)((MHwTypeARRefImplHelper)mdfObject).internalClone(cloneEnvironment);
         }
         else
         {
            // childs of this object has already been cloned
            onlyClone = true;
         }

         cloneHwPinGroup.setHwType213492614(hwTypeClone);

         // clone all childs of hwTypeClone
         if (!onlyClone && cloneEnvironment._withChildren)
         {
            mdfObject.cloneChildren(cloneEnvironment, hwTypeClone);
         }
      }
   }

   /**
    * Same steps as cloneHwType213492614, applied to the hwPinGroupContent child.
    */
   private void cloneHwPinGroupContent1949559794(MHwPinGroupImpl cloneHwPinGroup, CloneEnvironment cloneEnvironment)
   {
      if (_hwPinGroupContent1949559794 instanceof MDFRamcProxy)
      {
         _hwPinGroupContent1949559794 = ((MDFRamcProxy)_hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
      }
      if ((_hwPinGroupContent1949559794 instanceof MDFNoReadAccessProxy) || (_hwPinGroupContent1949559794 instanceof MDFObject) && (!((MDFObject)_hwPinGroupContent1949559794).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_hwPinGroupContent1949559794 instanceof AbstractMDFObjectProxy)
      {
         _hwPinGroupContent1949559794 = handleProxy(_hwPinGroupContent1949559794, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner");

         if (_hwPinGroupContent1949559794 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDFObjectImpl mdfObject = 
                              ((MDFObjectImpl)_hwPinGroupContent1949559794);
      if (cloneEnvironment.doClone(mdfObject))
      {
         boolean onlyClone = false;
         MIHwPinGroupContent hwPinGroupContentClone = (MIHwPinGroupContent)cloneEnvironment._originalToClone.get(mdfObject);

         if (hwPinGroupContentClone == null)
         {
            hwPinGroupContentClone = (MIHwPinGroupContent)((MHwPinGroupContentImplHelper)mdfObject).internalClone(cloneEnvironment);
         }
         else
         {
            // childs of this object has already been cloned
            onlyClone = true;
         }

         cloneHwPinGroup.setHwPinGroupContent1949559794(hwPinGroupContentClone);

         // clone all childs of hwPinGroupContentClone
         if (!onlyClone && cloneEnvironment._withChildren)
         {
            mdfObject.cloneChildren(cloneEnvironment, hwPinGroupContentClone);
         }
      }
   }

   /**
    * Same steps as cloneHwType213492614, applied to the variation point child.
    */
   private void cloneVariationPoint231890478(MHwPinGroupImpl cloneHwPinGroup, CloneEnvironment cloneEnvironment)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject) && (!((MDFObject)_variationPoint231890478).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDFObjectImpl mdfObject = 
                              ((MDFObjectImpl)_variationPoint231890478);
      if (cloneEnvironment.doClone(mdfObject))
      {
         boolean onlyClone = false;
         MIVariationPoint variationPointClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObject);

         if (variationPointClone == null)
         {
            variationPointClone = (MIVariationPoint)((MVariationPointImplHelper)mdfObject).internalClone(cloneEnvironment);
         }
         else
         {
            // childs of this object has already been cloned
            onlyClone = true;
         }

         cloneHwPinGroup.setVariationPoint231890478(variationPointClone);

         // clone all childs of variationPointClone
         if (!onlyClone && cloneEnvironment._withChildren)
         {
            mdfObject.cloneChildren(cloneEnvironment, variationPointClone);
         }
      }
   }

   /**
    * Must run after internalClone for this object in the same environment. The clone is taken from
    * _originalToClone and cast without a null check.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MHwPinGroupImpl cloneHwPinGroup = (MHwPinGroupImpl)cloneEnvironment._originalToClone.get(this);

      // hwDescriptionEntityARRef_refTargets_Owner1571367692
      if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
      {
         for (Object o : 
                        resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList())
         {
            // A target that was itself cloned is linked through its clone, so the copy stays
            // internally consistent.
            MDFObject mdfobj = null;
            mdfobj = (MDFObject)cloneEnvironment._originalToClone.get(o);
            if (mdfobj == null)
            {
               // A target outside the cloned set is handled only if cloneExternalRelation accepts
               // it. When _onlyFillOpenAssociationSet is set, nothing is linked, and a rejected
               // target is only recorded as an open association end.
               if (cloneExternalRelation(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwDescriptionEntityARRef_refTargets_Owner"))
                  {
                     // With a foreign destination, the whole composite tree of the target is
                     // cloned, because the original target belongs to another package. Within the
                     // same package, the clone points at the original target.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        mdfobj = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                        cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((MIHwDescriptionEntityARRef)mdfobj);
                     }
                     else
                     {
                        // The contains checks keep a target from being added twice to the clone's
                        // list.
                        if (cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(o))
                        {
                           ;
                        }
                        else
                        {
                           cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((MIHwDescriptionEntityARRef)o);
                        }
                     }
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "hwDescriptionEntityARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // check if already in association
               if (cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(mdfobj))
               {
                  ;
               }
               else
               {
                  cloneHwPinGroup.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((MIHwDescriptionEntityARRef)mdfobj);
               }
            }
         }
      }
      // hwPinGroupARRef_refTargets_Owner701094708
      if (_hwPinGroupARRef_refTargets_Owner701094708 != null)
      {
         // Same handling as the loop above, applied to hwPinGroupARRef targets.
         for (Object o : 
                        resolvedHwPinGroupARRefRefTargetsOwner701094708().internalGetList())
         {
            MDFObject mdfobj = null;
            mdfobj = (MDFObject)cloneEnvironment._originalToClone.get(o);
            if (mdfobj == null)
            {
               if (cloneExternalRelation(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwPinGroupARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        mdfobj = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                        cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().add((MIHwPinGroupARRef)mdfobj);
                     }
                     else
                     {
                        if (cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().contains(o))
                        {
                           ;
                        }
                        else
                        {
                           cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().add((MIHwPinGroupARRef)o);
                        }
                     }
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "hwPinGroupARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // check if already in association
               if (cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().contains(mdfobj))
               {
                  ;
               }
               else
               {
                  cloneHwPinGroup.getHwPinGroupARRefRefTargetsOwner701094708().add((MIHwPinGroupARRef)mdfobj);
               }
            }
         }
      }
   }

   /**
    * Adds one reference per role for each requested reference kind. With isIncludeEmptyRelations,
    * roles without a value are added as well, with a null target. Single-valued roles go through
    * their getters, while collection roles pass the raw field.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mDFReferenceIteratorEnvironment)
   {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> itIterator = mDFReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
      while (itIterator.hasNext())
      {
         switch((MDFReferenceIteratorKind.DisjunctReferenceKind)itIterator.next())
         {
         case PARENT_ROLE:
            // The parent role is reported only when hwElement is the current parent role of this
            // object.
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getHwElementHwPinGroupOwner(), HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO));
            }
            break;
         case ATTRIBUTES_AND_ROLEASSIGNMENTS:
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, _hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwCategory519629582 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, _hwCategory519629582, HW_CATEGORY_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwType213492614 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getHwType(), HW_TYPE_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwPinGroupContent1949559794 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getHwPinGroupContent(), HW_PIN_GROUP_CONTENT_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         case EXTERNAL_ASSOCIATION_ENDS_AND_INCOMING_REFERENCES:
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, _hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            if (mDFReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwPinGroupARRef_refTargets_Owner701094708 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, _hwPinGroupARRef_refTargets_Owner701094708, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
         }
      }
      // The inherited references are appended after this class's own references.
      super.internalCollectMDFReferences(mdfRelations, mDFReferenceIteratorEnvironment);
   }

}
