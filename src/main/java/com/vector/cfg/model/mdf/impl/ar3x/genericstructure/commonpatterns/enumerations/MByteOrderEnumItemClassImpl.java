/*
 * Serves as the class object for ByteOrderEnumItem elements. It creates MByteOrderEnumItemImpl
 * instances and reports the type's MOF names and interfaces. It resolves feature names to
 * descriptors, with one attribute, value, and no relations. Name lookups therefore consult only
 * the attribute switch, and the strict variants turn a miss into IllegalArgumentException. The
 * owning MIEnumerationsPackage is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIEnumerationsPackage;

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

public class MByteOrderEnumItemClassImpl
   extends MDFClassImpl<MIByteOrderEnumItem>
   implements MIByteOrderEnumItemClass
{
   /**
    * Like the two overrides that follow, this only delegates to MDFClassImpl.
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
    * Only "value" is known, and its namespace key is "ar3x". Any other name throws
    * IllegalArgumentException, and null fails with NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
       switch(feature) {
           case "value":
               return "ar3x";
           default:
               throw new IllegalArgumentException(feature);
       }
   }
   
   
    

    public MByteOrderEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MByteOrderEnumItemImpl.class;
    }
    

    @Override
    public final MIByteOrderEnumItem newInstance() {
        return new MByteOrderEnumItemImpl( repository );
    }
    
    /**
     * Passes the given uuid and xmiid straight to the MByteOrderEnumItemImpl constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MByteOrderEnumItemImpl( repository, uuid, xmiid );
    }


    public final MIByteOrderEnumItem createMIByteOrderEnumItem() {
        return new MByteOrderEnumItemImpl( repository );
    }


            
     public Object refGetValue( RefObject feature ) {
        return super.refGetValue(feature);
     }
     
     /**
      * String-keyed reads and writes use mdfGetValue and mdfSetValue, while the RefObject
      * overloads use the inherited reflective path.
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
      * An empty list creates a new item. Any argument throws UnsupportedOperationException, so the
      * value attribute has to be set after creation.
      */
     public RefObject refCreateInstance( List args ) {
       if( args.isEmpty() ) {
            return createMIByteOrderEnumItem();
       } else {
          throw  new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       }
     }

     /**
      * A null name throws NullPointerException and every other name throws TypeMismatchException;
      * the other three struct and enum factories behave the same way.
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
     * Null until refOutermostPackage first runs; then it holds the looked-up enumerations package
     * for reuse.
     */
    private MIEnumerationsPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEnumerationsPackage)repository.getMetaObject(MIEnumerationsPackage.class);
        }
        return mdfOutermostPackage;
    }

    
    /**
     * Resolved lazily with the same MIEnumerationsPackage key as the outermost package.
     */
    private MIEnumerationsPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEnumerationsPackage)repository.getMetaObject(MIEnumerationsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ByteOrderEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnumItem";
    }

    @Override
    public Class<MIByteOrderEnumItem> mdfGetInstanceInterfaceClass() {
        return MIByteOrderEnumItem.class;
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
        return MIByteOrderEnumItemClass.class;
    }


    /**
     * One shared empty set is returned on each call, so this type has no class tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Holds the single value descriptor, which must match the only case in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {     
   	                    MIByteOrderEnumItem.VALUE_ATTRIBUTE_INFO
	};
	
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "value" returns MIByteOrderEnumItem.VALUE_ATTRIBUTE_INFO and any other name
     * throws IllegalArgumentException naming it.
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
       	   case "value":
       	        return MIByteOrderEnumItem.VALUE_ATTRIBUTE_INFO;

             default:
                 return null;
        }
    }
    
    
    /**
     * Returns the inherited EMPTY_RELATION_INFO because the type declares no relations, which is
     * why no relation lookup exists here.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }
    
    
    
    /**
     * Only the attribute switch is consulted. For example, "value" returns its descriptor, while
     * "byteOrder" returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { 
            return featureInfo;
        }
        return null;
    }

    /**
     * Wraps the lenient lookup and throws IllegalArgumentException with the feature name when it
     * returns null.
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
     * Returns the next object from the stream unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream ois )
       throws ClassNotFoundException, IOException
    {
       return ois.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier() {
        return 311;
    }

}
