/*
 * Describes and creates SystemMemoryUsage model elements for the repository this meta-class is
 * built with: it constructs MSystemMemoryUsageImpl objects, reports the element's MOF names and
 * interfaces, and resolves feature names to attribute or relation metadata and to a namespace key.
 * Name lookups try attributes first, then relations. mdfGetFeatureInfoIfFeatureExists returns null
 * for an unknown name, while the other lookups turn that null into an IllegalArgumentException.
 * The reflective string-keyed getters and setters go straight to mdfGetValue and mdfSetValue. The
 * owning package is fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsageClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * SystemMemoryUsage
 *
 */
public class MSystemMemoryUsageClassImpl extends MDFClassImpl<MISystemMemoryUsage> implements MISystemMemoryUsageClass
{
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the fifteen feature names this class resolves, its six attributes and nine
     * relations, to one of three namespace keys; for example "memoryConsumption" gives "ar4x" and
     * "uuid2" gives "model". Any other name, including one differing only in case, falls out of
     * the switch and raises IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch itself.
     */
    @Override
    public String mdfGetNSUriOfFeature (String feature)
    {
    	switch(feature)
        {
            case "name":
            case "timestamp":
            case "checksum":
            case "referrableARRef_refTargets_Owner":
              return "common";
            case "annotation":
            case "shortNameFragment":
            case "resourceConsumption_systemMemoryUsage_Owner":
            case "memoryConsumption":
              return "ar4x";
            case "category":
            case "identifiableARRef_refTargets_Owner":
            case "uuid2":
            case "longName":
            case "adminData":
            case "introduction":
            case "desc":
              return "model";

        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Only forwards the outermost package to the superclass; the repository field that every
     * factory method below passes to the new instance is inherited.
     */
    public MSystemMemoryUsageClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the same concrete class that newInstance and createMISystemMemoryUsage construct.
     */
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return 	MSystemMemoryUsageImpl.class;
    }

    @Override
    public final MISystemMemoryUsage newInstance() {
        return new MSystemMemoryUsageImpl(repository);
    }

    /**
     * Passes the given identifiers unchanged to the implementation constructor, whereas the
     * no-argument form above and createMISystemMemoryUsage build an instance from the repository
     * alone.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSystemMemoryUsageImpl(repository, uuid, xmiid);
    }

	public final MISystemMemoryUsage createMISystemMemoryUsage() {
        return new MSystemMemoryUsageImpl(repository);
    }


    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * A feature given by name skips the superclass and goes straight to mdfGetValue, and
	 * refSetValue by name likewise goes to mdfSetValue; the RefObject overloads keep the
	 * superclass path.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

    @Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and the result is the fresh instance
	 * createMISystemMemoryUsage returns, whose attributes are then set one by one. A null list
	 * throws NullPointerException from isEmpty.
	 */
	@Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISystemMemoryUsage();
    }
    /**
     * This class defines no struct or enum types, so each of the four creators below rejects a
     * null name or meta-object with NullPointerException and any other input with
     * TypeMismatchException, whatever the remaining arguments.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Cached package: the first call asks the repository for the MIExecutionmanifestPackage
     * meta-object and later calls return the stored one. refImmediatePackage below fills its own
     * field through the same lookup.
     */
    private MIExecutionmanifestPackage mdfOutermostPackage = null;
	@Override
    public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null) {
			mdfOutermostPackage =  (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
		}
        return mdfOutermostPackage;
    }

	private MIExecutionmanifestPackage mdfImmediatePackage = null;
	@Override
    public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null) {
			mdfImmediatePackage =  (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
		}
        return mdfImmediatePackage;
    }


    /**
     * The plain MOF name; the qualified name below prefixes it with the package path
     * ar4x.adaptiveplatform.executionmanifest.
     */
    @Override
    public String mdfGetMofName ()
    {
        return "SystemMemoryUsage";
    }

    @Override
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.adaptiveplatform.executionmanifest.SystemMemoryUsage";
    }

    @Override
    public Class<MISystemMemoryUsage> mdfGetInstanceInterfaceClass()
    {
        return MISystemMemoryUsage.class;
    }

    @Override
    public void mdfAddValueBefore (String feature, Object existingValue, Object newValue)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public void mdfModifyValue (String feature, Object existingValue, Object newValue)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
	public Class mdfGetInterfaceClass()
    {
        return MISystemMemoryUsageClass.class;
    }



    /**
     * One empty tag set, static and so shared by all instances of this class; mdfGetTags returns
     * this same object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * The six attribute descriptors, the same ones internalMDFGetAttributeInfo resolves by name.
     * An attribute added here but not to that switch and to mdfGetNSUriOfFeature would be listed
     * yet not found by name, or the reverse.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MISystemMemoryUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
		};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup: a name internalMDFGetAttributeInfo does not know, including a
     * relation name such as "desc", raises IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

   /**
    * Returns null for any name outside the six cases, which lets mdfGetFeatureInfoIfFeatureExists
    * fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {


       switch(attributeName)
       {

          case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          case "memoryConsumption" : return MISystemMemoryUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;

       }

       return null;

}



    /**
     * The nine relation descriptors, matching the cases of internalMDFGetRelationInfo and the
     * relation names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
    		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO,
		};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup; an attribute name such as "memoryConsumption" is not a relation here
     * and raises IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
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
    	    case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    	    case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    	    case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	    case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	    case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    	    case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    	    case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    	    case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    	    case "resourceConsumption_systemMemoryUsage_Owner" : return MISystemMemoryUsage.RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first and the relation switch second, returning null if neither
     * matches. No name appears in both switches, so the order decides only which lookup runs; for
     * example "adminData" misses the attribute switch and is found as a relation.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same lookup as above, but an unknown name raises IllegalArgumentException instead of
     * yielding null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream as is, with no conversion or type check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }

    /**
     * Fixed serialization classifier for this meta-class; the TerminationBehaviorEnumItem
     * meta-class returns a different constant.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 977;
    }
}
