package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a BSW module description. It keeps two attributes itself (shortNamePattern and
 * moduleId) and reaches its reference collections through getters. Any feature not handled here is
 * passed to MARElementImpl.
 */
public class MBswModuleDescriptionImpl
      extends MARElementImpl
      implements MIBswModuleDescription, MBswModuleDescriptionImplHelper,
         MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
   // Attributes

   protected java.lang.String _shortNamePattern98045713 = null;
   
   /**
    * A null value means moduleId is unset. cleanup only calls the setter when this is non-null.
    */
   protected java.math.BigInteger _moduleId535181421 = null;

   /**
    * This class handles no qualified names of its own, so every write goes to the superclass.
    */
   public void
   mdfInternalSetValue(String qualifiedName, Object valueObject)
   {
      // The switch exists only for the super fallthrough. Any case added here must confirm the
      // name with equals, as mdfInternalGetValue does, because different names can share a hash.
      switch(qualifiedName.hashCode())
      {
      default:
         super.mdfInternalSetValue(qualifiedName, valueObject);
         break;
      }
   } // mdfInternalSetValue

   public Object
   mdfInternalGetValue(String qualifiedName)
   {
      // The case label is the hash of the name in its comment. The equals check inside each case
      // rejects other names with the same hash. A hash match whose name differs breaks out and is
      // resolved by the superclass.
      switch(qualifiedName.hashCode())
      {
      case 95204669: // bswModuleDependency
         if(qualifiedName.equals("bswModuleDependency"))
         {
            return resolvedBswModuleDependency796756416();
         }
         break;
      case 418800520: // bswModuleDocumentation
         if(qualifiedName.equals("bswModuleDocumentation"))
         {
            return resolvedBswModuleDocumentation387794747();
         }
         break;
      case 804799642: // expectedEntry
         if(qualifiedName.equals("expectedEntry"))
         {
            return resolvedExpectedEntry1513062939();
         }
         break;
      case 1542016144: // implementedEntry
         if(qualifiedName.equals("implementedEntry"))
         {
            return resolvedImplementedEntry1019307003();
         }
         break;
      case 1967706159: // internalBehavior
         if(qualifiedName.equals("internalBehavior"))
         {
            return resolvedInternalBehavior2119673680();
         }
         break;
      case 792693713: // outgoingCallback
         if(qualifiedName.equals("outgoingCallback"))
         {
            return resolvedOutgoingCallback1970181084();
         }
         break;
      case 959270529: // providedClientServerEntry
         if(qualifiedName.equals("providedClientServerEntry"))
         {
            return resolvedProvidedClientServerEntry1097752967();
         }
         break;
      case -432488403: // providedData
         if(qualifiedName.equals("providedData"))
         {
            return resolvedProvidedData2051929383();
         }
         break;
      case -520927153: // providedEntry
         if(qualifiedName.equals("providedEntry"))
         {
            return resolvedProvidedEntry625118468();
         }
         break;
      case -850435079: // providedModeGroup
         if(qualifiedName.equals("providedModeGroup"))
         {
            return resolvedProvidedModeGroup1610879697();
         }
         break;
      case 658089403: // releasedTrigger
         if(qualifiedName.equals("releasedTrigger"))
         {
            return resolvedReleasedTrigger1180354101();
         }
         break;
      case 774953029: // requiredClientServerEntry
         if(qualifiedName.equals("requiredClientServerEntry"))
         {
            return resolvedRequiredClientServerEntry955349445();
         }
         break;
      case -1629181975: // requiredData
         if(qualifiedName.equals("requiredData"))
         {
            return resolvedRequiredData857641059();
         }
         break;
      case 936047037: // requiredModeGroup
         if(qualifiedName.equals("requiredModeGroup"))
         {
            return resolvedRequiredModeGroup330171933();
         }
         break;
      case -37797607: // requiredTrigger
         if(qualifiedName.equals("requiredTrigger"))
         {
            return resolvedRequiredTrigger1077202481();
         }
         break;
      case -2009989794: // atpClassifierARRef_refTargets_Owner
         if(qualifiedName.equals("atpClassifierARRef_refTargets_Owner"))
         {
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
         }
         break;
      case -1861645287: // atpFeatureARRef_refTargets_Owner
         if(qualifiedName.equals("atpFeatureARRef_refTargets_Owner"))
         {
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
         }
         break;
      case -1589460571: // blueprintPolicy
         if(qualifiedName.equals("blueprintPolicy"))
         {
            return resolvedBlueprintPolicy458949556();
         }
         break;
      case -959157450: // atpBlueprintARRef_refTargets_Owner
         if(qualifiedName.equals("atpBlueprintARRef_refTargets_Owner"))
         {
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         }
         break;
      case 1475163664: // atpBlueprintableARRef_refTargets_Owner
         if(qualifiedName.equals("atpBlueprintableARRef_refTargets_Owner"))
         {
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
         }
         break;
      case 650511370: // bswModuleDescriptionARRef_refTargets_Owner
         if(qualifiedName.equals("bswModuleDescriptionARRef_refTargets_Owner"))
         {
            return resolvedBswModuleDescriptionARRefRefTargetsOwner671586480();
         }
         break;
      default:
         break;
      } // switch
      // Reached by unknown names and by hash collisions that failed the equals check.
      return super.mdfInternalGetValue(qualifiedName);
   } // mdfInternalGetValue

   /**
    * Releases every attribute and collection owned here, then runs the superclass cleanup last.
    * This order means the superclass still sees this object's state intact while its own part is
    * cleared.
    */
   @Override
   public void
   cleanup()
   {
      // cleanup attributes
      if (_shortNamePattern98045713 != null) {
         // The setter is called only when a value is present, so an already-unset attribute causes
         // no set call.
         setShortNamePattern(null);
      }
      if (_moduleId535181421 != null) {
         setModuleId(null);
      }

      // cleanup collections
      getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
      getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
      // Every collection is cleared with internalClear(false). A new collection added to this
      // class needs a matching line here.
      getBlueprintPolicy458949556().internalClear(false);
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
      getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
      getBswModuleDependency796756416().internalClear(false);
      getBswModuleDocumentation387794747().internalClear(false);
      getExpectedEntry1513062939().internalClear(false);
      getImplementedEntry1019307003().internalClear(false);
      getInternalBehavior2119673680().internalClear(false);
      getOutgoingCallback1970181084().internalClear(false);
      getProvidedClientServerEntry1097752967().internalClear(false);
      getProvidedData2051929383().internalClear(false);
      getProvidedEntry625118468().internalClear(false);
      getProvidedModeGroup1610879697().internalClear(false);
      getReleasedTrigger1180354101().internalClear(false);
      getRequiredClientServerEntry955349445().internalClear(false);
      getRequiredData857641059().internalClear(false);
      getRequiredModeGroup330171933().internalClear(false);
      getRequiredTrigger1077202481().internalClear(false);
      getBswModuleDescriptionARRefRefTargetsOwner671586480().internalClear(false);
      // Runs after this class has cleared its own attributes and collections.
      super.cleanup();
   } // cleanup

   @Override
   protected void
   cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   } // cleanupLazyAndVolatileAttributes

   @Override
   public Object
   refGetValue(RefObject feature)
   {
      // Features are matched by package, class and name. The first match wins, and anything
      // unmatched is resolved by the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId"))
      {
         return getModuleId();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency"))
      {
         return getBswModuleDependency();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDocumentation"))
      {
         return getBswModuleDocumentation();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "expectedEntry"))
      {
         return getExpectedEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "implementedEntry"))
      {
         return getImplementedEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "internalBehavior"))
      {
         return getInternalBehavior();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback"))
      {
         return getOutgoingCallback();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedClientServerEntry"))
      {
         return getProvidedClientServerEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedData"))
      {
         return getProvidedData();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry"))
      {
         return getProvidedEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedModeGroup"))
      {
         return getProvidedModeGroup();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "releasedTrigger"))
      {
         return getReleasedTrigger();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredClientServerEntry"))
      {
         return getRequiredClientServerEntry();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredData"))
      {
         return getRequiredData();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredModeGroup"))
      {
         return getRequiredModeGroup();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredTrigger"))
      {
         return getRequiredTrigger();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner"))
      {
         return getBswModuleDescriptionARRefRefTargetsOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   } // refGetValue

   @Override
   public void
   refSetValue(RefObject feature, Object valueObject)
   {
      // The value is cast to the feature's type. A value of another type throws ClassCastException
      // before any state changes.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId"))
      {
         setModuleId((java.math.BigInteger)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency"))
      {
         // Collection features are set through collectionSetting on the backing collection. The
         // value must be a Collection.
         collectionSetting(getBswModuleDependency796756416(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDocumentation"))
      {
         collectionSetting(getBswModuleDocumentation387794747(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "expectedEntry"))
      {
         collectionSetting(getExpectedEntry1513062939(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "implementedEntry"))
      {
         collectionSetting(getImplementedEntry1019307003(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "internalBehavior"))
      {
         collectionSetting(getInternalBehavior2119673680(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback"))
      {
         collectionSetting(getOutgoingCallback1970181084(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedClientServerEntry"))
      {
         collectionSetting(getProvidedClientServerEntry1097752967(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedData"))
      {
         collectionSetting(getProvidedData2051929383(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry"))
      {
         collectionSetting(getProvidedEntry625118468(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedModeGroup"))
      {
         collectionSetting(getProvidedModeGroup1610879697(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "releasedTrigger"))
      {
         collectionSetting(getReleasedTrigger1180354101(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredClientServerEntry"))
      {
         collectionSetting(getRequiredClientServerEntry955349445(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredData"))
      {
         collectionSetting(getRequiredData857641059(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredModeGroup"))
      {
         collectionSetting(getRequiredModeGroup330171933(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredTrigger"))
      {
         collectionSetting(getRequiredTrigger1077202481(), (Collection)valueObject);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner"))
      {
         collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner671586480(), (Collection)valueObject);
      }
      else
      {
         super.refSetValue(feature, valueObject);
      }
   } // refSetValue

   @Override
   public MDFClass<? extends MIBswModuleDescription>
   mdfGetClass()
   {
      // The meta class proxy is fetched from the repository on first use and cached in _metaClass
      // afterwards.
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIBswModuleDescriptionClass.class);
      }
      return _metaClass;
   } // mdfGetClass

   @Override
   public java.util.List
   internalGetOppositeCollection(int collectionId, Object oppositeObject)
   {
      // This class defines no collection ids of its own, so every id is resolved by the
      // superclass.
      switch(collectionId)
      {
      default:
         return super.internalGetOppositeCollection(collectionId, oppositeObject);
      }
   } // internalGetOppositeCollection

   @Override
   public ICloneResult<? extends MIBswModuleDescription>
   mdfClone(ICloneEnvironment environment)
   {
      // The actual copying is done by mdfCloneInternal. The result is only cast and wrapped here.
      MIBswModuleDescription clone = (MIBswModuleDescription) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   public MIBswModuleDescription
   internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         // Incompletely loaded artefacts are reloaded first, so the copy is taken from a fully
         // loaded composition tree.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

         boolean forceCheckout = false;
         // Reuse checks apply only when the destination is not a foreign outermost package. In a
         // foreign destination, isReuse still decides the UUID below.
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            // A reusable artefact is only logged. If reuse is disabled but the repository runs
            // with the branching override, the clone is flagged for a forced checkout. Otherwise
            // cloning stops with UnsupportedOperationException.
            if(mdfIsReuseable())
            {
               logArtifactReused();
            }
            else if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
               logArtifactReused();
            }
            else
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }

         MBswModuleDescriptionImpl clone;
         // A reused artefact keeps this object's version ID as its UUID. Every other clone gets a
         // fresh UUID.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         MBswModuleDescriptionImpl original = this;

         clone = new MBswModuleDescriptionImpl(
               (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(clone);

         // A clone of an original with no XMI ID also gets none. The original's ID is copied only
         // into a foreign destination with _preserveXMIIDs set. In every other case a new ID is
         // generated.
         if(original.getXMIID() != null)
         {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               clone.setXMIID(original.getXMIID());
            }
            else
            {
               clone.mdfGenXmiId();
            }
         }
         clone.mdfInternalSetUUID(uuid);

         // Both directions of the clone/original mapping are registered before attributes are
         // copied and files are reattached, so those steps run with this pair already recorded.
         cloneEnvironment._clonesToOriginal.put(clone, this);
         cloneEnvironment._originalToClone.put(this, clone);

         if(cloneEnvironment._withAttributes)
         {
            // Attributes are copied with authority management disabled on the clone's outermost
            // package. It is re-enabled when the try block closes.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(clone, cloneEnvironment);
            }
         }

         if(cloneEnvironment._reattachFiles)
         {
            reattachFiles(clone);
         }

         if(forceCheckout)
         {
            // The artefact is put on the branching list only after the clone is fully built and
            // its attributes copied.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }

         return clone;
      }
      catch(Throwable undeclared$)
      {
         // Every throwable, including the reuse UnsupportedOperationException, passes through
         // rethrow$.
         throw rethrow$(undeclared$);
      }
   } // internalClone

   /**
    * Copies this class's attributes into destination, then the superclass's attributes. All of it
    * runs with change documentation disabled on the destination's outermost package.
    */
   protected void
   cloneAttributes(MBswModuleDescriptionImpl destination, CloneEnvironment cloneEnvironment)
   {
      try
      {
         try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            // attributes
            if (
               (cloneEnvironment.isReuse(this)) ||
               (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO))
            )
            {
               destination.setShortNamePattern(getShortNamePattern());
            }
            if (
               (cloneEnvironment.isReuse(this)) ||
               (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MODULE_ID_ATTRIBUTE_INFO))
            )
            {
               destination.setModuleId(getModuleId());
            }

            // Called inside the try-with-resources block, so the superclass's attribute copies
            // also run without change documentation.
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      catch(Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   } // cloneAttributes


}
