/*
 * Acts as the class-level object for IPduPortARRef model elements. It creates MIPduPortARRefImpl
 * instances and answers metadata queries from the MDF base class: feature namespaces, attribute
 * and relation descriptors, MOF names, tags and a serialization classifier. The class knows five
 * feature names: the attributes "value", "index" and "dest", and the relations "refTargets" and
 * "iPduTriggering_iPduPort_Owner". Every name-based lookup that must succeed throws
 * IllegalArgumentException for any other name. String-keyed reflective get and set go to the base
 * class's mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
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

public class MIPduPortARRefClassImpl extends MDFClassImpl<MIIPduPortARRef> implements MIIPduPortARRefClass {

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
   * "index" and "value" come from MIARRef and map to "common", while the three features specific
   * to this type map to "ar3x". Any other name, for example "foo", falls out of the switch and
   * throws. A null name throws NullPointerException, because a String switch calls hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {

      case "index":
        return "common";


      case "value":
        return "common";


      case "dest":
        return "ar3x";


      case "refTargets":
        return "ar3x";


      case "iPduTriggering_iPduPort_Owner":
        return "ar3x";


    }
    throw new IllegalArgumentException(feature);
  }

  public MIPduPortARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIPduPortARRefImpl.class;
  }

  public final MIIPduPortARRef newInstance() {
    return new MIPduPortARRefImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes a caller-supplied uuid and creation id to the
   * instance, and returns it as the base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String createdWithXmiid) {
    return new MIPduPortARRefImpl(repository, uuid, createdWithXmiid);
  }

  public final MIIPduPortARRef createMIIPduPortARRef() {
    return new MIPduPortARRefImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads are left
   * to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }



  /**
   * Only an empty argument list is accepted. Callers create the element bare and then set each
   * attribute, for example through refSetValue("value", ...). A null list throws
   * NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIIPduPortARRef();
  }


  /**
   * This type declares no structs or enums. In this method and the three below it, a null name or
   * meta-object throws NullPointerException, and every other input throws TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both package fields start null and are resolved through repository.getMetaObject on the first
   * call, after which the cached object is returned.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This is resolved with the same lookup as the outermost package, so both methods return the
   * same package.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "IPduPortARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef";
  }

  public Class<MIIPduPortARRef> mdfGetInstanceInterfaceClass() {
    return MIIPduPortARRef.class;
  }







  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MIIPduPortARRefClass.class;
  }

  /**
   * This is an empty set, so the class carries no MDF tags, and mdfGetTags returns this one shared
   * instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * These are the same three attributes that internalMDFGetAttributeInfo recognises, in the order
   * value, index, dest.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO,MIIPduPortARRef.DEST_ATTRIBUTE_INFO
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * The public lookup turns the internal null result into an IllegalArgumentException, while the
   * internal variant stays null-returning so mdfGetFeatureInfoIfFeatureExists can probe without
   * catching exceptions.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * This returns null for unknown names, and a null name throws NullPointerException from the
   * String switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {

      case "dest": {
        return MIIPduPortARRef.DEST_ATTRIBUTE_INFO;
      }


      case "index": {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }


      case "value": {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }


    }

    return null;
  }

  /**
   * These are the two relations that internalMDFGetRelationInfo recognises. Together with the
   * three attributes they make up the five names mdfGetNSUriOfFeature accepts.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIIPduPortARRef.REF_TARGETS_RELATION_INFO,MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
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
        return MIIPduPortARRef.REF_TARGETS_RELATION_INFO;
      }


      case "iPduTriggering_iPduPort_Owner": {
        return MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO;
      }


    }

    return null;
  }


  /**
   * Attributes are tried before relations. The two name sets are disjoint, so the order does not
   * change the result. "dest" yields the attribute info, "refTargets" yields the relation info,
   * and "x" yields null.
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
   * This is the strict form of the method above: an unknown feature name throws
   * IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo =  mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }


  /**
   * This reads the next object from the stream as is, with no cast or validation here.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 706;
  }


}
