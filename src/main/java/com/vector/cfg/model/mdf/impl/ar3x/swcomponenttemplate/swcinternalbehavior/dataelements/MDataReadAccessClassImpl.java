/*
 * Class-level metaobject for DataReadAccess model elements: it creates instances of
 * MDataReadAccessImpl, reports the simple and qualified MOF names, maps each feature name to a
 * namespace tag, and serves metadata for five attributes and ten relations. Feature lookups try
 * the attribute switch first and then the relation switch. The IfExists variant returns null for
 * an unknown name, while the strict lookups throw IllegalArgumentException. Reflective get and set
 * by string name go to mdfGetValue and mdfSetValue. The containing package metaobject is looked up
 * through the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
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

public class MDataReadAccessClassImpl extends MDFClassImpl<MIDataReadAccess> implements MIDataReadAccessClass
{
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
	 * Covers the same fifteen names as the attribute and relation switches combined, e.g.
	 * "dataElement" gives "ar3x", "name" gives "common" and "desc" gives "model"; a null feature
	 * throws NullPointerException, because a Java switch on a null String does.
	 */
	@Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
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
            case "runnableEntity_dataReadAccess_Owner":
                return "ar3x";
            case "dataElement":
                return "ar3x";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            // Any name outside the fifteen cases throws, with the rejected name as the message.
            default:
                throw new IllegalArgumentException(feature);
        }
    }


	/**
	 * The repository goes to the superclass; newInstance and the package lookups below read it
	 * back through the inherited repository field.
	 */
	public MDataReadAccessClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

    /**
     * Names the concrete class that both newInstance overloads construct.
     */
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDataReadAccessImpl.class;
	}

	@Override
	public final MIDataReadAccess newInstance()
	{
		return new MDataReadAccessImpl(repository);
	}

    /**
     * Passes the given uuid and xmiid straight to the instance constructor, unlike the no-argument
     * overloads, which pass only the repository.
     */
    public final MDFObjectImpl newInstance(final String uuid, String xmiid)
    {
    	return new MDataReadAccessImpl(repository, uuid, xmiid);
	}

	public final MIDataReadAccess createMIDataReadAccess()
    {
        return new MDataReadAccessImpl(repository);
    }
	
	@Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, while the RefObject overload above stays with
     * the superclass.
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

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty list is accepted: an empty list yields a fresh instance via
     * createMIDataReadAccess, and a list with any element throws, so attributes must be set
     * afterwards; a null list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (args.isEmpty() == false)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataReadAccess();
    }

    /**
     * No struct type is resolvable here, so a null name throws NullPointerException and every
     * other name throws TypeMismatchException with all-null details; the three create methods
     * below follow the same rule.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and returned as is on later calls.
     */
    private MIDataelementsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDataelementsPackage) this.repository.getMetaObject(MIDataelementsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Filled on the first refImmediatePackage call with the package metaobject fetched by its
     * interface class.
     */
    private MIDataelementsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDataelementsPackage) this.repository.getMetaObject(MIDataelementsPackage.class);
        }
        return this.mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName()
    {
        return "DataReadAccess";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess";
    }

    @Override
    public Class<MIDataReadAccess> mdfGetInstanceInterfaceClass()
    {
        return MIDataReadAccess.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances it creates.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDataReadAccessClass.class;
    }

    /**
     * An empty set, so this class reports no tags; the same set object is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Five attributes in the order timestamp, checksum, name, category and uuid2;
     * mdfGetAttributeInfos hands out this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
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
     * Strict lookup over attributes only: "dataElement" is a relation and throws here, although
     * mdfGetFeatureInfo finds it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null when nothing matches so callers can fall back to relations; a null name throws
     * NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Ten relations, matching the ten relation names that mdfGetNSUriOfFeature handles.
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
            MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO,
            MIDataReadAccess.DATA_ELEMENT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict lookup over relations only, so an attribute name such as "name" throws here.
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
        switch (relationName)
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
            case "runnableEntity_dataReadAccess_Owner":
                return MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;
            case "dataElement":
                return MIDataReadAccess.DATA_ELEMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and the two name sets do not overlap: "uuid2" is
     * found by the first switch, "desc" by the second, and an unknown name returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
     * Same search as the IfExists variant, but an unmatched name throws instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without any conversion or check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 522;
    }

}
