/*
 * Implements the model object for a boolean REST property definition, built on the primitive
 * property definition base class, and declares no attributes of its own. Almost every override
 * forwards to the base class; the own logic is reflective access by feature name, cloning and
 * memory estimation. The get and set dispatchers map string feature names to typed accessors, and
 * the set side routes proxy values to separate proxy-taking setters. Cloning creates a new
 * instance in the destination package, assigns UUID and XMI ID, registers the original/clone pair
 * in the clone environment, and only then copies the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestBooleanPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestBooleanPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Its own state is just the lazily cached metaclass handled in mdfGetClass; every attribute value
 * lives in the inherited primitive-property implementation.
 */
public class MRestBooleanPropertyDefImpl extends MRestPrimitivePropertyDefImpl implements MIRestBooleanPropertyDef
{
   /**
    * Creates the object inside the given outermost package and leaves UUID and XMI ID to the base
    * class.
    */
   public MRestBooleanPropertyDefImpl(MDFOutermostPackageImpl mdfOutermostPackage)
   {
      super(mdfOutermostPackage);
   }

   /**
    * Used when identity is already known, such as when loading, so the given uuid and xmiId go
    * straight to the base constructor.
    */
   public MRestBooleanPropertyDefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId)
   {
      super(mdfOutermostPackage, uuid, xmiId);
   }

   /**
    * The base class copies every inherited attribute first; this level would then copy only its
    * own attributes, of which there are none.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      final MDFObject src = srcarg;

      // Both checks must pass: the source must itself be a boolean property definition, and base
      // must be that interface or a subtype of it, since isAssignableFrom is tested on the
      // interface.
      if (src instanceof MIRestBooleanPropertyDef)
      {
         if (MIRestBooleanPropertyDef.class.isAssignableFrom(base))
         {
            MIRestBooleanPropertyDef srcObject = (MIRestBooleanPropertyDef) src;
            // no own attributes to replace
         }
      }
   }

   /**
    * Reports the model interface this implementation stands for, so reflective and metaclass
    * lookups see the boolean definition type and not the primitive base type.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIRestBooleanPropertyDef.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Cuts the base bookkeeping short when neither listeners nor the change log need to hear of the
    * addition; with both flags false the call does nothing at all.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * Same gate as for additions: the base handling of a removal, with its position, runs only if
    * events or change logging are active.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   /**
    * Validation of a pending addition, including the upper-limit check when respectUpperLimit is
    * set, is left entirely to the base class.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElem, int size,
         boolean respectUpperLimit)
   {
      super.canBeElementAdded(list, collectionId, newElem, size, respectUpperLimit);
   }

   /**
    * Validation of a pending removal is done by the base class alone.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElem, int position)
   {
      super.canBeElementRemoved(list, collectionId, newElem, position);
   }

   /**
    * Post-addition handling at the given position is inherited unchanged.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
   {
      super.elementAdded(list, collectionId, position, addedElement);
   }

   /**
    * Post-removal handling is inherited unchanged.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Writes one feature chosen by name. Single-valued references accept either an
    * AbstractMDFObjectProxy, sent to the numbered proxy setter, or the typed interface; collection
    * features hand the current live list and the new Collection to collectionSetting; text
    * features are cast to String. A value of the wrong type fails with ClassCastException, and a
    * null feature name fails in the string switch with NullPointerException.
    */
   public void mdfSetValue(String __feature, Object value)
   {
      switch (__feature)
      {
         case "longName":
            // A null value is not a proxy, so it falls through to the typed setter, cast to
            // MIMultilanguageLongName; null therefore clears the long name through the normal
            // path.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName((MIMultilanguageLongName) value);
            }
            return;
         case "atpClassifierARRef_refTargets_Owner":
            // The getter returns the list that collectionSetting then fills from the given value,
            // so value must be a Collection or the cast fails.
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         case "atpFeatureARRef_refTargets_Owner":
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
            return;
         case "restArrayPropertyDef_element_Owner":
            // Owner features are written like containment references: a proxy goes to the numbered
            // setter, anything else is cast to MIRestArrayPropertyDef.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRestArrayPropertyDefElementOwner986499897((AbstractMDFObjectProxy) value);
            }
            else
            {
               setRestArrayPropertyDefElementOwner((MIRestArrayPropertyDef) value);
            }
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         // UUID and uuid2 are distinct features with separate setters; the name match is
         // case-sensitive.
         case "UUID":
            setUUID((String) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         case "name":
            setName((String) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            {
               setAdminData((MIAdminData) value);
            }
            return;
         case "category":
            setCategory((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "uuid2":
            setUuid2((String) value);
            return;
         case "restEndpointArgument_parameter_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRestEndpointArgumentParameterOwner1198305896((AbstractMDFObjectProxy) value);
            }
            else
            {
               setRestEndpointArgumentParameterOwner((MIRestEndpointArgument) value);
            }
            return;
         case "restElementDef_property_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRestElementDefPropertyOwner621993517((AbstractMDFObjectProxy) value);
            }
            else
            {
               setRestElementDefPropertyOwner((MIRestElementDef) value);
            }
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock) value);
            }
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         // Unknown names leave the switch and reach the exception below, whose message is the
         // feature name itself.
         default:
            break;
      }

      throw new IllegalArgumentException(__feature);
   }

   /**
    * Has the same feature table and branch logic as mdfSetValue, case for case, so any feature
    * added to or removed from one must be changed in the other as well.
    */
   public void mdfSetValueObject(String __feature, Object value)
   {
      switch (__feature)
      {
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName((MIMultilanguageLongName) value);
            }
            return;
         case "atpClassifierARRef_refTargets_Owner":
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         case "atpFeatureARRef_refTargets_Owner":
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
            return;
         case "restArrayPropertyDef_element_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRestArrayPropertyDefElementOwner986499897((AbstractMDFObjectProxy) value);
            }
            else
            {
               setRestArrayPropertyDefElementOwner((MIRestArrayPropertyDef) value);
            }
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         case "name":
            setName((String) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            {
               setAdminData((MIAdminData) value);
            }
            return;
         case "category":
            setCategory((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "uuid2":
            setUuid2((String) value);
            return;
         case "restEndpointArgument_parameter_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRestEndpointArgumentParameterOwner1198305896((AbstractMDFObjectProxy) value);
            }
            else
            {
               setRestEndpointArgumentParameterOwner((MIRestEndpointArgument) value);
            }
            return;
         case "restElementDef_property_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRestElementDefPropertyOwner621993517((AbstractMDFObjectProxy) value);
            }
            else
            {
               setRestElementDefPropertyOwner((MIRestElementDef) value);
            }
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock) value);
            }
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         default:
            break;
      }

      throw new IllegalArgumentException(__feature);
   }

   /**
    * Unit metadata comes entirely from the base class, since this type adds no attribute that
    * could carry a unit.
    */
   @Override
   public String mdfGetUnit(String s)
   {
      return super.mdfGetUnit(s);
   }

   @Override
   public boolean mdfHasUnit(String s)
   {
      return super.mdfHasUnit(s);
   }

   /**
    * Reads one feature chosen by name, using the same names that mdfSetValue accepts. Reference
    * and collection features are read through their numbered getters, plain strings through the
    * ordinary getters; an unknown name throws IllegalArgumentException carrying that name.
    */
   public Object mdfGetValue(String __feature)
   {
      switch (__feature)
      {
         case "longName":
            return getLongName1375139798();
         case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner343268830();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner1104780782();
         case "restArrayPropertyDef_element_Owner":
            return getRestArrayPropertyDefElementOwner986499897();
         case "annotation":
            return getAnnotation1180231510();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
         case "name":
            return getName();
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "uuid2":
            return getUuid2();
         case "restEndpointArgument_parameter_Owner":
            return getRestEndpointArgumentParameterOwner1198305896();
         case "restElementDef_property_Owner":
            return getRestElementDefPropertyOwner621993517();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         default:
            break;
      }

      throw new IllegalArgumentException(__feature);
   }

   /**
    * Mirrors mdfGetValue exactly, and the two must stay in step whenever a feature changes.
    */
   public Object mdfGetValueObject(String __feature)
   {
      switch (__feature)
      {
         case "longName":
            return getLongName1375139798();
         case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner343268830();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner1104780782();
         case "restArrayPropertyDef_element_Owner":
            return getRestArrayPropertyDefElementOwner986499897();
         case "annotation":
            return getAnnotation1180231510();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
         case "name":
            return getName();
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "uuid2":
            return getUuid2();
         case "restEndpointArgument_parameter_Owner":
            return getRestEndpointArgumentParameterOwner1198305896();
         case "restElementDef_property_Owner":
            return getRestElementDefPropertyOwner621993517();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         default:
            break;
      }

      throw new IllegalArgumentException(__feature);
   }

   /**
    * For a removed object the map is left exactly as passed in; otherwise the base class adds the
    * inherited references.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) // we return nothing for objects which were removed
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   /**
    * Applies the same removed-object guard to the typed internal variant before delegating.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) // we return nothing for objects which were removed
      {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * Removal of a referenced value by feature name needs no extra handling at this level.
    */
   @Override
   public void mdfRemoveValue(String feature, Object referencedObject)
   {
      super.mdfRemoveValue(feature, referencedObject);
   }

   /**
    * Internal writes by attribute name go to the base class, as no attribute here needs special
    * treatment.
    */
   @Override
   public void mdfInternalSetValue(String attributeName, Object value)
   {
      super.mdfInternalSetValue(attributeName, value);
   }

   /**
    * Internal reads by attribute name are likewise answered by the base class.
    */
   @Override
   public Object mdfInternalGetValue(String attributeName)
   {
      return super.mdfInternalGetValue(attributeName);
   }

   /**
    * Release of resources is fully inherited.
    */
   @Override
   public void cleanup()
   {
      super.cleanup();
   }

   /**
    * Lazy and volatile attributes all belong to the base class, which clears them.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective reads are served by the base class.
    */
   @Override
   public Object refGetValue(RefObject refObject)
   {
      return super.refGetValue(refObject);
   }

   /**
    * JMI reflective writes are served by the base class.
    */
   @Override
   public void refSetValue(RefObject refObject, Object value)
   {
      super.refSetValue(refObject, value);
   }

   /**
    * Resolves the metaclass proxy from the repository on the first call and caches it in
    * _metaClass, so later calls return the same object without another lookup.
    */
   @Override
   public MDFClass<? extends MIRestBooleanPropertyDef> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIRestBooleanPropertyDefClass.class);
      }

      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int position, Object referencedObject)
   {
      return super.internalGetOppositeCollection(position, referencedObject);
   }

   /**
    * The base mdfCloneInternal does the work, which reaches internalClone for this type; its
    * result is cast to the interface and wrapped in a CloneResult.
    */
   @SuppressWarnings("unchecked")
   @Override
   public ICloneResult<? extends MIRestBooleanPropertyDef> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      MIRestBooleanPropertyDef clone = (MIRestBooleanPropertyDef) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Builds a clone in the destination package. Reuse is decided first, then the identity fields,
    * then registration, then attribute copy, file reattachment and branch marking. Checked
    * exceptions pass through undeclared because of SneakyThrows.
    */
   @SneakyThrows
   @Override
   public MIRestBooleanPropertyDef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      // Incompletely loaded parts of the composition tree are reloaded before anything is read, so
      // the copy is not made from partial data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is judged only when the destination package is not foreign; copying into a foreign
      // package never counts as reuse here.
      if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this))
      {
         // not allowed to be reused
         if (!mdfIsReuseable())
         {
            // A non-reusable artifact may still be reused only while the repository is set to
            // ignore disabled reuse by branching; otherwise cloning stops with an exception that
            // names the artifact's UUID.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new java.lang.UnsupportedOperationException(
                     "reuse is not supported for artifact with uuid: " + getUUID());
            }
            // Remembers that the clone must later be registered as needing a branch, which happens
            // at the end after the clone is complete.
            forceCheckout = true;
         }

         // collect the statistic
         logArtifactReused();
      }

      // reuse keeps the version id, otherwise a new uuid is created
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The new instance belongs to the destination outermost package, not to the package of this
      // object.
      MRestBooleanPropertyDefImpl clone = new MRestBooleanPropertyDefImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // copy changelogs
      mdfChangeLogClone(clone);

      // preserve XMIID only if XMI ID set and foreign layer copy with preserve
      if (getXMIID() != null)
      {
         // The old XMI ID is copied only for a foreign destination with preservation on; any other
         // case generates a fresh one, and an original without an XMI ID gives the clone none
         // here.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            clone.setXMIID(getXMIID());
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }

      // The UUID chosen above is applied directly, so a reused clone carries this object's version
      // ID.
      clone.mdfInternalSetUUID(uuid);

      // Both maps are filled, so the clone can be found from the original and the original from
      // the clone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone); // register before cloning the attributes

      if (cloneEnvironment._withAttributes)
      {
         // Authority checks are switched off only while the attributes are copied;
         // try-with-resources switches them back on even if the copy throws.
         try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
               .execWithAuthorityManagementDisabled())
         {
            cloneAttributes(clone, cloneEnvironment);
         }
      }
      // reattach external files
      if (cloneEnvironment._reattachFiles)
      {
         // External files are reattached only when the environment asks for it, after the
         // attributes have been copied.
         reattachFiles(clone);
      }
      if (forceCheckout)
      {
         // Runs last, so what is registered as needing a branch is the fully built clone.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

   /**
    * Change documentation is suspended while the base class copies the inherited attributes;
    * called from internalClone, this nests inside the disabled authority management, so both are
    * off during the copy.
    */
   @SneakyThrows
   protected void cloneAttributes(MRestBooleanPropertyDefImpl clone, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
   {
      super.mdfCollectAttributes(result);
   }

   /**
    * The base class measures the object, and the total is then rounded by addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long size = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * Gives a fixed estimate instead of measuring. With P the pointer size, S the average string
    * size and C the average collection size, the result is 16 + 13·P + 3·S + 6·C, where 13 comes
    * from the 3 + 6 + 4 pointer terms. The two averages are truncated to long term by term before
    * being added.
    */
   public long getEstimatedMemoryUsage()
   {
      long size = 16; // object headers etc
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3; // object pointer
      size += (long) (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3); // string content
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6; // object pointer for collections
      size += (long) (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6); // collection content
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4; // object pointer

      return size;
   }

   /**
    * The only marker accepted is "ChangedMarker", which the base class evaluates; any other name
    * throws IllegalArgumentException with "unknown marker" and the name, and a null name fails in
    * the string switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String _marker_)
   {
      switch (_marker_)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(_marker_);
         default:
            break;
      }

      throw new IllegalArgumentException("unknown marker " + _marker_);
   }
}
