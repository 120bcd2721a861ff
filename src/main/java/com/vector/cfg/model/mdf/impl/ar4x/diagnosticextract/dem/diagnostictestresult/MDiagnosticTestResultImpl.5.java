package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a diagnostic test result. The list-change callbacks below keep both ends of the
 * diagnosticEvent and refTargets relations in step, and the two setter methods map a feature name
 * to its typed setter.
 */
public class MDiagnosticTestResultImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTestResult, MDiagnosticTestResultImplHelper
{
   /**
    * Called after an element has left one of this object's lists. collNum selects the relation,
    * and index is the position the element held.
    */
   @SuppressWarnings("rawtypes")	
   @Override
   public void elementRemoved(MDFListImpl list, int collNum, int index, Object oldElem)
   {
      switch (collNum)
      {
      // diagnosticEvent list. A resolved element gets its back-reference dropped and its owner
      // cleared. A proxy only gets logged.
      case 1627554964:
         /* proxy update */
         if (oldElem instanceof AbstractMDFObjectProxy == false)
         {
            MDiagnosticEventRefConditionalImplHelper oldImpl = (MDiagnosticEventRefConditionalImplHelper) oldElem;
            // The back-reference on the removed element is dropped first, so it no longer lists
            // this object as its diagnosticEvent owner.
            oldImpl.internalUnrefByDiagnosticTestResultDiagnosticEventOwner903914659(this);

            // The owner is cleared only while the element still has a composite. An element that
            // was already moved or detached keeps its state.
            if (((MDFObjectImpl) oldElem).refImmediateComposite() != null)
               ((MDFObjectImpl) oldElem).mdfSetElementOwner(null, null);

            if (needUndo())
               logItemRemoveAt(getDiagnosticEvent1627554964(), _removeAtMethod, _addAtMethod, oldElem, index);

            if(mdfNeedChangeLog())
            {
               // The change log records the removal position because this list is indexed.
               mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index, false);
            }
            if (needEvent()) fireItemRemoveAt(DIAGNOSTIC_EVENT_RELATION_INFO, oldElem, index);
         }
         else
         {
            if (needUndo())
               logItemRemoveAt(getDiagnosticEvent1627554964(), _removeAtMethod, _addAtMethod, oldElem, index);

            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index, false);
            }

            // A proxy is neither unlinked nor detached. Instead of an item-removed event, the
            // touched proxy is recorded against the relation.
            logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) oldElem);
         }
         // Runs for proxies and resolved elements alike, after the logging above.
         mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, true, false, false);
         break;
      // refTargets owner list. Unlike diagnosticEvent, no element owner is cleared here, only the
      // back-reference.
      case 1253427295:

         /* proxy update */
         if (oldElem instanceof AbstractMDFObjectProxy == false)
         {
            MDiagnosticTestResultARRefImplHelper oldImpl = (MDiagnosticTestResultARRefImplHelper) oldElem;
            oldImpl.internalUnrefByRefTargets1562206074(this);

            if (needUndo())
               logItemRemoveAt(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), _removeAtMethod, _addAtMethod, oldElem, index);

            if(mdfNeedChangeLog())
            {
               // Passes -1 instead of the index. This relation's change log carries no position,
               // which matches fireItemRemove without an index below.
               mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), -1, false);
            }

            if (needEvent()) fireItemRemove(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElem);
         }
         else
         {
            if (needUndo())
               logItemRemoveAt(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), _removeAtMethod, _addAtMethod, oldElem, index);

            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), -1, false);
            }

            logProxyTouched(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElem);
         }
         // Same scope update as for diagnosticEvent, but with the second flag false instead of
         // true.
         mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, false, false, false);
         break;
      // Collection ids not handled here belong to inherited relations, so the superclass processes
      // them.
      default:
         super.elementRemoved(list, collNum, index, oldElem);
         break;
      }

   }

   /**
    * Called after a list slot was overwritten. Only the diagnosticEvent list is handled here.
    * Other collections go to the superclass.
    */
   @SuppressWarnings("rawtypes")	
   @Override
   public void elementSetAt(MDFListImpl list, int collNum, int index, Object oldValue, Object newValue)
   {
      switch (collNum)
      {
      // The new element is referenced and given this object as owner before the old element is
      // released, so the slot is never left without an owner. Both values are cast without a proxy
      // check here, unlike in elementRemoved.
      case 1627554964:
         ((MDiagnosticEventRefConditionalImplHelper) newValue).internalRefByDiagnosticTestResultDiagnosticEventOwner903914659(this);
         ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
         ((MDiagnosticEventRefConditionalImplHelper) oldValue).internalUnrefByDiagnosticTestResultDiagnosticEventOwner903914659(this);
         // The owner is cleared only when the old element still reports a composite, so an element
         // that is already detached is not touched again.
         if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);

         if (needUndo())
         {
            logItemSetAt(getDiagnosticEvent1627554964(), _setAtMethod, oldValue, newValue, index);
            // A replaced proxy gets an extra undo entry under the feature name, so undo can
            // restore the proxy as well as the list slot.
            if (oldValue instanceof AbstractMDFObjectProxy)
            {
               logProxyReplaced("diagnosticEvent", (AbstractMDFObjectProxy) oldValue, index);
            }
         }
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSetAt(MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
         }
         if (needEvent())
            fireItemSetAt(DIAGNOSTIC_EVENT_RELATION_INFO, oldValue, newValue, index);
         break;
      default:
         super.elementSetAt(list, collNum, index, oldValue, newValue);
         break;
      }
   }

   /**
    * Sets a feature by its name. Single-valued references accept either a resolved object or a
    * proxy. Collection features expect a Collection. String features expect a String. A value of
    * the wrong type fails with ClassCastException.
    */
   public void mdfSetValue(String featureName, Object value)
   {

      // Dispatch is on String.hashCode(), and each case then checks equals(), because different
      // names can share a hash. For example, "desc".hashCode() is 100*31^3 + 101*31^2 + 115*31 +
      // 99 = 3079825. A null featureName throws NullPointerException here.
      switch (featureName.hashCode())
      {
      case -1047210518 : 
         // A hash hit with a different name leaves the switch and falls through to the
         // IllegalArgumentException below.
         if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
         {
            break;
         }

         // The whole collection is applied through collectionSetting rather than element by
         // element. The value must be a Collection.
         collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
         return;

      case -136644330 : 
         if (!featureName.equals("identifiableARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         return;

      case -1076520277 : 
         if (!featureName.equals("aRElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
         return;

      case 3079825 : 
         if (!featureName.equals("desc"))
         {
            break;
         }

         // Proxies go to the numbered setter and resolved values to the typed setter. A null value
         // fails instanceof, so it reaches setDesc(null).
         if (value instanceof AbstractMDFObjectProxy)
         {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
         }

         setDesc((MIMultiLanguageOverviewParagraph) value);
         return;

      case -2074601689 : 
         if (!featureName.equals("longName"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
         }

         setLongName((MIMultilanguageLongName) value);
         return;

      case -995424086 : 
         if (!featureName.equals("parent"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setParent321649905((AbstractMDFObjectProxy) value);
            return;
         }

         setParent((MIARPackage) value);
         return;

      case 672192307 : 
         if (!featureName.equals("diagnosticEvent"))
         {
            break;
         }

         // diagnosticEvent is list-valued, so assigning it goes through collectionSetting.
         // Removals from it then pass through the elementRemoved callback above.
         collectionSetting(getDiagnosticEvent1627554964(), (Collection) value);
         return;

      case 96891546 : 
         if (!featureName.equals("event"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setEvent796600488((AbstractMDFObjectProxy) value);
            return;
         }

         setEvent((MIDiagnosticEventARRef) value);
         return;

      case 1962524379 : 
         if (!featureName.equals("testIdentifier"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setTestIdentifier591783968((AbstractMDFObjectProxy) value);
            return;
         }

         setTestIdentifier((MIDiagnosticTestIdentifier) value);
         return;

      case -1179559017 : 
         if (!featureName.equals("updateKindVp"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setUpdateKindVp800619722((AbstractMDFObjectProxy) value);
            return;
         }

         setUpdateKindVp((MIDiagnosticTestResultUpdateEnumValueVariationPoint) value);
         return;

      case 1536908355 : 
         if (!featureName.equals("checksum"))
         {
            break;
         }

         // The value is cast to String without any check. A null is passed through unchanged.
         setChecksum((String) value);
         return;

      case 1684079767 : 
         if (!featureName.equals("shortNameFragment"))
         {
            break;
         }

         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         return;

      case 50511102 : 
         if (!featureName.equals("category"))
         {
            break;
         }

         setCategory((String) value);
         return;

      case 55126294 : 
         if (!featureName.equals("timestamp"))
         {
            break;
         }

         setTimestamp((String) value);
         return;

      case 2616251 : 
         if (!featureName.equals("UUID"))
         {
            break;
         }

         setUUID((String) value);
         return;

      case 111641559 : 
         if (!featureName.equals("uuid2"))
         {
            break;
         }

         setUuid2((String) value);
         return;

      case -1452922602 : 
         if (!featureName.equals("diagnosticTestResultARRef_refTargets_Owner"))
         {
            break;
         }

         // The refTargets owner collection for this type's own reference class. Its removals are
         // handled by the 1253427295 case in elementRemoved.
         collectionSetting(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), (Collection) value);
         return;

      case -1966651764 : 
         if (!featureName.equals("referrableARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         return;

      case 179080728 : 
         if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
         return;

      case -1555043537 : 
         if (!featureName.equals("annotation"))
         {
            break;
         }

         collectionSetting(getAnnotation1180231510(), (Collection) value);
         return;

      case 579802052 : 
         if (!featureName.equals("nameUniquenessSuffix"))
         {
            break;
         }

         setNameUniquenessSuffix((String) value);
         return;

      case 21374873 : 
         if (!featureName.equals("adminData"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
         }

         setAdminData((MIAdminData) value);
         return;

      case 83636239 : 
         if (!featureName.equals("XMIID"))
         {
            break;
         }

         setXMIID((String) value);
         return;

      case 542384386 : 
         if (!featureName.equals("monitoredIdentifier"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setMonitoredIdentifier1612620485((AbstractMDFObjectProxy) value);
            return;
         }

         setMonitoredIdentifier((MIDiagnosticMeasurementIdentifierARRef) value);
         return;

      case 1539594266 : 
         if (!featureName.equals("introduction"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
         }

         setIntroduction((MIDocumentationBlock) value);
         return;

      case 85923645 : 
         if (!featureName.equals("variationPoint"))
         {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy)
         {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
         }

         setVariationPoint((MIVariationPoint) value);
         return;

      case 3373707 : 
         if (!featureName.equals("name"))
         {
            break;
         }

         setName((String) value);
         return;

      }
      // Reached when no case matches or when a hash matches but the name does not. Any name not
      // listed, including a wrong-case spelling, ends here with the name as the message.
      throw new IllegalArgumentException(featureName);
   }

   public void mdfSetValueObject(String featureName, Object valueObject)
   {

      // This dispatch table is identical to the one in mdfSetValue. A feature added to or removed
      // from one must be changed in the other too.
      switch (featureName.hashCode())
      {
      case -1047210518 : 
         if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) valueObject);
         return;

      case -136644330 : 
         if (!featureName.equals("identifiableARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueObject);
         return;

      case -1076520277 : 
         if (!featureName.equals("aRElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) valueObject);
         return;

      case 3079825 : 
         if (!featureName.equals("desc"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setDesc1285845138((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setDesc((MIMultiLanguageOverviewParagraph) valueObject);
         return;

      case -2074601689 : 
         if (!featureName.equals("longName"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setLongName1375139798((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setLongName((MIMultilanguageLongName) valueObject);
         return;

      case -995424086 : 
         if (!featureName.equals("parent"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setParent321649905((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setParent((MIARPackage) valueObject);
         return;

      case 672192307 : 
         if (!featureName.equals("diagnosticEvent"))
         {
            break;
         }

         collectionSetting(getDiagnosticEvent1627554964(), (Collection) valueObject);
         return;

      case 96891546 : 
         if (!featureName.equals("event"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setEvent796600488((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setEvent((MIDiagnosticEventARRef) valueObject);
         return;

      case 1962524379 : 
         if (!featureName.equals("testIdentifier"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setTestIdentifier591783968((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setTestIdentifier((MIDiagnosticTestIdentifier) valueObject);
         return;

      case -1179559017 : 
         if (!featureName.equals("updateKindVp"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setUpdateKindVp800619722((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setUpdateKindVp((MIDiagnosticTestResultUpdateEnumValueVariationPoint) valueObject);
         return;

      case 1536908355 : 
         if (!featureName.equals("checksum"))
         {
            break;
         }

         setChecksum((String) valueObject);
         return;

      case 1684079767 : 
         if (!featureName.equals("shortNameFragment"))
         {
            break;
         }

         collectionSetting(getShortNameFragment1127085419(), (Collection) valueObject);
         return;

      case 50511102 : 
         if (!featureName.equals("category"))
         {
            break;
         }

         setCategory((String) valueObject);
         return;

      case 55126294 : 
         if (!featureName.equals("timestamp"))
         {
            break;
         }

         setTimestamp((String) valueObject);
         return;

      case 2616251 : 
         if (!featureName.equals("UUID"))
         {
            break;
         }

         setUUID((String) valueObject);
         return;

      case 111641559 : 
         if (!featureName.equals("uuid2"))
         {
            break;
         }

         setUuid2((String) valueObject);
         return;

      case -1452922602 : 
         if (!featureName.equals("diagnosticTestResultARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), (Collection) valueObject);
         return;

      case -1966651764 : 
         if (!featureName.equals("referrableARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueObject);
         return;

      case 179080728 : 
         if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
         {
            break;
         }

         collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) valueObject);
         return;

      case -1555043537 : 
         if (!featureName.equals("annotation"))
         {
            break;
         }

         collectionSetting(getAnnotation1180231510(), (Collection) valueObject);
         return;

      case 579802052 : 
         if (!featureName.equals("nameUniquenessSuffix"))
         {
            break;
         }

         setNameUniquenessSuffix((String) valueObject);
         return;

      case 21374873 : 
         if (!featureName.equals("adminData"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setAdminData((MIAdminData) valueObject);
         return;

      case 83636239 : 
         if (!featureName.equals("XMIID"))
         {
            break;
         }

         setXMIID((String) valueObject);
         return;

      case 542384386 : 
         if (!featureName.equals("monitoredIdentifier"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setMonitoredIdentifier1612620485((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setMonitoredIdentifier((MIDiagnosticMeasurementIdentifierARRef) valueObject);
         return;

      case 1539594266 : 
         if (!featureName.equals("introduction"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setIntroduction((MIDocumentationBlock) valueObject);
         return;

      case 85923645 : 
         if (!featureName.equals("variationPoint"))
         {
            break;
         }

         if (valueObject instanceof AbstractMDFObjectProxy)
         {
            setVariationPoint231890478((AbstractMDFObjectProxy) valueObject);
            return;
         }

         setVariationPoint((MIVariationPoint) valueObject);
         return;

      case 3373707 : 
         if (!featureName.equals("name"))
         {
            break;
         }

         setName((String) valueObject);
         return;

      }
      // Same failure rule as mdfSetValue: an unknown name or a hash collision with a different
      // name is rejected here.
      throw new IllegalArgumentException(featureName);
   }

}
