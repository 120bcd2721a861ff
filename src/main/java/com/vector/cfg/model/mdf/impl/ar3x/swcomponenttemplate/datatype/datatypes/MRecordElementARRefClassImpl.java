/*
 * Describes the RecordElementARRef metaclass to the MDF repository. It creates
 * MRecordElementARRefImpl instances, maps each feature name to a namespace tag, and answers
 * lookups for three attributes and four relations. Those lookups go through two private switch
 * helpers that return null for an unknown name. The public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null on. The package
 * object from refOutermostPackage and refImmediatePackage is fetched from the repository on first
 * call and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRefClass;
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

/**
 * Implementation class for MOF class RecordElementARRef.
 */
@SuppressWarnings({"all", "javadoc"})
public class MRecordElementARRefClassImpl extends MDFClassImpl<MIRecordElementARRef> implements MIRecordElementARRefClass { 
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements) {
    
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Maps a feature name to its namespace tag: value and index give "common", and dest, refTargets
  // and the three owner features give "ar3x", so "dest" yields "ar3x". A null name fails in the
  // string switch with NullPointerException before any case is tried.
  public String mdfGetNSUriOfFeature(String feature) {
    String nsUri = null;

    switch (feature) {
      // feature: value
      // managed by : RecordElementARRef
      case "value":
        nsUri = "common";
        break;

      // feature: index
      // managed by : RecordElementARRef
      case "index":
        nsUri = "common";
        break;

      // feature: dest
      // managed by : RecordElementARRef
      case "dest":
        nsUri = "ar3x";
        break;

      // feature: refTargets
      // managed by : RecordElementARRef
      case "refTargets":
        nsUri = "ar3x";
        break;

      // feature: recordElementRefRecordElement_recordElementRef_Owner
      // managed by : RecordElementARRef
      case "recordElementRefRecordElement_recordElementRef_Owner":
        nsUri = "ar3x";
        break;

      // feature: clientServerRecordElementMapping_recordElement_Owner
      // managed by : RecordElementARRef
      case "clientServerRecordElementMapping_recordElement_Owner":
        nsUri = "ar3x";
        break;

      // feature: senderRecRecordElementMapping_recordElement_Owner
      // managed by : RecordElementARRef
      case "senderRecRecordElementMapping_recordElement_Owner":
        nsUri = "ar3x";
        break;

    }

    // A name matching no case leaves nsUri null, so unknown features fail loudly with the name as
    // the message instead of returning null.
    if (nsUri == null)
      throw new IllegalArgumentException(feature);

    return nsUri;
  }

  // The outermost package goes to the superclass, which supplies the repository field that the
  // newInstance methods pass to each new object.
  public MRecordElementARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRecordElementARRefImpl.class;
  }
  
  public final MIRecordElementARRef newInstance()  {
    return new MRecordElementARRefImpl(repository);
  }

  // Used when an object must keep a known uuid and XMI id, whereas the no-argument variants leave
  // identity to the MRecordElementARRefImpl constructor.
  public final MDFObjectImpl newInstance(String uuid, String xmiID) {
    return new MRecordElementARRefImpl(repository, uuid, xmiID);
  }

  public final MIRecordElementARRef createMIRecordElementARRef() {
    return new MRecordElementARRefImpl(repository);
  }

  /* --- Redirect of Reflection API ---  */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @SuppressWarnings("unused")
  public Object refGetValue(String feature) {
    // String-keyed reads go straight to mdfGetValue, while the RefObject overload above defers to
    // the superclass; the string setter below does the same with mdfSetValue.
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  @SuppressWarnings("unused")
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  // Only an empty argument list is accepted, and attributes must be set on the returned object
  // afterwards. A null list fails at isEmpty with NullPointerException.
  public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException(
                  "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIRecordElementARRef();
  }

    // A null name raises NullPointerException; any other name raises TypeMismatchException, so no
    // struct is ever created through this class. The three methods below follow the same pattern.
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

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Starts null and is filled on the first refOutermostPackage call, so later calls skip the
    // repository lookup.
    private MIDatatypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null){
        mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfOutermostPackage;
    }

    private MIDatatypesPackage mdfImmediatePackage = null;

    // Resolves the same MIDatatypesPackage lookup as refOutermostPackage but caches it in its own
    // field, so both methods return the package obtained from repository.getMetaObject.
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null){
        mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfImmediatePackage;
    }

 /* --- Info stuff --- */
  public String mdfGetMofName() {
    // The plain name is returned here, and the dotted form prefixed by the package path comes from
    // mdfGetQualifiedMofName.
    return "RecordElementARRef";
  }  

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef";
  }  

  public Class<MIRecordElementARRef> mdfGetInstanceInterfaceClass() {
    return MIRecordElementARRef.class;
  }

  public void mdfAddValueBefore(String feature,java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature,java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() { return MIRecordElementARRefClass.class;  }

  /**
   * Class Tags
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  // Returns the same empty EnumSet on every call, not a copy, so this class carries no tags.
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  // The array is ordered value, index, dest. The first two infos come from MIARRef and are shared
  // with other reference types; only dest is specific to RecordElementARRef.
  private MDFAttributeInfo [] _attributeInfos =  new MDFAttributeInfo[]{ MIARRef.VALUE_ATTRIBUTE_INFO, 
                                                                         MIARRef.INDEX_ATTRIBUTE_INFO, 
                                                                         MIRecordElementARRef.DEST_ATTRIBUTE_INFO
  };
  // Returns the array itself, not a copy, so its order is what callers iterate.
  public MDFAttributeInfo [] mdfGetAttributeInfos() { return _attributeInfos; }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
        throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  // Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can try the
  // relations next; a null name throws NullPointerException from the switch.
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName){
      switch(attributeName){
        case "value": return MIARRef.VALUE_ATTRIBUTE_INFO ;

        case "index": return MIARRef.INDEX_ATTRIBUTE_INFO ;

        case "dest": return MIRecordElementARRef.DEST_ATTRIBUTE_INFO ;

      }
    return null;
  }

  // Holds the four relations, with the recordElementRef owner first and refTargets second, which
  // differs from the order used in mdfGetNSUriOfFeature.
  private MDFRelationInfo [] _relationInfos =  new MDFRelationInfo[]{ MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO, 
                                                                      MIRecordElementARRef.REF_TARGETS_RELATION_INFO, 
                                                                      MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, 
                                                                      MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO
  };

  public MDFRelationInfo [] mdfGetRelationInfos( ) { return _relationInfos; }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
        throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  // Mirrors the attribute helper: the four relation names map to their constants, and anything
  // else returns null.
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName){
     switch(relationName){
        case "recordElementRefRecordElement_recordElementRef_Owner": return MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO ;

        case "refTargets": return MIRecordElementARRef.REF_TARGETS_RELATION_INFO ;

        case "clientServerRecordElementMapping_recordElement_Owner": return MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO ;

        case "senderRecRecordElementMapping_recordElement_Owner": return MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO ;

     }
    return null;           
  }

  // Attributes are checked before relations. No name appears in both switches, so for example
  // "refTargets" misses the attribute lookup and is found as a relation, while "foo" falls through
  // both and returns null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;    
  }

  // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
  // carrying the feature name.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;    
    throw new IllegalArgumentException(featureName);
  }

    // Reads and returns the next object from the stream unchanged, with no cast or check of its
    // type.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
  // Always returns the same constant, 423, for this class.
  public short mdfGetSerializationClassifier() {
    return (short) 423;
  }

}
