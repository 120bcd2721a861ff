/*
 * Describes and builds the SynchronizedTimeBaseProvider model element for its repository. It
 * creates new instances bound to the repository, reports the element's plain and qualified names
 * and its tags, and answers which attributes and relations the element has. Feature lookups run
 * through two private hash-keyed switches, one for the five attributes and one for the thirteen
 * relations. The public attribute, relation and feature getters are built on these switches and
 * throw IllegalArgumentException for unknown names. The reflective struct and enum factories
 * reject every call, and the two package accessors each cache one repository lookup of the
 * timesync package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MSynchronizedTimeBaseProviderClassImpl extends MDFClassImpl<MISynchronizedTimeBaseProvider> implements MISynchronizedTimeBaseProviderClass {
  /**
   * The three overrides that start here only forward to the superclass, so any change to how
   * references are collected or removed belongs there.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each of the eighteen feature names to its namespace prefix: "common", "model" or "ar4x".
   * The switch jumps on String.hashCode, and the equals check in each case sends a different
   * string with the same hash through break to the exception. For example, "name" hashes to
   * 3373707, passes equals and yields "common". A null feature throws NullPointerException at
   * hashCode.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    String key = feature;
    switch (feature.hashCode()) {
    case -2098501716:
    	if(! key.equals("timeBaseResourceARRef_refTargets_Owner")) {
    		break;
    	}
      return "ar4x";
    case -2074601689: // longName
    	if(! key.equals("longName")) {
    		break;
    	}
      return "model";
    case -1966651764:
    	if(! key.equals("referrableARRef_refTargets_Owner")) {
    		break;
    	}
      return "common";
    case -1555043537: 
    	if(! key.equals("annotation")) {
    		break;
    	}
      return "ar4x";
    case -136644330: 
    	if(! key.equals("identifiableARRef_refTargets_Owner")) {
    		break;
    	}
      return "model";
    case 3079825: // desc
    	if(! key.equals("desc")) {
    		break;
    	}
      return "model";
    case 3373707: // name
    	if(! key.equals("name")) {
    		break;
    	}
      return "common";
    case 21374873: // adminData
    	if(! key.equals("adminData")) {
    		break;
    	}
      return "model";
    case 50511102: // category
    	if(! key.equals("category")) {
    		break;
    	}
      return "model";
    case 55126294: // timestamp
      if(! key.equals("timestamp")) {
    	  break;
      }
      return "common";
    case 111641559: // uuid2
      if(! key.equals("uuid2")) {
    	  break;
      }
      return "model";
    case 694724920: 
    	if(! key.equals("timeSyncModuleInstantiation_timeBase_Owner")) {
    		break;
    	}
      return "ar4x";
    case 1002669190: 
    	if(! key.equals("timeSyncCorrection")) {
    		break;
    	}
      return "ar4x";
    case 1536908355: // checksum
    	if(! key.equals("checksum")) {
    		break;
    	}
      return "common";
    case 1539594266: // introduction
    	if(! key.equals("introduction")) {
    		break;
    	}
      return "model";
    case 1684079767: 
    	if(! key.equals("shortNameFragment")) {
    		break;
    	}
      return "ar4x";
    case 1867599747: 
    	if(! key.equals("synchronizedTimeBaseProviderARRef_refTargets_Owner")) {
    		break;
    	}
      return "ar4x";
    case 1938848044: 
    	if(! key.equals("networkTimeProvider")) {
    		break;
    	}
      return "ar4x";
    default:
    	break;
    }
    // Reached only when no case matched both hash and text, including an unknown name whose hash
    // collides with a listed one; the message carries the name.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The repository field that every factory below hands to new instances is inherited, not set in
   * this class.
   */
  public MSynchronizedTimeBaseProviderClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Must name the same concrete class that the newInstance and create methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSynchronizedTimeBaseProviderImpl.class;
  }
  
  @Override
  public final MISynchronizedTimeBaseProvider newInstance() {
    // Each call builds a fresh instance tied to this class's repository; nothing is cached or
    // reused.
    MISynchronizedTimeBaseProvider _newInstance = new MSynchronizedTimeBaseProviderImpl(this.repository);
    return _newInstance;
  }
  
  /**
   * Unlike the no-argument form, this one passes the given uuid and xmiid strings on to the new
   * instance.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MSynchronizedTimeBaseProviderImpl(this.repository, uuid, xmiid);
  }
  
  public final MISynchronizedTimeBaseProvider createMISynchronizedTimeBaseProvider() {
    return new MSynchronizedTimeBaseProviderImpl(repository);
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed reflective access goes straight to mdfGetValue and mdfSetValue, while the
   * RefObject overloads defer to the superclass.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, so callers create the instance first and then set its
   * attributes. An empty list returns a new instance via createMISynchronizedTimeBaseProvider, any
   * argument throws UnsupportedOperationException, and a null list throws NullPointerException at
   * isEmpty.
   */
  public RefObject refCreateInstance(final List args) {
    boolean _isEmpty = args.isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISynchronizedTimeBaseProvider();
  }
  
  /**
   * This class defines no structs or enums. All four factories throw NullPointerException for a
   * null name or type and TypeMismatchException otherwise, so none of them ever returns.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Null until the first refOutermostPackage call fills it.
   */
  private MITimesyncPackage mdfOutermostPackage = null;
  
  /**
   * Looks the package up in the repository on the first call and returns the cached object
   * afterwards. refImmediatePackage resolves the same MITimesyncPackage metaobject but keeps it in
   * its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class));
    }
    return mdfOutermostPackage;
  }
  
  private MITimesyncPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class));
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "SynchronizedTimeBaseProvider";
  }
  
  /**
   * The dot-separated metamodel path must end in the plain name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProvider";
  }
  
  public Class<MISynchronizedTimeBaseProvider> mdfGetInstanceInterfaceClass() {
    return MISynchronizedTimeBaseProvider.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MISynchronizedTimeBaseProviderClass.class;
  }
  
  /**
   * One empty set is shared by every caller, because mdfGetTags hands it out directly; callers
   * must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return MSynchronizedTimeBaseProviderClassImpl.CLASS_TAGS;
  }
  
  /**
   * Lists the five attributes in the order mdfGetAttributeInfos reports them. Each one also needs
   * a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  
  /**
   * Returns the field's array itself, so a caller that writes into it changes what later calls
   * see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict lookup: the private switch returns null for an unknown name, and that null becomes an
   * IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can try relations next.
   * For example, "uuid2" matches 111641559 and returns UUID2_ATTRIBUTE_INFO, while "desc" has no
   * case here and yields null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    String key = attributeName;
    switch (attributeName.hashCode()) {
    case 3373707:
    	if(! key.equals("name")) {
    		break;
    	} 
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case 50511102:
      if (! key.equals("category")) {
    	 break;
      } 
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case 55126294:
      if ( ! key.equals("timestamp")) {
    	 break;
      }
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 111641559:
      if (!key.equals("uuid2")) {
    	  break;
      }
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case 1536908355:
      if (!key.equals("checksum")) {
    	  break;
      }
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:
    	break;
    }
    return null;
  }
  
  /**
   * Lists the thirteen relations: the ones inherited from the referrable, identifiable and
   * documentation interfaces first, then the provider and time base resource ones. Each one must
   * also appear in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict counterpart of internalMDFGetRelationInfo, which throws IllegalArgumentException when
   * the name is not a relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Uses the same hash-then-equals scheme as the attribute switch and returns null for anything
   * unmatched. For example, "name" is an attribute, so it gets null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    String key = relationName;
    switch (relationName.hashCode()) {
    case -2098501716:
      if (!key.equals("timeBaseResourceARRef_refTargets_Owner")) {
    	break;
      } 
      return MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -2074601689: // longName
      if (! key.equals("longName")) {
    	  break;
      }
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case -1966651764:
      if (! key.equals("referrableARRef_refTargets_Owner")) {
    	  break;
      }
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -1555043537:
      if (!key.equals("annotation")) {
    	  break;
      }
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case -136644330:
      if (!key.equals("identifiableARRef_refTargets_Owner")) {
    	  break;
      }
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case 3079825: // desc
      if (!key.equals("desc")) {
    	  break;
      }
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case 21374873: // adminData
      if (!key.equals("adminData")) {
    	  break;
      }
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case 694724920:
      if (!key.equals("timeSyncModuleInstantiation_timeBase_Owner")) {
    	  break;
      }
      return MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO;
    case 1002669190:
      if (!key.equals("timeSyncCorrection")) {
    	  break;
      }
      return MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO;
    case 1539594266: // introduction
      if (!key.equals("introduction")) {
    	  break;
      }
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case 1684079767:
      if (!key.equals("shortNameFragment")) {
    	  break;
      }
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case 1867599747: 
    	if(! key.equals("synchronizedTimeBaseProviderARRef_refTargets_Owner")) {
    		break;
    	}
      return MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case 1938848044:
      if (!key.equals("networkTimeProvider")) {
    	  break;
      }
      return MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO;
    default:
    	break;
    }

    return null;
  }
  
  /**
   * Tries attributes before relations; because no name is in both switches, the order affects only
   * which switch runs first. For example, "desc" misses the attribute switch and returns
   * DESC_RELATION_INFO, and an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Throwing form for callers that require the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns whatever object comes next in the stream without a type check; any cast is left to the
   * caller.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Fixed per-class constant reported for serialization; every instance of this class shares it.
   */
  public short mdfGetSerializationClassifier() {
    return 1117;
  }
}
