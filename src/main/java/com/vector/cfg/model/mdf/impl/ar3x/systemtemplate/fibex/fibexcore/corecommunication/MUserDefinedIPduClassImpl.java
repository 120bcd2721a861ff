/*
 * Acts as the metaclass object for UserDefinedIPdu model elements. It creates instances backed by
 * MUserDefinedIPduImpl, answers reflective JMI calls, and describes each feature the element
 * carries. Feature metadata comes from two fixed arrays and two string switches, one for
 * attributes and one for relations. Feature lookup tries attributes first, then relations, and
 * reports an unknown name with null or an IllegalArgumentException. The two package fields are
 * filled from the repository on first request and reused afterwards, while struct, enum and
 * parameterized instance creation are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Each instance belongs to one outermost package; the repository used by the factory methods below
 * is inherited from MDFClassImpl.
 */
public class MUserDefinedIPduClassImpl extends MDFClassImpl<MIUserDefinedIPdu> implements MIUserDefinedIPduClass
{
    /**
     * This override and the two after it pass straight to the base class, so this metaclass adds
     * no reference or removal handling of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Returns the namespace key ("common", "ar3x", "ar4x" or "model") for each of the 22 feature
	 * names that also appear in the attribute and relation switches below. For example, "cddType"
	 * yields "ar3x" while "category" yields "model". Any other name throws
	 * IllegalArgumentException, and because this is a string switch, a null feature throws
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "annotation":
			return "ar4x";
		case "fibexElementARRef_refTargets_Owner":
			return "ar3x";
		case "pduARRef_refTargets_Owner":
			return "ar3x";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "iPduARRef_refTargets_Owner":
			return "ar3x";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "parent":
			return "model";
		case "variationPoint":
			return "model";
		case "length":
			return "ar3x";
		case "unusedBitPattern":
			return "ar3x";
		case "cddType":
			return "ar3x";
		case "shortNameFragment":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MUserDefinedIPduClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the same implementation class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MUserDefinedIPduImpl.class;
	}

	@Override
	public final MIUserDefinedIPdu newInstance()
	{
		// Parameterless creation goes through createMIUserDefinedIPdu, so the JMI and typed
		// factory paths build identical objects.
		return createMIUserDefinedIPdu();
	}
	
	/**
	 * Passes the given uuid and xmiid to the implementation constructor together with the
	 * repository, instead of letting the constructor assign identifiers.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MUserDefinedIPduImpl(repository, uuid, xmiid);
	} 
	
	public final MIUserDefinedIPdu createMIUserDefinedIPdu()
	{
		return new MUserDefinedIPduImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string-keyed overload bypasses the base refGetValue and reads through mdfGetValue by
	 * feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	/**
	 * Writes through mdfSetValue by feature name, mirroring the string-keyed getter above.
	 */
	public void refSetValue(String feature, Object value) { 
		this.mdfSetValue(feature, value); 
	}
	
    /**
     * Only an empty list is accepted; any argument throws UnsupportedOperationException, so
     * callers create the element first and then set its features. A null list fails in isEmpty
     * with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty() == false) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIUserDefinedIPdu();
    }

    /**
     * A null name throws NullPointerException; every non-null name throws TypeMismatchException,
     * because this class creates no structs. The three methods that follow use the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package for refOutermostPackage; it stays null until the first call to that method.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
        
    /**
     * On the first call, looks up the corecommunication package from the repository and casts it.
     * Later calls return the cached reference without another lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        return mdfOutermostPackage;
    }
    
    private MICorecommunicationPackage mdfImmediatePackage = null;
        
    /**
     * Resolved in the same way and to the same package interface as the outermost package, but
     * cached in its own field.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "UserDefinedIPdu";
    }
    
    /**
     * The qualified name is the short name from mdfGetMofName prefixed with the metamodel package
     * path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu";
    }

    /**
     * The instance interface, as opposed to the class-proxy interface that mdfGetInterfaceClass
     * returns.
     */
    public Class<MIUserDefinedIPdu> mdfGetInstanceInterfaceClass() {
        return MIUserDefinedIPdu.class;
    }
    
    public void mdfAddValueBefore(String feature, Object valueToAddBefore, Object valueToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");        
    }
	public void mdfModifyValue(String feature, Object oldValue, Object valueToAdd) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 		
	}
	public Object mdfInvokeOperation(String mdfName, List mdfArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 		
	}

    
    public Class mdfGetInterfaceClass()
    {
        return MIUserDefinedIPduClass.class;
    }
    
    /**
     * The tag set is empty, and the one static set is returned directly, so every caller receives
     * the same EnumSet object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the eight attribute descriptors grouped by the interface that declares them, ending
     * with cddType from MIUserDefinedIPdu. Its contents must match the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = 
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIIPdu.LENGTH_ATTRIBUTE_INFO,
		MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
		MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO
    };                                                        

    /**
     * Returns the field array itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A strict lookup: an unknown name throws IllegalArgumentException with that name as the
     * message, whereas the private helper returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Maps each of the eight attribute names to the same descriptor object stored in
     * _attributeInfos. A relation name such as "desc", or any unknown name, falls out of the
     * switch and returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
		switch (attributeName)
		{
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
	         case "length":
	        	 return MIIPdu.LENGTH_ATTRIBUTE_INFO;
	         case "unusedBitPattern":
	        	 return MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
	         case "cddType":
	        	 return MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO;
		}
        return null;
    }

    /**
     * Holds the fourteen relation descriptors. None of their names occurs in the attribute array,
     * so the attribute-first search in mdfGetFeatureInfoIfFeatureExists never hides a relation.
     */
    private MDFRelationInfo[] _relationInfos =  
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    }; 
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }

    /**
     * Mirrors the attribute helper for the fourteen relation names and returns null for anything
     * else, including attribute names such as "length".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
		switch (relationName)
		{	
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "iPduARRef_refTargets_Owner":
				return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "pduARRef_refTargets_Owner":
				return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
        return null;
    }

    /**
     * Tries attributes first and then relations. For example, "length" is found in the first step,
     * "parent" misses there and is found in the second, and "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);   
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);   
        if (featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }

    /**
     * Same search as above, but a name found in neither table throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);   
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException (featureName);
    }

	/**
	 * Returns the next object from the stream unchanged; any read or class-resolution error
	 * propagates to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a constant serialization classifier for this metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 721;
	}
}
