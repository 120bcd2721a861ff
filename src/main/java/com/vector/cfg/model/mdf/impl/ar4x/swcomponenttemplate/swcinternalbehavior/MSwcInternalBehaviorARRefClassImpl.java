/*
 * Acts as the metaclass object for SwcInternalBehaviorARRef instances in an MDF/JMI repository. It
 * builds instances and answers reflective questions about their features, names and owning
 * package. Feature lookups go through two private switch tables, one for attributes and one for
 * relations. mdfGetFeatureInfoIfFeatureExists tries the attribute table first and then the
 * relation table, and the throwing variants wrap it or each table on its own. Package lookups are
 * cached in fields after the first call reaches the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MSwcInternalBehaviorARRefClassImpl extends MDFClassImpl<MISwcInternalBehaviorARRef> implements MISwcInternalBehaviorARRefClass {


  @SuppressWarnings("unchecked")
  @Override
public void mdfGetReferences(Map theElements) {
    // Adds no entries of its own, so what gets collected is decided entirely by MDFClassImpl.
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

 

  public String mdfGetNSUriOfFeature(String feature) {
    // Features declared on the ARRef type itself answer "ar4x", while value and index, which come
    // from MIARRef, answer "common". An unknown name such as "foo" matches no case and reaches the
    // IllegalArgumentException carrying that name. A null name makes the String switch throw
    // NullPointerException.
    switch (feature) {
      case "swcImplementation_behavior_Owner": // MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO
        return "ar4x";
      case "refTargets": // MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO
        return "ar4x";
      case "swcBswMapping_swcBehavior_Owner": // MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO
        return "ar4x";
      case "swcTiming_behavior_Owner": // MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO
        return "ar4x";
      case "dest": // MISwcInternalBehaviorARRef.DEST_ATTRIBUTE_INFO
        return "ar4x";
      case "value": // MIARRef.VALUE_ATTRIBUTE_INFO
        return "common";
      case "index": // MIARRef.INDEX_ATTRIBUTE_INFO
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MSwcInternalBehaviorARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  /**
   * Reports the same concrete type that both newInstance overloads and
   * createMISwcInternalBehaviorARRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSwcInternalBehaviorARRefImpl.class;
  }

  @Override
  public final MISwcInternalBehaviorARRef newInstance() {
    return new  MSwcInternalBehaviorARRefImpl(repository);
  }
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new  MSwcInternalBehaviorARRefImpl(repository, uuid, xmiid);
      return ret;
  }

  public final MISwcInternalBehaviorARRef createMISwcInternalBehaviorARRef() {
    return new  MSwcInternalBehaviorARRefImpl(repository);
  }

  @Override
  public Object refGetValue(
        RefObject feature) {
    return super.refGetValue( feature);
  }
  @Override
  public Object refGetValue(
        String feature) {
    // String-keyed reads are routed to mdfGetValue, while the RefObject overload above defers to
    // the superclass.
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(
        RefObject feature,
        Object newValue) {
    super.refSetValue( feature, newValue);
  }
  @Override
  public void refSetValue(
        String feature,
        Object newValue) {
    // Mirrors refGetValue: String-keyed writes go to mdfSetValue, and RefObject-keyed writes go to
    // the superclass.
    mdfSetValue(feature, newValue);
  }


   public RefObject refCreateInstance(List args) {
      // A non-empty list throws before any object is built, and an empty list gives the same
      // result as createMISwcInternalBehaviorARRef.
      if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISwcInternalBehaviorARRef();
  }

   /**
    * No struct type is defined here, so a null name raises NullPointerException and any other name
    * raises TypeMismatchException; the RefObject overload below behaves the same way.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enums are refused the same way as structs: a null argument gives NullPointerException, and
    * anything else gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String enumerator) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject dataType, String enumerator) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

  /**
   * Null until refOutermostPackage first runs, and it then holds the repository's metaobject for
   * later calls.
   */
  private MISwcinternalbehaviorPackage mdfOutermostPackage = null;
  @Override
public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfOutermostPackage;
  }


  /**
   * Looks up the same package interface as the outermost accessor, so both accessors resolve to
   * the same metaobject but keep separate caches.
   */
  private MISwcinternalbehaviorPackage mdfImmediatePackage = null;
  @Override
public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
  }



  /** @return "SwcInternalBehaviorARRef" */
  @Override
public String mdfGetMofName() {
    return "SwcInternalBehaviorARRef";
  }

  /** @return "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef" */
  @Override
public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef";
  }


  public Class<MISwcInternalBehaviorARRef> mdfGetInstanceInterfaceClass() {
	      return MISwcInternalBehaviorARRef.class;
	  }
	  
 
  
  
  public void mdfAddValueBefore(String feature, Object oldValue, Object toBeAddedValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public void mdfModifyValue(String feature, Object oldValue, Object toBeAddedValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String name, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwcInternalBehaviorARRefClass.class;
  }

  /**
   * Empty and static, and mdfGetTags hands back this same set object on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Holds the attribute declared on this type first, followed by the two from MIARRef.
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo _attributeInfos[] =  {
  MISwcInternalBehaviorARRef.DEST_ATTRIBUTE_INFO,
  MIARRef.VALUE_ATTRIBUTE_INFO,
  MIARRef.INDEX_ATTRIBUTE_INFO,
	      };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A relation name such as "refTargets" gets null from the attribute switch, so it ends here in
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String feature) {

    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(feature);
    if (attrInfo == null) {
      throw new IllegalArgumentException(feature);
    }
    return attrInfo;
  }



  /**
   * Covers the same three names as _attributeInfos. It returns null instead of throwing so that
   * the combined feature lookup can fall back to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {

    switch (feature) {
      case "dest":
      return MISwcInternalBehaviorARRef.DEST_ATTRIBUTE_INFO;

      case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;

      case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;

      default:
      return null; 
    }
  }



  /**
   * Holds the four relation names that internalMDFGetRelationInfo and mdfGetNSUriOfFeature also
   * handle.
   */
  private MDFRelationInfo _relationInfos[] =  {
  MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
  MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
  MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO,
  MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO,
	};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String feature) {

    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(feature);
    if (relationInfo == null) {
      throw new IllegalArgumentException(feature);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String feature) {

    switch (feature) {
      case "swcImplementation_behavior_Owner": 
      return MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;

      case "refTargets": 
      return MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;

      case "swcBswMapping_swcBehavior_Owner": 
      return MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO;

      case "swcTiming_behavior_Owner": 
      return MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO;

      default:
      return null; 
    }
  }

  /**
   * For example, "swcTiming_behavior_Owner" misses the attribute switch and is found in the
   * relation switch. A name unknown to both switches returns null here.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {

    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(feature);
    if (info != null) {
      return info;
    }
    info = internalMDFGetRelationInfo(feature);
    if (info != null) {
      return info;
    }
    return null; 
  }
  
  /**
   * Throwing form of the lookup above: a null result becomes IllegalArgumentException with the
   * feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String feature) {

    MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(feature);
    if (info != null) {
        return info;
    }
    
    // no feature with name 'feature' found
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns the next object from the stream as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream ois)
    throws ClassNotFoundException, IOException {
      return ois.readObject();
  }

  public short mdfGetSerializationClassifier() {
   return 2744;
  }

  

}
