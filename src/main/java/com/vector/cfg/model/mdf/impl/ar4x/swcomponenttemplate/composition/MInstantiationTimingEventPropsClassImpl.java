package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventPropsClass;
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
 *
 *  Class <code>MInstantiationTimingEventPropsClassImpl</code>. 
 *
 */
public class MInstantiationTimingEventPropsClassImpl
    extends MDFClassImpl<MIInstantiationTimingEventProps>
    implements MIInstantiationTimingEventPropsClass
{


    /**
    * 
    * Standard implementation of MDFClassImpl.
    * @generated
    */       
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
    * 
    * Standard implementation of MDFClassImpl.
    * @generated
    */   
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * 
    * Standard implementation of MDFClassImpl.
    * @generated
    */ 
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     *
     * mdfGetNSUriOfFeature.
     *
     * @generated
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature.hashCode()) {
            case 1547859928:
                if(feature.equals("shortLabel")) {
                    return "ar4x";
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")) {
                    return "model";
                }
                break;
            case -2132177597:
                if(feature.equals("refinedEvent")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return "common";
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case -1788521290:
                if(feature.equals("compositionSwComponentType_instantiationRTEEventProps_Owner")) {
                    return "ar4x";
                }
                break;
            case -991726143:
                if(feature.equals("period")) {
                    return "ar4x";
                }
                break;
    
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *
     * MInstantiationTimingEventPropsClassImpl constructor.
     *
     * @generated
     */
    public MInstantiationTimingEventPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

   /**
    *
    * Returns Class of <code>MInstantiationTimingEventPropsImpl</code>.
    * @generated
    */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
       return MInstantiationTimingEventPropsImpl.class;
    }


    /**
    *
    * Creates a new instance.
    *
    * @generated
    */
    @Override
    public final MIInstantiationTimingEventProps newInstance() {
        return new MInstantiationTimingEventPropsImpl(repository);
    }

    /**
    *
    * Creates a new instance with the given uuid and xmi id.
    *
    * @generated
    */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MInstantiationTimingEventPropsImpl(repository,uuid,xmiid);
    }
    
	/**
    *
    * Implementation of refCreateInstance.
    *
    * @generated
    */
    public final MIInstantiationTimingEventProps createMIInstantiationTimingEventProps() {
        return new MInstantiationTimingEventPropsImpl(repository);
    }


    
	/**
    * 
    * Standard implementation of MDFClassImpl.
    * @generated
    */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    
	/**
    * 
    * Standard implementation of MDFClassImpl.
    * @generated
    */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

	/**
    * 
    * Standard implementation of MDFClassImpl.
    * @generated
    */   
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
	/**
    * 
    * Standard implementation of MDFClassImpl.
    * @generated
    */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	/**
    * 
    * refCreateInstance
    * @generated
    */
    public RefObject refCreateInstance(List args) {
        if(args.isEmpty())
        {
            return createMIInstantiationTimingEventProps();
        } else 
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    
    
    /**
     * {@inheritDoc}
     * Standard implementation of MDFModelElement. Always throws.
     * @generated
     */   
    public RefStruct refCreateStruct(String structName, List args) {
    	if (structName == null) {
    		throw new NullPointerException();
    	} else {
    		throw new TypeMismatchException(null, null, null);
    	}
    }

    /**
     * {@inheritDoc}
     * Standard implementation of MDFModelElement. Always throws.
     * @generated
     */   
    public RefStruct refCreateStruct(RefObject dataType, List args) {
    	if (dataType == null) {
    		throw new NullPointerException();
    	} else {
    		throw new TypeMismatchException(null, null, null);
    	}
    }

    /**
     * {@inheritDoc}
     * Standard implementation of MDFModelElement. Always throws.
     * @generated
     */   
    public RefEnum refCreateEnum(String enumName, String literalName) {
    	if (enumName == null) {
    		throw new NullPointerException();
    	} else {
    		throw new TypeMismatchException(null, null, null);
    	}
    }

    /**
     * {@inheritDoc}
     * Standard implementation of MDFModelElement. Always throws.
     * @generated
     */   
     public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
         if (metaEnum == null) {
               throw new NullPointerException();
           } else {
         	  throw new TypeMismatchException(null, null, null);
           }
     }
     
     private MICompositionPackage mdfOutermostPackage = null;
     
     /**
	* {@inheritDoc}
	* @generated
	* */
    public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
    	}
        return mdfOutermostPackage;
    }

    private MICompositionPackage mdfImmediatePackage = null;
    
	/**
	 * {@inheritDoc}
	 * @generated
	 * */
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
		}
       
        return mdfImmediatePackage;
    }

    /**
     *
     * mdfGetMofName.
     *
     * @generated
     */
    @Override
    public String mdfGetMofName() {
        return "InstantiationTimingEventProps";
    }

    /**
     *
     * mdfGetQualifiedMofName.
     *
     * @generated
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.composition.InstantiationTimingEventProps";
    }

    /**
     *
     * mdfGetInstanceInterfaceClass.
     *
     * @generated
     */
    @Override
    public Class<MIInstantiationTimingEventProps> mdfGetInstanceInterfaceClass() {
        return MIInstantiationTimingEventProps.class;
    }




    /**
     *
     * Not implemented.
     *
     * @generated
     */
     public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     *
     * Not implemented.
     *
     * @generated
     */
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    *
    * Not implemented.
    *
    * @generated
    */
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     *
     * mdfGetInterfaceClass.
     *
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIInstantiationTimingEventPropsClass.class;
    }

    /**
     *
     * mdfGetTags.
     *
     * @generated
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     *
     * attributeinfos - Objects.
     *
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIInstantiationRTEEventProps.SHORT_LABEL_ATTRIBUTE_INFO,
        MIInstantiationTimingEventProps.PERIOD_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     *
     * mdfGetAttributeInfos.
     *
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     *
     * mdfGetAttributeInfo.
     *
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        else {
            return attributeInfo;
        }
    }
    
    /**
     *
     * internalMDFGetAttributeInfo.
     *
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch(attributeName.hashCode()) {
            case 1547859928:
                if(attributeName.equals("shortLabel")) {
                    return MIInstantiationRTEEventProps.SHORT_LABEL_ATTRIBUTE_INFO;
                }
                break;
            case -991726143:
                if(attributeName.equals("period")) {
                    return MIInstantiationTimingEventProps.PERIOD_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if(attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if(attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;

        }
            return null;
        }
            

    /**
     *
     * relationinfos - Objects.
     *
     * @generated
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO,
        MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    }; //relationInfos

    /**
     *
     * mdfGetRelationInfos.
     *
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     *
     * mdfGetRelationInfo.
     *
     * @generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        else {
            return relationInfo;
        }
    }
    
    /**
     *
     * internalMDFGetRelationInfo.
     *
     * @generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        
            switch(relationName.hashCode()) {
            case 85923645:
                if(relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case -2132177597:
                if(relationName.equals("refinedEvent")) {
                    return MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO;
                }
                break;
            case -1788521290:
                if(relationName.equals("compositionSwComponentType_instantiationRTEEventProps_Owner")) {
                    return MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO;
                }
                break;

        }
            return null;
    } //internalGetRelationInfo

    /**
     *
     * mdfGetFeatureInfoIfFeatureExists.
     *
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        else {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if(featureInfo != null)
            {
                return featureInfo;
            }
        }
            return null;
    }

    /**
     *
     * mdfGetFeatureInfo.
     *
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    

    /**
     *
     * readObject.
     *
     * @generated
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     *
     * mdfGetSerializationClassifier.
     *
     * @generated
     */
    public short mdfGetSerializationClassifier() {
        return 2580;
    }
}
