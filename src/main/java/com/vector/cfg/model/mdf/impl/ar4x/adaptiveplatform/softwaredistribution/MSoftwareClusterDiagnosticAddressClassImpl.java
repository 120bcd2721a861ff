/*
 * Describes the SoftwareClusterDiagnosticAddress metaclass to the MDF repository. It names the
 * class and points to its instance interface and implementation types. It also answers lookups for
 * three attributes (addressSemantics, timestamp, checksum) and two owner relations. Feature names
 * go through string switches: mdfGetNSUriOfFeature gives each feature's namespace, and the
 * internal attribute and relation switches map names to static info objects, with the public
 * getters turning a miss into IllegalArgumentException. The two info arrays, the two lookup
 * switches and the namespace switch list the same five names, so adding or renaming a feature
 * means editing all of them together. The owning package object is fetched from the repository
 * lazily and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSoftwareClusterDiagnosticAddressClassImpl
    extends MDFClassImpl<MISoftwareClusterDiagnosticAddress>
    implements MISoftwareClusterDiagnosticAddressClass
{
    /**
     * This and the next two overrides only forward to MDFClassImpl, so this class adds nothing of
     * its own to collecting references or removing values.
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
        // Features taken over from MIARObject (timestamp, checksum) belong to the common
        // namespace, and those declared for this class belong to ar4x. An unknown name throws
        // IllegalArgumentException carrying that name, and a null name throws NullPointerException
        // from the string switch.
        switch (feature)
        {
            case "addressSemantics": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "softwareCluster_diagnosticAddress_Owner": return "ar4x";
            case "softwareClusterDesign_diagnosticAddress_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    public MSoftwareClusterDiagnosticAddressClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSoftwareClusterDiagnosticAddressImpl.class;
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes straight to mdfGetValue, while the RefObject form above is left to the
     * superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * The string form goes straight to mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // so no struct is ever returned by this method.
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
        // The enum factories follow the same rule as the struct ones: null fails with
        // NullPointerException, and everything else fails with TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call and is looked up again on
     * every call for as long as the repository returns null.
     */
    private MISoftwaredistributionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            // The cast expects the repository's meta object for this key to implement
            // MISoftwaredistributionPackage; anything else fails here with ClassCastException.
            mdfOutermostPackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the outermost cache, so both fields hold whatever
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
        return "SoftwareClusterDiagnosticAddress";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddress";
    }

    @Override
    public Class<MISoftwareClusterDiagnosticAddress> mdfGetInstanceInterfaceClass()
    {
        return MISoftwareClusterDiagnosticAddress.class;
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
        return MISoftwareClusterDiagnosticAddressClass.class;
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
     * Same names and order as the switch in internalMDFGetAttributeInfo. mdfGetAttributeInfos
     * hands out this array itself, so callers must treat it as read-only.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        MISoftwareClusterDiagnosticAddress.ADDRESS_SEMANTICS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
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
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup; mdfGetAttributeInfo turns that null into IllegalArgumentException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
		switch(attributeName)
		{
			case "addressSemantics":
				return MISoftwareClusterDiagnosticAddress.ADDRESS_SEMANTICS_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}	
    }

    
    

    /**
     * Same two relations as the switch in internalMDFGetRelationInfo, and it is also handed out
     * directly rather than copied.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
        MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO,
        MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO,
    };

    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
	
	@Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
    }
	
	/**
	 * Like the attribute switch, a miss yields null so callers can decide whether to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
		switch(relationName)
		{
			case "softwareCluster_diagnosticAddress_Owner":
				return MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO ;
			case "softwareClusterDesign_diagnosticAddress_Owner":
				return MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO ;
			default:
				return null;
		}	
    }

    
    
	
	/**
	 * Tries attributes first, then relations. The two name sets do not overlap, so the order only
	 * decides which switch runs first. For example, "checksum" returns the MIARObject checksum
	 * info, "softwareClusterDesign_diagnosticAddress_Owner" misses the attribute switch and hits
	 * the relation switch, and "foo" ends with null.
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
	
	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
		// Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
		// IllegalArgumentException with the feature name as its message.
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
        // A fixed per-class constant; the enum item class in this package returns 1255, so the two
        // classes report different values.
        return 1249;
    }
    
    
}
