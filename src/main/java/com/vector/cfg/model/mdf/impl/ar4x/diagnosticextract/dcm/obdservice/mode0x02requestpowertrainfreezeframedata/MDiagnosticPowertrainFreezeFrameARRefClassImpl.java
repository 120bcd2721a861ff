/*
 * Acts as the reflective class proxy for DiagnosticPowertrainFreezeFrameARRef objects: it creates
 * instances, reports the metaclass name, interfaces and tags, and resolves feature names to their
 * metadata. Name lookups go through two private switch tables, one for the attributes dest, value
 * and index and one for the relations refTargets and the request owner. The public lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. Both package accessors fetch the same package interface from the repository on first use
 * and cache it. Instances can only be created without arguments, and struct or enum creation is
 * always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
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
 * Class proxy implementation for mofClass DiagnosticPowertrainFreezeFrameARRef
 */
public class MDiagnosticPowertrainFreezeFrameARRefClassImpl extends MDFClassImpl<MIDiagnosticPowertrainFreezeFrameARRef> implements MIDiagnosticPowertrainFreezeFrameARRefClass {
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
   * Maps a feature name to the namespace URI it belongs to
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // value and index map to "common", the namespace of the MIARRef attributes, and the other
    // three names map to "ar4x"; an unknown name such as "foo" falls through to the exception, and
    // a null name makes the string switch throw NullPointerException.
    switch (feature) {
      case "value":
      case "index":
        return "common";
      case "dest":
      case "refTargets":
      case "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * creates new Metaclass DiagnosticPowertrainFreezeFrameARRef 
   */
  public MDiagnosticPowertrainFreezeFrameARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // This is the same concrete class that both newInstance overloads construct.
    return MDiagnosticPowertrainFreezeFrameARRefImpl.class;
  }

  /**
   * creates new instance
   */
  @Override
  public final MIDiagnosticPowertrainFreezeFrameARRef newInstance() {
    // The new object is bound to this proxy's repository.
    return new MDiagnosticPowertrainFreezeFrameARRefImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Builds the instance with caller-supplied uuid and xmiid identifiers instead of fresh ones.
    return new MDiagnosticPowertrainFreezeFrameARRefImpl(repository, uuid, xmiid);
  }


  
  /**
   * Does the same as the no-argument newInstance; refCreateInstance delegates here.
   */
  public final MIDiagnosticPowertrainFreezeFrameARRef createMIDiagnosticPowertrainFreezeFrameARRef() {
    return new MDiagnosticPowertrainFreezeFrameARRefImpl(repository);
  }
  /**
   * gets generic eClass attribute's value
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The String overload reads through mdfGetValue, while the RefObject overload above defers to
    // the superclass.
    return mdfGetValue(feature);
  }


  /**
   * sets generic eClass attribute's value
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // The String overload writes through mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so a caller creates the object first and then sets each
    // feature separately.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticPowertrainFreezeFrameARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gets NullPointerException and any other name gets TypeMismatchException, because
    // this metaclass declares no struct types; the three methods below follow the same rule for
    // data types and enums.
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
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIMode0x02requestpowertrainfreezeframedataPackage mdfOutermostPackage = null;
  
    @Override
    public RefPackage refOutermostPackage() {
      // The repository is queried only while the cache is empty; later calls return the stored
      // object.
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIMode0x02requestpowertrainfreezeframedataPackage) repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
      }
      return mdfOutermostPackage;
    }
  
  
  /**
   * Cached separately, but looked up by the same interface class as the outermost package.
   */
  private MIMode0x02requestpowertrainfreezeframedataPackage mdfImmediatePackage = null;
  
    @Override
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIMode0x02requestpowertrainfreezeframedataPackage) repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
      }
      return mdfImmediatePackage;
    }
    
   /**
    * Gets eClass name
    */
   public String mdfGetMofName(){
     return "DiagnosticPowertrainFreezeFrameARRef";
   }
     

     
   /**
    * Gets qualified eClass name
    */
   public String mdfGetQualifiedMofName() {
     return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef";
   }
     

   /**
    * Gets instances interface class
    */
   public Class<MIDiagnosticPowertrainFreezeFrameARRef> mdfGetInstanceInterfaceClass() {
     return MIDiagnosticPowertrainFreezeFrameARRef.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   
   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   
   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Gets class object interface class
    */
   public Class mdfGetInterfaceClass() {
     return MIDiagnosticPowertrainFreezeFrameARRefClass.class;
   }
   
   /**
    * An empty tag set, and the same instance is returned on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
   }
           
   /**
    * Lists dest first, then the two attributes inherited from MIARRef; the getter returns this
    * array itself.
    */
   private MDFAttributeInfo _attributeInfos[] =  {
    MIDiagnosticPowertrainFreezeFrameARRef.DEST_ATTRIBUTE_INFO, 
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO
  };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return _attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     // Unlike the private lookup, this turns an unknown name into IllegalArgumentException
     // carrying that name.
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
     if (attributeInfo == null) {
       throw new IllegalArgumentException(attributeName);
     }
     
     return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
     // These names must stay in step with _attributeInfos and with the namespace switch in
     // mdfGetNSUriOfFeature, so adding an attribute means updating all three.
     switch (attributeName) {
       case "dest":
         return MIDiagnosticPowertrainFreezeFrameARRef.DEST_ATTRIBUTE_INFO;
       case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
       case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;
     }
     // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists probe the
     // attribute table first and fall back to the relation table.
     return null;

     }
            
   /**
    * Holds the two relation descriptors, refTargets and the owning
    * DiagnosticRequestPowertrainFreezeFrameData.
    */
   private MDFRelationInfo _relationInfos[] =  {
    MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO, 
    MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO
  };
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
     return _relationInfos;
   }
   
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
     // Throws IllegalArgumentException with the name when the relation is unknown.
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if (relationInfo == null) {
       throw new IllegalArgumentException(relationName);
     }
     
     return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
     // Must list the same names as _relationInfos and mdfGetNSUriOfFeature.
     switch (relationName) {
       case "refTargets":
         return MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
       case "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner":
         return MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO;
     }
     return null;

     }
   
       
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
     MDFFeatureInfo featureInfo = null;
     // Attributes are checked before relations; since the two name sets do not overlap, the order
     // does not change the result.
     featureInfo = internalMDFGetAttributeInfo(featureName);
     if (featureInfo != null) {
       return featureInfo;
     }
     
     // For example, "refTargets" misses the attribute switch and resolves here to
     // REF_TARGETS_RELATION_INFO, while "foo" misses both and yields null.
     featureInfo = internalMDFGetRelationInfo(featureName);
     if (featureInfo != null) {
       return featureInfo;
     }
     
     return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
     // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo != null) {
       return featureInfo;
     }
     
     throw new IllegalArgumentException(featureName);
   }   
    
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
     // Returns the next object from the stream without any conversion.
     return inputStream.readObject();
   }


   @Override
    public short mdfGetSerializationClassifier() {
      // Fixed classifier this metaclass reports for serialization.
      return 1951;
    }
}
