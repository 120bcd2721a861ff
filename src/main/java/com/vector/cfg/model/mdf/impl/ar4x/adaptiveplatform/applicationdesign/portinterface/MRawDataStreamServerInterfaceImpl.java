/*
 * Implements one element type of a metadata-driven model repository by routing string-keyed
 * feature reads and writes to typed getters and setters, and by cloning itself into a destination
 * package. Almost every lifecycle, reference and reflection hook simply forwards to
 * MAbstractRawDataStreamInterfaceImpl, which holds the state this class reads and writes,
 * including repository and _metaClass. internalClone runs a fixed sequence: it reloads the
 * composition tree, checks whether reuse is allowed, creates the copy, assigns its XMIID and UUID,
 * registers the original/clone pair, and only then copies attributes, reattaches files and flags
 * the copy for branching. getEstimatedMemoryUsage gives a constant size estimate, while
 * calculateMemoryUsageOfObject measures the actual object through the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterfaceClass;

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
 * Declares no fields of its own, so every feature value handled below lives in superclass state
 * and is reached only through inherited accessors.
 */
public class MRawDataStreamServerInterfaceImpl extends MAbstractRawDataStreamInterfaceImpl implements MIRawDataStreamServerInterface  {

   /**
    * constructor only with outermostpackage argument
    */
   public MRawDataStreamServerInterfaceImpl(final MDFOutermostPackageImpl outermostPackage) {
      // Creates an element bound to the given outermost package, with identifiers left to the
      // superclass; internalClone uses this form and assigns XMIID and UUID afterwards.
      super(outermostPackage);
   }

   /**
    * constructor with outermostpackage, uuid and xmiid arguments
    */
   public MRawDataStreamServerInterfaceImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid){
      // Passes the caller's UUID and XMI id straight to the superclass, for elements whose
      // identifiers already exist.
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(final MDFObject src, final Class base) {
      // The superclass copies every inherited feature first; this type adds no features, so the
      // type-checked branch below copies nothing further.
      super.mdfReplaceData(src, base);
      if (src instanceof MIRawDataStreamServerInterface && MIRawDataStreamServerInterface.class.isAssignableFrom(base)) {
         final MIRawDataStreamServerInterface mirdssi = (MIRawDataStreamServerInterface)src;
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the model interface rather than this implementation class, so callers that compare
      // types see MIRawDataStreamServerInterface.
      return MIRawDataStreamServerInterface.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(final MDFListImpl theCollection, final int theFeatureID, final Object theObject) {
      // Both flags are read before the branch; the addition reaches the superclass only when
      // needEvent() or mdfNeedChangeLog() is true, otherwise it is dropped without any
      // notification or log entry.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(theCollection, theFeatureID, theObject);
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl theCollection, final int theFeatureID, final Object theObject, final int thePosition) {
      // Same gate as for additions, and the removed element's former position is passed through so
      // the superclass receives it.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(theCollection, theFeatureID, theObject, thePosition);
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl theCollection, final int theFeatureID, final Object theObject, final int index, final boolean isLast) {
      // This pre-addition check, the pre-removal check and both post-change hooks below add no
      // behaviour of their own; any validation or notification comes entirely from the superclass.
      super.canBeElementAdded(theCollection, theFeatureID, theObject, index, isLast);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl theCollection, final int theFeatureID, final Object theObject, final int index) {
      super.canBeElementRemoved(theCollection, theFeatureID, theObject, index);
   }

   @Override
   public void elementAdded(final MDFListImpl theCollection, final int theFeatureId, final int index, final Object theObject) {
      super.elementAdded(theCollection, theFeatureId, index, theObject);
   }

   @Override
   public void elementRemoved(final MDFListImpl theCollection, final int theFeatureId, final int index, final Object theObject) {
      super.elementRemoved(theCollection, theFeatureId, index, theObject);
   }   

   @Override
   public void mdfSetValue(final String feature, final Object value) {
      // Writes a feature by its name. Plain features cast the value and call their setter.
      // Collection features hand the live collection from the getter, plus the new values, to
      // collectionSetting. Single-reference features accept either a proxy or a typed object. For
      // example, mdfSetValue("category", "X") calls setCategory("X"). A value of the wrong type
      // causes a ClassCastException, and a null feature name causes a NullPointerException from
      // the String switch.
      switch(feature) {
         case "UUID" : setUUID((String)value); return;
         case "aRElementARRef_refTargets_Owner" : collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); return;
         case "abstractRawDataStreamInterfaceARRef_refTargets_Owner" : collectionSetting(getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), (java.util.Collection)value); return;
         // The proxy check comes first: an AbstractMDFObjectProxy goes to the numbered setter, and
         // anything else, including null (instanceof is false for null), is cast to MIAdminData
         // and goes to setAdminData. desc, introduction, longName, parent and variationPoint
         // follow the same pattern.
         case "adminData" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return; }
         case "annotation" : collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return;
         case "atpBlueprintARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value); return;
         case "atpBlueprintableARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value); return;
         case "atpClassifierARRef_refTargets_Owner" : collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value); return;
         case "atpTypeARRef_refTargets_Owner" : collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection)value); return;
         case "blueprintPolicy" : collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value); return;
         case "category" : setCategory((String)value); return;
         case "checksum" : setChecksum((String)value); return;
         case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); return;
         case "desc" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return; }
         case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
         case "introduction" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); return; }
         // The value must be a Boolean, or null, for the cast to succeed.
         case "isService" : setIsService((Boolean)value); return;
         case "longName" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); return; }
         case "name" : setName((String)value); return;
         case "namespace" : collectionSetting(getNamespace1657086323(), (java.util.Collection)value); return;
         case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
         case "parent" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value); return; }
         case "portInterfaceARRef_refTargets_Owner" : collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection)value); return;
         case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return;
         case "serviceKind" : setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)value); return;
         case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return;
         case "shortNamePattern" : setShortNamePattern((String)value); return;
         case "timestamp" : setTimestamp((String)value); return;
         case "uuid2" : setUuid2((String)value); return;
         case "variationPoint" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); return; }
         case "XMIID" : setXMIID((String)value); return;
         default:
            // Any name not listed is rejected, and the exception message is the feature name.
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueObject(final String feature, final Object value) {
      // Uses exactly the same case table as mdfSetValue, so a feature added to or removed from one
      // switch must be changed in the other, and in both getters, to keep them consistent.
      switch(feature) {
         case "UUID" : setUUID((String)value); return;
         case "aRElementARRef_refTargets_Owner" : collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); return;
         case "abstractRawDataStreamInterfaceARRef_refTargets_Owner" : collectionSetting(getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), (java.util.Collection)value); return;
         case "adminData" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return; }
         case "annotation" : collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return;
         case "atpBlueprintARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value); return;
         case "atpBlueprintableARRef_refTargets_Owner" : collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value); return;
         case "atpClassifierARRef_refTargets_Owner" : collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value); return;
         case "atpTypeARRef_refTargets_Owner" : collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection)value); return;
         case "blueprintPolicy" : collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value); return;
         case "category" : setCategory((String)value); return;
         case "checksum" : setChecksum((String)value); return;
         case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); return;
         case "desc" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return; }
         case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
         case "introduction" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); return; }
         case "isService" : setIsService((Boolean)value); return;
         case "longName" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); return; }
         case "name" : setName((String)value); return;
         case "namespace" : collectionSetting(getNamespace1657086323(), (java.util.Collection)value); return;
         case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
         case "parent" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value); return; }
         case "portInterfaceARRef_refTargets_Owner" : collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection)value); return;
         case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return;
         case "serviceKind" : setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)value); return;
         case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return;
         case "shortNamePattern" : setShortNamePattern((String)value); return;
         case "timestamp" : setTimestamp((String)value); return;
         case "uuid2" : setUuid2((String)value); return;
         case "variationPoint" : if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value); return; } else {  setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); return; }
         case "XMIID" : setXMIID((String)value); return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(final String feature) {
      // Reads a feature by the names the setters accept. Reference features return the value of
      // the numbered getter variant, and collection features return the collection object the
      // getter yields. An unknown name throws IllegalArgumentException.
      switch(feature) {
         case "UUID" : return getUUID();
         case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
         case "abstractRawDataStreamInterfaceARRef_refTargets_Owner" : return getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
         case "adminData" : return getAdminData1978007235();
         case "annotation" : return getAnnotation1180231510();
         case "atpBlueprintARRef_refTargets_Owner" : return getAtpBlueprintARRefRefTargetsOwner2079245596();
         case "atpBlueprintableARRef_refTargets_Owner" : return getAtpBlueprintableARRefRefTargetsOwner1656355600();
         case "atpClassifierARRef_refTargets_Owner" : return getAtpClassifierARRefRefTargetsOwner343268830();
         case "atpTypeARRef_refTargets_Owner" : return getAtpTypeARRefRefTargetsOwner1725622900();
         case "blueprintPolicy" : return getBlueprintPolicy458949556();
         case "category" : return getCategory();
         case "checksum" : return getChecksum();
         case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
         case "desc" : return getDesc1285845138();
         case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
         case "introduction" : return getIntroduction105986771();
         case "isService" : return getIsService();
         case "longName" : return getLongName1375139798();
         case "name" : return getName();
         case "namespace" : return getNamespace1657086323();
         case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
         case "parent" : return getParent321649905();
         case "portInterfaceARRef_refTargets_Owner" : return getPortInterfaceARRefRefTargetsOwner1707418170();
         case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
         case "serviceKind" : return getServiceKind();
         case "shortNameFragment" : return getShortNameFragment1127085419();
         case "shortNamePattern" : return getShortNamePattern();
         case "timestamp" : return getTimestamp();
         case "uuid2" : return getUuid2();
         case "variationPoint" : return getVariationPoint231890478();
         case "XMIID" : return getXMIID();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public Object mdfGetValueObject(final String feature) {
      // Matches mdfGetValue case for case, so both getters return the same value for every feature
      // name.
      switch(feature) {
         case "UUID" : return getUUID();
         case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
         case "abstractRawDataStreamInterfaceARRef_refTargets_Owner" : return getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
         case "adminData" : return getAdminData1978007235();
         case "annotation" : return getAnnotation1180231510();
         case "atpBlueprintARRef_refTargets_Owner" : return getAtpBlueprintARRefRefTargetsOwner2079245596();
         case "atpBlueprintableARRef_refTargets_Owner" : return getAtpBlueprintableARRefRefTargetsOwner1656355600();
         case "atpClassifierARRef_refTargets_Owner" : return getAtpClassifierARRefRefTargetsOwner343268830();
         case "atpTypeARRef_refTargets_Owner" : return getAtpTypeARRefRefTargetsOwner1725622900();
         case "blueprintPolicy" : return getBlueprintPolicy458949556();
         case "category" : return getCategory();
         case "checksum" : return getChecksum();
         case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
         case "desc" : return getDesc1285845138();
         case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
         case "introduction" : return getIntroduction105986771();
         case "isService" : return getIsService();
         case "longName" : return getLongName1375139798();
         case "name" : return getName();
         case "namespace" : return getNamespace1657086323();
         case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
         case "parent" : return getParent321649905();
         case "portInterfaceARRef_refTargets_Owner" : return getPortInterfaceARRefRefTargetsOwner1707418170();
         case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
         case "serviceKind" : return getServiceKind();
         case "shortNameFragment" : return getShortNameFragment1127085419();
         case "shortNamePattern" : return getShortNamePattern();
         case "timestamp" : return getTimestamp();
         case "uuid2" : return getUuid2();
         case "variationPoint" : return getVariationPoint231890478();
         case "XMIID" : return getXMIID();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(final Map theElements) {
      // A removed element adds nothing, and the caller's map comes back unchanged instead of being
      // filled with references.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      // Applies the same removed-element guard to the internal variant.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      // Removal, internal get and set, cleanup and the reflective accessors below add no logic
      // here; their behaviour for unknown features comes from the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(final String feature) {
      return super.mdfInternalGetValue(feature);
   }
   
   @Override
   public void cleanup() {
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective access by RefObject bypasses the string switch tables above and is handled
    * entirely by the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MIRawDataStreamServerInterface> mdfGetClass() {
      // Resolves the metaclass lazily. The first call asks the repository for the
      // MIRawDataStreamServerInterfaceClass proxy and stores it in _metaClass, and later calls
      // return the stored value.
      if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIRawDataStreamServerInterfaceClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int theFeatureId, final Object theObject) {
      return super.internalGetOppositeCollection(theFeatureId, theObject);
   }
   
   @Override
   public ICloneResult<? extends MIRawDataStreamServerInterface> mdfClone(final ICloneEnvironment environment) {
      // The superclass performs the clone, and the result is cast to this interface and wrapped in
      // a CloneResult for the caller.
      final MIRawDataStreamServerInterface clone = (MIRawDataStreamServerInterface)super.mdfCloneInternal(environment);
      return new CloneResult<MIRawDataStreamServerInterface>(clone);
   }

   @Override
   @SneakyThrows
   public MIRawDataStreamServerInterface internalClone(final CloneEnvironment cloneEnvironment) {
      // Becomes true only when reuse is requested but disabled and the repository allows ignoring
      // that restriction. It is consulted at the end to flag the clone for branching.
      boolean forceCheckout = false;
      // reload incompletely loaded artifacts in the composition tree
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is evaluated only when the destination is not a foreign outermost package and the
      // environment asks for this object to be reused.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            // When the element does not allow reuse, the clone either continues with forceCheckout
            // set or fails with UnsupportedOperationException naming this UUID, depending on the
            // repository setting.
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) { // ignore
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         logArtifactReused();
      }

      // A reused element keeps its version id as UUID, and otherwise a fresh UUID is created. The
      // choice depends only on isReuse(this), not on the foreign-destination flag tested above.
      final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : this.createUUID();
      // The new element is placed in the destination package taken from the clone environment, not
      // in this element's own package.
      final MRawDataStreamServerInterfaceImpl result = new MRawDataStreamServerInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // Runs before the identifiers are assigned to the new element.
      this.mdfChangeLogClone(result);

      // An XMIID is set only when the source has one. It is copied when the destination is foreign
      // and _preserveXMIIDs is set; in every other case, including a foreign destination without
      // that flag, a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      // Sets the UUID chosen above through the internal setter after the XMIID step.
      result.mdfInternalSetUUID(uuid);
      // Records the pair in both directions before cloneAttributes runs, so the original-to-clone
      // mapping for this element already exists while attributes are being copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

   	// Attributes are copied only when the environment asks for them. Authority management stays
   	// disabled for the duration of the try-with-resources block and is restored even if copying
   	// throws.
   	if(cloneEnvironment._withAttributes) {
         // disable authority management while cloning the attributes
         try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
       }

   	// File reattachment is a separate option and runs whether or not attributes were copied.
   	if (cloneEnvironment._reattachFiles) {
   	   reattachFiles(result);
   	}

   	// The clone, not the original, is registered as needing a branch. This happens only on the
   	// path where disabled reuse was ignored.
   	if(forceCheckout) {
   	   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(final MRawDataStreamServerInterfaceImpl destination,final CloneEnvironment cloneEnvironment) {
      // disable change documentation while the super class clones the attributes
      try (final MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
      // Attribute collection is inherited unchanged, since this class adds no attributes.
      super.mdfCollectAttributes(result);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalcStat) {
      // Takes the superclass measurement and rounds it with addPadding, so the reported size
      // includes alignment padding.
      long overallMemoryUsage = super.calculateMemoryUsageOfObject(sizeCalcStat);
      return MDFSizeCalculationUtil.addPadding(overallMemoryUsage);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is recognised and is answered by the superclass. Any other marker,
      // including a misspelled one, throws IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   
  @Override
  public long getEstimatedMemoryUsage() {
    // Gives a fixed estimate that does not depend on content: 16 plus 16 bytes, plus 4 + 1 + 14 +
    // 5 = 24 object pointers, plus 4 average strings and 14 average collections. In total that is
    // 32 + 24·OBJECT_POINTER_SIZE + 4·AVERAGE_STRING_SIZE + 14·AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16L;
    
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
         
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
      estimatedSize += 16L;

      estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
      estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }

}
