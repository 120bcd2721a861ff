/*
 * Implements the hardware test needs element of the MDF model repository on top of
 * MServiceNeedsImpl. The class declares no fields, so most methods pass straight to the
 * superclass. Its own work is in three places. First, string-keyed get and set switches map field
 * names onto typed or suffixed accessors. Second, internalClone copies the element into a
 * destination package through a CloneEnvironment, choosing its UUID and XMI ID there. Third, it
 * gives a rough memory estimate. It also looks up its meta class lazily and caches it in
 * _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHardwareTestNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHardwareTestNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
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
 * Model object whose interface type is MIHardwareTestNeeds. Every attribute and reference it
 * exposes is inherited, and the switches below list them by name so callers can reach them without
 * knowing the typed accessors.
 */
public class MHardwareTestNeedsImpl extends MServiceNeedsImpl implements MIHardwareTestNeeds
{
   /**
    * Creates an element owned by the given repository, leaving UUID and XMI ID to the superclass.
    * internalClone uses this form and then sets the UUID itself.
    */
   public MHardwareTestNeedsImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * Creates an element with a UUID and XMI ID that are already known, handing both to the
    * superclass constructor.
    */
   public MHardwareTestNeedsImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
   {
      super(repository, uuid, xmiId);
   }

   /**
    * Copies the inherited data from sourceArg first. The type check then admits only a hardware
    * test needs source under a matching notification context, so other service needs sources get
    * the superclass copy alone.
    */
   @Override
   public void mdfReplaceData(MDFObject sourceArg, Class notificationContext)
   {
      super.mdfReplaceData(sourceArg, notificationContext);
      if (sourceArg instanceof MIHardwareTestNeeds && MIHardwareTestNeeds.class.isAssignableFrom(notificationContext))
      {
         MIHardwareTestNeeds source = (MIHardwareTestNeeds)sourceArg;
      }
   }

   /**
    * Reports MIHardwareTestNeeds as the interface this implementation stands for, the same type
    * mdfClone and internalClone cast their results to.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIHardwareTestNeeds.class;
   }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int refId, Object addedElement)
   {
      // Both flags are read before delegating. When neither a listener nor a change log needs the
      // addition, the superclass handling for this element is skipped entirely.
      boolean hasListener = needEvent();
      boolean hasChangeLogMarkers = mdfNeedChangeLog();

      // Only delegate when listeners or change logging need the notification.
      if (hasListener || hasChangeLogMarkers)
      {
         super.internalElementAdded(list, refId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int refId, Object removedElement, int index)
   {
      // Mirrors internalElementAdded. A removal is passed to the superclass only if a listener or
      // the change log will consume it.
      boolean hasListener = needEvent();
      boolean hasChangeLogMarkers = mdfNeedChangeLog();

      // Only delegate when listeners or change logging need the notification.
      if (hasListener || hasChangeLogMarkers)
      {
         super.internalElementRemoved(list, refId, removedElement, index);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int refId, Object addedElement, int index, boolean newElementBetween)
   {
      super.canBeElementAdded(list, refId, addedElement, index, newElementBetween);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int refId, Object removedElement, int index)
   {
      super.canBeElementRemoved(list, refId, removedElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int refId, int index, Object item)
   {
      super.elementAdded(list, refId, index, item);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int refId, int index, Object item)
   {
      super.elementRemoved(list, refId, index, item);
   }

   /**
    * Writes one field chosen by its string name. Single-valued references accept either an
    * AbstractMDFObjectProxy, routed to the suffixed setter, or a real instance cast to its
    * interface. Collection fields are replaced through collectionSetting, and plain attributes are
    * cast to String. For example, mdfSetValue("desc", null) fails the instanceof test and calls
    * setDesc(null), while a value of the wrong class raises ClassCastException at the cast.
    */
   public void mdfSetValue(String fieldName, Object value)
   {
      switch (fieldName)
      {
         case "desc":
            // The proxy test must come first, because a proxy would not pass the cast to
            // MIMultiLanguageOverviewParagraph used by the typed setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph)value);
               return;
            }
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
               return;
            }
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setLongName((MIMultilanguageLongName)value);
               return;
            }
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setAdminData((MIAdminData)value);
               return;
            }
         case "annotation":
            // The value must be a Collection. Its contents are applied to the list returned by
            // getAnnotation1180231510 instead of replacing the reference.
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         case "bswModuleDependency_serviceItem_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
               return;
            }
         case "hasServiceNeeds_serviceNeeds_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
               return;
            }
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case "serviceNeedsARRef_refTargets_Owner":
            collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         case "checksum":
            // String attributes are set directly with no proxy handling, so any non-String value
            // raises ClassCastException here.
            setChecksum((String)value);
            return;
         case "category":
            setCategory((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "uuid2":
            setUuid2((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "name":
            setName((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
      }
      // Reached only when no case matched, with the unknown name as the exception message. A null
      // fieldName never gets here, because switching on a null String throws NullPointerException.
      throw new IllegalArgumentException(fieldName);
   }

   /**
    * Applies the same name-to-setter mapping as mdfSetValue, case for case. A field added to one
    * switch needs the same entry in the other, or the two entry points will accept different
    * names.
    */
   public void mdfSetValueObject(String fieldName, Object value)
   {
      switch (fieldName)
      {
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph)value);
               return;
            }
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
               return;
            }
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setLongName((MIMultilanguageLongName)value);
               return;
            }
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setAdminData((MIAdminData)value);
               return;
            }
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         case "bswModuleDependency_serviceItem_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
               return;
            }
         case "hasServiceNeeds_serviceNeeds_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
               return;
            }
            else
            {
               setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
               return;
            }
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case "serviceNeedsARRef_refTargets_Owner":
            collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "category":
            setCategory((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "uuid2":
            setUuid2((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "name":
            setName((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
      }
      throw new IllegalArgumentException(fieldName);
   }


   /**
    * Units come from the superclass; this type adds none of its own.
    */
   @Override 
   public String mdfGetUnit(String ignore)
   {
      return super.mdfGetUnit(ignore);
   }

   @Override 
   public boolean mdfHasUnit(String ignore)
   {
      return super.mdfHasUnit(ignore);
   }

   /**
    * Reads one field by its string name, using the same names mdfSetValue accepts. References and
    * collections come from the suffixed getters, the ones mdfSetValue hands to collectionSetting.
    * Attributes come from the plain getters. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String fieldName)
   {
      switch (fieldName) 
      {
         case "desc":
            return getDesc1285845138();
         case "introduction":
            return getIntroduction105986771();
         case "longName":
            return getLongName1375139798();
         case "adminData":
            return getAdminData1978007235();
         case "annotation":
            return getAnnotation1180231510();
         case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner427136175();
         case "hasServiceNeeds_serviceNeeds_Owner":
            return getHasServiceNeedsServiceNeedsOwner187994208();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "serviceNeedsARRef_refTargets_Owner":
            return getServiceNeedsARRefRefTargetsOwner835853793();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "checksum":
            return getChecksum();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "uuid2":
            return getUuid2();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "name":
            return getName();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(fieldName);
   }

   /**
    * Returns exactly what mdfGetValue returns for every name, so both switches must list the same
    * fields.
    */
   public Object mdfGetValueObject(String fieldName)
   {
      switch (fieldName) 
      {
         case "desc":
            return getDesc1285845138();
         case "introduction":
            return getIntroduction105986771();
         case "longName":
            return getLongName1375139798();
         case "adminData":
            return getAdminData1978007235();
         case "annotation":
            return getAnnotation1180231510();
         case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner427136175();
         case "hasServiceNeeds_serviceNeeds_Owner":
            return getHasServiceNeedsServiceNeedsOwner187994208();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "serviceNeedsARRef_refTargets_Owner":
            return getServiceNeedsARRefRefTargetsOwner835853793();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "checksum":
            return getChecksum();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "uuid2":
            return getUuid2();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "name":
            return getName();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(fieldName);
   }

   /**
    * A removed element adds nothing to theElements and leaves the map as it was. Only a live
    * element lets the superclass collect its references.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   /**
    * Applies the same removed-element guard as mdfGetReferences to the internal, typed-map
    * variant.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override 
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * The internal get and set paths, like refGetValue and refSetValue below, add no field handling
    * here. All of them rely on the superclass.
    */
   @Override 
   public void mdfInternalSetValue(String fieldName, Object value)
   {
      super.mdfInternalSetValue(fieldName, value);
   }

   @Override 
   public Object mdfInternalGetValue(String fieldName)
   {
      return super.mdfInternalGetValue(fieldName);
   }

   @Override
   public void cleanup()
   {
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * The first call fetches the MIHardwareTestNeedsClass proxy from the repository and stores it
    * in _metaClass. Later calls return the cached value without another lookup.
    */
   @Override
   public MDFClass<? extends MIHardwareTestNeeds> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MIHardwareTestNeedsClass)repository.getMetaObjectProxy(MIHardwareTestNeedsClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int refId, Object attrKey)
   {
      return super.internalGetOppositeCollection(refId, attrKey);
   }

   /**
    * Runs the superclass clone procedure and wraps the resulting element in a CloneResult. The raw
    * cast is what lets the wrapper be returned under the generic result type.
    */
   @Override
   public ICloneResult<? extends MIHardwareTestNeeds> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      MIHardwareTestNeeds clone = (MIHardwareTestNeeds)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult)new CloneResult(clone);
   }

   @SneakyThrows
   @Override
   public MIHardwareTestNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean requireBranching = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before any copying, so
      // the clone is built from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only for a destination in the same outermost package where the
      // environment asks to reuse this element. Otherwise the empty branch means a plain copy.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
         // no reuse
      }
      else
      {
         // A reuse request on a non-reusable element either marks the clone for branching, when
         // the repository allows that, or aborts with the UUID in the message.
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               requireBranching = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused element keeps its version ID as the clone's UUID, while a plain copy gets a fresh
      // one. For example, a non-reused element cloned twice yields two clones with two different
      // UUIDs.
      String clonedUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      // The clone is created in the destination package, not in this element's repository, which
      // matters when the destination is foreign.
      MHardwareTestNeedsImpl clone = new MHardwareTestNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An element without an XMI ID produces a clone without one. Otherwise the ID is kept only
      // for a foreign destination with _preserveXMIIDs set, and in every other case a new one is
      // generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            clone.setXMIID(getXMIID());
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }
      clone.mdfInternalSetUUID(clonedUUID);
      // Both maps are filled before attributes are copied, so the original-clone pair is already
      // registered while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the clone's package. The
         // scope is closed when the block exits, even if copying throws.
         try (MDFAutoCloseable noAuthorization_ = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(clone, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         // Files are reattached only when the environment asks for it, and only after attributes
         // are in place.
         reattachFiles(clone);
      }
      if (requireBranching)
      {
         // The clone is registered as needing a branch only after it is fully built. This happens
         // only on the disabled-reuse path allowed above.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

   /**
    * Copies the inherited attributes with change documentation disabled. When called from
    * internalClone, this runs nested inside the authority-management scope, so both are suspended
    * during the superclass copy.
    */
   @SneakyThrows
   protected void cloneAttributes(MHardwareTestNeedsImpl clone, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDocumentation_ = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultCollector)
   {
      super.mdfCollectAttributes(resultCollector);
   }

   /**
    * Takes the superclass's measured size and rounds it with MDFSizeCalculationUtil.addPadding, so
    * the result is never taken unpadded.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic visitedObjects)
   {
      long result = super.calculateMemoryUsageOfObject(visitedObjects);

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that needs no object traversal. It is 16 bytes, plus 12 object pointers (3 +
    * 5 + 4), plus 3 average strings, plus 5 average MDF collections. If OBJECT_POINTER_SIZE were
    * 8, the pointers alone would add 96 bytes.
    */
   public long getEstimatedMemoryUsage()
   {
      long result = 16;
      result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Strings
      result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Lists
      result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return result;
   }

   /**
    * Only the "ChangedMarker" marker is recognised here and answered by the superclass. Any other
    * name throws IllegalArgumentException, and a null name throws NullPointerException from the
    * switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerClass)
   {
      switch(markerClass)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerClass);
      }
      throw new IllegalArgumentException("unknown marker " + markerClass);
   }
}
