package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a hardware pin group. It combines the hardware description entity, pin group
 * and variation point features with the inherited identifiable features, and it keeps one generic
 * feature-name dispatcher per access path.
 */
public class MHwPinGroupImpl extends MIdentifiableImpl implements MIHwPinGroup,
    MHwDescriptionEntityImplHelper,MHwPinGroupImplHelper,MHasVariationPointImplHelper
{
    /**
     * Each single-valued field holds either the value itself or an MDFRamcProxy.
     * mdfInternalGetValue swaps a proxy for the resolved value the first time the feature is read.
     */
    protected Object _hwType213492614;

    protected Object _hwPinGroupContent1949559794;

    protected Object _variationPoint231890478;

    /**
     * Returns a feature by its plain name. Every inherited and own feature name is listed here,
     * and an unknown name throws IllegalArgumentException instead of falling back to the
     * superclass, so a new feature must be added here as well.
     */
    public Object mdfGetValue(String theFeature)
    {
      // hash codes are only a pre-filter; the name is checked before use
      switch(theFeature.hashCode())
      {
          case 2616251:
              if (!theFeature.equals("UUID")) break;
              return getUUID();
          case 813870893:
              if (!theFeature.equals("hwCategory")) break;
              return getHwCategory519629582();
          case -1163596560:
              if (!theFeature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
              return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
          case -1205014295:
              if (!theFeature.equals("hwType")) break;
              return getHwType213492614();
          case 1642953215:
              if (!theFeature.equals("hwElement_hwPinGroup_Owner")) break;
              return getHwElementHwPinGroupOwner351266270();
          case -1223193820:
              if (!theFeature.equals("hwAttributeValue")) break;
              return getHwAttributeValue858751102();
          case 39105056:
              if (!theFeature.equals("hwPinGroupContent")) break;
              return getHwPinGroupContent1949559794();
          case -975451495:
              if (!theFeature.equals("hwPinGroupARRef_refTargets_Owner")) break;
              return getHwPinGroupARRefRefTargetsOwner701094708();
          case 85923645:
              if (!theFeature.equals("variationPoint")) break;
              return getVariationPoint231890478();
          case -1555043537:
              if (!theFeature.equals("annotation")) break;
              return getAnnotation1180231510();
          case 21374873:
              if (!theFeature.equals("adminData")) break;
              return getAdminData1978007235();
          case -1966651764:
              if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
              return getReferrableARRefRefTargetsOwner772786297();
          case 55126294:
              if (!theFeature.equals("timestamp")) break;
              return getTimestamp();
          case -136644330:
              if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
              return getIdentifiableARRefRefTargetsOwner612630301();
          case 111641559:
              if (!theFeature.equals("uuid2")) break;
              return getUuid2();
          case 3373707:
              if (!theFeature.equals("name")) break;
              return getName();
          case 1536908355:
              if (!theFeature.equals("checksum")) break;
              return getChecksum();
          case 3079825:
              if (!theFeature.equals("desc")) break;
              return getDesc1285845138();
          case 1539594266:
              if (!theFeature.equals("introduction")) break;
              return getIntroduction105986771();
          case 1684079767:
              if (!theFeature.equals("shortNameFragment")) break;
              return getShortNameFragment1127085419();
          case 50511102:
              if (!theFeature.equals("category")) break;
              return getCategory();
          case -2074601689:
              if (!theFeature.equals("longName")) break;
              return getLongName1375139798();
          case 579802052:
              if (!theFeature.equals("nameUniquenessSuffix")) break;
              return getNameUniquenessSuffix();
          case 83636239:
              if (!theFeature.equals("XMIID")) break;
              return getXMIID();

        
      }
      // A hash match whose name check fails also ends up here.
      throw new IllegalArgumentException(theFeature);
    }

    /**
     * Keep these cases in step with mdfGetValue; both map the same names to the same getters.
     */
    public Object mdfGetValueObject(String theFeature)
    {
      switch(theFeature.hashCode())
      {
          case 2616251:
              if (!theFeature.equals("UUID")) break;
              return getUUID();
          case 813870893:
              if (!theFeature.equals("hwCategory")) break;
              return getHwCategory519629582();
          case -1163596560:
              if (!theFeature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
              return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
          case -1205014295:
              if (!theFeature.equals("hwType")) break;
              return getHwType213492614();
          case 1642953215:
              if (!theFeature.equals("hwElement_hwPinGroup_Owner")) break;
              return getHwElementHwPinGroupOwner351266270();
          case -1223193820:
              if (!theFeature.equals("hwAttributeValue")) break;
              return getHwAttributeValue858751102();
          case 39105056:
              if (!theFeature.equals("hwPinGroupContent")) break;
              return getHwPinGroupContent1949559794();
          case -975451495:
              if (!theFeature.equals("hwPinGroupARRef_refTargets_Owner")) break;
              return getHwPinGroupARRefRefTargetsOwner701094708();
          case 85923645:
              if (!theFeature.equals("variationPoint")) break;
              return getVariationPoint231890478();
          case -1555043537:
              if (!theFeature.equals("annotation")) break;
              return getAnnotation1180231510();
          case 21374873:
              if (!theFeature.equals("adminData")) break;
              return getAdminData1978007235();
          case -1966651764:
              if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
              return getReferrableARRefRefTargetsOwner772786297();
          case 55126294:
              if (!theFeature.equals("timestamp")) break;
              return getTimestamp();
          case -136644330:
              if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
              return getIdentifiableARRefRefTargetsOwner612630301();
          case 111641559:
              if (!theFeature.equals("uuid2")) break;
              return getUuid2();
          case 3373707:
              if (!theFeature.equals("name")) break;
              return getName();
          case 1536908355:
              if (!theFeature.equals("checksum")) break;
              return getChecksum();
          case 3079825:
              if (!theFeature.equals("desc")) break;
              return getDesc1285845138();
          case 1539594266:
              if (!theFeature.equals("introduction")) break;
              return getIntroduction105986771();
          case 1684079767:
              if (!theFeature.equals("shortNameFragment")) break;
              return getShortNameFragment1127085419();
          case 50511102:
              if (!theFeature.equals("category")) break;
              return getCategory();
          case -2074601689:
              if (!theFeature.equals("longName")) break;
              return getLongName1375139798();
          case 579802052:
              if (!theFeature.equals("nameUniquenessSuffix")) break;
              return getNameUniquenessSuffix();
          case 83636239:
              if (!theFeature.equals("XMIID")) break;
              return getXMIID();

        
      }
      throw new IllegalArgumentException(theFeature);
    }

    /**
     * Fills the map with the fully qualified feature name of each own reference, then lets the
     * superclass add the inherited ones. A removed object adds nothing, not even inherited
     * entries.
     */
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getHwType213492614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", getHwElementHwPinGroupOwner351266270());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", getHwPinGroupContent1949559794());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", getHwPinGroupARRefRefTargetsOwner701094708());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but stores the internal list of each multi-valued
     * feature and the internal getter's result for each single-valued one, instead of the public
     * wrappers.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getInternalHwType213492614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", getInternalHwElementHwPinGroupOwner351266270());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", getInternalHwPinGroupContent1949559794());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", getHwPinGroupARRefRefTargetsOwner701094708().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only the four multi-valued features are removed here. Any other name goes to the superclass.
     * A value of the wrong type fails with ClassCastException at the cast.
     */
    public void mdfRemoveValue(String theFeature, Object theValue)
    {
            if ("hwAttributeValue".equals(theFeature))
            {
                getHwAttributeValue858751102().remove((MIHwAttributeValue)theValue);
            }
            else if ("hwCategory".equals(theFeature))
            {
                getHwCategory519629582().remove((MIHwCategoryARRef)theValue);
            }
            else if ("hwDescriptionEntityARRef_refTargets_Owner".equals(theFeature))
            {
                getHwDescriptionEntityARRefRefTargetsOwner1571367692().remove((MIHwDescriptionEntityARRef)theValue);
            }
            else if ("hwPinGroupARRef_refTargets_Owner".equals(theFeature))
            {
                getHwPinGroupARRefRefTargetsOwner701094708().remove((MIHwPinGroupARRef)theValue);
            } 
            else
            {
                super.mdfRemoveValue(theFeature, theValue);
            }
    }

    /**
     * Stores a value without going through the public setters. The four single-valued features are
     * written to their fields, or to the element owner. Every feature, including these four, is
     * then also passed to the superclass.
     */
    public void mdfInternalSetValue(String theFeature, Object theValue)
    {
      switch(theFeature.hashCode())
      {
          case -1205014295:
              if (!theFeature.equals("hwType")) break;
              this._hwType213492614 = (theValue);
              break;
          case 1642953215:
              if (!theFeature.equals("hwElement_hwPinGroup_Owner")) break;
              // The owner is not kept in a field of this class. It goes through mdfSetElementOwner
              // with the relation info that ties it to the owner's hwPinGroup list.
              mdfSetElementOwner(theValue, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
              break;
          case 39105056:
              if (!theFeature.equals("hwPinGroupContent")) break;
              this._hwPinGroupContent1949559794 = (theValue);
              break;
          case 85923645:
              if (!theFeature.equals("variationPoint")) break;
              this._variationPoint231890478 = (theValue);
              break;

        
      }
      super.mdfInternalSetValue(theFeature, theValue);
    }
    
    /**
     * Returns raw feature values. Multi-valued features come from their resolved-list helpers.
     * Single-valued features resolve a pending proxy here and write the result back.
     */
    public Object mdfInternalGetValue(String theFeature)
    {
     switch(theFeature.hashCode())
     {
         case 813870893:
             if (!theFeature.equals("hwCategory")) break;
             return resolvedHwCategory519629582();
         case -1205014295:
             if (!theFeature.equals("hwType")) break;
             Object hwTypeTmp = this._hwType213492614;
             if (hwTypeTmp instanceof MDFRamcProxy)
             {
                 hwTypeTmp = ((MDFRamcProxy)hwTypeTmp).resolve(this, HW_TYPE_RELATION_INFO);
                
                 // Writing back the resolved object means the proxy is resolved at most once, and
                 // later reads return the stored value directly.
                 this._hwType213492614 = hwTypeTmp;
             }
             return hwTypeTmp;
         case -1163596560:
             if (!theFeature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
             return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
         case 1642953215:
             if (!theFeature.equals("hwElement_hwPinGroup_Owner")) break;
             // The owner lives in the inherited _mdfElementOwner slot, not in a field of this
             // class.
             Object tmpElementOwner  =  this._mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy)
             {
                 tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
                 
                 this._mdfElementOwner = tmpElementOwner;
             }
             return tmpElementOwner;
         case 39105056:
             if (!theFeature.equals("hwPinGroupContent")) break;
             Object hwPinGroupContentTmp = this._hwPinGroupContent1949559794;
             if (hwPinGroupContentTmp instanceof MDFRamcProxy)
             {
                 hwPinGroupContentTmp = ((MDFRamcProxy)hwPinGroupContentTmp).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
                
                 this._hwPinGroupContent1949559794 = hwPinGroupContentTmp;
             }
             return hwPinGroupContentTmp;
         case -1223193820:
             if (!theFeature.equals("hwAttributeValue")) break;
             return resolvedHwAttributeValue858751102();
         case -975451495:
             if (!theFeature.equals("hwPinGroupARRef_refTargets_Owner")) break;
             return resolvedHwPinGroupARRefRefTargetsOwner701094708();
         case 85923645:
             if (!theFeature.equals("variationPoint")) break;
             Object variationPointTmp = this._variationPoint231890478;
             if (variationPointTmp instanceof MDFRamcProxy)
             {
                 variationPointTmp = ((MDFRamcProxy)variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
                
                 this._variationPoint231890478 = variationPointTmp;
             }
             return variationPointTmp;

       
     }
     // Names not handled above, including unknown ones, are left to the superclass.
     return super.mdfInternalGetValue(theFeature);
    }

    /**
     * Detaches this object from its own features before the inherited cleanup runs. Lists are
     * cleared through internalClear(false), and single references are reset through their setters
     * with null.
     */
    public void cleanup()
    {
        getHwAttributeValue858751102().internalClear(false);
        getHwCategory519629582().internalClear(false);
        setHwType213492614((MIHwTypeARRef)null);
        getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalClear(false);
        setHwElementHwPinGroupOwner351266270((MIHwElement)null);
        setHwPinGroupContent1949559794((MIHwPinGroupContent)null);
        getHwPinGroupARRefRefTargetsOwner701094708().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; everything is inherited.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read that covers only three pin group features, matched by package, class and
     * feature name. Everything else, including the other own features, is answered by the
     * superclass.
     */
    public Object refGetValue(RefObject theFeature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
          "ecuresourcetemplate", "HwPinGroup", "hwPinGroupContent"))
        {
            return getHwPinGroupContent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
          "ecuresourcetemplate", "HwPinGroup", "hwElement_hwPinGroup_Owner"))
        {
            return getHwElementHwPinGroupOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
          "ecuresourcetemplate", "HwPinGroup", "hwPinGroupARRef_refTargets_Owner"))
        {
            return getHwPinGroupARRefRefTargetsOwner();
        }
        return super.refGetValue(theFeature);
    }

    /**
     * Reflective write for the same three features as refGetValue. The value must match that
     * feature's type, and for the collection feature it must be a Collection, or the cast fails.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
          "ecuresourcetemplate", "HwPinGroup", "hwPinGroupContent"))
        {
            setHwPinGroupContent((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
          "ecuresourcetemplate", "HwPinGroup", "hwElement_hwPinGroup_Owner"))
        {
            setHwElementHwPinGroupOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
          "ecuresourcetemplate", "HwPinGroup", "hwPinGroupARRef_refTargets_Owner"))
        {
            // The collection feature is set by passing the new collection to collectionSetting,
            // not through a setter.
            collectionSetting(getHwPinGroupARRefRefTargetsOwner701094708(), (java.util.Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and reused afterwards.
     */
    public MDFClass< ? extends MIHwPinGroup> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository
              .getMetaObjectProxy(MIHwPinGroupClass.class);
        }
        return _metaClass;
    }

    /**
     * Gives the collection on the other end of a bidirectional relation. For the owner relation of
     * id 351266270, the opposite is the hwPinGroup list of the owning element, so theObject must
     * be an MHwElementImplHelper.
     */
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int theMetaId, Object theObject)
    {
        switch(theMetaId)
        {
            case 351266270:
                return ((MHwElementImplHelper)theObject).getHwPinGroup729432636();
        }
        return super.internalGetOppositeCollection(theMetaId, theObject);
    }

    /**
     * Copying is done by the superclass. This method only wraps the copy in a CloneResult, and the
     * raw cast adapts that result to the pin group type.
     */
    public ICloneResult< ? extends MIHwPinGroup> mdfClone(
      ICloneEnvironment theCloneEnvironment)
    {
        final MIHwPinGroup clone = (MIHwPinGroup)super.mdfCloneInternal(theCloneEnvironment);
        return (ICloneResult)new CloneResult(clone);
    }

}
