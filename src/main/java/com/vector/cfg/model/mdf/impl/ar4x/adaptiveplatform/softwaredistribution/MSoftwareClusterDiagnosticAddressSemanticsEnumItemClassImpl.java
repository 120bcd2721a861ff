/*
 * Describes the SoftwareClusterDiagnosticAddressSemanticsEnumItem metaclass to the MDF repository
 * and creates its instances. Its only feature is the value attribute, in the ar4x namespace, and
 * it has no relations. Feature lookup therefore consults the attribute switch alone: an unknown
 * name gives null, or IllegalArgumentException from the throwing getters. Every creation path
 * builds an MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl bound to the repository, and
 * the package object is cached lazily in two fields from one repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;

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

public class MSoftwareClusterDiagnosticAddressSemanticsEnumItemClassImpl
    extends MDFClassImpl<MISoftwareClusterDiagnosticAddressSemanticsEnumItem>
    implements MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass
{

    /**
     * This and the next two overrides only forward to MDFClassImpl and add no behaviour of their
     * own.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // "value" is the only feature with a namespace; any other name throws
        // IllegalArgumentException, and null throws NullPointerException from the string switch.
        switch (feature)
        {
            case "value": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }
    public MSoftwareClusterDiagnosticAddressSemanticsEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl.class;
    }

    /**
     * Creates a fresh instance bound to this class's repository; no attribute is set here.
     */
    @Override
    public final MISoftwareClusterDiagnosticAddressSemanticsEnumItem newInstance()
    {
        return new MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl(repository);
    }

    /**
     * Variant that hands the given uuid and xmiid to the new instance's constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
         return new MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory that does the same as newInstance(); refCreateInstance routes through it.
     */
    public final MISoftwareClusterDiagnosticAddressSemanticsEnumItem createMISoftwareClusterDiagnosticAddressSemanticsEnumItem()
    {
        return new MSoftwareClusterDiagnosticAddressSemanticsEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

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
        // Only an empty argument list is accepted: refCreateInstance(emptyList) returns a new
        // item, while a list with one value throws UnsupportedOperationException. Callers set
        // attributes afterwards, and a null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISoftwareClusterDiagnosticAddressSemanticsEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // so no struct is ever returned.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // The enum factories follow the same rule: null fails with NullPointerException, and
        // everything else fails with TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call and is looked up again
     * while the repository returns null.
     */
    private MISoftwaredistributionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the outermost cache, so both fields hold the object
     * the repository returns for MISoftwaredistributionPackage.
     */
    private MISoftwaredistributionPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "SoftwareClusterDiagnosticAddressSemanticsEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddressSemanticsEnumItem";
    }

    @Override
    public Class<MISoftwareClusterDiagnosticAddressSemanticsEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MISoftwareClusterDiagnosticAddressSemanticsEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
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
        return MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass.class;
    }

    /**
     * One empty tag set shared by every instance of this class and returned as is, so callers must
     * not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the single value attribute, matching the switch in internalMDFGetAttributeInfo. The
     * array itself is handed out, so it must be treated as read-only.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        MISoftwareClusterDiagnosticAddressSemanticsEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);	
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
    }
	
	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can report absence without
	 * an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
		switch(attributeName)
		{
			case "value":
				return MISoftwareClusterDiagnosticAddressSemanticsEnumItem.VALUE_ATTRIBUTE_INFO;
			default:
				return null;
		}	
    }

    /**
     * Uses the shared empty relation array from the superclass, since this class has no relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    
	/**
	 * With no relations, only the attribute switch is tried: "value" returns its info and any
	 * other name returns null.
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
		return null;
	}
	
	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
		// A miss becomes IllegalArgumentException with the feature name as its message; for
		// example, "timestamp" fails here even though the diagnostic address class accepts it.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
    }
	
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object in the stream as it is, without any type check.
		return inputStream.readObject();
	}
	
    public short mdfGetSerializationClassifier()
    {
        // A fixed per-class constant, different from the 1249 returned by the diagnostic address
        // class.
        return 1255;
    }
    
}
