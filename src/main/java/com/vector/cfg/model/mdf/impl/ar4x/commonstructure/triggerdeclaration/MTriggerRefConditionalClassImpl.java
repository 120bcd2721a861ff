/*
 * Class proxy for TriggerRefConditional elements. It creates MTriggerRefConditionalImpl instances
 * in the inherited repository and describes their features. There are two attributes, timestamp
 * and checksum, and three relations: the owning BSW module entity, trigger, and variationPoint,
 * whose info comes from MIHasVariationPoint. Feature lookups try a private attribute switch, then
 * a private relation switch. The public variants throw IllegalArgumentException on unknown names,
 * and mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective access by name goes
 * through mdfGetValue and mdfSetValue, and the package metaobject is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MTriggerRefConditionalClassImpl extends MDFClassImpl<MITriggerRefConditional> implements MITriggerRefConditionalClass {

  /**
   * These three overrides only call through to MDFClassImpl and add no behaviour of their own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Each feature maps to its namespace key: trigger and the owner relation give "ar4x", timestamp
   * and checksum give "common", and variationPoint gives "model". Unknown names throw
   * IllegalArgumentException, and null throws NullPointerException from the String switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "trigger": return "ar4x"; 
	case "bswModuleEntity_issuedTrigger_Owner": return "ar4x"; 
	case "timestamp": return "common"; 
	case "checksum": return "common"; 
	case "variationPoint": return "model"; 
        default: throw new IllegalArgumentException(feature);
      }
    }
  
  /**
   * The superclass stores the package and provides the repository that the factories below rely
   * on.
   */
  public MTriggerRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This must name the class that newInstance and createMITriggerRefConditional instantiate.
   */
  @Override
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTriggerRefConditionalImpl.class;
  }
  
  @Override
  public final MITriggerRefConditional newInstance () {
    return new MTriggerRefConditionalImpl(repository);
   }

  /**
   * This factory forwards the supplied uuid and xmiid to the instance constructor, while the other
   * factories use the repository-only constructor.
   */
  @Override
  public final MDFObjectImpl newInstance (String uuid, String xmiid) {
    return new MTriggerRefConditionalImpl(repository, uuid, xmiid);
  }
  
  @Override
  public final MITriggerRefConditional createMITriggerRefConditional() {
    return new MTriggerRefConditionalImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overload goes straight to mdfGetValue by name; the RefObject overload stays with
   * the superclass.
   */
  public Object refGetValue(final java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Non-empty args throw UnsupportedOperationException, and a null list throws on isEmpty.
   * Otherwise the instance is created empty, and its features are filled in by later set calls.
   */
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITriggerRefConditional();
  }
  
  /**
   * No struct or enum can be created here. A null name or type throws NullPointerException, and
   * anything else throws TypeMismatchException; the next three methods behave the same way.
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
   * The cached package, filled on the first call to refOutermostPackage.
   */
  private MITriggerdeclarationPackage mdfOutermostPackage = null;
  
  /**
   * On first use this fetches the MITriggerdeclarationPackage metaobject from the repository and
   * stores it, then reuses it. refImmediatePackage does the same lookup into a separate field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITriggerdeclarationPackage) this.repository.getMetaObject(MITriggerdeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITriggerdeclarationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITriggerdeclarationPackage) this.repository.getMetaObject(MITriggerdeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "TriggerRefConditional";
  }
  
  /**
   * The package-qualified MOF name, ending in the plain name returned above.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.triggerdeclaration.TriggerRefConditional";
  }

  @Override
  public Class<MITriggerRefConditional> mdfGetInstanceInterfaceClass() {
    return MITriggerRefConditional.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * This is the class-proxy interface, as opposed to the instance interface from
   * mdfGetInstanceInterfaceClass.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MITriggerRefConditionalClass.class;
  }
  
  /**
   * A single static empty tag set that mdfGetTags returns for every instance of this proxy.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Timestamp and checksum, both taken from MIARObject. mdfGetAttributeInfos returns this array
   * object directly.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO    , 
	MIARObject.CHECKSUM_ATTRIBUTE_INFO    
    };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Only the attribute switch is used here. For example, "timestamp" returns
   * TIMESTAMP_ATTRIBUTE_INFO, while "variationPoint" throws IllegalArgumentException even though
   * it is a valid relation.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Null signals a miss so that the combined lookup can try the relations next.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
      }
  }

  /**
   * Two relations are declared on MITriggerRefConditional, and the third comes from
   * MIHasVariationPoint. mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO    , 
	MITriggerRefConditional.TRIGGER_RELATION_INFO    , 
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO    
    };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Null on a miss, matching the attribute helper, so that callers can chain the two lookups.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
	case "bswModuleEntity_issuedTrigger_Owner": return MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO;
	case "trigger": return MITriggerRefConditional.TRIGGER_RELATION_INFO;
	case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: return null;
      }  
  }
  
  /**
   * Attribute names are tried before relation names, and the two sets do not overlap. For example,
   * "trigger" falls past the attribute switch and returns TRIGGER_RELATION_INFO, while an unknown
   * name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Throws IllegalArgumentException for any name that the combined lookup cannot resolve.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next deserialized object without any conversion.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * The serialization classifier for this class, distinct from the value used by the
   * TriggerMapping class proxy.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 1803;
  }

}
