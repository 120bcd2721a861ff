/*
 * Implements one kind of model element. It owns two lists of child elements, impliedOperation and
 * blueprintPolicy, and three back-reference lists that record which reference objects point at it.
 * It also holds one string attribute, shortNamePattern, and inherits the rest from MARElementImpl.
 * Each list field starts as null, may later hold an MDFRamcProxy that is resolved on first access,
 * and otherwise holds an MDFListImpl; while nothing is attached, the getters return a restricted
 * wrapper. Changes to any list come back through canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt, keyed by an integer collection id; these set ownership, update the opposite
 * object, and write undo, change-log and event entries. Generic access by feature name switches on
 * the String hashCode, confirms with equals, and passes unknown ids or names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationClass;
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
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Implementation of the MIAclOperation model element.
 */
public class MAclOperationImpl extends MARElementImpl
      implements MIAclOperation, MAclOperationImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
   /**
    * Storage field for the impliedOperation collection.
    */
   protected Object _impliedOperation481213258 = null;

   /**
    * Storage field for the aclOperationARRef_refTargets_Owner collection.
    */
   protected Object _aclOperationARRef_refTargets_Owner1451470992 = null;

   /**
    * Storage field for the blueprintPolicy collection.
    */
   protected Object _blueprintPolicy458949556 = null;

   /**
    * Storage field for the atpBlueprintARRef_refTargets_Owner collection.
    */
   protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

   /**
    * Storage field for the atpBlueprintableARRef_refTargets_Owner collection.
    */
   protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

   /**
    * Storage field for the shortNamePattern attribute.
    */
   protected String _shortNamePattern98045713 = null;

   /**
    * Setter of the shortNamePattern attribute, used for undo logging.
    */
   static final protected Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclOperationImpl.class, "setShortNamePattern", String.class);

   /**
    * Takes only the outermost package. internalClone uses this form and then assigns the UUID
    * itself, plus the XMI id through setXMIID or mdfGenXmiId, so a clone does not depend on ids
    * passed to a constructor.
    */
   public MAclOperationImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates the element in the given outermost package with the given ids.
    */
   public MAclOperationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes both ids straight to MARElementImpl. No list or attribute of this class is set
      // here, so all five list fields stay null until mdfSetValueByID or readRelations fills them.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the data of the given source object into this object.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // The superclass moves its own features first. The three blocks below then move the features
      // this class adds, one block per implemented interface. Each block runs only when the source
      // implements that interface and baseClass is that interface or one of its subtypes.
      super.mdfReplaceData(source, baseClass);
      // Both tests are needed: the source must implement MIAclOperation before the cast to the
      // helper works, and baseClass limits which features move. Example: a baseClass of
      // MIAtpBlueprintable skips this block and the blueprint block, so only the last block runs.
      if (source instanceof MIAclOperation && MIAclOperation.class.isAssignableFrom(baseClass)) {
         MAclOperationImplHelper src = (MAclOperationImplHelper)source;
         // The items are copied into a new list before the source list is cleared, because
         // clearing first would lose them. Moving also avoids leaving one child in two owning
         // lists. A List keeps the order of impliedOperation.
         List impliedOperations = new ArrayList(src.getImpliedOperation481213258());
         src.getImpliedOperation481213258().clear();
         // collectionSetting fills this object's list from the copy. Each item therefore passes
         // through canBeElementAdded and elementAdded for this object, which set the new owner.
         collectionSetting(getImpliedOperation481213258(), impliedOperations);
         // Back-reference lists are copied through a HashSet, so their order is not kept and
         // duplicates collapse to one entry before this object's list is filled.
         Set aclOperationARRefs = new HashSet(src.getAclOperationARRefRefTargetsOwner1451470992());
         src.getAclOperationARRefRefTargetsOwner1451470992().clear();
         collectionSetting(getAclOperationARRefRefTargetsOwner1451470992(), aclOperationARRefs);
      }
      if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass)) {
         MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)source;
         // Copied through the setter, so the access check, undo log, change log and event of
         // setShortNamePattern apply. Without write access nothing is copied. The source keeps its
         // own value.
         setShortNamePattern(src.getShortNamePattern());
         // blueprintPolicy is a list of owned children like impliedOperation, so its order is kept
         // with an ArrayList. The source list is emptied before the items are attached here.
         List policies = new ArrayList(src.getBlueprintPolicy458949556());
         src.getBlueprintPolicy458949556().clear();
         collectionSetting(getBlueprintPolicy458949556(), policies);
         Set atpBlueprintARRefs = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
         src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), atpBlueprintARRefs);
      }
      // Only one back-reference list belongs to this interface, and it is moved the same way as
      // the others.
      if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass)) {
         MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
         Set atpBlueprintableARRefs = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
         src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
         collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), atpBlueprintableARRefs);
      }
   }

   /**
    * Returns the impliedOperation collection.
    */
   public final List<MIAclOperationARRef> getImpliedOperation()
   {
      // Returns the same object as the numbered getter, so the rule that an unattached list yields
      // a fresh restricted wrapper also holds for this typed view.
      return getImpliedOperation481213258();
   }

   /**
    * Adds a proxy to the impliedOperation collection.
    */
   public final void addImpliedOperation481213258(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Puts a proxy object into the list through the public add. The proxy branches of
      // canBeElementAdded and elementAdded then skip the type, duplicate and owner handling that a
      // loaded element gets.
      getImpliedOperation481213258().add(mdfObjectProxy);
   }

   /**
    * Returns the impliedOperation list; a restricted wrapper while no list is attached.
    */
   public final MDFListImpl getImpliedOperation481213258()
   {
      // A null field means no list object has been attached yet. checkExistOnArtifact runs first;
      // then a new MDFRestrictedFeatureListWrapper is built on each call, so two calls in this
      // state never return the same object.
      if (_impliedOperation481213258 == null)  {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, IMPLIED_OPERATION_RELATION_INFO);
      } else {
         // Once attached, the field may still hold an MDFRamcProxy. The existence check runs, and
         // the resolving helper swaps the proxy for the real list before returning it.
         checkExistsShadowDelegate();
         return resolvedImpliedOperation481213258();
      }
   }
   
   /**
    * Resolves a RAMC proxy stored for the impliedOperation list.
    */
   public final MDFListImpl resolvedImpliedOperation481213258()
   {
      // Double-checked resolution. The unlocked test keeps the path cheap once the list is real.
      // The second test inside the lock stops two threads from both resolving the same proxy. The
      // lock is the proxy object, so after the field is replaced, later callers never reach the
      // block.
      if (_impliedOperation481213258 instanceof MDFRamcProxy) {
         synchronized(_impliedOperation481213258) {
            if (_impliedOperation481213258 instanceof MDFRamcProxy) {
               // The resolved object replaces the proxy in the field, so resolution happens at
               // most once per attached proxy; every later read sees the list.
               _impliedOperation481213258 = ((MDFRamcProxy)_impliedOperation481213258).resolve(this, IMPLIED_OPERATION_RELATION_INFO);
            }
         }
      }
      // The field is now the real list or still null; a null field is returned as null. Unlike the
      // getter, this method runs no existence check and builds no wrapper, which is why the
      // internal readers below call it directly.
      return (MDFListImpl)_impliedOperation481213258;
   }
   /**
    * Returns the aclOperationARRef_refTargets_Owner collection.
    */
   public final Collection<MIAclOperationARRef> getAclOperationARRefRefTargetsOwner()
   {
      // Delegates to the numbered getter, so the existence check and the wrapper rule apply here
      // as well.
      return getAclOperationARRefRefTargetsOwner1451470992();
   }

   /**
    * Adds a proxy to the aclOperationARRef_refTargets_Owner collection.
    */
   public final void addAclOperationARRef_refTargets_Owner1451470992(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds a proxy for a referencing object. canBeElementAdded lets proxies through without the
      // duplicate check, so the same proxy object added twice is not rejected there.
      getAclOperationARRefRefTargetsOwner1451470992().add(mdfObjectProxy);
   }

   /**
    * Returns the aclOperationARRef_refTargets_Owner list; a restricted wrapper while no list is attached.
    */
   public final MDFListImpl getAclOperationARRefRefTargetsOwner1451470992()
   {
      // Same lazy scheme as the impliedOperation getter: a null field gives a fresh restricted
      // wrapper for this relation, and an attached field is resolved first.
      if (_aclOperationARRef_refTargets_Owner1451470992 == null)  {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedAclOperationARRefRefTargetsOwner1451470992();
      }
   }
   
   /**
    * Resolves a RAMC proxy stored for the aclOperationARRef_refTargets_Owner list.
    */
   public final MDFListImpl resolvedAclOperationARRefRefTargetsOwner1451470992()
   {
      // Same double-checked resolution under the proxy's own lock, keyed by the relation info of
      // this back-reference list.
      if (_aclOperationARRef_refTargets_Owner1451470992 instanceof MDFRamcProxy) {
         synchronized(_aclOperationARRef_refTargets_Owner1451470992) {
            if (_aclOperationARRef_refTargets_Owner1451470992 instanceof MDFRamcProxy) {
               _aclOperationARRef_refTargets_Owner1451470992 = ((MDFRamcProxy)_aclOperationARRef_refTargets_Owner1451470992).resolve(this, ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      // Returns null if nothing was ever attached; internalCloneRelations reads this method only
      // after it has checked that the field is not null.
      return (MDFListImpl)_aclOperationARRef_refTargets_Owner1451470992;
   }
   /**
    * Adds a referencing element to aclOperationARRef_refTargets_Owner without tracking.
    */
   public final void internalRefByAclOperationARRefRefTargetsOwner1451470992(MIAclOperationARRef arg) {
      // Goes through the public getter, so with no list attached the internalAdd lands on a
      // restricted wrapper rather than on a stored list.
      MDFListImpl list = getAclOperationARRefRefTargetsOwner1451470992();
      list.internalAdd(arg);
   }

   /**
    * Removes a referencing element from aclOperationARRef_refTargets_Owner without tracking.
    */
   public final void internalUnrefByAclOperationARRefRefTargetsOwner1451470992(MIAclOperationARRef arg) {
      // The counterpart of the method above. It removes through internalRemove on the list the
      // getter returns, with the same wrapper rule when nothing is attached.
      getAclOperationARRefRefTargetsOwner1451470992().internalRemove(arg);
   }

   /**
    * Returns the blueprintPolicy collection.
    */
   public final List<MIBlueprintPolicy> getBlueprintPolicy()
   {
      // Typed view of the blueprintPolicy list, with the same object and rules as the numbered
      // getter.
      return getBlueprintPolicy458949556();
   }

   /**
    * Adds a proxy to the blueprintPolicy collection.
    */
   public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A proxy added here skips the owner setup that elementAdded gives loaded children; only
      // undo, change log and the scope flags are updated for it.
      getBlueprintPolicy458949556().add(mdfObjectProxy);
   }

   /**
    * Returns the blueprintPolicy list; a restricted wrapper while no list is attached.
    */
   public final MDFListImpl getBlueprintPolicy458949556()
   {
      // Same lazy scheme: a restricted wrapper for BLUEPRINT_POLICY_RELATION_INFO while
      // unattached, otherwise the resolved list.
      if (_blueprintPolicy458949556 == null)  {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedBlueprintPolicy458949556();
      }
   }
   
   /**
    * Resolves a RAMC proxy stored for the blueprintPolicy list.
    */
   public final MDFListImpl resolvedBlueprintPolicy458949556()
   {
      // Resolves a proxied blueprintPolicy list once, under the proxy's lock, and stores the
      // result in the field.
      if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
         synchronized(_blueprintPolicy458949556) {
            if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
               _blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_blueprintPolicy458949556;
   }
   /**
    * Returns the atpBlueprintARRef_refTargets_Owner collection.
    */
   public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
   {
      // Typed view of the atpBlueprintARRef back-reference list.
      return getAtpBlueprintARRefRefTargetsOwner2079245596();
   }

   /**
    * Adds a proxy to the atpBlueprintARRef_refTargets_Owner collection.
    */
   public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds a proxy; only the null check in canBeElementAdded applies to it.
      getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
   }

   /**
    * Returns the atpBlueprintARRef_refTargets_Owner list; a restricted wrapper while no list is attached.
    */
   public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596()
   {
      // A restricted wrapper while unattached, otherwise the resolved back-reference list.
      if (_atpBlueprintARRef_refTargets_Owner2079245596 == null)  {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
      }
   }
   
   /**
    * Resolves a RAMC proxy stored for the atpBlueprintARRef_refTargets_Owner list.
    */
   public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
   {
      // Same double-checked resolution of a proxy, for the atpBlueprintARRef back-reference list.
      if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
         synchronized(_atpBlueprintARRef_refTargets_Owner2079245596) {
            if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
               _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
   }
   /**
    * Adds a referencing element to atpBlueprintARRef_refTargets_Owner without tracking.
    */
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef arg) {
      // Adds through internalAdd on whatever the getter returns, including the wrapper case.
      MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
      list.internalAdd(arg);
   }

   /**
    * Removes a referencing element from atpBlueprintARRef_refTargets_Owner without tracking.
    */
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef arg) {
      // Removes through internalRemove; the getter's existence check runs first.
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(arg);
   }

   /**
    * Returns the atpBlueprintableARRef_refTargets_Owner collection.
    */
   public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
   {
      // Typed view of the atpBlueprintable back-reference list.
      return getAtpBlueprintableARRefRefTargetsOwner1656355600();
   }

   /**
    * Adds a proxy to the atpBlueprintableARRef_refTargets_Owner collection.
    */
   public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds a proxy into the atpBlueprintable back-reference list; proxies skip the package,
      // duplicate and type checks.
      getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
   }

   /**
    * Returns the atpBlueprintableARRef_refTargets_Owner list; a restricted wrapper while no list is attached.
    */
   public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600()
   {
      // A restricted wrapper for this relation while unattached, otherwise the resolved list.
      if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null)  {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
   }
   
   /**
    * Resolves a RAMC proxy stored for the atpBlueprintableARRef_refTargets_Owner list.
    */
   public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
   {
      // Same double-checked resolution for the last of the five lists.
      if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
         synchronized(_atpBlueprintableARRef_refTargets_Owner1656355600) {
            if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
               _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
   }
   /**
    * Adds a referencing element to atpBlueprintableARRef_refTargets_Owner without tracking.
    */
   public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef arg) {
      // Uses the getter, so checkExistOnArtifact or checkExistsShadowDelegate runs before the add.
      MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
      list.internalAdd(arg);
   }

   /**
    * Removes a referencing element from atpBlueprintableARRef_refTargets_Owner without tracking.
    */
   public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef arg) {
      // internalRemove on the current list object, mirroring the add above.
      getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(arg);
   }

   @Override
   public Set mdfGetElementContents()
   {
      // Only the two owned lists are merged in. The three back-reference lists are left out
      // because their elements belong to other owners and only point here.
      Set ret = super.mdfGetElementContents();
      // Uses the public getters, so the existence checks run and unattached lists contribute
      // through a restricted wrapper.
      ret.addAll(getImpliedOperation481213258());
      ret.addAll(getBlueprintPolicy458949556());
      // Removing null keeps the returned set free of a null entry whatever the merged lists held.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // This variant uses the resolving helpers instead of the getters, so no existence check runs
      // and no wrapper is built; an unattached list reaches mdfInternalAddLoadedArtifactList as
      // null.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedImpliedOperation481213258(), ret);
      mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // internalGetList hands over the stored list itself, so the entries are taken as stored
      // rather than through the list's public view.
      ret.addAll(getImpliedOperation481213258().internalGetList());
      ret.addAll(getBlueprintPolicy458949556().internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Short-circuits in the order superclass, impliedOperation, blueprintPolicy; the first
      // source that reports invisible elements decides, and the back-reference lists are not
      // consulted.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getImpliedOperation481213258().containsInvisibleElements()) return true;
      if (getBlueprintPolicy458949556().containsInvisibleElements()) return true;
      return false;
   }

   /**
    * Returns the model interface implemented by this class.
    */
   public Class mdfGetInterfaceClass()
   {
      // Always MIAclOperation, whichever helper interfaces the class also implements; the
      // metaclass object itself comes from mdfGetClass.
      return MIAclOperation.class;
   }

   @Override
   public void detachModelReferences() {
      // Sets all five list fields to null without touching the lists, unlike clearModelReferences.
      // Afterwards the getters hand out wrappers again, and mdfSetValueByID may attach new lists
      // without raising the duplicate error.
      _impliedOperation481213258 = null;
      _aclOperationARRef_refTargets_Owner1451470992 = null;
      _blueprintPolicy458949556 = null;
      _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      // The superclass detaches its own references after this class has dropped its fields.
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // An attached MDFListImpl is kept, and only its delegate is cleared, so code holding the
      // list object still sees the same instance. A null field or an unresolved proxy is set to
      // null instead.
      if (_impliedOperation481213258 instanceof MDFListImpl) {
         ((MDFListImpl)_impliedOperation481213258).internalClearDelegate();
      } else {
         _impliedOperation481213258 = null;
      }
      if (_aclOperationARRef_refTargets_Owner1451470992 instanceof MDFListImpl) {
         ((MDFListImpl)_aclOperationARRef_refTargets_Owner1451470992).internalClearDelegate();
      } else {
         _aclOperationARRef_refTargets_Owner1451470992 = null;
      }
      if (_blueprintPolicy458949556 instanceof MDFListImpl) {
         ((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
      } else {
         _blueprintPolicy458949556 = null;
      }
      if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
         ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
      } else {
         _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      }
      if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
         ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
      } else {
         _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      }
      // The superclass clears its own references last, in the same order as detachModelReferences.
      super.clearModelReferences();
   }

   /* Change log and events for elements added or removed without undo tracking */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once at the start. When neither is set, nothing happens; ids of other
      // classes also reach the superclass only under this same condition, through the default
      // branch.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog) {
         switch (collectionId) {
            // The change log records the relation info of the added element's side, here the owner
            // end of MIAclOperationARRef, while the event uses this side's relation info. The last
            // argument is true here, whereas elementAdded passes false for the same relation.
            case 481213258: // impliedOperation
               if( needChangeLog) {
                  mdfChangeLogRelationAdd( MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
               }
               // The event uses plain fireItemAdd without a position on this path, even for an
               // ordered owned list.
               if( needEvent) {
                  fireItemAdd(IMPLIED_OPERATION_RELATION_INFO, addedElement);
               }
               break;
            // For a back-reference list, the change log is written against the refTargets relation
            // of the referencing type, the end seen from the other object.
            case 1451470992: // aclOperationARRef_refTargets_Owner
               if( needChangeLog) {
                  mdfChangeLogRelationAdd( MIAclOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
               }
               if( needEvent) {
                  fireItemAdd(ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            // blueprintPolicy uses the owner end of MIBlueprintPolicy for the change log, the same
            // pattern as impliedOperation.
            case 458949556: // blueprintPolicy
               if( needChangeLog) {
                  mdfChangeLogRelationAdd( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
               }
               if( needEvent) {
                  fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
               }
               break;
            // Logged against refTargets of MIAtpBlueprintARRef, the referencing type for this
            // list.
            case 2079245596: // atpBlueprintARRef_refTargets_Owner
               if( needChangeLog) {
                  mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
               }
               if( needEvent) {
                  fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            // Logged against refTargets of MIAtpBlueprintableARRef.
            case 1656355600: // atpBlueprintableARRef_refTargets_Owner
               if( needChangeLog) {
                  mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
               }
               if( needEvent) {
                  fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               // Ids this class does not own go to the superclass, which covers the lists declared
               // there.
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirrors internalElementAdded. Here the position reaches the change log for every relation,
    * whereas elementRemoved passes -1 for the three back-reference lists.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      // As in the add path, nothing is logged or fired when both flags are off, and the superclass
      // is then not called either.
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog) {
         switch (collectionId) {
            case 481213258: // impliedOperation
               if( needChangeLog) {
                  mdfChangeLogRelationRemove( MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
               }
               if( needEvent) {
                  // The event carries no position; only the change-log call above receives it.
                  fireItemRemove(IMPLIED_OPERATION_RELATION_INFO, removedElement);
               }
               break;
            case 1451470992: // aclOperationARRef_refTargets_Owner
               if( needChangeLog) {
                  mdfChangeLogRelationRemove( MIAclOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
               }
               if( needEvent) {
                  fireItemRemove(ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 458949556: // blueprintPolicy
               if( needChangeLog) {
                  mdfChangeLogRelationRemove( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
               }
               if( needEvent) {
                  fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
               }
               break;
            case 2079245596: // atpBlueprintARRef_refTargets_Owner
               if( needChangeLog) {
                  mdfChangeLogRelationRemove( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
               }
               if( needEvent) {
                  fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1656355600: // atpBlueprintableARRef_refTargets_Owner
               if( needChangeLog) {
                  mdfChangeLogRelationRemove( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
               }
               if( needEvent) {
                  fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               // Ids not listed here are passed on with the same position argument.
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /*
    * Checks whether the new element may be added to the collection and throws otherwise.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // All five cases run the same checks in the same order. A null throws NullPointerException.
      // A proxy is accepted at once. Otherwise the outermost package is compared, a repeat throws
      // DuplicateException, and an element of the wrong type throws TypeMismatchException.
      switch (collectionId) {
         case 481213258: { // impliedOperation
            if( newElement == null) {
               throw new NullPointerException();
            }
            // A proxy leaves the case here, skipping the package, duplicate and type checks
            // entirely.
            if( newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check. A non-null value that is not
            // an MDFBaseObject therefore ends in ClassCastException here rather than in the
            // TypeMismatchException below.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The element's outermost package is compared with this object's before the list is
            // searched.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Example: adding element e to an impliedOperation list that already holds e passes
            // the null and package checks and then throws DuplicateException, before the type is
            // looked at.
            if( list.contains(newElement)) { throw new DuplicateException( newElement,this);}
            // Only MIAclOperationARRef elements may enter impliedOperation; any other type throws
            // TypeMismatchException, carrying the expected interface.
            if( !(newElement instanceof MIAclOperationARRef)) {throw new TypeMismatchException(newElement,MIAclOperationARRef.class,this);}
            break;
         }

         // Same checks as impliedOperation, with MIAclOperationARRef as the required type for this
         // back-reference list.
         case 1451470992: { // aclOperationARRef_refTargets_Owner
            if( newElement == null) {
               throw new NullPointerException();
            }
            if( newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if( list.contains(newElement)) { throw new DuplicateException( newElement,this);}
            if( !(newElement instanceof MIAclOperationARRef)) {throw new TypeMismatchException(newElement,MIAclOperationARRef.class,this);}
            break;
         }

         // blueprintPolicy requires MIBlueprintPolicy; the order of the checks is unchanged.
         case 458949556: { // blueprintPolicy
            if( newElement == null) {
               throw new NullPointerException();
            }
            if( newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if( list.contains(newElement)) { throw new DuplicateException( newElement,this);}
            // A non-proxy element that is not an MIBlueprintPolicy is rejected here, after the
            // duplicate check.
            if( !(newElement instanceof MIBlueprintPolicy)) {throw new TypeMismatchException(newElement,MIBlueprintPolicy.class,this);}
            break;
         }

         // Requires MIAtpBlueprintARRef; otherwise the same sequence of checks.
         case 2079245596: { // atpBlueprintARRef_refTargets_Owner
            if( newElement == null) {
               throw new NullPointerException();
            }
            if( newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if( list.contains(newElement)) { throw new DuplicateException( newElement,this);}
            if( !(newElement instanceof MIAtpBlueprintARRef)) {throw new TypeMismatchException(newElement,MIAtpBlueprintARRef.class,this);}
            break;
         }

         // Requires MIAtpBlueprintableARRef; otherwise the same sequence of checks.
         case 1656355600: { // atpBlueprintableARRef_refTargets_Owner
            if( newElement == null) {
               throw new NullPointerException();
            }
            if( newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if( list.contains(newElement)) { throw new DuplicateException( newElement,this);}
            if( !(newElement instanceof MIAtpBlueprintableARRef)) {throw new TypeMismatchException(newElement,MIAtpBlueprintableARRef.class,this);}
            break;
         }

         default:
            // Other ids go to the superclass with the index and checkUpperBound flag, neither of
            // which the cases above use.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * None of the five relations of this class refuses a removal: every case here only breaks. Only
    * ids handled by the superclass can reject one.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId) {
         case 481213258: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }

         case 1451470992: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }

         case 458949556: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }

         case 2079245596: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }

         case 1656355600: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }

         default:
            // Removal checks for superclass lists stay with the superclass.
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an element has entered one of the lists at position. A loaded element is first
    * linked from the other side and, for the two owned lists, given this object as owner. Then
    * come undo, change log and event, and last the scope flags.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId) {
         case 481213258: { // impliedOperation
            // A proxy gets undo, change-log and scope-flag handling only. There is no link on the
            // other side, no owner is set, and no event is fired.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if( needUndo()) {
                  // For a proxy, the undo entry logs the raw object; a loaded element is cast to
                  // MDFObject in the same call further down.
                  logItemAddAt(getImpliedOperation481213258(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt( MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // The third flag is true for the two owned lists and false for the three
               // back-reference lists; it is the only difference among the scope-flag calls in
               // this method.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
               break;
            }
            ((MAclOperationARRefImplHelper)newElement).internalRefByAclOperationImpliedOperationOwner1808636182( this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
            // The link on the other side and the owner are set before the undo entry is written,
            // so the logged add refers to an element that already points back here.
            if( needUndo()) {
               // _addAtMethod and _removeAtMethod are passed as the action and its inverse;
               // elementRemoved passes the same pair in reverse.
               logItemAddAt(getImpliedOperation481213258(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            // Owned lists log an insert at position, so the order can be rebuilt from the change
            // log.
            if( mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt( MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if( needEvent()) {
               // Owned lists fire a positional fireItemAddAt, while back-reference lists fire a
               // plain fireItemAdd.
               fireItemAddAt(IMPLIED_OPERATION_RELATION_INFO, newElement, position);
            }
            // The scope flags are updated last, after logging and the event, for loaded elements
            // and proxies alike.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
            break;
         }
   
         // Back-reference elements get no owner. Only the refTargets side of the element is linked
         // back to this object, and the change log uses mdfChangeLogRelationAdd without a
         // position.
         case 1451470992: { // aclOperationARRef_refTargets_Owner
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if( needUndo()) {
                  logItemAddAt(getAclOperationARRefRefTargetsOwner1451470992(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd( MIAclOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // All scope flags are false for back-reference lists, in both the proxy and the
               // loaded branch.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
               break;
            }
            ((MAclOperationARRefImplHelper)newElement).internalRefByRefTargets4859134( this);
            // The undo entry still records the position, although the change log and the event for
            // this list have none.
            if( needUndo()) {
               logItemAddAt(getAclOperationARRefRefTargetsOwner1451470992(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if( mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd( MIAclOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if( needEvent()) {
               fireItemAdd(ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
            break;
         }
   
         // blueprintPolicy follows the impliedOperation pattern: link back, set owner, insert with
         // position in the change log, then a positional event.
         case 458949556: { // blueprintPolicy
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if( needUndo()) {
                  logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // Same scope-flag call as the other owned list, including for proxies.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
               break;
            }
            ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481( this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            // Owner and link are already set, so undo records an element attached to this object.
            if( needUndo()) {
               logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if( mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if( needEvent()) {
               // fireItemAddAt carries the position, as for impliedOperation.
               fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
            break;
         }
   
         // Same as the other back-reference lists: no owner, link only, and no position in the
         // change log or event.
         case 2079245596: { // atpBlueprintARRef_refTargets_Owner
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if( needUndo()) {
                  logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
               break;
            }
            ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611( this);
            if( needUndo()) {
               logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if( mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if( needEvent()) {
               fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            // Scope flags as for the other back-reference lists.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
            break;
         }
   
         // Last back-reference case, identical in shape to the two before it.
         case 1656355600: { // atpBlueprintableARRef_refTargets_Owner
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if( needUndo()) {
                  logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
               break;
            }
            ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327( this);
            if( needUndo()) {
               logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if( mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if( needEvent()) {
               fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
            break;
         }
   
         default:
            // Lists declared by the superclass are handled there with the same arguments.
            super.elementAdded( list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Reverses elementAdded. A loaded element is unlinked on the other side and, for owned lists,
    * freed from its owner, then logged and announced. A proxy is logged and recorded through
    * logProxyTouched instead. Both paths end with the scope-flag update.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId) {
         case 481213258: { // impliedOperation
            // Branch on the removed object itself; only loaded elements can be cast to the helper
            // interface and to MDFObjectImpl.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MAclOperationARRefImplHelper)removedObject).internalUnrefByAclOperationImpliedOperationOwner1808636182(this);
               // The owner is cleared only while the element still has an immediate composite, so
               // an element already freed elsewhere is not reset again.
               if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
               }
               if( needUndo()) {
                  // Undo logs the removal with _removeAtMethod as the action and _addAtMethod as
                  // its inverse.
                  logItemRemoveAt(getImpliedOperation481213258(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  // The position is passed because impliedOperation is an ordered owned list.
                  mdfChangeLogRelationRemove( MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               // A loaded element fires a positional fireItemRemoveAt; the proxy branch fires
               // nothing.
               if( needEvent()) {
                  fireItemRemoveAt(IMPLIED_OPERATION_RELATION_INFO, removedObject, position);
               }
            }
            else
            {
               // For a proxy, the undo and change-log entries are the same as for a loaded
               // element; there is no unlink and no owner reset.
               if( needUndo()) {
                  logItemRemoveAt(getImpliedOperation481213258(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               // logProxyTouched records the removed proxy against this relation, in place of the
               // event a loaded element gets.
               logProxyTouched( IMPLIED_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // Called on both paths; the owned-list flag is true here, as in elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
            break;
         }
   
         case 1451470992: { // aclOperationARRef_refTargets_Owner
            // Back-reference removal only unlinks the element's refTargets side; there is no owner
            // to clear.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MAclOperationARRefImplHelper)removedObject).internalUnrefByRefTargets4859134(this);
               // Undo keeps the position even for this back-reference list.
               if( needUndo()) {
                  logItemRemoveAt(getAclOperationARRefRefTargetsOwner1451470992(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  // The change log gets -1 instead of the position, in line with the position-free
                  // add entry that mdfChangeLogRelationAdd writes.
                  mdfChangeLogRelationRemove( MIAclOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if( needEvent()) {
                  // Plain fireItemRemove without a position, matching fireItemAdd in elementAdded.
                  fireItemRemove(ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            }
            else
            {
               if( needUndo()) {
                  logItemRemoveAt(getAclOperationARRefRefTargetsOwner1451470992(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIAclOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched( ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // All flags are false for back-reference lists.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
            break;
         }
   
         case 458949556: { // blueprintPolicy
            // blueprintPolicy removal follows impliedOperation: unlink, free from the owner, log
            // with position, positional event.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
               // Same guard as for impliedOperation: the owner is cleared only while one is still
               // set.
               if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
               }
               if( needUndo()) {
                  logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if( needEvent()) {
                  fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
               }
            }
            else
            {
               if( needUndo()) {
                  logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               // Proxies of blueprintPolicy are recorded with logProxyTouched under this
               // relation's info.
               logProxyTouched( BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
            break;
         }
   
         case 2079245596: { // atpBlueprintARRef_refTargets_Owner
            // Same shape as the other back-reference removals, including -1 in the change log.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);
               if( needUndo()) {
                  logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if( needEvent()) {
                  fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            }
            else
            {
               if( needUndo()) {
                  logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // No flag set for this back-reference list.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
            break;
         }
   
         case 1656355600: { // atpBlueprintableARRef_refTargets_Owner
            // Last back-reference case, handled like the two above.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
               if( needUndo()) {
                  logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if( needEvent()) {
                  fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            }
            else
            {
               if( needUndo()) {
                  logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
            break;
         }
   
         default:
            // Superclass lists are passed on with position and element unchanged.
            super.elementRemoved( list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Only the two owned lists handle replacement here; a set on any other id goes to the
    * superclass. The added and removed sides are checked for proxies separately, so a proxy may
    * replace a loaded element or the other way round.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch (collectionId) {
         case 481213258: { // impliedOperation
            // Order of steps: link and own the added element first, then unlink and free the
            // removed one.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MAclOperationARRefImplHelper)added).internalRefByAclOperationImpliedOperationOwner1808636182( this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MAclOperationARRefImplHelper)removed).internalUnrefByAclOperationImpliedOperationOwner1808636182(this);
            // The owner reset depends on refImmediateComposite, checked after the removed element
            // has been unlinked.
            if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
            }
            if( needUndo()) {
               // One undo entry covers both sides through _setAtMethod, with removed and added as
               // the old and new values.
               logItemSetAt(getImpliedOperation481213258(), _setAtMethod, removed, added, position);
               // A replaced proxy also gets logProxyReplaced, keyed by the plain feature name
               // string and the position.
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced( "impliedOperation", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if( mdfNeedChangeLog()) {
               // Both sides go to the change log through getMDFObjectOrCreateProxyMDFObject, so
               // proxies and loaded elements are logged alike.
               mdfChangeLogRelationSetAt( MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if( needEvent()) {
               // The event carries removed, added and the position in one call.
               fireItemSetAt(IMPLIED_OPERATION_RELATION_INFO, removed, added, position);
            }
            break;
         }
   
         // blueprintPolicy replacement mirrors impliedOperation, with its own helper interface and
         // owner relation info.
         case 458949556: { // blueprintPolicy
            if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481( this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
            }
            if( needUndo()) {
               logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  // The feature name string here is "blueprintPolicy", the same name that
                  // mdfSetValue dispatches on.
                  logProxyReplaced( "blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if( mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if( needEvent()) {
               fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
            }
            break;
         }
   
         default:
            // Set on back-reference ids, or on lists declared by the superclass, falls through to
            // here.
            super.elementSetAt(list,collectionId, position,removed,added);
            break;
      }
   }

   public final String getShortNamePattern()
   {
      // checkExists runs even when the caller has no read access.
      checkExists();
      // Without read access the getter returns null, which callers cannot tell from an unset
      // value. mdfGetValue, mdfCollectAttributes and cloneAttributes all read through here and see
      // null in that case.
      if( hasReadAccess("shortNamePattern")) {
         return _shortNamePattern98045713;
      } else {
         return null;
      }
   }

   /**
    * Normalizes the input with handleEmptyString and compares it with the current value. It
    * returns quietly when nothing changes or write access is missing. Otherwise
    * operationStarted4Attribute may refuse the change; if it allows it, the field is written, then
    * the undo log, change log and event follow, and operationFinished runs in the finally block.
    */
   public final void setShortNamePattern(String value0 )
   {
      String saved;
      String value = handleEmptyString( value0);
      // An unchanged value returns before the access check, so a set with no effect gives no undo
      // entry, no change-log entry and no event.
      if( !equalsSafely( _shortNamePattern98045713, value)) {
         // Missing write access is silent: no exception is thrown and the old value stays.
         if( !hasWriteAccess( "shortNamePattern")) {
            return;
         }
         // saved holds the old value for undo, change log and event; it is assigned only on this
         // path, which the compiler requires before its use below.
         saved = _shortNamePattern98045713;
      } else {
         return;
      }
      // If operationStarted4Attribute returns false, the field keeps its old value and
      // operationFinished is not called, since the try block is never entered.
      if( operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value) ) {
         try {
            // The field is written before logging and the event, so listeners reached through
            // firePropertySet read the new value through the getter.
            _shortNamePattern98045713 = value;
            if( needUndo()) {
               // _shortNamePattern98045713_setMethod is the Method object of this setter, so undo
               // can call it back with saved.
               logPropertySet( _shortNamePattern98045713_setMethod, saved, value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value);
            }
            if( needEvent()) {
               firePropertySet( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value);
            }
         } finally {
            // operationFinished also runs when logging or an event listener throws, so each
            // started operation is finished.
            operationFinished();
         }
      }
   }

   /**
    * Dispatches on the String hashCode and then confirms with equals, so two names with the same
    * hash cannot be mixed up: a hash match with different text breaks out of the switch and
    * reaches the exception. List features are replaced through collectionSetting, single
    * references accept a proxy or a typed object, and plain attributes go to their setters.
    * Features of the superclasses are listed here too instead of being delegated.
    */
   public void mdfSetValue(String featureIdValue, Object feature)
   {
      String featureId = featureIdValue;
      {
         // A null featureIdValue throws NullPointerException at this hashCode call.
         switch( featureId.hashCode()) {
            case 1692643743: // impliedOperation
            {
               // Example: "impliedOperation" reaches this case, equals succeeds, and
               // collectionSetting replaces the whole list with the given collection. Any other
               // string with the same hash breaks out and ends in the exception below.
               if( !featureId.equals("impliedOperation")) {
                  break;
               }
               // feature must be a Collection; any other type fails with ClassCastException before
               // the list is touched.
               collectionSetting( getImpliedOperation481213258(), (Collection)feature);
               return;
            }
            // A back-reference list can be replaced directly by name; elementAdded and
            // elementRemoved still link and unlink each element.
            case -374439043: // aclOperationARRef_refTargets_Owner
            {
               if( !featureId.equals("aclOperationARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getAclOperationARRefRefTargetsOwner1451470992(), (Collection)feature);
               return;
            }
            // Replacing blueprintPolicy runs each new element through elementAdded, which sets
            // this object as owner.
            case -1589460571: // blueprintPolicy
            {
               if( !featureId.equals("blueprintPolicy")) {
                  break;
               }
               collectionSetting( getBlueprintPolicy458949556(), (Collection)feature);
               return;
            }
            case -959157450: // atpBlueprintARRef_refTargets_Owner
            {
               if( !featureId.equals("atpBlueprintARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)feature);
               return;
            }
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
            {
               if( !featureId.equals("atpBlueprintableARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)feature);
               return;
            }
            // The only attribute of this class. It goes through the setter, so normalization, the
            // access check and the logging all apply.
            case -1237719959: // shortNamePattern
            {
               if( !featureId.equals("shortNamePattern")) {
                  break;
               }
               // A String cast: a value of another type throws ClassCastException, and null is
               // passed on to the setter.
               setShortNamePattern( (String) feature);
               return;
            }
            // From here on, the cases set features declared in the superclasses, using their
            // numbered list getters or typed setters.
            case -136644330: // identifiableARRef_refTargets_Owner
            {
               if( !featureId.equals("identifiableARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)feature);
               return;
            }
            case -1076520277: // aRElementARRef_refTargets_Owner
            {
               if( !featureId.equals("aRElementARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)feature);
               return;
            }
            case -2074601689: // longName
            {
               if( !featureId.equals("longName")) {
                  break;
               }
               // Single references take a proxy through the numbered setter and a loaded object
               // through the typed setter; a null feature is not a proxy and goes to the typed
               // setter.
               if( feature instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setLongName( (MIMultilanguageLongName) feature);
               return;
            }
            case -1966651764: // referrableARRef_refTargets_Owner
            {
               if( !featureId.equals("referrableARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)feature);
               return;
            }
            case -1555043537: // annotation
            {
               if( !featureId.equals("annotation")) {
                  break;
               }
               collectionSetting( getAnnotation1180231510(), (Collection)feature);
               return;
            }
            // parent is set the same way: proxy setter or typed MIARPackage setter.
            case -995424086: // parent
            {
               if( !featureId.equals("parent")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setParent321649905( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setParent( (MIARPackage) feature);
               return;
            }
            // The UUID is set through setUUID by name, separately from mdfInternalSetUUID, which
            // internalClone uses.
            case 2616251: // UUID
            {
               if( !featureId.equals("UUID")) {
                  break;
               }
               setUUID( (String) feature);
               return;
            }
            case 3079825: // desc
            {
               if( !featureId.equals("desc")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setDesc( (MIMultiLanguageOverviewParagraph) feature);
               return;
            }
            case 3373707: // name
            {
               if( !featureId.equals("name")) {
                  break;
               }
               setName( (String) feature);
               return;
            }
            case 21374873: // adminData
            {
               if( !featureId.equals("adminData")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setAdminData( (MIAdminData) feature);
               return;
            }
            case 50511102: // category
            {
               if( !featureId.equals("category")) {
                  break;
               }
               setCategory( (String) feature);
               return;
            }
            case 55126294: // timestamp
            {
               if( !featureId.equals("timestamp")) {
                  break;
               }
               setTimestamp( (String) feature);
               return;
            }
            case 83636239: // XMIID
            {
               if( !featureId.equals("XMIID")) {
                  break;
               }
               setXMIID( (String) feature);
               return;
            }
            case 85923645: // variationPoint
            {
               if( !featureId.equals("variationPoint")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setVariationPoint( (MIVariationPoint) feature);
               return;
            }
            case 111641559: // uuid2
            {
               if( !featureId.equals("uuid2")) {
                  break;
               }
               setUuid2( (String) feature);
               return;
            }
            case 179080728: // collectableElementARRef_refTargets_Owner
            {
               if( !featureId.equals("collectableElementARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)feature);
               return;
            }
            case 579802052: // nameUniquenessSuffix
            {
               if( !featureId.equals("nameUniquenessSuffix")) {
                  break;
               }
               setNameUniquenessSuffix( (String) feature);
               return;
            }
            case 1536908355: // checksum
            {
               if( !featureId.equals("checksum")) {
                  break;
               }
               setChecksum( (String) feature);
               return;
            }
            case 1539594266: // introduction
            {
               if( !featureId.equals("introduction")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setIntroduction( (MIDocumentationBlock) feature);
               return;
            }
            case 1684079767: // shortNameFragment
            {
               if( !featureId.equals("shortNameFragment")) {
                  break;
               }
               collectionSetting( getShortNameFragment1127085419(), (Collection)feature);
               return;
            }
         }
      }
      // Reached for unknown names and for names whose hash matched but whose text did not. There
      // is no fallback to the superclass.
      throw new IllegalArgumentException( featureIdValue);
   }

   /**
    * The same dispatch and the same targets as mdfSetValue, case for case; the two bodies stay in
    * step only if both are edited.
    */
   public void mdfSetValueObject(String featureIdValue, Object feature)
   {
      String featureId = featureIdValue;
      {
         switch( featureId.hashCode()) {
            case 1692643743: // impliedOperation
            {
               if( !featureId.equals("impliedOperation")) {
                  break;
               }
               // Same collectionSetting call as in mdfSetValue.
               collectionSetting( getImpliedOperation481213258(), (Collection)feature);
               return;
            }
            case -374439043: // aclOperationARRef_refTargets_Owner
            {
               if( !featureId.equals("aclOperationARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getAclOperationARRefRefTargetsOwner1451470992(), (Collection)feature);
               return;
            }
            case -1589460571: // blueprintPolicy
            {
               if( !featureId.equals("blueprintPolicy")) {
                  break;
               }
               collectionSetting( getBlueprintPolicy458949556(), (Collection)feature);
               return;
            }
            case -959157450: // atpBlueprintARRef_refTargets_Owner
            {
               if( !featureId.equals("atpBlueprintARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)feature);
               return;
            }
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
            {
               if( !featureId.equals("atpBlueprintableARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)feature);
               return;
            }
            case -1237719959: // shortNamePattern
            {
               if( !featureId.equals("shortNamePattern")) {
                  break;
               }
               // Same setter path as in mdfSetValue, with the same normalization and access check.
               setShortNamePattern( (String) feature);
               return;
            }
            case -136644330: // identifiableARRef_refTargets_Owner
            {
               if( !featureId.equals("identifiableARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)feature);
               return;
            }
            case -1076520277: // aRElementARRef_refTargets_Owner
            {
               if( !featureId.equals("aRElementARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)feature);
               return;
            }
            case -2074601689: // longName
            {
               if( !featureId.equals("longName")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setLongName( (MIMultilanguageLongName) feature);
               return;
            }
            case -1966651764: // referrableARRef_refTargets_Owner
            {
               if( !featureId.equals("referrableARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)feature);
               return;
            }
            case -1555043537: // annotation
            {
               if( !featureId.equals("annotation")) {
                  break;
               }
               collectionSetting( getAnnotation1180231510(), (Collection)feature);
               return;
            }
            case -995424086: // parent
            {
               if( !featureId.equals("parent")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setParent321649905( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setParent( (MIARPackage) feature);
               return;
            }
            case 2616251: // UUID
            {
               if( !featureId.equals("UUID")) {
                  break;
               }
               setUUID( (String) feature);
               return;
            }
            case 3079825: // desc
            {
               if( !featureId.equals("desc")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setDesc( (MIMultiLanguageOverviewParagraph) feature);
               return;
            }
            case 3373707: // name
            {
               if( !featureId.equals("name")) {
                  break;
               }
               setName( (String) feature);
               return;
            }
            case 21374873: // adminData
            {
               if( !featureId.equals("adminData")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setAdminData( (MIAdminData) feature);
               return;
            }
            case 50511102: // category
            {
               if( !featureId.equals("category")) {
                  break;
               }
               setCategory( (String) feature);
               return;
            }
            case 55126294: // timestamp
            {
               if( !featureId.equals("timestamp")) {
                  break;
               }
               setTimestamp( (String) feature);
               return;
            }
            case 83636239: // XMIID
            {
               if( !featureId.equals("XMIID")) {
                  break;
               }
               setXMIID( (String) feature);
               return;
            }
            case 85923645: // variationPoint
            {
               if( !featureId.equals("variationPoint")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setVariationPoint( (MIVariationPoint) feature);
               return;
            }
            case 111641559: // uuid2
            {
               if( !featureId.equals("uuid2")) {
                  break;
               }
               setUuid2( (String) feature);
               return;
            }
            case 179080728: // collectableElementARRef_refTargets_Owner
            {
               if( !featureId.equals("collectableElementARRef_refTargets_Owner")) {
                  break;
               }
               collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)feature);
               return;
            }
            case 579802052: // nameUniquenessSuffix
            {
               if( !featureId.equals("nameUniquenessSuffix")) {
                  break;
               }
               setNameUniquenessSuffix( (String) feature);
               return;
            }
            case 1536908355: // checksum
            {
               if( !featureId.equals("checksum")) {
                  break;
               }
               setChecksum( (String) feature);
               return;
            }
            case 1539594266: // introduction
            {
               if( !featureId.equals("introduction")) {
                  break;
               }
               if( feature instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771( (AbstractMDFObjectProxy) feature);
                  return;
               }
               setIntroduction( (MIDocumentationBlock) feature);
               return;
            }
            case 1684079767: // shortNameFragment
            {
               if( !featureId.equals("shortNameFragment")) {
                  break;
               }
               collectionSetting( getShortNameFragment1127085419(), (Collection)feature);
               return;
            }
         }
      }
      // As in mdfSetValue, unknown names throw instead of reaching the superclass.
      throw new IllegalArgumentException( featureIdValue);
   }

   /**
    * Attaches the collection object of the relation with the given id; a collection may only be attached once.
    */
   public void mdfSetValueByID(int collectionId, Object collection)
   {
      // Stores a list object, or an MDFRamcProxy, into a field that must be null. Attaching to a
      // field that already holds anything throws MDFIllegalDuplicateListAttachmentException. A
      // list can be attached again only after detachModelReferences, or after clearModelReferences
      // when the field did not hold an MDFListImpl.
      switch (collectionId) {
         case 481213258:
         {
            if( _impliedOperation481213258 != null) {
               // The message names the field with its number so the failing relation can be
               // identified.
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "  +"impliedOperation481213258");
            }
            // No type check: the object is stored as given and cast later by the resolving
            // helpers.
            _impliedOperation481213258 = collection;
            break;
         }
         case 1451470992:
         {
            if( _aclOperationARRef_refTargets_Owner1451470992 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "  +"aclOperationARRef_refTargets_Owner1451470992");
            }
            _aclOperationARRef_refTargets_Owner1451470992 = collection;
            break;
         }
         case 458949556:
         {
            if( _blueprintPolicy458949556 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "  +"blueprintPolicy458949556");
            }
            _blueprintPolicy458949556 = collection;
            break;
         }
         case 2079245596:
         {
            if( _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "  +"atpBlueprintARRef_refTargets_Owner2079245596");
            }
            _atpBlueprintARRef_refTargets_Owner2079245596 = collection;
            break;
         }
         case 1656355600:
         {
            if( _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "  +"atpBlueprintableARRef_refTargets_Owner1656355600");
            }
            _atpBlueprintableARRef_refTargets_Owner1656355600 = collection;
            break;
         }
         default:
            // Ids of superclass lists go there; being the last branch, it needs no break.
            super.mdfSetValueByID(collectionId, collection);
      }
   }

   /**
    * Resolves the RAMC proxy of the relation with the given id.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      // Forces resolution of one list by id and returns the field afterwards, which is null for a
      // list that was never attached.
      switch (collectionId) {
         case 481213258:
         {
            return resolvedImpliedOperation481213258();
         }
         case 1451470992:
         {
            return resolvedAclOperationARRefRefTargetsOwner1451470992();
         }
         case 458949556:
         {
            return resolvedBlueprintPolicy458949556();
         }
         case 2079245596:
         {
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         case 1656355600:
         {
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }


   /**
    * Pure delegation; this class adds no unit for any of its own features.
    */
   public String mdfGetUnit(String feature) {
      return super.mdfGetUnit(feature);
   }

   public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature);
   }

   /**
    * Reads use the public getters, so an unattached list gives a fresh restricted wrapper and
    * shortNamePattern gives null without read access. Single references are read through their
    * numbered getters.
    */
   public Object mdfGetValue(String featureIdValue)
   {
      String featureId = featureIdValue;
      {
         switch( featureId.hashCode()) {
            case 1692643743: // impliedOperation
            {
               if( !featureId.equals("impliedOperation")) {
                  break;
               }
               // Returns the list object itself, so changes made through it go through the list
               // callbacks of this class.
               return getImpliedOperation481213258();
            }
            case -374439043: // aclOperationARRef_refTargets_Owner
            {
               if( !featureId.equals("aclOperationARRef_refTargets_Owner")) {
                  break;
               }
               return getAclOperationARRefRefTargetsOwner1451470992();
            }
            case -1589460571: // blueprintPolicy
            {
               if( !featureId.equals("blueprintPolicy")) {
                  break;
               }
               return getBlueprintPolicy458949556();
            }
            case -959157450: // atpBlueprintARRef_refTargets_Owner
            {
               if( !featureId.equals("atpBlueprintARRef_refTargets_Owner")) {
                  break;
               }
               return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
            {
               if( !featureId.equals("atpBlueprintableARRef_refTargets_Owner")) {
                  break;
               }
               return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case -1237719959: // shortNamePattern
            {
               if( !featureId.equals("shortNamePattern")) {
                  break;
               }
               // The same getter as the typed API, with the same read-access rule.
               return getShortNamePattern();
            }
            case -136644330: // identifiableARRef_refTargets_Owner
            {
               if( !featureId.equals("identifiableARRef_refTargets_Owner")) {
                  break;
               }
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -1076520277: // aRElementARRef_refTargets_Owner
            {
               if( !featureId.equals("aRElementARRef_refTargets_Owner")) {
                  break;
               }
               return getARElementARRefRefTargetsOwner1328917056();
            }
            case -2074601689: // longName
            {
               if( !featureId.equals("longName")) {
                  break;
               }
               return getLongName1375139798();
            }
            case -1966651764: // referrableARRef_refTargets_Owner
            {
               if( !featureId.equals("referrableARRef_refTargets_Owner")) {
                  break;
               }
               return getReferrableARRefRefTargetsOwner772786297();
            }
            case -1555043537: // annotation
            {
               if( !featureId.equals("annotation")) {
                  break;
               }
               return getAnnotation1180231510();
            }
            case -995424086: // parent
            {
               if( !featureId.equals("parent")) {
                  break;
               }
               return getParent321649905();
            }
            case 2616251: // UUID
            {
               if( !featureId.equals("UUID")) {
                  break;
               }
               return getUUID();
            }
            case 3079825: // desc
            {
               if( !featureId.equals("desc")) {
                  break;
               }
               return getDesc1285845138();
            }
            case 3373707: // name
            {
               if( !featureId.equals("name")) {
                  break;
               }
               return getName();
            }
            case 21374873: // adminData
            {
               if( !featureId.equals("adminData")) {
                  break;
               }
               return getAdminData1978007235();
            }
            case 50511102: // category
            {
               if( !featureId.equals("category")) {
                  break;
               }
               return getCategory();
            }
            case 55126294: // timestamp
            {
               if( !featureId.equals("timestamp")) {
                  break;
               }
               return getTimestamp();
            }
            case 83636239: // XMIID
            {
               if( !featureId.equals("XMIID")) {
                  break;
               }
               return getXMIID();
            }
            case 85923645: // variationPoint
            {
               if( !featureId.equals("variationPoint")) {
                  break;
               }
               return getVariationPoint231890478();
            }
            case 111641559: // uuid2
            {
               if( !featureId.equals("uuid2")) {
                  break;
               }
               return getUuid2();
            }
            case 179080728: // collectableElementARRef_refTargets_Owner
            {
               if( !featureId.equals("collectableElementARRef_refTargets_Owner")) {
                  break;
               }
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case 579802052: // nameUniquenessSuffix
            {
               if( !featureId.equals("nameUniquenessSuffix")) {
                  break;
               }
               return getNameUniquenessSuffix();
            }
            case 1536908355: // checksum
            {
               if( !featureId.equals("checksum")) {
                  break;
               }
               return getChecksum();
            }
            case 1539594266: // introduction
            {
               if( !featureId.equals("introduction")) {
                  break;
               }
               return getIntroduction105986771();
            }
            case 1684079767: // shortNameFragment
            {
               if( !featureId.equals("shortNameFragment")) {
                  break;
               }
               return getShortNameFragment1127085419();
            }
         }
      }
      // Unknown names and hash matches with different text both end here.
      throw new IllegalArgumentException( featureIdValue);
   }

   /**
    * Same cases and same getters as mdfGetValue, one for one.
    */
   public Object mdfGetValueObject(String featureIdValue)
   {
      String featureId = featureIdValue;
      {
         switch( featureId.hashCode()) {
            case 1692643743: // impliedOperation
            {
               if( !featureId.equals("impliedOperation")) {
                  break;
               }
               return getImpliedOperation481213258();
            }
            case -374439043: // aclOperationARRef_refTargets_Owner
            {
               if( !featureId.equals("aclOperationARRef_refTargets_Owner")) {
                  break;
               }
               return getAclOperationARRefRefTargetsOwner1451470992();
            }
            case -1589460571: // blueprintPolicy
            {
               if( !featureId.equals("blueprintPolicy")) {
                  break;
               }
               return getBlueprintPolicy458949556();
            }
            case -959157450: // atpBlueprintARRef_refTargets_Owner
            {
               if( !featureId.equals("atpBlueprintARRef_refTargets_Owner")) {
                  break;
               }
               return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
            {
               if( !featureId.equals("atpBlueprintableARRef_refTargets_Owner")) {
                  break;
               }
               return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            case -1237719959: // shortNamePattern
            {
               if( !featureId.equals("shortNamePattern")) {
                  break;
               }
               return getShortNamePattern();
            }
            case -136644330: // identifiableARRef_refTargets_Owner
            {
               if( !featureId.equals("identifiableARRef_refTargets_Owner")) {
                  break;
               }
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -1076520277: // aRElementARRef_refTargets_Owner
            {
               if( !featureId.equals("aRElementARRef_refTargets_Owner")) {
                  break;
               }
               return getARElementARRefRefTargetsOwner1328917056();
            }
            case -2074601689: // longName
            {
               if( !featureId.equals("longName")) {
                  break;
               }
               return getLongName1375139798();
            }
            case -1966651764: // referrableARRef_refTargets_Owner
            {
               if( !featureId.equals("referrableARRef_refTargets_Owner")) {
                  break;
               }
               return getReferrableARRefRefTargetsOwner772786297();
            }
            case -1555043537: // annotation
            {
               if( !featureId.equals("annotation")) {
                  break;
               }
               return getAnnotation1180231510();
            }
            case -995424086: // parent
            {
               if( !featureId.equals("parent")) {
                  break;
               }
               return getParent321649905();
            }
            case 2616251: // UUID
            {
               if( !featureId.equals("UUID")) {
                  break;
               }
               return getUUID();
            }
            case 3079825: // desc
            {
               if( !featureId.equals("desc")) {
                  break;
               }
               return getDesc1285845138();
            }
            case 3373707: // name
            {
               if( !featureId.equals("name")) {
                  break;
               }
               return getName();
            }
            case 21374873: // adminData
            {
               if( !featureId.equals("adminData")) {
                  break;
               }
               return getAdminData1978007235();
            }
            case 50511102: // category
            {
               if( !featureId.equals("category")) {
                  break;
               }
               return getCategory();
            }
            case 55126294: // timestamp
            {
               if( !featureId.equals("timestamp")) {
                  break;
               }
               return getTimestamp();
            }
            case 83636239: // XMIID
            {
               if( !featureId.equals("XMIID")) {
                  break;
               }
               return getXMIID();
            }
            case 85923645: // variationPoint
            {
               if( !featureId.equals("variationPoint")) {
                  break;
               }
               return getVariationPoint231890478();
            }
            case 111641559: // uuid2
            {
               if( !featureId.equals("uuid2")) {
                  break;
               }
               return getUuid2();
            }
            case 179080728: // collectableElementARRef_refTargets_Owner
            {
               if( !featureId.equals("collectableElementARRef_refTargets_Owner")) {
                  break;
               }
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case 579802052: // nameUniquenessSuffix
            {
               if( !featureId.equals("nameUniquenessSuffix")) {
                  break;
               }
               return getNameUniquenessSuffix();
            }
            case 1536908355: // checksum
            {
               if( !featureId.equals("checksum")) {
                  break;
               }
               return getChecksum();
            }
            case 1539594266: // introduction
            {
               if( !featureId.equals("introduction")) {
                  break;
               }
               return getIntroduction105986771();
            }
            case 1684079767: // shortNameFragment
            {
               if( !featureId.equals("shortNameFragment")) {
                  break;
               }
               return getShortNameFragment1127085419();
            }
         }
      }
      // As in mdfGetValue, unknown names throw.
      throw new IllegalArgumentException( featureIdValue);
   }

   /**
    * A removed object adds nothing, not even the superclass entries. Keys are qualified by the
    * interface that declares each feature, so the blueprint keys carry the AtpBlueprint or
    * AtpBlueprintable prefix. The values are the public list objects, wrappers included.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.impliedOperation", getImpliedOperation481213258());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.aclOperationARRef_refTargets_Owner", getAclOperationARRefRefTargetsOwner1451470992());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
      // Superclass entries are added after this class's own, into the same map.
      super.mdfGetReferences(theElements);
   }

   /**
    * Puts the internal lists of all relations into the given map, keyed by qualified feature name.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same early exit as mdfGetReferences for a removed object.
      if (mdfIsRemoved()) {
         return;
      }
      // internalGetList gives the stored lists rather than the public list objects; the keys are
      // the same as in mdfGetReferences.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.impliedOperation", getImpliedOperation481213258().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.aclOperationARRef_refTargets_Owner", getAclOperationARRefRefTargetsOwner1451470992().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Remove value for given feature.
    * @param feature name of the relation
    * @param existingValue value to remove
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Names are matched with equals in this order. A value of the wrong type throws
      // ClassCastException at the cast, before the list is touched. Unknown names go to the
      // superclass.
      if( "impliedOperation".equals(feature)) {
         // The removal goes through the list's remove, so elementRemoved handles unlinking and
         // logging.
         getImpliedOperation481213258().remove((MIAclOperationARRef)existingValue);
         return;
      }
      if( "aclOperationARRef_refTargets_Owner".equals(feature)) {
         getAclOperationARRefRefTargetsOwner1451470992().remove((MIAclOperationARRef)existingValue);
         return;
      }
      if( "blueprintPolicy".equals(feature)) {
         getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
         return;
      }
      if( "atpBlueprintARRef_refTargets_Owner".equals(feature)) {
         getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
         return;
      }
      if( "atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
         getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Internal method to set a feature without change tracking.
    * @param feature identifier for the attribute or relation to set
    * @param value the value to be set
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      // The switch has no cases, so every feature goes to the superclass; this class adds nothing
      // to untracked setting.
      switch (feature.hashCode()) {
      }
      super.mdfInternalSetValue( feature, value);
   }

   /**
    * Get internally a feature without change tracking or event raising.
    * @param feature identifier for the attribute or relation to get
    * @return the value of the feature
    */
   public Object mdfInternalGetValue(String feature)
   {
      // Returns the resolved fields, not the getters, so no existence check runs and an unattached
      // list gives null instead of a wrapper. shortNamePattern is not listed and falls through to
      // the superclass.
      switch (feature.hashCode()) {
         case 1692643743: // impliedOperation
         {
            if( !feature.equals("impliedOperation")) {
               break;
            }
            return resolvedImpliedOperation481213258();
         }
         case -374439043: // aclOperationARRef_refTargets_Owner
         {
            if( !feature.equals("aclOperationARRef_refTargets_Owner")) {
               break;
            }
            return resolvedAclOperationARRefRefTargetsOwner1451470992();
         }
         case -1589460571: // blueprintPolicy
         {
            if( !feature.equals("blueprintPolicy")) {
               break;
            }
            return resolvedBlueprintPolicy458949556();
         }
         case -959157450: // atpBlueprintARRef_refTargets_Owner
         {
            if( !feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               break;
            }
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         case 1475163664: // atpBlueprintableARRef_refTargets_Owner
         {
            if( !feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               break;
            }
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
      }
      // Other names, including shortNamePattern, are handled by the superclass.
      return super.mdfInternalGetValue( feature);
   }



   public void cleanup()
   {
      // Resets the attribute through the setter, so the reset passes the same access check and
      // logging as any other set; an unset value skips the call.
      if( _shortNamePattern98045713 != null) {
         setShortNamePattern( null);
      }
      // All five lists are emptied with internalClear(false) before the superclass cleans up its
      // own features.
      getImpliedOperation481213258().internalClear(false);
      getAclOperationARRefRefTargetsOwner1451470992().internalClear(false);
      getBlueprintPolicy458949556().internalClear(false);
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
      getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
      // The superclass runs last, after this class's attribute and lists have been cleared.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Implementation of the generic access to a relation
    */
   public Object refGetValue(RefObject feature)
   {
      // Only the two features declared on AclOperation itself are handled here, matched by
      // package, class and feature name. Every other feature, including blueprintPolicy and the
      // two blueprint back-reference lists, is passed to the superclass.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclOperation", "impliedOperation")) {
         return getImpliedOperation() ;
      } else
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclOperation", "aclOperationARRef_refTargets_Owner")) {
         return getAclOperationARRefRefTargetsOwner() ;
      } else {
         return super.refGetValue( feature);
      }
   }

   /**
    * Implementation of the generic access to a relation
    */
   public void refSetValue(RefObject feature, Object value)
   {
      // Like refGetValue, only the two AclOperation features are handled here; the value must be a
      // Collection, and collectionSetting replaces the list.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclOperation", "impliedOperation")) {
         collectionSetting( getImpliedOperation481213258(), (Collection)value);
      } else
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclOperation", "aclOperationARRef_refTargets_Owner")) {
         collectionSetting( getAclOperationARRefRefTargetsOwner1451470992(), (Collection)value);
      } else {
         super.refSetValue( feature, value);
      }
   }

   public MDFClass<? extends MIAclOperation> mdfGetClass()
   {
      // On the first call, the metaclass proxy is looked up from repository and cached in the
      // inherited _metaClass field; later calls return the cached object.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIAclOperation>) repository.getMetaObjectProxy(MIAclOperationClass.class);
      }
      return (MDFClass<? extends MIAclOperation>) _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // Pure delegation; none of this class's lists has an opposite collection supplied here.
      return super.internalGetOppositeCollection( collectionId, o);
   }

   /**
    * Returns a clone of this object created in the given environment.
    */
   public ICloneResult<? extends MIAclOperation> mdfClone(ICloneEnvironment environment) {
      // Wraps the result of the inherited mdfCloneInternal in a CloneResult after casting it to
      // MIAclOperation.
      MIAclOperation clone = (MIAclOperation) super.mdfCloneInternal( environment );
      return new CloneResult<MIAclOperation>(clone);
   }

   /**
    * Returns a clone of this object; in a reuse environment the original is marked as reused.
    */
   public MIAclOperation internalClone(CloneEnvironment cloneEnvironment) {
      // Builds an empty MAclOperationImpl in the destination package and gives it ids. It
      // registers the clone in both maps, then copies attributes and files when the environment
      // asks for them. internalCloneRelations finds the clone through _originalToClone, so the
      // registration here must already have happened.
      try {
         boolean forceCheckout = false;
         // Partly loaded artifacts in the owned tree are reloaded before anything is copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is considered only for a destination package that is not foreign. A non-reusable
         // artifact fails with UnsupportedOperationException unless the repository allows ignoring
         // disabled reuse; in that case it is marked for a forced checkout at the end.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               } else {
                  forceCheckout = true;
               }
            }
            // Every reused artifact is logged, whether or not the forced checkout applies.
            logArtifactReused();
         }
         // A reused clone takes this object's version id as its UUID; otherwise a fresh UUID is
         // created. Example: cloning into the same package without reuse gives the clone a new
         // UUID and, if the original has an XMI id, a newly generated one.
         final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         MAclOperationImpl result = new MAclOperationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone( result );
         // An original without an XMI id gives a clone without one. A foreign destination with
         // _preserveXMIIDs copies it; every other case generates a new one.
         if( getXMIID() != null) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID( getXMIID());
            } else
            {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes or files are copied.
         cloneEnvironment._clonesToOriginal.put( result, this);
         cloneEnvironment._originalToClone.put( this, result);
         if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside a scope with authority management disabled on the
            // destination package. The try-with-resources closes that scope even when copying
            // throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                  .execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         // Files are reattached only when the environment asks for it, after the attributes.
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }

         // Registration for a branch comes only after the clone is fully set up.
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
               .putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable thrown) {
         // Rethrowing through sneakyThrow keeps the exception unchanged and lets the method stay
         // free of a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * With change documentation disabled, copies shortNamePattern when the object is reused or the
    * environment selects that attribute for the time-slice reference object. The superclass then
    * copies its own attributes inside the same scope.
    */
   protected void cloneAttributes(MAclOperationImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                  .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)){
               // The value is read through the getter, so without read access null is copied.
               destination.setShortNamePattern( getShortNamePattern());
            }
            super.cloneAttributes( destination, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         // Any throwable, including one from closing the scope, leaves unchanged through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Cloning method for children relations
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Only the two owned lists are cloned as children; back-reference lists are handled as
      // relations in internalCloneRelations. A null field is skipped, so nothing is resolved or
      // created for a list that was never attached.
      super.cloneChildren(cloneEnvironment, target);
      // target must be an MAclOperationImpl; any other type throws ClassCastException.
      MAclOperationImpl destination = (MAclOperationImpl)target;

         if( _impliedOperation481213258 != null) {
            // The source list is read resolved, and the destination list through its getter.
            cloneChildrenCollection( cloneEnvironment, resolvedImpliedOperation481213258(), destination, destination.getImpliedOperation481213258());
         }
         if( _blueprintPolicy458949556 != null) {
            cloneChildrenCollection( cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
         }
   }

   // Cloning method for simple references
   public void internalCloneRelations( CloneEnvironment cloneEnvironment)
   {
      // Each of the three back-reference lists is walked in stored order, and each element takes
      // one of three paths. If it was cloned in this run, its clone is added. If
      // cloneExternalRelation allows it, a foreign destination gets a composite-tree copy and a
      // local destination gets the original element itself. Otherwise the association end may be
      // recorded as open. The contains checks keep the destination list free of repeats.
      super.internalCloneRelations(cloneEnvironment);
      // destination is the clone that internalClone put into _originalToClone for this object.
      MAclOperationImpl destination = (MAclOperationImpl)cloneEnvironment._originalToClone.get(this);

      // Start simple repeating association 'aclOperationARRefRefTargetsOwner1451470992'
      if( _aclOperationARRef_refTargets_Owner1451470992 != null) {
         MDFObject clone;
         // Walks internalGetList of the resolved list, so the stored entries are read without
         // going through the public view.
         for( Iterator iter = resolvedAclOperationARRefRefTargetsOwner1451470992().internalGetList().iterator(); iter.hasNext();) {
            Object element = iter.next();
            // Example: if the referencing element was cloned in this run, the map returns its
            // clone, and the last branch adds it once.
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if( clone == null) {
               if( cloneExternalRelation(ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  // The element is copied or shared only when the environment is not just
                  // collecting open associations and does not ignore this relation by name.
                  if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "aclOperationARRef_refTargets_Owner")) {
                     // For a foreign destination, a composite-tree copy is added without a
                     // contains check; continue skips the rest of the loop body.
                     if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAclOperationARRefRefTargetsOwner1451470992().add((MIAclOperationARRef)clone);
                        continue;
                     } else if( !destination.getAclOperationARRefRefTargetsOwner1451470992().contains(element)) {
                        destination.getAclOperationARRefRefTargetsOwner1451470992().add((MIAclOperationARRef)element);
                     }
                  }
               } else if( cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd( this, "aclOperationARRef_refTargets_Owner");
               }
            } else if( !destination.getAclOperationARRefRefTargetsOwner1451470992().contains(clone)) {
               destination.getAclOperationARRefRefTargetsOwner1451470992().add((MIAclOperationARRef)clone);
            }
         }
      }
      // End simple repeating association

      // Start simple repeating association 'atpBlueprintARRefRefTargetsOwner2079245596'
      if( _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
         // Same four-way handling for the atpBlueprintARRef list.
         MDFObject clone;
         for( Iterator iter = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList().iterator(); iter.hasNext();) {
            Object element = iter.next();
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if( clone == null) {
               if( cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "atpBlueprintARRef_refTargets_Owner")) {
                     if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
                        continue;
                     } else if( !destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)element);
                     }
                  }
               } else if( cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintARRef_refTargets_Owner");
               }
            } else if( !destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
               destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
            }
         }
      }
      // End simple repeating association

      // Start simple repeating association 'atpBlueprintableARRefRefTargetsOwner1656355600'
      if( _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
         // Same handling for the atpBlueprintableARRef list, the last of the three.
         MDFObject clone;
         for( Iterator iter = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList().iterator(); iter.hasNext();) {
            Object element = iter.next();
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if( clone == null) {
               if( cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "atpBlueprintableARRef_refTargets_Owner")) {
                     if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
                        continue;
                     } else if( !destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)element);
                     }
                  }
               } else if( cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintableARRef_refTargets_Owner");
               }
            } else if( !destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
               destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
            }
         }
      }
      // End simple repeating association

   }

   /**
    * For each requested kind, the back-reference lists count as ASSOCIATIONS and the two owned
    * lists as COMPOSITECHILDREN. The fields are passed as stored, so when empty relations are
    * requested a reference may carry null, and an unresolved MDFRamcProxy is passed without being
    * resolved.
    */
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for( Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
         switch (referenceKind) {
            case ASSOCIATIONS : {
               if( environment.isIncludeEmptyRelations() || (_aclOperationARRef_refTargets_Owner1451470992 != null)) {
                  mdfRelations.add( new MDFReferenceImpl( this, _aclOperationARRef_refTargets_Owner1451470992, ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if( environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null)) {
                  mdfRelations.add( new MDFReferenceImpl( this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if( environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)) {
                  mdfRelations.add( new MDFReferenceImpl( this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            case COMPOSITECHILDREN: {
               if( environment.isIncludeEmptyRelations() || ( _impliedOperation481213258 != null)) {
                  mdfRelations.add( new MDFReferenceImpl( this, _impliedOperation481213258, IMPLIED_OPERATION_RELATION_INFO));
               }
               if( environment.isIncludeEmptyRelations() || ( _blueprintPolicy458949556 != null)) {
                  mdfRelations.add( new MDFReferenceImpl( this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
               }
               break;
            }
            default:
               break;
         }
      }
      // The superclass adds its references after this class's, into the same collection.
      super.internalCollectMDFReferences(mdfRelations,environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    * entries.
    */
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for( Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
         switch (referenceKind) {
            case ASSOCIATIONS : {
               if( environment.isIncludeEmptyRelations() || (_aclOperationARRef_refTargets_Owner1451470992 != null)) {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, _aclOperationARRef_refTargets_Owner1451470992, ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if( environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null)) {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if( environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)) {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            case COMPOSITECHILDREN: {
               if( environment.isIncludeEmptyRelations() || ( _impliedOperation481213258 != null)) {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, _impliedOperation481213258, IMPLIED_OPERATION_RELATION_INFO));
               }
               if( environment.isIncludeEmptyRelations() || ( _blueprintPolicy458949556 != null)) {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
               }
               break;
            }
            default:
               break;
         }
      }
      // The superclass contributes its internal references last.
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }

   /**
    * An unresolved MDFRamcProxy counts as having children without being loaded; only a real, empty
    * list gives false. Example: a list still held as a proxy gives true even if it would resolve
    * to no elements.
    */
   public boolean mdfHasChildren(String feature)
   {
      if( "impliedOperation".equals(feature)) {
         return !(_impliedOperation481213258 instanceof MDFRamcProxy) && getImpliedOperation481213258().internalGetList().isEmpty() ? false : true;
      }
      if( "blueprintPolicy".equals(feature)) {
         return !(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty() ? false : true;
      }
      // Other feature names, including the back-reference lists, are answered by the superclass.
      return super.mdfHasChildren(feature);
   }

   /**
    * The same test over both owned lists, returning true at the first that has, or may have,
    * children.
    */
   public boolean mdfHasChildren()
   {
      if( ( _impliedOperation481213258 instanceof MDFRamcProxy) || !getImpliedOperation481213258().internalGetList().isEmpty()) {
         return true;
      }
      if( ( _blueprintPolicy458949556 instanceof MDFRamcProxy) || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrValues) {
      // The attribute is stored under the MIAtpBlueprint key, the interface that declares it,
      // before the superclass adds its own attributes.
      attrValues.put( MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern() );
      super.mdfCollectAttributes( attrValues);
   }

   // Serialization methods for all attributes
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The reader reads values back in order, with no keys, so the write order here and the read
      // order in readAttributes must match. This class's value goes before the superclass's.
      writer.writeStringAttribute( handleEmptyString( _shortNamePattern98045713 ));
      super.writeAttributes( writer);
   }

   // Serialization methods for all relations
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Lists are written resolved, in the same order in which readRelations assigns them.
      writer.writeMultiRelation( resolvedImpliedOperation481213258());
      writer.writeMultiRelation( resolvedAclOperationARRefRefTargetsOwner1451470992());
      writer.writeMultiRelation( resolvedBlueprintPolicy458949556());
      writer.writeMultiRelation( resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
      writer.writeMultiRelation( resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
      super.writeRelations( writer);
   }

   // Deserialization methods for all attributes
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Written straight into the field, bypassing the setter, so loading runs no access check,
      // undo or event.
      _shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes( reader);
   }

   // Deserialization methods for all relations
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the fields directly, bypassing the duplicate-attachment check in mdfSetValueByID.
      // The order must match writeRelations.
      _impliedOperation481213258 = reader.readMultiRelation( this, IMPLIED_OPERATION_RELATION_INFO);
      _aclOperationARRef_refTargets_Owner1451470992 = reader.readMultiRelation( this, ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _blueprintPolicy458949556 = reader.readMultiRelation( this, BLUEPRINT_POLICY_RELATION_INFO);
      _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation( this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation( this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations( reader);
   }

   /**
    * Calculates the memory used by this object, optionally recording it per type in the statistic.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer per field and, when a value is set, the size of the string or the
      // resolved list. An entry is recorded in statistic for every field, zero for unset ones. The
      // total is padded at the end.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // shortNamePattern
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _shortNamePattern98045713 != null) {
         // Sized with calculateSizeOfLocalizedString and counted as STRING.
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }

      // impliedOperation
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Measuring resolves a proxied list, which loads it.
      if( _impliedOperation481213258 != null) {
         long collectionSize = resolvedImpliedOperation481213258().calculateMemorySize();
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      // aclOperationARRef_refTargets_Owner
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _aclOperationARRef_refTargets_Owner1451470992 != null) {
         long collectionSize = resolvedAclOperationARRefRefTargetsOwner1451470992().calculateMemorySize();
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      // blueprintPolicy
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _blueprintPolicy458949556 != null) {
         long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      // atpBlueprintARRef_refTargets_Owner
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
         long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      // atpBlueprintableARRef_refTargets_Owner
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
         long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if( statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      // Padding is applied once to the whole sum, not per field.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns a rough estimate of the memory used by an object of this class.
    */
   public long getEstimatedMemoryUsage() {
      // A fixed estimate built from constants only. It reads no field, so every instance reports
      // the same value, unlike calculateMemoryUsageOfObject, which measures actual content.
      long estimatedSize = 16L;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String markerName) {
      // A switch on a null String throws NullPointerException, so a null markerName never reaches
      // the exception below.
      switch (markerName) {
      // "ChangedMarker" is the only marker name accepted, and the superclass answers it.
      case "ChangedMarker": return super.mdfIsMarkedAsChanged( markerName);
      }
      // Any other name throws, including marker names that a superclass might know.
      throw new IllegalArgumentException( "unknown marker " + markerName);
   }

   // Rethrows any throwable, also checked ones from closing the scopes above, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it performs no check at run time and the
      // original throwable propagates unchanged. The RuntimeException return type lets callers
      // write throw sneakyThrow(x), so the compiler treats the call as the end of the method.
      throw (T) thrown;
   }

}
