/*
 * Acts as the class-level object for BswSporadicEventARRef model elements. It builds
 * MBswSporadicEventARRefImpl instances on the inherited repository and answers metadata queries by
 * mapping feature names to static attribute and relation descriptors from MIBswSporadicEventARRef
 * and MIARRef. Name lookups go through two private switches, one for attributes and one for
 * relations. The public getters throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set by string go to the mdf
 * accessors, and creation with arguments, structs or enums is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Model class MBswSporadicEventARRefClassImpl
 */
public class MBswSporadicEventARRefClassImpl extends MDFClassImpl<MIBswSporadicEventARRef> implements MIBswSporadicEventARRefClass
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
     * Maps each known feature name to its namespace key. The three relations and dest give "ar3x",
     * while value and index, the MIARRef attributes, give "common". Any other name, including one
     * that differs only in case, throws IllegalArgumentException, and a null name makes the string
     * switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
        case "refTargets":
        case "bswModuleEntity_activationPoint_Owner":
        case "bswModuleEntity_cancellationPoint_Owner":
        case "dest":
            return "ar3x";

        case "value":
        case "index":
            return "common";
        }
        throw new IllegalArgumentException(feature);
    }

	public MBswSporadicEventARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


    /**
     * Reports the same implementation class that both newInstance overloads and
     * createMIBswSporadicEventARRef construct, so all of them must change together.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBswSporadicEventARRefImpl.class;
    }

    @Override
    public final MIBswSporadicEventARRef newInstance()
    {
        return new MBswSporadicEventARRefImpl(repository);
    }

    /**
     * Unlike the no-argument factories, this one passes the given uuid and xmiid through to the
     * implementation constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBswSporadicEventARRefImpl(repository, uuid, xmiid);
    }

    public final MIBswSporadicEventARRef createMIBswSporadicEventARRef()
	{
		return new MBswSporadicEventARRefImpl(repository);
	}

	@Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go straight to mdfGetValue, whereas the RefObject overload above defers
     * to MDFClassImpl.
     */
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

    /**
     * Only an empty argument list is accepted. Any non-empty list throws
     * UnsupportedOperationException, so callers create the object first and then set its
     * attributes.
     */
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIBswSporadicEventARRef();
    }

    /**
     * Every struct request is rejected: a null name raises NullPointerException, and any other
     * name raises TypeMismatchException without args being read.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as struct creation, so literalName is never examined.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Resolves the MIBswbehaviorPackage meta object once and returns the cached value afterwards.
     * refImmediatePackage resolves the same meta object but caches it in its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "BswSporadicEventARRef";
    }

    /**
     * The qualified name is the dotted package path followed by the simple name from
     * mdfGetMofName, so the two strings must stay consistent.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef";
    }

    public Class<MIBswSporadicEventARRef> mdfGetInstanceInterfaceClass()
    {
        return MIBswSporadicEventARRef.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    public Class mdfGetInterfaceClass()
    {
        return MIBswSporadicEventARRefClass.class;
    }

	/**
	 * Empty because this class carries no MDFTag, and mdfGetTags returns this same static set on
	 * every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Must list the same descriptors that internalMDFGetAttributeInfo resolves: dest first, then
	 * the two attributes declared on MIARRef.
	 */
	private MDFAttributeInfo[] _attributeInfos = {    	MIBswSporadicEventARRef.DEST_ATTRIBUTE_INFO,
                            	MIARRef.VALUE_ATTRIBUTE_INFO,
                            	MIARRef.INDEX_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * For example, "dest" yields DEST_ATTRIBUTE_INFO, while "refTargets" is a relation rather than
	 * an attribute and throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
        case "dest":
            return MIBswSporadicEventARRef.DEST_ATTRIBUTE_INFO;

        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;

        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

        default:
        	return null;
        }
    }

	/**
	 * Must stay in step with internalMDFGetRelationInfo, which maps the same three relation names.
	 */
	private MDFRelationInfo[] _relationInfos = {    	MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO,
                            	MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO,
                            	MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Like the attribute lookup, this yields null for unknown names and leaves the choice to throw
     * to the caller.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
        case "refTargets":
            return MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO;

        case "bswModuleEntity_activationPoint_Owner":
            return MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO;

        case "bswModuleEntity_cancellationPoint_Owner":
            return MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO;

        default:
        	return null;
        }
    }

	/**
	 * Attributes are tried before relations. No name appears in both switches, so the order does
	 * not change the result. For example, "index" resolves as an attribute,
	 * "bswModuleEntity_cancellationPoint_Owner" as a relation, and "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo    != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;

        return null;
    }

	/**
	 * This is the throwing form of the lookup above, for callers that treat an unknown feature as
	 * an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo    != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no class-specific conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 10;
    }
}
