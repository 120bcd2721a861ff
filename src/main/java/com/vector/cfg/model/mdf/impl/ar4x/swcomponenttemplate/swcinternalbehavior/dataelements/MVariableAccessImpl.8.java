package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Variable access element whose scope is packed into a flag block and whose features can also be
 * set by name through the meta layer.
 */
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess,MVariableAccessImplHelper,MHasVariationPointImplHelper
{
   // ----------------------------------------------------------------------------------------------------------------
   // Functions
   // ----------------------------------------------------------------------------------------------------------------

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // elementAdded
   // </NAME>
   //
   // <FUNCTION>
   // This method is called whenever an element was added into one of this element's lists.
   // </FUNCTION>
   //
   // <USAGE>
   // For real elements the inverse reference is registered, undo and change log entries are written and an event is
   // fired. For proxies only undo and change log entries are written.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int i, Object newElement) {
      // Only the variableAccessARRef refTargets owner list is handled here; every other list id
      // goes to the superclass.
      switch(collectionId) {
      case 955948067:
         {
            // A proxy has no inverse side to update, so it gets undo and change log entries but no
            // inverse reference and no event.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) logItemAddAt(getVariableAccessARRefRefTargetsOwner955948067(), _addAtMethod, _removeAtMethod, newElement, i);
               if (mdfNeedChangeLog()){ mdfChangeLogRelationAdd(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);}
               mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
            } else {
               ((MVariableAccessARRefImplHelper)newElement).internalRefByRefTargets1762798388(this);
               // The inverse reference is registered before the undo entry is logged, so the undo
               // entry is written only after the reference exists.
               if(needUndo()) logItemAddAt(getVariableAccessARRefRefTargetsOwner955948067(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, i);
               if (mdfNeedChangeLog()){ mdfChangeLogRelationAdd(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);}
               if (needEvent()) fireItemAdd(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               // The scope flags are updated for proxies and real elements alike, always last in
               // each branch.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
            }
         }
         break;
      default:
         super.elementAdded(list, collectionId, i, newElement);
         break;
      }
   }

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // elementRemoved
   // </NAME>
   //
   // <FUNCTION>
   // This method is called whenever an element was removed from one of this element's lists.
   // </FUNCTION>
   //
   // <USAGE>
   // For real elements the inverse reference is released, undo and change log entries are written and an event is
   // fired. For proxies undo and change log entries are written and the proxy is marked as touched.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int i, Object oldElement) {
      switch(collectionId) {
      case 955948067:
         {
            // Real elements release their inverse reference before any undo, change log or event
            // entry is written.
            if (!(oldElement instanceof AbstractMDFObjectProxy)) {
               ((MVariableAccessARRefImplHelper)oldElement).internalUnrefByRefTargets1762798388(this);
               if(needUndo()) logItemRemoveAt(getVariableAccessARRefRefTargetsOwner955948067(), _removeAtMethod, _addAtMethod, oldElement, i);
               if (mdfNeedChangeLog()){ mdfChangeLogRelationRemove(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,false);}
               if (needEvent()) fireItemRemove(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
            } else {
               if(needUndo()) logItemRemoveAt(getVariableAccessARRefRefTargetsOwner955948067(), _removeAtMethod, _addAtMethod, oldElement, i);
               if (mdfNeedChangeLog()){ mdfChangeLogRelationRemove(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,false);}
               // Proxies fire no remove event; the proxy is marked as touched in its place.
               logProxyTouched(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
            }
            // Runs after either branch, so proxies and real elements both update the scope flags.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false,false,false,false);
         }
         break;
      default:
         super.elementRemoved(list, collectionId, i, oldElement);
         break;
      }
   }

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // getScope
   // </NAME>
   //
   // <FUNCTION>
   // Returns value of attribute <code>Scope</code>
   // </FUNCTION>
   //
   // <USAGE>
   // This method is called in order to obtain value of attribute <code>Scope</code> of this element.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   @Override
   public final MIVariableAccessScopeEnum getScope() {
      // Fails on an element that no longer exists before any access check is made.
      checkExists();
      // Without read access the result is null, which cannot be told apart from a scope that was
      // never set.
      if(!hasReadAccess("scope")) {
         // No result without read access
         return null;
      }
      return internalGetFlagValueForScope();
   }

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // internalGetFlagValueForScope
   // </NAME>
   //
   // <FUNCTION>
   // Returns value of flag for attribute <code>Scope</code>
   // </FUNCTION>
   //
   // <USAGE>
   // This method is called for internal purposes, in order to have direct access to values of flags.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   protected MIVariableAccessScopeEnum internalGetFlagValueForScope() {
      // Scope sits in bits 4-6 as ordinal + 1, so stored values run from 0 to 7. For example, a
      // flag block of 0x35 gives (0x35 >>> 4) & 0x7 = 3, which maps to
      // VariableAccessScopeEnum_values[2].
      int value = (_flagBlock0 >>> 4) &0x7;
      MIVariableAccessScopeEnum result;
      // Zero means unset. A stored value above the enum's constant count would index past the
      // array.
      if (value == 0) result = null; else result = VariableAccessScopeEnum_values[value-1];
      return result;
   }
   /**
    * Stored numbers map to enum positions, so reordering the enum constants changes the meaning of
    * bits already stored. The three-bit field holds at most seven constants.
    */
   protected static final MIVariableAccessScopeEnum[] VariableAccessScopeEnum_values = MIVariableAccessScopeEnum.values();

   //*******************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // setScope
   // </NAME>
   //
   // <FUNCTION>
   // Sets a value of attribute <code>Scope</code>
   // </FUNCTION>
   //
   // <USAGE>
   // This method is called in order to set a new value of attribute <code>Scope</code> for this element.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   public void setScope(MIVariableAccessScopeEnum __new) {
      // Reads the current value straight from the bits, so no read access is needed to compare or
      // to record the old value.
      int value = (_flagBlock0 >>> 4) &0x7;
      MIVariableAccessScopeEnum __saved;
      if (value == 0) __saved = null; else __saved = VariableAccessScopeEnum_values[value-1];
      // Identity comparison is enough for enum constants. Setting the same value does nothing:
      // there is no access check, no undo entry and no event.
      if(__saved != __new) {
         // Without write access the call returns silently, with no exception.
         if(!hasWriteAccess("scope")) return;
         // The operation may be refused here, in which case nothing is written. Once it starts,
         // operationFinished runs in the finally block even if logging or an event throws.
         if(operationStarted4Attribute(SCOPE_ATTRIBUTE_INFO, __saved, __new)) {
            try {
               // Scope is kept in bits 4-6 of the flag block as ordinal + 1; zero means no value
               if(__new == null) {
                  // Clearing the field leaves 0, which reads back as null. The OR with 0 << 4 that
                  // follows changes nothing.
                  _flagBlock0  &= ~0x70;
                  _flagBlock0  |=  0 << 4;
               } else {
                  // The field is cleared first so that bits from an old value cannot mix with the
                  // new one. For example, ordinal 2 is stored as 3 << 4 = 0x30.
                  _flagBlock0  &= ~0x70;
                  _flagBlock0  |=  (__new.ordinal() + 1) << 4;
               }
               // The bits are already updated at this point, so undo, change log and event
               // listeners all see the new value. Undo replays setScope with the saved value.
               if(needUndo()) logPropertySet(_scope616102165_setMethod, __saved, __new);
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SCOPE_ATTRIBUTE_INFO, __saved, __new);
               if (needEvent()) firePropertySet(SCOPE_ATTRIBUTE_INFO, __saved, __new);
            }
            finally {
               operationFinished();
            }
         }
      }
   }
   /**
    * Looked up reflectively by name and parameter type for undo, so renaming setScope or changing
    * its signature must be matched here.
    */
   protected static final Method _scope616102165_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setScope", MIVariableAccessScopeEnum.class);

   //*****************************************************************************************************************
   // <AGC.Doc>
   //
   // <NAME>
   // mdfSetValue
   // </NAME>
   //
   // <FUNCTION>
   // This method is meta-layer frontend for setting a value for this element.
   // </FUNCTION>
   //
   // <USAGE>
   // This method exists only for meta-layer. User can apply another methods on this element (maybe as interface or core
   // implementation instance) for obtaining, setting or receiving values in the main run-time processing.
   // </USAGE>
   //
   // </AGC.Doc>
   //*******************************************************************************************************************
   public void mdfSetValue(final String feature, final Object value) {
      // Dispatch is on String.hashCode, and each case then checks equals, so a different name with
      // a colliding hash throws IllegalArgumentException. A null feature throws
      // NullPointerException. A new feature needs a case carrying its exact hashCode.
      switch(feature.hashCode()) {
      case -2009989794:
         // "atpClassifierARRef_refTargets_Owner" feature
         if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
            // Collection-valued features hand the whole given collection to collectionSetting
            // together with the matching owner list. A value that is not a Collection throws
            // ClassCastException.
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 2616251:
         // "UUID" feature
         if (feature.equals("UUID")) {
            setUUID((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 3079825:
         // "desc" feature
         if (feature.equals("desc")) {
            // Reference features send proxies to the suffixed setter variant and real objects to
            // the typed setter. Any other type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); 
            else setDesc((MIMultiLanguageOverviewParagraph)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 3373707:
         // "name" feature
         if (feature.equals("name")) {
            setName((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 21374873:
         // "adminData" feature
         if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); 
            else setAdminData((MIAdminData)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 50511102:
         // "category" feature
         if (feature.equals("category")) {
            setCategory((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 55126294:
         // "timestamp" feature
         if (feature.equals("timestamp")) {
            setTimestamp((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 83636239:
         // "XMIID" feature
         if (feature.equals("XMIID")) {
            setXMIID((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 109264468:
         // "scope" feature
         if (feature.equals("scope")) {
            // Goes through setScope, so write access, undo, change log and events apply just as
            // for a direct call.
            setScope((MIVariableAccessScopeEnum)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 111641559:
         // "uuid2" feature
         if (feature.equals("uuid2")) {
            setUuid2((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 741196110:
         // "runnableEntity_dataWriteAccess_Owner" feature
         if (feature.equals("runnableEntity_dataWriteAccess_Owner")) {
            // The break sits inside the if, so only a matching name leaves the switch without
            // throwing.
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataWriteAccessOwner1613422414((AbstractMDFObjectProxy)value); else setRunnableEntityDataWriteAccessOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case 1135816906:
         // "abstractAccessPointARRef_refTargets_Owner" feature
         if (feature.equals("abstractAccessPointARRef_refTargets_Owner")) {
            collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1536908355:
         // "checksum" feature
         if (feature.equals("checksum")) {
            setChecksum((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1539594266:
         // "introduction" feature
         if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); 
            else setIntroduction((MIDocumentationBlock)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1684079767:
         // "shortNameFragment" feature
         if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1729739255:
         // "runnableEntity_dataReadAccess_Owner" feature
         if (feature.equals("runnableEntity_dataReadAccess_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataReadAccessOwner1502002467((AbstractMDFObjectProxy)value); else setRunnableEntityDataReadAccessOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case 120814751:
         // "accessedVariable" feature
         if (feature.equals("accessedVariable")) {
            if (value instanceof AbstractMDFObjectProxy) setAccessedVariable1148058292((AbstractMDFObjectProxy)value); 
            else setAccessedVariable((MIAutosarVariableRef)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -2074601689:
         // "longName" feature
         if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); 
            else setLongName((MIMultilanguageLongName)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -1934529612:
         // "returnValueProvision" feature
         if (feature.equals("returnValueProvision")) {
            setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -1706031140:
         // "receiverComSpec_replaceWith_Owner" feature
         if (feature.equals("receiverComSpec_replaceWith_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setReceiverComSpecReplaceWithOwner384132178((AbstractMDFObjectProxy)value); else setReceiverComSpecReplaceWithOwner((MIReceiverComSpec)value);break;
         }
         throw new IllegalArgumentException(feature);
      case 85923645:
         // "variationPoint" feature
         if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); 
            else setVariationPoint((MIVariationPoint)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -2096575741:
         // "runnableEntity_writtenLocalVariable_Owner" feature
         if (feature.equals("runnableEntity_writtenLocalVariable_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityWrittenLocalVariableOwner364926703((AbstractMDFObjectProxy)value); else setRunnableEntityWrittenLocalVariableOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case -1660903138:
         // "runnableEntity_dataReceivePointByArgument_Owner" feature
         if (feature.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataReceivePointByArgumentOwner1518506666((AbstractMDFObjectProxy)value); else setRunnableEntityDataReceivePointByArgumentOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case 1703680019:
         // "runnableEntity_dataSendPoint_Owner" feature
         if (feature.equals("runnableEntity_dataSendPoint_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataSendPointOwner985981367((AbstractMDFObjectProxy)value); else setRunnableEntityDataSendPointOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case -1974622202:
         // "runnableEntity_readLocalVariable_Owner" feature
         if (feature.equals("runnableEntity_readLocalVariable_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityReadLocalVariableOwner944645098((AbstractMDFObjectProxy)value); else setRunnableEntityReadLocalVariableOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case -1223868864:
         // "variableAccessARRef_refTargets_Owner" feature
         if (feature.equals("variableAccessARRef_refTargets_Owner")) {
            collectionSetting(getVariableAccessARRefRefTargetsOwner955948067(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -1861645287:
         // "atpFeatureARRef_refTargets_Owner" feature
         if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 1843860184:
         // "runnableEntity_dataReceivePointByValue_Owner" feature
         if (feature.equals("runnableEntity_dataReceivePointByValue_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityDataReceivePointByValueOwner1364877372((AbstractMDFObjectProxy)value); else setRunnableEntityDataReceivePointByValueOwner((MIRunnableEntity)value);break;
         }
         throw new IllegalArgumentException(feature);
      case -1555043537:
         // "annotation" feature
         if (feature.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -1966651764:
         // "referrableARRef_refTargets_Owner" feature
         if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case 579802052:
         // "nameUniquenessSuffix" feature
         if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      case -136644330:
         // "identifiableARRef_refTargets_Owner" feature
         if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
         }
         throw new IllegalArgumentException(feature);
      default:
         // Any feature not listed here, including features of this element that are not settable
         // by name, is rejected.
         throw new IllegalArgumentException(feature);
      }
   }
}
