/*
 * Serves as the class-level object for ComFieldGrantDesignARRef elements. It creates
 * MComFieldGrantDesignARRefImpl instances bound to the shared repository and answers metadata
 * queries about their features. Feature lookups go through two private switches, one for
 * attributes (value, index, dest) and one for relations (refTargets, comFieldGrant_design_Owner).
 * The public getters wrap these switches and throw IllegalArgumentException on a miss, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective struct and enum creation is
 * rejected, and the package accessors fetch the comgrant package from the repository on first call
 * and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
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

public class MComFieldGrantDesignARRefClassImpl extends MDFClassImpl<MIComFieldGrantDesignARRef>
   implements MIComFieldGrantDesignARRefClass {
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
    return;
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
    return;
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
    return;
  }

  /**
   * Maps each of the five feature names to the namespace of the model that defines it: value and
   * index come from common, and the rest come from ar4x. Any other name, including a differently
   * cased one, throws IllegalArgumentException, and a null name makes the string switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
      case "comFieldGrant_design_Owner": return "ar4x";
       case "refTargets": return "ar4x";
       case "value": return "common";
       case "index": return "common";
       case "dest": return "ar4x";
      }
      throw new IllegalArgumentException(feature);
    }

  public MComFieldGrantDesignARRefClassImpl(MDFOutermostPackageImpl r) { super(r); }

  /**
   * Keep this in step with both newInstance methods and createMIComFieldGrantDesignARRef, which
   * build this same implementation type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MComFieldGrantDesignARRefImpl.class; }

  @Override
  public final MIComFieldGrantDesignARRef newInstance() {
    return new MComFieldGrantDesignARRefImpl(repository);
  }
  /**
   * Passes the given uuid and xmiid to the three-argument constructor instead of using the
   * one-argument form.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MComFieldGrantDesignARRefImpl(repository,uuid,xmiid);
  }

  public final MIComFieldGrantDesignARRef createMIComFieldGrantDesignARRef() {
    return new MComFieldGrantDesignARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted, so setting value to "x" means creating first and then calling
   * refSetValue("value", "x"). A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIComFieldGrantDesignARRef();
  }

  /**
   * This class defines no structs, so every non-null name ends in TypeMismatchException, and a
   * null name gets NullPointerException first; the overload below behaves the same way.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums are rejected the same way as structs: a null argument gives NullPointerException and
   * anything else gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Resolved from the repository on first call and then reused. The immediate package below
   * resolves the same MIComgrantPackage meta object into its own field.
   */
  private MIComgrantPackage mdfOutermostPackage = null;  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
    return mdfOutermostPackage;
  }

  private MIComgrantPackage mdfImmediatePackage = null;  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() { return "ComFieldGrantDesignARRef"; }

  public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignARRef"; }

  public Class<MIComFieldGrantDesignARRef> mdfGetInstanceInterfaceClass() {
    return MIComFieldGrantDesignARRef.class;
  }

  /**
   * This method and the next two are not supported for this class, and each always throws
   * RuntimeException.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }


  public Object mdfInvokeOperation(String feature, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public Class mdfGetInterfaceClass() { return MIComFieldGrantDesignARRefClass.class; }

  /**
   * Empty and shared by every call, because mdfGetTags returns this same set object.
   */
  static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The array order is the order mdfGetAttributeInfos reports. Each entry also has to appear as a
   * case in internalMDFGetAttributeInfo, or lookup by name will miss it.
   */
  private MDFAttributeInfo[] attributeInfos = new MDFAttributeInfo[] {
            MIARRef.VALUE_ATTRIBUTE_INFO,
               MIARRef.INDEX_ATTRIBUTE_INFO,
                 MIComFieldGrantDesignARRef.DEST_ATTRIBUTE_INFO,
               };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return attributeInfos;
    }

  /**
   * For example, "dest" returns DEST_ATTRIBUTE_INFO, while "refTargets" throws here because it is
   * a relation, even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
        case "value": {
                  return MIARRef.VALUE_ATTRIBUTE_INFO;
             }
          case "index": {
                  return MIARRef.INDEX_ATTRIBUTE_INFO;
             }
          case "dest": {
                  return MIComFieldGrantDesignARRef.DEST_ATTRIBUTE_INFO;
             }
          }
      return null;
    }

  /**
   * Relation counterpart of attributeInfos. Keep its entries in step with the cases in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] relationInfos = new MDFRelationInfo[] {
        MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO,
           MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO,
                 };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
          case "refTargets": {
                  return MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO;
             }
        case "comFieldGrant_design_Owner": {
                  return MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO;
             }
        }
      return null;
    }

  /**
   * Checks attributes first and then relations. For example, "comFieldGrant_design_Owner" misses
   * the attribute switch and returns the owner relation info. An unknown name falls through both
   * switches and yields null.
   */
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
   * Same lookup as above, but a miss throws IllegalArgumentException carrying the name instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without any cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Constant classifier this class reports for serialization.
   */
  public short mdfGetSerializationClassifier() { return 857; }

}
