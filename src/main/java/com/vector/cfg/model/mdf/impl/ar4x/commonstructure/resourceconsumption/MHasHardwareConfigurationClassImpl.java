/*
 * Describes the HasHardwareConfiguration metaclass to the JMI-style reflection layer; it has no
 * attribute switch and exactly one relation, hardwareConfiguration. Feature lookups consult only
 * that relation switch: mdfGetFeatureInfoIfFeatureExists returns null for any other name, and
 * mdfGetFeatureInfo, mdfGetRelationInfo and mdfGetNSUriOfFeature throw IllegalArgumentException.
 * Package references are fetched lazily from the repository and cached, one field per method. The
 * relation switch, the namespace switch and _relationInfos must name the same relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasHardwareConfigurationClassImpl extends MDFClassImpl<MIHasHardwareConfiguration> implements MIHasHardwareConfigurationClass
{
    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    
	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
			        // Only "hardwareConfiguration" has a namespace here ("ar4x"); the hash match
			        // is confirmed with equals, so a colliding string still reaches the exception.
			        switch ( feature.hashCode() ) {
        case -74082322:
            if( feature.equals("hardwareConfiguration") )
                return ("ar4x");
            break;
    }
    // A null feature never gets here, because hashCode() throws NullPointerException first.
    throw new IllegalArgumentException( feature );
	}

	public MHasHardwareConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasHardwareConfigurationImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
    /**
     * String-named reflection goes to mdfGetValue and mdfSetValue; the RefObject overloads keep
     * the base-class behaviour.
     */
    @Override
    public Object refGetValue(String feature) { return mdfGetValue(feature); }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }
    @Override
    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // No struct types are declared: a null name gives NullPointerException and any other name
        // gives TypeMismatchException, the same pattern as the other refCreateStruct overload and
        // both refCreateEnum overloads.
        if(structName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Lazy lookup: the package is resolved from the repository on the first call, and the cast
        // result is reused afterwards.
        if( mdfOutermostPackage==null ) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage.class);
        }
        return mdfOutermostPackage;
    }
    private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Same package interface as refOutermostPackage, cached in a separate field.
        if( mdfImmediatePackage==null ) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "HasHardwareConfiguration";
    }

    @Override
	public String mdfGetQualifiedMofName() {
        // Dotted path of the metaclass; mdfGetMofName returns its last segment.
        return "ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration";
    }

    @Override
    public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }
    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Interface of this class proxy, as opposed to mdfGetInstanceInterfaceClass, which returns
        // the interface of its instances.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass.class;
    }

    /**
     * Empty tag set, created once and shared by every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // No attribute names appear in this class's lookups, so the inherited EMPTY_ATTRIBUTE_INFO
        // is returned.
        return EMPTY_ATTRIBUTE_INFO;
	}

    /**
     * The one relation entry, returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // Any name other than "hardwareConfiguration" turns the null from the switch into
        // IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;    		
	}

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// One recognised name; every other string returns null.
		switch ( relationName.hashCode() )
        {
            case -74082322:
                if( relationName.equals("hardwareConfiguration") )
                {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
                }
                break;
        }
        return null;
}

	@Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only relations are consulted. Example: "hardwareConfiguration" returns
        // HARDWARE_CONFIGURATION_RELATION_INFO, while "processorSpeed", an attribute of the other
        // class, returns null.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) {
            return featureInfo;
        }
        return null;
    }

	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // A null from the relation lookup becomes IllegalArgumentException carrying the name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }


    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read, without a type check or conversion.
        return inputStream.readObject();
    }

	/**
	 * Fixed classifier value; the HardwareConfiguration class proxy returns 1543.
	 */
	@Override
	public short mdfGetSerializationClassifier() { return 1544; }
}
