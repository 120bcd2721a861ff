/*
 * Implements a software base type as a model element on top of its base-type superclass. It adds
 * one string attribute (shortNamePattern), one owned ordered list of blueprint policies, and three
 * lists that hold reference objects pointing at this element. Each list field starts as null, may
 * hold an MDFRamcProxy placeholder, and becomes a real MDFListImpl when it is first resolved;
 * getters hand out a restricted wrapper while the field is still null. List changes come back here
 * through callbacks keyed by an integer collection id, and these callbacks keep the opposite ends
 * in sync and feed undo, change log, events and scope flags. Name-based accessors, cloning,
 * serialization and memory estimation each handle the four lists and the attribute here, then pass
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The helper interfaces implemented here expose the numbered list accessors that mdfReplaceData
 * uses when it casts another instance to them, so those accessors must stay public and keep their
 * exact names.
 */
public class MSwBaseTypeImpl
   extends MBaseTypeImpl
   implements MISwBaseType, MSwBaseTypeImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

   /**
    * Each of these fields holds one of three states: null (no list attached yet), an MDFRamcProxy
    * waiting to be resolved, or a resolved MDFListImpl. They are typed Object so that one field
    * can hold either form. The resolved* methods replace a proxy in place, mdfSetValueByID and
    * readRelations attach the initial value, and detachModelReferences or clearModelReferences
    * reset them.
    */
   protected Object
      _blueprintPolicy458949556 = null,
      _atpBlueprintARRef_refTargets_Owner2079245596 = null,
      _atpBlueprintableARRef_refTargets_Owner1656355600 = null,
      _swBaseTypeARRef_refTargets_Owner6258795 = null;

   /**
    * Backing value of the short name pattern attribute. The setter passes it through
    * handleEmptyString first, and getShortNamePattern hides it behind a read-access check, so
    * reading the field directly bypasses both.
    */
   protected String _shortNamePattern98045713 = null;

   /**
    * Reflective handle to setShortNamePattern(String), looked up once per class. The setter passes
    * it to logPropertySet together with the old and new values when undo logging is needed.
    */
   protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(
      MSwBaseTypeImpl.class,
      "setShortNamePattern",
      String.class
   );

   public MSwBaseTypeImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Keeps the supplied uuid and xmiid by passing them to the superclass. The one-argument
    * constructor above passes neither.
    */
   public MSwBaseTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if(source instanceof MISwBaseType && MISwBaseType.class.isAssignableFrom(baseClass)) {
         MSwBaseTypeImplHelper src = (MSwBaseTypeImplHelper)source;
         // The snapshot must be taken before the source list is cleared on the next line, because
         // the source list itself cannot serve as the argument once it is empty. A HashSet drops
         // any ordering, which is acceptable for these unordered reference lists.
         Set copiedRefs = new HashSet(src.getSwBaseTypeARRefRefTargetsOwner6258795());
         src.getSwBaseTypeARRefRefTargetsOwner6258795().clear();
         this.collectionSetting(this.getSwBaseTypeARRefRefTargetsOwner6258795(), copiedRefs);
      }

      if(source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass)) {
         MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)source;
         // Goes through the public setter, so the write-access check, undo, change log and event
         // all apply to the copied value, and an empty string becomes whatever handleEmptyString
         // yields.
         this.setShortNamePattern(src.getShortNamePattern());
         // Policies are snapshotted into an ArrayList rather than a set, so their order in the
         // owned list is kept when collectionSetting rebuilds it here.
         List copiedPolicies = new ArrayList(src.getBlueprintPolicy458949556());
         src.getBlueprintPolicy458949556().clear();
         this.collectionSetting(this.getBlueprintPolicy458949556(), copiedPolicies);
         Set copiedRefs = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
         src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
         this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), copiedRefs);
      }

      if(source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass)) {
         MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
         Set copiedRefs = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
         src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
         this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), copiedRefs);
      }

   }

   /**
    * Typed public view of the policy list. It returns the same MDFListImpl as the numbered getter,
    * including the wrapper returned while nothing is attached.
    */
   public final List<MIBlueprintPolicy> getBlueprintPolicy() {
      return this.getBlueprintPolicy458949556();
   }

   /**
    * Appends a not-yet-loaded element. The add goes through the list, so canBeElementAdded accepts
    * the proxy without type or duplicate checks and elementAdded takes its proxy branch.
    */
   public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getBlueprintPolicy458949556().add(mdfObjectProxy);
   }

   /**
    * While the field is null, this verifies that the artifact exists and returns a new
    * MDFRestrictedFeatureListWrapper on every call; nothing is stored in the field here. Otherwise
    * it runs the shadow-delegate existence check and returns the resolved list, loading a proxy on
    * first use.
    */
   public final MDFListImpl getBlueprintPolicy458949556() {
      if(this._blueprintPolicy458949556 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedBlueprintPolicy458949556();
      }
   }

   /**
    * Resolves a proxy placeholder at most once. The outer instanceof check avoids locking once the
    * field holds a real list. The lock is taken on the proxy object itself, and the check is
    * repeated inside because another thread may have replaced the field while this one waited. A
    * null field comes back as null, because no wrapper is created on this path.
    */
   public final MDFListImpl resolvedBlueprintPolicy458949556() {
      if(this._blueprintPolicy458949556 instanceof MDFRamcProxy) {
         synchronized(this._blueprintPolicy458949556) {
             if(this._blueprintPolicy458949556 instanceof MDFRamcProxy) {
                 // Replaces the placeholder with the list it resolves to. Later calls then skip
                 // the synchronized block, because the field no longer holds an MDFRamcProxy.
                 this._blueprintPolicy458949556 = ((MDFRamcProxy)this._blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
             }
         }
      }

      return (MDFListImpl)this._blueprintPolicy458949556;
   }

   /**
    * Typed view of the list of blueprint reference objects that target this element. It follows
    * the same lazy wrapper and resolve pattern as the policy list.
    */
   public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
      return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
   }

   public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
   }

   /**
    * Same pattern as getBlueprintPolicy458949556: a fresh wrapper while the field is null,
    * otherwise the existence check and then the resolved list.
    */
   public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
      if(this._atpBlueprintARRef_refTargets_Owner2079245596 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
      }
   }

   /**
    * Double-checked resolution of this reference list, locking on the proxy instance as the policy
    * list does. It returns null if nothing was ever attached.
    */
   public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
      if(this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
         synchronized(this._atpBlueprintARRef_refTargets_Owner2079245596) {
             if(this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                 this._atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)this._atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
             }
         }
      }

      return (MDFListImpl)this._atpBlueprintARRef_refTargets_Owner2079245596;
   }

   /**
    * Counterpart of the internalRefByRefTargets call that elementAdded makes on a blueprint
    * reference object. It records the link on this side through internalAdd rather than the public
    * add used by the add* helpers.
    */
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef ref) {
      MDFListImpl list = this.getAtpBlueprintARRefRefTargetsOwner2079245596();
      list.internalAdd(ref);
   }

   /**
    * Counterpart of internalUnrefByRefTargets in elementRemoved. It removes the reference object
    * from this side through internalRemove.
    */
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef ref) {
      this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(ref);
   }

   /**
    * Typed view of the blueprintable reference objects that target this element. Same lazy pattern
    * as the other lists.
    */
   public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
      return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
   }

   public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
   }

   /**
    * Wrapper while unattached, otherwise the resolved list, as with the other three lists.
    */
   public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
      if(this._atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
   }

   /**
    * Resolves the blueprintable reference list once under a lock on its proxy. A null field yields
    * null.
    */
   public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
      if(this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
         synchronized(this._atpBlueprintableARRef_refTargets_Owner1656355600) {
             if(this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                 this._atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)this._atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
             }
         }
      }

      return (MDFListImpl)this._atpBlueprintableARRef_refTargets_Owner1656355600;
   }

   /**
    * Records this side of a link that a blueprintable reference object makes to this element. It
    * pairs with internalRefByRefTargets566117327 in elementAdded.
    */
   public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef ref) {
      MDFListImpl list = this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
      list.internalAdd(ref);
   }

   public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef ref) {
      this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(ref);
   }

   /**
    * Typed view of the software-base-type reference objects that target this element. It is also
    * the list that refGetValue returns for the qualified swBaseTypeARRef feature.
    */
   public final Collection<MISwBaseTypeARRef> getSwBaseTypeARRefRefTargetsOwner() {
      return this.getSwBaseTypeARRefRefTargetsOwner6258795();
   }

   public final void addSwBaseTypeARRef_refTargets_Owner6258795(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getSwBaseTypeARRefRefTargetsOwner6258795().add(mdfObjectProxy);
   }

   /**
    * Wrapper while unattached, otherwise the existence check and the resolved list.
    */
   public final MDFListImpl getSwBaseTypeARRefRefTargetsOwner6258795() {
      if(this._swBaseTypeARRef_refTargets_Owner6258795 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedSwBaseTypeARRefRefTargetsOwner6258795();
      }
   }

   /**
    * Resolves the software-base-type reference list under a lock on its proxy, re-checking inside
    * the block. A null field yields null.
    */
   public final MDFListImpl resolvedSwBaseTypeARRefRefTargetsOwner6258795() {
      if(this._swBaseTypeARRef_refTargets_Owner6258795 instanceof MDFRamcProxy) {
         synchronized(this._swBaseTypeARRef_refTargets_Owner6258795) {
             if(this._swBaseTypeARRef_refTargets_Owner6258795 instanceof MDFRamcProxy) {
                 this._swBaseTypeARRef_refTargets_Owner6258795 = ((MDFRamcProxy)this._swBaseTypeARRef_refTargets_Owner6258795).resolve(this, SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
             }
         }
      }

      return (MDFListImpl)this._swBaseTypeARRef_refTargets_Owner6258795;
   }

   /**
    * Records this side of a link made from a software-base-type reference object. It pairs with
    * internalRefByRefTargets269432875 in elementAdded.
    */
   public final void internalRefBySwBaseTypeARRefRefTargetsOwner6258795(MISwBaseTypeARRef ref) {
      MDFListImpl list = this.getSwBaseTypeARRefRefTargetsOwner6258795();
      list.internalAdd(ref);
   }

   public final void internalUnrefBySwBaseTypeARRefRefTargetsOwner6258795(MISwBaseTypeARRef ref) {
      this.getSwBaseTypeARRefRefTargetsOwner6258795().internalRemove(ref);
   }

   /**
    * The composite contents are the superclass contents plus the blueprint policies. The three
    * reference lists are not contents, so they are left out. Removing null afterwards guarantees
    * that the returned set holds no null entry.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getBlueprintPolicy458949556());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents but reads the policy list through
    * resolvedBlueprintPolicy458949556, so no existence check or wrapper is involved. A proxy field
    * is resolved here before its loaded artifacts are added.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifactList(this.resolvedBlueprintPolicy458949556(), ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Uses internalGetList, so the raw backing elements are added rather than the list view the
    * public variant adds.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(this.getBlueprintPolicy458949556().internalGetList());
      ret.remove((Object)null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents() {
      // Equivalent to an OR: true if the superclass reports invisible contents or the policy list
      // contains invisible elements. The policy list is not asked when the superclass already
      // returns true.
      return super.mdfContainsInvisbleElementContents() ? true : (this.getBlueprintPolicy458949556().containsInvisibleElements() ? true : false);
   }

   public Class mdfGetInterfaceClass() {
      return MISwBaseType.class;
   }

   /**
    * Drops all four list references without touching the lists themselves or notifying anyone.
    * After this, each getter falls back to a fresh restricted wrapper until a new list is
    * attached.
    */
   public void detachModelReferences() {
      this._blueprintPolicy458949556 = null;
      this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
      this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      this._swBaseTypeARRef_refTargets_Owner6258795 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, a field that already holds a real list keeps the same list
    * instance, and only its delegate is cleared. A proxy or null field is reset to null instead.
    */
   public void clearModelReferences() {
      if(this._blueprintPolicy458949556 instanceof MDFListImpl) {
         ((MDFListImpl)this._blueprintPolicy458949556).internalClearDelegate();
      } else {
         this._blueprintPolicy458949556 = null;
      }

      if(this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
         ((MDFListImpl)this._atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
      } else {
         this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
      }

      if(this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
         ((MDFListImpl)this._atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
      } else {
         this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      }

      if(this._swBaseTypeARRef_refTargets_Owner6258795 instanceof MDFListImpl) {
         ((MDFListImpl)this._swBaseTypeARRef_refTargets_Owner6258795).internalClearDelegate();
      } else {
         this._swBaseTypeARRef_refTargets_Owner6258795 = null;
      }

      super.clearModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Notification-only hook for list changes: when neither events nor a change log are needed,
      // nothing happens at all, not even the superclass call. The change log records the
      // opposite-end relation info, while the event uses this side's relation info.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         // The collection ids in these case labels equal the numeric suffixes of the matching
         // field names, so 458949556 selects _blueprintPolicy458949556. Any other id belongs to a
         // superclass list.
         switch(collectionId) {
         case 458949556:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
            }
            break;
         case 1656355600:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 2079245596:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 6258795:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Removal twin of internalElementAdded: it runs only when events or change logging are
      // needed, and it passes the element's former position to the change log.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 458949556:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
            }
            break;
         case 1656355600:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 2079245596:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 6258795:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Validates an add before it happens. Null throws NullPointerException, and a proxy passes at
    * once with no further checks. Any other element must sit in the same outermost package, must
    * not already be in this list, and must have the list's element type. For example, adding the
    * same policy twice makes the second add throw DuplicateException.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 458949556:
         if(newElement == null) {
            throw new NullPointerException();
         } else if(newElement instanceof AbstractMDFObjectProxy) {
            return;
         } else {
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement)) {
               // The duplicate check only looks at the target list, so the same element may still
               // appear in one of the other three lists.
               throw new DuplicateException(newElement, this);
            } else if(!(newElement instanceof MIBlueprintPolicy)) {
               throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
            }
         }
         break;
      case 1656355600:
         if(newElement == null) {
            throw new NullPointerException();
         } else if(newElement instanceof AbstractMDFObjectProxy) {
            return;
         } else {
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            } else if(!(newElement instanceof MIAtpBlueprintableARRef)) {
               throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
            }
         }
         break;
      case 2079245596:
         if(newElement == null) {
            throw new NullPointerException();
         } else if(newElement instanceof AbstractMDFObjectProxy) {
            return;
         } else {
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            } else if(!(newElement instanceof MIAtpBlueprintARRef)) {
               throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
            }
         }
         break;
      case 6258795:
         if(newElement == null) {
            throw new NullPointerException();
         } else if(newElement instanceof AbstractMDFObjectProxy) {
            return;
         } else {
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            } else if(!(newElement instanceof MISwBaseTypeARRef)) {
               throw new TypeMismatchException(newElement, MISwBaseTypeARRef.class, this);
            }
         }
         break;
      // Ids not owned here, including the superclass lists, are validated by the superclass.
      // upperBound checking is left to it as well, since none of these four lists uses
      // checkUpperBound.
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * No removal from the four lists owned here is ever rejected by this method; each case only
    * evaluates a type test and leaves. Only ids of superclass lists reach a real check through
    * super.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
      case 458949556:
         boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      case 1656355600:
         isMdfObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      case 2079245596:
         isMdfObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      case 6258795:
         isMdfObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Runs after an element has entered one of the lists. A proxy only gets undo, change-log and
    * scope-flag updates. A real element is first linked on its own side, then logged, announced
    * and flagged. The policy list records the insert position, while the reference lists log plain
    * adds.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 458949556:
         if(newElement instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemAddAt(this.getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            // The third flag is true only for the policy list, the composite one, in both
            // branches. The three reference lists pass all flags as false.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         } else {
            ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            if(this.needUndo()) {
               // Undo receives the add-at and remove-at methods in this order. elementRemoved
               // passes them swapped, so each entry can be reversed at the same position.
               this.logItemAddAt(this.getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if(this.needEvent()) {
               this.fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         break;
      case 1656355600:
         if(newElement instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemAddAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               // Reference lists log a plain relation add with no position, and the event below is
               // fireItemAdd rather than fireItemAddAt, because position is not recorded for these
               // lists.
               this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
            if(this.needUndo()) {
               this.logItemAddAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if(this.needEvent()) {
               this.fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      case 2079245596:
         if(newElement instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemAddAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);
            if(this.needUndo()) {
               this.logItemAddAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if(this.needEvent()) {
               this.fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      case 6258795:
         if(newElement instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemAddAt(this.getSwBaseTypeARRefRefTargetsOwner6258795(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MSwBaseTypeARRefImplHelper)newElement).internalRefByRefTargets269432875(this);
            if(this.needUndo()) {
               this.logItemAddAt(this.getSwBaseTypeARRefRefTargetsOwner6258795(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if(this.needEvent()) {
               this.fireItemAdd(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Runs after an element has left one of the lists. A proxy is only logged, marked as touched
    * and unflagged. A real element is unlinked on its side, loses its owner if it still has a
    * composite, and is then logged, announced and unflagged.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 458949556:
         if(removedObject instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemRemoveAt(this.getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            // Records that an unresolved proxy was affected, since it cannot be unlinked on its
            // own side the way a real element can.
            this.logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         } else {
            ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            // The owner is cleared only while the policy still reports a composite. An element
            // that was already re-owned or detached is left as it is.
            if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }

            if(this.needUndo()) {
               this.logItemRemoveAt(this.getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if(this.needEvent()) {
               this.fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         }
         break;
      case 1656355600:
         if(removedObject instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemRemoveAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               // Reference-list removals pass -1 as the position, while the policy list passes the
               // real index, matching the unordered adds in elementAdded.
               this.mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            this.logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         } else {
            ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
            if(this.needUndo()) {
               this.logItemRemoveAt(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if(this.needEvent()) {
               this.fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         }
         break;
      case 2079245596:
         if(removedObject instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemRemoveAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            this.logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         } else {
            ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);
            if(this.needUndo()) {
               this.logItemRemoveAt(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if(this.needEvent()) {
               this.fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         }
         break;
      case 6258795:
         if(removedObject instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemRemoveAt(this.getSwBaseTypeARRefRefTargetsOwner6258795(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            this.logProxyTouched(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         } else {
            ((MSwBaseTypeARRefImplHelper)removedObject).internalUnrefByRefTargets269432875(this);
            if(this.needUndo()) {
               this.logItemRemoveAt(this.getSwBaseTypeARRefRefTargetsOwner6258795(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if(this.needEvent()) {
               this.fireItemRemove(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         }
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Replacement in place is handled here for the policy list only; the other ids, including the
    * three reference lists, go to the superclass. The added policy is linked and owned before the
    * removed one is unlinked and disowned, and each step is skipped for whichever side is a proxy.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
      case 458949556:
         if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
         if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
         if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         }

         if(this.needUndo()) {
            this.logItemSetAt(this.getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
            // When a proxy is overwritten, undo also gets a logProxyReplaced entry under the
            // feature name and index, alongside the ordinary set-at entry.
            if(removed instanceof AbstractMDFObjectProxy) {
               this.logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
            }
         }

         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }

         if(this.needEvent()) {
            this.fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
         }
         break;
      default:
         super.elementSetAt(list, collectionId, position, removed, added);
      }

   }

   /**
    * Null means either that the attribute is unset or that the caller lacks read access, since a
    * denied read returns null and not the stored value.
    */
   public final String getShortNamePattern() {
      this.checkExists();
      return this.hasReadAccess("shortNamePattern")?this._shortNamePattern98045713:null;
   }

   /**
    * Normalizes the value, does nothing when it equals the current one, and silently ignores the
    * call without write access. It also skips the change if operationStarted4Attribute refuses it.
    * For example, with the value "A", setting "A" logs nothing, and setting "B" without write
    * access leaves "A" in place with no error.
    */
   public final void setShortNamePattern(String value) {
      String newValue = this.handleEmptyString(value);
      if(!equalsSafely(this._shortNamePattern98045713, newValue)) {
         if(!this.hasWriteAccess("shortNamePattern")) {
            return;
         }

         String savedValue = this._shortNamePattern98045713;
         if(this.operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               // The field is assigned before the undo, change-log and event steps, so listeners
               // already observe the new value. operationFinished in the finally block runs only
               // when the operation was started.
               this._shortNamePattern98045713 = newValue;
               if(this.needUndo()) {
                  this.logPropertySet(_shortNamePattern98045713_setMethod, savedValue, newValue);
               }

               if(this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
               }

               if(this.needEvent()) {
                  this.firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Name-based setter covering every feature of this type, inherited ones included; it never
    * delegates to super. The switch uses String.hashCode only to pick a case, and equals then
    * confirms the name. An unknown name, or a hash match whose text differs, breaks out to the
    * IllegalArgumentException at the end.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      case -2074601689:
         if(feature.equals("longName")) {
            // Single-valued references accept either a proxy, routed to the numbered setter, or a
            // real object, cast to the feature type. Any other type fails with ClassCastException.
            if(value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName((MIMultilanguageLongName)value);
            }

            return;
         }
         break;
      case -1966651764:
         if(feature.equals("referrableARRef_refTargets_Owner")) {
            // Multi-valued features are handed to collectionSetting with the given Collection, so
            // the value must be a Collection or the cast fails.
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         break;
      case -1915420113:
         if(feature.equals("swBaseTypeARRef_refTargets_Owner")) {
            this.collectionSetting(this.getSwBaseTypeARRefRefTargetsOwner6258795(), (Collection)value);
            return;
         }
         break;
      case -1589460571:
         if(feature.equals("blueprintPolicy")) {
            this.collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
            return;
         }
         break;
      case -1555043537:
         if(feature.equals("annotation")) {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         }
         break;
      case -1237719959:
         if(feature.equals("shortNamePattern")) {
            this.setShortNamePattern((String)value);
            return;
         }
         break;
      case -1076520277:
         if(feature.equals("aRElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
         }
         break;
      case -995424086:
         if(feature.equals("parent")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setParent321649905((AbstractMDFObjectProxy)value);
            } else {
               this.setParent((MIARPackage)value);
            }

            return;
         }
         break;
      case -959157450:
         if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
            this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
            return;
         }
         break;
      case -951094946:
         if(feature.equals("baseTypeDefinition")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setBaseTypeDefinition759184125((AbstractMDFObjectProxy)value);
            } else {
               this.setBaseTypeDefinition((MIBaseTypeDefinition)value);
            }

            return;
         }
         break;
      case -136644330:
         if(feature.equals("identifiableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if(feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079825:
         if(feature.equals("desc")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }

            return;
         }
         break;
      case 3373707:
         if(feature.equals("name")) {
            this.setName((String)value);
            return;
         }
         break;
      case 21374873:
         if(feature.equals("adminData")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData((MIAdminData)value);
            }

            return;
         }
         break;
      case 50511102:
         if(feature.equals("category")) {
            this.setCategory((String)value);
            return;
         }
         break;
      case 55126294:
         if(feature.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if(feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 85923645:
         if(feature.equals("variationPoint")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint((MIVariationPoint)value);
            }

            return;
         }
         break;
      case 111641559:
         if(feature.equals("uuid2")) {
            this.setUuid2((String)value);
            return;
         }
         break;
      case 179080728:
         if(feature.equals("collectableElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
         }
         break;
      case 579802052:
         if(feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1475163664:
         if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
            return;
         }
         break;
      case 1536908355:
         if(feature.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
         break;
      case 1539594266:
         if(feature.equals("introduction")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction((MIDocumentationBlock)value);
            }

            return;
         }
         break;
      case 1684079767:
         // The last case has no break, but leaving the switch reaches the same throw as every
         // unmatched name.
         if(feature.equals("shortNameFragment")) {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
         }
      }

      // Reached for any name not matched above, so a misspelled feature fails here instead of
      // being ignored.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Mirrors mdfSetValue case for case, with the same hash dispatch, the same proxy handling and
    * the same exception for unknown names. The two tables have to list the same features to behave
    * alike.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode()) {
      case -2074601689:
         if(feature.equals("longName")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName((MIMultilanguageLongName)value);
            }

            return;
         }
         break;
      case -1966651764:
         if(feature.equals("referrableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         break;
      case -1915420113:
         if(feature.equals("swBaseTypeARRef_refTargets_Owner")) {
            this.collectionSetting(this.getSwBaseTypeARRefRefTargetsOwner6258795(), (Collection)value);
            return;
         }
         break;
      case -1589460571:
         if(feature.equals("blueprintPolicy")) {
            this.collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
            return;
         }
         break;
      case -1555043537:
         if(feature.equals("annotation")) {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         }
         break;
      case -1237719959:
         if(feature.equals("shortNamePattern")) {
            this.setShortNamePattern((String)value);
            return;
         }
         break;
      case -1076520277:
         if(feature.equals("aRElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
         }
         break;
      case -995424086:
         if(feature.equals("parent")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setParent321649905((AbstractMDFObjectProxy)value);
            } else {
               this.setParent((MIARPackage)value);
            }

            return;
         }
         break;
      case -959157450:
         if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
            this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
            return;
         }
         break;
      case -951094946:
         if(feature.equals("baseTypeDefinition")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setBaseTypeDefinition759184125((AbstractMDFObjectProxy)value);
            } else {
               this.setBaseTypeDefinition((MIBaseTypeDefinition)value);
            }

            return;
         }
         break;
      case -136644330:
         if(feature.equals("identifiableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if(feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079825:
         if(feature.equals("desc")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }

            return;
         }
         break;
      case 3373707:
         if(feature.equals("name")) {
            this.setName((String)value);
            return;
         }
         break;
      case 21374873:
         if(feature.equals("adminData")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData((MIAdminData)value);
            }

            return;
         }
         break;
      case 50511102:
         if(feature.equals("category")) {
            this.setCategory((String)value);
            return;
         }
         break;
      case 55126294:
         if(feature.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if(feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 85923645:
         if(feature.equals("variationPoint")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint((MIVariationPoint)value);
            }

            return;
         }
         break;
      case 111641559:
         if(feature.equals("uuid2")) {
            this.setUuid2((String)value);
            return;
         }
         break;
      case 179080728:
         if(feature.equals("collectableElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
         }
         break;
      case 579802052:
         if(feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1475163664:
         if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
            return;
         }
         break;
      case 1536908355:
         if(feature.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
         break;
      case 1539594266:
         if(feature.equals("introduction")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction((MIDocumentationBlock)value);
            }

            return;
         }
         break;
      case 1684079767:
         if(feature.equals("shortNameFragment")) {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the initial list object (a proxy or a real list) for an owned collection id. Each
    * field accepts exactly one attachment; for example, a second call with 6258795 after one has
    * succeeded throws MDFIllegalDuplicateListAttachmentException, because the field is no longer
    * null. Other ids go to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 458949556:
         if(this._blueprintPolicy458949556 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
         }

         this._blueprintPolicy458949556 = value;
         break;
      case 1656355600:
         if(this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
         }

         this._atpBlueprintableARRef_refTargets_Owner1656355600 = value;
         break;
      case 2079245596:
         if(this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
         }

         this._atpBlueprintARRef_refTargets_Owner2079245596 = value;
         break;
      case 6258795:
         if(this._swBaseTypeARRef_refTargets_Owner6258795 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swBaseTypeARRef_refTargets_Owner6258795");
         }

         this._swBaseTypeARRef_refTargets_Owner6258795 = value;
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * Forces resolution of the list with the given id and returns it. Proxies are replaced in their
    * fields as a side effect, and an unattached owned list yields null.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 458949556:
         return this.resolvedBlueprintPolicy458949556();
      case 1656355600:
         return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
      case 2079245596:
         return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
      case 6258795:
         return this.resolvedSwBaseTypeARRefRefTargetsOwner6258795();
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * No unit handling is added here; attribute units are answered by the superclass as they are.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Name-based getter over all features, with the same hash and equals dispatch as mdfSetValue.
    * Unknown names throw IllegalArgumentException. List features return the numbered getters, so
    * an unattached list comes back as a fresh restricted wrapper rather than null.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
      case -2074601689:
         // Single-valued references are read through their numbered getters, the ones paired with
         // the numbered proxy setters used by mdfSetValue, not through the typed getters.
         if(feature.equals("longName")) {
            return this.getLongName1375139798();
         }
         break;
      case -1966651764:
         if(feature.equals("referrableARRef_refTargets_Owner")) {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1915420113:
         if(feature.equals("swBaseTypeARRef_refTargets_Owner")) {
            return this.getSwBaseTypeARRefRefTargetsOwner6258795();
         }
         break;
      case -1589460571:
         if(feature.equals("blueprintPolicy")) {
            return this.getBlueprintPolicy458949556();
         }
         break;
      case -1555043537:
         if(feature.equals("annotation")) {
            return this.getAnnotation1180231510();
         }
         break;
      case -1237719959:
         if(feature.equals("shortNamePattern")) {
            return this.getShortNamePattern();
         }
         break;
      case -1076520277:
         if(feature.equals("aRElementARRef_refTargets_Owner")) {
            return this.getARElementARRefRefTargetsOwner1328917056();
         }
         break;
      case -995424086:
         if(feature.equals("parent")) {
            return this.getParent321649905();
         }
         break;
      case -959157450:
         if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
            return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         break;
      case -951094946:
         if(feature.equals("baseTypeDefinition")) {
            return this.getBaseTypeDefinition759184125();
         }
         break;
      case -136644330:
         if(feature.equals("identifiableARRef_refTargets_Owner")) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if(feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079825:
         if(feature.equals("desc")) {
            return this.getDesc1285845138();
         }
         break;
      case 3373707:
         if(feature.equals("name")) {
            return this.getName();
         }
         break;
      case 21374873:
         if(feature.equals("adminData")) {
            return this.getAdminData1978007235();
         }
         break;
      case 50511102:
         if(feature.equals("category")) {
            return this.getCategory();
         }
         break;
      case 55126294:
         if(feature.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if(feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if(feature.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 111641559:
         if(feature.equals("uuid2")) {
            return this.getUuid2();
         }
         break;
      case 179080728:
         if(feature.equals("collectableElementARRef_refTargets_Owner")) {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         }
         break;
      case 579802052:
         if(feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1475163664:
         if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
            return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         break;
      case 1536908355:
         if(feature.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1539594266:
         if(feature.equals("introduction")) {
            return this.getIntroduction105986771();
         }
         break;
      case 1684079767:
         if(feature.equals("shortNameFragment")) {
            return this.getShortNameFragment1127085419();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping as mdfGetValue, kept as a separate entry point that has to stay in step with it.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode()) {
      case -2074601689:
         if(feature.equals("longName")) {
            return this.getLongName1375139798();
         }
         break;
      case -1966651764:
         if(feature.equals("referrableARRef_refTargets_Owner")) {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1915420113:
         if(feature.equals("swBaseTypeARRef_refTargets_Owner")) {
            return this.getSwBaseTypeARRefRefTargetsOwner6258795();
         }
         break;
      case -1589460571:
         if(feature.equals("blueprintPolicy")) {
            return this.getBlueprintPolicy458949556();
         }
         break;
      case -1555043537:
         if(feature.equals("annotation")) {
            return this.getAnnotation1180231510();
         }
         break;
      case -1237719959:
         if(feature.equals("shortNamePattern")) {
            return this.getShortNamePattern();
         }
         break;
      case -1076520277:
         if(feature.equals("aRElementARRef_refTargets_Owner")) {
            return this.getARElementARRefRefTargetsOwner1328917056();
         }
         break;
      case -995424086:
         if(feature.equals("parent")) {
            return this.getParent321649905();
         }
         break;
      case -959157450:
         if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
            return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         break;
      case -951094946:
         if(feature.equals("baseTypeDefinition")) {
            return this.getBaseTypeDefinition759184125();
         }
         break;
      case -136644330:
         if(feature.equals("identifiableARRef_refTargets_Owner")) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if(feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079825:
         if(feature.equals("desc")) {
            return this.getDesc1285845138();
         }
         break;
      case 3373707:
         if(feature.equals("name")) {
            return this.getName();
         }
         break;
      case 21374873:
         if(feature.equals("adminData")) {
            return this.getAdminData1978007235();
         }
         break;
      case 50511102:
         if(feature.equals("category")) {
            return this.getCategory();
         }
         break;
      case 55126294:
         if(feature.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if(feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if(feature.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 111641559:
         if(feature.equals("uuid2")) {
            return this.getUuid2();
         }
         break;
      case 179080728:
         if(feature.equals("collectableElementARRef_refTargets_Owner")) {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         }
         break;
      case 579802052:
         if(feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1475163664:
         if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
            return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         break;
      case 1536908355:
         if(feature.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1539594266:
         if(feature.equals("introduction")) {
            return this.getIntroduction105986771();
         }
         break;
      case 1684079767:
         if(feature.equals("shortNameFragment")) {
            return this.getShortNameFragment1127085419();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map with the four lists, keyed by the fully qualified feature names, and then adds
    * the superclass entries. For a removed element the map stays untouched, because the superclass
    * is not called either.
    */
   public void mdfGetReferences(Map theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556());
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596());
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner", this.getSwBaseTypeARRefRefTargetsOwner6258795());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Same keys as mdfGetReferences, but each value is the backing list from internalGetList rather
    * than the list view.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner", this.getSwBaseTypeARRefRefTargetsOwner6258795().internalGetList());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Removes one value from the list named by feature. The value is cast to that list's element
    * type first, so a wrong type fails with ClassCastException. Names not owned here go to the
    * superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if("blueprintPolicy".equals(feature)) {
         this.getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
      } else if("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
         this.getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
      } else if("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
         this.getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
      } else if("swBaseTypeARRef_refTargets_Owner".equals(feature)) {
         this.getSwBaseTypeARRefRefTargetsOwner6258795().remove((MISwBaseTypeARRef)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * The switch has only a default branch, so every name is handled by the superclass.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      default:
         super.mdfInternalSetValue(feature, value);
      }
   }

   /**
    * Returns resolved lists without the existence check or wrapper of the public getters. An owned
    * list that was never attached therefore yields null here, and other names fall through to the
    * superclass.
    */
   public Object mdfInternalGetValue(String feature) {
      switch(feature.hashCode()) {
      case -1915420113:
         if(feature.equals("swBaseTypeARRef_refTargets_Owner")) {
            return this.resolvedSwBaseTypeARRefRefTargetsOwner6258795();
         }
         break;
      case -1589460571:
         if(feature.equals("blueprintPolicy")) {
            return this.resolvedBlueprintPolicy458949556();
         }
         break;
      case -959157450:
         if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
            return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         break;
      case 1475163664:
         if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
            return this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears the attribute through its setter, so undo, change log, events and the write-access
    * check all apply to the reset. The lists are then emptied with internalClear(false) before the
    * superclass cleans up.
    */
   public void cleanup() {
      if(this._shortNamePattern98045713 != null) {
         this.setShortNamePattern((String)null);
      }

      // The getters are used, so a null field yields a fresh wrapper, and that wrapper is what
      // internalClear is called on.
      this.getBlueprintPolicy458949556().internalClear(false);
      this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
      this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
      this.getSwBaseTypeARRefRefTargetsOwner6258795().internalClear(false);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes are added by this type, so only the superclass runs.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Only the feature whose qualified name matches
    * basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner is answered here. Every other feature,
    * the blueprint ones included, goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseType", "swBaseTypeARRef_refTargets_Owner")) {
         return this.getSwBaseTypeARRefRefTargetsOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Replaces the software-base-type reference list when the qualified name matches; the value
    * must be a Collection. Anything else goes to the superclass.
    */
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseType", "swBaseTypeARRef_refTargets_Owner")) {
         this.collectionSetting(this.getSwBaseTypeARRefRefTargetsOwner6258795(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
    */
   public MDFClass<? extends MISwBaseType> mdfGetClass() {
      if(this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MISwBaseTypeClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Cloning is driven by mdfCloneInternal in the superclass, and the resulting clone is wrapped
    * in a CloneResult.
    */
   public ICloneResult<? extends MISwBaseType> mdfClone(ICloneEnvironment environment) {
      MISwBaseType clone = (MISwBaseType)super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MISwBaseType>)(new CloneResult(clone));
   }

   /**
    * Creates the empty copy, assigns its ids, registers it in both clone maps and copies
    * attributes. Children and relations are filled later by cloneChildren and
    * internalCloneRelations, which find the copy through those maps. For example, a reuse clone
    * inside the same package of an artifact that is not reuseable, with ignoring allowed, keeps
    * the version id as uuid and is registered as needing a branch.
    */
   public MISwBaseType internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Loads incompletely loaded artifacts of the composite tree first, so the copy is made from
      // complete data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination is the same package. A non-reuseable artifact
      // aborts with UnsupportedOperationException unless the repository runs with disabled reuse
      // ignored, in which case the clone is marked for a forced checkout.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!this.mdfIsReuseable()) {
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      String uuid;
      // A reused artifact keeps its version id as the uuid of the copy; every other clone gets a
      // freshly created uuid.
      if(cloneEnvironment.isReuse(this)) {
         uuid = this.mdfGetVersionID();
      } else {
         uuid = createUUID();
      }

      MSwBaseTypeImpl result = new MSwBaseTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI id is given only when the source has one. It is copied only into a foreign
      // destination with XMI-id preservation on; otherwise a new one is generated.
      if(this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied. internalCloneRelations later finds the
      // destination through _originalToClone, so it depends on this registration.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled. The explicit try, catch and
         // finally mirrors try-with-resources: a failure in close is attached as suppressed to the
         // primary exception rather than replacing it.
         MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
         Throwable primaryException = null;

         try {
            this.cloneAttributes(result, cloneEnvironment);
         } catch (Throwable thrown) {
            primaryException = thrown;
            throw thrown;
         } finally {
            if(auth != null) {
               if(primaryException != null) {
                  try {
                     auth.close();
                  } catch (Throwable closeException) {
                     primaryException.addSuppressed(closeException);
                  }
               } else {
                  auth.close();
               }
            }

         }
      }

      // Files are reattached to the copy only when the environment asks for it.
      if(cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      if(forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies the pattern when the artifact is reused or when the environment selects that attribute
    * for this time slice, then lets the superclass copy its attributes. Everything runs with
    * change documentation disabled on the destination package, and the handle is closed the same
    * way as in internalClone.
    */
   protected void cloneAttributes(MSwBaseTypeImpl destination, CloneEnvironment cloneEnvironment) {
      MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      Throwable primaryException = null;

      try {
         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
            // Uses the getter, so a source without read access copies null into the destination.
            destination.setShortNamePattern(this.getShortNamePattern());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable thrown) {
         primaryException = thrown;
         throw thrown;
      } finally {
         if(noChangeDoc != null) {
            if(primaryException != null) {
               try {
                  noChangeDoc.close();
               } catch (Throwable closeException) {
                  primaryException.addSuppressed(closeException);
               }
            } else {
               noChangeDoc.close();
            }
         }

      }

   }

   /**
    * Only the policy list is composite, so it is the only list cloned as children here. An
    * unattached list (null field) is skipped; the reference lists are handled in
    * internalCloneRelations.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MSwBaseTypeImpl destination = (MSwBaseTypeImpl)target;
      if(this._blueprintPolicy458949556 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
      }

   }

   /**
    * Rebuilds the three reference lists on the copy found in _originalToClone, so internalClone
    * must already have run for this element. A target that was cloned in the same run is replaced
    * by its clone and added only if it is not already present. Other targets are handled by
    * cloneExternalRelation and the environment flags.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MSwBaseTypeImpl destination = (MSwBaseTypeImpl)cloneEnvironment._originalToClone.get(this);
      Object element;
      MDFObject clone;
      if(this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
         Iterator iterator = this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList().iterator();

         while(iterator.hasNext()) {
            element = iterator.next();
            clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(clone == null) {
               // For a target outside the cloned set: a foreign destination gets a deep copy of
               // the target's composite tree, while the same package shares the original target,
               // added once. If cloneExternalRelation refuses it, the end is recorded as open only
               // when the environment collects open associations.
               if(this.cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  // When only open associations are being collected, or this feature is ignored,
                  // an allowed external target is dropped without being recorded.
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
                     } else if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)element);
                     }
                     continue;
                  }
               } else if(cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
               }
            } else if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
               destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
            }
         }
      }

      if(this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
         Iterator iterator = this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList().iterator();

         while(iterator.hasNext()) {
            element = iterator.next();
            clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(clone == null) {
               if(this.cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
                     } else if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)element);
                     }
                     continue;
                  }
               } else if(cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
               }
            } else if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
               destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
            }
         }
      }

      if(this._swBaseTypeARRef_refTargets_Owner6258795 != null) {
         Iterator iterator = this.resolvedSwBaseTypeARRefRefTargetsOwner6258795().internalGetList().iterator();

         while(iterator.hasNext()) {
            element = iterator.next();
            clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(clone == null) {
               if(this.cloneExternalRelation(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swBaseTypeARRef_refTargets_Owner")) {
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getSwBaseTypeARRefRefTargetsOwner6258795().add((MISwBaseTypeARRef)clone);
                     } else if(!destination.getSwBaseTypeARRefRefTargetsOwner6258795().contains(element)) {
                        destination.getSwBaseTypeARRefRefTargetsOwner6258795().add((MISwBaseTypeARRef)element);
                     }
                     continue;
                  }
               } else if(cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "swBaseTypeARRef_refTargets_Owner");
               }
            } else if(!destination.getSwBaseTypeARRefRefTargetsOwner6258795().contains(clone)) {
               destination.getSwBaseTypeARRefRefTargetsOwner6258795().add((MISwBaseTypeARRef)clone);
            }
         }
      }

   }

   /**
    * For each reference kind requested, ASSOCIATIONS reports the three reference lists and
    * COMPOSITECHILDREN reports the policy list; other kinds add nothing here. The superclass runs
    * once, after the loop. The raw field is passed, so an entry may carry a proxy, or null when
    * empty relations are included.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         if(!iterator.hasNext()) {
            super.internalCollectMDFReferences(mdfRelations, environment);
            return;
         }

         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case ASSOCIATIONS:
            if(environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this._atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._swBaseTypeARRef_refTargets_Owner6258795 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this._swBaseTypeARRef_refTargets_Owner6258795, SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
         case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this._blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
            }
         }
      }
   }

   /**
    * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    * entries and finishes through the internal superclass method.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         if(!iterator.hasNext()) {
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
            return;
         }

         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case ASSOCIATIONS:
            if(environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._swBaseTypeARRef_refTargets_Owner6258795 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._swBaseTypeARRef_refTargets_Owner6258795, SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
         case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || this._blueprintPolicy458949556 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
            }
         }
      }
   }

   public boolean mdfHasChildren(String feature) {
      if("blueprintPolicy".equals(feature)) {
         // A proxy counts as having children without being resolved. Otherwise the backing policy
         // list decides, and any feature name other than blueprintPolicy goes to the superclass.
         return this._blueprintPolicy458949556 instanceof MDFRamcProxy?true:(!this.getBlueprintPolicy458949556().internalGetList().isEmpty()?true:false);
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   public boolean mdfHasChildren() {
      // Checks the policy list first, treating a proxy as non-empty, and asks the superclass only
      // when the list is known to be empty.
      return this._blueprintPolicy458949556 instanceof MDFRamcProxy?true:(!this.getBlueprintPolicy458949556().internalGetList().isEmpty()?true:super.mdfHasChildren());
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
      // Collected through the getter, so the entry is null when read access is denied.
      attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, this.getShortNamePattern());
      super.mdfCollectAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Serializes the raw field after handleEmptyString, with no read-access check. This
      // attribute is written before the superclass attributes, and readAttributes reads in that
      // same order.
      writer.writeStringAttribute(this.handleEmptyString(this._shortNamePattern98045713));
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The lists are written in a fixed order (policies, blueprint references, blueprintable
      // references, software-base-type references, then the superclass), and readRelations reads
      // them in exactly that order, so both lists of calls must change together.
      writer.writeMultiRelation(this.resolvedBlueprintPolicy458949556());
      writer.writeMultiRelation(this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
      writer.writeMultiRelation(this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
      writer.writeMultiRelation(this.resolvedSwBaseTypeARRefRefTargetsOwner6258795());
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigned directly with no setter, so no access check, undo, change log or event takes
      // place while reading.
      this._shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Unlike mdfSetValueByID, these assignments overwrite any existing field without the
      // duplicate-attachment check.
      this._blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
      this._atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      this._atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      this._swBaseTypeARRef_refTargets_Owner6258795 = reader.readMultiRelation(this, SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer size for each of the five fields plus the size of its content when present.
    * When a statistic is given, each field contributes one entry, with 0 for an empty field, so
    * every call records one STRING and four COLLECTION entries. Lists are resolved to be measured,
    * which loads any proxy. For example, with everything null the result is the superclass size
    * plus five pointer sizes, then padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long stringSize = 0L;
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._shortNamePattern98045713 != null) {
         stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._shortNamePattern98045713);
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }

         result += stringSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long mdfCollectionSize;
      if(this._blueprintPolicy458949556 != null) {
         mdfCollectionSize = this.resolvedBlueprintPolicy458949556().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfCollectionSize);
         }

         result += mdfCollectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._atpBlueprintARRef_refTargets_Owner2079245596 != null) {
         mdfCollectionSize = this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfCollectionSize);
         }

         result += mdfCollectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
         mdfCollectionSize = this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfCollectionSize);
         }

         result += mdfCollectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._swBaseTypeARRef_refTargets_Owner6258795 != null) {
         mdfCollectionSize = this.resolvedSwBaseTypeARRefRefTargetsOwner6258795().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfCollectionSize);
         }

         result += mdfCollectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      // Padding is applied once to the sum, which already includes the superclass size.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that does not look at the instance state or call the superclass. It is 16 plus
    * 20 pointer sizes (4, 10 and 6), 4 average string sizes and 10 average collection sizes.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker named ChangedMarker is accepted, and it is answered by the superclass. A
      // different marker whose hash matches fails the equals check, falls through into default,
      // and throws like any other unknown marker.
      switch(marker.hashCode()) {
      case -991151122:
         if(marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
