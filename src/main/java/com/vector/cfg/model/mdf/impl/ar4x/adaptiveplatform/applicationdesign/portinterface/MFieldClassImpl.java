/*
 * Serves as the class proxy for Field model elements: it creates MFieldImpl instances bound to
 * this proxy's repository and answers reflective questions about the Field type. Lookups by
 * feature name go through two private switches, one for attributes and one for relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and the public getters
 * turn a miss into an IllegalArgumentException. The two info arrays hold the same eight attribute
 * and seventeen relation entries that the switches accept, and mdfGetNSUriOfFeature maps each of
 * those 25 names to a namespace key. The portinterface package object is fetched from the
 * repository on first use and kept in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
 * Binding the generic base to MIField types the instances that newInstance and createMIField
 * return.
 */
public class MFieldClassImpl
    extends MDFClassImpl<MIField> implements MIFieldClass {

	/**
	 * These three overrides only delegate to the base class and add no Field-specific behavior.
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
     * Maps a feature name to the key of the namespace it belongs to; for example "name" gives
     * "common", "uuid2" gives "model" and "hasSetter" gives "ar4x". Any name outside the 25 cases
     * throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch. The cases cover the same names as the attribute
     * and relation switches below, so a new feature has to be added in all three places.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "category":
        case "adminData":
        case "desc":
        case "longName":
        case "introduction":
        case "variationPoint":
        case "uuid2":
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
        case "timestamp":
        case "checksum":
        case "name":
            return "common";
        case "fieldARRef_refTargets_Owner":
        case "type":
        case "swDataDefProps":
        case "autosarDataPrototypeARRef_refTargets_Owner":
        case "dataPrototypeARRef_refTargets_Owner":
        case "shortNameFragment":
        case "atpFeatureARRef_refTargets_Owner":
        case "serviceInterface_field_Owner":
        case "annotation":
        case "atpPrototypeARRef_refTargets_Owner":
        case "hasGetter":
        case "hasNotifier":
        case "hasSetter":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

     /**
      * The outermost package is handed to the base class, which provides the repository field that
      * every factory method here uses.
      */
     public MFieldClassImpl(MDFOutermostPackageImpl outermostPackage) {
         super(outermostPackage);
     }
     
     /**
      * Reports the concrete class that all three factory methods below instantiate.
      */
     public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
         return MFieldImpl.class;
     }

        /**
         * Creates the instance.
         */
    @Override
        public final MIField newInstance() {
        // The instance is bound to the same repository as this proxy.
        return new MFieldImpl(this.repository);
    }

        /**
         * Creates the instance.
         */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument form, this hands the caller-supplied uuid and xmiid to the new
        // instance.
        return new MFieldImpl(this.repository, uuid, xmiid);
    }

    /**
     * Creates the instance.
     */
public final MIField createMIField(){
            // Same result as newInstance(); refCreateInstance reaches creation through this
            // method.
            return new MFieldImpl(this.repository);
        }

        
    @Override
    public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }

    /**
     * The string-keyed form skips the metaobject lookup and reads the feature straight through
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue by name, in the same way refGetValue(String) reads.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }
    
     /**
      * Only an empty argument list is accepted; any argument makes the call throw, so attributes
      * must be set after creation. A null list throws NullPointerException from isEmpty.
      */
     public RefObject refCreateInstance(List args) {
         if (!args.isEmpty())
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         return this.createMIField();
     }
     
     /**
      * Each struct and enum factory here checks its first argument for null and throws
      * NullPointerException, and otherwise throws TypeMismatchException with null details. No
      * struct or enum value can be created through this proxy.
      */
     public RefStruct refCreateStruct(String structName, List args) {
     	if ( structName == null ) 
     		throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
     }
     
     public RefStruct refCreateStruct(RefObject dataType, List args) {
     	if ( dataType == null ) 
     		throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
     }
     
     /**
      * Same behavior as the struct factories: a null name throws NullPointerException and any
      * other name throws TypeMismatchException.
      */
     public RefEnum refCreateEnum(String enumName, String literalName) {
     	if ( enumName == null ) 
     		throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
     }
     
     public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
     	if ( metaEnum == null ) 
     		throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
     }

		/**
		 * Cache for refOutermostPackage; it stays null until the first call.
		 */
		private MIPortinterfacePackage mdfOutermostPackage = null;

		@Override
		public RefPackage refOutermostPackage() {
			// The first call resolves the package from the repository and later calls return the
			// cached object.
			if ( this.mdfOutermostPackage == null )
				this.mdfOutermostPackage = (MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
			return this.mdfOutermostPackage;
		}

		private MIPortinterfacePackage mdfImmediatePackage = null;

		@Override
		public RefPackage refImmediatePackage() {
			// Resolves through the same lookup as refOutermostPackage, so both methods yield the
			// portinterface package, each cached in its own field.
			if ( this.mdfImmediatePackage == null )
				this.mdfImmediatePackage = (MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
			return this.mdfImmediatePackage;
		}



		/**
		 * Unqualified metaclass name; the qualified form below prefixes it with the package path.
		 */
		public String mdfGetMofName(){
			return "Field";
		}
		
		public String mdfGetQualifiedMofName(){
			return "ar4x.adaptiveplatform.applicationdesign.portinterface.Field";
		}
				
		/**
		 * Interface implemented by instances, as opposed to mdfGetInterfaceClass, which gives the
		 * interface of this proxy.
		 */
		@Override
	    public Class<MIField> mdfGetInstanceInterfaceClass() {
	    	return MIField.class;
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
    public Object mdfInvokeOperation(String operation, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }
    
	@Override
	public Class mdfGetInterfaceClass() {
	    return MIFieldClass.class;
	}

    /**
     * Empty set shared by every use of this class; mdfGetTags returns this same object, not a
     * copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

            /**
             * Inherited attributes come first, followed by the three Field-specific flags; the
             * array itself is returned to callers.
             */
            private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIField.HAS_GETTER_ATTRIBUTE_INFO, MIField.HAS_NOTIFIER_ATTRIBUTE_INFO, MIField.HAS_SETTER_ATTRIBUTE_INFO};
        
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Only the eight attribute names resolve here, so a relation name such as "type" also throws
     * IllegalArgumentException; use mdfGetFeatureInfo to accept both kinds.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /*
     * Internal implementation
     * @param attributeName
     * @return MDFAttributeInfo or null if not found
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns the shared info constants for the eight attribute names; unmatched names fall
        // through to null, and a null name throws NullPointerException.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "hasGetter":
                return MIField.HAS_GETTER_ATTRIBUTE_INFO;
            case "hasNotifier":
                return MIField.HAS_NOTIFIER_ATTRIBUTE_INFO;
            case "hasSetter":
                return MIField.HAS_SETTER_ATTRIBUTE_INFO;
        }
        return null;
    }

            /**
             * Seventeen relations, the same set that internalMDFGetRelationInfo resolves; the
             * array is returned as is.
             */
            private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIAutosarDataPrototype.TYPE_RELATION_INFO, MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO};
        
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // A miss from the private lookup becomes an IllegalArgumentException naming the relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /*
     * Internal implementation
     * @param relationName
     * @return MDFRelationInfo or null if not found
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Unmatched names fall through to null; callers decide whether that is an error.
        switch (relationName) {
            case "fieldARRef_refTargets_Owner":
                return MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "type":
                return MIAutosarDataPrototype.TYPE_RELATION_INFO;
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "autosarDataPrototypeARRef_refTargets_Owner":
                return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner":
                return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "serviceInterface_field_Owner":
                return MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "atpPrototypeARRef_refTargets_Owner":
                return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

         /** returns mdf feature info for attribute or relation name or null if not found
          *
          * @param featureName
          * @return
          */
    @Override
     public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
         // Attributes are checked before relations; the two name sets do not overlap, so the order
         // does not change the result. For example, "hasGetter" is found by the first lookup,
         // "type" only by the second, and "foo" by neither, which gives null.
         MDFFeatureInfo featureInfo = null;
         featureInfo = internalMDFGetAttributeInfo(featureName);
         if (featureInfo != null)
         {
             return featureInfo;
         }
         featureInfo = internalMDFGetRelationInfo(featureName);
         if (featureInfo != null)
         {
             return featureInfo;
         }
         return null;
     }
 
     @Override
     public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
         // Throwing variant of the lookup above; "foo" raises IllegalArgumentException("foo").
         MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
         if (featureInfo != null)
         {
             return featureInfo;
         }
         throw new IllegalArgumentException(featureName);
     }

	    /**
	     * Returns the next object from the stream without any further checks.
	     */
	    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	        return inputStream.readObject();
	    }
   	   
    public short mdfGetSerializationClassifier() {
        return 880;
    }
}
