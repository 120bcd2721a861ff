package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Model object for MISwcBswMapping. It owns three list relations (runnableMapping,
 * synchronizedTrigger, synchronizedModeGroup) and keeps each child's back reference and owner in
 * step with those lists. All other features are handled by MARElementImpl and reached through the
 * name and ID dispatchers below.
 */
public class MSwcBswMappingImpl extends MARElementImpl implements MISwcBswMapping
		,MSwcBswMappingImplHelper
		,MAtpClassifierImplHelper
		,MAtpFeatureImplHelper
	{
    /**
     * Backing list objects for the collection features. Each is attached once through
     * mdfSetValueByID and is null until then. The numeric suffix of each field matches the case ID
     * used for it in mdfSetValueByID and elementSetAt.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    protected Object _runnableMapping760903741 = null;
    protected Object _synchronizedModeGroup1986982103 = null;
    protected Object _synchronizedTrigger1141186889 = null;
    protected Object _swcBswMappingARRef_refTargets_Owner1154412100 = null;

  /**
   * Called when the list with the given ID replaces the element at pos. The three cases follow one
   * order. First the added element gets its back reference and this object as owner. Then the
   * removed element loses its back reference and, only if it still has a composite owner, its
   * owner. Undo logging, change logging and the event come last, after the ownership change is
   * done. Both elements must be non-null and of the case's helper type, otherwise the casts or
   * calls throw.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int id, int pos, Object removedElement, Object addedElement)
  {
    switch (id) 
    {
      case 760903741:
      {
              		((MSwcBswRunnableMappingImplHelper)addedElement).internalRefBySwcBswMappingRunnableMappingOwner1543382951(this);
              ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
              // remove old element
              ((MSwcBswRunnableMappingImplHelper)removedElement).internalUnrefBySwcBswMappingRunnableMappingOwner1543382951(this);
              // The owner is cleared only when one is set, so an element that is already detached
              // is not reset again.
              if(((MDFObjectImpl)removedElement).refImmediateComposite()!=null)
              {
                ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
              }
              // Undo records the set-at on this list. When the removed element is a proxy, it also
              // records the proxy replacement under the feature name and position.
              if(needUndo()){
                 logItemSetAt(getRunnableMapping760903741(), _setAtMethod, removedElement, addedElement, pos);
                if (removedElement instanceof AbstractMDFObjectProxy)
                 {
                   logProxyReplaced("runnableMapping", (AbstractMDFObjectProxy) removedElement, pos);
                 }
              }
              if(mdfNeedChangeLog())
              {
                mdfChangeLogRelationSetAt( MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), pos, false);
              }
              // Listeners get this class's relation constant, while the change log above uses the
              // child's owner-relation constant.
              if (needEvent()) 
              {
                fireItemSetAt(RUNNABLE_MAPPING_RELATION_INFO, removedElement, addedElement, pos);
              }

        break;
      }
      // Same order as the runnableMapping case; only the helper type, owner relation and feature
      // name differ.
      case 1141186889:
      {
              		((MSwcBswSynchronizedTriggerImplHelper)addedElement).internalRefBySwcBswMappingSynchronizedTriggerOwner907539291(this);
              ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
              // remove old element
              ((MSwcBswSynchronizedTriggerImplHelper)removedElement).internalUnrefBySwcBswMappingSynchronizedTriggerOwner907539291(this);
              if(((MDFObjectImpl)removedElement).refImmediateComposite()!=null)
              {
                ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
              }
              if(needUndo()){
                 logItemSetAt(getSynchronizedTrigger1141186889(), _setAtMethod, removedElement, addedElement, pos);
                if (removedElement instanceof AbstractMDFObjectProxy)
                 {
                   logProxyReplaced("synchronizedTrigger", (AbstractMDFObjectProxy) removedElement, pos);
                 }
              }
              if(mdfNeedChangeLog())
              {
                mdfChangeLogRelationSetAt( MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), pos, false);
              }
              if (needEvent()) 
              {
                fireItemSetAt(SYNCHRONIZED_TRIGGER_RELATION_INFO, removedElement, addedElement, pos);
              }

        break;
      }
      // Same order as the runnableMapping case; only the helper type, owner relation and feature
      // name differ.
      case 1986982103:
      {
              		((MSwcBswSynchronizedModeGroupPrototypeImplHelper)addedElement).internalRefBySwcBswMappingSynchronizedModeGroupOwner1283721339(this);
              ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
              // remove old element
              ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)removedElement).internalUnrefBySwcBswMappingSynchronizedModeGroupOwner1283721339(this);
              if(((MDFObjectImpl)removedElement).refImmediateComposite()!=null)
              {
                ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
              }
              if(needUndo()){
                 logItemSetAt(getSynchronizedModeGroup1986982103(), _setAtMethod, removedElement, addedElement, pos);
                if (removedElement instanceof AbstractMDFObjectProxy)
                 {
                   logProxyReplaced("synchronizedModeGroup", (AbstractMDFObjectProxy) removedElement, pos);
                 }
              }
              if(mdfNeedChangeLog())
              {
                mdfChangeLogRelationSetAt( MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), pos, false);
              }
              if (needEvent()) 
              {
                fireItemSetAt(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, removedElement, addedElement, pos);
              }

        break;
      }
      default:
      {
        // IDs of lists declared in a superclass are handled there.
        super.elementSetAt(list, id, pos, removedElement, addedElement);
      }
    }
  }

  // cases select by hash code; each case then checks the exact feature name
  public void mdfSetValue(String attribute, Object value)
  {
    // Each case value is the String.hashCode of the name it then compares, so another name with
    // the same hash still ends in IllegalArgumentException. Names are case-sensitive: "UUID" and
    // "uuid2" are separate features. A null attribute throws NullPointerException from hashCode.
    switch (attribute.hashCode())
    {
      case 357798641:
      {
        if (!attribute.equals("runnableMapping")) throw new IllegalArgumentException(attribute);
        // Collection features set the list contents through collectionSetting. The value must be a
        // Collection, or the cast throws ClassCastException.
        collectionSetting(getRunnableMapping760903741(), (Collection) value);
        break;
      }
      case -1279374844:
      {
        if (!attribute.equals("synchronizedTrigger")) throw new IllegalArgumentException(attribute);
        collectionSetting(getSynchronizedTrigger1141186889(), (Collection) value);
        break;
      }
      case 1781230568:
      {
        if (!attribute.equals("synchronizedModeGroup")) throw new IllegalArgumentException(attribute);
        collectionSetting(getSynchronizedModeGroup1986982103(), (Collection) value);
        break;
      }
          case 3079825:
    {
      if (!attribute.equals("desc")) throw new IllegalArgumentException(attribute);
      // Single-object features accept either a proxy, passed to the numbered setter, or an object
      // cast to the feature's interface. Any other type throws ClassCastException.
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value); 
      }
      else {
        setDesc((MIMultiLanguageOverviewParagraph) value); 
      }
	  break;
    }
          case 55126294:
    {
      if (!attribute.equals("timestamp")) throw new IllegalArgumentException(attribute);
      // String features cast the value to String. A null value passes the cast and reaches the
      // setter.
      setTimestamp((java.lang.String) value); 
	  break;
    }
          case 105049784:
    {
      if (!attribute.equals("bswBehavior")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setBswBehavior433245691((AbstractMDFObjectProxy) value); 
      }
      else {
        setBswBehavior((MIBswInternalBehaviorARRef) value); 
      }
	  break;
    }
          case 1536908355:
    {
      if (!attribute.equals("checksum")) throw new IllegalArgumentException(attribute);
      setChecksum((java.lang.String) value); 
	  break;
    }
          case -2009989794:
    {
      if (!attribute.equals("atpClassifierARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value); 
	  break;
    }
          case -995424086:
    {
      if (!attribute.equals("parent")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value); 
      }
      else {
        setParent((MIARPackage) value); 
      }
	  break;
    }
          case -2074601689:
    {
      if (!attribute.equals("longName")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value); 
      }
      else {
        setLongName((MIMultilanguageLongName) value); 
      }
	  break;
    }
          case 179080728:
    {
      if (!attribute.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); 
	  break;
    }
          case 2616251:
    {
      if (!attribute.equals("UUID")) throw new IllegalArgumentException(attribute);
      setUUID((java.lang.String) value); 
	  break;
    }
          case -1966651764:
    {
      if (!attribute.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
	  break;
    }
          case 1861281671:
    {
      if (!attribute.equals("swcBswMappingARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getSwcBswMappingARRefRefTargetsOwner1154412100(), (Collection) value); 
	  break;
    }
          case 1539594266:
    {
      if (!attribute.equals("introduction")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value); 
      }
      else {
        setIntroduction((MIDocumentationBlock) value); 
      }
	  break;
    }
          case -1861645287:
    {
      if (!attribute.equals("atpFeatureARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value); 
	  break;
    }
          case 111641559:
    {
      if (!attribute.equals("uuid2")) throw new IllegalArgumentException(attribute);
      setUuid2((java.lang.String) value); 
	  break;
    }
          case 85923645:
    {
      if (!attribute.equals("variationPoint")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value); 
      }
      else {
        setVariationPoint((MIVariationPoint) value); 
      }
	  break;
    }
          case 1684079767:
    {
      if (!attribute.equals("shortNameFragment")) throw new IllegalArgumentException(attribute);
      collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
	  break;
    }
          case -136644330:
    {
      if (!attribute.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
	  break;
    }
          case 50511102:
    {
      if (!attribute.equals("category")) throw new IllegalArgumentException(attribute);
      setCategory((java.lang.String) value); 
	  break;
    }
          case 83636239:
    {
      if (!attribute.equals("XMIID")) throw new IllegalArgumentException(attribute);
      setXMIID((java.lang.String) value); 
	  break;
    }
          case 3373707:
    {
      if (!attribute.equals("name")) throw new IllegalArgumentException(attribute);
      setName((java.lang.String) value); 
	  break;
    }
          case 579802052:
    {
      if (!attribute.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(attribute);
      setNameUniquenessSuffix((java.lang.String) value); 
	  break;
    }
          case 624944625:
    {
      if (!attribute.equals("swcBehavior")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcBehavior858153385((AbstractMDFObjectProxy) value); 
      }
      else {
        setSwcBehavior((MISwcInternalBehaviorARRef) value); 
      }
	  break;
    }
          case -1555043537:
    {
      if (!attribute.equals("annotation")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAnnotation1180231510(), (Collection) value); 
	  break;
    }
          case -1076520277:
    {
      if (!attribute.equals("aRElementARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); 
	  break;
    }
          case 21374873:
    {
      if (!attribute.equals("adminData")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value); 
      }
      else {
        setAdminData((MIAdminData) value); 
      }
	  break;
    }
     // Unknown feature names are rejected rather than ignored.
     default: throw new IllegalArgumentException (attribute);
   }
  }

  // cases select by hash code; each case then checks the exact feature name
  public void mdfSetValueObject(String attribute, Object value)
  {
    // Same names, casts and setters as mdfSetValue. A feature added to one switch must be added to
    // the other, or the two entry points will disagree.
    switch (attribute.hashCode())
    {
      case 357798641:
      {
        if (!attribute.equals("runnableMapping")) throw new IllegalArgumentException(attribute);
        collectionSetting(getRunnableMapping760903741(), (Collection) value);
        break;
      }
      case -1279374844:
      {
        if (!attribute.equals("synchronizedTrigger")) throw new IllegalArgumentException(attribute);
        collectionSetting(getSynchronizedTrigger1141186889(), (Collection) value);
        break;
      }
      case 1781230568:
      {
        if (!attribute.equals("synchronizedModeGroup")) throw new IllegalArgumentException(attribute);
        collectionSetting(getSynchronizedModeGroup1986982103(), (Collection) value);
        break;
      }
	  case 3079825:
    {
      if (!attribute.equals("desc")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value); 
      }
      else {
        setDesc((MIMultiLanguageOverviewParagraph) value); 
      }
	  break;
    }
	  case 55126294:
    {
      if (!attribute.equals("timestamp")) throw new IllegalArgumentException(attribute);
      setTimestamp((java.lang.String) value); 
	  break;
    }
	  case 105049784:
    {
      if (!attribute.equals("bswBehavior")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setBswBehavior433245691((AbstractMDFObjectProxy) value); 
      }
      else {
        setBswBehavior((MIBswInternalBehaviorARRef) value); 
      }
	  break;
    }
	  case 1536908355:
    {
      if (!attribute.equals("checksum")) throw new IllegalArgumentException(attribute);
      setChecksum((java.lang.String) value); 
	  break;
    }
	  case -2009989794:
    {
      if (!attribute.equals("atpClassifierARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value); 
	  break;
    }
	  case -995424086:
    {
      if (!attribute.equals("parent")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value); 
      }
      else {
        setParent((MIARPackage) value); 
      }
	  break;
    }
	  case -2074601689:
    {
      if (!attribute.equals("longName")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value); 
      }
      else {
        setLongName((MIMultilanguageLongName) value); 
      }
	  break;
    }
	  case 179080728:
    {
      if (!attribute.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); 
	  break;
    }
	  case 2616251:
    {
      if (!attribute.equals("UUID")) throw new IllegalArgumentException(attribute);
      setUUID((java.lang.String) value); 
	  break;
    }
	  case -1966651764:
    {
      if (!attribute.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
	  break;
    }
	  case 1861281671:
    {
      if (!attribute.equals("swcBswMappingARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getSwcBswMappingARRefRefTargetsOwner1154412100(), (Collection) value); 
	  break;
    }
	  case 1539594266:
    {
      if (!attribute.equals("introduction")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value); 
      }
      else {
        setIntroduction((MIDocumentationBlock) value); 
      }
	  break;
    }
	  case -1861645287:
    {
      if (!attribute.equals("atpFeatureARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value); 
	  break;
    }
	  case 111641559:
    {
      if (!attribute.equals("uuid2")) throw new IllegalArgumentException(attribute);
      setUuid2((java.lang.String) value); 
	  break;
    }
	  case 85923645:
    {
      if (!attribute.equals("variationPoint")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value); 
      }
      else {
        setVariationPoint((MIVariationPoint) value); 
      }
	  break;
    }
	  case 1684079767:
    {
      if (!attribute.equals("shortNameFragment")) throw new IllegalArgumentException(attribute);
      collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
	  break;
    }
	  case -136644330:
    {
      if (!attribute.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
	  break;
    }
	  case 50511102:
    {
      if (!attribute.equals("category")) throw new IllegalArgumentException(attribute);
      setCategory((java.lang.String) value); 
	  break;
    }
	  case 83636239:
    {
      if (!attribute.equals("XMIID")) throw new IllegalArgumentException(attribute);
      setXMIID((java.lang.String) value); 
	  break;
    }
	  case 3373707:
    {
      if (!attribute.equals("name")) throw new IllegalArgumentException(attribute);
      setName((java.lang.String) value); 
	  break;
    }
	  case 579802052:
    {
      if (!attribute.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(attribute);
      setNameUniquenessSuffix((java.lang.String) value); 
	  break;
    }
	  case 624944625:
    {
      if (!attribute.equals("swcBehavior")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcBehavior858153385((AbstractMDFObjectProxy) value); 
      }
      else {
        setSwcBehavior((MISwcInternalBehaviorARRef) value); 
      }
	  break;
    }
	  case -1555043537:
    {
      if (!attribute.equals("annotation")) throw new IllegalArgumentException(attribute);
      collectionSetting(getAnnotation1180231510(), (Collection) value); 
	  break;
    }
	  case -1076520277:
    {
      if (!attribute.equals("aRElementARRef_refTargets_Owner")) throw new IllegalArgumentException(attribute);
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); 
	  break;
    }
	  case 21374873:
    {
      if (!attribute.equals("adminData")) throw new IllegalArgumentException(attribute);
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value); 
      }
      else {
        setAdminData((MIAdminData) value); 
      }
	  break;
    }
       default: throw new IllegalArgumentException (attribute);
    }
  }

  /**
   * Attaches the backing list object for a collection feature by ID. Each list may be attached
   * only once. A second attach throws MDFIllegalDuplicateListAttachmentException and leaves the
   * first list in place. The IDs matching the bswBehavior and swcBehavior setters are accepted
   * without effect. All other IDs go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
	  case 1104780782:
    {
      // Null means not yet attached. Passing a null value leaves the field null, so a later call
      // can still attach a list.
      if( _atpFeatureARRef_refTargets_Owner1104780782 ==null) {
        _atpFeatureARRef_refTargets_Owner1104780782 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
    }
	  case 433245691:
    {
      // single reference: no collection is attached
	  break;
    }
	  case 1986982103:
    {
      if( _synchronizedModeGroup1986982103 ==null) {
        _synchronizedModeGroup1986982103 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end synchronizedModeGroup1986982103");
    }
	  case 343268830:
    {
      if( _atpClassifierARRef_refTargets_Owner343268830 ==null) {
        _atpClassifierARRef_refTargets_Owner343268830 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
    }
	  case 1154412100:
    {
      if( _swcBswMappingARRef_refTargets_Owner1154412100 ==null) {
        _swcBswMappingARRef_refTargets_Owner1154412100 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end swcBswMappingARRef_refTargets_Owner1154412100");
    }
	  case 760903741:
    {
      if( _runnableMapping760903741 ==null) {
        _runnableMapping760903741 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end runnableMapping760903741");
    }
	  case 1141186889:
    {
      if( _synchronizedTrigger1141186889 ==null) {
        _synchronizedTrigger1141186889 = value;
        break;
      }
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end synchronizedTrigger1141186889");
    }
	  case 858153385:
    {
      // single reference: no collection is attached
	  break;
    }
     default: super.mdfSetValueByID (id, value);
   }
  }

}
