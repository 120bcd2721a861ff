/*
 * Implements the model object for the PWM peripheral interface MIPWM. It declares no attributes of
 * its own: storage, list bookkeeping and most hooks come from MPulseWidthPeripheralImpl, and many
 * overrides just forward to it. mdfSetValue and mdfGetValue, with their Object twins, map an
 * attribute name to the matching typed setter or getter. Single references that arrive as
 * AbstractMDFObjectProxy go to the numbered setter variants, and collections are filled through
 * collectionSetting. internalClone builds a copy in the destination package, records the original
 * and the clone in both maps of the clone environment, and then copies attributes with authority
 * management and change documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWMClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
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

// --------------------------------------------------------------------------------------------------------------------
// Implementation
// --------------------------------------------------------------------------------------------------------------------
public class MPWMImpl extends MPulseWidthPeripheralImpl implements MIPWM
{

   /**
    * Creates an object in the given repository without identifiers; internalClone uses this form
    * and then sets the UUID itself, and the XMIID too when the source has one.
    */
   public MPWMImpl(MDFOutermostPackageImpl repository)
   {

      super(repository);
   }

   /**
    * Creates an object with an explicit UUID and XMIID, both passed to the superclass unchanged.
    */
   public MPWMImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
   {

      super(repository, uuid, xmiid);
   }



   /**
    * All data replacement happens in the superclass call; nothing at this level is copied from
    * srcarg.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class affectedClass)
   {
      super.mdfReplaceData(srcarg, affectedClass);

      if (srcarg instanceof MIPWM && MIPWM.class.isAssignableFrom(affectedClass))
      {
         MIPWM src = (MIPWM) srcarg;
      }
   }

   /**
    * Reflective callers get the MIPWM interface here, not this implementation class, so type
    * checks made through the interface keep working for clones and proxies.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIPWM.class;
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
    * Notification for an added list element is forwarded only when events or a change log are
    * wanted; if needEvent() and mdfNeedChangeLog() both return false, the addition produces no
    * superclass bookkeeping from this method.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int tag, Object value)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, tag, value);
      }
   }

   /**
    * Same gate as internalElementAdded: the removal, including its position, reaches the
    * superclass only when events or the change log are active.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int tag, Object value, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, tag, value, position);
      }
   }

   /**
    * This check and the three hooks below it forward unchanged, so the rules for adding, removing
    * and notifying are exactly those of the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int tag, Object value, int index, boolean forDuplicateSoftReferencing)
   {
      super.canBeElementAdded(list, tag, value, index, forDuplicateSoftReferencing);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int tag, Object value, int index)
   {
      super.canBeElementRemoved(list, tag, value, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int tag, int index, Object element)
   {
      super.elementAdded(list, tag, index, element);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int tag, int index, Object element)
   {
      super.elementRemoved(list, tag, index, element);
   }

   /**
    * Dispatches on the exact attribute name; Java string switches use equals, so the case matters
    * and "UUID" and "uuid2" are separate attributes. A wrong value type fails with
    * ClassCastException at the cast, and an unknown name throws IllegalArgumentException that
    * carries the name.
    */
   @Override
   public void mdfSetValue(String attributeName, Object value)
   {
      switch (attributeName)
      {
         case "hwElementTemperature":
            // A proxy and a resolved object take different setters. For example, an
            // AbstractMDFObjectProxy goes to setHwElementTemperature833439774, while a plain
            // MITemperature goes to setHwElementTemperature.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
            }
            else
            {
               setHwElementTemperature((MITemperature) value);
            }
            break;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName((MIMultilanguageLongName) value);
            }
            break;
         case "referrableARRef_refTargets_Owner":
            // Collection attributes are not set by assigning a new list; collectionSetting fills
            // the list returned by the numbered getter from the given Collection.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
            break;
         case "resolution":
            // Only a BigInteger is accepted here; an Integer or Long value fails the cast with
            // ClassCastException.
            setResolution((BigInteger) value);
            break;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value );
            break;
         case "hWElementContainer_containedElement_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
            }
            else
            {
               setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
            }
            break;
         case "canBeDisabled":
            // The value must be a Boolean object; a String such as "true" fails the cast.
            setCanBeDisabled((Boolean) value);
            break;
         case "supportsSecurity":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
            }
            else
            {
               setSupportsSecurity((MISupportsSecurity) value);
            }
            break;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
            break;
         case "parent":
            // Proxies of the owning package take the numbered setter, the same split as for the
            // other single references.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy) value);
            }
            else
            {
               setParent((MIARPackage) value);
            }
            break;
         case "signalTransformation":
            collectionSetting(getSignalTransformation802494749(), (Collection) value );
            break;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
            break;
         // This upper-case "UUID" is distinct from the "uuid2" case further down, and each one
         // calls its own setter.
         case "UUID":
            setUUID((String) value);
            break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
         case "name":
            setName((String) value);
            break;
         case "port":
            collectionSetting(getPort1431293102(), (Collection) value );
            break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            {
               setAdminData((MIAdminData) value);
            }
            break;
         case "category":
            setCategory((String) value);
            break;
         case "timestamp":
            setTimestamp((String) value);
            break;
         case "XMIID":
            setXMIID((String) value);
            break;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            }
            else
            {
               setVariationPoint((MIVariationPoint) value);
            }
            break;
         case "uuid2":
            setUuid2((String) value);
            break;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
         case "supportsSafety":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSupportsSafety447729629((AbstractMDFObjectProxy) value);
            }
            else
            {
               setSupportsSafety((MISupportsSafety) value);
            }
            break;
         case "hWElementARRef_refTargets_Owner":
            collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) value );
            break;
         case "checksum":
            setChecksum((String) value);
            break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock) value);
            }
            break;
         case "standbyCurrent":
            // standbyCurrent needs a BigDecimal; a Double fails the cast even when the number is
            // the same.
            setStandbyCurrent((BigDecimal) value);
            break;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value );
            break;
         // Every attribute that is not listed, including a name that differs only in case, ends
         // here.
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * Accepts the same names, with the same casts and the same proxy and collection handling, as
    * mdfSetValue, case by case. An attribute added to or removed from one switch has to be changed
    * in the other as well, or the two entry points will disagree.
    */
   @Override
   public void mdfSetValueObject(String attributeName, Object value)
   {
      switch (attributeName)
      {
         case "hwElementTemperature":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
            }
            else
            {
               setHwElementTemperature((MITemperature) value);
            }
            break;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName((MIMultilanguageLongName) value);
            }
            break;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
            break;
         case "resolution":
            setResolution((BigInteger) value);
            break;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value );
            break;
         case "hWElementContainer_containedElement_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
            }
            else
            {
               setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
            }
            break;
         case "canBeDisabled":
            setCanBeDisabled((Boolean) value);
            break;
         case "supportsSecurity":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
            }
            else
            {
               setSupportsSecurity((MISupportsSecurity) value);
            }
            break;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
            break;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent321649905((AbstractMDFObjectProxy) value);
            }
            else
            {
               setParent((MIARPackage) value);
            }
            break;
         case "signalTransformation":
            collectionSetting(getSignalTransformation802494749(), (Collection) value );
            break;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
            break;
         case "UUID":
            setUUID((String) value);
            break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
         case "name":
            setName((String) value);
            break;
         case "port":
            collectionSetting(getPort1431293102(), (Collection) value );
            break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            {
               setAdminData((MIAdminData) value);
            }
            break;
         case "category":
            setCategory((String) value);
            break;
         case "timestamp":
            setTimestamp((String) value);
            break;
         case "XMIID":
            setXMIID((String) value);
            break;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            }
            else
            {
               setVariationPoint((MIVariationPoint) value);
            }
            break;
         case "uuid2":
            setUuid2((String) value);
            break;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
         case "supportsSafety":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSupportsSafety447729629((AbstractMDFObjectProxy) value);
            }
            else
            {
               setSupportsSafety((MISupportsSafety) value);
            }
            break;
         case "hWElementARRef_refTargets_Owner":
            collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) value );
            break;
         case "checksum":
            setChecksum((String) value);
            break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock) value);
            }
            break;
         case "standbyCurrent":
            setStandbyCurrent((BigDecimal) value);
            break;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value );
            break;
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }


   /**
    * Units are resolved entirely by the superclass for every attribute name.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Whether an attribute has a unit is decided entirely by the superclass.
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }



   /**
    * Returns the value for a name that mdfSetValue accepts. Reference and collection attributes
    * read through the numbered getters, scalars through the plain ones, and "resolution" reads
    * getResolution_2. An unknown name throws IllegalArgumentException.
    */
   @Override
   public Object mdfGetValue(String attributeName)
   {
      switch (attributeName)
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
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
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
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * Covers the same names with the same getters as mdfGetValue; keep the two switches in step.
    */
   @Override
   public Object mdfGetValueObject(String attributeName)
   {
      switch (attributeName)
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
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc1285845138();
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
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * A removed object adds no references, and the result map is left exactly as the caller passed
    * it.
    */
   @Override
   public void mdfGetReferences(Map result)
   {
      if(mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(result);
   }

   /**
    * Same guard as mdfGetReferences: references are collected only while the object has not been
    * removed.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> references)
   {
      if(mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(references);
   }



   /**
    * Removal, internal setting and internal reading of attributes all forward to the superclass
    * unchanged.
    */
   @Override
   public void mdfRemoveValue(String attributeName, Object feature)
   {
      super.mdfRemoveValue(attributeName, feature);
   }

   @Override
   public void mdfInternalSetValue(String attributeName, Object value)
   {
      super.mdfInternalSetValue(attributeName, value);
   }

   @Override
   public Object mdfInternalGetValue(String attributeName)
   {
      return super.mdfInternalGetValue(attributeName);
   }


   /**
    * Cleanup is inherited unchanged, and so is the reset of lazy and volatile attributes below.
    */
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


   /**
    * JMI reflective get and set by feature forward to the superclass with no PWM-specific
    * handling.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object f)
   {
      super.refSetValue(feature, f);
   }

   /**
    * The first call fetches the MIPWMClass meta object from the repository and keeps it in
    * _metaClass; later calls return the kept object without asking the repository again.
    */
   @Override
   public MDFClass<? extends MIPWM> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIPWMClass.class);
      }
      return _metaClass;
   }

   /**
    * Lookup of the opposite collection for a tag is inherited unchanged.
    */
   @Override
   public List internalGetOppositeCollection(int tag, Object element)
   {
      return super.internalGetOppositeCollection(tag, element);
   }

   /**
    * Wraps the object returned by the superclass clone step in a CloneResult typed to MIPWM; if
    * that object is not an MIPWM, the cast throws ClassCastException.
    */
   @Override
   public ICloneResult<? extends MIPWM> mdfClone(ICloneEnvironment environment)
   {
       final MIPWM clone = (MIPWM) super.mdfCloneInternal(environment);
       return new CloneResult<MIPWM>(clone);
   }

   @Override
   @SneakyThrows
   public MIPWM internalClone(CloneEnvironment cloneEnvironment)
   {

      // The composition tree is reloaded first, so cloning starts from fully loaded artefacts
      // rather than partly loaded ones.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Becomes true only when reuse is requested for a destination that is not foreign, this
      // object is not reusable, and the repository permits ignoring disabled reuse by branching.
      boolean doCheckoutDueToIgnoredReuseFlag = false;

      // Reuse rules apply only inside the same destination; a foreign destination skips this whole
      // check.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            // Without the repository's permission to ignore disabled reuse, cloning stops with
            // UnsupportedOperationException naming this object's UUID.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            doCheckoutDueToIgnoredReuseFlag = true;
         }

          // Reached for every reuse in a non-foreign destination, whether the object is reusable
          // or the disabled flag was overridden.
          logArtifactReused();

      }

      // Reuse keeps identity: the clone takes this object's version ID as its UUID. Otherwise a
      // fresh UUID is created. This test repeats isReuse without the foreign check, so reuse into
      // a foreign package also keeps the version ID.
      String newUUID;
      if (cloneEnvironment.isReuse(this))
      {
         newUUID = mdfGetVersionID();
      }
      else
      {
         newUUID = createUUID();
      }

      // The clone is created in the destination's outermost package, which may differ from this
      // object's repository.
      MPWMImpl clone = new MPWMImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The change log is linked to the clone before any identifiers or attributes are set on it.
      mdfChangeLogClone(clone);

      // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
      // when the destination is foreign and preservation was requested; every other case generates
      // a new one.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            clone.setXMIID(this.getXMIID());
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }

      // The UUID chosen above is applied through the internal setter, after the XMIID decision.
      clone.mdfInternalSetUUID(newUUID);

      // Both directions of the mapping are registered before the attributes are copied, so the
      // pair is already known while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes)
      {
         // Authority management is turned off only for the attribute copy; try-with-resources
         // turns it back on when the block exits, even if an exception is thrown.
         try (MDFAutoCloseable authDisabledToAllowManagedElementsToSet = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
         cloneAttributes(clone, cloneEnvironment);
         }
      }
      // Files are reattached only when the environment asks for it, and after the attributes,
      // whether or not those were copied.
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(clone);
      }

      // A clone made by overriding disabled reuse is registered as an artifact that requires a
      // branch.
      if (doCheckoutDueToIgnoredReuseFlag)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }


      return clone;
   }

   /**
    * Runs inside the authority-disabled block of internalClone, so authority management and change
    * documentation are both off while the superclass copies the attributes. Closing the resource
    * turns change documentation back on before control returns.
    */
   @SneakyThrows
   protected void cloneAttributes(MPWMImpl clone, CloneEnvironment cloneEnvironment )
   {
      // change documentation is switched off while the attributes are copied
      try (MDFAutoCloseable chaDocDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
      {
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }



   /**
    * Attribute collection is inherited unchanged.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> atMap)
   {
      super.mdfCollectAttributes(atMap);
   }

   /**
    * Size computed by the superclass, padded.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // The superclass size is rounded up by MDFSizeCalculationUtil.addPadding, so the result is
      // never the raw base size unless it is already padded.
      final long baseSize = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(baseSize);
   }

   /**
    * A fixed estimate that does not inspect the actual contents: 16 for the header, 3 + 9 + 8 = 20
    * object pointers, 3 average strings and 9 average collections. With pointer size P, string
    * size S and collection size C, the result is 16 + 20P + 3S + 9C.
    */
   @Override
   public long getEstimatedMemoryUsage()
   {
      long size = 16; // header
      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // attributes
      size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // lists
      size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
   }

  /**
   * Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass; any
   * other name throws IllegalArgumentException with the text "unknown marker " followed by the
   * name.
   */
  @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      switch (markerName)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);

         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

}
