/*
 * Models the boolean primitive data type on top of MPrimitiveTypeImpl and declares no fields of
 * its own, so most methods pass straight to the superclass. Access to features by name runs
 * through mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject. These switch on the
 * name's hash code, confirm the match with equals, call the matching typed setter or getter, and
 * throw IllegalArgumentException for any other name. List-change callbacks skip the superclass
 * when neither events nor a change log are needed. Cloning goes from mdfClone through the
 * superclass to internalClone, which checks reuse, builds the copy in the destination package,
 * records the pair and copies attributes with authority management and change documentation turned
 * off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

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
 * Binds the primitive-type implementation to MIBooleanType, which is the interface that
 * mdfGetInterfaceClass, mdfGetClass and the clone methods all report.
 */
public class MBooleanTypeImpl

    extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MPrimitiveTypeImpl

implements  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType

{

/**
 * Builds an object in the given outermost package without a UUID; internalClone uses this form and
 * then assigns the UUID through mdfInternalSetUUID.
 */
public MBooleanTypeImpl(MDFOutermostPackageImpl out)
{
  super(out);
}

/**
 * Builds an object with a known uuid and id, both handed unchanged to the superclass.
 */
public MBooleanTypeImpl(MDFOutermostPackageImpl out, String uuid, String id)
{
  super(out, uuid, id);
}

/**
 * The superclass copies all inherited data first; the guarded block is entered only when srcarg is
 * a boolean type and base is MIBooleanType or a subtype of it.
 */
@Override public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
{
  super.mdfReplaceData(srcarg, base);

  if(srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType  && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType.class.isAssignableFrom(base))
  {

    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType src = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType)srcarg;
  }
}

/**
 * Returns MIBooleanType rather than the primitive-type interface, so callers that ask for the
 * model interface see the boolean type.
 */
@Override
public java.lang.Class mdfGetInterfaceClass()
{ 
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType.class;
}


/**
 * Forwards to the superclass.
 */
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
 * Reads both flags before doing any work; if either is true the superclass handles the added
 * element, otherwise the call returns and nothing is notified or logged.
 */
@Override
public void internalElementAdded(MDFListImpl list, int delta, Object element)
{
  final boolean event = needEvent();
  final boolean changeLog = mdfNeedChangeLog();

  if (!event && !changeLog)
    return;

  super.internalElementAdded(list,delta,element);


}
/**
 * Same gate as internalElementAdded: the superclass sees the removal only when events or a change
 * log are needed.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int delta, Object element, int idx)
{
  final boolean event = needEvent();
  final boolean changeLog = mdfNeedChangeLog();

  if (!event && !changeLog)
    return;

  super.internalElementRemoved(list,delta,element,idx);


}
/**
 * The pre-add check is passed on unchanged, with the anotherContainer flag intact.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int delta, Object element, int idx, boolean anotherContainer)
{
  super.canBeElementAdded(list,delta,element,idx,anotherContainer);


}
/**
 * The pre-remove check is passed on unchanged.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int delta, Object element, int idx)
{
  super.canBeElementRemoved(list,delta,element,idx);
}

/**
 * Forwards the completed addition, with its source index, to the superclass.
 */
@Override
public void elementAdded(MDFListImpl list, int delta, int fromIndex, Object element)
{
  super.elementAdded(list,delta,fromIndex,element);
}
@Override
public void elementRemoved(MDFListImpl list, int delta, int fromIndex, Object element)
{
  super.elementRemoved(list,delta,fromIndex,element);
}
/**
 * Sets a feature by name. Example: for s = "name", s.hashCode() is 3373707, the equals check
 * confirms the match, and the value is cast to String and given to setName.
 */
public void mdfSetValue(String s, Object object)
{
  
// The hash code only narrows the choice. Each case repeats an equals test, so two names with the
// same hash cannot be mixed up; a failed test breaks out to the exception at the end.
switch(s.hashCode())
{
case -739834183:
{
// The break leaves the switch rather than falling into the next case, so a hash match with a
// different name still ends in the exception.
if(!s.equals("swDataDefProps"))
  break;

          // Single references accept either a proxy, which goes to the numbered setter taking
          // AbstractMDFObjectProxy, or the interface type. A null fails instanceof and reaches the
          // typed setter as null, and any other type throws ClassCastException.
          if(object instanceof AbstractMDFObjectProxy)
            setSwDataDefProps118575470( (AbstractMDFObjectProxy) object); else setSwDataDefProps( (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) object); 
          return;
           
}
case 55126294:
{
if(!s.equals("timestamp"))
  break;

                // String features are cast directly: null passes through, and a non-String value
                // throws ClassCastException.
                setTimestamp( (java.lang.String) object); 
          return;
           
}
case 111641559:
{
if(!s.equals("uuid2"))
  break;

                setUuid2( (java.lang.String) object); 
          return;
           
}
case 1536908355:
{
if(!s.equals("checksum"))
  break;

                setChecksum( (java.lang.String) object); 
          return;
           
}
case 2616251:
{
if(!s.equals("UUID"))
  break;

                setUUID( (java.lang.String) object); 
          return;
           
}
case 50511102:
{
if(!s.equals("category"))
  break;

                setCategory( (java.lang.String) object); 
          return;
           
}
case -2074601689:
{
if(!s.equals("longName"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setLongName1375139798( (AbstractMDFObjectProxy) object); else setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) object); 
          return;
           
}
case 1684079767:
{
if(!s.equals("shortNameFragment"))
  break;

          // Multi-valued features are not replaced. collectionSetting receives the live list from
          // the numbered getter together with the new contents, so object must be a Collection.
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)object);
          return;
           
}
case 3079825:
{
if(!s.equals("desc"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setDesc1285845138( (AbstractMDFObjectProxy) object); else setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) object); 
          return;
           
}
case 179080728:
{
if(!s.equals("collectableElementARRef_refTargets_Owner"))
  break;

          // Same collection handling for the owner list of collectable-element references.
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)object);
          return;
           
}
case -1966651764:
{
if(!s.equals("referrableARRef_refTargets_Owner"))
  break;

          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)object);
          return;
           
}
case 83636239:
{
if(!s.equals("XMIID"))
  break;

                setXMIID( (java.lang.String) object); 
          return;
           
}
case 579802052:
{
if(!s.equals("nameUniquenessSuffix"))
  break;

                setNameUniquenessSuffix( (java.lang.String) object); 
          return;
           
}
case -995424086:
{
if(!s.equals("parent"))
  break;

          // The parent can be set either through a proxy or as an MIARPackage, using the same
          // proxy test as the other single references.
          if(object instanceof AbstractMDFObjectProxy)
            setParent321649905( (AbstractMDFObjectProxy) object); else setParent( (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) object); 
          return;
           
}
case 3373707:
{
if(!s.equals("name"))
  break;

                setName( (java.lang.String) object); 
          return;
           
}
case -1555043537:
{
if(!s.equals("annotation"))
  break;

          collectionSetting(getAnnotation1180231510(), (java.util.Collection)object);
          return;
           
}
case 21374873:
{
if(!s.equals("adminData"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setAdminData1978007235( (AbstractMDFObjectProxy) object); else setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) object); 
          return;
           
}
case 1539594266:
{
if(!s.equals("introduction"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setIntroduction105986771( (AbstractMDFObjectProxy) object); else setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) object); 
          return;
           
}
case -136644330:
{
if(!s.equals("identifiableARRef_refTargets_Owner"))
  break;

          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)object);
          return;
           
}
case -1076520277:
{
if(!s.equals("aRElementARRef_refTargets_Owner"))
  break;

          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)object);
          return;
           
}
case 93924900:
{
if(!s.equals("datatypeARRef_refTargets_Owner"))
  break;

          collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (java.util.Collection)object);
          return;
           
}
case 85923645:
{
if(!s.equals("variationPoint"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478( (AbstractMDFObjectProxy) object); else setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) object); 
          return;
           
}
}
// Reached for any name not in the table, including a name that shares a hash code but fails
// equals; the message is the name itself.
throw new IllegalArgumentException(s);
}
/**
 * Has the same table as mdfSetValue. A feature added to one must be added to the other, or the two
 * entry points will behave differently.
 */
public void mdfSetValueObject(String s, Object object)
{
  
switch(s.hashCode())
{
case -739834183:
{
if(!s.equals("swDataDefProps"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setSwDataDefProps118575470( (AbstractMDFObjectProxy) object); else setSwDataDefProps( (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) object); 
          return;
           
}
case 55126294:
{
if(!s.equals("timestamp"))
  break;

                setTimestamp( (java.lang.String) object); 
          return;
           
}
case 111641559:
{
if(!s.equals("uuid2"))
  break;

                setUuid2( (java.lang.String) object); 
          return;
           
}
case 1536908355:
{
if(!s.equals("checksum"))
  break;

                setChecksum( (java.lang.String) object); 
          return;
           
}
case 2616251:
{
if(!s.equals("UUID"))
  break;

                setUUID( (java.lang.String) object); 
          return;
           
}
case 50511102:
{
if(!s.equals("category"))
  break;

                setCategory( (java.lang.String) object); 
          return;
           
}
case -2074601689:
{
if(!s.equals("longName"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setLongName1375139798( (AbstractMDFObjectProxy) object); else setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) object); 
          return;
           
}
case 1684079767:
{
if(!s.equals("shortNameFragment"))
  break;

          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)object);
          return;
           
}
case 3079825:
{
if(!s.equals("desc"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setDesc1285845138( (AbstractMDFObjectProxy) object); else setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) object); 
          return;
           
}
case 179080728:
{
if(!s.equals("collectableElementARRef_refTargets_Owner"))
  break;

          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)object);
          return;
           
}
case -1966651764:
{
if(!s.equals("referrableARRef_refTargets_Owner"))
  break;

          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)object);
          return;
           
}
case 83636239:
{
if(!s.equals("XMIID"))
  break;

                setXMIID( (java.lang.String) object); 
          return;
           
}
case 579802052:
{
if(!s.equals("nameUniquenessSuffix"))
  break;

                setNameUniquenessSuffix( (java.lang.String) object); 
          return;
           
}
case -995424086:
{
if(!s.equals("parent"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setParent321649905( (AbstractMDFObjectProxy) object); else setParent( (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) object); 
          return;
           
}
case 3373707:
{
if(!s.equals("name"))
  break;

                setName( (java.lang.String) object); 
          return;
           
}
case -1555043537:
{
if(!s.equals("annotation"))
  break;

          collectionSetting(getAnnotation1180231510(), (java.util.Collection)object);
          return;
           
}
case 21374873:
{
if(!s.equals("adminData"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setAdminData1978007235( (AbstractMDFObjectProxy) object); else setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) object); 
          return;
           
}
case 1539594266:
{
if(!s.equals("introduction"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setIntroduction105986771( (AbstractMDFObjectProxy) object); else setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) object); 
          return;
           
}
case -136644330:
{
if(!s.equals("identifiableARRef_refTargets_Owner"))
  break;

          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)object);
          return;
           
}
case -1076520277:
{
if(!s.equals("aRElementARRef_refTargets_Owner"))
  break;

          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)object);
          return;
           
}
case 93924900:
{
if(!s.equals("datatypeARRef_refTargets_Owner"))
  break;

          collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (java.util.Collection)object);
          return;
           
}
case 85923645:
{
if(!s.equals("variationPoint"))
  break;

          if(object instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478( (AbstractMDFObjectProxy) object); else setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) object); 
          return;
           
}
}
throw new IllegalArgumentException(s);
}
/**
 * Units are taken entirely from the superclass for every attribute name.
 */
public String mdfGetUnit (String attributeName)
{
  
  return super.mdfGetUnit (attributeName);
}
public boolean mdfHasUnit (String attributeName)
{
  
  return super.mdfHasUnit (attributeName);
}
/**
 * Reads a feature by name using the same hash-then-equals dispatch. Reference and list features
 * come from the numbered getters, so lists are returned live rather than copied here; string
 * features come from the plain getters.
 */
public Object mdfGetValue(String s)
{
  
switch(s.hashCode())
{
case -739834183:
{
if(!s.equals("swDataDefProps"))
  break;

          return getSwDataDefProps118575470();
           
}
case 55126294:
{
if(!s.equals("timestamp"))
  break;

          return getTimestamp();
           
}
case 111641559:
{
if(!s.equals("uuid2"))
  break;

          return getUuid2();
           
}
case 1536908355:
{
if(!s.equals("checksum"))
  break;

          return getChecksum();
           
}
case 2616251:
{
if(!s.equals("UUID"))
  break;

          return getUUID();
           
}
case 50511102:
{
if(!s.equals("category"))
  break;

          return getCategory();
           
}
case -2074601689:
{
if(!s.equals("longName"))
  break;

          return getLongName1375139798();
           
}
case 1684079767:
{
if(!s.equals("shortNameFragment"))
  break;

          // Returns the list object that mdfSetValue fills through collectionSetting.
          return getShortNameFragment1127085419();
           
}
case 3079825:
{
if(!s.equals("desc"))
  break;

          return getDesc1285845138();
           
}
case 179080728:
{
if(!s.equals("collectableElementARRef_refTargets_Owner"))
  break;

          return getCollectableElementARRefRefTargetsOwner229671463();
           
}
case -1966651764:
{
if(!s.equals("referrableARRef_refTargets_Owner"))
  break;

          return getReferrableARRefRefTargetsOwner772786297();
           
}
case 83636239:
{
if(!s.equals("XMIID"))
  break;

          return getXMIID();
           
}
case 579802052:
{
if(!s.equals("nameUniquenessSuffix"))
  break;

          return getNameUniquenessSuffix();
           
}
case -995424086:
{
if(!s.equals("parent"))
  break;

          return getParent321649905();
           
}
case 3373707:
{
if(!s.equals("name"))
  break;

          return getName();
           
}
case -1555043537:
{
if(!s.equals("annotation"))
  break;

          return getAnnotation1180231510();
           
}
case 21374873:
{
if(!s.equals("adminData"))
  break;

          return getAdminData1978007235();
           
}
case 1539594266:
{
if(!s.equals("introduction"))
  break;

          return getIntroduction105986771();
           
}
case -136644330:
{
if(!s.equals("identifiableARRef_refTargets_Owner"))
  break;

          return getIdentifiableARRefRefTargetsOwner612630301();
           
}
case -1076520277:
{
if(!s.equals("aRElementARRef_refTargets_Owner"))
  break;

          return getARElementARRefRefTargetsOwner1328917056();
           
}
case 93924900:
{
if(!s.equals("datatypeARRef_refTargets_Owner"))
  break;

          return getDatatypeARRefRefTargetsOwner1024836584();
           
}
case 85923645:
{
if(!s.equals("variationPoint"))
  break;

          return getVariationPoint231890478();
           
}
}
// Unknown names throw here instead of returning null, so null always means a feature that exists
// but is not set.
throw new IllegalArgumentException(s);
}
/**
 * Has the same table as mdfGetValue and must stay in step with it and with both setter tables.
 */
public Object mdfGetValueObject(String s)
{
  
switch(s.hashCode())
{
case -739834183:
{
if(!s.equals("swDataDefProps"))
  break;

          return getSwDataDefProps118575470();
           
}
case 55126294:
{
if(!s.equals("timestamp"))
  break;

          return getTimestamp();
           
}
case 111641559:
{
if(!s.equals("uuid2"))
  break;

          return getUuid2();
           
}
case 1536908355:
{
if(!s.equals("checksum"))
  break;

          return getChecksum();
           
}
case 2616251:
{
if(!s.equals("UUID"))
  break;

          return getUUID();
           
}
case 50511102:
{
if(!s.equals("category"))
  break;

          return getCategory();
           
}
case -2074601689:
{
if(!s.equals("longName"))
  break;

          return getLongName1375139798();
           
}
case 1684079767:
{
if(!s.equals("shortNameFragment"))
  break;

          return getShortNameFragment1127085419();
           
}
case 3079825:
{
if(!s.equals("desc"))
  break;

          return getDesc1285845138();
           
}
case 179080728:
{
if(!s.equals("collectableElementARRef_refTargets_Owner"))
  break;

          return getCollectableElementARRefRefTargetsOwner229671463();
           
}
case -1966651764:
{
if(!s.equals("referrableARRef_refTargets_Owner"))
  break;

          return getReferrableARRefRefTargetsOwner772786297();
           
}
case 83636239:
{
if(!s.equals("XMIID"))
  break;

          return getXMIID();
           
}
case 579802052:
{
if(!s.equals("nameUniquenessSuffix"))
  break;

          return getNameUniquenessSuffix();
           
}
case -995424086:
{
if(!s.equals("parent"))
  break;

          return getParent321649905();
           
}
case 3373707:
{
if(!s.equals("name"))
  break;

          return getName();
           
}
case -1555043537:
{
if(!s.equals("annotation"))
  break;

          return getAnnotation1180231510();
           
}
case 21374873:
{
if(!s.equals("adminData"))
  break;

          return getAdminData1978007235();
           
}
case 1539594266:
{
if(!s.equals("introduction"))
  break;

          return getIntroduction105986771();
           
}
case -136644330:
{
if(!s.equals("identifiableARRef_refTargets_Owner"))
  break;

          return getIdentifiableARRefRefTargetsOwner612630301();
           
}
case -1076520277:
{
if(!s.equals("aRElementARRef_refTargets_Owner"))
  break;

          return getARElementARRefRefTargetsOwner1328917056();
           
}
case 93924900:
{
if(!s.equals("datatypeARRef_refTargets_Owner"))
  break;

          return getDatatypeARRefRefTargetsOwner1024836584();
           
}
case 85923645:
{
if(!s.equals("variationPoint"))
  break;

          return getVariationPoint231890478();
           
}
}
throw new IllegalArgumentException(s);
}
/**
 * A removed object returns before calling the superclass, so it adds no entries to the map.
 */
public void mdfGetReferences(Map map)
{
  // return if model is removed
  if (mdfIsRemoved())    return;

  super.mdfGetReferences(map);

}
/**
 * Same removal guard as mdfGetReferences, for the typed map used internally.
 */
public void mdfGetReferencesInternal(Map<String,Object> map)
{
  // return if model is removed
  if (mdfIsRemoved())    return;

  super.mdfGetReferencesInternal(map);

}
/**
 * Removal of single values is left entirely to the superclass.
 */
public void mdfRemoveValue(String feature, Object value)
{
  super.mdfRemoveValue(feature, value);
}

/**
 * Internal set and get by name go to the superclass and do not use the name tables above.
 */
public void mdfInternalSetValue(String s, Object value)
{
  super.mdfInternalSetValue(s, value);
}
public java.lang.Object mdfInternalGetValue(String s)
{
  return super.mdfInternalGetValue(s);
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
/**
 * Reflective access through a RefObject is handled entirely by the superclass.
 */
public Object refGetValue(RefObject refObject)
{
  return super.refGetValue(refObject);
}
public void refSetValue(RefObject refObject, Object value)
{
  super.refSetValue(refObject, value);
}

/**
 * Looks up the meta class proxy on the first call and caches it in _metaClass, so later calls
 * return the same object without asking the repository again.
 */
@Override public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType> mdfGetClass()
{
  if(_metaClass == null)
  {
    _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanTypeClass.class);
  }
  return _metaClass;
}
@Override
public List internalGetOppositeCollection(int o, Object owner)
{
return super.internalGetOppositeCollection(o, owner);
}
/**
 * The superclass creates the clone, which reaches internalClone below; the result is cast to
 * MIBooleanType and wrapped in a CloneResult.
 */
@Override
public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType> mdfClone(ICloneEnvironment cloneEnvironment)
{
  final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType) super.mdfCloneInternal(cloneEnvironment);

  return (ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType>) new CloneResult(clone);
}
/**
 * Copies this object into clones' destination package and returns the copy. Any failure, checked
 * or not, is passed on unchanged through rethrow.
 */
@Override
public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType internalClone(CloneEnvironment clones)
{
  try
  {
    boolean ignoreDisabled = false;
    // Runs before the reuse checks and before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse rules are checked only when cloning into the same kind of outermost package, not a
    // foreign one.
    if(!clones._foreignDestinationOutermostPackage )
    {
      if (clones.isReuse(this))
      {
        // A reuse request for an object that is not reuseable fails unless the repository runs
        // with reuse-by-branching disabled. In that case ignoreDisabled marks the clone so it is
        // registered as needing a branch before it is returned.
        if(!mdfIsReuseable ())
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID());
          ignoreDisabled = true;
        }
        logArtifactReused ();
      }
    }
    // A reused object keeps its version ID as its UUID, and any other clone gets a fresh one.
    // isReuse is asked again here, so even with a foreign destination a reuse answer decides the
    // UUID.
    String uuid = clones.isReuse(this) ? mdfGetVersionID () :createUUID();

    // The clone is created with the destination package's constructor, so it belongs there and not
    // to this object's package.
    MBooleanTypeImpl clone = new MBooleanTypeImpl ((MDFOutermostPackageImpl) clones._destinationOutermostPackage);

    mdfChangeLogClone (clone);

    // An original without an XMIID gives a clone without one. Otherwise the XMIID is copied only
    // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
    // other case.
    if(this.getXMIID() != null)
    {
      if(clones._foreignDestinationOutermostPackage && clones._preserveXMIIDs)
        clone.setXMIID(this.getXMIID());
      else
      clone.mdfGenXmiId();
    }

    clone.mdfInternalSetUUID (uuid);
    // The pair is stored in both maps before any attributes are copied, so the mapping already
    // holds this clone while cloneAttributes runs.
    clones._clonesToOriginal.put(clone, this);
    clones._originalToClone.put(this, clone);

    if(clones._withAttributes)
    {
      // try-with-resources turns authority management back on when the copy ends, whether it
      // succeeds or throws.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
      cloneAttributes(clone, clones);
      }
    }

    // Files are reattached only when the environment asks for it, after the attributes have been
    // copied.
    if(clones._reattachFiles) reattachFiles(clone);
    if(ignoreDisabled)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    return clone;
  }
  catch (Throwable t)
  {
    // rethrow lets a checked Throwable leave a method that declares none, without wrapping it.
    throw rethrow(t);
  }
}

/**
 * Copies attributes with change documentation turned off. When called from internalClone, this
 * also runs inside the scope that turns authority management off.
 */
protected void cloneAttributes(MBooleanTypeImpl destination, CloneEnvironment clones)
{
  try
  {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {

      // Every attribute, including inherited ones, is copied by the superclass, since this class
      // adds none.
      super.cloneAttributes(destination, clones);

    }
  }
  catch (Throwable t)
  {
    throw rethrow(t);
  }
}
/**
 * Contributes no attributes beyond the superclass's, so the collected map matches that of the
 * primitive type.
 */
@Override
protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
{
  super.mdfCollectAttributes(attributes);
}
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
{
  // Takes the superclass's size and rounds it up through MDFSizeCalculationUtil.addPadding.
  long size = super.calculateMemoryUsageOfObject(stat);
  return MDFSizeCalculationUtil.addPadding(size);
}

/**
 * It calculates the size consumption of the concrete object, and <b>doesn't</b> follow on the references of the object.
 * @return estimated bytes
 */
public long getEstimatedMemoryUsage()
{
  // object header
  long estimatedSize = 16L;
  // pointers to uuid, xmiId, version
  estimatedSize += ((2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  // *3                      uuid, xmiId, version
  estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

  // interface pointers
  estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  // lists - empty MDFList size
  estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
  // further object references
  estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  // The sum is 16 header bytes plus 16 pointers (3 + 7 + 6), 3 average strings and 7 empty
  // collection sizes, with every unit taken from MDFSizeCalculationUtil.
  return estimatedSize;
}
/**
 * Only the marker name "ChangedMarker" is accepted and checked by the superclass; any other name
 * throws an IllegalArgumentException whose message starts with "unknown marker".
 */
public boolean mdfIsMarkedAsChanged(String superclass)
{
switch(superclass.hashCode())
{
case -991151122:
{
if(!superclass.equals("ChangedMarker"))
  break;

  return super.mdfIsMarkedAsChanged(superclass);
}
}
throw new IllegalArgumentException("unknown marker " + superclass);
}

// rethrows any throwable unchecked
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
  // T is inferred as an unchecked type at each call site, so any Throwable escapes without a
  // throws clause. The RuntimeException return type lets callers write "throw rethrow(t)" so that
  // the catch block ends there.
  throw (T) thrown;
}

}
