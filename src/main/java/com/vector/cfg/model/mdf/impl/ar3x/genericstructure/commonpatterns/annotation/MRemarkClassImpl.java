/*
 * Serves as the class object for Remark elements in the repository. It creates new MRemarkImpl
 * instances and reports the type's MOF names and interfaces. It also resolves feature names to
 * descriptors. Remark has two attributes, timestamp and checksum, whose descriptors come from
 * MIARObject, and two relations taken from MIRemark. The name-based lookups check attributes
 * first, then relations. Each strict variant turns a missing name into IllegalArgumentException.
 * The owning MIAnnotationPackage is fetched from the repository on first request and then cached
 * in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MRemarkClassImpl
   extends MDFClassImpl<MIRemark>
   implements MIRemarkClass
{
   /**
    * Like the two overrides below it, this only passes the call on to MDFClassImpl and adds no
    * Remark-specific behaviour.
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
    * Maps a feature to its namespace key: the two inherited attributes give "common" and the two
    * relations give "ar3x". Any other name, such as "text", throws IllegalArgumentException
    * carrying that name. A null name fails with NullPointerException from the string switch. The
    * cases must stay in step with the attribute and relation lookups further down.
    */
   public String mdfGetNSUriOfFeature(String feature) {
       switch(feature) {
       	   case "timestamp":
       	   case "checksum":
       	       return "common";
           case "generalAnnotation_annotationText_Owner":
           case "remarkChildren":
               return "ar3x";
           default:
               throw new IllegalArgumentException(feature);
       }
   }
   
   

    public MRemarkClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRemarkImpl.class;
    }
    

    @Override
    public final MIRemark newInstance() {
        return new MRemarkImpl( repository );
    }
    
    /**
     * Takes an existing uuid and xmiid and passes both to the MRemarkImpl constructor, returning
     * the result as MDFObjectImpl rather than MIRemark.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRemarkImpl( repository, uuid, xmiid );
    }


    public final MIRemark createMIRemark() {
        return new MRemarkImpl( repository );
    }


            
     public Object refGetValue( RefObject feature ) {
        return super.refGetValue(feature);
     }
     
     /**
      * String-keyed access goes through mdfGetValue and mdfSetValue, while the RefObject-keyed
      * overloads defer to the inherited reflective implementation.
      */
     public Object refGetValue( String feature ) {
         return mdfGetValue(feature);
     }


     public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
     }
     
     public void refSetValue( String feature, Object value ) {
         mdfSetValue( feature, value );
     }


     /**
      * Only an empty argument list is accepted, and it yields a new Remark via createMIRemark. Any
      * argument makes the call throw UnsupportedOperationException, so callers must create first
      * and set attributes afterwards. A null list fails with NullPointerException on isEmpty.
      */
     public RefObject refCreateInstance( List args ) {
       if( args.isEmpty() ) {
            return createMIRemark();
       } else {
          throw  new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       }
     }

     /**
      * A null name throws NullPointerException. Every other name throws TypeMismatchException with
      * all-null details. The three struct and enum factory methods below follow the same two-step
      * pattern for their own argument.
      */
     public RefStruct refCreateStruct( String structName, List args ) {
       if( structName == null ) {
           throw  new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
     }


     public RefStruct refCreateStruct( RefObject dataType, List args ) {
       if( dataType == null ) {
           throw  new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
     }


     public RefEnum refCreateEnum( String enumName, String literalName ) {
       if( enumName == null ) {
           throw  new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
     }


     public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
       if( metaEnum == null ) {
           throw  new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
     }



    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository;
     * later calls reuse the cached value.
     */
    private MIAnnotationPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAnnotationPackage)repository.getMetaObject(MIAnnotationPackage.class);
        }
        return mdfOutermostPackage;
    }

    
    /**
     * Filled lazily like the outermost package field, using the same MIAnnotationPackage class as
     * the lookup key.
     */
    private MIAnnotationPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAnnotationPackage)repository.getMetaObject(MIAnnotationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "Remark";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.annotation.Remark";
    }

    @Override
    public Class<MIRemark> mdfGetInstanceInterfaceClass() {
        return MIRemark.class;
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
        return MIRemarkClass.class;
    }


    /**
     * A single static empty set is returned on every call, so Remark carries no class-level tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the timestamp descriptor, then the checksum descriptor. The array is returned directly
     * by mdfGetAttributeInfos and must name the same attributes as internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {     
   	                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	                    MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form: the lenient lookup's null result becomes IllegalArgumentException.
     * For example, "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, while "remarkChildren"
     * throws because it is a relation, not an attribute.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
        
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch(attributeName) {
        	case "timestamp":
        		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        	case "checksum":
        		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

             default:
                 return null;
        }
    }
    
    
    /**
     * Holds the owner relation first and the children relation second, in step with
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	    MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
    	    MIRemark.REMARK_CHILDREN_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException( relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
     * without catching exceptions.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch(relationName) {
            case "generalAnnotation_annotationText_Owner":
                return MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
            case "remarkChildren":
                return MIRemark.REMARK_CHILDREN_RELATION_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Searches attributes first, then relations, and returns null if neither matches. For example,
     * "timestamp" stops at the attribute switch, "remarkChildren" misses it and is found among the
     * relations, and "foo" ends with null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { 
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { 
            return featureInfo;
        }
        return null;
    }

    /**
     * Same search as above, but a miss throws IllegalArgumentException naming the feature instead
     * of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo =  mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object read from the stream as is, with no Remark-specific conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream ois )
       throws ClassNotFoundException, IOException
    {
       return ois.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier() {
        return 309;
    }

}
