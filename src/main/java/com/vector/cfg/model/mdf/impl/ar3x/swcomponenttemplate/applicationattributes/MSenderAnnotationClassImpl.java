/*
 * Supplies the reflective class object for SenderAnnotation elements: it creates instances and
 * tells which of ten features they carry, namely six attributes and four relations taken from
 * MISenderReceiverAnnotation, MIARObject, MIGeneralAnnotation and MIHasLabelMultilanguageLongName.
 * Each feature kind has a metadata array for listing and a switch for lookup by name.
 * mdfGetFeatureInfoIfFeatureExists checks the attribute switch first and the relation switch
 * second, and the strict getters throw IllegalArgumentException wherever those lookups return
 * null. Reads and writes by name go to the inherited mdfGetValue and mdfSetValue, and the owning
 * package is resolved from the repository on first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

@SuppressWarnings("unused")
public class MSenderAnnotationClassImpl 
  extends MDFClassImpl<MISenderAnnotation>
  implements MISenderAnnotationClass
{
      

                      /**
                       * Raw-typed overload that hands the map straight to the superclass.
                       */
                      public void mdfGetReferences(Map theElements)
        {
            super.mdfGetReferences(theElements);
        }
/**
 * Contributes no entries beyond those the superclass adds, even though this metaclass has four
 * relations.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
super.mdfGetReferencesInternal(theElements);

    
            }
    /**
     * This override adds no handling of its own; all removal goes through the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

            }
  
    /**
     * Covers all ten feature names: "label" gives "model", timestamp and checksum give "common",
     * and the other seven give "ar3x". An unlisted name throws IllegalArgumentException, and a
     * null name throws NullPointerException from the String switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "computed" : return "ar3x" ;
            case "limitKind" : return "ar3x" ;
            case "processingKind" : return "ar3x" ;
            case "timestamp" : return "common" ;
            case "checksum" : return "common" ;
            case "annotationOrigin" : return "ar3x" ;
            case "dataElement" : return "ar3x" ;
            case "portPrototype_senderReceiverAnnotation_Owner" : return "ar3x" ;
            case "label" : return "model" ;
            case "annotationText" : return "ar3x" ;
            
            default : throw new IllegalArgumentException(feature);
        }
    }
  
    	            
    /**
     * Only forwards the outermost package to MDFClassImpl; the metadata arrays come from field
     * initializers and the package caches start as null.
     */
    public MSenderAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    /**
     * Matches the class built by every factory method in this class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSenderAnnotationImpl.class;
    }
    
    @Override
    public final MISenderAnnotation newInstance() {        
		return new MSenderAnnotationImpl(repository);
    }

    /**
     * Passes a known uuid and xmiid to the instance constructor; the other two factory methods let
     * the instance get its identity on its own.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSenderAnnotationImpl(repository, uuid, xmiid);
    }
    
    
    /**
     * Same construction as newInstance(); refCreateInstance delegates here.
     */
    public final MISenderAnnotation createMISenderAnnotation() {
        return new MSenderAnnotationImpl(repository);
    }
    
        
     @Override
public Object refGetValue(RefObject feature) {
return super.refGetValue(feature);

            }
       
    /**
     * Looks the value up by feature name through the inherited mdfGetValue, for example
     * "limitKind" or "dataElement".
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
	       
     @Override
public void refSetValue(RefObject feature, Object value) {
super.refSetValue(feature, value);

            }
       
    /**
     * Writes by feature name through the inherited mdfSetValue; this class adds no check on the
     * name or the value.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
	    
        
    @SuppressWarnings({ "unchecked", "rawtypes"  })
    @Override
    public RefObject refCreateInstance(List args) {
        // An empty list gives a new annotation, a non-empty list throws
        // UnsupportedOperationException, and a null list throws NullPointerException from
        // isEmpty(); attributes are set after creation.
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMISenderAnnotation();    
    }
    
            
	@SuppressWarnings({ "rawtypes"  })
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; every other input gives TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        // There are not structures in this metamodel
        throw new TypeMismatchException(null, null, null);
    }
        
	
	    
    @SuppressWarnings({ "rawtypes" })
	@Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // There are not structures in this metamodel
        throw new TypeMismatchException(null, null, null);
    }

	
	    
    @SuppressWarnings("rawtypes")
	@Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name gives NullPointerException; any other name and literal give
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        // There are no enumerations in this metamodel
        throw new TypeMismatchException(null, null, null);
    }
    
	      
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // There are no enumerations in this metamodel
        throw new TypeMismatchException(null, null, null);
    }
    
    
    private MIApplicationattributesPackage mdfOutermostPackage = null;

    @SuppressWarnings("deprecation")
    @Override
    public RefPackage refOutermostPackage() {
        // Fills the cache only while it is null, so a null repository result is looked up again on
        // the next call; refImmediatePackage caches the same package type in a separate field.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage=(MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        
        return mdfOutermostPackage;
    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;
    
    @SuppressWarnings("deprecation")
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage=(MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
                      
    
        return mdfImmediatePackage;
    }

    
        
	

    /**
     * Returns just the short name of the MetaClass, without the package
     */
    @Override
    public String mdfGetMofName() {
        return "SenderAnnotation";
    }

    /**
     * Returns the fully qualified name with the package of the MetaClass.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.applicationattributes.SenderAnnotation";
    }

    public Class<MISenderAnnotation> mdfGetInstanceInterfaceClass() {
        return MISenderAnnotation.class;
    }
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object value, Object newValue) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISenderAnnotationClass.class;
    }  
   
        /**
         * One empty tag set is shared by every instance and returned directly by mdfGetTags, so
         * changes by a caller would be seen by all of them.
         */
        private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }    

        
    
    
        
    
    /**
     * Six attributes: three from MISenderReceiverAnnotation, two from MIARObject and one from
     * MIGeneralAnnotation. The order matches the switch in internalMDFGetAttributeInfo, and the
     * same array object is returned on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }
    
    /**
     * Strict attribute lookup: "processingKind" returns its info, while "label" is a relation and
     * throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for relation names and unknown names, so callers can go on to the relation
     * switch or throw as they choose.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "computed" : return MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO;
            case "limitKind" : return MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO;
            case "processingKind" : return MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "annotationOrigin" : return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
            
            
            default : return null;
        }
    }
    
        
    
    /**
     * Four relations: dataElement and the port prototype owner from MISenderReceiverAnnotation,
     * label from MIHasLabelMultilanguageLongName, and annotationText from MIGeneralAnnotation;
     * this array object is also returned as is.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,};
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }
    
    /**
     * Strict relation lookup; an attribute name such as "computed" is not found here and throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "dataElement" : return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
            case "portPrototype_senderReceiverAnnotation_Owner" : return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
            case "label" : return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
            case "annotationText" : return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
            
            
            default : return null;
        }
    }  
    
           
    /**
     * Example: "annotationOrigin" is found by the attribute switch; "label" misses there and is
     * found by the relation switch; an unknown name misses both and gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
         
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
            
        return null;
    }
       
    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither switch throws
     * IllegalArgumentException instead of returning null.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
            
        throw new IllegalArgumentException(featureName);
	}
    
        
    /**
     * Returns the next object read from the stream exactly as read.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
        
        
    /**
     * Fixed classifier for this metaclass; it differs from the 322 returned by
     * MReportFeatureClassImpl.
     */
    @Override
	public short mdfGetSerializationClassifier()
    {
        return 330;
    }
    
	
    	                
}
