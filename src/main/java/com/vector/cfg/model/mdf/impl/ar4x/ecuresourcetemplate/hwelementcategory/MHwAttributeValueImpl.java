package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * <p>Implementation of the artifact HwAttributeValue.</p>
 *
 * <p>Have a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue}.</p>
 *
 */
public class MHwAttributeValueImpl extends MARObjectImpl implements MIHwAttributeValue, MHwAttributeValueImplHelper, MHasVariationPointImplHelper {


   /**
    * hwDescriptionEntityHwAttributeValueOwner refers to the corresponding artifact.
    *
    * Corresponding interface: {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue}.
    */
   private final static Method  _hwDescriptionEntity_hwAttributeValue_Owner89038853_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setHwDescriptionEntityHwAttributeValueOwner89038853", MIHwDescriptionEntity.class);

   /**
    * The proxy overload of the owner setter. Together with the typed handle above it lets undo
    * replay a change through the matching overload.
    */
   private final static Method  _hwDescriptionEntity_hwAttributeValue_Owner89038853_proxy_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setHwDescriptionEntityHwAttributeValueOwner89038853", AbstractMDFObjectProxy.class);

   /**
    * annotation refers to the corresponding artifact.
    *
    * Corresponding interface: {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue}.
    */
   protected Object  _annotation2026559965;

   /**
    * The handle refers to the setter by name and parameter type. Renaming or retyping
    * setAnnotation2026559965 must be mirrored here, or undo entries lose their target.
    */
   private final static Method  _annotation2026559965_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setAnnotation2026559965", MIAnnotation.class);

   private final static Method  _annotation2026559965_proxy_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setAnnotation2026559965", AbstractMDFObjectProxy.class);

   /**
    * hwAttributeDef refers to the corresponding artifact.
    *
    * Corresponding interface: {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue}.
    */
   protected Object  _hwAttributeDef900614533;

   private final static Method  _hwAttributeDef900614533_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setHwAttributeDef900614533", MIHwAttributeDefARRef.class);

   private final static Method  _hwAttributeDef900614533_proxy_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setHwAttributeDef900614533", AbstractMDFObjectProxy.class);

   /**
    * v refers to the corresponding artifact.
    *
    * Corresponding interface: {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue}.
    */
   protected Object  _v1451951229;

   private final static Method  _v1451951229_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setV1451951229", MINumericalValueVariationPoint.class);

   private final static Method  _v1451951229_proxy_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setV1451951229", AbstractMDFObjectProxy.class);

   /**
    * variationPoint refers to the corresponding artifact.
    *
    * Corresponding interface: {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint}.
    */
   protected Object  _variationPoint231890478;

   private final static Method  _variationPoint231890478_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

   private final static Method  _variationPoint231890478_proxy_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   /**
    * vt defines the attribute for the artifact.
    *
    * Corresponding interface: {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} which contains the documentation.
    */
   protected String  _vt1264377879 = null;

   /**
    * Unlike the relation handles, this one is protected and refers to the public setVt.
    */
   protected static final Method  _vt1264377879_setMethod =  mdfGetMethod1(MHwAttributeValueImpl.class, "setVt", String.class);

   /**
    * Creates a new artifact of type HwAttributeValue.
    */
   public MHwAttributeValueImpl(MDFOutermostPackageImpl outerMostPackage)
   {
      super(outerMostPackage);

   }

   /**
    * Creates a new artifact of type HwAttributeValue with the given UUID and XMI-ID.
    */
   public MHwAttributeValueImpl(MDFOutermostPackageImpl outerMostPackage, String uuid, String xmiID)
   {
      super(outerMostPackage, uuid, xmiID);
   }

   /**
    * Moves the relations of srcarg onto this artifact; it does not copy them. Each child or parent
    * is first unset on the source and only then set here, so no element is owned by both at the
    * same time. Each block runs only when the source implements the interface and base is
    * assignable to it.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if(srcarg instanceof MIHwAttributeValue && MIHwAttributeValue.class.isAssignableFrom(base))
      {
         MHwAttributeValueImplHelper src = (MHwAttributeValueImplHelper)srcarg;
         this.setVt(src.getVt());
         MIHwDescriptionEntity c= src.getHwDescriptionEntityHwAttributeValueOwner89038853();
         if (c!=null)
         {
            // Detaching from the source first keeps the single-owner rule when this artifact takes
            // over the reference.
            src.setHwDescriptionEntityHwAttributeValueOwner89038853(null);
            this.setHwDescriptionEntityHwAttributeValueOwner89038853(c);
         }
         MIHwAttributeDefARRef c1= src.getHwAttributeDef900614533();
         if (c1!=null)
         {
            src.setHwAttributeDef900614533(null);
            this.setHwAttributeDef900614533(c1);
         }
         MIAnnotation c2= src.getAnnotation2026559965();
         if (c2!=null)
         {
            src.setAnnotation2026559965(null);
            this.setAnnotation2026559965(c2);
         }
         MINumericalValueVariationPoint c3= src.getV1451951229();
         if (c3!=null)
         {
            src.setV1451951229(null);
            this.setV1451951229(c3);
         }
      }
      // variationPoint belongs to MIHasVariationPoint and is checked separately from the
      // MIHwAttributeValue block. A source that only has a variation point still hands it over.
      if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint c4= src.getVariationPoint231890478();
         if (c4!=null)
         {
            src.setVariationPoint231890478(null);
            this.setVariationPoint231890478(c4);
         }
      }
   }

   /**
    * Returns the value of hwDescriptionEntityHwAttributeValueOwner. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), null if no value
    * is available.
    */
   public final MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner()
   {
      return this.getHwDescriptionEntityHwAttributeValueOwner89038853();
   }

   /**
    * Sets the value of hwDescriptionEntityHwAttributeValueOwner. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param value The new attribute data (not filtered for spread concerns), null if no value
    * is available.
    */
   public final void setHwDescriptionEntityHwAttributeValueOwner(MIHwDescriptionEntity value)
   {
      this.setHwDescriptionEntityHwAttributeValueOwner89038853( value);
   }

   /**
    * Returns the value of hwDescriptionEntityHwAttributeValueOwner. This function could already
    * be filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner89038853()
   {
      checkExists();
      // _mdfElementOwner holds the parent for whichever parent role is current. When another role
      // is current, this relation is reported as empty even though the slot is filled.
      if (isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
         {
            return null;
         }
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            // A RAMC proxy is resolved once and written back, so later reads return the loaded
            // object. This means the getter can load data from RAMC.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
         }
         // Passing true as the in-scope flag means only the read right decides visibility. When
         // access is denied the getter returns null, exactly as if no owner existed.
         if(hasReadAccess(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIHwDescriptionEntity)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the value of hwDescriptionEntityHwAttributeValueOwner. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final Object getInternalHwDescriptionEntityHwAttributeValueOwner89038853()
   {
      checkExists();
      if (isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO))
      {
         // Unlike the public getter, this one resolves the proxy before testing for null. The
         // result is the same, since a null owner is never a proxy.
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null && hasReadAccess(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the value of hwDescriptionEntityHwAttributeValueOwner to a proxy. This function could not be
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param mdfObjectProxy The new proxy, or null if no value is available.
    */
   public final void setHwDescriptionEntityHwAttributeValueOwner89038853(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
      }
      // The owner slot counts only when this relation is the current parent role. If another
      // parent role holds it, the comparison is against null, so passing a null proxy then changes
      // nothing.
      if ((isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=mdfObjectProxy)
      {
         Object oldValue = null;
         oldValue = _mdfElementOwner;
         // A real old parent is first detached through the typed setter. That removes this
         // artifact from the parent's collection before the proxy takes the slot.
         if(oldValue instanceof MDFObjectImpl)
         {
            this.setHwDescriptionEntityHwAttributeValueOwner89038853((MIHwDescriptionEntity)null);
         }

         if (needUndo())
         {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            logPropertySet(_hwDescriptionEntity_hwAttributeValue_Owner89038853_proxy_setMethod, isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only a ForeignOutermostProxy triggers an item-add event. Other proxies are stored
         // without an event.
         if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
         {
            fireItemAdd(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // The scope flags are updated for the new proxy, including when it is null.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Sets the value of hwDescriptionEntityHwAttributeValueOwner. This function could not be
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param newValue The new data (not filtered for spread concerns), or null if no value is available.
    */
   public void setHwDescriptionEntityHwAttributeValueOwner89038853(MIHwDescriptionEntity newValue)
   {
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
      }
      // For a real new parent this setter never writes _mdfElementOwner itself. It only adds this
      // artifact to the parent's hwAttributeValue collection. Detaching is done by the old parent:
      // through the parent's collection when this role is current, through
      // mdfRemoveArtifactFromCurrentParentRole when the artifact sits in another parent role, or
      // locally when the old owner is a proxy.
      if ((isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=newValue)
      {
         Object oldParent = null;
         oldParent = _mdfElementOwner;
         if (!hasWriteAccess("hwDescriptionEntity_hwAttributeValue_Owner", newValue)) {
             throw new GUnauthorizedModelAccessException("no right to change relation HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER", this);
         }
         // Both conditions are needed. _mdfElementOwner is shared by all parent roles, so an owner
         // object is removed from the hwAttributeValue collection only when this relation is the
         // current parent role.
         if (_mdfElementOwner instanceof MDFObject && 
         isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO))
         {
            ((MHwDescriptionEntityImplHelper)oldParent).getHwAttributeValue858751102().remove(this);
         }
         else if (oldParent instanceof MDFObject)
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (oldParent instanceof AbstractMDFObjectProxy)
         {
            // If the old proxy already stands for the same artifact as newValue, the method
            // returns at once. The proxy stays in place and nothing is added to the parent's
            // collection.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)oldParent,newValue))
            {
               //nothing to do.
               return;
            }
            //remove old proxy
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)oldParent;
            mdfSetElementOwner(null, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

            if (needUndo())
            {
               logPropertySet(_hwDescriptionEntity_hwAttributeValue_Owner89038853_proxy_setMethod,_hwDescriptionEntity_hwAttributeValue_Owner89038853_setMethod, oldProxy, newValue);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The old proxy is reported as touched only after undo, change log and event have been
            // recorded for its removal.
            logProxyTouched(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, oldProxy);

         }
         // When newValue is null, the old parent has already been detached above, and the owner
         // stays empty.
         if (newValue != null)
         {
            ((MHwDescriptionEntityImplHelper)newValue).getHwAttributeValue858751102().add(this);
         }
      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Adds a new reference to a new parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to add
    */
   public final void internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(MIHwDescriptionEntity newValue)
   {
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
      }

      // The old parent is captured after proxy resolution. A proxy owner is dropped here with an
      // undo entry, so the following getter sees either a real parent or null.
      Object oldParent = _mdfElementOwner;

      //reset old proxy entry
      if (oldParent instanceof AbstractMDFObjectProxy)
      {
         if(needUndo())
         {
            // The feature name given for the undo entry is the same key that mdfSetValue
            // dispatches on for this relation.
            logProxyReplaced("hwDescriptionEntity_hwAttributeValue_Owner", ((AbstractMDFObjectProxy)oldParent), -1);
         }
         logProxyTouched(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldParent);
         mdfSetElementOwner(null, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
      }

      // This is read after a proxy owner has been cleared, so the change log and event report a
      // proxy predecessor as null.
      MIHwDescriptionEntity oldValue = getHwDescriptionEntityHwAttributeValueOwner89038853();
      // The artifact must leave the old parent's collection before the owner is replaced.
      // Otherwise it would be listed under two parents.
      if(this.getHwDescriptionEntityHwAttributeValueOwner89038853() != null)
      {
         ((MHwDescriptionEntityImplHelper)this.getHwDescriptionEntityHwAttributeValueOwner89038853()).getHwAttributeValue858751102().remove(this);
      }
      mdfSetElementOwner(newValue, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (needEvent())
      {
         firePropertySet(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, oldValue, newValue);
      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Removes the reference to the parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to remove
    */
   public final void internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(MIHwDescriptionEntity newValue)
   {
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
      }

      // A proxy owner is cleared before the old value is read, so the change log and event report
      // it as null.
      Object oldParent = _mdfElementOwner;

      //reset old proxy entry
      if (oldParent instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
      }
      MIHwDescriptionEntity oldValue = getHwDescriptionEntityHwAttributeValueOwner89038853();

      // The owner is cleared whatever the argument is.
      mdfSetElementOwner(null, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      if (needEvent())
      {
         firePropertySet(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, oldValue, null);
      }
   }
   
   /**
    * Returns the value of annotation. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), null if no value
    * is available.
    */
   public final MIAnnotation getAnnotation()
   {
      return this.getAnnotation2026559965();
   }

   /**
    * Sets the value of annotation. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param value The new attribute data (not filtered for spread concerns), null if no value
    * is available.
    */
   public final void setAnnotation(MIAnnotation value)
   {
      this.setAnnotation2026559965( value);
   }

   /**
    * Returns the value of annotation. This function could already
    * be filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final MIAnnotation getAnnotation2026559965()
   {
      checkExists();
      // Null is tested before proxy resolution, so an empty relation never triggers a load.
      if(_annotation2026559965 == null)
      {
         return null;
      }
      if(_annotation2026559965 instanceof MDFRamcProxy)
      {
         _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, MIHwAttributeValue.ANNOTATION_RELATION_INFO);
      }
      // Unlike the owner getter, read access here also depends on whether the child lies in scope
      // or on the boundary.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_annotation2026559965);
      if(hasReadAccess(ANNOTATION_RELATION_INFO, _annotation2026559965, isInScopeOrBoundary))
      {
         return (MIAnnotation)_annotation2026559965;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the value of annotation. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final Object getInternalAnnotation2026559965()
   {
      checkExists();
      // Resolved before the null test, with the in-scope flag fixed to true; only the read right
      // filters.
      if(_annotation2026559965 instanceof MDFRamcProxy)
      {
         _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, MIHwAttributeValue.ANNOTATION_RELATION_INFO);
      }
      if(_annotation2026559965 == null)
      {
         return null;
      }
      if(hasReadAccess(ANNOTATION_RELATION_INFO, _annotation2026559965, true))
      {
         return _annotation2026559965;
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the value of annotation to a proxy. This function could not be
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param mdfObjectProxy The new proxy, or null if no value is available.
    */
   public final void setAnnotation2026559965(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_annotation2026559965 instanceof MDFRamcProxy)
      {
         _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, MIHwAttributeValue.ANNOTATION_RELATION_INFO);
      }
      // This is an identity comparison on the raw field. Setting the same proxy again, or null
      // over null, does nothing.
      if (_annotation2026559965!=mdfObjectProxy)
      {
         Object oldValue = null;
         oldValue = _annotation2026559965;
         // A real child is first detached through the typed setter, which also unlinks its owner.
         // After that call the field is null.
         if(oldValue instanceof MDFObjectImpl)
         {
            this.setAnnotation2026559965((MIAnnotation)null);
         }

         if (needUndo())
         {
            // Because of the detach above, undo records null as the old value when the previous
            // value was a real child. Only a previous proxy is recorded as itself.
            logPropertySet(_annotation2026559965_proxy_setMethod, _annotation2026559965, mdfObjectProxy);
         }

         // A proxy is stored directly, with no owner linking and no write-access check.
         _annotation2026559965 = mdfObjectProxy;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // The scope flags are updated only for a non-null proxy. Clearing to null triggers no
         // removed-case update here.
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Sets the value of annotation. This function could not be
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param newValue The new data (not filtered for spread concerns), or null if no value is available.
    */
   public void setAnnotation2026559965(MIAnnotation newValue)
   {
      if(_annotation2026559965 instanceof MDFRamcProxy)
      {
         _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, MIHwAttributeValue.ANNOTATION_RELATION_INFO);
      }
      // The stored proxy has already been resolved, so a loaded child equal to newValue is
      // recognised and nothing changes.
      if (_annotation2026559965!=newValue)
      {
         // The write check comes before operationStarted4Relation. An unauthorised call throws
         // GUnauthorizedModelAccessException and leaves the relation untouched.
         if (!hasWriteAccess("annotation", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION", this);
         }
         // operationStarted4Relation is paired with operationFinished in the finally block, so the
         // operation is closed even when linking throws.
         operationStarted4Relation("annotation", -1, _annotation2026559965, newValue);

         try
         {
            if (newValue != null)
            {
               MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               outermostPackageEquals(opFromArg, newValue);
            }

            // The field holds either a real child or a proxy. At most one of these two locals is
            // non-null, and each has its own cleanup and change-log path below.
            MIAnnotation oldValue = (_annotation2026559965 instanceof MIAnnotation ? (MIAnnotation)_annotation2026559965 : null);
            final AbstractMDFObjectProxy oldProxy = (_annotation2026559965 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_annotation2026559965 : null);

            /* old value could be null and we could have nothing to do */
            if (oldValue != null)
            {
               ((MAnnotationImplHelper)oldValue).internalUnrefByHwAttributeValueAnnotationOwner28009168(this);
               // The old child drops its back-reference, and its owner is cleared only if it is
               // still inside a composite. This happens before the new child is attached.
               if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
               }

            }
            // Removal is logged separately for a real old child and for an old proxy. The
            // old-to-new entry further down is written only when newValue is non-null.
            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if(mdfNeedChangeLog() && oldProxy!= null)
            {
               mdfChangeLogRelationSet(MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newValue != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // instance, and the returned one is what gets linked and stored. Its numeric
               // arguments match the case labels of this relation in internalElementAdded and
               // internalElementRemoved.
               newValue = (MIAnnotation)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2026559965, "annotation", 28009168, "hwAttributeValue_annotation_Owner");
               ((MAnnotationImplHelper)newValue).internalRefByHwAttributeValueAnnotationOwner28009168(this);
               ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // When a proxy is being replaced, undo gets both the proxy overload and the typed
               // overload, so undo can restore the proxy.
               if(oldProxy != null)
               {
                  logPropertySet(_annotation2026559965_proxy_setMethod,_annotation2026559965_setMethod, oldProxy, newValue);
               }
               else
               {
                  logPropertySet(_annotation2026559965_setMethod,  oldValue, newValue);
               }
            }
            if(oldProxy != null)
            {
               logProxyTouched(MIHwAttributeValue.ANNOTATION_RELATION_INFO, oldProxy);
            }
            // The field is written only after the child is linked and undo is logged. If linking
            // throws, the old value stays in place.
            _annotation2026559965 = newValue;

            if (newValue!=null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (needEvent())
            {
               firePropertySet(MIHwAttributeValue.ANNOTATION_RELATION_INFO, oldValue, newValue);
            }

            // The scope flags are updated for whichever side of the change is non-null: the added
            // child or the removed one.
            if(newValue != null)
            { //Add relation needs update of scope
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            { //Remove relation needs update of scope
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Adds a new reference to a new parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to add
    */
   public final void internalRefByAnnotation2026559965(MIAnnotation newValue)
   {
      // Checked first, so a child that would be reused inside its own hierarchy is rejected before
      // any state changes.
      checkForReuseInHierarchy(newValue);

      if(_annotation2026559965 instanceof MDFRamcProxy)
      {
         _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, MIHwAttributeValue.ANNOTATION_RELATION_INFO);
      }

      //testing access to old value
      mdfCheckAccess4Relation(ANNOTATION_RELATION_INFO, -1, _annotation2026559965, newValue);
      // Both the access check on the old value and the write check run before the stored proxy is
      // dropped. A refused call leaves the proxy in place.
      if (!hasWriteAccess("annotation", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION", this);
      }

      // An old proxy is discarded without an undo entry; it is only reported as touched.
      if(_annotation2026559965 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIHwAttributeValue.ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)_annotation2026559965);
         _annotation2026559965 = null;
      }

      if (_annotation2026559965!=newValue )
      {

         // The old child's owner is cleared through its own setter before the new child is stored.
         MIAnnotation oldValue = (MIAnnotation) _annotation2026559965;

         /* old value could be null and we could have nothing to do */
         if (oldValue != null)
         {
            ((MAnnotationImplHelper)oldValue).setHwAttributeValueAnnotationOwner28009168(null);
         }

         if (newValue != null)
         {
            newValue = (MIAnnotation)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2026559965, "annotation", 28009168, "hwAttributeValue_annotation_Owner");


         }

         // The field is set before the change log and events, and the child's owner is set after
         // them. Listeners therefore already see the new value here, while the child does not yet
         // point back.
         _annotation2026559965 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }

         if (needEvent())
         {
            firePropertySet(MIHwAttributeValue.ANNOTATION_RELATION_INFO, oldValue, newValue);
         }

         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);

      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Removes the reference to the parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to remove
    */
   public final void internalUnrefByAnnotation2026559965(MIAnnotation newValue)
   {

      if(_annotation2026559965 instanceof MDFRamcProxy)
      {
         _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, MIHwAttributeValue.ANNOTATION_RELATION_INFO);
      }

      //testing access to old value
      mdfCheckAccess4Relation(ANNOTATION_RELATION_INFO, -1, _annotation2026559965, newValue);
      if (!hasWriteAccess("annotation", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION", this);
      }
      // A proxy is cleared first, so the cast to MIAnnotation on the next line never meets a proxy
      // object.
      if(_annotation2026559965 instanceof AbstractMDFObjectProxy)
      {
         _annotation2026559965 = null;
      }

      MIAnnotation oldValue = (MIAnnotation) _annotation2026559965;
      // The owner is cleared on the argument, not on the stored old value. The field is then set
      // to null unconditionally.
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _annotation2026559965 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      firePropertySet(MIHwAttributeValue.ANNOTATION_RELATION_INFO, oldValue, null);

   }
   
   /**
    * Returns the value of hwAttributeDef. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), null if no value
    * is available.
    */
   public final MIHwAttributeDefARRef getHwAttributeDef()
   {
      return this.getHwAttributeDef900614533();
   }

   /**
    * Sets the value of hwAttributeDef. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param value The new attribute data (not filtered for spread concerns), null if no value
    * is available.
    */
   public final void setHwAttributeDef(MIHwAttributeDefARRef value)
   {
      this.setHwAttributeDef900614533( value);
   }

   /**
    * Returns the value of hwAttributeDef. This function could already
    * be filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final MIHwAttributeDefARRef getHwAttributeDef900614533()
   {
      checkExists();
      if(_hwAttributeDef900614533 == null)
      {
         return null;
      }
      if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
      {
         _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_hwAttributeDef900614533);
      if(hasReadAccess(HW_ATTRIBUTE_DEF_RELATION_INFO, _hwAttributeDef900614533, isInScopeOrBoundary))
      {
         return (MIHwAttributeDefARRef)_hwAttributeDef900614533;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the value of hwAttributeDef. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final Object getInternalHwAttributeDef900614533()
   {
      checkExists();
      if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
      {
         _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO);
      }
      if(_hwAttributeDef900614533 == null)
      {
         return null;
      }
      if(hasReadAccess(HW_ATTRIBUTE_DEF_RELATION_INFO, _hwAttributeDef900614533, true))
      {
         return _hwAttributeDef900614533;
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the value of hwAttributeDef to a proxy. This function could not be
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param mdfObjectProxy The new proxy, or null if no value is available.
    */
   public final void setHwAttributeDef900614533(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
      {
         _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO);
      }
      if (_hwAttributeDef900614533!=mdfObjectProxy)
      {
         Object oldValue = null;
         oldValue = _hwAttributeDef900614533;
         if(oldValue instanceof MDFObjectImpl)
         {
            this.setHwAttributeDef900614533((MIHwAttributeDefARRef)null);
         }

         if (needUndo())
         {
            logPropertySet(_hwAttributeDef900614533_proxy_setMethod, _hwAttributeDef900614533, mdfObjectProxy);
         }

         _hwAttributeDef900614533 = mdfObjectProxy;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Sets the value of hwAttributeDef. This function could not be
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param newValue The new data (not filtered for spread concerns), or null if no value is available.
    */
   public void setHwAttributeDef900614533(MIHwAttributeDefARRef newValue)
   {
      if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
      {
         _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO);
      }
      if (_hwAttributeDef900614533!=newValue)
      {
         if (!hasWriteAccess("hwAttributeDef", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF", this);
         }
         operationStarted4Relation("hwAttributeDef", -1, _hwAttributeDef900614533, newValue);

         try
         {
            if (newValue != null)
            {
               // The new child's outermost package is compared before any linking, so a child from
               // another package is handled before state changes.
               MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               outermostPackageEquals(opFromArg, newValue);
            }

            MIHwAttributeDefARRef oldValue = (_hwAttributeDef900614533 instanceof MIHwAttributeDefARRef ? (MIHwAttributeDefARRef)_hwAttributeDef900614533 : null);
            final AbstractMDFObjectProxy oldProxy = (_hwAttributeDef900614533 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hwAttributeDef900614533 : null);

            /* old value could be null and we could have nothing to do */
            if (oldValue != null)
            {
               ((MHwAttributeDefARRefImplHelper)oldValue).internalUnrefByHwAttributeValueHwAttributeDefOwner284921498(this);
               if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
               }

            }
            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if(mdfNeedChangeLog() && oldProxy!= null)
            {
               mdfChangeLogRelationSet(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newValue != null)
            {
               newValue = (MIHwAttributeDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 900614533, "hwAttributeDef", 284921498, "hwAttributeValue_hwAttributeDef_Owner");
               ((MHwAttributeDefARRefImplHelper)newValue).internalRefByHwAttributeValueHwAttributeDefOwner284921498(this);
               ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if(oldProxy != null)
               {
                  logPropertySet(_hwAttributeDef900614533_proxy_setMethod,_hwAttributeDef900614533_setMethod, oldProxy, newValue);
               }
               else
               {
                  logPropertySet(_hwAttributeDef900614533_setMethod,  oldValue, newValue);
               }
            }
            // The old proxy is reported as touched only after undo has recorded its replacement.
            if(oldProxy != null)
            {
               logProxyTouched(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, oldProxy);
            }
            _hwAttributeDef900614533 = newValue;

            if (newValue!=null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (needEvent())
            {
               firePropertySet(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, oldValue, newValue);
            }

            if(newValue != null)
            { //Add relation needs update of scope
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            { //Remove relation needs update of scope
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Adds a new reference to a new parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to add
    */
   public final void internalRefByHwAttributeDef900614533(MIHwAttributeDefARRef newValue)
   {
      checkForReuseInHierarchy(newValue);

      if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
      {
         _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO);
      }

      //testing access to old value
      mdfCheckAccess4Relation(HW_ATTRIBUTE_DEF_RELATION_INFO, -1, _hwAttributeDef900614533, newValue);
      if (!hasWriteAccess("hwAttributeDef", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF", this);
      }

      if(_hwAttributeDef900614533 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, (AbstractMDFObjectProxy)_hwAttributeDef900614533);
         _hwAttributeDef900614533 = null;
      }

      if (_hwAttributeDef900614533!=newValue )
      {

         MIHwAttributeDefARRef oldValue = (MIHwAttributeDefARRef) _hwAttributeDef900614533;

         /* old value could be null and we could have nothing to do */
         if (oldValue != null)
         {
            ((MHwAttributeDefARRefImplHelper)oldValue).setHwAttributeValueHwAttributeDefOwner284921498(null);
         }

         if (newValue != null)
         {
            newValue = (MIHwAttributeDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 900614533, "hwAttributeDef", 284921498, "hwAttributeValue_hwAttributeDef_Owner");


         }

         _hwAttributeDef900614533 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }

         if (needEvent())
         {
            firePropertySet(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, oldValue, newValue);
         }

         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);

      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Removes the reference to the parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to remove
    */
   public final void internalUnrefByHwAttributeDef900614533(MIHwAttributeDefARRef newValue)
   {

      if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
      {
         _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO);
      }

      //testing access to old value
      mdfCheckAccess4Relation(HW_ATTRIBUTE_DEF_RELATION_INFO, -1, _hwAttributeDef900614533, newValue);
      if (!hasWriteAccess("hwAttributeDef", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF", this);
      }
      if(_hwAttributeDef900614533 instanceof AbstractMDFObjectProxy)
      {
         _hwAttributeDef900614533 = null;
      }

      MIHwAttributeDefARRef oldValue = (MIHwAttributeDefARRef) _hwAttributeDef900614533;
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _hwAttributeDef900614533 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      firePropertySet(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, oldValue, null);

   }
   
   /**
    * Returns the value of v. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), null if no value
    * is available.
    */
   public final MINumericalValueVariationPoint getV()
   {
      return this.getV1451951229();
   }

   /**
    * Sets the value of v. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param value The new attribute data (not filtered for spread concerns), null if no value
    * is available.
    */
   public final void setV(MINumericalValueVariationPoint value)
   {
      this.setV1451951229( value);
   }

   /**
    * Returns the value of v. This function could already
    * be filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final MINumericalValueVariationPoint getV1451951229()
   {
      checkExists();
      if(_v1451951229 == null)
      {
         return null;
      }
      if(_v1451951229 instanceof MDFRamcProxy)
      {
         _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, MIHwAttributeValue.V_RELATION_INFO);
      }
      // Same scope-dependent access rule as getAnnotation2026559965.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_v1451951229);
      if(hasReadAccess(V_RELATION_INFO, _v1451951229, isInScopeOrBoundary))
      {
         return (MINumericalValueVariationPoint)_v1451951229;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the value of v. This function could already
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final Object getInternalV1451951229()
   {
      checkExists();
      if(_v1451951229 instanceof MDFRamcProxy)
      {
         _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, MIHwAttributeValue.V_RELATION_INFO);
      }
      if(_v1451951229 == null)
      {
         return null;
      }
      if(hasReadAccess(V_RELATION_INFO, _v1451951229, true))
      {
         return _v1451951229;
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the value of v to a proxy. This function could not be
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param mdfObjectProxy The new proxy, or null if no value is available.
    */
   public final void setV1451951229(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_v1451951229 instanceof MDFRamcProxy)
      {
         _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, MIHwAttributeValue.V_RELATION_INFO);
      }
      if (_v1451951229!=mdfObjectProxy)
      {
         Object oldValue = null;
         oldValue = _v1451951229;
         if(oldValue instanceof MDFObjectImpl)
         {
            this.setV1451951229((MINumericalValueVariationPoint)null);
         }

         if (needUndo())
         {
            logPropertySet(_v1451951229_proxy_setMethod, _v1451951229, mdfObjectProxy);
         }

         _v1451951229 = mdfObjectProxy;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Sets the value of v. This function could not be
    * filtered for spread concerns.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param newValue The new data (not filtered for spread concerns), or null if no value is available.
    */
   public void setV1451951229(MINumericalValueVariationPoint newValue)
   {
      if(_v1451951229 instanceof MDFRamcProxy)
      {
         _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, MIHwAttributeValue.V_RELATION_INFO);
      }
      if (_v1451951229!=newValue)
      {
         if (!hasWriteAccess("v", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation V", this);
         }
         operationStarted4Relation("v", -1, _v1451951229, newValue);

         try
         {
            if (newValue != null)
            {
               MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               outermostPackageEquals(opFromArg, newValue);
            }

            MINumericalValueVariationPoint oldValue = (_v1451951229 instanceof MINumericalValueVariationPoint ? (MINumericalValueVariationPoint)_v1451951229 : null);
            final AbstractMDFObjectProxy oldProxy = (_v1451951229 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_v1451951229 : null);

            /* old value could be null and we could have nothing to do */
            if (oldValue != null)
            {
               ((MNumericalValueVariationPointImplHelper)oldValue).internalUnrefByHwAttributeValueVOwner1363941496(this);
               if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
               }

            }
            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if(mdfNeedChangeLog() && oldProxy!= null)
            {
               mdfChangeLogRelationSet(MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newValue != null)
            {
               newValue = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1451951229, "v", 1363941496, "hwAttributeValue_v_Owner");
               ((MNumericalValueVariationPointImplHelper)newValue).internalRefByHwAttributeValueVOwner1363941496(this);
               ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if(oldProxy != null)
               {
                  logPropertySet(_v1451951229_proxy_setMethod,_v1451951229_setMethod, oldProxy, newValue);
               }
               else
               {
                  logPropertySet(_v1451951229_setMethod,  oldValue, newValue);
               }
            }
            if(oldProxy != null)
            {
               logProxyTouched(MIHwAttributeValue.V_RELATION_INFO, oldProxy);
            }
            _v1451951229 = newValue;

            if (newValue!=null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (needEvent())
            {
               firePropertySet(MIHwAttributeValue.V_RELATION_INFO, oldValue, newValue);
            }

            if(newValue != null)
            { //Add relation needs update of scope
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            { //Remove relation needs update of scope
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Adds a new reference to a new parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to add
    */
   public final void internalRefByV1451951229(MINumericalValueVariationPoint newValue)
   {
      checkForReuseInHierarchy(newValue);

      if(_v1451951229 instanceof MDFRamcProxy)
      {
         _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, MIHwAttributeValue.V_RELATION_INFO);
      }

      //testing access to old value
      mdfCheckAccess4Relation(V_RELATION_INFO, -1, _v1451951229, newValue);
      if (!hasWriteAccess("v", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation V", this);
      }

      if(_v1451951229 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIHwAttributeValue.V_RELATION_INFO, (AbstractMDFObjectProxy)_v1451951229);
         _v1451951229 = null;
      }

      if (_v1451951229!=newValue )
      {

         MINumericalValueVariationPoint oldValue = (MINumericalValueVariationPoint) _v1451951229;

         /* old value could be null and we could have nothing to do */
         if (oldValue != null)
         {
            ((MNumericalValueVariationPointImplHelper)oldValue).setHwAttributeValueVOwner1363941496(null);
         }

         if (newValue != null)
         {
            newValue = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1451951229, "v", 1363941496, "hwAttributeValue_v_Owner");


         }

         _v1451951229 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }

         if (needEvent())
         {
            firePropertySet(MIHwAttributeValue.V_RELATION_INFO, oldValue, newValue);
         }

         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);

      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Removes the reference to the parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to remove
    */
   public final void internalUnrefByV1451951229(MINumericalValueVariationPoint newValue)
   {

      if(_v1451951229 instanceof MDFRamcProxy)
      {
         _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, MIHwAttributeValue.V_RELATION_INFO);
      }

      //testing access to old value
      mdfCheckAccess4Relation(V_RELATION_INFO, -1, _v1451951229, newValue);
      if (!hasWriteAccess("v", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation V", this);
      }
      if(_v1451951229 instanceof AbstractMDFObjectProxy)
      {
         _v1451951229 = null;
      }

      MINumericalValueVariationPoint oldValue = (MINumericalValueVariationPoint) _v1451951229;
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _v1451951229 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      firePropertySet(MIHwAttributeValue.V_RELATION_INFO, oldValue, null);

   }
   
   /**
    * Returns the value of variationPoint.
    *
    * <p>Consult the documentation in the upper interface for much more information.</p>
    *
    * @return The value (not filtered for spread concerns), null if no value
    * is available.
    */
   public final MIVariationPoint getVariationPoint()
   {
      return this.getVariationPoint231890478();
   }

   /**
    * Sets the value of variationPoint.
    *
    * <p>Consult the documentation in the upper interface for much more information.</p>
    *
    * @param value The new attribute data (not filtered for spread concerns), null if no value
    * is available.
    */
   public final void setVariationPoint(MIVariationPoint value)
   {
      this.setVariationPoint231890478( value);
   }

   /**
    * Returns the value of variationPoint.
    *
    * <p>Consult the documentation in the upper interface for much more information.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();
      if(_variationPoint231890478 == null)
      {
         return null;
      }
      if(_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
      {
         return (MIVariationPoint)_variationPoint231890478;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the value of variationPoint.
    *
    * <p>Consult the documentation in the upper interface for much more information.</p>
    *
    * @return The value (not filtered for spread concerns), or null if no value is available.
    */
   public final Object getInternalVariationPoint231890478()
   {
      checkExists();
      if(_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      if(_variationPoint231890478 == null)
      {
         return null;
      }
      if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
      {
         return _variationPoint231890478;
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the value of variationPoint to a proxy. This function could not be
    * filtered for spread concerns.
    *
    * <p>Consult the documentation in the upper interface for much more information.</p>
    *
    * @param mdfObjectProxy The new proxy, or null if no value is available.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478!=mdfObjectProxy)
      {
         Object oldValue = null;
         oldValue = _variationPoint231890478;
         if(oldValue instanceof MDFObjectImpl)
         {
            this.setVariationPoint231890478((MIVariationPoint)null);
         }

         if (needUndo())
         {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }

         _variationPoint231890478 = mdfObjectProxy;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Sets the value of variationPoint. This function could not be
    * filtered for spread concerns.
    *
    * <p>Consult the documentation in the upper interface for much more information.</p>
    *
    * @param newValue The new data (not filtered for spread concerns), or null if no value is available.
    */
   public void setVariationPoint231890478(MIVariationPoint newValue)
   {
      if(_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478!=newValue)
      {
         if (!hasWriteAccess("variationPoint", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);

         try
         {
            if (newValue != null)
            {
               MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
               outermostPackageEquals(opFromArg, newValue);
            }

            MIVariationPoint oldValue = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
            final AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);

            /* old value could be null and we could have nothing to do */
            if (oldValue != null)
            {
               ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
               }

            }
            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if(mdfNeedChangeLog() && oldProxy!= null)
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newValue != null)
            {
               newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if(oldProxy != null)
               {
                  logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod, oldProxy, newValue);
               }
               else
               {
                  logPropertySet(_variationPoint231890478_setMethod,  oldValue, newValue);
               }
            }
            if(oldProxy != null)
            {
               logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            _variationPoint231890478 = newValue;

            if (newValue!=null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (needEvent())
            {
               firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldValue, newValue);
            }

            if(newValue != null)
            { //Add relation needs update of scope
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            { //Remove relation needs update of scope
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Adds a new reference to a new parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to add
    */
   public final void internalRefByVariationPoint231890478(MIVariationPoint newValue)
   {
      checkForReuseInHierarchy(newValue);

      if(_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }

      //testing access to old value
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
      if (!hasWriteAccess("variationPoint", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }

      if (_variationPoint231890478!=newValue )
      {

         MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;

         /* old value could be null and we could have nothing to do */
         if (oldValue != null)
         {
            ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838(null);
         }

         if (newValue != null)
         {
            newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");


         }

         _variationPoint231890478 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }

         if (needEvent())
         {
            firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldValue, newValue);
         }

         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

      }
   }

   /**
    * Special handling for forwardly-owning composite collection.
    * Removes the reference to the parent object, they reference will removed from the owning collection.
    *
    * @param newValue artifact to remove
    */
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue)
   {

      if(_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }

      //testing access to old value
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
      if (!hasWriteAccess("variationPoint", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = null;
      }

      MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldValue, null);

   }

   /**
    * @return The references of the artifact, the result is filtered according to the spread concerns.
    *
    * @see MDFObject#mdfGetElementContents() for more information.
    */
   public Set mdfGetElementContents()
   {
      // The filtered getters return null for empty or unreadable children. A single remove(null)
      // at the end removes all of them together.
      Set ret = super.mdfGetElementContents();
      ret.add(getAnnotation2026559965());
      ret.add(getHwAttributeDef900614533());
      ret.add(getV1451951229());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   /**
    * @return The references of the artifact which are already loaded, the result is <b>not</b> filtered according to spread concerns.
    * <em>Attention:</em> Actually loads objects in RAMC by resolving proxy elements.
    *
    * @see MDFObject#mdfGetLoadedElementContents() for more information.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Unlike mdfGetElementContents, this method resolves RAMC proxies and writes them back, so
      // calling it loads children.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      if(_annotation2026559965 instanceof MDFRamcProxy)
      {
         _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, MIHwAttributeValue.ANNOTATION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_annotation2026559965, ret);
      if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
      {
         _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_hwAttributeDef900614533, ret);
      if(_v1451951229 instanceof MDFRamcProxy)
      {
         _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, MIHwAttributeValue.V_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_v1451951229, ret);
      if(_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * @return The references of the artifact, these references could be not be filtered according to the spread concerns.
    *
    * @see MDFObject#mdfGetInternalElementContents() for more information.
    */
   public Set mdfGetInternalElementContents()
   {
      // Uses the unfiltered internal getters. null values are removed in the same way as in
      // mdfGetElementContents.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalAnnotation2026559965());
      ret.add(getInternalHwAttributeDef900614533());
      ret.add(getInternalV1451951229());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true as soon as any child is a no-read proxy or an object without read access. The
      // superclass is asked first.
      if(super.mdfContainsInvisbleElementContents())
         return true;
      if((resolveRamcProxy(2026559965) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2026559965) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2026559965)).hasReadAccess()))
         return true;
      if((resolveRamcProxy(900614533) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(900614533) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(900614533)).hasReadAccess()))
         return true;
      if((resolveRamcProxy(1451951229) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1451951229) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1451951229)).hasReadAccess()))
         return true;
      if((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
         return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.class;
   }

   @Override
   public void detachModelReferences()
   {
      // The fields are cleared before the superclass runs. This is a plain reset with no undo,
      // change log or owner updates.
      _annotation2026559965 = null;
      _hwAttributeDef900614533 = null;
      _v1451951229 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   { 
      _annotation2026559965 = null;
      _hwAttributeDef900614533 = null;
      _v1451951229 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * Notifies the artifact, that an element was added to a collection target composite structure.
    *
    * @param list List where the element will be insterted.
    * @param collectionId Id of the collection which have changed.
    * @param addedElement For collections with composite structure this is the Object, which was added.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // When neither events nor the change log are needed, the method returns before the switch.
      // That includes unknown collection ids, which then never reach the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(!needEvent && !needChangeLog)
      {
         return;
      }
      // The case labels are the collection ids of this class's relations. Any other id is passed
      // on to the superclass.
      switch( collectionId )
      {
         case 2026559965:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd( MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true );
            }
            if (needEvent)
            {
               fireItemAdd( MIHwAttributeValue.ANNOTATION_RELATION_INFO, addedElement );
            }
            break;
         }
         case 900614533:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd( MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true );
            }
            if (needEvent)
            {
               fireItemAdd( MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, addedElement );
            }
            break;
         }
         case 1451951229:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd( MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true );
            }
            if (needEvent)
            {
               fireItemAdd( MIHwAttributeValue.V_RELATION_INFO, addedElement );
            }
            break;
         }
         case 231890478:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true );
            }
            if (needEvent)
            {
               fireItemAdd( MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement );
            }
            break;
         }
         case 89038853:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd( MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true );
            }
            if (needEvent)
            {
               fireItemAdd( MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, addedElement );
            }
            break;
         }
         default:
         {
            super.internalElementAdded( list, collectionId, addedElement );
            break;
         }
      }
   }

   /**
    * Notifies the artifact, that an element was removed from a composite containment collection.
    *
    * @param list List where the element will be insterted.
    * @param collectionId Id of the collection which have changed.
    * @param removedElement Object which was deleted.
    * @param position Position where the Object was deleted.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(!needEvent && !needChangeLog)
      {
         return;
      }
      switch( collectionId )
      {
         case 2026559965:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove( MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
            }
            if (needEvent)
            {
               fireItemRemove( MIHwAttributeValue.ANNOTATION_RELATION_INFO, removedElement );
            }
            break;
         }
         case 900614533:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove( MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
            }
            if (needEvent)
            {
               fireItemRemove( MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, removedElement );
            }
            break;
         }
         case 1451951229:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove( MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
            }
            if (needEvent)
            {
               fireItemRemove( MIHwAttributeValue.V_RELATION_INFO, removedElement );
            }
            break;
         }
         case 231890478:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
            }
            if (needEvent)
            {
               fireItemRemove( MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement );
            }
            break;
         }
         case 89038853:
         {
            if (needChangeLog)
            {
               // Removal from the owner relation is logged with position -1 rather than the given
               // position.
               mdfChangeLogRelationRemove( MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
            }
            if (needEvent)
            {
               fireItemRemove( MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, removedElement );
            }
            break;
         }
         default:
         {
            super.internalElementRemoved( list, collectionId, removedElement, position );
            break;
         }
      }
   }

   /**
    * Validates if the maximal number of objects can be added into collection <code>collectionId</code>.
    *
    * @param list correspond to the list
    * @param collectionId Id of the collection into which the element is added.
    * @param newElement Element to be added.
    * @param index Id of the element in collection.
    * @param checkUpperBound checkUpperBound
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {

      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }

   /**
    * Checks if object could be removed from attribute collection <code>collectionId</code>.
    *
    * @param list Correspond to the list.
    * @param collectionId Id of the collection from which the element is removed.
    * @param removedObject Element to be removed.
    * @param position Id of the element in collection.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position)
   {

      super.canBeElementRemoved( list, collectionId, removedObject, position );
   }

   /**
    * Notifies the artifact, that an element was added to a collection target composite structure.
    *
    * @param list List where the element will be inserted.
    * @param collectionId Id of the collection which have changed.
    * @param position Position of the inserted object.
    * @param addedElement For collections with composite structure this is the Object, which was added.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
   {
      super.elementAdded( list, collectionId, position, addedElement );
   }

   /**
    * Notifies the artifact, that an element was removed from a composite containment collection.
    *
    * @param list List where the element will be insterted.
    * @param collectionId Id of the collection which have changed.
    * @param position Position of the removed Object.
    * @param removedObject Object which was deleted.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved( list, collectionId, position, removedObject );
   }
   
   /**
    * Returns the value of vt.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @return The value (not filtered for spread concerns).
    */
   public final String getVt()
   {
      checkExists();
      // Without read access the getter returns null, which is indistinguishable from an unset vt.
      if(hasReadAccess("vt"))
      {
         return _vt1264377879;
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the value of vt.
    *
    * <p>Has a look at {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue} for documentation.</p>
    *
    * @param value The new data (not filtered for spread concerns).
    */
   public final void setVt(String value)
   {
      // The value is normalised before the comparison, so a value that normalises to the current
      // one changes nothing.
      value = handleEmptyString(value);
      if (!equalsSafely(_vt1264377879, value))
      {
         // Unlike the relation setters, a missing write right makes this setter return silently
         // instead of throwing.
         if(!hasWriteAccess("vt"))
         {
            return;
         }
         String oldValue = _vt1264377879;
         // When operationStarted4Attribute refuses, nothing changes and operationFinished is not
         // called. That call belongs only to the started branch.
         if (operationStarted4Attribute(VT_ATTRIBUTE_INFO, oldValue, value))
         {
            try
            {
               // The field is written before undo, change log and events, so listeners already
               // read the new value.
               _vt1264377879 = value;
               if(needUndo())
               {
                  logPropertySet(_vt1264377879_setMethod, oldValue, value);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(VT_ATTRIBUTE_INFO, oldValue, value);
               }
               if (needEvent())
               {
                  firePropertySet(VT_ATTRIBUTE_INFO, oldValue, value);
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
    * Dispatches on the feature name. Proxies go to the proxy overloads and anything else is cast
    * to the typed interface, so a value of the wrong type throws ClassCastException. An unknown
    * name throws IllegalArgumentException.
    */
   public void mdfSetValue( String feature, Object value )
   {
      switch( feature )
      {
         case "XMIID":
         {
            setXMIID( (String)value );
            return;
         }
         case "timestamp":
         {
            setTimestamp( (String)value );
            return;
         }
         case "checksum":
         {
            setChecksum( (String)value );
            return;
         }
         case "UUID":
         {
            setUUID( (String)value );
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix( (String)value );
            return;
         }
         case "vt":
         {
            setVt( (String)value );
            return;
         }
         case "hwDescriptionEntity_hwAttributeValue_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHwDescriptionEntityHwAttributeValueOwner89038853( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setHwDescriptionEntityHwAttributeValueOwner( (MIHwDescriptionEntity)value );
            }
            return;
         }
         case "annotation":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAnnotation2026559965( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setAnnotation( (MIAnnotation)value );
            }
            return;
         }
         case "hwAttributeDef":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHwAttributeDef900614533( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setHwAttributeDef( (MIHwAttributeDefARRef)value );
            }
            return;
         }
         case "v":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setV1451951229( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setV( (MINumericalValueVariationPoint)value );
            }
            return;
         }
         case "variationPoint":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setVariationPoint( (MIVariationPoint)value );
            }
            return;
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   /**
    * Same dispatch as mdfSetValue. Both must be changed together when a feature is added.
    */
   public void mdfSetValueObject( String feature, Object value )
   {
      switch( feature )
      {
         case "XMIID":
         {
            setXMIID( (String)value );
            return;
         }
         case "timestamp":
         {
            setTimestamp( (String)value );
            return;
         }
         case "checksum":
         {
            setChecksum( (String)value );
            return;
         }
         case "UUID":
         {
            setUUID( (String)value );
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix( (String)value );
            return;
         }
         case "vt":
         {
            setVt( (String)value );
            return;
         }
         case "hwDescriptionEntity_hwAttributeValue_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHwDescriptionEntityHwAttributeValueOwner89038853( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setHwDescriptionEntityHwAttributeValueOwner( (MIHwDescriptionEntity)value );
            }
            return;
         }
         case "annotation":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAnnotation2026559965( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setAnnotation( (MIAnnotation)value );
            }
            return;
         }
         case "hwAttributeDef":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHwAttributeDef900614533( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setHwAttributeDef( (MIHwAttributeDefARRef)value );
            }
            return;
         }
         case "v":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setV1451951229( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setV( (MINumericalValueVariationPoint)value );
            }
            return;
         }
         case "variationPoint":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478( (AbstractMDFObjectProxy)value );
            }
            else
            {
               setVariationPoint( (MIVariationPoint)value );
            }
            return;
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   /**
    * The ids of this class's relations are accepted and ignored, so nothing is set for them. Only
    * other ids reach the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 2026559965:
         {
            break;
         }
         case 900614533:
         {
            break;
         }
         case 1451951229:
         {
            break;
         }
         case 231890478:
         {
            break;
         }
         case 89038853:
         {
            break;
         }
         default:
         {
            super.mdfSetValueByID(collectionId, value);
            break;
         }
      }
   }

   /**
    * Resolves the RAMC proxy stored for the given collection and returns the resolved value.
    *
    * @param collectionID Id of the attribute collection.
    */
   protected Object resolveRamcProxy(int collectionID)
   {
      // Resolves the RAMC proxy for one relation, stores the result and returns it, unfiltered by
      // access.
      switch( collectionID )
      {
         case 2026559965:
         {
            if(_annotation2026559965 instanceof MDFRamcProxy)
            {
               _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, ANNOTATION_RELATION_INFO);
            }
            return _annotation2026559965;
         }
         case 900614533:
         {
            if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
            {
               _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, HW_ATTRIBUTE_DEF_RELATION_INFO);
            }
            return _hwAttributeDef900614533;
         }
         case 1451951229:
         {
            if(_v1451951229 instanceof MDFRamcProxy)
            {
               _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, V_RELATION_INFO);
            }
            return _v1451951229;
         }
         case 231890478:
         {
            if(_variationPoint231890478 instanceof MDFRamcProxy)
            {
               _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case 89038853:
         {
            // The owner slot is returned only while this relation is the current parent role;
            // otherwise the result is null.
            if(isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO))
            {
               if(_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            else
               return null;
         }
         default:
         {
            /* Unknown collectionID is handled by superclass */
            return super.resolveRamcProxy(collectionID);
         }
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

   /**
    * Reads go through the filtered getters, so values without read access come back as null.
    */
   public Object mdfGetValue( String feature )
   {
      switch( feature )
      {
         case "XMIID":
         {
            return getXMIID();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "vt":
         {
            return getVt();
         }
         case "hwDescriptionEntity_hwAttributeValue_Owner":
         {
            return getHwDescriptionEntityHwAttributeValueOwner89038853();
         }
         case "annotation":
         {
            return getAnnotation2026559965();
         }
         case "hwAttributeDef":
         {
            return getHwAttributeDef900614533();
         }
         case "v":
         {
            return getV1451951229();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   public Object mdfGetValueObject( String feature )
   {
      switch( feature )
      {
         case "XMIID":
         {
            return getXMIID();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "vt":
         {
            return getVt();
         }
         case "hwDescriptionEntity_hwAttributeValue_Owner":
         {
            return getHwDescriptionEntityHwAttributeValueOwner89038853();
         }
         case "annotation":
         {
            return getAnnotation2026559965();
         }
         case "hwAttributeDef":
         {
            return getHwAttributeDef900614533();
         }
         case "v":
         {
            return getV1451951229();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
    *
    * {@inheritDoc}
    */
   public void mdfGetReferences(Map theElements)
   {
      if ( mdfIsRemoved() )
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwDescriptionEntity_hwAttributeValue_Owner",getHwDescriptionEntityHwAttributeValueOwner());
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.annotation",getAnnotation());
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwAttributeDef",getHwAttributeDef());
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.v",getV());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint());
      super.mdfGetReferences(theElements);

   }

   /**
    *
    * {@inheritDoc}
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if ( mdfIsRemoved() )
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwDescriptionEntity_hwAttributeValue_Owner",getInternalHwDescriptionEntityHwAttributeValueOwner89038853());
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.annotation",getInternalAnnotation2026559965());
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.hwAttributeDef",getInternalHwAttributeDef900614533());
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.v",getInternalV1451951229());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);

   }

   /**
    * {@inheritDoc}
    */
   public void mdfRemoveValue(String feature, Object value)
   {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Raw writes with no resolution, access check, undo, change log or owner linking. The
    * superclass is called for every feature, including these five.
    */
   public void mdfInternalSetValue( String feature, Object value )
   {
      switch( feature )
      {
         case "hwDescriptionEntity_hwAttributeValue_Owner":
         {
            mdfSetElementOwner(value, MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
         break;
         }
         case "annotation":
         {
            _annotation2026559965 = value;
         break;
         }
         case "hwAttributeDef":
         {
            _hwAttributeDef900614533 = value;
         break;
         }
         case "v":
         {
            _v1451951229 = value;
         break;
         }
         case "variationPoint":
         {
            _variationPoint231890478 = value;
         break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   /**
    * Resolves any RAMC proxy and returns the raw field without an access check. Unknown features
    * go to the superclass.
    */
   public Object mdfInternalGetValue( String feature )
   {
      switch( feature )
      {
         case "hwDescriptionEntity_hwAttributeValue_Owner":
         {
            if(_mdfElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "annotation":
         {
            if(_annotation2026559965 instanceof MDFRamcProxy)
            {
               _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, ANNOTATION_RELATION_INFO);
            }
            return _annotation2026559965;
         }
         case "hwAttributeDef":
         {
            if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
            {
               _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, HW_ATTRIBUTE_DEF_RELATION_INFO);
            }
            return _hwAttributeDef900614533;
         }
         case "v":
         {
            if(_v1451951229 instanceof MDFRamcProxy)
            {
               _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, V_RELATION_INFO);
            }
            return _v1451951229;
         }
         case "variationPoint":
         {
            if(_variationPoint231890478 instanceof MDFRamcProxy)
            {
               _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * vt is reset only when it is set, which avoids starting an attribute operation for nothing.
    * The relations are cleared through the typed setters, so each set child or parent is detached
    * with the usual undo and change logging. The owner is cleared first.
    */
   public void cleanup()
   {
      if (_vt1264377879 != null)
      {
         setVt( null );
      }
      setHwDescriptionEntityHwAttributeValueOwner89038853( (MIHwDescriptionEntity)null);
      setAnnotation2026559965( (MIAnnotation)null);
      setHwAttributeDef900614533( (MIHwAttributeDefARRef)null);
      setV1451951229( (MINumericalValueVariationPoint)null);
      setVariationPoint231890478( (MIVariationPoint)null);

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Features not matched here, including variationPoint, are handled by the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "vt"))
      {
         return this.getVt();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "annotation"))
      {
         return this.getAnnotation();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "hwAttributeDef"))
      {
         return this.getHwAttributeDef();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "v"))
      {
         return this.getV();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner"))
      {
         return this.getHwDescriptionEntityHwAttributeValueOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
      
   }

   /**
    * Assigns through the typed setters. A value of the wrong type throws ClassCastException;
    * variationPoint goes to the superclass.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "vt"))
      {
         this.setVt((String)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "annotation"))
      {
         this.setAnnotation((MIAnnotation)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "hwAttributeDef"))
      {
         this.setHwAttributeDef((MIHwAttributeDefARRef)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "v"))
      {
         this.setV((MINumericalValueVariationPoint)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeValue", "hwDescriptionEntity_hwAttributeValue_Owner"))
      {
         this.setHwDescriptionEntityHwAttributeValueOwner((MIHwDescriptionEntity)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }

   }
   
   /**
    * The metaclass is looked up once and cached in _metaClass. The cast to the generic type is
    * unchecked.
    */
   public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue> mdfGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIHwAttributeValueClass.class);
      }
      return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue>) _metaClass;
   }
   
   /**
    * Only the owner relation has an opposite collection here, the parent's hwAttributeValue list.
    * Every other id is answered by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object theObject)
   {
      switch( collectionId )
      {
         case 89038853:
         {
            return ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper)theObject).getHwAttributeValue858751102();
            
         }
      default:
         {
            /* unknown Id -> check Superclass */
            return super.internalGetOppositeCollection(collectionId, theObject );
         }
      }
   }
   
   /**
    * Cloning itself happens in the superclass; the result is only wrapped. The raw ICloneResult
    * cast is what matches the declared generic type.
    */
   public ICloneResult<? extends MIHwAttributeValue> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      MIHwAttributeValue clone = (MIHwAttributeValue)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult)new CloneResult(clone);
   }
      
   /**
    * Clones this artifact without its children. The decision order matters: the reuse choice is
    * made first, then the UUID is picked, then the clone is registered in both maps, and only
    * after that are attributes copied. The registration has to come first because children cloned
    * later look up existing clones in _originalToClone.
    */
   public MIHwAttributeValue internalClone(CloneEnvironment cloneEnvironment)
   {
      
      boolean doCheckout = false;
      /* load incompletely loaded artifacts of the composition tree before cloning */
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      /* Decide: new artifact, reuse or reuse with checkout */
      if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
         /* no reuse will be performed */
      }
      else
      { /* at this point reuse will be performed */
         if(!mdfIsReuseable())
         { /* reuse with checkout must be performed, if allowed by configuration */
            if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
              doCheckout = true;
            }
            else
            { /* throw exception */
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused(); /* Log that reuse was performed */
      }
      // A reused artifact keeps its version ID as the UUID. Every other clone gets a fresh UUID,
      // so the original and its clone never share one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MHwAttributeValueImpl result = new MHwAttributeValueImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // An XMI-ID is given to the clone only if the source has one. The source's ID is copied only
      // for a foreign destination with _preserveXMIIDs set. In every other case a new ID is
      // generated, so two artifacts in one package cannot end up with the same ID.
      if(getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         { /* keep the XMI-ID for a foreign destination package when preserving is requested */
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before children are cloned. Without this, cloneChildren and
      // the clone helpers would not find this clone and would create a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attribute copying runs with authority management disabled, so write-access checks in
      // setters such as setVt do not drop values on the clone. Any throwable is passed on
      // unchanged through rethrow.
      if(cloneEnvironment._withAttributes)
      {
         /* attributes are cloned with authority management disabled */
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result,cloneEnvironment);
         }
         catch( Throwable mdfExceptionNewNameNeeded)
         {
            throw rethrow(mdfExceptionNewNameNeeded);
         }
         
      }
      // Files are reattached only on request, after attributes have been copied.
      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      // A checkout decided earlier is registered only after the clone is fully set up.
      if(doCheckout)
      { /* add for checkout */
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      

      return result;
   }
   
   protected void cloneAttributes(MHwAttributeValueImpl destination,CloneEnvironment cloneEnvironment)
   {
      /* attribute changes made while cloning are not change-documented */
      try (MDFAutoCloseable noChange = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // vt is copied when the artifact is reused, or when the environment approves this
         // attribute for the time-slice reference object. Change documentation is off for the
         // whole block.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VT_ATTRIBUTE_INFO))
         {
            destination.setVt( getVt() );
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
      catch( Throwable mdfExceptionNewNameNeeded)
      {
         throw rethrow(mdfExceptionNewNameNeeded);
      }
   }

   /**
    * Clone the Children (not relations!)
    *
    * @param cloneEnvironment Carries filter and mapping informations.
    * @param target Compositioncontainer of the clone. This object is already existing at this point.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Only non-null fields are cloned. An empty relation stays empty on the target.
      super.cloneChildren(cloneEnvironment, target);
      final MHwAttributeValueImpl destination = (MHwAttributeValueImpl)target;
      if (this._annotation2026559965 != null)
      {
         cloneAnnotation2026559965(destination, cloneEnvironment);
      }
      if (this._hwAttributeDef900614533 != null)
      {
         cloneHwAttributeDef900614533(destination, cloneEnvironment);
      }
      if (this._v1451951229 != null)
      {
         cloneV1451951229(destination, cloneEnvironment);
      }
      if (this._variationPoint231890478 != null)
      {
         cloneVariationPoint231890478(destination, cloneEnvironment);
      }
   }

   private void cloneAnnotation2026559965(final MHwAttributeValueImpl destination, final CloneEnvironment cloneEnvironment)
   {
      if (_annotation2026559965 instanceof MDFRamcProxy)
      {
         _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, ANNOTATION_RELATION_INFO);
      }

      // An unreadable child is either skipped or causes an InvisibleChildrenException, depending
      // on ignoreInvisibleChildren.
      if ((_annotation2026559965 instanceof MDFNoReadAccessProxy) || ((_annotation2026559965 instanceof MDFObject) && !((MDFObject)_annotation2026559965).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else // visible case
      {
         if (_annotation2026559965 instanceof AbstractMDFObjectProxy)
         {
            // handleProxy is given the relation name and the opposite role name. If the result is
            // still a proxy, the child counts as unresolved and is skipped or causes an
            // UnresolvedProxyException.
            _annotation2026559965 = handleProxy(_annotation2026559965, "annotation", "hwAttributeValue_annotation_Owner");
            if (_annotation2026559965 instanceof AbstractMDFObjectProxy)
            {
               if (cloneEnvironment.ignoreInvisibleChildren())
               {
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MAnnotationImplHelper mdfObjectToClone = (MAnnotationImplHelper)_annotation2026559965;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A clone made earlier in this operation is reused, so a child reached twice is cloned
            // once. Its children are cloned only when the clone is new and _withChildren is set.
            MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clone == null)
            {
               cloneExisted = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // sets the clone to new parent
            destination.setAnnotation2026559965(clone);
            // The clone is attached through the typed setter before its children are cloned, so it
            // already has its owner when they are added.
            if (!cloneExisted)
            {
               if (cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

               }
            }
         }
      }
   }

   private void cloneHwAttributeDef900614533(final MHwAttributeValueImpl destination, final CloneEnvironment cloneEnvironment)
   {
      if (_hwAttributeDef900614533 instanceof MDFRamcProxy)
      {
         _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, HW_ATTRIBUTE_DEF_RELATION_INFO);
      }

      if ((_hwAttributeDef900614533 instanceof MDFNoReadAccessProxy) || ((_hwAttributeDef900614533 instanceof MDFObject) && !((MDFObject)_hwAttributeDef900614533).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else // visible case
      {
         if (_hwAttributeDef900614533 instanceof AbstractMDFObjectProxy)
         {
            _hwAttributeDef900614533 = handleProxy(_hwAttributeDef900614533, "hwAttributeDef", "hwAttributeValue_hwAttributeDef_Owner");
            if (_hwAttributeDef900614533 instanceof AbstractMDFObjectProxy)
            {
               if (cloneEnvironment.ignoreInvisibleChildren())
               {
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MHwAttributeDefARRefImplHelper mdfObjectToClone = (MHwAttributeDefARRefImplHelper)_hwAttributeDef900614533;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIHwAttributeDefARRef clone = (MIHwAttributeDefARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clone == null)
            {
               cloneExisted = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // sets the clone to new parent
            destination.setHwAttributeDef900614533(clone);
            if (!cloneExisted)
            {
               if (cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

               }
            }
         }
      }
   }

   private void cloneV1451951229(final MHwAttributeValueImpl destination, final CloneEnvironment cloneEnvironment)
   {
      if (_v1451951229 instanceof MDFRamcProxy)
      {
         _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, V_RELATION_INFO);
      }

      if ((_v1451951229 instanceof MDFNoReadAccessProxy) || ((_v1451951229 instanceof MDFObject) && !((MDFObject)_v1451951229).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else // visible case
      {
         if (_v1451951229 instanceof AbstractMDFObjectProxy)
         {
            _v1451951229 = handleProxy(_v1451951229, "v", "hwAttributeValue_v_Owner");
            if (_v1451951229 instanceof AbstractMDFObjectProxy)
            {
               if (cloneEnvironment.ignoreInvisibleChildren())
               {
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper)_v1451951229;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clone == null)
            {
               cloneExisted = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // sets the clone to new parent
            destination.setV1451951229(clone);
            if (!cloneExisted)
            {
               if (cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

               }
            }
         }
      }
   }

   private void cloneVariationPoint231890478(final MHwAttributeValueImpl destination, final CloneEnvironment cloneEnvironment)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else // visible case
      {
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
         final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clone == null)
            {
               cloneExisted = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // sets the clone to new parent
            destination.setVariationPoint231890478(clone);
            if (!cloneExisted)
            {
               if (cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

               }
            }
         }
      }
   }

   /**
    * This method collects all references and puts them in a collection.
    *
    * @param mdfRelations collects all references, which are collected.
    * @param environment describes some special rule for the reference collection.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
         case COMPOSITEPARENT:
            // An owner entry is added when empty relations are included or when this relation is
            // the current parent role. Its target comes from the filtered getter and may be null.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO))
            {
                mdfRelations.add(new MDFReferenceImpl(this, getHwDescriptionEntityHwAttributeValueOwner(), HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO));
            }
            break;
         case COMPOSITECHILDREN:
            // The null test runs on the raw field, which may be a proxy, while the target comes
            // from the filtered getter. An unreadable child can therefore produce an entry with a
            // null target.
            if (environment.isIncludeEmptyRelations() || this._annotation2026559965 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getAnnotation(), ANNOTATION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._hwAttributeDef900614533 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getHwAttributeDef(), HW_ATTRIBUTE_DEF_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._v1451951229 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getV(), V_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * This method collects all internal references and puts them in a collection.
    *
    * @param mdfRelations collects all references, which are collected.
    * @param environment describes some special rule for the reference collection.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
         case COMPOSITEPARENT:
            // Same rule as internalCollectMDFReferences, but with the unfiltered internal getters.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO))
            {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwDescriptionEntityHwAttributeValueOwner89038853(), HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO));
            }
            break;
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || this._annotation2026559965 != null)
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAnnotation2026559965(), ANNOTATION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._hwAttributeDef900614533 != null)
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwAttributeDef900614533(), HW_ATTRIBUTE_DEF_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._v1451951229 != null)
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalV1451951229(), V_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * {@inheritDoc}
    */
   public boolean mdfHasChildren(String relationName)
   {

      // Uses the internal getters, which resolve proxies and return null without read access. An
      // unreadable child therefore counts as absent.
      if ("annotation".equals(relationName))
      {
         if (getInternalAnnotation2026559965() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else if ("hwAttributeDef".equals(relationName))
      {
         if (getInternalHwAttributeDef900614533() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else if ("v".equals(relationName))
      {
         if (getInternalV1451951229() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else if ("variationPoint".equals(relationName))
      {
         if (getInternalVariationPoint231890478() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return super.mdfHasChildren(relationName);
      }
   }

   /**
    * {@inheritDoc}
    */
   public boolean mdfHasChildren()
   {

      // Stops at the first child present; the superclass is asked only when all four are empty.
      if (getInternalAnnotation2026559965() != null)
      {
         return true;
      }
      if (getInternalHwAttributeDef900614533() != null)
      {
         return true;
      }
      if (getInternalV1451951229() != null)
      {
         return true;
      }
      if (getInternalVariationPoint231890478() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Collects all attributes of the artifact into the given map.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // The filtered getter is used, so vt is collected as null without read access.
      attributes.put(VT_ATTRIBUTE_INFO, getVt());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * vt is written before the superclass attributes, and readAttributes relies on that order. The
    * value goes through handleEmptyString, the same normalisation setVt applies.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeStringAttribute(handleEmptyString(_vt1264377879));
      super.writeAttributes(writer);
   }
   /**
    * The order of these writes must match readRelations exactly: annotation, hwAttributeDef, v,
    * variationPoint, then the superclass. The reader takes the values back purely by position.
    * RAMC proxies are resolved first so that the writer gets the loaded object.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      if(_annotation2026559965 instanceof MDFRamcProxy)
      {
         _annotation2026559965 = ((MDFRamcProxy)_annotation2026559965).resolve(this, ANNOTATION_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_annotation2026559965);
      if(_hwAttributeDef900614533 instanceof MDFRamcProxy)
      {
         _hwAttributeDef900614533 = ((MDFRamcProxy)_hwAttributeDef900614533).resolve(this, HW_ATTRIBUTE_DEF_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_hwAttributeDef900614533);
      if(_v1451951229 instanceof MDFRamcProxy)
      {
         _v1451951229 = ((MDFRamcProxy)_v1451951229).resolve(this, V_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_v1451951229);
      if(_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_variationPoint231890478);
      super.writeRelations(writer);
   }
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigned raw from the stream. This skips setVt and so skips its normalisation, access
      // check and logging.
      _vt1264377879 = reader.readStringAttribute();
      super.readAttributes(reader);
   }
   /**
    * Reads the relations in the same positional order writeRelations used. The fields are assigned
    * directly, with no undo, change log, events or owner linking.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _annotation2026559965 = reader.readSingleRelation(this,ANNOTATION_RELATION_INFO);
      _hwAttributeDef900614533 = reader.readSingleRelation(this,HW_ATTRIBUTE_DEF_RELATION_INFO);
      _v1451951229 = reader.readSingleRelation(this,V_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }
    
   /**
    * calculateMemoryUsageOfObject() is used for memory usage calculation.
    * As input it needs a statistic class, which is used size calculation.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for each of the four relation fields, one pointer for vt, and the string
      // size when vt is set. Example with a pointer size of 8: super + 32 + 8 + string size, then
      // padded.
      long ret = super.calculateMemoryUsageOfObject(statistic);
      /* ReferenceSizeSum: Every object has | _annotation2026559965 _hwAttributeDef900614533 _v1451951229 _variationPoint231890478 | reference pointer */
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_annotation2026559965
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_hwAttributeDef900614533
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_v1451951229
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478
      
      // The vt pointer is counted even when vt is null. The statistic then gets 0 for the string,
      // so STRING is recorded once per object either way.
      long attributeSizeSum = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      
      if(_vt1264377879 != null)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vt1264377879);
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         attributeSizeSum += stringSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      ret += attributeSizeSum;
      // Padding is applied once, to the full sum.
      return MDFSizeCalculationUtil.addPadding(ret);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // 16 bytes of base, plus one vt pointer, one average string and four relation pointers. With
      // a pointer size of 8 that makes 56 plus the average string size.
      long result = 16L;
      //pointer of vt
      result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //average size of vt
      result += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      //pointers of the four relations
      result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return result;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      // Only "ChangedMarker" is supported; any other name throws IllegalArgumentException.
      switch(markerName)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

   /**
    * Throws the given throwable without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased at run time, so checked throwables leave here without being
      // wrapped and without a throws clause. The RuntimeException return type only lets callers
      // write "throw rethrow(...)", which makes the compiler treat the path as ending. This method
      // never actually returns.
      throw (T) thrown;
   }

}
