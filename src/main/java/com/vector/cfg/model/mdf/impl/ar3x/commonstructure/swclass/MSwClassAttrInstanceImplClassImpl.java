/*
 * Serves as the class-level proxy for SwClassAttrInstanceImpl model elements. It builds
 * MSwClassAttrInstanceImplImpl objects on the inherited repository and answers metadata queries
 * about the element's features. Feature lookups pass through two private switches, one for the
 * timestamp and checksum attributes and one for four relations. The public lookups turn a null
 * from those switches into an IllegalArgumentException. Reflective access by feature name goes to
 * mdfGetValue and mdfSetValue, struct and enum creation always end in an exception, and the
 * package meta object is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass;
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
 * Typed on MISwClassAttrInstanceImpl, so the factory methods return that interface while the
 * concrete object created is always MSwClassAttrInstanceImplImpl.
 */
public class MSwClassAttrInstanceImplClassImpl
    extends MDFClassImpl<MISwClassAttrInstanceImpl>
    implements MISwClassAttrInstanceImplClass
{

    /**
     * Adds no references of its own; whatever the map receives comes from the MDFClassImpl
     * implementation.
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
     * Removal is left entirely to MDFClassImpl; no feature of this class gets special handling
     * here.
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
        // Covers exactly the six names known to the attribute and relation switches below. The two
        // attributes inherited from MIARObject map to "common" and the four relations to "ar3x";
        // for example, "checksum" yields "common" and "swCalprmImpl" yields "ar3x".
        switch(feature) {
            case "swClassImpl":
                return "ar3x";
            case "swVariableImpl":
                return "ar3x";
            case "swCalprmImpl":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                return "ar3x";
        }
        // Reached for any name not listed, with the name as the message; a null feature never gets
        // here, because a Java switch on a null String throws NullPointerException first.
        throw new IllegalArgumentException(feature );
    }
    
    
    public MSwClassAttrInstanceImplClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The repository field that the factory methods pass to each new instance is inherited
        // from MDFClassImpl, not declared in this class.
        super(outermostPackage);
    }



    /**
     * Reports the concrete implementation class; mdfGetInstanceInterfaceClass and
     * mdfGetInterfaceClass report the two interfaces instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwClassAttrInstanceImplImpl.class;
    }

    /**
     * Creates an instance of MSwClassAttrInstanceImplImpl
     */
    @Override
    final public MISwClassAttrInstanceImpl newInstance() {
        // Each call builds a new MSwClassAttrInstanceImplImpl on the shared repository, the same
        // result createMISwClassAttrInstanceImpl gives.
        MISwClassAttrInstanceImpl ret = 	new MSwClassAttrInstanceImplImpl(repository);
        
        return ret;
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid) {

        // Passes the given uuid and xmiid unchanged to the instance constructor, unlike the
        // no-argument variants, which supply only the repository.
        return new MSwClassAttrInstanceImplImpl(repository, uuid, xmiid);
    }

    /**
     * Creates an instance of MSwClassAttrInstanceImplImpl
     */
    public final MISwClassAttrInstanceImpl createMISwClassAttrInstanceImpl() {
        return new MSwClassAttrInstanceImplImpl(repository);
    }

     /**
      * The RefObject overloads of refGetValue and refSetValue defer to MDFClassImpl, while the
      * String overloads below go straight to mdfGetValue and mdfSetValue with the feature name.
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
         // Only an empty argument list is accepted; a null list fails with NullPointerException at
         // isEmpty, and the new object's features must be set afterwards.
         if (!args.isEmpty()) {
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         }
         return this.createMISwClassAttrInstanceImpl();
     }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name, valid or not, gives
        // TypeMismatchException, because this class creates no structs.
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
      * Same pattern as struct creation: null gives NullPointerException, and every other request
      * ends in TypeMismatchException.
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
      * Starts null and is filled on the first refOutermostPackage call; later calls return the
      * cached object without asking the repository again.
      */
     private MISwclassPackage mdfOutermostPackage = null;
     public RefPackage refOutermostPackage() {
     	if (mdfOutermostPackage == null) {
     		// The repository lookup is cast to MISwclassPackage, so a meta object of another type
     		// would fail here with ClassCastException.
     		mdfOutermostPackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
     	}
         return mdfOutermostPackage;
     }

     private MISwclassPackage mdfImmediatePackage = null;
     public RefPackage refImmediatePackage() {
     	if (mdfImmediatePackage == null) {
     		// Uses the same repository lookup as refOutermostPackage but caches it in its own
     		// field, so both methods resolve to the MISwclassPackage meta object.
     		mdfImmediatePackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
     	}
         return mdfImmediatePackage;
     }

	public String mdfGetMofName() {
		return "SwClassAttrInstanceImpl";
	}

	public String mdfGetQualifiedMofName() {
		// The simple MOF name from mdfGetMofName, prefixed with the package path
		// ar3x.commonstructure.swclass.
		return "ar3x.commonstructure.swclass.SwClassAttrInstanceImpl";
	}

    public Class<MISwClassAttrInstanceImpl> mdfGetInstanceInterfaceClass() {
        return MISwClassAttrInstanceImpl.class;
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
        return MISwClassAttrInstanceImplClass.class;
    }



    // #############################################################################################################
    // #############################################################################################################
    // ####### AnnotationsInterface
    // #############################################################################################################
    // #############################################################################################################
    //

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);



    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static empty set itself, not a copy, so every caller sees the same
        // instance.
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
        // Returns the field array directly, holding the timestamp and checksum entries in that
        // order.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // For "checksum" the switch returns MIARObject.CHECKSUM_ATTRIBUTE_INFO; for a relation
        // name such as "swClassImpl" it returns null, which becomes an IllegalArgumentException
        // here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
        // relation switch for names that are not attributes.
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
            MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO,
            MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO,
            MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO,
            MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Four entries: two come from the MIHasSwCalprmImpl and MIHasSwVariableImpl interfaces,
        // and two are declared on MISwClassAttrInstanceImpl itself.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Accepts the same four relations listed in _relationInfos and returns null for anything
        // else, including the attribute names.
        switch (relationName) {
            case "swCalprmImpl":
                return MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO;
            case "swVariableImpl":
                return MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO;
            case "swClassImpl":
                return MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO;
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                return MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO;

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
        // Attributes are checked before relations. The two name sets do not overlap, so the order
        // does not change the result. For "swVariableImpl" the attribute switch gives null and the
        // relation switch gives SW_VARIABLE_IMPL_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;



        // Null signals an unknown feature to callers that must not throw; mdfGetFeatureInfo below
        // is the throwing form.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
            return featureInfo;

        // Thrown with the feature name as the message when neither switch recognizes it.
        throw new IllegalArgumentException(featureName);
    }



    //
    // ---------------------------------------------------------------------------------------------------------------
    // serialisation 
    // ---------------------------------------------------------------------------------------------------------------
    //
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, with no conversion or validation.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
    	// A fixed per-class constant; MSwClassImplClassImpl in this package returns 180, so the
    	// two classes differ in this value.
    	return 179;
    }


}
