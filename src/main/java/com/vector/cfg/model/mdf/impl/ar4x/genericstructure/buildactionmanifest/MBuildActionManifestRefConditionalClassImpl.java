package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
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

/**
 * Implementation class for MOFClass "ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional"
*/
public  class MBuildActionManifestRefConditionalClassImpl extends MDFClassImpl<MIBuildActionManifestRefConditional> implements MIBuildActionManifestRefConditionalClass   {
    /**
    * Fills the given map with references; delegates to the superclass.
    * @param theElements The already initialized MAP which will be filled.
    */
    @Override
    public void   mdfGetReferences(Map theElements)   {
        super.mdfGetReferences(theElements);
    }

   /**
    * Fills the given map with references; delegates to the superclass.
    * @param theElements The already initialized MAP which will be filled.
    */
    @Override
    public void   mdfGetReferencesInternal(Map<String,Object> theElements)   {
        super.mdfGetReferencesInternal(theElements);
            }

    /**
    * Helper method for removing values
    */
    @Override
    public void mdfRemoveValue(String featurename, Object value)       {
        super.mdfRemoveValue(featurename,value);
    }    public String mdfGetNSUriOfFeature(String featurename)       {
        // Maps each feature name to the namespace that declares it: the two own relations use
        // "ar4x", the inherited timestamp and checksum use "common", and variationPoint uses
        // "model". Keep these cases in step with the attribute and relation lookups below.
        switch (featurename) {
        case "buildActionManifest":
            return "ar4x";
        case "implementation_buildActionManifest_Owner":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "variationPoint":
            return "model";
        }
        // Any name not handled above throws instead of returning null, so a misspelled feature
        // fails at once.
        throw new IllegalArgumentException(featurename);
    }    public MBuildActionManifestRefConditionalClassImpl( MDFOutermostPackageImpl repository)    {
        super(repository);

        
    }
    

    public final Class<? extends MDFObject> mdfGetInstanceImplType()    {
        return MBuildActionManifestRefConditionalImpl.class;
    }



    @Override
    public final MIBuildActionManifestRefConditional newInstance()   {
        return new MBuildActionManifestRefConditionalImpl(repository);
    }



    /**
     * Creates an instance with a given uuid and xmiid; the no-argument variant leaves these to the
     * constructor.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)   {
        return new MBuildActionManifestRefConditionalImpl(repository,uuid,xmiid);
    }



/**
* Creates a new instance of BuildActionManifestRefConditional.
* @return the created instance
*/
public final MIBuildActionManifestRefConditional   createMIBuildActionManifestRefConditional() {
    // Same as newInstance(): a fresh instance bound to this class's repository.
    return new MBuildActionManifestRefConditionalImpl(this.repository);
}
/**
* Gets the value of a feature (RefObject)
* @param aFeature the feature to get the value from
* @return the value of the feature
*/
@Override
public  Object    refGetValue   (final RefObject aFeature) {
    return super.refGetValue(aFeature);
}
/**
* Gets the value of a feature (String, featureMofName)
* @param aFeature the feature to get the value from
* @return the value of the feature
*/
public  Object refGetValue     (final String aFeature)       {
    // The String variant goes straight to mdfGetValue, while the RefObject variant defers to the
    // superclass.
    return this.mdfGetValue(aFeature);
}
/**
* Sets the value of a feature (RefObject)
* @param aFeature the feature to set the value into
* @param aValue the new value
*/
@Override
public  void refSetValue      (final RefObject aFeature, final Object aValue)    {
    super.refSetValue(aFeature, aValue);
}
/**
* Sets the value of a feature (String featureMofName)
* @param aFeature the feature to set the value into
* @param aValue the new value
*/
public  void   refSetValue    (final String aFeature, final Object aValue)
 {
    this.mdfSetValue(aFeature,aValue);
}

/**
* Creates a new instance; arguments are not supported.
* @param args arguments, must be empty
* @return the created instance
*/

public RefObject   refCreateInstance     (final  List args )
{
// Only an empty list is accepted; callers create the object first and set features afterwards. A
// null list throws NullPointerException from isEmpty().
if (!args.isEmpty()) {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
return this.createMIBuildActionManifestRefConditional();
}
/**
* Structs are not supported by this class; always throws.
* @param structName structName
* @param args arguments
*/

public RefStruct   refCreateStruct       ( String structName,  List args )
{
    // A null name gives NullPointerException; every other name gives TypeMismatchException,
    // because this class defines no structs.
    if (structName==null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
}
/**
* Structs are not supported by this class; always throws.
* @param dataType dataType
* @param args arguments
*/

public RefStruct   refCreateStruct       ( RefObject dataType,  List args ) {
    // The null check comes first, so a null argument is reported differently from an unsupported
    // one.
    if (dataType==null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);

}/**
* Enumerations are not supported by this class; always throws.
* @param enumName enumName
* @param literalName literalName
*/

public RefEnum   refCreateEnum         ( String enumName,  String literalName ) {
    // This class defines no enums, so any non-null name gives TypeMismatchException.
    if (enumName==null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
}
/**
* Enumerations are not supported by this class; always throws.
* @param metaEnum metaEnum
* @param literalName literalName
*/

public RefEnum   refCreateEnum         ( RefObject metaEnum,  String literalName ) {
    if (metaEnum==null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);

}


private com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage mdfOutermostPackage=null;
/**
* Returns the outermost package of the class.
*/

public RefPackage          refOutermostPackage  () {
    // The package is looked up in the repository on the first call only; later calls return the
    // cached object.
    if (mdfOutermostPackage==null) {
        mdfOutermostPackage=(MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
    }
    return mdfOutermostPackage;
}

private com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage mdfImmediatePackage=null;
/**
* Returns the package of the class.
*/

public RefPackage          refImmediatePackage  () {
    // The outermost and immediate package both resolve to the same MIBuildactionmanifestPackage
    // lookup.
    if (mdfImmediatePackage==null) {
        mdfImmediatePackage =(MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
    }
    return mdfImmediatePackage;
}
/**
 * returns the Name of the instances
 * @return the name of the instances
 */
public String mdfGetMofName(){
    return "BuildActionManifestRefConditional";
}
/**
 * returns the qualifiedName of the instances
 * @return the name of the instances
 */
public String mdfGetQualifiedMofName(){
    return "ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional";
}
/**
 *  return the correct java class of the instances
 * @return the class
 */
public Class<MIBuildActionManifestRefConditional> mdfGetInstanceInterfaceClass()       {
    return MIBuildActionManifestRefConditional.class;
}
    public void mdfAddValueBefore(String featurename  ,Object value, Object beforeWhat)                throws IllegalArgumentException,IllegalStateException  {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String featurename, Object oldValue, Object newValue)     {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }
    public Object mdfInvokeOperation(String featurename, List arguments)  {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

     public Class  mdfGetInterfaceClass()       
    {
        return MIBuildActionManifestRefConditionalClass.class;

    }

    /**
     * One shared empty tag set serves every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Lists the two inherited attributes, timestamp then checksum. The array is returned as is,
     * not copied.
     */
    private MDFAttributeInfo[] _attributeInfos=new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Public lookup that throws IllegalArgumentException for an unknown name; the private variant
     * returns null instead.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo==null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for names that are not attributes, so the feature lookup can go on to try
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return     MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return     MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the two own relations followed by the inherited variation point. The same array is
     * returned on every call.
     */
    private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[] {        MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO,
        MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO,

        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo==null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "buildActionManifest":
            return MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO;
        case "implementation_buildActionManifest_Owner":
            return MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations, so a name present in both tables would resolve to
     * the attribute. The current names do not overlap.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo=null;
        // Check Attribute Infos. If it is an Attribute with that name, return it.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        // Check Relation Infos. If it is an Relation with that name, return it.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        return null;
    }
    /**
     * Unlike mdfGetFeatureInfoIfFeatureExists, this throws when the name is neither an attribute
     * nor a relation.
     */
    @Override
    public MDFFeatureInfo  mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


     /**
      * Reads the next object from the stream as is, with no extra state.
      */
     protected Object   readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
          return inputStream.readObject();
    }


     public short mdfGetSerializationClassifier() 
    {
         return 2209;
    }

}
