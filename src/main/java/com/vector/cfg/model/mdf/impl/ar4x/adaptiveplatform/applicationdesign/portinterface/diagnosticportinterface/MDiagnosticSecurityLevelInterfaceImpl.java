/*
 * Implements the model object for a diagnostic security level interface on top of
 * MDiagnosticPortInterfaceImpl, and adds no features of its own, so most methods pass straight to
 * the superclass. Reflective access runs through four string switches, mdfSetValue,
 * mdfSetValueObject, mdfGetValue and mdfGetValueObject, which map a feature name to the typed
 * inherited accessor and reject unknown names with IllegalArgumentException. Cloning starts in
 * mdfClone and goes through internalClone, which creates a new instance in the destination
 * package, assigns its identifiers, records the original/clone pair in the CloneEnvironment and
 * then copies attributes through cloneAttributes. The metaclass is looked up lazily and cached in
 * _metaClass, and two methods report exact and estimated memory use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticSecurityLevelInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticSecurityLevelInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every feature name handled in the switches below belongs to an inherited accessor, so the
 * behaviour of this class comes almost entirely from MDiagnosticPortInterfaceImpl; the overrides
 * keep the inherited contracts and fix the interface type reported for this element.
 */
public class MDiagnosticSecurityLevelInterfaceImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticPortInterfaceImpl implements MIDiagnosticSecurityLevelInterface {

   // ------------------------ Constructor ---------------------------------------------

   public MDiagnosticSecurityLevelInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
      // Leaves identity assignment to the superclass; internalClone uses this form and then sets
      // the UUID and XMIID on the new object explicitly.
      super(outermostPackage);
   }

   /**
    * Passes externally supplied identifiers to the superclass unchanged, for cases where the
    * element must keep a known uuid and xmiid.
    */
   public MDiagnosticSecurityLevelInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   // -------------------- replace data -----------------------------------------------------

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // Inherited features are copied first; the check below only applies when the source
      // implements MIDiagnosticSecurityLevelInterface and base is that interface or one of its
      // subtypes, so a source of another port interface type gets only the superclass copy.
      super.mdfReplaceData(srcarg, base);
      boolean isCorrectSrcType = srcarg instanceof MIDiagnosticSecurityLevelInterface;
      if (isCorrectSrcType && MIDiagnosticSecurityLevelInterface.class.isAssignableFrom(base)) {
         MIDiagnosticSecurityLevelInterface src = (MIDiagnosticSecurityLevelInterface)  srcarg;
      }
   }

   // ----------------------- get interface class -----------------------------------------

   public Class mdfGetInterfaceClass() {
      // Reports the model interface rather than this implementation class, so callers that compare
      // element types work with the interface.
      return MIDiagnosticSecurityLevelInterface.class;
   }

   // ----------------------- detachModelReferences and clearModelReferences --------------

   public void detachModelReferences() {
      // This type holds no references beyond those of the superclass, so detaching is fully
      // delegated.
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      // inherit methods
      super.clearModelReferences();
   }

   // ----------------------- internal event handling --------------------------------------------

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read up front so that the superclass bookkeeping runs when either a
      // listener event or a change-log entry is needed; when neither is needed the superclass
      // handler is not called at all.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // inherit methods
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * Same gate as internalElementAdded: the superclass removal handler, which also receives the
    * old position, is called only when events or change logging are active.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // inherit methods
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   // ----------------------- auxiliaries ------------------------------------------------

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // inherit methods
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Pure delegation; the superclass decides whether removal from the given collection is allowed.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // inherit methods
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * Delegated so that the inherited reactions to an added element, such as those of the port
    * interface base, still run for this type.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // inherit methods
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * Delegated for the same reason as elementAdded, passing the position the element had before
    * removal.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // inherit methods
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Generic setter keyed by feature name: each case casts value to the feature's type and calls
    * the matching setter, so a value of the wrong type raises ClassCastException before anything
    * is set. Plain attributes go to their setters directly, single references may arrive as a
    * proxy or as the real object, and multi-valued features are set through collectionSetting.
    */
   public void mdfSetValue(final String feature,
                           Object value) {
      switch(feature) {
         case "serviceKind":
            this.setServiceKind((MIServiceProviderEnum) value);
            return;
         case "isService":
            // The cast to Boolean passes a null value through unchanged to setIsService.
            this.setIsService((Boolean) value);
            return;
         case "shortNamePattern":
            this.setShortNamePattern((String) value);
            return;
         case "desc":
            // A proxy is routed to the suffixed setter and anything else, including null, to the
            // typed setter; for example a resolved MIMultiLanguageOverviewParagraph takes the else
            // branch, while an unresolved proxy takes this one.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               this.setIntroduction((MIDocumentationBlock) value);
            }
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               this.setLongName((MIMultilanguageLongName) value);
            }
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               this.setVariationPoint((MIVariationPoint) value);
            }
            return;
         case "atpClassifierARRef_refTargets_Owner":
            // The suffixed getter supplies the collection held by this object, and
            // collectionSetting receives it with the caller's Collection; a value that is not a
            // Collection fails the cast here.
            this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
            return;
         case "portInterfaceARRef_refTargets_Owner":
            this.collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection) value);
            return;
         case "aRElementARRef_refTargets_Owner":
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
            return;
         case "atpBlueprintableARRef_refTargets_Owner":
            this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
            return;
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
         case "atpBlueprintARRef_refTargets_Owner":
            this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value);
            return;
         case "collectableElementARRef_refTargets_Owner":
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
            return;
         case "atpTypeARRef_refTargets_Owner":
            this.collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) value);
            return;
         case "shortNameFragment":
            // shortNameFragment, blueprintPolicy, annotation and namespace follow the same
            // collection pattern as the ARRef owner features above.
            this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
            return;
         case "blueprintPolicy":
            this.collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               this.setAdminData((MIAdminData) value);
            }
            return;
         case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
            return;
         case "category":
            this.setCategory((String) value);
            return;
         case "checksum":
            this.setChecksum((String) value);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
         case "namespace":
            this.collectionSetting(this.getNamespace1657086323(), (java.util.Collection) value);
            return;
         case "parent":
            // parent follows the same proxy-or-object split as desc, with MIARPackage as the typed
            // form.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setParent321649905((AbstractMDFObjectProxy) value);
            } else {
               this.setParent((MIARPackage) value);
            }
            return;
         case "timestamp":
            this.setTimestamp((String) value);
            return;
         case "uuid2":
            this.setUuid2((String) value);
            return;
         case "XMIID":
            this.setXMIID((String) value);
            return;
         case "name":
            this.setName((String) value);
            return;
         case "UUID":
            this.setUUID((String) value);
            return;
         default:
            // The unknown feature name becomes the exception message, so a misspelled name such as
            // "Name" instead of "name" fails here rather than being ignored.
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same name-to-setter mapping as mdfSetValue, case for case; a feature added to or removed from
    * one switch has to be changed in the other too, or the two entry points will disagree.
    */
   public void mdfSetValueObject(final String feature, Object value) {
      switch(feature) {
         case "serviceKind":
            this.setServiceKind((MIServiceProviderEnum) value);
            return;
         case "isService":
            this.setIsService((Boolean) value);
            return;
         case "shortNamePattern":
            this.setShortNamePattern((String) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               this.setIntroduction((MIDocumentationBlock) value);
            }
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               this.setLongName((MIMultilanguageLongName) value);
            }
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               this.setVariationPoint((MIVariationPoint) value);
            }
            return;
         case "atpClassifierARRef_refTargets_Owner":
            this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
            return;
         case "portInterfaceARRef_refTargets_Owner":
            this.collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection) value);
            return;
         case "aRElementARRef_refTargets_Owner":
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
            return;
         case "atpBlueprintableARRef_refTargets_Owner":
            this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
            return;
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
         case "atpBlueprintARRef_refTargets_Owner":
            this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value);
            return;
         case "collectableElementARRef_refTargets_Owner":
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
            return;
         case "atpTypeARRef_refTargets_Owner":
            this.collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) value);
            return;
         case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
            return;
         case "blueprintPolicy":
            this.collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               this.setAdminData((MIAdminData) value);
            }
            return;
         case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
            return;
         case "category":
            this.setCategory((String) value);
            return;
         case "checksum":
            this.setChecksum((String) value);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
         case "namespace":
            this.collectionSetting(this.getNamespace1657086323(), (java.util.Collection) value);
            return;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setParent321649905((AbstractMDFObjectProxy) value);
            } else {
               this.setParent((MIARPackage) value);
            }
            return;
         case "timestamp":
            this.setTimestamp((String) value);
            return;
         case "uuid2":
            this.setUuid2((String) value);
            return;
         case "XMIID":
            this.setXMIID((String) value);
            return;
         case "name":
            this.setName((String) value);
            return;
         case "UUID":
            this.setUUID((String) value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   // -------------------- uom Information -------------------------------------------

   public String mdfGetUnit(String attributeName) {
      // None of the features handled in this class declares a unit of its own, so unit lookups are
      // answered by the superclass.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   // -------------------- get - methods --------------------------------------------

   public Object mdfGetValue(final String feature) {
      // Generic getter keyed by feature name; single references and collections are read through
      // their suffixed getters, the same ones the setters use, and plain attributes through their
      // ordinary getters. Case order has no effect on lookup since each string matches only one
      // case.
      switch(feature) {
         case "serviceKind":
            return this.getServiceKind();
         case "isService":
            return this.getIsService();
         case "shortNamePattern":
            return this.getShortNamePattern();
         case "desc":
            return this.getDesc1285845138();
         case "introduction":
            return this.getIntroduction105986771();
         case "variationPoint":
            return this.getVariationPoint231890478();
         case "longName":
            return this.getLongName1375139798();
         case "atpClassifierARRef_refTargets_Owner":
            return this.getAtpClassifierARRefRefTargetsOwner343268830();
         case "portInterfaceARRef_refTargets_Owner":
            return this.getPortInterfaceARRefRefTargetsOwner1707418170();
         case "aRElementARRef_refTargets_Owner":
            return this.getARElementARRefRefTargetsOwner1328917056();
         case "atpBlueprintableARRef_refTargets_Owner":
            return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "atpBlueprintARRef_refTargets_Owner":
            return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
         case "collectableElementARRef_refTargets_Owner":
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         case "atpTypeARRef_refTargets_Owner":
            return this.getAtpTypeARRefRefTargetsOwner1725622900();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "blueprintPolicy":
            return this.getBlueprintPolicy458949556();
         case "adminData":
            return this.getAdminData1978007235();
         case "annotation":
            return this.getAnnotation1180231510();
         case "category":
            return this.getCategory();
         case "checksum":
            return this.getChecksum();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "namespace":
            return this.getNamespace1657086323();
         case "parent":
            return this.getParent321649905();
         case "timestamp":
            return this.getTimestamp();
         case "uuid2":
            return this.getUuid2();
         case "XMIID":
            return this.getXMIID();
         case "name":
            return this.getName();
         case "UUID":
            return this.getUUID();
         default:
            // Unknown names fail the same way as in the setters, so reading and writing reject the
            // same set of names.
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Returns exactly what mdfGetValue returns for every feature name; both must be kept in step
    * when features change.
    */
   public Object mdfGetValueObject(final String feature) {
      switch(feature) {
         case "serviceKind":
            return this.getServiceKind();
         case "isService":
            return this.getIsService();
         case "shortNamePattern":
            return this.getShortNamePattern();
         case "desc":
            return this.getDesc1285845138();
         case "introduction":
            return this.getIntroduction105986771();
         case "variationPoint":
            return this.getVariationPoint231890478();
         case "longName":
            return this.getLongName1375139798();
         case "atpClassifierARRef_refTargets_Owner":
            return this.getAtpClassifierARRefRefTargetsOwner343268830();
         case "portInterfaceARRef_refTargets_Owner":
            return this.getPortInterfaceARRefRefTargetsOwner1707418170();
         case "aRElementARRef_refTargets_Owner":
            return this.getARElementARRefRefTargetsOwner1328917056();
         case "atpBlueprintableARRef_refTargets_Owner":
            return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "atpBlueprintARRef_refTargets_Owner":
            return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
         case "collectableElementARRef_refTargets_Owner":
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         case "atpTypeARRef_refTargets_Owner":
            return this.getAtpTypeARRefRefTargetsOwner1725622900();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "blueprintPolicy":
            return this.getBlueprintPolicy458949556();
         case "adminData":
            return this.getAdminData1978007235();
         case "annotation":
            return this.getAnnotation1180231510();
         case "category":
            return this.getCategory();
         case "checksum":
            return this.getChecksum();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "namespace":
            return this.getNamespace1657086323();
         case "parent":
            return this.getParent321649905();
         case "timestamp":
            return this.getTimestamp();
         case "uuid2":
            return this.getUuid2();
         case "XMIID":
            return this.getXMIID();
         case "name":
            return this.getName();
         case "UUID":
            return this.getUUID();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
      // An element that has been removed from the model contributes no references, so the
      // superclass walk is skipped entirely and theElements is left untouched.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same removed-element guard as mdfGetReferences, for the typed internal variant.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * This and the following overrides up to refSetValue only forward to the superclass, so
    * removal, internal access, cleanup and reflective access behave exactly as in
    * MDiagnosticPortInterfaceImpl.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
   }

   public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
   }

   public void cleanup() {
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Get the metaclass from the repository. If it is not already known, it will be resolved there.
    */
   public MDFClass<? extends MIDiagnosticSecurityLevelInterface> mdfGetClass() {
      // The metaclass is resolved from the repository on the first call and stored in _metaClass;
      // later calls return the stored value without another lookup.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIDiagnosticSecurityLevelInterface>) repository.getMetaObjectProxy(MIDiagnosticSecurityLevelInterfaceClass.class);
      }
      return (MDFClass<? extends MIDiagnosticSecurityLevelInterface>) _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   public ICloneResult<? extends MIDiagnosticSecurityLevelInterface> mdfClone(ICloneEnvironment environment) {
      // Delegates the actual copy to mdfCloneInternal and wraps the cast result in a CloneResult
      // for the caller.
      MIDiagnosticSecurityLevelInterface clone = (MIDiagnosticSecurityLevelInterface) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   public MIDiagnosticSecurityLevelInterface internalClone(CloneEnvironment cloneEnvironment) {
      try {
         // Loads any incompletely loaded parts of the composition tree first, so the copy below
         // works on complete data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean useAnyArtifact = false;
         // Reuse is considered only for a destination inside the same outermost package and an
         // object the environment marks for reuse. If the object is not reuseable, cloning fails
         // unless the repository is running with disabled reuse ignored; in that case
         // useAnyArtifact is set so the clone is registered as requiring a branch at the end.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            boolean isReuseable = mdfIsReuseable();
            if (!isReuseable) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
               useAnyArtifact = true;
            }
            logArtifactReused();
         }
         // A reused object keeps its version ID as the clone's UUID, while any other clone gets a
         // freshly created UUID, so two clones of the same non-reused object never share an
         // identifier.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         // The clone is created directly in the destination outermost package, not in the package
         // of the original.
         MDiagnosticSecurityLevelInterfaceImpl result = new MDiagnosticSecurityLevelInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An XMIID is given only when the original has one; it is copied verbatim only for a
         // foreign destination with _preserveXMIIDs set, and in every other case a new one is
         // generated for the clone.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both directions of the mapping are recorded before attributes are copied, so the pair
         // is already known in the environment while cloneAttributes runs.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package; the try-with-resources block ends that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         // Files are reattached to the clone only when the environment requests it.
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         // Only set on the path where reuse was requested for a non-reuseable object and the
         // repository allowed it.
         if (useAnyArtifact) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected void cloneAttributes(MDiagnosticSecurityLevelInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         // The superclass copy runs with change documentation disabled for the destination
         // package, so copying attributes into the clone is not recorded as a set of changes; the
         // scope is closed even on failure.
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         // Same rethrow pattern as internalClone, so a failure during copying reaches the caller
         // with its original type.
         throw rethrow(thrown);
      }
   }

   /**
    * No attributes of its own, so the collected map holds only what the superclass adds.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   // ----------------------- memory calculator --------------------------------------------

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // The superclass computes the size of the inherited state; padding is applied once here on
      // the final total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // final result must be padded if necessary:
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * With P as OBJECT_POINTER_SIZE, S as AVERAGE_STRING_SIZE and C as AVERAGE_MDF_COLLECTION_SIZE,
    * the steps below sum to 16 + 4P + 4S + 1P + 16 + 13P + 13C + 5P, which is 32 + 23P + 4S + 13C;
    * unlike calculateMemoryUsageOfObject it applies no padding and does not inspect actual
    * contents.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = /* overhead */ 16L;
      estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += /* attributes */ (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // give average estimate for string fields
      estimatedSize += /* associations */ (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += /* assoc_arrays_collections */ (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += /* containment_collections */ (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // give average estimate for collections
      estimatedSize += /* pointers to related objects in the tree */ (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker name "ChangedMarker" is supported and answered by the superclass; any
      // other name, including a differently cased one, raises IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, and the cast is unchecked, so the
      // original throwable is thrown as it is; the declared return type lets callers write "throw
      // rethrow(thrown)" so the compiler treats the catch block as ending there.
      throw (T) thrown;
   }
}
