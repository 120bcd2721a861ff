/*
 * Implements a model element for a pulse-width peripheral subtype that adds two optional
 * attributes, a mode enum and a boxed Boolean for phase detection, to the state inherited from
 * MPulseWidthPeripheralImpl. The mode is packed into two bits of the inherited _flagBlock0 word,
 * while phase detection has its own field. Both setters check write access, bracket the change
 * with operationStarted4Attribute and operationFinished, and then record undo, change-log and
 * event data. The name-based and reflective accessors (mdfSetValue, mdfGetValue, refSetValue,
 * refGetValue) route to these same getters and setters. Cloning, attribute collection,
 * serialization, cleanup and memory estimates deal with the local attributes first and then defer
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Map;

import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete implementation of MIPWD. Only mode and phaseDetection are stored here; every other
 * feature that the dispatch methods below handle belongs to the superclass chain.
 */
public class MPWDImpl extends MPulseWidthPeripheralImpl
   implements MIPWD
{
   /***************************************************************************
    * Standard constructor.
    * 
    * @param outermostPackage package where this element is contained in
    **************************************************************************/
   public MPWDImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Leaves mode unset (code 0 in its flag bits) and phaseDetection null; identifiers are
      // assigned by the superclass.
      super(outermostPackage);
   }

   /***************************************************************************
    * Standard constructor.
    * 
    * @param outermostPackage package where this element is contained in
    * @param uuid the uuid of this object
    * @param xmiid the xmiId of this object
    **************************************************************************/
   public MPWDImpl(
      MDFOutermostPackageImpl outermostPackage,
      java.lang.String uuid,
      java.lang.String xmiid)
   {
      // Used when the object's uuid and xmiid are already known, as opposed to internalClone,
      // which calls the one-argument constructor and sets the UUID itself.
      super(outermostPackage, uuid, xmiid);
   }


   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, @SuppressWarnings("rawtypes") java.lang.Class base)
   {
      // Inherited attributes are copied first, so a source that is not an MIPWD still gets its
      // common data replaced.
      super.mdfReplaceData(source, base);
      // The local attributes are copied only when the source implements MIPWD and the requested
      // base class is MIPWD or one of its subtypes; for a narrower base, mode and phaseDetection
      // are left unchanged.
      if(source instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD.class.isAssignableFrom(base))
      {
         com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD src = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD) source;
         // The copy goes through the public setters, so write-access checks, undo logging and
         // events apply just as for a user edit, and no-op assignments are skipped.
         setMode(src.getMode());
         setPhaseDetection(src.getPhaseDetection());
      } /* end if types match */
   }

   @SuppressWarnings({ "rawtypes"})
   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than this implementation class; mdfGetClass returns the
      // matching meta-class.
      return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD.class;
   }

   @Override
   public void detachModelReferences()
   {
      // This class keeps no model references of its own, so there is nothing local to detach.
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // Neither local attribute is a model reference, so only the inherited references are
      // cleared.
      super.clearModelReferences();
   }


   @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read before the call so that the superclass bookkeeping runs only when
      // either listeners or the change log need it.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         // When neither events nor a change log are needed, the addition is not reported to the
         // superclass at all.
         super.internalElementAdded(list, collectionId, addedElement);
      } /* endif needEvents */
   }

   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gating as for additions: list removals are forwarded only when an event or change-log
      // entry would be produced.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         // The removed element's former position is passed on so the superclass can record where
         // it was removed from.
         super.internalElementRemoved(list, collectionId, removedElement, position);
      } /* endif needEvents */
   }

   @Override
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int queryCollectionId, java.lang.Object newElement, int index, boolean onLink)
   {
      // No collection of this class constrains additions, so the veto check is entirely inherited.
      super.canBeElementAdded(list, queryCollectionId, newElement, index, onLink);
   }

   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int queryCollectionId, java.lang.Object obj, int position)
   {
      // Removal checks are likewise inherited unchanged.
      super.canBeElementRemoved(list, queryCollectionId, obj, position);
   }

   @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int queryCollectionId, int index, java.lang.Object p1)
   {
      // Post-addition handling for inherited collections; this class owns no collections.
      super.elementAdded(list, queryCollectionId, index, p1);
   }

   @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int queryCollectionId, int index, java.lang.Object p1)
   {
      // Post-removal handling is inherited unchanged.
      super.elementRemoved(list, queryCollectionId, index, p1);
   }


   /**
      Whether phase detection is used.
    */
   protected java.lang.Boolean _phaseDetection = null;

   /**
    * Reflective handle to setPhaseDetection, resolved once when the class is initialised;
    * logPropertySet stores it so an undo can call the setter again with the old value.
    */
   protected static final java.lang.reflect.Method _phaseDetection_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MPWDImpl.class, "setPhaseDetection", java.lang.Boolean.class);


   /**
      Whether phase detection is used.
    */
   @Override
   public final java.lang.Boolean getPhaseDetection()
   {
      // Throws through the inherited check if the object no longer exists, before any access
      // check.
      checkExists();
      if(hasReadAccess("phaseDetection"))
      {
         return _phaseDetection;
      } /* endif hasReadAccess */
      // Without read access the caller sees null, which cannot be told apart from an unset value.
      return null;
   }

   /**
      Whether phase detection is used.
    */
   public final void setPhaseDetection(java.lang.Boolean value)
   {
      // The comparison below is by reference, so two distinct Boolean objects with the same value
      // still count as a change; the shared Boolean.TRUE and Boolean.FALSE instances compare
      // equal.
      java.lang.Boolean newValue = value;
      java.lang.Boolean original = _phaseDetection;

      if(original != newValue)
      {
         // Without write access the call returns silently; no exception, undo entry or event is
         // produced.
         if(!hasWriteAccess("phaseDetection"))
         {
            return;
         } /* endif hasWriteAccess */

         // If operationStarted4Attribute returns false the field is not written, and
         // operationFinished is not called, because the try block only opens once the operation
         // has started.
         if(operationStarted4Attribute(PHASE_DETECTION_ATTRIBUTE_INFO, original, newValue)) try
         {
            // The field is assigned before logging and firing, so listeners reached through
            // firePropertySet already read the new value.
            _phaseDetection = newValue;
            // Undo, change log and events are independent; each is recorded only when its own flag
            // is on, and all receive the same original and new values.
            if(needUndo()) logPropertySet(_phaseDetection_setMethod, original, newValue);
            if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(PHASE_DETECTION_ATTRIBUTE_INFO, original, newValue);
            if(needEvent()) firePropertySet(PHASE_DETECTION_ATTRIBUTE_INFO, original, newValue);
         }
         finally
         {
            // Runs even if logging or a listener throws, so the operation opened by
            // operationStarted4Attribute is always closed.
            operationFinished();
         } /* end try */
      } /* end if values unequal */
   }
   /**
      Select a mode for the PWD.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum getMode()
   {
      // Same access pattern as getPhaseDetection: existence check, then read-access check,
      // otherwise null.
      checkExists();
      if(hasReadAccess("mode"))
      {
         // Decodes the mode from the packed flag bits; no separate field holds it.
         return internalGetFlagValueForMode();
      } /* endif hasReadAccess */
      return null;
   }

   /**
    * Cached copy of the enum constants so decoding does not allocate a new array on each read; it
    * is indexed by the stored code minus one.
    */
   protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum[] PwdModeEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum.values();

   /**
    * Decodes bits 2 and 3 of _flagBlock0, where code 0 means unset and codes 1 to 3 select
    * ordinals 0 to 2. It skips the access checks, so cleanup uses it to test the raw state.
    */
   protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum internalGetFlagValueForMode()
   {
      // Example: with _flagBlock0 equal to 9 (binary 1001), shifting right by two gives 2, masking
      // with 0x03 keeps 2, and the result is PwdModeEnum_values[1].
      int enumIndex = (_flagBlock0 >>> 2) &  0x03;
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum returnValue;
      if(enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         // Codes are ordinal plus one, so the offset must be undone here; a code larger than the
         // number of constants would throw ArrayIndexOutOfBoundsException.
         returnValue = PwdModeEnum_values[enumIndex - 1];
      } /* end if */
      return returnValue;
   }

   /**
      Select a mode for the PWD.
    */
   public void setMode(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum newValue)
   {
      // The current value is decoded inline rather than through getMode, so the comparison is not
      // affected by read access.
      int enumIndex = (_flagBlock0 >>> 2) &  0x03;
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum original;
      if(enumIndex == 0)
      {
         original = null;
      }
      else
      {
         original = PwdModeEnum_values[enumIndex - 1];
      } /* end if */

      // Enum constants are singletons, so the reference comparison is an exact equality test and
      // setting the current mode again does nothing.
      if(original != newValue)
      {
         if(!hasWriteAccess("mode"))
         {
            return;
         } /* endif hasWriteAccess */

         // The same bracket as in setPhaseDetection; the flag bits change only after the operation
         // has started.
         if(operationStarted4Attribute(MODE_ATTRIBUTE_INFO, original, newValue)) try
         {
            if(newValue == null)
            {
               // Clearing mask 0x0C zeroes bits 2 and 3 and leaves all other bits of the shared
               // _flagBlock0 word untouched; the following OR with zero keeps them clear, which
               // encodes null.
               _flagBlock0 &= ~0x0000000C;
               _flagBlock0 |=  0x00000000;
            }
            else
            {
               _flagBlock0 &= ~0x0000000C;
               // Example: a constant with ordinal 1 is stored as code 2, shifted to 8 (binary
               // 1000), so the read-back gives (8 >>> 2) & 3 = 2 and ordinal 1 again.
               _flagBlock0 |= (newValue.ordinal() + 1) << 2;
            } /* end if */
            // The undo entry carries enum values rather than raw bits, so undoing calls setMode,
            // which re-encodes the old value.
            if(needUndo()) logPropertySet(_mode_setMethod, original, newValue);
            if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(MODE_ATTRIBUTE_INFO, original, newValue);
            if(needEvent()) firePropertySet(MODE_ATTRIBUTE_INFO, original, newValue);
         }
         finally
         {
            // Always closes the operation once it has started, even if a listener throws.
            operationFinished();
         } /* end try */
      } /* end if values unequal */
   }

   /**
    * Declared after setMode but still static, so it is resolved during class initialisation,
    * before any instance can call setMode.
    */
   protected static final java.lang.reflect.Method _mode_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MPWDImpl.class, "setMode", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum.class);


   /**
    * Maps a feature name to its setter. For reference features, a value that is an
    * AbstractMDFObjectProxy goes to the numbered overload that takes a proxy, and any other value
    * is cast to the feature's interface type. A wrong value type fails with ClassCastException.
    */
   @Override
   public void mdfSetValue(java.lang.String featureName, java.lang.Object newValue)
   {
      switch(featureName)
      {
         case "hwElementTemperature":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setHwElementTemperature833439774((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setHwElementTemperature((MITemperature) newValue);
            } /* end if */
            return;
         case "longName":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setLongName((MIMultilanguageLongName) newValue);
            } /* end if */
            return;
         case "referrableARRef_refTargets_Owner":
            // Collection-valued features are replaced through collectionSetting with the
            // collection returned by the numbered getter, not through a setter.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue);
            return;
         case "resolution":
            setResolution(((java.math.BigInteger) newValue));
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) newValue);
            return;
         case "hWElementContainer_containedElement_Owner":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setHWElementContainerContainedElementOwner((MIHWElementContainer) newValue);
            } /* end if */
            return;
         case "canBeDisabled":
            // A null value is passed on as null; unboxing, if any, happens inside the setter.
            setCanBeDisabled((Boolean) newValue);
            return;
         case "supportsSecurity":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setSupportsSecurity1511332253((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setSupportsSecurity((MISupportsSecurity) newValue);
            } /* end if */
            return;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newValue);
            return;
         case "parent":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setParent((MIARPackage) newValue);
            } /* end if */
            return;
         case "signalTransformation":
            collectionSetting(getSignalTransformation802494749(), (java.util.Collection) newValue);
            return;
         case "phaseDetection":
            // One of the two features this class defines; the value goes through the same checks,
            // logging and events as a direct setter call.
            setPhaseDetection((java.lang.Boolean) newValue);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
            return;
         case "UUID":
            setUUID((java.lang.String) newValue);
            return;
         case "desc":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph) newValue);
            } /* end if */
            return;
         case "mode":
            // A value that is not an MIPwdModeEnum fails at this cast, before setMode runs.
            setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum) newValue);
            return;
         case "name":
            setName((java.lang.String) newValue);
            return;
         case "port":
            collectionSetting(getPort1431293102(), (java.util.Collection) newValue);
            return;
         case "adminData":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setAdminData((MIAdminData) newValue);
            } /* end if */
            return;
         case "category":
            setCategory((java.lang.String) newValue);
            return;
         case "timestamp":
            setTimestamp((java.lang.String) newValue);
            return;
         case "XMIID":
            setXMIID((java.lang.String) newValue);
            return;
         case "variationPoint":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setVariationPoint((MIVariationPoint) newValue);
            } /* end if */
            return;
         case "uuid2":
            setUuid2((java.lang.String) newValue);
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) newValue);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) newValue);
            return;
         case "supportsSafety":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setSupportsSafety447729629((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setSupportsSafety((MISupportsSafety) newValue);
            } /* end if */
            return;
         case "hWElementARRef_refTargets_Owner":
            collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection) newValue);
            return;
         case "checksum":
            setChecksum((java.lang.String) newValue);
            return;
         case "introduction":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setIntroduction((MIDocumentationBlock) newValue);
            } /* end if */
            return;
         case "standbyCurrent":
            setStandbyCurrent(((java.math.BigDecimal) newValue));
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) newValue);
            return;
      }
      // Reached only when no case matched, so an unknown or misspelled feature name is reported
      // with the name as the message.
      throw new java.lang.IllegalArgumentException(featureName);
   }


   /**
    * Same name-to-setter mapping as mdfSetValue, case for case, including the proxy handling and
    * the collectionSetting path.
    */
   @Override
   public void mdfSetValueObject(java.lang.String featureName, java.lang.Object newValue)
   {
      switch(featureName)
      {
         case "hwElementTemperature":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setHwElementTemperature833439774((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setHwElementTemperature((MITemperature) newValue);
            } /* end if */
            return;
         case "longName":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setLongName((MIMultilanguageLongName) newValue);
            } /* end if */
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue);
            return;
         case "resolution":
            setResolution(((java.math.BigInteger) newValue));
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) newValue);
            return;
         case "hWElementContainer_containedElement_Owner":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setHWElementContainerContainedElementOwner((MIHWElementContainer) newValue);
            } /* end if */
            return;
         case "canBeDisabled":
            setCanBeDisabled((Boolean) newValue);
            return;
         case "supportsSecurity":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setSupportsSecurity1511332253((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setSupportsSecurity((MISupportsSecurity) newValue);
            } /* end if */
            return;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newValue);
            return;
         case "parent":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setParent((MIARPackage) newValue);
            } /* end if */
            return;
         case "signalTransformation":
            collectionSetting(getSignalTransformation802494749(), (java.util.Collection) newValue);
            return;
         case "phaseDetection":
            setPhaseDetection((java.lang.Boolean) newValue);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
            return;
         case "UUID":
            setUUID((java.lang.String) newValue);
            return;
         case "desc":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph) newValue);
            } /* end if */
            return;
         case "mode":
            setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum) newValue);
            return;
         case "name":
            setName((java.lang.String) newValue);
            return;
         case "port":
            collectionSetting(getPort1431293102(), (java.util.Collection) newValue);
            return;
         case "adminData":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setAdminData((MIAdminData) newValue);
            } /* end if */
            return;
         case "category":
            setCategory((java.lang.String) newValue);
            return;
         case "timestamp":
            setTimestamp((java.lang.String) newValue);
            return;
         case "XMIID":
            setXMIID((java.lang.String) newValue);
            return;
         case "variationPoint":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setVariationPoint((MIVariationPoint) newValue);
            } /* end if */
            return;
         case "uuid2":
            setUuid2((java.lang.String) newValue);
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) newValue);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) newValue);
            return;
         case "supportsSafety":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setSupportsSafety447729629((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setSupportsSafety((MISupportsSafety) newValue);
            } /* end if */
            return;
         case "hWElementARRef_refTargets_Owner":
            collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection) newValue);
            return;
         case "checksum":
            setChecksum((java.lang.String) newValue);
            return;
         case "introduction":
            if(newValue instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            }
            else
            {
               setIntroduction((MIDocumentationBlock) newValue);
            } /* end if */
            return;
         case "standbyCurrent":
            setStandbyCurrent(((java.math.BigDecimal) newValue));
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) newValue);
            return;
      }
      // Unknown feature names are rejected the same way as in mdfSetValue.
      throw new java.lang.IllegalArgumentException(featureName);
   }


   @Override
   public java.lang.String mdfGetUnit(java.lang.String featureName)
   {
      return super.mdfGetUnit(featureName);
   }

   @Override
   public boolean mdfHasUnit(java.lang.String featureName)
   {
      return super.mdfHasUnit(featureName);
   }


   /**
    * Maps a feature name to its getter. Reference features use the numbered getters, which pair
    * with the proxy-accepting setters in mdfSetValue, and resolution is read through
    * getResolution_2.
    */
   @Override
   public java.lang.Object mdfGetValue(java.lang.String featureName)
   {
      switch(featureName)
      {
         case "hwElementTemperature":
            return getHwElementTemperature833439774();
         case "longName":
            return getLongName1375139798();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "resolution":
            return getResolution_2();
         case "annotation":
            return getAnnotation1180231510();
         case "hWElementContainer_containedElement_Owner":
            return getHWElementContainerContainedElementOwner1692901282();
         case "canBeDisabled":
            return getCanBeDisabled();
         case "supportsSecurity":
            return getSupportsSecurity1511332253();
         case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
         case "parent":
            return getParent321649905();
         case "signalTransformation":
            return getSignalTransformation802494749();
         case "phaseDetection":
            // Goes through the access-checked getter, so without read access the result is null.
            return getPhaseDetection();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
         case "mode":
            // Returns the decoded enum, or null when the mode is unset or not readable.
            return getMode();
         case "name":
            return getName();
         case "port":
            return getPort1431293102();
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "variationPoint":
            return getVariationPoint231890478();
         case "uuid2":
            return getUuid2();
         case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "supportsSafety":
            return getSupportsSafety447729629();
         case "hWElementARRef_refTargets_Owner":
            return getHWElementARRefRefTargetsOwner882159993();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "standbyCurrent":
            return getStandbyCurrent();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
      }
      // As in the setter dispatch, an unmatched name throws IllegalArgumentException.
      throw new java.lang.IllegalArgumentException(featureName);
   }


   /**
    * Identical mapping to mdfGetValue, so both entry points return the same object for every known
    * feature.
    */
   @Override
   public java.lang.Object mdfGetValueObject(java.lang.String featureName)
   {
      switch(featureName)
      {
         case "hwElementTemperature":
            return getHwElementTemperature833439774();
         case "longName":
            return getLongName1375139798();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "resolution":
            return getResolution_2();
         case "annotation":
            return getAnnotation1180231510();
         case "hWElementContainer_containedElement_Owner":
            return getHWElementContainerContainedElementOwner1692901282();
         case "canBeDisabled":
            return getCanBeDisabled();
         case "supportsSecurity":
            return getSupportsSecurity1511332253();
         case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
         case "parent":
            return getParent321649905();
         case "signalTransformation":
            return getSignalTransformation802494749();
         case "phaseDetection":
            return getPhaseDetection();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
         case "mode":
            return getMode();
         case "name":
            return getName();
         case "port":
            return getPort1431293102();
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "variationPoint":
            return getVariationPoint231890478();
         case "uuid2":
            return getUuid2();
         case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "supportsSafety":
            return getSupportsSafety447729629();
         case "hWElementARRef_refTargets_Owner":
            return getHWElementARRefRefTargetsOwner882159993();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction105986771();
         case "standbyCurrent":
            return getStandbyCurrent();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
      }
      // Unmatched names are rejected like in mdfGetValue.
      throw new java.lang.IllegalArgumentException(featureName);
   }


   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds no entries to the map, not even inherited ones.
      if (this.mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
   {
      // Same early exit for the internal variant, which uses a typed map.
      if (this.mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String featureName, Object value)
   {
      // Neither local attribute is multi-valued, so removals by name are handled entirely by the
      // superclass.
      super.mdfRemoveValue(featureName, value);
   }

   @Override
   public void mdfInternalSetValue(java.lang.String featureName, Object value)
   {
      // The internal set path has no local cases; local attributes are set through mdfSetValue or
      // the setters.
      super.mdfInternalSetValue(featureName, value);
   }

   @Override
   public java.lang.Object mdfInternalGetValue(java.lang.String featureName)
   {
      // Internal reads likewise fall through to the superclass.
      return super.mdfInternalGetValue(featureName);
   }



   @Override
   public void cleanup()
   {
      // The raw decoded value is tested so cleanup is not hidden by read access; the reset goes
      // through setMode, so undo, change log and events see it.
      if(internalGetFlagValueForMode() != null) setMode(null);
      // Phase detection is reset the same way, and only if set, so an empty object produces no
      // change records.
      if(_phaseDetection != null) setPhaseDetection((java.lang.Boolean) null);
      // Local attributes are reset before the superclass cleans up its own state.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are declared here.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // The feature is matched by its qualified name (package peripherals, class PWD, attribute),
      // not by object identity; any other feature is looked up by the superclass.
      if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","PWD","mode"))
      {
         return getMode();
      }
      if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","PWD","phaseDetection"))
      {
         return getPhaseDetection();
      }

      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      // Mode and phaseDetection are set through their setters; an unmatched feature is handed to
      // the superclass.
      if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","PWD","mode"))
      {
         setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum) value);
      }
      else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","PWD","phaseDetection"))
      {
         setPhaseDetection((java.lang.Boolean) value);
      }
      else
      {
         super.refSetValue(feature, value);
      } /* end if */

   }

   @Override
   public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD> mdfGetClass()
   {
      // The meta-class proxy is looked up once from the repository and cached in the inherited
      // _metaClass field for later calls.
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWDClass.class);
      } /* endif metaClass not yet set */
      return _metaClass;
   }

   @Override
   @SuppressWarnings("rawtypes")
   public java.util.List internalGetOppositeCollection(int collectionId, Object element)
   {
      return super.internalGetOppositeCollection(collectionId, element);
   }

   @Override
   public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD clone;
      // Cloning is done by the inherited mdfCloneInternal, whose result is cast to MIPWD and
      // wrapped in a CloneResult.
      clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD) super.mdfCloneInternal(cloneEnvironment);
      return (ru.novosoft.mdf.ext.ICloneResult <com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD>) new ru.novosoft.mdf.ext.CloneResult <com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD>(clone);
   }

   @Override
   public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      // Any throwable, checked or not, is passed on unchanged through rethrow$ in the catch block.
      try
      {
         boolean forceCheckout = false;
         // Reloads artefacts in the composition tree that were not fully loaded before anything is
         // copied from them.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         String uuid;
         // Reuse in this sense applies only when the destination is not a foreign outermost
         // package and the environment asks for reuse of this object.
         boolean isReuse = cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this);
         if(isReuse)
         {
            if(mdfIsReuseable() == false)
            {
               // A non-reusable object in a reuse clone fails with UnsupportedOperationException
               // unless the repository ignores disabled reuse by branching, in which case the
               // clone is marked for a forced checkout.
               if(repository.isExecWithIgnoreDisabledReuseByBranching() == false) throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               forceCheckout = true;
            } /* endif reuseSupported */
            logArtifactReused();
         } /* endif isReuse */
         // This test omits the foreign-package condition, so a clone into a foreign package that
         // still reports reuse keeps the version ID as its UUID without the reuse checks above.
         if(cloneEnvironment.isReuse(this))
         {
            uuid = mdfGetVersionID();
         }
         else
         {
            uuid = createUUID();
         } /* endif isReuse */
         MPWDImpl result;
         // The clone is created empty in the destination package; its attributes are filled in
         // later by cloneAttributes.
         result = new MPWDImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An XMIID is given to the clone only if the original has one: it is copied for a foreign
         // destination that preserves XMIIDs, otherwise a fresh one is generated.
         if(this.getXMIID() != null)
         {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               result.setXMIID(getXMIID());
            }
            else
            {
               result.mdfGenXmiId();
            } /* end if */
         } /* endif xmiid is set */
         result.mdfInternalSetUUID(uuid);
         // Both lookup directions are recorded before attributes are copied, so references between
         // cloned objects can be resolved through the environment.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if(cloneEnvironment._withAttributes)
         {
            // Authority management of the destination package is disabled while attributes are
            // copied, so the setters' access checks do not block copying; the try-with-resources
            // restores it afterwards.
            try( ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(result, cloneEnvironment);
            }
         } /* end if need to copy the attributes */
         if(cloneEnvironment._reattachFiles)
         {
            // Files attached to the original are reattached to the clone only when the environment
            // asks for it.
            reattachFiles(result);
         } /* endif need to reattach files */
         if(forceCheckout)
         {
            // Registers the clone as requiring a branch when reuse was forced past a disabled
            // reuse flag.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         } /* endif forceCheckout */
         return result;
      }
      catch(Throwable undeclared)
      {
         // checked exceptions (e.g. from closing) are passed on undeclared
         throw rethrow$(undeclared);
      }
   }

   /**
    * Copies mode and phaseDetection into the clone, then lets the superclass copy its attributes,
    * all with change documentation disabled in the clone's package.
    */
   protected void cloneAttributes(MPWDImpl theClone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      try
      {
         try( ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            // In a reuse clone every attribute is copied; otherwise the environment decides for
            // each attribute, based on the reference object for the current time slice.
            if((cloneEnvironment.isReuse(this)) ||
               cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MODE_ATTRIBUTE_INFO))
            {
               // Reading through getMode means an attribute that is not readable is copied as
               // null.
               theClone.setMode(getMode());
            }
            if((cloneEnvironment.isReuse(this)) ||
               cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PHASE_DETECTION_ATTRIBUTE_INFO))
            {
               theClone.setPhaseDetection(getPhaseDetection());
            }
            // Inherited attributes are copied inside the same disabled-documentation scope.
            super.cloneAttributes(theClone, cloneEnvironment);
         }
      }
      catch(Throwable undeclared)
      {
         // Checked exceptions, for example from closing the scope, leave undeclared through
         // rethrow$.
         throw rethrow$(undeclared);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
   {
      // Both values are read through their access-checked getters, so unreadable or unset
      // attributes map to null.
      attributes.put(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD.MODE_ATTRIBUTE_INFO, getMode());
      attributes.put(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD.PHASE_DETECTION_ATTRIBUTE_INFO, getPhaseDetection());
      // Local entries are put first, and the superclass then adds its own into the same map.
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // Only phaseDetection is written here, and before the inherited attributes; readAttributes
      // must read in exactly the same order.
      writer.writeBoxedValueAttribute(_phaseDetection);
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // The stream value is assigned to the field directly, with no access checks, undo, change
      // log or events.
      _phaseDetection = (java.lang.Boolean) reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Starts from the superclass total and adds fixed amounts for this class's fields.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The boxed Boolean counts only when one is set; a null field adds nothing beyond its
      // pointer.
      if(_phaseDetection != null) result += 24L; /* boxed phaseDetection value */
      // The sum is padded through MDFSizeCalculationUtil before it is returned.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public long getEstimatedMemoryUsage()
   {
      // Unlike calculateMemoryUsageOfObject, this is a flat estimate built from fixed counts and
      // averages; it does not look at the object's actual contents.
      long estimatedSize = 16L;
      // size of object pointers (3)
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      // size of strings (3)
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
      // size of boxed values (1)
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      // A second fixed block is added before the set and list counts.
      estimatedSize += 16L;
      // size of object references in sets (9)
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
      // size of collection objects (9)
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;
      // size of object references in lists (8)
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
      // No superclass estimate is added; the counts above are the whole estimate.
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(java.lang.String marker)
   {
      switch(marker)
      {
         // ChangedMarker is the only marker this class accepts, and it is answered by the
         // superclass.
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      } /* end switch */
      // Any other marker name is rejected with IllegalArgumentException.
      throw new java.lang.IllegalArgumentException("unknown marker "  + marker);
   }

   /**
    * Because generics are erased, the cast to T is unchecked and the original throwable is thrown
    * unchanged, so checked exceptions leave without being declared. The RuntimeException return
    * type lets callers write throw rethrow$(e), which tells the compiler that the method ends
    * there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

}
