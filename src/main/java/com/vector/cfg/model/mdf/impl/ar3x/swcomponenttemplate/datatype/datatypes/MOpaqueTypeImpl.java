/*
 * Implements the opaque-type model element, which adds one BigInteger attribute, numberOfBits, to
 * everything inherited from MPrimitiveTypeImpl. Writes made by name through mdfSetValue, through
 * the JMI refSetValue path, on data replacement, on cleanup and on cloning all go through
 * setNumberOfBits. That setter checks write access, wraps the change in an operation, and records
 * undo, change-log and event entries. Name-based access switches on the String hash and then
 * confirms with equals, sending inherited features to their own accessors. Serialization writes
 * and reads numberOfBits before delegating to the superclass, and readAttributes assigns the field
 * directly, so loading skips the setter's checks and notifications.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueTypeClass;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds numberOfBits as its only own state; every other feature named in the dispatch switches is
 * reached through inherited accessors.
 */
public class MOpaqueTypeImpl extends MPrimitiveTypeImpl implements MIOpaqueType {

public MOpaqueTypeImpl(MDFOutermostPackageImpl outermostPackage) {
   super(outermostPackage);
}
/**
 * The explicit UUID and id go unchanged to the superclass; internalClone instead uses the
 * one-argument constructor and sets the UUID afterwards with mdfInternalSetUUID.
 */
public MOpaqueTypeImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String id) {
   super(outermostPackage,UUID,id);
}

  
   
/**
 * The superclass copies its features first; numberOfBits is then copied only if newObject is an
 * opaque type and cls is MIOpaqueType or a subtype of it. Passing a supertype interface as cls
 * therefore leaves numberOfBits as it was. The copy uses the setter, so access checks, undo and
 * events all apply.
 */
public void mdfReplaceData(MDFObject newObject, Class cls) {
   super.mdfReplaceData(newObject,cls);
   if (newObject instanceof MIOpaqueType && MIOpaqueType.class.isAssignableFrom(cls)) {
      MIOpaqueType castedNewObject = (MIOpaqueType)newObject;
      setNumberOfBits(castedNewObject.getNumberOfBits());
   }
}
public Class mdfGetInterfaceClass() {
   return MIOpaqueType.class;
}

public void detachModelReferences() {
  super.detachModelReferences();
}
public void clearModelReferences() {
  super.clearModelReferences();
}
/**
 * Forwards list-addition notices to the superclass only when events or a change log are needed;
 * with both off, the call does nothing here.
 */
public void internalElementAdded(MDFListImpl theList, int theFeatureID, Object theNewElement) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog) {
      super.internalElementAdded(theList,theFeatureID,theNewElement);
   }
}
/**
 * Same gate as internalElementAdded: removal notices reach the superclass only if something
 * listens or logs.
 */
public void internalElementRemoved(MDFListImpl theList, int theFeatureID, Object theOldElement, int theIndex) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog) {
      super.internalElementRemoved(theList,theFeatureID,theOldElement,theIndex);
   }
}
public void canBeElementAdded(MDFListImpl theList, int theFeatureID, Object newElement, int actualSize, boolean clone) {
   super.canBeElementAdded(theList,theFeatureID,newElement,actualSize,clone);
}
public void canBeElementRemoved(MDFListImpl theList, int theFeatureID, Object oldElement, int index) {
   super.canBeElementRemoved(theList,theFeatureID,oldElement,index);
}
public void elementAdded(MDFListImpl theList, int theFeatureID, int actualSize, Object newObject) {
   super.elementAdded(theList,theFeatureID,actualSize,newObject);
}
public void elementRemoved(MDFListImpl theList, int theFeatureID, int index, Object removedObject) {
   super.elementRemoved(theList,theFeatureID,index,removedObject);
}

/**
 * Backing value of numberOfBits; null means unset and is also what cleanup restores. Serialization
 * and memory accounting read it directly, bypassing the read-access check.
 */
protected java.math.BigInteger _numberOfBits293329257 = null;
/**
 * Reflective handle to setNumberOfBits, resolved once for the class and passed to logPropertySet
 * so an undo can replay the setter with the old value.
 */
protected static final java.lang.reflect.Method _numberOfBits293329257_setMethod = mdfGetMethod1(MOpaqueTypeImpl.class,"setNumberOfBits", java.math.BigInteger.class);


/**
 * checkExists runs before anything else; without read access the getter returns null, which a
 * caller cannot tell apart from an unset value.
 */
public final java.math.BigInteger getNumberOfBits() {
  checkExists();
  if (hasReadAccess("numberOfBits")) {
    return _numberOfBits293329257;
  } else {
    return null;
  }
}
public final void setNumberOfBits(java.math.BigInteger value) {
   BigInteger newValue = value;
  // Compares references, not numeric values: passing the very instance already stored returns at
  // once, with no undo, log or event.
  if ((_numberOfBits293329257 != newValue)) {
    // Without write access the change is dropped silently, with no exception.
    if (!hasWriteAccess("numberOfBits")) return;
     BigInteger oldValue = _numberOfBits293329257;
    // The field is written only if the operation starts; the finally block then makes sure
    // operationFinished runs even if a logging or event call throws.
    if (operationStarted4Attribute(NUMBER_OF_BITS_ATTRIBUTE_INFO,oldValue,newValue)) {
      try {
         // The field is updated before undo, change log and listeners are told, so a listener
         // calling getNumberOfBits already sees newValue.
         _numberOfBits293329257 = newValue;
         // Undo replays the setter handle with oldValue; the change-log and event steps are each
         // skipped when their own flag is off.
         if (needUndo()) { logPropertySet(_numberOfBits293329257_setMethod, oldValue, newValue); }
         if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(NUMBER_OF_BITS_ATTRIBUTE_INFO, oldValue, newValue); }
         if (needEvent()) { firePropertySet(NUMBER_OF_BITS_ATTRIBUTE_INFO, oldValue, newValue); }
      } finally {
        operationFinished();
      }
    }
  }
}

public void mdfSetValue(java.lang.String attributeOrRoleName, java.lang.Object socket) {
   // A case is picked by the String hashCode and then confirmed with equals, so a different name
   // sharing a hash drops through break to the IllegalArgumentException. A null name throws
   // NullPointerException at hashCode.
   switch (attributeOrRoleName.hashCode()) {
   
      case 579802052:
       //nameUniquenessSuffix
       if (attributeOrRoleName.equals("nameUniquenessSuffix")) {
   				setNameUniquenessSuffix((java.lang.String)socket);
   				return;
   			}
       break;
   case -739834183:
       //swDataDefProps
       if (attributeOrRoleName.equals("swDataDefProps")) {
   				// Reference-valued features accept either a proxy, which goes to the numbered
   				// setter, or an object of the feature's interface type; any other value fails the
   				// cast with ClassCastException.
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setSwDataDefProps118575470((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)socket);
   				return;
   			}
       break;
   case 3373707:
       //name
       if (attributeOrRoleName.equals("name")) {
   				setName((java.lang.String)socket);
   				return;
   			}
       break;
   case -1555043537:
       //annotation
       if (attributeOrRoleName.equals("annotation")) {
   				// Many-valued features are set as a whole: collectionSetting receives the live
   				// list and the supplied value, which must be a java.util.Collection.
   				collectionSetting(getAnnotation1180231510(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 83636239:
       //XMIID
       if (attributeOrRoleName.equals("XMIID")) {
   				setXMIID((java.lang.String)socket);
   				return;
   			}
       break;
   case -136644330:
       //identifiableARRef_refTargets_Owner
       if (attributeOrRoleName.equals("identifiableARRef_refTargets_Owner")) {
   				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 1684079767:
       //shortNameFragment
       if (attributeOrRoleName.equals("shortNameFragment")) {
   				collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 1536908355:
       //checksum
       if (attributeOrRoleName.equals("checksum")) {
   				setChecksum((java.lang.String)socket);
   				return;
   			}
       break;
   case 3079825:
       //desc
       if (attributeOrRoleName.equals("desc")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setDesc1285845138((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)socket);
   				return;
   			}
       break;
   case 1539594266:
       //introduction
       if (attributeOrRoleName.equals("introduction")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setIntroduction105986771((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)socket);
   				return;
   			}
       break;
   case 55126294:
       //timestamp
       if (attributeOrRoleName.equals("timestamp")) {
   				setTimestamp((java.lang.String)socket);
   				return;
   			}
       break;
   case -1966651764:
       //referrableARRef_refTargets_Owner
       if (attributeOrRoleName.equals("referrableARRef_refTargets_Owner")) {
   				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case -995424086:
       //parent
       if (attributeOrRoleName.equals("parent")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setParent321649905((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)socket);
   				return;
   			}
       break;
   case -1076520277:
       //aRElementARRef_refTargets_Owner
       if (attributeOrRoleName.equals("aRElementARRef_refTargets_Owner")) {
   				collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 50511102:
       //category
       if (attributeOrRoleName.equals("category")) {
   				setCategory((java.lang.String)socket);
   				return;
   			}
       break;
   case 85923645:
       //variationPoint
       if (attributeOrRoleName.equals("variationPoint")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setVariationPoint231890478((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)socket);
   				return;
   			}
       break;
   case 926634022:
       //numberOfBits
       if (attributeOrRoleName.equals("numberOfBits")) {
   				// Only this case belongs to the opaque type itself; passing null clears the
   				// attribute through the normal setter path.
   				setNumberOfBits((java.math.BigInteger)socket);
   				return;
   			}
       break;
   case -2074601689:
       //longName
       if (attributeOrRoleName.equals("longName")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setLongName1375139798((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)socket);
   				return;
   			}
       break;
   case 21374873:
       //adminData
       if (attributeOrRoleName.equals("adminData")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setAdminData1978007235((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)socket);
   				return;
   			}
       break;
   case 93924900:
       //datatypeARRef_refTargets_Owner
       if (attributeOrRoleName.equals("datatypeARRef_refTargets_Owner")) {
   				collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 2616251:
       //UUID
       if (attributeOrRoleName.equals("UUID")) {
   				setUUID((java.lang.String)socket);
   				return;
   			}
       break;
   case 179080728:
       //collectableElementARRef_refTargets_Owner
       if (attributeOrRoleName.equals("collectableElementARRef_refTargets_Owner")) {
   				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 111641559:
       //uuid2
       if (attributeOrRoleName.equals("uuid2")) {
   				setUuid2((java.lang.String)socket);
   				return;
   			}
       break;
      default: break;
   }
   // Reached for any name not matched above, including names the superclass might know, because
   // this switch never falls back to super.
   throw new IllegalArgumentException(attributeOrRoleName);
}

/**
 * Same name-to-setter mapping and error behaviour as mdfSetValue, case for case.
 */
public void mdfSetValueObject(java.lang.String attributeOrRoleName, java.lang.Object socket) {
   switch (attributeOrRoleName.hashCode()) {
   
      case 579802052:
       //nameUniquenessSuffix
       if (attributeOrRoleName.equals("nameUniquenessSuffix")) {
   				setNameUniquenessSuffix((java.lang.String)socket);
   				return;
   			}
       break;
   case -739834183:
       //swDataDefProps
       if (attributeOrRoleName.equals("swDataDefProps")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setSwDataDefProps118575470((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)socket);
   				return;
   			}
       break;
   case 3373707:
       //name
       if (attributeOrRoleName.equals("name")) {
   				setName((java.lang.String)socket);
   				return;
   			}
       break;
   case -1555043537:
       //annotation
       if (attributeOrRoleName.equals("annotation")) {
   				collectionSetting(getAnnotation1180231510(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 83636239:
       //XMIID
       if (attributeOrRoleName.equals("XMIID")) {
   				setXMIID((java.lang.String)socket);
   				return;
   			}
       break;
   case -136644330:
       //identifiableARRef_refTargets_Owner
       if (attributeOrRoleName.equals("identifiableARRef_refTargets_Owner")) {
   				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 1684079767:
       //shortNameFragment
       if (attributeOrRoleName.equals("shortNameFragment")) {
   				collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 1536908355:
       //checksum
       if (attributeOrRoleName.equals("checksum")) {
   				setChecksum((java.lang.String)socket);
   				return;
   			}
       break;
   case 3079825:
       //desc
       if (attributeOrRoleName.equals("desc")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setDesc1285845138((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)socket);
   				return;
   			}
       break;
   case 1539594266:
       //introduction
       if (attributeOrRoleName.equals("introduction")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setIntroduction105986771((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)socket);
   				return;
   			}
       break;
   case 55126294:
       //timestamp
       if (attributeOrRoleName.equals("timestamp")) {
   				setTimestamp((java.lang.String)socket);
   				return;
   			}
       break;
   case -1966651764:
       //referrableARRef_refTargets_Owner
       if (attributeOrRoleName.equals("referrableARRef_refTargets_Owner")) {
   				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case -995424086:
       //parent
       if (attributeOrRoleName.equals("parent")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setParent321649905((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)socket);
   				return;
   			}
       break;
   case -1076520277:
       //aRElementARRef_refTargets_Owner
       if (attributeOrRoleName.equals("aRElementARRef_refTargets_Owner")) {
   				collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 50511102:
       //category
       if (attributeOrRoleName.equals("category")) {
   				setCategory((java.lang.String)socket);
   				return;
   			}
       break;
   case 85923645:
       //variationPoint
       if (attributeOrRoleName.equals("variationPoint")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setVariationPoint231890478((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)socket);
   				return;
   			}
       break;
   case 926634022:
       //numberOfBits
       if (attributeOrRoleName.equals("numberOfBits")) {
   				setNumberOfBits((java.math.BigInteger)socket);
   				return;
   			}
       break;
   case -2074601689:
       //longName
       if (attributeOrRoleName.equals("longName")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setLongName1375139798((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)socket);
   				return;
   			}
       break;
   case 21374873:
       //adminData
       if (attributeOrRoleName.equals("adminData")) {
   				if (socket instanceof AbstractMDFObjectProxy) {
   					setAdminData1978007235((AbstractMDFObjectProxy)socket);
   					return;
   				}
   				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)socket);
   				return;
   			}
       break;
   case 93924900:
       //datatypeARRef_refTargets_Owner
       if (attributeOrRoleName.equals("datatypeARRef_refTargets_Owner")) {
   				collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 2616251:
       //UUID
       if (attributeOrRoleName.equals("UUID")) {
   				setUUID((java.lang.String)socket);
   				return;
   			}
       break;
   case 179080728:
       //collectableElementARRef_refTargets_Owner
       if (attributeOrRoleName.equals("collectableElementARRef_refTargets_Owner")) {
   				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)socket);
   				return;
   			}
       break;
   case 111641559:
       //uuid2
       if (attributeOrRoleName.equals("uuid2")) {
   				setUuid2((java.lang.String)socket);
   				return;
   			}
       break;
      default: break;
   }
   throw new IllegalArgumentException(attributeOrRoleName);
}
 
 public String mdfGetUnit(String attr) { 
   return super.mdfGetUnit(attr);
 }


public boolean mdfHasUnit(String attr) {
   return super.mdfHasUnit(attr);
}

/**
 * Reads by name with the same hash-then-equals dispatch; reference features come from the numbered
 * getters, and numberOfBits gives null without read access.
 */
public java.lang.Object mdfGetValue(java.lang.String attributeOrRoleName) {
   switch (attributeOrRoleName.hashCode()) {
   
      case 579802052:
       //nameUniquenessSuffix
       if (attributeOrRoleName.equals("nameUniquenessSuffix")) {
   				return getNameUniquenessSuffix();
       }
       break;
   case -739834183:
       //swDataDefProps
       if (attributeOrRoleName.equals("swDataDefProps")) {
   				return getSwDataDefProps118575470();
       }
       break;
   case 3373707:
       //name
       if (attributeOrRoleName.equals("name")) {
   				return getName();
       }
       break;
   case -1555043537:
       //annotation
       if (attributeOrRoleName.equals("annotation")) {
   				return getAnnotation1180231510();
       }
       break;
   case 83636239:
       //XMIID
       if (attributeOrRoleName.equals("XMIID")) {
   				return getXMIID();
       }
       break;
   case -136644330:
       //identifiableARRef_refTargets_Owner
       if (attributeOrRoleName.equals("identifiableARRef_refTargets_Owner")) {
   				return getIdentifiableARRefRefTargetsOwner612630301();
       }
       break;
   case 1684079767:
       //shortNameFragment
       if (attributeOrRoleName.equals("shortNameFragment")) {
   				return getShortNameFragment1127085419();
       }
       break;
   case 1536908355:
       //checksum
       if (attributeOrRoleName.equals("checksum")) {
   				return getChecksum();
       }
       break;
   case 3079825:
       //desc
       if (attributeOrRoleName.equals("desc")) {
   				return getDesc1285845138();
       }
       break;
   case 1539594266:
       //introduction
       if (attributeOrRoleName.equals("introduction")) {
   				return getIntroduction105986771();
       }
       break;
   case 55126294:
       //timestamp
       if (attributeOrRoleName.equals("timestamp")) {
   				return getTimestamp();
       }
       break;
   case -1966651764:
       //referrableARRef_refTargets_Owner
       if (attributeOrRoleName.equals("referrableARRef_refTargets_Owner")) {
   				return getReferrableARRefRefTargetsOwner772786297();
       }
       break;
   case -995424086:
       //parent
       if (attributeOrRoleName.equals("parent")) {
   				return getParent321649905();
       }
       break;
   case -1076520277:
       //aRElementARRef_refTargets_Owner
       if (attributeOrRoleName.equals("aRElementARRef_refTargets_Owner")) {
   				return getARElementARRefRefTargetsOwner1328917056();
       }
       break;
   case 50511102:
       //category
       if (attributeOrRoleName.equals("category")) {
   				return getCategory();
       }
       break;
   case 85923645:
       //variationPoint
       if (attributeOrRoleName.equals("variationPoint")) {
   				return getVariationPoint231890478();
       }
       break;
   case 926634022:
       //numberOfBits
       if (attributeOrRoleName.equals("numberOfBits")) {
   				return getNumberOfBits();
       }
       break;
   case -2074601689:
       //longName
       if (attributeOrRoleName.equals("longName")) {
   				return getLongName1375139798();
       }
       break;
   case 21374873:
       //adminData
       if (attributeOrRoleName.equals("adminData")) {
   				return getAdminData1978007235();
       }
       break;
   case 93924900:
       //datatypeARRef_refTargets_Owner
       if (attributeOrRoleName.equals("datatypeARRef_refTargets_Owner")) {
   				return getDatatypeARRefRefTargetsOwner1024836584();
       }
       break;
   case 2616251:
       //UUID
       if (attributeOrRoleName.equals("UUID")) {
   				return getUUID();
       }
       break;
   case 179080728:
       //collectableElementARRef_refTargets_Owner
       if (attributeOrRoleName.equals("collectableElementARRef_refTargets_Owner")) {
   				return getCollectableElementARRefRefTargetsOwner229671463();
       }
       break;
   case 111641559:
       //uuid2
       if (attributeOrRoleName.equals("uuid2")) {
   				return getUuid2();
       }
       break;
      default: break;
   }
   // Unknown names throw instead of returning null, so a null result here comes from a getter and
   // never means an unmatched name.
   throw new IllegalArgumentException(attributeOrRoleName);
}


/**
 * Same mapping and exceptions as mdfGetValue.
 */
public java.lang.Object mdfGetValueObject(java.lang.String attributeOrRoleName) {
   switch (attributeOrRoleName.hashCode()) {
   
      case 579802052:
       //nameUniquenessSuffix
       if (attributeOrRoleName.equals("nameUniquenessSuffix")) {
   				return getNameUniquenessSuffix();
       }
       break;
   case -739834183:
       //swDataDefProps
       if (attributeOrRoleName.equals("swDataDefProps")) {
   				return getSwDataDefProps118575470();
       }
       break;
   case 3373707:
       //name
       if (attributeOrRoleName.equals("name")) {
   				return getName();
       }
       break;
   case -1555043537:
       //annotation
       if (attributeOrRoleName.equals("annotation")) {
   				return getAnnotation1180231510();
       }
       break;
   case 83636239:
       //XMIID
       if (attributeOrRoleName.equals("XMIID")) {
   				return getXMIID();
       }
       break;
   case -136644330:
       //identifiableARRef_refTargets_Owner
       if (attributeOrRoleName.equals("identifiableARRef_refTargets_Owner")) {
   				return getIdentifiableARRefRefTargetsOwner612630301();
       }
       break;
   case 1684079767:
       //shortNameFragment
       if (attributeOrRoleName.equals("shortNameFragment")) {
   				return getShortNameFragment1127085419();
       }
       break;
   case 1536908355:
       //checksum
       if (attributeOrRoleName.equals("checksum")) {
   				return getChecksum();
       }
       break;
   case 3079825:
       //desc
       if (attributeOrRoleName.equals("desc")) {
   				return getDesc1285845138();
       }
       break;
   case 1539594266:
       //introduction
       if (attributeOrRoleName.equals("introduction")) {
   				return getIntroduction105986771();
       }
       break;
   case 55126294:
       //timestamp
       if (attributeOrRoleName.equals("timestamp")) {
   				return getTimestamp();
       }
       break;
   case -1966651764:
       //referrableARRef_refTargets_Owner
       if (attributeOrRoleName.equals("referrableARRef_refTargets_Owner")) {
   				return getReferrableARRefRefTargetsOwner772786297();
       }
       break;
   case -995424086:
       //parent
       if (attributeOrRoleName.equals("parent")) {
   				return getParent321649905();
       }
       break;
   case -1076520277:
       //aRElementARRef_refTargets_Owner
       if (attributeOrRoleName.equals("aRElementARRef_refTargets_Owner")) {
   				return getARElementARRefRefTargetsOwner1328917056();
       }
       break;
   case 50511102:
       //category
       if (attributeOrRoleName.equals("category")) {
   				return getCategory();
       }
       break;
   case 85923645:
       //variationPoint
       if (attributeOrRoleName.equals("variationPoint")) {
   				return getVariationPoint231890478();
       }
       break;
   case 926634022:
       //numberOfBits
       if (attributeOrRoleName.equals("numberOfBits")) {
   				return getNumberOfBits();
       }
       break;
   case -2074601689:
       //longName
       if (attributeOrRoleName.equals("longName")) {
   				return getLongName1375139798();
       }
       break;
   case 21374873:
       //adminData
       if (attributeOrRoleName.equals("adminData")) {
   				return getAdminData1978007235();
       }
       break;
   case 93924900:
       //datatypeARRef_refTargets_Owner
       if (attributeOrRoleName.equals("datatypeARRef_refTargets_Owner")) {
   				return getDatatypeARRefRefTargetsOwner1024836584();
       }
       break;
   case 2616251:
       //UUID
       if (attributeOrRoleName.equals("UUID")) {
   				return getUUID();
       }
       break;
   case 179080728:
       //collectableElementARRef_refTargets_Owner
       if (attributeOrRoleName.equals("collectableElementARRef_refTargets_Owner")) {
   				return getCollectableElementARRefRefTargetsOwner229671463();
       }
       break;
   case 111641559:
       //uuid2
       if (attributeOrRoleName.equals("uuid2")) {
   				return getUuid2();
       }
       break;
      default: break;
   }
   throw new IllegalArgumentException(attributeOrRoleName);
}


/**
 * A removed element contributes no references; otherwise the collection is left to the superclass,
 * since numberOfBits is a BigInteger and holds no model reference.
 */
public void mdfGetReferences(Map theElements) {
   if (mdfIsRemoved()) {
     return;
   }
   super.mdfGetReferences(theElements);
}
/**
 * Same removed-object guard, applied to the internal variant.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   if (mdfIsRemoved()) {
     return;
   }
   super.mdfGetReferencesInternal(theElements);
}
public void mdfRemoveValue(java.lang.String attributeOrRoleName, java.lang.Object socket) {
   super.mdfRemoveValue(attributeOrRoleName,socket);
}

public void mdfInternalSetValue(String attrOrRoleName, Object value) {
   super.mdfInternalSetValue(attrOrRoleName,value);
}
public Object mdfInternalGetValue(String attrOrRoleName) {
   return super.mdfInternalGetValue(attrOrRoleName);
}

/**
 * Clears numberOfBits through the setter before the inherited cleanup, so the reset goes through
 * the access check and is logged and announced like any other change. An already-null value skips
 * the call.
 */
public void cleanup() {
  if (_numberOfBits293329257 != null) { 
    setNumberOfBits(null);	
  }
  super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
}


/**
 * JMI reflective read: the qualified name datatypes/OpaqueType/numberOfBits selects the local
 * getter, and any other attribute goes to the superclass.
 */
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refAttributeObject) {
   if (MDFBaseObjectImpl.checkQualifiedName(refAttributeObject, "datatypes","OpaqueType","numberOfBits")) {
     return getNumberOfBits();
   } else {
     return super.refGetValue(refAttributeObject);
   }
}



/**
 * Matching write path; the value must be a BigInteger or null, otherwise the cast throws
 * ClassCastException.
 */
public void refSetValue(javax.jmi.reflect.RefObject refAttributeObject, java.lang.Object anObject) {
   if (MDFBaseObjectImpl.checkQualifiedName(refAttributeObject, "datatypes","OpaqueType","numberOfBits")) {
     setNumberOfBits((java.math.BigInteger)anObject);
   } else {
      super.refSetValue(refAttributeObject, anObject);
   }
}
/**
 * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass for
 * later calls.
 */
public MDFClass<? extends MIOpaqueType> mdfGetClass() {
   if (_metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(MIOpaqueTypeClass.class);
   }
   return _metaClass;
}
public List internalGetOppositeCollection(int theID, Object theElement) {
   return super.internalGetOppositeCollection(theID,theElement);
}

/**
 * Delegates to mdfCloneInternal and wraps the clone in a CloneResult; the raw cast lets the result
 * fit the declared generic type.
 */
public ICloneResult<? extends MIOpaqueType> mdfClone(ICloneEnvironment theCloneEnvironment) {
  MIOpaqueType result = (MIOpaqueType)super.mdfCloneInternal(theCloneEnvironment);
  return (ICloneResult)new CloneResult(result);
}
public MIOpaqueType internalClone(CloneEnvironment theCloneEnvironment) {
  // reuse becomes true only when reuse was requested for an artifact that is not reuseable and the
  // repository allows ignoring that; it marks the clone for branching at the end.
  boolean reuse = false;
  reloadIncompletelyLoadedArtefactsInCompositionTree();
  //check reuse
  if (!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this)) {
      // A reuse request for a non-reuseable artifact either sets the marker or throws, depending
      // on the repository setting; a reuseable artifact only logs the reuse.
      if (!mdfIsReuseable()) {        
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // set marker to force checkout
          reuse= true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
        }
      }
      logArtifactReused();
  }
  // A reused artifact keeps its version ID as the UUID; otherwise the clone gets a freshly created
  // one.
  String uuid = theCloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID();
  // The clone is built in the environment's destination package, which may differ from this
  // object's package.
  MOpaqueTypeImpl result = new MOpaqueTypeImpl((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
  mdfChangeLogClone(result);
  // An original without an XMIID yields a clone without one. Otherwise the ID is copied only into
  // a foreign destination package with XMIID preservation on, and is regenerated in every other
  // case.
  if (getXMIID() != null) {
     if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs)  {
        result.setXMIID(getXMIID());
     } else {
        result.mdfGenXmiId();
     }
  }
  // The UUID is set first, and both mapping directions are recorded before any attribute is
  // copied.
  result.mdfInternalSetUUID(uuid);
  theCloneEnvironment._clonesToOriginal.put(result,this);
  theCloneEnvironment._originalToClone.put(this,result);
  // Attributes are copied with authority management off in the destination package, since
  // setNumberOfBits would otherwise return without writing when hasWriteAccess fails. Checked
  // exceptions are rethrown unchecked through sneakyThrow.
  if (theCloneEnvironment._withAttributes) {
     try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result,theCloneEnvironment);
     } catch (Exception e) {
        throw sneakyThrow(e);
     }
  }
  // Files are reattached to the clone only when the environment asks for it.
  if (theCloneEnvironment._reattachFiles) {
     reattachFiles(result);
  }
  if (reuse) // reuse with isReuseable == false   
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); // require re-checkout of all clone artifacts 
  return (MIOpaqueType)result;
}
/**
 * Copies numberOfBits when the artifact is reused or the environment selects that attribute for
 * the time-slice reference object, then lets the superclass copy its own attributes. All of this
 * runs with change documentation off in the clone's package. A null original leaves the fresh
 * clone's null untouched, because the setter sees the same reference and returns.
 */
protected void cloneAttributes(MOpaqueTypeImpl theClone, CloneEnvironment theCloneEnvironment) {
  try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    if (theCloneEnvironment.isReuse(this) || theCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),NUMBER_OF_BITS_ATTRIBUTE_INFO)) {
       theClone.setNumberOfBits(getNumberOfBits());
    }
    super.cloneAttributes(theClone, theCloneEnvironment);
  } catch (Exception e) {
    throw sneakyThrow(e);
  }
}
/**
 * Adds numberOfBits, possibly null, under its attribute info before the inherited attributes. It
 * reads through the getter, so without read access null is stored.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
   theAttributes.put(MIOpaqueType.NUMBER_OF_BITS_ATTRIBUTE_INFO, getNumberOfBits());
   super.mdfCollectAttributes(theAttributes);
}
  

 /**
  * Writes numberOfBits first, then the inherited attributes; readAttributes reads in the same
  * order, so changing one side without the other misaligns the stream.
  */
 public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
    serializer.writeBigIntegerAttribute(_numberOfBits293329257);
    super.writeAttributes(serializer);
 }




 /**
  * Assigns the field directly, so loading triggers no access check, undo entry, change log or
  * event.
  */
 public void readAttributes(IMDFModelSerializationReader serializer) throws IOException {
    _numberOfBits293329257 = serializer.readBigIntegerAttribute();
    super.readAttributes(serializer);
 }

 /**
  * Always counts the reference slot, adds the BigInteger's own size only when a value is present,
  * then pads the total.
  */
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long size = super.calculateMemoryUsageOfObject(statistics);
  	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _numberOfBits293329257
  	if (_numberOfBits293329257 != null) {
  	   size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfBits293329257);
  	}
    return MDFSizeCalculationUtil.addPadding(size);
 }


 /**
  * Returns a fixed estimate built from pointer, string and collection size constants, independent
  * of this object's actual values, unlike calculateMemoryUsageOfObject.
  */
 public long getEstimatedMemoryUsage() {
    long size = 16;  
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
 } 

  @Override
  public boolean mdfIsMarkedAsChanged(String theMarkerName) {
	  // Only ChangedMarker is accepted and passed to the superclass; any other marker name throws
	  // IllegalArgumentException, and a null name throws NullPointerException from the String
	  // switch.
	  switch (theMarkerName) {
		  case "ChangedMarker":
			  return super.mdfIsMarkedAsChanged(theMarkerName);	
		  default:
			  throw new IllegalArgumentException("unknown marker " + theMarkerName);
	  }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	  // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
	  // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
	  // treats that path as ending.
	  throw (T) thrown;
  }

}
