/*
 * Acts as the meta-class object for SwServiceImpl elements in the model repository. Its factory
 * methods build MSwServiceImplImpl instances bound to the same repository. It reports the
 * metaclass's features to the framework: exactly two attributes, timestamp and checksum, both
 * taken from MIARObject, with no relations and no tags. Feature names are resolved by string
 * switches that either return null or throw IllegalArgumentException for unknown names. Package
 * lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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

public class MSwServiceImplClassImpl extends MDFClassImpl<MISwServiceImpl> implements MISwServiceImplClass {
     @Override
     public void mdfGetReferences(java.util.Map theElements){
        super.mdfGetReferences(theElements);
     }

     @Override
     public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
     }

     @Override
     public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
     }


/**
 * Both known features map to "common", and any other name throws. The initial value of result is
 * therefore only ever returned for these two names.
 */
public String mdfGetNSUriOfFeature(String feature) {
	String result = "common";
	switch(feature){
	case "checksum" : result ="common"; break;
	case "timestamp" : result ="common"; break;
	default :  { throw new IllegalArgumentException(feature); }
	}
    return result;
}

  public MSwServiceImplClassImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
  }

  /**
   * Tells the framework which implementation class backs instances of this metaclass. It must
   * match the type that the newInstance methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
     return MSwServiceImplImpl.class;
  }

  @Override
  public final MISwServiceImpl newInstance() {
     return new MSwServiceImplImpl(repository);
  }

  /**
   * Passes the caller-given uuid and xmiid to the instance constructor instead of using the
   * one-argument form.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
     return new MSwServiceImplImpl(repository, uuid, xmiid);
  }

  public final MISwServiceImpl createMISwServiceImpl(){
     return new MSwServiceImplImpl(repository);
  }

     @Override
     public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
     }

    /**
     * The name-based overload goes straight to mdfGetValue with the feature string.
     */
    public Object refGetValue(String feature) {
    	return mdfGetValue(feature);
    }
    
     @Override
     public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
     }

    /**
     * The name-based overload goes straight to mdfSetValue, so the feature names accepted here are
     * the ones the instance's switch handles.
     */
    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }

     public RefObject refCreateInstance(java.util.List args){
        // Only an empty argument list is accepted; any argument leads to
        // UnsupportedOperationException. Callers must create the element first and then set its
        // attributes on the instance.
        if (!args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
       return createMISwServiceImpl();
     }

     /**
      *
      * Not Implemented yet
      */
     public RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name gets NullPointerException, and every other name reaches
        // TypeMismatchException, so no struct is ever returned.
        if (structName == null) {
           throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
     }

     /**
      *
      * Not Implemented yet
      */
     public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
           throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
     }

     /**
      *
      * Not Implemented yet
      */
     public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null name gets NullPointerException; any other name ends in TypeMismatchException.
        if (enumName == null) {
           throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
     }

     /**
      *
      * Not Implemented yet
      */
     public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
           throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
     }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository's
     * meta-object for MIServiceprocesstaskPackage.
     */
    private com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage mdfOutermostPackage = null;

     public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
           mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage.class);
        }
        return mdfOutermostPackage;
     }

    /**
     * Resolves the same package type as the outermost lookup but caches it in its own field. Each
     * method does at most one repository lookup once its field holds a non-null result.
     */
    private com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage mdfImmediatePackage = null;

     public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null) {
           mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage.class);
        }
        return mdfImmediatePackage;
     }

     public String mdfGetMofName(){
        return "SwServiceImpl";
     }

     /**
      * The qualified form is the plain MOF name prefixed with the package path.
      */
     public String mdfGetQualifiedMofName(){
        return "ar3x.commonstructure.serviceprocesstask.SwServiceImpl";
     }

     public Class<MISwServiceImpl> mdfGetInstanceInterfaceClass() {
        return MISwServiceImpl.class;
     }

    public void mdfAddValueBefore(String feature, Object existingValue,
                    Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwServiceImplClass.class;
    }

    /**
     * No MDF tags apply to this metaclass, and the same empty set is handed out on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order is timestamp, then checksum. mdfGetAttributeInfos returns this array directly.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing form of the lookup. For example, "nameUniquenessSuffix" is readable by name on the
     * instance but gives IllegalArgumentException here, because only checksum and timestamp are
     * listed.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing for unknown names, so callers can test whether a feature
     * exists.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = null;
        switch (attributeName) {
	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        return result;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched because the relation list is empty; null means the name is
     * unknown.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        return  inputStream.readObject();
    }

     public short mdfGetSerializationClassifier() {
        return 167;
     }
}
