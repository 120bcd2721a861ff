package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxyClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Besides the public interface, the class implements two helper interfaces whose numbered members
 * (for example setConditionAccess1013907993 and getPostBuildVariantCondition1672520896) are the
 * ones other model classes call; the plain-named accessors below only delegate to them.
 */
@SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
public class MVariationPointProxyImpl extends MIdentifiableImpl implements MIVariationPointProxy, MVariationPointProxyImplHelper, MHasPostBuildVariantConditionImplHelper {

   // role declaration for hasVariationPointProxy_variationPointProxy_Owner

   private static final Method _hasVariationPointProxy_variationPointProxy_Owner1345464532_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setHasVariationPointProxyVariationPointProxyOwner1345464532",
         new Class[] { MIHasVariationPointProxy.class });
   // Each role keeps two Method handles, one for the typed setter and one for the
   // AbstractMDFObjectProxy overload, looked up once when the class loads by setter name and
   // parameter type; logPropertySet receives them so an undo entry names the overload that
   // restores the logged value. The name strings must match setters declared in this class.
   private static final Method _hasVariationPointProxy_variationPointProxy_Owner1345464532_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class,
         "setHasVariationPointProxyVariationPointProxyOwner1345464532", new Class[] { AbstractMDFObjectProxy.class });

   // Typed Object rather than MIConditionByFormula because the slot may also hold an MDFRamcProxy
   // or an AbstractMDFObjectProxy; every reader below checks instanceof before casting.
   protected Object _conditionAccess1013907993;
   private static final Method _conditionAccess1013907993_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setConditionAccess1013907993",
         new Class[] { MIConditionByFormula.class });
   private static final Method _conditionAccess1013907993_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setConditionAccess1013907993", new Class[] { AbstractMDFObjectProxy.class });

   // Same four possible states as the conditionAccess field: null, a resolved
   // MIImplementationDataTypeARRef, a lazy MDFRamcProxy, or an AbstractMDFObjectProxy.
   protected Object _implementationDataType657217522;
   private static final Method _implementationDataType657217522_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setImplementationDataType657217522",
         new Class[] { MIImplementationDataTypeARRef.class });
   private static final Method _implementationDataType657217522_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setImplementationDataType657217522",
         new Class[] { AbstractMDFObjectProxy.class });

   // Holds the postBuildValueAccess child or one of the proxy forms; setters always resolve a lazy
   // proxy here before comparing old and new values.
   protected Object _postBuildValueAccess1439164573;
   private static final Method _postBuildValueAccess1439164573_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setPostBuildValueAccess1439164573",
         new Class[] { MIPostBuildVariantCriterionARRef.class });
   private static final Method _postBuildValueAccess1439164573_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setPostBuildValueAccess1439164573",
         new Class[] { AbstractMDFObjectProxy.class });

   // Holds the valueAccess child or one of the proxy forms; like the other single relations it is
   // counted as one pointer in calculateMemoryUsageOfObject.
   protected Object _valueAccess892659975;
   private static final Method _valueAccess892659975_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setValueAccess892659975",
         new Class[] { MIAttributeValueVariationPoint.class });
   private static final Method _valueAccess892659975_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setValueAccess892659975",
         new Class[] { AbstractMDFObjectProxy.class });

   // Stays null until a list is attached by mdfSetValueByID or readRelations; while null,
   // getPostBuildVariantCondition1672520896 hands out a fresh MDFRamcProxy-free wrapper instead of
   // a stored list, and after attachment the field may first hold an MDFRamcProxy for the list.
   protected Object _postBuildVariantCondition1672520896 = null;

   /**
    * internal (do not use) constructor
    */
   public MVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an empty element inside the given outermost package; relations are filled later
      // through the setters, mdfSetValueByID or readRelations.
      super(outermostPackage);
   }

   public MVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Variant used when identifiers are known up front, for example while loading, so the
      // superclass can record the given uuid and xmiid.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * internal (do not use) method
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      // Moves every relation of this class from source onto this object; the superclass handles
      // inherited data first.
      super.mdfReplaceData(source, base);
      // Runs only when source really is a variation point proxy and the requested base type is
      // this interface or a subtype of it; a base such as a superclass interface moves inherited
      // data only.
      if (source instanceof MIVariationPointProxy && MIVariationPointProxy.class.isAssignableFrom(base)) {
         MVariationPointProxyImplHelper tmp = (MVariationPointProxyImplHelper) source;
         MIHasVariationPointProxy tmpValue = tmp.getHasVariationPointProxyVariationPointProxyOwner1345464532();
         if (tmpValue != null) {
            // The value is cleared on source before it is set here, so a child or owner never has
            // two holders at once; for the owner this removes source from the owner's list before
            // this object is added to it.
            tmp.setHasVariationPointProxyVariationPointProxyOwner1345464532((MIHasVariationPointProxy) null);
            // am we are doing the change now do a real set.
            this.setHasVariationPointProxyVariationPointProxyOwner1345464532(tmpValue);
         }

         MIConditionByFormula tmpValue61672940 = tmp.getConditionAccess1013907993();
         if (tmpValue61672940 != null) {
            tmp.setConditionAccess1013907993((MIConditionByFormula) null);
            // am we are doing the change now do a real set.
            this.setConditionAccess1013907993(tmpValue61672940);
         }

         MIImplementationDataTypeARRef tmpValue960973256 = tmp.getImplementationDataType657217522();
         if (tmpValue960973256 != null) {
            tmp.setImplementationDataType657217522((MIImplementationDataTypeARRef) null);
            // am we are doing the change now do a real set.
            this.setImplementationDataType657217522(tmpValue960973256);
         }

         MIPostBuildVariantCriterionARRef tmpValue901735441 = tmp.getPostBuildValueAccess1439164573();
         if (tmpValue901735441 != null) {
            tmp.setPostBuildValueAccess1439164573((MIPostBuildVariantCriterionARRef) null);
            // am we are doing the change now do a real set.
            this.setPostBuildValueAccess1439164573(tmpValue901735441);
         }

         MIAttributeValueVariationPoint tmpValue1318512182 = tmp.getValueAccess892659975();
         if (tmpValue1318512182 != null) {
            tmp.setValueAccess892659975((MIAttributeValueVariationPoint) null);
            // am we are doing the change now do a real set.
            this.setValueAccess892659975(tmpValue1318512182);
         }

      }
      // copy arrays and lists of role postBuildVariantCondition
      if (source instanceof MIHasPostBuildVariantCondition && MIHasPostBuildVariantCondition.class.isAssignableFrom(base)) {
         MHasPostBuildVariantConditionImplHelper tmp = (MHasPostBuildVariantConditionImplHelper) source;
         {
            // The list is copied before clearing because clear() empties the live source list;
            // clearing detaches each element from source so collectionSetting can attach the same
            // elements here.
            List copy1850746021 = new ArrayList(tmp.getPostBuildVariantCondition1672520896());
            tmp.getPostBuildVariantCondition1672520896().clear();
            collectionSetting(this.getPostBuildVariantCondition1672520896(), copy1850746021);
         }

      }

   }

   /**
    * role method getter hasVariationPointProxy_variationPointProxy_Owner
    */
   public final MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner() {
      // Unnumbered accessors delegate to the numbered ones, which carry all checks; use either,
      // the result is the same.
      return this.getHasVariationPointProxyVariationPointProxyOwner1345464532();
   }

   /**
    * role method setter hasVariationPointProxy_variationPointProxy_Owner
    */
   public final void setHasVariationPointProxyVariationPointProxyOwner(MIHasVariationPointProxy value) {
      this.setHasVariationPointProxyVariationPointProxyOwner1345464532(value);
   }

   /**
    * role method getter hasVariationPointProxy_variationPointProxy_Owner
    */
   @Override
   public final MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner1345464532() {
      // Fails early for an element that no longer exists, before any field is read or resolved.
      this.checkExists();

      // The owner lives in the inherited _mdfElementOwner field that every parent role shares, so
      // it is returned only when this role is the current parent role; an element owned through
      // another role yields null here.
      if (this.isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }

         // A lazy proxy is resolved and written back into the shared field, so later reads of any
         // owner accessor see the resolved value.
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
         }
         // Read access is checked with the scope flag fixed to true; a denied check returns null,
         // so null means either no owner or an owner that may not be read.
         if (this.hasReadAccess(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIHasVariationPointProxy) this._mdfElementOwner;
         }
      }

      return null;
   }

   // Returns the raw owner object, which may be an AbstractMDFObjectProxy that cannot be cast to
   // MIHasVariationPointProxy; mdfGetReferencesInternal and internalCollectInternalMDFReferences
   // use it for that reason.
   public final Object getInternalHasVariationPointProxyVariationPointProxyOwner1345464532() {
      this.checkExists();

      if (this.isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner != null && this.hasReadAccess(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return this._mdfElementOwner;
         }
      }
      return null;
   }

   // Sets the owner to an unresolved proxy without touching any owner list, since a proxy has no
   // list to join.
   public final void setHasVariationPointProxyVariationPointProxyOwner1345464532(AbstractMDFObjectProxy mdfObjectProxy) {
      Object old;
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }
      // Only an owner held through this role counts as the old value; an owner through another
      // role compares as null.
      old = this.isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

      // Identity comparison: passing the proxy already stored is a no-op with no log or event.
      if (!(old == mdfObjectProxy)) {
         // rtti, forced not null
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner object is detached through the typed setter first, which removes this
            // element from that owner's list and logs it; the proxy is stored afterwards.
            this.setHasVariationPointProxyVariationPointProxyOwner1345464532((MIHasVariationPointProxy) null);
         }

         if (this.needUndo()) {
            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            this.logPropertySet(_hasVariationPointProxy_variationPointProxy_Owner1345464532_proxy_setMethod, isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         // The proxy becomes the stored owner together with this role's relation info, which makes
         // isCurrentParentRole true for this role.
         this.mdfSetElementOwner(mdfObjectProxy, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // Logged as a set with null old value, because any real old owner was already logged
            // as removed by the typed setter.
            this.mdfChangeLogRelationSet(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // An item-add event is fired only for a ForeignOutermostProxy; other proxy kinds change
         // the field silently apart from logs.
         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         // The owner role passes the first scope flag as true, whereas the child-relation setters
         // pass the second one; keep that pattern when adding roles.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * role method setter hasVariationPointProxy_variationPointProxy_Owner
    */
   @Override
   public void setHasVariationPointProxyVariationPointProxyOwner1345464532(MIHasVariationPointProxy value) {
      // For real owner objects this setter never writes _mdfElementOwner itself: it removes this
      // element from the old owner's variationPointProxy list and adds it to the new owner's list,
      // and the owner side carries the change from there.
      Object old;
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }
      old = this.isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

      if (!(old == value)) {
         // Write access is checked before any state changes, so a denial throws and leaves both
         // owners untouched.
         if (!hasWriteAccess("hasVariationPointProxy_variationPointProxy_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER", this);
         }
         // Old owner is a real object through this role: leave its list, which also logs and fires
         // on that side.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MVariationPointProxyImpl.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {

            // rtti
            ((MHasVariationPointProxyImplHelper) this._mdfElementOwner).getVariationPointProxy1378764706().remove(this);
         } else {
            if (this._mdfElementOwner instanceof MDFObject) {
               // Owned by a real object through a different role:
               // mdfRemoveArtifactFromCurrentParentRole frees the shared owner field before the
               // new owner is added.
               this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // When the stored foreign proxy already denotes the same artifact as value, nothing
               // changes and the method returns before the add below.
               if (MVariationPointProxyImpl.this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                  return;
               }

               // Kept because the owner field is cleared on the next step but the proxy is still
               // needed for the undo, change-log, event and touched-proxy records.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

               this.mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);

               if (this.needUndo()) {
                  // Both Method handles are logged so undo can put the proxy back through the
                  // proxy overload while redo uses the typed setter with value.
                  this.logPropertySet(_hasVariationPointProxy_variationPointProxy_Owner1345464532_proxy_setMethod, _hasVariationPointProxy_variationPointProxy_Owner1345464532_setMethod, oldProxy, value);
               }

               if (this.mdfNeedChangeLog()) {
                  // Index -1 marks a single-valued relation removal rather than a list position.
                  this.mdfChangeLogRelationRemove(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }

               if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }

               // Marks the dropped proxy as touched for this relation regardless of whether undo
               // or events are active.
               this.logProxyTouched(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, oldProxy);
            }
         }

         // rtti
         if (value != null) {
            ((MHasVariationPointProxyImplHelper) value).getVariationPointProxy1378764706().add(this);
         }
      }
   }

   /**
    * internal method setter for order Manager
    */
   @Override
   final public void internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532(MIHasVariationPointProxy owner) {
      // reset an old foreign proxy element owner.
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         // Called from the owner side to point this element at owner directly; a lazy owner proxy
         // is resolved first so the instanceof checks below see the real state.
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // An unresolved proxy owner is replaced outright; undo gets a replace record and the
         // proxy is marked touched before the field is cleared.
         if (this.needUndo()) {
            this.logProxyReplaced("hasVariationPointProxy_variationPointProxy_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
         }
         this.logProxyTouched(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }

      // Read after any proxy owner was cleared, so saved is either a real owner through this role
      // or null; it is the old value reported to the change log and event.
      MIHasVariationPointProxy saved = this.getHasVariationPointProxyVariationPointProxyOwner1345464532();

      // rtti
      if (getHasVariationPointProxyVariationPointProxyOwner1345464532() != null) {
         ((MHasVariationPointProxyImplHelper) this.getHasVariationPointProxyVariationPointProxyOwner1345464532()).getVariationPointProxy1378764706().remove(this);
      }

      // Stores the new owner without adding this element to owner's list; the caller on the owner
      // side is responsible for that list.
      this.mdfSetElementOwner(owner, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);

      // Passes true as the last flag, unlike the public setters which pass false; the internal
      // ref/unref paths use true throughout.
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (this.needEvent()) {
         this.firePropertySet(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, saved, owner);
      }
   }

   @Override
   final public void internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(MIHasVariationPointProxy owner) {
      // reset an old foreign proxy element owner.
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         // Counterpart of the ref method: clears the owner of this role and reports the previous
         // one; a lazy proxy is resolved so the proxy check works.
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy owner is dropped first so that saved below reflects only a real owner.
         this.mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }

      MIHasVariationPointProxy saved = this.getHasVariationPointProxyVariationPointProxyOwner1345464532();
      // Clears the owner unconditionally without touching any owner list, which the caller on the
      // owner side handles.
      this.mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.needEvent()) {
         this.firePropertySet(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * role method getter conditionAccess
    */
   public final MIConditionByFormula getConditionAccess() {
      return this.getConditionAccess1013907993();
   }

   /**
    * role method setter conditionAccess
    */
   public final void setConditionAccess(MIConditionByFormula value) {
      this.setConditionAccess1013907993(value);
   }

   /**
    * role method getter conditionAccess
    */
   @Override
   public final MIConditionByFormula getConditionAccess1013907993() {
      this.checkExists();

      // An empty relation returns null before any resolution or access check.
      if (this._conditionAccess1013907993 == null) {
         return null;
      }
      if (this._conditionAccess1013907993 instanceof MDFRamcProxy) {
         this._conditionAccess1013907993 = ((MDFRamcProxy) this._conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
      }

      // The scope result is passed to hasReadAccess, so visibility can depend on whether the child
      // lies in scope or on its boundary; the owner getter instead always passes true.
      boolean isInScope = this.isInScopeOrBoundary(this._conditionAccess1013907993);

      if (this.hasReadAccess(CONDITION_ACCESS_RELATION_INFO, this._conditionAccess1013907993, isInScope)) {
         return (MIConditionByFormula) this._conditionAccess1013907993;
      }
      return null;
   }

   // Raw access used for internal reference collection and child tests: returns proxies as they
   // are and checks read access with scope forced to true.
   public final Object getInternalConditionAccess1013907993() {
      this.checkExists();

      if (this._conditionAccess1013907993 instanceof MDFRamcProxy) {
         this._conditionAccess1013907993 = ((MDFRamcProxy) this._conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
      }

      if (this._conditionAccess1013907993 != null && this.hasReadAccess(CONDITION_ACCESS_RELATION_INFO, _conditionAccess1013907993, true)) {
         return this._conditionAccess1013907993;
      }

      return null;
   }

   // Stores an unresolved proxy as the child; used by mdfSetValue and mdfSetValueObject when the
   // value is an AbstractMDFObjectProxy.
   public final void setConditionAccess1013907993(AbstractMDFObjectProxy mdfObjectProxy) {
      Object old;
      if (this._conditionAccess1013907993 instanceof MDFRamcProxy) {
         this._conditionAccess1013907993 = ((MDFRamcProxy) this._conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
      }
      old = this._conditionAccess1013907993;

      if (!(old == mdfObjectProxy)) {
         // rtti, forced not null
         if (this._conditionAccess1013907993 instanceof MDFObjectImpl) {
            // A real child is detached through the typed setter first, so its owner link, logs and
            // events are handled there before the proxy replaces it.
            this.setConditionAccess1013907993((MIConditionByFormula) null);
         }

         if (this.needUndo()) {
            // The field is re-read here, so after a real child was detached above the logged old
            // value is null; only an old proxy appears as the old value.
            this.logPropertySet(_conditionAccess1013907993_proxy_setMethod, this._conditionAccess1013907993, mdfObjectProxy);
         }
         this._conditionAccess1013907993 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            // Only a non-null proxy updates the scope flags; passing null just empties the field.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

  @Override
  public void setConditionAccess1013907993(MIConditionByFormula __arg)
  {
    // Resolving a lazy proxy first makes the identity comparison below compare real objects, so
    // setting the already stored child is a no-op.
    if (_conditionAccess1013907993 instanceof MDFRamcProxy)
    {
      _conditionAccess1013907993 = (((MDFRamcProxy)(_conditionAccess1013907993)).resolve(this, CONDITION_ACCESS_RELATION_INFO));
    }
    
    if (_conditionAccess1013907993 != __arg)
    {
      if (!(hasWriteAccess("conditionAccess", __arg)))
      {
        // Access denial throws before operationStarted4Relation, so no operation bracket is opened
        // for a rejected call.
        throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_ACCESS", this);
      }

      // Opens an operation that the finally block closes with operationFinished, even when a later
      // step throws.
      operationStarted4Relation("conditionAccess", -1, _conditionAccess1013907993, __arg);

      try
      {
        if (__arg != null)
        {
          // The argument's outermost package is checked against this one before anything is
          // unlinked, so a mismatch throws with the old child still in place.
          MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage());
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split by kind: __saved is a real child, oldProxy an unresolved proxy;
        // at most one of them is non-null.
        MIConditionByFormula __saved = _conditionAccess1013907993 instanceof MIConditionByFormula ? (MIConditionByFormula) _conditionAccess1013907993 : null;
        AbstractMDFObjectProxy oldProxy = _conditionAccess1013907993 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _conditionAccess1013907993 : null;

        // The old child is told to drop its owner reference, then its owner field is cleared when
        // it still has an immediate composite.
        if (__saved != null)
        {
          ((MConditionByFormulaImplHelper)__saved).internalUnrefByVariationPointProxyConditionAccessOwner978084435(this);

          if ((((MDFObjectImpl)__saved).refImmediateComposite()) != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (__saved != null))
        {
          mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        // A dropped proxy is logged as removed too, so the change log sees a removal for either
        // kind of old value.
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {
          // The stored child is what mdfPrepareElementBeforeWithDeactivatedContainerSync returns,
          // not necessarily the object passed in; the ref call and owner assignment then use that
          // returned object.
          __arg = (MIConditionByFormula)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1013907993, "conditionAccess", 978084435, "variationPointProxy_conditionAccess_Owner"));
          ((MConditionByFormulaImplHelper)__arg).internalRefByVariationPointProxyConditionAccessOwner978084435(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          // An old proxy is logged with both handles so undo restores it through the proxy
          // overload; a real or empty old value is logged with the typed setter only.
          if (oldProxy != null)
          {
            logPropertySet(_conditionAccess1013907993_proxy_setMethod, _conditionAccess1013907993_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_conditionAccess1013907993_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(CONDITION_ACCESS_RELATION_INFO, oldProxy);
        }

        // The field changes only after the old child is unlinked and the new one linked, so
        // listeners and logs above still see consistent links.
        _conditionAccess1013907993 = __arg;

        // Logged as old to new; when the new value is null the earlier removal entry is the only
        // record.
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent())
        {
          // Fired after the field update, so a listener calling getConditionAccess sees the new
          // child.
          firePropertySet(CONDITION_ACCESS_RELATION_INFO, __saved, __arg);
        }

        // Scope flags are updated for the new child, or for the old real child when the relation
        // is emptied; an old proxy with a null argument passes null here.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByConditionAccess1013907993(MIConditionByFormula __arg)
  {
    // Entry point from the child side; checkForReuseInHierarchy runs before anything is resolved
    // or changed.
    checkForReuseInHierarchy(__arg);

    if (_conditionAccess1013907993 instanceof MDFRamcProxy)
    {
      _conditionAccess1013907993 = (((MDFRamcProxy)(_conditionAccess1013907993)).resolve(this, CONDITION_ACCESS_RELATION_INFO));
    }
    
    // Both a relation access check and a write-access check must pass before the field is touched;
    // either failure throws.
    mdfCheckAccess4Relation(CONDITION_ACCESS_RELATION_INFO, -1, _conditionAccess1013907993, __arg);

    if (!(hasWriteAccess("conditionAccess", __arg)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_ACCESS", this);
    }

    // A stored proxy is marked touched and dropped without an undo record, so the comparison below
    // treats the old value as empty.
    if (_conditionAccess1013907993 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CONDITION_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy)_conditionAccess1013907993);
      _conditionAccess1013907993 = null;
    }

    if (_conditionAccess1013907993 != __arg)
    {
      MIConditionByFormula __saved = (MIConditionByFormula)_conditionAccess1013907993;
      // The old real child loses its owner through its own setter, which runs that side's unlink
      // logic.
      if (__saved != null)
      {
        ((MConditionByFormulaImplHelper)__saved).setVariationPointProxyConditionAccessOwner978084435(null);
      }

      if (__arg != null)
      {
        // As in the setter, the stored child is the object returned by
        // mdfPrepareElementBeforeWithDeactivatedContainerSync.
        __arg = (MIConditionByFormula)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1013907993, "conditionAccess", 978084435, "variationPointProxy_conditionAccess_Owner"));
      }

      _conditionAccess1013907993 = __arg;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(CONDITION_ACCESS_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByConditionAccess1013907993(MIConditionByFormula __arg)
  {
    if (_conditionAccess1013907993 instanceof MDFRamcProxy)
    {
      // Entry point from the child side to empty this relation; the old value is taken from the
      // field, while __arg is the child whose owner gets cleared.
      _conditionAccess1013907993 = (((MDFRamcProxy)(_conditionAccess1013907993)).resolve(this, CONDITION_ACCESS_RELATION_INFO));
    }
    
    mdfCheckAccess4Relation(CONDITION_ACCESS_RELATION_INFO, -1, _conditionAccess1013907993, __arg);

    if (!(hasWriteAccess("conditionAccess", __arg)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_ACCESS", this);
    }

    // A stored proxy is dropped so __saved below is either a real child or null; no touched record
    // is written here, unlike the ref method.
    if (_conditionAccess1013907993 instanceof AbstractMDFObjectProxy)
    {
      _conditionAccess1013907993 = null;
    }

    MIConditionByFormula __saved = (MIConditionByFormula)_conditionAccess1013907993;

    // The owner of __arg is cleared only when it still has an immediate composite, so an already
    // detached child is left as it is.
    if ((((MDFObjectImpl)__arg).refImmediateComposite()) != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    _conditionAccess1013907993 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    firePropertySet(CONDITION_ACCESS_RELATION_INFO, __saved, null);
  }

  public final MIImplementationDataTypeARRef getImplementationDataType()
  {
    // Delegates to the numbered getter, which performs the existence, resolution and access
    // checks.
    return getImplementationDataType657217522();
  }

  public final void setImplementationDataType(MIImplementationDataTypeARRef value)
  {
    setImplementationDataType657217522(value);
  }

  @Override
  public final MIImplementationDataTypeARRef getImplementationDataType657217522()
  {
    checkExists();
    // Same read path as getConditionAccess1013907993: empty check, lazy resolution, then a
    // scope-dependent read-access check.
    if (_implementationDataType657217522 == null)
    {
      return null;
    }
    
    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_implementationDataType657217522);
    
    if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _implementationDataType657217522, isInScopeOrBoundary))
    {
      return (MIImplementationDataTypeARRef)_implementationDataType657217522;
    }
    
    return null;
  }

  // Raw variant returning proxies as they are, with read access checked using scope true.
  public final Object getInternalImplementationDataType657217522()
  {
    checkExists();
    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    if (_implementationDataType657217522 != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _implementationDataType657217522, true))
    { 
      return _implementationDataType657217522;
    }
    
    return null;
  }

  // Proxy overload for this relation, with the same step order as
  // setConditionAccess1013907993(AbstractMDFObjectProxy).
  public final void setImplementationDataType657217522(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    if (_implementationDataType657217522 != mdfObjectProxy)
    {
      if (_implementationDataType657217522 instanceof MDFObjectImpl)
      {
        setImplementationDataType657217522((MIImplementationDataTypeARRef)null);
      }
      
      if (needUndo())
      {
        // Logs the field after any detach above, so a detached real child appears as null old
        // value.
        logPropertySet(_implementationDataType657217522_proxy_setMethod, _implementationDataType657217522, mdfObjectProxy);
      }
      
      _implementationDataType657217522 = mdfObjectProxy;
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  // Same sequence as the typed conditionAccess setter: access check, operation bracket, package
  // check, unlink old, prepare and link new, undo, touched proxy, store, change log, event, scope
  // flags.
  @Override
  public void setImplementationDataType657217522(MIImplementationDataTypeARRef __arg)
  {
    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    if (_implementationDataType657217522 != __arg)
    {
      if (!(hasWriteAccess("implementationDataType", __arg)))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
      }

      operationStarted4Relation("implementationDataType", -1, _implementationDataType657217522, __arg);

      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage());
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // __saved holds a real old child and oldProxy an unresolved one; both stay null when the
        // relation was empty.
        MIImplementationDataTypeARRef __saved = _implementationDataType657217522 instanceof MIImplementationDataTypeARRef ? (MIImplementationDataTypeARRef) _implementationDataType657217522 : null;
        AbstractMDFObjectProxy oldProxy = _implementationDataType657217522 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _implementationDataType657217522 : null;

        if (__saved != null)
        {
          ((MImplementationDataTypeARRefImplHelper)__saved).internalUnrefByVariationPointProxyImplementationDataTypeOwner828137044(this);

          if ((((MDFObjectImpl)__saved).refImmediateComposite()) != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (__saved != null))
        {
          mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {
          // The child stored is whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
          // returns for the argument.
          __arg = (MIImplementationDataTypeARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 657217522, "implementationDataType", 828137044, "variationPointProxy_implementationDataType_Owner"));
          ((MImplementationDataTypeARRefImplHelper)__arg).internalRefByVariationPointProxyImplementationDataTypeOwner828137044(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_implementationDataType657217522_proxy_setMethod, _implementationDataType657217522_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_implementationDataType657217522_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldProxy);
        }

        // Stored only after both sides are linked, matching the other setters.
        _implementationDataType657217522 = __arg;

        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent())
        {
          firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, __saved, __arg);
        }

        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
      finally
      {
        operationFinished();
      }
    }
  }

  // Child-side entry point for linking; checks run before any state change.
  @Override
  public final void internalRefByImplementationDataType657217522(MIImplementationDataTypeARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, -1, _implementationDataType657217522, __arg);

    if (!(hasWriteAccess("implementationDataType", __arg)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    }

    // An old proxy is marked touched and discarded before the comparison, so replacing a proxy
    // counts as a change from empty.
    if (_implementationDataType657217522 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_implementationDataType657217522);
      _implementationDataType657217522 = null;
    }

    if (_implementationDataType657217522 != __arg)
    {
      MIImplementationDataTypeARRef __saved = (MIImplementationDataTypeARRef)_implementationDataType657217522;
      // The old real child is unlinked through its own owner setter.
      if (__saved != null)
      {
        ((MImplementationDataTypeARRefImplHelper)__saved).setVariationPointProxyImplementationDataTypeOwner828137044(null);
      }

      if (__arg != null)
      {
        __arg = (MIImplementationDataTypeARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 657217522, "implementationDataType", 828137044, "variationPointProxy_implementationDataType_Owner"));
      }

      _implementationDataType657217522 = __arg;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
    }
  }

  public final MIPostBuildVariantCriterionARRef getPostBuildValueAccess() {
    // Delegates to the numbered getter; returns null when empty or unreadable.
    return getPostBuildValueAccess1439164573();
  }

  public final void setPostBuildValueAccess(MIPostBuildVariantCriterionARRef anArg) {
    setPostBuildValueAccess1439164573(anArg);
  }

  @Override
  public final void internalUnrefByImplementationDataType657217522(MIImplementationDataTypeARRef anArg) {
    Object oldVal;
    if(_implementationDataType657217522 instanceof MDFRamcProxy) {
      oldVal = ((MDFRamcProxy)_implementationDataType657217522).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
      _implementationDataType657217522 = oldVal;
    } else {
      oldVal = _implementationDataType657217522;
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, -1, oldVal, anArg);
    if(!hasWriteAccess("implementationDataType", anArg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    }
    // A proxy is cleared without a touched record, so orgVal below is either a real child or null.
    if(_implementationDataType657217522 instanceof AbstractMDFObjectProxy) {
      _implementationDataType657217522 = null;
    }
    MIImplementationDataTypeARRef orgVal = (MIImplementationDataTypeARRef)_implementationDataType657217522;
    
    // Detaches anArg from its composite only when it still has one.
    if(((MDFObjectImpl)anArg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)anArg).mdfSetElementOwner(null, null);
    }
    
    _implementationDataType657217522=null;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgVal), null, true);
    }
    
    firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, orgVal, null);
  }

  @Override
  public final MIPostBuildVariantCriterionARRef getPostBuildValueAccess1439164573() {
    checkExists();
    // Empty relations return null before resolution.
    if(_postBuildValueAccess1439164573==null) return null;

    if(_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
      _postBuildValueAccess1439164573 = ((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
    }

    // The scope test decides the flag passed to hasReadAccess; unreadable children yield null.
    boolean bnd = isInScopeOrBoundary(_postBuildValueAccess1439164573);
    if(hasReadAccess(POST_BUILD_VALUE_ACCESS_RELATION_INFO, _postBuildValueAccess1439164573, bnd)) {
      return (MIPostBuildVariantCriterionARRef)_postBuildValueAccess1439164573;
    } else {
      return null;
    }
  }

  // Here resolution runs before the null check, unlike the public getter; an empty field returns
  // null either way.
  public final Object getInternalPostBuildValueAccess1439164573() {
    checkExists();
    if(_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
      _postBuildValueAccess1439164573 = ((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
    }

    if(_postBuildValueAccess1439164573==null) return null;

    if(hasReadAccess(POST_BUILD_VALUE_ACCESS_RELATION_INFO, _postBuildValueAccess1439164573, true)) {
      return _postBuildValueAccess1439164573;
    } else {
      return null;
    }
  }

  // The local old holds the resolved value and is written back, so both the comparison and the
  // detach decision use the resolved form.
  public final void setPostBuildValueAccess1439164573(AbstractMDFObjectProxy aProxy) {
    Object old = _postBuildValueAccess1439164573;
    if(old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _postBuildValueAccess1439164573 = old;
    }

    if(old!=aProxy) {
      if(old instanceof MDFObjectImpl) {
        // A real child is detached through the typed setter before the proxy is stored.
        setPostBuildValueAccess1439164573((MIPostBuildVariantCriterionARRef)null);
      }
      // The field is read again rather than old, so after the detach above the logged old value is
      // null; a previous proxy is logged as it is.
      if(needUndo()) logPropertySet(_postBuildValueAccess1439164573_proxy_setMethod, _postBuildValueAccess1439164573, aProxy);
      _postBuildValueAccess1439164573 = aProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);
      }
      if(aProxy!=null) {
        // Scope flags are updated only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(aProxy, false, true, false, false);
      }
    }
  }

    @Override
  public void setPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef newVal) {
    // Works on the local old, written back after resolution, so every later step and the operation
    // bracket see the resolved value.
    Object old = _postBuildValueAccess1439164573;
    if(old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _postBuildValueAccess1439164573 = old;
    }
    if(old!=newVal) {
      if(!hasWriteAccess("postBuildValueAccess", newVal)) {
        throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VALUE_ACCESS", this);
      }
      // The bracket is opened only after the identity and write-access checks pass; finally closes
      // it.
      operationStarted4Relation("postBuildValueAccess", -1, old, newVal);

      try {
        if(newVal!=null) {
          MDFOutermostPackage thisOp = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
          outermostPackageEquals(thisOp, newVal);
        }

        // orgVal is a real old child, orgProxy an unresolved old value; at most one is set.
        MIPostBuildVariantCriterionARRef orgVal = old instanceof MIPostBuildVariantCriterionARRef? (MIPostBuildVariantCriterionARRef)old : null;
        AbstractMDFObjectProxy orgProxy = old instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)old : null;

        if(orgVal!=null) {
          ((MPostBuildVariantCriterionARRefImplHelper)orgVal).internalUnrefByVariationPointProxyPostBuildValueAccessOwner1073983621(this);
          
          if(((MDFObjectImpl)orgVal).refImmediateComposite()!=null) {
            ((MDFObjectImpl)orgVal).mdfSetElementOwner(null, null);
          }
        }

        if(mdfNeedChangeLog() && orgVal!=null) {
          mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgVal),null, false);
        }
        if(mdfNeedChangeLog() && orgProxy!=null) {
          mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgProxy),null, false);
        }
        
        if(newVal!=null) {
          // The returned object from mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // newVal for linking and storage.
          newVal = (MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1439164573, "postBuildValueAccess", 1073983621, "variationPointProxy_postBuildValueAccess_Owner");
          ((MPostBuildVariantCriterionARRefImplHelper)newVal).internalRefByVariationPointProxyPostBuildValueAccessOwner1073983621(this);
          ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
        }

        if(needUndo()) {
          if(orgProxy!=null) {
            // A previous proxy needs both handles so undo can restore it through the proxy
            // overload.
            logPropertySet(_postBuildValueAccess1439164573_proxy_setMethod, _postBuildValueAccess1439164573_setMethod, orgProxy, newVal);
          } else {
            logPropertySet(_postBuildValueAccess1439164573_setMethod, orgVal, newVal);
          }
        }
        if(orgProxy!=null) {
          logProxyTouched(POST_BUILD_VALUE_ACCESS_RELATION_INFO, orgProxy);
        }
        
        // The field is assigned after unlinking and linking, and before the event, so listeners
        // read the new child.
        _postBuildValueAccess1439164573 = newVal;
        if(newVal!=null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
        }

        if(needEvent()) {
          firePropertySet(POST_BUILD_VALUE_ACCESS_RELATION_INFO, orgVal, newVal);
        }

        if(newVal!=null) {
          mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
        }else{
          // When emptied, the scope flags are updated for the previous real child; with a previous
          // proxy this receives null.
          mdfInternalUpdateScopeFlagRemovedCase(orgVal, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

    @Override
  public final void internalRefByPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef newVal) {
    // Child-side linking entry; the reuse check comes first, then resolution and both access
    // checks.
    checkForReuseInHierarchy(newVal);

    Object old = _postBuildValueAccess1439164573;
    if(old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _postBuildValueAccess1439164573 = old;
    }
    mdfCheckAccess4Relation(POST_BUILD_VALUE_ACCESS_RELATION_INFO, -1, old, newVal);
    if(!hasWriteAccess("postBuildValueAccess", newVal)) {
      throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VALUE_ACCESS", this);
    }

    MIPostBuildVariantCriterionARRef oldVal;
    // A stored proxy is treated as an empty old value: marked touched, cleared, and oldVal set to
    // null.
    if(old instanceof AbstractMDFObjectProxy) {
      logProxyTouched(POST_BUILD_VALUE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy)old);
      _postBuildValueAccess1439164573 = null;
      oldVal = null;
    } else {
      oldVal = (MIPostBuildVariantCriterionARRef)old;
    }

    if(oldVal!=newVal) {
      if(oldVal!=null) {
        ((MPostBuildVariantCriterionARRefImplHelper)oldVal).setVariationPointProxyPostBuildValueAccessOwner1073983621(null);
      }
      if(newVal!=null) {
        newVal = (MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1439164573, "postBuildValueAccess", 1073983621, "variationPointProxy_postBuildValueAccess_Owner");
      }
      // Stored before logging and events, and before the owner of the new child is set.
      _postBuildValueAccess1439164573 = newVal;

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
      }

      if(needEvent()) {
        firePropertySet(POST_BUILD_VALUE_ACCESS_RELATION_INFO, oldVal, newVal);
      }

      ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef anArg) {
    Object oldVal;
    // Resolves a lazy proxy so both the access check and the kind test use the real value.
    if(_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
      oldVal = ((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _postBuildValueAccess1439164573 = oldVal;
    } else {
      oldVal = _postBuildValueAccess1439164573;
    }
    mdfCheckAccess4Relation(POST_BUILD_VALUE_ACCESS_RELATION_INFO, -1, oldVal, anArg);
    if(!hasWriteAccess("postBuildValueAccess", anArg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VALUE_ACCESS", this);
    }
    // Proxies are dropped silently; orgVal then holds a real child or null for the change log and
    // event.
    if(_postBuildValueAccess1439164573 instanceof AbstractMDFObjectProxy) {
      _postBuildValueAccess1439164573 = null;
    }
    MIPostBuildVariantCriterionARRef orgVal = (MIPostBuildVariantCriterionARRef)_postBuildValueAccess1439164573;
    
    // Clears the owner of anArg only when it still sits in a composite.
    if(((MDFObjectImpl)anArg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)anArg).mdfSetElementOwner(null, null);
    }
    
    _postBuildValueAccess1439164573=null;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orgVal), null, true);
    }
    
    firePropertySet(POST_BUILD_VALUE_ACCESS_RELATION_INFO, orgVal, null);
  }

  public final MIAttributeValueVariationPoint getValueAccess() {
    // Delegates to the numbered getter.
    return getValueAccess892659975();
  }

  public final void setValueAccess(MIAttributeValueVariationPoint anArg) {
    setValueAccess892659975(anArg);
  }

  @Override
  public final MIAttributeValueVariationPoint getValueAccess892659975() {
    checkExists();
    // Empty relations return null before any resolution or access check.
    if(_valueAccess892659975==null) return null;

    if(_valueAccess892659975 instanceof MDFRamcProxy) {
      _valueAccess892659975 = ((MDFRamcProxy)_valueAccess892659975).resolve(this, VALUE_ACCESS_RELATION_INFO);
    }

    // The child's scope position decides how read access is checked; a denied read yields null.
    boolean bnd = isInScopeOrBoundary(_valueAccess892659975);
    if(hasReadAccess(VALUE_ACCESS_RELATION_INFO, _valueAccess892659975, bnd)) {
      return (MIAttributeValueVariationPoint)_valueAccess892659975;
    } else {
      return null;
    }
  }

  // Raw variant: resolves a lazy proxy, returns proxies unchanged, checks read access with scope
  // true.
  public final Object getInternalValueAccess892659975() {
    checkExists();
    if(_valueAccess892659975 instanceof MDFRamcProxy) {
      _valueAccess892659975 = ((MDFRamcProxy)_valueAccess892659975).resolve(this, VALUE_ACCESS_RELATION_INFO);
    }

    if(_valueAccess892659975==null) return null;

    if(hasReadAccess(VALUE_ACCESS_RELATION_INFO, _valueAccess892659975, true)) {
      return _valueAccess892659975;
    } else {
      return null;
    }
  }

  // Proxy overload for valueAccess, following the same steps as the other proxy setters.
  public final void setValueAccess892659975(AbstractMDFObjectProxy aProxy) {
    Object old = _valueAccess892659975;
    if(old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, VALUE_ACCESS_RELATION_INFO);
      _valueAccess892659975 = old;
    }

    if(old!=aProxy) {
      if(old instanceof MDFObjectImpl) {
        setValueAccess892659975((MIAttributeValueVariationPoint)null);
      }
      // Logs the re-read field, which is null when a real child was detached just before.
      if(needUndo()) logPropertySet(_valueAccess892659975_proxy_setMethod, _valueAccess892659975, aProxy);
      _valueAccess892659975 = aProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);
      }
      if(aProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(aProxy, false, true, false, false);
      }
    }
  }

    @Override
    public void setValueAccess892659975(MIAttributeValueVariationPoint _specifiedObject) {
        // previousArtifact only feeds the lazy resolution; every later step reads the field, which
        // now holds the resolved value.
        Object previousArtifact = _valueAccess892659975;
        if (previousArtifact instanceof MDFRamcProxy) {
            _valueAccess892659975 = ((MDFRamcProxy)previousArtifact).resolve(this, VALUE_ACCESS_RELATION_INFO);
        }
        if (_valueAccess892659975 != _specifiedObject) {
            if (!hasWriteAccess("valueAccess", _specifiedObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE_ACCESS", this);
            }
            // Operation bracket opened after the identity and access checks; operationFinished
            // runs in finally even if linking throws.
            operationStarted4Relation("valueAccess", -1, _valueAccess892659975, _specifiedObject);
            try {
                if (_specifiedObject != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_specifiedObject).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, _specifiedObject);
                }
                MIAttributeValueVariationPoint previousModelRef = null;
                if (_valueAccess892659975 instanceof MIAttributeValueVariationPoint) {
                    // standard case
                    previousModelRef = (MIAttributeValueVariationPoint)_valueAccess892659975;
                }
                AbstractMDFObjectProxy previousObjectProxy = null;
                if (_valueAccess892659975 instanceof AbstractMDFObjectProxy) {
                    // optional model not resolved
                    previousObjectProxy = (AbstractMDFObjectProxy)_valueAccess892659975;
                }
                // The previous real child is unlinked from its side and removed from its composite
                // before the new child is linked.
                if (previousModelRef != null) {
                    ((MAttributeValueVariationPointImplHelper)previousModelRef).internalUnrefByVariationPointProxyValueAccessOwner317223117(this);
                    if (((MDFObjectImpl)previousModelRef).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previousModelRef).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && previousModelRef != null) {
                    mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousModelRef), null, false);
                }
                if (mdfNeedChangeLog() && previousObjectProxy != null) {
                    mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousObjectProxy), null, false);
                }
                if (_specifiedObject != null) {
                    // The new child is replaced by the object
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, then linked
                    // back and given this object as owner.
                    _specifiedObject = (MIAttributeValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_specifiedObject, 892659975, "valueAccess", 317223117, "variationPointProxy_valueAccess_Owner");
                    ((MAttributeValueVariationPointImplHelper)_specifiedObject).internalRefByVariationPointProxyValueAccessOwner317223117(this);
                    ((MDFObjectImpl)_specifiedObject).mdfSetElementOwner(this, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // A previous proxy is logged with both handles; otherwise only the typed
                    // setter handle is logged.
                    if (previousObjectProxy != null) {
                        logPropertySet(_valueAccess892659975_proxy_setMethod, _valueAccess892659975_setMethod, previousObjectProxy, _specifiedObject);
                    } else {
                        logPropertySet(_valueAccess892659975_setMethod, previousModelRef, _specifiedObject);
                    }
                }
                if (previousObjectProxy != null) {
                    logProxyTouched(VALUE_ACCESS_RELATION_INFO, previousObjectProxy);
                }
                // Assigned after linking and before the event, as in the other setters.
                _valueAccess892659975 = _specifiedObject;
                if (_specifiedObject != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousModelRef), getMDFObjectOrCreateProxyMDFObject(_specifiedObject), false);
                }
                if (needEvent()) {
                    firePropertySet(VALUE_ACCESS_RELATION_INFO, previousModelRef, _specifiedObject);
                }
                // Scope flags follow the new child, or the previous real child when the relation
                // is emptied.
                if (_specifiedObject != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_specifiedObject, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousModelRef, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByValueAccess892659975(MIAttributeValueVariationPoint _specifiedObject) {
        // Child-side linking entry; the reuse check precedes resolution and the access checks.
        checkForReuseInHierarchy(_specifiedObject);
        Object previousArtifact = _valueAccess892659975;
        if (previousArtifact instanceof MDFRamcProxy) {
            _valueAccess892659975 = ((MDFRamcProxy)previousArtifact).resolve(this, VALUE_ACCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VALUE_ACCESS_RELATION_INFO, -1, _valueAccess892659975, _specifiedObject);
        if (!hasWriteAccess("valueAccess", _specifiedObject)) { throw new GUnauthorizedModelAccessException("no right to change relation VALUE_ACCESS", this); }
        // A stored proxy is marked touched and treated as an empty old value.
        if (_valueAccess892659975 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VALUE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy)_valueAccess892659975);
            _valueAccess892659975 = null;
        }
        if (_valueAccess892659975 != _specifiedObject) {
            MIAttributeValueVariationPoint previousModelRef = (MIAttributeValueVariationPoint)_valueAccess892659975;
            // The previous real child drops its owner through its own setter before the new one is
            // stored.
            if (previousModelRef != null) {
                ((MAttributeValueVariationPointImplHelper)previousModelRef).setVariationPointProxyValueAccessOwner317223117(null);
            }
            if (_specifiedObject != null) {
                _specifiedObject = (MIAttributeValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_specifiedObject, 892659975, "valueAccess", 317223117, "variationPointProxy_valueAccess_Owner");
            }
            _valueAccess892659975 = _specifiedObject;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousModelRef), getMDFObjectOrCreateProxyMDFObject(_specifiedObject), true);
            }
            if (needEvent()) {
                firePropertySet(VALUE_ACCESS_RELATION_INFO, previousModelRef, _specifiedObject);
            }
            ((MDFObjectImpl)_specifiedObject).mdfSetElementOwner(this, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByValueAccess892659975(MIAttributeValueVariationPoint _specifiedObject) {
        // Child-side unlink entry; resolves the field so the access check and the proxy test work
        // on the real value.
        Object previousArtifact = _valueAccess892659975;
        if (previousArtifact instanceof MDFRamcProxy) {
            _valueAccess892659975 = ((MDFRamcProxy)previousArtifact).resolve(this, VALUE_ACCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VALUE_ACCESS_RELATION_INFO, -1, _valueAccess892659975, _specifiedObject);
        if (!hasWriteAccess("valueAccess", _specifiedObject)) { throw new GUnauthorizedModelAccessException("no right to change relation VALUE_ACCESS", this); }
        if (_valueAccess892659975 instanceof AbstractMDFObjectProxy) {
            _valueAccess892659975 = null;
        }
        // Taken after proxies are cleared, so the change log and event report only a real previous
        // child or null.
        MIAttributeValueVariationPoint previousModelRef = (MIAttributeValueVariationPoint)_valueAccess892659975;
        if (((MDFObjectImpl)_specifiedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)_specifiedObject).mdfSetElementOwner(null, null);
        }
        _valueAccess892659975 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousModelRef), null, true);
        }
        firePropertySet(VALUE_ACCESS_RELATION_INFO, previousModelRef, null);
    }

    public final List<MIPostBuildVariantCondition> getPostBuildVariantCondition() {
        // Typed view of the same list the numbered getter returns.
        return getPostBuildVariantCondition1672520896();
    }

    // Adds an unresolved proxy to the list; canBeElementAdded lets proxies pass without the
    // package, duplicate and type checks.
    public final void addPostBuildVariantCondition1672520896(AbstractMDFObjectProxy _specifiedValue) {
        this.getPostBuildVariantCondition1672520896().add(_specifiedValue);
    }

    @Override
    public final MDFListImpl getPostBuildVariantCondition1672520896() {
        // Until a list is attached, each call returns a new MDFRestrictedFeatureListWrapper after
        // checking that this element exists; nothing is cached, so attachment still happens only
        // through mdfSetValueByID or readRelations.
        if (_postBuildVariantCondition1672520896 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
        }
        // For an attached list the existence check goes through checkExistsShadowDelegate, and the
        // list is resolved from a lazy proxy if needed.
        checkExistsShadowDelegate();
        return resolvedPostBuildVariantCondition1672520896();
    }

    public final MDFListImpl resolvedPostBuildVariantCondition1672520896() {
        // Double-checked resolution: the outer test avoids locking once resolved, and the inner
        // test under the lock on the proxy object keeps two threads from resolving the same proxy
        // twice.
        if (_postBuildVariantCondition1672520896 instanceof MDFRamcProxy) {
            synchronized (_postBuildVariantCondition1672520896) {
                if (_postBuildVariantCondition1672520896 instanceof MDFRamcProxy) {
                    _postBuildVariantCondition1672520896 = ((MDFRamcProxy)_postBuildVariantCondition1672520896).resolve(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
                }
            }
        }
        // Casts the field to MDFListImpl; callers reach this only after the field was attached, as
        // cloneChildren and calculateMemoryUsageOfObject check for null first.
        return (MDFListImpl)_postBuildVariantCondition1672520896;
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds each child through its access-checked getter, so absent or unreadable children
        // arrive as null and are removed at the end together.
        Set ret = super.mdfGetElementContents();
        ret.add(getConditionAccess1013907993());
        ret.add(getImplementationDataType657217522());
        ret.add(getPostBuildValueAccess1439164573());
        ret.add(getValueAccess892659975());
        ret.addAll(getPostBuildVariantCondition1672520896());
        // A single remove suffices because a Set keeps at most one null.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tempObj;
        // Each lazy field is resolved and written back before mdfInternalAddLoadedArtifact sees
        // it, so that helper receives the raw resolved value, which may still be an
        // AbstractMDFObjectProxy.
        tempObj = _conditionAccess1013907993;
        if (tempObj instanceof MDFRamcProxy) {
            _conditionAccess1013907993 = ((MDFRamcProxy)tempObj).resolve(this, CONDITION_ACCESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_conditionAccess1013907993, ret);
        tempObj = _implementationDataType657217522;
        if (tempObj instanceof MDFRamcProxy) {
            _implementationDataType657217522 = ((MDFRamcProxy)tempObj).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_implementationDataType657217522, ret);
        tempObj = _postBuildValueAccess1439164573;
        if (tempObj instanceof MDFRamcProxy) {
            _postBuildValueAccess1439164573 = ((MDFRamcProxy)tempObj).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_postBuildValueAccess1439164573, ret);
        tempObj = _valueAccess892659975;
        if (tempObj instanceof MDFRamcProxy) {
            _valueAccess892659975 = ((MDFRamcProxy)tempObj).resolve(this, VALUE_ACCESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_valueAccess892659975, ret);
        mdfInternalAddLoadedArtifactList(resolvedPostBuildVariantCondition1672520896(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Collects raw values, including unresolved proxies, from the internal getters and from
        // the list's internalGetList.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalConditionAccess1013907993());
        ret.add(getInternalImplementationDataType657217522());
        ret.add(getInternalPostBuildValueAccess1439164573());
        ret.add(getInternalValueAccess892659975());
        ret.addAll(getPostBuildVariantCondition1672520896().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any source holds an invisible child: the superclass, any single
        // child that is a no-read-access proxy or a model object without read access, or the list.
        if(super.mdfContainsInvisbleElementContents()) return true;
        // resolveRamcProxy is called up to three times per child, but it writes the resolved value
        // back, so only the first call resolves.
        if(resolveRamcProxy(1013907993) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1013907993) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1013907993)).hasReadAccess())) return true;
        if(resolveRamcProxy(657217522) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(657217522) instanceof MDFObject && !((MDFObject)resolveRamcProxy(657217522)).hasReadAccess())) return true;
        if(resolveRamcProxy(1439164573) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1439164573) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1439164573)).hasReadAccess())) return true;
        if(resolveRamcProxy(892659975) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(892659975) instanceof MDFObject && !((MDFObject)resolveRamcProxy(892659975)).hasReadAccess())) return true;
        if(this.getPostBuildVariantCondition1672520896().containsInvisibleElements()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface as this object's type, not the implementation class.
        return MIVariationPointProxy.class;
    }

    @Override
    public void detachModelReferences() {
       // Nulls every relation of this class, including the list field, so a later mdfSetValueByID
       // for the list can attach a new list without the duplicate-attachment exception.
       _conditionAccess1013907993 = null;
       _implementationDataType657217522 = null;
       _postBuildValueAccess1439164573 = null;
       _valueAccess892659975 = null;
       _postBuildVariantCondition1672520896 = null;
       super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
       _conditionAccess1013907993 = null;_implementationDataType657217522 = null;_postBuildValueAccess1439164573 = null;_valueAccess892659975 = null;
       // Unlike detachModelReferences, an attached list object is kept and only its delegate
       // cleared; the field stays non-null, so attaching a list again through mdfSetValueByID
       // throws.
       if (_postBuildVariantCondition1672520896 instanceof MDFListImpl) {
           ((MDFListImpl)_postBuildVariantCondition1672520896).internalClearDelegate();
       } else {
           _postBuildVariantCondition1672520896 = null;
       }
       super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl _relationList, int _relationId, Object _addedElement) {
        // Both flags are read once; when neither events nor change logging are active, the switch
        // is skipped entirely, including the superclass call for inherited relations.
        boolean fireEvents = needEvent();
        boolean createUndoEvents = mdfNeedChangeLog();
        if (fireEvents || createUndoEvents) {
            // Case labels are the relation ids that also suffix the matching member names, for
            // example 1013907993 for conditionAccess; an unknown id goes to the superclass.
            switch (_relationId) {
                    case 1013907993: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(CONDITION_ACCESS_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    case 1439164573: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(POST_BUILD_VALUE_ACCESS_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    case 892659975: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(VALUE_ACCESS_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    case 1672520896: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    case 657217522: /* composite */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    // The owner relation is logged against the owner's variationPointProxy
                    // relation info instead of a child-owner relation info.
                    case 1345464532: /* reverse aggregation */ {
                        if (createUndoEvents) {
                            mdfChangeLogRelationAdd(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
                        }
                        if (fireEvents) {
                            fireItemAdd(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, _addedElement);
                        }
                        break;
                    }
                    default: {
                        super.internalElementAdded(_relationList, _relationId, _addedElement);
                    }
            }
        }
    }

  @Override
  public void internalElementRemoved(MDFListImpl collection, int collectionIdent, Object removedElement, int index) {
    // Same gating as internalElementAdded: no work and no superclass call unless events or change
    // logging are active.
    boolean fireEvt = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( fireEvt || needChangeLog ) {
      switch( collectionIdent ) {
        case 1013907993:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(CONDITION_ACCESS_RELATION_INFO, removedElement);
          }
          break;
        // The owner relation passes index -1, while the child relations pass the index they
        // received.
        case 1345464532:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if ( fireEvt ) {
            fireItemRemove(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 657217522:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, removedElement);
          }
          break;
        case 1439164573:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(POST_BUILD_VALUE_ACCESS_RELATION_INFO, removedElement);
          }
          break;
        case 1672520896:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, removedElement);
          }
          break;
        case 892659975:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if ( fireEvt ) {
            fireItemRemove(VALUE_ACCESS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(collection, collectionIdent, removedElement, index);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl collection, int collectionIdent,
    Object newElement, int index, boolean checkUpperBound) {
    // Only the postBuildVariantCondition list is validated here; every other relation id is
    // checked by the superclass.
    switch( collectionIdent ) {
      case 1672520896:
        // Null entries are rejected with a NullPointerException before any other check.
        if ( newElement == null ) {
          throw new NullPointerException();
        }
        // Proxies are accepted as they are, with no package, duplicate or type check.
        if ( newElement instanceof AbstractMDFObjectProxy ) {
          break;
        }
        boolean isMDFBaseObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage newOutPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The element's outermost package must match this one; the check runs before the duplicate
        // and type checks.
        outermostPackageEquals(newOutPkg, newElement);
        // The duplicate check runs before the type check, so an object already in the list is
        // reported as a duplicate even when it has the wrong type.
        if ( collection.contains(newElement) ) {
          throw new DuplicateException(newElement, this);
        }
        if ( !(newElement instanceof MIPostBuildVariantCondition) ) {
          throw new TypeMismatchException(newElement, MIPostBuildVariantCondition.class, this);
        }
        break;
      default:
        super.canBeElementAdded(collection, collectionIdent, newElement, index, checkUpperBound);
        break;
    }
  }


  @Override
  public void canBeElementRemoved(MDFListImpl collection, int collectionIdent, Object oldElement, int index) {
    // Removals from the postBuildVariantCondition list are always allowed; other relation ids
    // defer to the superclass.
    switch( collectionIdent ) {
      case 1672520896:
        boolean isMDFBaseObject = oldElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(collection, collectionIdent, oldElement, index);
        break;
    }
  }


  @Override
  public void elementAdded(MDFListImpl collection, int collectionIdent,
    int index, Object newElement) {
    switch( collectionIdent ) {
      case 1672520896:
        // A proxy entry is only logged and scope-flagged: it gets no back link, no owner and no
        // event.
        if ( newElement instanceof AbstractMDFObjectProxy ) { // Proxy
          if ( needUndo() ) {
            logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod, _removeAtMethod, newElement, index);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MPostBuildVariantConditionImplHelper)newElement).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if ( needEvent() ) {
          fireItemAddAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(collection, collectionIdent, index, newElement);
        break;
    }
  }


  @Override
  public void elementRemoved(MDFListImpl collection, int collectionIdent, int index, Object oldElement) {
    switch( collectionIdent ) {
      case 1672520896:
        // A removed proxy is logged and marked touched but not unlinked, since it holds no back
        // link.
        if ( oldElement instanceof AbstractMDFObjectProxy ) { // Proxy
          if ( needUndo() ) {
            logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod, _addAtMethod , oldElement, index);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
          }
          logProxyTouched(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
        }
        else {
          ((MPostBuildVariantConditionImplHelper)oldElement).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
          if ( ((MDFObjectImpl) oldElement).refImmediateComposite() != null ) {
            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
          }
          if ( needUndo() ) {
            logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod, _addAtMethod , oldElement, index);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
          }
          if ( needEvent() ) {
            fireItemRemoveAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, oldElement, index);
          }
        }
        // Runs for both branches, so scope flags are updated for proxies and real elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        break;
      default:
        super.elementRemoved(collection, collectionIdent, index, oldElement);
        break;
    }
  }


  @Override
  public void elementSetAt(MDFListImpl collection, int collectionIdent,
    int index, Object oldElement, Object newElement) {
    switch( collectionIdent ) {
      // The new element is linked and owned before the old one is unlinked. A proxy on either side
      // skips the link and ownership steps here.
      case 1672520896:
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MPostBuildVariantConditionImplHelper)newElement).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
        if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MPostBuildVariantConditionImplHelper)oldElement).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
        if ( !(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null ) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        // Undo gets a set-at record; when the replaced entry was a proxy it also gets a replace
        // record with the list index.
        if ( needUndo() ) {
          logItemSetAt(getPostBuildVariantCondition1672520896(), _setAtMethod, oldElement , newElement , index);
          if ( oldElement instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced("postBuildVariantCondition", (AbstractMDFObjectProxy)oldElement, index);
          }
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if ( needEvent() ) {
          fireItemSetAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, oldElement, newElement, index);
        }
        break;
      default:
        super.elementSetAt(collection, collectionIdent, index, oldElement, newElement);
        break;
    }
  }

  /**
   * This is a setter.  It only accepts the valid feature names.
   */
  public void mdfSetValue(String name, Object value) {
    // Dispatches by feature name; for single relations an AbstractMDFObjectProxy goes to the proxy
    // overload and anything else is cast to the typed setter, so a value of the wrong type fails
    // with ClassCastException. For example, a proxy under "conditionAccess" reaches
    // setConditionAccess1013907993(AbstractMDFObjectProxy).
    switch( name ) {
      case "adminData":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
        break;
      case "category":
        setCategory( (String)value );
        break;
      case "timestamp":
        setTimestamp( (String)value );
        break;
      case "UUID":
        setUUID( (String)value );
        break;
      case "uuid2":
        setUuid2( (String)value );
        break;
      case "checksum":
        setChecksum( (String)value );
        break;
      case "XMIID":
        setXMIID( (String)value );
        break;
      case "name":
        setName( (String)value );
        break;
      case "desc":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)value );
        break;
      case "longName":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "valueAccess":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setValueAccess892659975((AbstractMDFObjectProxy)value);
        } else {
          setValueAccess((MIAttributeValueVariationPoint)value);
        }
        break;
      case "conditionAccess":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setConditionAccess1013907993((AbstractMDFObjectProxy)value);
        } else {
          setConditionAccess((MIConditionByFormula)value);
        }
        break;
      case "postBuildValueAccess":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setPostBuildValueAccess1439164573((AbstractMDFObjectProxy)value);
        } else {
          setPostBuildValueAccess((MIPostBuildVariantCriterionARRef)value);
        }
        break;
      case "implementationDataType":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setImplementationDataType657217522((AbstractMDFObjectProxy)value);
        } else {
          setImplementationDataType((MIImplementationDataTypeARRef)value);
        }
        break;
      case "hasVariationPointProxy_variationPointProxy_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setHasVariationPointProxyVariationPointProxyOwner1345464532((AbstractMDFObjectProxy)value);
        } else {
          setHasVariationPointProxyVariationPointProxyOwner((MIHasVariationPointProxy)value);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        // List features expect a Collection and are applied through collectionSetting on the live
        // list.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "postBuildVariantCondition":
        collectionSetting(getPostBuildVariantCondition1672520896(), (Collection)value);
        break;
      default:
        // Unknown feature names throw IllegalArgumentException carrying the name; there is no
        // fallback to the superclass here.
        throw new IllegalArgumentException(name);
    }
  }

  @Override
  public String mdfGetUnit(final String theFeature)
  {
    // No unit handling of its own; the superclass decides.
    return super.mdfGetUnit(theFeature);
  }

  @Override
  public boolean mdfHasUnit(final String theFeature)
  {
    return super.mdfHasUnit(theFeature);
  }

  public void mdfSetValueObject(final String theFeature, final Object theValue)
  {
    // Same feature set and same proxy-versus-typed dispatch as mdfSetValue, in a different case
    // order; each case returns, so reaching the end means the name was unknown.
    switch (theFeature)
    {
      case "longName":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setLongName((MIMultilanguageLongName) theValue);
        }
        return;
      }
      case "category":
      {
        setCategory((String) theValue);
        return;
      }
      case "checksum":
      {
        setChecksum((String) theValue);
        return;
      }
      case "uuid2":
      {
        setUuid2((String) theValue);
        return;
      }
      case "timestamp":
      {
        setTimestamp((String) theValue);
        return;
      }
      case "UUID":
      {
        setUUID((String) theValue);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) theValue);
        return;
      }
      case "name":
      {
        setName((String) theValue);
        return;
      }
      case "XMIID":
      {
        setXMIID((String) theValue);
        return;
      }
      case "adminData":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setAdminData((MIAdminData) theValue);
        }
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
        return;
      }
      case "annotation":
      {
        collectionSetting(getAnnotation1180231510(), (Collection) theValue);
        return;
      }
      case "desc":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) theValue);
        }
        return;
      }
      case "introduction":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) theValue);
        }
        return;
      }
      case "hasVariationPointProxy_variationPointProxy_Owner":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setHasVariationPointProxyVariationPointProxyOwner1345464532((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setHasVariationPointProxyVariationPointProxyOwner((MIHasVariationPointProxy) theValue);
        }
        return;
      }
      case "implementationDataType":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setImplementationDataType657217522((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setImplementationDataType((MIImplementationDataTypeARRef) theValue);
        }
        return;
      }
      case "postBuildVariantCondition":
      {
        collectionSetting(getPostBuildVariantCondition1672520896(), (Collection) theValue);
        return;
      }
      case "conditionAccess":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setConditionAccess1013907993((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setConditionAccess((MIConditionByFormula) theValue);
        }
        return;
      }
      case "valueAccess":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setValueAccess892659975((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setValueAccess((MIAttributeValueVariationPoint) theValue);
        }
        return;
      }
      case "postBuildValueAccess":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setPostBuildValueAccess1439164573((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setPostBuildValueAccess((MIPostBuildVariantCriterionARRef) theValue);
        }
        return;
      }
    }
    throw new IllegalArgumentException(theFeature);
  }

  @Override
  public void mdfSetValueByID(final int theFeatureID, final Object theValue)
  {
    // For the single-valued relation ids the call returns without storing anything and without
    // reaching the superclass; only the postBuildVariantCondition list is stored here.
    switch (theFeatureID)
    {
      case 1013907993:
      {
        return;
      }
      case 657217522:
      {
        return;
      }
      case 1345464532:
      {
        return;
      }
      case 892659975:
      {
        return;
      }
      case 1439164573:
      {
        return;
      }
      case 1672520896:
      {
        // the relation list may be attached only once
        if (_postBuildVariantCondition1672520896 != null)
        {
         // The list may be attached only while the field is null; see clearModelReferences and
         // detachModelReferences for when that holds again.
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCondition1672520896");
        }
        // Stored as given, which may be a lazy proxy that
        // resolvedPostBuildVariantCondition1672520896 resolves later.
        _postBuildVariantCondition1672520896 = theValue;
        return;
      }
    }
    super.mdfSetValueByID(theFeatureID, theValue);
  }

  /**
   * Returns a value of (reference) relation children classes, resolved from a RAM_C-proxy or null.
   */
  @Override
  protected Object resolveRamcProxy(int theFeatureID)
  {
    switch (theFeatureID)
    {
      case 1345464532:
      {
        // The owner is returned only for the current parent role; otherwise null, matching the
        // owner getter.
        if(isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO))
        {
          // Reading the shared field once into a local keeps the instanceof test and the cast on
          // the same value.
          Object tmpElementOwner = _mdfElementOwner; //atomic
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1013907993:
      {
        Object returnValue;
        if ((returnValue=_conditionAccess1013907993) instanceof MDFRamcProxy)
        {
          returnValue = ((MDFRamcProxy) returnValue).resolve(this, CONDITION_ACCESS_RELATION_INFO);
          // The assignment both writes the resolved value back and returns it, so later calls skip
          // resolution.
          return (_conditionAccess1013907993 = returnValue);
        }
        else
        {
          return returnValue;
        }
      }
      case 657217522:
      {
        Object returnValue;
        if ((returnValue=_implementationDataType657217522) instanceof MDFRamcProxy)
        {
          returnValue = ((MDFRamcProxy) returnValue).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
          return (_implementationDataType657217522 = returnValue);
        }
        else
        {
          return returnValue;
        }
      }
      case 1672520896:
      {
        // The list id yields the resolved list object rather than a single child.
        return resolvedPostBuildVariantCondition1672520896();
      }
      case 892659975:
      {
        Object returnValue;
        if ((returnValue=_valueAccess892659975) instanceof MDFRamcProxy)
        {
          returnValue = ((MDFRamcProxy) returnValue).resolve(this, VALUE_ACCESS_RELATION_INFO);
          return (_valueAccess892659975 = returnValue);
        }
        else
        {
          return returnValue;
        }
      }
      case 1439164573:
      {
        Object returnValue;
        if ((returnValue=_postBuildValueAccess1439164573) instanceof MDFRamcProxy)
        {
          returnValue = ((MDFRamcProxy) returnValue).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
          return (_postBuildValueAccess1439164573 = returnValue);
        }
        else
        {
          return returnValue;
        }
      }
    }
    // Ids not handled here, including inherited relations, are resolved by the superclass.
    return super.resolveRamcProxy(theFeatureID);
  }

  public Object mdfGetValue(final String theFeature)
  {
    // Each name maps to its access-checked getter, so unreadable children read as null; list
    // features return the live list.
    switch (theFeature)
    {
      case "longName":
        return getLongName1375139798();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "name":
        return getName();
      case "XMIID":
        return getXMIID();
      case "adminData":
        return getAdminData1978007235();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "hasVariationPointProxy_variationPointProxy_Owner":
        return getHasVariationPointProxyVariationPointProxyOwner1345464532();
      case "implementationDataType":
        return getImplementationDataType657217522();
      case "postBuildVariantCondition":
        return getPostBuildVariantCondition1672520896();
      case "conditionAccess":
        return getConditionAccess1013907993();
      case "valueAccess":
        return getValueAccess892659975();
      case "postBuildValueAccess":
        return getPostBuildValueAccess1439164573();
    }
    // Unknown names throw IllegalArgumentException with the name.
    throw new IllegalArgumentException(theFeature);
  }

  public Object mdfGetValueObject(final String theFeature)
  {
    // Same mapping as mdfGetValue.
    switch (theFeature)
    {
      case "longName":
        return getLongName1375139798();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "name":
        return getName();
      case "XMIID":
        return getXMIID();
      case "adminData":
        return getAdminData1978007235();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "hasVariationPointProxy_variationPointProxy_Owner":
        return getHasVariationPointProxyVariationPointProxyOwner1345464532();
      case "implementationDataType":
        return getImplementationDataType657217522();
      case "postBuildVariantCondition":
        return getPostBuildVariantCondition1672520896();
      case "conditionAccess":
        return getConditionAccess1013907993();
      case "valueAccess":
        return getValueAccess892659975();
      case "postBuildValueAccess":
        return getPostBuildValueAccess1439164573();
    }
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Collects the resolved references of this object, keyed by their qualified feature names.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // A removed element adds nothing, not even the superclass entries, because the method returns
    // before the superclass call.
    if(mdfIsRemoved())
    {
      return;
    }
    // adding known references here
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", getHasVariationPointProxyVariationPointProxyOwner1345464532());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.conditionAccess", getConditionAccess1013907993());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.implementationDataType", getImplementationDataType657217522());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.postBuildValueAccess", getPostBuildValueAccess1439164573());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.valueAccess", getValueAccess892659975());
    // This key uses the HasPostBuildVariantCondition prefix because the list role belongs to that
    // interface, not to VariationPointProxy.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", getPostBuildVariantCondition1672520896());
    super.mdfGetReferences(theElements);
  }

  /**
   * Collects the raw, possibly unresolved references of this object, keyed by their qualified feature names.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    // Same early return for removed elements.
    if(mdfIsRemoved())
    {
      return;
    }
    // adding known references here
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", getInternalHasVariationPointProxyVariationPointProxyOwner1345464532());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.conditionAccess", getInternalConditionAccess1013907993());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.implementationDataType", getInternalImplementationDataType657217522());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.postBuildValueAccess", getInternalPostBuildValueAccess1439164573());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.valueAccess", getInternalValueAccess892659975());
    // Stores the raw internal list, including proxies, under the same key as mdfGetReferences.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", getPostBuildVariantCondition1672520896().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String theFeature, final Object theValue)
  {
    // Only the postBuildVariantCondition list is handled here, by removing the value cast to
    // MIPostBuildVariantCondition; other features go to the superclass.
    if ("postBuildVariantCondition".equals(theFeature))
    {
      getPostBuildVariantCondition1672520896().remove((MIPostBuildVariantCondition)theValue);
      return;
    }
    super.mdfRemoveValue(theFeature, theValue);
  }

  @Override
  public void mdfInternalSetValue(final String theFeature, final Object theValue)
  {
    // Writes the raw value straight into the field with no access check, linking, logs or events;
    // the owner feature goes through mdfSetElementOwner with this role.
    switch (theFeature)
    {
      case "conditionAccess":
        _conditionAccess1013907993 = theValue;
        break;
      case "implementationDataType":
        _implementationDataType657217522 = theValue;
        break;
      case "hasVariationPointProxy_variationPointProxy_Owner":
        mdfSetElementOwner(theValue,HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
        break;
      case "valueAccess":
        _valueAccess892659975 = theValue;
        break;
      case "postBuildValueAccess":
        _postBuildValueAccess1439164573 = theValue;
        break;
    }
    // Reached for every feature, including those handled above, so the superclass also sees each
    // call.
    super.mdfInternalSetValue(theFeature, theValue);
  }

    // Own part

    @Override
    public Object mdfInternalGetValue(String _feature_) {
        // Returns the raw field after resolving a lazy proxy, which may still be an
        // AbstractMDFObjectProxy; no access check is applied.
        switch (_feature_) {
            case "conditionAccess":
                if (_conditionAccess1013907993 instanceof MDFRamcProxy) {
                    _conditionAccess1013907993 = (Object)((MDFRamcProxy)_conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
                }
                return _conditionAccess1013907993;
            case "implementationDataType":
                if (_implementationDataType657217522 instanceof MDFRamcProxy) {
                    _implementationDataType657217522 = (Object)((MDFRamcProxy)_implementationDataType657217522).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
                }
                return _implementationDataType657217522;
            case "postBuildValueAccess":
                if (_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
                    _postBuildValueAccess1439164573 = (Object)((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
                }
                return _postBuildValueAccess1439164573;
            case "valueAccess":
                if (_valueAccess892659975 instanceof MDFRamcProxy) {
                    _valueAccess892659975 = (Object)((MDFRamcProxy)_valueAccess892659975).resolve(this, VALUE_ACCESS_RELATION_INFO);
                }
                return _valueAccess892659975;
            case "hasVariationPointProxy_variationPointProxy_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "postBuildVariantCondition":
                return resolvedPostBuildVariantCondition1672520896();
            default: return super.mdfInternalGetValue(_feature_);
        }
    }

    public void cleanup() {
        // Every relation is emptied through its typed setter, so each unlink performs its usual
        // access check, logs and events; the owner goes first.
        setHasVariationPointProxyVariationPointProxyOwner1345464532((MIHasVariationPointProxy) null);
        setConditionAccess1013907993((MIConditionByFormula) null);
        setImplementationDataType657217522((MIImplementationDataTypeARRef) null);
        setPostBuildValueAccess1439164573((MIPostBuildVariantCriterionARRef) null);
        setValueAccess892659975((MIAttributeValueVariationPoint) null);
        // The list is cleared through internalClear(false) rather than per-element removal, then
        // the superclass cleans up inherited state.
        getPostBuildVariantCondition1672520896().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing of its own to clean; only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(final RefObject feature) {
        // Matches the feature by package, class and feature name; the postBuildVariantCondition
        // list is not listed here and is answered by the superclass.
        if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "conditionAccess")) {
            return getConditionAccess();
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "implementationDataType")) {
            return getImplementationDataType();
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "postBuildValueAccess")) {
            return getPostBuildValueAccess();
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "valueAccess")) {
            return getValueAccess();
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner")) {
            return getHasVariationPointProxyVariationPointProxyOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(final RefObject feature, final Object value) {
        // Casts value to the relation's interface type, so a proxy or a wrong type fails with
        // ClassCastException here; proxies go through mdfSetValue instead.
        if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "conditionAccess")) {
            setConditionAccess((MIConditionByFormula)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "implementationDataType")) {
            setImplementationDataType((MIImplementationDataTypeARRef)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "postBuildValueAccess")) {
            setPostBuildValueAccess((MIPostBuildVariantCriterionARRef)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "valueAccess")) {
            setValueAccess((MIAttributeValueVariationPoint)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner")) {
            setHasVariationPointProxyVariationPointProxyOwner((MIHasVariationPointProxy)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // Implementation of interface

    public MDFClass<? extends MIVariationPointProxy> mdfGetClass() {
        // The meta object is fetched once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVariationPointProxyClass.class);
        }
        return _metaClass;
    }

    // Get opposite collection

    public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
        // Only the owner relation has an opposite list here: the owner's variationPointProxy list,
        // which requires oppositeElement to be an MHasVariationPointProxyImplHelper.
        switch (collectionId) {
            case 1345464532:
                return ((MHasVariationPointProxyImplHelper)oppositeElement).getVariationPointProxy1378764706();
            default: return super.internalGetOppositeCollection(collectionId, oppositeElement);
        }
    }

    public ICloneResult<? extends MIVariationPointProxy> mdfClone(ICloneEnvironment _environment_) {
        // The actual copy is made by the superclass's mdfCloneInternal; this only wraps the new
        // root in a CloneResult.
        MIVariationPointProxy newRoot = (MIVariationPointProxy)super.mdfCloneInternal(_environment_);
        return new CloneResult<>(newRoot);
	}

	public MIVariationPointProxy internalClone(CloneEnvironment _cloneEnvironment_) {
		boolean checkoutOnImport = false;
        // Incompletely loaded parts of the composition tree are reloaded first so the clone sees
        // full data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination package is not foreign and the environment
        // marks this object for reuse.
        if (!(_cloneEnvironment_._foreignDestinationOutermostPackage) && (_cloneEnvironment_.isReuse(this))) {
			// A non-reusable artifact throws unless the repository runs with disabled reuse
			// ignored; then the clone is flagged for a branch at the end.
			if (!mdfIsReuseable()) {
    	    	if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    	    		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        		} else {
        			checkoutOnImport = true;
        		}
    		} 
            logArtifactReused();
        }
    	String newUUID;
    	// This test is not limited to non-foreign destinations: with a foreign destination and
    	// reuse marked, the first block is skipped but the clone still takes mdfGetVersionID() as
    	// its UUID.
    	if (_cloneEnvironment_.isReuse(this)) {
    		newUUID = mdfGetVersionID();
    	} else {
    		newUUID = createUUID();
    	}
        MVariationPointProxyImpl _newRoot_ = new MVariationPointProxyImpl((MDFOutermostPackageImpl)_cloneEnvironment_._destinationOutermostPackage);		// Create new object 
        mdfChangeLogClone(_newRoot_);
        // An XMIID is set only when the source has one: copied for a foreign destination with
        // preserveXMIIDs, generated otherwise; a source without an XMIID gives a clone without
        // one.
        if (getXMIID() != null) {
        	if (_cloneEnvironment_._foreignDestinationOutermostPackage && _cloneEnvironment_._preserveXMIIDs) {
        		_newRoot_.setXMIID(getXMIID());
        	} else {
        		_newRoot_.mdfGenXmiId();
        	}
        }
        _newRoot_.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and children are copied, so child cloning can
        // find this clone and avoid cloning it twice.
        _cloneEnvironment_._clonesToOriginal.put(_newRoot_, this);		// Insert into maps
        _cloneEnvironment_._originalToClone.put(this, _newRoot_);
        if (_cloneEnvironment_._withAttributes) {
	        // Attributes are copied with authority management disabled on the destination package;
	        // the try-with-resources restores it, and rethrow$ passes any Throwable on unchanged.
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)_newRoot_.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(_newRoot_, _cloneEnvironment_);
            } catch (Throwable ex) {
            	throw rethrow$(ex);
            }
        }
        // Files are reattached to the new root only when the environment asks for it.
        if (_cloneEnvironment_._reattachFiles) {
        	reattachFiles(_newRoot_);
        }
		if (checkoutOnImport) {
			// A non-reusable artifact cloned under disabled reuse is registered as needing a
			// branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_newRoot_);
		}
        return _newRoot_;
	}

	protected void cloneAttributes(MVariationPointProxyImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package while the superclass copies
        // attributes.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public void cloneChildren(CloneEnvironment _cloneEnvironment_, MDFObject _destinationElement_) {
        // Inherited children are cloned first, then each child relation of this class whose raw
        // field is non-null; an unresolved lazy proxy counts as present and is resolved inside the
        // helper.
        super.cloneChildren(_cloneEnvironment_, _destinationElement_);
        MVariationPointProxyImpl _dest_ = (MVariationPointProxyImpl)_destinationElement_;
		if (_conditionAccess1013907993 != null) {
            cloneConditionAccess1013907993(_dest_, _cloneEnvironment_);
        }
		if (_implementationDataType657217522 != null) {
            cloneImplementationDataType657217522(_dest_, _cloneEnvironment_);
        }
		if (_postBuildValueAccess1439164573 != null) {
            clonePostBuildValueAccess1439164573(_dest_, _cloneEnvironment_);
        }
		if (_valueAccess892659975 != null) {
            cloneValueAccess892659975(_dest_, _cloneEnvironment_);
        }
		if (_postBuildVariantCondition1672520896 != null) {
    		// The list is cloned entry by entry into the destination's own list, which must
    		// already be attached there.
    		cloneChildrenCollection(_cloneEnvironment_, resolvedPostBuildVariantCondition1672520896(), _dest_, _dest_.getPostBuildVariantCondition1672520896());
    	}
    }

    private void cloneConditionAccess1013907993(MVariationPointProxyImpl _dest_, CloneEnvironment _cloneEnvironment_) {
        // Resolves a lazy proxy so the visibility and proxy checks see the real value.
        if (_conditionAccess1013907993 instanceof MDFRamcProxy) {
            _conditionAccess1013907993 = (Object)((MDFRamcProxy)_conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise cloning stops with InvisibleChildrenException.
        if(_conditionAccess1013907993 instanceof MDFNoReadAccessProxy || (_conditionAccess1013907993 instanceof MDFObject && !((MDFObject)_conditionAccess1013907993).hasReadAccess())) {
        	if (_cloneEnvironment_.ignoreInvisibleChildren()) {
        		return;
        	} else {
        		throw new InvisibleChildrenException(this);
        	}
        }
        if (_conditionAccess1013907993 instanceof AbstractMDFObjectProxy) {
        	// An unresolved proxy gets one chance through handleProxy; if it is still a proxy
        	// afterwards the child is skipped or the clone fails with UnresolvedProxyException,
        	// under the same ignore setting.
        	_conditionAccess1013907993 = (Object)handleProxy(_conditionAccess1013907993, "conditionAccess", "variationPointProxy_conditionAccess_Owner");
			if (_conditionAccess1013907993 instanceof AbstractMDFObjectProxy) {
				if (_cloneEnvironment_.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		        }
	       	}
        }
        MConditionByFormulaImplHelper _mdfObjectToClone = (MConditionByFormulaImplHelper)_conditionAccess1013907993;
		// doClone decides whether this child is copied at all; a child already cloned elsewhere is
		// taken from the map and not cloned again.
		if(_cloneEnvironment_.doClone(_mdfObjectToClone)) {
			boolean _alreadyInMaps_ = true;
			MIConditionByFormula _clonedElement_ = (MIConditionByFormula)_cloneEnvironment_._originalToClone.get(_mdfObjectToClone);
	        if (_clonedElement_ == null) {
				_alreadyInMaps_ = false;
	        	_clonedElement_ = (MIConditionByFormula)_mdfObjectToClone.internalClone(_cloneEnvironment_); 
			}
	        // The clone is attached through the typed setter, so the destination gets normal
	        // linking, logs and events.
	        _dest_.setConditionAccess1013907993(_clonedElement_);
			// Grandchildren are cloned only for a newly created clone and only when the
			// environment copies children, so a shared clone is not filled twice.
			if (!_alreadyInMaps_ && _cloneEnvironment_._withChildren) {
                ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(_cloneEnvironment_, _clonedElement_);
            }
		}
    }

    // Same steps as cloneConditionAccess1013907993, applied to the implementationDataType
    // relation.
    private void cloneImplementationDataType657217522(MVariationPointProxyImpl _dest_, CloneEnvironment _cloneEnvironment_) {
        if (_implementationDataType657217522 instanceof MDFRamcProxy) {
            _implementationDataType657217522 = (Object)((MDFRamcProxy)_implementationDataType657217522).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
        }
        if(_implementationDataType657217522 instanceof MDFNoReadAccessProxy || (_implementationDataType657217522 instanceof MDFObject && !((MDFObject)_implementationDataType657217522).hasReadAccess())) {
        	if (_cloneEnvironment_.ignoreInvisibleChildren()) {
        		return;
        	} else {
        		throw new InvisibleChildrenException(this);
        	}
        }
        if (_implementationDataType657217522 instanceof AbstractMDFObjectProxy) {
        	_implementationDataType657217522 = (Object)handleProxy(_implementationDataType657217522, "implementationDataType", "variationPointProxy_implementationDataType_Owner");
			if (_implementationDataType657217522 instanceof AbstractMDFObjectProxy) {
				if (_cloneEnvironment_.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		        }
	       	}
        }
        MImplementationDataTypeARRefImplHelper _mdfObjectToClone = (MImplementationDataTypeARRefImplHelper)_implementationDataType657217522;
		if(_cloneEnvironment_.doClone(_mdfObjectToClone)) {
			boolean _alreadyInMaps_ = true;
			MIImplementationDataTypeARRef _clonedElement_ = (MIImplementationDataTypeARRef)_cloneEnvironment_._originalToClone.get(_mdfObjectToClone);
	        if (_clonedElement_ == null) {
				_alreadyInMaps_ = false;
	        	_clonedElement_ = (MIImplementationDataTypeARRef)_mdfObjectToClone.internalClone(_cloneEnvironment_); 
			}
	        _dest_.setImplementationDataType657217522(_clonedElement_);
			if (!_alreadyInMaps_ && _cloneEnvironment_._withChildren) {
                ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(_cloneEnvironment_, _clonedElement_);
            }
		}
    }

    // Same steps as cloneConditionAccess1013907993, applied to the postBuildValueAccess relation.
    private void clonePostBuildValueAccess1439164573(MVariationPointProxyImpl _dest_, CloneEnvironment _cloneEnvironment_) {
        if (_postBuildValueAccess1439164573 instanceof MDFRamcProxy) {
            _postBuildValueAccess1439164573 = (Object)((MDFRamcProxy)_postBuildValueAccess1439164573).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
        }
        if(_postBuildValueAccess1439164573 instanceof MDFNoReadAccessProxy || (_postBuildValueAccess1439164573 instanceof MDFObject && !((MDFObject)_postBuildValueAccess1439164573).hasReadAccess())) {
        	if (_cloneEnvironment_.ignoreInvisibleChildren()) {
        		return;
        	} else {
        		throw new InvisibleChildrenException(this);
        	}
        }
        if (_postBuildValueAccess1439164573 instanceof AbstractMDFObjectProxy) {
        	_postBuildValueAccess1439164573 = (Object)handleProxy(_postBuildValueAccess1439164573, "postBuildValueAccess", "variationPointProxy_postBuildValueAccess_Owner");
			if (_postBuildValueAccess1439164573 instanceof AbstractMDFObjectProxy) {
				if (_cloneEnvironment_.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		        }
	       	}
        }
        MPostBuildVariantCriterionARRefImplHelper _mdfObjectToClone = (MPostBuildVariantCriterionARRefImplHelper)_postBuildValueAccess1439164573;
		if(_cloneEnvironment_.doClone(_mdfObjectToClone)) {
			boolean _alreadyInMaps_ = true;
			MIPostBuildVariantCriterionARRef _clonedElement_ = (MIPostBuildVariantCriterionARRef)_cloneEnvironment_._originalToClone.get(_mdfObjectToClone);
	        if (_clonedElement_ == null) {
				_alreadyInMaps_ = false;
	        	_clonedElement_ = (MIPostBuildVariantCriterionARRef)_mdfObjectToClone.internalClone(_cloneEnvironment_); 
			}
	        _dest_.setPostBuildValueAccess1439164573(_clonedElement_);
			if (!_alreadyInMaps_ && _cloneEnvironment_._withChildren) {
                ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(_cloneEnvironment_, _clonedElement_);
            }
		}
    }

  // Same steps as the other child-clone helpers, applied to the valueAccess relation.
  private void cloneValueAccess892659975(MVariationPointProxyImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    if (_valueAccess892659975 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _valueAccess892659975 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _valueAccess892659975).resolve( this, VALUE_ACCESS_RELATION_INFO);
    }
    if (_valueAccess892659975 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_valueAccess892659975 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) _valueAccess892659975).hasReadAccess())) 
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) 
      {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    if (_valueAccess892659975 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
    {
      _valueAccess892659975 = handleProxy( _valueAccess892659975, "valueAccess", "variationPointProxy_valueAccess_Owner");
      if (_valueAccess892659975 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) 
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MAttributeValueVariationPointImplHelper mdfObjectToClone = (MAttributeValueVariationPointImplHelper) _valueAccess892659975;
    if (cloneEnvironment.doClone( mdfObjectToClone)) 
    {
      boolean isCloneExisting = true;
      MIAttributeValueVariationPoint clone = (MIAttributeValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) 
      {
        isCloneExisting = false;
        clone = (MIAttributeValueVariationPoint) mdfObjectToClone.internalClone( cloneEnvironment);
      }
      destination.setValueAccess892659975( clone);
      if (!isCloneExisting&&cloneEnvironment._withChildren) 
      {
        ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  protected void internalCollectMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN and COMPOSITEPARENT kinds add references here; other kinds add
    // nothing at this level, and the superclass is called afterwards in every case.
    for(final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = iterator.next();
      switch(refKind) {
        case COMPOSITECHILDREN:
          // The test uses the raw field, but the target comes from the access-checked getter, so a
          // reference may carry a null target for an unreadable child.
          if(environment.isIncludeEmptyRelations() || _conditionAccess1013907993 != null) {
            mdfRelations.add( new MDFReferenceImpl( this, getConditionAccess(), CONDITION_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _implementationDataType657217522 != null) {
            mdfRelations.add( new MDFReferenceImpl( this, getImplementationDataType(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _postBuildValueAccess1439164573 != null) {
            mdfRelations.add( new MDFReferenceImpl( this, getPostBuildValueAccess(), POST_BUILD_VALUE_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _valueAccess892659975 != null) {
            mdfRelations.add( new MDFReferenceImpl( this, getValueAccess(), VALUE_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _postBuildVariantCondition1672520896 != null) {
            // The list reference carries the raw field, which may be an unattached null or a lazy
            // proxy.
            mdfRelations.add( new MDFReferenceImpl( this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
          }
          break;
          
        case COMPOSITEPARENT:
          // The owner is added when this is the current parent role, or always when empty
          // relations are included, in which case the target may be null.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole( HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {
            mdfRelations.add( new MDFReferenceImpl( this, getHasVariationPointProxyVariationPointProxyOwner(), HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO));
          }
          break;
          
        // switch
      }
      // for
    }
    super.internalCollectMDFReferences( mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but targets come from the raw internal
    // getters, so unresolved proxies are kept.
    for(final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = iterator.next();
      switch(refKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _conditionAccess1013907993 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalConditionAccess1013907993(), CONDITION_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _implementationDataType657217522 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalImplementationDataType657217522(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _postBuildValueAccess1439164573 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPostBuildValueAccess1439164573(), POST_BUILD_VALUE_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _valueAccess892659975 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalValueAccess892659975(), VALUE_ACCESS_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _postBuildVariantCondition1672520896 != null) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
          }
          break;
          
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole( HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalHasVariationPointProxyVariationPointProxyOwner1345464532(), HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO));
          }
          break;
          
        // switch
      }
      // for
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }

  /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren(java.lang.String)
     */
  public boolean mdfHasChildren( java.lang.String relationShipName) {
    
    // Single relations count as having children when the raw internal getter finds a readable
    // value or a proxy; an unknown relation name goes to the superclass.
    if("conditionAccess".equals(relationShipName)) {
      return getInternalConditionAccess1013907993() != null;
    }
    else
    
    if("implementationDataType".equals(relationShipName)) {
      return getInternalImplementationDataType657217522() != null;
    }
    else
    
    if("postBuildValueAccess".equals(relationShipName)) {
      return getInternalPostBuildValueAccess1439164573() != null;
    }
    else
    
    if("valueAccess".equals(relationShipName)) {
      return getInternalValueAccess892659975() != null;
    }
    else
    
    if("postBuildVariantCondition".equals(relationShipName)) {
      // an unresolved lazy proxy counts as having children
      return _postBuildVariantCondition1672520896 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getPostBuildVariantCondition1672520896().internalGetList().isEmpty();
    }
    else
    
    {
      // Relation names not handled here, including inherited ones, are decided by the superclass.
      return super.mdfHasChildren( relationShipName);
    }
  }

  public boolean mdfHasChildren() {
    
    {
      // True as soon as any relation of this class holds a child, otherwise the superclass
      // decides.
      if(getInternalConditionAccess1013907993() != null) return true;
      if(getInternalImplementationDataType657217522() != null) return true;
      if(getInternalPostBuildValueAccess1439164573() != null) return true;
      if(getInternalValueAccess892659975() != null) return true;
      if(_postBuildVariantCondition1672520896 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getPostBuildVariantCondition1672520896().internalGetList().isEmpty()) return true;
      return super.mdfHasChildren();
    }
  }

  /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
     */
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
    {
      // No attributes of its own; only the superclass collects.
      super.mdfCollectAttributes(attributes);
    }
  }

  /**
     * Implementation of {@link ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations}
     * 
     * @param writer The serialization writer.
     */
  public void writeRelations( IMDFModelSerializationWriter writer) throws java.io.IOException {
    
    {
      // Each lazy field is resolved before writing, then the four single relations, the list and
      // the inherited relations are written in that order.
      if (_conditionAccess1013907993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _conditionAccess1013907993 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _conditionAccess1013907993).resolve( this, CONDITION_ACCESS_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _conditionAccess1013907993);
      if (_implementationDataType657217522 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _implementationDataType657217522 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _implementationDataType657217522).resolve( this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _implementationDataType657217522);
      if (_postBuildValueAccess1439164573 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _postBuildValueAccess1439164573 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _postBuildValueAccess1439164573).resolve( this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _postBuildValueAccess1439164573);
      if (_valueAccess892659975 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _valueAccess892659975 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _valueAccess892659975).resolve( this, VALUE_ACCESS_RELATION_INFO);
      }
      writer.writeSingleRelation( this, _valueAccess892659975);
      writer.writeMultiRelation(resolvedPostBuildVariantCondition1672520896());
      super.writeRelations(writer);
    }
  }

  /**
     * Implementation of {@link ru.novosoft.mdf.impl.MDFObjectImpl#readRelations}
     * 
     * @param reader The serialization reader.
     */
  public void readRelations( final IMDFModelSerializationReader reader) throws java.io.IOException {
    
    {
      // Reads relations in the same order writeRelations writes them; keep the two orders aligned
      // when adding a relation.
      _conditionAccess1013907993 = reader.readSingleRelation(this, CONDITION_ACCESS_RELATION_INFO);
      _implementationDataType657217522 = reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
      _postBuildValueAccess1439164573 = reader.readSingleRelation(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
      _valueAccess892659975 = reader.readSingleRelation(this, VALUE_ACCESS_RELATION_INFO);
      // The list field is set directly from the reader, not through mdfSetValueByID and its
      // duplicate-attachment check.
      _postBuildVariantCondition1672520896 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
      super.readRelations(reader);
    }
  }

  /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
  public long calculateMemoryUsageOfObject( final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size for each of the five relation fields of this class, then the resolved
    // list's own size when a list is attached.
    long memorySize = super.calculateMemoryUsageOfObject( statistic);
    
    {
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _postBuildVariantCondition1672520896 != null) {
        long collectionSize = resolvedPostBuildVariantCondition1672520896().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        memorySize += collectionSize;
      } else {
        // With no list attached, the statistic still receives a collection entry of size zero.
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
      }
      // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memorySize);
    }
  }


  public long getEstimatedMemoryUsage() {
    // A fixed estimate: with P pointer size, S average string size and C average collection size,
    // it yields 16 + 16P + 3S + 5C, since the pointer terms add 3 + 5 + 8 = 16 pointers.
    long memorySize = 16;
    memorySize += (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    {
      memorySize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      memorySize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      memorySize += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return memorySize;
    }
  }

  /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
     */
  public boolean mdfIsMarkedAsChanged( final java.lang.String mdfMarkerName) {
    // The switch on the hash only preselects; the equals test inside the case confirms the name,
    // and a hash match with a different name falls through to the default and throws.
    switch(mdfMarkerName. hashCode()) {
      
      case -991151122:
      if("ChangedMarker".equals(mdfMarkerName)) {
        return super.mdfIsMarkedAsChanged( mdfMarkerName);
      }
      // case
      
      default:
      {
        // Any marker other than the one accepted above throws IllegalArgumentException naming it.
        throw new java.lang.IllegalArgumentException( "unknown marker " + mdfMarkerName);
        
      }
      // default
      
    }
    // switch
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
    // declare it; the RuntimeException return type only lets callers write throw rethrow$(ex),
    // since the method never returns.
    throw (T) thrown;
  }

}
