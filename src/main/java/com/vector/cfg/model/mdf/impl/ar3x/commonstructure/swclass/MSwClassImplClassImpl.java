/*
 * Serves as the class-level proxy for SwClassImpl model elements. It creates MSwClassImplImpl
 * objects on the inherited repository and reports the element's features: the timestamp and
 * checksum attributes plus three relations. Public lookups rely on private switches that return
 * null for unknown names and convert that null into an IllegalArgumentException. Reflective get
 * and set by name go to mdfGetValue and mdfSetValue, struct and enum creation always throw, and
 * the package meta object is looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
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

/**
 * Typed on MISwClassImpl, so the factory methods return that interface while always instantiating
 * MSwClassImplImpl.
 */
public class MSwClassImplClassImpl
    extends MDFClassImpl<MISwClassImpl>
    implements MISwClassImplClass
{

    /**
     * Contributes no references of its own; whatever the map receives comes from MDFClassImpl.
     */
    @Override
    public void mdfGetReferences (Map theElements) {
        super.mdfGetReferences(theElements);

    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }


    /**
     * Removal of any feature is left unchanged to MDFClassImpl.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }



    // #############################################################################################################
    // #############################################################################################################
    // ####### CreationInterface
    // #############################################################################################################
    // #############################################################################################################
    //


    public String mdfGetNSUriOfFeature(String feature) {
        // Lists exactly the five names handled by the attribute and relation switches below. For
        // example, "timestamp" yields "common", while "swClassAttrInstanceImpl_swClassImpl_Owner"
        // yields "ar3x".
        switch(feature) {
            case "swDataDefProps":
                return "ar3x";
            case "swClassPrototype":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "swClassAttrInstanceImpl_swClassImpl_Owner":
                return "ar3x";
        }
        // Unknown names end here with the name as the message; a null name throws
        // NullPointerException at the switch instead.
        throw new IllegalArgumentException(feature );
    }
    
    
    public MSwClassImplClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The repository used by the factory methods is inherited from MDFClassImpl.
        super(outermostPackage);
    }



    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwClassImplImpl.class;
    }

    /**
     * Creates an instance of MSwClassImplImpl
     */
    @Override
    final public MISwClassImpl newInstance() {
        // Builds a new MSwClassImplImpl on the shared repository on every call, just like
        // createMISwClassImpl.
        MISwClassImpl ret = 	new MSwClassImplImpl(repository);
        
        return ret;
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid) {

        // Hands the given uuid and xmiid unchanged to the instance constructor; the other
        // factories supply only the repository.
        return new MSwClassImplImpl(repository, uuid, xmiid);
    }

    /**
     * Creates an instance of MSwClassImplImpl
     */
    public final MISwClassImpl createMISwClassImpl() {
        return new MSwClassImplImpl(repository);
    }

     /**
      * The RefObject overloads defer to MDFClassImpl; the String overloads below call mdfGetValue
      * and mdfSetValue directly with the name.
      */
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

     public RefObject refCreateInstance(List args) {
         // Arguments are rejected, so creation needs an empty list followed by separate setter
         // calls; a null list throws NullPointerException at isEmpty.
         if (!args.isEmpty()) {
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         }
         return this.createMISwClassImpl();
     }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException, and any other name gives TypeMismatchException.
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
      * Null gives NullPointerException; every other request gives TypeMismatchException, since no
      * enum is created here.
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
      * Null until the first refOutermostPackage call, then reused for every later call.
      */
     private MISwclassPackage mdfOutermostPackage = null;
     public RefPackage refOutermostPackage() {
     	if (mdfOutermostPackage == null) {
     		// The cast to MISwclassPackage fails with ClassCastException if the repository returns
     		// some other meta object.
     		mdfOutermostPackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
     	}
         return mdfOutermostPackage;
     }

     private MISwclassPackage mdfImmediatePackage = null;
     public RefPackage refImmediatePackage() {
     	if (mdfImmediatePackage == null) {
     		// Same lookup as refOutermostPackage, cached in a separate field, so both methods end
     		// up with the MISwclassPackage meta object.
     		mdfImmediatePackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
     	}
         return mdfImmediatePackage;
     }

	public String mdfGetMofName() {
		return "SwClassImpl";
	}

	public String mdfGetQualifiedMofName() {
		// The simple name "SwClassImpl" with the ar3x.commonstructure.swclass package path in
		// front.
		return "ar3x.commonstructure.swclass.SwClassImpl";
	}

    public Class<MISwClassImpl> mdfGetInstanceInterfaceClass() {
        return MISwClassImpl.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwClassImplClass.class;
    }



    // #############################################################################################################
    // #############################################################################################################
    // ####### AnnotationsInterface
    // #############################################################################################################
    // #############################################################################################################
    //

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);



    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static empty set itself, not a copy.
        return CLASS_TAGS;
    }



    // #############################################################################################################
    // #############################################################################################################
    // ####### AttributesInterface
    // #############################################################################################################
    // #############################################################################################################
    //

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array directly, with timestamp first and checksum second.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A relation name such as "swClassPrototype" gives null from the attribute switch and
        // therefore an IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only the two MIARObject attributes are known; null lets the combined feature lookup fall
        // through to relations.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }



    // #############################################################################################################
    // #############################################################################################################
    // ####### RelationsInterface
    // #############################################################################################################
    // #############################################################################################################
    //

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
            MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO,
            MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Three entries: swDataDefProps from MIHasSwDataDefProps, plus the owner and
        // swClassPrototype relations declared on MISwClassImpl.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for attribute names and unknown names alike, leaving the decision to throw
        // to the caller.
        switch (relationName) {
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "swClassAttrInstanceImpl_swClassImpl_Owner":
                return MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO;
            case "swClassPrototype":
                return MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO;

        }
        return null;
    }



    // #############################################################################################################
    // #############################################################################################################
    // ####### FeaturesInterface
    // #############################################################################################################
    // #############################################################################################################
    //

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // The attribute switch runs first and the relation switch second; the name sets are
        // disjoint, so "swDataDefProps" skips the attribute switch and resolves to
        // SW_DATA_DEF_PROPS_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;



        // Null marks an unknown feature for callers that test existence instead of catching
        // exceptions.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
            return featureInfo;

        // Reached only when neither switch recognizes the name.
        throw new IllegalArgumentException(featureName);
    }



    //
    // ---------------------------------------------------------------------------------------------------------------
    // serialisation 
    // ---------------------------------------------------------------------------------------------------------------
    //
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Passes the next stream object through unchanged.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
    	// A fixed per-class constant; MSwClassAttrInstanceImplClassImpl in this package returns
    	// 179 instead.
    	return 180;
    }


}
