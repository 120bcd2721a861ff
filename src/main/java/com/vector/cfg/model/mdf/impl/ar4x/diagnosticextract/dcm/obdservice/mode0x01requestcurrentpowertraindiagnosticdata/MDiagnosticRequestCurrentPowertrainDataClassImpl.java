/*
 * Describes the DiagnosticRequestCurrentPowertrainData metaclass at runtime. It builds new
 * instances bound to the inherited repository and answers reflective queries about the instances'
 * features. The same 22 feature names appear in three places: 5 attributes, 17 relations, and one
 * namespace key per feature. These are kept as arrays and as parallel switch statements. A name
 * lookup tries the attribute switch first, then the relation switch, and throws
 * IllegalArgumentException only in the public variants. Package lookups are fetched from the
 * repository on first use and cached in instance fields. Struct, enum and parameterised creation
 * are all refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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
 * Instances of this class represent the definition of the meta class DiagnosticRequestCurrentPowertrainData
 */
public class MDiagnosticRequestCurrentPowertrainDataClassImpl extends MDFClassImpl<MIDiagnosticRequestCurrentPowertrainData> implements MIDiagnosticRequestCurrentPowertrainDataClass
{
	/*-------------------------------------------------------------------\
    | object service methods
    \-------------------------------------------------------------------*/

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Delegates unchanged to MDFClassImpl; this metaclass contributes no references of its own
        // here, and the same holds for the two overrides below.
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
     * Maps each feature name to a namespace key, for example "pid" gives "ar4x", "name" gives
     * "common" and "desc" gives "model". The cases must list exactly the names in the attribute
     * and relation tables below. An unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
			case "timestamp":
				return "common";
			
			case "checksum":
				return "common";
			
			case "name":
				return "common";
			
			case "category":
				return "model";
			
			case "uuid2":
				return "model";
			
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			
			case "accessPermission":
				return "ar4x";
			
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return "ar4x";
			
			case "pid":
				return "ar4x";
			
			case "requestCurrentPowertrainDiagnosticDataClass":
				return "ar4x";
			
			case "longName":
				return "model";
			
			case "parent":
				return "model";
			
			case "identifiableARRef_refTargets_Owner":
				return "model";
			
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			
			case "annotation":
				return "ar4x";
			
			case "adminData":
				return "model";
			
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			
			case "introduction":
				return "model";
			
			case "desc":
				return "model";
			
			case "shortNameFragment":
				return "ar4x";
			
			case "referrableARRef_refTargets_Owner":
				return "common";
			
			case "variationPoint":
				return "model";
			
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /*-------------------------------------------------------------------\
	| methods
	\-------------------------------------------------------------------*/
	
    // Creation

    public MDiagnosticRequestCurrentPowertrainDataClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only forwards the outermost package to the base class; the factory methods below pass
        // the inherited repository field to each instance they build.
        super(outermostPackage);
    }

    /**
     * Must name the same implementation class that newInstance and the factory method construct,
     * or reflective type checks and actual instances would disagree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticRequestCurrentPowertrainDataImpl.class;
    }
    
    @Override
    public final MIDiagnosticRequestCurrentPowertrainData newInstance()
    {
        // Builds an instance without caller-supplied identifiers; the overload below takes a uuid
        // and xmiid and passes both to the instance constructor.
        return new MDiagnosticRequestCurrentPowertrainDataImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticRequestCurrentPowertrainDataImpl(repository, uuid, xmiid);
    }


	

	// factory methods to create direct sub tree children
    
    public final MIDiagnosticRequestCurrentPowertrainData createMIDiagnosticRequestCurrentPowertrainData()
    {
         // Same construction as newInstance(); refCreateInstance returns its result as a
         // RefObject.
         return new MDiagnosticRequestCurrentPowertrainDataImpl(repository);
    }
	
	




    

    

	@Override
    public Object refGetValue(RefObject feature)
    {
        // The RefObject-keyed accessors defer to the base class, while the String-keyed overloads
        // below call mdfGetValue and mdfSetValue directly.
        return super.refGetValue(feature);
    }


    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    
    

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted, so a list with one value throws
        // UnsupportedOperationException. Attribute values must be set afterwards, for example
        // through refSetValue(String, Object). A null list fails on isEmpty with a
        // NullPointerException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticRequestCurrentPowertrainData();
    }


    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException. Any other name gives TypeMismatchException with
        // all three fields null, so no struct can be created through this class; the other struct
        // and enum factories below follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Null until the first refOutermostPackage call, which fetches the package meta object from
     * the repository once and keeps it.
     */
    private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage) repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Cached separately from mdfOutermostPackage but filled by the same repository lookup, so both
     * package accessors resolve the same package interface.
     */
    private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage) repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Unqualified name; mdfGetQualifiedMofName prefixes it with the dotted package path of the
     * metamodel.
     */
    public String mdfGetMofName()
    {
        return "DiagnosticRequestCurrentPowertrainData";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData";
    }
    
    /**
     * Returns the interface of the instances, while mdfGetInterfaceClass returns the interface of
     * this metaclass object itself.
     */
    public Class<MIDiagnosticRequestCurrentPowertrainData> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticRequestCurrentPowertrainData.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
    /**
     * Distinct from mdfGetInstanceInterfaceClass: the two give the class-level and instance-level
     * interfaces respectively.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticRequestCurrentPowertrainDataClass.class;
    }
    
    /*-------------------------------------------------------------------\
	| class tags
	\-------------------------------------------------------------------*/
	
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		
	/**
	 * Returns the same static empty set on every call without copying it.
	 */
	public EnumSet<MDFTag> mdfGetTags() 
	{
		return CLASS_TAGS;
	}
	
	
    /*-------------------------------------------------------------------\
	| attributes
	\-------------------------------------------------------------------*/
	
	private MDFAttributeInfo[] _attributeInfos =
    {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };
    
    /**
     * Returns the field array itself, in order timestamp, checksum, name, category, uuid2; it
     * lists the same names as internalMDFGetAttributeInfo.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null from the internal switch into IllegalArgumentException. For example "pid"
        // is a relation, not an attribute, so mdfGetAttributeInfo("pid") throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null for any name outside the five attributes; callers such as
        // mdfGetFeatureInfoIfFeatureExists rely on that null to fall through to the relation
        // lookup.
        switch(attributeName)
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
			
			default:
				return null;
        }
    }
    
	
	/*-------------------------------------------------------------------\
	| concrete relations
	\-------------------------------------------------------------------*/
	
	private MDFRelationInfo[] _relationInfos =
    {
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
            MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO,
            MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    };
    
    
    /**
     * Returns the field array itself; its 17 entries match the cases of internalMDFGetRelationInfo
     * and the relation names in mdfGetNSUriOfFeature.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same pattern as mdfGetAttributeInfo: null from the switch becomes
        // IllegalArgumentException naming the missing relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
			
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "accessPermission":
				return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
			
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "pid":
				return MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO;
			
			case "requestCurrentPowertrainDiagnosticDataClass":
				return MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO;
			
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			
			default:
				return null;
        }
    }
    
    

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are checked before relations; since the two name sets share no entry, the
		// order only decides which switch runs first. A name found in neither gives null instead
		// of an exception.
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
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// For example "longName" resolves through the relation switch to its relation info, while
		// an unknown name such as "foo" falls through both switches and throws
		// IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
    
    
    /*-------------------------------------------------------------------\
    | basic serialization defaults
    \-------------------------------------------------------------------*/

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it with no type check or conversion.
        return inputStream.readObject();
    }
    
    /*-------------------------------------------------------------------\
    | serialization version
    \-------------------------------------------------------------------*/
    
    public short mdfGetSerializationClassifier()
    {
        // Fixed value returned for this metaclass on every call.
        return 1947;
    }
}
