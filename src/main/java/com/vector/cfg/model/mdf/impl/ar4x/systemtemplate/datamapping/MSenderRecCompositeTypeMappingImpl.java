/*
 * Implements, as an abstract model element, the child side of two containment relations whose
 * owners hold this element either as a complex type mapping or as a type mapping. Both relations
 * share the single inherited _mdfElementOwner field, and isCurrentParentRole tells which relation,
 * if any, that field currently stands for. Every read first replaces a lazy MDFRamcProxy in the
 * field with its resolved target. Public setters unlink the old owner and then attach this element
 * through the new owner's helper; the internalRefBy and internalUnrefBy methods do this side's
 * field write, change-log entry and event. Reflective access, reference listing, cloning and list
 * notifications route the two relations by property name or collection ID, and pass every other
 * case to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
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

/**
 * Holds no instance fields of its own; all owner state lives in the inherited _mdfElementOwner, so
 * at most one of the two relations can be set at a time.
 */
public abstract
@SuppressWarnings({"nls", "UnusedReturnValue"})
class MSenderRecCompositeTypeMappingImpl extends MARObjectImpl implements MISenderRecCompositeTypeMapping,
      MSenderRecCompositeTypeMappingImplHelper
{

   // setter methods recorded for undo
   private static final Method _hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner1247407077_setMethod = mdfGetMethod1(
         MSenderRecCompositeTypeMappingImpl.class,
         "setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077",
         MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class);
   // Proxy-typed overload of the complex-type-mapping owner setter; the proxy setter logs only
   // this handle, while the typed setter logs both handles when it replaces a proxy owner.
   private static final Method _hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner1247407077_proxy_setMethod = mdfGetMethod1(
         MSenderRecCompositeTypeMappingImpl.class,
         "setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077",
         AbstractMDFObjectProxy.class);
   // Typed overload of the type-mapping owner setter, logged by its typed setter when an old proxy
   // owner is replaced.
   private static final Method _hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner1801932979_setMethod = mdfGetMethod1(
         MSenderRecCompositeTypeMappingImpl.class,
         "setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979",
         MIHasTypeMappingSenderRecCompositeTypeMapping.class);
   // Proxy-typed overload of the type-mapping owner setter, used the same way as its
   // complex-type-mapping counterpart.
   private static final Method _hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner1801932979_proxy_setMethod = mdfGetMethod1(
         MSenderRecCompositeTypeMappingImpl.class,
         "setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979",
         AbstractMDFObjectProxy.class);

   /**
    * Constructor.
    */
   public MSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl pOutermostPackage) {
      // The class is abstract, so this runs only from a subclass constructor.
      super(pOutermostPackage);
   }

   /**
    * Constructor.
    */
   public MSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl pOutermostPackage,
         String artifactUUID,
         String xmiId)
   {
      // Passes the artifact UUID and XMI id through unchanged to MARObjectImpl.
      super(pOutermostPackage, artifactUUID, xmiId);
   }

   // After the superclass copies data, ownership is moved as well, but only when the source is the
   // same kind of element and pMetaClass is compatible. For each relation the owner is first
   // detached from the source and only then attached to this element, so the owner's slot is
   // already empty when the second setter links it here.
   @Override
   public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class pMetaClass) {
      super.mdfReplaceData(source, pMetaClass);
      // Start -- subclass customization code
      if ((source instanceof MISenderRecCompositeTypeMapping)
            && (MISenderRecCompositeTypeMapping.class.isAssignableFrom(pMetaClass)))
      {
         // The cast needs the source's implementation to also implement the helper interface; a
         // source that doesn't fails here with a ClassCastException.
         final MSenderRecCompositeTypeMappingImplHelper source_ = (MSenderRecCompositeTypeMappingImplHelper) source;
         // extract natural owner for move operation
         {
            MIHasComplexTypeMappingSenderRecCompositeTypeMapping in_hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner1247407077 = source_
                  .getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077();
            // Null means the source is not owned in this role or its owner can't be read; in that
            // case nothing is moved.
            if (in_hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner1247407077 != null) {
               source_
                     .setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(null);
               setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(
                     in_hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner1247407077);
            }
         }
         {
            MIHasTypeMappingSenderRecCompositeTypeMapping in_hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner1801932979 = source_
                  .getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979();
            if (in_hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner1801932979 != null) {
               source_
                     .setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(null);
               setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(
                     in_hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner1801932979);
            }
         }
      }
      // End -- subclass customization code
   }

   // Shorter-named alias with the same null cases as the suffixed getter.
   @SuppressWarnings("UnusedReturnValue")
   public final MIHasComplexTypeMappingSenderRecCompositeTypeMapping getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner() {
      return getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077();
   }

   // Shorter-named alias; it goes through the full typed setter, including the write-access check.
   public final void setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner(
         @SuppressWarnings("UnusedReturnValue")
               MIHasComplexTypeMappingSenderRecCompositeTypeMapping pConnected)
   {
      setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(pConnected);
   }

   // Returns null in three cases: the field stands for the other relation, the field is empty, or
   // read access to the owner is denied. A caller therefore can't tell "unowned" from "hidden".
   @Override
   public final MIHasComplexTypeMappingSenderRecCompositeTypeMapping getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077() {
      // check validity
      checkExists();
      if (!isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO))
      {
         return null;
      }

      {
         // Checked before resolution so an empty field never reaches the proxy logic or the access
         // check.
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // The resolved object is written back into the field, so later reads skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this,
                  HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         }

         // The trailing true is passed as is to the inherited read-access check.
         if (hasReadAccess(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasComplexTypeMappingSenderRecCompositeTypeMapping) _mdfElementOwner;
         } else {
            return null;
         }
      }
   }

   // Follows the same role, resolution and read-access steps as the typed getter but returns a raw
   // Object without the interface cast. It feeds mdfGetReferencesInternal and
   // internalCollectInternalMDFReferences. The null test is folded into the final expression, so
   // an empty field yields null without an access check.
   public final Object getInternalHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077() {
      // check validity
      checkExists();
      if (!isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO))
      {
         return null;
      }

      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this,
                  HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
         return (_mdfElementOwner != null && hasReadAccess(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner
                                                                                                                                                                                             : null;
      }
   }

   // Sets an AbstractMDFObjectProxy as owner directly on this side, with no write-access check and
   // no event, unlike the typed setter. The order is: resolve, stop when nothing changes, unlink
   // any real old owner, log undo, write the field, log the change, update scope flags.
   public final void setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(
         AbstractMDFObjectProxy pNewOwner)
   {
      // resolve collection before reading _mdfElementOwner
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this,
                  HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
      }

      {
         // Identity comparison in which a field held for the other relation counts as null.
         // Passing null while owned under the other relation therefore returns here and leaves
         // that ownership untouched.
         if ((isCurrentParentRole(
               HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null) == pNewOwner) return;

         // Only a real object as old owner needs unlinking; an old proxy is simply overwritten by
         // the write below.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)) {
               // Routed through the typed setter with null so the old owner's own pointer to this
               // element is cleared through its helper.
               setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077((MIHasComplexTypeMappingSenderRecCompositeTypeMapping) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // Logged before the field write so the old value is still readable; the old value is null
         // when the field belonged to the other relation.
         if (needUndo()) logPropertySet(
               _hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner1247407077_proxy_setMethod,
               (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
               pNewOwner);

         mdfSetElementOwner(pNewOwner, HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog() ) {
            // The change is recorded on the owner's side of the relation, with null as the old
            // value and false as the final flag.
            mdfChangeLogRelationSet(MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
                             null,
                             getMDFObjectOrCreateProxyMDFObject(pNewOwner),
                             false);
         }

         if (pNewOwner != null) {
            // Only a non-null owner updates scope flags; clearing to null stops after the change
            // log.
            mdfInternalUpdateScopeFlagAddedCase(pNewOwner, true, false, false, false);
         }
      }
   }

   // Does not write the field on the normal path. It clears the old owner's link and then asks the
   // new owner's helper to link this element. The no-op test comes before the write-access check,
   // so re-setting the current value never throws.
   @Override
   public void setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(
         MIHasComplexTypeMappingSenderRecCompositeTypeMapping pConnected)
   {
      // resolve collection before reading _mdfElementOwner
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this,
                  HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
      }

      {
         if ((isCurrentParentRole(
               HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null) == pConnected) return;

         // The check covers both a new owner and null; a denied check throws before any old link
         // is touched.
         if (!hasWriteAccess("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", pConnected)) throw new GUnauthorizedModelAccessException(
               "no right to change relation HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER",
               this);

         // The old owner is a real object in this role, so its back pointer is cleared through its
         // helper.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                     MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO))
         {
            // connected object ist back pointer, -> we have to remove the backward pointer of the old
            // connected to keep a valid state
            MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper helperObject =
                  (MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper) _mdfElementOwner;
            helperObject.setComplexTypeMapping1607070518(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // If the proxy refers to the same artifact as pConnected, the relation is already
               // in place and nothing is logged or changed.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, pConnected)) {
                  return;
               }
               AbstractMDFObjectProxy oldConnected = (AbstractMDFObjectProxy) _mdfElementOwner;
               // The proxy is dropped from the field before undo logging, so the logged old value
               // comes from the local copy.
               mdfSetElementOwner(null, HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
               // Both method handles are logged here, the proxy overload for the old value and the
               // typed overload for the new one.
               if (needUndo()) logPropertySet(
                     _hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner1247407077_proxy_setMethod,
                     _hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner1247407077_setMethod,
                     oldConnected,
                     pConnected);
               if (mdfNeedChangeLog() ) {
                  // Index -1 marks a single-valued relation in the removal entry.
                  mdfChangeLogRelationRemove(MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldConnected),
                                  -1,
                                  false);
               }

               // A removal event is fired only when events are wanted and the old proxy is a
               // ForeignOutermostProxy.
               if ( (needEvent() ) && ((Object) oldConnected instanceof ForeignOutermostProxy)) {
                  fireItemRemove(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldConnected));
               }
               logProxyTouched(
                     HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                     oldConnected);

            }
         }

         // handle the new relation

         if (pConnected != null)
         {
            // set the pointer to the new connected object

            MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper pConnectedImpl = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper) pConnected;
            // The cast requires pConnected to implement the helper interface. With a null
            // pConnected the method ends after unlinking, and the field is not cleared on this
            // path unless one of the steps above did it.
            pConnectedImpl.setComplexTypeMapping1607070518(this);
         }

      }
   }

   // Performs this side's change when this element is linked under the complex-type-mapping
   // relation. The access check uses index -1 because the relation holds at most one owner.
   @Override
   public final void internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(
         MIHasComplexTypeMappingSenderRecCompositeTypeMapping pConnected)
   {
      // resolve collection before reading _mdfElementOwner
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this,
                  HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
      }

      {
         mdfCheckAccess4Relation(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                              pConnected);

         // Write access is checked after the relation check and before any state changes, so a
         // denial leaves the field as it was.
         if (!hasWriteAccess("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", pConnected)) throw new GUnauthorizedModelAccessException(
               "no right to change relation HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER",
               this);

         // A proxy owner in this role is marked touched and dropped first, so the comparison below
         // sees null and a real new owner always replaces it.
         if ((isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                         : null) instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         }

         // When the owner is unchanged, nothing is logged or fired.
         if ((isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                         : null) != pConnected)
         {
            // The old owner counts as null when the field belongs to the other relation.
            MIHasComplexTypeMappingSenderRecCompositeTypeMapping oldConnected = (MIHasComplexTypeMappingSenderRecCompositeTypeMapping) (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)
                                                               ? _mdfElementOwner
                                                               : null);

            // A real old owner in this role still points at this element, so that pointer is
            // cleared through its helper before the new owner is stored.
            if (oldConnected != null)
            {
               // connected object ist back pointer, first remove the backward pointer of the
               // old
               // connected object

               ((MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper) oldConnected).setComplexTypeMapping1607070518(null);
            }
            else if (_mdfElementOwner != null) {
               // The field holds a parent under the other relation, so this element leaves that
               // parent before taking the new owner.
               mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(pConnected, HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog() ) {
               // Unlike the proxy setter, this entry carries the old owner and the flag true.
               mdfChangeLogRelationSet(MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldConnected),
                                getMDFObjectOrCreateProxyMDFObject(pConnected),
                                true);

            }

            if ( needEvent() ) {
               // The event carries the old and new owners; the old owner is null if none was held
               // in this role.
               firePropertySet(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, oldConnected, pConnected);
            }
         }

      }
   }

   // Clears ownership in this role. pConnected is used only for the access checks and is not
   // compared with the current owner.
   @Override
   public final void internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(
         MIHasComplexTypeMappingSenderRecCompositeTypeMapping pConnected)
   {
      // resolve collection before reading _mdfElementOwner
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this,
                  HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
      }

      {
         // The current owner counts as null for this check when the field belongs to the other
         // relation.
         mdfCheckAccess4Relation(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                                            : null),
                              pConnected);

         if (!hasWriteAccess("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", pConnected))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER",
                              this);
         }

         // A proxy owner in this role is dropped first, so oldConnected below becomes null and the
         // change log records no proxy as old value.
         if ((isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                                  : null) instanceof AbstractMDFObjectProxy)
         {
            mdfSetElementOwner(null, HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         }

         {
            // Null when the field belongs to the other relation; the clearing step below still
            // runs in that case.
            MIHasComplexTypeMappingSenderRecCompositeTypeMapping oldConnected = (MIHasComplexTypeMappingSenderRecCompositeTypeMapping) (isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)
                                                                      ? _mdfElementOwner
                                                                      : null);

            // remove connected object
            mdfSetElementOwner(null, HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

            // handle changes
            if (mdfNeedChangeLog() ) {
               // Records the relation as cleared, with the old owner (possibly null) and no new
               // one.
               mdfChangeLogRelationSet(MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldConnected),
                               null,
                               true);

            }
            // The event carries null as the new value.
            firePropertySet(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, oldConnected, null);
         }

      }
   }

   // Alias for the type-mapping owner, with the same null cases as the suffixed getter.
   @SuppressWarnings("UnusedReturnValue")
   public final MIHasTypeMappingSenderRecCompositeTypeMapping getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner() {
      return getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979();
   }

   // Alias that goes through the full typed setter, including its write-access check.
   public final void setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner(
         @SuppressWarnings("UnusedReturnValue")
               MIHasTypeMappingSenderRecCompositeTypeMapping pConnected)
   {
      setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(pConnected);
   }

   // Same behaviour as the complex-type-mapping getter: it returns null when the field belongs to
   // the other relation, is empty, or can't be read.
   @Override
   public final MIHasTypeMappingSenderRecCompositeTypeMapping getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979() {
      // check validity
      checkExists();
      if (!isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO))
      {
         return null;
      }

      {
         // Checked before resolution so an empty field skips the proxy and access logic.
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // The resolved target replaces the cached proxy for later reads.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this,
                  HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
         }

         if (hasReadAccess(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasTypeMappingSenderRecCompositeTypeMapping) _mdfElementOwner;
         } else {
            return null;
         }
      }
   }

   // Raw-Object variant used by the internal reference methods; it keeps the role and access
   // checks but skips the interface cast.
   public final Object getInternalHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979() {
      // check validity
      checkExists();
      if (!isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO))
      {
         return null;
      }

      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this,
                  HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
         // Null comes back both for an empty field and for a denied read.
         return (_mdfElementOwner != null && hasReadAccess(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner
                                                                                                                                                                                             : null;
      }
   }

   // Proxy-owner setter for the type-mapping relation. It has no write-access check and fires no
   // event; only undo, the change log and scope flags record the change.
   public final void setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(
         AbstractMDFObjectProxy pNewOwner)
   {
      // resolve collection before reading _mdfElementOwner
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
      }

      {
         // Returns early when the value is unchanged. This includes passing null while the field
         // is held for the complex-type-mapping relation, which leaves that ownership in place.
         if ((isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null) == pNewOwner) return;

         // Only a real old owner needs unlinking; a previous proxy is overwritten by the write
         // below.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)) {
               // Goes through the typed setter with null so the old owner's helper clears its
               // pointer to this element.
               setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979((MIHasTypeMappingSenderRecCompositeTypeMapping) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // Logged before the write so undo gets the previous value, or null if the field belonged
         // to the other relation.
         if (needUndo()) logPropertySet(_hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner1801932979_proxy_setMethod,
                  (isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                  pNewOwner);

         // Stores the proxy, or null, as owner and tags the field with the type-mapping relation.
         mdfSetElementOwner(pNewOwner, HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog() ) {
            // Recorded on the owner's TYPE_MAPPING relation with no old value and the flag false.
            mdfChangeLogRelationSet(MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO,
                             null,
                             getMDFObjectOrCreateProxyMDFObject(pNewOwner),
                             false);
         }

         if (pNewOwner != null) {
            // Scope flags are updated only when a proxy owner was actually set.
            mdfInternalUpdateScopeFlagAddedCase(pNewOwner, true, false, false, false);
         }
      }
   }

   // Links this element to a new type-mapping owner through that owner's helper. It clears any old
   // link first and checks write access after the no-op test, so setting the current owner again
   // never throws.
   @Override
   public void setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(MIHasTypeMappingSenderRecCompositeTypeMapping pConnected)
   {
      // resolve collection before reading _mdfElementOwner
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
      }

      {
         if ((isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null) == pConnected) return;

         // Checked before any unlinking, so a denied change leaves both old and new owners
         // untouched.
         if (!hasWriteAccess("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", pConnected)) throw new GUnauthorizedModelAccessException(
               "no right to change relation HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER",
               this);

         // A real old owner in this role still points here, so its helper clears that pointer.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                     MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO))
         {
            // connected object ist back pointer, -> we have to remove the backward pointer of the old
            // connected to keep a valid state
            MHasTypeMappingSenderRecCompositeTypeMappingImplHelper helperObject =
                  (MHasTypeMappingSenderRecCompositeTypeMappingImplHelper) _mdfElementOwner;
            helperObject.setTypeMapping609994090(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // A proxy naming the same artifact as pConnected already represents this link, so
               // the method stops without logging.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, pConnected)) {
                  return;
               }
               AbstractMDFObjectProxy oldConnected = (AbstractMDFObjectProxy) _mdfElementOwner;
               // The proxy is cleared from the field first; undo and the change log use the local
               // copy oldConnected.
               mdfSetElementOwner(null, HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
               if (needUndo()) logPropertySet(
                     _hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner1801932979_proxy_setMethod,
                     _hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner1801932979_setMethod,
                     oldConnected,
                     pConnected);
               if (mdfNeedChangeLog() ) {
                  // A removal entry with index -1, since the relation is single-valued.
                  mdfChangeLogRelationRemove(MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldConnected),
                                  -1,
                                  false);
               }

               // Events are fired only for a ForeignOutermostProxy old owner.
               if ( (needEvent() ) && ((Object) oldConnected instanceof ForeignOutermostProxy)) {
                  fireItemRemove(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldConnected));
               }
               // The dropped proxy is marked as touched for this relation in every case that
               // reaches here.
               logProxyTouched(
                     HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
                     oldConnected);

            }
         }

         // handle the new relation

         if (pConnected != null)
         {
            // set the pointer to the new connected object

            MHasTypeMappingSenderRecCompositeTypeMappingImplHelper pConnectedImpl = (MHasTypeMappingSenderRecCompositeTypeMappingImplHelper) pConnected;
            // pConnected must implement the helper interface or the cast fails. The helper is
            // expected to complete the link from its side, and a null pConnected skips this step.
            pConnectedImpl.setTypeMapping609994090(this);
         }

      }
   }

   // This side's half of linking to a type-mapping owner. It checks relation access with index -1
   // and then write access, both before any change.
   @Override
   public final void internalRefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(
         MIHasTypeMappingSenderRecCompositeTypeMapping pConnected)
   {
      // resolve collection before reading _mdfElementOwner
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
      }

      {
         mdfCheckAccess4Relation(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                              pConnected);

         if (!hasWriteAccess("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", pConnected)) throw new GUnauthorizedModelAccessException(
               "no right to change relation HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER",
               this);

         // A proxy owner in this role is marked touched and removed, so the real new owner always
         // takes its place below.
         if ((isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
         }

         // Nothing is logged or fired when pConnected is already the owner in this role.
         if ((isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pConnected)
         {
            // Treated as null when the field belongs to the other relation.
            MIHasTypeMappingSenderRecCompositeTypeMapping oldConnected = (MIHasTypeMappingSenderRecCompositeTypeMapping) (isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)
                                                               ? _mdfElementOwner
                                                               : null);

            // The old real owner's back pointer is cleared first so it no longer lists this
            // element.
            if (oldConnected != null)
            {
               // connected object ist back pointer, first remove the backward pointer of the
               // old
               // connected object

               ((MHasTypeMappingSenderRecCompositeTypeMappingImplHelper) oldConnected).setTypeMapping609994090(null);
            }
            else if (_mdfElementOwner != null) {
               // Leaving a parent held under the other relation keeps the shared field tied to one
               // relation at a time.
               mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner is stored and the field is tagged with the type-mapping relation.
            mdfSetElementOwner(pConnected, HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog() ) {
               // Records both old and new owners, with the flag true.
               mdfChangeLogRelationSet(MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldConnected),
                                getMDFObjectOrCreateProxyMDFObject(pConnected),
                                true);

            }
            if ( needEvent() ) {
               // Fired only when needEvent is true.
               firePropertySet(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, oldConnected, pConnected);
            }
         }

      }
   }

   // Clears the type-mapping owner; pConnected feeds only the access checks.
   @Override
   public final void internalUnrefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(
         MIHasTypeMappingSenderRecCompositeTypeMapping pConnected)
   {
      // resolve collection before reading _mdfElementOwner
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
         }
      }

      {
         // A field held for the other relation counts as no current owner for this check.
         mdfCheckAccess4Relation(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                              pConnected);

         if (!hasWriteAccess("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", pConnected))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER",
                              this);
         }

         // A proxy owner is removed first, so oldConnected below is null in that case.
         if ((isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         {
            mdfSetElementOwner(null, HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
         }

         {
            // Captured before clearing so the change log and the event can report it.
            MIHasTypeMappingSenderRecCompositeTypeMapping oldConnected = (MIHasTypeMappingSenderRecCompositeTypeMapping) (isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)
                                                                      ? _mdfElementOwner
                                                                      : null);

            // remove connected object
            mdfSetElementOwner(null, HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);

            // handle changes
            if (mdfNeedChangeLog() ) {
               // Records old owner to null with the flag true.
               mdfChangeLogRelationSet(MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldConnected),
                               null,
                               true);

            }
            // The event reports the old owner and null.
            firePropertySet(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, oldConnected, null);
         }

      }
   }

   // Reports the public model interface rather than this implementation class.
   @Override
   public Class mdfGetInterfaceClass() {
      return MISenderRecCompositeTypeMapping.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   // Returns at once when neither events nor change logging are active. Otherwise the collection
   // ID picks the relation: for example, ID 1801932979 with logging on and events off adds one
   // change-log entry on the owner's TYPE_MAPPING relation and fires nothing. Unknown IDs go to
   // the superclass.
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();
      if ((!bNeedEvent) && (!bNeedChangeLog)) {
         return;
      }
      switch (collectionID) {
         case 1247407077:
            // The element is wrapped in a model object or proxy before logging, with the flag
            // true.
            if (bNeedChangeLog) mdfChangeLogRelationAdd(MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),
                                                    true);
            if (bNeedEvent) fireItemAdd(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, element);
            break;
         case 1801932979:
            if (bNeedChangeLog) mdfChangeLogRelationAdd(MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),
                                                    true);
            if (bNeedEvent) fireItemAdd(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, element);
            break;
         default:
            super.internalElementAdded(list, collectionID, element);
            break;
      }
   }

   // Same routing as internalElementAdded. The removal index goes into the change-log entry but
   // not into the event.
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();
      if ((!bNeedEvent) && (!bNeedChangeLog)) {
         return;
      }
      switch (collectionID) {
         case 1247407077:
            // The index is passed as given by the list.
            if (bNeedChangeLog) mdfChangeLogRelationRemove(MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
                                                       getMDFObjectOrCreateProxyMDFObject(element), index,
                                                       true);
            if (bNeedEvent) fireItemRemove(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, element);
            break;
         case 1801932979:
            if (bNeedChangeLog) mdfChangeLogRelationRemove(MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO,
                                                       getMDFObjectOrCreateProxyMDFObject(element), index,
                                                       true);
            if (bNeedEvent) fireItemRemove(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, element);
            break;
         default:
            super.internalElementRemoved(list, collectionID, element, index);
            break;
      }
   }

   // No checks of its own; every collection is validated by the superclass.
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object pObj, int pCurrCount, boolean pUpperBoundViolationAllowed) {
      super.canBeElementAdded(list, collectionID, pObj, pCurrCount, pUpperBoundViolationAllowed);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object object, int currCount) {
      super.canBeElementRemoved(list, collectionID, object, currCount);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionID, int index, Object element) {
      super.elementAdded(list, collectionID, index, element);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
      super.elementRemoved(list, collectionId, index, element);
   }

   // Set-by-ID calls for either owner relation are dropped without reaching the superclass, so
   // ownership can change only through the setters and internal methods. Any other ID goes to the
   // superclass.
   @Override
   public void mdfSetValueByID(int collectionID, Object object) {
      switch (collectionID) {
         case 1247407077:
            return;
         case 1801932979:
            return;
      }
      super.mdfSetValueByID(collectionID, object);
   }

   // Resolves the owner for the requested relation ID. It returns null when the field belongs to
   // the other relation, and otherwise the resolved raw value with no access check. Other IDs are
   // passed to the superclass.
   @Override
   protected Object resolveRamcProxy(int id) {
      switch (id) {
         case 1247407077:
            if (!isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO))
            {
               return null;
            }

            {

               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
               }
               // The resolved value is also cached back into the field.
               return _mdfElementOwner;
            }
         case 1801932979:
            if (!isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO))
            {
               return null;
            }

            {

               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
               }
               // Returned without a read-access check, unlike the getters.
               return _mdfElementOwner;
            }
      }
      return super.resolveRamcProxy(id);
   }

   @Override
   public String mdfGetUnit(String name) {
      return super.mdfGetUnit(name);
   }

   @Override
   public boolean mdfHasUnit(String name) {
      return super.mdfHasUnit(name);
   }

   // A removed element reports nothing at all; the early return also skips the superclass entries.
   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes")// to be compatible
         Map result)
   {
      // Anfang -- le f_elements.put
      if (mdfIsRemoved()) return;

      // Both keys are always written. A value is null when this element isn't owned in that role
      // or the owner can't be read, so exactly one non-null value can appear at most.
      result.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner",
            getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner());

      result.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner",
            getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner());

      // Ende -- le f_elements.put

      super.mdfGetReferences(result);
   }

   // Same keys as mdfGetReferences, but filled from the raw-Object getters; a removed element
   // again returns before any entry.
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> result) {
      // Anfang -- le f_elements.put
      if (mdfIsRemoved()) return;

      // The value may be an owner object or null, never a cast interface.
      result.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner",
            getInternalHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077());

      result.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner",
            getInternalHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979());

      // Ende -- le f_elements.put

      super.mdfGetReferencesInternal(result);
   }

   @Override
   public void mdfRemoveValue(String propertyName, Object pAttributeValue) {
      super.mdfRemoveValue(propertyName, pAttributeValue);
   }

   // Writes the shared field directly and tags it with the named relation, with no access check,
   // undo, change log or back-pointer update. The superclass is still called afterwards for every
   // name, these two included.
   @Override
   public void mdfInternalSetValue(String propertyName, Object pAttributeValue) {
      // Anfang -- le mdfInternalSetValue
      switch (propertyName) {
         case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
            // Whatever value arrives is stored as owner, without a type check.
            mdfSetElementOwner(pAttributeValue,
                               HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
            break;
         case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
            mdfSetElementOwner(pAttributeValue,
                               HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
            break;


      }
      // Ende -- le mdfInternalSetValue

      super.mdfInternalSetValue(propertyName, pAttributeValue);
   }

   // Returns the resolved raw field for either owner name without checking which relation it
   // belongs to or whether it may be read. Both names therefore yield the same object. Other names
   // go to the superclass.
   @Override
   public Object mdfInternalGetValue(String propertyName) {
      // Anfang -- if mdfInternalGetValue
      switch (propertyName) {
         case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":

            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
               }
               // The resolved value is cached before it is returned.
               return _mdfElementOwner;
            }
         case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":

            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }


      }
      // Ende -- if mdfInternalGetValue

      return super.mdfInternalGetValue(propertyName);
   }

   // Both relations are cleared through their typed setters before superclass cleanup. Because the
   // no-op test treats the other relation's owner as null, only the relation currently held does
   // any work, and at most one old owner is unlinked.
   @Override
   public void cleanup() {
      // start cleanup sets
      setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077((MIHasComplexTypeMappingSenderRecCompositeTypeMapping) null);
      setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979((MIHasTypeMappingSenderRecCompositeTypeMapping) null);

      // end cleanup sets
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // Reflective reads are matched by package, class and feature name, and go through the
   // access-checked getters, so a denied read yields null. Unmatched features go to the
   // superclass.
   @Override
   public Object refGetValue(RefObject refObject) {
      if (MDFBaseObjectImpl.checkQualifiedName(
            refObject,
            "datamapping",
            "SenderRecCompositeTypeMapping",
            "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner"))
      {
         return getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(
            refObject,
            "datamapping",
            "SenderRecCompositeTypeMapping",
            "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) {
         return getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner();
      } else {
         return super.refGetValue(refObject);
      }

   }

   // Reflective writes go through the typed setters, so the write-access check and helper linking
   // apply. A value of another type fails the cast with a ClassCastException.
   @Override
   public void refSetValue(RefObject refObject, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(
            refObject,
            "datamapping",
            "SenderRecCompositeTypeMapping",
            "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner"))
      {
         setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingSenderRecCompositeTypeMapping) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(
            refObject,
            "datamapping",
            "SenderRecCompositeTypeMapping",
            "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) {
         setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner((MIHasTypeMappingSenderRecCompositeTypeMapping) value);
      } else {
         super.refSetValue(refObject, value);
      }

   }

   // The metaclass proxy is looked up once and then served from _metaClass.
   @Override
   public MDFClass<? extends MISenderRecCompositeTypeMapping> mdfGetClass() {
      if ( _metaClass == null ) {
         _metaClass = this.repository.getMetaObjectProxy(MISenderRecCompositeTypeMappingClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionID, Object pObject) {
      return super.internalGetOppositeCollection(collectionID, pObject);
   }

   // Cloning runs through the superclass, and its result is wrapped in a CloneResult typed for
   // this interface.
   @Override
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MISenderRecCompositeTypeMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
      MISenderRecCompositeTypeMapping clone  = (MISenderRecCompositeTypeMapping) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult<MISenderRecCompositeTypeMapping>) new CloneResult<>(clone);
   }

   // Cloning through this entry always throws here; only a subclass that overrides it can be
   // cloned this way.
   @Override
   public MISenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   // Change documentation on the destination's outermost package is switched off only while
   // superclass attributes are copied. Try-with-resources closes the switch even when copying
   // throws. Neither owner relation is copied by this method.
   protected void cloneAttributes(MSenderRecCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable switchChangeDocPart = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }


   // Only the COMPOSITEPARENT kind adds entries here, one per owner relation. An entry is added
   // when its relation is current or when empty relations are requested; in the latter case both
   // are added and at least one has a null target. Superclass references follow.
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> allReferences,
                                   MDFReferenceIteratorEnvironment env) {

      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: env.getDisjunctReferenceKinds()) {
         switch (disjunctReferenceKind) {

            case COMPOSITEPARENT:
               // The target comes from the access-checked getter, so an unreadable owner appears
               // as null.
               if ( (env.isIncludeEmptyRelations()) || (this.isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ) ) {
                  allReferences.add(new MDFReferenceImpl(this,
                                          this.getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner(),
                                          HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
               }
               if ( (env.isIncludeEmptyRelations()) || (this.isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ) ) {
                  allReferences.add(new MDFReferenceImpl(this,
                                          this.getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner(),
                                          HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO));
               }
               break;
         }

      }

      super.internalCollectMDFReferences(allReferences, env);
   }

   // Same selection as internalCollectMDFReferences, but built from the raw-Object internal
   // getters into MDFInternalReferenceImpl entries.
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> allReferences,
                                   MDFReferenceIteratorEnvironment env) {

      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: env.getDisjunctReferenceKinds()) {
         switch (disjunctReferenceKind) {

            case COMPOSITEPARENT:
               if ( (env.isIncludeEmptyRelations()) || (this.isCurrentParentRole(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) ) ) {
                  allReferences.add(new MDFInternalReferenceImpl(this,
                                          this.getInternalHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(),
                                          HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
               }
               if ( (env.isIncludeEmptyRelations()) || (this.isCurrentParentRole(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) ) ) {
                  allReferences.add(new MDFInternalReferenceImpl(this,
                                          this.getInternalHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(),
                                          HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO));
               }
               break;
         }

      }

      super.internalCollectInternalMDFReferences(allReferences, env);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> pAllAttributes) {
      super.mdfCollectAttributes(pAllAttributes);
   }

   // No instance fields are declared here, so only padding is applied to the superclass size.
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatisticInfo) {
      long sizeBytes = super.calculateMemoryUsageOfObject( pStatisticInfo);

      return MDFSizeCalculationUtil.addPadding(sizeBytes);
   }

   // Only the marker name "ChangedMarker" is accepted and answered by the superclass. Any other
   // name, such as "Foo", throws IllegalArgumentException with the message "unknown marker Foo",
   // and a null name fails in the string switch with a NullPointerException.
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      switch (markerName) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
}
