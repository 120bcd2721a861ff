/*
 * Describes the FlatMap metaclass to the MDF repository: it creates FlatMap instances, maps each
 * of the 23 FlatMap feature names to a namespace tag and to attribute or relation metadata, and
 * answers the JMI reflective calls. The attribute and relation arrays, the two private lookup
 * switches and mdfGetNSUriOfFeature all list the same names, so a feature added to one must be
 * added to all of them. Lookups by name run through the private switches, which return null on
 * unknown names, and the public getters turn that null into an IllegalArgumentException. The
 * owning package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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
 * Metaclass object bound to one repository, which every factory method below passes on to each new
 * MFlatMapImpl.
 */
@SuppressWarnings("unchecked")
public class MFlatMapClassImpl extends MDFClassImpl<MIFlatMap> implements MIFlatMapClass
{

	

    /**
     * Only delegates to the base class, so FlatMap contributes nothing extra to the collected
     * references.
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

    /**
     * Removal is left entirely to the base class for every feature name.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace tag of the metamodel layer that declares it: "ar4x",
     * "common" or "model". For example "instance" gives "ar4x", "timestamp" gives "common" and
     * "parent" gives "model". Any name outside the 23 listed throws IllegalArgumentException
     * carrying that name, including names that differ only in case. A null feature makes the
     * string switch throw NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "shortNamePattern":
                return "ar4x";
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
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "instance":
                return "ar4x";
            case "flatMapARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            	default:
            		throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * The repository given here is the one later used by newInstance, createMIFlatMap and both
	 * package lookups.
	 */
	public MFlatMapClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

    /**
     * Reports MFlatMapImpl, the same class the factory methods below instantiate, so the two must
     * stay in step.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFlatMapImpl.class;	
    }

    @Override
    public final MIFlatMap newInstance()
    {
        return new MFlatMapImpl(repository);	
    }

    /**
     * Variant for objects that already carry identifiers: the given uuid and xmiid go to the
     * MFlatMapImpl constructor together with the repository.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        return new MFlatMapImpl(repository, uuid, xmiid);	
    }

    /**
     * Builds the same kind of object as newInstance(). refCreateInstance uses this method.
     */
    public final MIFlatMap createMIFlatMap()
    {
		return new MFlatMapImpl(repository);
    } 

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes through mdfGetValue, while the RefObject form above is left to the base
     * class.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue: the string form goes through mdfSetValue, and the RefObject form is
     * left to the base class.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers must create the object and then set its
     * features one by one. A null list fails with NullPointerException on isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIFlatMap();
    }

    /**
     * A null name gets NullPointerException first. Every other name, valid or not, gets
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        // There are no structs in the composition.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        // There are no structs in the composition.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as the struct factories: a null enum name gets NullPointerException, and any
     * other name gets TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        // There are no enums in the composition.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // There are no enums in the composition.
        throw new TypeMismatchException(null, null, null);
    }


	/**
	 * Lazily filled cache of the owning package. It stays null until refOutermostPackage is first
	 * called.
	 */
	private MIFlatmapPackage mdfOutermostPackage = null;

	/**
	 * The first call looks up the MIFlatmapPackage meta object in the repository and casts it.
	 * Later calls return the cached value without asking the repository again.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
	    if (mdfOutermostPackage == null)
	    {
	        mdfOutermostPackage = (MIFlatmapPackage) repository.getMetaObject(MIFlatmapPackage.class);
	    }
	    return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup as
	 * refOutermostPackage.
	 */
	private MIFlatmapPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
	    if (mdfImmediatePackage == null)
	    {
	        mdfImmediatePackage = (MIFlatmapPackage) repository.getMetaObject(MIFlatmapPackage.class);
	    }
	    return mdfImmediatePackage;
	}


    /**
     * Unqualified name. The qualified form below is this name with the dotted package path in
     * front of it.
     */
    @Override
    public String mdfGetMofName()
    {
        return "FlatMap";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.flatmap.FlatMap";
    }


    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the metaclass
     * interface MIFlatMapClass.
     */
    @Override
    public Class<MIFlatMap> mdfGetInstanceInterfaceClass()
    {
        return MIFlatMap.class;
    }


    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    /**
     * Returns the metaclass interface, and its raw Class return type is why rawtypes is suppressed
     * here.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIFlatMapClass.class;
    }


    /**
     * FlatMap carries no class tags, so this set is created empty once and returned by every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Six attributes taken from the blueprint, AR object, referrable and identifiable layers. The
     * order here is the order mdfGetAttributeInfos reports, and every entry must also have a case
     * in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "instance" is not an attribute and also throws
     * IllegalArgumentException. Use mdfGetFeatureInfo to accept both kinds.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch (attributeName)
        {
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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



    /**
     * Seventeen relations, including FlatMap's own "instance" relation and its reference-owner
     * relation. The array starts with the aRElement owner relation while the switch below lists it
     * last, so the order here does not follow the switch.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIFlatMap.INSTANCE_RELATION_INFO, 
        MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name for anything that is not a relation,
     * including the six attribute names.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, leaving each caller to decide whether that is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch (relationName)
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "instance":
                return MIFlatMap.INSTANCE_RELATION_INFO;
            case "flatMapARRef_refTargets_Owner":
                return MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes first, then relations, and returns the first match or null. No name appears
     * in both sets, so this order does not change the result. For example "name" yields the name
     * attribute info, "shortNameFragment" yields the relation info, and an unknown "foo" yields
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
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

    /**
     * Throwing form of the lookup above: an unknown name such as "foo" gives
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
			return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


	/**
	 * Reads the next object from the stream as it is, with no FlatMap-specific conversion.
	 */
	@Override
    protected Object readObject(final ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1454; 
    } 
}
