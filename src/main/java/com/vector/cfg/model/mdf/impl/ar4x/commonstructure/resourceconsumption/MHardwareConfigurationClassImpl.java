/*
 * Describes the HardwareConfiguration metaclass to the JMI-style reflection layer: it creates
 * MHardwareConfigurationImpl objects bound to the shared repository and answers metadata questions
 * about them. Lookups by feature name go through string switches that know five attributes (three
 * of this class plus timestamp and checksum from MIARObject) and one relation,
 * hasHardwareConfiguration_hardwareConfiguration_Owner. mdfGetFeatureInfo tries attributes before
 * relations and throws IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The names in the switches,
 * _attributeInfos and _relationInfos must stay in step: a name present in one list but not another
 * is reported yet cannot be resolved.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHardwareConfigurationClassImpl extends MDFClassImpl<MIHardwareConfiguration> implements MIHardwareConfigurationClass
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
			        // Maps each feature name to its namespace key: this class's own attributes and
			        // the relation give "ar4x", the inherited timestamp and checksum give
			        // "common". The switch narrows by String.hashCode and the equals check
			        // confirms the exact name, so a string that only shares a hash value falls
			        // through to break and then to the exception.
			        switch ( feature.hashCode() ) {
        case -1004251515:
            if( feature.equals("additionalInformation") )
                return ("ar4x");
            break;
        case 1322897109:
            if( feature.equals("processorSpeed") )
                return ("ar4x");
            break;
        case 1536908355:
            if( feature.equals("checksum") )
                return ("common");
            break;
        case 55126294:
            if( feature.equals("timestamp") )
                return ("common");
            break;
        case 2120704341:
            if( feature.equals("processorMode") )
                return ("ar4x");
            break;
        case 250442423:
            if( feature.equals("hasHardwareConfiguration_hardwareConfiguration_Owner") ) 
                return ("ar4x");
            break;
    }
    // Unknown names end here, including strings that merely collide on hash; a null feature has
    // already failed with NullPointerException at hashCode().
    throw new IllegalArgumentException( feature );
	}

	public MHardwareConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHardwareConfigurationImpl.class;
    }

    @Override
    public final MIHardwareConfiguration newInstance()
    {
    	// Each call builds a new object against this class's repository;
    	// createMIHardwareConfiguration() makes the same object through the same constructor.
    	final MIHardwareConfiguration ret = new MHardwareConfigurationImpl( repository );
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // The uuid and xmiid supplied by the caller go straight to the implementation constructor
        // without checks here.
        final MDFObjectImpl ret = new MHardwareConfigurationImpl( repository, uuid, xmiid );
        return ret;
    }

    @Override
    public final MIHardwareConfiguration createMIHardwareConfiguration() {
        return new MHardwareConfigurationImpl( repository );
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
    /**
     * String-named reflection is routed to mdfGetValue and mdfSetValue, while the RefObject
     * overloads keep the base-class behaviour.
     */
    @Override
    public Object refGetValue(String feature) { return mdfGetValue(feature); }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }
    @Override
    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted: create without arguments, then set attributes.
        // A non-empty list throws UnsupportedOperationException before any object is made.
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIHardwareConfiguration();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // The class declares no struct types, so a null name gives NullPointerException and any
        // other name gives TypeMismatchException; the RefObject overload and both refCreateEnum
        // overloads follow the same pattern.
        if(structName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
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

    /**
     * Starts null and is filled on the first refOutermostPackage call.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Lazy lookup: the repository is asked for the resourceconsumption package once, and the
        // cast result is reused on later calls.
        if( mdfOutermostPackage==null ) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage.class);
        }
        return mdfOutermostPackage;
    }
    private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Resolves the same package interface as refOutermostPackage but caches it in its own
        // field, so each method performs its own first lookup.
        if( mdfImmediatePackage==null ) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "HardwareConfiguration";
    }

    @Override
	public String mdfGetQualifiedMofName() {
        // Dotted path of the metaclass; mdfGetMofName returns its last segment.
        return "ar4x.commonstructure.resourceconsumption.HardwareConfiguration";
    }

    @Override
    public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.class;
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
        // Returns the interface of this class proxy, whereas mdfGetInstanceInterfaceClass returns
        // the interface of its instances.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass.class;
    }

    /**
     * Empty tag set, created once and handed out as-is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order reported by mdfGetAttributeInfos: the three HardwareConfiguration attributes first,
     * then timestamp and checksum from MIARObject. mdfGetAttributeInfos returns this array
     * directly.
     */
    private MDFAttributeInfo[] _attributeInfos = { com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO,  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public @Override
    MDFAttributeInfo mdfGetAttributeInfo(final String  attributeName)
    {
        // Throwing variant: a name the attribute switch does not know, such as the relation name
        // "hasHardwareConfiguration_hardwareConfiguration_Owner", gives IllegalArgumentException
        // carrying that name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns null for anything but the five attribute names, so callers can fall back to the
        // relation switch; equals guards against hash collisions.
        switch (attributeName.hashCode())
        {
            case -1004251515:
                if (attributeName.equals("additionalInformation"))
                {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO;
                }
                break;
            case 1322897109:
                if (attributeName.equals("processorSpeed"))
                {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum"))
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp"))
                {
                    return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 2120704341:
                if (attributeName.equals("processorMode"))
                {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Single relation entry, returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // A null from the relation switch becomes IllegalArgumentException carrying the requested
        // name.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;    		
	}

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Only one relation name is recognised; every other string returns null.
		switch ( relationName.hashCode() )
        {
            case 250442423:
                if( relationName.equals("hasHardwareConfiguration_hardwareConfiguration_Owner") )
                { 
                	return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
}

	@Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. Example: "processorMode" is answered by the
        // attribute switch, "hasHardwareConfiguration_hardwareConfiguration_Owner" falls through
        // to the relation switch, and an unknown name such as "foo" gives null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) {
            return featureInfo;
        }
        return null;
    }

	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Same search as mdfGetFeatureInfoIfFeatureExists, but a null result becomes
        // IllegalArgumentException.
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
	 * Fixed classifier value; the other class proxy in this package returns 1544.
	 */
	@Override
	public short mdfGetSerializationClassifier() { return 1543; }
}
