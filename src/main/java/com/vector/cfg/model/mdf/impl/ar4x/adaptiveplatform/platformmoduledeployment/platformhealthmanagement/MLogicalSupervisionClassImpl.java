/*
 * Defines the class-level object for LogicalSupervision elements. It creates
 * MLogicalSupervisionImpl instances bound to this object's repository and answers metadata queries
 * by feature name: the namespace, attribute and relation descriptors, MOF names and the
 * serialization classifier. Reflective get and set by name go to mdfGetValue and mdfSetValue.
 * Structure and enum creation always ends in an exception. The package lookups are resolved on
 * first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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

public  class MLogicalSupervisionClassImpl extends MDFClassImpl<MILogicalSupervision> implements MILogicalSupervisionClass
{

/**
 * These three overrides only call the superclass; this class adds nothing to collecting references
 * or removing values.
 */
public @Override void mdfGetReferences(Map theElements)
{
    super.mdfGetReferences(theElements)
    ;
}


public @Override void mdfGetReferencesInternal(Map<String,Object> theElements)
{
    super.mdfGetReferencesInternal(theElements)
    ;
}


public @Override void mdfRemoveValue(String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue)
    ;
}


/**
 * Maps each of the 17 feature names to the namespace tag of the metamodel part that declares it:
 * "model", "common" or "ar4x". For example, "uuid2" gives "model", "timestamp" gives "common" and
 * "transition" gives "ar4x". The cases cover exactly the five attribute names and twelve relation
 * names listed below, and any other name throws IllegalArgumentException. A feature added to those
 * tables must also be added here.
 */
public String mdfGetNSUriOfFeature(String feature)
{
    switch (feature)
    {
        case "category":
        case "introduction":
        case "longName":
        case "adminData":
        case "uuid2":
        case "identifiableARRef_refTargets_Owner":
        case "desc":
            return "model";
        case "name":
        case "checksum":
        case "timestamp":
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "shortNameFragment":
        case "annotation":
        case "localSupervision_logicalSupervision_Owner":
        case "finalCheckpoint":
        case "initialCheckpoint":
        case "transition":
            return "ar4x";
    }
    throw new IllegalArgumentException(feature);
}


public MLogicalSupervisionClassImpl(final MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * The concrete type that both newInstance overloads and createMILogicalSupervision construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MLogicalSupervisionImpl.class;
}

public final MILogicalSupervision newInstance()
{
    // Builds the instance without a uuid or xmiid, unlike the overload below, and casts it to the
    // public interface.
    final MDFObjectImpl ret = new MLogicalSupervisionImpl(repository);
    return (MILogicalSupervision) ret;
}

/**
 * Passes the caller's uuid and xmiid through to the instance and returns it as the implementation
 * type, not the interface.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
    return new MLogicalSupervisionImpl(repository, uuid, xmiid);
}


/**
 * Same construction as newInstance(), exposed under the typed factory name.
 */
public final MILogicalSupervision createMILogicalSupervision()
{
    return new MLogicalSupervisionImpl(repository);
}


/*---------- from RefObject ----------*/

@SuppressWarnings("rawtypes")
public @Override Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
}

/**
 * A string feature is resolved by name through mdfGetValue, not through the RefObject overload
 * above.
 */
public Object refGetValue(String feature)
{
    return mdfGetValue(feature);
}


@SuppressWarnings("rawtypes")
public @Override void refSetValue(RefObject feature, Object value)
{
    super.refSetValue(feature, value);
}

/**
 * A string feature is written by name through mdfSetValue, the counterpart of refGetValue(String).
 */
public void refSetValue(String feature, Object value)
{
    mdfSetValue(feature, value);
}


/*---------- from RefClass ----------*/

@SuppressWarnings("rawtypes")
public RefObject refCreateInstance(List args)
    {
    // Only an empty argument list is accepted; any value throws UnsupportedOperationException.
    // Callers must create the instance first and then set each attribute.
    if (!args.isEmpty())
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMILogicalSupervision();
}


/*---------- from RefPackage ----------*/

@SuppressWarnings("rawtypes")
public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name throws NullPointerException. Every other name reaches TypeMismatchException,
    // because this class declares no structure types.
    if (structName == null) {
        throw new NullPointerException();
    }

      /* no PrimitiveTypes, so we do nothing here */


    throw new TypeMismatchException(null, null, null);
  }

@SuppressWarnings("rawtypes")
public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same pattern as the name-based overload: null throws NullPointerException, and anything else
    // throws TypeMismatchException.
    if (dataType == null) {
        throw new NullPointerException();
    }

      /* no PrimitiveTypes, so we do nothing here */

      /* no DataTypes, so we do nothing here */

    throw new TypeMismatchException(null, null, null);
  }

public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // No enumerations exist here, so a non-null name always ends in TypeMismatchException.
    if (enumName == null) {
        throw new NullPointerException();
    }

      /* no Enumerations, so we do nothing here */

    throw new TypeMismatchException(null, null, null);
  }

public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Same outcome as the name-based enum overload, with the check on the meta object.
    if (metaEnum == null) {
        throw new NullPointerException();
    }

      /* no Enumerations, so we do nothing here */

    throw new TypeMismatchException(null, null, null);
  }


/**
 * Looked up from the repository on the first call and reused afterwards.
 */
private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage()
{
    // Both package accessors resolve the same platformhealthmanagement package meta object, each
    // with its own cache field.
    if (mdfOutermostPackage==null)
    {
        mdfOutermostPackage = (MIPlatformhealthmanagementPackage) this.repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfOutermostPackage;
}

private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
{
    if (mdfImmediatePackage==null)
    {
        mdfImmediatePackage = (MIPlatformhealthmanagementPackage) this.repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfImmediatePackage;
}

/**
 * The unqualified metamodel name, matching the last segment of mdfGetQualifiedMofName.
 */
public String mdfGetMofName()
{
    return "LogicalSupervision";
}

public String mdfGetQualifiedMofName()
{
    return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision";
}

public java.lang.Class<MILogicalSupervision> mdfGetInstanceInterfaceClass()
{
    return MILogicalSupervision.class;
}


public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Class mdfGetInterfaceClass()
{
    return MILogicalSupervisionClass.class;
}


/**
 * No tags apply to this class, so the set is empty. It is static, so all instances share it.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}


/*-------------------------------- Attributes ----------------------------------*/



private MDFAttributeInfo _attributeInfos[] = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

/**
 * Returns the stored array of five descriptors: the same names internalMDFGetAttributeInfo
 * recognises.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

/**
 * The strict lookup: the internal method's null for an unknown name becomes
 * IllegalArgumentException, carrying the name as its message.
 */
public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
{
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
 * relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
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
    }
    return null;
}


/*-------------------------------- Relations ---------------------------------*/

private MDFRelationInfo _relationInfos[] = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO,
    MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO,
    MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO,
    MILogicalSupervision.TRANSITION_RELATION_INFO};

/**
 * Twelve descriptors, inherited ones first and the four LogicalSupervision relations last,
 * matching internalMDFGetRelationInfo's cases.
 */
public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}

/**
 * Same strict pattern as mdfGetAttributeInfo, applied to relation names.
 */
public MDFRelationInfo mdfGetRelationInfo(final String relationName)
{
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}

/**
 * Returns null for a name it does not know, so it can serve as the second stage of the combined
 * feature lookup.
 */
private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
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
        case "localSupervision_logicalSupervision_Owner":
            return MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO;
        case "finalCheckpoint":
            return MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO;
        case "initialCheckpoint":
            return MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO;
        case "transition":
            return MILogicalSupervision.TRANSITION_RELATION_INFO;
    }
    return null;
}




/**
 * Tries attributes first, then relations. No name appears in both tables, so the order does not
 * change the result. For example, "name" is found as an attribute, "initialCheckpoint" only as a
 * relation, and an unknown name yields null.
 */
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
 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but throws IllegalArgumentException instead of
 * returning null.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null)
    {
        return featureInfo;
    }
   throw new IllegalArgumentException(featureName);
}



/**
 * Returns the next object from the stream as read, without conversion.
 */
protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
{
    return
    inputStream.readObject();
}

/**
 * A fixed numeric classifier returned for this class during serialization; no derivation of the
 * constant is given here.
 */
public short mdfGetSerializationClassifier()
{
    return 1099;
}
}
