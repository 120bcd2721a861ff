/*
 * Implements one model element that contains three optional single children: an ident, a mode
 * group instance reference and a variation point. Its container owner, when that owner is a
 * runnable entity, sits in the inherited _mdfElementOwner slot. Each child slot may hold null, a
 * lazily loaded MDFRamcProxy, an unresolved AbstractMDFObjectProxy or a real object; a RAMC proxy
 * is resolved and written back the first time a method reads the slot. Typed setters check write
 * access, update the opposite end through helper calls, then record undo, change-log and event
 * entries before storing the new value. String- and id-based dispatchers, cloning, serialization
 * and reference collection all reach the same three slots, in the order ident, modeGroup,
 * variationPoint.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPointClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MModeAccessPointIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Besides the three child slots declared below, the class uses the inherited _mdfElementOwner slot
 * for the runnable-entity parent. That slot is shared with every other parent role, so each owner
 * method first asks isCurrentParentRole before it treats the stored value as a runnable entity.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class MModeAccessPointImpl
   extends MARObjectImpl
   implements MIModeAccessPoint, MModeAccessPointImplHelper, MHasVariationPointImplHelper
{
   // Reflective handles to the two owner setters, one taking a typed value and one a proxy, looked
   // up once per class. logPropertySet receives them so undo can call the matching setter again.
   // The name string and the parameter type must match the setter declarations below, so renaming
   // a setter also means changing this line.
   private static final Method _runnableEntity_modeAccessPoint_Owner234616127_setMethod = mdfGetMethod1(MModeAccessPointImpl.class, "setRunnableEntityModeAccessPointOwner234616127", MIRunnableEntity.class);
   private static final Method _runnableEntity_modeAccessPoint_Owner234616127_proxy_setMethod = mdfGetMethod1(MModeAccessPointImpl.class, "setRunnableEntityModeAccessPointOwner234616127", AbstractMDFObjectProxy.class);
   // Typed as Object because the slot can hold a RAMC proxy, an unresolved object proxy or the
   // real ident. Code that reads it directly must resolve a RAMC proxy first, as every getter here
   // does, and must not cast it blindly.
   protected java.lang.Object _ident1558156239;
   private static final Method _ident1558156239_setMethod = mdfGetMethod1(MModeAccessPointImpl.class, "setIdent1558156239", MIModeAccessPointIdent.class);
   private static final Method _ident1558156239_proxy_setMethod = mdfGetMethod1(MModeAccessPointImpl.class, "setIdent1558156239", AbstractMDFObjectProxy.class);
   // Raw mode group slot, handled exactly like the ident slot. The number in its name is also the
   // collection id used for this relation in the switch statements further down.
   protected java.lang.Object _modeGroup1659183521;
   private static final Method _modeGroup1659183521_setMethod = mdfGetMethod1(MModeAccessPointImpl.class, "setModeGroup1659183521", MIModeGroupInAtomicSwcInstanceRef.class);
   private static final Method _modeGroup1659183521_proxy_setMethod = mdfGetMethod1(MModeAccessPointImpl.class, "setModeGroup1659183521", AbstractMDFObjectProxy.class);
   // Raw variation point slot. Unlike the other two children it belongs to the MIHasVariationPoint
   // side of the class, so its opposite-end calls go through MVariationPointImplHelper.
   protected java.lang.Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MModeAccessPointImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MModeAccessPointImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   public MModeAccessPointImpl(final MDFOutermostPackageImpl pack)
   {
      super(pack);
   }

   // Creates the object with a given uuid and XMI id instead of generated ones, passing both
   // unchanged to the superclass.
   public MModeAccessPointImpl(final MDFOutermostPackageImpl pack, final java.lang.String uuid, final java.lang.String xmiid)
   {
      super(pack, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(final MDFObject p_source, final java.lang.Class p_base)
   {
      super.mdfReplaceData(p_source, p_base);
      // Moves the children and the owner of p_source onto this object, but only when p_base asks
      // for the MIModeAccessPoint part. Each slot is emptied on the source before it is set here,
      // so a child is never held by both objects at once. The order is modeGroup, then ident, then
      // owner. Moving the owner adds this object to the runnable entity's list, where the source
      // was removed a step earlier.
      if (p_source instanceof MIModeAccessPoint && MIModeAccessPoint.class.isAssignableFrom(p_base))
      {
         // The cast is to the helper interface, not to this class, so any source that implements
         // MModeAccessPointImplHelper works. A source that passes the instanceof check but lacks
         // the helper would fail here with a ClassCastException.
         final MModeAccessPointImplHelper src = (MModeAccessPointImplHelper)p_source;
         MIModeGroupInAtomicSwcInstanceRef refObj_modeGroup1659183521 = src.getModeGroup1659183521();
         if(refObj_modeGroup1659183521 != null) {
           src.setModeGroup1659183521((MIModeGroupInAtomicSwcInstanceRef)null);
           setModeGroup1659183521(refObj_modeGroup1659183521);
         }
         MIModeAccessPointIdent refObj_ident1558156239 = src.getIdent1558156239();
         if(refObj_ident1558156239 != null) {
           src.setIdent1558156239((MIModeAccessPointIdent)null);
           setIdent1558156239(refObj_ident1558156239);
         }
         MIRunnableEntity refObj_runnableEntity_modeAccessPoint_Owner = src.getRunnableEntityModeAccessPointOwner234616127();
         if(refObj_runnableEntity_modeAccessPoint_Owner != null) {
           src.setRunnableEntityModeAccessPointOwner234616127((MIRunnableEntity)null);
           setRunnableEntityModeAccessPointOwner234616127(refObj_runnableEntity_modeAccessPoint_Owner);
         }
      }
      // The variation point is checked separately against MIHasVariationPoint. That way a p_base
      // which names only the variation-point interface still moves that child, even when the
      // mode-access-point block above is skipped.
      if (p_source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(p_base))
      {
         final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)p_source;
         MIVariationPoint refObj_variationPoint231890478 = src.getVariationPoint231890478();
         if(refObj_variationPoint231890478 != null) {
           src.setVariationPoint231890478((MIVariationPoint)null);
           setVariationPoint231890478(refObj_variationPoint231890478);
         }
      }
   }


   /**
    * Method impl for 'runnableEntity_modeAccessPoint_Owner' relation end.
    */
   public final MIRunnableEntity getRunnableEntityModeAccessPointOwner()
   { return getRunnableEntityModeAccessPointOwner234616127(); }

   /**
    * Method impl for 'runnableEntity_modeAccessPoint_Owner' relation end.
    */
   public final void setRunnableEntityModeAccessPointOwner(final MIRunnableEntity p_value)
   {

      setRunnableEntityModeAccessPointOwner234616127(p_value);
   }

   /**
    * Method impl for 'runnableEntity_modeAccessPoint_Owner' relation end.
    */
   @Override
   public final MIRunnableEntity getRunnableEntityModeAccessPointOwner234616127()
   {
      // Throws through checkExists before touching any state. Outside the runnable-entity parent
      // role the method returns null even when an owner of another kind is present.
      checkExists();
     // Role guard. Without it, an owner stored under a different containment role would be cast to
     // MIRunnableEntity further down.
     if(isCurrentParentRole(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO)) {
     if (_mdfElementOwner == null)
      {
         return null;
      }
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         // Resolving overwrites the field, so later calls see the loaded object and do not resolve
         // again.
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
      }

      // Read access is checked with the scope flag fixed to true, while the child getters compute
      // it through isInScopeOrBoundary. An unreadable owner yields null, the same result as having
      // no owner.
      if (hasReadAccess(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIRunnableEntity)_mdfElementOwner;
      }
     }
      return null;
   }

   /**
    * Method impl for 'runnableEntity_modeAccessPoint_Owner' relation end.
    */
   public final java.lang.Object getInternalRunnableEntityModeAccessPointOwner234616127()
   {
      // Returns the raw owner as Object, so an unresolved AbstractMDFObjectProxy comes back as is
      // instead of being cast. The internal reference collectors use this variant.
      checkExists();
     if(isCurrentParentRole(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO)) {
     final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
      }

      // Null is tested here, not up front as in the typed getter. The resolve step before it is
      // skipped for null anyway, because null is not an instance of MDFRamcProxy.
      if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
     }
      return null;
   }

   /**
    * Method impl for RelationInfo 'runnableEntity_modeAccessPoint_Owner' setter method with Proxy parameter.
    */
   public final void setRunnableEntityModeAccessPointOwner234616127(final AbstractMDFObjectProxy p_proxyValue)
   {

      // Stores an unresolved owner proxy. The identity comparison treats the owner as null when
      // another parent role is current, so in that case the proxy is always stored. A resolved
      // owner, in any role, is first released through the typed setter. After that the slot no
      // longer holds it, so undo records null, or a proxy owner in this role, as the old value.
      final java.lang.Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_proxyValue)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
           setRunnableEntityModeAccessPointOwner234616127((MIRunnableEntity)null);
         }
         if (needUndo())
         {
            logPropertySet(_runnableEntity_modeAccessPoint_Owner234616127_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_proxyValue);
         }
         // The proxy is stored under this role, which also makes this role the current parent role
         // for later role checks.
         mdfSetElementOwner(p_proxyValue, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
         // The change log records a set on the runnable entity's opposite relation with null as
         // the old value. The old owner, if any, was already logged by the typed setter called
         // above.
         if (mdfNeedChangeLog())
         {  mdfChangeLogRelationSet(MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_proxyValue), false);
         }
         // An event fires only for a ForeignOutermostProxy, and then as an item-add. Other proxy
         // kinds change the slot without any event.
         if (needEvent() && (java.lang.Object)p_proxyValue instanceof ForeignOutermostProxy)
         {
           fireItemAdd(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_proxyValue));
         }

         // Scope flags are updated for the new proxy even when p_proxyValue is null. The child
         // proxy setters skip this call for null.
         mdfInternalUpdateScopeFlagAddedCase(p_proxyValue, true, false, false, false);

     }
   }

   /**
    * Method impl for 'runnableEntity_modeAccessPoint_Owner' relation end.
    */
   @Override
   public void setRunnableEntityModeAccessPointOwner234616127(final MIRunnableEntity p_value)
   {

      // Re-parents this object to p_value, or detaches it when p_value is null. For a real owner,
      // this method writes _mdfElementOwner only through the list calls below; it writes the slot
      // directly only when the old owner is an unresolved proxy.
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
      }

      // Identity test against the owner in this role. Passing the current owner again does
      // nothing: no access check, no log, no event.
      if ((isCurrentParentRole(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_value)
      {
         // The access check comes before any detach, so a refused change leaves the old owner in
         // place.
         if (!hasWriteAccess("runnableEntity_modeAccessPoint_Owner", p_value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER", this);
         }

         // Three old-owner cases. A real owner in this role removes this object from its mode
         // access point list. A real owner in another role is detached through
         // mdfRemoveArtifactFromCurrentParentRole. An unresolved proxy is cleared here with full
         // undo, change-log and event handling.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO))
         {
           ((MRunnableEntityImplHelper)_mdfElementOwner).getModeAccessPoint1026714726().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
           // Detaching from the other role first means the list add below never leaves the object
           // owned under two roles.
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
                // If the stored proxy already stands for the same foreign artifact as p_value, the
                // method returns at once. Without this, the proxy would be replaced by an equal
                // owner and the add below would run again.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_value)) return;
            // logging and event firing
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // removes the proxy from owner
            mdfSetElementOwner(null, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);

            // Undo gets both setter handles, because the old value is a proxy and the new one is a
            // typed entity.
            if (needUndo())
            {
               logPropertySet(_runnableEntity_modeAccessPoint_Owner234616127_proxy_setMethod, _runnableEntity_modeAccessPoint_Owner234616127_setMethod, oldProxy, p_value);
            }

            if (mdfNeedChangeLog())
            {
               // -1 is passed as the position because the owner is a single value, not a list
               // entry.
               mdfChangeLogRelationRemove(MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent() && (java.lang.Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // removes the proxy relation from tracking
             logProxyTouched(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, oldProxy);
         }
         // Attaching goes through the new owner's list. A null p_value leaves the object detached
         // after the removal above.
         if (p_value != null)
         {
           ((MRunnableEntityImplHelper)p_value).getModeAccessPoint1026714726().add(this);
         }
      }
   }

   /**
    * Method impl for 'runnableEntity_modeAccessPoint_Owner' relation end.
    */
   @Override
   public final void internalRefByRunnableEntityModeAccessPointOwner234616127(final MIRunnableEntity p_value)
   {

      // Sets the owner slot directly to p_value. It does no write-access check and does not add
      // this object to p_value's list. It also removes this object from the previous owner's list
      // and logs the change with the flag set to true, where the public setters pass false.
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
      }

      // An unresolved proxy owner is dropped first. With undo active it is logged through
      // logProxyReplaced, and it is always reported through logProxyTouched.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if(needUndo()) logProxyReplaced("runnableEntity_modeAccessPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        // notifies foreign proxy
        logProxyTouched(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

        mdfSetElementOwner(null, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
      }

      // saved is read through the typed getter, so it is null when the slot was empty, held only
      // the proxy just cleared, or belonged to another role. Change log and event then report null
      // as the old owner.
      final MIRunnableEntity saved = getRunnableEntityModeAccessPointOwner234616127();
      if (getRunnableEntityModeAccessPointOwner234616127() != null)
      {
        ((MRunnableEntityImplHelper)getRunnableEntityModeAccessPointOwner234616127()).getModeAccessPoint1026714726().remove(this);
      }
      // The owner is stored only after the old owner's list no longer contains this object.
      mdfSetElementOwner(p_value, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The change log gets the old and the new owner, each passed through
         // getMDFObjectOrCreateProxyMDFObject.
         mdfChangeLogRelationSet(MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_value), true);
      }

      if (needEvent() )
      {
        firePropertySet(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, saved, p_value);
      }

   }

   /**
    * Method impl for 'runnableEntity_modeAccessPoint_Owner' relation end.
    */
   @Override
   public final void internalUnrefByRunnableEntityModeAccessPointOwner234616127(final MIRunnableEntity p_value)
   {

      // Clears the owner slot whatever p_value is. The change log and event report saved as the
      // old value and null as the new one.
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // removes the proxy
        mdfSetElementOwner(null, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
      }

      // If the slot held an unresolved proxy it was cleared just above, so saved is null in that
      // case and the entries record null to null.
      final MIRunnableEntity saved = getRunnableEntityModeAccessPointOwner234616127();
      // Cleared a second time, which also removes a real owner or one in another role.
      mdfSetElementOwner(null, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (needEvent() )
      {
        firePropertySet(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, saved, null);
      }

   }



   /**
    * Method impl for 'ident' relation end.
    */
   public final MIModeAccessPointIdent getIdent()
   { return getIdent1558156239(); }

   /**
    * Method impl for 'ident' relation end.
    */
   public final void setIdent(final MIModeAccessPointIdent p_value)
   {

      setIdent1558156239(p_value);
   }

   /**
    * Method impl for 'ident' relation end.
    */
   @Override
   public final MIModeAccessPointIdent getIdent1558156239()
   {
      // A lazy RAMC proxy is resolved and cached on the first call.
      checkExists();

      // An empty slot returns before resolving or checking access, so an empty relation never asks
      // the access control.
      if (_ident1558156239 == null)
      {
        return null;
      }

      java.lang.Object ident1558156239 = _ident1558156239;
      if (ident1558156239 instanceof MDFRamcProxy)
      {
         _ident1558156239 = ((MDFRamcProxy)ident1558156239).resolve(this, IDENT_RELATION_INFO);
      }

      // The scope flag is computed per child here. The owner getter passes a fixed true instead.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_ident1558156239);
      if (hasReadAccess(IDENT_RELATION_INFO, _ident1558156239, isInScopeOrBoundary))
      {
        return (MIModeAccessPointIdent)_ident1558156239;
      }
      // Null is returned both for an empty slot and for an unreadable child, so a null result does
      // not prove the slot is empty.
      return null;
   }

   /**
    * Method impl for 'ident' relation end.
    */
   public final java.lang.Object getInternalIdent1558156239()
   {
      // Untyped variant: no early null return, and read access is checked with the scope flag
      // fixed to true. It feeds mdfGetInternalElementContents, mdfHasChildren and the internal
      // reference collection.
      checkExists();

      java.lang.Object ident1558156239 = _ident1558156239;
      if (ident1558156239 instanceof MDFRamcProxy)
      {
         _ident1558156239 = ((MDFRamcProxy)ident1558156239).resolve(this, IDENT_RELATION_INFO);
      }

      // A stored unresolved proxy passes through unchanged, as long as read access allows it.
      if (_ident1558156239 != null && hasReadAccess(IDENT_RELATION_INFO, _ident1558156239, true))
      {
        return _ident1558156239;
      }
      return null;
   }

   /**
    * Method impl for 'ident' relation end.
    */
   public final void setIdent1558156239(final AbstractMDFObjectProxy p_proxyValue)
   {

      // Stores an unresolved proxy in the ident slot. Unlike the typed setter it has no
      // write-access check and no operation bracket.
      java.lang.Object ident1558156239 = _ident1558156239;
      if (ident1558156239 instanceof MDFRamcProxy)
      {
         _ident1558156239 = ((MDFRamcProxy)ident1558156239).resolve(this, IDENT_RELATION_INFO);
      }

      if (_ident1558156239 != p_proxyValue)
      {

        // A real ident currently in the slot is first released through the typed setter. That
        // setter unlinks its owner side and logs the removal, and it leaves the slot null, so the
        // undo entry below records null as the old value.
        if (_ident1558156239 instanceof MDFObjectImpl)
        {
          setIdent1558156239((MIModeAccessPointIdent)null);
        }
         if (needUndo())
         {
            // The old value logged here is null after a release, or an earlier proxy, because a
            // proxy is not an MDFObjectImpl and is never released above.
            logPropertySet(_ident1558156239_proxy_setMethod, _ident1558156239, p_proxyValue);
         }

         _ident1558156239 = p_proxyValue;

         if (mdfNeedChangeLog())
         {
            // Only the new value reaches the change log; any real predecessor was logged by the
            // release above.
            mdfChangeLogRelationSet(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_proxyValue), false);
         }
        if(p_proxyValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(p_proxyValue, false, true, false, false);
        }
      }
   }

   /**
    * Method impl for 'ident' relation end.
    */
   @Override
   public void setIdent1558156239(MIModeAccessPointIdent p_value)
   {

      // The main ident mutator, and the one cleanup, cloning and mdfReplaceData use. Steps: check
      // access, open the operation, unlink the old child, prepare and link the new one, log undo,
      // store the new value, log changes, fire the event, update scope flags.
      java.lang.Object tmpModeAccessPointIdent = _ident1558156239;
      if (tmpModeAccessPointIdent instanceof MDFRamcProxy)
      {
         _ident1558156239 = ((MDFRamcProxy)tmpModeAccessPointIdent).resolve(this, IDENT_RELATION_INFO);
      }

      if (_ident1558156239 != p_value)
      {
         // Refused writes throw before operationStarted4Relation, so no operation is left open.
         if (!hasWriteAccess("ident", p_value))
         {
           throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
         }
         // Paired with operationFinished in the finally block, so the bracket closes even if a
         // later step throws.
         operationStarted4Relation("ident", -1, _ident1558156239, p_value);
         try
         {

         if (p_value != null)
         {
             final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)p_value).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg, p_value);
         }

          // At most one of saved and oldProxy is non-null. Example: a slot holding an
          // AbstractMDFObjectProxy gives saved = null and oldProxy = that proxy. An empty slot
          // makes both null, and only the new-value steps below have effect.
          final MIModeAccessPointIdent saved =  (_ident1558156239 instanceof MIModeAccessPointIdent) ? (MIModeAccessPointIdent)_ident1558156239 : null;
          final AbstractMDFObjectProxy oldProxy = (_ident1558156239 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ident1558156239 : null;

          // Release the old side of the relation
           if (saved != null)
           {
             // Remove only the opposite, but not the containment
             ((MModeAccessPointIdentImplHelper)saved).internalUnrefByModeAccessPointIdentOwner942233037(this);
             // Containment is removed only if the old child still reports a composite. The call
             // above removed only the opposite reference.
             if (((MDFObjectImpl)saved).refImmediateComposite() != null)
             ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
           }

           if (mdfNeedChangeLog() && saved != null)
           {
            mdfChangeLogRelationSet(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
           }

         if (mdfNeedChangeLog() && oldProxy != null)
         {
           mdfChangeLogRelationSet(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         if (p_value != null)
         {
          // The prepared element may differ from the argument, so p_value is reassigned. From here
          // on it is the object that gets linked, logged, stored and reported.
          p_value = (MIModeAccessPointIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_value, 1558156239/*ident*/, "ident", 942233037/*modeAccessPoint_ident_Owner*/, "modeAccessPoint_ident_Owner");
           ((MModeAccessPointIdentImplHelper)p_value).internalRefByModeAccessPointIdentOwner942233037(this);
           // By setting the owner, we also transmit access control list and scope.
           ((MDFObjectImpl)p_value).mdfSetElementOwner(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
        }

         // If the old value was a proxy, undo gets both the proxy setter and the typed setter, so
         // undoing can restore an unresolved proxy.
         if (needUndo())
         {
          // an unresolved proxy that was touched is logged so that it can be unset
          if(oldProxy != null) {
           logPropertySet(_ident1558156239_proxy_setMethod, _ident1558156239_setMethod, oldProxy, p_value);
          }
          else {
           // normal logging
           logPropertySet(_ident1558156239_setMethod, saved, p_value);
          }
        }

        // logProxyTouched runs after the undo entry and before the field is overwritten.
        if (oldProxy != null)
        {
          logProxyTouched(IDENT_RELATION_INFO, oldProxy);
        }

         // The slot is written only after the new child has been linked to this object as its
         // owner.
         _ident1558156239 = p_value;

         if( p_value != null && mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_value), false);
         }

         // The event reports saved, which is null when the old value was a proxy. Listeners cannot
         // tell that case from an empty slot.
         if (needEvent())
         {
           firePropertySet(IDENT_RELATION_INFO, saved, p_value);
         }

         // Scope flags are added for a new child, or removed for the old real child when the slot
         // is cleared. When clearing a proxy, saved is null and the removal call receives null.
         if(p_value != null)
         {
           mdfInternalUpdateScopeFlagAddedCase(p_value, false, true, false, false);
         }
         else
         {
           mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }

         }
         finally
         {
            // Always closes the operation opened by operationStarted4Relation, including after an
            // exception.
            operationFinished();
         }
      }
   }

   /**
    * Method impl for 'ident' relation end.
    */
   @Override
   public final void internalRefByIdent1558156239(MIModeAccessPointIdent p_value)
   {
     // Counterpart of setIdent1558156239(MIModeAccessPointIdent) without undo logging or the
     // operation bracket. It first checks for reuse in the hierarchy, then runs the relation
     // access check and the write-access check before any change.
     checkForReuseInHierarchy(p_value);

      java.lang.Object tmpModeAccessPointIdent = _ident1558156239;
      if (tmpModeAccessPointIdent instanceof MDFRamcProxy)
      {
         _ident1558156239 = ((MDFRamcProxy)tmpModeAccessPointIdent).resolve(this, IDENT_RELATION_INFO);
      }
      // This check runs against the resolved current value, before any proxy in the slot is
      // discarded.
      mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1558156239, p_value);

     if (!hasWriteAccess("ident", p_value))
     {
        throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
     }
      // A stored proxy is discarded after logProxyTouched and no undo entry, so the identity test
      // below compares p_value against null.
      if (_ident1558156239 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(IDENT_RELATION_INFO, (AbstractMDFObjectProxy)_ident1558156239);
         _ident1558156239 = null;
      }
      if (_ident1558156239 != p_value)
      {

         // After the proxy step the slot holds null or a real ident, so this cast succeeds for any
         // object of the expected type.
         final MIModeAccessPointIdent saved = (MIModeAccessPointIdent)_ident1558156239;

           // The old child's owner is cleared through its own setter, not through internalUnref as
           // the public setter does.
           if (saved != null)
           {
             ((MModeAccessPointIdentImplHelper)saved).setModeAccessPointIdentOwner942233037(null);
           }

           if (p_value != null)
           {
          p_value = (MIModeAccessPointIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_value, 1558156239/*ident*/, "ident", 942233037/*modeAccessPoint_ident_Owner*/, "modeAccessPoint_ident_Owner");
           }
         _ident1558156239 = p_value;

         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_value), true);
         }
         if (needEvent())
         {
           firePropertySet(IDENT_RELATION_INFO, saved, p_value);
         }

        // By setting the owner, we also transmit access control list and scope.
        ((MDFObjectImpl)p_value).mdfSetElementOwner(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
      }
 }

   /**
    * Method impl for 'ident' relation end.
    */
   @Override
   public final void internalUnrefByIdent1558156239(final MIModeAccessPointIdent p_value)
   {
      // Empties the ident slot and removes p_value from containment when it has a composite. saved
      // is the old real child, or null when the slot held a proxy.
      java.lang.Object tmpModeAccessPointIdent = _ident1558156239;
      if (tmpModeAccessPointIdent instanceof MDFRamcProxy)
      {
         _ident1558156239 = ((MDFRamcProxy)tmpModeAccessPointIdent).resolve(this, IDENT_RELATION_INFO);
      }

      // --> Check access rights
      mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1558156239, p_value);
     if (!hasWriteAccess("ident", p_value))
     {
        throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
     }
      // A proxy is cleared without logProxyTouched, unlike the internalRef variant.
      if (_ident1558156239 instanceof AbstractMDFObjectProxy)
      {
         _ident1558156239 = null;
      }
         // The containment removal two lines below acts on p_value, while saved is what the change
         // log and the event report.
         MIModeAccessPointIdent saved = (MIModeAccessPointIdent)_ident1558156239;

         // Remove containment
         if (((MDFObjectImpl)p_value).refImmediateComposite() != null)
         ((MDFObjectImpl)p_value).mdfSetElementOwner(null, null);

         _ident1558156239 = null;

         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         // The event is fired without checking needEvent. The other ident paths check it first.
         firePropertySet(IDENT_RELATION_INFO, saved, null);

   }


   /**
    * Method impl for 'modeGroup' relation end.
    */
   public final MIModeGroupInAtomicSwcInstanceRef getModeGroup()
   { return getModeGroup1659183521(); }

   /**
    * Method impl for 'modeGroup' relation end.
    */
   public final void setModeGroup(final MIModeGroupInAtomicSwcInstanceRef p_value)
   {

      setModeGroup1659183521(p_value);
   }

   /**
    * Method impl for 'modeGroup' relation end.
    */
   @Override
   public final MIModeGroupInAtomicSwcInstanceRef getModeGroup1659183521()
   {
      // The same read path as getIdent1558156239, with MODE_GROUP_RELATION_INFO as the relation
      // info.
      checkExists();

      if (_modeGroup1659183521 == null)
      {
        return null;
      }

      java.lang.Object modeGroup1659183521 = _modeGroup1659183521;
      if (modeGroup1659183521 instanceof MDFRamcProxy)
      {
         _modeGroup1659183521 = ((MDFRamcProxy)modeGroup1659183521).resolve(this, MODE_GROUP_RELATION_INFO);
      }

      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeGroup1659183521);
      if (hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup1659183521, isInScopeOrBoundary))
      {
        return (MIModeGroupInAtomicSwcInstanceRef)_modeGroup1659183521;
      }
      return null;
   }

   /**
    * Method impl for 'modeGroup' relation end.
    */
   public final java.lang.Object getInternalModeGroup1659183521()
   {
      // Untyped, access-checked read of the mode group slot, used by the internal collectors and
      // mdfHasChildren.
      checkExists();

      java.lang.Object modeGroup1659183521 = _modeGroup1659183521;
      if (modeGroup1659183521 instanceof MDFRamcProxy)
      {
         _modeGroup1659183521 = ((MDFRamcProxy)modeGroup1659183521).resolve(this, MODE_GROUP_RELATION_INFO);
      }

      if (_modeGroup1659183521 != null && hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup1659183521, true))
      {
        return _modeGroup1659183521;
      }
      return null;
   }

   /**
    * Method impl for 'modeGroup' relation end.
    */
   public final void setModeGroup1659183521(final AbstractMDFObjectProxy p_proxyValue)
   {

      // Proxy setter for the mode group, with the same release-first order as
      // setIdent1558156239(AbstractMDFObjectProxy).
      java.lang.Object modeGroup1659183521 = _modeGroup1659183521;
      if (modeGroup1659183521 instanceof MDFRamcProxy)
      {
         _modeGroup1659183521 = ((MDFRamcProxy)modeGroup1659183521).resolve(this, MODE_GROUP_RELATION_INFO);
      }

      if (_modeGroup1659183521 != p_proxyValue)
      {

        if (_modeGroup1659183521 instanceof MDFObjectImpl)
        {
          setModeGroup1659183521((MIModeGroupInAtomicSwcInstanceRef)null);
        }
         if (needUndo())
         {
            logPropertySet(_modeGroup1659183521_proxy_setMethod, _modeGroup1659183521, p_proxyValue);
         }

         _modeGroup1659183521 = p_proxyValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_proxyValue), false);
         }
        if(p_proxyValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(p_proxyValue, false, true, false, false);
        }
      }
   }

   /**
    * Method impl for 'modeGroup' relation end.
    */
   @Override
   public void setModeGroup1659183521(MIModeGroupInAtomicSwcInstanceRef p_value)
   {

      // Typed mode group setter. Its steps match the ident setter, but the opposite-end calls go
      // through MModeGroupInAtomicSwcInstanceRefImplHelper and use relation id 1529825117.
      java.lang.Object tmpModeGroupInAtomicSwcInstanceRef = _modeGroup1659183521;
      if (tmpModeGroupInAtomicSwcInstanceRef instanceof MDFRamcProxy)
      {
         _modeGroup1659183521 = ((MDFRamcProxy)tmpModeGroupInAtomicSwcInstanceRef).resolve(this, MODE_GROUP_RELATION_INFO);
      }

      if (_modeGroup1659183521 != p_value)
      {
         if (!hasWriteAccess("modeGroup", p_value))
         {
           throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
         }
         operationStarted4Relation("modeGroup", -1, _modeGroup1659183521, p_value);
         try
         {

         if (p_value != null)
         {
             final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)p_value).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg, p_value);
         }

          // The same saved/oldProxy split as for ident: at most one of the two is non-null.
          final MIModeGroupInAtomicSwcInstanceRef saved =  (_modeGroup1659183521 instanceof MIModeGroupInAtomicSwcInstanceRef) ? (MIModeGroupInAtomicSwcInstanceRef)_modeGroup1659183521 : null;
          final AbstractMDFObjectProxy oldProxy = (_modeGroup1659183521 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_modeGroup1659183521 : null;

          // Release the old side of the relation
           if (saved != null)
           {
             // Remove only the opposite, but not the containment
             ((MModeGroupInAtomicSwcInstanceRefImplHelper)saved).internalUnrefByModeAccessPointModeGroupOwner1529825117(this);
             if (((MDFObjectImpl)saved).refImmediateComposite() != null)
             ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
           }

           if (mdfNeedChangeLog() && saved != null)
           {
            mdfChangeLogRelationSet(MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
           }

         if (mdfNeedChangeLog() && oldProxy != null)
         {
           mdfChangeLogRelationSet(MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         if (p_value != null)
         {
          // The prepared instance replaces p_value before it is linked and stored.
          p_value = (MIModeGroupInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_value, 1659183521/*modeGroup*/, "modeGroup", 1529825117/*modeAccessPoint_modeGroup_Owner*/, "modeAccessPoint_modeGroup_Owner");
           ((MModeGroupInAtomicSwcInstanceRefImplHelper)p_value).internalRefByModeAccessPointModeGroupOwner1529825117(this);
           // By setting the owner, we also transmit access control list and scope.
           ((MDFObjectImpl)p_value).mdfSetElementOwner(this, MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
        }

         if (needUndo())
         {
          // an unresolved proxy that was touched is logged so that it can be unset
          if(oldProxy != null) {
           logPropertySet(_modeGroup1659183521_proxy_setMethod, _modeGroup1659183521_setMethod, oldProxy, p_value);
          }
          else {
           // normal logging
           logPropertySet(_modeGroup1659183521_setMethod, saved, p_value);
          }
        }

        if (oldProxy != null)
        {
          logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxy);
        }

         _modeGroup1659183521 = p_value;

         if( p_value != null && mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_value), false);
         }

         if (needEvent())
         {
           firePropertySet(MODE_GROUP_RELATION_INFO, saved, p_value);
         }

         if(p_value != null)
         {
           mdfInternalUpdateScopeFlagAddedCase(p_value, false, true, false, false);
         }
         else
         {
           mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }

         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Method impl for 'modeGroup' relation end.
    */
   @Override
   public final void internalRefByModeGroup1659183521(MIModeGroupInAtomicSwcInstanceRef p_value)
   {
     // Direct mode group link, with the same checks and steps as internalRefByIdent1558156239.
     checkForReuseInHierarchy(p_value);

      java.lang.Object tmpModeGroupInAtomicSwcInstanceRef = _modeGroup1659183521;
      if (tmpModeGroupInAtomicSwcInstanceRef instanceof MDFRamcProxy)
      {
         _modeGroup1659183521 = ((MDFRamcProxy)tmpModeGroupInAtomicSwcInstanceRef).resolve(this, MODE_GROUP_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1659183521, p_value);

     if (!hasWriteAccess("modeGroup", p_value))
     {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
     }
      if (_modeGroup1659183521 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_modeGroup1659183521);
         _modeGroup1659183521 = null;
      }
      if (_modeGroup1659183521 != p_value)
      {

         final MIModeGroupInAtomicSwcInstanceRef saved = (MIModeGroupInAtomicSwcInstanceRef)_modeGroup1659183521;

           if (saved != null)
           {
             ((MModeGroupInAtomicSwcInstanceRefImplHelper)saved).setModeAccessPointModeGroupOwner1529825117(null);
           }

           if (p_value != null)
           {
          p_value = (MIModeGroupInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_value, 1659183521/*modeGroup*/, "modeGroup", 1529825117/*modeAccessPoint_modeGroup_Owner*/, "modeAccessPoint_modeGroup_Owner");
           }
         _modeGroup1659183521 = p_value;

         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_value), true);
         }
         if (needEvent())
         {
           firePropertySet(MODE_GROUP_RELATION_INFO, saved, p_value);
         }

        // By setting the owner, we also transmit access control list and scope.
        ((MDFObjectImpl)p_value).mdfSetElementOwner(this, MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
      }
 }

   /**
    * Method impl for 'modeGroup' relation end.
    */
   @Override
   public final void internalUnrefByModeGroup1659183521(final MIModeGroupInAtomicSwcInstanceRef p_value)
   {
      // Clears the mode group slot, with the same steps as internalUnrefByIdent1558156239,
      // including the event fired without a needEvent check.
      java.lang.Object tmpModeGroupInAtomicSwcInstanceRef = _modeGroup1659183521;
      if (tmpModeGroupInAtomicSwcInstanceRef instanceof MDFRamcProxy)
      {
         _modeGroup1659183521 = ((MDFRamcProxy)tmpModeGroupInAtomicSwcInstanceRef).resolve(this, MODE_GROUP_RELATION_INFO);
      }

      // --> Check access rights
      mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1659183521, p_value);
     if (!hasWriteAccess("modeGroup", p_value))
     {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
     }
      if (_modeGroup1659183521 instanceof AbstractMDFObjectProxy)
      {
         _modeGroup1659183521 = null;
      }
         MIModeGroupInAtomicSwcInstanceRef saved = (MIModeGroupInAtomicSwcInstanceRef)_modeGroup1659183521;

         // Remove containment
         if (((MDFObjectImpl)p_value).refImmediateComposite() != null)
         ((MDFObjectImpl)p_value).mdfSetElementOwner(null, null);

         _modeGroup1659183521 = null;

         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(MODE_GROUP_RELATION_INFO, saved, null);

   }


   /**
    * Method impl for 'variationPoint' relation end.
    */
   public final MIVariationPoint getVariationPoint()
   { return getVariationPoint231890478(); }

   /**
    * Method impl for 'variationPoint' relation end.
    */
   public final void setVariationPoint(final MIVariationPoint p_value)
   {

      setVariationPoint231890478(p_value);
   }

   /**
    * Method impl for 'variationPoint' relation end.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      // Typed, access-filtered read of the variation point slot. An unreadable child returns null.
      checkExists();

      if (_variationPoint231890478 == null)
      {
        return null;
      }

      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
      {
        return (MIVariationPoint)_variationPoint231890478;
      }
      return null;
   }

   /**
    * Method impl for 'variationPoint' relation end.
    */
   public final java.lang.Object getInternalVariationPoint231890478()
   {
      checkExists();

      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
      {
        return _variationPoint231890478;
      }
      return null;
   }

   /**
    * Method impl for 'variationPoint' relation end.
    */
   public final void setVariationPoint231890478(final AbstractMDFObjectProxy p_proxyValue)
   {

      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if (_variationPoint231890478 != p_proxyValue)
      {

        if (_variationPoint231890478 instanceof MDFObjectImpl)
        {
          setVariationPoint231890478((MIVariationPoint)null);
        }
         if (needUndo())
         {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, p_proxyValue);
         }

         _variationPoint231890478 = p_proxyValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_proxyValue), false);
         }
        if(p_proxyValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(p_proxyValue, false, true, false, false);
        }
      }
   }

   /**
    * Method impl for 'variationPoint' relation end.
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint p_value)
   {

      java.lang.Object tmpVariationPoint = _variationPoint231890478;
      if (tmpVariationPoint instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if (_variationPoint231890478 != p_value)
      {
         if (!hasWriteAccess("variationPoint", p_value))
         {
           throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, p_value);
         try
         {

         if (p_value != null)
         {
             final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)p_value).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg, p_value);
         }

          // The same saved/oldProxy split as in the other typed setters. The opposite end here is
          // hasVariationPoint_variationPoint_Owner, reached through MVariationPointImplHelper.
          final MIVariationPoint saved =  (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
          final AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

          // Release the old side of the relation
           if (saved != null)
           {
             // Remove only the opposite, but not the containment
             ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
             if (((MDFObjectImpl)saved).refImmediateComposite() != null)
             ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
           }

           if (mdfNeedChangeLog() && saved != null)
           {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
           }

         if (mdfNeedChangeLog() && oldProxy != null)
         {
           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         if (p_value != null)
         {
          // The prepared instance replaces the argument before the opposite link and the owner are
          // set.
          p_value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_value, 231890478/*variationPoint*/, "variationPoint", 1266921838/*hasVariationPoint_variationPoint_Owner*/, "hasVariationPoint_variationPoint_Owner");
           ((MVariationPointImplHelper)p_value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
           // By setting the owner, we also transmit access control list and scope.
           ((MDFObjectImpl)p_value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

         if (needUndo())
         {
          // an unresolved proxy that was touched is logged so that it can be unset
          if(oldProxy != null) {
           logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, p_value);
          }
          else {
           // normal logging
           logPropertySet(_variationPoint231890478_setMethod, saved, p_value);
          }
        }

        if (oldProxy != null)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }

         _variationPoint231890478 = p_value;

         if( p_value != null && mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_value), false);
         }

         if (needEvent())
         {
           firePropertySet(VARIATION_POINT_RELATION_INFO, saved, p_value);
         }

         if(p_value != null)
         {
           mdfInternalUpdateScopeFlagAddedCase(p_value, false, true, false, false);
         }
         else
         {
           mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }

         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Method impl for 'variationPoint' relation end.
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint p_value)
   {
     // Direct variation point link, with the same order of reuse check, relation access check and
     // write-access check as the other internalRef methods.
     checkForReuseInHierarchy(p_value);

      java.lang.Object tmpVariationPoint = _variationPoint231890478;
      if (tmpVariationPoint instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, p_value);

     if (!hasWriteAccess("variationPoint", p_value))
     {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
     }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != p_value)
      {

         final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

           if (saved != null)
           {
             ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
           }

           if (p_value != null)
           {
          p_value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_value, 231890478/*variationPoint*/, "variationPoint", 1266921838/*hasVariationPoint_variationPoint_Owner*/, "hasVariationPoint_variationPoint_Owner");
           }
         _variationPoint231890478 = p_value;

         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(p_value), true);
         }
         if (needEvent())
         {
           firePropertySet(VARIATION_POINT_RELATION_INFO, saved, p_value);
         }

        // By setting the owner, we also transmit access control list and scope.
        ((MDFObjectImpl)p_value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
 }

   /**
    * Method impl for 'variationPoint' relation end.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(final MIVariationPoint p_value)
   {
      // Clears the variation point slot and removes p_value from containment. The event fires
      // unconditionally, as in the other internalUnref methods.
      java.lang.Object tmpVariationPoint = _variationPoint231890478;
      if (tmpVariationPoint instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // --> Check access rights
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, p_value);
     if (!hasWriteAccess("variationPoint", p_value))
     {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
     }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = null;
      }
         MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

         // Remove containment
         if (((MDFObjectImpl)p_value).refImmediateComposite() != null)
         ((MDFObjectImpl)p_value).mdfSetElementOwner(null, null);

         _variationPoint231890478 = null;

         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);

   }



   // Collects the superclass contents plus the three children read through the typed getters,
   // which cache resolved proxies and return null for unreadable children.
   @Override
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      ret.add(getIdent1558156239()); /* caching getter */
      ret.add(getModeGroup1659183521()); /* caching getter */
      ret.add(getVariationPoint231890478()); /* caching getter */
      // One remove is enough because a Set holds at most one null. Example: with ident and
      // variationPoint empty, both adds insert null, the set keeps one null entry, and this call
      // drops it.
      ret.remove(null);
      return ret;
   }

   // Loaded-contents variant: it resolves RAMC proxies in place and hands each raw slot value to
   // mdfInternalAddLoadedArtifact, with no read-access filtering here.
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      java.lang.Object tmpM_ident;
      tmpM_ident = _ident1558156239;
      if(tmpM_ident instanceof MDFRamcProxy) {
         _ident1558156239 = ((MDFRamcProxy)tmpM_ident).resolve(this, IDENT_RELATION_INFO);
      }
      // The same helper is called for every slot, whatever the slot holds; empty slots leave a
      // null that is removed at the end.
      mdfInternalAddLoadedArtifact(_ident1558156239, ret);
      java.lang.Object tmpM_modeGroup;
      tmpM_modeGroup = _modeGroup1659183521;
      if(tmpM_modeGroup instanceof MDFRamcProxy) {
         _modeGroup1659183521 = ((MDFRamcProxy)tmpM_modeGroup).resolve(this, MODE_GROUP_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_modeGroup1659183521, ret);
      java.lang.Object tmpM_variationPoint;
      tmpM_variationPoint = _variationPoint231890478;
      if(tmpM_variationPoint instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)tmpM_variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }

   // Uses the internal getters, so an unresolved proxy child can be returned as a set member.
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalIdent1558156239()); /* caching getter */
      ret.add(getInternalModeGroup1659183521()); /* caching getter */
      ret.add(getInternalVariationPoint231890478()); /* caching getter */
      ret.remove(null);
      return ret;
   }

   // Returns true when the superclass or any child is unreadable. A child counts as unreadable if
   // it is an MDFNoReadAccessProxy or an object whose own hasReadAccess() is false.
   // resolveRamcProxy can be called up to twice per child, resolving lazy proxies along the way.
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents()) {
        return true;
      }

      // The ids passed to resolveRamcProxy select the slots: 1558156239 for ident, 1659183521 for
      // modeGroup, 231890478 for variationPoint. Only the children are checked, not the owner.
      if(resolveRamcProxy(1558156239) instanceof MDFNoReadAccessProxy) {
        return true;
      }
      if(resolveRamcProxy(1558156239) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1558156239)).hasReadAccess()) {
        return true;
      }
      if(resolveRamcProxy(1659183521) instanceof MDFNoReadAccessProxy) {
        return true;
      }
      if(resolveRamcProxy(1659183521) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1659183521)).hasReadAccess()) {
        return true;
      }
      if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
        return true;
      }
      if(resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) {
        return true;
      }

    return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass()
   { return MIModeAccessPoint.class; }

   // Nulls the three child slots before delegating. The owner slot is not touched here and is left
   // to the superclass.
   @Override
   public void detachModelReferences() {
     _ident1558156239 = null;
     _modeGroup1659183521 = null;
     _variationPoint231890478 = null;
     super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
     _ident1558156239 = null;    _modeGroup1659183521 = null;    _variationPoint231890478 = null;
     super.clearModelReferences();
   }

   // events and changeLogs -->

   @Override
   public void internalElementAdded(final MDFListImpl list, final int p_collectionId, final java.lang.Object add)
   {
     // Both flags are read once, so the switch below uses one consistent answer for the whole
     // call.
     final boolean needEvent = needEvent();
     final boolean needChangeLog = mdfNeedChangeLog();

     // When neither events nor change logging are needed the method returns without doing
     // anything, and the superclass hook is not called either.
     if ( needEvent == true || needChangeLog == true ) {
       switch (p_collectionId)
       {
         case 231890478 :
           {

           if (needChangeLog)
           {
             // add a single relation with a single entity
             mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(add), true);
           }
           if (needEvent)
           {
             fireItemAdd(VARIATION_POINT_RELATION_INFO,add);
           }
           break;
         }
         // The owner id logs against the runnable entity's MODE_ACCESS_POINT relation and fires
         // under this class's owner relation info.
         case 234616127 :
           {

           if (needChangeLog)
           {
             // add a single relation with a single entity
             mdfChangeLogRelationAdd(MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(add), true);
           }
           if (needEvent)
           {
             fireItemAdd(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO,add);
           }
           break;
         }
         case 1558156239 :
           {

           if (needChangeLog)
           {
             // add a single relation with a single entity
             mdfChangeLogRelationAdd(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(add), true);
           }
           if (needEvent)
           {
             fireItemAdd(IDENT_RELATION_INFO,add);
           }
           break;
         }
         case 1659183521 :
           {

           if (needChangeLog)
           {
             // add a single relation with a single entity
             mdfChangeLogRelationAdd(MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(add), true);
           }
           if (needEvent)
           {
             fireItemAdd(MODE_GROUP_RELATION_INFO,add);
           }
           break;
         }
         default:
           super.internalElementAdded(list, p_collectionId, add);
           break;
       }
     }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int p_collectionId, final java.lang.Object remove, final int pos)
   {
     // check needChangeLog | needEvent
     final boolean needEvent = needEvent();
     final boolean needChangeLog = mdfNeedChangeLog();

     if ( needEvent == true || needChangeLog == true ) {
       switch (p_collectionId)
       {
         case 231890478 :
           {
           if (needChangeLog)
           {

          // delete a single relation with a single entity
           mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), pos, true);
           }
           if (needEvent)
           {
             fireItemRemove(VARIATION_POINT_RELATION_INFO,remove);
           }
           break;
         }
         // The owner removal passes -1 instead of pos to the change log, because the owner is not
         // a position in a list of this object. The child cases pass pos through.
         case 234616127 :
           {
           if (needChangeLog)
           {

          // delete a single relation with a single entity
           mdfChangeLogRelationRemove(MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, true);
           }
           if (needEvent)
           {
             fireItemRemove(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO,remove);
           }
           break;
         }
         case 1558156239 :
           {
           if (needChangeLog)
           {

          // delete a single relation with a single entity
           mdfChangeLogRelationRemove(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), pos, true);
           }
           if (needEvent)
           {
             fireItemRemove(IDENT_RELATION_INFO,remove);
           }
           break;
         }
         case 1659183521 :
           {
           if (needChangeLog)
           {

          // delete a single relation with a single entity
           mdfChangeLogRelationRemove(MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), pos, true);
           }
           if (needEvent)
           {
             fireItemRemove(MODE_GROUP_RELATION_INFO,remove);
           }
           break;
         }
         default:
           super.internalElementRemoved(list, p_collectionId, remove, pos);
           break;
       }
     }
   }

   // These four list hooks add nothing and forward every argument unchanged to the superclass.
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object element, final int index, final boolean checkUpperBound)
   {
     super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object element, final int index)
   {
     super.canBeElementRemoved(list, collectionId, element, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final java.lang.Object add)
   {
     super.elementAdded(list, collectionId, index, add);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final java.lang.Object remove)
   {
     super.elementRemoved(list, collectionId, index, remove);
   }

   // Dispatches by feature name. Proxies go to the proxy setters; any other value, null included,
   // is cast to the typed interface and passed to the public setter. A value of the wrong type
   // throws ClassCastException, and null clears the relation through the full typed path.
   public void mdfSetValue(final java.lang.String featureAccessString, final java.lang.Object p_value)
   {
      switch (featureAccessString)
      {
         case "runnableEntity_modeAccessPoint_Owner":
            // Checked first because a proxy would fail the typed cast in the else branch.
            if ( p_value instanceof AbstractMDFObjectProxy ) {
         setRunnableEntityModeAccessPointOwner234616127((AbstractMDFObjectProxy)p_value);
            } else {
         setRunnableEntityModeAccessPointOwner((MIRunnableEntity)p_value);
            }
         break;
         case "ident":
            if ( p_value instanceof AbstractMDFObjectProxy ) {
         setIdent1558156239((AbstractMDFObjectProxy)p_value);
            } else {
         setIdent((MIModeAccessPointIdent)p_value);
            }
         break;
         case "modeGroup":
            if ( p_value instanceof AbstractMDFObjectProxy ) {
         setModeGroup1659183521((AbstractMDFObjectProxy)p_value);
            } else {
         setModeGroup((MIModeGroupInAtomicSwcInstanceRef)p_value);
            }
         break;
         case "variationPoint":
            if ( p_value instanceof AbstractMDFObjectProxy ) {
         setVariationPoint231890478((AbstractMDFObjectProxy)p_value);
            } else {
         setVariationPoint((MIVariationPoint)p_value);
            }
         break;
         case "checksum":
            setChecksum((java.lang.String)p_value);
         break;
         case "UUID":
            setUUID((java.lang.String)p_value);
         break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)p_value);
         break;
         case "timestamp":
            setTimestamp((java.lang.String)p_value);
         break;
         case "XMIID":
            setXMIID((java.lang.String)p_value);
         break;
      // Names not listed, inherited features included, are refused rather than forwarded to the
      // superclass.
      default:
         throw new IllegalArgumentException(featureAccessString);
       }
   }

   // The same dispatch as mdfSetValue, case for case.
   public void mdfSetValueObject(final java.lang.String featureAccessString, final java.lang.Object p_value)
   {
     switch (featureAccessString)
      {
         case "runnableEntity_modeAccessPoint_Owner":
            if ( p_value instanceof AbstractMDFObjectProxy ) {
         setRunnableEntityModeAccessPointOwner234616127((AbstractMDFObjectProxy)p_value);
            } else {
         setRunnableEntityModeAccessPointOwner((MIRunnableEntity)p_value);
            }
         break;
         case "ident":
            if ( p_value instanceof AbstractMDFObjectProxy ) {
         setIdent1558156239((AbstractMDFObjectProxy)p_value);
            } else {
         setIdent((MIModeAccessPointIdent)p_value);
            }
         break;
         case "modeGroup":
            if ( p_value instanceof AbstractMDFObjectProxy ) {
         setModeGroup1659183521((AbstractMDFObjectProxy)p_value);
            } else {
         setModeGroup((MIModeGroupInAtomicSwcInstanceRef)p_value);
            }
         break;
         case "variationPoint":
            if ( p_value instanceof AbstractMDFObjectProxy ) {
         setVariationPoint231890478((AbstractMDFObjectProxy)p_value);
            } else {
         setVariationPoint((MIVariationPoint)p_value);
            }
         break;
         case "checksum":
            setChecksum((java.lang.String)p_value);
         break;
         case "UUID":
            setUUID((java.lang.String)p_value);
         break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)p_value);
         break;
         case "timestamp":
            setTimestamp((java.lang.String)p_value);
         break;
         case "XMIID":
            setXMIID((java.lang.String)p_value);
         break;
      default:
         throw new IllegalArgumentException(featureAccessString);
       }
   }

   @Override
   public void mdfSetValueByID(final int p_collectionId, final java.lang.Object p_value)
   {
      // The four ids of this class are matched, and the call returns without changing any slot.
      // Every other id goes to the superclass.
      switch (p_collectionId)
      {
         case 231890478 :
         {
           break;
         }
         case 234616127 :
         {
           break;
         }
         case 1558156239 :
         {
           break;
         }
         case 1659183521 :
         {
           break;
         }
         default:
            super.mdfSetValueByID(p_collectionId, p_value);
            break;
       }
   }

   // Resolves and caches a RAMC proxy for the slot chosen by id, and returns the raw value, which
   // may still be an AbstractMDFObjectProxy or null.
   @Override
   protected java.lang.Object resolveRamcProxy( final int element ) {
      switch (element) {
         case 231890478 :
         {
           java.lang.Object variationPoint231890478 = _variationPoint231890478;
           if (variationPoint231890478 instanceof MDFRamcProxy)
           {
             variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
             _variationPoint231890478/*variationPoint*/ = variationPoint231890478;
           }
           return _variationPoint231890478/*variationPoint*/;
         }

         case 234616127 :
         {

     // The owner case returns null outside the runnable-entity role, so ids never expose an owner
     // held under another role.
     if(isCurrentParentRole(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO)) {
           java.lang.Object tmpRunnable = _mdfElementOwner;
           if (tmpRunnable instanceof MDFRamcProxy) {
             tmpRunnable = ((MDFRamcProxy)tmpRunnable).resolve(this, RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
             _mdfElementOwner = tmpRunnable;
           }
           return tmpRunnable/*runnableEntity_modeAccessPoint_Owner*/;
         }
         return null/*runnableEntity_modeAccessPoint_Owner*/;
         }

         case 1558156239 :
         {
           java.lang.Object ident1558156239 = _ident1558156239;
           if (ident1558156239 instanceof MDFRamcProxy)
           {
             ident1558156239 = ((MDFRamcProxy)ident1558156239).resolve(this, IDENT_RELATION_INFO);
             _ident1558156239/*ident*/ = ident1558156239;
           }
           return _ident1558156239/*ident*/;
         }

         case 1659183521 :
         {
           java.lang.Object modeGroup1659183521 = _modeGroup1659183521;
           if (modeGroup1659183521 instanceof MDFRamcProxy)
           {
             modeGroup1659183521 = ((MDFRamcProxy)modeGroup1659183521).resolve(this, MODE_GROUP_RELATION_INFO);
             _modeGroup1659183521/*modeGroup*/ = modeGroup1659183521;
           }
           return _modeGroup1659183521/*modeGroup*/;
         }

         default:
            return super.resolveRamcProxy(element);
       }
   }

   @Override
   public java.lang.String mdfGetUnit(final java.lang.String p_attributeName)
   {
      return super.mdfGetUnit(p_attributeName);
   }

   @Override
   public boolean mdfHasUnit(final java.lang.String p_attributeName)
   {
      return super.mdfHasUnit(p_attributeName);
   }

   // Uses the typed getters, so unreadable relations come back as null. Unknown names throw
   // IllegalArgumentException.
   public java.lang.Object mdfGetValue(final java.lang.String featureAccessString)
   {
      switch (featureAccessString)
      {
         case "runnableEntity_modeAccessPoint_Owner":
            return getRunnableEntityModeAccessPointOwner234616127();
         case "ident":
            return getIdent1558156239();
         case "modeGroup":
            return getModeGroup1659183521();
         case "variationPoint":
            return getVariationPoint231890478();
         case "checksum":
            return getChecksum();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
      default:
         throw new IllegalArgumentException(featureAccessString);
       }
   }

   public java.lang.Object mdfGetValueObject(final java.lang.String featureAccessString)
   {
      switch (featureAccessString)
      {
         case "runnableEntity_modeAccessPoint_Owner":
            return getRunnableEntityModeAccessPointOwner234616127();
         case "ident":
            return getIdent1558156239();
         case "modeGroup":
            return getModeGroup1659183521();
         case "variationPoint":
            return getVariationPoint231890478();
         case "checksum":
            return getChecksum();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
      default:
         throw new IllegalArgumentException(featureAccessString);
       }
   }

   @Override
   public void mdfGetReferences(final Map theElements)
   {
      // A removed object adds nothing, and the superclass entries are skipped too.
      if ( mdfIsRemoved() == true ) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.runnableEntity_modeAccessPoint_Owner",getRunnableEntityModeAccessPointOwner()); /* caching getter */
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.ident",getIdent()); /* caching getter */
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.modeGroup",getModeGroup()); /* caching getter */
      // The variation point key carries the HasVariationPoint qualified name, not ModeAccessPoint.
      // Entries for empty or unreadable relations are still put, with null as the value.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint()); /* caching getter */
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String,Object> p_theElements)
   {
      // Internal counterpart: values come from the untyped getters, so unresolved proxies can
      // appear as map values.
      if ( mdfIsRemoved() == true ) return;
      p_theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.runnableEntity_modeAccessPoint_Owner",getInternalRunnableEntityModeAccessPointOwner234616127()); /* caching getter */
      p_theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.ident",getInternalIdent1558156239()); /* caching getter */
      p_theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.modeGroup",getInternalModeGroup1659183521()); /* caching getter */
      p_theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478()); /* caching getter */
      super.mdfGetReferencesInternal(p_theElements);
   }

   @Override
   public void mdfRemoveValue(final java.lang.String p_propertyName, final Object p_value)
   {
     super.mdfRemoveValue(p_propertyName, p_value);
   }

   @Override
   public void mdfInternalSetValue(final String propertyName, final Object value)
   {
     // Raw store with no access check, undo, change log or event. The owner goes through
     // mdfSetElementOwner so its role is recorded; children are written to their fields as is.
     switch (propertyName)
      {
        case "runnableEntity_modeAccessPoint_Owner":
           mdfSetElementOwner(value, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
        break;
     /** relation single ident 0..1 proxy*/
        case "ident":
           _ident1558156239 = value;
        break;
     /** relation single modeGroup 0..1 proxy*/
        case "modeGroup":
           _modeGroup1659183521 = value;
        break;
     /** relation single variationPoint 0..1 proxy*/
        case "variationPoint":
           _variationPoint231890478 = value;
        break;
       }
       // The superclass is called for every name, including the four handled above.
       super.mdfInternalSetValue(propertyName, value);
   }

   @Override
   public java.lang.Object mdfInternalGetValue(final String p_propertyName)
   {
      switch (p_propertyName)
      {
         // Returns the resolved owner without checking the parent role, unlike
         // getRunnableEntityModeAccessPointOwner234616127.
         case "runnableEntity_modeAccessPoint_Owner":
           java.lang.Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
         case "ident":
           java.lang.Object ident1558156239 = _ident1558156239;
           if (ident1558156239 instanceof MDFRamcProxy)
           {
             _ident1558156239 = ((MDFRamcProxy)ident1558156239).resolve(this, IDENT_RELATION_INFO);
             ident1558156239 = _ident1558156239;
           }
           return ident1558156239;
         case "modeGroup":
           java.lang.Object modeGroup1659183521 = _modeGroup1659183521;
           if (modeGroup1659183521 instanceof MDFRamcProxy)
           {
             _modeGroup1659183521 = ((MDFRamcProxy)modeGroup1659183521).resolve(this, MODE_GROUP_RELATION_INFO);
             modeGroup1659183521 = _modeGroup1659183521;
           }
           return modeGroup1659183521;
         case "variationPoint":
           java.lang.Object variationPoint231890478 = _variationPoint231890478;
           if (variationPoint231890478 instanceof MDFRamcProxy)
           {
             _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
             variationPoint231890478 = _variationPoint231890478;
           }
           return variationPoint231890478;
      }
      return super.mdfInternalGetValue(p_propertyName);
   }

   @Override
   public void cleanup()
   {
     // Detaches the owner first, then clears each child through its typed setter, so every removal
     // is unlinked, logged and reported before the superclass cleanup runs.
     setRunnableEntityModeAccessPointOwner234616127((MIRunnableEntity)null);
     setIdent1558156239((MIModeAccessPointIdent)null);
     setModeGroup1659183521((MIModeGroupInAtomicSwcInstanceRef)null);
     setVariationPoint231890478((MIVariationPoint)null);
     super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public java.lang.Object refGetValue(final RefObject feature)
   {
      // JMI-style access matched by qualified feature name. Only ident, modeGroup and the owner
      // are matched here; variationPoint and every other feature go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeAccessPoint", "ident"))
      {
         return getIdent();
       }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeAccessPoint", "modeGroup"))
      {
         return getModeGroup();
       }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeAccessPoint", "runnableEntity_modeAccessPoint_Owner"))
      {
         return getRunnableEntityModeAccessPointOwner();
       }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final java.lang.Object value)
   {
      // The value is cast without a type check, so a wrong type throws ClassCastException before
      // any change.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeAccessPoint", "ident"))
      {
         setIdent((MIModeAccessPointIdent)value);
       }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeAccessPoint", "modeGroup"))
      {
         setModeGroup((MIModeGroupInAtomicSwcInstanceRef)value);
       }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeAccessPoint", "runnableEntity_modeAccessPoint_Owner"))
      {
         setRunnableEntityModeAccessPointOwner((MIRunnableEntity)value);
       }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIModeAccessPoint> mdfGetClass()
   {
      // The metaclass proxy is looked up on the first call and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIModeAccessPointClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int propertyId, final java.lang.Object destination)
   {
      switch (propertyId)
      {
         // For the owner id the destination must be an MRunnableEntityImplHelper; its mode access
         // point list is returned. Other ids go to the superclass.
         case 234616127 :
            return ((MRunnableEntityImplHelper)destination).getModeAccessPoint1026714726();
         default:
            return super.internalGetOppositeCollection(propertyId, destination);
      }
   }

   @Override
   public ICloneResult<? extends MIModeAccessPoint> mdfClone(ICloneEnvironment environment)
   {
      // The superclass runs the clone. The result is wrapped without further checks.
      MIModeAccessPoint clone = (MIModeAccessPoint) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);

   }



   @Override
   public MIModeAccessPoint internalClone(CloneEnvironment cloneEnvironment)
   {
     // Set when reuse is refused but branching is allowed. The result is then registered at the
     // end as needing a branch instead of failing.
     boolean forceCheckout = false; 
     reloadIncompletelyLoadedArtefactsInCompositionTree();
     // Reuse is considered only when the destination package is not foreign. A non-reusable
     // artifact either switches to the branch path or throws UnsupportedOperationException naming
     // its UUID.
     if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
       if (!mdfIsReuseable()) {
         if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
           // If the following flag is set, we branch reuse, but we apply the branch at the end of the cloning process
          forceCheckout = true;
         }
        else { 
           throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
         } 
       }
       logArtifactReused(); 
     } 
     
    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // created.
    final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID(); 
    final MModeAccessPointImpl result = new MModeAccessPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is set only if the original has one. It is copied for a foreign destination with
    // preserveXMIIDs, and generated fresh in every other case.
    if (getXMIID() != null) { 
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(getXMIID());
      } else { 
        result.mdfGenXmiId();  
      }
    }
    result.mdfInternalSetUUID(uuid); 
    // Both maps are filled before attributes or children are cloned, so the clone methods below
    // can find an existing clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied with authority management disabled for the destination package. The
    // try-with-resources closes that scope again after the copy.
    if (cloneEnvironment._withAttributes){
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
      catch (Throwable e) {
        // Any failure, checked ones included, is rethrown unchanged through sneakyThrow.
        throw sneakyThrow(e);
      }
    } 
    // Children are not cloned here. cloneChildren does that separately through the clone
    // environment.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result; 
  }

   protected void cloneAttributes(final MModeAccessPointImpl destination, final CloneEnvironment cloneEnvironment)
   {
      // The superclass attribute copy runs with change documentation disabled, so copying
      // attributes leaves no change records in the destination package.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
      catch (Throwable e) {
         throw sneakyThrow(e);
      }
    }


    @Override
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject _clone ) 
    {
      // The superclass children come first. Each slot is then tested on the raw field, so an empty
      // relation is skipped without resolving anything.
      super.cloneChildren( cloneEnvironment, _clone);
      final MModeAccessPointImpl clone = (MModeAccessPointImpl) _clone;
      // if there are no children in containment structure --> avoid instantiation!
      if ( _ident1558156239 != null )
      {
         cloneIdent1558156239(clone, cloneEnvironment);
      }
      // if there are no children in containment structure --> avoid instantiation!
      if ( _modeGroup1659183521 != null )
      {
         cloneModeGroup1659183521(clone, cloneEnvironment);
      }
      // if there are no children in containment structure --> avoid instantiation!
      if ( _variationPoint231890478 != null )
      {
         cloneVariationPoint231890478(clone, cloneEnvironment);
      }
    }


    /************************************************************************
    *
    * cloneIdent
    *
    ***********************************************************************/
    private void cloneIdent1558156239(final MModeAccessPointImpl clone, final CloneEnvironment cloneEnvironment)
    {
      java.lang.Object tmpIdent = _ident1558156239;
      if (tmpIdent instanceof MDFRamcProxy)
      {
         tmpIdent = ((MDFRamcProxy)tmpIdent).resolve(this, IDENT_RELATION_INFO);
         _ident1558156239 = tmpIdent;
      }

      // An unreadable ident either ends this step silently, when the environment ignores invisible
      // children, or fails the whole clone with InvisibleChildrenException.
      if(_ident1558156239 instanceof MDFNoReadAccessProxy ||(_ident1558156239 instanceof MDFObject && !((MDFObject) _ident1558156239).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
           return;
        }
        throw new InvisibleChildrenException(this);
      }
      // assert containment structure (prevent side effect of "ident"-getter)
      if ( _ident1558156239 instanceof AbstractMDFObjectProxy ) {
        // handleProxy may replace the proxy with the real child. If a proxy is still there
        // afterwards, the child is skipped or UnresolvedProxyException is thrown.
        _ident1558156239 = handleProxy(_ident1558156239, "ident", "modeAccessPoint_ident_Owner");
        if (_ident1558156239 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }

        final MModeAccessPointIdentImplHelper mdfObjectToClone = (MModeAccessPointIdentImplHelper)_ident1558156239;

        // The environment decides whether this child is cloned at all; if it says no, the clone
        // keeps an empty ident slot.
        if (cloneEnvironment.doClone(mdfObjectToClone)){
          boolean isCloneExisting = true;
          // An existing clone is reused. Example: a child already cloned through another path is
          // found here, attached to this clone, and its own children are not cloned a second time.
          MIModeAccessPointIdent relationEndClone = (MIModeAccessPointIdent)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (relationEndClone == null){
            relationEndClone = mdfObjectToClone.internalClone(cloneEnvironment);
            isCloneExisting = false;
          }
          // Attached through the typed setter, so the cloned child gets the clone as owner along
          // with the usual logging.
          clone.setIdent1558156239(relationEndClone);

          // avoid recursion/deadlock: only clone if clone was created
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, relationEndClone);
          }
        }
    }

    /************************************************************************
    *
    * cloneModeGroup
    *
    ***********************************************************************/
    private void cloneModeGroup1659183521(final MModeAccessPointImpl clone, final CloneEnvironment cloneEnvironment)
    {
      java.lang.Object tmpModeGroup = _modeGroup1659183521;
      if (tmpModeGroup instanceof MDFRamcProxy)
      {
         tmpModeGroup = ((MDFRamcProxy)tmpModeGroup).resolve(this, MODE_GROUP_RELATION_INFO);
         _modeGroup1659183521 = tmpModeGroup;
      }

      // The same visibility and proxy rules as for ident, applied to the mode group.
      if(_modeGroup1659183521 instanceof MDFNoReadAccessProxy ||(_modeGroup1659183521 instanceof MDFObject && !((MDFObject) _modeGroup1659183521).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
           return;
        }
        throw new InvisibleChildrenException(this);
      }
      // assert containment structure (prevent side effect of "modeGroup"-getter)
      if ( _modeGroup1659183521 instanceof AbstractMDFObjectProxy ) {
        _modeGroup1659183521 = handleProxy(_modeGroup1659183521, "modeGroup", "modeAccessPoint_modeGroup_Owner");
        if (_modeGroup1659183521 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }

        final MModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MModeGroupInAtomicSwcInstanceRefImplHelper)_modeGroup1659183521;

        if (cloneEnvironment.doClone(mdfObjectToClone)){
          boolean isCloneExisting = true;
          MIModeGroupInAtomicSwcInstanceRef relationEndClone = (MIModeGroupInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (relationEndClone == null){
            relationEndClone = mdfObjectToClone.internalClone(cloneEnvironment);
            isCloneExisting = false;
          }
          clone.setModeGroup1659183521(relationEndClone);

          // avoid recursion/deadlock: only clone if clone was created
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, relationEndClone);
          }
        }
    }

    /************************************************************************
    *
    * cloneVariationPoint
    *
    ***********************************************************************/
    private void cloneVariationPoint231890478(final MModeAccessPointImpl clone, final CloneEnvironment cloneEnvironment)
    {
      java.lang.Object tmpVariationPoint = _variationPoint231890478;
      if (tmpVariationPoint instanceof MDFRamcProxy)
      {
         tmpVariationPoint = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
         _variationPoint231890478 = tmpVariationPoint;
      }

      // The same visibility and proxy rules, applied to the variation point.
      if(_variationPoint231890478 instanceof MDFNoReadAccessProxy ||(_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
           return;
        }
        throw new InvisibleChildrenException(this);
      }
      // assert containment structure (prevent side effect of "variationPoint"-getter)
      if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }

        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;

        if (cloneEnvironment.doClone(mdfObjectToClone)){
          boolean isCloneExisting = true;
          MIVariationPoint relationEndClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (relationEndClone == null){
            relationEndClone = mdfObjectToClone.internalClone(cloneEnvironment);
            isCloneExisting = false;
          }
          clone.setVariationPoint231890478(relationEndClone);

          // avoid recursion/deadlock: only clone if clone was created
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, relationEndClone);
          }
        }
    }




   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
     // add direct relations of this class for every given filtered kind

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      // Each requested kind is handled on its own. Kinds other than composite children and
      // composite parent add nothing here and go only to the superclass call after the loop.
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        // A child entry is added when its raw slot is non-null, or for all three when empty
        // relations are requested. The target comes from the typed getter and may be null for an
        // unreadable child.
        if (environment.isIncludeEmptyRelations() || _ident1558156239 != null) {
            mdfRelations.add(new MDFReferenceImpl(this,getIdent(), IDENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _modeGroup1659183521 != null) {
            mdfRelations.add(new MDFReferenceImpl(this,getModeGroup(), MODE_GROUP_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        }
        break;

        case COMPOSITEPARENT:
        // The parent entry needs the runnable-entity role, unless empty relations are requested;
        // in that case the getter may return null as the target.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,getRunnableEntityModeAccessPointOwner(), RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO));
        }
        break;

      }
    }
      // The superclass references are appended after this class's own entries.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

    // The same filtering as the public collector, but the targets come from the internal getters,
    // so proxies can be targets.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _ident1558156239 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalIdent1558156239(),IDENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _modeGroup1659183521 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeGroup1659183521(),MODE_GROUP_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
        }
        break;

        case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRunnableEntityModeAccessPointOwner234616127(),RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO));
        }
        break;

      }
    }

     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   @Override
   public boolean mdfHasChildren(String feature) {
      // Answers through the internal getters, so an unreadable child counts as absent. A name not
      // listed here goes to the superclass.
      if ("ident".equals(feature)) {
        return getInternalIdent1558156239() != null;
      }
      if ("modeGroup".equals(feature)) {
        return getInternalModeGroup1659183521() != null;
      }
      if ("variationPoint".equals(feature)) {
        return getInternalVariationPoint231890478() != null;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
    // True as soon as any of the three slots yields a readable value; otherwise the superclass
    // decides.
    if (getInternalIdent1558156239() != null) {
      return true;
    }
    if (getInternalModeGroup1659183521() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
      return super.mdfHasChildren();
   }



  @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, java.lang.Object> attributes)
   {
       super.mdfCollectAttributes(attributes);
   }


   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {

        // A RAMC proxy is resolved before writing, so the writer receives the loaded value. The
        // owner is not written here.
        java.lang.Object tmpIdent;
        tmpIdent = _ident1558156239;
        if (tmpIdent instanceof MDFRamcProxy)
        {
           _ident1558156239 = ((MDFRamcProxy)tmpIdent).resolve(this, IDENT_RELATION_INFO);
        }
        // The write order ident, modeGroup, variationPoint must match readRelations, which reads
        // the slots back in the same order.
        writer.writeSingleRelation(this, _ident1558156239);

        java.lang.Object tmpModeGroup;
        tmpModeGroup = _modeGroup1659183521;
        if (tmpModeGroup instanceof MDFRamcProxy)
        {
           _modeGroup1659183521 = ((MDFRamcProxy)tmpModeGroup).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _modeGroup1659183521);

        java.lang.Object tmpVariationPoint;
        tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy)
        {
           _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);

       super.writeRelations(writer);
    }


   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
        // The values read are stored raw, with no access check, logging, events or owner linking.
        _ident1558156239 = reader.readSingleRelation(this, IDENT_RELATION_INFO);

        _modeGroup1659183521 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);

        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
     }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer per child slot to the superclass size, then pads the total.
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ident
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // modeGroup
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage()
   {
    // A fixed base plus three pointers for ident, modeGroup and variationPoint.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ident, modeGroup, variationPoint
    return estimatedSize;
   }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is forwarded to the superclass. Any other marker name throws
    // IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

   /**
    * Rethrows the given throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
   {
      // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
      // unchanged. The declared return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

}
