/*
 * Implements a model element that is held as a component by a composition parent, owns two
 * single-valued composite children (a type reference and a variation point), and is the target of
 * a multivalued list of back-references. Each relation field can hold null, a lazily loaded
 * MDFRamcProxy placeholder, a foreign AbstractMDFObjectProxy or a real object, so every read path
 * first resolves a placeholder in place. Public setters keep both ends of a relation consistent by
 * calling the opposite side's internalRef/internalUnref helpers, and they record undo, change-log
 * and event entries only when needUndo, mdfNeedChangeLog and needEvent ask for them. The owner is
 * not a field of this class: it lives in the inherited _mdfElementOwner and counts only while
 * isCurrentParentRole confirms this parent role. Name-based, ID-based and reflective access,
 * cloning, serialization and memory sizing all dispatch over these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Implementation of interface MISwComponentPrototype.
 */
public class MSwComponentPrototypeImpl
      extends MAtpPrototypeImpl
   implements MISwComponentPrototype, MSwComponentPrototypeImplHelper, MHasVariationPointImplHelper
{
   /**
    * Reflective handles to the two setter overloads of the owner relation; logPropertySet receives
    * them so that undo can later call the right setter with the recorded value. The owner relation
    * has no field of its own and is stored in the inherited _mdfElementOwner.
    */
   private static final Method _compositionSwComponentType_component_Owner418255994_setMethod = mdfGetMethod1(MSwComponentPrototypeImpl.class, "setCompositionSwComponentTypeComponentOwner418255994", MICompositionSwComponentType.class);
   /**
    * Handle to the proxy overload, used when the previous or next owner is a foreign
    * AbstractMDFObjectProxy rather than a typed object.
    */
   private static final Method _compositionSwComponentType_component_Owner418255994_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeImpl.class, "setCompositionSwComponentTypeComponentOwner418255994", AbstractMDFObjectProxy.class);
   /**
    * Declared as Object because it holds null, an unresolved MDFRamcProxy, an
    * AbstractMDFObjectProxy or an MISwComponentTypeARRef; each access path resolves a placeholder
    * before using the value.
    */
   protected Object _type984532347;
   /**
    * Handles to the typed and proxy overloads of the type setter; the typed setter hands both to
    * logPropertySet when a proxy is being replaced by a typed value.
    */
   private static final Method _type984532347_setMethod = mdfGetMethod1(MSwComponentPrototypeImpl.class, "setType984532347", MISwComponentTypeARRef.class);
   private static final Method _type984532347_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeImpl.class, "setType984532347", AbstractMDFObjectProxy.class);
   /**
    * Stays null until mdfSetValueByID or readRelations installs the backing list; until then the
    * getter hands out a restricted wrapper. It may also hold a placeholder that is resolved under
    * a lock.
    */
   protected Object _swComponentPrototypeARRef_refTargets_Owner700527492 = null;
   /**
    * Same storage scheme as the type field: null, placeholder, proxy or a real MIVariationPoint
    * child.
    */
   protected Object _variationPoint231890478;
   /**
    * Typed and proxy setter handles for the variation point, used in the same way as the type
    * handles.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwComponentPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


   /**
    * Creates an empty element in the given outermost package; internalClone uses this form and
    * sets UUID and XMIID afterwards.
    */
   public MSwComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Passes the identifiers straight to the superclass instead of generating them.
    */
   public MSwComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super( outermostPackage, uuid, xmiid );
   }


   
   
   /**
    * Moves, rather than copies, this class's relations from srcarg onto this object after the
    * superclass has moved its own. Each relation is first cleared on the source and only then set
    * here, because a composite child has a single owner and setting first would leave it
    * registered under both objects. The back-reference list is snapshot into a HashSet before the
    * source list is cleared, because clearing would otherwise empty the data being copied; the
    * HashSet drops order and duplicates.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class metaClass)
   {
      super.mdfReplaceData(srcarg, metaClass);
      // Both tests must pass: srcarg must be an MISwComponentPrototype and metaClass must be that
      // interface or a subtype, so a call made for a supertype meta class skips these moves.
      if(srcarg instanceof MISwComponentPrototype && MISwComponentPrototype.class.isAssignableFrom(metaClass))
      {
        // The cast reaches the numbered accessors, which are declared on the helper interface
        // rather than on the public one.
        MSwComponentPrototypeImplHelper src = (MSwComponentPrototypeImplHelper)srcarg;
        MISwComponentTypeARRef t0 = src.getType984532347();
        if(t0 != null)
        {
          // Clearing the source first detaches the type child there, so the following setter
          // adopts a child without a competing owner.
          src.setType984532347(null);
          setType984532347(t0);
        }
        // Moving the owner goes through the typed setter, which adds this object to the owner's
        // component list; the source was already cleared, so it is no longer in that list.
        MICompositionSwComponentType swComponentPrototypeOwner = src.getCompositionSwComponentTypeComponentOwner418255994();
        if(swComponentPrototypeOwner != null)
        {
          // 1. step: break the relation for the source
          src.setCompositionSwComponentTypeComponentOwner418255994(null);
          //2. step: create the relation for the destination
          setCompositionSwComponentTypeComponentOwner418255994(swComponentPrototypeOwner);
        }
        // managed association -> move
        Collection<MISwComponentPrototypeARRef> manyAssociationCopy = new HashSet<MISwComponentPrototypeARRef>(src.getSwComponentPrototypeARRefRefTargetsOwner700527492());
        //1. step: break the relations for the source
        src.getSwComponentPrototypeARRefRefTargetsOwner700527492().clear();
        //2. step: create the relations for the destination
        collectionSetting(getSwComponentPrototypeARRefRefTargetsOwner700527492(), manyAssociationCopy);
      }
      // Checked independently of the block above, since the variation point comes from a separate
      // interface; it uses the same clear-then-set order.
      if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(metaClass))
      {
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
        MIVariationPoint t0 = src.getVariationPoint231890478();
        if(t0 != null)
        {
          src.setVariationPoint231890478(null);
          setVariationPoint231890478(t0);
        }
      }
   }


   /** reference getter for MOF1.4 protected compositionSwComponentTypeComponentOwner418255994 */
   public final MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner()
   {
      // Delegates to the numbered getter, so it gets the same role, placeholder and read-access
      // filtering.
      return getCompositionSwComponentTypeComponentOwner418255994();
   }
   /** reference setter for MOF1.4 protected compositionSwComponentTypeComponentOwner418255994 */
   public final void setCompositionSwComponentTypeComponentOwner(MICompositionSwComponentType value)
   {
      // Delegates to the typed setter, including its write-access check and its exception.
      setCompositionSwComponentTypeComponentOwner418255994(value);
   }


   /** reference getter for MOF1.4 protected compositionSwComponentTypeComponentOwner418255994 */
   @Override
   public final MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner418255994()
   {
      // Returns null in three cases: this object is held under another parent role (the shared
      // owner field then belongs to that role), there is no owner, or read access is denied. A
      // placeholder owner is replaced in place by its resolved value, so later calls skip
      // resolution.
      checkExists();
      // _mdfElementOwner is shared by every composite parent role of the element, so a non-null
      // owner only means something here when the current role is this relation.
      if( ! isCurrentParentRole( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ) )
      {
         return null;
      }
      if( _mdfElementOwner == null )
      {
         return null;
      }
      // Resolution writes back into the field; later calls then see the resolved owner without
      // going through the placeholder again.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      }

      // Passes true as the third argument, whereas the child getters pass isInScopeOrBoundary of
      // the target.
      if( !hasReadAccess( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner , true) )
      {
         return null;
      }
      return (MICompositionSwComponentType) _mdfElementOwner;
   }
   /** reference getter for MOF1.4 protected compositionSwComponentTypeComponentOwner418255994 */
   public final Object getInternalCompositionSwComponentTypeComponentOwner418255994()
   {
      // Same filtering as the typed getter but returns the raw Object without a cast, so a foreign
      // proxy owner can be handed out; mdfGetReferencesInternal and
      // internalCollectInternalMDFReferences rely on this variant.
      checkExists();
      if( ! isCurrentParentRole( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ) )
      {
         return null;
      }
      // Here resolution happens before the null test; a resolved placeholder that yields null
      // still returns null below.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
         return null;
      }

      if( !hasReadAccess( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner , true) )
      {
         return null;
      }
      return _mdfElementOwner;
   }


   /** reference setter for MOF1.4 protected compositionSwComponentTypeComponentOwner418255994 */
   public final void setCompositionSwComponentTypeComponentOwner418255994(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Setter for a foreign proxy owner: it checks no write access and touches no opposite
      // component list, since a proxy has no list here. If a real owner is present, it is first
      // detached through the typed setter with null, which removes this element from that owner's
      // list.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      }
      // The current owner counts only when this is the active parent role; otherwise it is treated
      // as absent for the comparison.
      Object tmpElementOwner = isCurrentParentRole( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
      // Identity comparison; setting the same proxy again records nothing.
      if( tmpElementOwner != mdfObjectProxy )
      {
         // Detaches a real owner first so that its component list no longer contains this element
         // before the proxy takes its place.
         if( _mdfElementOwner instanceof MDFObjectImpl )
         {
            setCompositionSwComponentTypeComponentOwner418255994 ( (MICompositionSwComponentType) null );
         }
         if( needUndo() )
         {
            // The recorded old value is null unless this role was current, matching what the
            // getter would have returned before the change.
            logPropertySet ( _compositionSwComponentType_component_Owner418255994_proxy_setMethod, isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
         }
         // Stores the proxy and marks this relation as the current parent role in one call.
         mdfSetElementOwner( mdfObjectProxy, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // Logs with a null old value; a real previous owner was already logged by the nested
            // typed call above.
            mdfChangeLogRelationSet(MICompositionSwComponentType.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An add event fires only for a ForeignOutermostProxy, not for other proxy kinds.
         if( needEvent() && ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy))
         {
            fireItemAdd( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /** reference setter for MOF1.4 protected compositionSwComponentTypeComponentOwner418255994 */
   @Override
   public void setCompositionSwComponentTypeComponentOwner418255994(MICompositionSwComponentType value)
   {
      // Public owner setter. After the write-access check, how the old owner is released depends
      // on what the field holds: a real owner in this role, a real owner in another role, or a
      // proxy. For a non-null value the field is not written here; adding this element to the new
      // owner's component list is the step that attaches it.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      }
      // Only the owner of this role takes part in the comparison, so an owner held under another
      // role never equals value and is always released.
      Object tmpElementOwner = isCurrentParentRole( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
      if( tmpElementOwner != value )
      {
         // The check runs before any state changes, so a refused call leaves the element untouched
         // and throws GUnauthorizedModelAccessException.
         if (!hasWriteAccess("compositionSwComponentType_component_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER", this);
         }
         // A real owner in this role is released by removing this element from its component list;
         // a real owner in another role is released through
         // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared directly with its own
         // logging.
         if (_mdfElementOwner instanceof MDFObject
                 && isCurrentParentRole( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO )) {
            ((MCompositionSwComponentTypeImplHelper)_mdfElementOwner).getComponent1571476622().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // Removes the current composite parent reference (artifact is not in the role of the composite parent)
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // Check if there is already a proxy for the same foreign outermost package.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               // Return without setting another proxy.
               return;
            }
            
            // The old proxy is kept before the field is cleared so that undo, change log, event
            // and touch logging can still refer to it.
            AbstractMDFObjectProxy oldMDFObject = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner ( null, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
            if( needUndo() )
            {
              // Both handles are passed: the proxy overload for restoring the old proxy and the
              // typed overload for the new value.
              logPropertySet ( _compositionSwComponentType_component_Owner418255994_proxy_setMethod, _compositionSwComponentType_component_Owner418255994_setMethod, oldMDFObject, value );
            }
            if (mdfNeedChangeLog()) {
               // Uses -1 as the placement because the owner side is single-valued.
               mdfChangeLogRelationRemove(MICompositionSwComponentType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), -1,  false);
            }
            // A remove event fires only when the released proxy is a ForeignOutermostProxy,
            // mirroring the add case in the proxy setter.
            if( needEvent() && ( (Object) oldMDFObject instanceof ForeignOutermostProxy))
            {
               fireItemRemove( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject) );
            }
            // Records that the old proxy was involved in this change, whether or not undo is
            // active.
            logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, oldMDFObject);
         }

         // With null, releasing the old owner is the whole effect.
         if( value != null )
         {
               ((MCompositionSwComponentTypeImplHelper)value).getComponent1571476622().add(this);
         }
      }
   }
   /** reference setter for MOF1.4 protected compositionSwComponentTypeComponentOwner418255994, used by the composite parent */
   @Override 
   public final void internalRefByCompositionSwComponentTypeComponentOwner418255994(MICompositionSwComponentType value)
   {
      // resolve ramc proxy to free outermost package
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         // Called from the parent side while it attaches this element, so no access checks run
         // here. A proxy owner is dropped first, with undo and touch logging, and then a real
         // previous owner loses this element from its component list. The old value is read only
         // after the proxy is cleared, so a proxy never appears as the old value in the change log
         // or the event.
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      }
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
            if( needUndo() )
            {
               logProxyReplaced("compositionSwComponentType_component_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            // Clearing the proxy before reading oldValue keeps the later cast in the getter from
            // seeing a proxy.
            mdfSetElementOwner ( null, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
         
      }
      MICompositionSwComponentType oldValue = getCompositionSwComponentTypeComponentOwner418255994();
      // Removes this element from the old owner's component list so it is not held by two parents
      // at once.
      if( getCompositionSwComponentTypeComponentOwner418255994() != null )
      {
            ((MCompositionSwComponentTypeImplHelper)getCompositionSwComponentTypeComponentOwner418255994()).getComponent1571476622().remove(this);      
      }
      // Stores the new owner and sets this relation as the current parent role.
      mdfSetElementOwner ( value, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // Passes true, as the other calls that come from the opposite end do, while the public
         // setters pass false.
         mdfChangeLogRelationSet(MICompositionSwComponentType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {

         firePropertySet( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, oldValue, value );
      }


   }
   /** reference remover for the composite parent */
   @Override 
   public final void internalUnrefByCompositionSwComponentTypeComponentOwner418255994(MICompositionSwComponentType value)
   {
      // resolve ramc proxy to free outermost package
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         // Called from the parent side when it drops this element: the owner field is cleared
         // whatever it holds, and then the change log and an old-to-null event are recorded.
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      }
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
            // A proxy owner is cleared before oldValue is read, so the logged old value is null in
            // that case.
            mdfSetElementOwner ( null, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      }
      // oldValue comes through the filtered getter, so an owner hidden by read access is logged
      // and reported as null.
      MICompositionSwComponentType oldValue = getCompositionSwComponentTypeComponentOwner418255994();
      mdfSetElementOwner ( null, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICompositionSwComponentType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, oldValue, null );
      }
   }


   /** reference getter for MOF1.4 protected type984532347 */
   public final MISwComponentTypeARRef getType()
   {
      // Delegates to the numbered getter, including its read-access filtering.
      return getType984532347();
   }
   /** reference setter for MOF1.4 protected type984532347 */
   public final void setType(MISwComponentTypeARRef value)
   {
      // Delegates to the typed setter and its write-access check.
      setType984532347(value);
   }


   /** reference getter for MOF1.4 protected type984532347 */
   @Override
   public final MISwComponentTypeARRef getType984532347()
   {
      // Null is tested before resolution, so an empty field costs no placeholder work. Read access
      // is checked with isInScopeOrBoundary of the child, and a refused read returns null as if
      // the child were absent.
      checkExists();
      if ( _type984532347 == null) {
         return null;
      }
      // Resolution replaces the placeholder in the field for all later calls.
      if (_type984532347 instanceof MDFRamcProxy) {
         _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
      }
      if( !hasReadAccess( TYPE_RELATION_INFO , _type984532347 , isInScopeOrBoundary( _type984532347 )) )
      {
         return null;
      }
      return (MISwComponentTypeARRef) _type984532347;
   }
   /** reference getter for MOF1.4 protected type984532347 */
   public final Object getInternalType984532347()
   {
      // Same as the typed getter but passes true for the scope argument and returns a proxy as it
      // stands instead of casting it.
      checkExists();
      if (_type984532347 instanceof MDFRamcProxy) {
         _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
      }
      if (_type984532347 == null) {
         return null;
      }

      if( !hasReadAccess( TYPE_RELATION_INFO , _type984532347 , true) )
      {
         return null;
      }
      return _type984532347;
   }


   /** reference setter for MOF1.4 protected type984532347 */
   public final void setType984532347(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a foreign proxy as the type child without a write-access check and without
      // notifying the opposite end. If a real child is present, it is first removed through the
      // typed setter with null, which unlinks it and logs its removal.
      if (_type984532347 instanceof MDFRamcProxy) {
         _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
      }
      // Identity comparison; storing the same proxy again has no effect.
      if( _type984532347 != mdfObjectProxy )
      {
         // Unlinks a real child first so that its owner back-reference is cleared before the proxy
         // replaces it.
         if( _type984532347 instanceof MDFObjectImpl )
         {
            setType984532347 ( (MISwComponentTypeARRef) null );
         }
         if( needUndo() )
         {
            // The undo entry holds the raw previous field value, which can only be null or a proxy
            // at this point because a real child was just removed.
            logPropertySet ( _type984532347_proxy_setMethod, _type984532347, mdfObjectProxy );
         }
         _type984532347 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            // Logs with a null old value; any real previous child was already logged by the nested
            // typed call.
            mdfChangeLogRelationSet(MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope bookkeeping runs only for a non-null proxy.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   /** reference setter for MOF1.4 protected type984532347 */
   @Override 
   public void setType984532347(MISwComponentTypeARRef value)
   {
      // Public setter for the type child. Inside one operation bracket it releases the old child
      // (real or proxy), prepares and links the new one, records undo, assigns the field, logs and
      // fires the event. The opposite end is updated before the field is assigned, and events fire
      // after it, so listeners see the new state.
      if (_type984532347 instanceof MDFRamcProxy) {
         _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
      }
      // Identity comparison; passing the current child again does nothing, not even the access
      // check.
      if( _type984532347 != value )
      {
         // Checked before the operation bracket opens, so a refused call starts no operation and
         // changes nothing.
         if( !hasWriteAccess( "type", value) )
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation TYPE", this );
         }


         // Opens the bracket that operationFinished in the finally block closes, even if a later
         // step throws; -1 marks a single-valued relation.
         operationStarted4Relation( "type", -1, _type984532347, value);
         try
         {



            if( value != null )
            {
               // The new child's outermost package is compared with this object's; what happens on
               // a mismatch is decided inside outermostPackageEquals.
               MDFOutermostPackage outermostPackageOfValue = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageOfValue, value);
            }


            // At most one of oldValue and oldMDFObject is non-null: a typed child goes to the
            // first, a proxy to the second, and both are null when the field is empty.
            MISwComponentTypeARRef oldValue = _type984532347 instanceof MISwComponentTypeARRef ? (MISwComponentTypeARRef) _type984532347 : null;
            AbstractMDFObjectProxy oldMDFObject = ( ( _type984532347 != null ) && ( _type984532347 instanceof AbstractMDFObjectProxy  )) ? (AbstractMDFObjectProxy)_type984532347 : null;




            // The old child is first told to drop its owner end, and then its element owner is
            // cleared if it still has one, so it leaves with no link back to this object.
            if( oldValue != null )
            {
               ((MSwComponentTypeARRefImplHelper)oldValue).internalUnrefBySwComponentPrototypeTypeOwner674180675(this);
               if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner ( null, null );
               }
            }
            // Writes one removal entry for whichever old form was present, the typed child or the
            // proxy.
            if (mdfNeedChangeLog()) {
               if (oldValue != null)
                  mdfChangeLogRelationSet(MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
               if (oldMDFObject != null)
                  mdfChangeLogRelationSet(MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false);
            }


            if (value != null)
            {
               // value is replaced by the prepared element, so every later step, including the
               // stored field, uses what mdfPrepareElementBeforeWithDeactivatedContainerSync
               // returned.
               value = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 984532347,  "type", 674180675, "swComponentPrototype_type_Owner");
               ((MSwComponentTypeARRefImplHelper)value).internalRefBySwComponentPrototypeTypeOwner674180675(this);
               ((MDFObjectImpl)value).mdfSetElementOwner ( this, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO );
            }



            // The undo entry is recorded against the proxy overload when a proxy is replaced and
            // against the typed overload otherwise, so undo restores the right kind of value.
            if( needUndo() )
            {
               if (oldMDFObject != null) {
                  logPropertySet ( _type984532347_proxy_setMethod, _type984532347_setMethod, oldMDFObject, value);
               }
               else {
                  logPropertySet ( _type984532347_setMethod, oldValue, value);
               }
            }


            // Logs that the replaced proxy was involved, whether or not undo is active.
            if (oldMDFObject != null) {
               logProxyTouched(TYPE_RELATION_INFO, oldMDFObject);
            }

            // Assigned only after the old child is unlinked and the new one is linked, so both
            // ends agree once the field changes.
            _type984532347 = value;

            // A change entry is written only for a non-null new value; removing a child is already
            // covered by the entries at the start.
            if ((value != null)&&( mdfNeedChangeLog() )) {
               mdfChangeLogRelationSet(MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // Fires with the typed old value, which is null when the replaced child was a proxy.
            if( needEvent() )
            {
               firePropertySet ( TYPE_RELATION_INFO , oldValue, value);


            }
            // Scope bookkeeping goes to the added case for a new child and otherwise to the
            // removed case with the old typed child.
            if( value != null )
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false);
            }

         } finally {
            // Closes the operation opened above on both normal and exceptional exit.
            operationFinished ();
         }
      }
   }
   /** reference setter used by the composite child */
   @Override 
   public final void internalRefByType984532347(MISwComponentTypeARRef value)
   {
      // Called from the child side when it names this object as its owner. After the reuse,
      // relation-access and write-access checks, a proxy child is dropped with touch logging only,
      // the current real child is told to clear its owner, and the prepared value is stored,
      // logged, announced and given this object as element owner.
      checkForReuseInHierarchy(value);
      if (_type984532347 instanceof MDFRamcProxy) {
         _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
      }
      // Access for the relation is checked against the current and the new child before anything
      // changes.
      mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type984532347, value);


      if( !hasWriteAccess( "type", value) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation TYPE", this );
      }
      // Clearing a proxy here keeps the cast below from seeing a proxy: after this block the field
      // is null or a typed child.
      if( _type984532347 instanceof AbstractMDFObjectProxy)
      {
            logProxyTouched(TYPE_RELATION_INFO,(AbstractMDFObjectProxy) _type984532347);
            _type984532347 = null;
      }
      {



         // When value is already the child, nothing below runs.
         if (_type984532347 != value) {
         // Holds the current child before it is replaced, despite its name; it is the old value
         // for the change log and the event.
         MISwComponentTypeARRef currentParent = (MISwComponentTypeARRef) _type984532347;
         if (currentParent != null) {
            ((MSwComponentTypeARRefImplHelper)currentParent).setSwComponentPrototypeTypeOwner674180675( null );
         }


         // prepare the element before the reference is assigned
         if(value != null) {
            // As in the public setter, the prepared element replaces value and is what gets
            // stored.
            value = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 984532347,  "type", 674180675, "swComponentPrototype_type_Owner");
         }


         // Stored before the event so listeners read the new child.
         _type984532347 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentParent), getMDFObjectOrCreateProxyMDFObject(value), true);
         }


         if( needEvent() )
         {
            firePropertySet( TYPE_RELATION_INFO, currentParent, value );
         }
         ((MDFObjectImpl)value).mdfSetElementOwner ( this, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO );
         }
      }
   }
   
   
   /** reference remover used by the composite child */
   @Override
   public final void internalUnrefByType984532347(MISwComponentTypeARRef value)
   {
      // Called from the child side when it leaves this object. After the access checks, a proxy
      // child is discarded, the leaving child's element owner is cleared if set, the field becomes
      // null, and the change is logged and announced with the previous typed child as the old
      // value.
      if (_type984532347 instanceof MDFRamcProxy) {
         _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type984532347, value);
      if( !hasWriteAccess( "type", value) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation TYPE", this );
      }


      // Clearing a proxy first keeps the cast on the next line from seeing a proxy; the old value
      // is then null.
      if( _type984532347 instanceof AbstractMDFObjectProxy )
      {
            _type984532347 = null;
      }
      MISwComponentTypeARRef currentParent = (MISwComponentTypeARRef) _type984532347;

      // value is dereferenced here, so callers pass the child that is leaving, not null.
      if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)value).mdfSetElementOwner ( null, null );
      }

      _type984532347 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentParent), null, true);
      }
      firePropertySet (TYPE_RELATION_INFO , currentParent, null );
   }




   /** Composition-Parent for multivalued reference getter for MOF1.4 protected swComponentPrototypeARRef_refTargets_Owner700527492 */
   public final Collection<MISwComponentPrototypeARRef> getSwComponentPrototypeARRefRefTargetsOwner()
   {
      // Returns the same list or wrapper as the numbered getter.
      return getSwComponentPrototypeARRefRefTargetsOwner700527492();
   }
   /** Composition-Parent for multivalued reference add method for MOF1.4 protected swComponentPrototypeARRef_refTargets_Owner700527492 */
   public final void addSwComponentPrototypeARRef_refTargets_Owner700527492(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Goes through the list's add, so canBeElementAdded lets the proxy through without the
      // duplicate and type checks and elementAdded records it without an opposite-end call.
      getSwComponentPrototypeARRefRefTargetsOwner700527492().add( mdfObjectProxy );
   }
   /** Composition-Parent for multivalued reference getter for MOF1.4 protected swComponentPrototypeARRef_refTargets_Owner700527492 */
   @Override 
   public final MDFListImpl getSwComponentPrototypeARRefRefTargetsOwner700527492()
   {
      // While no backing list is installed, each call returns a new MDFRamcProxy-free
      // MDFRestrictedFeatureListWrapper after checking that this object exists. Once
      // mdfSetValueByID or readRelations has filled the field, the resolved list itself is
      // returned after checkExistsShadowDelegate.
      if( _swComponentPrototypeARRef_refTargets_Owner700527492 == null )
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );

         return new MDFRestrictedFeatureListWrapper(this, SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedSwComponentPrototypeARRefRefTargetsOwner700527492();
   }

   /**
    * Double-checked resolution: the second instanceof test inside the lock lets only the first
    * thread resolve the placeholder, while a thread that waited finds the list already stored. The
    * lock object is the placeholder itself, so once it is resolved later callers skip the lock.
    */
   public final MDFListImpl resolvedSwComponentPrototypeARRefRefTargetsOwner700527492()
   {
      if( _swComponentPrototypeARRef_refTargets_Owner700527492 instanceof MDFRamcProxy)
      {
         synchronized (_swComponentPrototypeARRef_refTargets_Owner700527492) {
            if( _swComponentPrototypeARRef_refTargets_Owner700527492 instanceof MDFRamcProxy)
            {
               _swComponentPrototypeARRef_refTargets_Owner700527492 =  ((MDFRamcProxy)_swComponentPrototypeARRef_refTargets_Owner700527492).resolve(this, SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }

      // After resolution the field is the backing list, or null if none was installed, in which
      // case null is returned.
      return (MDFListImpl)_swComponentPrototypeARRef_refTargets_Owner700527492;

   }

   /** Composition-Parent for multivalued reference setter for MOF1.4 protected swComponentPrototypeARRef_refTargets_Owner700527492, doesn't perform any listener notifications */
   @Override 
   public final void internalRefBySwComponentPrototypeARRefRefTargetsOwner700527492(MISwComponentPrototypeARRef value)
   {
   // Adds without the listener notifications of add; the element's own side is updated by its
   // caller.
   MDFListImpl theList = getSwComponentPrototypeARRefRefTargetsOwner700527492();

    theList.internalAdd(value);
   }
   
   /** Composition-Parent for multivalued reference setter for protected swComponentPrototypeARRef_refTargets_Owner700527492, doesn't perform any listener notifications */
   @Override 
   public final void internalUnrefBySwComponentPrototypeARRefRefTargetsOwner700527492(MISwComponentPrototypeARRef  value)
   {
    // Removes without notifications, the counterpart of the internal add above.
    getSwComponentPrototypeARRefRefTargetsOwner700527492().internalRemove(value);
   }


   /** reference getter for MOF1.4 protected variationPoint231890478 */
   public final MIVariationPoint getVariationPoint()
   {
      // Delegates to the numbered getter and its read-access filtering.
      return getVariationPoint231890478();
   }
   /** reference setter for MOF1.4 protected variationPoint231890478 */
   public final void setVariationPoint(MIVariationPoint value)
   {
      // Delegates to the typed setter and its write-access check.
      setVariationPoint231890478(value);
   }


   /** reference getter for MOF1.4 protected variationPoint231890478 */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      // Same steps as the type getter: null first, then resolution in place, then a read check
      // with isInScopeOrBoundary of the child, with null when refused.
      checkExists();
      if ( _variationPoint231890478 == null) {
         return null;
      }
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if( !hasReadAccess( VARIATION_POINT_RELATION_INFO , _variationPoint231890478 , isInScopeOrBoundary( _variationPoint231890478 )) )
      {
         return null;
      }
      return (MIVariationPoint) _variationPoint231890478;
   }
   /** reference getter for MOF1.4 protected variationPoint231890478 */
   public final Object getInternalVariationPoint231890478()
   {
      // Passes true for the scope argument and returns a proxy child as it stands; used by the
      // internal reference and content collectors.
      checkExists();
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == null) {
         return null;
      }

      if( !hasReadAccess( VARIATION_POINT_RELATION_INFO , _variationPoint231890478 , true) )
      {
         return null;
      }
      return _variationPoint231890478;
   }


   /** reference setter for MOF1.4 protected variationPoint231890478 */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy setter for the variation point: no write check and no opposite-end update. A real
      // child is first removed through the typed setter with null, then the proxy is stored and
      // logged with a null old value.
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if( _variationPoint231890478 != mdfObjectProxy )
      {
         // Unlinks a real child first so its owner back-reference is cleared before the proxy
         // replaces it.
         if( _variationPoint231890478 instanceof MDFObjectImpl )
         {
            setVariationPoint231890478 ( (MIVariationPoint) null );
         }
         if( needUndo() )
         {
            // The recorded old value can only be null or a proxy here because a real child was
            // just removed.
            logPropertySet ( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   /** reference setter for MOF1.4 protected variationPoint231890478 */
   @Override 
   public void setVariationPoint231890478(MIVariationPoint value)
   {
      // Public setter for the variation point, following the same order as the type setter:
      // checks, operation bracket, release of the old child, preparation and linking of the new
      // one, undo, field assignment, change log, event and scope bookkeeping.
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if( _variationPoint231890478 != value )
      {
         // Checked before the operation bracket opens, so a refused call changes nothing.
         if( !hasWriteAccess( "variationPoint", value) )
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
         }


         // Opens the operation closed in the finally block; -1 marks a single-valued relation.
         operationStarted4Relation( "variationPoint", -1, _variationPoint231890478, value);
         try
         {



            if( value != null )
            {
               MDFOutermostPackage outermostPackageOfValue = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageOfValue, value);
            }


            // At most one of these is non-null: the typed old child or the old proxy.
            MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
            AbstractMDFObjectProxy oldMDFObject = ( ( _variationPoint231890478 != null ) && ( _variationPoint231890478 instanceof AbstractMDFObjectProxy  )) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;




            // The old child drops its owner end first and then loses its element owner if one is
            // set.
            if( oldValue != null )
            {
               ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner ( null, null );
               }
            }
            if (mdfNeedChangeLog()) {
               if (oldValue != null)
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
               if (oldMDFObject != null)
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false);
            }


            if (value != null)
            {
               // The prepared element replaces value and is what the field and the opposite end
               // receive.
               value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,  "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)value).mdfSetElementOwner ( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }



            // Chooses the proxy or typed undo form depending on what is being replaced.
            if( needUndo() )
            {
               if (oldMDFObject != null) {
                  logPropertySet ( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldMDFObject, value);
               }
               else {
                  logPropertySet ( _variationPoint231890478_setMethod, oldValue, value);
               }
            }


            if (oldMDFObject != null) {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldMDFObject);
            }

            // Assigned after both ends are linked and before the event, so listeners see a
            // consistent pair.
            _variationPoint231890478 = value;

            // Only a non-null new value gets this entry; removal was logged earlier.
            if ((value != null)&&( mdfNeedChangeLog() )) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if( needEvent() )
            {
               firePropertySet ( VARIATION_POINT_RELATION_INFO , oldValue, value);


            }
            // Added-case bookkeeping for a new child, removed-case for the old typed child
            // otherwise.
            if( value != null )
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false);
            }

         } finally {
            // Closes the operation on both normal and exceptional exit.
            operationFinished ();
         }
      }
   }
   /** reference setter used by the composite child */
   @Override 
   public final void internalRefByVariationPoint231890478(MIVariationPoint value)
   {
      // Called from the child side when it attaches to this object. A proxy child is dropped with
      // touch logging, a different current child is told to clear its owner, and the prepared
      // value is stored, logged, announced and given this object as element owner.
      checkForReuseInHierarchy(value);
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);


      if( !hasWriteAccess( "variationPoint", value) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
      // Clearing a proxy keeps the cast to MIVariationPoint below from seeing a proxy.
      if( _variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
            logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
      }
      {



         // Nothing below runs when value is already the child.
         if (_variationPoint231890478 != value) {
         MIVariationPoint currentParent = (MIVariationPoint) _variationPoint231890478;
         if (currentParent != null) {
            ((MVariationPointImplHelper)currentParent).setHasVariationPointVariationPointOwner1266921838( null );
         }


         // prepare the element before the reference is assigned
         if(value != null) {
            // The prepared element replaces value and is the one stored.
            value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,  "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }


         _variationPoint231890478 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentParent), getMDFObjectOrCreateProxyMDFObject(value), true);
         }


         if( needEvent() )
         {
            firePropertySet( VARIATION_POINT_RELATION_INFO, currentParent, value );
         }
         ((MDFObjectImpl)value).mdfSetElementOwner ( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
         }
      }
   }
   
   
   /** reference remover used by the composite child */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
   {
      // Called from the child side when it leaves. A proxy child is discarded, the leaving child's
      // element owner is cleared if set, the field becomes null, and the change is logged and
      // announced.
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if( !hasWriteAccess( "variationPoint", value) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }


      // A proxy is cleared first so the next cast sees only null or a typed child.
      if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
      {
            _variationPoint231890478 = null;
      }
      MIVariationPoint currentParent = (MIVariationPoint) _variationPoint231890478;

      // value is dereferenced, so callers pass the leaving child, not null.
      if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)value).mdfSetElementOwner ( null, null );
      }

      _variationPoint231890478 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentParent), null, true);
      }
      firePropertySet (VARIATION_POINT_RELATION_INFO , currentParent, null );
   }



   /**
    * Adds both children through the read-filtered getters; absent or hidden children come back as
    * null. A Set holds at most one null, so the single remove(null) clears both: with no type and
    * a hidden variation point, two null adds leave one null, and it is removed.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public Set mdfGetElementContents()
   {
     Set ret = super.mdfGetElementContents();
     ret.add(getType984532347());
     ret.add(getVariationPoint231890478());
     ret.remove(null);
     return ret;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
     // Resolves placeholders and passes the raw fields to mdfInternalAddLoadedArtifact, with no
     // read-access filtering; nulls are removed at the end as above.
     Set ret = super.mdfGetLoadedElementContents();
     if (_type984532347 instanceof MDFRamcProxy) {
        _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
     }
     mdfInternalAddLoadedArtifact(_type984532347, ret);
     if (_variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
     }
     mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
     ret.remove(null);
     return ret;
   }

   @SuppressWarnings("rawtypes")
   @Override
   public Set mdfGetInternalElementContents()
   {
     // Uses the internal getters, so proxy children appear in the result where the typed getters
     // would filter.
     Set ret = super.mdfGetInternalElementContents();
     ret.add(getInternalType984532347());
     ret.add(getInternalVariationPoint231890478());
     ret.remove(null);
     return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
     // A true result from the superclass short-circuits. Otherwise a child counts as invisible
     // when it is an MDFNoReadAccessProxy or a real object whose hasReadAccess is false. The first
     // resolveRamcProxy call writes the resolved value back into the field, so the repeated calls
     // in each condition find it already resolved.
     boolean ret = super.mdfContainsInvisbleElementContents();
     if (ret) {
        return ret;
     }
     if (resolveRamcProxy(984532347) instanceof MDFNoReadAccessProxy
            || resolveRamcProxy(984532347) instanceof MDFObject && !((MDFObject)resolveRamcProxy(984532347)).hasReadAccess()) {
        return true;
     }
     if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
            || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
        return true;
     }
     return false;
   }



/**
 * The getter for the corresponding interface class.
 */
   @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the interface this implementation stands for.
    return MISwComponentPrototype.class ;
  }


   /**
    * Removes all model references from this object.
    */
   @Override
   public void detachModelReferences()
   {
      // Nulls the fields directly instead of calling setters, so no placeholder is resolved, no
      // opposite end is updated and nothing is logged; the owner field is left to the superclass.
      _type984532347 = null;
      // avoid resolving proxy -> set it to null instead of doing the delegation
      _swComponentPrototypeARRef_refTargets_Owner700527492 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Clears the model references of this object; a loaded relation list only has its delegate cleared.
    */
   @Override
   public void clearModelReferences()
   {
      // Unlike detachModelReferences, an installed list object is kept and only its contents are
      // cleared, so holders of that list still see the same instance; a placeholder or null is
      // just set to null.
      _type984532347 = null;
      // avoid resolving proxy -> set it to null instead of doing the delegation
      if ( _swComponentPrototypeARRef_refTargets_Owner700527492 instanceof MDFListImpl) {
         ((MDFListImpl)_swComponentPrototypeARRef_refTargets_Owner700527492).internalClearDelegate();
      }
      else {
         _swComponentPrototypeARRef_refTargets_Owner700527492 = null;
      }
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * Internal call after an element has been added; records the change log and fires the event.
    */
   @Override
   public void internalElementAdded(MDFListImpl collection, int collId, Object element)
   {
      // Records a list addition already made by the caller: the collection ID chooses the
      // relation, the change log entry carries true as the calls from the opposite end do, and an
      // add event may follow. Both flags are read once, and when neither is needed nothing runs,
      // not even the superclass fallback for unknown IDs.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // The case labels match the numeric suffixes of this class's relation fields; any other
         // ID belongs to a superclass.
         switch( collId )
         {
            case 231890478:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent) {
                  fireItemAdd( VARIATION_POINT_RELATION_INFO, element );
               }
               break;
            }
            case 418255994:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MICompositionSwComponentType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent) {
                  fireItemAdd( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, element );
               }
               break;
            }
            case 700527492:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent) {
                  fireItemAdd( SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
               }
               break;
            }
            case 984532347:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (needEvent) {
                  fireItemAdd( TYPE_RELATION_INFO, element );
               }
               break;
            }
            default:
            {
               super.internalElementAdded(collection, collId, element);
               break;
            }
         }
      }
   }

   /**
    * Internal call after an element has been removed; records the change log and fires the event.
    */
   @Override
   public void internalElementRemoved(MDFListImpl collection, int collId, Object element, int placement)
   {
      // Records a removal already made by the caller, in the same form as internalElementAdded;
      // list relations pass the removal placement, the owner relation passes -1.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch( collId )
         {
            case 231890478:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), placement, true);
               }
               if (needEvent) {
                  fireItemRemove( VARIATION_POINT_RELATION_INFO, element );
               }
               break;
            }
            case 418255994:
            {
               if (needChangeLog) {
                  // Uses -1 for the single-valued owner side instead of the given placement.
                  mdfChangeLogRelationRemove(MICompositionSwComponentType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
               }
               if (needEvent) {
                  fireItemRemove( COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, element );
               }
               break;
            }
            case 700527492:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), placement, true);
               }
               if (needEvent) {
                  fireItemRemove( SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
               }
               break;
            }
            case 984532347:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), placement, true);
               }
               if (needEvent) {
                  fireItemRemove( TYPE_RELATION_INFO, element );
               }
               break;
            }
            default:
            {
               super.internalElementRemoved(collection, collId, element, placement);
               break;
            }
         }
      }
   }

   /**
    * Internal call before an element is added; checks for null, the outermost package, duplicates and the element type.
    */
   @Override
   public void canBeElementAdded(MDFListImpl collection, int collId, Object element, int placement, boolean checkUBoundConstraint)
   {
      // Vets an element before it joins the back-reference list; other lists go to the superclass.
      // Null throws NullPointerException and proxies pass unchecked. A real element is checked for
      // its outermost package, then for duplicates, then for type, so adding the same reference a
      // second time throws DuplicateException before the type check is reached.
      switch( collId )
      {

         case 700527492:
         {
            // Null is refused before any cast, so a null element never reaches the outermost
            // package call.
            if (element == null) {throw new NullPointerException();}

            // A proxy skips the package, duplicate and type checks below.
            if( element instanceof AbstractMDFObjectProxy )
            {
               break;
            }
            boolean isInstanceof = element instanceof MDFObjectImpl;  
            // test for outermost package other than this             
            MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, element);
            // contains compares with the current list, so each target can occur at most once in
            // the list.
            if (collection.contains(element)) {
               throw new DuplicateException(element, this);
            }
            // Only MISwComponentPrototypeARRef elements may join this list; anything else throws
            // TypeMismatchException.
            if ( ! ( element instanceof MISwComponentPrototypeARRef ) )
            {
               throw new TypeMismatchException(element, MISwComponentPrototypeARRef.class, this);
            }
            break;
         }


         default:
         {
            super.canBeElementAdded(collection, collId, element, placement, checkUBoundConstraint);
            break;
         }
      }
   }

   /**
    * The back-reference list imposes no removal checks of its own; other lists defer to the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl collection, final int collId, final Object element, final int placement)
   {
      switch( collId )
      {

         case 700527492:
         {
            boolean isInstanceof = element instanceof MDFObjectImpl;  
            break;
         }


         default:
         {
            super.canBeElementRemoved(collection, collId, element, placement);
            break;
         }
      }
   }

   /** Internal call. Called after an element has been added.
    * Note: The element can be a foreign outermost proxy.
    */
   @Override
   public void elementAdded(final MDFListImpl collection, final int collId, final int placement, final Object element)
   {
      // Called after an element joined the back-reference list. A real element is told to add its
      // reverse end, then undo, change log and add event are recorded. A proxy gets undo and
      // change log only, with no reverse end and no event. Both paths end with scope bookkeeping.
      switch( collId )
      {


         case 700527492:
         {
            if (!(element instanceof AbstractMDFObjectProxy)) {
            
               ((MSwComponentPrototypeARRefImplHelper)element).internalRefByRefTargets857738294(this);
               if( needUndo() )  
               { 
                  // Records the add with the add and remove handles and the placement, so undo
                  // removes the element from the same slot.
                  logItemAddAt ( getSwComponentPrototypeARRefRefTargetsOwner700527492(), this._addAtMethod, this._removeAtMethod, (MDFObject) element, placement );
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
               }
               if( needEvent() )
               {
                  fireItemAdd( SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
               }
            } else {
               if (needUndo())
               {
                  // The proxy path records the same undo entry, so undoing removes the proxy from
                  // the list too.
                  logItemAddAt ( getSwComponentPrototypeARRefRefTargetsOwner700527492(), this._addAtMethod, this._removeAtMethod, element, placement );
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
               }
            }
            // Runs for both real elements and proxies.
            mdfInternalUpdateScopeFlagAddedCase( element, false, false, false, false);

            break;
         }


         default:
         {
            super.elementAdded(collection, collId, placement, element);
         }
         break;
      }
   }

   @Override
   public void elementRemoved(final MDFListImpl collection, final int collId, final int placement, final Object element)
   {
      // Called after an element left the back-reference list. A real element is told to drop its
      // reverse end and undo, change log and remove event are recorded; a proxy gets undo, change
      // log and touch logging but no event. Scope bookkeeping runs for both.
      switch( collId )
      {


         case 700527492:
         {
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               ((MSwComponentPrototypeARRefImplHelper)element).internalUnrefByRefTargets857738294(this);
               if( needUndo() )  
               { 
                  // The handles are swapped relative to elementAdded, so undo re-inserts the
                  // element at its old placement.
                  logItemRemoveAt ( getSwComponentPrototypeARRefRefTargetsOwner700527492(), this._removeAtMethod, this._addAtMethod, element, placement );
               } 
               
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1,  false);
               }
               if( needEvent() )
               {
                  fireItemRemove ( SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
               }
            } else {
               
               if( needUndo() )  
               { 
                  logItemRemoveAt ( getSwComponentPrototypeARRefRefTargetsOwner700527492(), this._removeAtMethod, this._addAtMethod, element, placement );
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1,  false);
               }
               // Records that the removed proxy was involved in this change.
               logProxyTouched(SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)element);
            }
            mdfInternalUpdateScopeFlagRemovedCase( element, false, false, false, false);

            break;
         }


         default:
         {
            super.elementRemoved(collection, collId, placement, element);
         }
         break;
      }

   }


   /**
    * Sets a feature by name over this class's and inherited features. The switch branches on the
    * name's hash code and equals confirms it, so a name that only shares the hash breaks out to
    * IllegalArgumentException. Single-valued relations pick the proxy overload for an
    * AbstractMDFObjectProxy and the typed setter otherwise; list features go through
    * collectionSetting with value cast to Collection.
    */
   public void mdfSetValue(String featureName, Object value)
   {
     switch (featureName.hashCode())
     {
       case -2074601689:
         // A hash match with a different name breaks out of the switch and ends in
         // IllegalArgumentException.
         if (!featureName.equals("longName")) break;
           // A proxy goes to the proxy overload, which skips the write-access check of the typed
           // setter.
           if (value instanceof AbstractMDFObjectProxy){
              this.setLongName1375139798( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setLongName((MIMultilanguageLongName) value);
           }
           return;

       case -1966651764:
         if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
           // collectionSetting receives the live list, and value must be a Collection or the cast
           // throws ClassCastException.
           collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
           return;

       case -1861645287:
         if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
           collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
           return;

       case -1555043537:
         if (!featureName.equals("annotation")) break;
           collectionSetting(this.getAnnotation1180231510(), (Collection)value);
           return;

       case -1065549691:
         if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
           collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection)value);
           return;

       case -539388069:
         // The owner relation routes through the same two setters as elsewhere, so a typed owner
         // ends up in its component list.
         if (!featureName.equals("compositionSwComponentType_component_Owner")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setCompositionSwComponentTypeComponentOwner418255994( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setCompositionSwComponentTypeComponentOwner((MICompositionSwComponentType) value);
           }
           return;

       case -136644330:
         if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
           collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
           return;

       case 2616251:
         if (!featureName.equals("UUID")) break;
           // Plain String attributes are cast and passed to their setters; a non-String value
           // throws ClassCastException.
           this.setUUID((String) value);
           return;

       case 3079825:
         if (!featureName.equals("desc")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setDesc1285845138( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setDesc((MIMultiLanguageOverviewParagraph) value);
           }
           return;

       case 3373707:
         if (!featureName.equals("name")) break;
           this.setName((String) value);
           return;

       case 3575610:
         // A typed value goes through setType and its write check, a proxy through the unchecked
         // proxy overload.
         if (!featureName.equals("type")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setType984532347( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setType((MISwComponentTypeARRef) value);
           }
           return;

       case 21374873:
         if (!featureName.equals("adminData")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setAdminData1978007235( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setAdminData((MIAdminData) value);
           }
           return;

       case 50511102:
         if (!featureName.equals("category")) break;
           this.setCategory((String) value);
           return;

       case 55126294:
         if (!featureName.equals("timestamp")) break;
           this.setTimestamp((String) value);
           return;

       case 83636239:
         if (!featureName.equals("XMIID")) break;
           this.setXMIID((String) value);
           return;

       case 85923645:
         // Same proxy-or-typed split as for the type child.
         if (!featureName.equals("variationPoint")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setVariationPoint231890478( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setVariationPoint((MIVariationPoint) value);
           }
           return;

       case 111641559:
         if (!featureName.equals("uuid2")) break;
           this.setUuid2((String) value);
           return;

       case 579802052:
         if (!featureName.equals("nameUniquenessSuffix")) break;
           this.setNameUniquenessSuffix((String) value);
           return;

       case 704630953:
         if (!featureName.equals("swComponentPrototypeARRef_refTargets_Owner")) break;
           // Replaces the back-reference list contents through collectionSetting and the list's
           // add and remove checks.
           collectionSetting(this.getSwComponentPrototypeARRefRefTargetsOwner700527492(), (Collection)value);
           return;

       case 1536908355:
         if (!featureName.equals("checksum")) break;
           this.setChecksum((String) value);
           return;

       case 1539594266:
         if (!featureName.equals("introduction")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setIntroduction105986771( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setIntroduction((MIDocumentationBlock) value);
           }
           return;

       case 1684079767:
         if (!featureName.equals("shortNameFragment")) break;
           collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
           return;

     }
     // Reached for any name that no case matches, including an exact hash match whose text
     // differs.
     throw new java.lang.IllegalArgumentException(featureName);
   }

   /**
    * Same dispatch table and effects as mdfSetValue, case by case.
    */
   public void mdfSetValueObject(String featureName, Object value)
   {
     switch (featureName.hashCode())
     {
       case -2074601689:
         if (!featureName.equals("longName")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setLongName1375139798( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setLongName((MIMultilanguageLongName) value);
           }
           return;

       case -1966651764:
         if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
           collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
           return;

       case -1861645287:
         if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
           collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
           return;

       case -1555043537:
         if (!featureName.equals("annotation")) break;
           collectionSetting(this.getAnnotation1180231510(), (Collection)value);
           return;

       case -1065549691:
         if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
           collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection)value);
           return;

       case -539388069:
         if (!featureName.equals("compositionSwComponentType_component_Owner")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setCompositionSwComponentTypeComponentOwner418255994( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setCompositionSwComponentTypeComponentOwner((MICompositionSwComponentType) value);
           }
           return;

       case -136644330:
         if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
           collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
           return;

       case 2616251:
         if (!featureName.equals("UUID")) break;
           this.setUUID((String) value);
           return;

       case 3079825:
         if (!featureName.equals("desc")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setDesc1285845138( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setDesc((MIMultiLanguageOverviewParagraph) value);
           }
           return;

       case 3373707:
         if (!featureName.equals("name")) break;
           this.setName((String) value);
           return;

       case 3575610:
         if (!featureName.equals("type")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setType984532347( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setType((MISwComponentTypeARRef) value);
           }
           return;

       case 21374873:
         if (!featureName.equals("adminData")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setAdminData1978007235( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setAdminData((MIAdminData) value);
           }
           return;

       case 50511102:
         if (!featureName.equals("category")) break;
           this.setCategory((String) value);
           return;

       case 55126294:
         if (!featureName.equals("timestamp")) break;
           this.setTimestamp((String) value);
           return;

       case 83636239:
         if (!featureName.equals("XMIID")) break;
           this.setXMIID((String) value);
           return;

       case 85923645:
         if (!featureName.equals("variationPoint")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setVariationPoint231890478( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setVariationPoint((MIVariationPoint) value);
           }
           return;

       case 111641559:
         if (!featureName.equals("uuid2")) break;
           this.setUuid2((String) value);
           return;

       case 579802052:
         if (!featureName.equals("nameUniquenessSuffix")) break;
           this.setNameUniquenessSuffix((String) value);
           return;

       case 704630953:
         if (!featureName.equals("swComponentPrototypeARRef_refTargets_Owner")) break;
           collectionSetting(this.getSwComponentPrototypeARRefRefTargetsOwner700527492(), (Collection)value);
           return;

       case 1536908355:
         if (!featureName.equals("checksum")) break;
           this.setChecksum((String) value);
           return;

       case 1539594266:
         if (!featureName.equals("introduction")) break;
           if (value instanceof AbstractMDFObjectProxy){
              this.setIntroduction105986771( (AbstractMDFObjectProxy)value );
           }
           else{
              this.setIntroduction((MIDocumentationBlock) value);
           }
           return;

       case 1684079767:
         if (!featureName.equals("shortNameFragment")) break;
           collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
           return;

     }
     // Unknown names end here, as in mdfSetValue.
     throw new java.lang.IllegalArgumentException(featureName);
   }
 
   /**
    * Sets a relation by numeric feature ID. The single-valued IDs are ignored and return at once.
    * The list ID installs the backing list only once; a second attachment throws
    * MDFIllegalDuplicateListAttachmentException rather than replacing the list. Other IDs go to
    * the superclass.
    */
   @Override
   public void mdfSetValueByID(int featureID, Object value)
   {
      switch( featureID )
      {

        case 231890478: return;

        case 418255994: return;

        case 700527492:{
           // Guards against replacing an installed list, which would separate holders of the old
           // list from the element.
           if (_swComponentPrototypeARRef_refTargets_Owner700527492 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swComponentPrototypeARRef_refTargets_Owner700527492");
           }
            // The value is stored unchecked; later reads treat it as a placeholder or cast it to
            // MDFListImpl.
            _swComponentPrototypeARRef_refTargets_Owner700527492 = value;
                return;
        }
        case 984532347: { return; }
         default:
         {
            super.mdfSetValueByID(featureID, value);
            break;
         }
      }
   }

   /**
    * Returns a relation's raw content by feature ID after resolving any placeholder in place. The
    * owner is returned only while this parent role is current; the list goes through the locked
    * resolver.
    */
   @Override
   protected Object resolveRamcProxy(int attributeID) {
      switch( attributeID )
      {

        case 231890478: { if (_variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
             }   
             return _variationPoint231890478; }

        case 418255994:{
             // Under another parent role the shared owner field does not belong to this relation,
             // so null is returned.
             if (!isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO)) {
                return null;
             }
             if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
             }   
             return _mdfElementOwner;
        }

        case 700527492: return resolvedSwComponentPrototypeARRefRefTargetsOwner700527492();

        case 984532347: { if (_type984532347 instanceof MDFRamcProxy) {
                _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
             }   
             return _type984532347; }
         default:
         {
            return super.resolveRamcProxy(attributeID);
         }
      }
   }


   @Override
   public String mdfGetUnit(String featureName)
   {
     // No feature of this class carries a unit; the question goes to the superclass.
     return super.mdfGetUnit(featureName);
   }

   @Override
   public boolean mdfHasUnit(String featureName)
   {
     return super.mdfHasUnit(featureName);
   }


   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relations
    * come from the read-filtered getters, so a hidden or out-of-role value reads as null, and the
    * list feature returns the live list or, before installation, a wrapper.
    */
   public Object mdfGetValue(String featureName)
   {
     switch (featureName.hashCode())
     {
       case -2074601689:
         // A hash match with a different name breaks out and ends in IllegalArgumentException.
         if (!featureName.equals("longName")) break;
         return this.getLongName1375139798();

       case -1966651764:
         if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
         return this.getReferrableARRefRefTargetsOwner772786297();

       case -1861645287:
         if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
         return this.getAtpFeatureARRefRefTargetsOwner1104780782();

       case -1555043537:
         if (!featureName.equals("annotation")) break;
         return this.getAnnotation1180231510();

       case -1065549691:
         if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
         return this.getAtpPrototypeARRefRefTargetsOwner1136470486();

       case -539388069:
         if (!featureName.equals("compositionSwComponentType_component_Owner")) break;
         return this.getCompositionSwComponentTypeComponentOwner418255994();

       case -136644330:
         if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
         return this.getIdentifiableARRefRefTargetsOwner612630301();

       case 2616251:
         if (!featureName.equals("UUID")) break;
         return this.getUUID();

       case 3079825:
         if (!featureName.equals("desc")) break;
         return this.getDesc1285845138();

       case 3373707:
         if (!featureName.equals("name")) break;
         return this.getName();

       case 3575610:
         if (!featureName.equals("type")) break;
         return this.getType984532347();

       case 21374873:
         if (!featureName.equals("adminData")) break;
         return this.getAdminData1978007235();

       case 50511102:
         if (!featureName.equals("category")) break;
         return this.getCategory();

       case 55126294:
         if (!featureName.equals("timestamp")) break;
         return this.getTimestamp();

       case 83636239:
         if (!featureName.equals("XMIID")) break;
         return this.getXMIID();

       case 85923645:
         if (!featureName.equals("variationPoint")) break;
         return this.getVariationPoint231890478();

       case 111641559:
         if (!featureName.equals("uuid2")) break;
         return this.getUuid2();

       case 579802052:
         if (!featureName.equals("nameUniquenessSuffix")) break;
         return this.getNameUniquenessSuffix();

       case 704630953:
         if (!featureName.equals("swComponentPrototypeARRef_refTargets_Owner")) break;
         return this.getSwComponentPrototypeARRefRefTargetsOwner700527492();

       case 1536908355:
         if (!featureName.equals("checksum")) break;
         return this.getChecksum();

       case 1539594266:
         if (!featureName.equals("introduction")) break;
         return this.getIntroduction105986771();

       case 1684079767:
         if (!featureName.equals("shortNameFragment")) break;
         return this.getShortNameFragment1127085419();

     }
     // Thrown for any name not handled above.
     throw new java.lang.IllegalArgumentException(featureName);
   }

   /**
    * Same table and results as mdfGetValue.
    */
   public Object mdfGetValueObject(String featureName)
   {
     switch (featureName.hashCode())
     {
       case -2074601689:
         if (!featureName.equals("longName")) break;
         return this.getLongName1375139798();

       case -1966651764:
         if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
         return this.getReferrableARRefRefTargetsOwner772786297();

       case -1861645287:
         if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
         return this.getAtpFeatureARRefRefTargetsOwner1104780782();

       case -1555043537:
         if (!featureName.equals("annotation")) break;
         return this.getAnnotation1180231510();

       case -1065549691:
         if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
         return this.getAtpPrototypeARRefRefTargetsOwner1136470486();

       case -539388069:
         if (!featureName.equals("compositionSwComponentType_component_Owner")) break;
         return this.getCompositionSwComponentTypeComponentOwner418255994();

       case -136644330:
         if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
         return this.getIdentifiableARRefRefTargetsOwner612630301();

       case 2616251:
         if (!featureName.equals("UUID")) break;
         return this.getUUID();

       case 3079825:
         if (!featureName.equals("desc")) break;
         return this.getDesc1285845138();

       case 3373707:
         if (!featureName.equals("name")) break;
         return this.getName();

       case 3575610:
         if (!featureName.equals("type")) break;
         return this.getType984532347();

       case 21374873:
         if (!featureName.equals("adminData")) break;
         return this.getAdminData1978007235();

       case 50511102:
         if (!featureName.equals("category")) break;
         return this.getCategory();

       case 55126294:
         if (!featureName.equals("timestamp")) break;
         return this.getTimestamp();

       case 83636239:
         if (!featureName.equals("XMIID")) break;
         return this.getXMIID();

       case 85923645:
         if (!featureName.equals("variationPoint")) break;
         return this.getVariationPoint231890478();

       case 111641559:
         if (!featureName.equals("uuid2")) break;
         return this.getUuid2();

       case 579802052:
         if (!featureName.equals("nameUniquenessSuffix")) break;
         return this.getNameUniquenessSuffix();

       case 704630953:
         if (!featureName.equals("swComponentPrototypeARRef_refTargets_Owner")) break;
         return this.getSwComponentPrototypeARRefRefTargetsOwner700527492();

       case 1536908355:
         if (!featureName.equals("checksum")) break;
         return this.getChecksum();

       case 1539594266:
         if (!featureName.equals("introduction")) break;
         return this.getIntroduction105986771();

       case 1684079767:
         if (!featureName.equals("shortNameFragment")) break;
         return this.getShortNameFragment1127085419();

     }
     throw new java.lang.IllegalArgumentException(featureName);
   }

   /**
    * Fills the map with this class's relations under fully qualified feature names, using the
    * read-filtered getters, then lets the superclass add its own. A removed element adds nothing,
    * not even the superclass entries.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if ( mdfIsRemoved() ) {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.compositionSwComponentType_component_Owner", getCompositionSwComponentTypeComponentOwner418255994());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.type", getType984532347());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.swComponentPrototypeARRef_refTargets_Owner", getSwComponentPrototypeARRefRefTargetsOwner700527492());
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }
   /**
    * Internal counterpart: the raw getters keep proxies, and the list is given as its
    * internalGetList. A removed element again adds nothing.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
     if ( mdfIsRemoved() ) {
        return;
     }
     theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.compositionSwComponentType_component_Owner", getInternalCompositionSwComponentTypeComponentOwner418255994());
     theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.type", getInternalType984532347());
     theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.swComponentPrototypeARRef_refTargets_Owner", getSwComponentPrototypeARRefRefTargetsOwner700527492().internalGetList());
     theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only the back-reference list is handled here, by removing through the list so removal
    * callbacks run; the value must be an MISwComponentPrototypeARRef. Other names go to the
    * superclass.
    */
   @Override
   public void mdfRemoveValue(String featureName, Object value)
   {
     switch (featureName.hashCode())
     {
       case 704630953:
         if (!featureName.equals("swComponentPrototypeARRef_refTargets_Owner")) break;
         getSwComponentPrototypeARRefRefTargetsOwner700527492().remove((MISwComponentPrototypeARRef)value);
         return;

     }
     super.mdfRemoveValue(featureName, value);
   }


   /**
    * Writes raw values with no checks, opposite-end updates, undo or events. The superclass is
    * called after a match as well, so it also sees every name.
    */
   @Override
   public void mdfInternalSetValue(String featureName, Object value) {
      switch (featureName.hashCode()) {
         case -539388069:
            if (featureName.equals("compositionSwComponentType_component_Owner")) {
               // Stores the owner and marks this relation as the current parent role in one call.
               this.mdfSetElementOwner(value, MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
            }
            break;
      
         case 3575610:
            if (featureName.equals("type")) {
               _type984532347 = value;
            }
            break;
      
         case 85923645:
            if (featureName.equals("variationPoint")) {
               _variationPoint231890478 = value;
            }
            break;
      
      }
      super.mdfInternalSetValue(featureName, value);
   }
   
   /**
    * Reads raw values after resolving any placeholder in place; the owner is returned without the
    * role check of the getters. Unknown names go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String featureName) {
      switch (featureName.hashCode()) {
         case -539388069:
            if (featureName.equals("compositionSwComponentType_component_Owner")) {
               if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
      
         case 3575610:
            if (featureName.equals("type")) {
               if (_type984532347 instanceof MDFRamcProxy) {
                  _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
               }
               return _type984532347;
            }
            break;
      
         case 85923645:
            if (featureName.equals("variationPoint")) {
               if (_variationPoint231890478 instanceof MDFRamcProxy) {
                  _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               }
               return _variationPoint231890478;
            }
            break;
      
         case 704630953:
            if (featureName.equals("swComponentPrototypeARRef_refTargets_Owner")) {
               return this.resolvedSwComponentPrototypeARRefRefTargetsOwner700527492();
            }
            break;
      
      }
      return super.mdfInternalGetValue(featureName);
   }


   /**
    * Releases every relation before the superclass cleans up: owner, type child, back-reference
    * list, variation point. The typed setters are used, so their write-access checks apply and can
    * throw GUnauthorizedModelAccessException.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void cleanup()
   {
      setCompositionSwComponentTypeComponentOwner418255994((MICompositionSwComponentType)null);
      setType984532347((MISwComponentTypeARRef) null);
      // internalClear is used instead of the setters; false is passed as given.
      getSwComponentPrototypeARRefRefTargetsOwner700527492().internalClear(false);
      setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read that matches the feature by qualified name; variationPoint is not matched
    * here and reaches the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (checkQualifiedName( feature, "composition", "SwComponentPrototype", "type" ))
         return getType();
      if (checkQualifiedName( feature, "composition", "SwComponentPrototype", "compositionSwComponentType_component_Owner" ))
         return getCompositionSwComponentTypeComponentOwner();
      if (checkQualifiedName( feature, "composition", "SwComponentPrototype", "swComponentPrototypeARRef_refTargets_Owner" ))
         return getSwComponentPrototypeARRefRefTargetsOwner();
      return super.refGetValue(feature);
   }

   /**
    * Reflective write with the same matching; a type or owner value is cast and goes through its
    * typed setter, and the list feature through collectionSetting.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if ( checkQualifiedName( feature, "composition", "SwComponentPrototype", "type" ) )
         setType((MISwComponentTypeARRef) value);
      else if ( checkQualifiedName( feature, "composition", "SwComponentPrototype", "compositionSwComponentType_component_Owner" ) )
         setCompositionSwComponentTypeComponentOwner((MICompositionSwComponentType) value);
      else if ( checkQualifiedName( feature, "composition", "SwComponentPrototype", "swComponentPrototypeARRef_refTargets_Owner" ) )
         collectionSetting(getSwComponentPrototypeARRefRefTargetsOwner700527492(),(Collection)value);
      else
         super.refSetValue( feature, value );
   }

   /**
    * Caches the meta class proxy on first use; later calls return the cached object.
    */
   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MISwComponentPrototype> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MISwComponentPrototypeClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner relation the opposite collection is the parent's component list, so element
    * must be a composition parent implementation; other IDs go to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collId, Object element)
   {
      switch( collId )
      {
         case 418255994:
            return ((MCompositionSwComponentTypeImplHelper) element).getComponent1571476622();
         default: 
            return super.internalGetOppositeCollection(collId, element);
      }
   }


   /**
    * {@inheritDoc}
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public ICloneResult<? extends MISwComponentPrototype> mdfClone(ICloneEnvironment environment)
   {
      // Runs the shared cloning steps of the superclass and wraps the clone in a CloneResult.
      final MISwComponentPrototype clone = (MISwComponentPrototype) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }
   

   /**
    * Creates the clone shell and copies attributes; children and relations are copied later by
    * cloneChildren and internalCloneRelations. Reuse into a non-foreign destination needs a
    * reusable element, or the repository must allow ignoring that, in which case the clone is
    * registered as requiring a branch. Both clone maps are filled before attributes are copied, so
    * later child and relation steps can find this clone.
    */
   @Override
   public MISwComponentPrototype internalClone(final CloneEnvironment cloneEnvironment)
   {
      // Loads incompletely loaded parts of the composition tree before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean disableReuseAuthorityManagement = false;
      if (!(cloneEnvironment._foreignDestinationOutermostPackage) 
       && cloneEnvironment.isReuse(this) ) {
         if (!mdfIsReuseable())
         {
            if (!(repository.isExecWithIgnoreDisabledReuseByBranching()))
            {
                  // With reuse requested on a non-reusable element and no permission to ignore it,
                  // cloning stops here.
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            disableReuseAuthorityManagement = true;
         }
         logArtifactReused();
      }
      // A reused element keeps its version ID as the clone's UUID; otherwise the clone gets a new
      // UUID.
      String clonedUUID = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());
      MSwComponentPrototypeImpl cloned = new MSwComponentPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone( cloned );
      if (this.getXMIID() != null) {
         // The XMIID is kept only when cloning into a foreign package with preserving enabled;
         // otherwise a new one is generated, and an element without XMIID gives a clone without
         // one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            cloned.setXMIID(this.getXMIID());
         } else {
            cloned.mdfGenXmiId();
         }
      }
      cloned.mdfInternalSetUUID(clonedUUID);      
      cloneEnvironment._clonesToOriginal.put(cloned, this);      
      cloneEnvironment._originalToClone.put(this, cloned);     
      if (cloneEnvironment._withAttributes) {
         // Authority management is switched off for the copy and restored by try-with-resources,
         // even when copying throws.
         try (final MDFAutoCloseable a= ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(cloned, cloneEnvironment);
         }
      }
      // Files are reattached only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(cloned);
      }
      if (disableReuseAuthorityManagement)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
      }
      return (MISwComponentPrototype) cloned;
   }


   /**
    * Copies inherited attributes with change documentation disabled; the try-with-resources
    * restores it afterwards.
    */
   protected void cloneAttributes(MSwComponentPrototypeImpl cloned, CloneEnvironment cloneEnvironment)
   {
      try (final MDFAutoCloseable a = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
         super.cloneAttributes(cloned, cloneEnvironment);
      }
   }


   /**
    * After the superclass children, each present child is cloned into the clone; an empty field is
    * skipped.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject)
   {
      super.cloneChildren(cloneEnvironment, clonedObject);
      MSwComponentPrototypeImpl cloned=(MSwComponentPrototypeImpl) clonedObject;
      if (this._type984532347 != null)
      {
         cloneType984532347(cloned, cloneEnvironment);
      }
      if (this._variationPoint231890478 != null)
      {
         cloneVariationPoint231890478(cloned, cloneEnvironment);
      }
   }

   /**
    * Resolves the child, then either skips or throws when it is unreadable or an unresolvable
    * proxy, depending on ignoreInvisibleChildren. A clone already in the map is reused; otherwise
    * one is created. Children of the child are cloned only when its clone was created here and the
    * environment asks for children, so a subtree reached twice is not copied twice.
    */
   private void cloneType984532347(MSwComponentPrototypeImpl cloned, CloneEnvironment cloneEnvironment)
   {
      if (_type984532347 instanceof MDFRamcProxy) {
         _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
      }
      // An unreadable child is either skipped or reported with InvisibleChildrenException.
      if( _type984532347 instanceof MDFNoReadAccessProxy
            || _type984532347 instanceof MDFObject && !((MDFObject)_type984532347).hasReadAccess() )
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_type984532347 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may replace the proxy; if a proxy is still left, cloning cannot see the
         // child.
         _type984532347 = handleProxy( (AbstractMDFObjectProxy)_type984532347 , "type", "swComponentPrototype_type_Owner");
         if (_type984532347 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } 
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MSwComponentTypeARRefImplHelper original = (MSwComponentTypeARRefImplHelper)_type984532347;
      // doClone decides whether this child is copied at all; when it refuses, the clone has no
      // type child.
      if ( ( cloneEnvironment.doClone(original) ))
      {
         MISwComponentTypeARRef clonedChild = (MISwComponentTypeARRef)cloneEnvironment._originalToClone.get(original);  
         boolean isClonedObjectRegistered = true;               
         if (clonedChild == null) 
         {
            isClonedObjectRegistered = false;                        
            clonedChild = original.internalClone(cloneEnvironment);
         }
         // Goes through the typed setter, so the cloned child gets its owner link and the usual
         // logging.
         cloned.setType984532347 ( clonedChild );
         if (!isClonedObjectRegistered && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)original).cloneChildren(cloneEnvironment, clonedChild);
         }
      }
   }

   /**
    * Same steps as cloneType984532347, applied to the variation point child.
    */
   private void cloneVariationPoint231890478(MSwComponentPrototypeImpl cloned, CloneEnvironment cloneEnvironment)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // An unreadable variation point is skipped or reported, depending on
      // ignoreInvisibleChildren.
      if( _variationPoint231890478 instanceof MDFNoReadAccessProxy
            || _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess() )
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = handleProxy( (AbstractMDFObjectProxy)_variationPoint231890478 , "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } 
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MVariationPointImplHelper original = (MVariationPointImplHelper)_variationPoint231890478;
      // When doClone refuses, the clone keeps no variation point.
      if ( ( cloneEnvironment.doClone(original) ))
      {
         MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(original);  
         boolean isClonedObjectRegistered = true;               
         if (clonedChild == null) 
         {
            isClonedObjectRegistered = false;                        
            clonedChild = original.internalClone(cloneEnvironment);
         }
         cloned.setVariationPoint231890478 ( clonedChild );
         if (!isClonedObjectRegistered && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)original).cloneChildren(cloneEnvironment, clonedChild);
         }
      }
   }

   /**
    * Copies back-references into the clone. A target that was cloned is replaced by its clone. An
    * uncloned target is kept only if cloneExternalRelation allows it and neither the fill-only
    * mode nor the ignore list excludes the feature: for a foreign destination its composite tree
    * is cloned and added, otherwise the original target is added. A refused external target is
    * recorded as an open association end when the environment collects them.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MSwComponentPrototypeImpl cloned = (MSwComponentPrototypeImpl)cloneEnvironment._originalToClone.get(this);
        if( this._swComponentPrototypeARRef_refTargets_Owner700527492 != null )
        {
           // Iterates the raw list, so proxies are visited as well.
           for( Object muche : resolvedSwComponentPrototypeARRefRefTargetsOwner700527492().internalGetList() )
           {
               MDFObject clonedMuche = (MDFObject)cloneEnvironment._originalToClone.get(muche);
              if ( clonedMuche == null )
              {
                 if (cloneExternalRelation(SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, muche, cloneEnvironment))
                 {
                    if ( !cloneEnvironment._onlyFillOpenAssociationSet
                       && !cloneEnvironment.ignoreExternalRelation("swComponentPrototypeARRef_refTargets_Owner") )
                    {
                       // A foreign destination cannot point at the original target, so its
                       // composite tree is cloned and added without the contains check.
                       if (cloneEnvironment._foreignDestinationOutermostPackage) {
                          clonedMuche = ((MDFObjectImpl)muche).internalCloneCompositeTree(cloneEnvironment);
                          cloned.getSwComponentPrototypeARRefRefTargetsOwner700527492().add((MISwComponentPrototypeARRef)clonedMuche);
                          continue;
                       }
                       // Within the same package the original target is shared and added only if
                       // the clone does not list it yet.
                       if ( !cloned.getSwComponentPrototypeARRefRefTargetsOwner700527492().contains(muche) )
                       {
                          cloned.getSwComponentPrototypeARRefRefTargetsOwner700527492().add((MISwComponentPrototypeARRef)muche);
                       }
                    }
                 }
                 else 
                 {                  
                    if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                       cloneEnvironment.addOpenAssociationEnd(this,"swComponentPrototypeARRef_refTargets_Owner");
                    }
                 }
              }
              else              
              {
                 // Adds the cloned target unless the clone already lists it, so a target reached
                 // twice appears once.
                 if ( !cloned.getSwComponentPrototypeARRefRefTargetsOwner700527492().contains(clonedMuche) )
                 {
                    cloned.getSwComponentPrototypeARRefRefTargetsOwner700527492().add((MISwComponentPrototypeARRef)clonedMuche);
                 }
              }
           }
        }
   }


   /**
    * Adds one reference entry per relation for each requested kind. Child and list entries are
    * added when empty relations are requested or the field is non-null; the owner entry when empty
    * relations are requested or this parent role is current. Targets come from the read-filtered
    * getters, so an entry can carry a null target; the list entry carries the raw field.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
   {
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> loopCollectionReferences = environment.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind enumReferenceKind : loopCollectionReferences)
      {
         switch(enumReferenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if( environment.isIncludeEmptyRelations() || _type984532347 != null )
               {
                  relations.add(new MDFReferenceImpl(this, getType(), TYPE_RELATION_INFO));
               }
               if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null )
               {
                  relations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if( environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ))
               {
                  relations.add(new MDFReferenceImpl(this, getCompositionSwComponentTypeComponentOwner(), COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO));
               }
               break;
            }

                     case ASSOCIATIONS:
                     {
                        if( environment.isIncludeEmptyRelations() || _swComponentPrototypeARRef_refTargets_Owner700527492 != null )
                        {
                           relations.add(new MDFReferenceImpl(this, _swComponentPrototypeARRef_refTargets_Owner700527492, SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;
                     }
            default:
            {
               break;
            }
         }
      }
      // The superclass adds its own relations after these.
      super.internalCollectMDFReferences(relations, environment);
   }
   /**
    * Same selection as internalCollectMDFReferences but with the internal getters, so proxy
    * targets are kept.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment)
   {
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> loopCollectionReferences = environment.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind enumReferenceKind : loopCollectionReferences)
      {
         switch(enumReferenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if( environment.isIncludeEmptyRelations() || _type984532347 != null )
               {
                  relations.add(new MDFInternalReferenceImpl(this, getInternalType984532347(), TYPE_RELATION_INFO));
               }
               if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null )
               {
                  relations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if( environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO ))
               {
                  relations.add(new MDFInternalReferenceImpl(this, getInternalCompositionSwComponentTypeComponentOwner418255994(), COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO));
               }
               break;
            }

                     case ASSOCIATIONS:
                     {
                        if( environment.isIncludeEmptyRelations() || _swComponentPrototypeARRef_refTargets_Owner700527492 != null )
                        {
                           relations.add(new MDFInternalReferenceImpl(this, _swComponentPrototypeARRef_refTargets_Owner700527492, SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;
                     }
            default:
            {
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(relations, environment);
   }

   @Override
   public boolean mdfHasChildren( String attributeName )
   {
     // Counts a proxy child as present, because the internal getter returns proxies; other names
     // go to the superclass.
     if ("type".equals(attributeName))
     {
        if (getInternalType984532347() != null)
           return true;
        else
           return false;
     }
     if ("variationPoint".equals(attributeName))
     {
        if (getInternalVariationPoint231890478() != null)
           return true;
        else
           return false;
     }
     return super.mdfHasChildren(attributeName);
   }

   @Override
   public boolean mdfHasChildren()
   {
     // True as soon as either child is present, including as a proxy; otherwise the superclass
     // decides.
     if (getInternalType984532347() != null)
        return true;
     if (getInternalVariationPoint231890478() != null)
        return true;
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // This class adds no attributes of its own to the map.
      super.mdfCollectAttributes(attributes);
   }

  /**
   * Writes the relations; they are read back in readRelations().
   */
   @Override
   public void writeRelations(IMDFModelSerializationWriter serializeTarget) throws IOException
   {

      // Writes type, back-reference list and variation point, then the superclass relations;
      // readRelations reads them back in the same order, so the two must change together.
      // Placeholders are resolved first so that real values are written.
      if (_type984532347 instanceof MDFRamcProxy) {
         _type984532347 = ((MDFRamcProxy) _type984532347).resolve(this, TYPE_RELATION_INFO);
      }

      serializeTarget.writeSingleRelation( this, this._type984532347);

      serializeTarget.writeMultiRelation(resolvedSwComponentPrototypeARRefRefTargetsOwner700527492());
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      serializeTarget.writeSingleRelation( this, this._variationPoint231890478);


      super.writeRelations(serializeTarget);
   }
   
   /**
    * Assigns the raw fields straight from the stream without checks, opposite-end updates or
    * events, in the order writeRelations used.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader serializeSource) throws IOException 
   {
      _type984532347 = serializeSource.readSingleRelation(this, TYPE_RELATION_INFO);


      _swComponentPrototypeARRef_refTargets_Owner700527492 = serializeSource.readMultiRelation(this, SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _variationPoint231890478 = serializeSource.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

   
      super.readRelations(serializeSource);
   }
   
   
   /**
    * Adds one pointer per field to the superclass size and, when the list is installed, the list's
    * own size; resolving the list here may load it. The statistic receives 0 for an absent list.
    * Example: with no list the result is the superclass size plus three pointers, passed through
    * addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long usedMemory = super.calculateMemoryUsageOfObject(statistic);

      usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _type984532347

      usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swComponentPrototypeARRef_refTargets_Owner700527492

      // Relation: swComponentPrototypeARRef_refTargets_Owner - collection
      if (this._swComponentPrototypeARRef_refTargets_Owner700527492!=null) {
         final long collectionSize = this.resolvedSwComponentPrototypeARRefRefTargetsOwner700527492().calculateMemorySize();

         if (statistic!=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         usedMemory += collectionSize;
      } else {
         if (statistic!=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478

      // Rounds the total through addPadding before returning it.
      return MDFSizeCalculationUtil.addPadding(usedMemory);
   }

  /**
   * Estimation of the memory usage for this object (without calculations of the sub-objects (objects, collections, maps, proxies, ...)).
   */
   public long getEstimatedMemoryUsage() {
      // object header
      long usedMemory = 16L;

      // Attributes - memory (object pointer)
      usedMemory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  

      // Attributes - memory (String)
      usedMemory += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     
      // Opposite Relations - memory (object pointer and collection)
      usedMemory += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      // The counts are fixed, not read from the fields: 16 header bytes plus 3 + 7 + 6 = 16 object
      // pointers, 3 average strings and 7 average collections, so the estimate is the same for
      // every instance.
      usedMemory += 7 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      // Relations - memory (object pointer)
      usedMemory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      return usedMemory;
   }


   /**
    * Only ChangedMarker is understood and answered by the superclass; any other marker, including
    * one that only shares its hash code, throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerString)
   {
      switch (markerString.hashCode())
      {
         case -991151122: //ChangedMarker
            if (!markerString.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(markerString);
      }
      throw new IllegalArgumentException("unknown marker " + markerString);
   }
}// end MSwComponentPrototypeImpl
